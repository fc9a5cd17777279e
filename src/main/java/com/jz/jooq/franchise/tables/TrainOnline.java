/*
 * Maps franchise.train_online, the online training table, for jOOQ, reading rows into
 * TrainOnlineRecord objects. Required columns are train_id, brand_id, name, content, creator_uid,
 * type_id, created, status, is_total and is_free. pic, the certificate ids cid_before and
 * cid_after, price, valid_days and the recommendation start and end times are nullable. status and
 * is_free are also marked defaulted, meaning the database has a default value for them. Every
 * instance gets its own column fields through the private three-argument constructor.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 线上培训表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnline extends TableImpl<TrainOnlineRecord> {

    // Fixed serialization version; changing it stops earlier serialized instances from loading.
    private static final long serialVersionUID = 694751924;

    /**
     * The reference instance of <code>franchise.train_online</code>
     */
    public static final TrainOnline TRAIN_ONLINE = new TrainOnline();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainOnlineRecord> getRecordType() {
        // jOOQ builds one record of this class per row it reads from train_online.
        return TrainOnlineRecord.class;
    }

    /**
     * 培训id
     */
    public final TableField<TrainOnlineRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "培训id");

    /**
     * 品牌id
     */
    public final TableField<TrainOnlineRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * 培训标题
     */
    public final TableField<TrainOnlineRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "培训标题");

    /**
     * 培训简介
     */
    public final TableField<TrainOnlineRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "培训简介");

    /**
     * 封面图
     */
    public final TableField<TrainOnlineRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "封面图");

    /**
     * 培训前置证书
     */
    public final TableField<TrainOnlineRecord, String> CID_BEFORE = createField("cid_before", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "培训前置证书");

    /**
     * 通过可获得证书
     */
    public final TableField<TrainOnlineRecord, String> CID_AFTER = createField("cid_after", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "通过可获得证书");

    /**
     * 发起人uid
     */
    public final TableField<TrainOnlineRecord, String> CREATOR_UID = createField("creator_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "发起人uid");

    /**
     * 培训类型
     */
    public final TableField<TrainOnlineRecord, Integer> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "培训类型");

    /**
     * 发起时间
     */
    public final TableField<TrainOnlineRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "发起时间");

    /**
     * 培训状态 1上线，-1下线
     */
    public final TableField<TrainOnlineRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "培训状态 1上线，-1下线");

    /**
     * 是否全部校区
     */
    public final TableField<TrainOnlineRecord, Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否全部校区");

    /**
     * 1免费 0付费
     */
    public final TableField<TrainOnlineRecord, Integer> IS_FREE = createField("is_free", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1免费 0付费");

    /**
     * 课程价值(分)
     */
    public final TableField<TrainOnlineRecord, Integer> PRICE = createField("price", org.jooq.impl.SQLDataType.INTEGER, this, "课程价值(分)");

    /**
     * 一次激活有效天数
     */
    public final TableField<TrainOnlineRecord, Integer> VALID_DAYS = createField("valid_days", org.jooq.impl.SQLDataType.INTEGER, this, "一次激活有效天数");

    /**
     * 推荐开始时间
     */
    public final TableField<TrainOnlineRecord, Long> RECOMMEND_START_TIME = createField("recommend_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "推荐开始时间");

    /**
     * 推荐结束时间
     */
    public final TableField<TrainOnlineRecord, Long> RECOMMEND_END_TIME = createField("recommend_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "推荐结束时间");

    /**
     * Create a <code>franchise.train_online</code> table reference
     */
    public TrainOnline() {
        // The shared TRAIN_ONLINE reference is built through here, under the real table name with
        // no alias.
        this("train_online", null);
    }

    /**
     * Create an aliased <code>franchise.train_online</code> table reference
     */
    public TrainOnline(String alias) {
        // Always aliases the shared TRAIN_ONLINE reference, whatever instance the caller holds.
        this(alias, TRAIN_ONLINE);
    }

    // Reached from the no-argument constructor, the String constructor, as() and rename; a null
    // aliased table marks an unaliased table.
    private TrainOnline(String alias, Table<TrainOnlineRecord> aliased) {
        this(alias, aliased, null);
    }

    // Null parameters mean a plain table rather than a table-valued function.
    private TrainOnline(String alias, Table<TrainOnlineRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment. Field initializers run after this call, giving
        // this instance its columns: name holds at most 32 characters and content at most 1024.
        // Per the comments, status is 1 for online and -1 for offline, and is_free is 1 for free
        // and 0 for paid. price is in fen, so 9900 means 99.00 yuan.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "线上培训表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainOnlineRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_ONLINE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainOnlineRecord>> getKeys() {
        // A one-element list, so jOOQ treats the primary key from Keys as the table's only unique
        // key.
        return Arrays.<UniqueKey<TrainOnlineRecord>>asList(Keys.KEY_TRAIN_ONLINE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnline as(String alias) {
        // Unlike the public String constructor, this passes the current instance as the aliased
        // table.
        return new TrainOnline(alias, this);
    }

    /**
     * Rename this table
     */
    public TrainOnline rename(String name) {
        // Keeps schema and columns but uses the given name as the SQL table name, with no alias.
        return new TrainOnline(name, null);
    }
}
