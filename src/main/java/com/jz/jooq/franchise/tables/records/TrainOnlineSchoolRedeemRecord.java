/*
 * Maps one row of the jz_franchise.train_online_school_redeem table onto a jOOQ updatable record
 * with eight typed columns. Each named getter and setter reads or writes one slot of the record's
 * value array by a fixed index from 0 to 7. The positional Record8 methods (fieldN, valueN,
 * values) translate position N to the same slot, N-1, through those named accessors. The two
 * constructors bind the record to the TRAIN_ONLINE_SCHOOL_REDEEM table object, so the slot order
 * must stay in step with that table's field order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineSchoolRedeem;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eight type parameters follow the column order exactly: four Strings for slots 0 to 3, an
 * Integer for slot 4, and three Longs for slots 5 to 7.
 */
public class TrainOnlineSchoolRedeemRecord extends UpdatableRecordImpl<TrainOnlineSchoolRedeemRecord> implements Record8<String, String, String, String, Integer, Long, Long, Long> {

    /**
     * Fixed so that serialized instances stay readable; changing it makes earlier serialized
     * records fail to deserialize.
     */
    private static final long serialVersionUID = 177491711;

    /**
     * Setter for <code>jz_franchise.train_online_school_redeem.redeem_id</code>. 兑换ID
     */
    public void setRedeemId(String value) {
        // Going through setValue, rather than a plain field, lets jOOQ mark the column as changed,
        // so a later store or update writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>jz_franchise.train_online_school_redeem.redeem_id</code>. 兑换ID
     */
    public String getRedeemId() {
        // getValue returns Object, and the cast throws ClassCastException if a non-String value
        // was ever put in slot 0; a column that was never set gives null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>jz_franchise.train_online_school_redeem.school_id</code>. 学校Id
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>jz_franchise.train_online_school_redeem.school_id</code>. 学校Id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>jz_franchise.train_online_school_redeem.train_id</code>. 网课ID
     */
    public void setTrainId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>jz_franchise.train_online_school_redeem.train_id</code>. 网课ID
     */
    public String getTrainId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>jz_franchise.train_online_school_redeem.fuid</code>. 兑换人
     */
    public void setFuid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>jz_franchise.train_online_school_redeem.fuid</code>. 兑换人
     */
    public String getFuid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>jz_franchise.train_online_school_redeem.status</code>. 状态
     */
    public void setStatus(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>jz_franchise.train_online_school_redeem.status</code>. 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>jz_franchise.train_online_school_redeem.valid_start_time</code>. 有效期开始时间
     */
    public void setValidStartTime(Long value) {
        // The three time columns in slots 5, 6 and 7 are all boxed Longs, so they can be null and
        // must be null-checked before unboxing.
        setValue(5, value);
    }

    /**
     * Getter for <code>jz_franchise.train_online_school_redeem.valid_start_time</code>. 有效期开始时间
     */
    public Long getValidStartTime() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>jz_franchise.train_online_school_redeem.valid_end_time</code>. 有效期结束时间
     */
    public void setValidEndTime(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>jz_franchise.train_online_school_redeem.valid_end_time</code>. 有效期结束时间
     */
    public Long getValidEndTime() {
        return (Long) getValue(6);
    }

    /**
     * Setter for
     * <code>jz_franchise.train_online_school_redeem.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(7, value);
    }

    /**
     * Getter for
     * <code>jz_franchise.train_online_school_redeem.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast narrows the inherited key to a one-column String key, which holds only
        // while the table's primary key has exactly one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<String, String, String, String, Integer, Long, Long, Long> fieldsRow() {
        // Returns the column descriptors in slot order, whereas valuesRow below returns the
        // current values in that same order.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<String, String, String, String, Integer, Long, Long, Long> valuesRow() {
        return (Row8) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // Position 1 maps to slot 0, and position N in general maps to slot N-1; for example,
        // field6 pairs with getValue(5) through getValidStartTime.
        return TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM.REDEEM_ID;
    }

    @Override
    public Field<String> field2() {
        return TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM.SCHOOL_ID;
    }

    @Override
    public Field<String> field3() {
        return TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM.TRAIN_ID;
    }

    @Override
    public Field<String> field4() {
        return TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM.FUID;
    }

    @Override
    public Field<Integer> field5() {
        return TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM.STATUS;
    }

    @Override
    public Field<Long> field6() {
        return TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM.VALID_START_TIME;
    }

    @Override
    public Field<Long> field7() {
        return TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM.VALID_END_TIME;
    }

    @Override
    public Field<Long> field8() {
        return TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM.CREATE_TIME;
    }

    @Override
    public String value1() {
        // Reads through the named getter so that positional and named access always see the same
        // slot.
        return getRedeemId();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getTrainId();
    }

    @Override
    public String value4() {
        return getFuid();
    }

    @Override
    public Integer value5() {
        return getStatus();
    }

    @Override
    public Long value6() {
        return getValidStartTime();
    }

    @Override
    public Long value7() {
        return getValidEndTime();
    }

    @Override
    public Long value8() {
        return getCreateTime();
    }

    @Override
    public TrainOnlineSchoolRedeemRecord value1(String value) {
        // Returns this so that positional writes can be chained, as values below does.
        setRedeemId(value);
        return this;
    }

    @Override
    public TrainOnlineSchoolRedeemRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public TrainOnlineSchoolRedeemRecord value3(String value) {
        setTrainId(value);
        return this;
    }

    @Override
    public TrainOnlineSchoolRedeemRecord value4(String value) {
        setFuid(value);
        return this;
    }

    @Override
    public TrainOnlineSchoolRedeemRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public TrainOnlineSchoolRedeemRecord value6(Long value) {
        setValidStartTime(value);
        return this;
    }

    @Override
    public TrainOnlineSchoolRedeemRecord value7(Long value) {
        setValidEndTime(value);
        return this;
    }

    @Override
    public TrainOnlineSchoolRedeemRecord value8(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public TrainOnlineSchoolRedeemRecord values(String value1, String value2, String value3, String value4, Integer value5, Long value6, Long value7, Long value8) {
        // Writes the slots in ascending order through the positional setters, marking each of the
        // eight columns as changed even when the value passed is null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    /**
     * Create a detached TrainOnlineSchoolRedeemRecord
     */
    public TrainOnlineSchoolRedeemRecord() {
        // Leaves all eight slots unset, so every getter returns null until a value is assigned.
        super(TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM);
    }

    /**
     * Create a detached, initialised TrainOnlineSchoolRedeemRecord
     */
    public TrainOnlineSchoolRedeemRecord(String redeemId, String schoolId, String trainId, String fuid, Integer status, Long validStartTime, Long validEndTime, Long createTime) {
        super(TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM);

        // Writes straight by index instead of through the named setters; the argument order must
        // match slots 0 to 7, or values land in the wrong columns without any error at compile
        // time when two of the types are alike.
        setValue(0, redeemId);
        setValue(1, schoolId);
        setValue(2, trainId);
        setValue(3, fuid);
        setValue(4, status);
        setValue(5, validStartTime);
        setValue(6, validEndTime);
        setValue(7, createTime);
    }
}
