/*
 * Assembles a SELECT statement text step by step and returns it with its bound values as a
 * CDSQueryWithParameters. All clause state lives in this builder's fields. Each inner step class
 * holds a reference to the same builder, writes through it, and returns another step class that
 * offers only the calls allowed next. So a chain such as selectColumns, where, orderBy, build
 * fills one shared set of fields. build reads those fields in a fixed clause order and does not
 * reset them, so a second build repeats the earlier clauses.
 */
package com.sap.cloud.sdk.hana.connectivity.cds;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CDSSelectQueryBuilder {

	/**
	 * Written after FROM in place of the real name; the name itself travels separately as the
	 * entity name of the returned query.
	 */
	private static final String ENTITY_NAME_PLACEHOLDER = "$ENTITY_FQ_NAME$";
	private String fullyQualifiedName = null;
	private String selectColumn = null;
	private Integer top = null;
	private Integer skip = null;
	private String where = null;
	/**
	 * Takes precedence over the raw where string in build; its values become the query's parameter
	 * list.
	 */
	private ConditionBuilder.Condition whereCondition;
	private String orderBy = null;
	/**
	 * Column to count; when set, COUNT replaces the plain column list at the start of the select
	 * list.
	 */
	private String count = null;
	private String groupBy = null;
	/**
	 * Only written out when groupBy is also set.
	 */
	private String having = null;
	private String entityName = null;
	private static final String DOUBLEQUOTE = "\"";
	private static final String SPACE = " ";
	private static final String LEFTBRACE = "(";
	private static final String RIGHTBRACE = ")";
	private static final String COMMA = ",";

	/**
	 * The local entity name is the segment after the first dot: "ns.Books" gives "Books", and
	 * "a.b.c" gives "b". A name without a dot, or null, is kept as is. A null name is accepted
	 * here but makes build throw.
	 */
	public CDSSelectQueryBuilder(String fullyQualifiedName) {

		this.fullyQualifiedName = fullyQualifiedName;

		if (fullyQualifiedName != null && fullyQualifiedName.contains(".")) {
			String[] nameArr = fullyQualifiedName.split("\\.");
			this.entityName = nameArr[1];
		} else {
			this.entityName = fullyQualifiedName;
		}

	}

	/**
	 * Each name has its double quotes doubled, then commas become quoted separators: ("ID",
	 * "title") joins to ID,title and becomes "ID" , "title". A comma inside one name is split the
	 * same way. Later calls append with " , " rather than replace.
	 */
	public SelectColumnBuilder selectColumns(String... selections) {

		String currentSelect = StringUtils.join(selections, COMMA).replace(
				DOUBLEQUOTE, DOUBLEQUOTE + DOUBLEQUOTE);
		currentSelect = DOUBLEQUOTE
				+ currentSelect.replace(COMMA, DOUBLEQUOTE + SPACE + COMMA
						+ SPACE + DOUBLEQUOTE) + DOUBLEQUOTE;
		this.selectColumn = selectColumn == null ? currentSelect : selectColumn
				.concat(SPACE + COMMA + SPACE + currentSelect);

		return new SelectColumnBuilder(this);

	}

	/**
	 * Negative values are stored here but treated as unset by build.
	 */
	public TopBuilder top(Integer top) {

		this.top = top;
		return new TopBuilder(this);

	}

	public SkipBuilder skip(Integer skip) {

		this.skip = skip;
		return new SkipBuilder(this);

	}

	/**
	 * The text is appended after WHERE verbatim, with no quoting, and is used only when no
	 * Condition was set.
	 */
	public WhereBuilder where(String where) {

		this.where = where;
		return new WhereBuilder(this);

	}

	public WhereBuilder where(ConditionBuilder.Condition whereCondition) {

		this.whereCondition = whereCondition;
		return new WhereBuilder(this);

	}

	/**
	 * Null or empty names are skipped, though an OrderByBuilder is still returned. Example:
	 * ("price", true) then ("name", false) gives "price" DESC,"name" ASC, joined by a bare comma.
	 */
	public OrderByBuilder orderBy(String orderBy, boolean isDescending) {

		if (orderBy != null && orderBy.length() > 0) {
			String orderByWithQoutes = DOUBLEQUOTE.concat(
					orderBy.replace(DOUBLEQUOTE, DOUBLEQUOTE + DOUBLEQUOTE))
					.concat(DOUBLEQUOTE);
			String orderByStr = isDescending ? orderByWithQoutes.concat(SPACE)
					.concat("DESC") : orderByWithQoutes.concat(SPACE).concat(
					"ASC");

			this.orderBy = this.orderBy == null ? orderByStr : this.orderBy
					.concat(COMMA + orderByStr);
		}

		return new OrderByBuilder(this);

	}

	/**
	 * Reachable from outside only through the inner step classes, which as inner classes can call
	 * this private method.
	 */
	private GroupByBuilder groupBy(String groupBy) {

		this.groupBy = groupBy;
		return new GroupByBuilder(this);

	}

	/**
	 * The name is quoted in build; a later call replaces an earlier count.
	 */
	public CountBuilder count(String count) {

		this.count = count;
		return new CountBuilder(this);

	}

	/**
	 * Clauses are emitted as SELECT, FROM, WHERE, GROUP BY, HAVING, ORDER BY, LIMIT, OFFSET
	 * whatever the call order.
	 */
	public CDSQuery build() throws IllegalStateException {

		StringBuilder queryString = new StringBuilder();
		// Stays empty unless a Condition supplies placeholder values.
		List parameterValues = new ArrayList();

		queryString.append("SELECT");

		// count wins over the column list; when both are set, the columns follow the COUNT term.
		if (this.count != null) {
			appendCount(queryString);
		} else if (this.selectColumn != null) {
			queryString.append(SPACE).append(this.selectColumn);
		} else {
			queryString.append(SPACE).append("*");
		}

		queryString.append(" FROM");

		// A null name goes to the else branch and throws, after the select list has already been
		// built.
		if (fullyQualifiedName != null) {
			queryString.append(SPACE).append(ENTITY_NAME_PLACEHOLDER);

			if (this.whereCondition != null) {
				queryString.append(SPACE).append("WHERE").append(SPACE)
						.append(this.whereCondition.getCondition());
				// The Condition's own value list, in the same order as its placeholders.
				parameterValues = this.whereCondition.getValuesForCondition();
			}

			// Setting both a Condition and a raw string keeps only the Condition.
			if (this.whereCondition == null && this.where != null) {
				queryString.append(SPACE).append("WHERE").append(SPACE).append(
						this.where);
			}
			if (this.groupBy != null) {
				queryString.append(SPACE).append("GROUP BY").append(SPACE)
						.append(DOUBLEQUOTE).append(
								this.groupBy.replace(DOUBLEQUOTE, DOUBLEQUOTE
										+ DOUBLEQUOTE)).append(DOUBLEQUOTE);
				// HAVING is nested under GROUP BY, so a having without groupBy is not written.
				if (this.having != null) {
					queryString.append(SPACE).append("HAVING").append(SPACE)
							.append(this.having);
				}
			}

			if (this.orderBy != null) {
				queryString.append(SPACE).append("ORDER BY " + this.orderBy);
			}

			// Example: top=10, skip=-1 gives LIMIT 10 with no OFFSET.
			if ((this.top != null && this.top >= 0)
					|| (this.skip != null && this.skip >= 0)) {
				appendTOPAndSkip(queryString);
			}

			return new CDSQueryWithParameters(queryString.toString(),
					this.fullyQualifiedName, parameterValues);
		} else {
			throw new IllegalStateException(
					"Fully qualified name is not found");
		}
	}

	/**
	 * Example: count "ID" with column "a" gives SELECT COUNT("ID"), "a".
	 */
	private void appendCount(StringBuilder queryString) {
		queryString
				.append(SPACE)
				.append("COUNT")
				.append(
						LEFTBRACE.concat(DOUBLEQUOTE).concat(
								this.count.replace(DOUBLEQUOTE, DOUBLEQUOTE
										+ DOUBLEQUOTE))
								.concat(DOUBLEQUOTE).concat(RIGHTBRACE));
		if (this.selectColumn != null) {
			queryString.append(COMMA).append(SPACE).append(this.selectColumn);
		}
	}

	/**
	 * When only skip is valid, the literal null fills the LIMIT slot: skip=20 gives LIMIT null
	 * OFFSET 20.
	 */
	private void appendTOPAndSkip(StringBuilder queryString) {
		if (this.top != null && this.top >= 0) {
			queryString.append(SPACE).append("LIMIT").append(SPACE).append(
					this.top);
		} else {
			queryString.append(SPACE).append("LIMIT").append(SPACE).append(
					"null");
		}
		if (this.skip != null && this.skip >= 0) {
			queryString.append(SPACE).append("OFFSET").append(SPACE).append(
					this.skip);
		}
	}

	/**
	 * Step after a column selection: more columns, a filter, grouping, ordering or build may
	 * follow.
	 */
	public class SelectColumnBuilder {

		private CDSSelectQueryBuilder selectBuilder;

		SelectColumnBuilder(CDSSelectQueryBuilder builder) {
			this.selectBuilder = builder;
		}

		public SelectColumnBuilder selectColumns(String... selections) {
			this.selectBuilder.selectColumns(selections);
			return new SelectColumnBuilder(this.selectBuilder);
		}

		public WhereBuilder where(String whereCond) {

			this.selectBuilder.where(whereCond);
			return new WhereBuilder(this.selectBuilder);

		}

		public WhereBuilder where(ConditionBuilder.Condition whereCondition) {

			this.selectBuilder.where(whereCondition);
			return new WhereBuilder(this.selectBuilder);

		}

		public GroupByBuilder groupBy(String groupBy) {

			this.selectBuilder.groupBy(groupBy);
			return new GroupByBuilder(this.selectBuilder);

		}

		public OrderByBuilder orderBy(String orderBy, boolean isDescending) {

			this.selectBuilder.orderBy(orderBy, isDescending);
			return new OrderByBuilder(this.selectBuilder);

		}

		public CDSQuery build() throws IllegalStateException {
			return this.selectBuilder.build();
		}

	}

	/**
	 * Step after top; its skip sets the shared field directly, with the same effect as the outer
	 * skip method.
	 */
	public class TopBuilder {

		private CDSSelectQueryBuilder selectBuilder;

		TopBuilder(CDSSelectQueryBuilder builder) {
			this.selectBuilder = builder;
		}

		public SkipBuilder skip(Integer skip) {

			this.selectBuilder.skip = skip;
			return new SkipBuilder(this.selectBuilder);

		}

		public SelectColumnBuilder selectColumns(String... selections) {

			this.selectBuilder.selectColumns(selections);
			return new SelectColumnBuilder(this.selectBuilder);

		}

		public WhereBuilder where(String whereCond) {

			this.selectBuilder.where(whereCond);
			return new WhereBuilder(this.selectBuilder);

		}

		public WhereBuilder where(ConditionBuilder.Condition whereCondition) {

			this.selectBuilder.where(whereCondition);
			return new WhereBuilder(this.selectBuilder);

		}

		public OrderByBuilder orderBy(String orderBy, boolean isDescending) {

			this.selectBuilder.orderBy(orderBy, isDescending);
			return new OrderByBuilder(this.selectBuilder);

		}

		public CountBuilder count(String count) {

			this.selectBuilder.count(count);
			return new CountBuilder(this.selectBuilder);

		}

		public GroupByBuilder groupBy(String groupBy) {

			this.selectBuilder.groupBy(groupBy);
			return new GroupByBuilder(this.selectBuilder);

		}

		public CDSQuery build() throws IllegalStateException {
			return this.selectBuilder.build();
		}
	}

	/**
	 * Step after skip; it offers no top, so in a chain top must come before skip.
	 */
	public class SkipBuilder {

		private CDSSelectQueryBuilder selectBuilder;

		SkipBuilder(CDSSelectQueryBuilder builder) {
			this.selectBuilder = builder;
		}

		public SelectColumnBuilder selectColumns(String... selections) {
			this.selectBuilder.selectColumns(selections);
			return new SelectColumnBuilder(this.selectBuilder);
		}

		public WhereBuilder where(String whereCond) {

			this.selectBuilder.where(whereCond);
			return new WhereBuilder(this.selectBuilder);

		}

		public WhereBuilder where(ConditionBuilder.Condition whereCondition) {

			this.selectBuilder.where(whereCondition);
			return new WhereBuilder(this.selectBuilder);

		}

		public OrderByBuilder orderBy(String orderBy, boolean isDescending) {

			this.selectBuilder.orderBy(orderBy, isDescending);
			return new OrderByBuilder(this.selectBuilder);

		}

		public CountBuilder count(String count) {

			this.selectBuilder.count(count);
			return new CountBuilder(this.selectBuilder);

		}

		public GroupByBuilder groupBy(String groupBy) {

			this.selectBuilder.groupBy(groupBy);
			return new GroupByBuilder(this.selectBuilder);

		}

		public CDSQuery build() throws IllegalStateException {
			return this.selectBuilder.build();
		}
	}

	/**
	 * Step after count: only filters, columns or build may follow.
	 */
	public class CountBuilder {

		private CDSSelectQueryBuilder selectBuilder;

		CountBuilder(CDSSelectQueryBuilder builder) {
			this.selectBuilder = builder;
		}

		public WhereBuilder where(String whereCond) {

			this.selectBuilder.where(whereCond);
			return new WhereBuilder(this.selectBuilder);

		}

		public WhereBuilder where(ConditionBuilder.Condition whereCondition) {

			this.selectBuilder.where(whereCondition);
			return new WhereBuilder(this.selectBuilder);

		}

		public SelectColumnBuilder selectColumns(String... selections) {
			this.selectBuilder.selectColumns(selections);
			return new SelectColumnBuilder(this.selectBuilder);
		}

		public CDSQuery build() throws IllegalStateException {
			return this.selectBuilder.build();
		}

	}

	/**
	 * Step after a filter: grouping, ordering or build; no second where is offered.
	 */
	public class WhereBuilder {

		private CDSSelectQueryBuilder selectBuilder;

		WhereBuilder(CDSSelectQueryBuilder builder) {
			this.selectBuilder = builder;

		}

		public GroupByBuilder groupBy(String groupBy) {

			this.selectBuilder.groupBy(groupBy);
			return new GroupByBuilder(this.selectBuilder);

		}

		public OrderByBuilder orderBy(String orderBy, boolean isDescending) {

			this.selectBuilder.orderBy(orderBy, isDescending);
			return new OrderByBuilder(this.selectBuilder);

		}

		public CDSQuery build() throws IllegalStateException {
			return this.selectBuilder.build();
		}

	}

	/**
	 * Final ordering step: each further sort key is appended after the earlier ones.
	 */
	public class OrderByBuilder {

		private CDSSelectQueryBuilder selectBuilder;

		OrderByBuilder(CDSSelectQueryBuilder builder) {
			this.selectBuilder = builder;

		}

		public OrderByBuilder orderBy(String orderBy, boolean isDescending) {

			this.selectBuilder.orderBy(orderBy, isDescending);
			return new OrderByBuilder(this.selectBuilder);

		}

		public CDSQuery build() throws IllegalStateException {
			return this.selectBuilder.build();
		}

	}

	/**
	 * Step after grouping; having replaces any earlier having text.
	 */
	public class GroupByBuilder {

		private CDSSelectQueryBuilder selectBuilder;

		GroupByBuilder(CDSSelectQueryBuilder builder) {
			this.selectBuilder = builder;

		}

		public OrderByBuilder orderBy(String orderBy, boolean isDescending) {

			this.selectBuilder.orderBy(orderBy, isDescending);
			return new OrderByBuilder(this.selectBuilder);

		}

		public GroupByBuilder having(String having) {

			this.selectBuilder.having = having;
			return new GroupByBuilder(this.selectBuilder);

		}

		public CDSQuery build() throws IllegalStateException {
			return this.selectBuilder.build();
		}

	}

}
