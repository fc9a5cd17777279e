package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityOciTeam;
import com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityOciTeamDao extends DAOImpl<ActivityOciTeamRecord, ActivityOciTeam, String> {

	/**
	 * Create a new ActivityOciTeamDao without any configuration
	 */
	public ActivityOciTeamDao() {
		super(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM, ActivityOciTeam.class);
	}

	/**
	 * Create a new ActivityOciTeamDao with an attached configuration
	 */
	public ActivityOciTeamDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM, ActivityOciTeam.class, configuration);
	}

	@Override
	protected String getId(ActivityOciTeam object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ActivityOciTeam fetchOneById(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.ID, value);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>charge_id_type IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByChargeIdType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.CHARGE_ID_TYPE, values);
	}

	/**
	 * Fetch records that have <code>charge_id IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByChargeId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.CHARGE_ID, values);
	}

	/**
	 * Fetch records that have <code>charge_name IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByChargeName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.CHARGE_NAME, values);
	}

	/**
	 * Fetch records that have <code>charge_role IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByChargeRole(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.CHARGE_ROLE, values);
	}

	/**
	 * Fetch records that have <code>join_age IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByJoinAge(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.JOIN_AGE, values);
	}

	/**
	 * Fetch records that have <code>member_num IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByMemberNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.MEMBER_NUM, values);
	}

	/**
	 * Fetch records that have <code>team_name IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByTeamName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.TEAM_NAME, values);
	}

	/**
	 * Fetch records that have <code>other_contact_name IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByOtherContactName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.OTHER_CONTACT_NAME, values);
	}

	/**
	 * Fetch records that have <code>other_contact_phone IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByOtherContactPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.OTHER_CONTACT_PHONE, values);
	}

	/**
	 * Fetch records that have <code>assist_teacher_name IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByAssistTeacherName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.ASSIST_TEACHER_NAME, values);
	}

	/**
	 * Fetch records that have <code>assist_teacher_phone IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByAssistTeacherPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.ASSIST_TEACHER_PHONE, values);
	}

	/**
	 * Fetch records that have <code>attach1 IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByAttach1(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.ATTACH1, values);
	}

	/**
	 * Fetch records that have <code>attach2 IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByAttach2(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.ATTACH2, values);
	}

	/**
	 * Fetch records that have <code>attach3 IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByAttach3(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.ATTACH3, values);
	}

	/**
	 * Fetch records that have <code>attach4 IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByAttach4(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.ATTACH4, values);
	}

	/**
	 * Fetch records that have <code>need_pay_money IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByNeedPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.NEED_PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>pay_money IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.STATUS, values);
	}

	/**
	 * Fetch records that have <code>mch_id IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByMchId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.MCH_ID, values);
	}

	/**
	 * Fetch records that have <code>shanshan_order_no IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByShanshanOrderNo(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.SHANSHAN_ORDER_NO, values);
	}

	/**
	 * Fetch records that have <code>shanshan_trade_no IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByShanshanTradeNo(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.SHANSHAN_TRADE_NO, values);
	}

	/**
	 * Fetch records that have <code>finish_time IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByFinishTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.FINISH_TIME, values);
	}

	/**
	 * Fetch records that have <code>payment_mode IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByPaymentMode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.PAYMENT_MODE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>charge_award_pic IN (values)</code>
	 */
	public List<ActivityOciTeam> fetchByChargeAwardPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeam.ACTIVITY_OCI_TEAM.CHARGE_AWARD_PIC, values);
	}
}
