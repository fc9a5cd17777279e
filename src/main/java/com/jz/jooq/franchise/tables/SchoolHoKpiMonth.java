/*
 * Describes the school_ho_kpi_month table of the Franchise schema to jOOQ, so queries can name its
 * columns with their SQL types; each row ties a month string and a school id to a set of monthly
 * integer targets. Every target column is an INTEGER that is not null and has a database default,
 * so an insert may leave any of them out and the database fills them in. Month and school id are
 * text of at most 16 characters, and a yyyy-MM value takes 7 of them. The shared
 * SCHOOL_HO_KPI_MONTH instance serves plain queries, while aliasing and renaming build new
 * instances.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部设置的分校每月kpi
 */
public class SchoolHoKpiMonth extends TableImpl<SchoolHoKpiMonthRecord> {

    /**
     * Fixes the serialized form's version, since jOOQ table objects are Serializable.
     */
    private static final long serialVersionUID = -89213752;

    /**
     * The reference instance of <code>school_ho_kpi_month</code>
     */
    public static final SchoolHoKpiMonth SCHOOL_HO_KPI_MONTH = new SchoolHoKpiMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolHoKpiMonthRecord> getRecordType() {
        // Tells jOOQ which record class to build for each fetched row, so results of this table
        // come back as SchoolHoKpiMonthRecord.
        return SchoolHoKpiMonthRecord.class;
    }

    /**
     * The column <code>school_ho_kpi_month.month</code>. yyyy-MM
     */
    public final TableField<SchoolHoKpiMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>school_ho_kpi_month.school_id</code>. 学校id
     */
    public final TableField<SchoolHoKpiMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");

    /**
     * The column <code>school_ho_kpi_month.goal_total_money</code>. 总业绩
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_TOTAL_MONEY = createField("goal_total_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总业绩");

    /**
     * The column <code>school_ho_kpi_month.goal_first_money</code>. 新单业绩
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_FIRST_MONEY = createField("goal_first_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单业绩");

    /**
     * The column <code>school_ho_kpi_month.goal_second_money</code>. 续单业绩
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_SECOND_MONEY = createField("goal_second_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单业绩");

    /**
     * The column <code>school_ho_kpi_month.goal_intro_money</code>. 转介绍业绩
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_INTRO_MONEY = createField("goal_intro_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍业绩");

    /**
     * The column <code>school_ho_kpi_month.goal_comm_user</code>. 沟通人数
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_COMM_USER = createField("goal_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通人数");

    /**
     * The column <code>school_ho_kpi_month.goal_effect_comm_user</code>. 有效沟通人数
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_EFFECT_COMM_USER = createField("goal_effect_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通人数");

    /**
     * The column <code>school_ho_kpi_month.goal_invite_user</code>. 邀约人数
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_INVITE_USER = createField("goal_invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约人数");

    /**
     * The column <code>school_ho_kpi_month.goal_visit_user</code>. 到访人数
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_VISIT_USER = createField("goal_visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

    /**
     * The column <code>school_ho_kpi_month.goal_new_case_num</code>. 新增例子数
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_NEW_CASE_NUM = createField("goal_new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增例子数");

    /**
     * The column <code>school_ho_kpi_month.goal_new_effect_case_num</code>. 新增有效例子数
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_NEW_EFFECT_CASE_NUM = createField("goal_new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增有效例子数");

    /**
     * The column <code>school_ho_kpi_month.goal_act_num</code>. 发起活动数
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_ACT_NUM = createField("goal_act_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "发起活动数");

    /**
     * The column <code>school_ho_kpi_month.goal_foc_total_money</code>. 运营总业绩
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_FOC_TOTAL_MONEY = createField("goal_foc_total_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "运营总业绩");

    /**
     * The column <code>school_ho_kpi_month.goal_first_user</code>. 新单人数
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_FIRST_USER = createField("goal_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单人数");

    /**
     * Create a <code>school_ho_kpi_month</code> table reference
     */
    public SchoolHoKpiMonth() {
        // Uses the real table name with no aliased table, so this instance renders as
        // school_ho_kpi_month itself; the static reference instance is built this way.
        this("school_ho_kpi_month", null);
    }

    /**
     * Create an aliased <code>school_ho_kpi_month</code> table reference
     */
    public SchoolHoKpiMonth(String alias) {
        // Passes the shared instance as the aliased table, so SQL names school_ho_kpi_month under
        // the given alias, which lets one query join the table to itself, for example to set one
        // school's month beside another month.
        this(alias, SCHOOL_HO_KPI_MONTH);
    }

    private SchoolHoKpiMonth(String alias, Table<SchoolHoKpiMonthRecord> aliased) {
        // Supplies no parameters, since this is a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    /**
     * Every constructor ends here. The superclass stores the name, the Franchise schema, the
     * aliased table and the table comment; only after it returns do the column initializers run,
     * so each createField call attaches its column to this new instance and an alias gets its own
     * column objects.
     */
    private SchoolHoKpiMonth(String alias, Table<SchoolHoKpiMonthRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部设置的分校每月kpi");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolHoKpiMonthRecord> getPrimaryKey() {
        // Returns the key object held in Keys instead of building one, so the plain table and all
        // its aliases report the same primary key.
        return Keys.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolHoKpiMonthRecord>> getKeys() {
        // The list holds only the primary key, so no other unique key is declared; Arrays.asList
        // gives a fixed-size list, so callers cannot add to it.
        return Arrays.<UniqueKey<SchoolHoKpiMonthRecord>>asList(Keys.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolHoKpiMonth as(String alias) {
        // Passes this instance as the aliased table, so the new reference renders as this table
        // under the given alias and keeps the same columns.
        return new SchoolHoKpiMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolHoKpiMonth rename(String name) {
        // Unlike as, no aliased table is passed, so the given name becomes the table's own name in
        // SQL; rename("kpi_copy") queries a table called kpi_copy with these same columns and
        // keys.
        return new SchoolHoKpiMonth(name, null);
    }
}
