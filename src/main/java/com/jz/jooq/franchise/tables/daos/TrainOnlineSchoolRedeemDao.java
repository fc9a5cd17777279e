package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainOnlineSchoolRedeem;
import com.jz.jooq.franchise.tables.records.TrainOnlineSchoolRedeemRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineSchoolRedeemDao
        extends DAOImpl<TrainOnlineSchoolRedeemRecord, TrainOnlineSchoolRedeem, String> {

    /**
     * Create a new TrainOnlineSchoolRedeemDao without any configuration
     */
    public TrainOnlineSchoolRedeemDao() {
        super(com.jz.jooq.franchise.tables.TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM,
                TrainOnlineSchoolRedeem.class);
    }

    /**
     * Create a new TrainOnlineSchoolRedeemDao with an attached configuration
     */
    public TrainOnlineSchoolRedeemDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM,
                TrainOnlineSchoolRedeem.class, configuration);
    }

    @Override
    protected String getId(TrainOnlineSchoolRedeem object) {
        return object.getRedeemId();
    }

    /**
     * Fetch records that have <code>redeem_id IN (values)</code>
     */
    public List<TrainOnlineSchoolRedeem> fetchByRedeemId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM.REDEEM_ID, values);
    }

    /**
     * Fetch a unique record that has <code>redeem_id = value</code>
     */
    public TrainOnlineSchoolRedeem fetchOneByRedeemId(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM.REDEEM_ID,
                value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<TrainOnlineSchoolRedeem> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>train_id IN (values)</code>
     */
    public List<TrainOnlineSchoolRedeem> fetchByTrainId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM.TRAIN_ID, values);
    }

    /**
     * Fetch records that have <code>fuid IN (values)</code>
     */
    public List<TrainOnlineSchoolRedeem> fetchByFuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM.FUID, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<TrainOnlineSchoolRedeem> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM.STATUS, values);
    }

    /**
     * Fetch records that have <code>valid_start_time IN (values)</code>
     */
    public List<TrainOnlineSchoolRedeem> fetchByValidStartTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM.VALID_START_TIME,
                values);
    }

    /**
     * Fetch records that have <code>valid_end_time IN (values)</code>
     */
    public List<TrainOnlineSchoolRedeem> fetchByValidEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM.VALID_END_TIME,
                values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<TrainOnlineSchoolRedeem> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM.CREATE_TIME,
                values);
    }
}
