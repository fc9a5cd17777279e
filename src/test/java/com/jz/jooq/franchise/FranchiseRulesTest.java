/*
 * Checks database rules through the generated DAOs and records on the shared franchise database.
 * Each test writes rows with fixed keys of its own (rules/lesson, u1 to u4, n1 and n2), then reads
 * them back to see what the database kept, generated or refused. The refused helper expects a
 * DataAccessException from insert and then confirms that no row with that id was left.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.FranchiseDatabase.context;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.daos.LessonStudentDao;
import com.jz.jooq.franchise.tables.daos.SchoolCommunicateRecordDao;
import com.jz.jooq.franchise.tables.daos.SchoolDao;
import com.jz.jooq.franchise.tables.pojos.LessonStudent;
import com.jz.jooq.franchise.tables.pojos.School;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRecordRecord;

import org.jooq.Configuration;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.Test;

/**
 * The rules the jobs rest on: composite primary keys, identities, unique keys and NOT NULL
 * columns with and without a default.
 */
public class FranchiseRulesTest {

    private final Configuration configuration = context().configuration();

    @Test
    public void compositePrimaryKeyFindsUpdatesAndDeletesTheRightRow() {
        LessonStudentDao dao = new LessonStudentDao(configuration);
        LessonStudent ann = lessonStudent("ann");
        LessonStudent bob = lessonStudent("bob");
        dao.insert(ann, bob);

        // Only ann changes. Bob must still read 0 afterwards, which shows the update matched all
        // three key columns and not just the school and lesson they share.
        ann.setStatus(1);
        dao.update(ann);
        // findById on a composite key takes a Record3 of school, lesson and suid in key order,
        // here ("rules", "lesson", "ann").
        LessonStudent found = dao.findById(DSL.using(configuration).newRecord(
            com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.SCHOOL_ID,
            com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.LESSON_ID,
            com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT.SUID).values("rules", "lesson", "ann"));
        assertEquals("ann", found.getSuid());
        assertEquals(Integer.valueOf(1), found.getStatus());
        assertEquals(Integer.valueOf(0), dao.fetchBySuid("bob").get(0).getStatus());

        // After bob is deleted, exists is false and fetchByLessonId("lesson") finds only ann. So
        // the delete removed one row, not every row of the lesson.
        dao.delete(bob);
        assertFalse(dao.exists(bob));
        assertEquals(1, dao.fetchByLessonId("lesson").size());
    }

    @Test
    public void newRowOfAnIdentityTableGetsItsGeneratedId() {
        // Neither record sets an id. store() writes the generated identity back into the record,
        // which is why getId() is non-null and differs between the two.
        SchoolCommunicateRecordRecord first = communicateRecord("first call");
        SchoolCommunicateRecordRecord second = communicateRecord("second call");
        assertNotNull(first.getId());
        assertNotNull(second.getId());
        assertNotEquals(first.getId(), second.getId());

        SchoolCommunicateRecordDao dao = new SchoolCommunicateRecordDao(configuration);
        assertEquals("first call", dao.fetchOneById(first.getId()).getOperRecord());
        assertEquals("second call", dao.fetchOneById(second.getId()).getOperRecord());
    }

    @Test
    public void uniqueKeysRefuseDuplicates() {
        SchoolDao dao = new SchoolDao(configuration);
        // u1 and u2 share code 7 but have different brands and serial numbers, so both are
        // accepted.
        dao.insert(school("u1", "brand-u", 7, "SN-u1"));
        dao.insert(school("u2", "brand-v", 7, "SN-u2"));
        assertEquals("u1", dao.fetchOneByDakaSn("SN-u1").getId());

        // u3 repeats only the serial SN-u1 and is refused. u4 repeats u1's brand and code with a
        // new serial and is refused too, which leaves two rows with code 7.
        refused(dao, school("u3", "brand-w", 8, "SN-u1"));
        refused(dao, school("u4", "brand-u", 7, "SN-u4"));
        assertEquals(2, dao.fetchByCode(7).size());
    }

    @Test
    public void notNullColumnTakesItsDefaultOrIsRefused() {
        SchoolDao dao = new SchoolDao(configuration);
        School school = school("n1", "brand-n", 1, "SN-n1");
        dao.insert(school);
        School found = dao.fetchOneById("n1");
        // The builder never sets cityLevel, status, prov or phone. These therefore read back as
        // the database filled them in: 0, 0, an empty string and null.
        assertEquals(Integer.valueOf(0), found.getCityLevel());
        assertEquals(Integer.valueOf(0), found.getStatus());
        assertEquals("", found.getProv());
        assertNull(found.getPhone());

        // Everything is valid except a null code, and the insert fails.
        School noCode = school("n2", "brand-n", null, "SN-n2");
        refused(dao, noCode);
    }

    /**
     * fail() sits inside the try, but it throws AssertionError, not DataAccessException, so a row
     * that does get stored still fails the test. On refusal, the lookup by id confirms nothing was
     * written.
     */
    private static void refused(SchoolDao dao, School school) {
        try {
            dao.insert(school);
            fail("stored " + school.getId());
        }
        catch (DataAccessException expected) {
            assertNull(dao.fetchOneById(school.getId()));
        }
    }

    /**
     * Sets only id, name, brand, code, region 1, created 1 and the serial number; every other
     * field stays null.
     */
    private static School school(String id, String brandId, Integer code, String dakaSn) {
        School school = new School();
        school.setId(id);
        school.setName("school " + id);
        school.setBrandId(brandId);
        school.setCode(code);
        school.setRegionId(1);
        school.setCreated(1L);
        school.setDakaSn(dakaSn);
        return school;
    }

    /**
     * All lesson students share school "rules" and lesson "lesson" and differ only in suid, so
     * only the third key column tells them apart.
     */
    private static LessonStudent lessonStudent(String suid) {
        LessonStudent lessonStudent = new LessonStudent();
        lessonStudent.setSchoolId("rules");
        lessonStudent.setLessonId("lesson");
        lessonStudent.setSuid(suid);
        return lessonStudent;
    }

    /**
     * Stores the record at once and returns it, with its id filled in by store().
     */
    private static SchoolCommunicateRecordRecord communicateRecord(String operRecord) {
        SchoolCommunicateRecordRecord record = context().newRecord(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD);
        record.setSchoolId("rules");
        record.setUid("adviser");
        record.setOperRecord(operRecord);
        record.setCreated(1L);
        record.store();
        return record;
    }
}
