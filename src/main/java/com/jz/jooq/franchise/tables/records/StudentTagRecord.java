/*
 * Represents one row of the student tag table as an updatable jOOQ record that also implements the
 * typed five-column Record5 view. Named setters write slots 0 to 4. The valueN methods forward to
 * those named setters and getters, and fieldN returns the matching static column of STUDENT_TAG,
 * so positional and named access refer to the same column. The primary key is a single Integer.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentTag;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学生标签
 */
public class StudentTagRecord extends UpdatableRecordImpl<StudentTagRecord> implements Record5<Integer, String, String, String, Long> {

    /**
     * Serialization version number; instances written with a different value cannot be read back
     * into this class.
     */
    private static final long serialVersionUID = 1745880762;

    /**
     * id
     */
    public void setId(Integer value) {
        setValue(0, value);
    }

    /**
     * id
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * 学生uid
     */
    public void setSuid(String value) {
        setValue(1, value);
    }

    /**
     * 学生uid
     */
    public String getSuid() {
        return (String) getValue(1);
    }

    /**
     * 品牌id
     */
    public void setBrandId(String value) {
        setValue(2, value);
    }

    /**
     * 品牌id
     */
    public String getBrandId() {
        return (String) getValue(2);
    }

    /**
     * 标签
     */
    public void setTag(String value) {
        setValue(3, value);
    }

    /**
     * 标签
     */
    public String getTag() {
        return (String) getValue(3);
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(4, value);
    }

    /**
     * 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The unchecked cast narrows the base key to one Integer component, so callers read
        // key().value1() directly as an Integer.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, String, String, String, Long> fieldsRow() {
        // Columns come back in slot order, id first and createTime last, which is also the order
        // field1 to field5 follow.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, String, String, String, Long> valuesRow() {
        return (Row5) super.valuesRow();
    }

    public Field<Integer> field1() {
        return StudentTag.STUDENT_TAG.ID;
    }

    public Field<String> field2() {
        return StudentTag.STUDENT_TAG.SUID;
    }

    public Field<String> field3() {
        return StudentTag.STUDENT_TAG.BRAND_ID;
    }

    public Field<String> field4() {
        return StudentTag.STUDENT_TAG.TAG;
    }

    public Field<Long> field5() {
        return StudentTag.STUDENT_TAG.CREATE_TIME;
    }

    @Override
    public Integer value1() {
        // Positional reads delegate to the named getters, so value1() and getId() always return
        // the same slot-0 value.
        return getId();
    }

    @Override
    public String value2() {
        return getSuid();
    }

    @Override
    public String value3() {
        return getBrandId();
    }

    @Override
    public String value4() {
        return getTag();
    }

    @Override
    public Long value5() {
        return getCreateTime();
    }

    @Override
    public StudentTagRecord value1(Integer value) {
        // Returning this allows chained calls such as record.value1(7).value4("vip").
        setId(value);
        return this;
    }

    @Override
    public StudentTagRecord value2(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public StudentTagRecord value3(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public StudentTagRecord value4(String value) {
        setTag(value);
        return this;
    }

    @Override
    public StudentTagRecord value5(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public StudentTagRecord values(Integer value1, String value2, String value3, String value4, Long value5) {
        // Assigns in order 1 to 5; values(7, "s1", "b1", "vip", 1000L) leaves id 7, suid s1,
        // brandId b1, tag vip and createTime 1000.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StudentTagRecord
     */
    public StudentTagRecord() {
        super(StudentTag.STUDENT_TAG);
    }

    /**
     * Create a detached, initialised StudentTagRecord
     */
    public StudentTagRecord(Integer id, String suid, String brandId, String tag, Long createTime) {
        super(StudentTag.STUDENT_TAG);

        // Arguments map to slots 0 to 4 in parameter order, the same positions the typed setters
        // and fieldN methods use.
        setValue(0, id);
        setValue(1, suid);
        setValue(2, brandId);
        setValue(3, tag);
        setValue(4, createTime);
    }
}
