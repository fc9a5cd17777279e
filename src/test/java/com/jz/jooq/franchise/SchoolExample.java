/*
 * Builds the franchise database, inserts two schools of brand jz in one DAO call, and prints them
 * twice: looked up by their two ids and by the shared brand id.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.daos.SchoolDao;
import com.jz.jooq.franchise.tables.pojos.School;

/**
 * The README's example: builds the franchise database anew, stores two schools through SchoolDao,
 * reads them back by id and by brand, and prints them.
 */
public class SchoolExample {

    public static void main(String[] args) {
        SchoolDao dao = new SchoolDao(FranchiseDatabase.context().configuration());

        // Each run starts from a rebuilt database, so these fixed ids do not clash with rows from
        // an earlier run.
        dao.insert(school("sh-001", "徐汇校区", 101, "上海"), school("bj-001", "朝阳校区", 102, "北京"));

        for (School school : dao.fetchById("sh-001", "bj-001"))
            System.out.println("by id:    " + school.getId() + " " + school.getName() + " " + school.getCity() + " code " + school.getCode());
        // Both schools were given brand jz by the builder below, so this lookup lists both.
        for (School school : dao.fetchByBrandId("jz"))
            System.out.println("by brand: " + school.getId() + " " + school.getName() + " " + school.getCity() + " code " + school.getCode());
    }

    private static School school(String id, String name, int code, String city) {
        School school = new School();
        school.setId(id);
        school.setName(name);
        school.setBrandId("jz");
        school.setCode(code);
        school.setRegionId(1);
        school.setCity(city);
        // This takes the current time in milliseconds, so the value differs from run to run.
        school.setCreated(System.currentTimeMillis());
        return school;
    }
}
