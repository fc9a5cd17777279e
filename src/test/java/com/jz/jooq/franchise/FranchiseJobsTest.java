/*
 * Runs the shared store-and-read-back routine over many franchise tables, grouped into one JUnit
 * test per area so that a failure names the area. Each call goes either to the DAO overload, which
 * converts records to POJOs and works through insert, update, delete and findById, or to the table
 * overload, which works on records and finds rows by a primary-key condition. All tests use the
 * one database that FranchiseDatabase.context() builds on its first call.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.FranchiseDatabase.context;
import static com.jz.jooq.franchise.FranchiseDatabase.storeAndReadBack;

import com.jz.jooq.franchise.tables.FarmShareQr;
import com.jz.jooq.franchise.tables.StudentSchool;
import com.jz.jooq.franchise.tables.StudentTag;
import com.jz.jooq.franchise.tables.SurveyInfo;
import com.jz.jooq.franchise.tables.SurveyPosition;
import com.jz.jooq.franchise.tables.SurveyQuestion;
import com.jz.jooq.franchise.tables.SurveySchool;
import com.jz.jooq.franchise.tables.SurveyUser;
import com.jz.jooq.franchise.tables.SurveyUserAnswer;
import com.jz.jooq.franchise.tables.daos.*;

import org.jooq.Configuration;
import org.junit.Test;

/**
 * One test a job: every table of the job stores two rows, reads them back by primary key, updates
 * one and deletes the other, through its DAO where it has one and through its record where not.
 */
public class FranchiseJobsTest {

    /**
     * Taken from the shared context, so every DAO here uses the same connection and dialect. If no
     * earlier test has asked for it, reading it builds the database.
     */
    private final Configuration configuration = context().configuration();

    @Test
    public void schoolsAndTheirOperations() {
        // The helper gives these rows string keys made from 1 or 2 and the column name, such as
        // 1-id. These differ from the u1, n1 and similar ids used by FranchiseRulesTest.
        storeAndReadBack(new SchoolDao(configuration));
        storeAndReadBack(new SchoolCostDao(configuration));
        storeAndReadBack(new SchoolCommunicateRecordDao(configuration));
        storeAndReadBack(new SchoolHoKpiMonthDao(configuration));
        storeAndReadBack(new KpiAdviserMonthDao(configuration));
        storeAndReadBack(new ContractDetailDao(configuration));
        storeAndReadBack(new MarketCaseHoRecordDao(configuration));
    }

    @Test
    public void studentsAndLessons() {
        // These tables go through the record overload. It fetches rows with a condition on each
        // primary-key column, so composite keys work without a DAO.
        storeAndReadBack(StudentSchool.STUDENT_SCHOOL);
        storeAndReadBack(StudentTag.STUDENT_TAG);
        storeAndReadBack(new LessonStudentDao(configuration));
        storeAndReadBack(new LessonStudentFeedBackDao(configuration));
        storeAndReadBack(new LessonStudentLeaveDao(configuration));
    }

    @Test
    public void activities() {
        storeAndReadBack(new ActivityArtOtherAuthorDao(configuration));
        storeAndReadBack(new ActivityArtVideoDao(configuration));
        storeAndReadBack(new ActivityTeacherArtDao(configuration));
        storeAndReadBack(new ActivityOciTeamDao(configuration));
        storeAndReadBack(new ActivityOciTeamMemberDao(configuration));
        storeAndReadBack(new ActivityTemplateOciDao(configuration));
        storeAndReadBack(new ActivityPurchaseDao(configuration));
        storeAndReadBack(new ActivityPurchaseGroupDao(configuration));
        storeAndReadBack(new ActivityPurchaseGroupSettingDao(configuration));
    }

    @Test
    public void farmContent() {
        storeAndReadBack(new FarmDao(configuration));
        storeAndReadBack(FarmShareQr.FARM_SHARE_QR);
    }

    @Test
    public void surveys() {
        // All survey tables are stored through records. If every column of a table belongs to its
        // key, the helper finds no field to change and skips the update step.
        storeAndReadBack(SurveyInfo.SURVEY_INFO);
        storeAndReadBack(SurveyPosition.SURVEY_POSITION);
        storeAndReadBack(SurveyQuestion.SURVEY_QUESTION);
        storeAndReadBack(SurveySchool.SURVEY_SCHOOL);
        storeAndReadBack(SurveyUser.SURVEY_USER);
        storeAndReadBack(SurveyUserAnswer.SURVEY_USER_ANSWER);
    }

    @Test
    public void onlineTraining() {
        storeAndReadBack(new TrainOnlineDao(configuration));
        storeAndReadBack(new TrainOnlineUserDao(configuration));
        storeAndReadBack(new TrainOnlineUserMonthLearnDao(configuration));
        storeAndReadBack(new TrainOnlineSchoolRedeemDao(configuration));
        storeAndReadBack(new TrainOnlineRedeemShanshanDao(configuration));
    }
}
