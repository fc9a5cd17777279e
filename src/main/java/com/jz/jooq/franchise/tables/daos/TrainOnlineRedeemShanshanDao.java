package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainOnlineRedeemShanshan;
import com.jz.jooq.franchise.tables.records.TrainOnlineRedeemShanshanRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineRedeemShanshanDao
        extends DAOImpl<TrainOnlineRedeemShanshanRecord, TrainOnlineRedeemShanshan, String> {

    /**
     * Create a new TrainOnlineRedeemShanshanDao without any configuration
     */
    public TrainOnlineRedeemShanshanDao() {
        super(com.jz.jooq.franchise.tables.TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN,
                TrainOnlineRedeemShanshan.class);
    }

    /**
     * Create a new TrainOnlineRedeemShanshanDao with an attached configuration
     */
    public TrainOnlineRedeemShanshanDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN,
                TrainOnlineRedeemShanshan.class, configuration);
    }

    @Override
    protected String getId(TrainOnlineRedeemShanshan object) {
        return object.getOrderId();
    }

    /**
     * Fetch records that have <code>order_id IN (values)</code>
     */
    public List<TrainOnlineRedeemShanshan> fetchByOrderId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.ORDER_ID,
                values);
    }

    /**
     * Fetch a unique record that has <code>order_id = value</code>
     */
    public TrainOnlineRedeemShanshan fetchOneByOrderId(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.ORDER_ID,
                value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<TrainOnlineRedeemShanshan> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.SCHOOL_ID,
                values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<TrainOnlineRedeemShanshan> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.SEQ, values);
    }

    /**
     * Fetch records that have <code>mch_id IN (values)</code>
     */
    public List<TrainOnlineRedeemShanshan> fetchByMchId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.MCH_ID, values);
    }

    /**
     * Fetch records that have <code>num IN (values)</code>
     */
    public List<TrainOnlineRedeemShanshan> fetchByNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.NUM, values);
    }

    /**
     * Fetch records that have <code>total_amount IN (values)</code>
     */
    public List<TrainOnlineRedeemShanshan> fetchByTotalAmount(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.TOTAL_AMOUNT,
                values);
    }

    /**
     * Fetch records that have <code>subject IN (values)</code>
     */
    public List<TrainOnlineRedeemShanshan> fetchBySubject(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.SUBJECT,
                values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<TrainOnlineRedeemShanshan> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.STATUS, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<TrainOnlineRedeemShanshan> fetchByCreated(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.CREATED,
                values);
    }

    /**
     * Fetch records that have <code>create_user IN (values)</code>
     */
    public List<TrainOnlineRedeemShanshan> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.CREATE_USER,
                values);
    }

    /**
     * Fetch records that have <code>shanshan_order_no IN (values)</code>
     */
    public List<TrainOnlineRedeemShanshan> fetchByShanshanOrderNo(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.SHANSHAN_ORDER_NO,
                values);
    }

    /**
     * Fetch records that have <code>shanshan_trade_no IN (values)</code>
     */
    public List<TrainOnlineRedeemShanshan> fetchByShanshanTradeNo(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.SHANSHAN_TRADE_NO,
                values);
    }

    /**
     * Fetch records that have <code>shanshan_amount IN (values)</code>
     */
    public List<TrainOnlineRedeemShanshan> fetchByShanshanAmount(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.SHANSHAN_AMOUNT,
                values);
    }

    /**
     * Fetch records that have <code>finish_time IN (values)</code>
     */
    public List<TrainOnlineRedeemShanshan> fetchByFinishTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.FINISH_TIME,
                values);
    }
}
