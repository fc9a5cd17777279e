/*
 * Gives typed access to one SURVEY_USER_ANSWER row through jOOQ's UpdatableRecordImpl. The six
 * columns are held in slots 0 through 5 in table field order. Each getter casts its slot back to
 * the declared type. Records start detached and need a configuration before store, update or
 * delete can run.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SurveyUserAnswer;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 问卷调查结果明细
 */
public class SurveyUserAnswerRecord extends UpdatableRecordImpl<SurveyUserAnswerRecord> {

    private static final long serialVersionUID = 31936245;

    /**
     * 用户id
     */
    public void setUid(String value) {
        setValue(0, value);
    }

    /**
     * 用户id
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * 问卷调查id
     */
    public void setSurveyId(String value) {
        setValue(1, value);
    }

    /**
     * 问卷调查id
     */
    public String getSurveyId() {
        return (String) getValue(1);
    }

    /**
     * 校区id
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * 校区id
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * 问题id
     */
    public void setQid(Integer value) {
        setValue(3, value);
    }

    /**
     * 问题id
     */
    public Integer getQid() {
        return (Integer) getValue(3);
    }

    /**
     * 选择题答案 多选逗号分隔
     */
    public void setChoice(String value) {
        // The choice string is stored exactly as given, and splitting on commas is left to
        // callers. For example, "1,3" comes back as a single String.
        setValue(4, value);
    }

    /**
     * 选择题答案 多选逗号分隔
     */
    public String getChoice() {
        return (String) getValue(4);
    }

    /**
     * 答案
     */
    public void setContent(String value) {
        // Content and choice are independent slots, 5 and 4. Setting one leaves the other
        // unchanged, including when it is null.
        setValue(5, value);
    }

    /**
     * 答案
     */
    public String getContent() {
        return (String) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SurveyUserAnswerRecord
     */
    public SurveyUserAnswerRecord() {
        super(SurveyUserAnswer.SURVEY_USER_ANSWER);
    }
}
