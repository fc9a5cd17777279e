/*
 * Holds one row of the student–school link table as a jOOQ updatable record. Each typed getter and
 * setter reads or writes a fixed column slot through getValue/setValue. The slots run from 0 for
 * suid to 25 for leaveNum, in the same order as the full-value constructor's parameters. A new
 * record starts detached from any database configuration. key() exposes the primary key as a pair
 * of strings, which the updatable-record base class uses to locate the row when updating or
 * deleting it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchool;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学生与校区关联
 */
public class StudentSchoolRecord extends UpdatableRecordImpl<StudentSchoolRecord> {

    /**
     * Fixed version number for Java serialization; changing it makes previously serialized
     * instances of this record fail to deserialize.
     */
    private static final long serialVersionUID = -317389760;

    /**
     * 学生uid
     */
    public void setSuid(String value) {
        // setValue is positional, so slot 0 must line up with the table's first column; every
        // accessor in this class relies on that order, and a column inserted or reordered in the
        // table would shift all later indices.
        setValue(0, value);
    }

    /**
     * 学生uid
     */
    public String getSuid() {
        return (String) getValue(0);
    }

    /**
     * 校区id
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * 校区id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * 是否有合同
     */
    public void setHaveContract(Integer value) {
        setValue(2, value);
    }

    /**
     * 是否有合同
     */
    public Integer getHaveContract() {
        // Returns the boxed Integer as stored, so an unset or SQL NULL value comes back as null;
        // unboxing it to int without a check throws NullPointerException.
        return (Integer) getValue(2);
    }

    /**
     * 状态
     */
    public void setStatus(Integer value) {
        setValue(3, value);
    }

    /**
     * 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(3);
    }

    /**
     * 续费标记
     */
    public void setRenewRemind(Integer value) {
        setValue(4, value);
    }

    /**
     * 续费标记
     */
    public Integer getRenewRemind() {
        return (Integer) getValue(4);
    }

    /**
     * 排课提醒
     */
    public void setScheduleRemind(Integer value) {
        setValue(5, value);
    }

    /**
     * 排课提醒
     */
    public Integer getScheduleRemind() {
        return (Integer) getValue(5);
    }

    /**
     * 停课开始时间
     */
    public void setStopStartTime(Long value) {
        // Times are carried as Long with no unit conversion here; whatever number the caller
        // passes is written unchanged into slot 6.
        setValue(6, value);
    }

    /**
     * 停课开始时间
     */
    public Long getStopStartTime() {
        return (Long) getValue(6);
    }

    /**
     * 停课结束时间
     */
    public void setStopEndTime(Long value) {
        setValue(7, value);
    }

    /**
     * 停课结束时间
     */
    public Long getStopEndTime() {
        return (Long) getValue(7);
    }

    public void setTeacher(String value) {
        // teacher and teacher2 share the String type, so mixing up indices 8 and 9 would still
        // compile yet silently exchange the two values.
        setValue(8, value);
    }

    public String getTeacher() {
        return (String) getValue(8);
    }

    public void setTeacher2(String value) {
        setValue(9, value);
    }

    public String getTeacher2() {
        return (String) getValue(9);
    }

    /**
     * 助教
     */
    public void setMentor(String value) {
        setValue(10, value);
    }

    /**
     * 助教
     */
    public String getMentor() {
        return (String) getValue(10);
    }

    /**
     * 首次签约时间
     */
    public void setFirstContractTime(Long value) {
        setValue(11, value);
    }

    /**
     * 首次签约时间
     */
    public Long getFirstContractTime() {
        return (Long) getValue(11);
    }

    /**
     * 备注
     */
    public void setRemark(String value) {
        setValue(12, value);
    }

    /**
     * 备注
     */
    public String getRemark() {
        return (String) getValue(12);
    }

    /**
     * 毕业时间
     */
    public void setFinishTime(Long value) {
        setValue(13, value);
    }

    /**
     * 毕业时间
     */
    public Long getFinishTime() {
        return (Long) getValue(13);
    }

    /**
     * 续费时间
     */
    public void setRenewTime(Long value) {
        setValue(14, value);
    }

    /**
     * 续费时间
     */
    public Long getRenewTime() {
        return (Long) getValue(14);
    }

    public void setCaseCommNum(Integer value) {
        // Counters such as this one are set as whole values; the record does no incrementing, so
        // callers compute the new count themselves before setting it.
        setValue(15, value);
    }

    public Integer getCaseCommNum() {
        return (Integer) getValue(15);
    }

    public void setStuCommNum(Integer value) {
        setValue(16, value);
    }

    public Integer getStuCommNum() {
        return (Integer) getValue(16);
    }

    /**
     * 最后一次沟通时间
     */
    public void setLastCommunicateTime(Long value) {
        setValue(17, value);
    }

    /**
     * 最后一次沟通时间
     */
    public Long getLastCommunicateTime() {
        return (Long) getValue(17);
    }

    /**
     * 最后一次沟通id
     */
    public void setLastCommunicateId(Integer value) {
        setValue(18, value);
    }

    /**
     * 最后一次沟通id
     */
    public Integer getLastCommunicateId() {
        return (Integer) getValue(18);
    }

    /**
     * 推荐数量
     */
    public void setRecomNum(Integer value) {
        setValue(19, value);
    }

    /**
     * 推荐数量
     */
    public Integer getRecomNum() {
        return (Integer) getValue(19);
    }

    /**
     * 介绍数量
     */
    public void setIntroNum(Integer value) {
        setValue(20, value);
    }

    /**
     * 介绍数量
     */
    public Integer getIntroNum() {
        return (Integer) getValue(20);
    }

    /**
     * 介绍时间
     */
    public void setIntroTime(Long value) {
        setValue(21, value);
    }

    /**
     * 介绍时间
     */
    public Long getIntroTime() {
        return (Long) getValue(21);
    }

    /**
     * 升级提醒
     */
    public void setUpgradeLevelRemind(Integer value) {
        setValue(22, value);
    }

    /**
     * 升级提醒
     */
    public Integer getUpgradeLevelRemind() {
        return (Integer) getValue(22);
    }

    /**
     * 当前级别
     */
    public void setCurrentLevel(Integer value) {
        setValue(23, value);
    }

    /**
     * 当前级别
     */
    public Integer getCurrentLevel() {
        return (Integer) getValue(23);
    }

    /**
     * 上次上课时间
     */
    public void setLastLessonTime(Long value) {
        setValue(24, value);
    }

    /**
     * 上次上课时间
     */
    public Long getLastLessonTime() {
        return (Long) getValue(24);
    }

    public void setLeaveNum(Integer value) {
        // Slot 25 is the last column; the full constructor fills indices 0 through 25, which is 26
        // values in all.
        setValue(25, value);
    }

    public Integer getLeaveNum() {
        return (Integer) getValue(25);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Narrows the base key record to two String components; the cast is unchecked, so the
        // declared type must match the table's primary key columns, or a ClassCastException
        // surfaces later when a key value is read.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StudentSchoolRecord
     */
    public StudentSchoolRecord() {
        // Binding to the shared STUDENT_SCHOOL table object gives the record its column list; with
        // no configuration attached, it has to be attached before store, update or delete can
        // reach the database.
        super(StudentSchool.STUDENT_SCHOOL);
    }

    /**
     * Create a detached, initialised StudentSchoolRecord
     */
    public StudentSchoolRecord(String suid, String schoolId, Integer haveContract, Integer status, Integer renewRemind, Integer scheduleRemind, Long stopStartTime, Long stopEndTime, String teacher, String teacher2, String mentor, Long firstContractTime, String remark, Long finishTime, Long renewTime, Integer caseCommNum, Integer stuCommNum, Long lastCommunicateTime, Integer lastCommunicateId, Integer recomNum, Integer introNum, Long introTime, Integer upgradeLevelRemind, Integer currentLevel, Long lastLessonTime, Integer leaveNum) {
        // Each argument is stored in the slot of the same position, so the parameter order must
        // match the slot order used by the setters above; for example the 7th and 8th arguments
        // land in slots 6 and 7 as stopStartTime and stopEndTime.
        super(StudentSchool.STUDENT_SCHOOL);

        setValue(0, suid);
        setValue(1, schoolId);
        setValue(2, haveContract);
        setValue(3, status);
        setValue(4, renewRemind);
        setValue(5, scheduleRemind);
        setValue(6, stopStartTime);
        setValue(7, stopEndTime);
        setValue(8, teacher);
        setValue(9, teacher2);
        setValue(10, mentor);
        setValue(11, firstContractTime);
        setValue(12, remark);
        setValue(13, finishTime);
        setValue(14, renewTime);
        setValue(15, caseCommNum);
        setValue(16, stuCommNum);
        setValue(17, lastCommunicateTime);
        setValue(18, lastCommunicateId);
        setValue(19, recomNum);
        setValue(20, introNum);
        setValue(21, introTime);
        setValue(22, upgradeLevelRemind);
        setValue(23, currentLevel);
        setValue(24, lastLessonTime);
        setValue(25, leaveNum);
    }
}
