/*
 * Maps franchise.survey_user, one survey result per user, for jOOQ. uid, survey_id and school_id
 * are required VARCHAR(32), and suid is an optional VARCHAR(32) for the c side. type is a required
 * integer, and create_time and update_time are required BIGINT values read as Long. Rows are
 * fetched as SurveyUserRecord objects, and the primary key comes from Keys. Per the column
 * comment, type is -1 for the b side and 1, 2 or 3 for the c side.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SurveyUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 问卷调查结果
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SurveyUser extends TableImpl<SurveyUserRecord> {

    // TableImpl is serializable; this value must stay fixed for earlier serialized forms to load.
    private static final long serialVersionUID = 2084531181;

    /**
     * The reference instance of <code>franchise.survey_user</code>
     */
    public static final SurveyUser SURVEY_USER = new SurveyUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SurveyUserRecord> getRecordType() {
        // jOOQ instantiates this class for each row it reads from survey_user.
        return SurveyUserRecord.class;
    }

    /**
     * 用户id
     */
    public final TableField<SurveyUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * 问卷调查id
     */
    public final TableField<SurveyUserRecord, String> SURVEY_ID = createField("survey_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "问卷调查id");

    /**
     * 校区id
     */
    public final TableField<SurveyUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 针对c端的suid
     */
    public final TableField<SurveyUserRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "针对c端的suid");

    /**
     * b端-1，c端1新例子 2老例子 3学员
     */
    public final TableField<SurveyUserRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "b端-1，c端1新例子 2老例子 3学员");

    /**
     * 创建时间
     */
    public final TableField<SurveyUserRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * 最近修改时间
     */
    public final TableField<SurveyUserRecord, Long> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "最近修改时间");

    /**
     * Create a <code>franchise.survey_user</code> table reference
     */
    public SurveyUser() {
        this("survey_user", null);
    }

    /**
     * Create an aliased <code>franchise.survey_user</code> table reference
     */
    public SurveyUser(String alias) {
        // Always aliases the shared SURVEY_USER reference rather than the caller's instance.
        this(alias, SURVEY_USER);
    }

    private SurveyUser(String alias, Table<SurveyUserRecord> aliased) {
        this(alias, aliased, null);
    }

    private SurveyUser(String alias, Table<SurveyUserRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here. A null aliased table means an unaliased table, and null
        // parameters mean it is not a table-valued function. Column fields are created after this
        // returns.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "问卷调查结果");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SurveyUserRecord> getPrimaryKey() {
        return Keys.KEY_SURVEY_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SurveyUserRecord>> getKeys() {
        // Returns a new fixed-size one-element list on each call, so jOOQ sees the primary key as
        // the table's only unique key.
        return Arrays.<UniqueKey<SurveyUserRecord>>asList(Keys.KEY_SURVEY_USER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SurveyUser as(String alias) {
        // Passes this instance as the aliased table, unlike the public String constructor.
        return new SurveyUser(alias, this);
    }

    /**
     * Rename this table
     */
    public SurveyUser rename(String name) {
        // Drops any alias and uses the given name as the SQL table name, keeping schema and
        // columns.
        return new SurveyUser(name, null);
    }
}
