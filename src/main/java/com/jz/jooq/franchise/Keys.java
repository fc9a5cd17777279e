package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityArtOtherAuthor;
import com.jz.jooq.franchise.tables.ActivityArtVideo;
import com.jz.jooq.franchise.tables.ActivityOciTeam;
import com.jz.jooq.franchise.tables.ActivityOciTeamMember;
import com.jz.jooq.franchise.tables.ActivityPurchase;
import com.jz.jooq.franchise.tables.ActivityPurchaseGroup;
import com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting;
import com.jz.jooq.franchise.tables.ActivityTeacherArt;
import com.jz.jooq.franchise.tables.ActivityTemplateOci;
import com.jz.jooq.franchise.tables.ContractDetail;
import com.jz.jooq.franchise.tables.Farm;
import com.jz.jooq.franchise.tables.FarmShareQr;
import com.jz.jooq.franchise.tables.KpiAdviserMonth;
import com.jz.jooq.franchise.tables.LessonStudent;
import com.jz.jooq.franchise.tables.LessonStudentFeedBack;
import com.jz.jooq.franchise.tables.LessonStudentLeave;
import com.jz.jooq.franchise.tables.MarketCaseHoRecord;
import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.SchoolCommunicateRecord;
import com.jz.jooq.franchise.tables.SchoolCost;
import com.jz.jooq.franchise.tables.SchoolHoKpiMonth;
import com.jz.jooq.franchise.tables.StudentSchool;
import com.jz.jooq.franchise.tables.StudentTag;
import com.jz.jooq.franchise.tables.SurveyInfo;
import com.jz.jooq.franchise.tables.SurveyPosition;
import com.jz.jooq.franchise.tables.SurveyQuestion;
import com.jz.jooq.franchise.tables.SurveySchool;
import com.jz.jooq.franchise.tables.SurveyUser;
import com.jz.jooq.franchise.tables.SurveyUserAnswer;
import com.jz.jooq.franchise.tables.TrainOnline;
import com.jz.jooq.franchise.tables.TrainOnlineRedeemShanshan;
import com.jz.jooq.franchise.tables.TrainOnlineSchoolRedeem;
import com.jz.jooq.franchise.tables.TrainOnlineUser;
import com.jz.jooq.franchise.tables.TrainOnlineUserMonthLearn;
import com.jz.jooq.franchise.tables.records.ActivityArtOtherAuthorRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtVideoRecord;
import com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord;
import com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupRecord;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupSettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseRecord;
import com.jz.jooq.franchise.tables.records.ActivityTeacherArtRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateOciRecord;
import com.jz.jooq.franchise.tables.records.ContractDetailRecord;
import com.jz.jooq.franchise.tables.records.FarmRecord;
import com.jz.jooq.franchise.tables.records.FarmShareQrRecord;
import com.jz.jooq.franchise.tables.records.KpiAdviserMonthRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentFeedBackRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentLeaveRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoRecordRecord;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.SchoolCostRecord;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;
import com.jz.jooq.franchise.tables.records.StudentTagRecord;
import com.jz.jooq.franchise.tables.records.SurveyInfoRecord;
import com.jz.jooq.franchise.tables.records.SurveyPositionRecord;
import com.jz.jooq.franchise.tables.records.SurveyQuestionRecord;
import com.jz.jooq.franchise.tables.records.SurveySchoolRecord;
import com.jz.jooq.franchise.tables.records.SurveyUserAnswerRecord;
import com.jz.jooq.franchise.tables.records.SurveyUserRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineRedeemShanshanRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineSchoolRedeemRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserMonthLearnRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>franchise</code>
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<MarketCaseHoRecordRecord, Integer> IDENTITY_MARKET_CASE_HO_RECORD = Identities0.IDENTITY_MARKET_CASE_HO_RECORD;
    public static final Identity<SchoolCommunicateRecordRecord, Integer> IDENTITY_SCHOOL_COMMUNICATE_RECORD = Identities0.IDENTITY_SCHOOL_COMMUNICATE_RECORD;
    // STUDENT_TAG has both this generated ID and the separate three-column key
    // KEY_STUDENT_TAG_SUID further down. A fresh ID on each insert therefore does not lift the
    // uniqueness of the SUID, BRAND_ID, TAG combination.
    public static final Identity<StudentTagRecord, Integer> IDENTITY_STUDENT_TAG = Identities0.IDENTITY_STUDENT_TAG;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActivityArtOtherAuthorRecord> KEY_ACTIVITY_ART_OTHER_AUTHOR_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_OTHER_AUTHOR_PRIMARY;
    // Primary keys range from one column, such as WID here, to four columns. The columns and their
    // order come from the createUniqueKey call of the same name in UniqueKeys0. A UniqueKey only
    // describes the constraint to jOOQ; the database, not this object, rejects duplicate rows.
    public static final UniqueKey<ActivityArtVideoRecord> KEY_ACTIVITY_ART_VIDEO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_VIDEO_PRIMARY;
    public static final UniqueKey<ActivityOciTeamRecord> KEY_ACTIVITY_OCI_TEAM_PRIMARY = UniqueKeys0.KEY_ACTIVITY_OCI_TEAM_PRIMARY;
    public static final UniqueKey<ActivityOciTeamMemberRecord> KEY_ACTIVITY_OCI_TEAM_MEMBER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_OCI_TEAM_MEMBER_PRIMARY;
    public static final UniqueKey<ActivityPurchaseRecord> KEY_ACTIVITY_PURCHASE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PURCHASE_PRIMARY;
    public static final UniqueKey<ActivityPurchaseGroupRecord> KEY_ACTIVITY_PURCHASE_GROUP_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PURCHASE_GROUP_PRIMARY;
    public static final UniqueKey<ActivityPurchaseGroupSettingRecord> KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY;
    public static final UniqueKey<ActivityTeacherArtRecord> KEY_ACTIVITY_TEACHER_ART_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEACHER_ART_PRIMARY;
    public static final UniqueKey<ActivityTemplateOciRecord> KEY_ACTIVITY_TEMPLATE_OCI_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_OCI_PRIMARY;
    public static final UniqueKey<ContractDetailRecord> KEY_CONTRACT_DETAIL_PRIMARY = UniqueKeys0.KEY_CONTRACT_DETAIL_PRIMARY;
    public static final UniqueKey<FarmRecord> KEY_FARM_PRIMARY = UniqueKeys0.KEY_FARM_PRIMARY;
    public static final UniqueKey<FarmShareQrRecord> KEY_FARM_SHARE_QR_PRIMARY = UniqueKeys0.KEY_FARM_SHARE_QR_PRIMARY;
    // Second key on farm_share_qr next to its ID primary key. It declares the triple SCHOOL_ID,
    // UID, FARM_ID unique, so two rows with the same school, UID and farm values are not expected.
    public static final UniqueKey<FarmShareQrRecord> KEY_FARM_SHARE_QR_IDX_SCHOOL_UID_FARM = UniqueKeys0.KEY_FARM_SHARE_QR_IDX_SCHOOL_UID_FARM;
    public static final UniqueKey<KpiAdviserMonthRecord> KEY_KPI_ADVISER_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_ADVISER_MONTH_PRIMARY;
    public static final UniqueKey<LessonStudentRecord> KEY_LESSON_STUDENT_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_PRIMARY;
    public static final UniqueKey<LessonStudentFeedBackRecord> KEY_LESSON_STUDENT_FEED_BACK_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_FEED_BACK_PRIMARY;
    public static final UniqueKey<LessonStudentLeaveRecord> KEY_LESSON_STUDENT_LEAVE_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_LEAVE_PRIMARY;
    public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_HO_RECORD_PRIMARY;
    // Declares BRAND_INVESTOR plus CREATE_TIME unique for market_case_ho_record alongside the ID
    // primary key. Two rows only differ under this key if at least one of those two columns
    // differs.
    public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE = UniqueKeys0.KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE;
    public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = UniqueKeys0.KEY_SCHOOL_PRIMARY;
    // School has three keys: the ID primary key, this BRAND_ID plus CODE pair, and DAKA_SN alone.
    // A CODE value may therefore repeat across brands but not within one BRAND_ID.
    public static final UniqueKey<SchoolRecord> KEY_SCHOOL_IDX_BRAND_CODE = UniqueKeys0.KEY_SCHOOL_IDX_BRAND_CODE;
    public static final UniqueKey<SchoolRecord> KEY_SCHOOL_IDX_DAKA_SN = UniqueKeys0.KEY_SCHOOL_IDX_DAKA_SN;
    public static final UniqueKey<SchoolCommunicateRecordRecord> KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY = UniqueKeys0.KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY;
    public static final UniqueKey<SchoolCostRecord> KEY_SCHOOL_COST_PRIMARY = UniqueKeys0.KEY_SCHOOL_COST_PRIMARY;
    public static final UniqueKey<SchoolHoKpiMonthRecord> KEY_SCHOOL_HO_KPI_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY;
    public static final UniqueKey<StudentSchoolRecord> KEY_STUDENT_SCHOOL_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_PRIMARY;
    public static final UniqueKey<StudentTagRecord> KEY_STUDENT_TAG_PRIMARY = UniqueKeys0.KEY_STUDENT_TAG_PRIMARY;
    // Despite its name, this key spans three columns: SUID, BRAND_ID and TAG. One SUID value can
    // therefore carry a given TAG once per BRAND_ID.
    public static final UniqueKey<StudentTagRecord> KEY_STUDENT_TAG_SUID = UniqueKeys0.KEY_STUDENT_TAG_SUID;
    public static final UniqueKey<SurveyInfoRecord> KEY_SURVEY_INFO_PRIMARY = UniqueKeys0.KEY_SURVEY_INFO_PRIMARY;
    public static final UniqueKey<SurveyPositionRecord> KEY_SURVEY_POSITION_PRIMARY = UniqueKeys0.KEY_SURVEY_POSITION_PRIMARY;
    public static final UniqueKey<SurveyQuestionRecord> KEY_SURVEY_QUESTION_PRIMARY = UniqueKeys0.KEY_SURVEY_QUESTION_PRIMARY;
    public static final UniqueKey<SurveySchoolRecord> KEY_SURVEY_SCHOOL_PRIMARY = UniqueKeys0.KEY_SURVEY_SCHOOL_PRIMARY;
    public static final UniqueKey<SurveyUserRecord> KEY_SURVEY_USER_PRIMARY = UniqueKeys0.KEY_SURVEY_USER_PRIMARY;
    public static final UniqueKey<SurveyUserAnswerRecord> KEY_SURVEY_USER_ANSWER_PRIMARY = UniqueKeys0.KEY_SURVEY_USER_ANSWER_PRIMARY;
    public static final UniqueKey<TrainOnlineRecord> KEY_TRAIN_ONLINE_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_PRIMARY;
    public static final UniqueKey<TrainOnlineRedeemShanshanRecord> KEY_TRAIN_ONLINE_REDEEM_SHANSHAN_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_REDEEM_SHANSHAN_PRIMARY;
    public static final UniqueKey<TrainOnlineSchoolRedeemRecord> KEY_TRAIN_ONLINE_SCHOOL_REDEEM_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_SCHOOL_REDEEM_PRIMARY;
    public static final UniqueKey<TrainOnlineUserRecord> KEY_TRAIN_ONLINE_USER_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_PRIMARY;
    public static final UniqueKey<TrainOnlineUserMonthLearnRecord> KEY_TRAIN_ONLINE_USER_MONTH_LEARN_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_MONTH_LEARN_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * The table and the field both come from the same MARKET_CASE_HO_RECORD singleton, so the
         * identity column belongs to the table it is registered for. Pairing a table with another
         * table's field would describe an identity the table does not have.
         */
        public static Identity<MarketCaseHoRecordRecord, Integer> IDENTITY_MARKET_CASE_HO_RECORD = createIdentity(MarketCaseHoRecord.MARKET_CASE_HO_RECORD, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.ID);
        public static Identity<SchoolCommunicateRecordRecord, Integer> IDENTITY_SCHOOL_COMMUNICATE_RECORD = createIdentity(SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD, SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.ID);
        public static Identity<StudentTagRecord, Integer> IDENTITY_STUDENT_TAG = createIdentity(StudentTag.STUDENT_TAG, StudentTag.STUDENT_TAG.ID);
    }

    // Creates every unique and primary key that the public constants of Keys point to. This
    // happens when the holder is first initialized, which occurs while Keys itself initializes.
    // createUniqueKey takes the table first and then the key's columns in order.
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * Composite primary key over ACTIVITY_ID, ART_ID and SUID. The same SUID may appear for
         * many arts, but each combination of activity, art and SUID identifies exactly one row.
         */
        public static final UniqueKey<ActivityArtOtherAuthorRecord> KEY_ACTIVITY_ART_OTHER_AUTHOR_PRIMARY = createUniqueKey(ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR, ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.ACTIVITY_ID, ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.ART_ID, ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.SUID);
        public static final UniqueKey<ActivityArtVideoRecord> KEY_ACTIVITY_ART_VIDEO_PRIMARY = createUniqueKey(ActivityArtVideo.ACTIVITY_ART_VIDEO, ActivityArtVideo.ACTIVITY_ART_VIDEO.WID);
        public static final UniqueKey<ActivityOciTeamRecord> KEY_ACTIVITY_OCI_TEAM_PRIMARY = createUniqueKey(ActivityOciTeam.ACTIVITY_OCI_TEAM, ActivityOciTeam.ACTIVITY_OCI_TEAM.ID);
        /**
         * Keyed by TEAM_ID then SUID, so a given SUID occurs at most once per team id.
         */
        public static final UniqueKey<ActivityOciTeamMemberRecord> KEY_ACTIVITY_OCI_TEAM_MEMBER_PRIMARY = createUniqueKey(ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER, ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.TEAM_ID, ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.SUID);
        public static final UniqueKey<ActivityPurchaseRecord> KEY_ACTIVITY_PURCHASE_PRIMARY = createUniqueKey(ActivityPurchase.ACTIVITY_PURCHASE, ActivityPurchase.ACTIVITY_PURCHASE.ID);
        public static final UniqueKey<ActivityPurchaseGroupRecord> KEY_ACTIVITY_PURCHASE_GROUP_PRIMARY = createUniqueKey(ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP, ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.GROUP_ID);
        /**
         * ACTIVITY_ID alone is the primary key here, as it is for activity_template_oci two lines
         * below. Each activity id therefore has at most one row in each of these tables.
         */
        public static final UniqueKey<ActivityPurchaseGroupSettingRecord> KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY = createUniqueKey(ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING, ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.ACTIVITY_ID);
        public static final UniqueKey<ActivityTeacherArtRecord> KEY_ACTIVITY_TEACHER_ART_PRIMARY = createUniqueKey(ActivityTeacherArt.ACTIVITY_TEACHER_ART, ActivityTeacherArt.ACTIVITY_TEACHER_ART.ID);
        public static final UniqueKey<ActivityTemplateOciRecord> KEY_ACTIVITY_TEMPLATE_OCI_PRIMARY = createUniqueKey(ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI, ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.ACTIVITY_ID);
        public static final UniqueKey<ContractDetailRecord> KEY_CONTRACT_DETAIL_PRIMARY = createUniqueKey(ContractDetail.CONTRACT_DETAIL, ContractDetail.CONTRACT_DETAIL.CONTRACT_ID);
        /**
         * Single-column key on ID. Farm objects built from this table are identified by that value
         * alone.
         */
        public static final UniqueKey<FarmRecord> KEY_FARM_PRIMARY = createUniqueKey(Farm.FARM, Farm.FARM.ID);
        public static final UniqueKey<FarmShareQrRecord> KEY_FARM_SHARE_QR_PRIMARY = createUniqueKey(FarmShareQr.FARM_SHARE_QR, FarmShareQr.FARM_SHARE_QR.ID);
        public static final UniqueKey<FarmShareQrRecord> KEY_FARM_SHARE_QR_IDX_SCHOOL_UID_FARM = createUniqueKey(FarmShareQr.FARM_SHARE_QR, FarmShareQr.FARM_SHARE_QR.SCHOOL_ID, FarmShareQr.FARM_SHARE_QR.UID, FarmShareQr.FARM_SHARE_QR.FARM_ID);
        /**
         * Column order is MONTH, SCHOOL_ID, ADVISER, giving one row per adviser per school per
         * month. Updates and deletes through jOOQ records match on all three of these columns.
         */
        public static final UniqueKey<KpiAdviserMonthRecord> KEY_KPI_ADVISER_MONTH_PRIMARY = createUniqueKey(KpiAdviserMonth.KPI_ADVISER_MONTH, KpiAdviserMonth.KPI_ADVISER_MONTH.MONTH, KpiAdviserMonth.KPI_ADVISER_MONTH.SCHOOL_ID, KpiAdviserMonth.KPI_ADVISER_MONTH.ADVISER);
        /**
         * The three lesson_student tables share the key SCHOOL_ID, LESSON_ID, SUID. A row in one
         * table can therefore be matched to rows in the others by the same three values.
         */
        public static final UniqueKey<LessonStudentRecord> KEY_LESSON_STUDENT_PRIMARY = createUniqueKey(LessonStudent.LESSON_STUDENT, LessonStudent.LESSON_STUDENT.SCHOOL_ID, LessonStudent.LESSON_STUDENT.LESSON_ID, LessonStudent.LESSON_STUDENT.SUID);
        public static final UniqueKey<LessonStudentFeedBackRecord> KEY_LESSON_STUDENT_FEED_BACK_PRIMARY = createUniqueKey(LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK, LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SCHOOL_ID, LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.LESSON_ID, LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SUID);
        public static final UniqueKey<LessonStudentLeaveRecord> KEY_LESSON_STUDENT_LEAVE_PRIMARY = createUniqueKey(LessonStudentLeave.LESSON_STUDENT_LEAVE, LessonStudentLeave.LESSON_STUDENT_LEAVE.SCHOOL_ID, LessonStudentLeave.LESSON_STUDENT_LEAVE.LESSON_ID, LessonStudentLeave.LESSON_STUDENT_LEAVE.SUID);
        public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_PRIMARY = createUniqueKey(MarketCaseHoRecord.MARKET_CASE_HO_RECORD, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.ID);
        /**
         * Two columns of different meaning form this key. For example, the same BRAND_INVESTOR at
         * two different CREATE_TIME values gives two distinct keys.
         */
        public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE = createUniqueKey(MarketCaseHoRecord.MARKET_CASE_HO_RECORD, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_INVESTOR, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CREATE_TIME);
        public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = createUniqueKey(School.SCHOOL, School.SCHOOL.ID);
        public static final UniqueKey<SchoolRecord> KEY_SCHOOL_IDX_BRAND_CODE = createUniqueKey(School.SCHOOL, School.SCHOOL.BRAND_ID, School.SCHOOL.CODE);
        public static final UniqueKey<SchoolRecord> KEY_SCHOOL_IDX_DAKA_SN = createUniqueKey(School.SCHOOL, School.SCHOOL.DAKA_SN);
        public static final UniqueKey<SchoolCommunicateRecordRecord> KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY = createUniqueKey(SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD, SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.ID);
        /**
         * school_cost and the school_ho_kpi_month key on the next line both use MONTH then
         * SCHOOL_ID, giving one row per school per month in each table.
         */
        public static final UniqueKey<SchoolCostRecord> KEY_SCHOOL_COST_PRIMARY = createUniqueKey(SchoolCost.SCHOOL_COST, SchoolCost.SCHOOL_COST.MONTH, SchoolCost.SCHOOL_COST.SCHOOL_ID);
        public static final UniqueKey<SchoolHoKpiMonthRecord> KEY_SCHOOL_HO_KPI_MONTH_PRIMARY = createUniqueKey(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH, SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.MONTH, SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.SCHOOL_ID);
        /**
         * SUID comes first, then SCHOOL_ID. The same SUID may belong to several schools, with each
         * pairing stored once.
         */
        public static final UniqueKey<StudentSchoolRecord> KEY_STUDENT_SCHOOL_PRIMARY = createUniqueKey(StudentSchool.STUDENT_SCHOOL, StudentSchool.STUDENT_SCHOOL.SUID, StudentSchool.STUDENT_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<StudentTagRecord> KEY_STUDENT_TAG_PRIMARY = createUniqueKey(StudentTag.STUDENT_TAG, StudentTag.STUDENT_TAG.ID);
        public static final UniqueKey<StudentTagRecord> KEY_STUDENT_TAG_SUID = createUniqueKey(StudentTag.STUDENT_TAG, StudentTag.STUDENT_TAG.SUID, StudentTag.STUDENT_TAG.BRAND_ID, StudentTag.STUDENT_TAG.TAG);
        public static final UniqueKey<SurveyInfoRecord> KEY_SURVEY_INFO_PRIMARY = createUniqueKey(SurveyInfo.SURVEY_INFO, SurveyInfo.SURVEY_INFO.ID);
        /**
         * survey_position and survey_question both start their keys with SURVEY_ID, followed by
         * PID or QID. The same PID or QID value can therefore repeat across different surveys.
         */
        public static final UniqueKey<SurveyPositionRecord> KEY_SURVEY_POSITION_PRIMARY = createUniqueKey(SurveyPosition.SURVEY_POSITION, SurveyPosition.SURVEY_POSITION.SURVEY_ID, SurveyPosition.SURVEY_POSITION.PID);
        public static final UniqueKey<SurveyQuestionRecord> KEY_SURVEY_QUESTION_PRIMARY = createUniqueKey(SurveyQuestion.SURVEY_QUESTION, SurveyQuestion.SURVEY_QUESTION.SURVEY_ID, SurveyQuestion.SURVEY_QUESTION.QID);
        public static final UniqueKey<SurveySchoolRecord> KEY_SURVEY_SCHOOL_PRIMARY = createUniqueKey(SurveySchool.SURVEY_SCHOOL, SurveySchool.SURVEY_SCHOOL.SURVEY_ID, SurveySchool.SURVEY_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<SurveyUserRecord> KEY_SURVEY_USER_PRIMARY = createUniqueKey(SurveyUser.SURVEY_USER, SurveyUser.SURVEY_USER.UID, SurveyUser.SURVEY_USER.SURVEY_ID, SurveyUser.SURVEY_USER.SCHOOL_ID);
        /**
         * Four-column key: the survey_user key UID, SURVEY_ID, SCHOOL_ID extended by QID. Each
         * user has one answer row per question of a survey per school.
         */
        public static final UniqueKey<SurveyUserAnswerRecord> KEY_SURVEY_USER_ANSWER_PRIMARY = createUniqueKey(SurveyUserAnswer.SURVEY_USER_ANSWER, SurveyUserAnswer.SURVEY_USER_ANSWER.UID, SurveyUserAnswer.SURVEY_USER_ANSWER.SURVEY_ID, SurveyUserAnswer.SURVEY_USER_ANSWER.SCHOOL_ID, SurveyUserAnswer.SURVEY_USER_ANSWER.QID);
        public static final UniqueKey<TrainOnlineRecord> KEY_TRAIN_ONLINE_PRIMARY = createUniqueKey(TrainOnline.TRAIN_ONLINE, TrainOnline.TRAIN_ONLINE.TRAIN_ID);
        /**
         * These tables each use one id column as their key: ORDER_ID here, and REDEEM_ID on the
         * next line.
         */
        public static final UniqueKey<TrainOnlineRedeemShanshanRecord> KEY_TRAIN_ONLINE_REDEEM_SHANSHAN_PRIMARY = createUniqueKey(TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN, TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.ORDER_ID);
        public static final UniqueKey<TrainOnlineSchoolRedeemRecord> KEY_TRAIN_ONLINE_SCHOOL_REDEEM_PRIMARY = createUniqueKey(TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM, TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM.REDEEM_ID);
        /**
         * Key order is TRAIN_ID, UID, SCHOOL_ID. The month-learn key on the next line uses UID,
         * SCHOOL_ID, MONTH instead, so that table holds one row per user and school per month
         * regardless of training.
         */
        public static final UniqueKey<TrainOnlineUserRecord> KEY_TRAIN_ONLINE_USER_PRIMARY = createUniqueKey(TrainOnlineUser.TRAIN_ONLINE_USER, TrainOnlineUser.TRAIN_ONLINE_USER.TRAIN_ID, TrainOnlineUser.TRAIN_ONLINE_USER.UID, TrainOnlineUser.TRAIN_ONLINE_USER.SCHOOL_ID);
        public static final UniqueKey<TrainOnlineUserMonthLearnRecord> KEY_TRAIN_ONLINE_USER_MONTH_LEARN_PRIMARY = createUniqueKey(TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN, TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN.UID, TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN.SCHOOL_ID, TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN.MONTH);
    }
}
