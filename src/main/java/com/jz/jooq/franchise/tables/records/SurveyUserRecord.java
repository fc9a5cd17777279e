/*
 * Gives typed access to one SURVEY_USER row as a jOOQ updatable record. Its seven columns map to
 * slots 0 through 6 in table field order, with the two timestamps held as Long. Each setter writes
 * its slot and flags it as changed, and each getter casts the slot back. Records start detached
 * and must be attached to a configuration before store, update or delete can run.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SurveyUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 问卷调查结果
 */
public class SurveyUserRecord extends UpdatableRecordImpl<SurveyUserRecord> {

    private static final long serialVersionUID = 154112043;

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
     * 针对c端的suid
     */
    public void setSuid(String value) {
        setValue(3, value);
    }

    /**
     * 针对c端的suid
     */
    public String getSuid() {
        return (String) getValue(3);
    }

    /**
     * b端-1，c端1新例子 2老例子 3学员
     */
    public void setType(Integer value) {
        // Only the Integer is stored. The listed codes are not checked, so any value, including
        // one outside them, is kept.
        setValue(4, value);
    }

    /**
     * b端-1，c端1新例子 2老例子 3学员
     */
    public Integer getType() {
        return (Integer) getValue(4);
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Long value) {
        // Creation and update times are separate slots that are set independently. Nothing here
        // refreshes updateTime when other fields change.
        setValue(5, value);
    }

    /**
     * 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    /**
     * 最近修改时间
     */
    public void setUpdateTime(Long value) {
        setValue(6, value);
    }

    /**
     * 最近修改时间
     */
    public Long getUpdateTime() {
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SurveyUserRecord
     */
    public SurveyUserRecord() {
        super(SurveyUser.SURVEY_USER);
    }
}
