/*
 * Describes the franchise.survey_position table to jOOQ so queries can refer to it with typed
 * columns: two required VARCHAR(32) columns, survey_id and pid, whose rows are read into
 * SurveyPositionRecord objects. Every table object goes through the private three-argument
 * constructor, and each gets its own column fields bound to it. That covers the shared
 * SURVEY_POSITION instance, an alias and a renamed copy. The primary key comes from Keys, and
 * getKeys reports it as the table's only key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SurveyPositionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 问卷调查对象职位表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SurveyPosition extends TableImpl<SurveyPositionRecord> {

    // TableImpl is serializable, so changing this value stops previously serialized instances from
    // deserializing.
    private static final long serialVersionUID = -1534448934;

    /**
     * The reference instance of <code>franchise.survey_position</code>
     */
    public static final SurveyPosition SURVEY_POSITION = new SurveyPosition();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SurveyPositionRecord> getRecordType() {
        return SurveyPositionRecord.class;
    }

    /**
     * 问卷调查id
     */
    public final TableField<SurveyPositionRecord, String> SURVEY_ID = createField("survey_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "问卷调查id");

    /**
     * 职位id
     */
    public final TableField<SurveyPositionRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "职位id");

    /**
     * Create a <code>franchise.survey_position</code> table reference
     */
    public SurveyPosition() {
        this("survey_position", null);
    }

    /**
     * Create an aliased <code>franchise.survey_position</code> table reference
     */
    public SurveyPosition(String alias) {
        // Aliases built here always wrap SURVEY_POSITION, whereas as() wraps whichever instance it
        // is called on.
        this(alias, SURVEY_POSITION);
    }

    private SurveyPosition(String alias, Table<SurveyPositionRecord> aliased) {
        this(alias, aliased, null);
    }

    private SurveyPosition(String alias, Table<SurveyPositionRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "问卷调查对象职位表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SurveyPositionRecord> getPrimaryKey() {
        return Keys.KEY_SURVEY_POSITION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SurveyPositionRecord>> getKeys() {
        return Arrays.<UniqueKey<SurveyPositionRecord>>asList(Keys.KEY_SURVEY_POSITION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SurveyPosition as(String alias) {
        return new SurveyPosition(alias, this);
    }

    /**
     * Rename this table
     */
    public SurveyPosition rename(String name) {
        // A null aliased table makes the result a plain table under the new name, so SQL names it
        // directly rather than as an alias of survey_position.
        return new SurveyPosition(name, null);
    }
}
