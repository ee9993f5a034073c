package backend.stubs.hana;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the vendor database's CDS query language: turns its queries into standard SQL for another
 * database (H2), other SQL passes unchanged. A CDS query is {@code SELECT FROM <entity> [AS <alias>] {
 * <projection> } [WHERE ...] [GROUP BY ...] [ORDER BY ...] [LIMIT n OFFSET m]}; projections and conditions may
 * follow associations by path ({@code category.name}), and a projection item {@code assoc { items }} or
 * {@code assoc.{ items }} takes items of the association's target (one row per target, like a left join).
 * Queries nest (subqueries, quantified comparisons such as {@code x < ANY (SELECT FROM ...)}).
 * <p>
 * The database knows the associations as foreign keys: association {@code N} of table {@code T} is the foreign
 * key named {@code T_N}, either held by {@code T} (to one) or referencing {@code T} (to many).
 */
public final class CdsQueryTranslator {
	private static final Pattern SELECT_FROM = Pattern.compile("\\bSELECT\\s+FROM\\s", Pattern.CASE_INSENSITIVE);
	private static final Pattern EXPANSION = Pattern.compile("(?s)^([A-Za-z_][\\w.]*?)\\s*\\.?\\s*\\{(.*)\\}$");
	private static final Pattern PATH = Pattern.compile("(?<![\\w.$\\u0001])([A-Za-z_]\\w*(?:\\.[A-Za-z_]\\w*)*)(?![\\w(])");
	private static final String MARK = "\u0001";

	private CdsQueryTranslator() {
	}

	/** @return the statement in standard SQL; statements without CDS queries unchanged */
	public static String translate(String sql, Connection connection) throws SQLException {
		List<String> done = new ArrayList<>();
		String result = sql;
		int start;
		while ((start = lastSelectFrom(result)) >= 0) {
			int end = segmentEnd(result, start);
			done.add(new Query(result.substring(start, end), connection, done).toSql());
			result = result.substring(0, start) + MARK + (done.size() - 1) + MARK + result.substring(end);
		}
		return restore(result, done);
	}

	private static String restore(String text, List<String> done) {
		Matcher marked = Pattern.compile(MARK + "(\\d+)" + MARK).matcher(text);
		StringBuffer restored = new StringBuffer();
		while (marked.find()) {
			marked.appendReplacement(restored,
					Matcher.quoteReplacement(restore(done.get(Integer.parseInt(marked.group(1))), done)));
		}
		return marked.appendTail(restored).toString();
	}

	private static int lastSelectFrom(String text) {
		Matcher matcher = SELECT_FROM.matcher(text);
		int last = -1;
		while (matcher.find()) {
			if (!inQuotes(text, matcher.start())) {
				last = matcher.start();
			}
		}
		return last;
	}

	private static boolean inQuotes(String text, int index) {
		boolean quoted = false;
		for (int i = 0; i < index; i++) {
			if (text.charAt(i) == '\'') {
				quoted = !quoted;
			}
		}
		return quoted;
	}

	/** @return the end of the query starting at start: the first unmatched ')' or the end of the text */
	private static int segmentEnd(String text, int start) {
		int depth = 0;
		boolean quoted = false;
		for (int i = start; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '\'') {
				quoted = !quoted;
			} else if (!quoted && (c == '(' || c == '{')) {
				depth++;
			} else if (!quoted && (c == ')' || c == '}')) {
				if (depth == 0) {
					return i;
				}
				depth--;
			}
		}
		return text.length();
	}

	/** @return the index after the bracket that closes the one at open */
	private static int closing(String text, int open) {
		int depth = 0;
		boolean quoted = false;
		for (int i = open; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '\'') {
				quoted = !quoted;
			} else if (!quoted && (c == '(' || c == '{')) {
				depth++;
			} else if (!quoted && (c == ')' || c == '}') && --depth == 0) {
				return i + 1;
			}
		}
		throw new IllegalArgumentException("Unbalanced brackets: " + text);
	}

	private static List<String> splitTopLevel(String text) {
		List<String> parts = new ArrayList<>();
		int depth = 0;
		boolean quoted = false;
		int from = 0;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '\'') {
				quoted = !quoted;
			} else if (!quoted && (c == '(' || c == '{')) {
				depth++;
			} else if (!quoted && (c == ')' || c == '}')) {
				depth--;
			} else if (!quoted && c == ',' && depth == 0) {
				parts.add(text.substring(from, i).trim());
				from = i + 1;
			}
		}
		if (!text.substring(from).trim().isEmpty()) {
			parts.add(text.substring(from).trim());
		}
		return parts;
	}

	/** A table of the query with the alias it goes by. */
	private static final class Source {
		final String table;
		final String alias;
		final String path;

		Source(String table, String alias, String path) {
			this.table = table;
			this.alias = alias;
			this.path = path;
		}
	}

	/** One CDS query (without nested CDS queries, which are translated before). */
	private static final class Query {
		private final Connection connection;
		private final Source root;
		private final String projection;
		private final String rest;
		private final Map<String, Source> joined = new LinkedHashMap<>();
		private final Map<String, List<String>> columnsOfTables = new java.util.HashMap<>();
		private final StringBuilder joins = new StringBuilder();

		Query(String text, Connection connection, List<String> done) {
			this.connection = connection;
			String s = text.substring(SELECT_FROM.matcher(text).results().findFirst().get().end()).trim();
			String table;
			if (s.startsWith(MARK)) {
				int end = s.indexOf(MARK, 1) + 1;
				table = "(" + done.get(Integer.parseInt(s.substring(1, end - 1))) + ")";
				s = s.substring(end).trim();
			} else if (s.startsWith("(")) {
				int end = closing(s, 0);
				table = s.substring(0, end);
				s = s.substring(end).trim();
			} else {
				Matcher name = Pattern.compile("^[\\w.$:\"]+").matcher(s);
				name.find();
				table = name.group();
				s = s.substring(name.end()).trim();
				if (s.startsWith("(")) {
					s = s.substring(closing(s, 0)).trim();
				}
			}
			String alias = table.startsWith("(") ? "Q" : table;
			Matcher as = Pattern.compile("(?i)^AS\\s+(\\w+)").matcher(s);
			if (as.find()) {
				alias = as.group(1);
				s = s.substring(as.end()).trim();
			}
			root = new Source(table, alias, "");
			int end = closing(s, 0);
			projection = s.substring(1, end - 1);
			rest = s.substring(end);
		}

		String toSql() throws SQLException {
			List<String> items = new ArrayList<>();
			for (String item : splitTopLevel(projection)) {
				items.addAll(item(item, root));
			}
			String from = root.table + (root.alias.equals(root.table) ? "" : " AS " + root.alias);
			String conditions = rewrite(rest, root).replaceAll("(?i)LIMIT\\s+NULL\\s+OFFSET", "OFFSET");
			return "SELECT " + String.join(", ", items) + " FROM " + from + joins + conditions;
		}

		private List<String> item(String item, Source source) throws SQLException {
			List<String> items = new ArrayList<>();
			Matcher expansion = EXPANSION.matcher(item);
			if (expansion.find() && !item.toUpperCase(Locale.ROOT).startsWith("COUNT")) {
				Source target = follow(source, expansion.group(1).split("\\."), expansion.group(1).split("\\.").length);
				for (String inner : splitTopLevel(expansion.group(2))) {
					items.addAll(item(inner, target));
				}
			} else {
				Matcher as = Pattern.compile("(?is)^(.*?)\\s+AS\\s+(\\w+)$").matcher(item);
				items.add(as.find() ? rewrite(as.group(1), source) + " AS " + as.group(2) : rewrite(item, source));
			}
			return items;
		}

		/** Qualifies the columns of an expression and follows its association paths. */
		private String rewrite(String text, Source source) throws SQLException {
			StringBuffer out = new StringBuffer();
			Matcher matcher = PATH.matcher(text);
			while (matcher.find()) {
				String replacement = matcher.group();
				if (!inQuotes(text, matcher.start())) {
					replacement = resolve(matcher.group(1), source);
				}
				matcher.appendReplacement(out, Matcher.quoteReplacement(replacement));
			}
			return matcher.appendTail(out).toString();
		}

		private String resolve(String path, Source source) throws SQLException {
			String[] parts = path.split("\\.");
			Source from = source;
			int first = 0;
			if (parts.length > 1 && parts[0].equalsIgnoreCase(root.alias)) {
				from = root;
				first = 1;
			}
			if (parts.length - first == 1) {
				return columns(from.table).contains(parts[first].toUpperCase(Locale.ROOT))
						? from.alias + "." + parts[first] : path;
			}
			String[] rest = java.util.Arrays.copyOfRange(parts, first, parts.length);
			if (association(from.table, rest[0]) == null) {
				return path;
			}
			Source target = follow(from, rest, rest.length - 1);
			return target.alias + "." + rest[rest.length - 1];
		}

		/** Joins the first count associations of the path, starting at source. */
		private Source follow(Source source, String[] path, int count) throws SQLException {
			Source current = source;
			for (int i = 0; i < count; i++) {
				String key = current.path + "/" + path[i].toUpperCase(Locale.ROOT);
				Source next = joined.get(key);
				if (next == null) {
					String[] association = association(current.table, path[i]);
					if (association == null) {
						throw new SQLException("No association " + path[i] + " of " + current.table
								+ " (a foreign key named " + current.table + "_" + path[i] + ")");
					}
					next = new Source(association[0], "J" + (joined.size() + 1), key);
					joins.append(" LEFT JOIN ").append(next.table).append(" AS ").append(next.alias).append(" ON ");
					String[] sourceColumns = association[1].split(",");
					String[] targetColumns = association[2].split(",");
					for (int c = 0; c < sourceColumns.length; c++) {
						joins.append(c == 0 ? "" : " AND ").append(current.alias).append('.').append(sourceColumns[c])
								.append(" = ").append(next.alias).append('.').append(targetColumns[c]);
					}
					joined.put(key, next);
				}
				current = next;
			}
			return current;
		}

		private List<String> columns(String table) throws SQLException {
			List<String> columns = columnsOfTables.get(table);
			if (columns != null) {
				return columns;
			}
			columns = new ArrayList<>();
			columnsOfTables.put(table, columns);
			if (table.startsWith("(")) {
				return columns;
			}
			try (ResultSet rs = connection.getMetaData().getColumns(null, null, table.toUpperCase(Locale.ROOT), null)) {
				while (rs.next()) {
					columns.add(rs.getString("COLUMN_NAME").toUpperCase(Locale.ROOT));
				}
			}
			return columns;
		}

		/** @return target table, source columns, target columns of the association; null if none */
		private String[] association(String table, String name) throws SQLException {
			if (table.startsWith("(")) {
				return null;
			}
			String key = (table + "_" + name).toUpperCase(Locale.ROOT);
			DatabaseMetaData metaData = connection.getMetaData();
			String upper = table.toUpperCase(Locale.ROOT);
			try (ResultSet imported = metaData.getImportedKeys(null, null, upper)) {
				String[] found = find(imported, key, "PKTABLE_NAME", "FKCOLUMN_NAME", "PKCOLUMN_NAME");
				if (found != null) {
					return found;
				}
			}
			try (ResultSet exported = metaData.getExportedKeys(null, null, upper)) {
				return find(exported, key, "FKTABLE_NAME", "PKCOLUMN_NAME", "FKCOLUMN_NAME");
			}
		}

		private static String[] find(ResultSet keys, String name, String target, String sourceColumn,
				String targetColumn) throws SQLException {
			String[] found = null;
			while (keys.next()) {
				if (name.equalsIgnoreCase(keys.getString("FK_NAME"))) {
					found = found == null ? new String[] { keys.getString(target), keys.getString(sourceColumn),
							keys.getString(targetColumn) }
							: new String[] { found[0], found[1] + "," + keys.getString(sourceColumn),
									found[2] + "," + keys.getString(targetColumn) };
				}
			}
			return found;
		}
	}
}
