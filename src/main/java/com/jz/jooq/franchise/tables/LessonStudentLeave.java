/*
 * Describes the franchise schema's lesson_student_leave table for jOOQ, recording a student's
 * leave from a lesson with a reason, an operator and a BIGINT creation time. The static
 * LESSON_STUDENT_LEAVE instance is the unaliased table. The alias constructor and as() wrap a
 * reference under an alias, and rename() builds a separate reference under a new name. All
 * constructors chain into the three-argument one, which binds the schema and comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentLeaveRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员请假信息
 */
public class LessonStudentLeave extends TableImpl<LessonStudentLeaveRecord> {

    /**
     * Fixes the serialization version of this Serializable table object.
     */
    private static final long serialVersionUID = 1440556236L;

    /**
     * The reference instance of <code>franchise.lesson_student_leave</code>
     */
    public static final LessonStudentLeave LESSON_STUDENT_LEAVE = new LessonStudentLeave();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LessonStudentLeaveRecord> getRecordType() {
        // jOOQ instantiates this record class for rows read from or written to this table.
        return LessonStudentLeaveRecord.class;
    }

    /**
     * The column <code>franchise.lesson_student_leave.school_id</code>. 学校
     */
    public final TableField<LessonStudentLeaveRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

    /**
     * The column <code>franchise.lesson_student_leave.lesson_id</code>. 课id
     */
    public final TableField<LessonStudentLeaveRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");

    /**
     * The column <code>franchise.lesson_student_leave.suid</code>. 学员uid
     */
    public final TableField<LessonStudentLeaveRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * The column <code>franchise.lesson_student_leave.reason</code>. 请假原因
     */
    public final TableField<LessonStudentLeaveRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(512).defaulted(true), this, "请假原因");

    /**
     * The column <code>franchise.lesson_student_leave.operator</code>. 操作人
     */
    public final TableField<LessonStudentLeaveRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "操作人");

    /**
     * The column <code>franchise.lesson_student_leave.create_time</code>. 操作时间
     */
    public final TableField<LessonStudentLeaveRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "操作时间");

    /**
     * Create a <code>franchise.lesson_student_leave</code> table reference
     */
    public LessonStudentLeave() {
        // A null aliased table makes this the base table under its real name, as used for the
        // static instance.
        this("lesson_student_leave", null);
    }

    /**
     * Create an aliased <code>franchise.lesson_student_leave</code> table reference
     */
    public LessonStudentLeave(String alias) {
        // Always wraps the static base instance, so the alias addresses the same table.
        this(alias, LESSON_STUDENT_LEAVE);
    }

    private LessonStudentLeave(String alias, Table<LessonStudentLeaveRecord> aliased) {
        // No table-valued parameters apply, so null is passed on.
        this(alias, aliased, null);
    }

    private LessonStudentLeave(String alias, Table<LessonStudentLeaveRecord> aliased, Field<?>[] parameters) {
        // Every reference, base, aliased or renamed, is bound to the franchise schema here.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "学员请假信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<LessonStudentLeaveRecord> getPrimaryKey() {
        // Returns the shared constant from Keys, the same object for every reference.
        return Keys.KEY_LESSON_STUDENT_LEAVE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<LessonStudentLeaveRecord>> getKeys() {
        // Returns a new fixed-size list containing only the primary key, so adding to it throws.
        return Arrays.<UniqueKey<LessonStudentLeaveRecord>>asList(Keys.KEY_LESSON_STUDENT_LEAVE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentLeave as(String alias) {
        // Wraps the current reference, so aliasing an alias nests it rather than pointing at the
        // base table.
        return new LessonStudentLeave(alias, this);
    }

    /**
     * Rename this table
     */
    public LessonStudentLeave rename(String name) {
        // Null aliased means the result is a plain table named name in the franchise schema with
        // these columns, not an alias.
        return new LessonStudentLeave(name, null);
    }
}
