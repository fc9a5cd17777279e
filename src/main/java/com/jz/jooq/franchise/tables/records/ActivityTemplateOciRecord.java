/*
 * Holds one row of the activity template table as a mutable jOOQ record of twelve typed values,
 * with each column at a fixed slot from 0 to 11. The named getters and setters read and write
 * those slots by index. The Record12 methods value1 to value12 and field1 to field12 map the same
 * positions one-based, so slot 0 is value1 and field1. The bulk values method and the full
 * constructor fill the slots in that same column order. Both constructors bind the record to the
 * ACTIVITY_TEMPLATE_OCI table object, whose field list the slot indexes refer to.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateOci;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * OCI活动模版
 */
public class ActivityTemplateOciRecord extends UpdatableRecordImpl<ActivityTemplateOciRecord> implements Record12<String, String, String, Long, Long, Long, String, Integer, Integer, BigDecimal, Integer, Long> {

    /**
     * Fixed stream identifier for Java serialization of this record; changing it makes instances
     * serialized earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1384488826;

    /**
     * Setter for <code>jz_franchise_record_data_v2.activity_template_oci.activity_id</code>. 活动id
     */
    public void setActivityId(String value) {
        // The index, not the method name, decides which column is written, so slot 0 must stay
        // aligned with field1 and with the table's first column. Any String, including null, is
        // accepted without checks.
        setValue(0, value);
    }

    /**
     * Getter for <code>jz_franchise_record_data_v2.activity_template_oci.activity_id</code>. 活动id
     */
    public String getActivityId() {
        // The cast assumes slot 0 holds a String; a value of another type put there through the
        // generic setValue would fail here with a ClassCastException.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>jz_franchise_record_data_v2.activity_template_oci.brand_id</code>. 品牌
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>jz_franchise_record_data_v2.activity_template_oci.brand_id</code>. 品牌
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>jz_franchise_record_data_v2.activity_template_oci.name</code>. 活动名称
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>jz_franchise_record_data_v2.activity_template_oci.name</code>. 活动名称
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>jz_franchise_record_data_v2.activity_template_oci.start_time</code>. 活动开始
     */
    public void setStartTime(Long value) {
        // Start, end and sign-up deadline (slots 3 to 5) are independent Long values; the record
        // does not check that start precedes end or that the deadline comes before the start.
        setValue(3, value);
    }

    /**
     * Getter for <code>jz_franchise_record_data_v2.activity_template_oci.start_time</code>. 活动开始
     */
    public Long getStartTime() {
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>jz_franchise_record_data_v2.activity_template_oci.end_time</code>. 活动结束
     */
    public void setEndTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>jz_franchise_record_data_v2.activity_template_oci.end_time</code>. 活动结束
     */
    public Long getEndTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>jz_franchise_record_data_v2.activity_template_oci.sign_end_time</code>. 活动报名截至
     */
    public void setSignEndTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>jz_franchise_record_data_v2.activity_template_oci.sign_end_time</code>. 活动报名截至
     */
    public Long getSignEndTime() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>jz_franchise_record_data_v2.activity_template_oci.ages</code>.
     */
    public void setAges(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>jz_franchise_record_data_v2.activity_template_oci.ages</code>.
     */
    public String getAges() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>jz_franchise_record_data_v2.activity_template_oci.min_member</code>. 最小人数
     */
    public void setMinMember(Integer value) {
        // Minimum and maximum member counts are set separately; nothing here rejects a minimum
        // above the maximum, a negative count or null.
        setValue(7, value);
    }

    /**
     * Getter for <code>jz_franchise_record_data_v2.activity_template_oci.min_member</code>. 最小人数
     */
    public Integer getMinMember() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>jz_franchise_record_data_v2.activity_template_oci.max_member</code>. 最大人数
     */
    public void setMaxMember(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>jz_franchise_record_data_v2.activity_template_oci.max_member</code>. 最大人数
     */
    public Integer getMaxMember() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>jz_franchise_record_data_v2.activity_template_oci.join_fee</code>. 报名费
     */
    public void setJoinFee(BigDecimal value) {
        // The fee is held as a BigDecimal, so the record keeps an exact decimal value instead of a
        // binary floating-point approximation.
        setValue(9, value);
    }

    /**
     * Getter for <code>jz_franchise_record_data_v2.activity_template_oci.join_fee</code>. 报名费
     */
    public BigDecimal getJoinFee() {
        return (BigDecimal) getValue(9);
    }

    /**
     * Setter for <code>jz_franchise_record_data_v2.activity_template_oci.status</code>. 活动状态
     */
    public void setStatus(Integer value) {
        // Status is an unconstrained Integer; the codes it may take are neither defined nor
        // validated in this class.
        setValue(10, value);
    }

    /**
     * Getter for <code>jz_franchise_record_data_v2.activity_template_oci.status</code>. 活动状态
     */
    public Integer getStatus() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for
     * <code>jz_franchise_record_data_v2.activity_template_oci.created</code>.
     */
    public void setCreated(Long value) {
        setValue(11, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_record_data_v2.activity_template_oci.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrows the inherited primary key record to Record1<String>; the raw cast is unchecked,
        // so the declared type relies on the table having a single String key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<String, String, String, Long, Long, Long, String, Integer, Integer, BigDecimal, Integer, Long> fieldsRow() {
        // Narrows the untyped row of the table's fields to Row12 so callers get the twelve column
        // types in slot order; the compiler does not check this cast.
        return (Row12) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<String, String, String, Long, Long, Long, String, Integer, Integer, BigDecimal, Integer, Long> valuesRow() {
        // Same narrowing as fieldsRow, but over the current values, so it reflects whatever the
        // setters last wrote.
        return (Row12) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 to field12 return the table's static column objects in the order of slots 0 to
        // 11; reordering them would make positional Record12 access disagree with the named
        // getters.
        return ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.ACTIVITY_ID;
    }

    public Field<String> field2() {
        return ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.BRAND_ID;
    }

    public Field<String> field3() {
        return ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.NAME;
    }

    public Field<Long> field4() {
        return ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.START_TIME;
    }

    public Field<Long> field5() {
        return ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.END_TIME;
    }

    public Field<Long> field6() {
        return ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.SIGN_END_TIME;
    }

    public Field<String> field7() {
        return ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.AGES;
    }

    public Field<Integer> field8() {
        return ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.MIN_MEMBER;
    }

    public Field<Integer> field9() {
        return ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.MAX_MEMBER;
    }

    public Field<BigDecimal> field10() {
        return ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.JOIN_FEE;
    }

    public Field<Integer> field11() {
        return ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.STATUS;
    }

    public Field<Long> field12() {
        return ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.CREATED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1 to value12 delegate to the named getters, so positional and named reads agree as
        // long as each getter keeps its slot index.
        return getActivityId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getBrandId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getStartTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getSignEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getAges();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getMinMember();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getMaxMember();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value10() {
        return getJoinFee();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value12() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateOciRecord value1(String value) {
        // Each one-argument valueN writes through the matching setter and returns this, so calls
        // chain, for example new ActivityTemplateOciRecord().value1(id).value3(name).
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateOciRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateOciRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateOciRecord value4(Long value) {
        setStartTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateOciRecord value5(Long value) {
        setEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateOciRecord value6(Long value) {
        setSignEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateOciRecord value7(String value) {
        setAges(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateOciRecord value8(Integer value) {
        setMinMember(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateOciRecord value9(Integer value) {
        setMaxMember(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateOciRecord value10(BigDecimal value) {
        setJoinFee(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateOciRecord value11(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateOciRecord value12(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateOciRecord values(String value1, String value2, String value3, Long value4, Long value5, Long value6, String value7, Integer value8, Integer value9, BigDecimal value10, Integer value11, Long value12) {
        // Assigns the twelve arguments strictly by position, value1 to activity id in slot 0
        // through value12 to created in slot 11; swapping two arguments of the same type, such as
        // the start and end times, still compiles and stores them in each other's columns.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityTemplateOciRecord
     */
    public ActivityTemplateOciRecord() {
        // Creates an empty record tied to the table object but not to a database configuration; it
        // must be attached, for example through a DSLContext, before store, refresh or delete can
        // run.
        super(ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI);
    }

    /**
     * Create a detached, initialised ActivityTemplateOciRecord
     */
    public ActivityTemplateOciRecord(String activityId, String brandId, String name, Long startTime, Long endTime, Long signEndTime, String ages, Integer minMember, Integer maxMember, BigDecimal joinFee, Integer status, Long created) {
        super(ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI);

        // Writes the slots directly with setValue instead of the named setters; the order follows
        // the parameter list, so this constructor and values(...) give the same slot layout for
        // the same arguments.
        setValue(0, activityId);
        setValue(1, brandId);
        setValue(2, name);
        setValue(3, startTime);
        setValue(4, endTime);
        setValue(5, signEndTime);
        setValue(6, ages);
        setValue(7, minMember);
        setValue(8, maxMember);
        setValue(9, joinFee);
        setValue(10, status);
        setValue(11, created);
    }
}
