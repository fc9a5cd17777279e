/*
 * Links a survey id to a school id and records three Integer codes for that link: createType,
 * joinType and status. Fields are set through the five-argument constructor, the setters or the
 * copy constructor, and they are read back unchanged.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class SurveySchool implements Serializable {

    private static final long serialVersionUID = 2103822072;

    private String  surveyId;
    private String  schoolId;
    /**
     * The three codes are nullable Integers with no range check here, so any int or null may be
     * stored.
     */
    private Integer createType;
    private Integer joinType;
    private Integer status;

    public SurveySchool() {
    }

    /**
     * Copies all five fields, and passing null throws NullPointerException.
     */
    public SurveySchool(SurveySchool value) {
        this.surveyId = value.surveyId;
        this.schoolId = value.schoolId;
        this.createType = value.createType;
        this.joinType = value.joinType;
        this.status = value.status;
    }

    public SurveySchool(
        String  surveyId,
        String  schoolId,
        Integer createType,
        Integer joinType,
        Integer status
    ) {
        this.surveyId = surveyId;
        this.schoolId = schoolId;
        this.createType = createType;
        this.joinType = joinType;
        this.status = status;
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

    public Integer getCreateType() {
        return this.createType;
    }

    public void setCreateType(Integer createType) {
        this.createType = createType;
    }

    public Integer getJoinType() {
        return this.joinType;
    }

    public void setJoinType(Integer joinType) {
        this.joinType = joinType;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Replaces the status value directly, with no check on moving from one status to another.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }
}
