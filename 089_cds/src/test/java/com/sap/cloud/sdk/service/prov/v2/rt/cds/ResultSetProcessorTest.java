/*
 * Reads one row of an in-memory H2 select through ResultSetProcessor.extractResultSetRow and
 * checks how TINYINT and TIMESTAMP columns come back.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Map;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class ResultSetProcessorTest {

    private static Map<String, Object> readRow(String select) throws SQLException {
        // An unnamed jdbc:h2:mem: database lives only as long as this connection, so the row is
        // extracted before try-with-resources closes it.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:");
                ResultSet rs = connection.createStatement().executeQuery(select)) {
            rs.next();
            return ResultSetProcessor.extractResultSetRow(rs);
        }
    }

    @Test
    void tinyintKeepsItsNumber() throws SQLException {
        Map<String, Object> row = readRow("SELECT CAST(5 AS TINYINT) AS N");

        // Going through Number.intValue accepts any numeric type, so only the value 5 is checked.
        assertEquals(5, ((Number) row.get("N")).intValue());
    }

    @Test
    void timestampIsReadAsUtcWithoutChangingTheDefaultZone() throws SQLException {
        TimeZone previous = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
        try {
            Map<String, Object> row = readRow("SELECT TIMESTAMP '2020-01-01 10:00:00' AS T");

            // Taken in Berlin's winter zone, the literal would be 09:00 UTC; the expected 10:00
            // UTC means its clock time is read as UTC.
            assertEquals(Timestamp.from(java.time.Instant.parse("2020-01-01T10:00:00Z")), row.get("T"));
            assertEquals("Europe/Berlin", TimeZone.getDefault().getID());
        } finally {
            TimeZone.setDefault(previous);
        }
    }
}
