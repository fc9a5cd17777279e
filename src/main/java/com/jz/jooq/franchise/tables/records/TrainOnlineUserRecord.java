/*
 * Maps one row of jz_franchise.train_online_user onto a jOOQ updatable record with ten typed
 * columns. Each named accessor reads or writes one fixed slot from 0 to 9, and the positional
 * Record10 methods reach slot N-1 through those accessors. The primary key spans three String
 * columns. Both constructors bind the record to the TRAIN_ONLINE_USER table object, so the slot
 * indexes must follow that table's field order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUser;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record3;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Type parameters in slot order: Strings at 0 to 2, Longs at 3 and 4, Integers at 5 and 6, a
 * String at 7, and Longs at 8 and 9.
 */
public class TrainOnlineUserRecord extends UpdatableRecordImpl<TrainOnlineUserRecord> implements Record10<String, String, String, Long, Long, Integer, Integer, String, Long, Long> {

    /**
     * Fixed so that serialized instances remain compatible; changing it makes previously
     * serialized records unreadable.
     */
    private static final long serialVersionUID = 1097016556;

    /**
     * Setter for <code>jz_franchise.train_online_user.uid</code>. uid
     */
    public void setUid(String value) {
        // setValue records the column as changed, so a later store or update writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>jz_franchise.train_online_user.uid</code>. uid
     */
    public String getUid() {
        // The cast throws ClassCastException if slot 0 holds a non-String value; an unset slot
        // yields null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>jz_franchise.train_online_user.train_id</code>. 网课id
     */
    public void setTrainId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>jz_franchise.train_online_user.train_id</code>. 网课id
     */
    public String getTrainId() {
        return (String) getValue(1);
    }

    /**
     * Setter for
     * <code>jz_franchise.train_online_user.school_id</code>.
     * schoolId
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for
     * <code>jz_franchise.train_online_user.school_id</code>.
     * schoolId
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>jz_franchise.train_online_user.start_time</code>.
     * 开始时间
     */
    public void setStartTime(Long value) {
        // Slots 3 and 4 hold one pair of Long times and slots 8 and 9 hold a second pair; the
        // class ties no rule between the two pairs and does not check that a start is before its
        // end.
        setValue(3, value);
    }

    /**
     * Getter for <code>jz_franchise.train_online_user.start_time</code>.
     * 开始时间
     */
    public Long getStartTime() {
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>jz_franchise.train_online_user.end_time</code>. 结束时间
     */
    public void setEndTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>jz_franchise.train_online_user.end_time</code>. 结束时间
     */
    public Long getEndTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>jz_franchise.train_online_user.status</code>. 网课状态
     */
    public void setStatus(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>jz_franchise.train_online_user.status</code>. 网课状态
     */
    public Integer getStatus() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for
     * <code>jz_franchise.train_online_user.learn_time</code>. 学习时长
     */
    public void setLearnTime(Integer value) {
        // learn_time is an Integer in slot 6 here, while the month-learn record keeps its own
        // learn_time in slot 3, so values must be copied between the two by name, not by index.
        setValue(6, value);
    }

    /**
     * Getter for
     * <code>jz_franchise.train_online_user.learn_time</code>. 学习时长
     */
    public Integer getLearnTime() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>jz_franchise.train_online_user.redeem_id</code>. 兑换ID
     */
    public void setRedeemId(String value) {
        // The redeem ID sits in slot 7 here but in slot 0 of the redeem record, so the same column
        // name does not mean the same position.
        setValue(7, value);
    }

    /**
     * Getter for <code>jz_franchise.train_online_user.redeem_id</code>. 兑换ID
     */
    public String getRedeemId() {
        return (String) getValue(7);
    }

    /**
     * Setter for
     * <code>jz_franchise.train_online_user.valid_start_time</code>. 有效期开始时间
     */
    public void setValidStartTime(Long value) {
        setValue(8, value);
    }

    /**
     * Getter for
     * <code>jz_franchise.train_online_user.valid_start_time</code>. 有效期开始时间
     */
    public Long getValidStartTime() {
        return (Long) getValue(8);
    }

    /**
     * Setter for
     * <code>jz_franchise.train_online_user.valid_end_time</code>. 有效期结束时间
     */
    public void setValidEndTime(Long value) {
        setValue(9, value);
    }

    /**
     * Getter for
     * <code>jz_franchise.train_online_user.valid_end_time</code>. 有效期结束时间
     */
    public Long getValidEndTime() {
        return (Long) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // The raw cast assumes the table's primary key is exactly three String columns; all three
        // must be set before keyed operations can find the row.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<String, String, String, Long, Long, Integer, Integer, String, Long, Long> fieldsRow() {
        // Returns the ten column descriptors in slot order, while valuesRow below returns the
        // current values in that same order.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<String, String, String, Long, Long, Integer, Integer, String, Long, Long> valuesRow() {
        return (Row10) super.valuesRow();
    }

    /**
     * Position N maps to slot N-1; for example, field8 is REDEEM_ID, which getRedeemId reads from
     * slot 7.
     */
    @Override
    public Field<String> field1() {
        return TrainOnlineUser.TRAIN_ONLINE_USER.UID;
    }

    @Override
    public Field<String> field2() {
        return TrainOnlineUser.TRAIN_ONLINE_USER.TRAIN_ID;
    }

    @Override
    public Field<String> field3() {
        return TrainOnlineUser.TRAIN_ONLINE_USER.SCHOOL_ID;
    }

    @Override
    public Field<Long> field4() {
        return TrainOnlineUser.TRAIN_ONLINE_USER.START_TIME;
    }

    @Override
    public Field<Long> field5() {
        return TrainOnlineUser.TRAIN_ONLINE_USER.END_TIME;
    }

    @Override
    public Field<Integer> field6() {
        return TrainOnlineUser.TRAIN_ONLINE_USER.STATUS;
    }

    @Override
    public Field<Integer> field7() {
        return TrainOnlineUser.TRAIN_ONLINE_USER.LEARN_TIME;
    }

    @Override
    public Field<String> field8() {
        return TrainOnlineUser.TRAIN_ONLINE_USER.REDEEM_ID;
    }

    @Override
    public Field<Long> field9() {
        return TrainOnlineUser.TRAIN_ONLINE_USER.VALID_START_TIME;
    }

    @Override
    public Field<Long> field10() {
        return TrainOnlineUser.TRAIN_ONLINE_USER.VALID_END_TIME;
    }

    @Override
    public String value1() {
        // Delegates to the named getter, keeping positional and named reads in step.
        return getUid();
    }

    @Override
    public String value2() {
        return getTrainId();
    }

    @Override
    public String value3() {
        return getSchoolId();
    }

    @Override
    public Long value4() {
        return getStartTime();
    }

    @Override
    public Long value5() {
        return getEndTime();
    }

    @Override
    public Integer value6() {
        return getStatus();
    }

    @Override
    public Integer value7() {
        return getLearnTime();
    }

    @Override
    public String value8() {
        return getRedeemId();
    }

    @Override
    public Long value9() {
        return getValidStartTime();
    }

    @Override
    public Long value10() {
        return getValidEndTime();
    }

    @Override
    public TrainOnlineUserRecord value1(String value) {
        // Returns this so that calls can be chained, which values relies on.
        setUid(value);
        return this;
    }

    @Override
    public TrainOnlineUserRecord value2(String value) {
        setTrainId(value);
        return this;
    }

    @Override
    public TrainOnlineUserRecord value3(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public TrainOnlineUserRecord value4(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public TrainOnlineUserRecord value5(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public TrainOnlineUserRecord value6(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public TrainOnlineUserRecord value7(Integer value) {
        setLearnTime(value);
        return this;
    }

    @Override
    public TrainOnlineUserRecord value8(String value) {
        setRedeemId(value);
        return this;
    }

    @Override
    public TrainOnlineUserRecord value9(Long value) {
        setValidStartTime(value);
        return this;
    }

    @Override
    public TrainOnlineUserRecord value10(Long value) {
        setValidEndTime(value);
        return this;
    }

    @Override
    public TrainOnlineUserRecord values(String value1, String value2, String value3, Long value4, Long value5, Integer value6, Integer value7, String value8, Long value9, Long value10) {
        // Assigns all ten slots in ascending order and marks each column as changed, including
        // ones passed as null.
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
        return this;
    }

    /**
     * Create a detached TrainOnlineUserRecord
     */
    public TrainOnlineUserRecord() {
        // Every slot starts unset, so each getter returns null until a value is assigned.
        super(TrainOnlineUser.TRAIN_ONLINE_USER);
    }

    /**
     * Create a detached, initialised TrainOnlineUserRecord
     */
    public TrainOnlineUserRecord(String uid, String trainId, String schoolId, Long startTime, Long endTime, Integer status, Integer learnTime, String redeemId, Long validStartTime, Long validEndTime) {
        super(TrainOnlineUser.TRAIN_ONLINE_USER);

        // Sets slots directly by index; the argument order must match slots 0 to 9, and since
        // several neighbouring arguments share a type, a swap would not be caught at compile time.
        setValue(0, uid);
        setValue(1, trainId);
        setValue(2, schoolId);
        setValue(3, startTime);
        setValue(4, endTime);
        setValue(5, status);
        setValue(6, learnTime);
        setValue(7, redeemId);
        setValue(8, validStartTime);
        setValue(9, validEndTime);
    }
}
