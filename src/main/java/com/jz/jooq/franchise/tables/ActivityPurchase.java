/*
 * Maps the franchise schema's activity_purchase table for jOOQ, giving each column a typed
 * TableField with its SQL type, length, nullability and column comment, so queries over purchase
 * rows can be built from ACTIVITY_PURCHASE or an alias of it. Money columns are DECIMAL(13,2) read
 * as BigDecimal, create_time is a BIGINT read as Long, and is_head and status are plain integers
 * whose codes the column comments give. The field objects are instance members created against
 * this, so every alias or renamed copy gets its own set. All constructors funnel into one super
 * call that hands the name, the Franchise schema, the aliased table and the table comment to
 * TableImpl, and key metadata is read from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动团购&购买记录相关
 */
public class ActivityPurchase extends TableImpl<ActivityPurchaseRecord> {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -651720672;

    /**
     * The reference instance of <code>franchise.activity_purchase</code>
     */
    public static final ActivityPurchase ACTIVITY_PURCHASE = new ActivityPurchase();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityPurchaseRecord> getRecordType() {
        // jOOQ creates one record of this class per fetched row, and it has to agree with the
        // ActivityPurchaseRecord type argument that every TableField here is declared with.
        return ActivityPurchaseRecord.class;
    }

    /**
     * The column <code>franchise.activity_purchase.id</code>. 作品id
     */
    public final TableField<ActivityPurchaseRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");

    /**
     * The column <code>franchise.activity_purchase.activity_id</code>. 艺术id
     */
    public final TableField<ActivityPurchaseRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

    /**
     * The column <code>franchise.activity_purchase.school_id</code>. 分校id
     */
    public final TableField<ActivityPurchaseRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    /**
     * The column <code>franchise.activity_purchase.puid</code>. 家长的uid
     */
    public final TableField<ActivityPurchaseRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长的uid");

    /**
     * The column <code>franchise.activity_purchase.suid</code>. 学员uid
     */
    public final TableField<ActivityPurchaseRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * The column <code>franchise.activity_purchase.goods_name</code>. 商品名称
     */
    public final TableField<ActivityPurchaseRecord, String> GOODS_NAME = createField("goods_name", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "商品名称");

    /**
     * The column <code>franchise.activity_purchase.group_id</code>. 团id
     */
    public final TableField<ActivityPurchaseRecord, String> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "团id");

    /**
     * The column <code>franchise.activity_purchase.is_head</code>. 是否是团长
     */
    public final TableField<ActivityPurchaseRecord, Integer> IS_HEAD = createField("is_head", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否是团长");

    /**
     * The column <code>franchise.activity_purchase.need_pay_money</code>. 待缴费金额
     */
    public final TableField<ActivityPurchaseRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "待缴费金额");

    /**
     * The column <code>franchise.activity_purchase.pay_money</code>. 已缴费金额
     */
    public final TableField<ActivityPurchaseRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

    /**
     * The column <code>franchise.activity_purchase.payment_mode</code>.
     * 支付方式
     */
    public final TableField<ActivityPurchaseRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

    /**
     * The column <code>franchise.activity_purchase.online_pay_trade_id</code>.
     * 在线支付的交易号，用于查账
     */
    public final TableField<ActivityPurchaseRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

    /**
     * The column <code>franchise.activity_purchase.status</code>. 状态
     * 0未缴费 1已缴费 11退费中 20已退费
     */
    public final TableField<ActivityPurchaseRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未缴费 1已缴费 11退费中 20已退费");

    /**
     * The column <code>franchise.activity_purchase.create_time</code>.
     * 创建时间
     */
    public final TableField<ActivityPurchaseRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.activity_purchase.fuid</code>. b端分享的uid
     */
    public final TableField<ActivityPurchaseRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "b端分享的uid");

    /**
     * The column <code>franchise.activity_purchase.cuid</code>.
     * 家长分享的uid
     */
    public final TableField<ActivityPurchaseRecord, String> CUID = createField("cuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "家长分享的uid");

    /**
     * The column <code>franchise.activity_purchase.fschool_id</code>.
     * 上次报名的分校
     */
    public final TableField<ActivityPurchaseRecord, String> FSCHOOL_ID = createField("fschool_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "上次报名的分校");

    /**
     * The column <code>franchise.activity_purchase.user_name</code>. 收货信息收货人
     */
    public final TableField<ActivityPurchaseRecord, String> USER_NAME = createField("user_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收货信息收货人");

    /**
     * The column <code>franchise.activity_purchase.user_phone</code>. 收货信息联系电话
     */
    public final TableField<ActivityPurchaseRecord, String> USER_PHONE = createField("user_phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收货信息联系电话");

    /**
     * The column <code>franchise.activity_purchase.prov</code>. 收货信息省
     */
    public final TableField<ActivityPurchaseRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收货信息省");

    /**
     * The column <code>franchise.activity_purchase.city</code>. 收货信息市
     */
    public final TableField<ActivityPurchaseRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收货信息市");

    /**
     * The column <code>franchise.activity_purchase.county</code>. 收货信息区县
     */
    public final TableField<ActivityPurchaseRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收货信息区县");

    /**
     * The column <code>franchise.activity_purchase.address</code>. 收货信息详细地址
     */
    public final TableField<ActivityPurchaseRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "收货信息详细地址");

    /**
     * The column <code>franchise.activity_purchase.delivery_name</code>.
     * 快递公司
     */
    public final TableField<ActivityPurchaseRecord, String> DELIVERY_NAME = createField("delivery_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "快递公司");

    /**
     * The column <code>franchise.activity_purchase.delivery_code</code>.
     * 快递运单号
     */
    public final TableField<ActivityPurchaseRecord, String> DELIVERY_CODE = createField("delivery_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "快递运单号");

    /**
     * Create a <code>franchise.activity_purchase</code> table reference
     */
    public ActivityPurchase() {
        // A null aliased table makes this an unaliased reference, so the first argument is taken
        // as the real table name under the Franchise schema; the static ACTIVITY_PURCHASE instance
        // is built this way, which is why it can exist before any alias of it.
        this("activity_purchase", null);
    }

    /**
     * Create an aliased <code>franchise.activity_purchase</code> table
     * reference
     */
    public ActivityPurchase(String alias) {
        // Always aliases the static reference instance, never a renamed copy: new
        // ActivityPurchase("p") gives columns that render as p.id, p.status and so on, with
        // activity_purchase named p in the FROM clause. To alias some other instance, call as() on
        // that instance.
        this(alias, ACTIVITY_PURCHASE);
    }

    /**
     * Shared step for the aliasing paths; the null parameter array marks an ordinary table rather
     * than a table-valued function.
     */
    private ActivityPurchase(String alias, Table<ActivityPurchaseRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityPurchase(String alias, Table<ActivityPurchaseRecord> aliased, Field<?>[] parameters) {
        // Instance field initializers, and so every createField call, run only after this super
        // call returns, so each column is bound to this instance and renders with its name or
        // alias. The final string becomes the table comment jOOQ reports.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "活动团购&购买记录相关");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityPurchaseRecord> getPrimaryKey() {
        // Returns the shared constant from Keys rather than building a key, so the reference
        // instance and every alias point to the same primary key object.
        return Keys.KEY_ACTIVITY_PURCHASE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityPurchaseRecord>> getKeys() {
        // Builds a new fixed-size list on each call holding only the primary key, so jOOQ knows of
        // no other unique key on this table; adding to the returned list throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<ActivityPurchaseRecord>>asList(Keys.KEY_ACTIVITY_PURCHASE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityPurchase as(String alias) {
        // Aliases this instance, not the static one, so an alias of a renamed copy keeps the
        // renamed table underneath; ACTIVITY_PURCHASE.as("p").ID renders as p.id rather than
        // activity_purchase.id.
        return new ActivityPurchase(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityPurchase rename(String name) {
        // Passes a null aliased table, so the result is a separate table reference, not an alias:
        // rename("activity_purchase_copy") targets franchise.activity_purchase_copy with these
        // same columns, types and key metadata.
        return new ActivityPurchase(name, null);
    }
}
