/*
 * Maps the franchise.contract_detail table for jOOQ, with typed columns for contract, child,
 * parent, payment, gift and template details. Code reaches it through the static CONTRACT_DETAIL
 * instance. The alias constructor, as and rename each return a new instance whose TableField
 * members belong to that instance, so a query must take its fields from the same object it selects
 * from. getRecordType ties rows to ContractDetailRecord, and the key methods read their keys from
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Of the 24 columns only contract_id, school_id and template_ver are non-null. An insert must
 * therefore supply contract_id and school_id, while template_ver takes its database default when
 * omitted. term_id and company_id are also defaulted but may hold null. child_birthday is
 * VARCHAR(32) text rather than a date type, so the database applies no date checks. gift_value is
 * INTEGER, so gift amounts are whole numbers. origin_students holds up to 2048 characters; its
 * column comment gives a list of entries with suid, name, engName, sex and birthday.
 */
public class ContractDetail extends TableImpl<ContractDetailRecord> {

    /**
     * The reference instance of <code>franchise.contract_detail</code>
     */
    public static final ContractDetail CONTRACT_DETAIL = new ContractDetail();
    /**
     * Must stay fixed because TableImpl is serializable; a different value stops earlier
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = -2067767714;
    /**
     * The column <code>franchise.contract_detail.contract_id</code>.
     */
    public final TableField<ContractDetailRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "合同编号");
    /**
     * The column <code>franchise.contract_detail.school_id</code>.
     */
    public final TableField<ContractDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");
    /**
     * The column <code>franchise.contract_detail.child_ch_name</code>.
     */
    public final TableField<ContractDetailRecord, String> CHILD_CH_NAME = createField("child_ch_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "孩子中文姓名");
    /**
     * The column <code>franchise.contract_detail.child_en_name</code>.
     */
    public final TableField<ContractDetailRecord, String> CHILD_EN_NAME = createField("child_en_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "孩子英文姓名");
    /**
     * The column <code>franchise.contract_detail.child_birthday</code>.
     */
    public final TableField<ContractDetailRecord, String> CHILD_BIRTHDAY = createField("child_birthday", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "孩子生日");
    /**
     * The column <code>franchise.contract_detail.child_sex</code>.
     */
    public final TableField<ContractDetailRecord, String> CHILD_SEX = createField("child_sex", org.jooq.impl.SQLDataType.VARCHAR.length(8), this, "孩子性别");
    /**
     * The column <code>franchise.contract_detail.fa_name</code>.
     */
    public final TableField<ContractDetailRecord, String> FA_NAME = createField("fa_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "父亲姓名");
    /**
     * The column <code>franchise.contract_detail.fa_phone</code>.
     */
    public final TableField<ContractDetailRecord, String> FA_PHONE = createField("fa_phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "父亲手机号");
    /**
     * The column <code>franchise.contract_detail.fa_email</code>.
     */
    public final TableField<ContractDetailRecord, String> FA_EMAIL = createField("fa_email", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "父亲邮箱");
    /**
     * The column <code>franchise.contract_detail.fa_company</code>.
     */
    public final TableField<ContractDetailRecord, String> FA_COMPANY = createField("fa_company", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "父亲公司");
    /**
     * The column <code>franchise.contract_detail.mo_name</code>.
     */
    public final TableField<ContractDetailRecord, String> MO_NAME = createField("mo_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "母亲姓名");
    /**
     * The column <code>franchise.contract_detail.mo_phone</code>.
     */
    public final TableField<ContractDetailRecord, String> MO_PHONE = createField("mo_phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "母亲手机号");
    /**
     * The column <code>franchise.contract_detail.mo_email</code>.
     */
    public final TableField<ContractDetailRecord, String> MO_EMAIL = createField("mo_email", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "母亲邮箱");
    /**
     * The column <code>franchise.contract_detail.mo_company</code>.
     */
    public final TableField<ContractDetailRecord, String> MO_COMPANY = createField("mo_company", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "母亲公司");
    /**
     * The column <code>franchise.contract_detail.address</code>.
     */
    public final TableField<ContractDetailRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "家庭住址");
    /**
     * The column <code>franchise.contract_detail.receipt_code</code>.
     */
    public final TableField<ContractDetailRecord, String> RECEIPT_CODE = createField("receipt_code", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "收据号");
    /**
     * The column <code>franchise.contract_detail.payment_mode</code>.
     */
    public final TableField<ContractDetailRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "支付方式");
    /**
     * The column <code>franchise.contract_detail.gift_id</code>.
     */
    public final TableField<ContractDetailRecord, String> GIFT_ID = createField("gift_id", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "礼物id");
    /**
     * The column <code>franchise.contract_detail.gift_name</code>.
     */
    public final TableField<ContractDetailRecord, String> GIFT_NAME = createField("gift_name", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "赠品");
    /**
     * 赠品价值元
     */
    public final TableField<ContractDetailRecord, Integer> GIFT_VALUE = createField("gift_value", org.jooq.impl.SQLDataType.INTEGER, this, "赠品价值元");
    /**
     * 合同条款
     */
    public final TableField<ContractDetailRecord, String> TERM_ID = createField("term_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "合同条款id");
    /**
     * 合同公司id
     */
    public final TableField<ContractDetailRecord, Integer> COMPANY_ID = createField("company_id", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "合同公司id");
    /**
     * The column <code>franchise.contract_detail.origin_students</code>.
     */
    public final TableField<ContractDetailRecord, String> ORIGIN_STUDENTS = createField("origin_students", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "原始孩子信息[{suid:,name:,engName:,sex:,birthday:}]");
    /**
     * 版本
     */
    public final TableField<ContractDetailRecord, Integer> TEMPLATE_VER = createField("template_ver", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "电子合同模板版本号");

    /**
     * The null aliased argument makes this the base contract_detail table rather than an alias.
     */
    public ContractDetail() {
        this("contract_detail", null);
    }

    /**
     * Wraps the CONTRACT_DETAIL reference instance under the given alias; columns must then be
     * read from the new object so they render with that alias.
     */
    public ContractDetail(String alias) {
        this(alias, CONTRACT_DETAIL);
    }

    /**
     * Forwards with no parameters.
     */
    private ContractDetail(String alias, Table<ContractDetailRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Supplies the franchise schema and the table comment to TableImpl.
     */
    private ContractDetail(String alias, Table<ContractDetailRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "合同详情");
    }

    /**
     * jOOQ uses this class to create records when rows of this table are fetched.
     */
    @Override
    public Class<ContractDetailRecord> getRecordType() {
        return ContractDetailRecord.class;
    }

    /**
     * The key from Keys that jOOQ treats as this table's row identity.
     */
    @Override
    public UniqueKey<ContractDetailRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_DETAIL_PRIMARY;
    }

    /**
     * The primary key is the only unique key declared, so jOOQ sees no other uniqueness constraint
     * here.
     */
    @Override
    public List<UniqueKey<ContractDetailRecord>> getKeys() {
        return Arrays.<UniqueKey<ContractDetailRecord>>asList(Keys.KEY_CONTRACT_DETAIL_PRIMARY);
    }

    /**
     * Passes this rather than CONTRACT_DETAIL, so aliasing an aliased copy wraps that copy instead
     * of the base table.
     */
    @Override
    public ContractDetail as(String alias) {
        return new ContractDetail(alias, this);
    }

    /**
     * Rename this table
     */
    public ContractDetail rename(String name) {
        // With a null aliased table, the new name replaces the table name outright instead of
        // aliasing contract_detail.
        return new ContractDetail(name, null);
    }
}
