package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityPurchaseGroupSetting;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupSettingRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The String type argument is the key type. It has to stay in line with the value getId returns.
 */
public class ActivityPurchaseGroupSettingDao extends DAOImpl<ActivityPurchaseGroupSettingRecord, ActivityPurchaseGroupSetting, String> {

    /**
     * Create a new ActivityPurchaseGroupSettingDao without any configuration
     */
    public ActivityPurchaseGroupSettingDao() {
        // A DAO built this way has no configuration. It cannot run queries until one is attached
        // with setConfiguration.
        super(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING, ActivityPurchaseGroupSetting.class);
    }

    /**
     * Create a new ActivityPurchaseGroupSettingDao with an attached configuration
     */
    public ActivityPurchaseGroupSettingDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING, ActivityPurchaseGroupSetting.class, configuration);
    }

    @Override
    protected String getId(ActivityPurchaseGroupSetting object) {
        // The activity id returned here is the key that the inherited update, delete and exists
        // calls use to find the stored row. It must therefore be set on the object before any of
        // those calls.
        return object.getActivityId();
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityPurchaseGroupSetting> fetchByActivityId(String... values) {
        // Each value becomes one entry of an IN list, so several ids are fetched in one query. Ids
        // that have no row add nothing to the result.
        return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.ACTIVITY_ID, values);
    }

    /**
     * Fetch a unique record that has <code>activity_id = value</code>
     */
    public ActivityPurchaseGroupSetting fetchOneByActivityId(String value) {
        // Returns null when no row matches and throws when more than one does. Because activity_id
        // is the key, at most one row can match.
        return fetchOne(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.ACTIVITY_ID, value);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<ActivityPurchaseGroupSetting> fetchByStartTime(Long... values) {
        // Matches exact stored values only, not a time range. Selecting rows inside a window of
        // start times needs its own condition.
        return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<ActivityPurchaseGroupSetting> fetchByEndTime(Long... values) {
        // Like start_time, this matches exact end_time values, not rows ending before or after a
        // given time.
        return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.END_TIME, values);
    }

    /**
     * Fetch records that have <code>goods_name IN (values)</code>
     */
    public List<ActivityPurchaseGroupSetting> fetchByGoodsName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.GOODS_NAME, values);
    }

    /**
     * Fetch records that have <code>suc_num IN (values)</code>
     */
    public List<ActivityPurchaseGroupSetting> fetchBySucNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.SUC_NUM, values);
    }

    /**
     * Fetch records that have <code>head_money IN (values)</code>
     */
    public List<ActivityPurchaseGroupSetting> fetchByHeadMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.HEAD_MONEY, values);
    }

    /**
     * Fetch records that have <code>common_money IN (values)</code>
     */
    public List<ActivityPurchaseGroupSetting> fetchByCommonMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.COMMON_MONEY, values);
    }

    /**
     * Fetch records that have <code>join_num IN (values)</code>
     */
    public List<ActivityPurchaseGroupSetting> fetchByJoinNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.JOIN_NUM, values);
    }

    /**
     * Fetch records that have <code>new_case_enable IN (values)</code>
     */
    public List<ActivityPurchaseGroupSetting> fetchByNewCaseEnable(Integer... values) {
        // The enable columns are Integer, so callers pass the stored numbers rather than booleans.
        return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.NEW_CASE_ENABLE, values);
    }

    /**
     * Fetch records that have <code>old_case_enable IN (values)</code>
     */
    public List<ActivityPurchaseGroupSetting> fetchByOldCaseEnable(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.OLD_CASE_ENABLE, values);
    }

    /**
     * Fetch records that have <code>student_enable IN (values)</code>
     */
    public List<ActivityPurchaseGroupSetting> fetchByStudentEnable(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.STUDENT_ENABLE, values);
    }

    /**
     * Fetch records that have <code>auto_hour IN (values)</code>
     */
    public List<ActivityPurchaseGroupSetting> fetchByAutoHour(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.AUTO_HOUR, values);
    }

    /**
     * Fetch records that have <code>act_template_type IN (values)</code>
     */
    public List<ActivityPurchaseGroupSetting> fetchByActTemplateType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.ACT_TEMPLATE_TYPE, values);
    }

    /**
     * Fetch records that have <code>gift_type IN (values)</code>
     */
    public List<ActivityPurchaseGroupSetting> fetchByGiftType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.GIFT_TYPE, values);
    }

    /**
     * Fetch records that have <code>pid IN (values)</code>
     */
    public List<ActivityPurchaseGroupSetting> fetchByPid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.PID, values);
    }
}
