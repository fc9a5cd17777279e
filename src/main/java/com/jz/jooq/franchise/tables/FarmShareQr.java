/*
 * Maps the franchise.farm_share_qr table for jOOQ, with typed columns linking a school, a uid and
 * a farm_id to a qr value. Queries use the static FARM_SHARE_QR instance or an aliased or renamed
 * copy built from it, and fields must come from the same instance used in the query. Unlike the
 * other tables here, it declares two unique keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmShareQrRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * All six columns are non-null and none is defaulted, so every insert must set each one. The
 * column comment on id says it matches the scene parameter of the QR code.
 */
public class FarmShareQr extends TableImpl<FarmShareQrRecord> {

    /**
     * The reference instance of <code>franchise.farm_share_qr</code>
     */
    public static final FarmShareQr FARM_SHARE_QR = new FarmShareQr();
    /**
     * Held fixed so that serialized instances of this serializable table stay readable.
     */
    private static final long serialVersionUID = -1375278075;
    /**
     * The column <code>franchise.farm_share_qr.id</code>.
     */
    public final TableField<FarmShareQrRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "主键，这个与小程序二维码的scene参数相同");
    /**
     * The column <code>franchise.farm_share_qr.school_id</code>.
     */
    public final TableField<FarmShareQrRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");
    /**
     * The column <code>franchise.farm_share_qr.uid</code>.
     */
    public final TableField<FarmShareQrRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "员工id");
    /**
     * The column <code>franchise.farm_share_qr.farm_id</code>.
     */
    public final TableField<FarmShareQrRecord, String> FARM_ID = createField("farm_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "蕃茄农场课程的id 获取在线领课的活动id");
    /**
     * The column <code>franchise.farm_share_qr.qr</code>.
     */
    public final TableField<FarmShareQrRecord, String> QR = createField("qr", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "小程序二维码图片");
    /**
     * The column <code>franchise.farm_share_qr.create_time</code>.
     */
    public final TableField<FarmShareQrRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "排序字段");

    /**
     * A null aliased table makes this the base farm_share_qr table.
     */
    public FarmShareQr() {
        this("farm_share_qr", null);
    }

    /**
     * Aliases the reference instance; read fields from the returned object so they carry the
     * alias.
     */
    public FarmShareQr(String alias) {
        this(alias, FARM_SHARE_QR);
    }

    private FarmShareQr(String alias, Table<FarmShareQrRecord> aliased) {
        this(alias, aliased, null);
    }

    private FarmShareQr(String alias, Table<FarmShareQrRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄农场分享相关的小程序二维码");
    }

    @Override
    public Class<FarmShareQrRecord> getRecordType() {
        return FarmShareQrRecord.class;
    }

    @Override
    public UniqueKey<FarmShareQrRecord> getPrimaryKey() {
        // Primary key from Keys, used by jOOQ as the row identity.
        return Keys.KEY_FARM_SHARE_QR_PRIMARY;
    }

    /**
     * Declares a second unique key next to the primary key, so no two rows may share the values of
     * its columns; Keys defines which columns it covers.
     */
    @Override
    public List<UniqueKey<FarmShareQrRecord>> getKeys() {
        return Arrays.<UniqueKey<FarmShareQrRecord>>asList(Keys.KEY_FARM_SHARE_QR_PRIMARY, Keys.KEY_FARM_SHARE_QR_IDX_SCHOOL_UID_FARM);
    }

    /**
     * Passes this, so aliasing an aliased copy wraps that copy.
     */
    @Override
    public FarmShareQr as(String alias) {
        return new FarmShareQr(alias, this);
    }

    /**
     * Rename this table
     */
    public FarmShareQr rename(String name) {
        // Null aliased table: the name replaces farm_share_qr outright.
        return new FarmShareQr(name, null);
    }
}
