/*
 * Links a survey id to a pid value as a two-column jOOQ updatable record that also implements
 * Record2. Both slots hold Strings: slot 0 is the survey id and slot 1 is the pid. key() is typed
 * as a pair of Strings.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SurveyPosition;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 调查问卷与位置关联
 */
public class SurveyPositionRecord extends UpdatableRecordImpl<SurveyPositionRecord> implements Record2<String, String> {

    private static final long serialVersionUID = 182413689;

    /**
     * 调查问卷id
     */
    public void setSurveyId(String value) {
        setValue(0, value);
    }

    /**
     * 调查问卷id
     */
    public String getSurveyId() {
        return (String) getValue(0);
    }

    /**
     * pid
     */
    public void setPid(String value) {
        setValue(1, value);
    }

    /**
     * pid
     */
    public String getPid() {
        return (String) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The unchecked cast narrows the base key to two String components, read through
        // key().value1() and value2().
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    /**
     * field1 and field2 return the SURVEY_POSITION columns for slots 0 and 1, the same positions
     * the named accessors use.
     */
    public Field<String> field1() {
        return SurveyPosition.SURVEY_POSITION.SURVEY_ID;
    }

    public Field<String> field2() {
        return SurveyPosition.SURVEY_POSITION.PID;
    }

    @Override
    public String value1() {
        return getSurveyId();
    }

    @Override
    public String value2() {
        return getPid();
    }

    @Override
    public SurveyPositionRecord value1(String value) {
        setSurveyId(value);
        return this;
    }

    @Override
    public SurveyPositionRecord value2(String value) {
        setPid(value);
        return this;
    }

    @Override
    public SurveyPositionRecord values(String value1, String value2) {
        // Sets value1 then value2: values("sv1", "p9") leaves surveyId sv1 and pid p9; swapping
        // the arguments still compiles because both are Strings.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SurveyPositionRecord
     */
    public SurveyPositionRecord() {
        super(SurveyPosition.SURVEY_POSITION);
    }

    /**
     * Create a detached, initialised SurveyPositionRecord
     */
    public SurveyPositionRecord(String surveyId, String pid) {
        super(SurveyPosition.SURVEY_POSITION);

        // Arguments go to slots 0 and 1 in parameter order, matching field1 and field2.
        setValue(0, surveyId);
        setValue(1, pid);
    }
}
