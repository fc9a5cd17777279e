package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Scanner;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DAOImpl;
import org.jooq.impl.DSL;

/**
 * Test helper: connects to the server named by the settings db.url, db.user and db.password
 * (system properties, by default jdbc:mariadb://127.0.0.1:3306/, root and no password), builds
 * the franchise database from the shipped DDL once per run, and stores rows and reads them back.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class FranchiseDatabase {

    // Shared by every test class in the run and only set inside the synchronized context().
    private static DSLContext context;

    private FranchiseDatabase() {
    }

    /**
     * The franchise database, dropped and built anew from franchise.sql at the first call.
     */
    public static synchronized DSLContext context() {
        // Built once per JVM. Later calls return the same context, so rows stored by earlier tests
        // remain.
        if (context == null) {
            try {
                Connection connection = DriverManager.getConnection(
                    System.getProperty("db.url", "jdbc:mariadb://127.0.0.1:3306/"),
                    System.getProperty("db.user", "root"),
                    System.getProperty("db.password", ""));
                // The \A delimiter makes next() return the whole resource as one string. A missing
                // resource fails here and is wrapped below.
                String ddl = new Scanner(FranchiseDatabase.class.getResourceAsStream("/franchise.sql"), "UTF-8").useDelimiter("\\A").next();
                try (Statement statement = connection.createStatement()) {
                    // Dropping first means every run starts from empty tables, whatever an earlier
                    // run left behind.
                    statement.execute("DROP DATABASE IF EXISTS franchise");
                    // Splits only at a semicolon that ends its line, so a semicolon inside a line
                    // stays in its statement. Blank pieces, such as the text after the last
                    // statement, are skipped.
                    for (String sql : ddl.split(";\\s*\\n"))
                        if (!sql.trim().isEmpty())
                            statement.execute(sql);
                }
                // The connection stays open for as long as the context is in use.
                context = DSL.using(connection, SQLDialect.MARIADB);
            }
            catch (Exception e) {
                throw new IllegalStateException("cannot build the franchise database", e);
            }
        }
        return context;
    }

    /**
     * A new record of the table whose every column holds a value made from n.
     */
    public static <R extends UpdatableRecord<R>> R row(Table<R> table, int n) {
        R record = context().newRecord(table);
        for (Field<?> field : table.fields())
            record.setValue((Field) field, value(field, n));
        return record;
    }

    // Derives a value from n and the column type. For example, n=1 gives the String "1-name" for a
    // column named name, Integer 101, Long 1001, Double 1.25 and BigDecimal 1.50. Strings are cut
    // to the column length when it is known, so a column of length 3 gets "1-n". Any other type
    // throws, so a table with such a column cannot use row().
    static Object value(Field<?> field, int n) {
        Class<?> type = field.getType();
        if (type == String.class) {
            String value = n + "-" + field.getName();
            int length = field.getDataType().length();
            return length > 0 && value.length() > length ? value.substring(0, length) : value;
        }
        if (type == Integer.class)
            return 100 + n;
        if (type == Long.class)
            return 1000L + n;
        if (type == Double.class)
            return n + 0.25;
        if (type == BigDecimal.class)
            return new BigDecimal(n + ".50");
        throw new IllegalArgumentException(field + " has no test value");
    }

    /**
     * Inserts two rows through the DAO and reads them back by id; then updates the first, deletes
     * the second, and reads again.
     */
    public static <R extends UpdatableRecord<R>, P, T> void storeAndReadBack(DAOImpl<R, P, T> dao) {
        Table<R> table = dao.getTable();
        R first = row(table, 1);
        R second = row(table, 2);
        // Both rows are inserted in one call, and each is then read back separately by its own
        // key.
        dao.insert(first.into(dao.getType()), second.into(dao.getType()));
        // Comparing every column, key included, shows that nothing was lost or changed on the way
        // through the POJO.
        assertEquals(first.intoList(), context().newRecord(table, dao.findById(id(first))).intoList());
        assertEquals(second.intoList(), context().newRecord(table, dao.findById(id(second))).intoList());

        // A value built from n=3 differs from the values of both stored rows, so the update is
        // visible.
        Field<?> changed = lastNonKeyField(table);
        first.setValue((Field) changed, value(changed, 3));
        dao.update(first.into(dao.getType()));
        dao.delete(second.into(dao.getType()));
        assertEquals(first.intoList(), context().newRecord(table, dao.findById(id(first))).intoList());
        // findById gives null once the row is gone.
        assertNull(dao.findById(id(second)));
    }

    /**
     * Stores two rows through their records and reads them back by primary key; then updates the
     * first, deletes the second, and reads again.
     */
    public static <R extends UpdatableRecord<R>> void storeAndReadBack(Table<R> table) {
        R first = row(table, 1);
        R second = row(table, 2);
        first.store();
        second.store();
        assertEquals(first.intoList(), context().fetchOne(table, byKey(first)).intoList());
        assertEquals(second.intoList(), context().fetchOne(table, byKey(second)).intoList());

        Field<?> changed = lastNonKeyField(table);
        // null means every column is part of the key, so there is nothing to update; only the
        // delete is checked.
        if (changed != null) {
            // Changes a freshly fetched record and stores it, then makes the same change on first,
            // which remains the expected row.
            R found = context().fetchOne(table, byKey(first));
            found.setValue((Field) changed, value(changed, 3));
            found.store();
            first.setValue((Field) changed, value(changed, 3));
        }
        context().fetchOne(table, byKey(second)).delete();
        assertEquals(first.intoList(), context().fetchOne(table, byKey(first)).intoList());
        assertNull(context().fetchOne(table, byKey(second)));
    }

    // Single-column key: the bare value. Composite key: the key record, which is what a DAO with a
    // composite key takes.
    private static <R extends UpdatableRecord<R>, T> T id(R record) {
        Field<?>[] key = record.getTable().getPrimaryKey().getFieldsArray();
        return (T) (key.length == 1 ? record.getValue(key[0]) : record.key());
    }

    // ANDs one equality per key column onto TRUE, so a composite key matches exactly one row.
    private static Condition byKey(UpdatableRecord<?> record) {
        Condition condition = DSL.trueCondition();
        for (Field<?> field : record.getTable().getPrimaryKey().getFieldsArray())
            condition = condition.and(((Field) field).eq(record.getValue(field)));
        return condition;
    }

    // Scans from the last column back to the first.
    private static Field<?> lastNonKeyField(Table<?> table) {
        Field<?>[] fields = table.fields();
        for (int i = fields.length - 1; i >= 0; i--)
            if (!table.getPrimaryKey().getFields().contains(fields[i]))
                return fields[i];
        return null;
    }
}
