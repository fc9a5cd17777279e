/*
 * Describes franchise.school_cost to jOOQ: a month string in yyyy-MM form, a school id, and four
 * required DECIMAL(13,2) money columns for rent, labor, market and total cost. It follows the same
 * pattern as the other tables. A SCHOOL_COST singleton refers to the real table, constructors
 * funnel into TableImpl with the Franchise schema and comment, and as and rename return new
 * instances.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCostRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区成本
 */
public class SchoolCost extends TableImpl<SchoolCostRecord> {

    /**
     * Pins the Java serialization version of this class instead of leaving it to the JVM to
     * compute.
     */
    private static final long serialVersionUID = -1789303417;

    /**
     * The reference instance of <code>franchise.school_cost</code>
     */
    public static final SchoolCost SCHOOL_COST = new SchoolCost();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolCostRecord> getRecordType() {
        // jOOQ instantiates this record class for each fetched row.
        return SchoolCostRecord.class;
    }

    /**
     * yyyy-MM
     */
    public final TableField<SchoolCostRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM");

    /**
     * 分校id
     */
    public final TableField<SchoolCostRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    /**
     * 租金成本
     */
    public final TableField<SchoolCostRecord, BigDecimal> RENT_COST = createField("rent_cost", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "租金成本");

    /**
     * 人工成本
     */
    public final TableField<SchoolCostRecord, BigDecimal> LABOR_COST = createField("labor_cost", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "人工成本");

    /**
     * 市场成本
     */
    public final TableField<SchoolCostRecord, BigDecimal> MARKET_COST = createField("market_cost", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "市场成本");

    /**
     * 总成本
     */
    public final TableField<SchoolCostRecord, BigDecimal> TOTAL_COST = createField("total_cost", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "总成本");

    /**
     * Create a <code>franchise.school_cost</code> table reference
     */
    public SchoolCost() {
        // The table name serves as the alias with no aliased source, making this the reference to
        // the real table.
        this("school_cost", null);
    }

    /**
     * Create an aliased <code>franchise.school_cost</code> table reference
     */
    public SchoolCost(String alias) {
        // Aliases the SCHOOL_COST singleton under the given name.
        this(alias, SCHOOL_COST);
    }

    private SchoolCost(String alias, Table<SchoolCostRecord> aliased) {
        // Null parameters, since this is a plain table.
        this(alias, aliased, null);
    }

    private SchoolCost(String alias, Table<SchoolCostRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Franchise schema and attaches its comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "校区成本");
    }

    @Override
    public UniqueKey<SchoolCostRecord> getPrimaryKey() {
        // Updatable-record operations use this key to locate a single row.
        return Keys.KEY_SCHOOL_COST_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolCostRecord>> getKeys() {
        // The primary key is the only declared unique key.
        return Arrays.<UniqueKey<SchoolCostRecord>>asList(Keys.KEY_SCHOOL_COST_PRIMARY);
    }

    @Override
    public SchoolCost as(String alias) {
        // Aliases this instance; the result carries its own field objects bound to the alias.
        return new SchoolCost(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolCost rename(String name) {
        // With a null aliased source, the result is a separate unaliased table under the new name.
        return new SchoolCost(name, null);
    }
}
