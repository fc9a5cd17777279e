package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolCost;
import com.jz.jooq.franchise.tables.records.SchoolCostRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for SCHOOL_COST rows keyed by (month, school_id). Each fetchBy method runs one IN query on a
 * single column.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SchoolCostDao extends DAOImpl<SchoolCostRecord, SchoolCost, Record2<String, String>> {

    /**
     * Create a new SchoolCostDao without any configuration
     */
    public SchoolCostDao() {
        // No configuration is attached here, so setConfiguration must be called before any fetch
        // or store runs.
        super(com.jz.jooq.franchise.tables.SchoolCost.SCHOOL_COST, SchoolCost.class);
    }

    /**
     * Create a new SchoolCostDao with an attached configuration
     */
    public SchoolCostDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.SchoolCost.SCHOOL_COST, SchoolCost.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(SchoolCost object) {
        // Key parts must follow the Record2 order, month first and then school id. Swapping them
        // makes findById, update and delete look up the wrong key.
        return compositeKeyRecord(object.getMonth(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<SchoolCost> fetchByMonth(String... values) {
        // With no arguments the IN list is empty and no rows come back. A null value never matches
        // a NULL month, because SQL IN does not match NULL.
        return fetch(com.jz.jooq.franchise.tables.SchoolCost.SCHOOL_COST.MONTH, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolCost> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCost.SCHOOL_COST.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>rent_cost IN (values)</code>
     */
    public List<SchoolCost> fetchByRentCost(BigDecimal... values) {
        // BigDecimal values compare numerically in SQL, so 1200 and 1200.00 find the same rows.
        return fetch(com.jz.jooq.franchise.tables.SchoolCost.SCHOOL_COST.RENT_COST, values);
    }

    /**
     * Fetch records that have <code>labor_cost IN (values)</code>
     */
    public List<SchoolCost> fetchByLaborCost(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCost.SCHOOL_COST.LABOR_COST, values);
    }

    /**
     * Fetch records that have <code>market_cost IN (values)</code>
     */
    public List<SchoolCost> fetchByMarketCost(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCost.SCHOOL_COST.MARKET_COST, values);
    }

    /**
     * Fetch records that have <code>total_cost IN (values)</code>
     */
    public List<SchoolCost> fetchByTotalCost(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCost.SCHOOL_COST.TOTAL_COST, values);
    }
}
