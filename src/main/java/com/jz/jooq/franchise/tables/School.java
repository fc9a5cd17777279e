/*
 * Describes the franchise.school table to jOOQ, so queries can be built and rows mapped through
 * typed column references instead of raw SQL. Each public final TableField binds a column name,
 * its SQL type with length, nullability and default flags, and the column comment to the instance
 * that creates it. The SCHOOL singleton is the unaliased reference to the real table. Every
 * constructor funnels into the four-argument one, which hands the alias, the Franchise schema, the
 * aliased source and the table comment to TableImpl. as and rename build new instances, and the
 * key methods expose the primary and unique keys held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校信息表
 */
public class School extends TableImpl<SchoolRecord> {

    /**
     * Pins the Java serialization version of this class rather than letting the JVM compute one
     * from its members.
     */
    private static final long serialVersionUID = 1464563769;

    /**
     * The reference instance of <code>franchise.school</code>
     */
    public static final School SCHOOL = new School();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolRecord> getRecordType() {
        // jOOQ uses this class to create SchoolRecord objects when it fetches rows from this
        // table.
        return SchoolRecord.class;
    }

    /**
     * The id column is a VARCHAR(16) that is non-null and not defaulted, so every insert must
     * supply it; its comment argument is empty.
     */
    public final TableField<SchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * 学校简称
     */
    public final TableField<SchoolRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(40).nullable(false), this, "学校简称");

    /**
     * 品牌
     */
    public final TableField<SchoolRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "品牌");

    /**
     * 城市级别
     */
    public final TableField<SchoolRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "城市级别");

    /**
     * 纬度
     */
    public final TableField<SchoolRecord, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "纬度");

    /**
     * 经度
     */
    public final TableField<SchoolRecord, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "经度");

    /**
     * 学校编号
     */
    public final TableField<SchoolRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "学校编号");

    /**
     * 1直营 2加盟
     */
    public final TableField<SchoolRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1直营 2加盟");

    /**
     * 1旗舰店 2普通
     */
    public final TableField<SchoolRecord, Integer> QUALITY_TYPE = createField("quality_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1旗舰店 2普通");

    /**
     * 联系电话
     */
    public final TableField<SchoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "联系电话");

    /**
     * 区域
     */
    public final TableField<SchoolRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域");

    /**
     * 省份
     */
    public final TableField<SchoolRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "省份");

    /**
     * 城市
     */
    public final TableField<SchoolRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "城市");

    /**
     * 乡镇、县级市
     */
    public final TableField<SchoolRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "乡镇、县级市");

    /**
     * 公司名字
     */
    public final TableField<SchoolRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "公司名字");

    /**
     * 中心名字(合同用)
     */
    public final TableField<SchoolRecord, String> CENTER_NAME = createField("center_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "中心名字(合同用)");

    /**
     * 中心地址(合同用)
     */
    public final TableField<SchoolRecord, String> CENTER_ADDRESS = createField("center_address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "中心地址(合同用)");

    /**
     * 盖章
     */
    public final TableField<SchoolRecord, String> STAMP = createField("stamp", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "盖章");

    /**
     * 商户号
     */
    public final TableField<SchoolRecord, String> MERCHANT_CODE = createField("merchant_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "商户号");

    /**
     * 状态 1正常 2关闭 3停业 4歇业 5非授权
     */
    public final TableField<SchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 1正常 2关闭 3停业 4歇业 5非授权");

    /**
     * 创建时间
     */
    public final TableField<SchoolRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * 筹备期结束时间
     */
    public final TableField<SchoolRecord, Long> PREPARE_END_TIME = createField("prepare_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "筹备期结束时间");

    /**
     * 开业时间
     */
    public final TableField<SchoolRecord, Long> OPEN_TIME = createField("open_time", org.jooq.impl.SQLDataType.BIGINT, this, "开业时间");

    /**
     * 加盟时间(加盟商)
     */
    public final TableField<SchoolRecord, Long> JOIN_TIME = createField("join_time", org.jooq.impl.SQLDataType.BIGINT, this, "加盟时间(加盟商)");

    /**
     * 选址是否完成
     */
    public final TableField<SchoolRecord, Integer> SITE_FINISH = createField("site_finish", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "选址是否完成");

    /**
     * 当前加盟合同是否是最后一份合同，默认0,1是不再续约了
     */
    public final TableField<SchoolRecord, Integer> LAST_CONTRACT = createField("last_contract", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前加盟合同是否是最后一份合同，默认0,1是不再续约了");

    /**
     * 合同到期时间(加盟商)
     */
    public final TableField<SchoolRecord, Long> CONTRACT_END_TIME = createField("contract_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同到期时间(加盟商)");

    /**
     * 权益金系数(加盟商)
     */
    public final TableField<SchoolRecord, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(8, 2), this, "权益金系数(加盟商)");

    /**
     * 投资人(加盟商)
     */
    public final TableField<SchoolRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "投资人(加盟商)");

    /**
     * foc最近沟通时间
     */
    public final TableField<SchoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foc最近沟通时间");

    /**
     * foc下次沟通时间
     */
    public final TableField<SchoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foc下次沟通时间");

    /**
     * foa最近沟通时间
     */
    public final TableField<SchoolRecord, Long> FOA_LAST_COMMUNICATE_TIME = createField("foa_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foa最近沟通时间");

    /**
     * foa下次沟通时间
     */
    public final TableField<SchoolRecord, Long> FOA_NEXT_COMMUNICATE_TIME = createField("foa_next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foa下次沟通时间");

    /**
     * fm最近沟通时间
     */
    public final TableField<SchoolRecord, Long> FM_LAST_COMMUNICATE_TIME = createField("fm_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "fm最近沟通时间");

    /**
     * 金蝶中id
     */
    public final TableField<SchoolRecord, String> JD_ID = createField("jd_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "金蝶中id");

    /**
     * 闪闪商户号，设置值就有闪闪的功能
     */
    public final TableField<SchoolRecord, String> SS_MCH_ID = createField("ss_mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "闪闪商户号，设置值就有闪闪的功能");

    /**
     * 打卡机编号
     */
    public final TableField<SchoolRecord, String> DAKA_SN = createField("daka_sn", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "打卡机编号");

    /**
     * 青果园班型：1小班2大班
     */
    public final TableField<SchoolRecord, Integer> CLASS_TYPE = createField("class_type", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "青果园班型：1小班2大班");

    /**
     * Create a <code>franchise.school</code> table reference
     */
    public School() {
        // Uses the plain table name as the alias and passes no aliased source, which makes this a
        // reference to the real table rather than to an alias; SCHOOL is built this way.
        this("school", null);
    }

    /**
     * Create an aliased <code>franchise.school</code> table reference
     */
    public School(String alias) {
        // Aliases the shared SCHOOL singleton, so new School("s") renders as school with the alias
        // s and qualifies its columns with s.
        this(alias, SCHOOL);
    }

    private School(String alias, Table<SchoolRecord> aliased) {
        // Passes null parameters because this table takes no arguments, unlike a table-valued
        // function.
        this(alias, aliased, null);
    }

    private School(String alias, Table<SchoolRecord> aliased, Field<?>[] parameters) {
        // Passing Franchise.FRANCHISE lets jOOQ qualify the table with that schema when it renders
        // SQL; the last argument becomes the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校信息表");
    }

    @Override
    public UniqueKey<SchoolRecord> getPrimaryKey() {
        // jOOQ's updatable-record operations, such as store, update and refresh, use this key to
        // pick out a single row.
        return Keys.KEY_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolRecord>> getKeys() {
        // Lists the primary key first, followed by two further unique keys declared in Keys, so
        // callers that inspect uniqueness see all three.
        return Arrays.<UniqueKey<SchoolRecord>>asList(Keys.KEY_SCHOOL_PRIMARY, Keys.KEY_SCHOOL_IDX_BRAND_CODE, Keys.KEY_SCHOOL_IDX_DAKA_SN);
    }

    @Override
    public School as(String alias) {
        // Wraps this instance rather than SCHOOL, so aliasing an already renamed reference aliases
        // that reference. Field initializers run per instance, so the result holds its own
        // TableField objects; use the columns of the aliased instance in queries that use that
        // alias.
        return new School(alias, this);
    }

    /**
     * Rename this table
     */
    public School rename(String name) {
        // Passes null as the aliased source, so the result is a separate unaliased table named
        // name in the same schema, with the same columns and keys.
        return new School(name, null);
    }
}
