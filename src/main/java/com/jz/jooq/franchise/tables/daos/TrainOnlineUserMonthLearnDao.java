/*
 * Data-access object for the train-online user-month-learn table, built on jOOQ's DAOImpl. It maps
 * rows to TrainOnlineUserMonthLearn objects, which the inherited insert, update, delete and find
 * methods use. Those methods identify a row by the three-part key built in getId, and the fetchBy
 * methods filter by a single column.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainOnlineUserMonthLearn;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserMonthLearnRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserMonthLearnDao
        extends DAOImpl<TrainOnlineUserMonthLearnRecord, TrainOnlineUserMonthLearn, Record3<String, String, String>> {

    /**
     * Create a new TrainOnlineUserMonthLearnDao without any configuration
     */
    public TrainOnlineUserMonthLearnDao() {
        // Without a configuration, one must be attached through setConfiguration before any query
        // runs.
        super(com.jz.jooq.franchise.tables.TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN,
                TrainOnlineUserMonthLearn.class);
    }

    /**
     * Create a new TrainOnlineUserMonthLearnDao with an attached configuration
     */
    public TrainOnlineUserMonthLearnDao(Configuration configuration) {
        // The configuration supplies the connection and SQL dialect that every inherited and
        // fetchBy query uses.
        super(com.jz.jooq.franchise.tables.TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN,
                TrainOnlineUserMonthLearn.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(TrainOnlineUserMonthLearn object) {
        // The values must follow the order of the table's key columns, because compositeKeyRecord
        // fills them in that order. Inherited update, delete and exists calls match rows by this
        // record.
        return compositeKeyRecord(object.getUid(), object.getSchoolId(), object.getMonth());
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<TrainOnlineUserMonthLearn> fetchByUid(String... values) {
        // Builds a WHERE uid IN (values) query and maps each matching row to a new object.
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN.UID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<TrainOnlineUserMonthLearn> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN.SCHOOL_ID,
                values);
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<TrainOnlineUserMonthLearn> fetchByMonth(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN.MONTH, values);
    }

    /**
     * Fetch records that have <code>learn_time IN (values)</code>
     */
    public List<TrainOnlineUserMonthLearn> fetchByLearnTime(Integer... values) {
        // Values are compared exactly, so a range of learn times must be listed value by value.
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN.LEARN_TIME,
                values);
    }
}
