/*
 * Describes franchise.school_communicate_record to jOOQ, giving typed column references for rows
 * that log communication with a school: who acted, what was recorded, the outcome, the way, the
 * counterpart and the direction. It follows the same pattern as School. A
 * SCHOOL_COMMUNICATE_RECORD singleton refers to the real table, and all constructors reach
 * TableImpl with the Franchise schema and table comment. as and rename return new instances with
 * their own field objects. Unlike School, it also reports an Integer identity, so jOOQ knows that
 * the database assigns a value for new rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校沟通记录
 */
public class SchoolCommunicateRecord extends TableImpl<SchoolCommunicateRecordRecord> {

    /**
     * Pins the Java serialization version of this class instead of leaving it to the JVM to
     * compute.
     */
    private static final long serialVersionUID = 1440675212;

    /**
     * The reference instance of <code>franchise.school_communicate_record</code>
     */
    public static final SchoolCommunicateRecord SCHOOL_COMMUNICATE_RECORD = new SchoolCommunicateRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolCommunicateRecordRecord> getRecordType() {
        // jOOQ instantiates this record class for each fetched row of this table.
        return SchoolCommunicateRecordRecord.class;
    }

    /**
     * Required INTEGER id with an empty column comment.
     */
    public final TableField<SchoolCommunicateRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Required school_id string of up to 32 characters, with an empty column comment.
     */
    public final TableField<SchoolCommunicateRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 操作者
     */
    public final TableField<SchoolCommunicateRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作者");

    /**
     * 操作记录
     */
    public final TableField<SchoolCommunicateRecordRecord, String> OPER_RECORD = createField("oper_record", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "操作记录");

    /**
     * 沟通结果
     */
    public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_RS = createField("communicate_rs", org.jooq.impl.SQLDataType.CLOB, this, "沟通结果");

    /**
     * 沟通附件
     */
    public final TableField<SchoolCommunicateRecordRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "沟通附件");

    /**
     * 沟通对象
     */
    public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "沟通对象");

    /**
     * 沟通对象的职位
     */
    public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_USER_POS = createField("communicate_user_pos", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "沟通对象的职位");

    /**
     * 沟通方式
     */
    public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_WAY = createField("communicate_way", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "沟通方式");

    /**
     * foa还是foc
     */
    public final TableField<SchoolCommunicateRecordRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "foa还是foc");

    /**
     * 沟通方向 1总部跟分校沟通 2分校跟总部沟通
     */
    public final TableField<SchoolCommunicateRecordRecord, Integer> DIRECTION_TYPE = createField("direction_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通方向 1总部跟分校沟通 2分校跟总部沟通");

    /**
     * The created column is a required BIGINT with no default, so every insert must supply it.
     */
    public final TableField<SchoolCommunicateRecordRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * 校区项目id
     */
    public final TableField<SchoolCommunicateRecordRecord, Integer> SCHOOL_ITEM_ID = createField("school_item_id", org.jooq.impl.SQLDataType.INTEGER, this, "校区项目id");

    /**
     * 评级
     */
    public final TableField<SchoolCommunicateRecordRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER, this, "评级");

    /**
     * 电话记录id
     */
    public final TableField<SchoolCommunicateRecordRecord, Long> CALL_ID = createField("call_id", org.jooq.impl.SQLDataType.BIGINT, this, "电话记录id");

    /**
     * 是否是有效沟通
     */
    public final TableField<SchoolCommunicateRecordRecord, Integer> EFFECT = createField("effect", org.jooq.impl.SQLDataType.INTEGER, this, "是否是有效沟通");

    /**
     * Create a <code>franchise.school_communicate_record</code> table reference
     */
    public SchoolCommunicateRecord() {
        // The table name doubles as the alias and there is no aliased source, so this refers to
        // the real table; the singleton is built this way.
        this("school_communicate_record", null);
    }

    /**
     * Create an aliased <code>franchise.school_communicate_record</code> table reference
     */
    public SchoolCommunicateRecord(String alias) {
        // Aliases the shared singleton, so queries render the table under the given alias.
        this(alias, SCHOOL_COMMUNICATE_RECORD);
    }

    private SchoolCommunicateRecord(String alias, Table<SchoolCommunicateRecordRecord> aliased) {
        // No parameters are passed, because this is a plain table and not a table-valued function.
        this(alias, aliased, null);
    }

    private SchoolCommunicateRecord(String alias, Table<SchoolCommunicateRecordRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Franchise schema for qualified rendering and attaches the table
        // comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校沟通记录");
    }

    @Override
    public Identity<SchoolCommunicateRecordRecord, Integer> getIdentity() {
        // Tells jOOQ which Integer identity the database fills in, so an inserted record can read
        // the generated value back.
        return Keys.IDENTITY_SCHOOL_COMMUNICATE_RECORD;
    }

    @Override
    public UniqueKey<SchoolCommunicateRecordRecord> getPrimaryKey() {
        // Updatable-record operations such as store and refresh locate a row through this key.
        return Keys.KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolCommunicateRecordRecord>> getKeys() {
        // Only the primary key is listed, so no other column combination is declared unique for
        // this table.
        return Arrays.<UniqueKey<SchoolCommunicateRecordRecord>>asList(Keys.KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY);
    }

    @Override
    public SchoolCommunicateRecord as(String alias) {
        // Aliases this instance, not the singleton, and the new instance gets its own field
        // objects bound to the alias.
        return new SchoolCommunicateRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolCommunicateRecord rename(String name) {
        // With a null aliased source, the result acts as a separate unaliased table with the new
        // name and the same columns.
        return new SchoolCommunicateRecord(name, null);
    }
}
