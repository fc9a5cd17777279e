package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for SCHOOL_HO_KPI_MONTH rows keyed by (month, school_id). Each fetchBy method runs one IN
 * query on a single column.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SchoolHoKpiMonthDao extends DAOImpl<SchoolHoKpiMonthRecord, SchoolHoKpiMonth, Record2<String, String>> {

    /**
     * Create a new SchoolHoKpiMonthDao without any configuration
     */
    public SchoolHoKpiMonthDao() {
        // No configuration is attached here, so setConfiguration must be called before any fetch
        // or store runs.
        super(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH, SchoolHoKpiMonth.class);
    }

    /**
     * Create a new SchoolHoKpiMonthDao with an attached configuration
     */
    public SchoolHoKpiMonthDao(Configuration configuration) {
        // The configuration is attached at once, so the fetch methods can run without further
        // setup.
        super(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH, SchoolHoKpiMonth.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(SchoolHoKpiMonth object) {
        // Key parts must follow the Record2 order, month first and then school id. Swapping them
        // makes findById, update and delete look up the wrong key.
        return compositeKeyRecord(object.getMonth(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<SchoolHoKpiMonth> fetchByMonth(String... values) {
        // Passing several months returns every school's row for each of them. With no arguments
        // the IN list is empty and no rows come back.
        return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolHoKpiMonth> fetchBySchoolId(String... values) {
        // Null elements never match under SQL IN, so rows with a NULL school_id cannot be fetched
        // here.
        return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>goal_total_money IN (values)</code>
     */
    public List<SchoolHoKpiMonth> fetchByGoalTotalMoney(Integer... values) {
        // Goal columns are Integer, so matching is exact value equality. A goal stored as NULL is
        // not returned for a null argument.
        return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_TOTAL_MONEY, values);
    }

    /**
     * Fetch records that have <code>goal_first_money IN (values)</code>
     */
    public List<SchoolHoKpiMonth> fetchByGoalFirstMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>goal_second_money IN (values)</code>
     */
    public List<SchoolHoKpiMonth> fetchByGoalSecondMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_SECOND_MONEY, values);
    }

    /**
     * Fetch records that have <code>goal_intro_money IN (values)</code>
     */
    public List<SchoolHoKpiMonth> fetchByGoalIntroMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>goal_comm_user IN (values)</code>
     */
    public List<SchoolHoKpiMonth> fetchByGoalCommUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_COMM_USER, values);
    }

    /**
     * Fetch records that have <code>goal_effect_comm_user IN (values)</code>
     */
    public List<SchoolHoKpiMonth> fetchByGoalEffectCommUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_EFFECT_COMM_USER, values);
    }

    /**
     * Fetch records that have <code>goal_invite_user IN (values)</code>
     */
    public List<SchoolHoKpiMonth> fetchByGoalInviteUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_INVITE_USER, values);
    }

    /**
     * Fetch records that have <code>goal_visit_user IN (values)</code>
     */
    public List<SchoolHoKpiMonth> fetchByGoalVisitUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_VISIT_USER, values);
    }

    /**
     * Fetch records that have <code>goal_new_case_num IN (values)</code>
     */
    public List<SchoolHoKpiMonth> fetchByGoalNewCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_NEW_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>goal_new_effect_case_num IN (values)</code>
     */
    public List<SchoolHoKpiMonth> fetchByGoalNewEffectCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_NEW_EFFECT_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>goal_act_num IN (values)</code>
     */
    public List<SchoolHoKpiMonth> fetchByGoalActNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_ACT_NUM, values);
    }

    /**
     * Fetch records that have <code>goal_foc_total_money IN (values)</code>
     */
    public List<SchoolHoKpiMonth> fetchByGoalFocTotalMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_FOC_TOTAL_MONEY, values);
    }

    /**
     * Fetch records that have <code>goal_first_user IN (values)</code>
     */
    public List<SchoolHoKpiMonth> fetchByGoalFirstUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_FIRST_USER, values);
    }
}
