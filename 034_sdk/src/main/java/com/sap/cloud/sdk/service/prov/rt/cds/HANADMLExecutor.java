/*
 * Builds and runs parameterized INSERT, UPDATE, DELETE and keyed SELECT statements against a table
 * named by the namespace and entity name, joined by a dot inside one pair of double quotes. Each
 * operation flattens the entity's columns, recursing into complex columns, into a map from path
 * name to value. It copies the keys into an insertion-ordered set and uses that one order both to
 * write the column and placeholder text and to bind values, so SQL text and parameter indexes line
 * up. Write operations record JDBC time under "db" when statistics are given and close their
 * statement; the two SELECT methods return the open ResultSet.
 */
package com.sap.cloud.sdk.service.prov.rt.cds;

import com.sap.cloud.sdk.service.prov.api.SAPStatistics;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ColumnType;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.CreateEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.DeleteEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.EntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.UpdateEntityInfo;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HANADMLExecutor {
	final static Logger logger = LoggerFactory.getLogger(HANADMLExecutor.class);
	private String nameSpace;
	/**
	 * Map key under which executeInsert returns the JDBC update count.
	 */
	public static final String ROWS_AFFECTED = "ZZ_RE";
	/**
	 * Joiner placed between WHERE predicates; generateWhereFromPredicates also searches for it to
	 * cut the trailing one.
	 */
	private static String and = "AND";

	/**
	 * nameSpace prefixes the table name in every statement built here, as "nameSpace.Entity"
	 * inside one quoted identifier.
	 */
	public HANADMLExecutor(String nameSpace) {
		this.nameSpace = nameSpace;
	}

	public Map<String, Object> processInsert(CreateEntityInfo createEntityInfo, Connection conn, SAPStatistics timings)
			throws SQLException, IOException {
		return executeInsert(createEntityInfo, conn, timings);
	}

	private Map<String, Object> executeInsert(CreateEntityInfo createEntityInfo, Connection conn, SAPStatistics timings)
			throws IOException, SQLException {
		PreparedStatement ps = null;
		Map<String, Object> returnMap = new HashMap<String, Object>();
		try {
			Integer rowsAffected = 0;
			// For namespace "ns" and entity "Book" this yields INSERT INTO "ns.Book".
			String insertSqlStart = "INSERT INTO " + "\"" + nameSpace + "." + createEntityInfo.getEntityName() + "\"";
			Map<String, Object> fcstd = generateFlatColumnStructure(createEntityInfo.getColumns());
			// The HashMap has no stable order, so one iteration order is fixed here and reused for
			// names, placeholders and binding.
			LinkedHashSet<String> columnNames = new LinkedHashSet<>(fcstd.keySet());
			String colNames = generateInsertColumnNames(columnNames);
			String valuePlaceHolder = generateValuePlaceHolder(columnNames);
			String insertSQL = insertSqlStart + colNames + valuePlaceHolder;
			logger.debug("Inser SQL ::" + insertSQL);
			ps = conn.prepareStatement(insertSQL);
			// JDBC parameters are 1-based, so binding starts at index 1.
			setDatatoPreparedStatement(ps, columnNames, fcstd, 1);
			long jdbcTimeStart = System.currentTimeMillis();
			rowsAffected = ps.executeUpdate();
			if (timings != null)
				timings.addTimings("db", System.currentTimeMillis() - jdbcTimeStart);
			logger.debug("Inser SQL Rown Affected ::" + rowsAffected);
			returnMap.put(ROWS_AFFECTED, rowsAffected);
		} catch (SQLException e) {
			logger.error("Exception during INSERT", e);
			throw e;
		} finally {
			// Errors while closing are only logged, so they neither replace the returned result
			// nor hide an exception already being thrown.
			try {
				if (ps != null && !ps.isClosed()) {
					ps.close();
				}
			} catch (SQLException e) {
				logger.error("Exception during closing the statement", e);
			}
		}
		return returnMap;
	}

	/**
	 * Quotes each name and follows it with " ,": for {A, B} this gives ( "A" ,"B" , then the last
	 * comma is deleted and " )" appended, giving ( "A" ,"B"  ). A null or empty set yields an
	 * empty string.
	 */
	private String generateInsertColumnNames(LinkedHashSet<String> columnNames) {

		StringBuffer colNames = new StringBuffer("");
		if (columnNames != null && !columnNames.isEmpty()) {
			colNames.append("( ");
			for (String name : columnNames) {
				colNames.append("\"" + name + "\"");
				colNames.append(" ,");
			}
			colNames.deleteCharAt(colNames.lastIndexOf(","));
			colNames.append(" )");
		}
		return colNames.toString();

	}

	/**
	 * Writes one ? per column, matching the count of generateInsertColumnNames: two columns give
	 * VALUES ( ? ,?  ). The loop variable only drives the count.
	 */
	private String generateValuePlaceHolder(LinkedHashSet<String> columnNames) {

		StringBuffer colNames = new StringBuffer("");
		if (columnNames != null && !columnNames.isEmpty()) {
			colNames.append(" VALUES ( ");
			for (String col : columnNames) {
				colNames.append("? ,");
			}
			colNames.deleteCharAt(colNames.lastIndexOf(","));
			colNames.append(" )");
		}
		return colNames.toString();

	}

	/**
	 * Binds values in the iteration order of columnNames starting at indexStart, so that set must
	 * match the placeholder order in the SQL text. Null values are bound as a VARCHAR null, and a
	 * value of any type not matched below raises SQLException.
	 */
	private void setDatatoPreparedStatement(PreparedStatement ps, LinkedHashSet<String> columnNames,
			Map<String, Object> fcstd, int indexStart) throws SQLException {
		int index = indexStart;
		for (String col : columnNames) {
			Object obj = fcstd.get(col);
			if (obj != null) {
				if (obj instanceof Integer) {
					ps.setInt(index, (Integer) obj);
				} else if (obj instanceof Long) {
					ps.setLong(index, (Long) obj);
				} else if (obj instanceof String) {
					ps.setString(index, (String) obj);
				} else if (obj instanceof Double) {
					ps.setDouble(index, (Double) obj);
				} else if (obj instanceof BigDecimal) {
					ps.setBigDecimal(index, (BigDecimal) obj);
				} else if (obj instanceof Float) {
					ps.setFloat(index, (Float) obj);
				} else if (obj instanceof Boolean) {
					// booleans are stored as 1 / 0
					ps.setInt(index, ((boolean) obj) ? 1 : 0);
				} else if (obj instanceof Calendar) {
					// fall back from timestamp to time to date if the column rejects the type
					try {
						ps.setTimestamp(index, new Timestamp(((Calendar) obj).getTimeInMillis()));
					} catch (Exception e) {
						try {
							ps.setTime(index, new Time(((Calendar) obj).getTimeInMillis()));
						} catch (Exception ex) {
							ps.setDate(index, new Date(((Calendar) obj).getTimeInMillis()));
						}
					}
				} else if (obj instanceof Date) {
					ps.setDate(index, (Date) obj);
				} else if (obj instanceof Timestamp) {
					ps.setTimestamp(index, (Timestamp) obj);
				} else if (obj instanceof Time) {
					ps.setTime(index, (Time) obj);
				} else if (obj instanceof java.util.Date) {
					// Only plain java.util.Date values reach this branch, because java.sql Date,
					// Timestamp and Time extend java.util.Date and are matched earlier; the value
					// is sent as a SQL DATE.
					ps.setDate(index, new Date(((java.util.Date) obj).getTime()));
				} else {
					throw new SQLException("Unsupported Type for" + col);
				}
			} else {
				ps.setNull(index, Types.VARCHAR);
			}
			// The index advances for null values too, so each column keeps its own parameter slot.
			index++;
		}

	}

	/**
	 * Recursively replaces complex columns with their leaf columns, keyed by path name; if two
	 * leaves share a path name, the later one overwrites the earlier. Keys become SQL column names
	 * and values become bound data.
	 */
	private Map<String, Object> generateFlatColumnStructure(List<Column> columns) {

		Map<String, Object> fcstd = new HashMap<>();
		for (Column col : columns) {
			if (col.getType() == ColumnType.Complex) {
				fcstd.putAll(generateFlatColumnStructure(col.getComplexCols()));
			} else
				fcstd.put(col.getPathName(), col.getPostData());
		}
		return fcstd;
	}

	public int processUpdate(UpdateEntityInfo uEnfo, Connection conn, SAPStatistics timings)
			throws SQLException, IOException {
		return executeUpdate(uEnfo, conn, timings);
	}

	/**
	 * Builds UPDATE "ns.Entity" SET "c" = ? ... WHERE "k" = ? ..., with key columns appearing only
	 * in the WHERE part, and returns the JDBC update count.
	 */
	public int executeUpdate(UpdateEntityInfo updateEntityInfo, Connection conn, SAPStatistics timings)
			throws IOException, SQLException {
		String updateSqlStart = "UPDATE " + "\"" + nameSpace + "." + updateEntityInfo.getEntityName() + "\"";
		String setPart = " SET ";
		Map<String, Object> fcstd = generateFlatColumnStructure(updateEntityInfo.getColumns());
		Map<String, Object> fcstdKeyCol = generateFlatColumnStructure(
				updateEntityInfo.getKeyColumns(updateEntityInfo.getColumns()));
		LinkedHashSet<String> columnNames = new LinkedHashSet<>(fcstd.keySet());
		LinkedHashSet<String> keycolumnNames = new LinkedHashSet<>(fcstdKeyCol.keySet());
		// This call removes key names from columnNames, and that must happen before binding: SET
		// values take indexes 1 to columnNames.size(), and key values start right after. For
		// columns a, k, b with key k, the set becomes {a, b}, so a binds to 1, b to 2 and k to 3.
		String colNames = generateUpdateColumnNames(columnNames, keycolumnNames);
		String wherePart = " WHERE " + generateWhereFromPredicates(keycolumnNames);

		String updateSQL = updateSqlStart + setPart + colNames + wherePart;
		PreparedStatement ps = conn.prepareStatement(updateSQL);
		try {
			setDatatoPreparedStatement(ps, columnNames, fcstd, 1);
			setDatatoPreparedStatement(ps, keycolumnNames, fcstdKeyCol, columnNames.size() + 1);
			long jdbcTimeStart = System.currentTimeMillis();
			int re = ps.executeUpdate();
			if (timings != null)
				timings.addTimings("db", System.currentTimeMillis() - jdbcTimeStart);
			logger.debug("Update SQL Rown Affected ::" + re);
			return re;
		} catch (SQLException e) {
			logger.error("Exception during UPDATE", e);
			throw e;
		} finally {
			try {
				if (ps != null && !ps.isClosed()) {
					ps.close();
				}
			} catch (SQLException e) {
				logger.error("Exception during closing statement", e);
			}
		}
	}

	/**
	 * Produces "a" = ? ,"b" = ?  for non-key columns. Key names are removed through the iterator,
	 * which allows changing the set while looping over it.
	 */
	private String generateUpdateColumnNames(LinkedHashSet<String> columnNames, LinkedHashSet<String> keycolumnNames) {
		StringBuffer colNames = new StringBuffer("");
		if (columnNames != null && !columnNames.isEmpty()) {
			Iterator<String> itr = columnNames.iterator();
			while (itr.hasNext()) {
				String name = itr.next();
				if (!keycolumnNames.contains(name)) {
					colNames.append("\"" + name + "\" = ?");
					colNames.append(" ,");
				} else {
					// key columns are bound in the WHERE part only
					itr.remove();
				}
			}
			colNames.deleteCharAt(colNames.lastIndexOf(","));
		}
		return colNames.toString();
	}

	/**
	 * For keys a and b this appends  "a" = ? AND "b" = ? AND, then deletes the last AND, leaving
	 * "a" = ? AND "b" = ?  with a trailing space that separates any clause appended after it.
	 */
	private String generateWhereFromPredicates(LinkedHashSet<String> columnNames) {
		StringBuffer colNames = new StringBuffer("");
		if (columnNames != null && !columnNames.isEmpty()) {
			for (String name : columnNames) {
				colNames.append(" \"" + name + "\" = ?");
				colNames.append(" " + and);
			}
			colNames.delete(colNames.lastIndexOf(and), colNames.lastIndexOf(and) + and.length());
		}
		return colNames.toString();

	}

	public int processDelete(DeleteEntityInfo dEnfo, Connection conn, SAPStatistics timings)
			throws SQLException, IOException {
		return executeDelete(dEnfo, conn, timings);
	}

	/**
	 * Deletes by key columns only, so non-key column values are not used; returns the JDBC update
	 * count.
	 */
	public int executeDelete(DeleteEntityInfo deleteEntityInfo, Connection conn, SAPStatistics timings)
			throws IOException, SQLException {

		String deleteSqlStart = "DELETE FROM " + "\"" + nameSpace + "." + deleteEntityInfo.getEntityName() + "\"";

		Map<String, Object> fcstdKeyCol = generateFlatColumnStructure(
				deleteEntityInfo.getKeyColumns(deleteEntityInfo.getColumns()));

		LinkedHashSet<String> keycolumnNames = new LinkedHashSet<>(fcstdKeyCol.keySet());
		String wherePart = " WHERE " + generateWhereFromPredicates(keycolumnNames);

		String deleteSQL = deleteSqlStart + wherePart;
		PreparedStatement ps = conn.prepareStatement(deleteSQL);
		try {
			setDatatoPreparedStatement(ps, keycolumnNames, fcstdKeyCol, 1);
			long jdbcTimeStart = System.currentTimeMillis();
			int re = ps.executeUpdate();
			if (timings != null)
				timings.addTimings("db", System.currentTimeMillis() - jdbcTimeStart);
			logger.debug("DELETE SQL Rown Affected ::" + re);
			return re;
		} catch (SQLException e) {
			logger.error("Exception during DELETE", e);
			throw e;
		} finally {
			try {
				if (ps != null && !ps.isClosed()) {
					ps.close();
				}
			} catch (SQLException e) {
				logger.error("Exception during closing statement", e);
			}
		}
	}

	/**
	 * Selects every flattened column of the keyed row with FOR UPDATE OF the key columns NOWAIT,
	 * locking it for the connection's transaction; NOWAIT makes the database report an error
	 * instead of waiting when the row is already locked. The ResultSet and its statement stay open
	 * for the caller, and the statement is closed here only when execution fails.
	 */
	public ResultSet executeRowLockForUpdate(EntityInfo eInfo, Connection conn, SAPStatistics timings)
			throws SQLException {
		ResultSet rs = null;
		String sqlStart = "SELECT ";
		String fromPart = " FROM " + "\"" + nameSpace + "." + eInfo.getEntityName() + "\"";
		Map<String, Object> fcstd = generateFlatColumnStructure(eInfo.getColumns());
		LinkedHashSet<String> columnNames = new LinkedHashSet<>(fcstd.keySet());
		String colNames = generateInsertColumnNames(columnNames);
		// The parentheses around the insert-style column list are stripped so it can serve as a
		// plain select list.
		colNames = colNames.replace("(", "").replace(")", "");

		Map<String, Object> fcstdKeyCol = generateFlatColumnStructure(eInfo.getKeyColumns(eInfo.getColumns()));
		LinkedHashSet<String> keycolumnNames = new LinkedHashSet<>(fcstdKeyCol.keySet());
		String wherePart = " WHERE " + generateWhereFromPredicates(keycolumnNames);
		String keyColNames = generateInsertColumnNames(keycolumnNames);
		keyColNames = keyColNames.replace("(", "").replace(")", "");
		String updateLock = "FOR UPDATE OF " + keyColNames + " NOWAIT";
		// The trailing space of wherePart separates the predicates from FOR UPDATE.
		String compSQL = sqlStart + colNames + fromPart + wherePart + updateLock;
		PreparedStatement ps = conn.prepareStatement(compSQL);
		try {
			logger.debug("LOCK SQL EXECUTED ::" + compSQL);
			setDatatoPreparedStatement(ps, keycolumnNames, fcstdKeyCol, 1);
			long jdbcTimeStart = System.currentTimeMillis();
			rs = ps.executeQuery();
			// timings is used here without a null check, so callers must pass an instance.
			timings.addTimings("db", System.currentTimeMillis() - jdbcTimeStart);
			return rs;
		} catch (SQLException e) {
			logger.error("Exception during ROW LOCK", e);
			try {
				ps.close();
			} catch (SQLException ex) {
				logger.error("Exception during closing statement", ex);
			}
			throw e;
		}

	}

	/**
	 * Runs the same keyed SELECT as executeRowLockForUpdate but without a lock clause; the
	 * ResultSet is returned open for the caller to read and close.
	 */
	public ResultSet readOnlyEtagVal(EntityInfo eInfo, Connection conn, SAPStatistics timings) throws SQLException {
		ResultSet rs = null;
		String sqlStart = "SELECT ";
		String fromPart = " FROM " + "\"" + nameSpace + "." + eInfo.getEntityName() + "\"";
		Map<String, Object> fcstd = generateFlatColumnStructure(eInfo.getColumns());
		LinkedHashSet<String> columnNames = new LinkedHashSet<>(fcstd.keySet());
		String colNames = generateInsertColumnNames(columnNames);
		colNames = colNames.replace("(", "").replace(")", "");

		Map<String, Object> fcstdKeyCol = generateFlatColumnStructure(eInfo.getKeyColumns(eInfo.getColumns()));
		LinkedHashSet<String> keycolumnNames = new LinkedHashSet<>(fcstdKeyCol.keySet());
		String wherePart = " WHERE " + generateWhereFromPredicates(keycolumnNames);
		String compSQL = sqlStart + colNames + fromPart + wherePart;
		PreparedStatement ps = conn.prepareStatement(compSQL);
		try {
			logger.debug("READ SQL EXECUTED ::" + compSQL);
			setDatatoPreparedStatement(ps, keycolumnNames, fcstdKeyCol, 1);
			long jdbcTimeStart = System.currentTimeMillis();
			rs = ps.executeQuery();
			timings.addTimings("db", System.currentTimeMillis() - jdbcTimeStart);
			return rs;
		} catch (SQLException e) {
			logger.error("Exception during ROW LOCK", e);
			throw e;
		}
	}
}
