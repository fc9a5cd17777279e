/*
 * Describes the student_tag table of the Franchise schema to jOOQ, so queries can use its column
 * handles and read rows as StudentTagRecord values. References are created, aliased and renamed in
 * the same way as for the other table classes here: the constructors funnel into one TableImpl
 * call. The table also reports an identity column and two unique keys from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentTagRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员标签
 */
public class StudentTag extends TableImpl<StudentTagRecord> {

    /**
     * This is the Java serialization identity of the class. A serialized reference only loads
     * against a class carrying the same number.
     */
    private static final long serialVersionUID = -74543105;

    /**
     * The reference instance of <code>student_tag</code>
     */
    public static final StudentTag STUDENT_TAG = new StudentTag();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentTagRecord> getRecordType() {
        return StudentTagRecord.class;
    }

    /**
     * The column <code>student_tag.id</code>.
     */
    public final TableField<StudentTagRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>student_tag.suid</code>. 学员uid
     */
    public final TableField<StudentTagRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * The column <code>student_tag.brand_id</code>. 品牌id
     */
    public final TableField<StudentTagRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

    /**
     * The column <code>student_tag.tag</code>. 标签
     */
    public final TableField<StudentTagRecord, String> TAG = createField("tag", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "标签");

    /**
     * The column <code>student_tag.create_time</code>. 创建时间
     */
    public final TableField<StudentTagRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>student_tag</code> table reference
     */
    public StudentTag() {
        // A null aliased table makes this the plain student_tag reference. STUDENT_TAG is built
        // this way.
        this("student_tag", null);
    }

    /**
     * Create an aliased <code>student_tag</code> table reference
     */
    public StudentTag(String alias) {
        // The result renders as student_tag under the given alias, with its own column fields
        // bound to the alias.
        this(alias, STUDENT_TAG);
    }

    private StudentTag(String alias, Table<StudentTagRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * All other constructors end here. Instance fields run after this call, so the columns attach
     * to the new reference.
     */
    private StudentTag(String alias, Table<StudentTagRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "学员标签");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<StudentTagRecord, Integer> getIdentity() {
        // The identity tells jOOQ that ID is filled in by the database on insert, so the generated
        // value can be read back after storing a new record.
        return Keys.IDENTITY_STUDENT_TAG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentTagRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_TAG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentTagRecord>> getKeys() {
        // Besides the primary key, a second unique key is reported. An insert that repeats that
        // key's values is rejected by the database.
        return Arrays.<UniqueKey<StudentTagRecord>>asList(Keys.KEY_STUDENT_TAG_PRIMARY, Keys.KEY_STUDENT_TAG_SUID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentTag as(String alias) {
        // Aliasing this keeps a renamed table underneath the alias.
        return new StudentTag(alias, this);
    }

    /**
     * Rename this table
     */
    public StudentTag rename(String name) {
        // A null aliased source makes the name the table's own name, not an alias.
        return new StudentTag(name, null);
    }
}
