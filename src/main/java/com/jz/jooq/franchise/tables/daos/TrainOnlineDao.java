package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainOnline;
import com.jz.jooq.franchise.tables.records.TrainOnlineRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineDao extends DAOImpl<TrainOnlineRecord, TrainOnline, String> {

    /**
     * Create a new TrainOnlineDao without any configuration
     */
    public TrainOnlineDao() {
        super(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE, TrainOnline.class);
    }

    /**
     * Create a new TrainOnlineDao with an attached configuration
     */
    public TrainOnlineDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE, TrainOnline.class, configuration);
    }

    @Override
    protected String getId(TrainOnline object) {
        return object.getTrainId();
    }

    /**
     * Fetch records that have <code>train_id IN (values)</code>
     */
    public List<TrainOnline> fetchByTrainId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.TRAIN_ID, values);
    }

    /**
     * Fetch a unique record that has <code>train_id = value</code>
     */
    public TrainOnline fetchOneByTrainId(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.TRAIN_ID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<TrainOnline> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<TrainOnline> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.NAME, values);
    }

    /**
     * Fetch records that have <code>content IN (values)</code>
     */
    public List<TrainOnline> fetchByContent(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.CONTENT, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<TrainOnline> fetchByPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.PIC, values);
    }

    /**
     * Fetch records that have <code>cid_before IN (values)</code>
     */
    public List<TrainOnline> fetchByCidBefore(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.CID_BEFORE, values);
    }

    /**
     * Fetch records that have <code>cid_after IN (values)</code>
     */
    public List<TrainOnline> fetchByCidAfter(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.CID_AFTER, values);
    }

    /**
     * Fetch records that have <code>creator_uid IN (values)</code>
     */
    public List<TrainOnline> fetchByCreatorUid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.CREATOR_UID, values);
    }

    /**
     * Fetch records that have <code>type_id IN (values)</code>
     */
    public List<TrainOnline> fetchByTypeId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.TYPE_ID, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<TrainOnline> fetchByCreated(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.CREATED, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<TrainOnline> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.STATUS, values);
    }

    /**
     * Fetch records that have <code>is_total IN (values)</code>
     */
    public List<TrainOnline> fetchByIsTotal(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.IS_TOTAL, values);
    }

    /**
     * Fetch records that have <code>is_free IN (values)</code>
     */
    public List<TrainOnline> fetchByIsFree(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.IS_FREE, values);
    }

    /**
     * Fetch records that have <code>price IN (values)</code>
     */
    public List<TrainOnline> fetchByPrice(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.PRICE, values);
    }

    /**
     * Fetch records that have <code>valid_days IN (values)</code>
     */
    public List<TrainOnline> fetchByValidDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.VALID_DAYS, values);
    }

    /**
     * Fetch records that have <code>recommend_start_time IN (values)</code>
     */
    public List<TrainOnline> fetchByRecommendStartTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.RECOMMEND_START_TIME, values);
    }

    /**
     * Fetch records that have <code>recommend_end_time IN (values)</code>
     */
    public List<TrainOnline> fetchByRecommendEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE.RECOMMEND_END_TIME, values);
    }
}
