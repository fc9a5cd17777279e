/*
 * Holds one question of a survey: the survey id, an Integer qid, a type code, text fields and a
 * requireType code. Instances are filled by setters, by the eight-argument constructor, or by
 * copying another instance. No method interprets the codes or parses the option strings.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class SurveyQuestion implements Serializable {

    private static final long serialVersionUID = -1423361922;

    private String  surveyId;
    /**
     * Integer rather than int, so a question built with the no-arg constructor has a null qid
     * until setQid is called.
     */
    private Integer qid;
    private Integer type;
    private String  name;
    private String  remark;
    /**
     * Kept as one String; any structure inside it is decided by the callers that write and read
     * it, not by this class.
     */
    private String  options;
    private String  scaleOption;
    private Integer requireType;

    public SurveyQuestion() {
    }

    /**
     * Copies all eight fields, and a null value throws NullPointerException.
     */
    public SurveyQuestion(SurveyQuestion value) {
        this.surveyId = value.surveyId;
        this.qid = value.qid;
        this.type = value.type;
        this.name = value.name;
        this.remark = value.remark;
        this.options = value.options;
        this.scaleOption = value.scaleOption;
        this.requireType = value.requireType;
    }

    /**
     * The five String parameters are positional, so swapping two of them, for example name and
     * remark, gives no compile error and stores each in the wrong field.
     */
    public SurveyQuestion(
        String  surveyId,
        Integer qid,
        Integer type,
        String  name,
        String  remark,
        String  options,
        String  scaleOption,
        Integer requireType
    ) {
        this.surveyId = surveyId;
        this.qid = qid;
        this.type = type;
        this.name = name;
        this.remark = remark;
        this.options = options;
        this.scaleOption = scaleOption;
        this.requireType = requireType;
    }

    public String getSurveyId() {
        return this.surveyId;
    }

    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    public Integer getQid() {
        return this.qid;
    }

    public void setQid(Integer qid) {
        this.qid = qid;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOptions() {
        return this.options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public String getScaleOption() {
        return this.scaleOption;
    }

    public void setScaleOption(String scaleOption) {
        this.scaleOption = scaleOption;
    }

    public Integer getRequireType() {
        return this.requireType;
    }

    public void setRequireType(Integer requireType) {
        this.requireType = requireType;
    }
}
