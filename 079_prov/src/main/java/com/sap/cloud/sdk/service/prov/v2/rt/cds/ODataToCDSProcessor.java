/*
 * Translates OData V2 requests into SQL, runs the SQL over a caller-supplied JDBC connection, and
 * turns the result sets into lists of property maps. Each read method asks RequestProcessingHelper
 * for the datasource provider. The HANA branch binds the values held in the generated Query into a
 * PreparedStatement. The CDS branch runs the SQL text through a plain Statement. Writes hand the
 * building of entity info to HANADMLHelperV2 and the execution to HANADMLExecutor, and zero
 * affected rows become a not-found error. The draft main-table flow stores its query helper in a
 * field, so fetchResultSetFromMainTable must run before processResultSetForMainTable or
 * processResultSet on the same instance.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import com.fasterxml.jackson.databind.JsonNode;
import com.sap.cloud.sdk.service.prov.v2.rt.datasource.impl.DatasourceFactory;
import com.sap.cloud.sdk.service.prov.v2.rt.datasource.impl.HanaDatasource;
import com.sap.cloud.sdk.service.prov.rt.hana.sql.Query;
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
import com.sap.cloud.sdk.service.prov.rt.cds.domain.QueryHelper;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ReadEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.UpdateEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.datasource.factory.Datasource;
import com.sap.cloud.sdk.service.prov.v2.rt.cds.exceptions.CDSRuntimeException;
import com.sap.cloud.sdk.service.prov.v2.rt.core.EntityDataSourceProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.util.HeaderUtil;
import com.sap.cloud.sdk.service.prov.v2.rt.util.LocaleUtil;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Optional;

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
import org.joda.time.DateTimeZone;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances hold mutable state that later calls read: the paging overrides and the query helper of
 * the last draft main-table fetch.
 */
public class ODataToCDSProcessor {

    static final Logger logger = LoggerFactory.getLogger(ODataToCDSProcessor.class);

    /**
     * Optional $top and $skip overrides. Null leaves the query helper's own value in place. Only
     * the first two handleAndExecute overloads apply them.
     */
    private Long pageTop;
    private Long pageSkip;

    /**
     * Collection read. It builds the provider's query helper, applies the paging overrides,
     * derives the SQL through DatasourceFactory, executes it and maps the rows using the helper's
     * entity info. It returns null when the provider matches neither case.
     */
    public List<Map<String, Object>> handleAndExecute( UriInfo uriInfo, ODataContext context, JsonNode csn,
        Connection conn, SAPStatistics timings ) throws ODataException, SQLException
    {
        Datasource datasource = null;
        String sql = null;
        List<Map<String, Object>> resultProcessor = null;
        switch( RequestProcessingHelper.getDatasourceProvider() ) {
            case HANA:
                HanaQueryHelperV2 hanaQueryHelper = new HanaQueryHelperV2(uriInfo, context, csn);
                // The overrides must be set before DatasourceFactory is called, because the SQL is
                // generated from the helper's state at that moment.
                if( pageTop != null ) {
                    hanaQueryHelper.setTopValue(pageTop);
                }
                if( pageSkip != null ) {
                    hanaQueryHelper.setSkipValue(pageSkip);
                }
                datasource = DatasourceFactory.getDatasource(hanaQueryHelper);
                // The cast holds only because the HANA provider yields a HanaDatasource. Its Query
                // carries the values for the SQL placeholders, in placeholder order.
                Query hanaQuery = ((HanaDatasource) datasource).getHanaQuery();
                sql = datasource.getSQL();
                logger.debug("Generated SQL>>>> {}.", sql);
                // The conversion happens inside the try-with-resources block because closing the
                // statement also closes its ResultSet. The rows must therefore be fully copied
                // into maps before the block ends.
                try( PreparedStatement stmt = conn.prepareStatement(sql);
                    ResultSet result = execute(sql, conn, timings, stmt, hanaQueryHelper.getSchema(),
                        hanaQuery.getParameters()) ) {
                    resultProcessor = ResultSetProcessor.toEntityCollection(result, hanaQueryHelper.getEntityInfo());
                }
                break;
            case CDS:
                // The CDS path executes the SQL text as it is, with no bound parameters.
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
                try( Statement stmt = conn.createStatement();
                    ResultSet result = execute(sql, timings, stmt); ) {
                    resultProcessor = ResultSetProcessor.toEntityCollection(result, cdsQueryHelper.getEntityInfo());
                }
                break;
            default:
                break;

        }
        return resultProcessor;
    }

    /**
     * Same as the collection read, but it also selects a media column. When mediaColumn is null,
     * the CDS path behaves like the first overload, while the HANA helper still receives the null
     * name in its constructor.
     */
    public List<Map<String, Object>> handleAndExecute( UriInfo uriInfo, ODataContext context, JsonNode csn,
        Connection conn, SAPStatistics timings, String mediaColumn ) throws ODataException, SQLException
    {
        String sql = null;
        Datasource datasource = null;
        List<Map<String, Object>> resultProcessor = null;
        switch( RequestProcessingHelper.getDatasourceProvider() ) {
            case HANA:
                HanaQueryHelperV2 hanaQueryHelper =
                    new HanaQueryHelperV2(uriInfo, context, csn, mediaColumn);
                if( pageTop != null ) {
                    hanaQueryHelper.setTopValue(pageTop);
                }
                if( pageSkip != null ) {
                    hanaQueryHelper.setSkipValue(pageSkip);
                }
                // The extra column uses mediaColumn as its alias, db alias and path name, and it
                // is declared as a primitive Edm.Binary. This lets the result mapping pick it up
                // alongside the entity's own columns.
                if( mediaColumn != null ) {
                    Column media = new Column(mediaColumn);
                    media.setAliasName(mediaColumn);
                    media.setDbaliasName(mediaColumn);
                    media.setPathName(mediaColumn);
                    media.setColumnDataType("Edm.Binary");
                    media.setPathName(mediaColumn);
                    media.setType(ColumnType.Primitive);
                    hanaQueryHelper.getEntityInfo().getColumns().add(media);
                }
                datasource = DatasourceFactory.getDatasource(hanaQueryHelper);
                Query hanaQuery = ((HanaDatasource) datasource).getHanaQuery();
                sql = datasource.getSQL();

                logger.debug("Generated SQL>>>> {}.", sql);
                try( PreparedStatement stmt = conn.prepareStatement(sql);
                    ResultSet result = execute(sql, conn, timings, stmt, hanaQueryHelper.getSchema(),
                        hanaQuery.getParameters()) ) {
                    resultProcessor = ResultSetProcessor.toEntityCollection(result, hanaQueryHelper.getEntityInfo());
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
                // Unlike the HANA branch, no db alias is set on the media column here.
                if( mediaColumn != null ) {
                    Column media = new Column(mediaColumn);
                    media.setAliasName(mediaColumn);
                    media.setPathName(mediaColumn);
                    media.setColumnDataType("Edm.Binary");
                    media.setPathName(mediaColumn);
                    media.setType(ColumnType.Primitive);
                    cdsQueryHelper.getEntityInfo().getColumns().add(media);
                }
                datasource = DatasourceFactory.getDatasource(cdsQueryHelper);
                sql = datasource.getSQL();
                logger.debug("Generated SQL>>>> " + sql);
                try( Statement stmt = conn.createStatement();
                    ResultSet result = execute(sql, timings, stmt) ) {
                    resultProcessor = ResultSetProcessor.toEntityCollection(result, cdsQueryHelper.getEntityInfo());
                }
                break;
            default:
                break;
        }

        return resultProcessor;

    }

    /**
     * Read variant whose helpers are built from the request's ODataEntry. No paging overrides are
     * applied. The switch has no default, so any other provider returns null.
     */
    public List<Map<String, Object>> handleAndExecute( UriInfo uriInfo, ODataContext context, ODataEntry content,
        JsonNode csn, Connection conn, SAPStatistics timings ) throws ODataException, SQLException

    {
        String sql = null;
        List<Map<String, Object>> resultProcessor = null;

        switch( RequestProcessingHelper.getDatasourceProvider() ) {
            case HANA:
                HanaQueryHelperV2 hqhv2 =
                    new HanaQueryHelperV2(uriInfo, context, content, csn);
                Datasource hanads = DatasourceFactory.getDatasource(hqhv2);
                Query hanaQuery = ((HanaDatasource) hanads).getHanaQuery();
                sql = hanads.getSQL();
                logger.debug("Generated SQL>>>> {}.", sql);
                try( PreparedStatement stmt = conn.prepareStatement(sql);
                    ResultSet result = execute(sql, conn, timings, stmt, hqhv2.getSchema(), hanaQuery.getParameters()) ) {
                    resultProcessor = ResultSetProcessor.toEntityCollection(result, hqhv2.getEntityInfo());
                }

                break;
            case CDS:
                QueryHelperV2 qhv2 = new QueryHelperV2(uriInfo, context, content, csn);
                // The CDS SQL is generated directly by CDSQueryGenerator instead of going through
                // DatasourceFactory.
                CDSQueryGenerator cdsql = new CDSQueryGenerator(qhv2);
                sql = cdsql.generateSQl();
                logger.debug("Generated SQL>>>> " + sql);
                try( Statement stmt = conn.createStatement();
                    ResultSet result = execute(sql, timings, stmt) ) {
                    resultProcessor = ResultSetProcessor.toEntityCollection(result, qhv2.getEntityInfo());
                }
                break;
        }

        return resultProcessor;

    }

    /**
     * Count read. It returns the first column of the first row, or null when there is no row or
     * the provider matches neither case. The HANA helper receives both flags, but the CDS helper
     * is always built with false for the second flag.
     */
    public Integer handleAndExecute( UriInfo uriInfo, ODataContext context, JsonNode csn, Connection conn,
        SAPStatistics timings, boolean count, boolean mainTable ) throws ODataException, SQLException
    {
        Datasource datasource = null;
        String sql = null;
        Integer items = null;

        switch( RequestProcessingHelper.getDatasourceProvider() ) {
            case HANA:
                HanaQueryHelperV2 hanaQueryHelper =
                    new HanaQueryHelperV2(uriInfo, context, csn, count, mainTable);
                datasource = DatasourceFactory.getDatasource(hanaQueryHelper);
                Query hanaQuery = ((HanaDatasource) datasource).getHanaQuery();
                sql = datasource.getSQL();
                // Wrapping counts the rows that the aggregated query returns. For example, a
                // grouped query yielding 3 groups becomes SELECT COUNT(*) AS C FROM ( grouped SQL
                // ), which returns 3 instead of a count per group.
                if( hanaQueryHelper.isSqlAggregated() ) {// count the rows of the aggregated query
                    sql = "SELECT COUNT(*) AS C FROM ( " + sql + " )";
                }
                logger.debug("Generated SQL>>>> {}.", sql);
                try( PreparedStatement stmt = conn.prepareStatement(sql);
                    ResultSet result = execute(sql, conn, timings, stmt, hanaQueryHelper.getSchema(),
                        hanaQuery.getParameters()) ) {
                    if( result != null && result.next() ) {
                        items = result.getInt(1);
                    }
                }
                break;
            case CDS:
                QueryHelperV2 qhv2 = new QueryHelperV2(uriInfo, context, csn, count, false);
                datasource = DatasourceFactory.getDatasource(qhv2);
                sql = datasource.getSQL();
                if( qhv2.isSqlAggregated() ) {// count the rows of the aggregated query
                    // The generator is built with a null helper because it is used only to wrap
                    // the SQL string it is given.
                    CDSQueryGenerator generator = new CDSQueryGenerator(null);
                    sql = generator.generateCountAggregateSQl(sql);
                }
                logger.debug("Generated SQL>>>> " + sql);
                try( Statement stmt = conn.createStatement();
                    ResultSet result = execute(sql, timings, stmt) ) {
                    if( result != null && result.next() ) {
                        items = result.getInt(1);
                    }
                }
                break;
        }
        return items;
    }

    /**
     * Runs SQL through a plain Statement. Only executeQuery is timed, and the time is added under
     * "db" only when it succeeds. On an SQLException the SQL is logged and the exception is
     * rethrown unchanged.
     */
    public ResultSet execute( String sqlQuery, SAPStatistics timings, Statement stmt ) throws SQLException
    {
        ResultSet resultSet = null;
        long jdbcTimeStart = System.currentTimeMillis();
        try {
            resultSet = stmt.executeQuery(sqlQuery);
        }
        catch( SQLException e ) {
            logger.error(" CDS Query failed : " + sqlQuery);
            throw e;
        }
        timings.addTimings("db", System.currentTimeMillis() - jdbcTimeStart);
        return resultSet;
    }

    /**
     * Builds the draft main-table helper for the provider, adds the extra filters, executes the
     * query and returns the open ResultSet. The helper stays in qHForDraftMainTable so the
     * processing methods can map this result set later.
     */
    public ResultSet fetchResultSetFromMainTable(UriInfo uriInfo, ODataContext context, List<String> filterExpressions, Connection conn, SAPStatistics timings, boolean pagination) 
    			throws SQLException, ODataException {
    	List<Filter> filters = getFiltersFromFilterExpression(filterExpressions);
    	ResultSet rs = null;
    	switch( RequestProcessingHelper.getDatasourceProvider() ) {
	        case HANA:
	        	HanaQueryHelperV2MainForDraftFlow hanaMain = new HanaQueryHelperV2MainForDraftFlow(uriInfo, context);
	        	// Without pagination, top and skip are both cleared, so every matching row is
	        	// returned.
	        	if (!pagination) {
	        		hanaMain.setTopValue(null);
	        		hanaMain.setSkipValue(null);
	        	}
	        	// Overwrites the helper from any earlier call. Later processing always uses the
	        	// helper of the most recent fetch.
	        	qHForDraftMainTable = hanaMain;
	        	// filters is null when the expression list is null or empty, and then nothing is
	        	// added to the entity info.
	        	if (null != filters) {
	        		qHForDraftMainTable.getEntityInfo().getFilters().addAll(filters);
	        	}	        	
	        	Datasource datasourceHANA = DatasourceFactory.getDatasource(qHForDraftMainTable);
				String sqlQuery = datasourceHANA.getSQL();
				Query hanaQuery = ((HanaDatasource) datasourceHANA).getHanaQuery();
				rs = execute(sqlQuery, conn, timings, conn.prepareStatement(sqlQuery), qHForDraftMainTable.getSchema(), hanaQuery.getParameters());
	            break;
	        case CDS:                
	        	QueryHelperv2MainForDraftFLow cdsMain = new QueryHelperv2MainForDraftFLow(uriInfo, context);
	        	if (!pagination) {
	        		cdsMain.setTopValue(null);
	        		cdsMain.setSkipValue(null);
	        	}
	        	qHForDraftMainTable = cdsMain;
	        	if (null != filters) {
	        		qHForDraftMainTable.getEntityInfo().getFilters().addAll(filters);
	        	}
	        	CDSQueryGenerator cdsq = new CDSQueryGenerator(qHForDraftMainTable);
	        	String sql = cdsq.generateSQl();
	        	// The CDS case falls through into default, which only breaks, so rs is returned as
	        	// set here.
	        	rs = execute(sql, timings, conn.createStatement());	        
	        default:
	            break;
        
	    }   
    	return rs; 	
    }

    
    /**
     * Executes any QueryHelper through the binding path. The cast requires DatasourceFactory to
     * return a HanaDatasource for this helper, and otherwise it throws ClassCastException.
     */
    public ResultSet execute(Connection conn, SAPStatistics timings, QueryHelper qH) throws SQLException, ODataException {
    	Datasource datasource = DatasourceFactory.getDatasource(qH);
    	String sqlQuery = datasource.getSQL();
    	Query hanaQuery = ((HanaDatasource) datasource).getHanaQuery();
    	return execute(sqlQuery, conn, timings, conn.prepareStatement(sqlQuery), qH.getSchema(), hanaQuery.getParameters());
    }


    /**
     * Binds each parameter to placeholders 1..n in deque order, then executes. remove() consumes
     * the deque, so the Query's parameter deque is empty afterwards.
     */
    private ResultSet execute( String sqlQuery, Connection conn, SAPStatistics timings, PreparedStatement stmt,
        String schema, Deque<Parameter> deque ) throws SQLException
    {
        ResultSet resultSet = null;
        String message = "Hana Query failed";
        long jdbcTimeStart = System.currentTimeMillis();
        try {
            int index = 1;
            // A null deque means the statement has no placeholders to bind.
            while( deque != null && !deque.isEmpty() ) {
                Parameter param = deque.remove();
                switch( param.getType() ) {
                    // The parse calls can throw NumberFormatException. That is not an
                    // SQLException, so it leaves this method without the error log below.
                    case "Edm.Int":
                        stmt.setInt(index, Integer.parseInt(param.getValue()));
                        break;
                    case "Edm.Int64":
                        stmt.setLong(index, Long.parseLong(param.getValue()));
                        break;
                    case "Edm.Double":
                        stmt.setDouble(index, Double.parseDouble(param.getValue()));
                        break;
                    case "Edm.Single":
                        stmt.setFloat(index, Float.parseFloat(param.getValue()));
                        break;
                    case "Edm.Decimal":
                        // The value is trimmed first because the BigDecimal constructor rejects
                        // surrounding spaces. For example, " 12.50 " binds as 12.50.
                        BigDecimal val = new BigDecimal(param.getValue().trim());
                        stmt.setBigDecimal(index, val);
                        break;
                     case "Edm.Binary": // this is media stream edmtype as binary
                    	 // String.getBytes() without an argument encodes with the platform default
                    	 // charset.
                    	 stmt.setBytes(index, param.getValue().getBytes());
                         break;
                    case "Edm.Guid":
                    	// GUIDs are bound in lower case, so "AB12" binds as "ab12".
                    	stmt.setString(index, param.getValue().toLowerCase());
                        break;
                    case "Edm.String":
                        stmt.setString(index, param.getValue());
                        break;
                    case "Edm.Date":
                    case "Edm.DateTimeOffset":
                        // bind by the CDS type of the element, without quotes around the literal
                        String CDSType = CSNUtil.getCDSDataType(param.getFqEntityName(), schema, param.getName());
                        String parameter = param.getValue();
                        // Single quotes around the literal are removed, so 'X' becomes X before
                        // parsing.
                        if( parameter.contains("'") ) {
                            parameter = parameter.replace("'", "");
                        }
                        if( CDSType.equals("cds.Date") ) {
                            // Parsed in UTC to get the calendar date, which is bound at local
                            // midnight because the driver reads it in the default time zone.
                            DateTime dt = new DateTime(parameter, DateTimeZone.UTC);
                            stmt.setDate(index, new java.sql.Date(dt.toLocalDate().toDate().getTime()));
                        }
                        else if( CDSType.equals("cds.Timestamp") || CDSType.equals("cds.DateTime") ) {
                            // The text is parsed as ISO with UTC as the zone, and the instant's
                            // milliseconds are bound as a Timestamp.
                            DateTime dt = new DateTime(parameter, DateTimeZone.UTC);
                            stmt.setTimestamp(index, new java.sql.Timestamp(dt.getMillis()));
                        }
                        else if (CDSType.equals("cds.Time")) {
                        	// The Time value is built from the milliseconds of the full parsed
                        	// instant.
                        	DateTime dt = new DateTime(parameter, DateTimeZone.UTC);
                        	stmt.setTime(index, new java.sql.Time(dt.getMillis()));
                        }
                        else {
                            // Any other CDS type binds the original value, including any quotes
                            // that were stripped only from the local copy.
                            stmt.setString(index, param.getValue());
                        }
                        break;
                    default:
                        // Types not listed above are bound as strings.
                        stmt.setString(index, param.getValue());
                }
                // The index advances once for each parameter, which keeps it aligned with the
                // placeholder order in the SQL.
                index++;
            }
            resultSet = stmt.executeQuery();
        }
        catch( SQLException e ) {
            // Only failures are logged. The timing below is recorded for successful executions
            // only.
            logger.error(" {} : {}.", message, sqlQuery);
            throw e;
        }
        timings.addTimings("db", System.currentTimeMillis() - jdbcTimeStart);
        return resultSet;
    }

    /**
     * Thin delegation to HANADMLHelperV2. The media variants below build their info from a
     * property map instead of an ODataEntry.
     */
    public CreateEntityInfo transormToCreateEntityInfo( PostUriInfo uriInfo, ODataEntry content,
        Map<String, AdminDataAnnotation> adminDataMapForCreate ) throws ODataException
    {
        return HANADMLHelperV2.transformToCreateEntityInfo(uriInfo, content, adminDataMapForCreate);

    }

    /**
     * The executor's namespace comes from the start entity set. An integrity-constraint violation
     * becomes a CDSRuntimeException with status 409 CONFLICT, while other SQLExceptions propagate
     * as they are.
     */
    public Map<String, Object> executeInsert( PostUriInfo uriInfo, CreateEntityInfo ceInfo, Connection conn,
        SAPStatistics timings ) throws ODataApplicationException, SQLException, IOException
    {
        try {
            HANADMLExecutor hdmle =
                new HANADMLExecutor(HANADMLHelperV2.getNameSpace(uriInfo.getStartEntitySet()));
            return hdmle.processInsert(ceInfo, conn, timings);
        }
        catch( SQLIntegrityConstraintViolationException e ) {

            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.CONFLICT,
                "Duplicate Entity Present in Datasource", LocaleUtil.getLocaleforException(), HttpStatusCodes.CONFLICT, e);
        }
    }

    public UpdateEntityInfo transormToUpdateEntityInfo( PutMergePatchUriInfo uriInfo, ODataEntry content,
        boolean merge, Map<String, AdminDataAnnotation> adminDataMapForUpdate ) throws ODataException
    {
        return HANADMLHelperV2.transformToUpdateEntityInfo(uriInfo, content, merge, adminDataMapForUpdate);
    }
    public UpdateEntityInfo transormToUpdateEntityMediaInfo( PutMergePatchUriInfo uriInfo, Map<String, Object> properties,
            Map<String, AdminDataAnnotation> adminDataMapForUpdate ) throws ODataException
        {
            return HANADMLHelperV2.transformToUpdateEntityMediaInfo(uriInfo, properties,adminDataMapForUpdate);
        }
    public CreateEntityInfo transormToCreateEntityMediaInfo( PostUriInfo uriInfo, Map<String, Object> properties,
            Map<String, AdminDataAnnotation> adminDataMapForUpdate ) throws ODataException
        {
            return HANADMLHelperV2.transformToCreateEntityMediaInfo(uriInfo, properties,adminDataMapForUpdate);
        }
    public void executeUpdate( PutMergePatchUriInfo uriInfo, UpdateEntityInfo ueInfo, Connection conn,
        SAPStatistics timings ) throws ODataApplicationException, SQLException, IOException
    {
        try {
            HANADMLExecutor hdmle = new HANADMLExecutor(HANADMLHelperV2.getNameSpace(uriInfo.getStartEntitySet()));
            // processUpdate returns the number of affected rows. A result of 0 means no row
            // matched the key, which is reported as 404 NOT_FOUND.
            int re = hdmle.processUpdate(ueInfo, conn, timings);
            if( re == 0 ) {
                CDSRuntimeException ce = new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND,
                    "Entity Not Found", LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND);
                logger.error(ce.getMessage(), ce);
                throw ce;
            }
        }
        catch( CDSRuntimeException ce ) {
            throw ce;
        }
    }

    public DeleteEntityInfo transormToDeleteEntityInfo( DeleteUriInfo uriInfo ) throws ODataException
    {
        return HANADMLHelperV2.transformToDeleteEntityInfo(uriInfo);
    }

    public void executeDelete( DeleteUriInfo uriInfo, DeleteEntityInfo deInfo, Connection conn, SAPStatistics timings )
        throws ODataApplicationException, SQLException, IOException
    {
        try {
            HANADMLExecutor hdmle = new HANADMLExecutor(HANADMLHelperV2.getNameSpace(uriInfo.getStartEntitySet()));
            // As with updates, zero deleted rows is reported as 404 NOT_FOUND.
            int re = hdmle.processDelete(deInfo, conn, timings);
            if( re == 0 ) {

                CDSRuntimeException ce = new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND,
                    "Entity Not Found", LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND);
                logger.error(ce.getMessage(), ce);
                throw ce;
            }
        }
        catch( CDSRuntimeException ce ) {
            throw ce;
        }

    }

    public EntityInfo transormToEntityInfoForLock( UriInfo uriInfo ) throws ODataException
    {
        return HANADMLHelperV2.transformToUpdateLockEinfo(uriInfo);
    }

    /**
     * Runs the executor's row-lock statement for the entity and returns the value of its ETag
     * property. It returns null when the row has no key matching that property name.
     */
    public Object executeUpdateForLock( UriInfo uriInfo, EntityInfo eInfo, Connection conn )
        throws ODataApplicationException, SQLException, EdmException
    {
        HANADMLExecutor hdmle = new HANADMLExecutor(HANADMLHelperV2.getNameSpace(uriInfo.getStartEntitySet()));
        try( PreparedStatement ps = hdmle.executeRowLockForUpdate(eInfo, conn);
            ResultSet rs = ps.executeQuery(); ) {
            Map<String, Object> result = null;
            Object eTagValue = null;
            EdmSimpleType type = null;
            // If several rows come back, only the last one is kept.
            while( rs.next() ) {
                result = ResultSetProcessor.extractResultSetRow(rs);
            }
            // An empty result means the entity does not exist, so a 404 is thrown before any ETag
            // lookup.
            if( result == null ) {
                CDSRuntimeException ce = new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND,
                    "Entity Not Found", LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND);
                logger.error(ce.getMessage(), ce);
                throw ce;
            }
            String propName =
                HANADMLHelperV2.getEtagPropertyName(uriInfo.getTargetEntitySet().getEntityType());
            type =
                HANADMLHelperV2.getEtagPropertyType(uriInfo, propName);
            // The column key is matched ignoring case, so a key ETAG matches a property named
            // etag.
            Optional<String> filterProperty = result.keySet().stream()
                .filter(key -> propName.equalsIgnoreCase(key)).findFirst();
            eTagValue =
                (filterProperty.isPresent()) ? result.get(filterProperty.get()) : null;
                    // A Boolean ETag is compared against the shared Olingo type instance. A stored
                    // value of "1" becomes true and anything else becomes false, for example 0
                    // becomes false.
                    if( type == EdmSimpleTypeKind.Boolean.getEdmSimpleTypeInstance() && eTagValue != null ) {
                        eTagValue = (eTagValue.toString().equals("1")) ? true : false;
                    }
                    return eTagValue;
        }
    }
    /**
     * The value persists on the instance and applies to every later collection read until it is
     * set back to null.
     */
    public void setPageTop( Long pageTop )
    {
        this.pageTop = pageTop;
    }

    public void setPageSkip( Long pageSkip )
    {
        this.pageSkip = pageSkip;
    }
    
    /**
     * Returns null, not an empty list, for null or empty input. Each expression string is wrapped
     * in a Filter unchanged.
     */
    private List<Filter> getFiltersFromFilterExpression(List<String> filterExpressions) {
    	List<Filter> filters = null;    	
    	if ((null != filterExpressions) && !filterExpressions.isEmpty()) {
    		filters = new ArrayList<>();
    		for (String expression: filterExpressions) {
    			filters.add(new Filter(expression));
    		}
    	}
    	return filters;
    }
    
    /**
     * Written only by fetchResultSetFromMainTable and read by both processing methods. Before the
     * first fetch it is null, and the readers would then fail with a NullPointerException.
     */
    private QueryHelper qHForDraftMainTable;
    
    
    /**
     * Maps the rows using the stored helper, then marks each root entity, and recursively each
     * expanded child, as an active entity. The entity name is resolved by following the helper's
     * navigation chain, and the result is the same on every iteration.
     */
    public List<Map<String, Object>> processResultSetForMainTable(ODataContext context, ResultSet result) 
    		throws ODataApplicationException {
    	Map<String, List<String>> draftTree = CSNUtil.getDraftTree(qHForDraftMainTable.getSchema());
    	List<Map<String, Object>> ec = processResultSet(context, result);
    	for (int i = 0; i < ec.size(); i++) {
            Map<String, Object> entityActive = ec.get(i);
            correctionInMainEntities(entityActive, 
            		determineLastNavigatedEntityName(qHForDraftMainTable.getSchema(),
                    qHForDraftMainTable.getEntityInfo()), qHForDraftMainTable.getSchema(), draftTree);
    	}    	
    	return ec;
    }
    
    /**
     * Any failure during mapping is logged and rethrown as a CDSRuntimeException with
     * NO_ENTITY_FOUND and status 404, using the request's locale.
     */
    public List<Map<String, Object>> processResultSet(ODataContext context, ResultSet result) throws 
			ODataApplicationException {
		try {
			return ResultSetProcessor.toEntityCollection(result, qHForDraftMainTable.getEntityInfo());
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, 
					"Error occured while converting result set to entities:" + e.getMessage(),
					HeaderUtil.getlocale(context), HttpStatusCodes.NOT_FOUND, e);
		}	
    	
	}
    
	/**
	 * Applies only when the entity is draft-enabled or a draft node. A non-draft entity is left
	 * unchanged, and so are its expanded children. A list value is treated as a to-many expansion
	 * and a map value as a to-one expansion. In both cases the child's entity name is resolved
	 * from the association named by the key.
	 */
	private void correctionInMainEntities(Map<String, Object> rootEntityExpanded, String entityName, String serviceName, Map<String, List<String>> draftTree) {
		if(CSNUtil.isDraftEnabledEntity(entityName, serviceName) || CSNUtil.isDraftNodeEntity(entityName, serviceName) ) {
			// The flags are added before the entry set is iterated, because adding keys during
			// iteration would risk a ConcurrentModificationException. Their Boolean values are
			// then skipped by the type checks.
			addPropertiesToMainDraftEntity(rootEntityExpanded);
			for (Map.Entry<String, Object> entry : rootEntityExpanded.entrySet()) {
				if (entry.getValue() instanceof List ) {
					List<Map<String, Object>> entityCollection = (List<Map<String, Object>>)entry.getValue();
					String associatedEntityName = EntityDataSourceProvider.getAssociatedEntityName(serviceName, entityName, entry.getKey());
					for (int i = 0; i< entityCollection.size(); i++) {											
						Map<String,Object> singleEntity = entityCollection.get(i);
						correctionInMainEntities(singleEntity, associatedEntityName, serviceName, draftTree);
					}
				}
				else if (entry.getValue() instanceof Map) {
					String associatedEntityName = EntityDataSourceProvider.getAssociatedEntityName(serviceName, entityName, entry.getKey());
					correctionInMainEntities((Map<String,Object>)entry.getValue(), associatedEntityName, serviceName, draftTree);
				}				
			}
		}
	}        
    
    /**
     * An active row never gets these values from the query, so they are fixed here: IsActiveEntity
     * true, HasActiveEntity false and HasDraftEntity false.
     */
    private void addPropertiesToMainDraftEntity(Map<String, Object> entityActive) {
        entityActive.put("IsActiveEntity", true);
        entityActive.put("HasActiveEntity", false);
        entityActive.put("HasDraftEntity", false);
    }
    
	/**
	 * Follows the chain of navigations from the start entity and resolves each step through its
	 * association. For example, entity A navigated by b resolves to
	 * getAssociatedEntityName(service, "A", "b"), and the next step starts from that name. With no
	 * navigation, it returns the start entity's name.
	 */
	private static String determineLastNavigatedEntityName(String service, ReadEntityInfo eInfo) {
		String navigatedEntityName = eInfo.getEntityName();
		ReadEntityInfo lastNavEinfo = eInfo;
		while (lastNavEinfo.getEntityNavigated() != null) {
			String associateEntityName = lastNavEinfo.getEntityNavigated().getEntityName();
			navigatedEntityName = EntityDataSourceProvider.getAssociatedEntityName(service, navigatedEntityName, associateEntityName);
			lastNavEinfo = lastNavEinfo.getEntityNavigated();
		}
		return navigatedEntityName;
	}


}
