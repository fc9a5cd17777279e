/*
 * Describes franchise.survey_school for jOOQ, linking a survey to a school through five required
 * columns. survey_id and school_id are VARCHAR(32), and create_type, join_type and status are
 * integer codes. Fetched rows become SurveySchoolRecord objects, and getKeys reports the primary
 * key from Keys as the table's only key. Per the column comments, create_type is 1 for
 * headquarters and 2 for a school, and join_type 1 targets users and 2 targets staff. status has
 * no listed values.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SurveySchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 问卷调查校区表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SurveySchool extends TableImpl<SurveySchoolRecord> {

    // Serialization version of this table object; changing it breaks reading previously serialized
    // instances.
    private static final long serialVersionUID = 1794869568;

    /**
     * The reference instance of <code>franchise.survey_school</code>
     */
    public static final SurveySchool SURVEY_SCHOOL = new SurveySchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SurveySchoolRecord> getRecordType() {
        // Tells jOOQ which record class to create for rows fetched from survey_school.
        return SurveySchoolRecord.class;
    }

    /**
     * 问卷调查id
     */
    public final TableField<SurveySchoolRecord, String> SURVEY_ID = createField("survey_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "问卷调查id");

    /**
     * 校区id
     */
    public final TableField<SurveySchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 创建类型 1总部 2校区
     */
    public final TableField<SurveySchoolRecord, Integer> CREATE_TYPE = createField("create_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "创建类型 1总部 2校区");

    /**
     * 1面向用户 2面向员工
     */
    public final TableField<SurveySchoolRecord, Integer> JOIN_TYPE = createField("join_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1面向用户 2面向员工");

    /**
     * 问卷调查状态
     */
    public final TableField<SurveySchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "问卷调查状态");

    /**
     * Create a <code>franchise.survey_school</code> table reference
     */
    public SurveySchool() {
        this("survey_school", null);
    }

    /**
     * Create an aliased <code>franchise.survey_school</code> table reference
     */
    public SurveySchool(String alias) {
        // Aliases created here always refer back to the shared SURVEY_SCHOOL reference.
        this(alias, SURVEY_SCHOOL);
    }

    private SurveySchool(String alias, Table<SurveySchoolRecord> aliased) {
        this(alias, aliased, null);
    }

    private SurveySchool(String alias, Table<SurveySchoolRecord> aliased, Field<?>[] parameters) {
        // The null aliased argument, passed by the no-argument constructor and rename, marks an
        // unaliased table. The last argument is the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "问卷调查校区表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SurveySchoolRecord> getPrimaryKey() {
        return Keys.KEY_SURVEY_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SurveySchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<SurveySchoolRecord>>asList(Keys.KEY_SURVEY_SCHOOL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SurveySchool as(String alias) {
        // Passes this instance, not SURVEY_SCHOOL, as the table being aliased.
        return new SurveySchool(alias, this);
    }

    /**
     * Rename this table
     */
    public SurveySchool rename(String name) {
        // Renaming keeps the schema and columns but changes the SQL table name, so
        // rename("survey_school_bak") targets franchise.survey_school_bak.
        return new SurveySchool(name, null);
    }
}
