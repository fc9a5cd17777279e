/*
 * Describes the student_school table of the Franchise schema to jOOQ, so queries can name its
 * columns with typed TableField handles and read rows as StudentSchoolRecord values. The shared
 * STUDENT_SCHOOL instance is the default reference. Aliased copies come from the String
 * constructor or from as(), and they keep a link to the table they alias, while rename() builds an
 * unlinked table under another name. Every constructor funnels into the private three-argument
 * one, which hands the name, the schema, the aliased source and the table comment to TableImpl.
 * Columns built with defaulted(true) may be left out of an insert, and the database then supplies
 * their value.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员对应的学校信息注意这里只有学员
 */
public class StudentSchool extends TableImpl<StudentSchoolRecord> {

    /**
     * TableImpl is Serializable, and this fixed value is the class's identity for Java
     * serialization, so serialized table references only load against a class carrying the same
     * number.
     */
    private static final long serialVersionUID = -1290339712;

    /**
     * The reference instance of <code>student_school</code>
     */
    public static final StudentSchool STUDENT_SCHOOL = new StudentSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentSchoolRecord> getRecordType() {
        // jOOQ uses this class when it creates records for rows fetched through this table, so
        // fetches yield StudentSchoolRecord instances rather than generic records.
        return StudentSchoolRecord.class;
    }

    /**
     * The column <code>student_school.suid</code>. 学员uid
     */
    public final TableField<StudentSchoolRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * The column <code>student_school.school_id</code>. 学校
     */
    public final TableField<StudentSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

    /**
     * The column <code>student_school.have_contract</code>. 是否有合同
     */
    public final TableField<StudentSchoolRecord, Integer> HAVE_CONTRACT = createField("have_contract", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否有合同");

    /**
     * The column <code>student_school.status</code>. 0初始状态有合同不存在这种 1在读 2待排课 10已结束
     */
    public final TableField<StudentSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0初始状态有合同不存在这种 1在读 2待排课 10已结束");

    /**
     * The column <code>student_school.renew_remind</code>. 提醒续约 1 6月到期 2 3月到期 0不需要
     */
    public final TableField<StudentSchoolRecord, Integer> RENEW_REMIND = createField("renew_remind", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "提醒续约 1 6月到期 2 3月到期 0不需要");

    /**
     * The column <code>student_school.schedule_remind</code>. 教务提醒 1排课异常 2出席异常
     */
    public final TableField<StudentSchoolRecord, Integer> SCHEDULE_REMIND = createField("schedule_remind", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "教务提醒 1排课异常 2出席异常");

    /**
     * The column <code>student_school.stop_start_time</code>. 停课开始时间
     */
    public final TableField<StudentSchoolRecord, Long> STOP_START_TIME = createField("stop_start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "停课开始时间");

    /**
     * The column <code>student_school.stop_end_time</code>. 停课结束时间
     */
    public final TableField<StudentSchoolRecord, Long> STOP_END_TIME = createField("stop_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "停课结束时间");

    /**
     * The column <code>student_school.teacher</code>. 当前负责老师
     */
    public final TableField<StudentSchoolRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "当前负责老师");

    /**
     * The column <code>student_school.teacher2</code>. 老师2
     */
    public final TableField<StudentSchoolRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "老师2");

    /**
     * The column <code>student_school.mentor</code>. 班主任
     */
    public final TableField<StudentSchoolRecord, String> MENTOR = createField("mentor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "班主任");

    /**
     * The column <code>student_school.first_contract_time</code>. 签约时间
     */
    public final TableField<StudentSchoolRecord, Long> FIRST_CONTRACT_TIME = createField("first_contract_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "签约时间");

    /**
     * The column <code>student_school.remark</code>. 备注
     */
    public final TableField<StudentSchoolRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "备注");

    /**
     * The column <code>student_school.finish_time</code>. 毕业时间
     */
    public final TableField<StudentSchoolRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "毕业时间");

    /**
     * The column <code>student_school.renew_time</code>. 续费时间
     */
    public final TableField<StudentSchoolRecord, Long> RENEW_TIME = createField("renew_time", org.jooq.impl.SQLDataType.BIGINT, this, "续费时间");

    /**
     * The column <code>student_school.case_comm_num</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> CASE_COMM_NUM = createField("case_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>student_school.stu_comm_num</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>student_school.last_communicate_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>student_school.last_communicate_id</code>. 最近一次沟通的id，关联record
     */
    public final TableField<StudentSchoolRecord, Integer> LAST_COMMUNICATE_ID = createField("last_communicate_id", org.jooq.impl.SQLDataType.INTEGER, this, "最近一次沟通的id，关联record");

    /**
     * The column <code>student_school.recom_num</code>. 推荐次数
     */
    public final TableField<StudentSchoolRecord, Integer> RECOM_NUM = createField("recom_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "推荐次数");

    /**
     * The column <code>student_school.intro_num</code>. 转介绍人数
     */
    public final TableField<StudentSchoolRecord, Integer> INTRO_NUM = createField("intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍人数");

    /**
     * The column <code>student_school.intro_time</code>. 最近的转介绍时间
     */
    public final TableField<StudentSchoolRecord, Long> INTRO_TIME = createField("intro_time", org.jooq.impl.SQLDataType.BIGINT, this, "最近的转介绍时间");

    /**
     * The column <code>student_school.upgrade_level_remind</code>. 升阶提醒
     */
    public final TableField<StudentSchoolRecord, Integer> UPGRADE_LEVEL_REMIND = createField("upgrade_level_remind", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "升阶提醒");

    /**
     * The column <code>student_school.current_level</code>. 当前课阶
     */
    public final TableField<StudentSchoolRecord, Integer> CURRENT_LEVEL = createField("current_level", org.jooq.impl.SQLDataType.INTEGER, this, "当前课阶");

    /**
     * The column <code>student_school.last_lesson_time</code>. 最近上课时间
     */
    public final TableField<StudentSchoolRecord, Long> LAST_LESSON_TIME = createField("last_lesson_time", org.jooq.impl.SQLDataType.BIGINT, this, "最近上课时间");

    /**
     * The column <code>student_school.leave_num</code>. 请假次数
     */
    public final TableField<StudentSchoolRecord, Integer> LEAVE_NUM = createField("leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "请假次数");

    /**
     * Create a <code>student_school</code> table reference
     */
    public StudentSchool() {
        // A null aliased table makes this a plain reference to student_school itself. The static
        // STUDENT_SCHOOL field is created through this path.
        this("student_school", null);
    }

    /**
     * Create an aliased <code>student_school</code> table reference
     */
    public StudentSchool(String alias) {
        // Passing STUDENT_SCHOOL as the aliased source makes the result render as the real table
        // under the alias, so new StudentSchool("s") refers to student_school as s. Its column
        // fields then belong to the alias.
        this(alias, STUDENT_SCHOOL);
    }

    /**
     * This constructor only adds a null parameter array, because the table takes no parameters.
     */
    private StudentSchool(String alias, Table<StudentSchoolRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * This is the single constructor that reaches TableImpl, and every other constructor ends
     * here. The column fields are instance initializers that pass this, so each new reference,
     * aliased or not, gets its own set of column objects bound to it.
     */
    private StudentSchool(String alias, Table<StudentSchoolRecord> aliased, Field<?>[] parameters) {
        // The table comment string is passed again here, so it travels with every copy of the
        // table, not only the reference instance.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "学员对应的学校信息注意这里只有学员");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentSchoolRecord> getPrimaryKey() {
        // The primary key is a shared constant in Keys, so every alias and renamed copy reports
        // the same key object.
        return Keys.KEY_STUDENT_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentSchoolRecord>> getKeys() {
        // The list holds only the primary key, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<StudentSchoolRecord>>asList(Keys.KEY_STUDENT_SCHOOL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchool as(String alias) {
        // Aliasing this rather than STUDENT_SCHOOL means aliasing a renamed table keeps the
        // renamed table underneath.
        return new StudentSchool(alias, this);
    }

    /**
     * Rename this table
     */
    public StudentSchool rename(String name) {
        // With a null aliased source, the new name becomes the table name itself rather than an
        // alias. For example, rename("student_school_copy") refers to a table of that name in the
        // same schema, with the same columns and keys.
        return new StudentSchool(name, null);
    }
}
