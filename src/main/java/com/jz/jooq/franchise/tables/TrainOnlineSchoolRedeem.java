/*
 * Describes the franchise table train_online_school_redeem to jOOQ as typed fields, built the same
 * way as the other table classes in this package: a shared reference instance, constructors that
 * chain to TableImpl with the schema and table comment, and as and rename, which return new
 * copies. REDEEM_ID, SCHOOL_ID and CREATE_TIME are the only non-null columns. A row can therefore
 * be inserted with just those three, and TRAIN_ID, FUID, STATUS and both validity times can be set
 * later.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineSchoolRedeemRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 线上培训兑换码
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineSchoolRedeem extends TableImpl<TrainOnlineSchoolRedeemRecord> {

	// Keeping this value fixed lets serialized instances of this table be read back after a
	// recompile.
	private static final long serialVersionUID = -1190591876;

	/**
	 * The reference instance of <code>franchise.train_online_school_redeem</code>
	 */
	public static final TrainOnlineSchoolRedeem TRAIN_ONLINE_SCHOOL_REDEEM = new TrainOnlineSchoolRedeem();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainOnlineSchoolRedeemRecord> getRecordType() {
		return TrainOnlineSchoolRedeemRecord.class;
	}

	/**
	 * 兑换码
	 */
	public final TableField<TrainOnlineSchoolRedeemRecord, String> REDEEM_ID = createField("redeem_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "兑换码");

	/**
	 * 购买此码校区id
	 */
	public final TableField<TrainOnlineSchoolRedeemRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "购买此码校区id");

	/**
	 * 兑换的线上培训id
	 */
	public final TableField<TrainOnlineSchoolRedeemRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "兑换的线上培训id");

	/**
	 * 使用兑换码员工id
	 */
	public final TableField<TrainOnlineSchoolRedeemRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "使用兑换码员工id");

	/**
	 * train_online_user.status
	 */
	public final TableField<TrainOnlineSchoolRedeemRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "train_online_user.status");

	/**
	 * 兑换码激活时间
	 */
	public final TableField<TrainOnlineSchoolRedeemRecord, Long> VALID_START_TIME = createField("valid_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "兑换码激活时间");

	/**
	 * 兑换码失效时间
	 */
	public final TableField<TrainOnlineSchoolRedeemRecord, Long> VALID_END_TIME = createField("valid_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "兑换码失效时间");

	/**
	 * 兑换码生成时间
	 */
	public final TableField<TrainOnlineSchoolRedeemRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "兑换码生成时间");

	/**
	 * Create a <code>franchise.train_online_school_redeem</code> table reference
	 */
	public TrainOnlineSchoolRedeem() {
		// With no aliased table, this instance stands for train_online_school_redeem itself.
		this("train_online_school_redeem", null);
	}

	/**
	 * Create an aliased <code>franchise.train_online_school_redeem</code> table reference
	 */
	public TrainOnlineSchoolRedeem(String alias) {
		// The alias refers back to the shared reference instance, so SQL names the underlying
		// table under this alias.
		this(alias, TRAIN_ONLINE_SCHOOL_REDEEM);
	}

	private TrainOnlineSchoolRedeem(String alias, Table<TrainOnlineSchoolRedeemRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainOnlineSchoolRedeem(String alias, Table<TrainOnlineSchoolRedeemRecord> aliased, Field<?>[] parameters) {
		// Column fields are created after this returns, in declaration order. VALID_START_TIME,
		// VALID_END_TIME and CREATE_TIME are BIGINT and are read as Long, so a null in either
		// validity column arrives as a null Long, not zero.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "线上培训兑换码");
	}

	@Override
	public UniqueKey<TrainOnlineSchoolRedeemRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_SCHOOL_REDEEM_PRIMARY;
	}

	@Override
	public List<UniqueKey<TrainOnlineSchoolRedeemRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key here.
		return Arrays.<UniqueKey<TrainOnlineSchoolRedeemRecord>>asList(Keys.KEY_TRAIN_ONLINE_SCHOOL_REDEEM_PRIMARY);
	}

	@Override
	public TrainOnlineSchoolRedeem as(String alias) {
		// Returns a new aliased copy and leaves this instance unchanged.
		return new TrainOnlineSchoolRedeem(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainOnlineSchoolRedeem rename(String name) {
		// Builds an unaliased table with the new name and the same column definitions.
		return new TrainOnlineSchoolRedeem(name, null);
	}
}
