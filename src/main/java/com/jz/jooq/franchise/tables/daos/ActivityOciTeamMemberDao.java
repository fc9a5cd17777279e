package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityOciTeamMember;
import com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityOciTeamMemberDao extends DAOImpl<ActivityOciTeamMemberRecord, ActivityOciTeamMember, Record2<String, String>> {

	/**
	 * Create a new ActivityOciTeamMemberDao without any configuration
	 */
	public ActivityOciTeamMemberDao() {
		super(com.jz.jooq.franchise.tables.ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER, ActivityOciTeamMember.class);
	}

	/**
	 * Create a new ActivityOciTeamMemberDao with an attached configuration
	 */
	public ActivityOciTeamMemberDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER, ActivityOciTeamMember.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(ActivityOciTeamMember object) {
		return compositeKeyRecord(object.getTeamId(), object.getSuid());
	}

	/**
	 * Fetch records that have <code>team_id IN (values)</code>
	 */
	public List<ActivityOciTeamMember> fetchByTeamId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.TEAM_ID, values);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityOciTeamMember> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<ActivityOciTeamMember> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.SUID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<ActivityOciTeamMember> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.PUID, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ActivityOciTeamMember> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.STATUS, values);
	}

	/**
	 * Fetch records that have <code>award_pic IN (values)</code>
	 */
	public List<ActivityOciTeamMember> fetchByAwardPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.AWARD_PIC, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityOciTeamMember> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.CREATE_TIME, values);
	}
}
