/*
 * Describes the activity_art_other_author table of the Franchise schema to jOOQ, giving it six
 * typed columns and the primary key taken from Keys. Queries refer to the shared default instance
 * and its fields, while as and rename build further instances with other names.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtOtherAuthorRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings("ALL")
public class ActivityArtOtherAuthor extends TableImpl<ActivityArtOtherAuthorRecord> {

	private static final long serialVersionUID = 211364441L;

	/**
	 * Shared default instance that queries use directly; the alias constructor also points its
	 * aliases at it.
	 */
	public static final ActivityArtOtherAuthor ACTIVITY_ART_OTHER_AUTHOR = new ActivityArtOtherAuthor();

	@Override
	public Class<ActivityArtOtherAuthorRecord> getRecordType() {
		return ActivityArtOtherAuthorRecord.class;
	}

	/**
	 * The four id columns are VARCHAR(32) and not null, so inserts must supply all of them.
	 */
	public final TableField<ActivityArtOtherAuthorRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");
	public final TableField<ActivityArtOtherAuthorRecord, String> ART_ID = createField("art_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");
	public final TableField<ActivityArtOtherAuthorRecord, String> PUID = createField("puid", SQLDataType.VARCHAR.length(32).nullable(false), this, "puid");
	public final TableField<ActivityArtOtherAuthorRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(32).nullable(false), this, "suid");
	/**
	 * Creation time is held as a BIGINT and surfaces in Java as Long.
	 */
	public final TableField<ActivityArtOtherAuthorRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");
	/**
	 * award_pic is the only nullable column, up to 64 characters.
	 */
	public final TableField<ActivityArtOtherAuthorRecord, String> AWARD_PIC = createField("award_pic", SQLDataType.VARCHAR.length(64), this, "证书图片");

	public ActivityArtOtherAuthor() {
		this("activity_art_other_author", null);
	}

	/**
	 * Any name given here becomes an alias of the default table, so the rendered SQL still targets
	 * activity_art_other_author.
	 */
	public ActivityArtOtherAuthor(String alias) {
		this(alias, ACTIVITY_ART_OTHER_AUTHOR);
	}

	private ActivityArtOtherAuthor(String alias, Table<ActivityArtOtherAuthorRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityArtOtherAuthor(String alias, Table<ActivityArtOtherAuthorRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "集创作品的其他作者");
	}

	@Override
	public UniqueKey<ActivityArtOtherAuthorRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_ART_OTHER_AUTHOR_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivityArtOtherAuthorRecord>> getKeys() {
		// The list holds only the primary key, so no other unique key is declared to jOOQ.
		return Arrays.<UniqueKey<ActivityArtOtherAuthorRecord>>asList(Keys.KEY_ACTIVITY_ART_OTHER_AUTHOR_PRIMARY);
	}

	@Override
	public ActivityArtOtherAuthor as(String alias) {
		// Aliases this instance rather than the default one.
		return new ActivityArtOtherAuthor(alias, this);
	}

	public ActivityArtOtherAuthor rename(String name) {
		// Passing null instead of an aliased table makes the result a table under the new name,
		// not an alias of this one.
		return new ActivityArtOtherAuthor(name, null);
	}
}
