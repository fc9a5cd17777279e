package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.MarketCaseHoRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The key is the single integer id, so fetchOneById can give back at most one row.
 */
public class MarketCaseHoRecordDao extends DAOImpl<MarketCaseHoRecordRecord, MarketCaseHoRecord, Integer> {

    /**
     * Create a new MarketCaseHoRecordDao without any configuration
     */
    public MarketCaseHoRecordDao() {
        // With no configuration, a Configuration must be set through setConfiguration before any
        // fetch runs.
        super(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD, MarketCaseHoRecord.class);
    }

    /**
     * Create a new MarketCaseHoRecordDao with an attached configuration
     */
    public MarketCaseHoRecordDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD, MarketCaseHoRecord.class, configuration);
    }

    @Override
    protected Integer getId(MarketCaseHoRecord object) {
        // This method returns only the id. DAOImpl uses it as the key for update, delete and
        // exists.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<MarketCaseHoRecord> fetchById(Integer... values) {
        // Several ids can be passed at once. Ids with no row are simply absent from the result,
        // and results come back in no guaranteed order.
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public MarketCaseHoRecord fetchOneById(Integer value) {
        // This returns null when no row has this id. jOOQ fetchOne throws if more than one row
        // matches, which the id key rules out.
        return fetchOne(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.ID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<MarketCaseHoRecord> fetchByBrandId(String... values) {
        // This returns all rows whose brand_id equals any given value. Passing no values gives an
        // empty list.
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>channel_id IN (values)</code>
     */
    public List<MarketCaseHoRecord> fetchByChannelId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CHANNEL_ID, values);
    }

    /**
     * Fetch records that have <code>total_num IN (values)</code>
     */
    public List<MarketCaseHoRecord> fetchByTotalNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.TOTAL_NUM, values);
    }

    /**
     * Fetch records that have <code>suc_num IN (values)</code>
     */
    public List<MarketCaseHoRecord> fetchBySucNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.SUC_NUM, values);
    }

    /**
     * Fetch records that have <code>stu_num IN (values)</code>
     */
    public List<MarketCaseHoRecord> fetchByStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.STU_NUM, values);
    }

    /**
     * Fetch records that have <code>old_case_num IN (values)</code>
     */
    public List<MarketCaseHoRecord> fetchByOldCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.OLD_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>create_user IN (values)</code>
     */
    public List<MarketCaseHoRecord> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CREATE_USER, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<MarketCaseHoRecord> fetchByCreateTime(Long... values) {
        // This matches exact timestamps only. A time window needs a range query instead.
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>brand_investor IN (values)</code>
     */
    public List<MarketCaseHoRecord> fetchByBrandInvestor(String... values) {
        return fetch(com.jz.jooq.franchise.tables.MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_INVESTOR, values);
    }
}
