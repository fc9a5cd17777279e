package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityTemplateOci;
import com.jz.jooq.franchise.tables.records.ActivityTemplateOciRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class ActivityTemplateOciDao extends DAOImpl<ActivityTemplateOciRecord, ActivityTemplateOci, String> {

    /**
     * Create a new ActivityTemplateOciDao without any configuration
     */
    public ActivityTemplateOciDao() {
        super(com.jz.jooq.franchise.tables.ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI, ActivityTemplateOci.class);
    }

    /**
     * Create a new ActivityTemplateOciDao with an attached configuration
     */
    public ActivityTemplateOciDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI, ActivityTemplateOci.class, configuration);
    }

    @Override
    protected String getId(ActivityTemplateOci object) {
        return object.getActivityId();
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityTemplateOci> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.ACTIVITY_ID, values);
    }

    /**
     * Fetch a unique record that has <code>activity_id = value</code>
     */
    public ActivityTemplateOci fetchOneByActivityId(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.ACTIVITY_ID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<ActivityTemplateOci> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<ActivityTemplateOci> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.NAME, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<ActivityTemplateOci> fetchByStartTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<ActivityTemplateOci> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.END_TIME, values);
    }

    /**
     * Fetch records that have <code>sign_end_time IN (values)</code>
     */
    public List<ActivityTemplateOci> fetchBySignEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.SIGN_END_TIME, values);
    }

    /**
     * Fetch records that have <code>ages IN (values)</code>
     */
    public List<ActivityTemplateOci> fetchByAges(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.AGES, values);
    }

    /**
     * Fetch records that have <code>min_member IN (values)</code>
     */
    public List<ActivityTemplateOci> fetchByMinMember(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.MIN_MEMBER, values);
    }

    /**
     * Fetch records that have <code>max_member IN (values)</code>
     */
    public List<ActivityTemplateOci> fetchByMaxMember(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.MAX_MEMBER, values);
    }

    /**
     * Fetch records that have <code>join_fee IN (values)</code>
     */
    public List<ActivityTemplateOci> fetchByJoinFee(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.JOIN_FEE, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<ActivityTemplateOci> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.STATUS, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<ActivityTemplateOci> fetchByCreated(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.CREATED, values);
    }
}
