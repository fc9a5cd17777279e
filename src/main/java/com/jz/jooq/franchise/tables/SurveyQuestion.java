/*
 * Maps the franchise.survey_question table for jOOQ, one row per survey question. survey_id links
 * to a survey, qid is the required question number, type and require_type are required integer
 * codes, and name is required text of up to 128 characters. remark, options and scale_option are
 * optional text. Rows come back as SurveyQuestionRecord instances. Per the column comments, type
 * is 1 for free text, 2 for single choice, 3 for multiple choice and 4 for a scale, and
 * require_type is 1 for required and 0 for optional.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SurveyQuestionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 问卷调查问题明细
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SurveyQuestion extends TableImpl<SurveyQuestionRecord> {

    // Must stay fixed for serialized instances of this table to keep deserializing.
    private static final long serialVersionUID = -1112809855;

    /**
     * The reference instance of <code>franchise.survey_question</code>
     */
    public static final SurveyQuestion SURVEY_QUESTION = new SurveyQuestion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SurveyQuestionRecord> getRecordType() {
        // jOOQ uses this class to build one record per row fetched from this table.
        return SurveyQuestionRecord.class;
    }

    /**
     * 关联survey_info id
     */
    public final TableField<SurveyQuestionRecord, String> SURVEY_ID = createField("survey_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "关联survey_info id");

    /**
     * 题号
     */
    public final TableField<SurveyQuestionRecord, Integer> QID = createField("qid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "题号");

    /**
     * 类型 1问答题 2单选 3多选 4量表题
     */
    public final TableField<SurveyQuestionRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "类型 1问答题 2单选 3多选 4量表题");

    /**
     * 题目名字
     */
    public final TableField<SurveyQuestionRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "题目名字");

    /**
     * 题目备注
     */
    public final TableField<SurveyQuestionRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "题目备注");

    /**
     * 选择题选项[{id:,name}]
     */
    public final TableField<SurveyQuestionRecord, String> OPTIONS = createField("options", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "选择题选项[{id:,name}]");

    /**
     * 量表题配置{startName:,endName:,pointNum:,startVal:,diff:}
     */
    public final TableField<SurveyQuestionRecord, String> SCALE_OPTION = createField("scale_option", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "量表题配置{startName:,endName:,pointNum:,startVal:,diff:}");

    /**
     * 1必填 0非必填
     */
    public final TableField<SurveyQuestionRecord, Integer> REQUIRE_TYPE = createField("require_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1必填 0非必填");

    /**
     * Create a <code>franchise.survey_question</code> table reference
     */
    public SurveyQuestion() {
        this("survey_question", null);
    }

    /**
     * Create an aliased <code>franchise.survey_question</code> table reference
     */
    public SurveyQuestion(String alias) {
        // Always aliases the shared SURVEY_QUESTION reference, whatever instance the caller holds.
        this(alias, SURVEY_QUESTION);
    }

    private SurveyQuestion(String alias, Table<SurveyQuestionRecord> aliased) {
        this(alias, aliased, null);
    }

    private SurveyQuestion(String alias, Table<SurveyQuestionRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here. The null parameters mark a plain table rather than a
        // table-valued function. The column fields, including the VARCHAR(2048) options and
        // scale_option holding text in the shapes the column comments give, are instance
        // initializers, so they are created only after this call returns. Nothing in this class
        // parses that text.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "问卷调查问题明细");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SurveyQuestionRecord> getPrimaryKey() {
        return Keys.KEY_SURVEY_QUESTION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SurveyQuestionRecord>> getKeys() {
        // A one-element list, so jOOQ sees the primary key as the table's only unique key.
        return Arrays.<UniqueKey<SurveyQuestionRecord>>asList(Keys.KEY_SURVEY_QUESTION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SurveyQuestion as(String alias) {
        // Unlike the public String constructor, this passes the current instance, not
        // SURVEY_QUESTION, as the table being aliased.
        return new SurveyQuestion(alias, this);
    }

    /**
     * Rename this table
     */
    public SurveyQuestion rename(String name) {
        // Keeps schema and columns but drops any alias, so the new name is used as the SQL table
        // name.
        return new SurveyQuestion(name, null);
    }
}
