/*
 * Serves OData read, create, update, delete, count and single-property requests against a JDBC
 * data source by opening a connection per call, having the ODataToCDSProcessor build and run the
 * SQL statements, and turning the rows into Olingo entities. Each operation stores its connection
 * in the shared conn field and, apart from the entity iterator and the handler, closes it before
 * returning. Paging values from the base class are copied into the processor before statements are
 * generated, so they must be computed first. Database time is gathered in one SAPStatistics object
 * that getStatistics exposes.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.cds;

import com.sap.cloud.sdk.service.prov.api.DataSourceHandler;
import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.cloud.sdk.service.prov.api.connection.JDBCDataSourceParams;
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;
import com.sap.cloud.sdk.service.prov.rt.cds.CDSHandler;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.CreateEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.DeleteEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.UpdateEntityInfo;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityCollectionIteratorResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityCollectionResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.internal.TransactionParams;
import com.sap.cloud.sdk.service.prov.v4.rt.api.util.HeaderUtil;
import com.sap.cloud.sdk.service.prov.v4.rt.cds.exception.CDSRuntimeException;
import com.sap.cloud.sdk.service.prov.v4.rt.core.ApplyTransformationsPerGroup;
import com.sap.cloud.sdk.service.prov.v4.rt.core.BaseDataProvider;
import com.sap.cloud.sdk.service.prov.v4.rt.core.ExpandAliases;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.data.EntityCollection;
import org.apache.olingo.commons.api.data.EntityIterator;
import org.apache.olingo.commons.api.data.Property;
import org.apache.olingo.commons.api.edm.EdmEntitySet;
import org.apache.olingo.commons.api.edm.EdmProperty;
import org.apache.olingo.commons.api.http.HttpMethod;
import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.ODataResponse;
import org.apache.olingo.server.api.deserializer.DeserializerResult;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.UriResourceProperty;
import org.apache.olingo.server.api.uri.queryoption.expression.ExpressionVisitException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CDSDataProvider extends BaseDataProvider {

    /**
     * Connection of the operation now running; every public data method overwrites it, so a nested
     * call such as updateEntity calling readEntity replaces it.
     */
    private Connection conn = null;
    /**
     * Builds the SQL, executes it and maps result rows; the read methods set its streaming flag
     * and page values before asking it for statements.
     */
    private ODataToCDSProcessor cdsprocessor;
    /**
     * Created lazily by getDSParams or getTSParams from the base data source and then reused, so
     * both methods return the same object.
     */
    private CDSDataSourceParam cdsDSTparam;
    static final Logger logger = LoggerFactory.getLogger(CDSDataProvider.class);
    /**
     * Holds elapsed times recorded under "db" when connections are set up, and is passed to every
     * execute call; getStatistics returns this same object.
     */
    private SAPStatistics timings;

    /**
     * Takes the processor used for all SQL work; each provider gets its own statistics object.
     */
    public CDSDataProvider(ODataToCDSProcessor jdbcProcessor) {
        this.timings = new SAPStatistics();
        this.cdsprocessor = jdbcProcessor;
    }

    /**
     * Uses a processor of its own, so providers built this way share no processor state.
     */
    public CDSDataProvider() {
        this(new ODataToCDSProcessor());
    }

    /**
     * Fetches a connection from the JDBC data source parameters and, when a request is present,
     * sets its locale on the connection; with a null request no locale is set. A failure to set
     * the locale is logged and rethrown as a 500 CDSRuntimeException, and then no time is
     * recorded.
     */
    private final Connection getConnection(ODataRequest request) throws ODataApplicationException {
        final long start = System.currentTimeMillis();
        Connection conn = ((JDBCDataSourceParams) getDSParams()).getConnection();
        if (request != null) {
            try {
                setLocale(conn, request, null);
            } catch (SQLClientInfoException e) {
                logger.error(e.getMessage(), e);
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR,
                    "Error while setting the Locale::" + e.getMessage(),
                    HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(request), e);
            }
        }
        // The recorded span covers fetching the connection and setting the locale, in
        // milliseconds.
        timings.addTimings("db", System.currentTimeMillis() - start);
        return conn;
    }

    /**
     * Closes the connection only while it is still open; a SQLException is logged and swallowed so
     * it cannot replace an exception already leaving the caller's try block.
     */
    private void closeConnection(Connection c) {
        try {
            if (!c.isClosed())
                c.close();
        } catch (SQLException e) {
            logger.error("Issue while closing connection Object", e);
        }
    }

    @Override
    public final SAPStatistics getStatistics() {
        return this.timings;
    }

    /**
     * Returns true, which makes the read methods put the processor in streaming mode and skips the
     * non-streaming page checks in readEntityCollection.
     */
    @Override
    public Boolean isStreaming() {
        return true;
    }

    @Override
    public final ReadEntityCollectionResultType readEntityCollection(UriInfo uriInfo, ODataRequest request, ODataResponse response)
        throws ODataApplicationException {
        try {
            this.conn = this.getConnection(request);
            List<ApplyTransformationsPerGroup> applyTrafoList = null;
            cdsprocessor.setStreaming(this.isStreaming());
            // The positive page-size check applies only when streaming is off; while isStreaming
            // returns true as here, a non-positive size is not rejected by this test.
            if (!this.isStreaming() && this.getPageSize(uriInfo) != null && this.getPageSize(uriInfo) <= 0) {
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.SERVER_PAGE_SIZE, "Server page size should be a positive Integer",
                    HttpStatusCode.BAD_REQUEST.getStatusCode(), HeaderUtil.getlocale(request));
            }
            // computePageValues must run before the getters below, which read the values it
            // derives from the request and the page size.
            if (this.getPageSize(uriInfo) != null) {
                this.computePageValues(uriInfo, request);
                cdsprocessor.setPageSize(this.getServerPageSize());
                cdsprocessor.setPageSkip(this.getPageSkip());
                cdsprocessor.setPageTop(this.getPageTop());
            }
            try {
                // Aggregate names become SQL functions: AVERAGE maps to AVG, COUNT_DISTINCT to
                // COUNT with DISTINCT, and any other name is used as given. For example AVERAGE
                // over price gives "AVG(price)", COUNT_DISTINCT gives "COUNT( DISTINCT price)",
                // and SUM gives "SUM(price)".
                applyTrafoList = processApply(uriInfo, new CDSExpressionVisitor(), (method, expression) -> !method.equals("AVERAGE") && !method.equals("COUNT_DISTINCT") ? method + '(' + expression + ')'
                    : (method.equals("AVERAGE") ? "AVG(" + expression + ')' : "COUNT( DISTINCT " + expression + ')'), ExpandAliases.ExpandAlias.UNTILNEXTGROUP);
            } catch (ExpressionVisitException e) {
                logger.error(e.getMessage(), e);
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR,
                    "Error Occured While converting filter Expression::" + e.getMessage(),
                    HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(request), e);
            }
            List<String> sqlList = null;
            String sql;
            // Only the first generated statement is run here; the list may carry further
            // statements, such as the count query the iterator read uses.
            sqlList = cdsprocessor.generateCDSStatement(uriInfo, request, applyTrafoList);
            sql = sqlList.get(0);
            ResultSet result = cdsprocessor.execute(sql, this.conn, request, this.timings);
            EntityCollection ec = cdsprocessor.processResultSet(result, this.conn, request);
            // A next link is added only in non-streaming mode when the page came back full, e.g. a
            // server page size of 50 with 50 entities returned; a shorter page means no more rows
            // remain.
            if (!isStreaming() && (ec.getEntities() != null && this.getServerPageSize() != null && ec.getEntities().size() == this.getServerPageSize())) {
                this.appendNextLink(ec, request);
            }
            return new ReadEntityCollectionResultType(ec, true, false, true, true, true, true);
        } finally {
            // The connection is closed even when generation or execution throws, so this call
            // leaves no open connection behind.
            try {
                if (!this.conn.isClosed())
                    this.conn.close();
            } catch (SQLException e) {
                logger.error("Issue while closing connection Object", e);
            }
        }
    }

    /**
     * Runs the key query and returns the first entity; if more than one row matches, the rest are
     * dropped. No rows gives a 404 CDSRuntimeException.
     */
    @Override
    public final ReadEntityResultType readEntity(UriInfo uriInfo, ODataRequest request, ODataResponse response, boolean lock)
        throws ODataApplicationException {
        try {
            this.conn = this.getConnection(request);
            String sql;
            cdsprocessor.setStreaming(this.isStreaming());
            List<String> sqlList = cdsprocessor.generateCDSStatement(uriInfo, request, null);
            sql = sqlList.get(0);
            ResultSet result = cdsprocessor.execute(sql, this.conn, request, this.timings);
            EntityCollection ec = cdsprocessor.processResultSet(result, this.conn, request);
            if (ec.getEntities().isEmpty()) {
                logger.error("No entity found for CDS query: " + sql);
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, "No entity found",
                    HttpStatusCode.NOT_FOUND.getStatusCode(), HeaderUtil.getlocale(request));
            }
            return new ReadEntityResultType(ec.getEntities().get(0), true, true, true, true, true, true);
        } finally {
            try {
                if (!this.conn.isClosed())
                    this.conn.close();
            } catch (SQLException e) {
                logger.error("Issue while closing connection Object", e);
            }
        }
    }

    /**
     * Unlike the other reads, no connection is closed before returning, because the iterator pulls
     * rows from the open result set after this method has finished.
     */
    @Override
    public final ReadEntityCollectionIteratorResultType readEntityCollectionIterator(UriInfo uriInfo, ODataRequest request, ODataResponse response)
        throws ODataApplicationException {
        String sql;
        cdsprocessor.setStreaming(this.isStreaming());
        // This page-size check does not depend on the streaming flag, so a zero or negative size
        // always gives 400.
        if (this.getPageSize(uriInfo) != null && this.getPageSize(uriInfo) <= 0) {
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.SERVER_PAGE_SIZE, "Server page size should be a positive Integer",
                HttpStatusCode.BAD_REQUEST.getStatusCode(), HeaderUtil.getlocale(request));
        }
        if (this.getPageSize(uriInfo) != null) {
            this.computePageValues(uriInfo, request);
            cdsprocessor.setPageSize(this.getServerPageSize());
            cdsprocessor.setPageSkip(this.getPageSkip());
            cdsprocessor.setPageTop(this.getPageTop());
        }
        List<String> sqlList = cdsprocessor.generateCDSStatement(uriInfo, request, null);
        sql = sqlList.get(0);
        // The connection is opened only after the statement has been generated, so a generation
        // failure leaves no connection open.
        this.conn = this.getConnection(request);
        ResultSet result = cdsprocessor.execute(sql, this.conn, request, this.timings);
        ResultSetProcessor rsp = new ResultSetProcessor(request);
        // conn inside the iterator is the instance field, read on every hasNext call, so it refers
        // to whatever connection the field holds at that moment.
        EntityIterator entityIterator = new EntityIterator() {
            @Override
            public boolean hasNext() {
                return cdsprocessor.hasNext(result, rsp, conn);
            }

            @Override
            public Entity next() {
                return cdsprocessor.getEntity(rsp);
            }
        };
        try {
            // isBeforeFirst is true only when the result set has at least one row and none has
            // been read yet, so an empty result gets no next link.
            if (this.getPageSize(uriInfo) != null && result.isBeforeFirst()) {
                this.appendNextLink(entityIterator, request);
            }
            // The count query is the second generated statement and runs on the same connection
            // only for $count=true; a null entry skips it, and an empty count result leaves the
            // count unset.
            if (uriInfo.getCountOption() != null && uriInfo.getCountOption().getValue()) {
                String countSql = sqlList.get(1);
                if (countSql != null) {
                    ResultSet rs = cdsprocessor.execute(countSql, this.conn, request, this.timings);
                    if (rs.next()) {
                        entityIterator.setCount(rs.getInt(1));
                    }
                }
            }
        } catch (SQLException e) {
            throw new ODataApplicationException("Error While Appending Next Link", HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(request), e);
        }
        return new ReadEntityCollectionIteratorResultType(entityIterator, true, true, true, true, true, true);
    }

    /**
     * Converts the payload to insert information and runs the insert; on success the request
     * payload entity is returned as is, not a row read back from the database.
     */
    @Override
    public final Entity createEntity(UriInfo uriInfo, DeserializerResult payLoad, ODataRequest request, ODataResponse response)
        throws ODataApplicationException {
        this.conn = this.getConnection(request);
        try {
            CreateEntityInfo ceInfo = cdsprocessor.transormToCreateEntityInfo(uriInfo, payLoad, request);
            Map<String, Object> returnMap = cdsprocessor.executeInsert(uriInfo, ceInfo, this.conn, request);
            // Success requires the returned map to hold a positive Integer under the key ZZ_RE; a
            // null map, a missing key or a value of zero all lead to the 500 below.
            if (returnMap != null && returnMap.get("ZZ_RE") != null && (Integer) (returnMap.get("ZZ_RE")) > 0) {
                return payLoad.getEntity();
            } else {
                CDSRuntimeException cdsRuntimeException = new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, "INSERT FAILED WITH INTERNAL ERROR",
                    HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(request), "INSERT FAILED WITH INTERNAL ERROR");
                logger.error("INSERT FAILED WITH INTERNAL ERROR", cdsRuntimeException);
                throw cdsRuntimeException;
            }
        } finally {
            closeConnection(this.conn);
        }
    }

    @Override
    public final Entity updateEntity(UriInfo uriInfo, DeserializerResult payLoad, ODataRequest request, ODataResponse response)
        throws ODataApplicationException {
        this.conn = this.getConnection(request);
        // Kept in a local because readEntity below overwrites this.conn with its own connection,
        // and the finally block must close the one used for the update.
        Connection updateConn = this.conn;
        try {
            // The last flag is true for any method other than PUT and for a null request, so PATCH
            // gives true and PUT gives false.
            UpdateEntityInfo uEinfo = cdsprocessor.transormToUpdateEntityInfo(uriInfo, payLoad, request, (request == null || (!(request.getMethod() == HttpMethod.PUT))));
            cdsprocessor.executeUpdate(uriInfo, uEinfo, this.conn, request);
            // The updated entity is read back with a fresh connection; readEntity closes the
            // connection it opens, and the one opened here for the update is closed once the
            // read has finished.
            return this.readEntity(uriInfo, request, response, false).getEntity();
        } finally {
            closeConnection(updateConn);
        }
    }

    /**
     * Turns the URI into delete information and executes it; nothing is returned, and the
     * connection is closed whether or not the delete throws.
     */
    @Override
    public final void deleteEntity(UriInfo uriInfo, ODataRequest request, ODataResponse response) throws ODataApplicationException {
        this.conn = this.getConnection(request);
        try {
            DeleteEntityInfo dEinfo = cdsprocessor.transormToDeleteEntityInfo(uriInfo);
            cdsprocessor.executeDelete(uriInfo, dEinfo, this.conn, request);
        } finally {
            closeConnection(this.conn);
        }
    }

    @Override
    public Object readPrimitiveCollection(UriInfo uriInfo, ODataRequest request, ODataResponse response) throws ODataApplicationException {
        CDSRuntimeException cdsRuntimeException = new CDSRuntimeException(CDSRuntimeException.MessageKeys.NOT_IMPLEMENTED, "Not Implemented",
            HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request));
        logger.error("Not Implemented", cdsRuntimeException);
        throw cdsRuntimeException;
    }

    /**
     * Loads the owning entity, picks the property named by the last URI segment and returns a map
     * holding it under "property"; for Edm.Stream properties the JDBC column type and, for BLOB or
     * NCLOB, a MIME type are added.
     */
    @Override
    public Object readPrimitive(UriInfo uriInfo, ODataRequest request, ODataResponse response) throws ODataApplicationException {
        try {
            this.conn = this.getConnection(request);
            String sql = null, octetStream = "application/octet-stream", plainStream = "text/plain";
            cdsprocessor.setStreaming(this.isStreaming());
            List<String> sqlList = cdsprocessor.generateCDSStatement(uriInfo, request, null);
            sql = sqlList.get(0);
            ResultSet result = cdsprocessor.execute(sql, this.conn, request, this.timings);
            EntityCollection ec = cdsprocessor.processResultSet(result, this.conn, request);
            Entity entity = null;
            Property property = null;
            Map<String, Object> propertyInformation = null;
            if (ec.getEntities().size() == 0) {
                logger.error("No entity found for CDS query: " + sql);
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, "No entity found", HttpStatusCode.NOT_FOUND.getStatusCode(),
                    HeaderUtil.getlocale(request));
            }
            entity = ec.getEntities().get(0);
            // The cast expects the last resource part to be a property segment; any other kind of
            // segment fails with ClassCastException.
            UriResourceProperty uriProperty = (UriResourceProperty) uriInfo.getUriResourceParts().get(uriInfo.getUriResourceParts().size() - 1);
            EdmProperty edmProperty = uriProperty.getProperty();
            property = entity.getProperty(edmProperty.getName());
            // A property absent from the entity gives 404 with an English locale rather than the
            // request locale.
            if (property == null) {
                throw new ODataApplicationException("No property found", HttpStatusCode.NOT_FOUND.getStatusCode(), Locale.ENGLISH);
            }
            propertyInformation = new HashMap<String, Object>();
            propertyInformation.put("property", property);
            if (edmProperty.getType() != null && edmProperty.getType().getFullQualifiedName().getFullQualifiedNameAsString().equals("Edm.Stream")) {
                try {
                    ResultSetMetaData rsMetadata = result.getMetaData();
                    int iCnt = 0;
                    boolean found = false;
                    // JDBC columns are numbered from 1, so the counter is incremented before use;
                    // with three columns and a match in the second, the loop stops with iCnt at 2.
                    while (!found && iCnt < rsMetadata.getColumnCount()) {
                        iCnt++;
                        found = rsMetadata.getColumnName(iCnt).equals(edmProperty.getName());
                    }
                    // without a matching column no type information is added
                    if (!found) {
                        return propertyInformation;
                    }
                    int columnType = rsMetadata.getColumnType(iCnt);
                    propertyInformation.put("propertyHANAType", columnType);
                    // Only BLOB and NCLOB get a MIME type; other column types leave just the type
                    // code under "propertyHANAType".
                    if (columnType == Types.BLOB) {
                        propertyInformation.put("propertyMIMEType", octetStream);
                    } else if (columnType == Types.NCLOB) {
                        propertyInformation.put("propertyMIMEType", plainStream);
                    }
                } catch (SQLException e) {
                    // A failure while reading metadata is logged and the map is returned with
                    // whatever entries were added before it.
                    logger.error("Issue while reading data type from ResultSet", e);
                }
            }
            return propertyInformation;
        } finally {
            try {
                if (!this.conn.isClosed()) {
                    this.conn.close();
                }
            } catch (SQLException e) {
                logger.error("Issue while closing connection Object", e);
            }
        }
    }

    @Override
    public final Object readPrimitiveValue(UriInfo uriInfo, ODataRequest request, ODataResponse response) throws ODataApplicationException {
        CDSRuntimeException cdsRuntimeException = new CDSRuntimeException(CDSRuntimeException.MessageKeys.NOT_IMPLEMENTED, "Not Implemented",
            HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request));
        logger.error("Not Implemented", cdsRuntimeException);
        throw cdsRuntimeException;
    }

    /**
     * Runs the generated statement and returns the integer in the first column of the first row; a
     * SQLException while reading it becomes a 500 CDSRuntimeException, and the connection is
     * closed either way.
     */
    @Override
    public final int countEntitySet(UriInfo uriInfo, ODataRequest request, ODataResponse response) throws ODataApplicationException {
        try {
            this.conn = this.getConnection(request);
            String sql;
            List<String> sqlList = cdsprocessor.generateCDSStatement(uriInfo, request, null);
            sql = sqlList.get(0);
            ResultSet result = cdsprocessor.execute(sql, this.conn, request, this.timings);
            result.next();
            return result.getInt(1);
        } catch (SQLException e) {
            logger.error("Issue while getting count value", e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR,
                "Error Occured while getting count value from result set ::" + e.getMessage(), HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(),
                HeaderUtil.getlocale(request), e);
        } finally {
            try {
                if (!this.conn.isClosed())
                    this.conn.close();
            } catch (SQLException e) {
                logger.error("Issue while closing connection Object", e);
            }
        }
    }

    @Override
    public final DataSourceParams getDSParams() {
        if (cdsDSTparam == null) {
            this.cdsDSTparam = new CDSDataSourceParam(super.getDataSource());
        }
        return cdsDSTparam;
    }

    @Override
    public final TransactionParams getTSParams() {
        if (cdsDSTparam == null) {
            this.cdsDSTparam = new CDSDataSourceParam(super.getDataSource());
        }
        return cdsDSTparam;
    }

    /**
     * Opens a connection for the request and passes it, with the entity type's namespace, to a new
     * CDSHandler; the connection is not closed here. If the connection cannot be obtained, null is
     * returned and the error is not logged.
     */
    @Override
    public DataSourceHandler getHandler(final ODataRequest oDataRequest, final EdmEntitySet edmEntitySet) {
        try {
            return new CDSHandler(getConnection(oDataRequest), edmEntitySet.getEntityType().getNamespace());
        } catch (ODataApplicationException e) {
            return null;
        }
    }

}
