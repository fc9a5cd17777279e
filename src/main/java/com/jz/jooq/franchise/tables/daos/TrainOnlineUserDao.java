package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainOnlineUser;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserDao
        extends DAOImpl<TrainOnlineUserRecord, TrainOnlineUser, Record3<String, String, String>> {

    /**
     * Create a new TrainOnlineUserDao without any configuration
     */
    public TrainOnlineUserDao() {
        super(com.jz.jooq.franchise.tables.TrainOnlineUser.TRAIN_ONLINE_USER, TrainOnlineUser.class);
    }

    /**
     * Create a new TrainOnlineUserDao with an attached configuration
     */
    public TrainOnlineUserDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainOnlineUser.TRAIN_ONLINE_USER, TrainOnlineUser.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(TrainOnlineUser object) {
        return compositeKeyRecord(object.getTrainId(), object.getUid(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<TrainOnlineUser> fetchByUid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUser.TRAIN_ONLINE_USER.UID, values);
    }

    /**
     * Fetch records that have <code>train_id IN (values)</code>
     */
    public List<TrainOnlineUser> fetchByTrainId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUser.TRAIN_ONLINE_USER.TRAIN_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<TrainOnlineUser> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUser.TRAIN_ONLINE_USER.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<TrainOnlineUser> fetchByStartTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUser.TRAIN_ONLINE_USER.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<TrainOnlineUser> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUser.TRAIN_ONLINE_USER.END_TIME, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<TrainOnlineUser> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUser.TRAIN_ONLINE_USER.STATUS, values);
    }

    /**
     * Fetch records that have <code>learn_time IN (values)</code>
     */
    public List<TrainOnlineUser> fetchByLearnTime(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUser.TRAIN_ONLINE_USER.LEARN_TIME, values);
    }

    /**
     * Fetch records that have <code>redeem_id IN (values)</code>
     */
    public List<TrainOnlineUser> fetchByRedeemId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUser.TRAIN_ONLINE_USER.REDEEM_ID, values);
    }

    /**
     * Fetch records that have <code>valid_start_time IN (values)</code>
     */
    public List<TrainOnlineUser> fetchByValidStartTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUser.TRAIN_ONLINE_USER.VALID_START_TIME, values);
    }

    /**
     * Fetch records that have <code>valid_end_time IN (values)</code>
     */
    public List<TrainOnlineUser> fetchByValidEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUser.TRAIN_ONLINE_USER.VALID_END_TIME, values);
    }
}
