/*
 * Maps the franchise.farm table for jOOQ, giving typed columns for content entries such as titles,
 * images, text, status and ordering weight. Queries start from the static FARM instance. The alias
 * constructor, as and rename each return a new instance whose TableField members are bound to it,
 * so fields must come from the instance used in the query. Record type and keys point to
 * FarmRecord and Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The columns that must be set on insert are id, brand_id, name, tid, pic, create_time and
 * creator. type, max_duration, is_total, status and weight are non-null but defaulted, so the
 * database fills them when they are omitted. content is a CLOB read as String, so it can exceed
 * the VARCHAR limits of the other columns. The column comments give type the values article,
 * course or pack, tie pid and wid to courses, and give status the values 1, 2 and -1. Nothing in
 * this class enforces those values.
 */
public class Farm extends TableImpl<FarmRecord> {

    /**
     * The reference instance of <code>franchise.farm</code>
     */
    public static final Farm FARM = new Farm();
    /**
     * TableImpl is serializable; keeping this value unchanged lets previously serialized instances
     * be read back.
     */
    private static final long serialVersionUID = 1914702086;
    /**
     * The column <code>franchise.farm.id</code>.
     */
    public final TableField<FarmRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
    /**
     * 品牌id
     */
    public final TableField<FarmRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
    /**
     * The column <code>franchise.farm.name</code>.
     */
    public final TableField<FarmRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "标题");
    /**
     * The column <code>franchise.farm.type</code>.
     */
    public final TableField<FarmRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "类型article文章 course课程 pack课包");
    /**
     * The column <code>franchise.farm.tid</code>.
     */
    public final TableField<FarmRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分类id");
    /**
     * The column <code>franchise.farm.pic</code>.
     */
    public final TableField<FarmRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "图片");
    /**
     * The column <code>franchise.farm.share_pic</code>.
     */
    public final TableField<FarmRecord, String> SHARE_PIC = createField("share_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "海报图");
    /**
     * The column <code>franchise.farm.tag</code>.
     */
    public final TableField<FarmRecord, String> TAG = createField("tag", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "标签");
    /**
     * The column <code>franchise.farm.intro</code>.
     */
    public final TableField<FarmRecord, String> INTRO = createField("intro", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "简介");
    /**
     * The column <code>franchise.farm.content</code>.
     */
    public final TableField<FarmRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB, this, "内容文章专用");
    /**
     * The column <code>franchise.farm.pid</code>.
     */
    public final TableField<FarmRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "课包id 课程专用");
    /**
     * The column <code>franchise.farm.wid</code>.
     */
    public final TableField<FarmRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "课包下视频id课程专用");
    /**
     * The column <code>franchise.farm.max_duration</code>.
     */
    public final TableField<FarmRecord, Integer> MAX_DURATION = createField("max_duration", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "最大记录的阅读时长");
    /**
     * The column <code>franchise.farm.is_total</code>.
     */
    public final TableField<FarmRecord, Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "废弃字段");
    /**
     * The column <code>franchise.farm.status</code>.
     */
    public final TableField<FarmRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 1上线 2下线 -1删除");
    /**
     * The column <code>franchise.farm.weight</code>.
     */
    public final TableField<FarmRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "权重倒排");
    /**
     * The column <code>franchise.farm.create_time</code>.
     */
    public final TableField<FarmRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    /**
     * The column <code>franchise.farm.creator</code>.
     */
    public final TableField<FarmRecord, String> CREATOR = createField("creator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Null for the aliased table marks this as the base farm table under its real name.
     */
    public Farm() {
        this("farm", null);
    }

    /**
     * Aliases the FARM reference instance; columns taken from the returned object render with the
     * alias, while those from FARM do not.
     */
    public Farm(String alias) {
        this(alias, FARM);
    }

    /**
     * Forwards with a null parameter array.
     */
    private Farm(String alias, Table<FarmRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Registers the table in the franchise schema with its table comment.
     */
    private Farm(String alias, Table<FarmRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄农场");
    }

    @Override
    public Class<FarmRecord> getRecordType() {
        return FarmRecord.class;
    }

    /**
     * Primary key taken from Keys, which jOOQ uses as this table's row identity.
     */
    @Override
    public UniqueKey<FarmRecord> getPrimaryKey() {
        return Keys.KEY_FARM_PRIMARY;
    }

    /**
     * Lists only the primary key, so jOOQ knows of no further unique constraint on farm.
     */
    @Override
    public List<UniqueKey<FarmRecord>> getKeys() {
        return Arrays.<UniqueKey<FarmRecord>>asList(Keys.KEY_FARM_PRIMARY);
    }

    /**
     * Passing this means aliasing an already aliased Farm wraps that alias rather than the base
     * table.
     */
    @Override
    public Farm as(String alias) {
        return new Farm(alias, this);
    }

    /**
     * Rename this table
     */
    public Farm rename(String name) {
        // A null aliased table makes the name a replacement for farm rather than an alias of it.
        return new Farm(name, null);
    }
}
