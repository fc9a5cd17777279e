/*
 * Holds one row of monthly goal figures for one school: a month string, a school id and thirteen
 * Integer goal fields. Values enter through the no-arg constructor plus setters, through the
 * fifteen-argument constructor, or by copying another instance, and they leave only through the
 * getters. No method checks or derives anything, so every field holds exactly what the last caller
 * put there, null included. The class is Serializable, so instances can be written and read with
 * Java object serialization.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * equals and hashCode are inherited from Object, so equality is by identity: two instances holding
 * the same month and school id are not equal and both stay in a HashSet.
 */
public class SchoolHoKpiMonth implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 958455528;

    /**
     * Stored as a plain String with no format check, so any text, including null or empty, is
     * accepted.
     */
    private String  month;
    private String  schoolId;
    /**
     * All goal fields are boxed Integers, so null means no value was set; unboxing a null, as in
     * int t = getGoalTotalMoney(), throws NullPointerException.
     */
    private Integer goalTotalMoney;
    private Integer goalFirstMoney;
    private Integer goalSecondMoney;
    private Integer goalIntroMoney;
    private Integer goalCommUser;
    private Integer goalEffectCommUser;
    private Integer goalInviteUser;
    private Integer goalVisitUser;
    private Integer goalNewCaseNum;
    private Integer goalNewEffectCaseNum;
    private Integer goalActNum;
    private Integer goalFocTotalMoney;
    private Integer goalFirstUser;

    /**
     * Leaves every field null, so callers that use this constructor must set each field they later
     * read.
     */
    public SchoolHoKpiMonth() {
    }

    /**
     * Copies all fifteen fields from value, and a null value throws NullPointerException at the
     * first field read. String and Integer are immutable, so the copy and the source can then be
     * changed independently.
     */
    public SchoolHoKpiMonth(SchoolHoKpiMonth value) {
        this.month = value.month;
        this.schoolId = value.schoolId;
        this.goalTotalMoney = value.goalTotalMoney;
        this.goalFirstMoney = value.goalFirstMoney;
        this.goalSecondMoney = value.goalSecondMoney;
        this.goalIntroMoney = value.goalIntroMoney;
        this.goalCommUser = value.goalCommUser;
        this.goalEffectCommUser = value.goalEffectCommUser;
        this.goalInviteUser = value.goalInviteUser;
        this.goalVisitUser = value.goalVisitUser;
        this.goalNewCaseNum = value.goalNewCaseNum;
        this.goalNewEffectCaseNum = value.goalNewEffectCaseNum;
        this.goalActNum = value.goalActNum;
        this.goalFocTotalMoney = value.goalFocTotalMoney;
        this.goalFirstUser = value.goalFirstUser;
    }

    /**
     * Arguments are positional and thirteen of them share the Integer type. Swapping two goals,
     * say goalFirstMoney and goalSecondMoney, still compiles and silently stores each value in the
     * other's field.
     */
    public SchoolHoKpiMonth(
        String  month,
        String  schoolId,
        Integer goalTotalMoney,
        Integer goalFirstMoney,
        Integer goalSecondMoney,
        Integer goalIntroMoney,
        Integer goalCommUser,
        Integer goalEffectCommUser,
        Integer goalInviteUser,
        Integer goalVisitUser,
        Integer goalNewCaseNum,
        Integer goalNewEffectCaseNum,
        Integer goalActNum,
        Integer goalFocTotalMoney,
        Integer goalFirstUser
    ) {
        this.month = month;
        this.schoolId = schoolId;
        this.goalTotalMoney = goalTotalMoney;
        this.goalFirstMoney = goalFirstMoney;
        this.goalSecondMoney = goalSecondMoney;
        this.goalIntroMoney = goalIntroMoney;
        this.goalCommUser = goalCommUser;
        this.goalEffectCommUser = goalEffectCommUser;
        this.goalInviteUser = goalInviteUser;
        this.goalVisitUser = goalVisitUser;
        this.goalNewCaseNum = goalNewCaseNum;
        this.goalNewEffectCaseNum = goalNewEffectCaseNum;
        this.goalActNum = goalActNum;
        this.goalFocTotalMoney = goalFocTotalMoney;
        this.goalFirstUser = goalFirstUser;
    }

    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getGoalTotalMoney() {
        return this.goalTotalMoney;
    }

    /**
     * Setters store the argument as given, and nothing here ties goalTotalMoney to goalFirstMoney,
     * goalSecondMoney or goalIntroMoney, so no sum is kept consistent.
     */
    public void setGoalTotalMoney(Integer goalTotalMoney) {
        this.goalTotalMoney = goalTotalMoney;
    }

    public Integer getGoalFirstMoney() {
        return this.goalFirstMoney;
    }

    public void setGoalFirstMoney(Integer goalFirstMoney) {
        this.goalFirstMoney = goalFirstMoney;
    }

    public Integer getGoalSecondMoney() {
        return this.goalSecondMoney;
    }

    public void setGoalSecondMoney(Integer goalSecondMoney) {
        this.goalSecondMoney = goalSecondMoney;
    }

    public Integer getGoalIntroMoney() {
        return this.goalIntroMoney;
    }

    public void setGoalIntroMoney(Integer goalIntroMoney) {
        this.goalIntroMoney = goalIntroMoney;
    }

    public Integer getGoalCommUser() {
        return this.goalCommUser;
    }

    public void setGoalCommUser(Integer goalCommUser) {
        this.goalCommUser = goalCommUser;
    }

    public Integer getGoalEffectCommUser() {
        return this.goalEffectCommUser;
    }

    public void setGoalEffectCommUser(Integer goalEffectCommUser) {
        this.goalEffectCommUser = goalEffectCommUser;
    }

    public Integer getGoalInviteUser() {
        return this.goalInviteUser;
    }

    public void setGoalInviteUser(Integer goalInviteUser) {
        this.goalInviteUser = goalInviteUser;
    }

    public Integer getGoalVisitUser() {
        return this.goalVisitUser;
    }

    public void setGoalVisitUser(Integer goalVisitUser) {
        this.goalVisitUser = goalVisitUser;
    }

    public Integer getGoalNewCaseNum() {
        return this.goalNewCaseNum;
    }

    public void setGoalNewCaseNum(Integer goalNewCaseNum) {
        this.goalNewCaseNum = goalNewCaseNum;
    }

    public Integer getGoalNewEffectCaseNum() {
        return this.goalNewEffectCaseNum;
    }

    public void setGoalNewEffectCaseNum(Integer goalNewEffectCaseNum) {
        this.goalNewEffectCaseNum = goalNewEffectCaseNum;
    }

    public Integer getGoalActNum() {
        return this.goalActNum;
    }

    public void setGoalActNum(Integer goalActNum) {
        this.goalActNum = goalActNum;
    }

    public Integer getGoalFocTotalMoney() {
        return this.goalFocTotalMoney;
    }

    public void setGoalFocTotalMoney(Integer goalFocTotalMoney) {
        this.goalFocTotalMoney = goalFocTotalMoney;
    }

    public Integer getGoalFirstUser() {
        return this.goalFirstUser;
    }

    public void setGoalFirstUser(Integer goalFirstUser) {
        this.goalFirstUser = goalFirstUser;
    }
}
