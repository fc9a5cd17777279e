package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityArtOtherAuthor;
import com.jz.jooq.franchise.tables.records.ActivityArtOtherAuthorRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtOtherAuthorDao extends DAOImpl<ActivityArtOtherAuthorRecord, ActivityArtOtherAuthor, Record3<String, String, String>> {

	/**
	 * Create a new ActivityArtOtherAuthorDao without any configuration
	 */
	public ActivityArtOtherAuthorDao() {
		// This instance has no configuration, so one must be attached before any query runs.
		super(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR, ActivityArtOtherAuthor.class);
	}

	/**
	 * Create a new ActivityArtOtherAuthorDao with an attached configuration
	 */
	public ActivityArtOtherAuthorDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR, ActivityArtOtherAuthor.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(ActivityArtOtherAuthor object) {
		// Values are bound in order to the table's primary key fields (activity_id, art_id, suid),
		// so the argument order matters. Puid is not part of the id, so rows are matched by the
		// inherited update, delete and lookup calls without it.
		return compositeKeyRecord(object.getActivityId(), object.getArtId(), object.getSuid());
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityArtOtherAuthor> fetchByActivityId(String... values) {
		// Each value becomes one IN entry. Passing no values matches no rows and returns an empty
		// list.
		return fetch(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>art_id IN (values)</code>
	 */
	public List<ActivityArtOtherAuthor> fetchByArtId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.ART_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<ActivityArtOtherAuthor> fetchByPuid(String... values) {
		// Puid is not a key column, so one value may match many rows.
		return fetch(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<ActivityArtOtherAuthor> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.SUID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityArtOtherAuthor> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>award_pic IN (values)</code>
	 */
	public List<ActivityArtOtherAuthor> fetchByAwardPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.AWARD_PIC, values);
	}
}
