/*
 * Maps one row of jz_franchise.train_online_user_month_learn onto a jOOQ updatable record with
 * four columns. Three String slots, 0 to 2, form a composite key, and an Integer learn time sits
 * in slot 3. The named accessors read and write those slots by index, and the positional Record4
 * methods reach slot N-1 through them. Both constructors bind the record to the
 * TRAIN_ONLINE_USER_MONTH_LEARN table object.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserMonthLearn;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The three String type parameters come before the single Integer, matching slots 0, 1, 2 and 3.
 */
public class TrainOnlineUserMonthLearnRecord extends UpdatableRecordImpl<TrainOnlineUserMonthLearnRecord> implements Record4<String, String, String, Integer> {

    /**
     * Fixed so that serialized instances stay readable across builds; changing it breaks
     * deserialization of older copies.
     */
    private static final long serialVersionUID = 376050997;

    /**
     * Setter for
     * <code>jz_franchise.train_online_user_month_learn.uid</code>. uid
     */
    public void setUid(String value) {
        // setValue marks the column as changed, so store and update include it.
        setValue(0, value);
    }

    /**
     * Getter for
     * <code>jz_franchise.train_online_user_month_learn.uid</code>. uid
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for
     * <code>jz_franchise.train_online_user_month_learn.school_id</code>.
     * schoolId
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for
     * <code>jz_franchise.train_online_user_month_learn.school_id</code>.
     * schoolId
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for
     * <code>jz_franchise.train_online_user_month_learn.month</code>.
     */
    public void setMonth(String value) {
        // Month is kept as a String, and nothing in this class checks or parses its format.
        setValue(2, value);
    }

    /**
     * Getter for
     * <code>jz_franchise.train_online_user_month_learn.month</code>.
     */
    public String getMonth() {
        return (String) getValue(2);
    }

    /**
     * Setter for
     * <code>jz_franchise.train_online_user_month_learn.learn_time</code>.
     * 学习时长
     */
    public void setLearnTime(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for
     * <code>jz_franchise.train_online_user_month_learn.learn_time</code>.
     * 学习时长
     */
    public Integer getLearnTime() {
        // The cast fails with ClassCastException if slot 3 holds anything but an Integer; an unset
        // value comes back as null.
        return (Integer) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // The primary key has three String parts, so lookups and updates need all three values
        // set; the raw cast relies on the table declaring exactly that key.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, String, Integer> fieldsRow() {
        // Column descriptors in slot order; for example, position 4 is LEARN_TIME, which is slot
        // 3.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, String, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        return TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN.UID;
    }

    @Override
    public Field<String> field2() {
        return TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN.SCHOOL_ID;
    }

    @Override
    public Field<String> field3() {
        return TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN.MONTH;
    }

    @Override
    public Field<Integer> field4() {
        return TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN.LEARN_TIME;
    }

    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getMonth();
    }

    @Override
    public Integer value4() {
        return getLearnTime();
    }

    @Override
    public TrainOnlineUserMonthLearnRecord value1(String value) {
        setUid(value);
        return this;
    }

    @Override
    public TrainOnlineUserMonthLearnRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public TrainOnlineUserMonthLearnRecord value3(String value) {
        setMonth(value);
        return this;
    }

    @Override
    public TrainOnlineUserMonthLearnRecord value4(Integer value) {
        setLearnTime(value);
        return this;
    }

    @Override
    public TrainOnlineUserMonthLearnRecord values(String value1, String value2, String value3, Integer value4) {
        // Sets the slots in order 0 to 3 through the positional setters and returns this for
        // chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    /**
     * Create a detached TrainOnlineUserMonthLearnRecord
     */
    public TrainOnlineUserMonthLearnRecord() {
        super(TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN);
    }

    /**
     * Create a detached, initialised TrainOnlineUserMonthLearnRecord
     */
    public TrainOnlineUserMonthLearnRecord(String uid, String schoolId, String month, Integer learnTime) {
        super(TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN);

        // Writes by index, bypassing the named setters; swapping uid, schoolId and month here
        // compiles silently because all three are Strings.
        setValue(0, uid);
        setValue(1, schoolId);
        setValue(2, month);
        setValue(3, learnTime);
    }
}
