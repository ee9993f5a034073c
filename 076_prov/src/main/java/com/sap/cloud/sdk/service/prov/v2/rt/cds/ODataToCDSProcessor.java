/*
 * Translates OData V2 requests into SQL, runs the SQL over a caller-supplied JDBC connection, and
 * turns the result rows into lists of property maps through ResultSetProcessor. Reads build a
 * query helper (HanaQueryHelperV2 or QueryHelperV2) that produces the SQL. The HANA path binds
 * typed parameters into a PreparedStatement, while the CDS paths run a plain Statement with the
 * SQL as literal text. Writes go through HANADMLHelperV2, which builds the Create, Update or
 * Delete entity info, and HANADMLExecutor, which runs it; zero affected rows becomes a not-found
 * error. Each query's database time is added to SAPStatistics under "db".
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import com.fasterxml.jackson.databind.JsonNode;
import com.sap.cloud.sdk.service.prov.api.internal.AdminDataAnnotation;
import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;
import com.sap.cloud.sdk.service.prov.api.util.RequestProcessingHelper;
import com.sap.cloud.sdk.service.prov.rt.cds.CDSQueryGenerator;
import com.sap.cloud.sdk.service.prov.rt.cds.HANADMLExecutor;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ColumnType;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.CreateEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.DeleteEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.EntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Filter;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Parameter;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.UpdateEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.datasource.factory.Datasource;
import com.sap.cloud.sdk.service.prov.rt.hana.sql.Query;
import com.sap.cloud.sdk.service.prov.v2.rt.api.HeaderUtil;
import com.sap.cloud.sdk.service.prov.v2.rt.cds.exceptions.CDSRuntimeException;
import com.sap.cloud.sdk.service.prov.v2.rt.datasource.impl.DatasourceFactory;
import com.sap.cloud.sdk.service.prov.v2.rt.datasource.impl.HanaDatasource;
import com.sap.cloud.sdk.service.prov.v2.rt.util.LocaleUtil;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmSimpleType;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.info.DeleteUriInfo;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;
import org.apache.olingo.odata2.api.uri.info.PutMergePatchUriInfo;
import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the class which is responsible to read and parse the incoming OData
 * Uri and generates HANA SQL and executes it and provides the results in OData
 * EntityCollection format
 */
public class ODataToCDSProcessor
{

    static final Logger logger = LoggerFactory.getLogger(ODataToCDSProcessor.class);

    /**
     * Optional top value that must be set before a read; only the first two handleAndExecute
     * overloads apply it. It stays on the instance for every later read until it is reset, and
     * null leaves the helper untouched.
     */
    private Long pageTop;

    /**
     * Optional skip value with the same lifetime and null rule as pageTop; the same two
     * handleAndExecute overloads apply it.
     */
    private Long pageSkip;

    /**
     * reads the Incoming Request and creates a SQL Query and executes it, and
     * parsing the result.
     */
    public List<Map<String, Object>> handleAndExecute( UriInfo uriInfo, ODataContext context, JsonNode csn,
                                                       Connection conn, SAPStatistics timings )
        throws ODataException,
            SQLException
    {
        Datasource datasource = null;
        String sql = null;
        Query hanaQuery = null;
        List<Map<String, Object>> resultProcessor = null;
        // The provider decides between bound parameters (HANA) and literal SQL (CDS). Any other
        // provider falls to default, so resultProcessor stays null and the caller receives null
        // rather than an empty list.
        switch( RequestProcessingHelper.getDatasourceProvider() ) {
            case HANA:
                HanaQueryHelperV2 hanaQueryHelper = new HanaQueryHelperV2(uriInfo, context, csn);
                if( pageTop != null ) {
                    hanaQueryHelper.setTopValue(pageTop);
                }
                if( pageSkip != null ) {
                    hanaQueryHelper.setSkipValue(pageSkip);
                }
                // The cast on the next line expects the factory to return a HanaDatasource for
                // this helper. Its query carries the parameters that execute binds by position, in
                // the order the deque yields them.
                datasource = DatasourceFactory.getDatasource(hanaQueryHelper);
                hanaQuery = ((HanaDatasource) datasource).getHanaQuery();
                sql = datasource.getSQL();
                logger.debug("Generated SQL>>>> {}." , sql);
                // Try-with-resources closes the ResultSet and then the statement, including when
                // execute throws. The rows must therefore be copied into maps inside the block.
                try( PreparedStatement stmt = conn.prepareStatement(sql);
                     ResultSet resultSet = execute(sql, conn, timings, stmt, hanaQueryHelper.getSchema(), hanaQuery.getParameters()) ) {
                	resultProcessor = ResultSetProcessor.toEntityCollection(resultSet,hanaQueryHelper.getEntityInfo());
                }
                
                break;
            case CDS:
                QueryHelperV2 cdsQueryHelper = new QueryHelperV2(uriInfo, context, csn);
                if( pageTop != null ) {
                    cdsQueryHelper.setTopValue(pageTop);
                }
                if( pageSkip != null ) {
                    cdsQueryHelper.setSkipValue(pageSkip);
                }

                datasource = DatasourceFactory.getDatasource(cdsQueryHelper);
                sql = datasource.getSQL();

                logger.debug("Generated SQL>>>> " + sql);
                
                // No parameters are bound on this path, so every value from the request is already
                // part of the generated SQL text.
                try( Statement statement = conn.createStatement();
                     ResultSet resultSet = execute(sql, timings, statement) ) {
                	resultProcessor = ResultSetProcessor.toEntityCollection(resultSet,cdsQueryHelper.getEntityInfo());
                }
                break;
            default:
                break;
        }

        return resultProcessor;
    }

    /**
     * Reads an entity set like the CDS branch above, optionally adding a binary media column so
     * its content is selected and mapped together with the regular properties.
     */
    public List<Map<String, Object>> handleAndExecute( UriInfo uriInfo, ODataContext context, JsonNode csn,
                                                       Connection conn, SAPStatistics timings, String mediaColumn )
        throws ODataException,
            SQLException
    {
        QueryHelperV2 qhv2 = new QueryHelperV2(uriInfo, context, csn);
        if( pageTop != null ) {
            qhv2.setTopValue(pageTop);
        }
        if( pageSkip != null ) {
            qhv2.setSkipValue(pageSkip);
        }
        CDSQueryGenerator cdsql = new CDSQueryGenerator(qhv2);

        // A null mediaColumn gives an ordinary read. Otherwise a primitive Edm.Binary column with
        // the same name, alias and path is appended to the entity info before generateSQl runs, so
        // that it is selected and mapped.
        if( mediaColumn != null ) {
            Column media = new Column(mediaColumn);
            media.setAliasName(mediaColumn);
            media.setPathName(mediaColumn);
            media.setColumnDataType("Edm.Binary");
            media.setPathName(mediaColumn);
            media.setType(ColumnType.Primitive);
            qhv2.getEntityInfo().getColumns().add(media);
        }
        String sql = cdsql.generateSQl();
        if( logger.isDebugEnabled() ) {
            logger.debug(String.format("Generated SQL>>>> %s" , sql));
        }
        try( Statement statement = conn.createStatement();
             ResultSet resultSet = execute(sql, timings, statement) ) {
            return ResultSetProcessor.toEntityCollection(resultSet, qhv2.getEntityInfo());
        }
    }

    /**
     * Reads using the supplied ODataEntry as extra input to the query helper. pageTop and pageSkip
     * are not applied here, unlike in the list-read overloads.
     */
    public List<Map<String, Object>> handleAndExecute( UriInfo uriInfo, ODataContext context, ODataEntry content,
                                                       JsonNode csn, Connection conn, SAPStatistics timings )
        throws ODataException,
            SQLException
    {
        QueryHelperV2 qhv2 = new QueryHelperV2(uriInfo, context, content, csn);
        CDSQueryGenerator cdsql = new CDSQueryGenerator(qhv2);
        String sql = cdsql.generateSQl();
        logger.debug("Generated SQL>>>> " + sql);
        try( Statement statement = conn.createStatement();
             ResultSet resultSet = execute(sql, timings, statement) ) {
            return ResultSetProcessor.toEntityCollection(resultSet, qhv2.getEntityInfo());
        }
    }

    /**
     * Returns a count: the integer in the first column of the first row, or null when the query
     * yields no row. The count flag is passed to the helper, which shapes the generated SQL.
     */
    public Integer handleAndExecute( UriInfo uriInfo, ODataContext context, JsonNode csn, Connection conn,
                                     SAPStatistics timings, boolean count )
        throws ODataException,
            SQLException
    {
        QueryHelperV2 qhv2 = new QueryHelperV2(uriInfo, context, csn, count);
        CDSQueryGenerator cdsql = new CDSQueryGenerator(qhv2);
        String sql = cdsql.generateSQl();
        // When the helper reports aggregated SQL, the aggregated statement is wrapped by
        // generateCountAggregateSQl, so the count is taken over the aggregated rows.
        if( qhv2.isSqlAggregated() ) {
            sql = cdsql.generateCountAggregateSQl(sql);
        }

        logger.debug("Generated SQL>>>> " + sql);
        try( Statement statement = conn.createStatement();
             ResultSet resultSet = execute(sql, timings, statement) ) {
            if( resultSet != null ) {
                if( resultSet.next() ) {
                    return resultSet.getInt(1);
                }
            }
        }
        return null;
    }

    /**
     * Runs literal SQL on a caller-owned Statement. The returned ResultSet is tied to that
     * statement, so the caller must keep the statement open while reading. Timing is recorded only
     * on success; on failure the SQL is logged and the SQLException is rethrown unchanged.
     */
    public ResultSet execute( String sqlQuery, SAPStatistics timings, Statement statement )
        throws SQLException
    {
        ResultSet resultSet = null;
        long jdbcTimeStart = System.currentTimeMillis();
        try {
            resultSet = statement.executeQuery(sqlQuery);
        }
        catch( SQLException e ) {
            logger.error(" CDS Query failed : " + sqlQuery);
            throw e;
        }

        timings.addTimings("db", System.currentTimeMillis() - jdbcTimeStart);
        return resultSet;
    }

    /**
     * Binds each parameter at a 1-based index and then executes. The loop drains the deque, so it
     * is empty afterwards and a second call with the same query binds nothing. Example: a deque of
     * [Edm.Int "5", Edm.String "A"] gives setInt(1, 5), then setString(2, "A").
     */
    private ResultSet execute( String sqlQuery, Connection conn, SAPStatistics timings, PreparedStatement stmt,
                               String schema, Deque<Parameter> deque )
        throws SQLException
    {
        ResultSet resultSet = null;
        String message = "Hana Query failed";
        long jdbcTimeStart = System.currentTimeMillis();
        try {
            int index = 1;
            while( deque != null && !deque.isEmpty() ) {
                Parameter param = deque.remove();
                switch( param.getType() ) {
                    case "Edm.Int":
                        // Integer.parseInt throws NumberFormatException for a non-integer literal.
                        // That is not an SQLException, so it leaves the method without the
                        // failed-query log line; the same holds for the Double and BigDecimal
                        // parsing.
                        stmt.setInt(index, Integer.parseInt(param.getValue()));
                        break;
                    case "Edm.Double":
                    case "Edm.Single":
                        stmt.setDouble(index, Double.parseDouble(param.getValue()));
                        break;
                    case "Edm.Decimal":
                        // The value is parsed as a BigDecimal, so a non-numeric
                        // literal fails with NumberFormatException.
                        BigDecimal val = new BigDecimal(param.getValue().trim());
                        stmt.setBigDecimal(index, val);
                        break;
                    case "Edm.Binary":
                        // String.getBytes uses the platform default charset, so the bytes bound
                        // are those of the literal text in that encoding.
                        stmt.setBytes(index, param.getValue().getBytes());
                        break;
                    case "Edm.Guid":
                        // GUID text is lowercased before binding, for example "AB12-CD" becomes
                        // "ab12-cd".
                        stmt.setString(index, param.getValue().toLowerCase());
                        break;
                    case "Edm.DateTimeOffset":
                    case "Edm.Date":
                        // The Edm type alone does not fix the JDBC type, so the property's CDS
                        // type is looked up in the schema. Joda DateTime parses the literal, and
                        // its epoch milliseconds build a Date, Timestamp or Time. Any other CDS
                        // type keeps the raw string.
                        String CDSType = CSNUtil.getCDSDataType(param.getFqEntityName(), schema, param.getName());
                        if( CDSType.equals("cds.Date") ) {
                            DateTime dt = new DateTime(param.getValue());
                            stmt.setDate(index, new Date(dt.getMillis()));
                        } else if( CDSType.equals("cds.Timestamp") ) {
                            DateTime dt = new DateTime(param.getValue());
                            stmt.setTimestamp(index, new Timestamp(dt.getMillis()));
                        }else if (CDSType.equals("cds.Time")) {
                        	DateTime dt = new DateTime(param.getValue());
                            stmt.setTime(index, new Time(dt.getMillis()));
                        } else {
                            stmt.setString(index, param.getValue());
                        }
                        break;
                    case "Edm.String":
                    // Edm.String and every type not listed above are bound as strings.
                    default:
                        stmt.setString(index, param.getValue());
                        break;
                }
                index++;
            }
            // The query runs only after every parameter has been bound; a placeholder left without
            // a value makes the driver raise an SQLException, which is logged below.
            resultSet = stmt.executeQuery();
        }
        catch( SQLException e ) {
            logger.error(" {} : {}." , message , sqlQuery);
            throw e;
        }

        timings.addTimings("db", System.currentTimeMillis() - jdbcTimeStart);
        return resultSet;

    }

    public CreateEntityInfo transormToCreateEntityInfo( PostUriInfo uriInfo, ODataEntry content,
                                                        Map<String, AdminDataAnnotation> adminDataMapForCreate )
        throws ODataException
    {
        // Delegates to HANADMLHelperV2; the resulting info is meant to be passed to executeInsert.
        return HANADMLHelperV2.transformToCreateEntityInfo(uriInfo, content, adminDataMapForCreate);
    }

    public Map<String, Object> executeInsert( PostUriInfo uriInfo, CreateEntityInfo ceInfo, Connection conn,
                                              SAPStatistics timings )
        throws ODataApplicationException,
            SQLException,
            IOException
    {

        // The executor is created for the namespace of the request's start entity set. A
        // unique-key violation becomes a CDSRuntimeException with CONFLICT (HTTP 409), and every
        // other SQLException propagates unchanged.
        try {
            HANADMLExecutor hdmle =
                new HANADMLExecutor(HANADMLHelperV2.getNameSpace(uriInfo.getStartEntitySet()));
            return hdmle.processInsert(ceInfo, conn, timings);
        }
        catch( SQLIntegrityConstraintViolationException e ) {
            logger.error(e.getMessage(),e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.CONFLICT,
                "Duplicate Entity Present in Datasource", LocaleUtil.getLocaleforException(),
                HttpStatusCodes.CONFLICT, e);

        }
    }

    public UpdateEntityInfo
        transormToUpdateEntityInfo( PutMergePatchUriInfo uriInfo, ODataEntry content, boolean merge,
                                    Map<String, AdminDataAnnotation> adminDataMapForUpdate )
            throws ODataException
    {
        return HANADMLHelperV2.transformToUpdateEntityInfo(uriInfo, content, merge, adminDataMapForUpdate);
    }

    public UpdateEntityInfo
        transormToUpdateEntityMediaInfo( PutMergePatchUriInfo uriInfo, Map<String, Object> properties,
                                         Map<String, AdminDataAnnotation> adminDataMapForUpdate )
            throws ODataException
    {
        return HANADMLHelperV2.transformToUpdateEntityMediaInfo(uriInfo, properties, adminDataMapForUpdate);
    }

    public void executeUpdate( PutMergePatchUriInfo uriInfo, UpdateEntityInfo ueInfo, Connection conn,
                               SAPStatistics timings )
        throws ODataApplicationException,
            SQLException,
            IOException
    {
        try {
            HANADMLExecutor hdmle =
                new HANADMLExecutor(HANADMLHelperV2.getNameSpace(uriInfo.getStartEntitySet()));
            // re is the affected-row count returned by the executor. 0 means no row matched the
            // key, which is reported as NOT_FOUND (HTTP 404) after logging.
            int re = hdmle.processUpdate(ueInfo, conn, timings);
            if( re == 0 ) {
                CDSRuntimeException ce =
                    new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND,
                        "Entity Not Found", LocaleUtil.getLocaleforException(),
                        HttpStatusCodes.NOT_FOUND);
                logger.error(ce.getMessage(), ce);
                throw ce;
            }
        }
        catch( CDSRuntimeException ce ) {
            throw ce;
        }
    }

    public DeleteEntityInfo transormToDeleteEntityInfo( DeleteUriInfo uriInfo )
        throws ODataException
    {
        return HANADMLHelperV2.transformToDeleteEntityInfo(uriInfo);
    }

    public void executeDelete( DeleteUriInfo uriInfo, DeleteEntityInfo deInfo, Connection conn, SAPStatistics timings )
        throws ODataApplicationException,
            SQLException,
            IOException
    {
        try {
            HANADMLExecutor hdmle =
                new HANADMLExecutor(HANADMLHelperV2.getNameSpace(uriInfo.getStartEntitySet()));
            // Same rule as the update: zero deleted rows raises a NOT_FOUND CDSRuntimeException.
            int re = hdmle.processDelete(deInfo, conn, timings);
            if( re == 0 ) {
                CDSRuntimeException ce =
                    new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND,
                        "Entity Not Found", LocaleUtil.getLocaleforException(),
                        HttpStatusCodes.NOT_FOUND);
                logger.error(ce.getMessage(), ce);
                throw ce;
            }
        }
        catch( CDSRuntimeException ce ) {
            throw ce;
        }
    }

    public EntityInfo transormToEntityInfoForLock( UriInfo uriInfo )
        throws ODataException
    {
        // Builds the entity info used by executeUpdateForLock to lock the target row.
        return HANADMLHelperV2.transformToUpdateLockEinfo(uriInfo);
    }

    /**
     * Locks the target row through the executor's prepared statement and returns its ETag property
     * value. It raises NOT_FOUND when the statement returns no row.
     */
    public Object executeUpdateForLock( UriInfo uriInfo, EntityInfo eInfo, Connection conn )
        throws ODataApplicationException,
            SQLException,
            EdmException
    {

        HANADMLExecutor hdmle =
            new HANADMLExecutor(HANADMLHelperV2
                .getNameSpace(uriInfo.getStartEntitySet()));
        try (PreparedStatement ps = hdmle.executeRowLockForUpdate(eInfo, conn);
             ResultSet rs = ps.executeQuery() )
        {
          
            Object etagVal = null;
            int count = 0;
            String propName = HANADMLHelperV2.getEtagPropertyName(uriInfo.getTargetEntitySet().getEntityType());
            EdmSimpleType type = HANADMLHelperV2.getEtagPropertyType(uriInfo, propName);
            ResultSetMetaData meta = rs.getMetaData();
            // The position defaults to column 1 and is replaced by the column whose label matches
            // the ETag property case-insensitively; if several labels match, the last one wins.
            // The position only selects the type check, while the value itself is read by name.
            int etagposition = 1;
            for( int i = 1; i <= meta.getColumnCount(); i++ ) {
                if( meta.getColumnLabel(i).equalsIgnoreCase(propName) ) {
                    etagposition = i;
                }
            }

            // Every returned row is read, so with several rows etagVal holds the last row's value
            // and count holds the number of rows.
            while( rs.next() ) {
                if( meta.getColumnType(etagposition) == Types.TIMESTAMP ) {
                    // Reading with a UTC calendar makes the driver interpret the stored timestamp
                    // as UTC rather than in the JVM default zone.
                    Calendar cal = Calendar.getInstance();
                    cal.setTimeZone(TimeZone.getTimeZone("UTC"));
                    etagVal = rs.getTimestamp(propName, cal);
                } else {
                    etagVal = rs.getObject(propName);
                }
                count++;
            }

            if( count == 0 ) {
                CDSRuntimeException ce =
                    new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND,
                        "Entity Not Found", LocaleUtil.getLocaleforException(),
                        HttpStatusCodes.NOT_FOUND);
                logger.error(ce.getMessage(), ce);
                throw ce;
            }

            // A Boolean ETag read as a number or text is normalised: text "1" gives TRUE, and
            // anything else, such as "0", gives FALSE. A null value is left as null.
            if( type == EdmSimpleTypeKind.Boolean.getEdmSimpleTypeInstance() && etagVal != null ) {
                etagVal = etagVal.toString().equals("1");
            }

            return etagVal;

        }
    }

    /**
     * The value persists for all later list reads on this instance; pass null to stop applying it.
     */
    public void setPageTop( Long pageTop )
    {
        this.pageTop = pageTop;
    }

    /**
     * Same lifetime as setPageTop; null stops the skip from being applied.
     */
    public void setPageSkip( Long pageSkip )
    {
        this.pageSkip = pageSkip;
    }

    /**
     * Builds, but does not run, SQL that reads the active (main) table for a draft-enabled entity.
     * The draft columns, the IsActiveEntity ordering and all expands are removed, and the request
     * filters are replaced. The helper gets a null CSN.
     */
    public String generateCDSStatementForReadingFromMainTable( UriInfo uriInfo, ODataContext context,
                                                               List<String> filterExpressions )
        throws ODataException
    {
        QueryHelperV2 qH = new QueryHelperV2(uriInfo, context, null);
        columnsManipulationForMainTable(qH.getEntityInfo().getColumns());
        // the request filters are replaced by the given filter expressions
        qH.getEntityInfo().getFilters().clear();
        // A null or empty list leaves the statement with no filter at all, so it selects every row
        // of the table.
        if( filterExpressions != null && !filterExpressions.isEmpty() ) {
            List<Filter> filters = new ArrayList<>();
            for( String expression : filterExpressions ) {
                filters.add(new Filter(expression));
            }
            qH.getEntityInfo().getFilters().addAll(filters);

        }

        // IsActiveEntity was removed from the columns, so it is also removed from both ordering
        // structures to keep the generated ORDER BY consistent with the selected columns.
        qH.getEntityInfo().getOrderBySeq().remove("IsActiveEntity");
        qH.getEntityInfo().getOrderby().remove("IsActiveEntity");
        qH.getEntityInfo().getEntitiesExpanded().clear();
        CDSQueryGenerator cdsq = new CDSQueryGenerator(qH);
        return cdsq.generateSQl();
    }

    private void columnsManipulationForMainTable( List<Column> columns )
    {
        // Removal goes through the iterator so the list can be changed while it is walked; names
        // are matched case-insensitively.
        Iterator<Column> iter = columns.iterator();
        while( iter.hasNext() ) {
            Column col = iter.next();
            if( col.getName().equalsIgnoreCase("IsActiveEntity")
                || col.getName().equalsIgnoreCase("HasActiveEntity")
                || col.getName().equalsIgnoreCase("HasDraftEntity")
                || col.getName().equalsIgnoreCase("DraftAdministrativeData_DraftUUID") ) {
                iter.remove();
            }
        }

    }

    /**
     * Maps rows read from the main table and marks each one as active, since those rows have no
     * draft state of their own. The maps are changed in place and the same list is returned.
     */
    public List<Map<String, Object>> processResultSetForMainTable( UriInfo uriInfo, ODataContext context,
                                                                   ResultSet result )
        throws ODataApplicationException
    {
        List<Map<String, Object>> ec = processResultSet(uriInfo, context, result);
        for( int i = 0; i < ec.size(); i++ ) {
            Map<String, Object> entityActive = ec.get(i);
            entityActive.put("IsActiveEntity", Boolean.TRUE);
            entityActive.put("HasActiveEntity", Boolean.TRUE);
        }
        return ec;
    }

    public List<Map<String, Object>> processResultSet( UriInfo uriInfo, ODataContext context, ResultSet result )
        throws ODataApplicationException
    {
        try {
            // Any exception, including unchecked ones from the mapping, is logged and wrapped in a
            // CDSRuntimeException with NOT_FOUND. The message carries the original text, and the
            // locale comes from the request context.
            QueryHelperV2 qH = new QueryHelperV2(uriInfo, context, null);
            List<Map<String, Object>> ec =
                ResultSetProcessor.toEntityCollection(result, qH.getEntityInfo());
            return ec;
        }
        catch( Exception e ) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND,
                "Error occured while converting result set to entities:" + e.getMessage(),
                HeaderUtil.getlocale(context), HttpStatusCodes.NOT_FOUND, e);
        }
    }
}
