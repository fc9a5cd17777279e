/*
 * Describes the survey_info table of the Franchise schema to jOOQ, one row per survey with its
 * owner ids, type codes, display text, images, time range, creator and publish status. The type,
 * scope and status columns are plain integers; the codes they carry exist only in the column
 * comments, and nothing here checks them. Time columns are BIGINT values read as Long. Only intro,
 * banner_pic, poster and xcx_qr may be null, and is_total and status are the only columns with
 * database defaults, so an insert that omits them takes the database value. The shared SURVEY_INFO
 * instance serves plain queries, and as or rename build new ones.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SurveyInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 问卷调查基本信息
 */
public class SurveyInfo extends TableImpl<SurveyInfoRecord> {

    /**
     * Fixes the serialized form's version, since jOOQ table objects are Serializable.
     */
    private static final long serialVersionUID = -1423437637;

    /**
     * The reference instance of <code>survey_info</code>
     */
    public static final SurveyInfo SURVEY_INFO = new SurveyInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SurveyInfoRecord> getRecordType() {
        // Makes fetched rows of this table come back as SurveyInfoRecord objects.
        return SurveyInfoRecord.class;
    }

    /**
     * The column <code>survey_info.id</code>. 问卷调查id
     */
    public final TableField<SurveyInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "问卷调查id");

    /**
     * The column <code>survey_info.brand_id</code>. 品牌id
     */
    public final TableField<SurveyInfoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * The column <code>survey_info.school_id</code>. 校区id，如果是总部这里写品牌id
     */
    public final TableField<SurveyInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id，如果是总部这里写品牌id");

    /**
     * The column <code>survey_info.create_type</code>. 创建类型 1总部 2校区
     */
    public final TableField<SurveyInfoRecord, Integer> CREATE_TYPE = createField("create_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "创建类型 1总部 2校区");

    /**
     * The column <code>survey_info.join_type</code>. 1面向用户 2面向员工
     */
    public final TableField<SurveyInfoRecord, Integer> JOIN_TYPE = createField("join_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1面向用户 2面向员工");

    /**
     * The column <code>survey_info.name</code>. 名称
     */
    public final TableField<SurveyInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "名称");

    /**
     * The column <code>survey_info.intro</code>. 简介
     */
    public final TableField<SurveyInfoRecord, String> INTRO = createField("intro", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "简介");

    /**
     * The column <code>survey_info.banner_pic</code>. banner图片
     */
    public final TableField<SurveyInfoRecord, String> BANNER_PIC = createField("banner_pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "banner图片");

    /**
     * The column <code>survey_info.start_time</code>. 开始时间
     */
    public final TableField<SurveyInfoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开始时间");

    /**
     * The column <code>survey_info.end_time</code>. 结束时间
     */
    public final TableField<SurveyInfoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "结束时间");

    /**
     * The column <code>survey_info.is_total</code>. 是否全部校区,只针对于b端的问卷调查
     */
    public final TableField<SurveyInfoRecord, Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否全部校区,只针对于b端的问卷调查");

    /**
     * The column <code>survey_info.poster</code>. 海报
     */
    public final TableField<SurveyInfoRecord, String> POSTER = createField("poster", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "海报");

    /**
     * The column <code>survey_info.xcx_qr</code>. 小程序码
     */
    public final TableField<SurveyInfoRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "小程序码");

    /**
     * The column <code>survey_info.create_user</code>. 创建人
     */
    public final TableField<SurveyInfoRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

    /**
     * The column <code>survey_info.create_time</code>. 创建时间
     */
    public final TableField<SurveyInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>survey_info.status</code>. 发布状态0待发布 1已发布 -1删除
     */
    public final TableField<SurveyInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "发布状态0待发布 1已发布 -1删除");

    /**
     * Create a <code>survey_info</code> table reference
     */
    public SurveyInfo() {
        // Builds the unaliased table under its real name; the static SURVEY_INFO instance comes
        // from here.
        this("survey_info", null);
    }

    /**
     * Create an aliased <code>survey_info</code> table reference
     */
    public SurveyInfo(String alias) {
        // Ties the alias to the shared SURVEY_INFO, so SQL renders survey_info under the given
        // alias, for instance to join a brand-wide survey row with a school's row in one query.
        this(alias, SURVEY_INFO);
    }

    private SurveyInfo(String alias, Table<SurveyInfoRecord> aliased) {
        // Supplies no parameters, as this is an ordinary table.
        this(alias, aliased, null);
    }

    /**
     * All constructors end here. The superclass stores name, schema, aliased table and comment;
     * the column initializers then run and attach each column to this new instance, so every alias
     * owns its own column objects.
     */
    private SurveyInfo(String alias, Table<SurveyInfoRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "问卷调查基本信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SurveyInfoRecord> getPrimaryKey() {
        // Hands back the key object kept in Keys, shared by the plain table and every alias.
        return Keys.KEY_SURVEY_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SurveyInfoRecord>> getKeys() {
        // A single-entry list holding the primary key, so no further unique key is declared;
        // Arrays.asList gives a fixed-size list.
        return Arrays.<UniqueKey<SurveyInfoRecord>>asList(Keys.KEY_SURVEY_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SurveyInfo as(String alias) {
        // Passes this instance as the aliased table, so the result renders as this table under the
        // new alias with the same columns.
        return new SurveyInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public SurveyInfo rename(String name) {
        // With no aliased table, the name becomes the table's own name in SQL rather than an
        // alias, so rename("survey_info_copy") reads a table by that name using these columns and
        // keys.
        return new SurveyInfo(name, null);
    }
}
