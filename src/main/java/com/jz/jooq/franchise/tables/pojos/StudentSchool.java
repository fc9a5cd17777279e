/*
 * Holds one row of student-to-school data as a plain mutable value object with twenty-six nullable
 * fields and no behaviour of its own. Callers fill it through the no-argument constructor and
 * setters, the all-argument constructor, or the copy constructor, then read it back through the
 * getters. No method checks or changes a value on the way in or out, so any rule about these
 * fields must live in the calling code.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * Implements Serializable but does not override equals or hashCode, so two instances holding
 * identical values are still unequal and hash apart in sets and maps.
 */
public class StudentSchool implements Serializable {

    /**
     * Java serialization compares this fixed id when reading a stream, so changing it makes
     * earlier serialized instances fail with InvalidClassException, while adding or removing
     * fields under the same id is handled by default serialization rules.
     */
    private static final long serialVersionUID = -1119358473;

    /**
     * Every field uses a wrapper type rather than a primitive, so null marks an unset value
     * instead of defaulting to zero or false.
     */
    private String  suid;
    private String  schoolId;
    /**
     * Unboxing any of these Integer fields into an int, for example in an arithmetic or an if
     * test, throws NullPointerException when the field was never set.
     */
    private Integer haveContract;
    private Integer status;
    private Integer renewRemind;
    private Integer scheduleRemind;
    /**
     * Nothing here enforces a unit for the Long time fields or checks that stopEndTime is not
     * earlier than stopStartTime.
     */
    private Long    stopStartTime;
    private Long    stopEndTime;
    private String  teacher;
    private String  teacher2;
    private String  mentor;
    private Long    firstContractTime;
    private String  remark;
    private Long    finishTime;
    private Long    renewTime;
    private Integer caseCommNum;
    private Integer stuCommNum;
    private Long    lastCommunicateTime;
    private Integer lastCommunicateId;
    private Integer recomNum;
    private Integer introNum;
    private Long    introTime;
    private Integer upgradeLevelRemind;
    private Integer currentLevel;
    private Long    lastLessonTime;
    private Integer leaveNum;

    /**
     * Leaves all twenty-six fields null until setters are called.
     */
    public StudentSchool() {
    }

    /**
     * Copies field references one by one, so a null argument throws NullPointerException on the
     * first read. String, Integer and Long are immutable, so a later setter on either object does
     * not affect the other.
     */
    public StudentSchool(StudentSchool value) {
        this.suid = value.suid;
        this.schoolId = value.schoolId;
        this.haveContract = value.haveContract;
        this.status = value.status;
        this.renewRemind = value.renewRemind;
        this.scheduleRemind = value.scheduleRemind;
        this.stopStartTime = value.stopStartTime;
        this.stopEndTime = value.stopEndTime;
        this.teacher = value.teacher;
        this.teacher2 = value.teacher2;
        this.mentor = value.mentor;
        this.firstContractTime = value.firstContractTime;
        this.remark = value.remark;
        this.finishTime = value.finishTime;
        this.renewTime = value.renewTime;
        this.caseCommNum = value.caseCommNum;
        this.stuCommNum = value.stuCommNum;
        this.lastCommunicateTime = value.lastCommunicateTime;
        this.lastCommunicateId = value.lastCommunicateId;
        this.recomNum = value.recomNum;
        this.introNum = value.introNum;
        this.introTime = value.introTime;
        this.upgradeLevelRemind = value.upgradeLevelRemind;
        this.currentLevel = value.currentLevel;
        this.lastLessonTime = value.lastLessonTime;
        this.leaveNum = value.leaveNum;
    }

    /**
     * Parameters are positional and many neighbours share a type, such as teacher, teacher2 and
     * mentor, which are all String. Passing a mentor value in the teacher2 slot still compiles and
     * silently stores it in the wrong field, so keep the argument order matched to this
     * declaration.
     */
    public StudentSchool(
        String  suid,
        String  schoolId,
        Integer haveContract,
        Integer status,
        Integer renewRemind,
        Integer scheduleRemind,
        Long    stopStartTime,
        Long    stopEndTime,
        String  teacher,
        String  teacher2,
        String  mentor,
        Long    firstContractTime,
        String  remark,
        Long    finishTime,
        Long    renewTime,
        Integer caseCommNum,
        Integer stuCommNum,
        Long    lastCommunicateTime,
        Integer lastCommunicateId,
        Integer recomNum,
        Integer introNum,
        Long    introTime,
        Integer upgradeLevelRemind,
        Integer currentLevel,
        Long    lastLessonTime,
        Integer leaveNum
    ) {
        // Assigns each argument as given, with no null, range or consistency check.
        this.suid = suid;
        this.schoolId = schoolId;
        this.haveContract = haveContract;
        this.status = status;
        this.renewRemind = renewRemind;
        this.scheduleRemind = scheduleRemind;
        this.stopStartTime = stopStartTime;
        this.stopEndTime = stopEndTime;
        this.teacher = teacher;
        this.teacher2 = teacher2;
        this.mentor = mentor;
        this.firstContractTime = firstContractTime;
        this.remark = remark;
        this.finishTime = finishTime;
        this.renewTime = renewTime;
        this.caseCommNum = caseCommNum;
        this.stuCommNum = stuCommNum;
        this.lastCommunicateTime = lastCommunicateTime;
        this.lastCommunicateId = lastCommunicateId;
        this.recomNum = recomNum;
        this.introNum = introNum;
        this.introTime = introTime;
        this.upgradeLevelRemind = upgradeLevelRemind;
        this.currentLevel = currentLevel;
        this.lastLessonTime = lastLessonTime;
        this.leaveNum = leaveNum;
    }

    /**
     * This getter and each one after it returns the stored reference directly, and may return
     * null.
     */
    public String getSuid() {
        return this.suid;
    }

    /**
     * This setter and each one after it overwrites the field unconditionally, accepting null and
     * any value.
     */
    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getHaveContract() {
        return this.haveContract;
    }

    public void setHaveContract(Integer haveContract) {
        this.haveContract = haveContract;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getRenewRemind() {
        return this.renewRemind;
    }

    public void setRenewRemind(Integer renewRemind) {
        this.renewRemind = renewRemind;
    }

    public Integer getScheduleRemind() {
        return this.scheduleRemind;
    }

    public void setScheduleRemind(Integer scheduleRemind) {
        this.scheduleRemind = scheduleRemind;
    }

    public Long getStopStartTime() {
        return this.stopStartTime;
    }

    public void setStopStartTime(Long stopStartTime) {
        this.stopStartTime = stopStartTime;
    }

    public Long getStopEndTime() {
        return this.stopEndTime;
    }

    public void setStopEndTime(Long stopEndTime) {
        this.stopEndTime = stopEndTime;
    }

    /**
     * teacher and teacher2 are independent fields, so setting one never fills or clears the other.
     */
    public String getTeacher() {
        return this.teacher;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    public String getTeacher2() {
        return this.teacher2;
    }

    public void setTeacher2(String teacher2) {
        this.teacher2 = teacher2;
    }

    public String getMentor() {
        return this.mentor;
    }

    public void setMentor(String mentor) {
        this.mentor = mentor;
    }

    public Long getFirstContractTime() {
        return this.firstContractTime;
    }

    public void setFirstContractTime(Long firstContractTime) {
        this.firstContractTime = firstContractTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getFinishTime() {
        return this.finishTime;
    }

    public void setFinishTime(Long finishTime) {
        this.finishTime = finishTime;
    }

    public Long getRenewTime() {
        return this.renewTime;
    }

    public void setRenewTime(Long renewTime) {
        this.renewTime = renewTime;
    }

    /**
     * caseCommNum and stuCommNum are separate counters, and no code here keeps them in step with
     * each other or with lastCommunicateId.
     */
    public Integer getCaseCommNum() {
        return this.caseCommNum;
    }

    public void setCaseCommNum(Integer caseCommNum) {
        this.caseCommNum = caseCommNum;
    }

    public Integer getStuCommNum() {
        return this.stuCommNum;
    }

    public void setStuCommNum(Integer stuCommNum) {
        this.stuCommNum = stuCommNum;
    }

    public Long getLastCommunicateTime() {
        return this.lastCommunicateTime;
    }

    public void setLastCommunicateTime(Long lastCommunicateTime) {
        this.lastCommunicateTime = lastCommunicateTime;
    }

    /**
     * lastCommunicateId is an Integer while the time fields are Long, so mixing the two in one
     * expression widens the Integer to long.
     */
    public Integer getLastCommunicateId() {
        return this.lastCommunicateId;
    }

    public void setLastCommunicateId(Integer lastCommunicateId) {
        this.lastCommunicateId = lastCommunicateId;
    }

    public Integer getRecomNum() {
        return this.recomNum;
    }

    public void setRecomNum(Integer recomNum) {
        this.recomNum = recomNum;
    }

    public Integer getIntroNum() {
        return this.introNum;
    }

    public void setIntroNum(Integer introNum) {
        this.introNum = introNum;
    }

    public Long getIntroTime() {
        return this.introTime;
    }

    public void setIntroTime(Long introTime) {
        this.introTime = introTime;
    }

    /**
     * Neither this value nor currentLevel is recalculated by the other, so changing the level does
     * not update the reminder.
     */
    public Integer getUpgradeLevelRemind() {
        return this.upgradeLevelRemind;
    }

    public void setUpgradeLevelRemind(Integer upgradeLevelRemind) {
        this.upgradeLevelRemind = upgradeLevelRemind;
    }

    public Integer getCurrentLevel() {
        return this.currentLevel;
    }

    public void setCurrentLevel(Integer currentLevel) {
        this.currentLevel = currentLevel;
    }

    public Long getLastLessonTime() {
        return this.lastLessonTime;
    }

    public void setLastLessonTime(Long lastLessonTime) {
        this.lastLessonTime = lastLessonTime;
    }

    public Integer getLeaveNum() {
        return this.leaveNum;
    }

    /**
     * Negative or null counts are stored as given, so callers that increment this value must
     * handle null before adding.
     */
    public void setLeaveNum(Integer leaveNum) {
        this.leaveNum = leaveNum;
    }
}
