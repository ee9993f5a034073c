/*
 * Serves OData V2 reads, counts, media reads, creates, updates and deletes by passing each
 * request's URI info, the stored CSN and a JDBC connection to an ODataToCDSProcessor, then
 * wrapping the rows it returns in a gateway response. Each operation starts with fresh timings and
 * gets the cached connection from getConnection, which also applies locale and user context to it.
 * A finally block closes that connection, which also clears the cached field. Entity-set reads
 * turn $top, $skip, $skiptoken and the server page size into page values on the processor, and
 * emit a next skip token when a full page comes back. Transactions use a UserTransaction found
 * through ServiceLoader when one exists, and otherwise use the batch hooks of the data source
 * parameters.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import com.fasterxml.jackson.databind.JsonNode;
import com.sap.cloud.sdk.service.prov.api.DataSourceHandler;
import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.cloud.sdk.service.prov.api.connection.JDBCDataSourceParams;
import com.sap.cloud.sdk.service.prov.api.connection.UserTransactionProvider;
import com.sap.cloud.sdk.service.prov.api.internal.AdminDataAnnotation;
import com.sap.cloud.sdk.service.prov.api.internal.CSNNotSetException;
import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;
import com.sap.cloud.sdk.service.prov.api.locale.impl.LocaleTypeResolver;
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;
import com.sap.cloud.sdk.service.prov.rt.cds.CDSHandler;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.CreateEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.DeleteEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.EntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.UpdateEntityInfo;
import com.sap.cloud.sdk.service.prov.v2.rt.api.internal.ODataOperationValidator;
import com.sap.cloud.sdk.service.prov.v2.rt.api.internal.TransactionParams;
import com.sap.cloud.sdk.service.prov.v2.rt.cds.exceptions.CDSRuntimeException;
import com.sap.cloud.sdk.service.prov.v2.rt.cds.exceptions.CDSRuntimeException.MessageKeys;
import com.sap.cloud.sdk.service.prov.v2.rt.csn.AcceptsCSN;
import com.sap.cloud.sdk.service.prov.v2.rt.data.provider.DataProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.util.LocaleUtil;
import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;
import com.sap.gateway.core.api.srvrepo.IServiceInfo;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ServiceLoader;

import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.commons.InlineCount;
import org.apache.olingo.odata2.api.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.ep.EntityProviderReadProperties;
import org.apache.olingo.odata2.api.ep.EntityProviderWriteProperties;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.processor.ODataRequest;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.info.DeleteUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetCountUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntityUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetMediaResourceUriInfo;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;
import org.apache.olingo.odata2.api.uri.info.PutMergePatchUriInfo;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * CDS Data Provider. The CDS Data Provider has a dependency on the CDSHandler.
 * The CDSHandler is the handler for the CDS(Core Data Service) runtime engine.
 * This class defines the implementation of various APIs provided by the Data
 * Provider and each method internally makes a call to the ODataToCDSProcessor.
 */
public class CDSDataProvider extends DataProvider implements AcceptsCSN, ODataOperationValidator {
	/**
	 * Logger for the data provider
	 */
	final static Logger logger = LoggerFactory.getLogger(CDSDataProvider.class);

	/**
	 * Connection used for performing the database operations.
	 */

	Connection conn = null;

	/**
	 * Instance of ODataToCDSProcessor. This is the class where actual query
	 * construction happens. This is the Integration point of the CDS OData
	 * handler.
	 */
	ODataToCDSProcessor cdsprocessor;

	/**
	 * Property having the CSN as the content.
	 */
	JsonNode csn;

	/**
	 * Row limit set by computePageValues and pushed to the processor as its top by
	 * modTopSkipforPagination.
	 */
	private Long pageTop;

	/**
	 * Offset of the requested page. It is null when no skip token arrived, so the processor keeps
	 * the skip it was given from $skip.
	 */
	private Long pageSkip;

	/**
	 * Page size captured on each entity-set read. readEntitySet compares the row count with it to
	 * decide whether another page exists.
	 */
	private Long serverPageSize;

	/**
	 * Numeric value of the incoming $skiptoken, or 0 when there is none. setUriParams builds the
	 * next token from it.
	 */
	private Long currSkipTokenValue = 0L;

	/**
	 * 0 means no $top was recorded.
	 */
	private Long topValOriginal = 0L;

	/**
	 * Created lazily by getDataSource, getDSParams or getTSParams, and shared by all three.
	 * startTransaction sets it to null so that the next access rebuilds it inside the new JTA
	 * transaction.
	 */
	private CDSDataSourceParam cdsDSTparam; // protocol specific
												// datasourceparamater

	boolean isBatchRequest = false;

	/**
	 * Replaced with a new instance at the start of each operation, so statistics only cover the
	 * current call plus what setStatisticsInContext merges in from the context.
	 */
	private SAPStatistics timings = new SAPStatistics();

	boolean showSapStat = false;

	private UserTransaction userTransaction = null;

	/**
	 * True exactly when the constructor found a non-null UserTransaction. It chooses between the
	 * JTA branch and the batch-parameter branch in every transaction method.
	 */
	private boolean jtaEnabled = false;

	public CDSDataProvider(IServiceInfo service) {
		super(service);
		cdsprocessor = new ODataToCDSProcessor();
		// The transaction mode is fixed at construction and does not change for the lifetime of
		// this provider.
		userTransaction = loadUserTransactionFromMetaInfServices();
		jtaEnabled = (userTransaction != null);
	}

	/**
	 * Only the first UserTransactionProvider registered with ServiceLoader is consulted, and any
	 * further providers are ignored. The method returns null when no provider exists or when the
	 * first one yields no transaction.
	 */
	private UserTransaction loadUserTransactionFromMetaInfServices() {
		Iterator<UserTransactionProvider> userTransactionProviderIterator = ServiceLoader.load(UserTransactionProvider.class).iterator();

		UserTransaction currentUserTransaction = null;

		if (userTransactionProviderIterator.hasNext()) {
			currentUserTransaction = userTransactionProviderIterator.next().getUserTransaction();
			if (currentUserTransaction != null) {
				return currentUserTransaction;
			}
		}

		return null;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Map<String, Object> getTypeMapping(UriInfo uriInfo, EntityProviderReadProperties readProperties,
			EdmNavigationProperty navigationProperty) throws ODataException {

		// Builds a map from property name to Java class for the target entity type. A property
		// whose EDM type string has no mapped class is left out, so the map can hold fewer entries
		// than the type has properties.
		HashMap<String, Object> propertiesTypeMapping = new HashMap<String, Object>();
		List<String> propertNames = uriInfo.getTargetEntitySet().getEntityType().getPropertyNames();

		for (String propertyName : propertNames) {

			// The mapping is looked up by the EDM type's string form alone, with null passed as
			// the first argument.
			Class mappedType = CDSHANATypeMapping.getMappedType(null, uriInfo.getTargetEntitySet().getEntityType()
					.getProperty(propertyName).getType().toString());

			if (mappedType != null) {
				propertiesTypeMapping.put(propertyName, mappedType);
			}
		}

		return propertiesTypeMapping;

	}

	/**
	 * Method for executing the read query with URI information , which will
	 * return one entity.
	 * 
	 * @param uriInfo
	 *            UrInfo interface of the OData Library
	 * @param context
	 *            ODataContext instance
	 */
	@Override
	public IDataProviderResponse readEntity(GetEntityUriInfo uriInfo, ODataContext context) throws ODataException {

		// A single-entity read runs the query through the processor and uses only the first
		// returned row as the result.
		Connection connection = null;
		timings = new SAPStatistics();
		try {
			connection = getConnection(context);

			BaseDataProviderResponse response = new BaseDataProviderResponse();

			List<Map<String, Object>> ec = cdsprocessor.handleAndExecute((UriInfo) uriInfo, context, csn, connection,
					timings);

			// A key read that returns no rows becomes a 404 NO_ENTITY_FOUND error, not an empty
			// response.
			if (ec == null || ec.isEmpty()) { // Throw exception that there are
												// no records for the given key.
				throw new CDSRuntimeException(MessageKeys.NO_ENTITY_FOUND, "No entity found",
						LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, null);
			}

			// a single result entity is returned.
			response.setResultEntity(ec.get(0));
			// Statistics are recorded only on success. Any exception skips this step.
			setStatisticsInContext(context, response);
			return response;
		} catch (SQLException e) {
			logger.error(e.getMessage(), e);

			// Only SQLException is rewrapped here, with status 500. ODataExceptions raised by the
			// processor propagate unchanged.
			throw new CDSRuntimeException(MessageKeys.INTERNAL_ERROR, e.getMessage(), LocaleUtil.getLocaleforException(),
					HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
		} finally {
			// The finally block always closes the connection. Because closeConnection also clears
			// the cached field, the next call opens a new one.
			closeConnection(connection);
		}

	}

	/**
	 * Gets entity set starting from search criteria without primary index
	 * values.
	 * 
	 * @throws ODataException
	 */
	@Override
	public IDataProviderResponse readEntitySet(GetEntitySetUriInfo uriInfo, ODataContext context) throws ODataException {
		Connection connection = null;
		timings = new SAPStatistics();
		String rawUri = context.getPathInfo().getRequestUri().toString();
		try {
			connection = getConnection(context);
			BaseDataProviderResponse response = new BaseDataProviderResponse();
			List<Map<String, Object>> ec;
			// Page parameters must be set on the processor before handleAndExecute, because the
			// query takes its top and skip from the processor's state.
			setPageParameters((UriInfo) uriInfo);
			ec = cdsprocessor.handleAndExecute((UriInfo) uriInfo, context, csn, connection, timings);
			response.setResultEntities(ec);

			// A next-page token is added only when a page size is configured and the result filled
			// the page exactly. For example, with a page size of 50, 50 rows produce a token and
			// 37 rows do not.
			if (getPageSize(uriInfo) != null && !ec.isEmpty()
					&& ec.size() == serverPageSize.longValue()) {
				setUriParams(uriInfo, response, rawUri);
			}
			// Top and skip are cleared on the processor here, so the count query that may follow
			// runs with no top or skip set.
			cleanPageParameters();
			// The inline count is computed only for $inlinecount=allpages. The check compares the
			// enum name with ALLPAGES.
			if ((uriInfo.getInlineCount() != null)
					&& uriInfo.getInlineCount().name().equals(InlineCount.ALLPAGES.toString())) {

				// The count reuses the same connection, which is still open because closing only
				// happens in the finally block.
				response.setInlineCount(getInlineCount(uriInfo, context, csn, connection));
			}

			setStatisticsInContext(context, response);
			return response;

		} catch (SQLException e) {
			logger.error(e.getMessage(), e);
			throw new CDSRuntimeException(MessageKeys.INTERNAL_ERROR, e.getMessage(), LocaleUtil.getLocaleforException(),
					HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
		} finally {
			closeConnection(connection);
		}
	}

	@Override
	public IDataProviderResponse readEntityMedia(GetMediaResourceUriInfo uriInfo, ODataContext context)
			throws ODataException {
		// Unlike the other reads, this method never calls setStatisticsInContext, so the timings
		// it gathers are not published.
		timings = new SAPStatistics();
		Connection connection = null;
		Map<String, String> contentType = new HashMap<String, String>();
		contentType.put("Content-Type", "png");

		String entitySetName = uriInfo.getStartEntitySet().getEntityType().getName();

		// The media column names come from the entity's media annotation in the CSN and are looked
		// up under three fixed keys. A key that is absent yields null.
		Map<String, String> coloumnNames = MediaUtils.getMediaAnnotationFromCSN(uriInfo.getStartEntitySet()
				.getEntityType().getNamespace(), entitySetName, csn);

		String mediaColoumnName = coloumnNames.get("mediaColumnName");
		String mediaTypeColoumnName = coloumnNames.get("mediaColoumnTypeName");
		String mediaType = coloumnNames.get("mediaColoumnType");

		Map<String, Object> resultEntity = null;

		try {

			BaseDataProviderResponse response = new BaseDataProviderResponse();
			connection = getConnection(context);
			List<Map<String, Object>> ec = cdsprocessor.handleAndExecute((UriInfo) uriInfo, context, csn, connection,
					timings);

			if (ec == null || ec.isEmpty()) { // Throw exception that there are
												// no
												// records for the given key.
				throw new CDSRuntimeException(MessageKeys.NO_ENTITY_FOUND, "No entity found",
						LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, null);
			}

			// Only the first row is used. MediaUtils then copies the media content and its type
			// into the response using the annotated column names.
			resultEntity = ec.get(0);

			MediaUtils.populateMediaDetals(resultEntity, response, mediaColoumnName, mediaTypeColoumnName, mediaType);

			return response;

		} catch (SQLException e) {
			logger.error(e.getMessage(), e);
			throw new CDSRuntimeException(MessageKeys.INTERNAL_ERROR, e.getMessage(), LocaleUtil.getLocaleforException(),
					HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
		} finally {
			closeConnection(connection);
		}

	}

	/**
	 * A count request uses the handleAndExecute overload with a trailing true, which returns an
	 * Integer count instead of rows.
	 */
	@Override
	public IDataProviderResponse countEntitySet(GetEntitySetCountUriInfo uriInfo, ODataContext context)
			throws ODataException {
		Connection connection = null;
		timings = new SAPStatistics();
		try {
			connection = getConnection(context);
			BaseDataProviderResponse response = new BaseDataProviderResponse();
			Integer count = cdsprocessor.handleAndExecute((UriInfo) uriInfo, context, csn, connection, timings, true);
			// String.valueOf turns the count into the textual form that the response expects.
			response.setCount(String.valueOf(count));
			setStatisticsInContext(context, response);
			return response;

		} catch (SQLException e) {
			logger.error(e.getMessage(), e);
			throw new CDSRuntimeException(MessageKeys.INTERNAL_ERROR, e.getMessage(), LocaleUtil.getLocaleforException(),
					HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
		} finally {
			closeConnection(connection);
		}
	}

	/**
	 * Runs the same count overload as countEntitySet, reusing the caller's connection and the
	 * current timings, and unboxes the Integer result.
	 */
	private int getInlineCount(GetEntitySetUriInfo uriInfo, ODataContext context, JsonNode csn, Connection connection)
			throws ODataException, SQLException {

		Integer count = cdsprocessor.handleAndExecute((UriInfo) uriInfo, context, csn, connection, timings, true);
		return count;
	}

	/**
	 * Reuses the cached connection when one exists. Locale and user context are applied only when
	 * a new connection is fetched. A new CDSHandler is built on every call, and the connection is
	 * not closed here.
	 */
	@Override
	public DataSourceHandler getHandler(ODataRequest request, String namespace) {
		if (conn == null) {
			conn = ((JDBCDataSourceParams) this.getDataSource()).getConnection();
			setLocale(conn, request);
			setUserContextInfo(conn);
		}

		return new CDSHandler(conn, namespace);
	}

	/**
	 * Wraps the superclass data source in a CDSDataSourceParam once. Later calls return that same
	 * instance until startTransaction resets it.
	 */
	@Override
	public DataSourceParams getDataSource() {
		if (cdsDSTparam == null) {
			cdsDSTparam = new CDSDataSourceParam(super.getDataSource());
		}

		return cdsDSTparam;
	}

	public final DataSourceParams getDSParams() {
		if (cdsDSTparam == null) {
			cdsDSTparam = new CDSDataSourceParam(super.getDataSource());
		}

		return cdsDSTparam;
	}

	/**
	 * The cast requires the shared CDSDataSourceParam instance to be a TransactionParams. If it is
	 * not, the cast throws ClassCastException.
	 */
	@Override
	public final TransactionParams getTSParams() {

		if (cdsDSTparam == null) {
			cdsDSTparam = new CDSDataSourceParam(super.getDataSource());
		}

		return (TransactionParams) cdsDSTparam;
	}

	@Override
	public IDataProviderResponse createEntity(PostUriInfo uriInfo, ODataEntry content, String requestContentType,
			EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder providerPropertiesBuilder,
			ODataContext context) throws ODataException {

		timings = new SAPStatistics();
		BaseDataProviderResponse response = new BaseDataProviderResponse();
// The permission check comes before any connection is opened, so a create that the CSN forbids
// fails with 403 and touches no database.
if(!isCreatable(uriInfo.getTargetEntitySet().getEntityType().getNamespace(),uriInfo.getTargetEntitySet().getName()))
		{
			throw new ODataApplicationException("Method not allowed on entity set.",
	                LocaleUtil.getLocaleforException(),
	                HttpStatusCodes.FORBIDDEN);
}
		Connection connection = null;

		try {
			connection = getConnection(context);
			// The admin-data map depends on whether the connection carries an APPLICATIONUSER
			// client-info value. The ternary turns that into a boolean.
			Map<String, AdminDataAnnotation> adminDataMapForCreate = CSNUtil.getAdminDataMapForCreate(uriInfo.getTargetEntitySet().getEntityType().getNamespace(), uriInfo.getTargetEntitySet().getName(), (connection!=null && connection.getClientInfo("APPLICATIONUSER")!=null)? true: false);
			
			CreateEntityInfo ceInfo = cdsprocessor.transormToCreateEntityInfo(uriInfo, content, adminDataMapForCreate);
			Map<String, Object> returnMap = cdsprocessor.executeInsert(uriInfo, ceInfo, connection, timings);
			// The created entity is read back only when the insert result holds a positive Integer
			// under "ZZ_RE". Otherwise the create fails.
			if (returnMap != null && returnMap.get("ZZ_RE") != null && (Integer) returnMap.get("ZZ_RE") > 0) {
				// After a successful insert, the new entity is read back using the posted content
				// and becomes the response entity.
				List<Map<String, Object>> ec = cdsprocessor.handleAndExecute((UriInfo) uriInfo, context, content, csn,
						connection, timings);

				// An empty read-back leaves the result entity unset without raising an error.
				if (ec != null && !ec.isEmpty()) {
					response.setResultEntity(ec.get(0));
				}
			} else {
				throw new CDSRuntimeException(MessageKeys.INTERNAL_ERROR, "INSERT FAILED WITH INTERNAL ERROR",
						LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR);
			}
			setStatisticsInContext(context, response);
			return response;
		} catch (ODataApplicationException e) {
			throw e;
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new CDSRuntimeException(MessageKeys.QUERY_FAILED, e.getMessage(),
					LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
		} finally {
			closeConnection(connection);
		}
	}

	@Override
	public boolean checkEtagStatusPass(UriInfo uriInfo, ODataContext context, BaseDataProviderResponse response)
			throws ODataException {

		// Returns true at once when the entity type has no ETag property. Otherwise the check
		// passes only if an ETag value was read and compareEtagValues accepts it. For example,
		// with an ETag property but no If-Match or If-None-Match header, checkEtagValidations
		// returns null and the result is false.
		String processedEtagValue = null;
		String eTagPropName = HANADMLHelperV2.getEtagPropertyName(uriInfo.getTargetEntitySet().getEntityType());
		Object eTagPropReadValue;
		Boolean eTagStatusPass = true;

		if (eTagPropName != null) {
			eTagStatusPass = false;
			/*
			 * before proceeding with update/delete, perform Etag validations
			 */
			eTagPropReadValue = checkEtagValidations(response, uriInfo, context);
			if (eTagPropReadValue != null) { // no ETag value read, nothing
												// to compare
				processedEtagValue = HANADMLHelperV2.processEtagValue(uriInfo, eTagPropName, eTagPropReadValue)
						.toString();
				eTagStatusPass = compareEtagValues(context, processedEtagValue);
			}

		}
		return eTagStatusPass;

	}

	@Override
	public void populateUpdatedEntityinResponse(UriInfo uriInfo, ODataContext context,
			BaseDataProviderResponse response, ODataEntry content) throws ODataException {
		try {
			// The entity is read again only when a precondition header is present and the type has
			// an ETag property, so the response can carry the new ETag. The connection obtained
			// here is not closed in this method.
			String eTagPropName = HANADMLHelperV2.getEtagPropertyName(uriInfo.getTargetEntitySet().getEntityType());
			if ((null != context.getRequestHeader("If-Match") || null != context.getRequestHeader("If-None-Match"))
					&& eTagPropName != null) {
				List<Map<String, Object>> ec = cdsprocessor.handleAndExecute(uriInfo, context, content, csn,
						getConnection(context), timings);
				if (ec != null && !ec.isEmpty()) {
					response.setResultEntity(ec.get(0));
				}
			}

		} catch (SQLException e) {
			throw new CDSRuntimeException(MessageKeys.QUERY_FAILED, e.getMessage(),
					LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
		}
	}

	@Override
	public void populateEtagInHeaderFromResponse(UriInfo uriInfo, BaseDataProviderResponse response)
			throws ODataException {
		// Takes the ETag property's value from the result entity, formats it with
		// processEtagValue, and writes it into the response header. Nothing happens when there is
		// no ETag property or no result entity.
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

		try {
			// The permission check sits inside the try block, but ODataApplicationException is not
			// among the caught types, so the 403 propagates unchanged.
			if(!isUpdatable(uriInfo.getTargetEntitySet().getEntityType().getNamespace(),uriInfo.getTargetEntitySet().getName()))
			{
				throw new ODataApplicationException("Method not allowed on entity set.",
		                LocaleUtil.getLocaleforException(),
		                HttpStatusCodes.FORBIDDEN);
	}
			response = new BaseDataProviderResponse();
			connection = getConnection(context);
			// The boolean flag is derived from the APPLICATIONUSER client info exactly as in
			// createEntity.
			Map<String, AdminDataAnnotation> adminDataMapForUpdate = CSNUtil.getAdminDataMapForUpdate(uriInfo.getTargetEntitySet().getEntityType().getNamespace(), uriInfo.getTargetEntitySet().getName(), (connection!=null && connection.getClientInfo("APPLICATIONUSER")!=null)? true: false);

			UpdateEntityInfo uEinfo = cdsprocessor.transormToUpdateEntityInfo(uriInfo, content, merge,adminDataMapForUpdate);
			// The conn field is the same object that getConnection returned just above, because
			// getConnection hands back the cached field.
			cdsprocessor.executeUpdate(uriInfo, uEinfo, conn, timings);

		} catch (SQLException | IOException e) {
			logger.error(e.getMessage(), e);

			throw new CDSRuntimeException(MessageKeys.INTERNAL_ERROR, e.getMessage(), Locale.ENGLISH,
					HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
		} finally {
			closeConnection(connection);
		}
		// Statistics are recorded after the finally block has already closed the connection. An
		// exception skips this step.
		setStatisticsInContext(context, response);
		return response;

	}

	@Override
	public IDataProviderResponse deleteEntity(DeleteUriInfo uriInfo, ODataContext context) throws ODataException {
		timings = new SAPStatistics();
		BaseDataProviderResponse response = null;
		Connection connection = null;

		try {
			// Deletes check the CSN permission first and fail with 403 when the delete is not
			// allowed.
			if(!isDeletable(uriInfo.getTargetEntitySet().getEntityType().getNamespace(),uriInfo.getTargetEntitySet().getName()))
			{
				throw new ODataApplicationException("Method not allowed on entity set.",
		                LocaleUtil.getLocaleforException(),
		                HttpStatusCodes.FORBIDDEN);
	}
			response = new BaseDataProviderResponse();

			// The delete description is built from the URI before any connection is requested.
			DeleteEntityInfo dEinfo = cdsprocessor.transormToDeleteEntityInfo(uriInfo);
			try {
				connection = getConnection(context);
				cdsprocessor.executeDelete(uriInfo, dEinfo, conn, timings);

			} catch (ODataApplicationException e) {
				logger.error("DELETE FAILED", e);
				throw e;
			} catch (SQLException | IOException e) {
				logger.error(e.getMessage(), e);

				throw new CDSRuntimeException(MessageKeys.INTERNAL_ERROR, e.getMessage(), Locale.ENGLISH,
						HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
			}
		} finally {
			closeConnection(connection);
		}
		setStatisticsInContext(context, response);
		return response;
	}

	@Override
	public void setCSN(JsonNode csn) {
		this.csn = csn;
	}

	/**
	 * Locks the target entity and reads its ETag value when an If-Match or
	 * If-None-Match header is present; otherwise returns null.
	 * 
	 * @throws ODataApplicationException
	 */
	public Object checkEtagValidations(BaseDataProviderResponse response, UriInfo uriInfo, ODataContext context)
			throws ODataApplicationException {
		// Returns null without touching the database when neither If-Match nor If-None-Match is
		// present.
		Object eTagPropReadValue = null;

		Connection connection = null;

		if ((null != context.getRequestHeader("If-Match") || null != context.getRequestHeader("If-None-Match"))) {
			try {
				connection = getConnection(context);
				// Autocommit is turned off so that the row lock taken by the update-for-lock
				// statement is held until the transaction ends. The connection is left open for
				// the update or delete that follows.
				if (connection.getAutoCommit() == true)
					connection.setAutoCommit(false);
				EntityInfo updateLockEinfo = cdsprocessor.transormToEntityInfoForLock(uriInfo);
				// The value read while taking the lock is the current ETag value, which
				// checkEtagStatusPass then compares.
				eTagPropReadValue = cdsprocessor.executeUpdateForLock(uriInfo, updateLockEinfo, connection);
			} catch (ODataApplicationException e) {
				throw e;
			} catch (SQLException | ODataException e) {
				throw new CDSRuntimeException(MessageKeys.INTERNAL_ERROR, e.getMessage(), Locale.ENGLISH,
						HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
			}
		}
		return eTagPropReadValue;
	}

	@Override
	public void startTransaction() {
		// In JTA mode a transaction is begun, and the cached connection and data source parameters
		// are dropped so that the next access fetches them inside the transaction. A failure to
		// begin is only logged.
		if (jtaEnabled) {
			try {
				logger.error("STARTING A TRANSACTION WITH USER TRANSACTION.. ALSO SETTING EXISTING CONNECTION AND DATASOURCE TO NULL, SO THAT THESE ARE FRESHLY FETCHED.");
				userTransaction.begin();
				conn = null;
				cdsDSTparam = null;
			} catch (NotSupportedException | SystemException e) {
				logger.error(e.getMessage(), e);
			}

		} else {
			// Without JTA, the shared parameters are marked as a batch flow and their data source
			// is switched to manual commit.
			TransactionParams cdsTsParam = getTSParams();
			cdsTsParam.setIsBatchFlow(true);
			cdsTsParam.setAutoCommitForDataSourceForBatch(false);	
		}
	}

	@Override
	public void commitTransaction() throws ODataApplicationException {
		if (jtaEnabled) {
			try {
				userTransaction.commit();
			} catch (SecurityException | IllegalStateException | RollbackException | HeuristicMixedException
					| HeuristicRollbackException | SystemException e) {

				// If commit fails, the transaction status is read. When the transaction is still
				// active or marked for rollback, it is rolled back before "Error during commit" is
				// thrown with the original cause attached.
				int transactionStatus = 0;

				try {
					transactionStatus = userTransaction.getStatus();
				} catch (SystemException e1) {
					// If even the status cannot be read, the commit error is thrown without
					// rolling back.
					throw new ODataApplicationException("Error during commit",
			                LocaleUtil.getLocaleforException());
				}

				if ((transactionStatus == Status.STATUS_ACTIVE) || (transactionStatus == Status.STATUS_MARKED_ROLLBACK)) {
					rollbackTransaction();
				}
				throw new ODataApplicationException("Error during commit",
		                LocaleUtil.getLocaleforException(), e);
			}

		} else {
			// Without JTA, the commit is delegated to the batch data source held by the shared
			// parameters.
			TransactionParams cdsTsParam = getTSParams();
			cdsTsParam.commitDataSourceForBatch();
		}
	}

	@Override
	public void rollbackTransaction() {
		if (jtaEnabled) {
			try {
				// Rollback failures are only logged, so callers such as commitTransaction go on to
				// throw their own error.
				userTransaction.rollback();
			} catch (IllegalStateException | SecurityException | SystemException e) {
				logger.error(e.getMessage(), e);
			}
		} else {
			TransactionParams cdsTsParam = getTSParams();
			cdsTsParam.rollBackDataSourceForBatch();
		}
	}

	private void setStatisticsInContext(ODataContext context, IDataProviderResponse response) {

		// In batch-statistics mode, the timings are formatted relative to the Long in
		// "reqStartTime" and added to the response as a header.
		if (context.getParameter("showstatsforbatch") != null && response != null) {

			Map<String, String> statsMap = new HashMap<String, String>();
			statsMap.put("sap-statistics-xsa-java-odatav2",
					timings.getTimings((Long) context.getParameter("reqStartTime")));
			((BaseDataProviderResponse) response).setHeaders(statsMap);
		} else {
			// Otherwise, timings already stored in the context are merged into the current ones
			// and the merged map is stored back, so several operations in one request add up their
			// figures.
			@SuppressWarnings("unchecked")
			Map<String, Object> sapStats = (Map<String, Object>) context.getParameter("sap-statistics-xsa-java-odatav2");
			if (sapStats != null) {
				for (Map.Entry<String, Object> entry : sapStats.entrySet()) {
					timings.addTimings(entry.getKey(), (Long) entry.getValue());
				}

			}
			context.setParameter("sap-statistics-xsa-java-odatav2", timings.getTimingsMap());

		}
	}

	/**
	 * Uses the first acceptable language, resolved to a language string. LOCALE is set only when
	 * the result is longer than one character, and a client-info failure propagates to the caller.
	 */
	private void setLocale(Connection conn, ODataContext context) throws SQLClientInfoException {
		String acceptedLocale = LocaleTypeResolver
				.getLanguage(context.getAcceptableLanguages().get(0).toString().toString());
		if (conn != null) {
			if (acceptedLocale.length() > 1) {
				conn.setClientInfo("LOCALE", acceptedLocale);
			}
		}
	}

	/**
	 * This variant is used by getHandler. It skips a null request and logs a client-info failure
	 * instead of throwing it.
	 */
	private void setLocale(Connection conn, ODataRequest request) {
		if (request != null) {
			String acceptedLocale = LocaleTypeResolver
					.getLanguage(request.getAcceptableLanguages().get(0).toString().toString());
			if (conn != null) {
				if (acceptedLocale.length() > 1) {
					try {
						conn.setClientInfo("LOCALE", acceptedLocale);
					} catch (SQLClientInfoException e) {
						logger.error(e.getMessage(), e);
					}
				}
			}
		}
	}

	/**
	 * Returns the cached connection when one exists, otherwise fetches one from the data source.
	 * Locale and user context are applied again on every call, including reuse.
	 */
	private Connection getConnection(ODataContext context) throws ODataApplicationException, SQLClientInfoException {

		if (conn == null) {
			conn = ((JDBCDataSourceParams) this.getDataSource()).getConnection();
		}

		if (conn == null) {
			// A data source that yields no connection fails the request with NO_CONNECTION and
			// status 500.
			throw new CDSRuntimeException(MessageKeys.NO_CONNECTION, "No Connection to database", Locale.ENGLISH,
					HttpStatusCodes.INTERNAL_SERVER_ERROR);
		} else {
			setLocale(conn, context);
			setUserContextInfo(conn);
		}

		return conn;

	}

	/**
	 * Closes the given connection and clears the cached field when it holds the same object. If
	 * close throws, the field is not cleared.
	 */
	private void closeConnection(Connection conn) throws CDSRuntimeException {

		try {
			if (conn != null)
				conn.close();
			if (this.conn == conn)
				this.conn = null;
		} catch (SQLException e) {
			logger.error(e.getMessage(), e);
			throw new CDSRuntimeException(MessageKeys.INTERNAL_ERROR, e.getMessage(),
					LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
		}

	}

	@Override
	public void cleanupTransaction() {
		
		// Only the batch path has a data source to close. In JTA mode this method does nothing.
		if (!jtaEnabled) {
			TransactionParams cdsTsParam = getTSParams();
			cdsTsParam.closeDataSourceForBatch();
		}
	}

	@Override
	public void setIsBatchFlow(boolean isBatchFlow) {
		
		// Under JTA the batch flag is not propagated, because transactions run through the
		// UserTransaction instead.
		if (!jtaEnabled && getTSParams() != null) {
			getTSParams().setIsBatchFlow(isBatchFlow);
		}
	}

	@Override
	public boolean isCreatable(String serviceName, String entityName) {
		// Defaults to true when no CSN has been set, so without a CSN every entity set accepts
		// creates. The update and delete checks below follow the same rule.
		boolean isCreatable = true;
		try
		{
			isCreatable = CSNUtil.isCreatable(serviceName,entityName);
			
		}
		catch(CSNNotSetException notset)
		{
			isCreatable=true;
		}
		
		return isCreatable;
	}

	
	
	@Override
	public boolean isUpdatable(String serviceName, String entityName) {
		boolean isUpdatable= true;
		try
		{
			isUpdatable = CSNUtil.isUpdatable(serviceName,entityName);
			
		}
		catch(CSNNotSetException notset)
		{
			isUpdatable=true;
		}
		
		return isUpdatable;
	}

	@Override
	public boolean isDeletable(String serviceName, String entityName) {
		boolean isDeletable = true;
		try
		{
			isDeletable = CSNUtil.isDeletable(serviceName,entityName);
			
		}
		catch(CSNNotSetException notset)
		{
			isDeletable=true;
		}
		
		return isDeletable;
	}

	/**
	 * First passes the request's own $top and $skip to the processor. When a page size is
	 * configured, computePageValues and modTopSkipforPagination then override them with
	 * page-adjusted values.
	 */
	private void setPageParameters(UriInfo uriInfo) {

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
	 * Resets both values to null, so the processor's state does not carry over to a later query.
	 */
	private void cleanPageParameters() {
		cdsprocessor.setPageTop(null);
		cdsprocessor.setPageSkip(null);

	}

	/**
	 * pageTop always replaces the processor's top. pageSkip replaces its skip only when non-null,
	 * so a plain $skip set earlier remains in place.
	 */
	private void modTopSkipforPagination() {

		cdsprocessor.setPageTop(pageTop);
		if (pageSkip != null) {
			cdsprocessor.setPageSkip(pageSkip);
		}

	}

	@Override
	public Long getPageSize(GetEntitySetUriInfo uriInfo) {

		return super.getPageSize(uriInfo);
	}

	/**
	 * compute the page values. Else they will be nulls.
	 */
	@SuppressWarnings("deprecation")
	public final void computePageValues(UriInfo uriInfo) throws NumberFormatException {
		// pageSkip, currSkipTokenValue and topValOriginal are reset on every call, but pageTop
		// keeps its previous value unless one of the branches below assigns it.
		serverPageSize = getPageSize(uriInfo);
		pageSkip = null;
		currSkipTokenValue = 0L;
		topValOriginal = 0L;
		// A missing or non-positive page size leaves the other page fields untouched.
		if (serverPageSize != null && serverPageSize > 0) {
			// With no $top and no $skip, each page is exactly the page size. For example, a page
			// size of 100 and a token of 200 give a top of 100 and a skip of 200.
			if (uriInfo.getTop() == null && uriInfo.getSkip() == null) {
				pageTop = serverPageSize;
				if (uriInfo.getSkipToken() != null) {
					// A non-numeric skip token makes Long.parseLong throw NumberFormatException,
					// which is not caught here.
					currSkipTokenValue = Long.parseLong(uriInfo.getSkipToken());
					pageSkip = currSkipTokenValue;
				}
			} else if (uriInfo.getTop() != null && uriInfo.getSkip() == null) {
				// With $top only, the page is capped at the page size. For example, $top=250, a
				// page size of 100 and a token of 200 give pageSkip 200 and pageTop min(250-200,
				// 100) = 50, so the last page does not exceed $top.
				topValOriginal = (long) uriInfo.getTop();
				if (uriInfo.getTop() < serverPageSize) { // top is less than page
														// size
					// servere overriding only if a correction is needed
					pageTop = (long) uriInfo.getTop();
				} else {
					pageTop = serverPageSize;
				}

				if (uriInfo.getSkipToken() != null) {
					currSkipTokenValue = Long.parseLong(uriInfo.getSkipToken());
					pageSkip = currSkipTokenValue;
					pageTop = Math.min(uriInfo.getTop() - currSkipTokenValue, serverPageSize); // subtract
																		// SkipToken
																		// value
					// to optimize top
					// numbers.
				}
			} else if (uriInfo.getTop() == null && uriInfo.getSkip() != null) {
				// Without a skip token, pageSkip stays null, so the request's own $skip
				// already passed to the processor is not overwritten on this call.
				pageTop = serverPageSize;
				if (uriInfo.getSkipToken() != null) {
					currSkipTokenValue = Long.parseLong(uriInfo.getSkipToken());
					// For example, $skip=10 and a token of 100 give pageSkip 110, because the
					// token counts rows after the client's own skip.
					pageSkip = currSkipTokenValue + uriInfo.getSkip();
				}
			} else if (uriInfo.getTop() != null && uriInfo.getSkip() != null) {
				// For example, $top=30 with $skip=10, a page size of 100 and no token give pageTop
				// 30, and pageSkip stays null so $skip=10 applies.
				topValOriginal = (long) uriInfo.getTop();
				if (uriInfo.getTop() < serverPageSize) {
					pageTop = (long) uriInfo.getTop();
				} else {
					pageTop = serverPageSize;
				}

				// For example, $top=250, $skip=10, a page size of 100 and a token of 100 give
				// pageSkip 110 and pageTop min(150, 100) = 100.
				if (uriInfo.getSkipToken() != null) {
					currSkipTokenValue = Long.parseLong(uriInfo.getSkipToken());
					pageSkip = currSkipTokenValue + uriInfo.getSkip(); // add skip
																		// tokenvalue
					// to skip value
					pageTop = Math.min(uriInfo.getTop() - currSkipTokenValue, serverPageSize); // subtract
					// tokenvalue
					// to optimize
				}
			}
		}
	}

	private final void setUriParams(GetEntitySetUriInfo uriInfo, BaseDataProviderResponse response, String rawUri) {

		// The next token is the current offset plus one page. It is emitted when no $top was
		// recorded or when $top lies beyond it. For example, a page size of 100, a token of 0 and
		// $top=250 give "100", while a token of 200 gives 300, which is not below 250, so no token
		// is emitted.
		long nextSkip = (currSkipTokenValue + serverPageSize);
		if (topValOriginal == 0L || (topValOriginal > 0 && topValOriginal > nextSkip)) // set
																							// skiptoken
		{
			response.setSkipToken(Long.toString(nextSkip));
		}

	}

}
