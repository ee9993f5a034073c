/*
 * Answers OData V2 reads, counts, creates, updates, deletes, media reads, expanded reads and
 * $batch requests against a JDBC database. Each handler builds a QueryHelperV2 from the URI info
 * and CSN model, lets CDSQueryGenerator produce SQL, runs it through ODataToCDSProcessor and maps
 * the rows into a BaseDataProviderResponse. The conn field is shared: handlers open it through
 * getConnection and close it afterwards, except while expanding is set, when nested reads reuse
 * it. Entity-set reads call computePageValues, then modTopSkipforPagination and setUriParams.
 * Batch and transaction methods commit and roll back through the shared CDSDataSourceParam, while
 * timings feeds statistics into the context or response headers.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import com.fasterxml.jackson.databind.JsonNode;
import com.sap.cloud.sdk.service.prov.api.DataSourceHandler;
import com.sap.cloud.sdk.service.prov.api.SAPStatistics;
import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.cloud.sdk.service.prov.api.connection.JDBCDataSourceParams;
import com.sap.cloud.sdk.service.prov.api.internal.CSNNotSetException;
import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;
import com.sap.cloud.sdk.service.prov.rt.cds.CDSHandler;
import com.sap.cloud.sdk.service.prov.rt.cds.CDSQueryGenerator;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.CreateEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.DeleteEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.EntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.UpdateEntityInfo;
import com.sap.cloud.sdk.service.prov.v2.rt.api.internal.ODataOperationValidator;
import com.sap.cloud.sdk.service.prov.v2.rt.api.internal.TransactionParams;
import com.sap.cloud.sdk.service.prov.v2.rt.cds.exceptions.CDSRuntimeException;
import com.sap.cloud.sdk.service.prov.v2.rt.csn.AcceptsCSN;
import com.sap.cloud.sdk.service.prov.v2.rt.data.provider.DataProvider;
import com.sap.gateway.core.api.batch.IBatchResult;
import com.sap.gateway.core.api.batch.IBatchTask;
import com.sap.gateway.core.api.batch.ICountEntitySetParameter;
import com.sap.gateway.core.api.batch.ICreateEntityParameter;
import com.sap.gateway.core.api.batch.IDeleteEntityParameter;
import com.sap.gateway.core.api.batch.IParameter;
import com.sap.gateway.core.api.batch.IReadEntityMediaParameter;
import com.sap.gateway.core.api.batch.IReadEntityParameter;
import com.sap.gateway.core.api.batch.IReadEntitySetParameter;
import com.sap.gateway.core.api.batch.IReadExpandedEntityParameter;
import com.sap.gateway.core.api.batch.IReadExpandedEntitySetParameter;
import com.sap.gateway.core.api.batch.IRequest;
import com.sap.gateway.core.api.batch.IUpdateEntityParameter;
import com.sap.gateway.core.api.batch.impl.BatchResult;
import com.sap.gateway.core.api.logging.GatewayLogMessage;
import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;
import com.sap.gateway.core.api.srvrepo.IServiceInfo;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.commons.InlineCount;
import org.apache.olingo.odata2.api.ep.EntityProviderWriteProperties;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.exception.ODataNotImplementedException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.processor.ODataRequest;
import org.apache.olingo.odata2.api.uri.PathSegment;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.info.DeleteUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetCountUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetLinksCountUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntityUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetMediaResourceUriInfo;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;
import org.apache.olingo.odata2.api.uri.info.PutMergePatchUriInfo;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CDSDataProvider extends DataProvider implements AcceptsCSN, ODataOperationValidator {

    /**
     * Messages from this provider are logged under the CDSql class name, because that is the class
     * passed to the factory.
     */
    static final Logger logger = LoggerFactory.getLogger(CDSql.class);
    /**
     * Connection shared by every handler on this instance. Most handlers replace it with a fresh
     * one from getConnection and close it in their finally block. readEntity and readEntitySet
     * keep it open while expanding is true, and the readExpanded methods close it once at the end.
     */
    Connection conn = null;
    /**
     * Passed to processResultSet on every read so that the processor can turn result rows into
     * property maps.
     */
    CDSql cDSSql;
    /**
     * CDS model set through setCSN. QueryHelperV2 receives it for every read, and
     * getMediaAnnotationFromCSN dereferences it directly, so readEntityMedia needs it set
     * beforehand.
     */
    JsonNode csn;
    ODataToCDSProcessor cdsprocessor;
    private Long pageTop; /*denotes  effective top to be displayd*/
    private Long pageSkip; /*denotes   effective skip*/
    /**
     * Assigned at the start of each computePageValues call from getPageSize. A null value means
     * the entity set is not paged, and readEntitySet then skips modTopSkipforPagination.
     */
    private Long serverPageSize; /*Server side pagesize for this entitySet*/
    /**
     * Absolute offset from the last parsed skip token. computePageValues resets it, with pageSkip
     * and topValOriginal, at the start of each call.
     */
    private Long currSkipTokenValue = 0L;
    /**
     * Holds a non-zero value only when the request's $top is below the page size. setUriParams
     * reads 0 as "no client cap" and emits a skip token whenever a page comes back full.
     */
    private Long topValOriginal = 0L;/* denotes the original top listed in the request*/

    /**
     * Created lazily from the parent's data source and then returned by getDataSource, getDSParams
     * and getTSParams alike, so batch flags and commit state set through one of them are visible
     * through the others.
     */
    private CDSDataSourceParam cdsDSTparam;
    /**
     * True only while executeBatch is walking its tasks, and reset to false before the batch data
     * sources are closed.
     */
    boolean isBatchRequest = false;
    /**
     * Set by readExpandedEntity and readExpandedEntitySet around the parent call. While it is
     * true, readEntity and readEntitySet reuse an open conn instead of opening a new one and leave
     * it open afterwards. readEntity also answers a missing row with an empty map instead of a
     * 404.
     */
    boolean expanding = false;

    /*SAP statistics */
    private SAPStatistics timings = new SAPStatistics();
    /**
     * Turned on by executeBatch when the batch context carries the statistics parameter.
     * executeOperation then seeds each sub-request's context so that every operation reports its
     * own timings.
     */
    boolean showSapStat = false;
    /**
     * -1 means "not computed yet". readExpandedEntitySet resets it before expanding, the first
     * ALLPAGES count computed by a nested readEntitySet is stored here, and readExpandedEntitySet
     * copies it onto its response afterwards.
     */
    private Integer expandedCountValue = -1;

    /**
     * Each provider owns its own result mapper and processor. Connection, CSN and paging state are
     * filled in later by the request handlers and by setCSN.
     */
    public CDSDataProvider(IServiceInfo service) {
        super(service);
        cDSSql = new CDSql();
        cdsprocessor = new ODataToCDSProcessor();
    }

    /**
     * Reads a single entity: it opens or reuses the connection, generates SQL from the URI and
     * CSN, and returns the first mapped row as the result entity. The per-request statement and
     * result set are closed in the finally block. The connection is closed there as well unless an
     * expansion is in progress.
     */
    @Override
    public IDataProviderResponse readEntity(GetEntityUriInfo uriInfo, ODataContext context) throws ODataException {
        // The marker is set by executeOperation for batch sub-requests, so each operation starts a
        // fresh SAPStatistics and reports only its own times.
        if (context.getParameter("showstatsforbatch") != null)
           timings = new SAPStatistics();
        logger.debug("Entering CDSDataProvider >> {readEntity}");
        List<Map<String, Object>> ec = null;
        List<PathSegment> precedingSegments = context.getPathInfo().getPrecedingSegments();
        // The service name is the last preceding path segment. For preceding segments [odata, v2,
        // CatalogService] it is "CatalogService", and QueryHelperV2 uses it to locate the entity
        // in the CSN.
        String serviceName = precedingSegments.get(precedingSegments.size() - 1).getPath();
        Map<String, Object> resultEntity = null;
        BaseDataProviderResponse response = new BaseDataProviderResponse();
        ResultSet result = null;
        Statement stmt = null;
        try {
            // A new connection is taken unless this call is nested inside an expansion and the
            // shared one is still open. That lets every read of one $expand run on the same
            // connection.
            if (!expanding || conn == null || conn.isClosed()) {
                conn = getConnection();
            }
            if (conn == null) {
                throw new ODataApplicationException("No connection to DB", new Locale.Builder().setLanguage("en")
                            .setRegion("US").build());
            }
            stmt = conn.createStatement();
            QueryHelperV2 qhv2 = new QueryHelperV2(uriInfo, context, csn, serviceName);
            CDSQueryGenerator cdsql = new CDSQueryGenerator(qhv2);
            String sql = cdsql.generateSQl();
            result = cdsprocessor.execute(sql, conn, timings, stmt);
            if (result != null) {
                ec = cdsprocessor.processResultSet(result, cDSSql, conn, qhv2);
                if (ec != null) {
                    // Only the first row is used. A key lookup is expected to match at most one
                    // row, and any further rows are ignored.
                    if (!ec.isEmpty()) {
                        resultEntity = ec.get(0);
                        response.setResultEntity(resultEntity);
                    } else {
                        logger.error("No entity found for CDS query: " + sql);
                        // Outside an expansion an empty result becomes a 404. Inside one, an empty
                        // map lets the parent entity still be serialised when the navigation
                        // target has no row.
                        if (!expanding) {
                            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND,
                                    "No entity found", Locale.ENGLISH, HttpStatusCodes.NOT_FOUND, null);
                        } else {
                            response.setResultEntity(new HashMap<String, Object>());
                        }
                    }
                }
            }
        } catch (ODataApplicationException e) {
            logger.error(e.getMessage(), e);
            // An application error carrying the NO_ENTITY_FOUND code is rethrown as a 404, and
            // every other one becomes QUERY_FAILED with status 500. This keeps the not-found case
            // distinct from real query errors.
            if ("CDSRuntimeException.NO_ENTITY_FOUND".equals(e.getCode())) {
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, "No entity found",
                        Locale.ENGLISH, HttpStatusCodes.NOT_FOUND, e);
            }
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH,
                        HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH,
                        HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } finally {
            try {
                if (result != null && !result.isClosed()) {
                    result.close();
                }
                if (stmt != null && !stmt.isClosed()) {
                    stmt.close();
                }
                // The connection must stay open during expansion because the next nested read
                // reuses it, and readExpandedEntity or readExpandedEntitySet closes it once the
                // whole expansion is done.
                if (expanding == false) {
                    if (conn != null && !conn.isClosed()) {
                        conn.close();
                    }
                }
            } catch (SQLException e) {
                logger.error(e.getMessage(), e);
            }
        }
        logger.debug("Exiting CDSDataProvider >> {readEntity}");
        setStatisticsInContext(context, response);
        return response;
    }

    /**
     * Reads an entity set. It copies $top and $skip into the query helper, lets server-side paging
     * override them, runs the SQL and attaches the rows, a skip token for the next page and, for
     * $inlinecount=allpages, the total count. Connection handling follows readEntity, so the
     * connection stays open while expanding.
     */
    @Override
    public IDataProviderResponse readEntitySet(GetEntitySetUriInfo uriInfo, ODataContext context) throws ODataException {
        if (context.getParameter("showstatsforbatch") != null)
              timings = new SAPStatistics();
        String rawUri = context.getPathInfo().getRequestUri().toString();
        logger.debug("Entering CDSDataProvider >> {readEntitySet}");
        List<PathSegment> precedingSegments = context.getPathInfo().getPrecedingSegments();
        String serviceName = precedingSegments.get(precedingSegments.size() - 1).getPath();
        BaseDataProviderResponse response = new BaseDataProviderResponse();
        List<Map<String, Object>> ec = null;
        ResultSet result = null;
        Statement stmt = null;
        try {
            uriInfo.getSkipToken();
            if (!expanding || conn == null || conn.isClosed()) {
                conn = getConnection();
            }
            stmt = conn.createStatement();
            QueryHelperV2 qhv2 = new QueryHelperV2(uriInfo, context, csn, serviceName);
            // The client's $top and $skip go into the helper first. modTopSkipforPagination may
            // overwrite them below when the entity set has a page size.
            if (uriInfo.getTop() != null) {
                qhv2.setTopValue(Long.valueOf(uriInfo.getTop()));
            }
            if (uriInfo.getSkip() != null) {
                qhv2.setSkipValue(Long.valueOf(uriInfo.getSkip()));
            }
            // computePageValues must run before modTopSkipforPagination, because the latter reads
            // pageTop and pageSkip, which the former has just recomputed for this request.
            if (getPageSize(uriInfo) != null) {
                computePageValues(uriInfo);
                if (serverPageSize != null) {
                    modTopSkipforPagination(qhv2);
                }
            }
            CDSQueryGenerator cdsql = new CDSQueryGenerator(qhv2);
            String sql = cdsql.generateSQl();
            result = cdsprocessor.execute(sql, conn, timings, stmt);
            if (result != null) {
                ec = cdsprocessor.processResultSet(result, cDSSql, conn, qhv2);
                // A page is treated as possibly followed by more rows only when it came back
                // exactly full. With page size 100 and 100 rows returned, setUriParams may add a
                // skip token; with 37 rows it adds none.
                if ((getPageSize(uriInfo) != null) && ec.size() >= 0 && ec.size() == serverPageSize) {
                    setUriParams(uriInfo, response, rawUri);
                }
                response.setResultEntities(ec);
                // getInlineCount runs here, before the finally block, because it queries through
                // the same conn that the finally block closes.
                if (uriInfo.getInlineCount() != null) {
                    if (uriInfo.getInlineCount().name().equals(InlineCount.ALLPAGES.toString())) {
                        if (!expanding) {
                            response.setInlineCount(getInlineCount(uriInfo, context, csn, serviceName));
                        }
                        // While expanding, the count cannot go onto this nested response, so only
                        // the first count computed is kept for readExpandedEntitySet to attach.
                        if (expanding && (expandedCountValue == null || expandedCountValue == -1)) {
                            expandedCountValue = getInlineCount(uriInfo, context, csn, serviceName);
                        }
                    }
                }
            }
        } catch (ODataApplicationException|SQLException e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH,
                        HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } finally {
            try {
                if (result != null && !result.isClosed()) {
                    result.close();
                }
                if (stmt != null && !stmt.isClosed()) {
                    stmt.close();
                }
                if (!conn.isClosed() && !expanding) {
                    conn.close();
                }
            } catch (SQLException e) {
                logger.error(e.getMessage(), e);
            }
        }
        logger.debug("Exiting CDSDataProvider >> {readEntity}");
        setStatisticsInContext(context, response);
        return response;
    }

    /**
     * Counts by running a second query from a fresh QueryHelperV2 and taking the size of the
     * mapped row list. That helper does not receive the setTopValue and setSkipValue calls
     * readEntitySet made, so the count is not limited by the page values. Every matching row is
     * materialised just to be counted, and the shared conn must still be open.
     */
    private int getInlineCount(GetEntitySetUriInfo uriInfo, ODataContext context, JsonNode csn, String service)
            throws ODataException {
        List<Map<String, Object>> ecForInlineCount = null;
        ResultSet resultForInlineCount = null;
        Statement stmtforIcount = null;
        QueryHelperV2 qhv = new QueryHelperV2(uriInfo, context, csn, service);
        CDSQueryGenerator cdsqlForInlineCount = new CDSQueryGenerator(qhv);
        String sqlForInlineCount = cdsqlForInlineCount.generateSQl();
        try {
            stmtforIcount = conn.createStatement();
            resultForInlineCount = cdsprocessor.execute(sqlForInlineCount, conn, timings, stmtforIcount);
            ecForInlineCount = cdsprocessor.processResultSet(resultForInlineCount, cDSSql, conn, qhv);
            // The returned value is the number of mapped rows, so an empty result yields 0.
            return ecForInlineCount.size();
        } catch (ODataApplicationException|SQLException e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH,
                    HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } finally {
            try {
                if (resultForInlineCount != null && !resultForInlineCount.isClosed()) {
                    resultForInlineCount.close();
                }
                if (stmtforIcount != null && !stmtforIcount.isClosed()) {
                    stmtforIcount.close();
                }
            } catch (SQLException e) {
                logger.error(e.getMessage(), e);
            }

        }

    }

    /**
     * Delegates to the parent's page-size lookup. computePageValues and readEntitySet both go
     * through this override, so a subclass that changes it affects both.
     */
    @Override
    public Long getPageSize(GetEntitySetUriInfo uriInfo) {
        return super.getPageSize(uriInfo);
    }

    public Long getPageTop() {
        return pageTop;
    }

    public void setPageTop(Long pageTop) {
        this.pageTop = pageTop;
    }

    public Long getPageSkip() {
        return pageSkip;
    }

    public void setPageSkip(Long pageSkip) {
        this.pageSkip = pageSkip;
    }

    /**
     * Derives the effective $top and $skip for one page when the entity set has a server page
     * size. A null or non-positive page size leaves pageTop unchanged. A skip token is read as
     * the absolute offset already served. If it does not parse, the offset is 0.
     */
    public final void computePageValues(GetEntitySetUriInfo uriInfo) {
        // Resetting these fields here keeps values from an earlier request on the same provider
        // instance out of this one's computation.
        serverPageSize = this.getPageSize(uriInfo);
        pageSkip = null;
        currSkipTokenValue = 0L;
        topValOriginal = 0L;
        if (serverPageSize != null && serverPageSize > 0) {
            /* 1. Neither top nor skip are present in the current request */
            if (uriInfo.getTop() == null && uriInfo.getSkip() == null) {
                pageTop = serverPageSize;
                if (uriInfo.getSkipToken() != null) {
                    try {
                        currSkipTokenValue = Long.parseLong(uriInfo.getSkipToken());
                    } catch (NumberFormatException e) {
                        logger.error("skiptoken is reserved for server and value can only be a positive integer", e);
                    }
                    pageSkip = currSkipTokenValue;
                }

            } /* 2. Top is present but skip is not */
            else if (uriInfo.getTop() != null && uriInfo.getSkip() == null) {
                if (uriInfo.getTop() < serverPageSize) {
                    pageTop = Long.valueOf(uriInfo.getTop());
                    topValOriginal = Long.valueOf(uriInfo.getTop());
                } else {
                    pageTop = serverPageSize;
                }
                if (uriInfo.getSkipToken() != null) {
                    try {
                        currSkipTokenValue = Long.parseLong(uriInfo.getSkipToken());
                    } catch (NumberFormatException e) {
                        logger.error("skiptoken is reserved for server and value can only be a positive integer", e);
                    }
                    pageSkip = currSkipTokenValue;
                    pageTop = uriInfo.getTop() - currSkipTokenValue;
                }

            } /* 3. Skip is present but top is not */
            else if (uriInfo.getTop() == null && uriInfo.getSkip() != null) {
                pageTop = serverPageSize;
                if (uriInfo.getSkipToken() != null) {
                    try {
                        currSkipTokenValue = Long.parseLong(uriInfo.getSkipToken());
                    } catch (NumberFormatException e) {
                        logger.error("skiptoken is reserved for server and value can only be a positive integer", e);
                    }
                    pageSkip = currSkipTokenValue + uriInfo.getSkip();
                }

            } /* 4.Both top and skip are present in the current request */
            else if (uriInfo.getTop() != null && uriInfo.getSkip() != null) {
                if (uriInfo.getTop() < serverPageSize) {
                    pageTop = Long.valueOf(uriInfo.getTop());
                    topValOriginal = Long.valueOf(uriInfo.getTop());
                } else {
                    pageTop = serverPageSize;
                }
                if (uriInfo.getSkipToken() != null) {
                    try {
                        currSkipTokenValue = Long.parseLong(uriInfo.getSkipToken());
                    } catch (NumberFormatException e) {
                        logger.error("skiptoken is reserved for server and value can only be a positive integer", e);
                    }
                    pageSkip = currSkipTokenValue + uriInfo.getSkip();
                    pageTop = uriInfo.getTop() - currSkipTokenValue;
                }
            }
        }
    }

    /**
     * Applies the computed page values to the query helper. When no skip was computed, the skip
     * value the helper already holds is left in place and pageSkip records 0 for this request.
     */
    private void modTopSkipforPagination(QueryHelperV2 qH) {
        qH.setTopValue(pageTop);
        if (pageSkip != null) {
            qH.setSkipValue(pageSkip);
        } else {
            pageSkip = 0L;
        }
    }

    /**
     * Emits the next page's token as the absolute offset of its first row, that is the current
     * token offset plus the page size. The rawUri and uriInfo arguments are not read.
     */
    private final void setUriParams(GetEntitySetUriInfo uriInfo, BaseDataProviderResponse response, String rawUri) {
        // Example: token "100" and page size 50 give nextSkip 150, so the next request asks for
        // rows starting at offset 150.
        long nextSkip = (currSkipTokenValue + serverPageSize);
        // With no client cap the token is always set. With $top 30 and page size 50, nextSkip is
        // 50, and 30 > 50 fails, so no token is emitted and paging stops after the client's $top.
        if (topValOriginal == 0 || (topValOriginal > 0 && topValOriginal > nextSkip)) {
            response.setSkipToken(Long.toString(nextSkip));
        }
    }

    /**
     * Opens the shared connection when it is missing or closed, and otherwise reuses it for the
     * handlers this provider creates.
     */
    @Override
    public DataSourceHandler getHandler(ODataRequest request, String namespace) {
        boolean closed = true;
        try {
            closed = conn == null || conn.isClosed();
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
        }
        if (closed) {
            // The cast relies on the CDSDataSourceParam returned by getDataSource being a
            // JDBCDataSourceParams. If the closed check itself fails, closed stays true and a new
            // connection is taken.
            conn = ((JDBCDataSourceParams)getDataSource()).getConnection();
        }
        // Each handler wraps the provider's shared conn. A later reassignment of conn by a request
        // method does not change the connection an already created handler holds.
        return new CDSHandler(conn, namespace);
    }

    /**
     * Wraps the parent's data source once and then returns the same CDSDataSourceParam, so
     * repeated calls share one set of batch and commit state.
     */
    @Override
    public DataSourceParams getDataSource()  {
        if (cdsDSTparam == null) {
            cdsDSTparam = new CDSDataSourceParam(super.getDataSource());
        }
        return cdsDSTparam;
    }

    /**
     * Same lazy wrapper as getDataSource, but final, so it cannot be overridden. getConnection
     * uses this one.
     */
    public final DataSourceParams getDSParams()  {
        if (cdsDSTparam == null) {
            cdsDSTparam = new CDSDataSourceParam(super.getDataSource());
        }
        return cdsDSTparam;
    }

    /**
     * Returns the shared wrapper cast to TransactionParams. Batch and transaction control go
     * through this view of it.
     */
    public final TransactionParams getTSParams()  {
        if (cdsDSTparam == null) {
            cdsDSTparam = new CDSDataSourceParam(super.getDataSource());
        }
        return (TransactionParams) cdsDSTparam;
    }

    /**
     * Runs each batch task in order and collects one BatchResult per task. While it runs, the
     * shared data-source params are in batch flow. Afterwards the batch data sources are closed,
     * batch flow is cleared, the total elapsed time is added to the "db" timing and the statistics
     * are written into the context.
     */
    public List<IBatchResult> executeBatch(final List<IBatchTask> batchTasks, final ODataContext context)
            throws ODataException {
              // When set, showSapStat makes executeOperation seed every sub-request context with
              // its own statistics map and start time.
              if (context.getParameter("sap-statistics-xsa-java-odatav2") != null)
            	  showSapStat = true;
        isBatchRequest = true;
        // Batch flow is switched on before any task runs and switched off only after
        // closeDataSourceForBatch. Every operation in the batch, including those of change sets,
        // runs while the flag is set.
        if (getTSParams() != null) {
            /** Set isBatchFlow as true **/
            getTSParams().setIsBatchFlow(true);
        }
        final List<IBatchResult> result = new ArrayList<>();

        /** Calculate the time for executing JDBC calls **/
        long jdbcTimeStart = System.currentTimeMillis();

        for (final IBatchTask batchTask : batchTasks) {

            final BatchResult batchResult = new BatchResult();
            final List<IRequest> requests = batchTask.getRequests();
            final List<Integer> referencingRequestsData = batchTask.getReferencingRequestsData();

            // Only change sets with more than one request get commit and rollback handling. A
            // one-request change set and every plain retrieve run alone on their first request, so
            // each task needs at least one request.
            if (batchTask.isChangeSet() && requests.size() > 1) {

                final List<IDataProviderResponse> responses = executeChangeSet(requests, context, referencingRequestsData);

                for (final IDataProviderResponse response : responses) {
                    batchResult.addResponse(response);
                }
            } else {
                final IDataProviderResponse response = executeOperation(requests.get(0));
                batchResult.addResponse(response);
            }

            result.add(batchResult);
        }
        isBatchRequest = false;
        if (getTSParams() != null) {
            /** Close the batch data sources, then leave the batch flow **/
            getTSParams().closeDataSourceForBatch();
            getTSParams().setIsBatchFlow(false);
        }
        /** Record the time taken for executing the complete batch request **/

        timings.addTimings("db", (System.currentTimeMillis() - jdbcTimeStart));
        // A null response sends setStatisticsInContext down its merge branch, which folds the
        // sub-request statistics left in the context into timings and writes the combined map
        // back.
        setStatisticsInContext(context, null);
        return result;
    }

    /**
     * Runs one change set as a unit: auto-commit is switched off and pending work committed first,
     * then each request is executed in order. The first response with a non-success status rolls
     * back the batch data source once, and every later request gets an empty response instead of
     * being executed. The method then commits and restores auto-commit in every case.
     */
    public List<IDataProviderResponse> executeChangeSet(final List<IRequest> requests, final ODataContext context,
            final List<Integer> referencingRequestsData) throws ODataException {
        boolean isRollBack = false;

        getTSParams().setAutoCommitForDataSourceForBatch(false);

        // Committing before the first request separates work already done in the batch from this
        // change set, so a rollback undoes only this change set's requests.
        getTSParams().commitDataSourceForBatch();

        final List<IDataProviderResponse> result = new ArrayList<>();
        for (final IRequest request : requests) {
            if (!isRollBack) {

                final IDataProviderResponse response = executeOperation(request);
                result.add(response);
                final HttpStatusCodes statusCode = response.getStatusCode();
                // A null status counts as success, as do the listed 2xx and 3xx codes.
                // executeOperation turns any ODataException into status 500, so a failed operation
                // triggers the rollback.
                if (statusCode != null && !(statusCode.equals(HttpStatusCodes.OK)
                        || statusCode.equals(HttpStatusCodes.CREATED) || statusCode.equals(HttpStatusCodes.ACCEPTED)
                        || statusCode.equals(HttpStatusCodes.NO_CONTENT)
                        || statusCode.equals(HttpStatusCodes.RESET_CONTENT)
                        || statusCode.equals(HttpStatusCodes.PARTIAL_CONTENT)
                        || statusCode.equals(HttpStatusCodes.MOVED_PERMANENTLY)
                        || statusCode.equals(HttpStatusCodes.FOUND) || statusCode.equals(HttpStatusCodes.SEE_OTHER)
                        || statusCode.equals(HttpStatusCodes.NOT_MODIFIED)
                        || statusCode.equals(HttpStatusCodes.USE_PROXY)
                        || statusCode.equals(HttpStatusCodes.TEMPORARY_REDIRECT))) {
                    /*
                     * Now we need to roll back all of the changes within this
                     * changeset, but we have to continue processing so that we
                     * can return the errors that occurred. Use variable to make
                     * sure we only roll back once, not for every response.
                     */
                    isRollBack = true;
                    getTSParams().rollBackDataSourceForBatch();
                }
            } else {
                // Requests after the failing one are not run. An empty response keeps the result
                // list the same length as the request list, one entry per request.
                result.add(new BaseDataProviderResponse());
            }
        }
        // The closing commit runs whether or not a rollback happened, and auto-commit is then
        // restored for the rest of the batch.
        getTSParams().commitDataSourceForBatch();
        getTSParams().setAutoCommitForDataSourceForBatch(true);
        return result;
    }

    /**
     * Dispatches one batch request to the matching CRUD method by its method kind and casts the
     * parameter to the matching type. Any ODataException is turned into a response carrying the
     * exception with status 500, whatever status the exception itself holds. Runtime exceptions
     * that are not ODataExceptions propagate to executeBatch.
     */
    private IDataProviderResponse executeOperation(final IRequest request) {
        final Map<String,Object> sapStatistics = new HashMap<>();
        final IParameter parameter = request.getParameter();
        final ODataContext context = parameter.getContext();
        final String contentType = parameter.getContentType();
        if(showSapStat){
        // Each sub-request gets an empty statistics map, its start time and the
        // "showstatsforbatch" marker. The marker makes the called method reset timings and lets
        // setStatisticsInContext put a statistics header on that operation's response.
        context.setParameter("sap-statistics-xsa-java-odatav2", sapStatistics);
        context.setParameter("reqStartTime",System.currentTimeMillis());
        /**
         * Helps differentiate Batch requests and single requests
         **/
        context.setParameter("showstatsforbatch","true");
        }
        try {
            switch (request.getMethod()) {
                case COUNT_ENTITY_SET: {
                    final ICountEntitySetParameter countEntitySetParameter = (ICountEntitySetParameter) parameter;
                    return countEntitySet(countEntitySetParameter.getUriInfo(), context);
                }

                case CREATE_ENTITY: {
                    final ICreateEntityParameter createEntityParameter = (ICreateEntityParameter) parameter;
                    return createEntity(createEntityParameter.getUriInfo(), createEntityParameter.getEntry(),
                            contentType, createEntityParameter.getProviderPropertiesBuilder(), context);
                }

                case DELETE_ENTITY: {
                    final IDeleteEntityParameter deleteEntityParameter = (IDeleteEntityParameter) parameter;
                    return deleteEntity(deleteEntityParameter.getUriInfo(), context);
                }

                case READ_ENTITY: {
                    final IReadEntityParameter readEntityParameter = (IReadEntityParameter) parameter;

                    return readEntity(readEntityParameter.getUriInfo(), context);
                }

                case READ_ENTITY_MEDIA: {
                    final IReadEntityMediaParameter readEntityMediaParameter = (IReadEntityMediaParameter) parameter;
                    return readEntityMedia(readEntityMediaParameter.getUriInfo(), context);
                }
                case READ_ENTITY_SET: {
                    final IReadEntitySetParameter readEntitySetParameter = (IReadEntitySetParameter) parameter;
                    return readEntitySet(readEntitySetParameter.getUriInfo(), context);
                }

                case READ_EXPANDED_ENTITY: {
                    final IReadExpandedEntityParameter readExpandedEntityParameter = (IReadExpandedEntityParameter) parameter;
                    return readExpandedEntity(readExpandedEntityParameter.getUriInfo(), context);
                }

                case READ_EXPANDED_ENTITY_SET: {
                    final IReadExpandedEntitySetParameter readExpandedEntitySetParameter = (IReadExpandedEntitySetParameter) parameter;
                    return readExpandedEntitySet(readExpandedEntitySetParameter.getUriInfo(), context);
                }

                case UPDATE_ENTITY: {
                    final IUpdateEntityParameter updateEntityParameter = (IUpdateEntityParameter) parameter;
                    return updateEntity(updateEntityParameter.getUriInfo(), updateEntityParameter.getContent(),
                            updateEntityParameter.getRequestContentType(), updateEntityParameter.getMerge(), context);
                }

                default:
                    // ODataNotImplementedException is an ODataException, so an unsupported method
                    // is caught below and returned as a 500 response instead of aborting the
                    // batch.
                    throw new ODataNotImplementedException();
            }
        } catch (final ODataException e) {

           final BaseDataProviderResponse response = new BaseDataProviderResponse();
            response.setException(e);
            response.setStatusCode(HttpStatusCodes.INTERNAL_SERVER_ERROR);
            return response;
        }
    }

    /**
     * Creates an entity: it checks that the entity set allows creates, inserts the posted entry,
     * and when at least one row was affected reads the created row back with a query built from
     * the posted content. It returns that row as the result entity. The statement, result set and
     * connection are closed afterwards, with no exception for expansion.
     */
    @Override
    public IDataProviderResponse createEntity(final PostUriInfo uriInfo, final ODataEntry content,
            final String requestContentType,
            final EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder providerPropertiesBuilder,
            final ODataContext context)
            throws ODataException {
          if (context.getParameter("showstatsforbatch") != null)
              timings = new SAPStatistics();
        BaseDataProviderResponse response = new BaseDataProviderResponse();
        List<Map<String, Object>> ec = null;
        List<PathSegment> precedingSegments = context.getPathInfo().getPrecedingSegments();
        String serviceName = precedingSegments.get(precedingSegments.size() - 1).getPath();

        // The permission check runs before a connection is opened and outside the try block, so a
        // refused create reaches the caller with its FORBIDDEN status instead of being wrapped as
        // QUERY_FAILED.
        if (!isCreatable(serviceName, uriInfo.getTargetEntitySet().getName())) {
            throw new ODataApplicationException("Method not allowed on entity set.", Locale.ENGLISH,
                        HttpStatusCodes.FORBIDDEN);
        }

        Map<String, Object> resultEntity = null;
        conn = getConnection();
        Statement stmt = null;
        ResultSet result = null;
        try {
              CreateEntityInfo ceInfo = cdsprocessor.transormToCreateEntityInfo(uriInfo, content);
              Map<String, Object> returnMap = cdsprocessor.executeInsert(uriInfo, ceInfo,conn, timings);
              // "ZZ_RE" holds the affected row count from the insert. Only a positive count
              // triggers the read-back of the created entity. Otherwise the create fails.
              if (returnMap != null && returnMap.get("ZZ_RE") != null && (int)returnMap.get("ZZ_RE") > 0) {
                    if (conn == null) {
                        throw new ODataApplicationException("No connection to DB", new Locale.Builder().setLanguage("en")
                                    .setRegion("US").build());
                    }
                    // This helper is built from the posted entry, so the read-back query can use
                    // the values just inserted to locate the new row.
                    QueryHelperV2 qhv2 = new QueryHelperV2(uriInfo, context, content, csn, serviceName);
                    CDSQueryGenerator cdsql = new CDSQueryGenerator(qhv2);
                    String sql = cdsql.generateSQl();
                    stmt = conn.createStatement();
                    result = cdsprocessor.execute(sql, conn, timings, stmt);

                    if (result != null) {
                        ec = cdsprocessor.processResultSet(result, cDSSql, conn, qhv2);
                        if (ec != null) {
                            if (!ec.isEmpty()) {
                                resultEntity = ec.get(0);
                                response.setResultEntity(resultEntity);
                            } else {
                                logger.error("No entity found for CDS query: " + sql);
                                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND,
                                            "No entity found",
                                            Locale.ENGLISH, HttpStatusCodes.NOT_FOUND, null);
                            }
                        }
                    }
                } else {
                CDSRuntimeException cdse = new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR,
                            "Create Entity Failed", Locale.ENGLISH, HttpStatusCodes.NOT_FOUND, null);
                logger.error("Create Entity Failed", cdse);
                throw cdse;
            }
            // Statistics are written into the context before the finally block closes the
            // connection, so the response already carries them when returned.
            this.setStatisticsInContext(context, response);
            return response;
        } catch (ODataApplicationException e) {
            logger.error(e.getMessage(), e);
            if ("CDSRuntimeException.NO_ENTITY_FOUND".equals(e.getCode())) {
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, "No entity found",
                            Locale.ENGLISH, HttpStatusCodes.NOT_FOUND, e);
            }
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH,
                                                                                      HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH,
                    HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } finally {
            try{
               if (result != null && !result.isClosed()) {
                   result.close();
               }
               if (stmt != null && !stmt.isClosed()) {
                   stmt.close();
               }
                if (conn != null && !conn.isClosed()) {
                    conn.close();
                }
            } catch (SQLException e) {
               logger.error(e.getMessage(), e);
            }
        }

    }

    /**
     * Answers $count by running the generated count SQL and reading the first column of the first
     * row. When the processor returns no result set the count stays 0, and if the result set has
     * no row the getInt call fails and the error surfaces as QUERY_FAILED.
     */
    @Override
    public IDataProviderResponse countEntitySet(final GetEntitySetCountUriInfo uriInfo, final ODataContext context)
            throws ODataException {
        if (context.getParameter("showstatsforbatch") != null)
              timings = new SAPStatistics();
        BaseDataProviderResponse response = null;
        ResultSet result = null;
        Statement stmt = null;
        try {
            response = new BaseDataProviderResponse();
            conn = getConnection();
            if (conn == null) {
                throw new ODataApplicationException("No connection to DB", new Locale.Builder().setLanguage("en")
                            .setRegion("US").build());
            }
            // Unlike the other reads, the helper gets no CSN and no service name here. The count
            // query is built from the URI info alone.
            QueryHelperV2 qhv2 = new QueryHelperV2(uriInfo, context, null, null);
            CDSQueryGenerator cdsql = new CDSQueryGenerator(qhv2);
            String sql = cdsql.generateSQl();
            stmt = conn.createStatement();
            result = cdsprocessor.execute(sql, conn, timings, stmt);
            int count = 0;
            if (result != null) {
                result.next();
                count = result.getInt(1);
            }
            response.setCount(String.valueOf(count));
        } catch (Exception e) {
            logger.error(e.getMessage(), e); // NOSONAR
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH,
                    HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } finally {
            try {
                if (result != null && !result.isClosed()) {
                    result.close();
                }
                if (stmt != null && !stmt.isClosed()) {
                    stmt.close();
                }
                if (conn != null && !conn.isClosed()) {
                    conn.close();
                }
            } catch (SQLException e) {
                logger.error("Issue while closing connection Object", e);
            }
        }
        this.setStatisticsInContext(context, response);
        return response;
    }

    /**
     * Returns an empty response without touching the database. Only the timings reset for batch
     * sub-requests happens.
     */
    @Override
    public IDataProviderResponse countEntityLinks(final GetEntitySetLinksCountUriInfo uriInfo, final ODataContext context)
            throws ODataException {
       if (context.getParameter("showstatsforbatch") != null)
              timings = new SAPStatistics();
        BaseDataProviderResponse response = new BaseDataProviderResponse();
        return response;
    }

    /**
     * Marks the provider as expanding so that the nested readEntitySet and readEntity calls made
     * by the parent share one open connection. The flag is cleared in a finally block so that an
     * exception cannot leave the provider in expanding mode. The method then closes the shared
     * connection once and attaches any inline count captured during the expansion.
     */
    @Override
    public IDataProviderResponse readExpandedEntitySet(final GetEntitySetUriInfo uriInfo, final ODataContext context)
            throws ODataException {
        if (context.getParameter("showstatsforbatch") != null)
              timings = new SAPStatistics();
        expanding = true;
        // Resetting to -1 lets the first nested readEntitySet of this expansion compute and store
        // the count, rather than keeping one from an earlier request.
        expandedCountValue = -1;
        BaseDataProviderResponse response;
        try {
            response = (BaseDataProviderResponse)super.readExpandedEntitySet(uriInfo, context);
        } finally {
            expanding = false;
        }
        try {
            if (!conn.isClosed()){
                conn.close();
            }
        } catch (SQLException e) {
            logger.error("Issue while closing connection Object", e);
        }
        // The count is attached only when a nested read stored one, that is when
        // $inlinecount=allpages was requested.
        if (expandedCountValue != null && expandedCountValue > -1) {
            response.setInlineCount(expandedCountValue);
        }
        return response;
    }

    /**
     * Same connection sharing as readExpandedEntitySet for a single entity with $expand. Nested
     * readEntity calls return empty maps for missing navigation targets instead of 404s while the
     * flag is set.
     */
    @Override
    public IDataProviderResponse readExpandedEntity(final GetEntityUriInfo uriInfo, final ODataContext context)
            throws ODataException {
        if (context.getParameter("showstatsforbatch") != null)
              timings = new SAPStatistics();
        expanding = true;
        IDataProviderResponse response;
        try {
            response = super.readExpandedEntity(uriInfo, context);
        } finally {
            expanding = false;
        }
        try {
            if (!conn.isClosed()) {
                conn.close();
            }
        } catch (SQLException e) {
            logger.error("Issue while closing connection Object", e);
        }
        return response;
    }


    /**
     * Updates an entity. After the permission check it opens a connection and, when the entity
     * type has an ETag property, reads and locks the row and compares ETags before running the
     * update. A failed precondition is set on the response rather than thrown. Every exception is
     * logged and rethrown unchanged, and the connection is closed in every case.
     */
    @Override
    public IDataProviderResponse updateEntity(final PutMergePatchUriInfo uriInfo, final ODataEntry content,
            final String requestContentType, final boolean merge, final ODataContext context) throws ODataException {
                if (context.getParameter("showstatsforbatch") != null)
              timings = new SAPStatistics();
        BaseDataProviderResponse response = null;
        try {
            List<PathSegment> precedingSegments = context.getPathInfo().getPrecedingSegments();
            String serviceName = precedingSegments.get(precedingSegments.size() - 1).getPath();
            if (!isUpdatable(serviceName, uriInfo.getTargetEntitySet().getName())) {
                throw new ODataApplicationException("Method not allowed on entity set.", Locale.ENGLISH,
                        HttpStatusCodes.FORBIDDEN);
            }
            String eTagPropReadValue = null;
            String eTagPropName = HANADMLHelperV2.getEtagPropertyName((UriInfo)uriInfo);
            Boolean eTagStatusPass = true;
            response = new BaseDataProviderResponse();
            conn = getConnection();

            // When the type has an ETag property the update is refused unless a value was read and
            // matched. A request without If-Match or If-None-Match leaves the read value null, so
            // eTagStatusPass stays false and the response carries PRECONDITION_FAILED.
            if (eTagPropName != null) {
                eTagStatusPass = false;
                eTagPropReadValue = checkEtagValidations(response, (UriInfo)uriInfo, context);
                if (eTagPropReadValue != null) {
                    eTagStatusPass = compareEtagValues(context, eTagPropReadValue);
                }
            }
            if (eTagStatusPass) {
                UpdateEntityInfo uEinfo = cdsprocessor.transormToUpdateEntityInfo(uriInfo, content, merge);
                try {
                    cdsprocessor.executeUpdate(uriInfo, uEinfo, conn, timings);
                    // The new ETag goes into the response headers only when the client sent an
                    // ETag header and the type has an ETag property, the same condition under
                    // which the old value was read.
                    if ((null != context.getRequestHeader("If-Match") ||
                         null != context.getRequestHeader("If-None-Match")) &&
                        eTagPropName != null) {
                        populateResponseHeaderEtag(response, eTagPropReadValue, eTagPropName, content);
                    }
                } catch (ODataApplicationException e) {
                    logger.error("UPDATE FAILED", e);
                    throw e;
                }
            } else {
                GatewayLogMessage msg = GatewayLogMessage.PreconditionFailed;
                ODataApplicationException exp =
                    new ODataApplicationException(msg.getMessageText(), Locale.getDefault(),
                                                  HttpStatusCodes.PRECONDITION_FAILED);
                response.setException(exp);
            }
        } catch (Exception e) {
            logger.error("UPDATE FAILED", e);
            // Rethrowing the caught exception unchanged keeps FORBIDDEN and other statuses set by
            // the checks above intact.
            throw e;
        } finally {
            try {
                if (conn != null && !conn.isClosed()) {
                    conn.close();
                }
            } catch (SQLException e) {
                logger.error("Issue while closing connection Object", e);
            }
        }

        this.setStatisticsInContext(context, response);
        return response;

    }

    /**
     * Deletes an entity with the same permission and ETag handling as updateEntity. When the ETag
     * check fails, a PRECONDITION_FAILED exception is set on the response and no delete is run.
     */
    @Override
    public IDataProviderResponse deleteEntity(final DeleteUriInfo uriInfo, final ODataContext context)
            throws ODataException {
        if (context.getParameter("showstatsforbatch") != null)
              timings = new SAPStatistics();
        BaseDataProviderResponse response = null;
        try {
            List<PathSegment> precedingSegments = context.getPathInfo().getPrecedingSegments();
            String serviceName = precedingSegments.get(precedingSegments.size() - 1).getPath();
            if (!isDeletable(serviceName, uriInfo.getTargetEntitySet().getName())) {
                throw new ODataApplicationException("Method not allowed on entity set.", Locale.ENGLISH,
                        HttpStatusCodes.FORBIDDEN);
            }
            String eTagPropReadValue = null;
            String eTagPropName = HANADMLHelperV2.getEtagPropertyName((UriInfo)uriInfo);
            boolean eTagStatusPass = true;
            response = new BaseDataProviderResponse();
            conn = getConnection();
            if (eTagPropName != null) {
                eTagStatusPass = false;
                eTagPropReadValue = checkEtagValidations(response, (UriInfo)uriInfo, context);
                if (eTagPropReadValue != null) {
                    eTagStatusPass = compareEtagValues(context, eTagPropReadValue);
                }
            }
            if (eTagStatusPass) {
                DeleteEntityInfo dEinfo = cdsprocessor.transormToDeleteEntityInfo(uriInfo);
                try {
                    cdsprocessor.executeDelete(uriInfo, dEinfo, conn, timings);
                } catch (ODataApplicationException e) {
                    logger.error("DELETE FAILED", e);
                    throw e;
                }
            } else {
                GatewayLogMessage msg = GatewayLogMessage.PreconditionFailed;
                ODataApplicationException exp =
                    new ODataApplicationException(msg.getMessageText(), Locale.getDefault(),
                                                  HttpStatusCodes.PRECONDITION_FAILED);
                response.setException(exp);
            }

         
        } catch (Exception e) {
            logger.error("DELETE FAILED", e);
            throw e;
        } finally {
            try {
                if (conn != null && !conn.isClosed()) {
                    conn.close();
                }
            } catch (SQLException e) {
                logger.error("Issue while closing connection Object", e);
            }
        }
        this.setStatisticsInContext(context, response);
        return response;

    }

    /**
     * Replaces the model used by every later query and by the media annotation lookup on this
     * provider.
     */
    @Override
    public void setCSN(JsonNode csn) {
        this.csn = csn;

    }
    @Override
    public IDataProviderResponse readEntityMedia(GetMediaResourceUriInfo uriInfo, ODataContext context)
                throws ODataException {
        if (context.getParameter("showstatsforbatch") != null)
              timings = new SAPStatistics();   
        Map<String, String> contentType = new HashMap<String, String>();
        contentType.put("Content-Type","png");
        logger.debug("Entering CDSDataProvider >> {readEntityMedia}");
        List<Map<String, Object>> ec = null;
        List<PathSegment> precedingSegments = context.getPathInfo().getPrecedingSegments();
        String serviceName = precedingSegments.get(precedingSegments.size() - 1).getPath();
        // The CSN key is the service name plus the entity type name, read from the start entity
        // set. For service "S" and type "Images" the definition looked up is "S.Images".
        String entitySetName = uriInfo.getStartEntitySet().getEntityType().getName();
        Map<String, String> coloumnNames = getMediaAnnotationFromCSN(serviceName, entitySetName);
        // Only one of the two type keys is normally present. populateMediaDetals prefers the type
        // column when it is set and falls back to the fixed type otherwise.
        String mediaColoumnName = coloumnNames.get("mediaColumnName");
        String mediaTypeColoumnName = coloumnNames.get("mediaColoumnTypeName");
        String mediaType = coloumnNames.get("mediaColoumnType");
        Map<String, Object> resultEntity = null;
        BaseDataProviderResponse response = new BaseDataProviderResponse();
        ResultSet result = null;
        Statement stmt = null;
        try {
            conn = getConnection();
            if (conn == null) {
                    throw new ODataApplicationException("No connection to DB", new Locale.Builder().setLanguage("en")
                                                        .setRegion("US").build());
            }
            QueryHelperV2 qhv2 = new QueryHelperV2(uriInfo, context, csn, serviceName);
            CDSQueryGenerator cdsql = new CDSQueryGenerator(qhv2);
            String sql = cdsql.generateSQl();
            stmt = conn.createStatement();
            result = cdsprocessor.execute(sql, conn, timings, stmt);
            if (result != null) {
                ec = cdsprocessor.processResultSet(result, cDSSql, conn, qhv2);
                if (ec != null) {
                    if (!ec.isEmpty()) {
                        resultEntity = ec.get(0);
                        populateMediaDetals(resultEntity, response, mediaColoumnName, mediaTypeColoumnName, mediaType);
                    } else {
                        logger.error("No entity found for CDS query: " + sql);
                        throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND,
                                                      "No entity found",
                                                      Locale.ENGLISH, HttpStatusCodes.NOT_FOUND, null);
                    }
                }
            }
        } catch (ODataApplicationException e) {
                logger.error(e.getMessage(), e);
                if ("CDSRuntimeException.NO_ENTITY_FOUND".equals(e.getCode())) {
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, "No entity found",
                                            Locale.ENGLISH, HttpStatusCodes.NOT_FOUND, e);
                }
             throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH,
                                         HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } catch (Exception e) {
                logger.error(e.getMessage(), e);
               throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH,
                                                      HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } finally {
                try {
                    if (result != null && !result.isClosed()) {
                    result.close();
                    }
                    if (stmt != null && !stmt.isClosed()) {
                        stmt.close();
                    }
                    // The connection is left open only inside an expansion, the same rule
                    // readEntity applies.
                    if (expanding == false) {
                        if (conn != null && !conn.isClosed()) {
                        conn.close();
                        }
                    }
                } catch (SQLException e) {
                    logger.error(e.getMessage(), e);
                }
        }
        this.setStatisticsInContext(context, response);
        logger.debug("Exiting CDSDataProvider >> {readEntity}");
        return response;
   }

    /**
     * Reads the current ETag value and locks the row, but only when the request carries If-Match
     * or If-None-Match. It returns null when no such header is present or when the lock fails with
     * error 146, in which case PRECONDITION_FAILED is set on the response. Any other SQL error is
     * thrown as INTERNAL_ERROR.
     */
    private String checkEtagValidations(final BaseDataProviderResponse response, final UriInfo uriInfo,
                                               final ODataContext context)throws ODataApplicationException {
// In a batch sub-request this resets timings again, so times recorded earlier in the same update
// or delete, such as the connection time, are replaced by a fresh SAPStatistics.
if (context.getParameter("showstatsforbatch") != null)
              timings = new SAPStatistics(); 
		String eTagPropReadValue = null;
        if ((null != context.getRequestHeader("If-Match") || null != context.getRequestHeader("If-None-Match"))) {
            // Retrieve and lock the record.
            EntityInfo updateLockEinfo = cdsprocessor.transormToEntityInfoForLock(uriInfo);
            try {
                  // Auto-commit is switched off so that the lock taken by executeUpdateForLock is
                  // held until the update or delete that follows on the same connection.
                  if (conn.getAutoCommit()) {
                    conn.setAutoCommit(false);    
                  }
                  //here we are tryng to readEtag and lock the row.
                  eTagPropReadValue = (String)cdsprocessor.executeUpdateForLock(uriInfo, updateLockEinfo, conn, timings);
            } catch(SQLException e) {
                // Error code 146 is reported as a failed precondition, any other error is rethrown.
                if (e.getErrorCode() == 146) {
                    GatewayLogMessage msg = GatewayLogMessage.PreconditionFailed;
                    ODataApplicationException exp =
                                new ODataApplicationException(msg.getMessageText(), Locale.getDefault(),
                                                            HttpStatusCodes.PRECONDITION_FAILED);
                    response.setException(exp);
               } else {  //DB error logging.
                    logger.error(e.getMessage(), e);
                    throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(), Locale.ENGLISH,
                                                  HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
                    }
            }
        }
        this.setStatisticsInContext(context, response);
        return eTagPropReadValue;
    }
        
     
    /**
     * Returns the row as the result entity and its media column as raw bytes, so the column value
     * must be a byte array. The media type comes from the row's type column when the annotation
     * named one, otherwise from the fixed type text in the annotation.
     */
    private void populateMediaDetals(Map<String, Object> resultEntity,
                                    BaseDataProviderResponse response,
                                    String imageColoumn,
                                    String mediaTypeColoumnName,
                                    String mediaType) {
     response.setResultEntity(resultEntity);
     response.setMediaValue((byte[])resultEntity.get(imageColoumn));
     if(mediaTypeColoumnName == null) { 
                                       response.setResultEntityMediaType(mediaType);
                                      }  
     else 
     {
         response.setResultEntityMediaType((String)resultEntity.get(mediaTypeColoumnName));
     }
    }
     
    private Map<String, String> getMediaAnnotationFromCSN(String serviceName, String entitySetName){
        Map<String, String> coloumTypes = new HashMap<String, String>();
        JsonNode node =  csn.get("definitions").get(serviceName+"."+ entitySetName).get("elements");
        Iterator<String> it = node.fieldNames();
        while (it.hasNext()) {
            String id = it.next();
            if (node.get(id).get("@sap.semantics") != null) {
              coloumTypes.put("mediaColumnName", id);
              if(node.get(id).get("@sap.semantics").get("=") != null) {
                coloumTypes.put("mediaColoumnTypeName", node.get(id).get("@sap.semantics").get("=").textValue());
              } else {
                       coloumTypes.put("mediaColoumnType", node.get(id).get("@sap.semantics").textValue());
              }
             }
        }
        return coloumTypes;
   
    }
    /**
     * Opens a caller-driven transaction by putting the shared data-source params into batch flow
     * with auto-commit off. Callers then use commitTransaction or rollbackTransaction and finish
     * with cleanupTransaction.
     */
    public void startTransaction() {
        TransactionParams cdsTsParam = this.getTSParams();
        cdsTsParam.setIsBatchFlow(true);
        cdsTsParam.setAutoCommitForDataSourceForBatch(false);
    }

    public void commitTransaction() {
        TransactionParams cdsTsParam = this.getTSParams();
        cdsTsParam.commitDataSourceForBatch();
    }

    public void rollbackTransaction() {
        TransactionParams cdsTsParam = this.getTSParams();
        cdsTsParam.rollBackDataSourceForBatch();
    }

    /**
     * Closes the batch data sources but leaves batch flow set, unlike executeBatch. Callers that
     * need it cleared use setIsBatchFlow(false).
     */
    public void cleanupTransaction() {
        TransactionParams cdsTsParam = this.getTSParams();
        cdsTsParam.closeDataSourceForBatch();

    }
    /**
     * Toggles batch flow on the shared params without changing auto-commit or closing anything.
     */
    public void setIsBatchFlow(boolean isBatchFlow) {
        if (getTSParams() != null) {
            getTSParams().setIsBatchFlow(isBatchFlow);    
        }
        
    }
    
    /**
     * Defers to the CSN permissions. When no CSN has been registered with CSNUtil, creates are
     * allowed.
     */
    @Override
    public boolean isCreatable(String serviceName, String entityName) {
        try {
            return CSNUtil.isCreatable(serviceName, entityName);
        } catch (CSNNotSetException e) {
            return true;
        }
    }

	/**
	 * Same rule for updates: when no CSN is registered the update is allowed, otherwise the CSN
	 * permission decides.
	 */
	@Override
	public boolean isUpdatable(String serviceName, String entityName) {
		try {
			return CSNUtil.isUpdatable(serviceName, entityName);
		} catch (CSNNotSetException e) {
			return true;
		}
	}

	/**
	 * Same rule for deletes: when no CSN is registered the delete is allowed, otherwise the CSN
	 * permission decides.
	 */
	@Override
	public boolean isDeletable(String serviceName, String entityName) {
		try {
			return CSNUtil.isDeletable(serviceName, entityName);
		} catch (CSNNotSetException e) {
			return true;
		}
	}


    /**
     * Works in one of two modes. In a batch sub-request with a response, it formats the timings
     * since the request start time into a statistics header on that response. Otherwise it adds
     * any timings already stored in the context to this provider's timings and writes the combined
     * map back, so repeated calls accumulate. The second branch expects the stored map's values to
     * be Longs.
     */
    private void setStatisticsInContext(ODataContext context, IDataProviderResponse response) {
        if (context.getParameter("showstatsforbatch") != null && response != null) {
            final  Map<String,String> statsMap = new HashMap<>();
            statsMap.put("sap-statistics-xsa-java-odatav2",timings.getTimings((Long)context.getParameter("reqStartTime")));
            ((BaseDataProviderResponse)response).setHeaders(statsMap);
        } else {
                  @SuppressWarnings("unchecked")
                  final Map<String,Object> sapStats = (Map<String,Object>)context.getParameter("sap-statistics-xsa-java-odatav2");    
                  if (sapStats != null) {
                    for (final Map.Entry<String, Object> entry : sapStats.entrySet()) {
                        timings.addTimings(entry.getKey(), (Long)entry.getValue());
                    }
                }
                context.setParameter("sap-statistics-xsa-java-odatav2", timings.getTimingsMap());
            }
    }

    /**
     * Opens a new connection from the data-source params on every call and adds the time taken to
     * the "db" timing. Callers assign the result to the shared conn field and close it themselves.
     */
    private final Connection getConnection() throws ODataApplicationException {
        long start = System.currentTimeMillis();
        Connection conn = ((JDBCDataSourceParams)this.getDSParams()).getConnection();
        timings.addTimings("db", (System.currentTimeMillis() - start));
        return conn;
    }
}
