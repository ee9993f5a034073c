/*
 * Serves OData V2 reads, counts, creates, updates, deletes and media requests against a CDS model
 * by handing each request to an ODataToCDSProcessor that runs over one shared JDBC connection held
 * in a field. The CRUD and media methods reset the timings, get the connection through
 * getConnection, delegate the query, pack the rows into a BaseDataProviderResponse, and call
 * closeConnection in a finally block. getConnection opens a wrapped connection when none is open
 * and applies the locale and user context on every call. closeConnection drops the connection and
 * the data-source parameters after each request unless those parameters are flagged as batch flow,
 * in which case commitTransaction or rollbackTransaction clear them once the connection is closed.
 * Entity-set reads also work out server-side paging from $top, $skip and $skiptoken, and ETag
 * checks lock the row through an update-for-lock query before comparing values.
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
 * The CSN model arrives through setCSN (AcceptsCSN), and the creatable, updatable and deletable
 * checks come from ODataOperationValidator. One instance keeps connection, paging and batch state
 * in fields across the calls it serves.
 */
public class CDSDataProvider extends DataProvider implements AcceptsCSN, ODataOperationValidator {

	final static Logger logger = LoggerFactory.getLogger(CDSDataProvider.class);

	/**
	 * Shared connection for every query of this instance. initializeConnection creates it when it
	 * is null or closed. closeConnection resets it to null outside batch flow, and commit or
	 * rollback reset it once it is closed.
	 */
	Connection conn = null;
	/**
	 * CDS model passed to every handleAndExecute call and to the media annotation lookups. It
	 * stays null until setCSN is called.
	 */
	JsonNode csn;
	/**
	 * Holds page top and skip between setPageParameters and cleanPageParameters, so one entity-set
	 * read must set, query and clear them in that order.
	 */
	ODataToCDSProcessor cdsprocessor;
	
	/**
	 * Filled by computePageValues. pageTop and pageSkip are pushed to the processor, and
	 * serverPageSize is compared with the row count to decide whether a skip token is returned.
	 */
	private Long pageTop, pageSkip, serverPageSize;
	/**
	 * Parsed $skiptoken of the current request, or 0 when there is none. setUriParams adds one
	 * page to it to build the next token.
	 */
	private Long currSkipTokenValue = 0L;
	/**
	 * The client's $top when paging applies, or 0 when no $top was given. setUriParams stops
	 * issuing tokens once the next offset reaches it.
	 */
	private Long topValOriginal = 0L;
	/**
	 * Created lazily by getDataSource, getDSParams, getTSParams or setIsBatchFlow, each time
	 * wrapping a connection from ThreadSafeObjectStore. closeConnection reads its batch flag to
	 * decide whether to keep conn.
	 */
	private CDSDataSourceParam cdsDSTparam;

	boolean isBatchRequest = false;
	
	/*
	 * Statistics collected for the current request.
	 */
	private SAPStatistics timings =  new SAPStatistics();
	boolean showSapStat = false;
	/**
	 * When true, createEntity and updateEntity return the request's own properties instead of
	 * reading the row back.
	 */
	private boolean isDraftFlow = false;
	private static final String NO_ENTITY_FOUND = "No entity found";
	/**
	 * Copied into cdsDSTparam only when one of the lazy accessors creates it.
	 */
	private boolean isBatchFlow = false;
	/** Set by checkEtagValidations when it opened the transaction that holds the ETag row lock. */
	private boolean lockTransactionOpened = false;
	/**
	 * Holds the count computed by getInlineCount(UriInfo, ODataContext), which that method
	 * returns.
	 */
	private int inlineCount;
	/**
	 * Name of the context parameter set to "true" before the public inline count query runs.
	 */
	private static final String DRAFT_ROOT ="isDraftRoot";


	// Constructor
	public CDSDataProvider(IServiceInfo service) {
		super(service);

		// The processor is per instance, so the paging values it holds belong to this provider
		// alone.
		cdsprocessor = new ODataToCDSProcessor();

		// Runs once for each provider that is built, before any request asks for a connection.
		CDSTransactionInitializer.initializeTransactionManager();

	}

	
	/**
	 * Maps each property name of the target entity type to the Java class that CDSHANATypeMapping
	 * gives for its EDM type name. Properties whose type has no mapping are left out of the map,
	 * so the map can be smaller than the property list or empty.
	 */
	@Override
	public Map<String, Object> getTypeMapping(UriInfo uriInfo, EntityProviderReadProperties readProperties,
			EdmNavigationProperty navigationProperty) throws ODataException {
		HashMap<String, Object> propertiesTypeMapping = new HashMap<>();
		List<String> propertNames = uriInfo.getTargetEntitySet().getEntityType().getPropertyNames();
		for (String propertyName : propertNames) {
            // The first argument is null, so the mapping is chosen only from the string form of
            // the EDM type.
            Class mappedType = CDSHANATypeMapping.getMappedType(null, uriInfo.getTargetEntitySet().getEntityType()
                    .getProperty(propertyName).getType().toString());
            if (mappedType != null) {
                propertiesTypeMapping.put(propertyName, mappedType);
            }
        }
		return propertiesTypeMapping;
	}

	/**
	 * Reads one entity by the key in the URI and returns only the first row. No row gives a 404,
	 * and an SQLException is logged and becomes a 500. The connection is released in finally
	 * whether or not the read succeeds.
	 */
	@Override
	public IDataProviderResponse readEntity(final GetEntityUriInfo uriInfo, final ODataContext context, boolean cascadeDelete) throws ODataException {
		Connection connection = null;
		timings =  new SAPStatistics();
		try {
			connection = getConnection(context);
			final BaseDataProviderResponse response = new BaseDataProviderResponse();

			// Only a direct read of an entity set that CSNUtil reports as auto-exposed is refused.
			// Reads through a navigation path and reads done for a cascade delete pass.
			// autoExposecheck always throws.
			if((uriInfo.getNavigationSegments().size() <1) && CSNUtil.isAutoExposed(uriInfo.getTargetEntitySet().getName(), uriInfo.getTargetEntitySet().getEntityType().getNamespace()) && !cascadeDelete){
				autoExposecheck();
			}
			
			// The processor builds the query from the URI and the CSN, adds its timings to the
			// statistics, and returns each row as a map of property to value.
			final List<Map<String, Object>> ec = cdsprocessor.handleAndExecute((UriInfo) uriInfo, context, csn, connection,timings);
			if (ec == null || ec.isEmpty()) {
				throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, NO_ENTITY_FOUND,
						LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, null);
			}
			response.setResultEntity(ec.get(0));
			
			// Attaches the collected timings to the context and the response before returning.
			setStatisticsInContext(context,response,timings);
			return response;
		} catch (SQLException e) {
			logger.error(e.getMessage(), e);
			throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(), LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
		} finally {

			// Runs even on failure. In batch flow closeConnection keeps the field references so
			// later parts of the batch reuse them.
			closeConnection();

		}
	}

	/**
	 * Reads an entity collection with server-side paging and an optional inline count, all on one
	 * connection. The auto-exposed check runs before the try block, so a refusal happens before
	 * any connection is taken.
	 */
	@Override
	public IDataProviderResponse readEntitySet(final GetEntitySetUriInfo uriInfo, final ODataContext context) throws ODataException {
		Connection connection = null;
		timings =  new SAPStatistics();
		// Captured before the query and handed on to setUriParams.
		String rawUri = context.getPathInfo().getRequestUri().toString();

		if(uriInfo.getNavigationSegments().size() <1 && CSNUtil.isAutoExposed(uriInfo.getTargetEntitySet().getName(), uriInfo.getTargetEntitySet().getEntityType().getNamespace())){
			autoExposecheck();
		}
		
		try {
			connection = getConnection(context);
			final BaseDataProviderResponse response = new BaseDataProviderResponse();

			// Must come before the query, because the processor uses the page top and skip it
			// holds when it builds the statement.
			setPageParameters((UriInfo) uriInfo);
			final List<Map<String, Object>> ec = cdsprocessor.handleAndExecute((UriInfo) uriInfo, context, csn, connection,timings);
			response.setResultEntities(ec);
			
			// A skip token is considered only when paging is on and the result filled a whole
			// page. Example: page size 50 and 50 rows means more may follow; 37 rows means this
			// was the last page.
			if(getPageSize(uriInfo) != null && !(ec.isEmpty() )&& (ec.size() == serverPageSize)){
				setUriParams(uriInfo, response, rawUri);
			}

			// Cleared straight after the page query, so the count query below and any later
			// request on this instance do not see this request's top and skip.
			cleanPageParameters();

			// Compares the enum names, so only allpages triggers the extra count query.
			if (uriInfo.getInlineCount() != null
					&& uriInfo.getInlineCount().name().equals(InlineCount.ALLPAGES.toString())) {
				// The count uses the same connection and timings as the page query, inside the
				// same try block.
				response.setInlineCount(getInlineCount(uriInfo, context, csn, connection));
				
			}
				setStatisticsInContext(context,response,timings);
				return response;

			
			
		} catch (SQLException e) {
			logger.error(e.getMessage(), e);
			throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(), LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
		} finally {
			closeConnection();
		}
		
	}

	/**
	 * Streams a media value. The CSN media annotation gives the media column, an optional
	 * mime-type column and an optional fixed mime type. The entity row is read selecting the media
	 * column, and a missing entity or a null media value each give their own 404.
	 */
	@Override
	public IDataProviderResponse readEntityMedia(final GetMediaResourceUriInfo uriInfo, final ODataContext context) throws ODataException {
		timings =  new SAPStatistics();
		Connection connection = null;
		final String entitySetName = uriInfo.getStartEntitySet().getEntityType().getName();
		// Runs before the try block, so a failure here skips the SQLException mapping and the
		// finally block. No connection has been taken yet at this point.
		final Map<String, String> mediaDetails = MediaUtils.getMediaAnnotationFromCSN(uriInfo.getStartEntitySet().getEntityType().getNamespace(), entitySetName, csn);
		final String mediaColumn = mediaDetails.get("mediaColumn");
		final String mimeTypeColumn = mediaDetails.get("mimeTypeColumn");
		final String mimeType = mediaDetails.get("mimeType");
		Map<String, Object> resultEntity = null;
		try {
			final BaseDataProviderResponse response = new BaseDataProviderResponse();
			connection = getConnection(context);
			// The extra mediaColumn argument makes the query return the media column for the key
			// in the URI.
			final List<Map<String, Object>> ec = cdsprocessor.handleAndExecute((UriInfo) uriInfo, context, csn, connection,timings, mediaColumn);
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
			// Fills the response from the row's media value, using the mime-type column or the
			// fixed mime type from the model.
			MediaUtils.populateMediaDetails(resultEntity, response, mediaColumn, mimeTypeColumn, mimeType);
			return response;
		} catch (SQLException e) {
			logger.error(e.getMessage(), e);
			throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(), LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
		} finally {
			closeConnection();
		}
	}

	/**
	 * Returns $count. The trailing true switches handleAndExecute to a count query whose Integer
	 * result is cast and written as a string.
	 */
	@Override
	public IDataProviderResponse countEntitySet(final GetEntitySetCountUriInfo uriInfo, final ODataContext context) throws ODataException {
		Connection connection = null;
		timings =  new SAPStatistics();
		try {
			connection = getConnection(context);
			final BaseDataProviderResponse response = new BaseDataProviderResponse();
			final Integer count = (Integer) cdsprocessor.handleAndExecute((UriInfo) uriInfo, context, csn, connection, timings,true);
			response.setCount(String.valueOf(count));
			setStatisticsInContext(context,response,timings);
			return response;
		} catch (SQLException e) {
			logger.error(e.getMessage(), e);
			throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR,e.getMessage(),
					LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
		} finally {
			closeConnection();
		}
	}

	

	/**
	 * Runs the same count form of handleAndExecute as countEntitySet on the connection the caller
	 * passes in. It neither opens nor closes that connection.
	 */
	private int getInlineCount(final GetEntitySetUriInfo uriInfo, final ODataContext context, final JsonNode csn, Connection connection)
			throws ODataException, SQLException {
		final Integer count = (Integer) cdsprocessor.handleAndExecute((UriInfo) uriInfo, context, csn, connection, timings,true);
		return count;

	}


	/**
	 * Replaces conn with a fresh CDSConnectionWrapper around the connection that
	 * ThreadSafeObjectStore hands out.
	 */
	private void initializeConnection() {
		conn = new CDSConnectionWrapper(ThreadSafeObjectStore.getConnection());
	}

	
	/**
	 * Builds a CDSHandler over the shared connection for extension code, opening it first when
	 * needed. Unlike getConnection, a failing isClosed check is only logged and a handler is still
	 * returned. The locale comes from the request instead of the context.
	 */
	public CDSHandler getHandler(ODataRequest request, String namespace) {
		try {
			if (conn == null || conn.isClosed()) {
				initializeConnection();
			}

			// Locale and user context are applied only when a connection exists, and a null
			// request leaves the locale unset.
			if (conn != null) {
                setLocale(conn, request);
				setUserContextInfo(conn);
			}

		} catch (SQLException e) {
			logger.error("Error checking status of connection - closed or open?", e);

		}
		// Each call builds a new handler that wraps the same conn field.
		return new CDSHandler(conn, namespace);
	}

	/**
	 * Passes TransactionHandler::isActive and handler::getConnection as method references, so the
	 * helper evaluates them only when it calls them.
	 */
	@Override
	public ExtensionHelper getExtensionHelper(ODataRequest request, String namespace) {
		CDSHandler handler = getHandler(request, namespace);
        return new ExtensionHelperImpl(handler, TransactionHandler::isActive, handler::getConnection);
	}

	/**
	 * getDataSource, getDSParams and getTSParams share one cdsDSTparam field. Whichever runs first
	 * creates it, and all later calls return that same object. The batch flag is copied only when
	 * the object is created.
	 */
	public DataSourceParams getDataSource() {

		if (cdsDSTparam == null) {
			cdsDSTparam = new CDSDataSourceParam(new CDSConnectionWrapper(ThreadSafeObjectStore.getConnection()));
			cdsDSTparam.setIsBatchFlow(isBatchFlow);
		}

		return cdsDSTparam;
	}

	@Override
	public final DataSourceParams getDSParams() {

		if (cdsDSTparam == null) {
			cdsDSTparam = new CDSDataSourceParam(new CDSConnectionWrapper(ThreadSafeObjectStore.getConnection()));
			cdsDSTparam.setIsBatchFlow(isBatchFlow);
		}

		return cdsDSTparam;
	}

	@Override
	public final TransactionParams getTSParams() {

		if (cdsDSTparam == null) {
			cdsDSTparam = new CDSDataSourceParam(new CDSConnectionWrapper(ThreadSafeObjectStore.getConnection()));
			cdsDSTparam.setIsBatchFlow(isBatchFlow);
		}

		return cdsDSTparam;
	}

	/**
	 * Inserts an entity and normally reads it back. The flow is: creatable check (405),
	 * auto-exposed checks, admin data mapping, transform, insert, then read back unless this is a
	 * draft. ODataApplicationException passes through unchanged, and any other exception becomes
	 * QUERY_FAILED with status 500.
	 */
	@Override
	public IDataProviderResponse createEntity(final PostUriInfo uriInfo, final ODataEntry content, final String requestContentType,
			final EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder providerPropertiesBuilder, final ODataContext context)
					throws ODataException {
		timings =  new SAPStatistics();
		final BaseDataProviderResponse response = new BaseDataProviderResponse();
		// isCreatable treats a missing CSN as allowed, so the refusal only happens when the model
		// marks the set as not creatable.
		if (!isCreatable(uriInfo.getTargetEntitySet().getEntityType().getNamespace(), uriInfo.getTargetEntitySet().getName())) {
			throw new ODataApplicationException("Method not allowed on entity set.",
					LocaleUtil.getLocaleforException(), HttpStatusCodes.METHOD_NOT_ALLOWED);
		}
		if((uriInfo.getNavigationSegments().size()<1) && CSNUtil.isAutoExposed(uriInfo.getTargetEntitySet().getName(), uriInfo.getTargetEntitySet().getEntityType().getNamespace())){
			autoExposecheck();
			}
		
		// An entity set that CSNUtil reports as both auto-exposed and auto-expose is refused in
		// the same way when it is addressed directly.
		if((uriInfo.getNavigationSegments().size()<1) && CSNUtil.isAutoExposedAndAutoExpose(uriInfo.getTargetEntitySet().getName(), uriInfo.getTargetEntitySet().getEntityType().getNamespace())){
			autoExposecheck();
		}
		
		Connection connection = null;
		try {
			connection = getConnection(context);
			// The flag tells CSNUtil whether the connection carries an APPLICATIONUSER client-info
			// value. getConnection has just applied the user context through setUserContextInfo.
			Map<String,AdminDataAnnotation> adminDataMapForCreate = CSNUtil.getAdminDataMapForCreate(
					uriInfo.getTargetEntitySet().getEntityType().getNamespace(),
					uriInfo.getTargetEntitySet().getName(),
					(connection != null && connection.getClientInfo("APPLICATIONUSER") != null) ? true : false );
			// Combines the posted entry with the admin data map into the processor's insert
			// description.
			final CreateEntityInfo ceInfo = cdsprocessor.transormToCreateEntityInfo(uriInfo, content, adminDataMapForCreate);
			final Map<String, Object> returnMap = cdsprocessor.executeInsert(uriInfo, ceInfo, connection, timings);

			// The entity is read back only when the insert result carries a positive ZZ_RE value;
			// otherwise the create fails.
			if (returnMap != null && returnMap.get("ZZ_RE") != null && ((Integer) (returnMap.get("ZZ_RE"))) > 0) {
				if(isDraftFlow()){
					response.setResultEntity(content.getProperties());
					return response;
				}
				// This overload takes the posted entry and uses it to read the created row back.
				// An empty result leaves the response without an entity.
				List<Map<String, Object>> ec = cdsprocessor.handleAndExecute((UriInfo) uriInfo, context, content, csn, connection,timings );
				if (ec != null && !ec.isEmpty()) {
					response.setResultEntity(ec.get(0));
				}
			} else {
				throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, "INSERT FAILED WITH INTERNAL ERROR",
						LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR);
			}

			setStatisticsInContext(context,response,timings);
			return response;

		} catch (ODataApplicationException e) {
			throw e;
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED,e.getMessage(),
					LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
		} finally {
			closeConnection();
		}
	}

	/**
	 * Creates an entity whose media comes from the request body. The slug header text is used as
	 * the key of the new row. The row is inserted, then re-read selecting the media column to fill
	 * the response. Statistics are not attached to this response.
	 */
	@Override
	public IDataProviderResponse createEntityMedia(final PostUriInfo uriInfo, final InputStream content, final String requestContentType,
			final String slugType, final ODataContext context) throws ODataException {
		timings =  new SAPStatistics();
		final BaseDataProviderResponse response = new BaseDataProviderResponse();
		if (!isCreatable(uriInfo.getTargetEntitySet().getEntityType().getNamespace(), uriInfo.getTargetEntitySet().getName())) {
			throw new ODataApplicationException("Method not allowed on entity set.",
					LocaleUtil.getLocaleforException(), HttpStatusCodes.FORBIDDEN);
		}
		Connection connection = null;
		// The cast needs the Olingo core URI info implementation, because key predicates are set
		// on it directly.
		UriInfoImpl info = (UriInfoImpl) uriInfo;
		// The slug becomes key predicate text. Example: slug "ID=5" on set Books gives
		// "Books(ID=5)", which is parsed into key predicates so the insert and the re-read both
		// address that key.
		String entityLink = info.getTargetEntitySet().getName() + "(" + slugType + ")";
		List<KeyPredicate> keyPredicates = UriParserImpl.getKeyPredicatesFromEntityLink(
				info.getTargetEntitySet(),
				entityLink, null);
		info.setKeyPredicates(keyPredicates);
		try {
			connection = getConnection(context);
			// Admin data for a create, built the same way as in createEntity.
			Map<String,AdminDataAnnotation> adminDataMapForUpdate = CSNUtil.getAdminDataMapForCreate(
					uriInfo.getTargetEntitySet().getEntityType().getNamespace(),
					uriInfo.getTargetEntitySet().getName(),
					(connection != null && connection.getClientInfo("APPLICATIONUSER") != null) ? true : false );
			final String entitySetName = uriInfo.getStartEntitySet().getEntityType().getName();
			final Map<String, String> mediaDetails = MediaUtils.getMediaAnnotationFromCSN(uriInfo.getStartEntitySet().getEntityType().getNamespace(), entitySetName, csn);
			final String mediaColumn = mediaDetails.get("mediaColumn");
			final String mimeTypeColumn = mediaDetails.get("mimeTypeColumn");
			final String mimeType = mediaDetails.get("mimeType");
			final Map<String, Object> properties = new HashMap<>();
			properties.put(mediaColumn, content);
			// With a mime-type column in the model, the request content type is stored in it.
			// Otherwise a fixed model mime type must equal the request content type exactly, or
			// the request gets a 400. Example: model "image/png" and request "image/jpeg" fail.
			// Having neither accepts any type.
			if (mimeTypeColumn != null) {
				properties.put(mimeTypeColumn, requestContentType);
			} else {
				if (mimeType != null && !mimeType.equals(requestContentType)) {
					throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.CREATE_MIMETYPE_MISMATCH,
							"Unable to create the media because the media type specified in the header does not match with the type specified in the model.",
							Locale.ENGLISH, HttpStatusCodes.BAD_REQUEST);
				}
			}
			Map<String, Object> resultEntity = null;
			final CreateEntityInfo cInfo = cdsprocessor.transormToCreateEntityMediaInfo(uriInfo, properties, adminDataMapForUpdate);
			cdsprocessor.executeInsert(uriInfo, cInfo, connection, timings);
			// The re-read selects the media column for the slug key, and the response gets media
			// details only when that column is not null.
			final List<Map<String, Object>> ec = cdsprocessor.handleAndExecute((UriInfo) uriInfo, context, csn, connection,timings, mediaColumn);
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
			throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED,e.getMessage(),
					LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
		} finally {
			closeConnection();
		}
		return response;
	}

	/**
	 * Returns true when the entity type has no ETag property. Otherwise it locks the row and reads
	 * the current value through checkEtagValidations, formats it with processEtagValue, and
	 * compares it with the request headers. With an ETag property but neither If-Match nor
	 * If-None-Match present, the read value is null and the result is false.
	 */
	@Override
	public boolean checkEtagStatusPass(final UriInfo uriInfo, final ODataContext context, final BaseDataProviderResponse response) throws ODataException {

		String processedEtagValue = null;
		final String eTagPropName = HANADMLHelperV2.getEtagPropertyName(uriInfo.getTargetEntitySet().getEntityType());

		Boolean eTagStatusPass = true;
		if (eTagPropName != null) {
			eTagStatusPass = false;
			// Reset first, so only a transaction opened by this check is rolled back below.
			lockTransactionOpened = false;
			final Object eTagPropReadValue = checkEtagValidations(response, uriInfo, context);

			if (eTagPropReadValue != null) {

				// Turns the raw column value into the ETag text that compareEtagValues matches
				// against the headers.
				processedEtagValue = HANADMLHelperV2.processEtagValue(uriInfo, eTagPropName, eTagPropReadValue)
						.toString();

				eTagStatusPass = compareEtagValues(context, processedEtagValue);
			}
			// A failed check writes nothing, so the row lock is released here when the lock's
			// transaction was opened for the check alone.
			if (!eTagStatusPass && lockTransactionOpened) {
				try {
					// Uses the field conn, the same object getConnection returned inside
					// checkEtagValidations, and then restores auto-commit.
					conn.rollback();
					conn.setAutoCommit(true);
				} catch (final SQLException e) {
					throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
							Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
				}
			}
		}
		return eTagStatusPass;

	}

	/**
	 * After an update, re-reads the entity only when a conditional header is present and the type
	 * has an ETag property, so the response carries the new row and its ETag. It does not close
	 * the connection, and an SQLException becomes QUERY_FAILED with status 500.
	 */
	@Override
	public void populateUpdatedEntityinResponse(final UriInfo uriInfo, final ODataContext context,
			final BaseDataProviderResponse response, final ODataEntry content) throws ODataException {
		try {
			final String eTagPropName = HANADMLHelperV2.getEtagPropertyName(uriInfo.getTargetEntitySet().getEntityType());

			if ((null != context.getRequestHeader("If-Match") || null != context.getRequestHeader("If-None-Match"))
					&& eTagPropName != null) {
				final List<Map<String, Object>> ec = cdsprocessor.handleAndExecute(uriInfo, context, content, csn, getConnection(context),timings);
				if (ec != null && !ec.isEmpty()) {
					response.setResultEntity(ec.get(0));
				}
			}
		} catch (final SQLException e) {
			throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED,e.getMessage(),
					LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
		}
	}

	/**
	 * Copies the ETag column of the response entity, formatted by processEtagValue, into the
	 * response header. Nothing happens when there is no ETag property or no entity in the
	 * response.
	 */
	@Override
	public void populateEtagInHeaderFromResponse(final UriInfo uriInfo, final BaseDataProviderResponse response)
			throws ODataException {

		final String eTagPropName = HANADMLHelperV2.getEtagPropertyName(uriInfo.getTargetEntitySet().getEntityType());

		String processedEtagValue = null;
		if (eTagPropName != null && response.getResultEntity() != null) {
			processedEtagValue = HANADMLHelperV2.processEtagValue(uriInfo, eTagPropName,
					response.getResultEntity().get(eTagPropName)).toString();
			populateResponseHeaderEtag(response, processedEtagValue, eTagPropName, null);
		}
	}

	/**
	 * Updates an entity. The auto-exposed checks run outside the try block. An
	 * ODataApplicationException from the updatable check is not caught there, so its 405 reaches
	 * the caller. Outside draft flow the response has no entity, and
	 * populateUpdatedEntityinResponse can fill it later.
	 */
	@Override
	public IDataProviderResponse updateEntity(final PutMergePatchUriInfo uriInfo, final ODataEntry content,
			final String requestContentType, final boolean merge, final ODataContext context) throws ODataException {
		timings =  new SAPStatistics();
		BaseDataProviderResponse response = null;
		Connection connection = null;
		
		if((uriInfo.getNavigationSegments().size()<1) && CSNUtil.isAutoExposed(uriInfo.getTargetEntitySet().getName(), uriInfo.getTargetEntitySet().getEntityType().getNamespace())){
			autoExposecheck();
		}
		
		if((uriInfo.getNavigationSegments().size()<1) && CSNUtil.isAutoExposedAndAutoExpose(uriInfo.getTargetEntitySet().getName(), uriInfo.getTargetEntitySet().getEntityType().getNamespace())){
			autoExposecheck();
		}
		
		try {
			if (!isUpdatable(uriInfo.getTargetEntitySet().getEntityType().getNamespace(), uriInfo.getTargetEntitySet().getName())) {
				throw new ODataApplicationException("Method not allowed on entity set.",
						LocaleUtil.getLocaleforException(), HttpStatusCodes.METHOD_NOT_ALLOWED);
			}
			response = new BaseDataProviderResponse();
			connection = getConnection(context);
			Map<String,AdminDataAnnotation> adminDataMapForUpdate = CSNUtil.getAdminDataMapForUpdate(
					uriInfo.getTargetEntitySet().getEntityType().getNamespace(),
					uriInfo.getTargetEntitySet().getName(),
					(connection != null && connection.getClientInfo("APPLICATIONUSER") != null) ? true : false );
			// The merge flag is passed to the processor together with the update admin data.
			final UpdateEntityInfo uEinfo = cdsprocessor.transormToUpdateEntityInfo(uriInfo, content, merge, adminDataMapForUpdate);
			cdsprocessor.executeUpdate(uriInfo, uEinfo, connection, timings);
			if(isDraftFlow()){
				response.setResultEntity(content.getProperties());
			}
		} catch (SQLException | IOException e) {
			logger.error(e.getMessage(), e);
			throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
					Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);

		} finally {
			closeConnection();
		}
		// Statistics are attached after finally, so this runs once the connection has been
		// released.
		setStatisticsInContext(context,response,timings);
		return response;
	}

	/**
	 * Replaces media that already exists. The row is read first, and a missing entity or a null
	 * media column gives a 404 before anything is written. The update runs only after both checks
	 * pass, with the same mime-type rules as createEntityMedia.
	 */
	@Override
	public IDataProviderResponse updateEntityMedia(final PutMergePatchUriInfo uriInfo, final InputStream content, final String requestContentType,
			final ODataContext context) throws ODataException {
		timings =  new SAPStatistics();
		BaseDataProviderResponse response = null;
		Connection connection = null;
		try {
			if (!isUpdatable(uriInfo.getTargetEntitySet().getEntityType().getNamespace(), uriInfo.getTargetEntitySet().getName())) {
				throw new ODataApplicationException("Method not allowed on entity set.",
						LocaleUtil.getLocaleforException(),HttpStatusCodes.FORBIDDEN);
			}
			response = new BaseDataProviderResponse();
			connection = getConnection(context);
			Map<String,AdminDataAnnotation> adminDataMapForUpdate = CSNUtil.getAdminDataMapForUpdate(
					uriInfo.getTargetEntitySet().getEntityType().getNamespace(),
					uriInfo.getTargetEntitySet().getName(),
					(connection != null && connection.getClientInfo("APPLICATIONUSER") != null) ? true : false );
			final String entitySetName = uriInfo.getStartEntitySet().getEntityType().getName();
			final Map<String, String> mediaDetails = MediaUtils.getMediaAnnotationFromCSN(uriInfo.getStartEntitySet().getEntityType().getNamespace(),
					entitySetName, csn);
			final String mediaColumn = mediaDetails.get("mediaColumn");
			final String mimeTypeColumn = mediaDetails.get("mimeTypeColumn");
			final String mimeType = mediaDetails.get("mimeType");
			Map<String, Object> properties = new HashMap<>();
			properties.put(mediaColumn, content);
			if (mimeTypeColumn != null) {
				properties.put(mimeTypeColumn, requestContentType);
			} else {
				if (mimeType != null && !mimeType.equals(requestContentType)) {
					throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.UPDATE_MIMETYPE_MISMATCH,
							"Unable to update the media because the media type specified in the header does not match with the type specified in the model.",
							Locale.ENGLISH, HttpStatusCodes.BAD_REQUEST);
				}
			}
			// The existence read runs after the mime checks, so a 400 mismatch is reported without
			// touching the row.
			final List<Map<String, Object>> ec = cdsprocessor.handleAndExecute((UriInfo) uriInfo, context, csn, connection,timings, mediaColumn);
			Map<String, Object> resultEntity = null;
			if (ec == null || ec.isEmpty()) {
				throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.UPDATEMEDIA_NO_ENTITY_FOUND,
						"Unable to update the media because the entity does not exist.",
						LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, null);
			}
			resultEntity = ec.get(0);
			if (resultEntity.get(mediaColumn) == null) {
				throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.UPDATE_NO_MEDIA_FOUND,
						"Unable to update the media because the media does not exist.",
						LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, null);
			}
			// Only the media column and, if present, the mime-type column are written.
			UpdateEntityInfo uEinfo = cdsprocessor.transormToUpdateEntityMediaInfo(uriInfo, properties, adminDataMapForUpdate);
			cdsprocessor.executeUpdate(uriInfo, uEinfo, connection, timings);
		} catch (SQLException | IOException e) {
			logger.error(e.getMessage(), e);
			throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
					LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);

		} finally {
			closeConnection();
		}
		setStatisticsInContext(context,response,timings);
		return response;
	}

	
	/**
	 * Deletes an entity. A cascade delete skips the auto-exposed checks. SQL and IO failures give
	 * a 500 with an English locale. An ODataApplicationException is logged and passed on
	 * unchanged.
	 */
	@Override
	public IDataProviderResponse deleteEntity(final DeleteUriInfo uriInfo, final ODataContext context, boolean cascadeDelete) throws ODataException {
		timings =  new SAPStatistics();
		Connection connection = null;
		BaseDataProviderResponse response = null;
		// 1. reject direct deletes on auto-exposed entities
		if((uriInfo.getNavigationSegments().size()<1) && CSNUtil.isAutoExposed(uriInfo.getTargetEntitySet().getName(), uriInfo.getTargetEntitySet().getEntityType().getNamespace()) && !(cascadeDelete)){
			autoExposecheck();
		}
		
		if((uriInfo.getNavigationSegments().size()<1) && CSNUtil.isAutoExposedAndAutoExpose(uriInfo.getTargetEntitySet().getName(), uriInfo.getTargetEntitySet().getEntityType().getNamespace()) && !(cascadeDelete)){
			autoExposecheck();
		}
		
		try {
			//2. 'deletable: false scenario check. if delete is not allowed on entity set level
			if (!isDeletable(uriInfo.getTargetEntitySet().getEntityType().getNamespace(),uriInfo.getTargetEntitySet().getName())) {
				throw new ODataApplicationException("Method not allowed on entity set.",
						LocaleUtil.getLocaleforException(), HttpStatusCodes.METHOD_NOT_ALLOWED);
			}
			response = new BaseDataProviderResponse();
			
			
			// Built from the URI alone, before any connection is taken.
			final DeleteEntityInfo dEinfo = cdsprocessor.transormToDeleteEntityInfo(uriInfo);
			try{
				connection = getConnection(context);
				cdsprocessor.executeDelete(uriInfo, dEinfo, connection, timings);
				}
				catch(ODataApplicationException e){
					logger.error("DELETE FAILED", e);
					throw e;
				}
			catch(SQLException| IOException e) {
				logger.error(e.getMessage(), e);
				throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
						Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);

			}
			
		} finally {
			closeConnection();
		}
		// Runs after finally, as in the update methods.
		setStatisticsInContext(context,response,timings);
		return response;

	}

	/**
	 * Clears media by updating the media column, and the mime-type column if there is one, to
	 * null. The row is checked first, and a missing entity or a media value that is already null
	 * each give a 404.
	 */
	@Override
	public IDataProviderResponse deleteEntityMedia(final DeleteUriInfo uriInfo, final ODataContext context) throws ODataException {
		timings =  new SAPStatistics();
		BaseDataProviderResponse response = null;
		Connection connection = null;
		try {
			// 'deletable: false scenario check. if delete is not allowed on entity set level
			if (!isDeletable(uriInfo.getTargetEntitySet().getEntityType().getNamespace(),uriInfo.getTargetEntitySet().getName())) {
				throw new ODataApplicationException("Method not allowed on entity set.",
						LocaleUtil.getLocaleforException(), HttpStatusCodes.FORBIDDEN);
			}
			response = new BaseDataProviderResponse();
			connection = getConnection(context);
			// The cast needs the DeleteUriInfo object to also implement PutMergePatchUriInfo,
			// because the removal runs as an update.
			final PutMergePatchUriInfo putUriInfo = (PutMergePatchUriInfo) uriInfo;
			Map<String,AdminDataAnnotation> adminDataMapForUpdate = CSNUtil.getAdminDataMapForUpdate(
					uriInfo.getTargetEntitySet().getEntityType().getNamespace(),
					uriInfo.getTargetEntitySet().getName(),
					(connection != null && connection.getClientInfo("APPLICATIONUSER") != null) ? true : false );
			final String entitySetName = uriInfo.getStartEntitySet().getEntityType().getName();
			final Map<String, String> mediaDetails = MediaUtils.getMediaAnnotationFromCSN(uriInfo.getStartEntitySet().getEntityType().getNamespace(), entitySetName, csn);
			final String mediaColumn = mediaDetails.get("mediaColumn");
			final String mimeTypeColumn = mediaDetails.get("mimeTypeColumn");
			Map<String, Object> properties = new HashMap<>();
			// HashMap accepts null values, and writing null empties the media column.
			properties.put(mediaColumn, null);
			if (mimeTypeColumn != null) {
				properties.put(mimeTypeColumn, null);
			}
			final List<Map<String, Object>> ec = cdsprocessor.handleAndExecute((UriInfo) putUriInfo, context, csn, connection,timings, mediaColumn);
			Map<String, Object> resultEntity = null;
			if (ec == null || ec.isEmpty()) {
				throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.DELETEMEDIA_NO_ENTITY_FOUND,
						"Unable to delete the media because the entity does not exist.",
						LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, null);
			}
			resultEntity = ec.get(0);
			if (resultEntity.get(mediaColumn) == null) {
				throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.DELETE_NO_MEDIA_FOUND,
						"Unable to delete the media because the media does not exist.",
						LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, null);
			}

			final UpdateEntityInfo uEinfo = cdsprocessor.transormToUpdateEntityMediaInfo(putUriInfo, properties,adminDataMapForUpdate);
			cdsprocessor.executeUpdate(putUriInfo, uEinfo, connection, timings);
		}
		catch(ODataApplicationException e){
			logger.error("DELETE FAILED", e);
			throw e;
		} 
		catch (SQLException | IOException e) {
			logger.error(e.getMessage(), e);
			throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
					LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
		} 
		finally {
			closeConnection();
		}
		setStatisticsInContext(context, response,timings);
		return response;
	}

	/**
	 * Must be called before any request that reads csn, such as the media methods and
	 * handleAndExecute.
	 */
	public void setCSN(final JsonNode csn) {
		this.csn = csn;
	}

	/**
	 * Runs only when If-Match or If-None-Match is present, and returns null otherwise. When the
	 * connection is in auto-commit it is switched off, so the row lock from executeUpdateForLock
	 * lasts until the transaction ends, and lockTransactionOpened is recorded. If auto-commit is
	 * already off, the running transaction holds the lock and the flag stays false. The connection
	 * is not closed here.
	 */
	@Override
	public Object checkEtagValidations(final BaseDataProviderResponse response, final UriInfo uriInfo, final ODataContext context) throws ODataApplicationException {
		Object eTagPropReadValue = null;
		Connection connection = null;
		if (null != context.getRequestHeader("If-Match") || null != context.getRequestHeader("If-None-Match")) {
			try {
				connection = getConnection(context);
				if (connection.getAutoCommit()) {
					connection.setAutoCommit(false);
					lockTransactionOpened = true;
				}
				final EntityInfo updateLockEinfo = cdsprocessor.transormToEntityInfoForLock(uriInfo);
				// Returns the current ETag column value of the locked row.
				eTagPropReadValue = cdsprocessor.executeUpdateForLock(uriInfo, updateLockEinfo, connection);

			}catch(ODataApplicationException e){
				// This catch must come before the ODataException catch, because
				// ODataApplicationException is a subclass of ODataException. It lets
				// status-bearing errors pass unchanged.
				throw e;
				}
			catch (SQLException | ODataException e) {
				throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
						Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
			}
		}
		return eTagPropReadValue;
	}

	/**
	 * Marks the data-source parameters as batch flow, creating them if needed, so closeConnection
	 * keeps conn for the batch's later parts.
	 */
	@Override
	public void startTransaction() throws ODataApplicationException {
		getTSParams().setIsBatchFlow(true);
	}

	/**
	 * Commits nothing itself. When the kept connection is already closed it drops conn and
	 * cdsDSTparam, so the next request opens fresh ones.
	 */
	@Override
	public void commitTransaction() throws ODataApplicationException {
		try {
			if (null != conn && conn.isClosed()) {
				conn = null;
				cdsDSTparam = null;
			}
		} catch (final SQLException e) {
			throw new ODataApplicationException("Commit transaction failed", LocaleUtil.getLocaleforException(), e);
		}

	}

	/**
	 * Mirrors commitTransaction: it only drops the references once the connection is closed.
	 */
	@Override
	public void rollbackTransaction() throws ODataApplicationException {
		try {
			if (null != conn && conn.isClosed()) {
				conn = null;
				cdsDSTparam = null;
			}
		} catch (final SQLException e) {
			throw new ODataApplicationException("RollBack failed ", LocaleUtil.getLocaleforException(), e);
		}
	}
	/**
	 * Takes the first acceptable language, resolves it with LocaleTypeResolver, and sets it as the
	 * LOCALE client info only when the result is longer than one character. Example: "en" is set,
	 * while an empty or one-letter result is skipped. Failures are thrown to the caller.
	 */
	private void setLocale(Connection conn, ODataContext context) throws SQLClientInfoException {
		final String acceptedLocale = LocaleTypeResolver.getLanguage(context.getAcceptableLanguages().get(0).toString());
		if (conn != null && acceptedLocale.length() > 1) {
			conn.setClientInfo("LOCALE", acceptedLocale);
		}
	}

    /**
     * Request-based variant used by getHandler. A null request leaves the locale alone, and a
     * client-info failure is only logged.
     */
    private void setLocale(Connection conn, ODataRequest request) {
        if (request != null) {
            final String acceptedLocale = LocaleTypeResolver.getLanguage(request.getAcceptableLanguages().get(0).toString());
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
	 * Opens a wrapped connection when conn is null or closed, then applies the locale and user
	 * context on every call, including when the connection is reused. A failing isClosed check or
	 * a null connection gives a 500. The returned object is the shared field, so callers leave
	 * closing it to closeConnection.
	 */
	@VisibleForTesting
	Connection getConnection(final ODataContext context) throws ODataApplicationException, SQLClientInfoException {

		try {
			if (conn == null || conn.isClosed()) {
				initializeConnection();
			}
		} catch (final SQLException e) {
			logger.error("Error checking status of connection - closed or open?", e);
			throw new ODataApplicationException("No connection to database", LocaleUtil.getLocaleforException(),
					HttpStatusCodes.INTERNAL_SERVER_ERROR);

		}
		if (conn == null) {
			throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_CONNECTION, "No Connection to database", Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR);
		}
		setLocale(conn, context);
		setUserContextInfo(conn);
		return conn;
	}

	/**
	 * Closes the wrapper on every call. Outside batch flow it also drops conn and cdsDSTparam, so
	 * the next getConnection opens a new connection. In batch flow both references stay, so commit
	 * or rollback can find the closed connection and clear them.
	 */
	@VisibleForTesting
	void closeConnection() throws CDSRuntimeException {
		try {
			if (conn != null) {
				conn.close();
				if(!cdsDSTparam.isBatchFlow()){
					conn = null;
					cdsDSTparam = null;
				}
			}
		} catch (final SQLException e) {
			logger.error(e.getMessage(), e);
			throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(), LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
		}
	}

	/**
	 * Nothing to release here: the connection's lifetime is handled by closeConnection and by
	 * commit or rollback.
	 */
	@Override
	public void cleanupTransaction() {

	}

	/**
	 * Stores the flag and pushes it into the data-source parameters, creating them if needed.
	 * Unlike the lazy accessors, this also updates parameters that already exist.
	 */
	public void setIsBatchFlow(boolean isBatchFlow) {
		this.isBatchFlow = isBatchFlow;
		if (cdsDSTparam == null) {
			cdsDSTparam = new CDSDataSourceParam(new CDSConnectionWrapper(ThreadSafeObjectStore.getConnection()));
		}
		
		if (cdsDSTparam != null)
			cdsDSTparam.setIsBatchFlow(isBatchFlow);
	}
	
	/**
	 * Asks CSNUtil and falls back to true when no CSN is set. isUpdatable and isDeletable below
	 * follow the same rule.
	 */
	@Override
    @SuppressWarnings("PMD.ConfusingTernary")
	public boolean isCreatable(String serviceName,
			String entityName) {
		boolean isCreatable = true;
		try {
			isCreatable = CSNUtil.isCreatable(serviceName,entityName);
		} catch (CSNNotSetException e) {
			isCreatable = true;
		}
		return isCreatable;
	}
	

	@Override
	public boolean isUpdatable(String serviceName,
			String entityName) {
		boolean isUpdatable = true;
		try {
			isUpdatable = CSNUtil.isUpdatable(serviceName,entityName);
		}
		catch (CSNNotSetException e) {
			isUpdatable = true;
		}
		return isUpdatable;
	}


	@Override
	public boolean isDeletable(String serviceName,
			String entityName) {
		boolean isDeletable = true;
		try {
			isDeletable = CSNUtil.isDeletable(serviceName,entityName);
		}
		catch (CSNNotSetException e) {
			isDeletable = true;
		}
		return isDeletable;
	}

    /**
     * Pushes the client's $top and $skip to the processor first. When server paging is on,
     * computePageValues may then overwrite them. Example: page size 50 and $top=80 set the
     * processor top to 80 and then to 50.
     */
    private void setPageParameters(final UriInfo uriInfo) {

        if (uriInfo.getTop() != null) {
            cdsprocessor.setPageTop((long) uriInfo.getTop());
        }

        if (uriInfo.getSkip() != null) {
            cdsprocessor.setPageSkip((long) uriInfo.getSkip());
        }

        if (getPageSize(uriInfo) != null) {
            computePageValues(uriInfo);
            if (serverPageSize != null) {
                modTopSkipforPagination();
            }
        }
    }

	/**
	 * Resets the processor's top and skip to null so no paging values carry over.
	 */
	private void cleanPageParameters() {
		cdsprocessor.setPageTop(null);
		cdsprocessor.setPageSkip(null);
	}

	/**
	 * When pageSkip is null the client's $skip set earlier stays in effect. Example: $skip=20 with
	 * no token keeps a skip of 20 and a top of one page.
	 */
	private void modTopSkipforPagination() {
		cdsprocessor.setPageTop(pageTop);
		if (pageSkip != null)
			cdsprocessor.setPageSkip(pageSkip);

	}


	/**
	 * Delegates to DataProvider. A null result means no server paging.
	 */
	@Override
	public Long getPageSize(final GetEntitySetUriInfo uriInfo) {
		return super.getPageSize(uriInfo);
	}

	
	/**
	 * Computes the page top and page skip values used for server-side
	 * pagination, taking $top, $skip and $skiptoken into account.
	 */
	public final void computePageValues(final UriInfo uriInfo) throws NumberFormatException {

		// Per-request values are reset first because the instance serves several requests. A page
		// size that is null or not positive leaves them at their reset values.
		serverPageSize = getPageSize(uriInfo);
		pageSkip = null;
		currSkipTokenValue = 0L;
		topValOriginal = 0L;

		if (serverPageSize != null && serverPageSize > 0) {

			// default case
			if (uriInfo.getTop() == null && uriInfo.getSkip() == null) {
				// Default case example: page size 50 and $skiptoken=100 give pageTop 50 and
				// pageSkip 100.
				pageTop = serverPageSize;

				if(uriInfo.getSkipToken() != null){
					// A non-numeric token makes Long.parseLong throw NumberFormatException, which
					// this method declares.
					currSkipTokenValue = Long.parseLong(uriInfo.getSkipToken());
					pageSkip = currSkipTokenValue;
				}

			}

			else if (uriInfo.getTop() != null && uriInfo.getSkip() == null) {

				// topValOriginal records $top; the page size caps the fetch. Example: page size 50,
				// $top=30 gives pageTop 30 and topValOriginal 30; $top=80 gives pageTop 50.
				topValOriginal = (long) uriInfo.getTop();
				if (uriInfo.getTop() < serverPageSize){
					pageTop = (long) uriInfo.getTop();
				}

				else{
					pageTop = serverPageSize;
				}

				if(uriInfo.getSkipToken() != null){
					currSkipTokenValue = Long.parseLong(uriInfo.getSkipToken());
					pageSkip = currSkipTokenValue;
					// With a token, the rows still owed under $top become the fetch size, capped at
					// the page size. Example: $top=80, $skiptoken=50 gives pageSkip 50 and pageTop 30.
					pageTop = Math.min(uriInfo.getTop() - currSkipTokenValue, serverPageSize);
				}

			}

			else if (uriInfo.getTop() == null && uriInfo.getSkip() != null) {

				// With only $skip, a token adds to it. Example: $skip=10 and token 50 give
				// pageSkip 60. Without a token pageSkip stays null and the client's $skip applies.
				// topValOriginal stays 0, so tokens keep being issued.
				pageTop = serverPageSize;

				if(uriInfo.getSkipToken() != null){
					currSkipTokenValue = Long.parseLong(uriInfo.getSkipToken());
					pageSkip = currSkipTokenValue + uriInfo.getSkip();
				}
			}

			else if (uriInfo.getTop() != null && uriInfo.getSkip() != null) {


				// Same capping as the $top-only branch: the smaller of $top and the page size
				// becomes pageTop.
				topValOriginal = (long) uriInfo.getTop();
				if (uriInfo.getTop() < serverPageSize){
					pageTop = (long) uriInfo.getTop();
				}

				else{
					pageTop = serverPageSize;
				}

				if(uriInfo.getSkipToken() != null){
					currSkipTokenValue = Long.parseLong(uriInfo.getSkipToken());
					// Example: page size 50, $top=80, $skip=10, $skiptoken=50 gives pageSkip 60
					// and pageTop 30.
					pageSkip =currSkipTokenValue + uriInfo.getSkip();
					pageTop = Math.min(uriInfo.getTop() - currSkipTokenValue, serverPageSize);
				}
			}

		}
	}

	/**
	 * Reads currSkipTokenValue, serverPageSize and topValOriginal, so it must run after
	 * computePageValues within the same request.
	 */
	@SuppressWarnings("unused")
	private final void setUriParams(final GetEntitySetUriInfo uriInfo, final BaseDataProviderResponse response,
			final String rawUri) {
		// The next token is the current offset plus one page. Example: token 100, page size 50
		// gives nextSkip 150. A token is emitted when no $top was recorded (topValOriginal 0) or
		// the recorded $top still reaches past nextSkip.
		final long nextSkip = currSkipTokenValue + serverPageSize;
		// Example with page size 50 and $top=80: token 0 gives nextSkip 50, which is below 80, so
		// token 50 is returned. The next request with token 50 gives nextSkip 100, which is not
		// below 80, so no further token is returned.
		if(topValOriginal == 0 || (topValOriginal > 0 && (topValOriginal > nextSkip))){
			response.setSkipToken(Long.toString(nextSkip));
		}

	}
	
	/**
	 * For a function import with the action-for annotation, checks the ETag of the entity set
	 * named by the last dot-separated part of the annotation. Example: "Svc.Orders" gives set
	 * Orders, and a value with no dot checks nothing. When that set has an ETag property, a
	 * missing conditional header gives 428. The key is built from the matching function
	 * parameters, and a failed comparison gives 412.
	 */
	public void executeEtagCheckForFunctionImport(GetFunctionImportUriInfo uriInfo, ODataContext context)
			throws ODataException {
		BaseDataProviderResponse response = new BaseDataProviderResponse();
		Boolean eTagStatusPass = true;
		EdmAnnotationAttribute actionForAnnotationAttribute = uriInfo.getFunctionImport().getAnnotations()
				.getAnnotationAttribute("action-for", "http://www.sap.com/Protocols/SAPData");
		if (actionForAnnotationAttribute != null) {
			String actionForValue = actionForAnnotationAttribute.getText();
			String[] arrOfActionForValue = actionForValue.split("\\.");
			UriInfoImpl newUriInfo = new UriInfoImpl();
			EdmEntitySet entitySet = null;
			if(arrOfActionForValue.length > 1){
				String actionForEntity = arrOfActionForValue[arrOfActionForValue.length - 1];
				entitySet = uriInfo.getFunctionImport().getEntityContainer().getEntitySet(actionForEntity);
			}
			newUriInfo.setTargetEntitySet(entitySet);
			newUriInfo.setStartEntitySet(entitySet);
			newUriInfo.setEntityContainer(uriInfo.getFunctionImport().getEntityContainer());
			String eTagPropName = entitySet != null
					? HANADMLHelperV2.getEtagPropertyName(newUriInfo.getTargetEntitySet().getEntityType()) : null;
			if (eTagPropName != null) {
				if(entitySet != null){
				if (null == context.getRequestHeader("If-Match") && null == context.getRequestHeader("If-None-Match")) {
					throw new ODataApplicationException("Pre-Condition Required",
							LocaleUtil.getLocaleforException(), HttpStatusCodes.PRECONDITION_REQUIRED);
				} else {
					// The key names are rendered as one text such as "[ID, Version]", which
					// getKeyPredicate tests each parameter name against.
					String entitykeySet = entitySet.getEntityType().getKeyPropertyNames().toString();
					String keyPredicate = getKeyPredicate(uriInfo, entitykeySet);
					String entityLink = newUriInfo.getTargetEntitySet().getName() + "(" + keyPredicate + ")";
					// Parsing the built link such as "Orders(ID=5)" gives the key predicates that
					// checkEtagStatusPass uses to lock and read the row.
					List<KeyPredicate> keyp = UriParserImpl.getKeyPredicatesFromEntityLink(
							newUriInfo.getTargetEntitySet(), entityLink, null);
					newUriInfo.setKeyPredicates(keyp);
					eTagStatusPass = checkEtagStatusPass(newUriInfo, context, response);
					if (!eTagStatusPass) {
						throw new ODataApplicationException(
								"Pre-Condition failed",
								LocaleUtil.getLocaleforException(), HttpStatusCodes.PRECONDITION_FAILED);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Joins key=literal pairs for the parameters whose names occur in the key text, in the
	 * parameter map's iteration order. Example: ID 5 and Name x give "ID=5,Name='x'". It returns
	 * null when no parameter matches.
	 */
	private String getKeyPredicate(GetFunctionImportUriInfo uriInfo, String EntitykeySet){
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
	 * Turns a raw parameter literal into OData V2 URI literal syntax for its EDM type, so the key
	 * parser accepts it. Example: Decimal 12.5 becomes 12.5M, Int64 7 becomes 7L, and a Guid is
	 * wrapped in guid'...'. Types not listed here are returned unchanged.
	 */
	private String getLiteralValue(GetFunctionImportUriInfo uriInfo, String key, String literalValue) {
		if(uriInfo.getFunctionImportParameters().get(key).getType() instanceof EdmGuid)
			literalValue = "guid'" +literalValue+ "'";
		if(uriInfo.getFunctionImportParameters().get(key).getType() instanceof EdmString)
			literalValue = "'" +literalValue+ "'";
		if(uriInfo.getFunctionImportParameters().get(key).getType() instanceof EdmDecimal)
			literalValue = literalValue +"M" ;
		if(uriInfo.getFunctionImportParameters().get(key).getType() instanceof EdmDouble)
			literalValue = literalValue +"D";
		if(uriInfo.getFunctionImportParameters().get(key).getType() instanceof EdmSingle)
			literalValue = literalValue +"f";
		if(uriInfo.getFunctionImportParameters().get(key).getType() instanceof EdmInt64)
			literalValue = literalValue +"L";
		if(uriInfo.getFunctionImportParameters().get(key).getType() instanceof EdmDateTime)
			literalValue = "datetime'" + literalValue + "'";
		if(uriInfo.getFunctionImportParameters().get(key).getType() instanceof EdmDateTimeOffset)
			literalValue = "datetimeoffset'" + literalValue + "'";
		return literalValue;
	}

	public Boolean isDraftFlow(){
		return isDraftFlow;
	}
	/**
	 * Set by the caller for the current flow; it changes what createEntity and updateEntity
	 * return.
	 */
	public void setIsDraftFlow(boolean draftFlow){
		isDraftFlow = draftFlow;
	}
	/**
	 * Reads a single row from the main table with the extra filters and returns the first match.
	 * An empty result and any other failure, including the not-found exception thrown inside the
	 * try block, come out as NO_ENTITY_FOUND with status 404. The connection is not closed here.
	 */
	@Override
	public Map<String, Object> readDataFromMainTable(UriInfo uriInfo, ODataContext context, List<String> filters)
			throws ODataApplicationException {
		Map<String, Object> activeEntity = null;
    	try {
	    	Connection localConn = getConnection(context);
	    	ResultSet result = cdsprocessor.fetchResultSetFromMainTable(uriInfo, context, filters, localConn, timings);
	    	List<Map<String, Object>> ec = cdsprocessor.processResultSetForMainTable(context,result);
	    	if(ec.isEmpty()){
	            // The message is built only when error logging is enabled.
	            if (logger.isErrorEnabled()) {
	                final StringBuilder msg = new StringBuilder();
	                msg.append(NO_ENTITY_FOUND);
	                logger.error(msg.toString());
	            }
			      throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, NO_ENTITY_FOUND,
			                  LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND);
	    	}
	    	else
	    	 activeEntity = ec.get(0);
    	}catch (final Exception oe) {
    		logger.error("No entity found for CDS query: ", oe);
    		throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, NO_ENTITY_FOUND,
                    LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, oe);
    	}
		return activeEntity;
		
	}
	/**
	 * Same read as readDataFromMainTable, but every row is returned and an empty list is returned
	 * as it is. Any failure becomes a 404.
	 */
	@Override
	public List<Map<String, Object>> readDataCollectionFromMainTable(UriInfo uriInfo, ODataContext context,
			List<String> filters) throws ODataApplicationException {
		List<Map<String, Object>> activeEntity = null;
    	try {
	    	ResultSet result = generateStatementAndExecute(uriInfo, context, filters);
	    	activeEntity = cdsprocessor.processResultSetForMainTable(context,result);
    	}catch (Exception oe) {
    		logger.error("No entity found for CDS query: ", oe);
    		throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, NO_ENTITY_FOUND,
                    LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, oe);
    	}
		return activeEntity;
	}
	/**
	 * Takes the count from the first column of the first row of the main-table query. When there
	 * is no row the count stays 0, and any failure gives a 404.
	 */
	@Override
	public IDataProviderResponse countDataCollectionFromMainTable(UriInfo uriInfo, ODataContext context, List<String> filters)
			throws ODataApplicationException {
		BaseDataProviderResponse response = new BaseDataProviderResponse();
    	try {
	    	ResultSet result = generateStatementAndExecute(uriInfo, context, filters);
	    	int count = 0;
	    	if (result != null && result.next()) {
	    		count = result.getInt(1);
	    	}
	    	response.setCount(String.valueOf(count));
    	}catch (Exception oe) {
    		logger.error("No entity found for CDS query: ", oe);
    		throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, NO_ENTITY_FOUND,
                    LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, oe);
    	}
		return response;
	}
	/**
	 * Shared by the collection and count methods. It returns the result set still open on the
	 * shared connection and turns any failure into a 404.
	 */
	private ResultSet generateStatementAndExecute(UriInfo uriInfo, ODataContext context, List<String> filters)
			throws ODataApplicationException {
		ResultSet result = null;
    	try {
	    	Connection localConn = getConnection(context);
	    	result = cdsprocessor.fetchResultSetFromMainTable(uriInfo, context, filters, localConn, timings);
    	}catch (Exception oe) {
    		logger.error("No entity found for CDS query: ", oe);
    		throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, NO_ENTITY_FOUND,
                    LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, oe);
    	}
		return result;
	}
	

	/**
	 * Computes the allpages count on the shared connection, while other inline count modes leave
	 * the field unchanged. Any failure gives a 404.
	 */
	@Override
	public int getInlineCount(UriInfo uriInfo, ODataContext context) throws ODataApplicationException {
    	try {
    		if (uriInfo.getInlineCount() != null
					&& uriInfo.getInlineCount().name().equals(InlineCount.ALLPAGES.toString())) {
    			// The count is run for this request on every call, as one instance serves every
    			// part of a batch. The draft-root flag is set on the context before counting so
    			// the count query is built for the draft root.
    			context.setParameter(DRAFT_ROOT, "true");
    			inlineCount = getInlineCount(uriInfo, context, csn, getConnection(context));
    			
			}
    	}catch (Exception oe) {
    		logger.error("No entity found for CDS query: ", oe);
    		throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, NO_ENTITY_FOUND,
                    LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, oe);
    	}
		return inlineCount;
	}
	
/**
 * Always throws a 500 with a fixed message. Callers use it as a guard for directly addressed
 * auto-exposed entity sets, whatever the operation.
 */
private void autoExposecheck() throws ODataApplicationException{
	CDSRuntimeException cdsRuntimeException = new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, "INSERT FAILED FOR AUTOEXPOSED ENTITIES",
			LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR);
			throw cdsRuntimeException;
	}
}
