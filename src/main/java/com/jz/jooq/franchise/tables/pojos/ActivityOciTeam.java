/*
 * Carries the values of one team record as a mutable, serializable bean: ids linking it to an
 * activity and a school, the charge* person details, contacts, four attachment slots, the amounts
 * due and paid, a status code, payment references and two timestamps. Values enter through the
 * 28-argument positional constructor, the copy constructor or the individual setters, and come
 * back unchanged through the matching getters. No field is derived from another and no setter
 * checks its input, so keeping the fields consistent is left to the callers. Every field is a
 * reference type and may be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 团队报名表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityOciTeam implements Serializable {

    // Must stay unchanged for earlier serialized instances to remain readable; a mismatch makes
    // ObjectInputStream reject the stream with InvalidClassException.
    private static final long serialVersionUID = -55938400;

    private String      id;
    private String      activityId;
    private String      schoolId;
    // This is an Integer rather than an int, so an unset type is null. Unboxing it, as in int t =
    // getChargeIdType(), then throws NullPointerException.
    private Integer     chargeIdType;
    private String      chargeId;
    private String      chargeName;
    private String      chargeRole;
    private String      joinAge;
    // The count is stored exactly as given and is not checked against any member records; 0 or a
    // negative number is accepted.
    private Integer     memberNum;
    private String      teamName;
    private String      otherContactName;
    private String      otherContactPhone;
    private String      assistTeacherName;
    private String      assistTeacherPhone;
    // The four attachment slots are independent strings, and an unused slot is null unless the
    // caller stored something else.
    private String      attach1;
    private String      attach2;
    private String      attach3;
    private String      attach4;
    // BigDecimal keeps exact decimal amounts: 99.90 stays 99.90 with scale 2 instead of the binary
    // approximation a double would hold. Nothing here rounds or compares the two amounts.
    private BigDecimal  needPayMoney;
    private BigDecimal  payMoney;
    // Held as a bare Integer code; this class enforces no set of allowed values.
    private Integer     status;
    private String      mchId;
    private String      shanshanOrderNo;
    private String      shanshanTradeNo;
    // A nullable Long, like createTime, so "never set" (null) can be told apart from an explicit
    // 0.
    private Long        finishTime;
    private String      paymentMode;
    private Long        createTime;
    private String      chargeAwardPic;

    public ActivityOciTeam() {}

    // Makes a shallow copy of all 28 fields. String, Integer, Long and BigDecimal are immutable,
    // so the copy and the source share no mutable state, and calling setTeamName on one never
    // affects the other. Passing null throws NullPointerException.
    public ActivityOciTeam(ActivityOciTeam value) {
        this.id = value.id;
        this.activityId = value.activityId;
        this.schoolId = value.schoolId;
        this.chargeIdType = value.chargeIdType;
        this.chargeId = value.chargeId;
        this.chargeName = value.chargeName;
        this.chargeRole = value.chargeRole;
        this.joinAge = value.joinAge;
        this.memberNum = value.memberNum;
        this.teamName = value.teamName;
        this.otherContactName = value.otherContactName;
        this.otherContactPhone = value.otherContactPhone;
        this.assistTeacherName = value.assistTeacherName;
        this.assistTeacherPhone = value.assistTeacherPhone;
        this.attach1 = value.attach1;
        this.attach2 = value.attach2;
        this.attach3 = value.attach3;
        this.attach4 = value.attach4;
        this.needPayMoney = value.needPayMoney;
        this.payMoney = value.payMoney;
        this.status = value.status;
        this.mchId = value.mchId;
        this.shanshanOrderNo = value.shanshanOrderNo;
        this.shanshanTradeNo = value.shanshanTradeNo;
        this.finishTime = value.finishTime;
        this.paymentMode = value.paymentMode;
        this.createTime = value.createTime;
        this.chargeAwardPic = value.chargeAwardPic;
    }

    // Arguments are positional, and many neighbouring ones are Strings. Swapping two of them, for
    // instance otherContactName and otherContactPhone, still compiles and silently stores each
    // value in the other's field.
    public ActivityOciTeam(
        String      id,
        String      activityId,
        String      schoolId,
        Integer     chargeIdType,
        String      chargeId,
        String      chargeName,
        String      chargeRole,
        String      joinAge,
        Integer     memberNum,
        String      teamName,
        String      otherContactName,
        String      otherContactPhone,
        String      assistTeacherName,
        String      assistTeacherPhone,
        String      attach1,
        String      attach2,
        String      attach3,
        String      attach4,
        BigDecimal  needPayMoney,
        BigDecimal  payMoney,
        Integer     status,
        String      mchId,
        String      shanshanOrderNo,
        String      shanshanTradeNo,
        Long        finishTime,
        String      paymentMode,
        Long        createTime,
        String      chargeAwardPic
    ) {
        this.id = id;
        this.activityId = activityId;
        this.schoolId = schoolId;
        this.chargeIdType = chargeIdType;
        this.chargeId = chargeId;
        this.chargeName = chargeName;
        this.chargeRole = chargeRole;
        this.joinAge = joinAge;
        this.memberNum = memberNum;
        this.teamName = teamName;
        this.otherContactName = otherContactName;
        this.otherContactPhone = otherContactPhone;
        this.assistTeacherName = assistTeacherName;
        this.assistTeacherPhone = assistTeacherPhone;
        this.attach1 = attach1;
        this.attach2 = attach2;
        this.attach3 = attach3;
        this.attach4 = attach4;
        this.needPayMoney = needPayMoney;
        this.payMoney = payMoney;
        this.status = status;
        this.mchId = mchId;
        this.shanshanOrderNo = shanshanOrderNo;
        this.shanshanTradeNo = shanshanTradeNo;
        this.finishTime = finishTime;
        this.paymentMode = paymentMode;
        this.createTime = createTime;
        this.chargeAwardPic = chargeAwardPic;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    // Returns the boxed value as stored. Compare codes with equals, or unbox after a null check:
    // == on two Integer objects compares references once values fall outside the cached range of
    // -128 to 127.
    public Integer getChargeIdType() {
        return this.chargeIdType;
    }

    public void setChargeIdType(Integer chargeIdType) {
        this.chargeIdType = chargeIdType;
    }

    public String getChargeId() {
        return this.chargeId;
    }

    public void setChargeId(String chargeId) {
        this.chargeId = chargeId;
    }

    public String getChargeName() {
        return this.chargeName;
    }

    public void setChargeName(String chargeName) {
        this.chargeName = chargeName;
    }

    public String getChargeRole() {
        return this.chargeRole;
    }

    public void setChargeRole(String chargeRole) {
        this.chargeRole = chargeRole;
    }

    public String getJoinAge() {
        return this.joinAge;
    }

    public void setJoinAge(String joinAge) {
        this.joinAge = joinAge;
    }

    // Returns null if the count was never set.
    public Integer getMemberNum() {
        return this.memberNum;
    }

    public void setMemberNum(Integer memberNum) {
        this.memberNum = memberNum;
    }

    public String getTeamName() {
        return this.teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getOtherContactName() {
        return this.otherContactName;
    }

    public void setOtherContactName(String otherContactName) {
        this.otherContactName = otherContactName;
    }

    public String getOtherContactPhone() {
        return this.otherContactPhone;
    }

    public void setOtherContactPhone(String otherContactPhone) {
        this.otherContactPhone = otherContactPhone;
    }

    public String getAssistTeacherName() {
        return this.assistTeacherName;
    }

    public void setAssistTeacherName(String assistTeacherName) {
        this.assistTeacherName = assistTeacherName;
    }

    public String getAssistTeacherPhone() {
        return this.assistTeacherPhone;
    }

    public void setAssistTeacherPhone(String assistTeacherPhone) {
        this.assistTeacherPhone = assistTeacherPhone;
    }

    public String getAttach1() {
        return this.attach1;
    }

    public void setAttach1(String attach1) {
        this.attach1 = attach1;
    }

    public String getAttach2() {
        return this.attach2;
    }

    public void setAttach2(String attach2) {
        this.attach2 = attach2;
    }

    public String getAttach3() {
        return this.attach3;
    }

    public void setAttach3(String attach3) {
        this.attach3 = attach3;
    }

    public String getAttach4() {
        return this.attach4;
    }

    public void setAttach4(String attach4) {
        this.attach4 = attach4;
    }

    // Returns the amount as last set, with the scale the caller gave. BigDecimal.equals treats
    // 10.0 and 10.00 as different while compareTo reports them equal, which matters when matching
    // this amount against payMoney.
    public BigDecimal getNeedPayMoney() {
        return this.needPayMoney;
    }

    public void setNeedPayMoney(BigDecimal needPayMoney) {
        this.needPayMoney = needPayMoney;
    }

    // Null until a paid amount is set; no relation to needPayMoney is enforced.
    public BigDecimal getPayMoney() {
        return this.payMoney;
    }

    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMchId() {
        return this.mchId;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    public String getShanshanOrderNo() {
        return this.shanshanOrderNo;
    }

    public void setShanshanOrderNo(String shanshanOrderNo) {
        this.shanshanOrderNo = shanshanOrderNo;
    }

    public String getShanshanTradeNo() {
        return this.shanshanTradeNo;
    }

    public void setShanshanTradeNo(String shanshanTradeNo) {
        this.shanshanTradeNo = shanshanTradeNo;
    }

    // Returns null if no finish time was set, and long t = getFinishTime() would then throw
    // NullPointerException.
    public Long getFinishTime() {
        return this.finishTime;
    }

    public void setFinishTime(Long finishTime) {
        this.finishTime = finishTime;
    }

    public String getPaymentMode() {
        return this.paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getChargeAwardPic() {
        return this.chargeAwardPic;
    }

    // Stores the reference as given, including null. Setters can be called in any order, since
    // none of them reads another field.
    public void setChargeAwardPic(String chargeAwardPic) {
        this.chargeAwardPic = chargeAwardPic;
    }
}
