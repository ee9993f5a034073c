package com.sap.cloud.sdk.hana.connectivity.cds;

import com.sap.cloud.sdk.service.prov.api.internal.SQLMapping;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * This class is used to create queries for select operations. It also contains other
 * clauses like {@code where}, {@code order by}, {@code count}, {@code skip} {@code top} etc.
 *
 */
public class CDSSelectQueryBuilder {

    /**
     * The query text carries only this marker after FROM; the real name travels separately in the
     * returned query object.
     */
    private static final String ENTITY_NAME_PLACEHOLDER = "$ENTITY_FQ_NAME$";
    private String fullyQualifiedName = null;
    private String selectColumn = null;
    private Integer top = null;
    private Integer skip = null;
    private String where = null;

    private ConditionBuilder.Condition whereCondition;
    private String orderBy = null;
    private String count = null;
    private String groupBy = null;
    private String having = null;

    private static final String SPACE = " ";
    private static final String LEFTBRACE = "(";
    private static final String RIGHTBRACE = ")";
    private static final String COMMA = ",";

    /**
     * Constructor, sets the fully qualified name to the passed one.
     */
    public CDSSelectQueryBuilder( final String fullyQualifiedName )
    {
        this.fullyQualifiedName = fullyQualifiedName;
        // Only a name containing a dot reaches the split below; a null name is kept here and
        // rejected later by build().
        if( this.fullyQualifiedName != null && this.fullyQualifiedName.contains(".") ) {
            this.fullyQualifiedName.split("\\.");
        }
    }

    /**
     * Will materialize the provided List of properties to {@code SELECT} in the response object.
     *
     * @param selections
     *            - Name of the properties to be fetched.
     * @return Instance of {@link SelectColumnBuilder} containing available operations for new builder
     */
    public SelectColumnBuilder selectColumns( final String... selections )
    {
        // All names are joined with commas first, then each comma is swapped for the quoted form
        // of " , " and the whole list goes through quoteIfRequired once.
        String currentSelect = StringUtils.join(selections, COMMA);
        currentSelect = SQLMapping.quoteIfRequired(currentSelect.replace(COMMA,SQLMapping.quoteIfRequired(" , ")));
        // Repeated calls accumulate: a later call appends its columns after the earlier ones,
        // separated by " , ".
        selectColumn = (selectColumn == null ? currentSelect : selectColumn.concat(" , " + currentSelect));
        return new SelectColumnBuilder(this);
    }

    /**
     *
     * Will materialize the provided number of rows of responses for the {@code LIMIT}
     * clause.
     *
     * @param top
     *            - Value for the top.
     * @return Instance of {@link TopBuilder} containing available operations for new builder
     */
    public TopBuilder top( final Integer top )
    {
        // A later call overwrites the earlier value; null or a negative value is left out of the
        // query by build().
        this.top = top;
        return new TopBuilder(this);
    }

    /**
     * Will materialise the provided number of rows for the {@code OFFSET}
     * clause.
     *
     * @param skip
     *            - Value for the skip.
     * @return Instance of {@link SkipBuilder} containing available operations for new builder
     */
    public SkipBuilder skip( final Integer skip )
    {
        // Same rule as top: overwritten by later calls, ignored by build() when null or negative.
        this.skip = skip;
        return new SkipBuilder(this);
    }

    /**
     * Provides the where condition for {@code QUERY} to fetch entities. Both the
     * condition properties and condition values have to be provided as String.
     *
     * @param where
     *            - Value for where.
     * @return Instance of {@link WhereBuilder} containing available operations for new builder
     */
    @Deprecated
    public WhereBuilder where( final String where )
    {
        // Used only when no typed condition is set; the text goes into the query verbatim and
        // supplies no bound values.
        this.where = where;
        return new WhereBuilder(this);
    }

    /**
     * Will materialise the specified conditions.
     *
     * @param whereCondition
     *            - conditional logic as condition.
     * @return Instance of {@link WhereBuilder} containing available operations for new builder
     */
    public WhereBuilder where( final ConditionBuilder.Condition whereCondition )
    {
        // A typed condition takes precedence over any string set through the deprecated
        // where(String).
        this.whereCondition = whereCondition;
        return new WhereBuilder(this);
    }

    /**
     * Provides the {@code ORDER BY} clause for the {@code QUERY}.
     *
     * @param orderBy
     *            - Name of field to be considered for ranking
     * @param isDescending
     *            - true for descending order
     * @return Instance of {@link OrderByBuilder} containing available operations for new builder
     */
    public OrderByBuilder orderBy( final String orderBy, final boolean isDescending )
    {
        // A null or empty name is ignored, yet the chain still continues through the returned
        // builder.
        if( orderBy != null && orderBy.length() > 0 ) {
            String orderByWithQoutes = SQLMapping.quoteIfRequired(orderBy);
            String orderByStr = isDescending ? orderByWithQoutes.concat(SPACE).concat("DESC") : orderByWithQoutes.concat(SPACE).concat("ASC");
            // Keys accumulate in call order, e.g. two calls give "<a> DESC,<b> ASC", each name as
            // returned by quoteIfRequired.
            this.orderBy = this.orderBy == null ? orderByStr : this.orderBy.concat(COMMA + orderByStr);
        }
        return new OrderByBuilder(this);
    }

    /**
     * Provides {@code GROUP BY} clause.
     *
     * @param groupBy
     *            - Name of fields for Grouping.
     * @return Instance of {@link GroupByBuilder} containing available operations for new builder
     */
    private GroupByBuilder groupBy( final String groupBy )
    {
        // Private, so grouping is reachable only through the step builders; a later call replaces
        // the earlier column rather than adding to it.
        this.groupBy = groupBy;
        return new GroupByBuilder(this);
    }

    /**
     * Provides {@code COUNT} clause.
     *
     * @param elementName
     *            - Name of fields for Counting.
     * @return Instance of {@link CountBuilder} containing available operations for new builder
     */
    public CountBuilder count( final String elementName )
    {
        this.count = elementName;
        return new CountBuilder(this);
    }

    /**
     * Constructs the query.
     *
     * @return Instance of {@link CDSQuery}.
     */
    public CDSQuery build()
    {
        final StringBuilder queryString = new StringBuilder();
        // Stays empty unless a typed condition is set; its order must match the "?" markers in the
        // emitted text.
        List parameterValues = new ArrayList();
        queryString.append("SELECT");

        // COUNT replaces the default "*"; any selected columns are then listed after the count
        // instead of on their own.
        if( count != null ) {
            appendCount(queryString);
        } else if( selectColumn != null ) {
            queryString.append(SPACE).append(selectColumn);
        } else {
            queryString.append(SPACE).append("*");
        }
        queryString.append(" FROM");

        if( fullyQualifiedName != null ) {
            queryString.append(SPACE).append(ENTITY_NAME_PLACEHOLDER);
        } else {
            // A query cannot be built without an entity name, so this fails here rather than
            // producing text with no source.
            throw new IllegalStateException("Fully qualified name is not found");
        }

        if( whereCondition != null ) {
            queryString.append(SPACE).append("WHERE").append(SPACE).append(whereCondition.getCondition());
            // The condition's values are taken as they are, in the same left-to-right order as the
            // placeholders written just above.
            parameterValues = whereCondition.getValuesForCondition();
        }

        // The deprecated string condition is written only when no typed condition exists, so the
        // two never both appear.
        if( whereCondition == null && where != null ) {
            queryString.append(SPACE).append("WHERE").append(SPACE).append(where);
        }

        if( groupBy != null ) {
            queryString.append(SPACE).append("GROUP BY").append(SPACE).append(SQLMapping.quoteIfRequired(groupBy));
            // HAVING is emitted only together with GROUP BY; a having value without a group column
            // is dropped.
            if( having != null ) {
                queryString.append(SPACE).append("HAVING").append(SPACE).append(having);
            }
        }
        if( orderBy != null ) {
            queryString.append(SPACE).append("ORDER BY " + orderBy);
        }
        // && binds tighter than ||, so this is true when either top or skip holds a non-negative
        // value.
        if( top != null && top >= 0 || skip != null && skip >= 0 ) {
            appendTOPAndSkip(queryString);
        }

        return new CDSQueryWithParameters(queryString.toString(),fullyQualifiedName,parameterValues);

    }

    /**
     * Extract count info.
     *
     * @param queryString
     *            the query string
     */
    private void appendCount( final StringBuilder queryString )
    {
        // The counted column is wrapped as "COUNT(<column>)" after passing through
        // quoteIfRequired.
        queryString.append(SPACE).append("COUNT").append(LEFTBRACE + SQLMapping.quoteIfRequired(count) + RIGHTBRACE);
        if( selectColumn != null ) {
            queryString.append(COMMA).append(SPACE).append(selectColumn);
        }
    }

    /**
     * Extract top and skip.
     *
     * @param queryString
     *            the query string
     */
    private void appendTOPAndSkip( final StringBuilder queryString )
    {
        if( top != null && top >= 0 ) {
            queryString.append(SPACE).append("LIMIT").append(SPACE).append(top);
        } else {
            // When only skip is usable, the literal text "LIMIT null" is still written so that the
            // OFFSET below follows a LIMIT clause.
            queryString.append(SPACE).append("LIMIT").append(SPACE).append("null");
        }
        if( skip != null && skip >= 0 ) {
            queryString.append(SPACE).append("OFFSET").append(SPACE).append(skip);
        }

    }

    /**
     * Class to dynamically chain the creation of the query. Multiple select
     * columns can be addded in a single call.
     */
    public class SelectColumnBuilder
    {
        /**
         * Every step builder wraps the same outer instance, so all calls change one shared state;
         * the wrapper type only limits which clauses may follow next.
         */
        private CDSSelectQueryBuilder selectBuilder;

        SelectColumnBuilder( CDSSelectQueryBuilder builder )
        {
            this.selectBuilder = builder;
        }

        public SelectColumnBuilder selectColumns( final String... selections )
        {
            this.selectBuilder.selectColumns(selections);
            return new SelectColumnBuilder(this.selectBuilder);
        }

        @Deprecated
        public WhereBuilder where( final String whereCond )
        {
            this.selectBuilder.where(whereCond);
            return new WhereBuilder(selectBuilder);
        }

        public WhereBuilder where( final ConditionBuilder.Condition whereCondition )
        {
            this.selectBuilder.where(whereCondition);
            return new WhereBuilder(selectBuilder);
        }

        public GroupByBuilder groupBy( final String groupBy )
        {
            selectBuilder.groupBy(groupBy);
            return new GroupByBuilder(selectBuilder);
        }

        public OrderByBuilder orderBy( final String orderBy, final boolean isDescending )
        {
            selectBuilder.orderBy(orderBy, isDescending);
            return new OrderByBuilder(selectBuilder);
        }

        public CDSQuery build()
        {
            return selectBuilder.build();
        }
    }

    /**
     * Class to dynamically chain the creation of the query.
     */
    public class TopBuilder
    {
        private CDSSelectQueryBuilder selectBuilder;

        TopBuilder( CDSSelectQueryBuilder builder )
        {
            this.selectBuilder = builder;
        }

        public SkipBuilder skip( final Integer skip )
        {
            // Writes the outer field directly, with the same effect as calling skip() on the outer
            // builder.
            this.selectBuilder.skip = skip;
            return new SkipBuilder(selectBuilder);
        }

        public SelectColumnBuilder selectColumns( final String... selections )
        {
            selectBuilder.selectColumns(selections);
            return new SelectColumnBuilder(selectBuilder);
        }

        @Deprecated
        public WhereBuilder where( final String whereCond )
        {
            selectBuilder.where(whereCond);
            return new WhereBuilder(selectBuilder);
        }

        public WhereBuilder where( final ConditionBuilder.Condition whereCondition )
        {
            this.selectBuilder.where(whereCondition);
            return new WhereBuilder(selectBuilder);
        }

        public OrderByBuilder orderBy( final String orderBy, final boolean isDescending )
        {
            selectBuilder.orderBy(orderBy, isDescending);
            return new OrderByBuilder(selectBuilder);
        }

        public CountBuilder count( final String element )
        {
            selectBuilder.count(element);
            return new CountBuilder(selectBuilder);
        }

        public GroupByBuilder groupBy( final String groupBy )
        {
            selectBuilder.groupBy(groupBy);
            return new GroupByBuilder(selectBuilder);
        }

        public CDSQuery build()
        {
            return selectBuilder.build();
        }

    }

    /**
     * Class to dynamically chain the creation of the query.
     */
    public class SkipBuilder
    {
        private CDSSelectQueryBuilder selectBuilder;

        SkipBuilder( CDSSelectQueryBuilder builder )
        {
            this.selectBuilder = builder;
        }

        public SelectColumnBuilder selectColumns( final String... selections )
        {
            selectBuilder.selectColumns(selections);
            return new SelectColumnBuilder(selectBuilder);
        }

        @Deprecated
        public WhereBuilder where( final String whereCond )
        {
            selectBuilder.where(whereCond);
            return new WhereBuilder(selectBuilder);
        }

        public WhereBuilder where( final ConditionBuilder.Condition whereCondition )
        {
            selectBuilder.where(whereCondition);
            return new WhereBuilder(selectBuilder);
        }

        public OrderByBuilder orderBy( final String orderBy, final boolean isDescending )
        {
            selectBuilder.orderBy(orderBy, isDescending);
            return new OrderByBuilder(selectBuilder);
        }

        public CountBuilder count( final String element )
        {
            selectBuilder.count(element);
            return new CountBuilder(selectBuilder);
        }

        public GroupByBuilder groupBy( final String groupBy )
        {
            selectBuilder.groupBy(groupBy);
            return new GroupByBuilder(selectBuilder);
        }

        public CDSQuery build()
        {
            return selectBuilder.build();
        }

    }

    /**
     * Class to dynamically chain the creation of the query.
     */
    public class CountBuilder
    {
        private CDSSelectQueryBuilder selectBuilder;

        CountBuilder( CDSSelectQueryBuilder builder )
        {
            this.selectBuilder = builder;
        }

        @Deprecated
        public WhereBuilder where( final String whereCond )
        {
            selectBuilder.where(whereCond);
            return new WhereBuilder(selectBuilder);
        }

        public WhereBuilder where( final ConditionBuilder.Condition whereCondition )
        {
            selectBuilder.where(whereCondition);
            return new WhereBuilder(selectBuilder);
        }

        public SelectColumnBuilder selectColumns( final String... selections )
        {
            selectBuilder.selectColumns(selections);
            return new SelectColumnBuilder(selectBuilder);
        }

        public CDSQuery build()
        {
            return selectBuilder.build();
        }
    }

    /**
     * Class to dynamically chain the creation of the query.
     */
    public class WhereBuilder
    {
        private CDSSelectQueryBuilder selectBuilder;

        WhereBuilder( CDSSelectQueryBuilder builder )
        {
            this.selectBuilder = builder;
        }

        public GroupByBuilder groupBy( final String groupBy )
        {
            selectBuilder.groupBy(groupBy);
            return new GroupByBuilder(selectBuilder);
        }

        public OrderByBuilder orderBy( final String orderBy, final boolean isDescending )
        {
            selectBuilder.orderBy(orderBy, isDescending);
            return new OrderByBuilder(selectBuilder);
        }

        public CDSQuery build()
        {
            return selectBuilder.build();
        }
    }

    /**
     * Class to dynamically chain the creation of the query.
     */
    public class OrderByBuilder
    {
        private CDSSelectQueryBuilder selectBuilder;

        OrderByBuilder( CDSSelectQueryBuilder builder )
        {
            this.selectBuilder = builder;
        }

        public OrderByBuilder orderBy( final String orderBy, final boolean isDescending )
        {
            selectBuilder.orderBy(orderBy, isDescending);
            return new OrderByBuilder(selectBuilder);
        }

        public CDSQuery build()
        {
            return selectBuilder.build();
        }
    }

    /**
     * Class to dynamically chain the creation of the query.
     */
    public class GroupByBuilder
    {
        private CDSSelectQueryBuilder selectBuilder;

        GroupByBuilder( CDSSelectQueryBuilder builder )
        {
            this.selectBuilder = builder;
        }

        public OrderByBuilder orderBy( final String orderBy, final boolean isDescending )
        {
            selectBuilder.orderBy(orderBy, isDescending);
            return new OrderByBuilder(selectBuilder);
        }

        public GroupByBuilder having( String having )
        {
            // Stored directly on the outer builder; build() writes it only when a group column is
            // also set.
            selectBuilder.having = having;
            return new GroupByBuilder(selectBuilder);
        }

        public CDSQuery build()
        {
            return selectBuilder.build();
        }
    }
}
