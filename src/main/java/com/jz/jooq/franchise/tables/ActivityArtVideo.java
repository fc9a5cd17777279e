/*
 * Describes the activity_art_video table of the Franchise schema to jOOQ, so queries can name its
 * columns with Java types instead of raw SQL strings. The shared ACTIVITY_ART_VIDEO instance is
 * the usual entry point, and as() and the alias constructor build aliased copies for self-joins.
 * rename() instead builds an unaliased table under a new name. Each instance creates its own
 * column fields in field initializers, which run after the superclass constructor, so an alias's
 * columns belong to that alias.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings("ALL")
public class ActivityArtVideo extends TableImpl<ActivityArtVideoRecord> {

	private static final long serialVersionUID = 396023023L;

	/**
	 * Shared instance used in queries; the public alias constructor also passes it as the table
	 * being aliased.
	 */
	public static final ActivityArtVideo ACTIVITY_ART_VIDEO = new ActivityArtVideo();

	@Override
	public Class<ActivityArtVideoRecord> getRecordType() {
		return ActivityArtVideoRecord.class;
	}

	public final TableField<ActivityArtVideoRecord, String> WID = createField("wid", SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id wv_开头");
	public final TableField<ActivityArtVideoRecord, String> FILE_NAME = createField("file_name", SQLDataType.VARCHAR.length(256), this, "原始文件名称");
	public final TableField<ActivityArtVideoRecord, String> SOURCE_URL = createField("source_url", SQLDataType.VARCHAR.length(256), this, "原地址");
	public final TableField<ActivityArtVideoRecord, String> PLAY_URL = createField("play_url", SQLDataType.VARCHAR.length(256), this, "播放地址");
	public final TableField<ActivityArtVideoRecord, Integer> DURATION = createField("duration", SQLDataType.INTEGER, this, "视频时长秒数");
	public final TableField<ActivityArtVideoRecord, String> PIC = createField("pic", SQLDataType.VARCHAR.length(64), this, "封面图");
	/**
	 * Status is a plain integer code listed in the column comment, including a negative value, so
	 * filters must compare against those exact numbers.
	 */
	public final TableField<ActivityArtVideoRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false), this, "0转码中 1已发布 -1已删除");
	public final TableField<ActivityArtVideoRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");
	/**
	 * Nullable; per the column comment, student works are not linked here but through the wid
	 * column of activity_art.
	 */
	public final TableField<ActivityArtVideoRecord, String> ART_ID = createField("art_id", SQLDataType.VARCHAR.length(32), this, "老师的作品id，学员作品是在activity_art表的wid字段");

	public ActivityArtVideo() {
		this("activity_art_video", null);
	}

	public ActivityArtVideo(String alias) {
		this(alias, ACTIVITY_ART_VIDEO);
	}

	private ActivityArtVideo(String alias, Table<ActivityArtVideoRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityArtVideo(String alias, Table<ActivityArtVideoRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "作品视频");
	}

	@Override
	public UniqueKey<ActivityArtVideoRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_ART_VIDEO_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivityArtVideoRecord>> getKeys() {
		return Arrays.<UniqueKey<ActivityArtVideoRecord>>asList(Keys.KEY_ACTIVITY_ART_VIDEO_PRIMARY);
	}

	@Override
	public ActivityArtVideo as(String alias) {
		return new ActivityArtVideo(alias, this);
	}

	/**
	 * Passing null as the aliased table gives a table with a different name rather than an alias
	 * of this one.
	 */
	public ActivityArtVideo rename(String name) {
		return new ActivityArtVideo(name, null);
	}
}
