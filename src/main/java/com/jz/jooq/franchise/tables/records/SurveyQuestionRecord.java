/*
 * Gives typed access to one SURVEY_QUESTION row through jOOQ's UpdatableRecordImpl. Each setter
 * writes, and each getter reads, a fixed positional slot from 0 through 7. The constructor binds
 * the record to the table, so the slot order follows that table's field order. A new instance is
 * detached and must be attached to a configuration before store, update or delete can run.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SurveyQuestion;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 问卷调查问题明细
 */
public class SurveyQuestionRecord extends UpdatableRecordImpl<SurveyQuestionRecord> {

    private static final long serialVersionUID = -1499591369;

    /**
     * 关联survey_info id
     */
    public void setSurveyId(String value) {
        // Slot indexes must match the table's field order. Writing through setValue also flags the
        // field as changed, so a later store includes it.
        setValue(0, value);
    }

    /**
     * 关联survey_info id
     */
    public String getSurveyId() {
        // The cast trusts slot 0 to hold a String. A mismatch surfaces here as ClassCastException.
        return (String) getValue(0);
    }

    /**
     * 题号
     */
    public void setQid(Integer value) {
        setValue(1, value);
    }

    /**
     * 题号
     */
    public Integer getQid() {
        return (Integer) getValue(1);
    }

    /**
     * 类型 1问答题 2单选 3多选 4量表题
     */
    public void setType(Integer value) {
        setValue(2, value);
    }

    /**
     * 类型 1问答题 2单选 3多选 4量表题
     */
    public Integer getType() {
        return (Integer) getValue(2);
    }

    /**
     * 题目名字
     */
    public void setName(String value) {
        setValue(3, value);
    }

    /**
     * 题目名字
     */
    public String getName() {
        return (String) getValue(3);
    }

    /**
     * 题目备注
     */
    public void setRemark(String value) {
        setValue(4, value);
    }

    /**
     * 题目备注
     */
    public String getRemark() {
        return (String) getValue(4);
    }

    /**
     * 选择题选项[{id:,name}]
     */
    public void setOptions(String value) {
        // The options are kept as an unparsed string, and this record neither validates nor
        // decodes their structure.
        setValue(5, value);
    }

    /**
     * 选择题选项[{id:,name}]
     */
    public String getOptions() {
        return (String) getValue(5);
    }

    /**
     * 量表题配置{startName:,endName:,pointNum:,startVal:,diff:}
     */
    public void setScaleOption(String value) {
        setValue(6, value);
    }

    /**
     * 量表题配置{startName:,endName:,pointNum:,startVal:,diff:}
     */
    public String getScaleOption() {
        return (String) getValue(6);
    }

    /**
     * 1必填 0非必填
     */
    public void setRequireType(Integer value) {
        setValue(7, value);
    }

    /**
     * 1必填 0非必填
     */
    public Integer getRequireType() {
        return (Integer) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SurveyQuestionRecord
     */
    public SurveyQuestionRecord() {
        super(SurveyQuestion.SURVEY_QUESTION);
    }
}
