/*
 * Maps franchise.market_case_ho_record for jOOQ. Each row counts the results of one import for a
 * brand and channel. jOOQ reads the rows into MarketCaseHoRecordRecord objects through the shared
 * MARKET_CASE_HO_RECORD instance or its aliases. Unlike a table without an identity, it reports an
 * identity column from Keys, so jOOQ can read back the generated id after an insert. It also
 * reports a second unique key next to the primary key. stu_num and old_case_num are nullable, so
 * they may come back as null Integers, while the other counts are always present.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseHoRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部导入例子记录
 */
public class MarketCaseHoRecord extends TableImpl<MarketCaseHoRecordRecord> {

    /**
     * TableImpl is serializable, and this value pins the class's serial form.
     */
    private static final long serialVersionUID = -412396324L;

    /**
     * The reference instance of <code>franchise.market_case_ho_record</code>
     */
    public static final MarketCaseHoRecord MARKET_CASE_HO_RECORD = new MarketCaseHoRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCaseHoRecordRecord> getRecordType() {
        // Every fetched row of this table or an alias of it is materialized as this record type.
        return MarketCaseHoRecordRecord.class;
    }

    /**
     * The column <code>franchise.market_case_ho_record.id</code>.
     */
    public final TableField<MarketCaseHoRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_ho_record.brand_id</code>.
     */
    public final TableField<MarketCaseHoRecordRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_ho_record.channel_id</code>.
     */
    public final TableField<MarketCaseHoRecordRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_ho_record.total_num</code>. 总数
     */
    public final TableField<MarketCaseHoRecordRecord, Integer> TOTAL_NUM = createField("total_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总数");

    /**
     * The column <code>franchise.market_case_ho_record.suc_num</code>. 新增潜客
     */
    public final TableField<MarketCaseHoRecordRecord, Integer> SUC_NUM = createField("suc_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新增潜客");

    /**
     * The column <code>franchise.market_case_ho_record.stu_num</code>. 学员数
     */
    public final TableField<MarketCaseHoRecordRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "学员数");

    /**
     * The column <code>franchise.market_case_ho_record.old_case_num</code>. 多次潜客
     */
    public final TableField<MarketCaseHoRecordRecord, Integer> OLD_CASE_NUM = createField("old_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "多次潜客");

    /**
     * The column <code>franchise.market_case_ho_record.create_user</code>.
     * 操作人
     */
    public final TableField<MarketCaseHoRecordRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作人");

    /**
     * The column <code>franchise.market_case_ho_record.create_time</code>.
     * 创建时间
     */
    public final TableField<MarketCaseHoRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.market_case_ho_record.brand_investor</code>. 品牌或者投资人id
     */
    public final TableField<MarketCaseHoRecordRecord, String> BRAND_INVESTOR = createField("brand_investor", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌或者投资人id");

    /**
     * Create a <code>franchise.market_case_ho_record</code> table reference
     */
    public MarketCaseHoRecord() {
        // A null aliased table makes this instance the base table. The column fields initialize
        // only after this returns, and their declaration order becomes the record's column order.
        this("market_case_ho_record", null);
    }

    /**
     * Create an aliased <code>franchise.market_case_ho_record</code> table
     * reference
     */
    public MarketCaseHoRecord(String alias) {
        // Each alias built this way wraps the shared MARKET_CASE_HO_RECORD instance. For example,
        // new MarketCaseHoRecord("m") renders market_case_ho_record aliased as m.
        this(alias, MARKET_CASE_HO_RECORD);
    }

    /**
     * Funnels both public constructors and as into the full constructor, with no table-function
     * parameters.
     */
    private MarketCaseHoRecord(String alias, Table<MarketCaseHoRecordRecord> aliased) {
        this(alias, aliased, null);
    }

    private MarketCaseHoRecord(String alias, Table<MarketCaseHoRecordRecord> aliased, Field<?>[] parameters) {
        // Places the table in the Franchise schema and records the table comment in its metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部导入例子记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<MarketCaseHoRecordRecord, Integer> getIdentity() {
        // Naming the identity lets jOOQ fetch the value the database generates for the identity
        // column after an insert. This is needed because the id field itself is declared NOT NULL
        // without a default flag.
        return Keys.IDENTITY_MARKET_CASE_HO_RECORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MarketCaseHoRecordRecord> getPrimaryKey() {
        // jOOQ uses this key to locate a single row when a record is updated, refreshed or
        // deleted.
        return Keys.KEY_MARKET_CASE_HO_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MarketCaseHoRecordRecord>> getKeys() {
        // Two unique keys are reported, the primary key and a second one from Keys, so jOOQ knows
        // of both unique column sets when it reasons about uniqueness.
        return Arrays.<UniqueKey<MarketCaseHoRecordRecord>>asList(Keys.KEY_MARKET_CASE_HO_RECORD_PRIMARY, Keys.KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseHoRecord as(String alias) {
        // Wraps the current instance, so an alias made from another alias keeps that alias as its
        // base.
        return new MarketCaseHoRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public MarketCaseHoRecord rename(String name) {
        // Passing null for the aliased table yields an independent table named name with these
        // same columns and keys, not an alias.
        return new MarketCaseHoRecord(name, null);
    }
}
