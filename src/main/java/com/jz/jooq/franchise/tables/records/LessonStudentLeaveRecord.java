/*
 * Holds one row of franchise.lesson_student_leave as a jOOQ updatable record with six values
 * stored by position, indexes 0 to 5. The typed getters and setters read and write those
 * positions. The Record6 methods delegate to the getters and setters, so the index-to-column
 * mapping lives only in the accessors. The field methods return the matching column constants of
 * the LessonStudentLeave table. key() narrows the table's primary key to a record of three
 * strings.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudentLeave;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The generic types of Record6 follow column order: five String columns, then one Long, matching
 * indexes 0 to 5 in the accessors below.
 */
public class LessonStudentLeaveRecord extends UpdatableRecordImpl<LessonStudentLeaveRecord> implements Record6<String, String, String, String, String, Long> {

    private static final long serialVersionUID = -622787190;

    /**
     * Setter for <code>franchise.lesson_student_leave.school_id</code>.
     */
    public void setSchoolId(String value) {
        // Index 0 must agree with the position of SCHOOL_ID in the table and with field1().
        // Renumbering one side alone would put values under the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.lesson_student_leave.school_id</code>.
     */
    public String getSchoolId() {
        // The stored value is cast to String. On a record built with the no-argument constructor
        // it is null until it is set.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.lesson_student_leave.lesson_id</code>.
     */
    public void setLessonId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.lesson_student_leave.lesson_id</code>.
     */
    public String getLessonId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.lesson_student_leave.suid</code>.
     */
    public void setSuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.lesson_student_leave.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.lesson_student_leave.reason</code>.
     */
    public void setReason(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.lesson_student_leave.reason</code>.
     */
    public String getReason() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.lesson_student_leave.operator</code>.
     */
    public void setOperator(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.lesson_student_leave.operator</code>.
     */
    public String getOperator() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.lesson_student_leave.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // create_time is the only non-String column, so index 5 is read and written as Long.
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.lesson_student_leave.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // super.key() returns the primary-key values of this record. The raw cast relies on the
        // table's key having exactly three String columns.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, String, String, Long> fieldsRow() {
        // Returns the six column Field objects in index order, not this record's data. The raw
        // cast only narrows the type.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, String, String, Long> valuesRow() {
        // Unlike fieldsRow(), this row carries the record's current values, in the same order.
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // Returns the static column constant, so the result is the same for every record instance.
        return LessonStudentLeave.LESSON_STUDENT_LEAVE.SCHOOL_ID;
    }

    @Override
    public Field<String> field2() {
        return LessonStudentLeave.LESSON_STUDENT_LEAVE.LESSON_ID;
    }

    @Override
    public Field<String> field3() {
        return LessonStudentLeave.LESSON_STUDENT_LEAVE.SUID;
    }

    @Override
    public Field<String> field4() {
        return LessonStudentLeave.LESSON_STUDENT_LEAVE.REASON;
    }

    @Override
    public Field<String> field5() {
        return LessonStudentLeave.LESSON_STUDENT_LEAVE.OPERATOR;
    }

    @Override
    public Field<Long> field6() {
        return LessonStudentLeave.LESSON_STUDENT_LEAVE.CREATE_TIME;
    }

    @Override
    public String value1() {
        // Delegates to the getter, so value1() always agrees with getSchoolId().
        return getSchoolId();
    }

    @Override
    public String value2() {
        return getLessonId();
    }

    @Override
    public String value3() {
        return getSuid();
    }

    @Override
    public String value4() {
        return getReason();
    }

    @Override
    public String value5() {
        return getOperator();
    }

    @Override
    public Long value6() {
        // Returns a boxed Long that can be null, so unboxing it without a check can throw.
        return getCreateTime();
    }

    @Override
    public LessonStudentLeaveRecord value1(String value) {
        // Returns this so calls can be chained; values(...) relies on that style.
        setSchoolId(value);
        return this;
    }

    @Override
    public LessonStudentLeaveRecord value2(String value) {
        setLessonId(value);
        return this;
    }

    @Override
    public LessonStudentLeaveRecord value3(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public LessonStudentLeaveRecord value4(String value) {
        setReason(value);
        return this;
    }

    @Override
    public LessonStudentLeaveRecord value5(String value) {
        setOperator(value);
        return this;
    }

    @Override
    public LessonStudentLeaveRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public LessonStudentLeaveRecord values(String value1, String value2, String value3, String value4, String value5, Long value6) {
        // Assigns all six columns in index order through the value setters, which call the typed
        // setters in turn.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LessonStudentLeaveRecord
     */
    public LessonStudentLeaveRecord() {
        // Binds the record to the LESSON_STUDENT_LEAVE table so its six positions and key columns
        // come from that table's definition.
        super(LessonStudentLeave.LESSON_STUDENT_LEAVE);
    }

    /**
     * Create a detached, initialised LessonStudentLeaveRecord
     */
    public LessonStudentLeaveRecord(String schoolId, String lessonId, String suid, String reason, String operator, Long createTime) {
        super(LessonStudentLeave.LESSON_STUDENT_LEAVE);

        // Writes positions directly instead of through the named setters; the effect is the same,
        // and the order follows the parameter list.
        setValue(0, schoolId);
        setValue(1, lessonId);
        setValue(2, suid);
        setValue(3, reason);
        setValue(4, operator);
        setValue(5, createTime);
    }
}
