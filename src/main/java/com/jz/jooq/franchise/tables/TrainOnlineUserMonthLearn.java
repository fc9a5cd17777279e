/*
 * Describes the franchise table train_online_user_month_learn to jOOQ as typed fields, with the
 * same reference-instance, alias and rename structure as the other table classes here. All four
 * columns are non-null, and LEARN_TIME is also marked defaulted, so an insert may leave it out and
 * take the database default. MONTH is stored as text, so ordering and range filters compare
 * strings, and they match calendar order only while every value keeps the zero-padded yyyy-MM
 * form.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserMonthLearnRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 线上培训用户月度学习时长
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserMonthLearn extends TableImpl<TrainOnlineUserMonthLearnRecord> {

	// Keeping this value fixed lets serialized instances of this table be read back after a
	// recompile.
	private static final long serialVersionUID = 1959827020;

	/**
	 * The reference instance of <code>franchise.train_online_user_month_learn</code>
	 */
	public static final TrainOnlineUserMonthLearn TRAIN_ONLINE_USER_MONTH_LEARN = new TrainOnlineUserMonthLearn();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainOnlineUserMonthLearnRecord> getRecordType() {
		return TrainOnlineUserMonthLearnRecord.class;
	}

	/**
	 * 用户id
	 */
	public final TableField<TrainOnlineUserMonthLearnRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	/**
	 * 校区id
	 */
	public final TableField<TrainOnlineUserMonthLearnRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * yyyy-MM
	 */
	public final TableField<TrainOnlineUserMonthLearnRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM");

	/**
	 * 累计学习秒数
	 */
	public final TableField<TrainOnlineUserMonthLearnRecord, Integer> LEARN_TIME = createField("learn_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "累计学习秒数");

	/**
	 * Create a <code>franchise.train_online_user_month_learn</code> table reference
	 */
	public TrainOnlineUserMonthLearn() {
		// With no aliased table, this instance stands for train_online_user_month_learn itself.
		this("train_online_user_month_learn", null);
	}

	/**
	 * Create an aliased <code>franchise.train_online_user_month_learn</code> table reference
	 */
	public TrainOnlineUserMonthLearn(String alias) {
		// Points the alias at the shared reference instance, so SQL uses the real table name under
		// this alias.
		this(alias, TRAIN_ONLINE_USER_MONTH_LEARN);
	}

	private TrainOnlineUserMonthLearn(String alias, Table<TrainOnlineUserMonthLearnRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainOnlineUserMonthLearn(String alias, Table<TrainOnlineUserMonthLearnRecord> aliased, Field<?>[] parameters) {
		// Fields are created after this returns, in declaration order. LEARN_TIME has the same
		// INTEGER range as in TrainOnlineUser, with a maximum of 2147483647.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "线上培训用户月度学习时长");
	}

	@Override
	public UniqueKey<TrainOnlineUserMonthLearnRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_USER_MONTH_LEARN_PRIMARY;
	}

	@Override
	public List<UniqueKey<TrainOnlineUserMonthLearnRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key here.
		return Arrays.<UniqueKey<TrainOnlineUserMonthLearnRecord>>asList(Keys.KEY_TRAIN_ONLINE_USER_MONTH_LEARN_PRIMARY);
	}

	@Override
	public TrainOnlineUserMonthLearn as(String alias) {
		// Returns a new aliased copy and leaves this instance unchanged.
		return new TrainOnlineUserMonthLearn(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainOnlineUserMonthLearn rename(String name) {
		// Builds a differently named, unaliased table with these column definitions.
		return new TrainOnlineUserMonthLearn(name, null);
	}
}
