package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntDefault;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableLong;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.http.HttpHeaders;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

public class SQLDatabaseProvider implements DataServiceProvider {

    // ---------------------------------------------------------------------
    // End delta query, return new time stamp
    // ---------------------------------------------------------------------

    GlobalDateTime endDeltaQuery(final boolean computeEndTime) {

        final SQLDatabaseSchema sqlSchema = schemaRequired();
        // Only SQL Anywhere ends a snapshot with this procedure. Other databases fall through to
        // the current UTC time, or to null.
        if (sqlSchema.is_SQL_Anywhere()) {
            SQLConnectionWrapper cw = acquireConnection();
            try {
				String endTime = null;
                {
                    endTime = null;
                    CallableStatement cs = null;
                    try {
                        final Connection dbConn = cw.dbConn;
                        cs = dbConn.prepareCall("{call SA_END_SNAPSHOT_SYNC(?)}");
                        cs.registerOutParameter(1, Types.VARCHAR);
                        cs.execute();
                        // The procedure must run even when no end time is wanted. The statement is
                        // still closed and the connection still released on return.
                        if (!computeEndTime) {
                            return null;
                        }
                        endTime = cs.getString(1);
                    } catch (SQLException ex) {
                        throw getException(new RuntimeSQLException(ex), "Connection.prepareCall");
                    } finally {
                        if (cs != null) {
                            try {
                                cs.close();
                            } catch (SQLException ex) {
                                throw getException(new RuntimeSQLException(ex), "CallableStatement.close");
                            }
                        }
                    }
					
                    {
                        // If the procedure gives no text or it fails to parse, control falls
                        // through to currentUTC below.
                        if (endTime != null) {
							String time = endTime;
							// The database's date-time text is reshaped into the form
							// GlobalDateTime.parse accepts before parsing.
							time = StringFunction.replace(time, " ", "T");
							time = StringFunction.replace(time, " ", "");
                            final GlobalDateTime ret = GlobalDateTime.parse(time);
                            if (ret != null) {
                                return ret.normalize();
                            }
                        }
                    }
                }
            }
            finally {
                releaseConnection(cw);
            }

        }
        if (computeEndTime) {
            return currentUTC();
        } else {
            return null;
        }

    }

    // -----------------------------------------------------------------------------------
    // EntityContext for newly created entity
    // -----------------------------------------------------------------------------------

    @Override
    public DataContext entityContext(final EntitySet entitySet, final StructureType derivedType, final int format, final int version) {
        Ignore.valueOf_int(format);
        return (new DataContext(getMetadata())).withVersion(version).withExpected(entitySet, derivedType);
    }

	
    // -----------------------------------------------------------------------------------
    // Get entity set name for table name
    // -----------------------------------------------------------------------------------
	
	private EntitySet entitySetForTable(final String table) {
		
		final CsdlDocument metadata = getMetadata();
		final EntitySetList entitySet_list = metadata.getDatabaseTables().values();
        final int entitySet_count = entitySet_list.length();
        for (int entitySet_index = 0; entitySet_index < entitySet_count; entitySet_index++) {
            final EntitySet entitySet = entitySet_list.get(entitySet_index);
			if (NullableString.hasValue(entitySet.getTable(), table)) {
				return entitySet; // found!
			}
        }
		
		// No matching table is an error. When several entity sets share a table, the first in list
		// order wins.
		throw getException(null, CharBuffer.join3("Missing entity set for table: ", table, "!"));
	}
	
    // -----------------------------------------------------------------------------------
    // executeForSchemaUpdate(): internal
    // -----------------------------------------------------------------------------------
	
    private void executeForSchemaUpdate(final SQLDatabaseSchema schema, final SQLConnectionWrapper cw, final String action, final String statement) {
		try {
			cw.executeStatement(statement);
		} catch (RuntimeException error) {
			// A statement failure is only logged when the connection is still valid, and the
			// schema keeps its previous definition. A broken connection makes it fatal.
			boolean isRecoverable = checkIfConnectionValid(schema, cw);
			String failedMessage = CharBuffer.join6("Failed ", action, " during schema update", isRecoverable ? " (recoverable - staying with previous definition)" : "", ": ", statement);
			if (!isRecoverable) {
				throw getException(error, failedMessage);
			}
			logException(error, failedMessage);
		}
    }

    // ---------------------------------------------------------------------
    // Execute a function or action
    // ---------------------------------------------------------------------

    public DataValue executeMethod(final DataMethod method, final ParameterList parameters) {
        return executeMethod(method, parameters, HttpHeaders.empty, RequestOptions.none);
    }

    public DataValue executeMethod(final DataMethod method, final ParameterList parameters, final HttpHeaders headers) {
        return executeMethod(method, parameters, headers, RequestOptions.none);
    }

    @Override
    public DataValue executeMethod(final DataMethod method, final ParameterList parameters, final HttpHeaders headers, final RequestOptions options) {
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);

        final SQLConnectionWrapper cw = acquireConnection();
        long start = SystemClock.microTime();
        try {
            final int np = parameters.length();
            final CharBuffer sql = new CharBuffer();
            sql.append("{call ");
            sql.append(method.getLocalName());
            sql.append("(");
            // Builds one placeholder per parameter. For example, 3 parameters give "{call
            // name(?,?,?)}".
            for (int index = 1; index <= np; index++) {
                if (index != 1) {
                    sql.add(',');
                }
                sql.add('?');
            }
            sql.append(")}");
            final String sqlText = sql.toString();

            SQLStatementWrapper ps = null;
            try {
                final SQLStatementWrapper statement = cw.prepareCall(sqlText);
                ps = statement;

                // JDBC parameter indices are 1-based, while the list is 0-based.
                for (int index = 1; index <= np; index++) {
                    final Parameter dp = parameters.get(index - 1);
                    statement.setValue(index, dp.getName(), dp.getType(), dp.getValue(), dp.getFlags());
                }

                checkInjectedExceptions("executeMethod");
                Ignore.valueOf_int(statement.execute());
            } finally {
                if (ps != null) {
                    ps.close();
                }
            }

            // This always returns null, even for methods that declare a result.
            return null;
        } finally {
            // Time is recorded even when the call throws, because it is in the finally block.
            final long time = SystemClock.microTime() - start;
            method.getMetrics().getSqlExecuteMethodTime().add(time);

            releaseConnection(cw);
        }
    }

    // ---------------------------------------------------------------------
    // Execute a query
    // ---------------------------------------------------------------------

    public QueryResult executeQuery(final DataQuery query) {
        return executeQuery(query, HttpHeaders.empty, RequestOptions.none);
    }

    public QueryResult executeQuery(final DataQuery query, final HttpHeaders headers) {
        return executeQuery(query, headers, RequestOptions.none);
    }

    @Override
    public QueryResult executeQuery(final DataQuery query, final HttpHeaders headers, final RequestOptions options) {
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);

        final boolean traceRequests = getTraceRequests();

        // adjust item counts

        query.adjustItems();

        // handle navigation paths

        if (query.getPropertyPath() != null) {
            // Navigation paths are handled separately and return before any connection is
            // acquired.
            return findWithPath(query);
        }

        // get JDBC connection

        SQLConnectionWrapper cw = acquireConnection();

        // Zero means no $top, $skip or page size.
        int top = IntDefault.zeroIfNull(query.getTopCount());
        int skip = IntDefault.zeroIfNull(query.getSkipCount());
        int page = IntDefault.zeroIfNull(query.getPageSize());

        // get EntitySet

        final EntitySet entitySet = query.getRequiredEntitySet();

        // get SQLStatementCache

        final SQLStatementCache myCache = cw.getStatementCache();

        // execute query with timing
        long start = SystemClock.microTime();

        final boolean trackChanges = query.getTrackChanges();
        final boolean deltaResponse = query.getDeltaTime() != null;

        EntityValueList result = EntityValueList.empty;
        final DeltaStreamWriter deltaStream = query.getWriteToStream();
        final SelectItemList restoreSelectItems = query.getSelectItems();

        SQLStatementWrapper ps = null;
        SQLResultSetWrapper rs = null;
        try {
            final EntityType entityType = entitySet.getEntityType();

            // attach cached statement (system flag 1: use statement cache, 2: statement is cached)

            String sqlText = "";

            // Flag 1 means "use statement cache" and flag 2 means "statement is cached". A
            // statement carried in the query's internal data is used only when both are set.
            if ((query.getSystemFlags() & 1) != 0 && (query.getSystemFlags() & 2) != 0) {
                ps = Any_as_data_SQLStatementWrapper.cast(query.getInternalData());
                sqlText = ((SQLStatementWrapper)NullableObject.getValue(ps)).getSql();
                if (traceRequests) {
                    trace(CharBuffer.join2("using cached statement: ", sqlText));
                }
            }

            // build SQL statement

            final SQLStatementBuilder sb = new SQLStatementBuilder(this);
            sb.sqlSelect(query, ps != null);

            final boolean sqlOnly = sb.getSqlOnly();
            // The builder has already put $skip or $top into the SQL, so they are zeroed here.
            // Otherwise rows would be skipped or cut a second time after SQL.
            if (sb.getSqlSkip()) {
                skip = 0;
            }
            if (sb.getSqlTop()) {
                top = 0;
            }

            // lookup cached statement

            if (ps == null) {
                sqlText = sb.getSqlText();
                if ((query.getSystemFlags() & 1) != 0) {
                    // A cache hit sets flag 2, so the statement is reset instead of closed
                    // afterward.
                    ps = myCache.get(sqlText);
                    if (ps != null) {
                        if (traceRequests) {
                            trace(CharBuffer.join2("using cached statement: ", sqlText));
                        }
                        query.setSystemFlags(query.getSystemFlags() | 2);
                    }
                }
            }

            if (ps == null) {
                // prepare the SQL statement

                ps = cw.prepareStatement(sqlText);

                // cache the prepared statement

                if (sb.getCanCache() && (query.getSystemFlags() & 1) != 0 && (query.getSystemFlags() & 2) == 0) {
                    myCache.set(sqlText, (SQLStatementWrapper)NullableObject.getValue(ps));
                    query.setSystemFlags(query.getSystemFlags() | 2);
                }

            }

            // return empty EntityValueList in case that there is a failure

            result = new EntityValueList().withItemType(entityType);

            // assign parameters

            final SQLStatementWrapper statement = (SQLStatementWrapper)NullableObject.getValue(ps);
            final ParameterList parameters = sb.getParameters();
            final int np = parameters.length();

            // get inlineCount
            if (query.getCountInline() && query.getSkipToken() == null) {
                // The count query is derived from the SQL text. This relies on the builder putting
                // "from" and "order by" at the start of their own lines.
                final int fromPos = StringFunction.indexOf(sqlText, "\nfrom ");
                final int orderPos = StringFunction.indexOf(sqlText, "\norder by ");
                if (fromPos == -1) {
                    throw DataServiceException.withMessage(CharBuffer.join2("Cannot obtain $count for SQL: ", sqlText));
                }
                if (traceRequests) {
                    trace("inline count is required");
                }

                // "\nfrom " is 6 characters, so the slice starts just after it and stops before
                // "\norder by ". For example, "select a\nfrom T\nwhere x=?\norder by a" becomes
                // "select count(*)\nfrom T\nwhere x=?".
                final String countSQL = (CharBuffer.join2("select count(*)\nfrom ", StringFunction.slice(sqlText, fromPos + 6, orderPos == -1 ? sqlText.length() : orderPos)));
                final SQLStatementWrapper countPS = cw.prepareStatement(countSQL);

                final int extraParametersInSelect = sb.getCountParametersInSelectList();

                // Parameters bound in the select list have no place in the count statement, so
                // binding starts after them and indices shift down. With 1 extra and 3 parameters,
                // parameters 2 and 3 bind as count positions 1 and 2.
                for (int index = extraParametersInSelect + 1; index <= np; index++) {
                    final Parameter dp = parameters.get(index - 1);
                    if (traceRequests) {
                        // Only when tracing are parameters renamed to their count position. They
                        // are renamed back to ?1..?n below before the main statement is bound.
                        dp.setName(CharBuffer.join2("?", IntFunction.toString(index - extraParametersInSelect)));
                    }
                    countPS.setValue(index - extraParametersInSelect, dp.getName(), dp.getType(), dp.getValue(), dp.getFlags());
                }

                final SQLResultSetWrapper countRS = countPS.executeQuery();

                // If count(*) returns no row, the total count stays unset and the correction below
                // is skipped.
                if (countRS.next()) {
                    result.setTotalCount(LongValue.unwrap(countRS.getValue(1, "count", BasicType.LONG)));
                }
                // These are not closed if the count query throws.
                countRS.close();
                countPS.close();

                if (traceRequests) {
                    trace(CharBuffer.join2("now executing: ", sqlText));
                }
                if (traceRequests) {
                    for (int index = 1; index <= np; index++) {
                        final Parameter dp = parameters.get(index - 1);
                        dp.setName(CharBuffer.join2("?", IntFunction.toString(index)));
                    }
                }
            }

            for (int index = 1; index <= np; index++) {
                final Parameter dp = parameters.get(index - 1);
                statement.setValue(index, dp.getName(), dp.getType(), dp.getValue(), dp.getFlags());
            }

            // trace parameters

            int rowsExcluded = 0;
            int skipExcluded = 0;

            if (!sqlOnly && traceRequests) {
                final DataContext dataContext = new DataContext(getMetadata());
                // The traced filter includes the match-key condition.
                final String extraFilter = StringFunction.percentDecode(QueryFormatter.formatDataValue(query.filterAndMatchKey(), dataContext));
                trace(CharBuffer.join2("    $filter = ", extraFilter));
            }
            if (page != 0 && traceRequests) {
                trace(CharBuffer.join2("    $pagesize = ", IntFunction.toString(page)));
            }
            if (skip != 0 && traceRequests) {
                trace(CharBuffer.join2("    $skip = ", IntFunction.toString(skip)));
            }
            if (top != 0 && traceRequests) {
                trace(CharBuffer.join2("    $top = ", IntFunction.toString(top)));
            }

            // execute query

            final SelectItemList selectItems = Default_empty_SelectItemList.ifNull(query.getSelectItems());
            // At least one select item is required, because the row-reading loop below relies on
            // it.
            Assert.isTrue(selectItems.length() != 0, "/data/home/builder/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/sql/SQLDatabaseProvider_queryFunctions.xs:173:9");

            checkInjectedExceptions("executeQuery");
            rs = statement.executeQuery();
            final SQLResultSetWrapper resultSet = (SQLResultSetWrapper)NullableObject.getValue(rs);

            // read data

            long count = 0;

            while (resultSet.next()) {

                // create a new entity value
                final EntityValue entity = EntityValue.ofType(entityType).inSet(entitySet);

                // read selected properties
                int i = 1;
                // Columns are read strictly by position: isDeleted, then offlineKey, then the
                // selected properties, then rowVersion, then the order-by values. Every read must
                // advance i, even for skipped values, or all later columns shift.
                if (deltaResponse) {

                    // add delete indicator
                    final DataValue deletedValue = resultSet.getValue(i++, "isDeleted", BasicType.BOOLEAN);

                    entity.setDeleted(BooleanValue.unwrap(deletedValue));

                }

                // The offline key column is present only for entity sets that have one.
                if (entitySet.hasOfflineKey()) {

                    // add offline key
                    final DataValue offlineKeyValue = resultSet.getValue(i++, "offlineKey", BasicType.LONG);

                    entity.setSystemKey(LongValue.unwrap(offlineKeyValue));

                }

                // add selected properties
                final int item_count = selectItems.length();
                for (int item_index = 0; item_index < item_count; item_index++) {
                    final SelectItem item = selectItems.get(item_index);
                    // Streams are read only when inlined, and navigation properties are not
                    // columns.
                    if (!item.isStream() || item.isInline()) {
                        final Property property = (Property)NullableObject.getValue(item.toProperty());
                        if (!property.isNavigation()) {
                            final DataType dt = property.getDataType();
                            if (dt.isComplex() && getFlattenComplexProperties()) {
                                final ColumnPaths columnPaths = entityType.getComplexPathsMap().getRequired(property.getName());
                                final int columnPath_count = columnPaths.length();
                                for (int columnPath_index = 0; columnPath_index < columnPath_count; columnPath_index++) {
                                    final ColumnPath columnPath = columnPaths.get(columnPath_index);
                                    final Property leafProperty = columnPath.getLeafProperty();
                                    resultSet.setLoadingProperty(leafProperty);
                                    DataValue columnValue = resultSet.getValue(i++, columnPath.getName(), columnPath.getType());
                                    // For deleted rows the column is still read to keep i aligned,
                                    // but only key properties are stored.
                                    if (entity.isDeleted() && !leafProperty.isKey()) {
                                        continue;
                                    }

                                    // fill in missing value for required non-stream property
                                    if (columnValue == null && !leafProperty.isNullable() && !leafProperty.isStream()) {
                                        columnValue = leafProperty.getDefaultValue();
                                        if (columnValue == null) {
                                            columnValue = DataInternal.defaultForDataType(leafProperty.getType());
                                        }
                                    }

                                    // This column is a null indicator, not data. False means the
                                    // complex value exists, so an empty one is created unless an
                                    // earlier path already created it. True means the complex
                                    // property is null.
                                    if (columnPath.getComplexNull()) {
                                        if (!BooleanValue.unwrap(columnValue)) {
                                            if (columnPath.getDataValue(entity) != null) {
                                                continue;
                                            }
                                            final ComplexType complexType = Any_as_data_ComplexType.cast(leafProperty.getType());
                                            columnValue = ComplexValue.ofType(complexType);
                                        } else {
                                            columnValue = null;
                                        }
                                    }
                                    columnPath.setDataValue(entity, columnValue);
                                }
                            } else {
                                resultSet.setLoadingProperty(property);
                                DataValue propertyValue = resultSet.getValue(i++, property.getName(), dt);
                                if (entity.isDeleted() && !property.isKey()) {
                                    continue;
                                }

                                // fill in missing value for required non-stream property
                                if (propertyValue == null && !property.isNullable() && !property.isStream()) {
                                    propertyValue = property.getDefaultValue();
                                    if (propertyValue == null) {
                                        propertyValue = DataInternal.defaultForDataType(property.getType());
                                    }
                                }

                                entity.setDataValue(property, propertyValue);
                            }

                        }
                    }
                }

                // record row version number
                if (entitySet.hasVersionColumn()) {
                    // The version column follows all selected properties and precedes the order-by
                    // values.
                    final long version = LongValue.unwrap(resultSet.getValue(i++, "rowVersion", BasicType.LONG));
                    entity.setEntityTag(formatEntityTag(version));
                }

                // clear newness flag
                entity.setNew(false);

                // skip entities which fail the match filter

                if (!sqlOnly && !QueryInternal.matchFilter(query.getQueryFilter(), entity)) {
                    if (traceRequests && getTraceWithData()) {
                        trace("    (row excluded by post-SQL filter)");
                    }
                    rowsExcluded++;
                    continue;
                }

                // handle $skip

                if (skip > 0) {
                    if (traceRequests && getTraceWithData()) {
                        trace("    (row excluded by post-SQL skip)");
                    }
                    skip--;
                    skipExcluded++;
                    continue;
                }

                // handle $top

                count++;
                if (top == 0 || count <= top) {
                    if (deltaStream != null) {
                        deltaStream.writeEntity(entity);
                    } else {
                        entity.rememberOld();
                        result.add(entity);
                    }
                }

                // With an inline count the loop keeps reading past $top. Rows beyond $top are not
                // added to the result.
                if (count == top && !query.getCountInline()) {
                    break;
                }

                // handle $pageSize

                if (count != page) {
                    continue;
                }
                // This compares with the requested $top, not the local top that may have been
                // zeroed. A page size equal to $top needs no next link.
                if (page != IntDefault.zeroIfNull(query.getTopCount())) {
                    result.setNeedsNextLink(true);
                }

                // read order-by values for server paging

                final SortItemList sortItems = Default_empty_SortItemList.ifNull(query.getSortItems());
                final DataValueList sortValues = new DataValueList();

                int itemIndex = 1;
                final int sortItem_count = sortItems.length();
                for (int sortItem_index = 0; sortItem_index < sortItem_count; sortItem_index++) {
                    final SortItem sortItem = sortItems.get(sortItem_index);
                    DataType sortType = QueryValue.expectedType(sortItem.getValue());
                    // Sort values are needed to resume paging, so an untyped sort item is an
                    // error.
                    if (sortType == null) {
                        throw DataServiceException.withMessage(CharBuffer.join2("Cannot determine expected type of sort item: ", ObjectFunction.toString(sortItem)));
                    }

                    // The names here are used only for tracing, and "?" is used when data tracing
                    // is off.
                    final String traceName = getTraceWithData() ? CharBuffer.join2("order_by_", IntFunction.toString(itemIndex)) : "?";
                    final DataValue orderValue = resultSet.getValue(i++, traceName, sortType);
                    sortValues.addNullable(orderValue);

                    itemIndex++;
                }

                result.setOrderByValues(sortValues);

                break;
            }

            // fix total count if necessary

            if (query.getCountInline() && query.getSkipToken() == null && result.getTotalCount() != null) {
                // Rows dropped by post-SQL skip are subtracted from the SQL count(*) total.
                result.setTotalCount(NullableLong.getValue(result.getTotalCount()) - skipExcluded);
            }

            // trace filter and skip results

            if (rowsExcluded + skipExcluded > 0 && traceRequests) {
                // The row count of the result set includes the excluded rows, so both exclusion
                // counters are subtracted.
                final int rowsReturned = resultSet.getRowCount() - rowsExcluded - skipExcluded;
                if (rowsExcluded > 0) {
                    trace(CharBuffer.join4(CharBuffer.join2("--- ", IntFunction.toString(rowsExcluded)), " row", rowsExcluded == 1 ? "" : "s", " excluded by post-SQL filter"));
                }
                if (skipExcluded > 0) {
                    trace(CharBuffer.join4(CharBuffer.join2("--- ", IntFunction.toString(skipExcluded)), " row", skipExcluded == 1 ? "" : "s", " excluded by post-SQL skip"));
                }
                trace(CharBuffer.join4(CharBuffer.join2("--- ", IntFunction.toString(rowsReturned)), " row", rowsReturned == 1 ? "" : "s", " returned"));
            }

            // record number of result rows

            if (query.getCountMetric() != null) {
                ((DataMetric)NullableObject.getValue(query.getCountMetric())).add(count);
            } else if (trackChanges) {
                if (deltaResponse) {
                    entitySet.getMetrics().getSqlDeltaDownloadRows().add(count);
                } else {
                    entitySet.getMetrics().getSqlInitialDownloadRows().add(count);
                }
            } else {
                entitySet.getMetrics().getSqlQueryResultRows().add(count);
            }

        } finally {
            if (rs != null) {
                rs.close();
            }
            if (ps != null) {
                // A statement marked as cached (flag 2) is owned by the statement cache. It is
                // only reset so it can be reused, and never closed here.
                if ((query.getSystemFlags() & 2) == 0) {
                    ps.close();
                } else {
                    ps.reset();
                }
            }

            // This restores the select list captured before the statement was built, so the query
            // keeps the list it came in with.
            query.setSelectItems(restoreSelectItems);

            final long time = SystemClock.microTime() - start;

            // record query execute time
            if (query.getTimeMetric() != null) {
                ((DataMetric)NullableObject.getValue(query.getTimeMetric())).add(time);
            } else if (trackChanges) {
                if (deltaResponse) {
                    entitySet.getMetrics().getSqlDeltaDownloadTime().add(time);
                } else {
                    entitySet.getMetrics().getSqlInitialDownloadTime().add(time);
                }
            } else if (query.getEntityKey() != null) {
                entitySet.getMetrics().getSqlSelectEntityTime().add(time);
            } else {
                entitySet.getMetrics().getSqlExecuteQueryTime().add(time);
            }

            // The connection is released before expansion, which acquires its own.
            releaseConnection(cw);
        }

        // expand navigation items (not when writing to a delta stream)

        boolean allowExpand = true;
        // Entities written to a delta stream are not in result, so there is nothing to expand.
        if (getAutoExpandItems() && deltaStream != null) {
            allowExpand = false;
        }
        if (allowExpand && getAutoExpandItems()) {
            expandItems(query, result);
        }

        return new QueryResult(query, result);
    }

}
