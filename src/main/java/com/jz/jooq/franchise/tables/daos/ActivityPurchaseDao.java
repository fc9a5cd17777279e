package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityPurchase;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityPurchaseDao extends DAOImpl<ActivityPurchaseRecord, ActivityPurchase, String> {

	/**
	 * Create a new ActivityPurchaseDao without any configuration
	 */
	public ActivityPurchaseDao() {
		super(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE, ActivityPurchase.class);
	}

	/**
	 * Create a new ActivityPurchaseDao with an attached configuration
	 */
	public ActivityPurchaseDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE, ActivityPurchase.class, configuration);
	}

	@Override
	protected String getId(ActivityPurchase object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityPurchase> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ActivityPurchase fetchOneById(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.ID, value);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityPurchase> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ActivityPurchase> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<ActivityPurchase> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<ActivityPurchase> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.SUID, values);
	}

	/**
	 * Fetch records that have <code>goods_name IN (values)</code>
	 */
	public List<ActivityPurchase> fetchByGoodsName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.GOODS_NAME, values);
	}

	/**
	 * Fetch records that have <code>group_id IN (values)</code>
	 */
	public List<ActivityPurchase> fetchByGroupId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.GROUP_ID, values);
	}

	/**
	 * Fetch records that have <code>is_head IN (values)</code>
	 */
	public List<ActivityPurchase> fetchByIsHead(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.IS_HEAD, values);
	}

	/**
	 * Fetch records that have <code>need_pay_money IN (values)</code>
	 */
	public List<ActivityPurchase> fetchByNeedPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.NEED_PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>pay_money IN (values)</code>
	 */
	public List<ActivityPurchase> fetchByPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>payment_mode IN (values)</code>
	 */
	public List<ActivityPurchase> fetchByPaymentMode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.PAYMENT_MODE, values);
	}

	/**
	 * Fetch records that have <code>online_pay_trade_id IN (values)</code>
	 */
	public List<ActivityPurchase> fetchByOnlinePayTradeId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.ONLINE_PAY_TRADE_ID, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ActivityPurchase> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityPurchase> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>fuid IN (values)</code>
	 */
	public List<ActivityPurchase> fetchByFuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.FUID, values);
	}

	/**
	 * Fetch records that have <code>cuid IN (values)</code>
	 */
	public List<ActivityPurchase> fetchByCuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.CUID, values);
	}

	/**
	 * Fetch records that have <code>fschool_id IN (values)</code>
	 */
	public List<ActivityPurchase> fetchByFschoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.FSCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>user_name IN (values)</code>
	 */
	public List<ActivityPurchase> fetchByUserName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.USER_NAME, values);
	}

	/**
	 * Fetch records that have <code>user_phone IN (values)</code>
	 */
	public List<ActivityPurchase> fetchByUserPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.USER_PHONE, values);
	}

	/**
	 * Fetch records that have <code>prov IN (values)</code>
	 */
	public List<ActivityPurchase> fetchByProv(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.PROV, values);
	}

	/**
	 * Fetch records that have <code>city IN (values)</code>
	 */
	public List<ActivityPurchase> fetchByCity(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.CITY, values);
	}

	/**
	 * Fetch records that have <code>county IN (values)</code>
	 */
	public List<ActivityPurchase> fetchByCounty(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.COUNTY, values);
	}

	/**
	 * Fetch records that have <code>address IN (values)</code>
	 */
	public List<ActivityPurchase> fetchByAddress(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>delivery_name IN (values)</code>
	 */
	public List<ActivityPurchase> fetchByDeliveryName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.DELIVERY_NAME, values);
	}

	/**
	 * Fetch records that have <code>delivery_code IN (values)</code>
	 */
	public List<ActivityPurchase> fetchByDeliveryCode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE.DELIVERY_CODE, values);
	}
}
