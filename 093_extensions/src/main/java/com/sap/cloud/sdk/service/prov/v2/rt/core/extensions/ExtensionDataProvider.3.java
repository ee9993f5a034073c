package com.sap.cloud.sdk.service.prov.v2.rt.core.extensions;
import com.sap.cloud.sdk.service.prov.api.internal.AdminDataAnnotation;
import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;
import com.sap.cloud.sdk.service.prov.api.request.MessageContainerImpl;
import com.sap.cloud.sdk.service.prov.api.security.UnauthorizedException;
import com.sap.cloud.sdk.service.prov.api.transaction.impl.TransactionHandler;
import com.sap.cloud.sdk.service.prov.v2.rt.api.DraftFlow;
import com.sap.cloud.sdk.service.prov.v2.rt.api.DraftProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.DataProviderResult;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionHolder;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionRegistry;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.RequestType;
import com.sap.cloud.sdk.service.prov.v2.rt.api.internal.ODataOperationValidator;
import com.sap.cloud.sdk.service.prov.v2.rt.core.util.AuthorizationUtilV2;
import com.sap.cloud.sdk.service.prov.v2.rt.data.provider.DataProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.util.DraftUtilsV2;
import com.sap.cloud.sdk.service.prov.v2.rt.util.EDMHelper;
import com.sap.cloud.sdk.service.prov.v2.rt.util.HeaderUtil;
import com.sap.cloud.sdk.service.prov.v2.rt.util.LocaleUtil;
import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;
import com.sap.gateway.core.api.provider.data.IDataProvider;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmReferentialConstraint;
import org.apache.olingo.odata2.api.ep.EntityProviderWriteProperties;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.KeyPredicate;
import org.apache.olingo.odata2.api.uri.NavigationSegment;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;
import org.apache.olingo.odata2.core.uri.UriInfoImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wraps a DataProvider and runs the registered extension exits around create requests. It starts,
 * commits and cleans up transactions itself unless isBatchRequest or controlTransaction is set.
 */
public class ExtensionDataProvider extends DataProvider {
	private final ExtensionRegistry extensionRegistry;
	private final DataProvider dataProvider;
	/**
	 * When true, this class never commits or cleans up the non-draft and media creates, and
	 * instead copies the ETag into the response header.
	 */
	boolean isBatchRequest = false;
	private ExtensionWrappedDataProvider<IDataProvider> extensionMethodForTransaction = null;
	private DraftProvider draftProvider;
	private static final Logger logger = LoggerFactory.getLogger(ExtensionDataProvider.class);
	private boolean controlTransaction = false;

	@Override
	public IDataProviderResponse createEntity(PostUriInfo uriInfo, ODataEntry content, String requestContentType,
			EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder providerPropertiesBuilder,
			ODataContext context) throws ODataException {
		try {
			AuthorizationUtilV2.checkAuthorization(uriInfo, "WRITE");
		} catch (UnauthorizedException ue) {
			logger.error("Create operation on this entity not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}
		// Draft enabled entities and draft nodes are created in the drafts table
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		String serviceName = uriInfo.getEntityContainer().getNamespace();
		if (CSNUtil.isDraftEnabledEntity(entitySetName, serviceName)
				|| CSNUtil.isDraftNodeEntity(entitySetName, serviceName)) {
			return createNewInDraftFlow(uriInfo, content, requestContentType, providerPropertiesBuilder, context);
		} else {

			return createEntityNonDraftFlow(uriInfo, content, requestContentType, providerPropertiesBuilder, context);
		}
	}

	private IDataProviderResponse createNewInDraftFlow(PostUriInfo uriInfo, ODataEntry content,
			String requestContentType,
			EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder providerPropertiesBuilder,
			ODataContext context) throws ODataException {

		IDataProviderResponse draftsEntry = null;
		UUID draftAdminDataUUID = null;
		startTransaction();

		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider,
				IDataProvider.class);
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		// Called with a null holder, so no extension is bound yet. The returned value is not used.
		extensionMethod.prepareFor(holder).createEntity(uriInfo, content, requestContentType, providerPropertiesBuilder,
				context);

		DataProviderResult beforeRequest = checkAndExecuteBeforeDraftExit(entitySetName, "CREATE", extensionMethod);
		if (beforeRequest != null) {
			// The before-exit payload replaces the request properties completely, because
			// updateMap clears them first.
			updateMap(content.getProperties(), beforeRequest.getRequestEntity());
		}

		// A top-level draft create gets a new admin data row. A create through a navigation reuses
		// the parent's admin UUID instead.
		if (uriInfo.getNavigationSegments().isEmpty()) {
			draftAdminDataUUID = draftProvider.createEntityForDraftAdminData(uriInfo, context,
					dataProvider.getDSParams());
			draftsEntry = draftProvider.createEntityForDraftsTable(uriInfo, content, context, draftAdminDataUUID,
					DraftFlow.DRAFT_CREATE_NEW, dataProvider.getDSParams());
		}

		// create with navigations:
		if (!uriInfo.getNavigationSegments().isEmpty()) {
			/*
			 * Step 1: Fetch the drafts entry for keypredicates
			 */
			UriInfoImpl uriInfoForParentRead = new UriInfoImpl();
			uriInfoForParentRead.setStartEntitySet(uriInfo.getStartEntitySet());
			// Target is set to the start set so that the read returns the parent draft entry
			// addressed by the URI key predicates.
			uriInfoForParentRead.setTargetEntitySet(uriInfo.getStartEntitySet());
			uriInfoForParentRead.setKeyPredicates(uriInfo.getKeyPredicates());
			uriInfoForParentRead.setEntityContainer(uriInfo.getEntityContainer());
			IDataProviderResponse parentDraftResponse = draftProvider.readDataFromDraftsTable(uriInfoForParentRead,
					context, DraftUtilsV2.extractKeyPredicateFilterExpressions(uriInfoForParentRead, true),
					dataProvider.getDSParams());
			// get draft admin data from PARENT
			Map<String, Object> parentDraftEntry = parentDraftResponse.getResultEntity();
			// The parent draft entry must exist. The child inherits its admin UUID so both rows
			// belong to the same draft.
			draftAdminDataUUID = (UUID) parentDraftEntry.get("DraftAdministrativeData_DraftUUID");

			/*
			 * Step 2: Create entry for drafts table Create Entity for Drafts
			 * table: uriInfo, content, context, getParentDraftAdminData
			 */

			UriInfoImpl uriInfoForNavigationCreate = new UriInfoImpl();
			EdmEntitySet navigationCreateEntitySet = EDMHelper.getEdmEntitySet((UriInfo) uriInfo,
					HeaderUtil.getlocale(context));
			uriInfoForNavigationCreate.setStartEntitySet(navigationCreateEntitySet);
			uriInfoForNavigationCreate.setTargetEntitySet(navigationCreateEntitySet);
			uriInfoForNavigationCreate.setEntityContainer(uriInfo.getEntityContainer());

			// handle navigation properties

			handleDraftCreateWithNavigations(uriInfo, content);

			draftsEntry = draftProvider.createEntityForDraftsTable(uriInfoForNavigationCreate, content, context,
					draftAdminDataUUID, DraftFlow.DRAFT_CREATE_NEW, dataProvider.getDSParams());

		}
		extensionMethod.setEntityDataCreate(getEntityDataFromDataProvider(draftsEntry, (UriInfo) uriInfo));
		draftsEntry = updateResponseAfterExitCreate(uriInfo, entitySetName, draftsEntry, extensionMethod);
		// Commits only outside a batch and when the transaction is not controlled by the caller.
		if (!isBatchRequest && !controlTransaction) {
			commitTransaction();
			cleanupTransaction();
		}

		return draftsEntry;

	}

	private IDataProviderResponse createEntityNonDraftFlow(PostUriInfo uriInfo, ODataEntry content,
			String requestContentType,
			EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder providerPropertiesBuilder,
			ODataContext context) throws ODataException {
		LocaleUtil.setLocaleForRequest(context);
		// Every ODataApplicationException from the navigation handling is caught here and creation
		// continues. Only the missing-constraint case is logged.
		try {
			handleCreateWithNavigations(uriInfo, content);
		} catch (ODataApplicationException oDataApplicationException) {
			if ("Unable to create with navigation because the corresponding referential constraint is missing."
					.equalsIgnoreCase(oDataApplicationException.getMessage())) {
				logger.debug("Referential constraints absent.", oDataApplicationException);
			}
		}

		// Generate a uuid and set it to payLoad
		generateAndSetUUIDtoPayLoad((UriInfo) uriInfo, content);

		IDataProviderResponse response = null;
		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod;
		// A wrapper preset in extensionMethodForTransaction is reused instead of building a fresh
		// one.
		if (extensionMethodForTransaction == null) {
			extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider, IDataProvider.class);
		} else {
			extensionMethod = extensionMethodForTransaction;
		}
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		String serviceName = uriInfo.getEntityContainer().getNamespace();
		if (dataProvider instanceof ODataOperationValidator) {
			if (!((ODataOperationValidator) dataProvider).isCreatable(serviceName, entitySetName)) {
				// A validator that reports the set as not creatable turns the request into a 405.
				throw new ODataApplicationException("Method not allowed on entity set.",
						LocaleUtil.getLocaleforException(), HttpStatusCodes.METHOD_NOT_ALLOWED);
			}
		}

		extensionMethod.prepareFor(holder).createEntity(uriInfo, content, requestContentType, providerPropertiesBuilder,
				context);
		// Computed fields sent by the client are set to null before any exit runs. After the
		// before-exit, only those still null are dropped, so values an exit fills in survive.
		removeComputedEntry(serviceName, content, entitySetName);
		checkAndExecuteBeforeAll(extensionMethod);
		// The BeforeAll exit runs before the transaction starts. The init exit and before-exit run
		// inside it.
		if (!isBatchRequest && !controlTransaction) {
			dataProvider.startTransaction();
			checkAndExecuteInitTransactionExit(extensionMethod);
		}

		DataProviderResult beforeRequest = checkAndExecuteBeforeExit(entitySetName, "CREATE", extensionMethod);

		if (beforeRequest != null) {
			updateMap(content.getProperties(), beforeRequest.getRequestEntity());
		}

		// Must run after the before-exit. Running it earlier would drop computed fields that the
		// exit could still set.
		removeComputedNullEntry(serviceName, content, entitySetName);
		try {
			// A registered CREATE extension replaces the default create. If it returns no result,
			// the response stays null.
			if (extensionRegistry.isDataProviderExtensionRegistered(RequestType.CREATE, entitySetName)) {
				holder = extensionRegistry.getDataProviderExtension(RequestType.CREATE, entitySetName);
				extensionMethod.prepareFor(holder);
				DataProviderResult result = extensionMethod.process();
				if (result != null) {
					response = result.getReadEntityResult();
					response = checkResponse(response, (UriInfo) uriInfo);
				}
			} else {

				response = dataProvider.createEntity(uriInfo, content, requestContentType, providerPropertiesBuilder,
						context);

				extensionMethod.updateTimings();

			}
			if (isBatchRequest && !controlTransaction) {
				dataProvider.populateEtagInHeaderFromResponse((UriInfo) uriInfo, (BaseDataProviderResponse) response);
			}
		} catch (Exception e) {
			// Outside a batch, any failure rolls back before the exception is converted and
			// rethrown.
			if (!isBatchRequest && !controlTransaction) {
				performRollbackAndCleanupActivities(extensionMethod);
			}
			throw handleException(e);
		}
		return executeCreate(entitySetName, response, uriInfo, extensionMethod);

	}

	private void handleDraftCreateWithNavigations(PostUriInfo uriInfo, ODataEntry content)
			throws EdmException, ODataApplicationException {

		// Only one navigation segment is supported
		if (uriInfo.getNavigationSegments().size() > 1) {
			throw new ODataApplicationException(
					"Unable to create. Create with navigation supported only from parent entity",
					LocaleUtil.getLocaleforException());
		}

		if (!uriInfo.getNavigationSegments().isEmpty()) {
			Map<String, String> referenceMap = getReferenceMap(uriInfo);
			for (Map.Entry<String, String> entry : referenceMap.entrySet()) {

				content.getProperties().put(entry.getValue(), getKeyPredicateValue((UriInfo) uriInfo, entry.getKey()));
			}

		}

	}

	/**
	 * Returns the raw literal as a String, or null when no key predicate has that property name.
	 */
	private Object getKeyPredicateValue(UriInfo uriInfo, String key) throws EdmException {
		String aValue = null;
		List<KeyPredicate> keyPredicateList = uriInfo.getKeyPredicates();
		for (KeyPredicate keyPredicate : keyPredicateList) {
			if (key.equals(keyPredicate.getProperty().getName())) {
				aValue = keyPredicate.getLiteral();
				break;
			}
		}
		return aValue;
	}

	private void removeComputedEntry(String serviceName, ODataEntry content, String entitySetName)
			throws ODataApplicationException, EdmException {

		Map<String, AdminDataAnnotation> adminDataMap = new HashMap<String, AdminDataAnnotation>();
		// The HashMap created above is discarded. A null result means the set has no computed
		// annotations.
		adminDataMap = CSNUtil.getDataMapForCoreComputed(serviceName, entitySetName);

		if (adminDataMap != null) {
			setValue(adminDataMap, content.getProperties());
		}
	}

	private void removeComputedNullEntry(String serviceName, ODataEntry content, String entitySetName)
			throws ODataApplicationException, EdmException {
		Map<String, AdminDataAnnotation> adminDataMap = new HashMap<String, AdminDataAnnotation>();
		adminDataMap = CSNUtil.getDataMapForCoreComputed(serviceName, entitySetName);
		if (adminDataMap != null) {
			removeValue(adminDataMap, content.getProperties());
		}
	}

	private void setValue(Map<String, AdminDataAnnotation> adminDataMapForCreate, Map<String, Object> map) {
		for (Map.Entry<String, AdminDataAnnotation> entry : adminDataMapForCreate.entrySet()) {
			for (Map.Entry<String, Object> childEntity : map.entrySet()) {
				// Names are matched ignoring case, so "CreatedAt" in the annotations also clears
				// "createdat" in the payload.
				if (entry.getKey().equalsIgnoreCase(childEntity.getKey())
						&& entry.getValue() == AdminDataAnnotation.COMPUTED_FIELD) {
					childEntity.setValue(null);

				}
			}
		}
	}

	private void removeValue(Map<String, AdminDataAnnotation> adminDataMapForCreate, Map<String, Object> map) {
		// Iterates over a copy because entries are removed from map inside the loop.
		Map<String, Object> newMap = new HashMap<>();
		newMap.putAll(map);
		for (Map.Entry<String, AdminDataAnnotation> entry : adminDataMapForCreate.entrySet()) {
			for (Map.Entry<String, Object> childEntity : newMap.entrySet()) {
				if (entry.getKey().equalsIgnoreCase(childEntity.getKey())
						&& entry.getValue() == AdminDataAnnotation.COMPUTED_FIELD && childEntity.getValue() == null) {
					map.remove(childEntity.getKey());
				}
			}
		}
	}

	private void removeImmutableEntry(String serviceName, ODataEntry content, String entitySetName)
			throws ODataApplicationException, EdmException {

		Map<String, AdminDataAnnotation> adminDataMap = new HashMap<String, AdminDataAnnotation>();
		adminDataMap = CSNUtil.getDataMapForCoreImmutable(serviceName, entitySetName);

		if (adminDataMap != null) {
			removeProperty(adminDataMap, content.getProperties());
		}
	}

	private void removeProperty(Map<String, AdminDataAnnotation> adminDataMapForCreate, Map<String, Object> map) {
		// Removes every annotated key regardless of its annotation value. Matching is exact-case,
		// unlike setValue.
		for (Map.Entry<String, AdminDataAnnotation> entry : adminDataMapForCreate.entrySet()) {
			map.remove(entry.getKey());
		}
	}

	private void handleCreateWithNavigations(PostUriInfo uriInfo, ODataEntry content)
			throws EdmException, ODataApplicationException {

		// Only one navigation segment is supported
		if (uriInfo.getNavigationSegments().size() > 1) {
			throw new ODataApplicationException(
					"Unable to create. Create with navigation supported only from parent entity",
					LocaleUtil.getLocaleforException());
		}

		// Exit if there is no navigation segment
		if (uriInfo.getNavigationSegments().isEmpty()) {
			return;
		}
		// Populate content with key predicates

		List<KeyPredicate> keyPredicateList = uriInfo.getKeyPredicates();

		// Without key predicates there is nothing to copy into the payload.
		if (!keyPredicateList.isEmpty()) {
			// get Principal and Dependent attribute names
			Map<String, String> referenceMap = getReferenceMap(uriInfo);
			String fromProperty = "";
			if (!referenceMap.isEmpty()) {
				for (KeyPredicate keyPredicate : keyPredicateList) {
					fromProperty = keyPredicate.getProperty().getName();
					if (referenceMap.containsKey(fromProperty)) {
						content.getProperties().put(referenceMap.get(fromProperty), keyPredicate.getLiteral());

					}
				}
			}
		}
	}

	private Map<String, String> getReferenceMap(PostUriInfo uriInfo) throws EdmException, ODataApplicationException {
		Map<String, String> referenceMap = new HashMap<String, String>();

		// Only the first navigation segment is used; callers reject more than one. The Edm
		// constraint is preferred, with the CSN model as fallback.
		EdmReferentialConstraint refConstraint = ((NavigationSegment) uriInfo.getNavigationSegments().get(0))
				.getNavigationProperty().getRelationship().getReferentialConstraint();
		if (refConstraint == null) {
			referenceMap = CSNUtil.getReferentialConstarint(uriInfo.getTargetEntitySet().getEntityType().getNamespace(),
					uriInfo.getStartEntitySet().getName(),
					((NavigationSegment) uriInfo.getNavigationSegments().get(0)).getNavigationProperty().getName());
		} else {

			List<String> principalPropertyList = refConstraint.getPrincipal().getPropertyRefNames();
			List<String> dependentPropertList = refConstraint.getDependent().getPropertyRefNames();

			// Principal and dependent names are paired by index. For example, principal [ID] with
			// dependent [parent_ID] yields ID -> parent_ID, so the parent key is written into
			// parent_ID.
			for (int i = 0; i < principalPropertyList.size(); i++) {
				referenceMap.put(principalPropertyList.get(i), dependentPropertList.get(i));
			}
		}
		// Only the CSN lookup can yield null here.
		if (referenceMap == null) {
			throw new ODataApplicationException(
					"Unable to create with navigation because the corresponding referential constraint is missing.",
					LocaleUtil.getLocaleforException());
		}
		return referenceMap;
	}

	private IDataProviderResponse executeCreate(String entitySetName, IDataProviderResponse response, PostUriInfo uriInfo,
			ExtensionWrappedDataProvider<IDataProvider> extensionMethod) throws ODataException {

		// The after-exit sees the entity as returned by the create.
		extensionMethod.setEntityData(getEntityDataFromDataProvider(response, (UriInfo) uriInfo));

		DataProviderResult afterResult = checkAndExecuteAfterExit(entitySetName, "CREATE", extensionMethod);

		if (afterResult != null) {
			IDataProviderResponse readResponse = afterResult.getReadEntityResult();
			// keep the headers of the original response
			if ((response != null) && (response.getHeaders() != null)) {
				// The headers of the original response, such as the ETag, are copied onto the
				// after-exit's response.
				readResponse.getHeaders().putAll(response.getHeaders());
			}
			response = readResponse;
			response = checkResponse(response, (UriInfo) uriInfo);
		}

		if (response != null && response.getResultEntity() != null) {
			// Wrapped in a one-element list so the list-based GUID conversions can be reused. The
			// converted values are then copied back.
			List<Map<String, Object>> resultEntitySet = new ArrayList<Map<String, Object>>();
			resultEntitySet.add(response.getResultEntity());
			castStringToGuid(getUUIDColumns((UriInfo) uriInfo), resultEntitySet);
			castNavigationStringToGuid(getAllNavigationUUIDColumns((UriInfo) uriInfo), resultEntitySet);
			response.getResultEntity().putAll(resultEntitySet.get(0));
		}

		// Order matters here. The end exit runs first, then the data commit, then the cleanup
		// exit, which settles TransactionHandler and runs in its own transaction. Only after that
		// is the data provider cleaned up.
		if (!isBatchRequest && !controlTransaction) {
			checkAndExecuteEndTransactionExit(extensionMethod);
			dataProvider.commitTransaction();
			checkAndExecuteCleanupExit(extensionMethod);
			MessageContainerImpl msgCon = (MessageContainerImpl) (Object) extensionMethod
					.getMessageContainerForCurrentRequest();
			if (response != null) {
				((BaseDataProviderResponse) response).setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));
			}

			dataProvider.cleanupTransaction();
		}
		return response;
	}


	@Override
	public IDataProviderResponse createEntityMedia(PostUriInfo uriInfo, InputStream content, String requestContentType,
			String slugType, ODataContext context) throws ODataException {
		try {
			AuthorizationUtilV2.checkAuthorization(uriInfo, "WRITE");
		} catch (UnauthorizedException ue) {
			logger.error("Create media type on this entity not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}
		LocaleUtil.setLocaleForRequest(context);
		IDataProviderResponse response = null;
		// Media creates check only isBatchRequest, not controlTransaction, and run no extension
		// exits.
		if (!isBatchRequest) {
			dataProvider.startTransaction();
		}
		try {
			response = dataProvider.createEntityMedia(uriInfo, content, requestContentType, slugType, context);
			if (isBatchRequest) {
				dataProvider.populateEtagInHeaderFromResponse((UriInfo) uriInfo, (BaseDataProviderResponse) response);
			}
		} catch (Exception e) {
			if (!isBatchRequest) {
				dataProvider.rollbackTransaction();
				dataProvider.cleanupTransaction();
			}
			throw handleException(e);
		}

		if (!isBatchRequest) {
			dataProvider.commitTransaction();
			dataProvider.cleanupTransaction();
		}
		return response;
	}

	private void updateMap(Map<String, Object> outputproperties, Map<String, Object> sourceResultEntity) {
		// Properties missing from sourceResultEntity are dropped, not kept.
		outputproperties.clear();
		for (Map.Entry<String, Object> entry : sourceResultEntity.entrySet()) {
			outputproperties.put(entry.getKey(), entry.getValue());
		}
	}

	private void checkAndExecuteCleanupExit(ExtensionWrappedDataProvider<IDataProvider> extensionMethod)
			throws ODataApplicationException {
		if (extensionMethod != null) {
			// The handler transaction is committed or rolled back according to the status the
			// extension reported. With no wrapper it is always committed.
			if (extensionMethod.getTransactionStatus()) {
				TransactionHandler.commitTransaction();
			} else {
				TransactionHandler.rollbackTransaction();
			}
		} else {
			TransactionHandler.commitTransaction();
		}
		if (extensionRegistry.isCleanupTransactionExitRegistered()) {
			// The cleanup exit runs in a separate handler transaction. A failure there rolls it
			// back, cleans up the data provider and rethrows.
			TransactionHandler.startTransaction();
			ExtensionHolder holder = extensionRegistry.getCleanupTransactionExit();
			if (extensionMethod == null) {
				extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider, IDataProvider.class);
			}
			try {
				extensionMethod.prepareFor(holder);
				extensionMethod.process();
				TransactionHandler.commitTransaction();
			} catch (Exception e) {
				TransactionHandler.rollbackTransaction();
				dataProvider.cleanupTransaction();
				throw handleException(e);
			}
		}
	}

}
