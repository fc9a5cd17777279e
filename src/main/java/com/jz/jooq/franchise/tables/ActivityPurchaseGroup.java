/*
 * Maps the franchise schema's activity_purchase_group table for jOOQ: a group_id, the activity it
 * belongs to, the leader's puid and suid, a join_num count, a BIGINT create_time and an
 * auto_refund flag declared defaulted, so an insert may leave it to the database default.
 * ActivityPurchase rows carry a group_id of the same VARCHAR(32) type, so the two tables can be
 * joined on it in queries. Aliasing, renaming and key lookup work through one super call into
 * TableImpl, with column fields created per instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ActivityPurchaseGroup extends TableImpl<ActivityPurchaseGroupRecord> {

    /**
     * Serialization version; it must stay fixed for serialized instances of this table to
     * deserialize.
     */
    private static final long serialVersionUID = -410324827;

    /**
     * The reference instance of
     * <code>franchise.activity_purchase_group</code>
     */
    public static final ActivityPurchaseGroup ACTIVITY_PURCHASE_GROUP = new ActivityPurchaseGroup();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityPurchaseGroupRecord> getRecordType() {
        // Records fetched from this table are created as this class, the same type every column
        // field is declared against.
        return ActivityPurchaseGroupRecord.class;
    }

    /**
     * The column <code>franchise.activity_purchase_group.group_id</code>.
     * 组团id
     */
    public final TableField<ActivityPurchaseGroupRecord, String> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "组团id");

    /**
     * The column
     * <code>franchise.activity_purchase_group.activity_id</code>. 活动id
     */
    public final TableField<ActivityPurchaseGroupRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_purchase_group.head_puid</code>.
     * 组团团长的puid
     */
    public final TableField<ActivityPurchaseGroupRecord, String> HEAD_PUID = createField("head_puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "组团团长的puid");

    /**
     * The column <code>franchise.activity_purchase_group.head_suid</code>.
     * 组团团长的suid
     */
    public final TableField<ActivityPurchaseGroupRecord, String> HEAD_SUID = createField("head_suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "组团团长的suid");

    /**
     * The column <code>franchise.activity_purchase_group.join_num</code>.
     * 组团人数
     */
    public final TableField<ActivityPurchaseGroupRecord, Integer> JOIN_NUM = createField("join_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "组团人数");

    /**
     * The column
     * <code>franchise.activity_purchase_group.create_time</code>. 创建时间
     */
    public final TableField<ActivityPurchaseGroupRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column
     * <code>franchise.activity_purchase_group.auto_refund</code>. 是否已自动退团
     * 1已自动退团
     */
    public final TableField<ActivityPurchaseGroupRecord, Integer> AUTO_REFUND = createField("auto_refund", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否已自动退团 1已自动退团");

    /**
     * Create a <code>franchise.activity_purchase_group</code> table
     * reference
     */
    public ActivityPurchaseGroup() {
        // Null aliased table: a plain reference whose name is activity_purchase_group itself; the
        // static instance is made this way.
        this("activity_purchase_group", null);
    }

    /**
     * Create an aliased <code>franchise.activity_purchase_group</code>
     * table reference
     */
    public ActivityPurchaseGroup(String alias) {
        // Aliases the static instance, so new ActivityPurchaseGroup("g").JOIN_NUM renders as
        // g.join_num.
        this(alias, ACTIVITY_PURCHASE_GROUP);
    }

    private ActivityPurchaseGroup(String alias, Table<ActivityPurchaseGroupRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityPurchaseGroup(String alias, Table<ActivityPurchaseGroupRecord> aliased, Field<?>[] parameters) {
        // Column field initializers run after this call returns, each bound to this instance; the
        // last argument becomes the table comment jOOQ reports.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "活动团购 团信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityPurchaseGroupRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_PURCHASE_GROUP_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityPurchaseGroupRecord>> getKeys() {
        // Only the primary key is listed, in a new fixed-size list per call, so jOOQ sees no other
        // unique key here.
        return Arrays.<UniqueKey<ActivityPurchaseGroupRecord>>asList(Keys.KEY_ACTIVITY_PURCHASE_GROUP_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityPurchaseGroup as(String alias) {
        // Aliases this instance itself, so aliasing a renamed copy keeps the renamed table
        // underneath.
        return new ActivityPurchaseGroup(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityPurchaseGroup rename(String name) {
        // Yields a non-aliased reference to a differently named table with these same columns, not
        // an alias of this one.
        return new ActivityPurchaseGroup(name, null);
    }
}
