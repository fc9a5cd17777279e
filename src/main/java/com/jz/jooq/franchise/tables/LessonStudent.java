/*
 * Describes the franchise schema's lesson_student table for jOOQ queries, with one row per student
 * booked on a lesson: its attendance status, booking type, the contract or gift lesson it draws
 * on, and how much was consumed. The static LESSON_STUDENT instance is the unaliased table. The
 * alias constructor and as() wrap an existing reference so queries name it by an alias, while
 * rename() builds a separate reference under a new name. Every constructor ends in the
 * three-argument one, which binds the schema and table comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课对应学员
 */
public class LessonStudent extends TableImpl<LessonStudentRecord> {

    /**
     * Fixes the serialization version for this Serializable jOOQ table object, so serialized
     * copies stay readable only while this value is unchanged.
     */
    private static final long serialVersionUID = 292824919L;

    /**
     * The reference instance of <code>franchise.lesson_student</code>
     */
    public static final LessonStudent LESSON_STUDENT = new LessonStudent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LessonStudentRecord> getRecordType() {
        // jOOQ instantiates this record class for rows fetched from or stored into this table.
        return LessonStudentRecord.class;
    }

    /**
     * The column <code>franchise.lesson_student.school_id</code>. 学校
     */
    public final TableField<LessonStudentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

    /**
     * The column <code>franchise.lesson_student.brand_id</code>. 品牌id
     */
    public final TableField<LessonStudentRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

    /**
     * The column <code>franchise.lesson_student.lesson_id</code>. 课id
     */
    public final TableField<LessonStudentRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");

    /**
     * The column <code>franchise.lesson_student.suid</code>. 学员uid
     */
    public final TableField<LessonStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * The column <code>franchise.lesson_student.status</code>. 状态 0未上课 1手动签到 2系统自动签到 3旷课 4请假未补课 5请假已补课 6请假不耗课
     */
    public final TableField<LessonStudentRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 0未上课 1手动签到 2系统自动签到 3旷课 4请假未补课 5请假已补课 6请假不耗课");

    /**
     * The column <code>franchise.lesson_student.type</code>. 类型 1正式课 2试听课 3拓展课自动排课 4补课 5赠课
     */
    public final TableField<LessonStudentRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "类型 1正式课 2试听课 3拓展课自动排课 4补课 5赠课");

    /**
     * The column <code>franchise.lesson_student.contract_id</code>. 正式课消费的合同id
     */
    public final TableField<LessonStudentRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "正式课消费的合同id");

    /**
     * The column <code>franchise.lesson_student.consume</code>. 耗课数
     */
    public final TableField<LessonStudentRecord, Integer> CONSUME = createField("consume", org.jooq.impl.SQLDataType.INTEGER, this, "耗课数");

    /**
     * The column <code>franchise.lesson_student.consume_money</code>. 耗课金额
     */
    public final TableField<LessonStudentRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "耗课金额");

    /**
     * The column <code>franchise.lesson_student.extra_id</code>. 赠课的id
     */
    public final TableField<LessonStudentRecord, Integer> EXTRA_ID = createField("extra_id", org.jooq.impl.SQLDataType.INTEGER, this, "赠课的id");

    /**
     * The column <code>franchise.lesson_student.need_consume</code>. 需要的耗课数，如果为空，则以班级信息下的consume_one_lesson字段为准
     */
    public final TableField<LessonStudentRecord, Integer> NEED_CONSUME = createField("need_consume", org.jooq.impl.SQLDataType.INTEGER, this, "需要的耗课数，如果为空，则以班级信息下的consume_one_lesson字段为准");

    /**
     * The column <code>franchise.lesson_student.need_consume_json</code>. 待扣课数[{type:1,contractId:,needConsume:},{type:5,extraId:,needConsume:}] 1正式课 5赠课
     */
    public final TableField<LessonStudentRecord, String> NEED_CONSUME_JSON = createField("need_consume_json", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "待扣课数[{type:1,contractId:,needConsume:},{type:5,extraId:,needConsume:}] 1正式课 5赠课");

    /**
     * The column <code>franchise.lesson_student.sign_type</code>. 签到方式 空或者0手动签到 1打卡机人脸签到 2扫码机扫码签到 3手机扫码签到
     */
    public final TableField<LessonStudentRecord, Integer> SIGN_TYPE = createField("sign_type", org.jooq.impl.SQLDataType.INTEGER, this, "签到方式 空或者0手动签到 1打卡机人脸签到 2扫码机扫码签到 3手机扫码签到");

    /**
     * Create a <code>franchise.lesson_student</code> table reference
     */
    public LessonStudent() {
        // A null aliased table makes this reference the base table under its real name, which is
        // how the static LESSON_STUDENT instance is built.
        this("lesson_student", null);
    }

    /**
     * Create an aliased <code>franchise.lesson_student</code> table reference
     */
    public LessonStudent(String alias) {
        // Aliases built this way always wrap the static base instance, so they address the same
        // lesson_student table under the given alias.
        this(alias, LESSON_STUDENT);
    }

    private LessonStudent(String alias, Table<LessonStudentRecord> aliased) {
        // No table-valued parameters apply to this plain table, so null is passed on.
        this(alias, aliased, null);
    }

    private LessonStudent(String alias, Table<LessonStudentRecord> aliased, Field<?>[] parameters) {
        // Binding the schema here means every reference, whether base, aliased or renamed, belongs
        // to the franchise schema.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "课对应学员");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<LessonStudentRecord> getPrimaryKey() {
        // Returns the shared key constant from Keys, so every reference reports the same key
        // object.
        return Keys.KEY_LESSON_STUDENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<LessonStudentRecord>> getKeys() {
        // Returns a new fixed-size list holding only the primary key, so adding to it throws and
        // no other unique key is reported.
        return Arrays.<UniqueKey<LessonStudentRecord>>asList(Keys.KEY_LESSON_STUDENT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudent as(String alias) {
        // Unlike the public alias constructor, this wraps the current reference, so calling as()
        // on an alias wraps that alias rather than the base table.
        return new LessonStudent(alias, this);
    }

    /**
     * Rename this table
     */
    public LessonStudent rename(String name) {
        // A null aliased table makes the result a plain table rather than an alias:
        // rename("lesson_student_bak") targets a table of that name in the franchise schema, with
        // these same columns.
        return new LessonStudent(name, null);
    }
}
