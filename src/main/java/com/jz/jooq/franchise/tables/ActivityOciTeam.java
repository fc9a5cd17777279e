/*
 * Describes the activity_oci_team table of the Franchise schema to jOOQ: one row per team entered
 * in an activity, with its leader, contacts, attachments and payment state. Queries start from the
 * ACTIVITY_OCI_TEAM instance, or from an alias made with as() or the alias constructor. Each
 * instance builds its own column fields after the superclass constructor runs, so an alias's
 * fields point at the alias. Team members live in activity_oci_team_member, which repeats this
 * table's status.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings("ALL")
public class ActivityOciTeam extends TableImpl<ActivityOciTeamRecord> {

	private static final long serialVersionUID = 438116092L;

	/**
	 * Shared instance used in queries; the public alias constructor aliases it.
	 */
	public static final ActivityOciTeam ACTIVITY_OCI_TEAM = new ActivityOciTeam();

	@Override
	public Class<ActivityOciTeamRecord> getRecordType() {
		return ActivityOciTeamRecord.class;
	}

	public final TableField<ActivityOciTeamRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "团队id");
	public final TableField<ActivityOciTeamRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");
	public final TableField<ActivityOciTeamRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");
	/**
	 * Tells how to read CHARGE_ID: code 1 means it holds a campus id and code 2 a parent id, so
	 * the same string column can point at two kinds of owner.
	 */
	public final TableField<ActivityOciTeamRecord, Integer> CHARGE_ID_TYPE = createField("charge_id_type", SQLDataType.INTEGER.nullable(false), this, "负责人id的类型1校区id 2家长id");
	public final TableField<ActivityOciTeamRecord, String> CHARGE_ID = createField("charge_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "负责人id");
	public final TableField<ActivityOciTeamRecord, String> CHARGE_NAME = createField("charge_name", SQLDataType.VARCHAR.length(32), this, "负责人姓名");
	public final TableField<ActivityOciTeamRecord, String> CHARGE_ROLE = createField("charge_role", SQLDataType.VARCHAR.length(32), this, "负责人角色");
	public final TableField<ActivityOciTeamRecord, String> JOIN_AGE = createField("join_age", SQLDataType.VARCHAR.length(64), this, "报名年龄组");
	public final TableField<ActivityOciTeamRecord, Integer> MEMBER_NUM = createField("member_num", SQLDataType.INTEGER, this, "队伍人数");
	public final TableField<ActivityOciTeamRecord, String> TEAM_NAME = createField("team_name", SQLDataType.VARCHAR.length(256), this, "队伍名称");
	public final TableField<ActivityOciTeamRecord, String> OTHER_CONTACT_NAME = createField("other_contact_name", SQLDataType.VARCHAR.length(256), this, "紧急联系人姓名");
	public final TableField<ActivityOciTeamRecord, String> OTHER_CONTACT_PHONE = createField("other_contact_phone", SQLDataType.VARCHAR.length(256), this, "紧急联系人电话");
	public final TableField<ActivityOciTeamRecord, String> ASSIST_TEACHER_NAME = createField("assist_teacher_name", SQLDataType.VARCHAR.length(256), this, "助教老师姓名");
	public final TableField<ActivityOciTeamRecord, String> ASSIST_TEACHER_PHONE = createField("assist_teacher_phone", SQLDataType.VARCHAR.length(256), this, "助教老师电话");
	/**
	 * The four attachment columns hold text up to 2048 characters; per this column's comment they
	 * use an array of {attachName, attachPath} objects, so several files fit in one cell.
	 */
	public final TableField<ActivityOciTeamRecord, String> ATTACH1 = createField("attach1", SQLDataType.VARCHAR.length(2048), this, "创意提案说明书,通用多个附件格式[{attachName:,attachPath:}]");
	public final TableField<ActivityOciTeamRecord, String> ATTACH2 = createField("attach2", SQLDataType.VARCHAR.length(2048), this, "创作草图");
	public final TableField<ActivityOciTeamRecord, String> ATTACH3 = createField("attach3", SQLDataType.VARCHAR.length(2048), this, "思维导图");
	public final TableField<ActivityOciTeamRecord, String> ATTACH4 = createField("attach4", SQLDataType.VARCHAR.length(2048), this, "记录视频");
	/**
	 * DECIMAL(13,2) maps to BigDecimal with two fractional digits and eleven integer digits, so
	 * the largest amount is 99999999999.99; unlike PAY_MONEY this column can't be null.
	 */
	public final TableField<ActivityOciTeamRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "待缴费金额");
	public final TableField<ActivityOciTeamRecord, BigDecimal> PAY_MONEY = createField("pay_money", SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");
	/**
	 * 0 means unpaid and 1 paid; ActivityOciTeamMember.STATUS carries a copy of this value.
	 */
	public final TableField<ActivityOciTeamRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false), this, "0未缴费 1已缴费");
	/**
	 * This column and the payment callback columns below it are all nullable, unlike the amount
	 * due and status, so a team row can be stored before any payment data exists.
	 */
	public final TableField<ActivityOciTeamRecord, String> MCH_ID = createField("mch_id", SQLDataType.VARCHAR.length(32), this, "闪闪商户id");
	public final TableField<ActivityOciTeamRecord, String> SHANSHAN_ORDER_NO = createField("shanshan_order_no", SQLDataType.VARCHAR.length(256), this, "闪闪回调_闪闪订单号");
	public final TableField<ActivityOciTeamRecord, String> SHANSHAN_TRADE_NO = createField("shanshan_trade_no", SQLDataType.VARCHAR.length(256), this, "闪闪回调_支付平台的交易号");
	public final TableField<ActivityOciTeamRecord, Long> FINISH_TIME = createField("finish_time", SQLDataType.BIGINT, this, "支付完成时间");
	public final TableField<ActivityOciTeamRecord, String> PAYMENT_MODE = createField("payment_mode", SQLDataType.VARCHAR.length(32), this, "支付方式");
	public final TableField<ActivityOciTeamRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");
	public final TableField<ActivityOciTeamRecord, String> CHARGE_AWARD_PIC = createField("charge_award_pic", SQLDataType.VARCHAR.length(256), this, "负责人证书");

	public ActivityOciTeam() {
		this("activity_oci_team", null);
	}

	public ActivityOciTeam(String alias) {
		this(alias, ACTIVITY_OCI_TEAM);
	}

	private ActivityOciTeam(String alias, Table<ActivityOciTeamRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * The last argument is the table comment given to jOOQ along with the schema; parameters is
	 * null on every path through the other constructors.
	 */
	private ActivityOciTeam(String alias, Table<ActivityOciTeamRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "oci团队相关");
	}

	@Override
	public UniqueKey<ActivityOciTeamRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_OCI_TEAM_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivityOciTeamRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<ActivityOciTeamRecord>>asList(Keys.KEY_ACTIVITY_OCI_TEAM_PRIMARY);
	}

	@Override
	public ActivityOciTeam as(String alias) {
		return new ActivityOciTeam(alias, this);
	}

	/**
	 * Passing null as the aliased table gives a differently named table, not an alias of this one.
	 */
	public ActivityOciTeam rename(String name) {
		return new ActivityOciTeam(name, null);
	}
}
