/*
 * Describes the franchise.kpi_adviser_month table to jOOQ, so that queries over monthly targets
 * per school and adviser can be built and their rows read into KpiAdviserMonthRecord objects. The
 * shared KPI_ADVISER_MONTH instance is the usual entry point. The alias constructor and as wrap a
 * table under another name. The column fields, the primary key from Keys and the Franchise schema
 * give jOOQ what it needs to render SQL and map rows. Each instance creates its own TableField
 * objects, so a field taken from an alias renders qualified by that alias's name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiAdviserMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校分顾问月kpi设置
 */
public class KpiAdviserMonth extends TableImpl<KpiAdviserMonthRecord> {

    /**
     * TableImpl is serializable, and this fixed value lets a serialized table reference be read
     * back while the class stays compatible.
     */
    private static final long serialVersionUID = 718781979L;

    /**
     * The reference instance of <code>franchise.kpi_adviser_month</code>
     */
    public static final KpiAdviserMonth KPI_ADVISER_MONTH = new KpiAdviserMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KpiAdviserMonthRecord> getRecordType() {
        // jOOQ creates records of this class for rows fetched from this table or any alias of it.
        return KpiAdviserMonthRecord.class;
    }

    /**
     * The column <code>franchise.kpi_adviser_month.month</code>. yyyy-MM
     */
    public final TableField<KpiAdviserMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise.kpi_adviser_month.school_id</code>. 学校id
     */
    public final TableField<KpiAdviserMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");

    /**
     * The column <code>franchise.kpi_adviser_month.adviser</code>. 顾问id
     */
    public final TableField<KpiAdviserMonthRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

    /**
     * The column <code>franchise.kpi_adviser_month.first_money</code>. 新单业绩
     */
    public final TableField<KpiAdviserMonthRecord, Integer> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新单业绩");

    /**
     * The column <code>franchise.kpi_adviser_month.second_money</code>. 续单业绩
     */
    public final TableField<KpiAdviserMonthRecord, Integer> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单业绩");

    /**
     * The column <code>franchise.kpi_adviser_month.intro_money</code>. 转介绍
     */
    public final TableField<KpiAdviserMonthRecord, Integer> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍");

    /**
     * The column <code>franchise.kpi_adviser_month.communicate_user</code>. 每日沟通人数
     */
    public final TableField<KpiAdviserMonthRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "每日沟通人数");

    /**
     * The column <code>franchise.kpi_adviser_month.invite_user</code>. 每日邀约人数
     */
    public final TableField<KpiAdviserMonthRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "每日邀约人数");

    /**
     * The column <code>franchise.kpi_adviser_month.invite_suc_user</code>. 邀约到访人数
     */
    public final TableField<KpiAdviserMonthRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约到访人数");

    /**
     * The column <code>franchise.kpi_adviser_month.visit_user</code>. 每日到访人数
     */
    public final TableField<KpiAdviserMonthRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "每日到访人数");

    /**
     * The column <code>franchise.kpi_adviser_month.first_intro_user</code>. 签单数(新+转)
     */
    public final TableField<KpiAdviserMonthRecord, Integer> FIRST_INTRO_USER = createField("first_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "签单数(新+转)");

    /**
     * Create a <code>franchise.kpi_adviser_month</code> table reference
     */
    public KpiAdviserMonth() {
        // A null aliased table makes this instance the base table under its real name. The column
        // fields are initialized after this constructor chain returns, in declaration order, and
        // that order sets the column order of records.
        this("kpi_adviser_month", null);
    }

    /**
     * Create an aliased <code>franchise.kpi_adviser_month</code> table reference
     */
    public KpiAdviserMonth(String alias) {
        // Every alias built here points at the shared KPI_ADVISER_MONTH instance. For example, new
        // KpiAdviserMonth("k") renders kpi_adviser_month aliased as k.
        this(alias, KPI_ADVISER_MONTH);
    }

    private KpiAdviserMonth(String alias, Table<KpiAdviserMonthRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Null parameters mean the table renders as a plain table, not a call to a table-valued
     * function.
     */
    private KpiAdviserMonth(String alias, Table<KpiAdviserMonthRecord> aliased, Field<?>[] parameters) {
        // Ties the table to the Franchise schema so references can carry its name, and passes the
        // table comment into the metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校分顾问月kpi设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<KpiAdviserMonthRecord> getPrimaryKey() {
        // jOOQ builds its WHERE condition from this key when it stores, refreshes or deletes
        // single records of this table.
        return Keys.KEY_KPI_ADVISER_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<KpiAdviserMonthRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique column set here.
        return Arrays.<UniqueKey<KpiAdviserMonthRecord>>asList(Keys.KEY_KPI_ADVISER_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public KpiAdviserMonth as(String alias) {
        // Aliases the current instance rather than the shared KPI_ADVISER_MONTH.
        return new KpiAdviserMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public KpiAdviserMonth rename(String name) {
        // A null aliased table makes the result a standalone table called name, not an alias. It
        // keeps the same columns and keys.
        return new KpiAdviserMonth(name, null);
    }
}
