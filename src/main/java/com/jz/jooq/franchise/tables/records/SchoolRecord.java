/*
 * Holds one row of the school table as a mutable jOOQ record. It has 38 typed getters and setters,
 * and each one reads or writes a fixed column position. Every accessor and the all-column
 * constructor go through setValue and getValue with a numeric index from 0 to 37, so those indexes
 * must stay in the same order as the fields of School.SCHOOL. A record built with either
 * constructor starts detached. key() exposes the record's primary key as a one-column String
 * record.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.School;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Each typed getter narrows the Object returned by getValue to the Java type of its column. If a
 * slot holds a value of another Java type, that getter's cast throws ClassCastException.
 */
public class SchoolRecord extends UpdatableRecordImpl<SchoolRecord> {

    /**
     * Fixed serialization version for this record class; changing it makes previously serialized
     * records fail to deserialize.
     */
    private static final long serialVersionUID = 1133819612;

    /**
     * Setter for <code>school.id</code>.
     */
    public void setId(String value) {
        // Index 0 is the first column. Writing through setValue also flags that column as changed,
        // so a later store() on an attached record includes it. A null argument is accepted and is
        // written as SQL NULL.
        setValue(0, value);
    }

    /**
     * Getter for <code>school.id</code>.
     */
    public String getId() {
        // Returns null when the column was never set or was loaded as NULL; the cast cannot fail
        // for a value written through setId.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>school.name</code>.
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>school.name</code>.
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>school.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>school.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>school.city_level</code>.
     */
    public void setCityLevel(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>school.city_level</code>.
     */
    public Integer getCityLevel() {
        // Boxed Integer rather than int, so a NULL column comes back as null; unboxing that result
        // straight into an int would throw NullPointerException.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>school.lat</code>.
     */
    public void setLat(Double value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>school.lat</code>.
     */
    public Double getLat() {
        // The lat and lng values sit in neighbouring slots 4 and 5. For example, setLat(31.2)
        // followed by getLat() reads slot 4 and returns the Double 31.2, while getLng() stays null
        // until slot 5 is written.
        return (Double) getValue(4);
    }

    /**
     * Setter for <code>school.lng</code>.
     */
    public void setLng(Double value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>school.lng</code>.
     */
    public Double getLng() {
        return (Double) getValue(5);
    }

    /**
     * Setter for <code>school.code</code>.
     */
    public void setCode(Integer value) {
        // code is an Integer in slot 6 while id is a String in slot 0; they are separate columns
        // and nothing in this record keeps them in step.
        setValue(6, value);
    }

    /**
     * Getter for <code>school.code</code>.
     */
    public Integer getCode() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>school.type</code>.
     */
    public void setType(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>school.type</code>.
     */
    public Integer getType() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>school.quality_type</code>.
     */
    public void setQualityType(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>school.quality_type</code>.
     */
    public Integer getQualityType() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>school.phone</code>.
     */
    public void setPhone(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>school.phone</code>.
     */
    public String getPhone() {
        // phone is kept as a String, so leading zeros or a plus sign pass unchanged between set
        // and get.
        return (String) getValue(9);
    }

    /**
     * Setter for <code>school.region_id</code>.
     */
    public void setRegionId(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>school.region_id</code>.
     */
    public Integer getRegionId() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>school.prov</code>.
     */
    public void setProv(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>school.prov</code>.
     */
    public String getProv() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>school.city</code>.
     */
    public void setCity(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>school.city</code>.
     */
    public String getCity() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>school.county</code>.
     */
    public void setCounty(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>school.county</code>.
     */
    public String getCounty() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>school.company</code>.
     */
    public void setCompany(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>school.company</code>.
     */
    public String getCompany() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>school.center_name</code>.
     */
    public void setCenterName(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>school.center_name</code>.
     */
    public String getCenterName() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>school.center_address</code>.
     */
    public void setCenterAddress(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>school.center_address</code>.
     */
    public String getCenterAddress() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>school.stamp</code>.
     */
    public void setStamp(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>school.stamp</code>.
     */
    public String getStamp() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>school.merchant_code</code>.
     */
    public void setMerchantCode(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>school.merchant_code</code>.
     */
    public String getMerchantCode() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>school.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>school.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>school.created</code>.
     */
    public void setCreated(Long value) {
        // The time columns from here on, such as created, open_time and join_time, are plain Long
        // values. This record applies no unit or time-zone conversion, so callers must agree on
        // what the number means.
        setValue(20, value);
    }

    /**
     * Getter for <code>school.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(20);
    }

    /**
     * Setter for <code>school.prepare_end_time</code>.
     */
    public void setPrepareEndTime(Long value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>school.prepare_end_time</code>.
     */
    public Long getPrepareEndTime() {
        return (Long) getValue(21);
    }

    /**
     * Setter for <code>school.open_time</code>.
     */
    public void setOpenTime(Long value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>school.open_time</code>.
     */
    public Long getOpenTime() {
        return (Long) getValue(22);
    }

    /**
     * Setter for <code>school.join_time</code>.
     */
    public void setJoinTime(Long value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>school.join_time</code>.
     */
    public Long getJoinTime() {
        return (Long) getValue(23);
    }

    /**
     * Setter for <code>school.site_finish</code>.
     */
    public void setSiteFinish(Integer value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>school.site_finish</code>.
     */
    public Integer getSiteFinish() {
        return (Integer) getValue(24);
    }

    /**
     * Setter for <code>school.last_contract</code>.
     */
    public void setLastContract(Integer value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>school.last_contract</code>.
     */
    public Integer getLastContract() {
        return (Integer) getValue(25);
    }

    /**
     * Setter for <code>school.contract_end_time</code>.
     */
    public void setContractEndTime(Long value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>school.contract_end_time</code>.
     */
    public Long getContractEndTime() {
        return (Long) getValue(26);
    }

    /**
     * Setter for <code>school.qy_rate</code>.
     */
    public void setQyRate(BigDecimal value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>school.qy_rate</code>.
     */
    public BigDecimal getQyRate() {
        // BigDecimal keeps the exact decimal scale as stored, so a value such as 0.15 is not
        // rounded the way a Double would be. Compare with compareTo rather than equals, because
        // 0.15 and 0.150 are not equal under equals.
        return (BigDecimal) getValue(27);
    }

    /**
     * Setter for <code>school.investor</code>.
     */
    public void setInvestor(String value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>school.investor</code>.
     */
    public String getInvestor() {
        return (String) getValue(28);
    }

    /**
     * Setter for <code>school.last_communicate_time</code>.
     */
    public void setLastCommunicateTime(Long value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>school.last_communicate_time</code>.
     */
    public Long getLastCommunicateTime() {
        return (Long) getValue(29);
    }

    /**
     * Setter for <code>school.next_communicate_time</code>.
     */
    public void setNextCommunicateTime(Long value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>school.next_communicate_time</code>.
     */
    public Long getNextCommunicateTime() {
        // next_communicate_time in slot 30 and last_communicate_time in slot 29 are independent
        // values; nothing here checks that one comes before the other.
        return (Long) getValue(30);
    }

    /**
     * Setter for <code>school.foa_last_communicate_time</code>.
     */
    public void setFoaLastCommunicateTime(Long value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>school.foa_last_communicate_time</code>.
     */
    public Long getFoaLastCommunicateTime() {
        return (Long) getValue(31);
    }

    /**
     * Setter for <code>school.foa_next_communicate_time</code>.
     */
    public void setFoaNextCommunicateTime(Long value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>school.foa_next_communicate_time</code>.
     */
    public Long getFoaNextCommunicateTime() {
        return (Long) getValue(32);
    }

    /**
     * Setter for <code>school.fm_last_communicate_time</code>.
     */
    public void setFmLastCommunicateTime(Long value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>school.fm_last_communicate_time</code>.
     */
    public Long getFmLastCommunicateTime() {
        return (Long) getValue(33);
    }

    /**
     * Setter for <code>school.jd_id</code>.
     */
    public void setJdId(String value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>school.jd_id</code>.
     */
    public String getJdId() {
        return (String) getValue(34);
    }

    /**
     * Setter for <code>school.ss_mch_id</code>.
     */
    public void setSsMchId(String value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>school.ss_mch_id</code>.
     */
    public String getSsMchId() {
        return (String) getValue(35);
    }

    /**
     * Setter for <code>school.daka_sn</code>.
     */
    public void setDakaSn(String value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>school.daka_sn</code>.
     */
    public String getDakaSn() {
        return (String) getValue(36);
    }

    /**
     * Setter for <code>school.class_type</code>.
     */
    public void setClassType(Integer value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>school.class_type</code>.
     */
    public Integer getClassType() {
        // Slot 37 is the last index. A new column needs the next index after it, plus a matching
        // parameter added in the same position in the all-column constructor.
        return (Integer) getValue(37);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The base key() returns a general record, and the raw cast narrows it to Record1<String>.
        // This relies on the table's primary key being a single String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolRecord
     */
    public SchoolRecord() {
        // Binding to School.SCHOOL gives the record its column slots. The record is detached, so
        // it must be attached to a configuration before store, update or delete can run, either by
        // creating it through a DSLContext or by calling attach.
        super(School.SCHOOL);
    }

    /**
     * Create a detached, initialised SchoolRecord
     */
    public SchoolRecord(String id, String name, String brandId, Integer cityLevel, Double lat, Double lng, Integer code, Integer type, Integer qualityType, String phone, Integer regionId, String prov, String city, String county, String company, String centerName, String centerAddress, String stamp, String merchantCode, Integer status, Long created, Long prepareEndTime, Long openTime, Long joinTime, Integer siteFinish, Integer lastContract, Long contractEndTime, BigDecimal qyRate, String investor, Long lastCommunicateTime, Long nextCommunicateTime, Long foaLastCommunicateTime, Long foaNextCommunicateTime, Long fmLastCommunicateTime, String jdId, String ssMchId, String dakaSn, Integer classType) {
        // super must run first so the column slots exist before any setValue call below.
        super(School.SCHOOL);

        // Arguments are written in parameter order to indexes 0 to 37. Swapping two arguments of
        // the same Java type, such as lastCommunicateTime and nextCommunicateTime, still compiles
        // and puts each value into the other's column.
        setValue(0, id);
        setValue(1, name);
        setValue(2, brandId);
        setValue(3, cityLevel);
        setValue(4, lat);
        setValue(5, lng);
        setValue(6, code);
        setValue(7, type);
        setValue(8, qualityType);
        setValue(9, phone);
        setValue(10, regionId);
        setValue(11, prov);
        setValue(12, city);
        setValue(13, county);
        setValue(14, company);
        setValue(15, centerName);
        setValue(16, centerAddress);
        setValue(17, stamp);
        setValue(18, merchantCode);
        setValue(19, status);
        // Every slot written here is flagged as changed, even when the argument is null. Storing
        // this record as a new row therefore sends all 38 columns, with NULL for each null
        // argument, instead of letting a column default apply.
        setValue(20, created);
        setValue(21, prepareEndTime);
        setValue(22, openTime);
        setValue(23, joinTime);
        setValue(24, siteFinish);
        setValue(25, lastContract);
        setValue(26, contractEndTime);
        setValue(27, qyRate);
        setValue(28, investor);
        setValue(29, lastCommunicateTime);
        setValue(30, nextCommunicateTime);
        setValue(31, foaLastCommunicateTime);
        setValue(32, foaNextCommunicateTime);
        setValue(33, fmLastCommunicateTime);
        setValue(34, jdId);
        setValue(35, ssMchId);
        setValue(36, dakaSn);
        // classType is the final argument and lands in slot 37, the same slot getClassType reads.
        setValue(37, classType);
    }
}
