/*
 * Gives jOOQ the metadata for franchise.lesson_student_feed_back, the per-lesson feedback for each
 * student, so that queries can be typed against its columns and rows mapped to
 * LessonStudentFeedBackRecord. Most rating columns are nullable INTEGERs, so an unset rating reads
 * back as a null Integer rather than zero. stu_read is NOT NULL but has a database default, so an
 * insert may leave it out. The shared LESSON_STUDENT_FEED_BACK instance anchors every alias made
 * by the public alias constructor, while as and rename build independent references. The primary
 * key comes from the shared Keys constants.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentFeedBackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员反馈
 */
public class LessonStudentFeedBack extends TableImpl<LessonStudentFeedBackRecord> {

    /**
     * TableImpl is serializable, and this constant keeps serialized references readable across
     * compatible builds of the class.
     */
    private static final long serialVersionUID = -1916031478L;

    /**
     * The reference instance of <code>franchise.lesson_student_feed_back</code>
     */
    public static final LessonStudentFeedBack LESSON_STUDENT_FEED_BACK = new LessonStudentFeedBack();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LessonStudentFeedBackRecord> getRecordType() {
        // Tells jOOQ which record class to create for fetched rows, so every row from this table
        // or an alias becomes a LessonStudentFeedBackRecord.
        return LessonStudentFeedBackRecord.class;
    }

    /**
     * The column <code>franchise.lesson_student_feed_back.school_id</code>. 学校
     */
    public final TableField<LessonStudentFeedBackRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

    /**
     * The column <code>franchise.lesson_student_feed_back.lesson_id</code>. 课id
     */
    public final TableField<LessonStudentFeedBackRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");

    /**
     * The column <code>franchise.lesson_student_feed_back.suid</code>. 学员uid
     */
    public final TableField<LessonStudentFeedBackRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * The column <code>franchise.lesson_student_feed_back.content</code>. 反馈内容
     */
    public final TableField<LessonStudentFeedBackRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(1024).defaulted(true), this, "反馈内容");

    /**
     * The column <code>franchise.lesson_student_feed_back.concentration</code>. 上课专心  ： 优秀（Eexcellent） 良好（Good） 一般（Fair）
     */
    public final TableField<LessonStudentFeedBackRecord, Integer> CONCENTRATION = createField("concentration", org.jooq.impl.SQLDataType.INTEGER, this, "上课专心  ： 优秀（Eexcellent） 良好（Good） 一般（Fair）");

    /**
     * The column <code>franchise.lesson_student_feed_back.attitude</code>. 学习态度：优秀（Eexcellent） 良好（Good） 一般（Fair）
     */
    public final TableField<LessonStudentFeedBackRecord, Integer> ATTITUDE = createField("attitude", org.jooq.impl.SQLDataType.INTEGER, this, "学习态度：优秀（Eexcellent） 良好（Good） 一般（Fair）");

    /**
     * The column <code>franchise.lesson_student_feed_back.feedback</code>. 积极反馈
     */
    public final TableField<LessonStudentFeedBackRecord, Integer> FEEDBACK = createField("feedback", org.jooq.impl.SQLDataType.INTEGER, this, "积极反馈");

    /**
     * The column <code>franchise.lesson_student_feed_back.performance</code>. 课堂表现：优秀（Eexcellent） 良好（Good） 一般（Fair）
     */
    public final TableField<LessonStudentFeedBackRecord, Integer> PERFORMANCE = createField("performance", org.jooq.impl.SQLDataType.INTEGER, this, "课堂表现：优秀（Eexcellent） 良好（Good） 一般（Fair）");

    /**
     * The column <code>franchise.lesson_student_feed_back.multi_ai</code>. tomato:多元智能
     */
    public final TableField<LessonStudentFeedBackRecord, Integer> MULTI_AI = createField("multi_ai", org.jooq.impl.SQLDataType.INTEGER, this, "tomato:多元智能");

    /**
     * The column <code>franchise.lesson_student_feed_back.art_horizons</code>. tomato:艺术视野
     */
    public final TableField<LessonStudentFeedBackRecord, Integer> ART_HORIZONS = createField("art_horizons", org.jooq.impl.SQLDataType.INTEGER, this, "tomato:艺术视野");

    /**
     * The column <code>franchise.lesson_student_feed_back.stu_read</code>. 学员是否上课 1已上课 2未上课
     */
    public final TableField<LessonStudentFeedBackRecord, Integer> STU_READ = createField("stu_read", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员是否上课 1已上课 2未上课");

    /**
     * The column <code>franchise.lesson_student_feed_back.content_audio</code>. 反馈内容音频
     */
    public final TableField<LessonStudentFeedBackRecord, String> CONTENT_AUDIO = createField("content_audio", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "反馈内容音频");

    /**
     * The column <code>franchise.lesson_student_feed_back.content_audio_duration</code>. 反馈内容音频时长
     */
    public final TableField<LessonStudentFeedBackRecord, Integer> CONTENT_AUDIO_DURATION = createField("content_audio_duration", org.jooq.impl.SQLDataType.INTEGER, this, "反馈内容音频时长");

    /**
     * Create a <code>franchise.lesson_student_feed_back</code> table reference
     */
    public LessonStudentFeedBack() {
        // Null for the aliased table marks this as the real table, not an alias. The fields
        // declared above are created only after this chain returns, and jOOQ keeps them in that
        // declaration order as the record's column order.
        this("lesson_student_feed_back", null);
    }

    /**
     * Create an aliased <code>franchise.lesson_student_feed_back</code> table reference
     */
    public LessonStudentFeedBack(String alias) {
        // Aliases always wrap the shared LESSON_STUDENT_FEED_BACK instance. For example, new
        // LessonStudentFeedBack("f") renders lesson_student_feed_back aliased as f, and its fields
        // render as f.school_id and so on.
        this(alias, LESSON_STUDENT_FEED_BACK);
    }

    /**
     * Shared path for the named and aliased constructors and for as. It supplies no parameters
     * because this is a plain table.
     */
    private LessonStudentFeedBack(String alias, Table<LessonStudentFeedBackRecord> aliased) {
        this(alias, aliased, null);
    }

    private LessonStudentFeedBack(String alias, Table<LessonStudentFeedBackRecord> aliased, Field<?>[] parameters) {
        // Registers the table under the Franchise schema and attaches the table comment to its
        // metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "学员反馈");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<LessonStudentFeedBackRecord> getPrimaryKey() {
        // jOOQ uses this key to identify single rows when records are updated, refreshed or
        // deleted through the record API.
        return Keys.KEY_LESSON_STUDENT_FEED_BACK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<LessonStudentFeedBackRecord>> getKeys() {
        // The primary key is the only unique key reported, so jOOQ treats no other column
        // combination as unique.
        return Arrays.<UniqueKey<LessonStudentFeedBackRecord>>asList(Keys.KEY_LESSON_STUDENT_FEED_BACK_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBack as(String alias) {
        // Wraps this instance rather than the shared reference object, so an alias of an alias
        // keeps the chain.
        return new LessonStudentFeedBack(alias, this);
    }

    /**
     * Rename this table
     */
    public LessonStudentFeedBack rename(String name) {
        // The aliased table is null, so the new name is treated as a real table with the same
        // columns, not as an alias of lesson_student_feed_back.
        return new LessonStudentFeedBack(name, null);
    }
}
