/*
 * Maps the franchise schema's activity_purchase_group_setting table for jOOQ, holding settings
 * rows for group-buy activities identified by activity_id: start and end times as BIGINT, the
 * goods name, suc_num, separate leader and member prices as DECIMAL(13,2) read as BigDecimal, a
 * join_num count, integer switches for which kinds of participants may join, auto_hour, a template
 * type, gift_type and an optional pid. Most columns are declared defaulted, so an insert only has
 * to set activity_id, goods_name, suc_num, head_money and common_money, the NOT NULL columns
 * without a default. activity_id has the same VARCHAR(32) type as in the purchase and group
 * tables, so queries can join all three on it.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupSettingRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ActivityPurchaseGroupSetting extends TableImpl<ActivityPurchaseGroupSettingRecord> {

    /**
     * Fixed serialization version; a different value breaks deserializing instances serialized
     * under this one.
     */
    private static final long serialVersionUID = -1733867459;

    /**
     * The reference instance of
     * <code>franchise.activity_purchase_group_setting</code>
     */
    public static final ActivityPurchaseGroupSetting ACTIVITY_PURCHASE_GROUP_SETTING = new ActivityPurchaseGroupSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityPurchaseGroupSettingRecord> getRecordType() {
        // jOOQ instantiates this record class for every row fetched from the settings table, and
        // every TableField here is typed against it.
        return ActivityPurchaseGroupSettingRecord.class;
    }

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.activity_id</code>.
     * 活动id
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.start_time</code>.
     * 活动开始时间
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "活动开始时间");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.end_time</code>.
     * 活动结束时间
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "活动结束时间");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.goods_name</code>.
     * 商品名称
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, String> GOODS_NAME = createField("goods_name", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "商品名称");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.suc_num</code>. 成团人数
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, Integer> SUC_NUM = createField("suc_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "成团人数");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.head_money</code>.
     * 团长购买费用
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, BigDecimal> HEAD_MONEY = createField("head_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "团长购买费用");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.common_money</code>.
     * 团员购买费用
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, BigDecimal> COMMON_MONEY = createField("common_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "团员购买费用");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.join_num</code>.
     * 总报名人数
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, Integer> JOIN_NUM = createField("join_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总报名人数");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.new_case_enable</code>.
     * 参团新增潜客是否可以参与
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, Integer> NEW_CASE_ENABLE = createField("new_case_enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "参团新增潜客是否可以参与");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.old_case_enable</code>.
     * 参团已有潜客是否可以参与
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, Integer> OLD_CASE_ENABLE = createField("old_case_enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "参团已有潜客是否可以参与");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.student_enable</code>.
     * 参团学员是否可以参与
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, Integer> STUDENT_ENABLE = createField("student_enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "参团学员是否可以参与");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.auto_hour</code>. 新用户自动成团，老用户自动退款 时间
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, Integer> AUTO_HOUR = createField("auto_hour", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新用户自动成团，老用户自动退款 时间");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.act_template_type</code>.
     * 模板类型
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, String> ACT_TEMPLATE_TYPE = createField("act_template_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "模板类型");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.gift_type</code>.
     * 2实物 4在线课包
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, Integer> GIFT_TYPE = createField("gift_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "2实物 4在线课包");

    /**
     * The column
     * <code>franchise.activity_purchase_group_setting.pid</code>. 在线课包的pid
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "在线课包的pid");

    /**
     * Create a <code>franchise.activity_purchase_group_setting</code>
     * table reference
     */
    public ActivityPurchaseGroupSetting() {
        // Unaliased reference named activity_purchase_group_setting; the static
        // ACTIVITY_PURCHASE_GROUP_SETTING is built through this path, when there is nothing to
        // alias yet.
        this("activity_purchase_group_setting", null);
    }

    /**
     * Create an aliased
     * <code>franchise.activity_purchase_group_setting</code> table
     * reference
     */
    public ActivityPurchaseGroupSetting(String alias) {
        // Aliases the static instance: new ActivityPurchaseGroupSetting("s").HEAD_MONEY renders as
        // s.head_money, which lets the settings table appear twice in one query under different
        // aliases.
        this(alias, ACTIVITY_PURCHASE_GROUP_SETTING);
    }

    private ActivityPurchaseGroupSetting(String alias, Table<ActivityPurchaseGroupSettingRecord> aliased) {
        // The null parameter array marks an ordinary table, not a table-valued function.
        this(alias, aliased, null);
    }

    private ActivityPurchaseGroupSetting(String alias, Table<ActivityPurchaseGroupSettingRecord> aliased, Field<?>[] parameters) {
        // Single entry into TableImpl; the column initializers run after it returns, each bound to
        // this instance, and the final string becomes the table's comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "活动团购信息设置，由模板挖掘出来的");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityPurchaseGroupSettingRecord> getPrimaryKey() {
        // Returns the shared Keys constant, so the primary key object is the same for the
        // reference instance and every alias.
        return Keys.KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityPurchaseGroupSettingRecord>> getKeys() {
        // A fresh fixed-size list holding just the primary key; jOOQ therefore sees no further
        // unique keys, and callers cannot add to the list.
        return Arrays.<UniqueKey<ActivityPurchaseGroupSettingRecord>>asList(Keys.KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityPurchaseGroupSetting as(String alias) {
        // Aliases this instance, so calling as on a renamed copy aliases the renamed table rather
        // than the default one.
        return new ActivityPurchaseGroupSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityPurchaseGroupSetting rename(String name) {
        // Produces an unaliased reference to a table called name in the same schema, reusing these
        // column definitions and key metadata; queries then target that table instead of
        // activity_purchase_group_setting.
        return new ActivityPurchaseGroupSetting(name, null);
    }
}
