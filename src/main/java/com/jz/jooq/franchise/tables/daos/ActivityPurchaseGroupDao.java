package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityPurchaseGroup;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class ActivityPurchaseGroupDao extends DAOImpl<ActivityPurchaseGroupRecord, ActivityPurchaseGroup, String> {

    /**
     * Create a new ActivityPurchaseGroupDao without any configuration
     */
    public ActivityPurchaseGroupDao() {
        super(com.jz.jooq.franchise.tables.ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP, ActivityPurchaseGroup.class);
    }

    /**
     * Create a new ActivityPurchaseGroupDao with an attached configuration
     */
    public ActivityPurchaseGroupDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP, ActivityPurchaseGroup.class, configuration);
    }

    @Override
    protected String getId(ActivityPurchaseGroup object) {
        return object.getGroupId();
    }

    /**
     * Fetch records that have <code>group_id IN (values)</code>
     */
    public List<ActivityPurchaseGroup> fetchByGroupId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.GROUP_ID, values);
    }

    /**
     * Fetch a unique record that has <code>group_id = value</code>
     */
    public ActivityPurchaseGroup fetchOneByGroupId(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.GROUP_ID, value);
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityPurchaseGroup> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>head_puid IN (values)</code>
     */
    public List<ActivityPurchaseGroup> fetchByHeadPuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.HEAD_PUID, values);
    }

    /**
     * Fetch records that have <code>head_suid IN (values)</code>
     */
    public List<ActivityPurchaseGroup> fetchByHeadSuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.HEAD_SUID, values);
    }

    /**
     * Fetch records that have <code>join_num IN (values)</code>
     */
    public List<ActivityPurchaseGroup> fetchByJoinNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.JOIN_NUM, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ActivityPurchaseGroup> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>auto_refund IN (values)</code>
     */
    public List<ActivityPurchaseGroup> fetchByAutoRefund(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.AUTO_REFUND, values);
    }
}
