/*
 * Represents one row of the lesson_student table as an updatable jOOQ record, keeping its thirteen
 * column values in the base record's positional slots 0 to 12. The named setters and getters write
 * and read those slots by fixed index. The Record13 methods pair each position N with slot N minus
 * 1: fieldN returns the matching column constant from LessonStudent.LESSON_STUDENT, and valueN
 * delegates to the named getter or setter. Both constructors bind the record to that same table
 * object. The indexes used by setValue and getValue, the order of the Record13 type arguments and
 * the table's column order must all agree, or a value lands under the wrong column or fails its
 * cast when read.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Record3;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Inheriting from UpdatableRecordImpl lets the record be stored, refreshed or deleted through its
 * primary key once it is attached to a jOOQ configuration. The thirteen Record13 type arguments
 * give each slot's Java type in slot order, from String at slot 0 to Integer at slot 12.
 */
public class LessonStudentRecord extends UpdatableRecordImpl<LessonStudentRecord> implements Record13<String, String, String, String, Integer, Integer, String, Integer, BigDecimal, Integer, Integer, String, Integer> {

    /**
     * A fixed serialization id: changing it makes Java reject previously serialized instances of
     * this class when they are read back.
     */
    private static final long serialVersionUID = -934650884;

    /**
     * Setter for <code>franchise.lesson_student.school_id</code>.
     */
    public void setSchoolId(String value) {
        // Slot 0 is the record's first position; each accessor pair below uses the next index, in
        // the same order as the Record13 type arguments and the fieldN methods.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.lesson_student.school_id</code>.
     */
    public String getSchoolId() {
        // The cast assumes slot 0 holds a String or null; a column that was never set reads back
        // as null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.lesson_student.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.lesson_student.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.lesson_student.lesson_id</code>.
     */
    public void setLessonId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.lesson_student.lesson_id</code>.
     */
    public String getLessonId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.lesson_student.suid</code>.
     */
    public void setSuid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.lesson_student.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.lesson_student.status</code>.
     */
    public void setStatus(Integer value) {
        // The status, type, extra_id, need_consume and sign_type slots are plain Integers; this
        // class gives their numbers no meaning and checks no range.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.lesson_student.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise.lesson_student.type</code>.
     */
    public void setType(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.lesson_student.type</code>.
     */
    public Integer getType() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>franchise.lesson_student.contract_id</code>.
     */
    public void setContractId(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.lesson_student.contract_id</code>.
     */
    public String getContractId() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise.lesson_student.consume</code>.
     */
    public void setConsume(Integer value) {
        // The consume and need_consume slots are Integers kept apart from the BigDecimal
        // consume_money; no method here relates one to another.
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.lesson_student.consume</code>.
     */
    public Integer getConsume() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise.lesson_student.consume_money</code>.
     */
    public void setConsumeMoney(BigDecimal value) {
        // Money is kept as BigDecimal so the amount keeps its exact decimal digits instead of
        // binary floating-point rounding; the value is stored as given, with no scale or rounding
        // applied here.
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.lesson_student.consume_money</code>.
     */
    public BigDecimal getConsumeMoney() {
        return (BigDecimal) getValue(8);
    }

    /**
     * Setter for <code>franchise.lesson_student.extra_id</code>.
     */
    public void setExtraId(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.lesson_student.extra_id</code>.
     */
    public Integer getExtraId() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>franchise.lesson_student.need_consume</code>.
     */
    public void setNeedConsume(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.lesson_student.need_consume</code>.
     */
    public Integer getNeedConsume() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>franchise.lesson_student.need_consume_json</code>.
     */
    public void setNeedConsumeJson(String value) {
        // The JSON column is held as an unparsed String; nothing in this class checks or decodes
        // its content.
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.lesson_student.need_consume_json</code>.
     */
    public String getNeedConsumeJson() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>franchise.lesson_student.sign_type</code>.
     */
    public void setSignType(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.lesson_student.sign_type</code>.
     */
    public Integer getSignType() {
        return (Integer) getValue(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // Narrows the base key to a record of three String components, so the primary key spans
        // three String columns. The raw cast is unchecked, so the compiler cannot confirm it
        // against the table's key definition.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row13<String, String, String, String, Integer, Integer, String, Integer, BigDecimal, Integer, Integer, String, Integer> fieldsRow() {
        // Only narrows the base row to the thirteen typed columns; the column order itself comes
        // from the table definition, which is why the slot indexes in this class must follow it.
        return (Row13) super.fieldsRow();
    }

    @Override
    public Row13<String, String, String, String, Integer, Integer, String, Integer, BigDecimal, Integer, Integer, String, Integer> valuesRow() {
        return (Row13) super.valuesRow();
    }

    /**
     * Each fieldN returns the table's column constant for slot N minus 1; for example, field9
     * returns CONSUME_MONEY, the column that setConsumeMoney fills at index 8.
     */
    @Override
    public Field<String> field1() {
        return LessonStudent.LESSON_STUDENT.SCHOOL_ID;
    }

    @Override
    public Field<String> field2() {
        return LessonStudent.LESSON_STUDENT.BRAND_ID;
    }

    @Override
    public Field<String> field3() {
        return LessonStudent.LESSON_STUDENT.LESSON_ID;
    }

    @Override
    public Field<String> field4() {
        return LessonStudent.LESSON_STUDENT.SUID;
    }

    @Override
    public Field<Integer> field5() {
        return LessonStudent.LESSON_STUDENT.STATUS;
    }

    @Override
    public Field<Integer> field6() {
        return LessonStudent.LESSON_STUDENT.TYPE;
    }

    @Override
    public Field<String> field7() {
        return LessonStudent.LESSON_STUDENT.CONTRACT_ID;
    }

    @Override
    public Field<Integer> field8() {
        return LessonStudent.LESSON_STUDENT.CONSUME;
    }

    @Override
    public Field<BigDecimal> field9() {
        return LessonStudent.LESSON_STUDENT.CONSUME_MONEY;
    }

    @Override
    public Field<Integer> field10() {
        return LessonStudent.LESSON_STUDENT.EXTRA_ID;
    }

    @Override
    public Field<Integer> field11() {
        return LessonStudent.LESSON_STUDENT.NEED_CONSUME;
    }

    @Override
    public Field<String> field12() {
        return LessonStudent.LESSON_STUDENT.NEED_CONSUME_JSON;
    }

    @Override
    public Field<Integer> field13() {
        return LessonStudent.LESSON_STUDENT.SIGN_TYPE;
    }

    /**
     * Each valueN reads through the named getter, so value9 and getConsumeMoney return the same
     * object from slot 8.
     */
    @Override
    public String value1() {
        return getSchoolId();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public String value3() {
        return getLessonId();
    }

    @Override
    public String value4() {
        return getSuid();
    }

    @Override
    public Integer value5() {
        return getStatus();
    }

    @Override
    public Integer value6() {
        return getType();
    }

    @Override
    public String value7() {
        return getContractId();
    }

    @Override
    public Integer value8() {
        return getConsume();
    }

    @Override
    public BigDecimal value9() {
        return getConsumeMoney();
    }

    @Override
    public Integer value10() {
        return getExtraId();
    }

    @Override
    public Integer value11() {
        return getNeedConsume();
    }

    @Override
    public String value12() {
        return getNeedConsumeJson();
    }

    @Override
    public Integer value13() {
        return getSignType();
    }

    /**
     * The one-argument valueN forms write through the named setter and return this, so calls
     * chain, as in record.value3(lessonId).value4(suid).
     */
    @Override
    public LessonStudentRecord value1(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public LessonStudentRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public LessonStudentRecord value3(String value) {
        setLessonId(value);
        return this;
    }

    @Override
    public LessonStudentRecord value4(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public LessonStudentRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public LessonStudentRecord value6(Integer value) {
        setType(value);
        return this;
    }

    @Override
    public LessonStudentRecord value7(String value) {
        setContractId(value);
        return this;
    }

    @Override
    public LessonStudentRecord value8(Integer value) {
        setConsume(value);
        return this;
    }

    @Override
    public LessonStudentRecord value9(BigDecimal value) {
        setConsumeMoney(value);
        return this;
    }

    @Override
    public LessonStudentRecord value10(Integer value) {
        setExtraId(value);
        return this;
    }

    @Override
    public LessonStudentRecord value11(Integer value) {
        setNeedConsume(value);
        return this;
    }

    @Override
    public LessonStudentRecord value12(String value) {
        setNeedConsumeJson(value);
        return this;
    }

    @Override
    public LessonStudentRecord value13(Integer value) {
        setSignType(value);
        return this;
    }

    /**
     * Sets all thirteen slots in argument order by chaining value1 through value13; a null
     * argument overwrites its slot with null rather than leaving the old value.
     */
    @Override
    public LessonStudentRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, String value7, Integer value8, BigDecimal value9, Integer value10, Integer value11, String value12, Integer value13) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LessonStudentRecord
     */
    public LessonStudentRecord() {
        // Creates a record tied to the LESSON_STUDENT table but to no database configuration, with
        // every slot starting null; it must be attached before store or delete can reach a
        // database.
        super(LessonStudent.LESSON_STUDENT);
    }

    /**
     * Create a detached, initialised LessonStudentRecord
     */
    public LessonStudentRecord(String schoolId, String brandId, String lessonId, String suid, Integer status, Integer type, String contractId, Integer consume, BigDecimal consumeMoney, Integer extraId, Integer needConsume, String needConsumeJson, Integer signType) {
        super(LessonStudent.LESSON_STUDENT);

        // Writes slots by index through setValue instead of the named setters, so each index here
        // must match the getter that reads that argument back, for example consumeMoney at index 8
        // for getConsumeMoney.
        setValue(0, schoolId);
        setValue(1, brandId);
        setValue(2, lessonId);
        setValue(3, suid);
        setValue(4, status);
        setValue(5, type);
        setValue(6, contractId);
        setValue(7, consume);
        setValue(8, consumeMoney);
        setValue(9, extraId);
        setValue(10, needConsume);
        setValue(11, needConsumeJson);
        setValue(12, signType);
    }
}
