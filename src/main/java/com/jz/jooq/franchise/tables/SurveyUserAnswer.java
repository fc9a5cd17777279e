/*
 * Maps franchise.survey_user_answer for jOOQ, one row per answered question. uid, survey_id and
 * school_id are required VARCHAR(32), and qid is a required integer question id. choice and
 * content are optional text of up to 64 and 512 characters. Rows are fetched as
 * SurveyUserAnswerRecord objects, and the primary key comes from Keys. Per the column comment,
 * multiple-choice answers go comma-separated into choice, so options 1, 3 and 4 give "1,3,4", five
 * of the 64 allowed characters.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SurveyUserAnswerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 问卷调查结果明细
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SurveyUserAnswer extends TableImpl<SurveyUserAnswerRecord> {

    // Serialization version of this table object; changing it breaks loading earlier serialized
    // instances.
    private static final long serialVersionUID = 1226064245;

    /**
     * The reference instance of <code>franchise.survey_user_answer</code>
     */
    public static final SurveyUserAnswer SURVEY_USER_ANSWER = new SurveyUserAnswer();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SurveyUserAnswerRecord> getRecordType() {
        // jOOQ creates one record of this class per row fetched from survey_user_answer.
        return SurveyUserAnswerRecord.class;
    }

    /**
     * 用户id
     */
    public final TableField<SurveyUserAnswerRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * 问卷调查id
     */
    public final TableField<SurveyUserAnswerRecord, String> SURVEY_ID = createField("survey_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "问卷调查id");

    /**
     * 校区id
     */
    public final TableField<SurveyUserAnswerRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 问题id
     */
    public final TableField<SurveyUserAnswerRecord, Integer> QID = createField("qid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "问题id");

    /**
     * 选择题答案 多选逗号分隔
     */
    public final TableField<SurveyUserAnswerRecord, String> CHOICE = createField("choice", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "选择题答案 多选逗号分隔");

    /**
     * 答案
     */
    public final TableField<SurveyUserAnswerRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "答案");

    /**
     * Create a <code>franchise.survey_user_answer</code> table reference
     */
    public SurveyUserAnswer() {
        this("survey_user_answer", null);
    }

    /**
     * Create an aliased <code>franchise.survey_user_answer</code> table reference
     */
    public SurveyUserAnswer(String alias) {
        // Always aliases the shared SURVEY_USER_ANSWER reference.
        this(alias, SURVEY_USER_ANSWER);
    }

    private SurveyUserAnswer(String alias, Table<SurveyUserAnswerRecord> aliased) {
        this(alias, aliased, null);
    }

    private SurveyUserAnswer(String alias, Table<SurveyUserAnswerRecord> aliased, Field<?>[] parameters) {
        // All constructors end here. The null aliased argument marks an unaliased table, and the
        // column fields are created after this returns, bound to this instance.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "问卷调查结果明细");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SurveyUserAnswerRecord> getPrimaryKey() {
        return Keys.KEY_SURVEY_USER_ANSWER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SurveyUserAnswerRecord>> getKeys() {
        // A one-element list, so the primary key is the only unique key jOOQ knows for this table.
        return Arrays.<UniqueKey<SurveyUserAnswerRecord>>asList(Keys.KEY_SURVEY_USER_ANSWER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SurveyUserAnswer as(String alias) {
        // Uses this instance, not SURVEY_USER_ANSWER, as the aliased table.
        return new SurveyUserAnswer(alias, this);
    }

    /**
     * Rename this table
     */
    public SurveyUserAnswer rename(String name) {
        // Gives a plain table under the new name, with no alias, so SQL refers to that name
        // directly.
        return new SurveyUserAnswer(name, null);
    }
}
