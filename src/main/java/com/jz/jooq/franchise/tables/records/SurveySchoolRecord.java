/*
 * Gives typed access to one SURVEY_SCHOOL row as a jOOQ updatable record, mapping its five columns
 * to value slots 0 through 4 in table field order. Instances start detached and bound only to the
 * table. They must be attached to a configuration before they can be stored.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SurveySchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 问卷调查校区表
 */
public class SurveySchoolRecord extends UpdatableRecordImpl<SurveySchoolRecord> {

    private static final long serialVersionUID = 648258640;

    /**
     * 问卷调查id
     */
    public void setSurveyId(String value) {
        // Each setter marks its slot as changed, so a store writes the fields that were set.
        setValue(0, value);
    }

    /**
     * 问卷调查id
     */
    public String getSurveyId() {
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
     * 创建类型 1总部 2校区
     */
    public void setCreateType(Integer value) {
        setValue(2, value);
    }

    /**
     * 创建类型 1总部 2校区
     */
    public Integer getCreateType() {
        return (Integer) getValue(2);
    }

    /**
     * 1面向用户 2面向员工
     */
    public void setJoinType(Integer value) {
        setValue(3, value);
    }

    /**
     * 1面向用户 2面向员工
     */
    public Integer getJoinType() {
        return (Integer) getValue(3);
    }

    /**
     * 问卷调查状态
     */
    public void setStatus(Integer value) {
        setValue(4, value);
    }

    /**
     * 问卷调查状态
     */
    public Integer getStatus() {
        // Status codes are not enumerated here. The raw Integer is returned, and it is null when
        // the slot was never set or loaded.
        return (Integer) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SurveySchoolRecord
     */
    public SurveySchoolRecord() {
        super(SurveySchool.SURVEY_SCHOOL);
    }
}
