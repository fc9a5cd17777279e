package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.LessonStudent;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The key type is three strings, filled from school_id, lesson_id and suid. No single column
 * identifies a row, so this DAO has no fetchOne method.
 */
public class LessonStudentDao extends DAOImpl<LessonStudentRecord, LessonStudent, Record3<String, String, String>> {

    /**
     * Create a new LessonStudentDao without any configuration
     */
    public LessonStudentDao() {
        // With no configuration, a Configuration must be set through setConfiguration before any
        // fetch runs.
        super(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT, LessonStudent.class);
    }

    /**
     * Create a new LessonStudentDao with an attached configuration
     */
    public LessonStudentDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT, LessonStudent.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(LessonStudent object) {
        // The values must follow the key's column order: school, lesson, then suid. DAOImpl uses
        // this key to find the row for update, delete and exists. If the order is swapped, those
        // calls compare against the wrong columns.
        return compositeKeyRecord(object.getSchoolId(), object.getLessonId(), object.getSuid());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<LessonStudent> fetchBySchoolId(String... values) {
        // This returns every row whose school_id equals any of the given values, in no guaranteed
        // order. Passing no values gives an empty list.
        return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<LessonStudent> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>lesson_id IN (values)</code>
     */
    public List<LessonStudent> fetchByLessonId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.LESSON_ID, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<LessonStudent> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.SUID, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<LessonStudent> fetchByStatus(Integer... values) {
        // Rows are matched by exact integer values only. This method cannot express ranges.
        return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.STATUS, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<LessonStudent> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.TYPE, values);
    }

    /**
     * Fetch records that have <code>contract_id IN (values)</code>
     */
    public List<LessonStudent> fetchByContractId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.CONTRACT_ID, values);
    }

    /**
     * Fetch records that have <code>consume IN (values)</code>
     */
    public List<LessonStudent> fetchByConsume(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.CONSUME, values);
    }

    /**
     * Fetch records that have <code>consume_money IN (values)</code>
     */
    public List<LessonStudent> fetchByConsumeMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>extra_id IN (values)</code>
     */
    public List<LessonStudent> fetchByExtraId(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.EXTRA_ID, values);
    }

    /**
     * Fetch records that have <code>need_consume IN (values)</code>
     */
    public List<LessonStudent> fetchByNeedConsume(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.NEED_CONSUME, values);
    }

    /**
     * Fetch records that have <code>need_consume_json IN (values)</code>
     */
    public List<LessonStudent> fetchByNeedConsumeJson(String... values) {
        // The JSON is matched as plain text with exact equality. Equal content written with
        // different spacing or key order will not match.
        return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.NEED_CONSUME_JSON, values);
    }

    /**
     * Fetch records that have <code>sign_type IN (values)</code>
     */
    public List<LessonStudent> fetchBySignType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.SIGN_TYPE, values);
    }
}
