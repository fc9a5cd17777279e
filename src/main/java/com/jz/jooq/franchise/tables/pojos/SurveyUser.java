/*
 * Records one user entry against a survey and a school, holding a uid, a suid, a type code and two
 * Long timestamps. The class only stores what callers pass in, and no code here sets createTime or
 * updateTime from a clock, so callers must supply both.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class SurveyUser implements Serializable {

    private static final long serialVersionUID = 333133987;

    private String  uid;
    private String  surveyId;
    private String  schoolId;
    private String  suid;
    private Integer type;
    /**
     * Long rather than long, so an instance from the no-arg constructor keeps null here until it
     * is set; unboxing that null to long throws NullPointerException.
     */
    private Long    createTime;
    private Long    updateTime;

    public SurveyUser() {
    }

    /**
     * Copies all seven fields, and a null value throws NullPointerException.
     */
    public SurveyUser(SurveyUser value) {
        this.uid = value.uid;
        this.surveyId = value.surveyId;
        this.schoolId = value.schoolId;
        this.suid = value.suid;
        this.type = value.type;
        this.createTime = value.createTime;
        this.updateTime = value.updateTime;
    }

    /**
     * The four String parameters come first and are positional, so uid and suid can be swapped
     * without any compile error.
     */
    public SurveyUser(
        String  uid,
        String  surveyId,
        String  schoolId,
        String  suid,
        Integer type,
        Long    createTime,
        Long    updateTime
    ) {
        this.uid = uid;
        this.surveyId = surveyId;
        this.schoolId = schoolId;
        this.suid = suid;
        this.type = type;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSurveyId() {
        return this.surveyId;
    }

    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Does not compare the value against createTime, so an update time earlier than the create
     * time is stored as given.
     */
    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }
}
