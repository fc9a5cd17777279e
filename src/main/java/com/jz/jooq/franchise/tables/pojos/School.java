/*
 * Carries one school row as plain values: each boxed field has a getter and a setter that read or
 * write it unchanged, with no checks and no state beyond the object itself. The tests move values
 * between it and table records by column name, so field names and types have to match the table
 * for their round-trip assertions to pass. Column rules such as NOT NULL, defaults and unique keys
 * belong to the database, not to this class. They only show when a DAO call stores the object.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class School implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from computing one from the class shape.
     * Instances written earlier stay readable while the fields remain compatible.
     */
    private static final long serialVersionUID = 1539610315;

    /**
     * This is the row's key. The rules tests look schools up with fetchOneById and, after a
     * refused insert, check that this id finds nothing.
     */
    private String id;
    private String name;
    private String brandId;
    private Integer cityLevel;
    /**
     * The field is boxed, so null means no coordinate rather than 0.0. The round-trip helper
     * writes n + 0.25 here, for example 1.25 for the first row.
     */
    private Double lat;
    private Double lng;
    /**
     * Integer rather than int, so a missing code reaches the database as null, where the rules
     * test expects the insert to be refused. Two schools may share a code: u1 and u2 both use 7.
     */
    private Integer code;
    private Integer type;
    private Integer qualityType;
    /**
     * The test builders leave this null and it reads back as null, so the column accepts no value.
     */
    private String phone;
    private Integer regionId;
    /**
     * The rules test never sets this, yet it reads back as an empty string, the value the database
     * fills in.
     */
    private String prov;
    private String city;
    private String county;
    private String company;
    private String centerName;
    private String centerAddress;
    private String stamp;
    private String merchantCode;
    /**
     * When an insert leaves this null, it reads back as 0.
     */
    private Integer status;
    /**
     * The rules test stores 1L and the example stores the current time in milliseconds. Nothing
     * here checks which kind of value it holds.
     */
    private Long created;
    private Long prepareEndTime;
    private Long openTime;
    private Long joinTime;
    private Integer siteFinish;
    private Integer lastContract;
    private Long contractEndTime;
    /**
     * The round-trip helper writes new BigDecimal("1.50") for row 1 and compares with equals.
     * BigDecimal.equals also weighs scale, so the value read back must keep two decimals.
     */
    private BigDecimal qyRate;
    private String investor;
    private Long lastCommunicateTime;
    private Long nextCommunicateTime;
    private Long foaLastCommunicateTime;
    private Long foaNextCommunicateTime;
    private Long fmLastCommunicateTime;
    private String jdId;
    /**
     * Unique across rows: a second school with SN-u1 is refused, so fetchOneByDakaSn returns the
     * single match.
     */
    private String ssMchId;
    private String dakaSn;
    private Integer classType;

    /**
     * Every field starts as null, so a column is only given a value if a setter or a record copy
     * fills it.
     */
    public School() {
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public Integer getCityLevel() {
        return this.cityLevel;
    }

    public void setCityLevel(Integer cityLevel) {
        this.cityLevel = cityLevel;
    }

    public Double getLat() {
        return this.lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLng() {
        return this.lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public Integer getCode() {
        return this.code;
    }

    /**
     * There is no check here. A null code is only refused when the row is inserted.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getQualityType() {
        return this.qualityType;
    }

    public void setQualityType(Integer qualityType) {
        this.qualityType = qualityType;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getRegionId() {
        return this.regionId;
    }

    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
    }

    public String getProv() {
        return this.prov;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return this.county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCenterName() {
        return this.centerName;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    public String getCenterAddress() {
        return this.centerAddress;
    }

    public void setCenterAddress(String centerAddress) {
        this.centerAddress = centerAddress;
    }

    public String getStamp() {
        return this.stamp;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }

    public Long getPrepareEndTime() {
        return this.prepareEndTime;
    }

    public void setPrepareEndTime(Long prepareEndTime) {
        this.prepareEndTime = prepareEndTime;
    }

    public Long getOpenTime() {
        return this.openTime;
    }

    public void setOpenTime(Long openTime) {
        this.openTime = openTime;
    }

    public Long getJoinTime() {
        return this.joinTime;
    }

    public void setJoinTime(Long joinTime) {
        this.joinTime = joinTime;
    }

    public Integer getSiteFinish() {
        return this.siteFinish;
    }

    public void setSiteFinish(Integer siteFinish) {
        this.siteFinish = siteFinish;
    }

    public Integer getLastContract() {
        return this.lastContract;
    }

    public void setLastContract(Integer lastContract) {
        this.lastContract = lastContract;
    }

    public Long getContractEndTime() {
        return this.contractEndTime;
    }

    public void setContractEndTime(Long contractEndTime) {
        this.contractEndTime = contractEndTime;
    }

    public BigDecimal getQyRate() {
        return this.qyRate;
    }

    public void setQyRate(BigDecimal qyRate) {
        this.qyRate = qyRate;
    }

    public String getInvestor() {
        return this.investor;
    }

    public void setInvestor(String investor) {
        this.investor = investor;
    }

    public Long getLastCommunicateTime() {
        return this.lastCommunicateTime;
    }

    public void setLastCommunicateTime(Long lastCommunicateTime) {
        this.lastCommunicateTime = lastCommunicateTime;
    }

    public Long getNextCommunicateTime() {
        return this.nextCommunicateTime;
    }

    public void setNextCommunicateTime(Long nextCommunicateTime) {
        this.nextCommunicateTime = nextCommunicateTime;
    }

    public Long getFoaLastCommunicateTime() {
        return this.foaLastCommunicateTime;
    }

    public void setFoaLastCommunicateTime(Long foaLastCommunicateTime) {
        this.foaLastCommunicateTime = foaLastCommunicateTime;
    }

    public Long getFoaNextCommunicateTime() {
        return this.foaNextCommunicateTime;
    }

    public void setFoaNextCommunicateTime(Long foaNextCommunicateTime) {
        this.foaNextCommunicateTime = foaNextCommunicateTime;
    }

    public Long getFmLastCommunicateTime() {
        return this.fmLastCommunicateTime;
    }

    public void setFmLastCommunicateTime(Long fmLastCommunicateTime) {
        this.fmLastCommunicateTime = fmLastCommunicateTime;
    }

    public String getJdId() {
        return this.jdId;
    }

    public void setJdId(String jdId) {
        this.jdId = jdId;
    }

    public String getSsMchId() {
        return this.ssMchId;
    }

    public void setSsMchId(String ssMchId) {
        this.ssMchId = ssMchId;
    }

    public String getDakaSn() {
        return this.dakaSn;
    }

    public void setDakaSn(String dakaSn) {
        this.dakaSn = dakaSn;
    }

    /**
     * Like the other getters, this returns the stored value with no default, so callers must
     * handle null for a column that was never set or read.
     */
    public Integer getClassType() {
        return this.classType;
    }

    public void setClassType(Integer classType) {
        this.classType = classType;
    }
}
