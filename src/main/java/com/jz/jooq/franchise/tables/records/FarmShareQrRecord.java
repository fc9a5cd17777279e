/*
 * Holds one row of the farm_share_qr table as a jOOQ updatable record with six positional values:
 * indices 0 to 4 are strings (id, school_id, uid, farm_id, qr) and index 5 is the long
 * create_time. The named getters and setters read and write those positions, and the Record6
 * methods value1 to value6 and field1 to field6 reach the same positions through them or through
 * the matching column constants of FarmShareQr.FARM_SHARE_QR. Both constructors bind the record to
 * that table, so its field list and key come from there.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FarmShareQr;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 农场分享二维码
 */
public class FarmShareQrRecord extends UpdatableRecordImpl<FarmShareQrRecord> implements Record6<String, String, String, String, String, Long> {

    /**
     * Fixed stream version id, so serialized records only read back into a class with this same
     * value.
     */
    private static final long serialVersionUID = -433293394;

    /**
     * Setter for <code>xlxz_school.farm_share_qr.id</code>.
     */
    public void setId(String value) {
        // Index 0 must match the position of ID in the table's field list; setValue also flags the
        // field as changed, which jOOQ uses when building an insert or update.
        setValue(0, value);
    }

    /**
     * Getter for <code>xlxz_school.farm_share_qr.id</code>.
     */
    public String getId() {
        // The cast assumes the value held at index 0 is a String; a column that was never set or
        // was read as null returns null.
        return (String) getValue(0);
    }

    /**
     * Setter for
     * <code>xlxz_school.farm_share_qr.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for
     * <code>xlxz_school.farm_share_qr.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>xlxz_school.farm_share_qr.uid</code>.
     */
    public void setUid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>xlxz_school.farm_share_qr.uid</code>.
     */
    public String getUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for
     * <code>xlxz_school.farm_share_qr.farm_id</code>.
     */
    public void setFarmId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for
     * <code>xlxz_school.farm_share_qr.farm_id</code>.
     */
    public String getFarmId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>xlxz_school.farm_share_qr.qr</code>.
     */
    public void setQr(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>xlxz_school.farm_share_qr.qr</code>.
     */
    public String getQr() {
        return (String) getValue(4);
    }

    /**
     * Setter for
     * <code>xlxz_school.farm_share_qr.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // create_time is the only non-string column, so value6 and the six-argument constructor
        // take a Long for it.
        setValue(5, value);
    }

    /**
     * Getter for
     * <code>xlxz_school.farm_share_qr.create_time</code>.
     */
    public Long getCreateTime() {
        // Returns a boxed Long, so callers that unbox it must handle null when the column was
        // never set.
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrows the inherited key to a one-value record, which holds only while the table's
        // primary key is a single string column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, String, Long> fieldsRow() {
        // Narrowing casts are unchecked and rely on FARM_SHARE_QR declaring exactly these six
        // column types in this order.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, String, Long> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Each fieldN returns the column constant whose position equals N minus one, matching the
        // index used by the setter and getter of the same column.
        return FarmShareQr.FARM_SHARE_QR.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return FarmShareQr.FARM_SHARE_QR.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return FarmShareQr.FARM_SHARE_QR.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return FarmShareQr.FARM_SHARE_QR.FARM_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return FarmShareQr.FARM_SHARE_QR.QR;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field6() {
        return FarmShareQr.FARM_SHARE_QR.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to the typed getter, so the positional and named accessors can never disagree
        // on index 0.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getFarmId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getQr();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmShareQrRecord value1(String value) {
        // Returns this so calls can be chained, for example new
        // FarmShareQrRecord().value1("a").value2("b").
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmShareQrRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmShareQrRecord value3(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmShareQrRecord value4(String value) {
        setFarmId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmShareQrRecord value5(String value) {
        setQr(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmShareQrRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmShareQrRecord values(String value1, String value2, String value3, String value4, String value5, Long value6) {
        // Sets all six columns in positional order through the valueN setters, so every field ends
        // up flagged as changed, nulls included.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FarmShareQrRecord
     */
    public FarmShareQrRecord() {
        // A detached record has no attached configuration, so storing it needs one supplied by the
        // caller or attached later.
        super(FarmShareQr.FARM_SHARE_QR);
    }

    /**
     * Create a detached, initialised FarmShareQrRecord
     */
    public FarmShareQrRecord(String id, String schoolId, String uid, String farmId, String qr, Long createTime) {
        super(FarmShareQr.FARM_SHARE_QR);

        // Positions 0 to 5 follow the argument order; swapping two string arguments here would
        // store them under the wrong columns without any type error.
        setValue(0, id);
        setValue(1, schoolId);
        setValue(2, uid);
        setValue(3, farmId);
        setValue(4, qr);
        setValue(5, createTime);
    }
}
