/*
 * Describes the activity_oci_team_member table of the Franchise schema to jOOQ: one row links a
 * member to a team and an activity, with a certificate picture and a payment status. Queries start
 * from ACTIVITY_OCI_TEAM_MEMBER or an alias built with as(). Because the fields are created in
 * each instance's initializers, an alias gets its own set bound to it. TEAM_ID matches the id
 * column of activity_oci_team.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings("ALL")
public class ActivityOciTeamMember extends TableImpl<ActivityOciTeamMemberRecord> {

	private static final long serialVersionUID = 1517932187L;

	/**
	 * Shared instance used in queries and aliased by the public alias constructor.
	 */
	public static final ActivityOciTeamMember ACTIVITY_OCI_TEAM_MEMBER = new ActivityOciTeamMember();

	@Override
	public Class<ActivityOciTeamMemberRecord> getRecordType() {
		return ActivityOciTeamMemberRecord.class;
	}

	public final TableField<ActivityOciTeamMemberRecord, String> TEAM_ID = createField("team_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "团队id");
	public final TableField<ActivityOciTeamMemberRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");
	public final TableField<ActivityOciTeamMemberRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(32).nullable(false), this, "suid");
	public final TableField<ActivityOciTeamMemberRecord, String> PUID = createField("puid", SQLDataType.VARCHAR.length(32).nullable(false), this, "puid");
	/**
	 * Per its column comment this mirrors ActivityOciTeam.STATUS (0 unpaid, 1 paid), so a payment
	 * update that writes only one table leaves the other with an old value.
	 */
	public final TableField<ActivityOciTeamMemberRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false), this, "0未缴费 1已缴费，冗余team表的status");
	public final TableField<ActivityOciTeamMemberRecord, String> AWARD_PIC = createField("award_pic", SQLDataType.VARCHAR.length(256), this, "证书");
	public final TableField<ActivityOciTeamMemberRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

	public ActivityOciTeamMember() {
		this("activity_oci_team_member", null);
	}

	public ActivityOciTeamMember(String alias) {
		this(alias, ACTIVITY_OCI_TEAM_MEMBER);
	}

	private ActivityOciTeamMember(String alias, Table<ActivityOciTeamMemberRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityOciTeamMember(String alias, Table<ActivityOciTeamMemberRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment handed to jOOQ; parameters is null on every path
		// through the other constructors.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "oci团队队员相关");
	}

	@Override
	public UniqueKey<ActivityOciTeamMemberRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_OCI_TEAM_MEMBER_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivityOciTeamMemberRecord>> getKeys() {
		// Only the primary key is reported, so jOOQ sees no other unique key on this table.
		return Arrays.<UniqueKey<ActivityOciTeamMemberRecord>>asList(Keys.KEY_ACTIVITY_OCI_TEAM_MEMBER_PRIMARY);
	}

	@Override
	public ActivityOciTeamMember as(String alias) {
		return new ActivityOciTeamMember(alias, this);
	}

	/**
	 * Null as the aliased table makes a renamed table rather than an alias.
	 */
	public ActivityOciTeamMember rename(String name) {
		return new ActivityOciTeamMember(name, null);
	}
}
