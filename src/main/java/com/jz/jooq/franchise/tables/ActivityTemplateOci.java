/*
 * Describes the franchise schema's activity_template_oci table to jOOQ so queries can be built
 * against its columns with Java types. Most code reaches it through the static
 * ACTIVITY_TEMPLATE_OCI instance. Its columns are TableField objects that createField makes per
 * instance, each bound to the table instance that created it. The alias constructor, as and rename
 * each build a fresh instance with its own fields. getRecordType and getPrimaryKey link the table
 * to ActivityTemplateOciRecord and to the Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateOciRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * All twelve columns are declared non-null, so an insert must set each of them except status, the
 * only defaulted column, which the database fills when it is omitted. join_fee is DECIMAL(13,2),
 * which allows 13 digits with 2 after the point, so the largest value is 99999999999.99. The three
 * time columns and created are BIGINT, read as Long. ages is text of up to 4096 characters; its
 * column comment gives a list shape with name and needAssist entries.
 */
public class ActivityTemplateOci extends TableImpl<ActivityTemplateOciRecord> {

    /**
     * The reference instance of <code>franchise.activity_template_oci</code>
     */
    public static final ActivityTemplateOci ACTIVITY_TEMPLATE_OCI = new ActivityTemplateOci();
    /**
     * TableImpl is serializable, so this value must stay fixed; changing it stops objects
     * serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 1561924468;
    /**
     * The column <code>franchise.activity_template_oci.activity_id</code>.
     */
    public final TableField<ActivityTemplateOciRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");
    /**
     * The column <code>franchise.activity_template_oci.brand_id</code>.
     */
    public final TableField<ActivityTemplateOciRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");
    /**
     * The column <code>franchise.activity_template_oci.name</code>.
     */
    public final TableField<ActivityTemplateOciRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动名称");
    /**
     * The column <code>franchise.activity_template_oci.start_time</code>.
     */
    public final TableField<ActivityTemplateOciRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动开始时间");
    /**
     * The column <code>franchise.activity_template_oci.end_time</code>.
     */
    public final TableField<ActivityTemplateOciRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动结束时间");
    /**
     * The column <code>franchise.activity_template_oci.sign_end_time</code>.
     */
    public final TableField<ActivityTemplateOciRecord, Long> SIGN_END_TIME = createField("sign_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "报名截止时间");
    /**
     * The column <code>franchise.activity_template_oci.ages</code>.
     */
    public final TableField<ActivityTemplateOciRecord, String> AGES = createField("ages", org.jooq.impl.SQLDataType.VARCHAR.length(4096).nullable(false), this, "年龄组设置[{name:,needAssist:0|1}]");
    /**
     * The column <code>franchise.activity_template_oci.min_member</code>.
     */
    public final TableField<ActivityTemplateOciRecord, Integer> MIN_MEMBER = createField("min_member", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "最小成员人数");
    /**
     * The column <code>franchise.activity_template_oci.max_member</code>.
     */
    public final TableField<ActivityTemplateOciRecord, Integer> MAX_MEMBER = createField("max_member", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "最大成员人数");
    /**
     * The column <code>franchise.activity_template_oci.join_fee</code>.
     */
    public final TableField<ActivityTemplateOciRecord, BigDecimal> JOIN_FEE = createField("join_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "报名费用");
    /**
     * The column <code>franchise.activity_template_oci.status</code>.
     */
    public final TableField<ActivityTemplateOciRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 发布为1，其他为0");
    /**
     * The column <code>franchise.activity_template_oci.created</code>.
     */
    public final TableField<ActivityTemplateOciRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Passing null as the aliased table makes this the base table under its real name rather than
     * an alias of another table.
     */
    public ActivityTemplateOci() {
        this("activity_template_oci", null);
    }

    /**
     * Aliases the reference instance, so SQL names activity_template_oci by the given alias.
     * Fields must be taken from the returned object, not from ACTIVITY_TEMPLATE_OCI, for them to
     * carry the alias.
     */
    public ActivityTemplateOci(String alias) {
        this(alias, ACTIVITY_TEMPLATE_OCI);
    }

    /**
     * Chains to the full constructor with no parameters.
     */
    private ActivityTemplateOci(String alias, Table<ActivityTemplateOciRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Hands TableImpl the franchise schema and the table comment, which ties this table to that
     * schema for jOOQ.
     */
    private ActivityTemplateOci(String alias, Table<ActivityTemplateOciRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "OCI模板设置");
    }

    @Override
    public Class<ActivityTemplateOciRecord> getRecordType() {
        return ActivityTemplateOciRecord.class;
    }

    /**
     * The key returned here is the one jOOQ treats as the row identity for this table.
     */
    @Override
    public UniqueKey<ActivityTemplateOciRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_TEMPLATE_OCI_PRIMARY;
    }

    /**
     * Only the primary key is listed, so jOOQ knows no other unique constraint on this table.
     */
    @Override
    public List<UniqueKey<ActivityTemplateOciRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityTemplateOciRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_OCI_PRIMARY);
    }

    /**
     * Aliases this instance rather than the reference one, so calling as on an already aliased
     * copy wraps that copy.
     */
    @Override
    public ActivityTemplateOci as(String alias) {
        return new ActivityTemplateOci(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityTemplateOci rename(String name) {
        // Unlike as, this passes null for the aliased table, so the result is a standalone table
        // under the new name with no link back to activity_template_oci.
        return new ActivityTemplateOci(name, null);
    }
}
