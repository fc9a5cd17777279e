/*
 * Describes the franchise table train_online_redeem_shanshan to jOOQ, so queries can use typed
 * column fields instead of raw SQL names. One shared reference instance is built when the class
 * loads, and the constructors, as and rename make copies with the same column definitions under
 * another alias or name. Each column's Java type follows its SQL type: VARCHAR maps to String,
 * INTEGER to Integer, BIGINT to Long and DECIMAL to BigDecimal. SHANSHAN_ORDER_NO,
 * SHANSHAN_TRADE_NO, SHANSHAN_AMOUNT and FINISH_TIME are the only nullable columns, so a row can
 * be inserted before any of them is known.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineRedeemShanshanRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部线上培训兑换码校区闪闪支付
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineRedeemShanshan extends TableImpl<TrainOnlineRedeemShanshanRecord> {

	// TableImpl is serializable, and keeping this value fixed lets instances serialized earlier be
	// read back after a recompile.
	private static final long serialVersionUID = 1391395763;

	/**
	 * The reference instance of <code>franchise.train_online_redeem_shanshan</code>
	 */
	public static final TrainOnlineRedeemShanshan TRAIN_ONLINE_REDEEM_SHANSHAN = new TrainOnlineRedeemShanshan();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainOnlineRedeemShanshanRecord> getRecordType() {
		// jOOQ uses this class to build the records that queries on this table return, so it must
		// match the record type in the class declaration.
		return TrainOnlineRedeemShanshanRecord.class;
	}

	/**
	 * 订单id
	 */
	public final TableField<TrainOnlineRedeemShanshanRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单id");

	/**
	 * 学校
	 */
	public final TableField<TrainOnlineRedeemShanshanRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

	/**
	 * 排序
	 */
	public final TableField<TrainOnlineRedeemShanshanRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序");

	/**
	 * 商户id
	 */
	public final TableField<TrainOnlineRedeemShanshanRecord, String> MCH_ID = createField("mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "商户id");

	/**
	 * 兑换码个数
	 */
	public final TableField<TrainOnlineRedeemShanshanRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "兑换码个数");

	/**
	 * 金额元
	 */
	public final TableField<TrainOnlineRedeemShanshanRecord, BigDecimal> TOTAL_AMOUNT = createField("total_amount", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "金额元");

	/**
	 * 主题
	 */
	public final TableField<TrainOnlineRedeemShanshanRecord, String> SUBJECT = createField("subject", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "主题");

	/**
	 * 状态 0发起 1支付成功
	 */
	public final TableField<TrainOnlineRedeemShanshanRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0发起 1支付成功");

	/**
	 * 创建时间
	 */
	public final TableField<TrainOnlineRedeemShanshanRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 创建人
	 */
	public final TableField<TrainOnlineRedeemShanshanRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

	/**
	 * 闪闪回调_闪闪订单号
	 */
	public final TableField<TrainOnlineRedeemShanshanRecord, String> SHANSHAN_ORDER_NO = createField("shanshan_order_no", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_闪闪订单号");

	/**
	 * 闪闪回调_支付平台的交易号
	 */
	public final TableField<TrainOnlineRedeemShanshanRecord, String> SHANSHAN_TRADE_NO = createField("shanshan_trade_no", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_支付平台的交易号");

	/**
	 * 闪闪回调_交易金额
	 */
	public final TableField<TrainOnlineRedeemShanshanRecord, String> SHANSHAN_AMOUNT = createField("shanshan_amount", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_交易金额");

	/**
	 * 支付成功回调时间
	 */
	public final TableField<TrainOnlineRedeemShanshanRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "支付成功回调时间");

	/**
	 * Create a <code>franchise.train_online_redeem_shanshan</code> table reference
	 */
	public TrainOnlineRedeemShanshan() {
		// The null aliased argument makes this instance the base table itself rather than an alias
		// of another table.
		this("train_online_redeem_shanshan", null);
	}

	/**
	 * Create an aliased <code>franchise.train_online_redeem_shanshan</code> table reference
	 */
	public TrainOnlineRedeemShanshan(String alias) {
		// Passing the shared reference instance makes the new object an alias of
		// train_online_redeem_shanshan, so SQL names the real table and refers to it by the given
		// alias.
		this(alias, TRAIN_ONLINE_REDEEM_SHANSHAN);
	}

	private TrainOnlineRedeemShanshan(String alias, Table<TrainOnlineRedeemShanshanRecord> aliased) {
		// A null parameters array marks a plain table rather than a table-valued function call.
		this(alias, aliased, null);
	}

	private TrainOnlineRedeemShanshan(String alias, Table<TrainOnlineRedeemShanshanRecord> aliased, Field<?>[] parameters) {
		// Column fields are created only after this super call returns, in declaration order, and
		// createField attaches each one to this instance, so every alias or renamed copy has its
		// own fields. TOTAL_AMOUNT is DECIMAL(13, 2), so its largest value is 99999999999.99.
		// SHANSHAN_AMOUNT is text, so it must be converted before it can be compared with
		// TOTAL_AMOUNT.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部线上培训兑换码校区闪闪支付");
	}

	@Override
	public UniqueKey<TrainOnlineRedeemShanshanRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_REDEEM_SHANSHAN_PRIMARY;
	}

	@Override
	public List<UniqueKey<TrainOnlineRedeemShanshanRecord>> getKeys() {
		// The list holds only the primary key, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<TrainOnlineRedeemShanshanRecord>>asList(Keys.KEY_TRAIN_ONLINE_REDEEM_SHANSHAN_PRIMARY);
	}

	@Override
	public TrainOnlineRedeemShanshan as(String alias) {
		// The result is a new object and this one is left as it was, so the shared reference
		// instance can still be used without an alias.
		return new TrainOnlineRedeemShanshan(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainOnlineRedeemShanshan rename(String name) {
		// A null aliased argument makes the result a table under a new name, not an alias, with
		// this class's column definitions.
		return new TrainOnlineRedeemShanshan(name, null);
	}
}
