/*
 * Maps the franchise schema's activity_teacher_art table for jOOQ: staff artwork entries tied to
 * an activity, a school and a staff uid, with a pic string, a remark of up to 4096 characters, a
 * status code, a BIGINT create_time, a vote_num count the database defaults, a copied user_name
 * and an xcx_qr string. join_time is a VARCHAR(256), not a number like create_time, so SQL
 * compares and sorts it as text, not as a time. The static ACTIVITY_TEACHER_ART instance, aliases
 * from as() or the String constructor, and rename() copies each build their own column fields
 * through one super call into TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTeacherArtRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工上传作品相关
 */
public class ActivityTeacherArt extends TableImpl<ActivityTeacherArtRecord> {

    /**
     * Serialization version pinned for this table class; changing it breaks deserializing older
     * serialized instances.
     */
    private static final long serialVersionUID = -1597045455;

    /**
     * The reference instance of <code>franchise.activity_teacher_art</code>
     */
    public static final ActivityTeacherArt ACTIVITY_TEACHER_ART = new ActivityTeacherArt();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTeacherArtRecord> getRecordType() {
        // Row type jOOQ creates when fetching from this table, matching the type argument of every
        // column field.
        return ActivityTeacherArtRecord.class;
    }

    /**
     * The column <code>franchise.activity_teacher_art.id</code>. 作品id
     */
    public final TableField<ActivityTeacherArtRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");

    /**
     * The column <code>franchise.activity_teacher_art.activity_id</code>. 艺术id
     */
    public final TableField<ActivityTeacherArtRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

    /**
     * The column <code>franchise.activity_teacher_art.school_id</code>. 分校id
     */
    public final TableField<ActivityTeacherArtRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    /**
     * The column <code>franchise.activity_teacher_art.uid</code>. 员工id
     */
    public final TableField<ActivityTeacherArtRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "员工id");

    /**
     * The column <code>franchise.activity_teacher_art.pic</code>. 图片
     */
    public final TableField<ActivityTeacherArtRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "图片");

    /**
     * The column <code>franchise.activity_teacher_art.remark</code>. 参赛介绍
     */
    public final TableField<ActivityTeacherArtRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "参赛介绍");

    /**
     * The column <code>franchise.activity_teacher_art.join_time</code>.
     * 在职时间
     */
    public final TableField<ActivityTeacherArtRecord, String> JOIN_TIME = createField("join_time", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "在职时间");

    /**
     * The column <code>franchise.activity_teacher_art.status</code>. 状态 1上线
     * -1删除
     */
    public final TableField<ActivityTeacherArtRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 1上线 -1删除");

    /**
     * The column
     * <code>franchise.activity_teacher_art.create_time</code>. 创建时间
     */
    public final TableField<ActivityTeacherArtRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.activity_teacher_art.vote_num</code>. 投票数
     */
    public final TableField<ActivityTeacherArtRecord, Integer> VOTE_NUM = createField("vote_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "投票数");

    /**
     * The column <code>franchise.activity_teacher_art.user_name</code>.
     * 员工姓名冗余 这里用于搜索
     */
    public final TableField<ActivityTeacherArtRecord, String> USER_NAME = createField("user_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "员工姓名冗余 这里用于搜索");

    /**
     * The column <code>franchise.activity_teacher_art.xcx_qr</code>.
     * 小程序太阳码图片
     */
    public final TableField<ActivityTeacherArtRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "小程序太阳码图片");

    /**
     * Create a <code>franchise.activity_teacher_art</code> table reference
     */
    public ActivityTeacherArt() {
        // Plain, unaliased reference named activity_teacher_art, the path used to build the static
        // instance.
        this("activity_teacher_art", null);
    }

    /**
     * Create an aliased <code>franchise.activity_teacher_art</code> table
     * reference
     */
    public ActivityTeacherArt(String alias) {
        // Aliases the static instance; new ActivityTeacherArt("t").VOTE_NUM renders as t.vote_num,
        // so the table can be joined with itself under two aliases.
        this(alias, ACTIVITY_TEACHER_ART);
    }

    private ActivityTeacherArt(String alias, Table<ActivityTeacherArtRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityTeacherArt(String alias, Table<ActivityTeacherArtRecord> aliased, Field<?>[] parameters) {
        // Column initializers run after this call returns and bind to this instance; the last
        // argument is the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "员工上传作品相关");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTeacherArtRecord> getPrimaryKey() {
        // Same shared key constant for every instance and alias.
        return Keys.KEY_ACTIVITY_TEACHER_ART_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTeacherArtRecord>> getKeys() {
        // Only the primary key, in a fresh fixed-size list per call; jOOQ knows of no other unique
        // key on this table.
        return Arrays.<UniqueKey<ActivityTeacherArtRecord>>asList(Keys.KEY_ACTIVITY_TEACHER_ART_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTeacherArt as(String alias) {
        // Aliases this instance rather than the static one, so an alias of a renamed copy keeps
        // that copy's table name.
        return new ActivityTeacherArt(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityTeacherArt rename(String name) {
        // Not an alias: a reference to a separately named table with these columns, which must
        // exist in the schema for queries against it to succeed.
        return new ActivityTeacherArt(name, null);
    }
}
