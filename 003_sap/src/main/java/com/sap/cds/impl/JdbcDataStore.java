/*
 * Turns CQN select, insert, upsert, update and delete statements into SQL text with bound values
 * through SqlBuilder, runs them on a connection from the data source, and wraps the rows or
 * affected-row counts in a Result. Every database call goes through run. It opens one connection
 * per statement, closes it afterwards, and turns SQLException into ConstraintViolationException
 * for SQL state class 23 and into CdsException otherwise, flagging an active transaction for
 * rollback first. The model is optional. Without it, a select with no columns falls back to SELECT
 * * and database column labels, while star unfolding, excluding and upsert fail with
 * CqnValidationException.
 */
package com.sap.cds.impl;

import com.sap.cds.CdsDataStore;
import com.sap.cds.CdsException;
import com.sap.cds.ConstraintViolationException;
import com.sap.cds.Result;
import com.sap.cds.Row;
import com.sap.cds.ql.cqn.CqnDelete;
import com.sap.cds.ql.cqn.CqnExpression;
import com.sap.cds.ql.cqn.CqnInsert;
import com.sap.cds.ql.cqn.CqnReference;
import com.sap.cds.ql.cqn.CqnSelect;
import com.sap.cds.ql.cqn.CqnSelectListItem;
import com.sap.cds.ql.cqn.CqnSortSpecification;
import com.sap.cds.ql.cqn.CqnStructuredTypeRef;
import com.sap.cds.ql.cqn.CqnToken;
import com.sap.cds.ql.cqn.CqnUpdate;
import com.sap.cds.ql.cqn.CqnUpsert;
import com.sap.cds.ql.cqn.CqnValidationException;
import com.sap.cds.ql.cqn.CqnValue;
import com.sap.cds.ql.impl.PlainImpl;
import com.sap.cds.ql.impl.PredicateImpl;
import com.sap.cds.ql.impl.StarItem;
import com.sap.cds.reflect.CdsElement;
import com.sap.cds.reflect.CdsEntity;
import com.sap.cds.reflect.CdsModel;
import com.sap.cds.transaction.TransactionManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.sql.DataSource;

/**
 * Runs CQN statements as SQL on a JDBC data source. An entity's table is its qualified name with '_' for '.'; its
 * columns are its element names. Rows are keyed by element name (for "select all" the model's elements, if the
 * entity is in the model, else the database's column labels). Paths through associations and expands are not
 * supported.
 */
public class JdbcDataStore implements CdsDataStore {

	/**
	 * May be null; entity() then finds nothing, so every feature that needs element or key names
	 * is refused.
	 */
	private final CdsModel model;
	private final DataSource dataSource;
	/**
	 * May be null; run asks it to roll back only when it is non-null and active.
	 */
	private final TransactionManager transactionManager;

	public JdbcDataStore(CdsModel model, DataSource dataSource, TransactionManager transactionManager) {
		this.model = model;
		this.dataSource = dataSource;
		this.transactionManager = transactionManager;
	}

	/**
	 * Unit of database work that receives the connection opened by run; any SQLException it throws
	 * is translated there.
	 */
	private interface Work<R> {
		R run(Connection connection) throws SQLException;
	}

	/**
	 * The connection is closed by try-with-resources once work returns or throws, so work must
	 * read every row into RowImpl objects before it returns.
	 */
	private <R> R run(Work<R> work) {
		try (Connection connection = dataSource.getConnection()) {
			return work.run(connection);
		} catch (SQLException e) {
			// The rollback flag is set before the exception is translated, so an active
			// transaction is marked even though an exception is thrown either way.
			if (transactionManager != null && transactionManager.isActive()) {
				transactionManager.setRollbackOnly();
			}
			// SQL state class 23 is the standard integrity-constraint class; for example, the
			// test's second insert of ID 1 hits the primary key and ends up as
			// ConstraintViolationException.
			if (e.getSQLState() != null && e.getSQLState().startsWith("23")) {
				throw new ConstraintViolationException(e.getMessage(), e);
			}
			throw new CdsException("A database error occurred: " + e.getMessage(), e);
		}
	}

	/**
	 * Binds sql.values in list order to markers 1..n, so SqlBuilder must have appended exactly one
	 * ? per value in the same order; Instant is bound as Timestamp, and every other value, null
	 * included, goes to setObject unchanged.
	 */
	private static PreparedStatement prepare(Connection connection, SqlBuilder sql) throws SQLException {
		PreparedStatement statement = connection.prepareStatement(sql.sql.toString());
		for (int i = 0; i < sql.values.size(); i++) {
			Object value = sql.values.get(i);
			statement.setObject(i + 1, value instanceof Instant ? Timestamp.from((Instant) value) : value);
		}
		return statement;
	}

	/**
	 * Undoes the Instant-to-Timestamp step of prepare on the way back and maps the other JDBC date
	 * and time types to LocalDate and LocalTime; any other value, null included, passes through.
	 */
	private static Object read(Object value) {
		if (value instanceof java.sql.Date) {
			return ((java.sql.Date) value).toLocalDate();
		}
		if (value instanceof java.sql.Time) {
			return ((java.sql.Time) value).toLocalTime();
		}
		if (value instanceof Timestamp) {
			return ((Timestamp) value).toInstant();
		}
		return value;
	}

	/**
	 * Only a one-segment reference such as ["my.bookshop.Books"] is accepted; any longer path is
	 * rejected before SQL is built.
	 */
	private static String entityName(CqnStructuredTypeRef<?> ref) {
		if (ref.segments().size() != 1) {
			throw new CqnValidationException("Path expressions are not supported: " + ref.toJson());
		}
		return ref.firstSegment();
	}

	/**
	 * Empty for a null model as well as for a name the model lacks, so callers treat both cases
	 * alike.
	 */
	private Optional<CdsEntity> entity(String name) {
		return model == null ? Optional.empty() : model.findEntity(name);
	}

	/**
	 * If either side is null the other is returned, which is null when both are. Otherwise it
	 * builds a PredicateImpl "a and b" with the flag true, as the parser uses for nested xpr
	 * groups.
	 */
	private static CqnExpression and(CqnExpression a, CqnExpression b) {
		if (a == null || b == null) {
			return a == null ? b : a;
		}
		List<CqnToken> tokens = new ArrayList<>();
		tokens.add(a);
		tokens.add(new PlainImpl("and"));
		tokens.add(b);
		return new PredicateImpl(tokens, true);
	}

	/**
	 * Both the filter on the entity segment ({id, where}) and the statement's where apply; for
	 * example, a segment filter ID = 1 and a where stock > 5 become one WHERE of the two joined by
	 * and.
	 */
	private static void where(SqlBuilder sql, CqnStructuredTypeRef<?> ref, Optional<CqnExpression> where) {
		CqnExpression condition = and(ref.segments().get(0).where().orElse(null), where.orElse(null));
		if (condition != null) {
			sql.append(" WHERE ").expression(condition);
		}
	}

	/**
	 * Writes the items' tokens separated by ", "; an empty list writes nothing.
	 */
	private static void items(SqlBuilder sql, List<CqnSelectListItem> items) {
		for (int i = 0; i < items.size(); i++) {
			sql.append(i == 0 ? "" : ", ").token(items.get(i).token());
		}
	}

	/**
	 * Appends the clauses in the order SQL requires: SELECT, FROM, WHERE, GROUP BY, HAVING, ORDER
	 * BY, then LIMIT and OFFSET; positional or named arguments go to SqlBuilder for parameter
	 * tokens.
	 */
	private Result select(CqnSelect select, Object[] positional, Map<String, ?> named) {
		if (!(select.from() instanceof CqnStructuredTypeRef)) {
			throw new CqnValidationException("Only entities can be selected from");
		}
		CqnStructuredTypeRef<?> ref = (CqnStructuredTypeRef<?>) select.from();
		String entityName = entityName(ref);
		// Supplies the names a star unfolds to: simple, non-virtual elements not listed in
		// excluding. It ignores the path and throws only when called for an entity that is not in
		// the model.
		Function<List<CqnReference.Segment>, Stream<String>> elements = path -> entity(entityName)
				.orElseThrow(() -> new CqnValidationException("* needs the entity " + entityName + " in the model"))
				.elements().filter(e -> e.getType().isSimple() && !e.isVirtual() && !select.excluding().contains(e.getName()))
				.map(CdsElement::getName);
		// Each column may unfold into several items; the test's ["*", title as t] becomes ID,
		// title, stock, genre, author_ID, t.
		List<CqnSelectListItem> columns = select.columns().stream().flatMap(c -> c.unfold(elements))
				.collect(Collectors.toList());
		// With no columns and a model entity, all of its elements are listed, so excluding applies
		// and row keys follow model order. Without the entity, excluding cannot be applied and is
		// refused, and a plain no-column select falls through to SELECT *.
		if (columns.isEmpty() && entity(entityName).isPresent()) {
			columns = StarItem.STAR.unfold(elements).collect(Collectors.toList());
		} else if (columns.isEmpty() && !select.excluding().isEmpty()) {
			throw new CqnValidationException("excluding needs the entity " + entityName + " in the model");
		}
		SqlBuilder sql = new SqlBuilder(ref.getAlias().orElse(null), positional, named);
		sql.append(select.isDistinct() ? "SELECT DISTINCT " : "SELECT ");
		// Reached only when no model entity is known; items then appends nothing after the star.
		if (columns.isEmpty()) {
			sql.append("*");
		}
		items(sql, columns);
		sql.append(" FROM ").append(SqlBuilder.table(entityName));
		where(sql, ref, select.where());
		if (!select.groupBy().isEmpty()) {
			sql.append(" GROUP BY ");
			items(sql, select.groupBy());
		}
		select.having().ifPresent(h -> sql.append(" HAVING ").expression(h));
		List<CqnSortSpecification> orderBy = select.orderBy();
		for (int i = 0; i < orderBy.size(); i++) {
			// Any order other than DESC is written as ASC.
			sql.append(i == 0 ? " ORDER BY " : ", ").token(orderBy.get(i).ref())
					.append(orderBy.get(i).order() == CqnSortSpecification.Order.DESC ? " DESC" : " ASC");
		}
		// The test's limit(1, 1) on stock > 5 ordered by title (Jane Eyre, Wuthering Heights)
		// gives LIMIT 1 OFFSET 1 and returns Wuthering Heights.
		select.limit().ifPresent(l -> {
			sql.append(" LIMIT ").token(l.rows());
			l.offset().ifPresent(o -> sql.append(" OFFSET ").token(o));
		});
		// Row keys are the display names by position, so result column i is keyed by keys.get(i -
		// 1); for example, title as name is read back under "name". An empty list means SELECT *,
		// and database labels are used instead.
		List<String> keys = columns.stream().map(CqnSelectListItem::displayName).collect(Collectors.toList());
		return run(connection -> {
			try (PreparedStatement statement = prepare(connection, sql); ResultSet resultSet = statement.executeQuery()) {
				ResultSetMetaData metaData = resultSet.getMetaData();
				List<Row> rows = new ArrayList<>();
				while (resultSet.next()) {
					RowImpl row = new RowImpl();
					// JDBC columns are 1-based, hence the offset into the 0-based keys list.
					for (int i = 1; i <= metaData.getColumnCount(); i++) {
						row.put(keys.isEmpty() ? metaData.getColumnLabel(i) : keys.get(i - 1), read(resultSet.getObject(i)));
					}
					rows.add(row);
				}
				return ResultImpl.rows(rows);
			}
		});
	}

	/**
	 * Elements that are missing from entry are bound as null through entry.get.
	 */
	private static SqlBuilder insertSql(String table, List<String> elements, Map<String, Object> entry) {
		SqlBuilder sql = new SqlBuilder(null, null, null).append("INSERT INTO ").append(table).append(" (");
		for (int i = 0; i < elements.size(); i++) {
			sql.append(i == 0 ? "" : ", ").append(SqlBuilder.identifier(elements.get(i)));
		}
		sql.append(") VALUES (");
		for (int i = 0; i < elements.size(); i++) {
			sql.append(i == 0 ? "" : ", ").value(entry.get(elements.get(i)));
		}
		return sql.append(")");
	}

	/**
	 * Returns the driver's affected-row count widened to long, the unit every count array here
	 * uses.
	 */
	private static long update(Connection connection, SqlBuilder sql) throws SQLException {
		try (PreparedStatement statement = prepare(connection, sql)) {
			return statement.executeUpdate();
		}
	}

	@Override
	public Result execute(CqnSelect select, Object... data) {
		return select(select, data, null);
	}

	@Override
	public Result execute(CqnSelect select, Map<String, Object> args) {
		return select(select, null, args);
	}

	@Override
	public Result execute(CqnInsert insert) {
		// All entries share one element list; each entry runs as its own INSERT on a single
		// connection, and counts[i] holds its row count.
		String table = SqlBuilder.table(entityName(insert.ref()));
		List<String> elements = insert.elements().collect(Collectors.toList());
		return run(connection -> {
			long[] counts = new long[insert.entries().size()];
			for (int i = 0; i < counts.length; i++) {
				counts[i] = update(connection, insertSql(table, elements, insert.entries().get(i)));
			}
			return ResultImpl.counts(counts);
		});
	}

	/**
	 * Per entry: updates the row with the entry's key values if it exists, else inserts the entry. The keys come
	 * from the model.
	 */
	@Override
	public Result execute(CqnUpsert upsert) {
		String entityName = entityName(upsert.ref());
		String table = SqlBuilder.table(entityName);
		// Key names come from the model, so an upsert on an entity that is not in the model fails
		// before any SQL runs.
		List<String> keys = entity(entityName)
				.orElseThrow(() -> new CqnValidationException("UPSERT needs the entity " + entityName + " in the model"))
				.keyElements().map(CdsElement::getName).collect(Collectors.toList());
		return run(connection -> {
			long[] counts = new long[upsert.entries().size()];
			for (int i = 0; i < counts.length; i++) {
				Map<String, Object> entry = upsert.entries().get(i);
				// Built once per entry and reused by both the existence check and the UPDATE. Its
				// bound values are copied after its text into each of them, keeping markers and
				// values in order. The separator test on values.isEmpty() relies on value() adding
				// one bound value per key.
				SqlBuilder keyCondition = new SqlBuilder(null, null, null);
				for (String key : keys) {
					keyCondition.append(keyCondition.values.isEmpty() ? "" : " AND ")
							.append(SqlBuilder.identifier(key)).append(" = ").value(entry.get(key));
				}
				SqlBuilder exists = new SqlBuilder(null, null, null).append("SELECT 1 FROM ").append(table)
						.append(" WHERE ").append(keyCondition.sql.toString());
				exists.values.addAll(keyCondition.values);
				boolean found;
				try (PreparedStatement statement = prepare(connection, exists); ResultSet rs = statement.executeQuery()) {
					found = rs.next();
				}
				// Non-key fields of the entry, the only ones an UPDATE may set.
				List<String> data = entry.keySet().stream().filter(k -> !keys.contains(k)).collect(Collectors.toList());
				// A missing row is inserted with all of the entry's fields; the test's {ID 4,
				// title Persuasion} leaves stock null. An existing row gets its non-key fields
				// updated, as with {ID 3, stock 5}, so the test counts 2.
				if (!found) {
					counts[i] = update(connection, insertSql(table, new ArrayList<>(entry.keySet()), entry));
				} else if (!data.isEmpty()) {
					SqlBuilder sql = new SqlBuilder(null, null, null).append("UPDATE ").append(table).append(" SET ");
					for (int j = 0; j < data.size(); j++) {
						sql.append(j == 0 ? "" : ", ").append(SqlBuilder.identifier(data.get(j))).append(" = ")
								.value(entry.get(data.get(j)));
					}
					sql.append(" WHERE ").append(keyCondition.sql.toString());
					sql.values.addAll(keyCondition.values);
					counts[i] = update(connection, sql);
				} else {
					// An existing row with only key fields has nothing to set; it counts as 1
					// without a statement.
					counts[i] = 1;
				}
			}
			return ResultImpl.counts(counts);
		});
	}

	/**
	 * Values that are CqnValue, such as parameters or expressions, are written as tokens, and
	 * everything else is bound as a value. The SET order follows the map's iteration order.
	 */
	private SqlBuilder updateSql(CqnUpdate update, Map<String, Object> data, Object[] positional, Map<String, ?> named) {
		SqlBuilder sql = new SqlBuilder(update.ref().getAlias().orElse(null), positional, named);
		sql.append("UPDATE ").append(SqlBuilder.table(entityName(update.ref()))).append(" SET ");
		int i = 0;
		for (Map.Entry<String, Object> entry : data.entrySet()) {
			sql.append(i++ == 0 ? "" : ", ").append(SqlBuilder.identifier(entry.getKey())).append(" = ");
			if (entry.getValue() instanceof CqnValue) {
				sql.token((CqnValue) entry.getValue());
			} else {
				sql.value(entry.getValue());
			}
		}
		where(sql, update.ref(), update.where());
		return sql;
	}

	private Result update(CqnUpdate update, Object[] positional, Map<String, Object> named) {
		// Empty data yields a count of 0 without any database call, since an UPDATE with an empty
		// SET list is not valid SQL.
		if (update.data().isEmpty()) {
			return ResultImpl.counts(new long[] { 0 });
		}
		SqlBuilder sql = updateSql(update, update.data(), positional, named);
		return run(connection -> ResultImpl.counts(new long[] { update(connection, sql) }));
	}

	@Override
	public Result execute(CqnUpdate update, Object... data) {
		return update(update, data, null);
	}

	@Override
	public Result execute(CqnUpdate update, Map<String, Object> args) {
		return update(update, null, args);
	}

	/**
	 * One batch per map: the map is the data to set and gives the named parameter values.
	 */
	@Override
	public Result execute(CqnUpdate update, Iterable<Map<String, Object>> args) {
		// All statements are built before the connection opens, so an error while building any map
		// happens before any update runs.
		List<SqlBuilder> batches = new ArrayList<>();
		// Each map is both the SET data and the named parameter values for its own statement.
		args.forEach(a -> batches.add(updateSql(update, a, null, a)));
		return run(connection -> {
			long[] counts = new long[batches.size()];
			for (int i = 0; i < counts.length; i++) {
				counts[i] = update(connection, batches.get(i));
			}
			return ResultImpl.counts(counts);
		});
	}

	private SqlBuilder deleteSql(CqnDelete delete, Object[] positional, Map<String, ?> named) {
		SqlBuilder sql = new SqlBuilder(delete.ref().getAlias().orElse(null), positional, named);
		sql.append("DELETE FROM ").append(SqlBuilder.table(entityName(delete.ref())));
		where(sql, delete.ref(), delete.where());
		return sql;
	}

	@Override
	public Result execute(CqnDelete delete, Object... data) {
		// Positional arguments bind the delete's parameters; the single count is the number of
		// rows deleted.
		SqlBuilder sql = deleteSql(delete, data, null);
		return run(connection -> ResultImpl.counts(new long[] { update(connection, sql) }));
	}

	@Override
	public Result execute(CqnDelete delete, Map<String, Object> args) {
		SqlBuilder sql = deleteSql(delete, null, args);
		return run(connection -> ResultImpl.counts(new long[] { update(connection, sql) }));
	}

	@Override
	public Result execute(CqnDelete delete, Iterable<Map<String, Object>> args) {
		List<SqlBuilder> batches = new ArrayList<>();
		// One DELETE per map, with each map supplying the named parameter values; counts keep the
		// maps' order.
		args.forEach(a -> batches.add(deleteSql(delete, null, a)));
		return run(connection -> {
			long[] counts = new long[batches.size()];
			for (int i = 0; i < counts.length; i++) {
				counts[i] = update(connection, batches.get(i));
			}
			return ResultImpl.counts(counts);
		});
	}

}
