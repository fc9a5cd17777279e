package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityArtVideo;
import com.jz.jooq.franchise.tables.records.ActivityArtVideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtVideoDao extends DAOImpl<ActivityArtVideoRecord, ActivityArtVideo, String> {

	/**
	 * Create a new ActivityArtVideoDao without any configuration
	 */
	public ActivityArtVideoDao() {
		super(com.jz.jooq.franchise.tables.ActivityArtVideo.ACTIVITY_ART_VIDEO, ActivityArtVideo.class);
	}

	/**
	 * Create a new ActivityArtVideoDao with an attached configuration
	 */
	public ActivityArtVideoDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityArtVideo.ACTIVITY_ART_VIDEO, ActivityArtVideo.class, configuration);
	}

	@Override
	protected String getId(ActivityArtVideo object) {
		return object.getWid();
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<ActivityArtVideo> fetchByWid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtVideo.ACTIVITY_ART_VIDEO.WID, values);
	}

	/**
	 * Fetch a unique record that has <code>wid = value</code>
	 */
	public ActivityArtVideo fetchOneByWid(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.ActivityArtVideo.ACTIVITY_ART_VIDEO.WID, value);
	}

	/**
	 * Fetch records that have <code>file_name IN (values)</code>
	 */
	public List<ActivityArtVideo> fetchByFileName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtVideo.ACTIVITY_ART_VIDEO.FILE_NAME, values);
	}

	/**
	 * Fetch records that have <code>source_url IN (values)</code>
	 */
	public List<ActivityArtVideo> fetchBySourceUrl(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtVideo.ACTIVITY_ART_VIDEO.SOURCE_URL, values);
	}

	/**
	 * Fetch records that have <code>play_url IN (values)</code>
	 */
	public List<ActivityArtVideo> fetchByPlayUrl(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtVideo.ACTIVITY_ART_VIDEO.PLAY_URL, values);
	}

	/**
	 * Fetch records that have <code>duration IN (values)</code>
	 */
	public List<ActivityArtVideo> fetchByDuration(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtVideo.ACTIVITY_ART_VIDEO.DURATION, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<ActivityArtVideo> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtVideo.ACTIVITY_ART_VIDEO.PIC, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ActivityArtVideo> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtVideo.ACTIVITY_ART_VIDEO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityArtVideo> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtVideo.ACTIVITY_ART_VIDEO.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>art_id IN (values)</code>
	 */
	public List<ActivityArtVideo> fetchByArtId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtVideo.ACTIVITY_ART_VIDEO.ART_ID, values);
	}
}
