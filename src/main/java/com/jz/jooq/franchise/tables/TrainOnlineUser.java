/*
 * Describes the franchise table train_online_user to jOOQ as typed fields, with the same
 * reference-instance, alias and rename structure as the other table classes here. UID, TRAIN_ID
 * and SCHOOL_ID are VARCHAR(32), the same width as the matching columns of TrainOnlineSchoolRedeem
 * and TrainOnlineUserMonthLearn, so values copied between these tables fit. STATUS and LEARN_TIME
 * are non-null but marked defaulted, so an insert may leave them out and the database default
 * applies. REDEEM_ID and both validity times are nullable.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 培训人员表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUser extends TableImpl<TrainOnlineUserRecord> {

	// Keeping this value fixed lets serialized instances of this table be read back after a
	// recompile.
	private static final long serialVersionUID = 1232115084;

	/**
	 * The reference instance of <code>franchise.train_online_user</code>
	 */
	public static final TrainOnlineUser TRAIN_ONLINE_USER = new TrainOnlineUser();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainOnlineUserRecord> getRecordType() {
		return TrainOnlineUserRecord.class;
	}

	/**
	 * 用户id
	 */
	public final TableField<TrainOnlineUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	/**
	 * 培训id
	 */
	public final TableField<TrainOnlineUserRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "培训id");

	/**
	 * 校区id
	 */
	public final TableField<TrainOnlineUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 开始学习时间
	 */
	public final TableField<TrainOnlineUserRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "开始学习时间");

	/**
	 * 完成学习时间
	 */
	public final TableField<TrainOnlineUserRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "完成学习时间");

	/**
	 * 学员培训状态 1通过 2学习中 0未开始
	 */
	public final TableField<TrainOnlineUserRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员培训状态 1通过 2学习中 0未开始");

	/**
	 * 累计学习秒数
	 */
	public final TableField<TrainOnlineUserRecord, Integer> LEARN_TIME = createField("learn_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "累计学习秒数");

	/**
	 * 当前使用的兑换码
	 */
	public final TableField<TrainOnlineUserRecord, String> REDEEM_ID = createField("redeem_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "当前使用的兑换码");

	/**
	 * 激活开始日期
	 */
	public final TableField<TrainOnlineUserRecord, Long> VALID_START_TIME = createField("valid_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "激活开始日期");

	/**
	 * 激活结束日期
	 */
	public final TableField<TrainOnlineUserRecord, Long> VALID_END_TIME = createField("valid_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "激活结束日期");

	/**
	 * Create a <code>franchise.train_online_user</code> table reference
	 */
	public TrainOnlineUser() {
		// The null aliased argument makes this the base train_online_user table.
		this("train_online_user", null);
	}

	/**
	 * Create an aliased <code>franchise.train_online_user</code> table reference
	 */
	public TrainOnlineUser(String alias) {
		// Aliases the shared reference instance, so generated SQL names train_online_user under
		// the given alias.
		this(alias, TRAIN_ONLINE_USER);
	}

	private TrainOnlineUser(String alias, Table<TrainOnlineUserRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainOnlineUser(String alias, Table<TrainOnlineUserRecord> aliased, Field<?>[] parameters) {
		// Fields are created after this returns, in declaration order. LEARN_TIME is a signed
		// 32-bit INTEGER, so its largest value is 2147483647, and an accumulated total beyond that
		// does not fit the column.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "培训人员表");
	}

	@Override
	public UniqueKey<TrainOnlineUserRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_USER_PRIMARY;
	}

	@Override
	public List<UniqueKey<TrainOnlineUserRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ sees no other unique key on this table.
		return Arrays.<UniqueKey<TrainOnlineUserRecord>>asList(Keys.KEY_TRAIN_ONLINE_USER_PRIMARY);
	}

	@Override
	public TrainOnlineUser as(String alias) {
		// Creates a new aliased copy and leaves this instance unchanged.
		return new TrainOnlineUser(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainOnlineUser rename(String name) {
		// A null aliased argument gives a differently named table, not an alias, with the same
		// columns.
		return new TrainOnlineUser(name, null);
	}
}
