/*
 * Serves OData V2 requests (entity and collection reads, counts, creates, updates, deletes, media
 * reads and writes, and ETag checks) by passing the parsed URI to an ODataToCDSProcessor together
 * with the csn model and one shared JDBC connection. Each request method gets that connection
 * through getConnection, which opens it if needed and applies the locale and user context info,
 * runs its queries, and closes it in a finally block through closeConnection. conn, cdsDSTparam,
 * timings and the paging fields are instance state shared by all calls, so the result of a call
 * can depend on the calls made before it on the same instance. In batch flow, closeConnection
 * keeps conn and cdsDSTparam between requests, and commitTransaction or rollbackTransaction drop
 * them once the connection reports closed. Paging runs in a fixed order: setPageParameters
 * computes top and skip before the query, setUriParams issues the next skip token, and
 * cleanPageParameters clears the processor's values.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.annotations.VisibleForTesting;
import com.sap.cloud.sdk.service.prov.api.ExtensionHelper;
import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.cloud.sdk.service.prov.api.connection.ThreadSafeObjectStore;
import com.sap.cloud.sdk.service.prov.api.internal.AdminDataAnnotation;
import com.sap.cloud.sdk.service.prov.api.internal.CSNNotSetException;
import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;
import com.sap.cloud.sdk.service.prov.api.locale.impl.LocaleTypeResolver;
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;
import com.sap.cloud.sdk.service.prov.api.transaction.impl.TransactionHandler;
import com.sap.cloud.sdk.service.prov.rt.cds.CDSHandler;
import com.sap.cloud.sdk.service.prov.rt.cds.ExtensionHelperImpl;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.CreateEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.DeleteEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.EntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.UpdateEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.wrapper.CDSConnectionWrapper;
import com.sap.cloud.sdk.service.prov.rt.cds.wrapper.CDSTransactionInitializer;
import com.sap.cloud.sdk.service.prov.v2.rt.api.internal.ODataOperationValidator;
import com.sap.cloud.sdk.service.prov.v2.rt.api.internal.TransactionParams;
import com.sap.cloud.sdk.service.prov.v2.rt.cds.exceptions.CDSRuntimeException;
import com.sap.cloud.sdk.service.prov.v2.rt.csn.AcceptsCSN;
import com.sap.cloud.sdk.service.prov.v2.rt.data.provider.DataProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.util.LocaleUtil;
import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;
import com.sap.gateway.core.api.srvrepo.IServiceInfo;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.commons.InlineCount;
import org.apache.olingo.odata2.api.edm.EdmAnnotationAttribute;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmLiteral;
import org.apache.olingo.odata2.api.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.ep.EntityProviderReadProperties;
import org.apache.olingo.odata2.api.ep.EntityProviderWriteProperties;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.processor.ODataRequest;
import org.apache.olingo.odata2.api.uri.KeyPredicate;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.info.DeleteUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetCountUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntityUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetFunctionImportUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetMediaResourceUriInfo;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;
import org.apache.olingo.odata2.api.uri.info.PutMergePatchUriInfo;
import org.apache.olingo.odata2.core.edm.EdmDateTime;
import org.apache.olingo.odata2.core.edm.EdmDateTimeOffset;
import org.apache.olingo.odata2.core.edm.EdmDecimal;
import org.apache.olingo.odata2.core.edm.EdmDouble;
import org.apache.olingo.odata2.core.edm.EdmGuid;
import org.apache.olingo.odata2.core.edm.EdmInt64;
import org.apache.olingo.odata2.core.edm.EdmSingle;
import org.apache.olingo.odata2.core.edm.EdmString;
import org.apache.olingo.odata2.core.uri.UriInfoImpl;
import org.apache.olingo.odata2.core.uri.UriParserImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Requests that pass csn to the processor or look up media annotations need setCSN to have been
 * called first, since csn starts as null and nothing else assigns it.
 */
public class CDSDataProvider extends DataProvider implements AcceptsCSN, ODataOperationValidator {

    static final Logger logger = LoggerFactory.getLogger(CDSDataProvider.class);
    /**
     * Shared by every request method; only initializeConnection assigns a new connection, and
     * closeConnection, commitTransaction and rollbackTransaction set it back to null.
     */
    Connection conn = null;
    JsonNode csn;
    /**
     * One processor for the instance's lifetime; it also holds the page top and skip that
     * setPageParameters pushes into it and cleanPageParameters clears.
     */
    ODataToCDSProcessor cdsprocessor;
    /**
     * Rows per query and offset computed by computePageValues; pageSkip is reset to null on each
     * computation and stays null when no skip token applies.
     */
    private Long pageTop;
    private Long pageSkip;
    /**
     * Result of getPageSize for the current request; null when no server page size applies, and in
     * that case setPageParameters never computes page values.
     */
    private Long serverPageSize;
    /**
     * currSkipTokenValue and topValOriginal are set only by computePageValues, and
     * cleanPageParameters does not reset them. computePageValues resets them, together with
     * pageSkip, at the start of each call.
     */
    private Long currSkipTokenValue = 0L;
    private Long topValOriginal = 0L;
    /**
     * Created lazily by getDataSource, getDSParams, getTSParams or setIsBatchFlow around a
     * connection from ThreadSafeObjectStore; its batch flag decides whether closeConnection keeps
     * conn after closing it.
     */
    private CDSDataSourceParam cdsDSTparam;
    boolean isBatchRequest = false;
    /**
     * Replaced with a new instance at the start of each top-level request method, so the
     * statistics put into the context cover a single request.
     */
    private SAPStatistics timings = new SAPStatistics();
    boolean showSapStat = false;
    /**
     * When true, createEntity and updateEntity answer with the request's own properties instead of
     * reading the row back.
     */
    private boolean isDraftFlow = false;
    private static final String NO_ENTITY_FOUND = "No entity found";
    /**
     * Copied into cdsDSTparam each time cdsDSTparam is created here.
     */
    private boolean isBatchFlow = false;
    /** Set by checkEtagValidations when it opened the transaction that holds the ETag row lock. */
    private boolean lockTransactionOpened = false;
    /**
     * Holds the count computed by the last allpages request, which the public getInlineCount
     * returns when the current request does not ask for one.
     */
    private int inlineCount;
    /**
     * Name of the context parameter that the public getInlineCount sets to "true" before counting.
     */
    private static final String DRAFT_ROOT = "isDraftRoot";

    /**
     * Only creates the processor and calls the transaction manager initializer; no connection is
     * opened until a request needs one.
     */
    public CDSDataProvider(IServiceInfo service) {
        super(service);
        cdsprocessor = new ODataToCDSProcessor();
        CDSTransactionInitializer.initializeTransactionManager();
    }

    /**
     * Builds a map from each property name of the target entity type to the Java class that
     * CDSHANATypeMapping assigns to its EDM type name; properties without a mapped class are left
     * out of the map, so callers must allow missing keys.
     */
    @Override
    public Map<String, Object> getTypeMapping(UriInfo uriInfo, EntityProviderReadProperties readProperties,
            EdmNavigationProperty navigationProperty) throws ODataException {
        HashMap<String, Object> propertiesTypeMapping = new HashMap<>();
        List<String> propertNames = uriInfo.getTargetEntitySet().getEntityType().getPropertyNames();
        for (String propertyName : propertNames) {
            Class mappedType = CDSHANATypeMapping.getMappedType(null,
                    uriInfo.getTargetEntitySet().getEntityType().getProperty(propertyName).getType().toString());
            if (mappedType != null) {
                propertiesTypeMapping.put(propertyName, mappedType);
            }
        }
        return propertiesTypeMapping;
    }

    @Override
    public IDataProviderResponse readEntity(GetEntityUriInfo uriInfo, ODataContext context, boolean cascadeDelete)
            throws ODataException {
        Connection connection = null;
        timings = new SAPStatistics();
        try {
            connection = getConnection(context, uriInfo.getCustomQueryOptions());
            BaseDataProviderResponse response = new BaseDataProviderResponse();

            // An auto-exposed entity set addressed directly, with no navigation segments, is
            // refused because autoExposecheck always throws; access through a navigation or as
            // part of a cascade delete skips this check.
            if (uriInfo.getNavigationSegments().size() < 1
                    && CSNUtil.isAutoExposed(uriInfo.getTargetEntitySet().getName(),
                            uriInfo.getTargetEntitySet().getEntityType().getNamespace())
                    && !cascadeDelete) {
                autoExposecheck();
            }

            // The processor builds and runs the query from the URI and returns one map per row;
            // only the first row is used, and no row gives a 404.
            List<Map<String, Object>> ec = cdsprocessor.handleAndExecute((UriInfo) uriInfo, context, csn, connection,
                    timings);
            if (ec == null || ec.isEmpty()) {
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, NO_ENTITY_FOUND,
                        LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, null);

            }
            response.setResultEntity(ec.get(0));
            setStatisticsInContext(context, response, timings);
            return response;
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
                    LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } finally {
            // Runs on success and on failure, so outside batch flow the next request always starts
            // with a fresh connection.
            closeConnection();
        }
    }

    @Override
    public IDataProviderResponse readEntitySet(GetEntitySetUriInfo uriInfo, ODataContext context)
            throws ODataException {
        Connection connection = null;
        timings = new SAPStatistics();
        String rawUri = context.getPathInfo().getRequestUri().toString();
        // Unlike readEntity, the auto-expose check runs before the try block, so a refusal here
        // happens before any connection is requested.
        if (uriInfo.getNavigationSegments().size() < 1 && CSNUtil.isAutoExposed(uriInfo.getTargetEntitySet().getName(),
                uriInfo.getTargetEntitySet().getEntityType().getNamespace())) {
            autoExposecheck();
        }
        try {
            connection = getConnection(context, uriInfo.getCustomQueryOptions());
            BaseDataProviderResponse response = new BaseDataProviderResponse();
            // Must run before handleAndExecute, because the processor reads the page top and skip
            // set here when it builds the query.
            setPageParameters((UriInfo) uriInfo);
            List<Map<String, Object>> ec = cdsprocessor.handleAndExecute((UriInfo) uriInfo, context, csn, connection,
                    timings);
            response.setResultEntities(ec);
            // A skip token is issued only when a page size applies and the query returned exactly
            // serverPageSize rows. Example: page size 50 and 50 rows give a token; 37 rows mean
            // the last page and give none; with $top=30 the page holds at most 30 rows, so no
            // token is issued.
            if (getPageSize(uriInfo) != null && !ec.isEmpty() && ec.size() == serverPageSize) {
                setUriParams(uriInfo, response, rawUri);
            }
            // Clears the processor's top and skip so that the inline count below and any later
            // query on the same processor are not limited to this page.
            cleanPageParameters();
            // Compares the enum name with the ALLPAGES text, so only the allpages option triggers
            // the extra count query; the count uses the main query path (mainTable false).
            if (uriInfo.getInlineCount() != null
                    && uriInfo.getInlineCount().name().equals(InlineCount.ALLPAGES.toString())) {
                response.setInlineCount(getInlineCount(uriInfo, context, csn, connection, false));
            }
            setStatisticsInContext(context, response, timings);
            return response;
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
                    LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } finally {
            closeConnection();
        }
    }

    /**
     * The media column, the mime type column and the fixed mime type all come from the entity
     * type's media annotation in csn, looked up by namespace and entity type name.
     */
    @Override
    public IDataProviderResponse readEntityMedia(GetMediaResourceUriInfo uriInfo, ODataContext context)
            throws ODataException {
        timings = new SAPStatistics();
        Connection connection = null;
        String entitySetName = uriInfo.getStartEntitySet().getEntityType().getName();

        Map<String, String> mediaDetails = MediaUtils.getMediaAnnotationFromCSN(
                uriInfo.getStartEntitySet().getEntityType().getNamespace(), entitySetName, csn);

        String mediaColumn = mediaDetails.get("mediaColumn");
        String mimeTypeColumn = mediaDetails.get("mimeTypeColumn");
        String mimeType = mediaDetails.get("mimeType");

        Map<String, Object> resultEntity = null;
        try {
            BaseDataProviderResponse response = new BaseDataProviderResponse();
            connection = getConnection(context, uriInfo.getCustomQueryOptions());
            // Passing mediaColumn makes the processor read that column for the addressed entity.
            List<Map<String, Object>> ec = cdsprocessor
                    .handleAndExecute((UriInfo) uriInfo, context, csn, connection, timings, mediaColumn);
            // A missing row and a row whose media column is null are told apart by their message
            // keys, and both give a 404.
            if (ec == null || ec.isEmpty()) {
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.READMEDIA_NO_ENTITY_FOUND,
                        "Unable to read the media because the entity does not exist.",
                        LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, null);
            }
            resultEntity = ec.get(0);
            if (resultEntity.get(mediaColumn) == null) {
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.READ_NO_MEDIA_FOUND,
                        "Unable to read the media because the media does not exist.",
                        LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, null);
            }

            // Fills the response with the media value and its mime type, taken from the mime type
            // column or from the fixed type in the model.
            MediaUtils.populateMediaDetails(resultEntity, response, mediaColumn, mimeTypeColumn, mimeType);
            return response;
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
                    LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } finally {
            closeConnection();
        }
    }

    @Override
    public IDataProviderResponse countEntitySet(GetEntitySetCountUriInfo uriInfo, ODataContext context)
            throws ODataException {
        Connection connection = null;
        timings = new SAPStatistics();
        try {
            connection = getConnection(context, uriInfo.getCustomQueryOptions());
            BaseDataProviderResponse response = new BaseDataProviderResponse();
            // This overload of handleAndExecute returns a count instead of rows; the first flag
            // asks for counting and the second (mainTable) is false here.
            Integer count = cdsprocessor.handleAndExecute((UriInfo) uriInfo, context, csn, connection, timings, true,
                    false);
            response.setCount(String.valueOf(count));
            setStatisticsInContext(context, response, timings);
            return response;
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
                    LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } finally {
            closeConnection();
        }
    }

    /**
     * Uses the timings of the request in progress, so the count's statistics are added to those of
     * the read that asked for it.
     */
    private int getInlineCount(GetEntitySetUriInfo uriInfo, ODataContext context, JsonNode csn, Connection connection,
            boolean mainTable) throws ODataException, SQLException {
        Integer count = cdsprocessor.handleAndExecute((UriInfo) uriInfo, context, csn, connection, timings, true,
                mainTable);
        return count;
    }

    /**
     * Wraps the connection currently held by ThreadSafeObjectStore; getConnection and getHandler
     * call this whenever conn is null or closed.
     */
    private void initializeConnection() {
        conn = new CDSConnectionWrapper(ThreadSafeObjectStore.getConnection());
        // closeConnection needs the data source parameters whenever conn is set
        getDSParams();
    }

    /**
     * Gives handler code the shared connection, reopened if it is null or closed, with locale and
     * user context info applied from the ODataRequest instead of the ODataContext.
     */
    public CDSHandler getHandler(ODataRequest request, String namespace) {
        try {
            if (conn == null || conn.isClosed()) {
                initializeConnection();
            }
            if (conn != null) {
                setLocale(conn, request);
                setUserContextInfo(conn);
            }
        } catch (SQLException e) {
            logger.error("Error checking status of connection - closed or open?", e);
        }
        return new CDSHandler(conn, namespace);
    }

    @Override
    public ExtensionHelper getExtensionHelper(ODataRequest request, String namespace) {
        final CDSHandler handler = getHandler(request, namespace);
        // The transaction state and the connection are passed as method references, so the helper
        // reads them when it needs them rather than when it is built.
        return new ExtensionHelperImpl(handler, TransactionHandler::isActive, handler::getConnection);
    }

    /**
     * Same lazy creation as getDSParams and getTSParams: the first call of any of the three
     * creates cdsDSTparam with the current isBatchFlow value, and the later calls return that same
     * object until it is set back to null.
     */
    public DataSourceParams getDataSource() {
        if (cdsDSTparam == null) {
            cdsDSTparam = new CDSDataSourceParam(new CDSConnectionWrapper(ThreadSafeObjectStore.getConnection()));
            cdsDSTparam.setIsBatchFlow(isBatchFlow);
        }
        return cdsDSTparam;
    }

    /**
     * initializeConnection calls this so that cdsDSTparam exists whenever conn is set, which
     * closeConnection relies on.
     */
    public final DataSourceParams getDSParams() {
        if (cdsDSTparam == null) {
            cdsDSTparam = new CDSDataSourceParam(new CDSConnectionWrapper(ThreadSafeObjectStore.getConnection()));
            cdsDSTparam.setIsBatchFlow(isBatchFlow);
        }
        return cdsDSTparam;
    }

    /**
     * startTransaction goes through this accessor to set the batch flag on the shared parameters.
     */
    public final TransactionParams getTSParams() {
        if (cdsDSTparam == null) {
            cdsDSTparam = new CDSDataSourceParam(new CDSConnectionWrapper(ThreadSafeObjectStore.getConnection()));
            cdsDSTparam.setIsBatchFlow(isBatchFlow);
        }
        return cdsDSTparam;
    }

    @Override
    public IDataProviderResponse createEntity(PostUriInfo uriInfo, ODataEntry content, String requestContentType,
            EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder providerPropertiesBuilder,
            ODataContext context)
            throws ODataException {
        timings = new SAPStatistics();
        BaseDataProviderResponse response = new BaseDataProviderResponse();
        // A set that csn marks as not creatable gives 405 here, while createEntityMedia answers
        // the same case with 403.
        if (!isCreatable(uriInfo.getTargetEntitySet().getEntityType().getNamespace(),
                uriInfo.getTargetEntitySet().getName())) {
            throw new ODataApplicationException("Method not allowed on entity set.", LocaleUtil.getLocaleforException(),
                    HttpStatusCodes.METHOD_NOT_ALLOWED);
        }
        // Two separate auto-expose tests run; either one refusing ends the request before a
        // connection is opened.
        if (uriInfo.getNavigationSegments().size() < 1 && CSNUtil.isAutoExposed(uriInfo.getTargetEntitySet().getName(),
                uriInfo.getTargetEntitySet().getEntityType().getNamespace())) {
            autoExposecheck();
        }
        if (uriInfo.getNavigationSegments().size() < 1 && CSNUtil
                .isAutoExposedAndAutoExpose(uriInfo.getTargetEntitySet().getName(),
                        uriInfo.getTargetEntitySet().getEntityType().getNamespace())) {
            autoExposecheck();
        }

        Connection connection = null;
        try {
            connection = getConnection(context, uriInfo.getCustomQueryOptions());
            // The last argument tells CSNUtil whether the connection carries APPLICATIONUSER
            // client info, which getConnection may have set through setUserContextInfo.
            Map<String, AdminDataAnnotation> adminDataMapForCreate = CSNUtil
                    .getAdminDataMapForCreate(uriInfo.getTargetEntitySet().getEntityType().getNamespace(), uriInfo
                            .getTargetEntitySet().getName(),
                            connection != null
                                    && connection.getClientInfo("APPLICATIONUSER") != null);

            CreateEntityInfo ceInfo = cdsprocessor.transormToCreateEntityInfo(uriInfo, content, adminDataMapForCreate);
            Map<String, Object> returnMap = cdsprocessor.executeInsert(uriInfo, ceInfo, connection, timings);
            // The re-read happens only when executeInsert returns a positive Integer under
            // "ZZ_RE". Otherwise the create fails.
            if (returnMap != null && returnMap.get("ZZ_RE") != null && (Integer) returnMap.get("ZZ_RE") > 0) {
                // In draft flow the response echoes the posted properties and skips the read-back
                // query.
                if (isDraftFlow()) {
                    response.setResultEntity(content.getProperties());
                    return response;
                }
                // Reads the new row back using the posted content, so generated or defaulted
                // values appear in the response; if no row comes back the response has no result
                // entity.
                List<Map<String, Object>> ec = cdsprocessor
                        .handleAndExecute((UriInfo) uriInfo, context, content, csn, connection, timings);
                if (ec != null && !ec.isEmpty()) {
                    response.setResultEntity(ec.get(0));
                }
            } else {
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR,
                        "INSERT FAILED WITH INTERNAL ERROR", LocaleUtil.getLocaleforException(),
                        HttpStatusCodes.INTERNAL_SERVER_ERROR);
            }
            setStatisticsInContext(context, response, timings);
            return response;
        } catch (ODataApplicationException e) {
            throw e;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(),
                    LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } finally {
            closeConnection();
        }

    }

    @Override
    public IDataProviderResponse createEntityMedia(PostUriInfo uriInfo, InputStream content, String requestContentType,
            String slugType, ODataContext context) throws ODataException {

        timings = new SAPStatistics();
        BaseDataProviderResponse response = new BaseDataProviderResponse();
        if (!isCreatable(uriInfo.getTargetEntitySet().getEntityType().getNamespace(),
                uriInfo.getTargetEntitySet().getName())) {
            throw new ODataApplicationException("Method not allowed on entity set.", LocaleUtil.getLocaleforException(),
                    HttpStatusCodes.FORBIDDEN);
        }
        Connection connection = null;
        // build the key predicates of the target entity from the slug value
        UriInfoImpl info = (UriInfoImpl) uriInfo;
        // Builds an entity link from the set name and the slug. Example: set "Images" and slug
        // "ID=5" give "Images(ID=5)", which Olingo parses into the key predicates placed on the
        // URI info before the insert.
        String entityLink = info.getTargetEntitySet().getName() + "(" + slugType + ")";
        List<KeyPredicate> keyPredicates = UriParserImpl.getKeyPredicatesFromEntityLink(info.getTargetEntitySet(),
                entityLink, null);
        info.setKeyPredicates(keyPredicates);

        try {
            connection = getConnection(context, uriInfo.getCustomQueryOptions());
            Map<String, AdminDataAnnotation> adminDataMapForUpdate = CSNUtil
                    .getAdminDataMapForCreate(uriInfo.getTargetEntitySet().getEntityType().getNamespace(), uriInfo
                            .getTargetEntitySet().getName(),
                            connection != null
                                    && connection.getClientInfo("APPLICATIONUSER") != null);

            String entitySetName = uriInfo.getStartEntitySet().getEntityType().getName();
            Map<String, String> mediaDetails = MediaUtils.getMediaAnnotationFromCSN(
                    uriInfo.getStartEntitySet().getEntityType().getNamespace(), entitySetName, csn);
            String mediaColumn = mediaDetails.get("mediaColumn");
            String mimeTypeColumn = mediaDetails.get("mimeTypeColumn");
            String mimeType = mediaDetails.get("mimeType");

            // The new row holds the stream under the media column; the request content type goes
            // into the mime type column when the model has one. Otherwise a fixed model type that
            // differs from the request type gives a 400, and with neither in the model the content
            // type is not checked.
            Map<String, Object> properties = new HashMap<>();
            properties.put(mediaColumn, content);
            if (mimeTypeColumn != null) {
                properties.put(mimeTypeColumn, requestContentType);
            } else if (mimeType != null && !mimeType.equals(requestContentType)) {
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.CREATE_MIMETYPE_MISMATCH,
                        "Unable to create the media because the media type specified in the header "
                                + "does not match with the type specified in the model.",
                        Locale.ENGLISH, HttpStatusCodes.BAD_REQUEST);
            }
            Map<String, Object> resultEntity = null;
            CreateEntityInfo cInfo = cdsprocessor.transormToCreateEntityMediaInfo(uriInfo, properties,
                    adminDataMapForUpdate);
            // Unlike createEntity, the map returned by the insert is not examined; the read that
            // follows decides what the response contains.
            cdsprocessor.executeInsert(uriInfo, cInfo, connection, timings);
            List<Map<String, Object>> ec = cdsprocessor
                    .handleAndExecute((UriInfo) uriInfo, context, csn, connection, timings, mediaColumn);

            // If the row or its media cannot be read back, the method still returns the response,
            // with no media details in it.
            if (ec != null && !ec.isEmpty()) {
                resultEntity = ec.get(0);
                if (resultEntity.get(mediaColumn) != null) {
                    MediaUtils.populateMediaDetails(resultEntity, response, mediaColumn, mimeTypeColumn, mimeType);
                }
            }
        } catch (ODataApplicationException e) {
            throw e;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(),
                    LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } finally {
            closeConnection();
        }
        return response;
    }

    /**
     * Returns true at once when the entity type has no ETag property. Otherwise the result starts
     * as false, and only a value read under the row lock that matches the request's ETag headers
     * makes it true.
     */
    @Override
    public boolean checkEtagStatusPass(UriInfo uriInfo, ODataContext context, BaseDataProviderResponse response)
            throws ODataException {
        String processedEtagValue = null;
        String eTagPropName = HANADMLHelperV2.getEtagPropertyName(uriInfo.getTargetEntitySet().getEntityType());
        Boolean eTagStatusPass = true;
        if (eTagPropName != null) {
            eTagStatusPass = false;
            // Reset before each check so that only a transaction opened by this check is rolled
            // back below.
            lockTransactionOpened = false;
            Object eTagPropReadValue = checkEtagValidations(response, uriInfo, context);
            // A null value, which comes back when neither If-Match nor If-None-Match is present,
            // leaves the check failed.
            if (eTagPropReadValue != null) {
                processedEtagValue = HANADMLHelperV2.processEtagValue(uriInfo, eTagPropName, eTagPropReadValue)
                        .toString();
                // The read value is first converted to the ETag text form by processEtagValue and
                // then compared with the request headers by the inherited compareEtagValues.
                eTagStatusPass = compareEtagValues(context, processedEtagValue);
            }
            // A failed check writes nothing, so the row lock is released here when the lock's
            // transaction was opened for the check alone.
            if (!eTagStatusPass && lockTransactionOpened) {
                try {
                    // Uses the shared conn directly, which is the connection checkEtagValidations
                    // locked through getConnection. On success the transaction is left open with
                    // auto-commit off, so the lock lasts into the write that follows on the same
                    // connection.
                    conn.rollback();
                    conn.setAutoCommit(true);
                } catch (SQLException e) {
                    throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
                            Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
                }
            }
        }

        return eTagStatusPass;

    }

    /**
     * Reads the updated entity back only when the request sent an ETag header and the type has an
     * ETag property, so that populateEtagInHeaderFromResponse has a value to put in the header.
     */
    @Override
    public void populateUpdatedEntityinResponse(UriInfo uriInfo, ODataContext context,
            BaseDataProviderResponse response, ODataEntry content) throws ODataException {
        List<Map<String, Object>> ec;
        String eTagPropName = HANADMLHelperV2.getEtagPropertyName(uriInfo.getTargetEntitySet().getEntityType());
        if ((null != context.getRequestHeader("If-Match") || null != context.getRequestHeader("If-None-Match"))
                && eTagPropName != null) {
            try {
                ec = cdsprocessor
                        .handleAndExecute(uriInfo, context, content, csn,
                                getConnection(context, uriInfo.getCustomQueryOptions()), timings);
                if (ec != null && !ec.isEmpty()) {
                    response.setResultEntity(ec.get(0));
                }
            } catch (SQLException e) {
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(),
                        LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
            }
        }
    }

    /**
     * Takes the ETag property's value from the result entity, converts it with processEtagValue
     * and hands it to the inherited populateResponseHeaderEtag; nothing is set when there is no
     * result entity, for example after an update that was not read back.
     */
    @Override
    public void populateEtagInHeaderFromResponse(UriInfo uriInfo, BaseDataProviderResponse response)
            throws ODataException {
        String eTagPropName = HANADMLHelperV2.getEtagPropertyName(uriInfo.getTargetEntitySet().getEntityType());

        if (eTagPropName != null && response.getResultEntity() != null) {
            String processedEtagValue = HANADMLHelperV2
                    .processEtagValue(uriInfo, eTagPropName, response.getResultEntity().get(eTagPropName)).toString();

            populateResponseHeaderEtag(response, processedEtagValue, eTagPropName, null);
        }

    }

    @Override
    public IDataProviderResponse updateEntity(PutMergePatchUriInfo uriInfo, ODataEntry content,
            String requestContentType, boolean merge, ODataContext context) throws ODataException {
        timings = new SAPStatistics();
        BaseDataProviderResponse response = null;
        Connection connection = null;

        // The auto-expose checks run before the try block, so a refusal does not pass through
        // closeConnection.
        if (uriInfo.getNavigationSegments().size() < 1 && CSNUtil.isAutoExposed(uriInfo.getTargetEntitySet().getName(),
                uriInfo.getTargetEntitySet().getEntityType().getNamespace())) {
            autoExposecheck();
        }
        if (uriInfo.getNavigationSegments().size() < 1 && CSNUtil
                .isAutoExposedAndAutoExpose(uriInfo.getTargetEntitySet().getName(),
                        uriInfo.getTargetEntitySet().getEntityType().getNamespace())) {
            autoExposecheck();
        }

        try {
            // The 405 for a set that csn marks as not updatable is not caught by the SQL/IO catch
            // below, so it propagates unchanged after the finally block closes the connection.
            if (!isUpdatable(uriInfo.getTargetEntitySet().getEntityType().getNamespace(),
                    uriInfo.getTargetEntitySet().getName())) {
                throw new ODataApplicationException("Method not allowed on entity set.",
                        LocaleUtil.getLocaleforException(), HttpStatusCodes.METHOD_NOT_ALLOWED);
            }
            response = new BaseDataProviderResponse();
            connection = getConnection(context, uriInfo.getCustomQueryOptions());
            Map<String, AdminDataAnnotation> adminDataMapForUpdate = CSNUtil
                    .getAdminDataMapForUpdate(uriInfo.getTargetEntitySet().getEntityType().getNamespace(), uriInfo
                            .getTargetEntitySet().getName(),
                            connection != null
                                    && connection.getClientInfo("APPLICATIONUSER") != null);

            // The merge flag is passed on, so the processor can handle MERGE/PATCH (merge true)
            // differently from PUT.
            UpdateEntityInfo uEinfo = cdsprocessor
                    .transormToUpdateEntityInfo(uriInfo, content, merge, adminDataMapForUpdate);
            cdsprocessor.executeUpdate(uriInfo, uEinfo, connection, timings);
            // Outside draft flow the response holds no entity; populateUpdatedEntityinResponse may
            // fill it later when ETag headers were sent.
            if (isDraftFlow()) {
                response.setResultEntity(content.getProperties());
            }

        } catch (SQLException | IOException e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(), Locale.ENGLISH,
                    HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } finally {
            closeConnection();
        }

        // Runs after the connection is closed and only on success, because every failure above
        // leaves the method by an exception.
        setStatisticsInContext(context, response, timings);

        return response;
    }

    @Override
    public IDataProviderResponse updateEntityMedia(PutMergePatchUriInfo uriInfo, InputStream content,
            String requestContentType, ODataContext context) throws ODataException {
        timings = new SAPStatistics();
        BaseDataProviderResponse response = null;
        Connection connection = null;
        try {
            if (!isUpdatable(uriInfo.getTargetEntitySet().getEntityType().getNamespace(),
                    uriInfo.getTargetEntitySet().getName())) {
                throw new ODataApplicationException("Method not allowed on entity set.",
                        LocaleUtil.getLocaleforException(), HttpStatusCodes.FORBIDDEN);
            }
            // A fixed model mime type that differs from the request's content type is rejected
            // before the existing row is read.
            response = new BaseDataProviderResponse();
            connection = getConnection(context, uriInfo.getCustomQueryOptions());
            Map<String, AdminDataAnnotation> adminDataMapForUpdate = CSNUtil
                    .getAdminDataMapForUpdate(uriInfo.getTargetEntitySet().getEntityType().getNamespace(), uriInfo
                            .getTargetEntitySet().getName(),
                            connection != null
                                    && connection.getClientInfo("APPLICATIONUSER") != null);
            String entitySetName = uriInfo.getStartEntitySet().getEntityType().getName();
            Map<String, String> mediaDetails = MediaUtils.getMediaAnnotationFromCSN(
                    uriInfo.getStartEntitySet().getEntityType().getNamespace(), entitySetName, csn);

            String mediaColumn = mediaDetails.get("mediaColumn");
            String mimeTypeColumn = mediaDetails.get("mimeTypeColumn");
            String mimeType = mediaDetails.get("mimeType");
            Map<String, Object> properties = new HashMap<>();
            properties.put(mediaColumn, content);
            if (mimeTypeColumn != null) {
                properties.put(mimeTypeColumn, requestContentType);
            } else if (mimeType != null && !mimeType.equals(requestContentType)) {
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.UPDATE_MIMETYPE_MISMATCH,
                        "Unable to update the media because the media type specified in the header "
                                + "does not match with the type specified in the model.",
                        Locale.ENGLISH, HttpStatusCodes.BAD_REQUEST);
            }

            // The current row is read first, so media can be replaced only on an existing entity
            // that already has media; otherwise one of two 404s is thrown.
            List<Map<String, Object>> ec = cdsprocessor
                    .handleAndExecute((UriInfo) uriInfo, context, csn, connection, timings, mediaColumn);
            Map<String, Object> resultEntity = null;
            if (ec == null || ec.isEmpty()) {
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.UPDATEMEDIA_NO_ENTITY_FOUND,
                        "Unable to update the media because the entity does not exist.",
                        LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, null);
            } else {
                resultEntity = ec.get(0);
                if (resultEntity.get(mediaColumn) == null) {
                    throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.UPDATE_NO_MEDIA_FOUND,
                            "Unable to update the media because the media does not exist.",
                            LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, null);
                }
            }
            // The update writes the new stream, plus the request content type when the model has a
            // mime type column, through the media variant of the update info.
            UpdateEntityInfo uEinfo = cdsprocessor
                    .transormToUpdateEntityMediaInfo(uriInfo, properties, adminDataMapForUpdate);
            cdsprocessor.executeUpdate(uriInfo, uEinfo, connection, timings);

        } catch (SQLException | IOException e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
                    LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } finally {
            closeConnection();
        }
        setStatisticsInContext(context, response, timings);
        return response;
    }

    /**
     * A cascade delete skips both auto-expose checks, so dependent rows of an auto-exposed set can
     * still be removed through their parent.
     */
    @Override
    public IDataProviderResponse deleteEntity(DeleteUriInfo uriInfo, ODataContext context, boolean cascadeDelete)
            throws ODataException {
        timings = new SAPStatistics();
        Connection connection = null;
        BaseDataProviderResponse response = null;
        if (uriInfo.getNavigationSegments().size() < 1 && CSNUtil.isAutoExposed(uriInfo.getTargetEntitySet().getName(),
                uriInfo.getTargetEntitySet().getEntityType().getNamespace()) && !cascadeDelete) {
            autoExposecheck();
        }
        if (uriInfo.getNavigationSegments().size() < 1 && CSNUtil
                .isAutoExposedAndAutoExpose(uriInfo.getTargetEntitySet().getName(),
                        uriInfo.getTargetEntitySet().getEntityType().getNamespace()) && !cascadeDelete) {
            autoExposecheck();
        }
        try {
            if (!isDeletable(uriInfo.getTargetEntitySet().getEntityType().getNamespace(),
                    uriInfo.getTargetEntitySet().getName())) {
                throw new ODataApplicationException("Method not allowed on entity set.",
                        LocaleUtil.getLocaleforException(), HttpStatusCodes.METHOD_NOT_ALLOWED);
            }
            response = new BaseDataProviderResponse();
            // The delete info is built from the URI before any connection is opened; only the
            // connection and the execution are wrapped by the inner try.
            DeleteEntityInfo dEinfo = cdsprocessor.transormToDeleteEntityInfo(uriInfo);
            try {
                connection = getConnection(context, uriInfo.getCustomQueryOptions());
                cdsprocessor.executeDelete(uriInfo, dEinfo, connection, timings);
            } catch (ODataApplicationException e) {
                logger.error("DELETE FAILED", e);
                throw e;
            } catch (SQLException | IOException e) {
                logger.error(e.getMessage(), e);
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
                        Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
            }
        } finally {
            closeConnection();
        }
        setStatisticsInContext(context, response, timings);
        return response;
    }

    @Override
    public IDataProviderResponse deleteEntityMedia(DeleteUriInfo uriInfo, ODataContext context) throws ODataException {
        timings = new SAPStatistics();
        BaseDataProviderResponse response = null;
        Connection connection = null;
        try {
            if (!isDeletable(uriInfo.getTargetEntitySet().getEntityType().getNamespace(),
                    uriInfo.getTargetEntitySet().getName())) {
                throw new ODataApplicationException("Method not allowed on entity set.",
                        LocaleUtil.getLocaleforException(), HttpStatusCodes.FORBIDDEN);
            }
            response = new BaseDataProviderResponse();
            connection = getConnection(context, uriInfo.getCustomQueryOptions());
            // The cast relies on the URI info object also implementing PutMergePatchUriInfo, as
            // Olingo's UriInfo does, because deleting media is carried out as an update.
            PutMergePatchUriInfo putUriInfo = (PutMergePatchUriInfo) uriInfo;
            Map<String, AdminDataAnnotation> adminDataMapForUpdate = CSNUtil
                    .getAdminDataMapForUpdate(uriInfo.getTargetEntitySet().getEntityType().getNamespace(), uriInfo
                            .getTargetEntitySet().getName(),
                            connection != null
                                    && connection.getClientInfo("APPLICATIONUSER") != null);
            String entitySetName = uriInfo.getStartEntitySet().getEntityType().getName();
            Map<String, String> mediaDetails = MediaUtils.getMediaAnnotationFromCSN(
                    uriInfo.getStartEntitySet().getEntityType().getNamespace(), entitySetName, csn);
            String mediaColumn = mediaDetails.get("mediaColumn");
            String mimeTypeColumn = mediaDetails.get("mimeTypeColumn");
            // Deleting media keeps the row and sets the media column, and the mime type column
            // when the model has one, to null.
            Map<String, Object> properties = new HashMap<>();
            properties.put(mediaColumn, null);
            if (mimeTypeColumn != null) {
                properties.put(mimeTypeColumn, null);
            }
            // As in updateEntityMedia, the existing row and its media must be present; otherwise
            // one of the two 404s below is thrown before anything is written.
            List<Map<String, Object>> ec = cdsprocessor
                    .handleAndExecute((UriInfo) putUriInfo, context, csn, connection, timings, mediaColumn);
            Map<String, Object> resultEntity = null;
            if (ec == null || ec.isEmpty()) {
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.DELETEMEDIA_NO_ENTITY_FOUND,
                        "Unable to delete the media because the entity does not exist.",
                        LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, null);
            } else {
                resultEntity = ec.get(0);
                if (resultEntity.get(mediaColumn) == null) {
                    throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.DELETE_NO_MEDIA_FOUND,
                            "Unable to delete the media because the media does not exist.",
                            LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, null);
                }
            }
            UpdateEntityInfo uEinfo = cdsprocessor
                    .transormToUpdateEntityMediaInfo(putUriInfo, properties, adminDataMapForUpdate);
            cdsprocessor.executeUpdate(putUriInfo, uEinfo, connection, timings);
        } catch (ODataApplicationException e) {
            logger.error("DELETE FAILED", e);
            throw e;
        } catch (SQLException | IOException e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
                    LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } finally {
            closeConnection();
        }
        setStatisticsInContext(context, response, timings);
        return response;
    }

    @Override
    public void setCSN(JsonNode csn) {
        // Stores the model that is passed to every processor call and to the media annotation
        // lookups.
        this.csn = csn;
    }

    /**
     * Reads the ETag value of the addressed row through an update used as a row lock, but only
     * when the request carries If-Match or If-None-Match; without either header it returns null
     * and opens no connection.
     */
    @Override
    public Object checkEtagValidations(BaseDataProviderResponse response, UriInfo uriInfo, ODataContext context)
            throws ODataApplicationException {
        Object eTagPropReadValue = null;
        Connection connection = null;

        if (null != context.getRequestHeader("If-Match") || null != context.getRequestHeader("If-None-Match")) {

            try {
                connection = getConnection(context, uriInfo.getCustomQueryOptions());
                // Turns off auto-commit only if it is on, and records that in
                // lockTransactionOpened, so checkEtagStatusPass rolls back only a transaction
                // opened here and never one that a batch had already started.
                if (connection.getAutoCommit()) {
                    connection.setAutoCommit(false);
                    lockTransactionOpened = true;
                }

                EntityInfo updateLockEinfo = cdsprocessor.transormToEntityInfoForLock(uriInfo);
                eTagPropReadValue = cdsprocessor.executeUpdateForLock(uriInfo, updateLockEinfo, connection);

            } catch (ODataApplicationException e) {
                throw e;

            } catch (SQLException | ODataException e) {
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
                        Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
            }
        }
        return eTagPropReadValue;
    }

    /**
     * Only the flag on cdsDSTparam is set; the isBatchFlow field is unchanged, so a cdsDSTparam
     * created later by the lazy accessors takes the field's value instead.
     */
    @Override
    public void startTransaction() throws ODataApplicationException {
        getTSParams().setIsBatchFlow(true);
    }

    /**
     * No commit call is made here: the method only drops conn and cdsDSTparam when conn already
     * reports closed, so that the next request builds fresh ones, with the batch flag taken from
     * isBatchFlow.
     */
    @Override
    public void commitTransaction() throws ODataApplicationException {
        try {
            if (null != conn && conn.isClosed()) {
                conn = null;
                cdsDSTparam = null;
            }
        } catch (SQLException e) {
            throw new ODataApplicationException("Commit transaction failed", LocaleUtil.getLocaleforException(), e);
        }

    }

    @Override
    public void rollbackTransaction() throws ODataApplicationException {
        try {
            if (null != conn && conn.isClosed()) {
                conn = null;
                cdsDSTparam = null;
            }
        } catch (SQLException e) {
            throw new ODataApplicationException("RollBack failed ", LocaleUtil.getLocaleforException(), e);
        }
    }

    /**
     * The language query option, matched by exact case-sensitive key, takes precedence over the
     * first acceptable language of the context. Once that option is found the method returns even
     * if no locale was set, so the accepted languages are then not consulted.
     */
    private void setLocale(Connection conn, ODataContext context, Map<String, String> customQueryOptions)
            throws SQLClientInfoException {
        if (customQueryOptions != null) {
            for (Map.Entry<String, String> entry : customQueryOptions.entrySet()) {
                if (entry.getKey().compareTo("sap-language") == 0) {
                    Locale locale = LocaleTypeResolver.getLocale(entry.getValue());
                    String acceptedLocale = LocaleTypeResolver.getLanguage(locale.toString());
                    // A resolved language of one character or less is not sent to the connection,
                    // which keeps its previous LOCALE client info.
                    if (conn != null && acceptedLocale.length() > 1) {
                        conn.setClientInfo("LOCALE", acceptedLocale);
                    }
                    return;
                }
            }
        }
        String acceptedLocale = LocaleTypeResolver
                .getLanguage(context.getAcceptableLanguages().get(0).toString());

        if (conn != null && acceptedLocale.length() > 1) {
            conn.setClientInfo("LOCALE", acceptedLocale);
        }
    }

    /**
     * Same order of sources as the context variant, but taken from the ODataRequest; nothing
     * happens for a null request. A failure for the query-option locale propagates to getHandler,
     * while one for the accepted-language locale is only logged here.
     */
    private void setLocale(Connection conn, ODataRequest request) throws SQLClientInfoException {
        if (request != null) {
            Map<String, String> queryParameters = request.getQueryParameters();
            for (Map.Entry<String, String> entry : queryParameters.entrySet()) {
                if (entry.getKey().compareTo("sap-language") == 0) {
                    Locale locale = LocaleTypeResolver.getLocale(entry.getValue());
                    String acceptedLocale = LocaleTypeResolver.getLanguage(locale.toString());
                    if (conn != null && acceptedLocale.length() > 1) {
                        conn.setClientInfo("LOCALE", acceptedLocale);
                    }
                    return;
                }
            }
            String acceptedLocale = LocaleTypeResolver.getLanguage(request.getAcceptableLanguages().get(0).toString());
            if (conn != null && acceptedLocale.length() > 1) {
                try {
                    conn.setClientInfo("LOCALE", acceptedLocale);
                } catch (SQLClientInfoException e) {
                    logger.error(e.getMessage(), e);
                }
            }
        }
    }

    /**
     * Reopens the connection when it is null or closed and applies the locale and user context
     * info on every call, even when conn is reused, so each request sees its own language.
     */
    @VisibleForTesting
    Connection getConnection(ODataContext context, Map<String, String> customQueryOptions)
            throws ODataApplicationException, SQLClientInfoException {
        try {
            if (conn == null || conn.isClosed()) {
                initializeConnection();
            }
        } catch (SQLException e) {
            // A failure while checking the connection state becomes a 500 without the SQL cause
            // attached.
            logger.error("Error checking status of connection - closed or open?", e);
            throw new ODataApplicationException("No connection to database", LocaleUtil.getLocaleforException(),
                    HttpStatusCodes.INTERNAL_SERVER_ERROR);
        }
        // Reached when initializeConnection produced no connection; reported as a 500 with the
        // NO_CONNECTION key.
        if (conn == null) {
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_CONNECTION, "No Connection to database",
                    Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR);
        }
        setLocale(conn, context, customQueryOptions);
        setUserContextInfo(conn);
        return conn;
    }

    /**
     * Closes conn after every request method. Outside batch flow it also drops conn and
     * cdsDSTparam; in batch flow the closed reference is kept, and getConnection or getHandler
     * replace it only when isClosed reports true. Within this class cdsDSTparam is non-null
     * whenever conn is, which the unconditional dereference depends on.
     */
    @VisibleForTesting
    void closeConnection() throws CDSRuntimeException {
        try {
            if (conn != null) {
                conn.close();
                if (!cdsDSTparam.isBatchFlow()) {
                    conn = null;
                    cdsDSTparam = null;
                }
            }
        } catch (SQLException e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
                    LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        }
    }

    @Override
    public void cleanupTransaction() {
    }

    /**
     * Creates cdsDSTparam if needed, so the batch flag set here is the one closeConnection reads.
     */
    public void setIsBatchFlow(boolean isBatchFlow) {
        this.isBatchFlow = isBatchFlow;
        if (cdsDSTparam == null) {
            cdsDSTparam = new CDSDataSourceParam(new CDSConnectionWrapper(ThreadSafeObjectStore.getConnection()));
        }
        if (cdsDSTparam != null) {
            cdsDSTparam.setIsBatchFlow(isBatchFlow);
        }
    }

    /**
     * When no csn model is available, CSNUtil throws CSNNotSetException and creation is allowed by
     * default; isUpdatable and isDeletable follow the same rule.
     */
    public boolean isCreatable(String serviceName, String entityName) {
        try {
            return CSNUtil.isCreatable(serviceName, entityName);
        } catch (CSNNotSetException e) {
            return true;
        }
    }

    public boolean isUpdatable(String serviceName, String entityName) {
        try {
            return CSNUtil.isUpdatable(serviceName, entityName);
        } catch (CSNNotSetException e) {
            return true;
        }
    }

    public boolean isDeletable(String serviceName, String entityName) {
        try {
            return CSNUtil.isDeletable(serviceName, entityName);
        } catch (CSNNotSetException e) {
            return true;
        }
    }

    /**
     * The client's $top and $skip are pushed to the processor first; when a page size applies,
     * computePageValues and modTopSkipforPagination overwrite them. Example: page size 50, no $top
     * or $skip, and token "100" give top 50 and skip 100. With $skip but no token, pageSkip stays
     * null and the client's skip set above remains in effect.
     */
    private void setPageParameters(UriInfo uriInfo) {
        if (uriInfo.getTop() != null) {
            cdsprocessor.setPageTop(uriInfo.getTop().longValue());
        }
        if (uriInfo.getSkip() != null) {
            cdsprocessor.setPageSkip(uriInfo.getSkip().longValue());
        }
        if (getPageSize(uriInfo) != null) {
            computePageValues(uriInfo);
            if (serverPageSize != null) {
                modTopSkipforPagination();
            }

        }
    }

    /**
     * Clears only the processor's values; the fields of this class keep their values until the
     * next computePageValues call.
     */
    private void cleanPageParameters() {
        cdsprocessor.setPageTop(null);
        cdsprocessor.setPageSkip(null);

    }

    /**
     * pageTop is always pushed; pageSkip only when a skip token produced one, so a client $skip
     * already set is not replaced by null.
     */
    private void modTopSkipforPagination() {
        cdsprocessor.setPageTop(pageTop);
        if (pageSkip != null) {
            cdsprocessor.setPageSkip(pageSkip);
        }
    }

    /**
     * @see com.sap.cloud.sdk.service.prov.v2.rt.data.provider.DataProvider#getPageSize
     *      (org.apache.olingo.odata2.api.uri.info.GetEntitySetUriInfo)
     */
    @Override
    public Long getPageSize(GetEntitySetUriInfo uriInfo) {
        return super.getPageSize(uriInfo);

    }

    /*Compute page related parameters*/
    public final void computePageValues(UriInfo uriInfo) throws NumberFormatException {
        serverPageSize = getPageSize(uriInfo);
        pageSkip = null;
        currSkipTokenValue = 0L;
        topValOriginal = 0L;
        if (serverPageSize != null && serverPageSize > 0) {
            // Without $top or $skip each page holds serverPageSize rows, starting at the token's
            // offset when one is present.
            if (uriInfo.getTop() == null && uriInfo.getSkip() == null) {
                pageTop = serverPageSize;
                if (uriInfo.getSkipToken() != null) {
                    currSkipTokenValue = Long.parseLong(uriInfo.getSkipToken());
                    pageSkip = currSkipTokenValue;
                }
            } else if (uriInfo.getTop() != null && uriInfo.getSkip() == null) {
                // pageTop is capped at the server page size. topValOriginal records the client's
                // $top, and setUriParams later uses it to stop issuing tokens. Example: page size 50
                // and $top=30 give pageTop 30 and topValOriginal 30.
                topValOriginal = uriInfo.getTop().longValue();
                if (uriInfo.getTop() < serverPageSize) {
                    pageTop = uriInfo.getTop().longValue();
                } else {
                    pageTop = serverPageSize;
                }
                if (uriInfo.getSkipToken() != null) {
                    currSkipTokenValue = Long.parseLong(uriInfo.getSkipToken());
                    pageSkip = currSkipTokenValue;
                    // When a token is present, the client's $top is reduced by the rows already
                    // delivered, still capped at the page size. Example: $top=80 and token "50"
                    // give pageSkip 50 and pageTop 30.
                    pageTop = Math.min(uriInfo.getTop() - currSkipTokenValue, serverPageSize);
                }
            } else if (uriInfo.getTop() == null && uriInfo.getSkip() != null) {
                pageTop = serverPageSize;
                if (uriInfo.getSkipToken() != null) {
                    currSkipTokenValue = Long.parseLong(uriInfo.getSkipToken());
                    // The token offset is added to the client's $skip. Example: $skip=10 and token
                    // "50" give pageSkip 60. Without a token, pageSkip stays null, and only a
                    // non-null value is passed on.
                    pageSkip = currSkipTokenValue + uriInfo.getSkip();
                }
            } else if (uriInfo.getTop() != null && uriInfo.getSkip() != null) {
                // Combines the $top and $skip rules. Example: page size 50, $top=80, $skip=10 and
                // token "50" give pageSkip 60 and pageTop 30.
                topValOriginal = uriInfo.getTop().longValue();
                if (uriInfo.getTop() < serverPageSize) {
                    pageTop = uriInfo.getTop().longValue();
                } else {
                    pageTop = serverPageSize;
                }
                if (uriInfo.getSkipToken() != null) {
                    currSkipTokenValue = Long.parseLong(uriInfo.getSkipToken());
                    pageSkip = currSkipTokenValue + uriInfo.getSkip();
                    pageTop = Math.min(uriInfo.getTop() - currSkipTokenValue, serverPageSize);
                }
            }
        }
    }

    /**
     * Update the Skip values for the next set of values
     */
    private final void setUriParams(GetEntitySetUriInfo uriInfo, BaseDataProviderResponse response, String rawUri) {
        // The next token is the current offset plus one page. Example: offset 50 and page size 50
        // give "100". A token is issued when no $top was recorded (value 0), or while the
        // recorded $top still lies beyond the next offset.
        long nextSkip = currSkipTokenValue + serverPageSize;
        // Example with $top=80 and page size 50: the first page gives nextSkip 50, and since 80 >
        // 50 the token "50" is issued; on the next request nextSkip is 100 and 80 > 100 fails, so
        // no token follows.
        if ((topValOriginal == 0) || ((topValOriginal > 0) && (topValOriginal > nextSkip))) {
            response.setSkipToken(Long.toString(nextSkip));
        }
    }

    /**
     * For a function import whose action-for annotation names an entity set, builds a URI info for
     * that set's entity from the import's parameters and runs the normal ETag check. A missing
     * ETag header gives 428 and a failed check gives 412.
     */
    @Override
    public void executeEtagCheckForFunctionImport(GetFunctionImportUriInfo uriInfo, ODataContext context)
            throws ODataException {
        BaseDataProviderResponse response = new BaseDataProviderResponse();
        Boolean eTagStatusPass = true;

        EdmAnnotationAttribute actionForAnnotationAttribute = uriInfo.getFunctionImport().getAnnotations()
                .getAnnotationAttribute("action-for", "http://www.sap.com/Protocols/SAPData");
        if (actionForAnnotationAttribute != null) {
            String actionForValue = actionForAnnotationAttribute.getText();
            // The entity set is the last dot-separated segment of the annotation text. Example:
            // "Service.Orders" gives "Orders", which is looked up in the function import's entity
            // container.
            String[] arrOfActionForValue = actionForValue.split("\\.");

            UriInfoImpl newUriInfo = new UriInfoImpl();
            EdmEntitySet entitySet = null;
            if (arrOfActionForValue.length > 1) {
                String actionForEntity = arrOfActionForValue[arrOfActionForValue.length - 1];
                entitySet = uriInfo.getFunctionImport().getEntityContainer().getEntitySet(actionForEntity);
            }
            newUriInfo.setTargetEntitySet(entitySet);
            newUriInfo.setStartEntitySet(entitySet);
            newUriInfo.setEntityContainer(uriInfo.getFunctionImport().getEntityContainer());

            String eTagPropName = HANADMLHelperV2.getEtagPropertyName(newUriInfo.getTargetEntitySet().getEntityType());
            if (eTagPropName != null && entitySet != null) {
                if (null == context.getRequestHeader("If-Match") && null == context.getRequestHeader("If-None-Match")) {
                    throw new ODataApplicationException("Pre-Condition Required",
                            LocaleUtil.getLocaleforException(), HttpStatusCodes.PRECONDITION_REQUIRED);

                } else {
                    // The key names are joined by List.toString, for example "[OrderID, ItemNo]",
                    // and a parameter counts as a key when its name occurs within that text.
                    String entitykeySet = entitySet.getEntityType().getKeyPropertyNames().toString();
                    String keyPredicate = getKeyPredicate(uriInfo, entitykeySet);

                    String entityLink = newUriInfo.getTargetEntitySet().getName() + "(" + keyPredicate + ")";
                    List<KeyPredicate> keyp = UriParserImpl
                            .getKeyPredicatesFromEntityLink(newUriInfo.getTargetEntitySet(), entityLink, null);
                    newUriInfo.setKeyPredicates(keyp);
                    eTagStatusPass = checkEtagStatusPass(newUriInfo, context, response);
                    if (!eTagStatusPass) {
                        throw new ODataApplicationException("Pre-Condition failed",
                                LocaleUtil.getLocaleforException(), HttpStatusCodes.PRECONDITION_FAILED);
                    }
                }
            }
        }
    }

    /**
     * Builds the key part of an entity link from the function import parameters that match key
     * names. Example: OrderID of type String with value A1 and ItemNo of type Int64 with value 3
     * give "OrderID='A1',ItemNo=3L"; the order follows the parameter map, and the result is null
     * when no parameter matches.
     */
    private String getKeyPredicate(GetFunctionImportUriInfo uriInfo, String EntitykeySet) {
        String keyPredicate = null;
        for (String key : uriInfo.getFunctionImportParameters().keySet()) {
            if (EntitykeySet.contains(key)) {
                String literalValue = uriInfo.getFunctionImportParameters().get(key).getLiteral();
                String modifiedliteralValue = getLiteralValue(uriInfo, key, literalValue);
                if (keyPredicate != null) {
                    keyPredicate = keyPredicate + "," + key + "=" + modifiedliteralValue;
                } else {
                    keyPredicate = key + "=" + modifiedliteralValue;
                }
            }
        }
        return keyPredicate;
    }

    /**
     * Turns a raw parameter literal into OData V2 URI literal syntax by its EDM type: guid'..',
     * quoted strings, suffixes M, D, f and L for Decimal, Double, Single and Int64, and
     * datetime'..' or datetimeoffset'..' for date types. Other types are returned unchanged, for
     * example an Int32 5 stays "5".
     */
    private String getLiteralValue(GetFunctionImportUriInfo uriInfo, String key, String literalValue) {
        if (uriInfo.getFunctionImportParameters().get(key).getType() instanceof EdmGuid) {
            literalValue = "guid'" + literalValue + "'";
        }
        if (uriInfo.getFunctionImportParameters().get(key).getType() instanceof EdmString) {
            literalValue = "'" + literalValue + "'";
        }
        if (uriInfo.getFunctionImportParameters().get(key).getType() instanceof EdmDecimal) {
            literalValue = literalValue + "M";
        }
        if (uriInfo.getFunctionImportParameters().get(key).getType() instanceof EdmDouble) {
            literalValue = literalValue + "D";
        }
        if (uriInfo.getFunctionImportParameters().get(key).getType() instanceof EdmSingle) {
            literalValue = literalValue + "f";
        }
        if (uriInfo.getFunctionImportParameters().get(key).getType() instanceof EdmInt64) {
            literalValue = literalValue + "L";
        }
        if (uriInfo.getFunctionImportParameters().get(key).getType() instanceof EdmDateTime) {
            literalValue = "datetime'" + literalValue + "'";
        }
        if (uriInfo.getFunctionImportParameters().get(key).getType() instanceof EdmDateTimeOffset) {
            literalValue = "datetimeoffset'" + literalValue + "'";
        }
        return literalValue;
    }

    public Boolean isDraftFlow() {
        return this.isDraftFlow;
    }

    public void setIsDraftFlow(boolean draftFlow) {
        this.isDraftFlow = draftFlow;
    }

    /**
     * Reads one entity through the processor's main-table query without pagination, using the
     * timings of the request in progress. Any failure, SQL errors included, is logged and reported
     * as a 404 with NO_ENTITY_FOUND; the 404 thrown for an empty result is caught and wrapped
     * again in the same way.
     */
    public Map<String, Object> readDataFromMainTable(UriInfo uriInfo, ODataContext context, List<String> filters)
            throws ODataApplicationException {
        Map<String, Object> activeEntity = null;
        List<Map<String, Object>> ec;
        try {
            Connection localConn = getConnection(context, uriInfo.getCustomQueryOptions());
            ResultSet result = cdsprocessor
                    .fetchResultSetFromMainTable(uriInfo, context, filters, localConn, timings, false);
            ec = cdsprocessor.processResultSetForMainTable(context, result);
            if (ec.isEmpty()) {
                if (logger.isErrorEnabled()) {
                    StringBuilder msg = new StringBuilder();
                    msg.append(NO_ENTITY_FOUND);
                    logger.error(msg.toString());
                }
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, NO_ENTITY_FOUND,
                        LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND);
            }
            activeEntity = ec.get(0);
        } catch (Exception oe) {
            logger.error("No entity found for CDS query: ", oe);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, NO_ENTITY_FOUND,
                    LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, oe);
        }
        return activeEntity;
    }

    /**
     * Applies the page parameters and runs the main-table query with pagination on; an empty
     * result is returned as an empty list rather than a 404. The processor's page values are not
     * cleared here.
     */
    public List<Map<String, Object>> readDataCollectionFromMainTable(UriInfo uriInfo, ODataContext context,
            List<String> filters)
            throws ODataApplicationException {

        List<Map<String, Object>> activeEntity = null;
        List<Map<String, Object>> ec;
        try {
            setPageParameters(uriInfo);
            ResultSet result = generateStatementAndExecute(uriInfo, context, filters, true);
            ec = cdsprocessor.processResultSetForMainTable(context, result);
            activeEntity = ec;
        } catch (Exception oe) {
            logger.error("No entity found for CDS query: ", oe);
            // A CDSRuntimeException, such as those from generateStatementAndExecute, keeps its own
            // key and status; any other failure becomes a 404.
            if (oe instanceof CDSRuntimeException) {
                throw oe;
            }
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, NO_ENTITY_FOUND,
                    LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, oe);
        }
        return activeEntity;
    }

    /**
     * Same as readDataCollectionFromMainTable except that the caller decides whether the query is
     * paginated.
     */
    public List<Map<String, Object>> readDataCollectionFromMainTableForCombinedEntries(UriInfo uriInfo,
            ODataContext context,
            List<String> filters, boolean pagination) throws ODataApplicationException {

        List<Map<String, Object>> activeEntity = null;
        List<Map<String, Object>> ec;
        try {
            setPageParameters(uriInfo);
            ResultSet result = generateStatementAndExecute(uriInfo, context, filters, pagination);
            ec = cdsprocessor.processResultSetForMainTable(context, result);
            activeEntity = ec;
        } catch (Exception oe) {
            logger.error("No entity found for CDS query: ", oe);
            if (oe instanceof CDSRuntimeException) {
                throw oe;
            }
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, NO_ENTITY_FOUND,
                    LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, oe);
        }
        return activeEntity;
    }

    /**
     * Runs the main-table query with pagination on and reads the count from the first column of
     * the first row; no row gives "0", and any failure becomes a 404.
     */
    @Override
    public IDataProviderResponse countDataCollectionFromMainTable(UriInfo uriInfo, ODataContext context,
            List<String> filters)
            throws ODataApplicationException {
        BaseDataProviderResponse response = new BaseDataProviderResponse();
        try {
            ResultSet result = generateStatementAndExecute(uriInfo, context, filters, true);
            int count = 0;
            if (result != null && result.next()) {
                count = result.getInt(1);
            }
            response.setCount(String.valueOf(count));
        } catch (Exception oe) {
            logger.error("No entity found for CDS query: ", oe);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, NO_ENTITY_FOUND,
                    LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, oe);
        }
        return response;
    }

    /**
     * Shared by the main-table collection reads and the count: it gets the connection, with locale
     * and user info applied, and runs the processor's query. A CDSRuntimeException passes through
     * unchanged and any other failure becomes a 404.
     */
    private ResultSet generateStatementAndExecute(UriInfo uriInfo, ODataContext context, List<String> filters,
            boolean pagination)
            throws ODataApplicationException {
        try {
            Connection localConn = getConnection(context, uriInfo.getCustomQueryOptions());
            return cdsprocessor.fetchResultSetFromMainTable(uriInfo, context, filters, localConn, timings, pagination);
        } catch (Exception oe) {
            logger.error("No entity found for CDS query: ", oe);
            if (oe instanceof CDSRuntimeException) {
                throw (CDSRuntimeException) oe;
            }
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, NO_ENTITY_FOUND,
                    LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, oe);
        }
    }

    /**
     * The inline count is computed for the given request on each call, as one instance serves every
     * part of a batch. When allpages is not requested, the last count is returned. The call also
     * sets the isDraftRoot context parameter before counting.
     */
    public int getInlineCount(UriInfo uriInfo, ODataContext context, boolean mainTable) throws ODataApplicationException {
        try {
            if (uriInfo.getInlineCount() != null
                    && uriInfo.getInlineCount().name().equals(InlineCount.ALLPAGES.toString())) {
                context.setParameter(DRAFT_ROOT, "true");
                // The count runs on the shared conn, reopened if needed, and the instance method
                // with the extra csn parameter performs the actual query.
                inlineCount = getInlineCount(uriInfo, context, csn,
                        getConnection(context, uriInfo.getCustomQueryOptions()), mainTable);
            }
        } catch (Exception oe) {
            logger.error("No entity found for CDS query: ", oe);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, NO_ENTITY_FOUND,
                    LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, oe);
        }
        return inlineCount;
    }

    /**
     * Has no condition of its own and always throws a 500 with the INTERNAL_ERROR key; the callers
     * decide when an auto-exposed entity set must be refused.
     */
    private void autoExposecheck() throws ODataApplicationException {
        CDSRuntimeException cdsRuntimeException = new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR,
                "INSERT FAILED FOR AUTOEXPOSED ENTITIES",
                LocaleUtil.getLocaleforException(),
                HttpStatusCodes.INTERNAL_SERVER_ERROR);
        throw cdsRuntimeException;
    }
}
