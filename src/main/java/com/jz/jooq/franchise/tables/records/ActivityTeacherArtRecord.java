/*
 * Holds one row of the activity teacher art table as a jOOQ updatable record with twelve typed
 * columns. Named setters and getters write and read slots 0 to 11. The Record12 methods map
 * position N to slot N-1: fieldN returns the table's column, valueN reads through the getter, and
 * valueN(x) writes through the setter. Both constructors bind to the same table constant, which
 * sets the column order all indexes follow.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTeacherArt;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record12's type arguments must list the column types in slot order. The seven leading Strings
 * match slots 0 to 6, then Integer, Long, Integer, String, String match slots 7 to 11.
 */
public class ActivityTeacherArtRecord extends UpdatableRecordImpl<ActivityTeacherArtRecord> implements Record12<String, String, String, String, String, String, String, Integer, Long, Integer, String, String> {

    /**
     * Pinned so that serialized records remain compatible across rebuilds.
     */
    private static final long serialVersionUID = -607818214;

    public void setId(String value) {
        setValue(0, value);
    }

    public String getId() {
        return (String) getValue(0);
    }

    public void setActivityId(String value) {
        setValue(1, value);
    }

    public String getActivityId() {
        return (String) getValue(1);
    }

    public void setSchoolId(String value) {
        setValue(2, value);
    }

    public String getSchoolId() {
        return (String) getValue(2);
    }

    public void setUid(String value) {
        setValue(3, value);
    }

    public String getUid() {
        return (String) getValue(3);
    }

    public void setPic(String value) {
        setValue(4, value);
    }

    public String getPic() {
        return (String) getValue(4);
    }

    public void setRemark(String value) {
        setValue(5, value);
    }

    public String getRemark() {
        return (String) getValue(5);
    }

    /**
     * joinTime is stored and returned as a String, unlike createTime, which is a Long. No parsing
     * or conversion between the two happens in this record.
     */
    public void setJoinTime(String value) {
        setValue(6, value);
    }

    public String getJoinTime() {
        return (String) getValue(6);
    }

    public void setStatus(Integer value) {
        setValue(7, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(7);
    }

    public void setCreateTime(Long value) {
        setValue(8, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(8);
    }

    /**
     * The count is a boxed Integer. A row with NULL in this column yields null, and unboxing it
     * for arithmetic such as getVoteNum() + 1 throws NullPointerException.
     */
    public void setVoteNum(Integer value) {
        setValue(9, value);
    }

    public Integer getVoteNum() {
        return (Integer) getValue(9);
    }

    public void setUserName(String value) {
        setValue(10, value);
    }

    public String getUserName() {
        return (String) getValue(10);
    }

    public void setXcxQr(String value) {
        setValue(11, value);
    }

    public String getXcxQr() {
        return (String) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The cast holds only while the table's primary key is one String column, as
        // Record1<String> declares. The key drives how store() and delete() address the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<String, String, String, String, String, String, String, Integer, Long, Integer, String, String> fieldsRow() {
        // Gives the twelve columns as a typed Row12 for DSL expressions, in the same order as
        // field1 to field12.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<String, String, String, String, String, String, String, Integer, Long, Integer, String, String> valuesRow() {
        // Returns the current slot values as a row of values, ordered as fieldsRow(). It can be
        // compared against a Row12 of columns in a condition.
        return (Row12) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // Returns the shared table instance's column, so predicates built from it refer to the
        // same table the constructors bind to.
        return ActivityTeacherArt.ACTIVITY_TEACHER_ART.ID;
    }

    @Override
    public Field<String> field2() {
        return ActivityTeacherArt.ACTIVITY_TEACHER_ART.ACTIVITY_ID;
    }

    @Override
    public Field<String> field3() {
        return ActivityTeacherArt.ACTIVITY_TEACHER_ART.SCHOOL_ID;
    }

    @Override
    public Field<String> field4() {
        return ActivityTeacherArt.ACTIVITY_TEACHER_ART.UID;
    }

    @Override
    public Field<String> field5() {
        return ActivityTeacherArt.ACTIVITY_TEACHER_ART.PIC;
    }

    @Override
    public Field<String> field6() {
        return ActivityTeacherArt.ACTIVITY_TEACHER_ART.REMARK;
    }

    @Override
    public Field<String> field7() {
        return ActivityTeacherArt.ACTIVITY_TEACHER_ART.JOIN_TIME;
    }

    @Override
    public Field<Integer> field8() {
        return ActivityTeacherArt.ACTIVITY_TEACHER_ART.STATUS;
    }

    @Override
    public Field<Long> field9() {
        return ActivityTeacherArt.ACTIVITY_TEACHER_ART.CREATE_TIME;
    }

    @Override
    public Field<Integer> field10() {
        return ActivityTeacherArt.ACTIVITY_TEACHER_ART.VOTE_NUM;
    }

    @Override
    public Field<String> field11() {
        return ActivityTeacherArt.ACTIVITY_TEACHER_ART.USER_NAME;
    }

    @Override
    public Field<String> field12() {
        return ActivityTeacherArt.ACTIVITY_TEACHER_ART.XCX_QR;
    }

    @Override
    public String value1() {
        // Reads through getId() rather than slot 0 directly, so the slot index is defined only
        // once, in the getter.
        return getId();
    }

    @Override
    public String value2() {
        return getActivityId();
    }

    @Override
    public String value3() {
        return getSchoolId();
    }

    @Override
    public String value4() {
        return getUid();
    }

    @Override
    public String value5() {
        return getPic();
    }

    @Override
    public String value6() {
        return getRemark();
    }

    @Override
    public String value7() {
        return getJoinTime();
    }

    @Override
    public Integer value8() {
        return getStatus();
    }

    @Override
    public Long value9() {
        return getCreateTime();
    }

    @Override
    public Integer value10() {
        return getVoteNum();
    }

    @Override
    public String value11() {
        return getUserName();
    }

    @Override
    public String value12() {
        return getXcxQr();
    }

    @Override
    public ActivityTeacherArtRecord value1(String value) {
        // Writes through the named setter, which flags the slot as changed, and returns this for
        // chaining.
        setId(value);
        return this;
    }

    @Override
    public ActivityTeacherArtRecord value2(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityTeacherArtRecord value3(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public ActivityTeacherArtRecord value4(String value) {
        setUid(value);
        return this;
    }

    @Override
    public ActivityTeacherArtRecord value5(String value) {
        setPic(value);
        return this;
    }

    @Override
    public ActivityTeacherArtRecord value6(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public ActivityTeacherArtRecord value7(String value) {
        setJoinTime(value);
        return this;
    }

    @Override
    public ActivityTeacherArtRecord value8(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public ActivityTeacherArtRecord value9(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ActivityTeacherArtRecord value10(Integer value) {
        setVoteNum(value);
        return this;
    }

    @Override
    public ActivityTeacherArtRecord value11(String value) {
        setUserName(value);
        return this;
    }

    @Override
    public ActivityTeacherArtRecord value12(String value) {
        setXcxQr(value);
        return this;
    }

    @Override
    public ActivityTeacherArtRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, Integer value8, Long value9, Integer value10, String value11, String value12) {
        // Sets all twelve slots in order through the valueN setters. Every slot is then flagged as
        // changed, including any set to null.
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
     * Create a detached ActivityTeacherArtRecord
     */
    public ActivityTeacherArtRecord() {
        // Starts empty and without a database configuration, so it must be attached or handed to a
        // DSLContext before store() or refresh().
        super(ActivityTeacherArt.ACTIVITY_TEACHER_ART);
    }

    /**
     * Create a detached, initialised ActivityTeacherArtRecord
     */
    public ActivityTeacherArtRecord(String id, String activityId, String schoolId, String uid, String pic, String remark, String joinTime, Integer status, Long createTime, Integer voteNum, String userName, String xcxQr) {
        // The table goes to super before any setValue call, because the slots are laid out from
        // the table's field list.
        super(ActivityTeacherArt.ACTIVITY_TEACHER_ART);

        // Each setValue flags its slot as changed, so a store() on this new record inserts all
        // twelve columns, nulls included.
        setValue(0, id);
        setValue(1, activityId);
        setValue(2, schoolId);
        setValue(3, uid);
        setValue(4, pic);
        setValue(5, remark);
        setValue(6, joinTime);
        setValue(7, status);
        setValue(8, createTime);
        setValue(9, voteNum);
        setValue(10, userName);
        setValue(11, xcxQr);
    }
}
