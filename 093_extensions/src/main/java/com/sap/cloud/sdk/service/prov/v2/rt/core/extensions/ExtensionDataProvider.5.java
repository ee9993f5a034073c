package com.sap.cloud.sdk.service.prov.v2.rt.core.extensions;
import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;
import com.sap.cloud.sdk.service.prov.api.request.MessageContainerImpl;
import com.sap.cloud.sdk.service.prov.api.security.UnauthorizedException;
import com.sap.cloud.sdk.service.prov.v2.rt.api.DraftProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.DataProviderResult;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionHolder;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionRegistry;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.RequestType;
import com.sap.cloud.sdk.service.prov.v2.rt.api.internal.ODataOperationValidator;
import com.sap.cloud.sdk.service.prov.v2.rt.core.util.AuthorizationUtilV2;
import com.sap.cloud.sdk.service.prov.v2.rt.core.util.ExtensionHelperUtilsV2;
import com.sap.cloud.sdk.service.prov.v2.rt.core.util.UriInfoDraftHelperV2;
import com.sap.cloud.sdk.service.prov.v2.rt.data.provider.DataProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.util.EDMHelper;
import com.sap.cloud.sdk.service.prov.v2.rt.util.LocaleUtil;
import com.sap.gateway.core.api.logging.GatewayLogMessage;
import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;
import com.sap.gateway.core.api.provider.data.IDataProvider;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmProperty;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.KeyPredicate;
import org.apache.olingo.odata2.api.uri.NavigationPropertySegment;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.info.DeleteUriInfo;
import org.apache.olingo.odata2.core.uri.KeyPredicateImpl;
import org.apache.olingo.odata2.core.uri.UriInfoImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExtensionDataProvider extends DataProvider {
	private final ExtensionRegistry extensionRegistry;
	private final DataProvider dataProvider;

	/**
	 * This is true while serving a batch. Transaction start, commit and rollback are then left to
	 * the batch handling.
	 */
	boolean isBatchRequest = false;
	private ExtensionWrappedDataProvider<IDataProvider> extensionMethodForTransaction = null;
	private DraftProvider draftProvider;
	private static final Logger logger = LoggerFactory.getLogger(ExtensionDataProvider.class);
	/**
	 * This is set while a cascade delete owns the transaction, so nested deletes neither start nor
	 * commit their own.
	 */
	private boolean controlTransaction = false;

	private void deleteDraftEntries(UriInfo uriInfo, ODataContext context,
			Map<String, Object> draftsEntity, EdmEntitySet entitySet, String serviceName)
			throws ODataException {

		Map<String, Object> draftAdminDataKeyMap = new HashMap<>();
		// The admin data row is keyed by the DraftUUID that the draft row carries in
		// DraftAdministrativeData_DraftUUID.
		draftAdminDataKeyMap.put("DraftUUID", draftsEntity.get("DraftAdministrativeData_DraftUUID"));
		Map<String, Object> draftsKeyMap = new HashMap<>();
		EdmEntityType mainEntity = EDMHelper.getEdmEntitySet(uriInfo, null).getEntityType();
		for (String edmKey : mainEntity.getKeyPropertyNames()) {
			if (draftsEntity.get(edmKey) != null) {
				draftsKeyMap.put(edmKey, draftsEntity.get(edmKey));
			}
		}

		Map<String, Map<UUID, Map<String, Object>>> draftsKepMaps =
				UriInfoDraftHelperV2.UriInfoTransformerBuilder.createDeepUriInfoForDeleteofDraftEntries(draftsEntity, entitySet, serviceName);

		for (Map.Entry<String, Map<UUID, Map<String, Object>>> entry : draftsKepMaps.entrySet()) {
			Map<UUID, Map<String, Object>> keyList = entry.getValue();
			if (keyList != null && !keyList.isEmpty()) {
				for (Map<String, Object> keyMap : keyList.values()) {
					// Each composed entity is deleted from its companion set, whose name is the
					// key with "_Drafts" appended.
					String draftsEntityName = entry.getKey() + "_Drafts";
					String message = "Deleting :: " + draftsEntityName + keyMap.values();
					logger.debug(message);
					draftProvider.deleteEntry(uriInfo,context, draftsEntityName, keyMap, dataProvider.getDSParams());
				}
			}
		}

		// Delete from Admin Data
		if(CSNUtil.isDraftEnabledEntity(entitySet.getEntityType().getName(),serviceName)) {
			draftProvider.deleteEntry(uriInfo, context, "DraftAdministrativeData", draftAdminDataKeyMap,dataProvider.getDSParams());
		}

	}

	private IDataProviderResponse deleteCascadeOnEntity(DeleteUriInfo uriInfo, ODataContext context,
			boolean isDraft, boolean transactionHandledByCaller) throws ODataException {

		IDataProviderResponse deleteResponse = new BaseDataProviderResponse();
		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethodCascade = null;
		String entitySetName = uriInfo.getStartEntitySet().getName();
		String serviceName = uriInfo.getEntityContainer().getNamespace();
		EdmEntitySet edmEntitySet = uriInfo.getEntityContainer().getEntitySet(entitySetName);

		if (ExtensionHelperUtilsV2.hasComposition(edmEntitySet, serviceName)) {

			LocaleUtil.setLocaleForRequest(context);

			// A wrapper set up for the transaction is reused, so the exits and the message
			// container belong to that shared wrapper.
			if (extensionMethodForTransaction == null) {
				extensionMethod = new ExtensionWrappedDataProvider<IDataProvider>(dataProvider, IDataProvider.class);
			} else {
				extensionMethod = extensionMethodForTransaction;
			}

			if (dataProvider instanceof ODataOperationValidator) {
				if (!((ODataOperationValidator) dataProvider).isDeletable(serviceName, entitySetName)) {
					throw new ODataApplicationException("Method not allowed on entity set.",
							LocaleUtil.getLocaleforException(), HttpStatusCodes.FORBIDDEN);
				}
			}

			// record the delete call on the extension wrapper
			extensionMethod.prepareFor(holder).deleteEntity(uriInfo, context);

			checkAndExecuteBeforeAll(extensionMethod);

			// In a batch the transaction is driven outside this method. When controlTransaction is
			// set, an enclosing cascade owns it.
			if (!isBatchRequest) {
				if (!controlTransaction) {
					dataProvider.startTransaction();
				}
			}
			if (!isBatchRequest) {
				if (!controlTransaction) {
					checkAndExecuteInitTransactionExit(extensionMethod);
				}
			}
			// A caller that owns the transaction passes true and keeps its own flag. Otherwise the
			// flag is raised here so that the per-child deleteEntityNormal calls neither start nor
			// commit a transaction of their own.
			if (!transactionHandledByCaller) {
				this.controlTransaction = true;
			}
			logger.debug("Performing Cascade Delete");
			List<KeyPredicate> keyPredicates = uriInfo.getKeyPredicates();

			logger.debug("Forming Read expand call on: " + uriInfo.getTargetEntitySet().getName());
			UriInfoImpl uriInfoForRead = ExtensionHelperUtilsV2.constructDeepReadForRoot(edmEntitySet, serviceName,
					keyPredicates);

			// Only the rows returned by this deep read are deleted in the cascade.
			IDataProviderResponse readResponse = this.readEntity(uriInfoForRead, context, true);
			List<UriInfoImpl> deleteUriInfoList = new ArrayList<>();
			Map<String, Object> responseEntity = readResponse.getResultEntity();
			// The root goes in first so that, after the reverse below, it is deleted last.
			deleteUriInfoList.add(uriInfoForRead);
			deleteUriInfoList.addAll(getDeleteUriInfoCascade(uriInfoForRead, responseEntity, isDraft));
			// The list is built parents first (root, then each child before its own children), so
			// reversing it deletes the deepest rows first and the root last. For example, root R
			// with child C and grandchild G gives [R, C, G], which becomes [G, C, R].
			Collections.reverse(deleteUriInfoList);
			Iterator<UriInfoImpl> deleteUriInfoIterator = deleteUriInfoList.iterator();
			while (deleteUriInfoIterator.hasNext()) {

				DeleteUriInfo deleteUriInfo = deleteUriInfoIterator.next();
				logger.debug("Deleting: " + deleteUriInfo.getTargetEntitySet().getName());

				if (isDraft) {
					this.removeAllDraftTraces((UriInfo) deleteUriInfo);
				}

				// Each cascade step records its delete on a fresh wrapper. The transaction exits
				// still run on the request-level extensionMethod.
				extensionMethodCascade = new ExtensionWrappedDataProvider<IDataProvider>(dataProvider,
						IDataProvider.class);

				extensionMethodCascade.prepareFor(holder).deleteEntity(deleteUriInfo, context);

				// The uriInfo of the original request is passed along, so the ETag check in that
				// overload applies only to the root. The response that comes back is the one from
				// the last step, which is the root.
				deleteResponse =
						deleteEntityNormal((UriInfo) uriInfo, deleteUriInfo, context, extensionMethodCascade,
								deleteUriInfo.getTargetEntitySet().getName(), true);

				logger.debug(deleteUriInfo.getTargetEntitySet().getName() + "  is Deleted");

			}

			// The flag is lowered before the commit block below, so this outer call is the one
			// that ends, commits and cleans up the single transaction shared by all cascade steps.
			if (!transactionHandledByCaller) {
				this.controlTransaction = false;
			}

			if (!isBatchRequest) {
				if (!controlTransaction) {
					checkAndExecuteEndTransactionExit(extensionMethod);
					dataProvider.commitTransaction();
					checkAndExecuteCleanupExit(extensionMethod);

					MessageContainerImpl msgCon =
							(MessageContainerImpl) extensionMethod.getMessageContainerForCurrentRequest();
					((BaseDataProviderResponse) deleteResponse)
							.setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));
					dataProvider.cleanupTransaction();
				}
			}
		} else {
			logger.debug("Normal Delete");
			if (isDraft) {
				this.removeAllDraftTraces((UriInfo) uriInfo);
			}
			deleteResponse = deleteEntityNormal(uriInfo, context, false);
		}
		return deleteResponse;
	}

	private List<UriInfoImpl> getDeleteUriInfoCascade(UriInfoImpl uriInfoForRead,
			Map<String, Object> responseEntity, boolean isDraft) throws EdmException {
		List<UriInfoImpl> deleteUriInfoList = new ArrayList<>();
		constructDeleteUriInfoCascade(uriInfoForRead, null, responseEntity, isDraft, deleteUriInfoList);
		return deleteUriInfoList;
	}

	private void constructDeleteUriInfoCascade(UriInfoImpl uriInfoForRead, String navigationName,
			Map<String, Object> responseEntity, boolean isDraft, List<UriInfoImpl> deleteUriInfoList)
			throws EdmException {
		// The root call passes a null name and adds nothing, because the caller adds the root
		// UriInfo itself. Every nested level adds one delete UriInfo for its row before it
		// recurses.
		if (null != navigationName && !"".equals(navigationName))
			deleteUriInfoList.add(getDeleteUriInfo(uriInfoForRead, navigationName, responseEntity, isDraft)); // Delete UriInfo
																												// forming

		for (Map.Entry<String, Object> entry : responseEntity.entrySet()) {
			String propertyName = entry.getKey();
			Object aValue = entry.getValue();
			// A map value is a single navigated entity and a list is a collection of them. Scalar
			// properties are ignored.
			if (aValue instanceof Map<?, ?>) {
				Map<String, Object> navigatedData = (Map<String, Object>) aValue;
				constructDeleteUriInfoCascade(uriInfoForRead, propertyName, navigatedData, isDraft, deleteUriInfoList);
			} else if (aValue instanceof List<?>) {
				List<Map<String, Object>> childCollection = (List<Map<String, Object>>) aValue;
				for (Map<String, Object> child : childCollection) {
					constructDeleteUriInfoCascade(uriInfoForRead, propertyName, child, isDraft, deleteUriInfoList);
				}
			}

		}
	}

	private UriInfoImpl getDeleteUriInfo(UriInfoImpl uriInfoForRead, String navigationName,
			Map<String, Object> navigatedData, boolean isDraft) throws EdmException {
		UriInfoImpl uriInfoForDelete = new UriInfoImpl();
		EdmEntitySet entitySet = getTargetEntitySetFromNavigation(uriInfoForRead, navigationName);
		// With no matching entity set, an unpopulated UriInfoImpl is returned.
		if (entitySet != null) {
			List<KeyPredicate> keyPredicates = getKeys(entitySet, navigatedData, isDraft);

			uriInfoForDelete.setStartEntitySet(entitySet);
			uriInfoForDelete.setTargetEntitySet(entitySet);
			uriInfoForDelete.setKeyPredicates(keyPredicates);
			uriInfoForDelete.setEntityContainer(uriInfoForRead.getEntityContainer());
		}
		return uriInfoForDelete;
	}

	private EdmEntitySet getTargetEntitySetFromNavigation(UriInfoImpl uriInfoForRead, String navigationName)
			throws EdmException {
		EdmEntitySet entitySet = null;
		// The break only leaves the inner loop. If several expand paths hold this navigation name,
		// the last match wins. When nothing matches, the result is null.
		for (ArrayList<NavigationPropertySegment> expand : uriInfoForRead.getExpand()) {
			for (Iterator<NavigationPropertySegment> navigationIterator = expand.iterator(); navigationIterator
					.hasNext();) {
				NavigationPropertySegment navName = navigationIterator.next();
				if (navigationName.equals(navName.getNavigationProperty().getName())) {
					entitySet = navName.getTargetEntitySet();
					break;
				}
			}

		}
		return entitySet;
	}

	private List<KeyPredicate> getKeys(EdmEntitySet entitySet, Map<String, Object> navigatedData, boolean isDraft)
			throws EdmException {
		List<KeyPredicate> allKeysOfEntity = new ArrayList<>();
		List<EdmProperty> entityKeys = entitySet.getEntityType().getKeyProperties();
		// This walks the data, not the key list, so only key properties present in navigatedData
		// become predicates.
		for (Map.Entry<String, Object> entityProperty : navigatedData.entrySet()) {
			String propertyName = entityProperty.getKey();
			EdmProperty entityKeyPropertyCheck = getEntityKey(entityKeys, propertyName, isDraft);
			if (entityKeyPropertyCheck != null) {
				String keyPropertyValue = entityProperty.getValue().toString();
				KeyPredicateImpl keyPredicate = new KeyPredicateImpl(keyPropertyValue, entityKeyPropertyCheck);
				allKeysOfEntity.add(keyPredicate);
			}
		}
		return allKeysOfEntity;
	}

	private EdmProperty getEntityKey(List<EdmProperty> entityKeys, String propertyName, boolean isDraft)
			throws EdmException {
		EdmProperty entityKeyPropertyCheck = null;
		for (EdmProperty keyProperty : entityKeys) {
			// In draft mode IsActiveEntity is never matched, so the delete keys leave it out. If
			// no key property has this name, the result is null and the caller skips the value.
			if ((isDraft && "IsActiveEntity".equals(keyProperty.getName()))
					|| !propertyName.equals(keyProperty.getName()))
				continue;
			entityKeyPropertyCheck = keyProperty;
		}
		return entityKeyPropertyCheck;
	}

	/**
	 * This method gets the delete response with the checking of the ETag.
	 */
	private IDataProviderResponse deleteEntityNormal(UriInfo uriInfo, DeleteUriInfo deleteUriInfo,
			ODataContext context, ExtensionWrappedDataProvider<IDataProvider> extensionMethod, String entitySetName,
			boolean cascadeDelete) throws ODataException {
		IDataProviderResponse response = null;
		response = new BaseDataProviderResponse();
		boolean eTagStatusPass = false;
		// Only the request's own entity set is ETag-checked. Child rows reached through navigation
		// skip the check and count as passed.
		if (!deleteUriInfo.getTargetEntitySet().getName().equals(uriInfo.getStartEntitySet().getName())) {
			eTagStatusPass = true;
		} else {

			try {
				eTagStatusPass = dataProvider.checkEtagStatusPass((UriInfo) deleteUriInfo, context,
						(BaseDataProviderResponse) response);
			} catch (Exception e) {
				if (!isBatchRequest) {
					if (!controlTransaction) {
						performRollbackAndCleanupActivities(extensionMethod);
					}
				}
				throw handleException(e);

			}
		}

		if (eTagStatusPass) {
			response = executeDelete(entitySetName, deleteUriInfo, context, extensionMethod, cascadeDelete);
		}

		if (!eTagStatusPass) {
			GatewayLogMessage msg = GatewayLogMessage.PreconditionFailed;
			ODataApplicationException exp = new ODataApplicationException(msg.getMessageText(), Locale.getDefault(),
					HttpStatusCodes.PRECONDITION_FAILED);
			((BaseDataProviderResponse) response).setException(exp);
			((BaseDataProviderResponse) response).setStatusCode(HttpStatusCodes.PRECONDITION_FAILED);
		}
		return response;
	}

	/**
	 * This method deletes the entity addressed by the URI, with ETag check and transaction handling.
	 */
	private IDataProviderResponse deleteEntityNormal(DeleteUriInfo uriInfo, ODataContext context,
			boolean cascadeDelete) throws ODataException {
		LocaleUtil.setLocaleForRequest(context);
		IDataProviderResponse response = null;
		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod = null;
		if (extensionMethodForTransaction == null) {
			extensionMethod = new ExtensionWrappedDataProvider<IDataProvider>(dataProvider, IDataProvider.class);
		} else {
			extensionMethod = extensionMethodForTransaction;
		}

		String entitySetName = uriInfo.getStartEntitySet().getName();
		String serviceName = uriInfo.getEntityContainer().getNamespace();

		if (dataProvider instanceof ODataOperationValidator) {
			if (!((ODataOperationValidator) dataProvider).isDeletable(serviceName, entitySetName)) {
				throw new ODataApplicationException("Method not allowed on entity set.",
						LocaleUtil.getLocaleforException(), HttpStatusCodes.METHOD_NOT_ALLOWED);
			}
		}

		// record the delete call on the extension wrapper
		extensionMethod.prepareFor(holder).deleteEntity(uriInfo, context);

		checkAndExecuteBeforeAll(extensionMethod);

		if (!isBatchRequest) {
			if (!controlTransaction) {
				dataProvider.startTransaction();
			}
		}
		boolean eTagStatusPass = false;
		response = new BaseDataProviderResponse();
		if (!isBatchRequest) {
			if (!controlTransaction) {
				checkAndExecuteInitTransactionExit(extensionMethod);
			}
		}
		// check the ETag first; the delete only runs if it passes
		try {
			// This throws only on a failure during the check. A failed precondition returns false,
			// and the response gets status 412 below.
			eTagStatusPass = dataProvider.checkEtagStatusPass((UriInfo) uriInfo, context, (BaseDataProviderResponse) response);
		} catch (Exception e) {
			if (!isBatchRequest) {
				if (!controlTransaction) {
					performRollbackAndCleanupActivities(extensionMethod);
				}
			}
			throw handleException(e);

		}
		if (eTagStatusPass) {

			response = executeDelete(entitySetName, uriInfo, context, extensionMethod, cascadeDelete);
		}

		// The commit happens even when the ETag check failed and nothing was deleted.
		if (!isBatchRequest) {
			if (!controlTransaction) {
				checkAndExecuteEndTransactionExit(extensionMethod);
				dataProvider.commitTransaction();
				checkAndExecuteCleanupExit(extensionMethod);
				MessageContainerImpl msgCon =
						(MessageContainerImpl) extensionMethod.getMessageContainerForCurrentRequest();
				((BaseDataProviderResponse) response).setMessageContainer(
						getIGWMessageContainerFromMessageContainer(msgCon));
				dataProvider.cleanupTransaction();
			}
		}

		if (!eTagStatusPass) {
			GatewayLogMessage msg = GatewayLogMessage.PreconditionFailed;
			ODataApplicationException exp = new ODataApplicationException(msg.getMessageText(), Locale.getDefault(),
					HttpStatusCodes.PRECONDITION_FAILED);
			((BaseDataProviderResponse) response).setException(exp);
			((BaseDataProviderResponse) response).setStatusCode(HttpStatusCodes.PRECONDITION_FAILED);
		}

		return response;
	}

	private IDataProviderResponse executeDelete(String entitySetName, DeleteUriInfo uriInfo, ODataContext context,
			ExtensionWrappedDataProvider<IDataProvider> extensionMethod, boolean cascadeDelete)
			throws ODataException {
		IDataProviderResponse response = null;
		checkAndExecuteBeforeExit(entitySetName, "DELETE", extensionMethod);

		try {
			// A registered DELETE extension replaces the data provider's delete completely. A null
			// result from it gives an empty response.
			if (extensionRegistry.isDataProviderExtensionRegistered(RequestType.DELETE, entitySetName)) {
				ExtensionHolder holder = extensionRegistry.getDataProviderExtension(RequestType.DELETE, entitySetName);
				extensionMethod.prepareFor(holder);
				DataProviderResult result = extensionMethod.process();
				if (result != null) {
					response = result.getReadEntityResult();
				} else {
					response = new BaseDataProviderResponse();
				}
			} else {
				response = dataProvider.deleteEntity(uriInfo, context, cascadeDelete);
				extensionMethod.updateTimings();
			}
		} catch (Exception e) {
			if (!isBatchRequest) {
				if (!controlTransaction) {
					performRollbackAndCleanupActivities(extensionMethod);
				}
			}
			throw handleException(e);
		}
		// This runs only when the delete did not throw, because an exception has already rolled
		// back and been rethrown.
		checkAndExecuteAfterExit(entitySetName, "DELETE", extensionMethod);
		return response;
	}

	@Override
	public IDataProviderResponse deleteEntityMedia(DeleteUriInfo uriInfo, ODataContext context) throws ODataException {
		try {
			AuthorizationUtilV2.checkAuthorization(uriInfo, "WRITE");
		} catch (UnauthorizedException ue) {
			logger.error("Delete media type not allowed for this user");
			// A failed authorization is returned as a response, not thrown, and no transaction has
			// been started yet.
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}
		LocaleUtil.setLocaleForRequest(context);
		IDataProviderResponse response = null;

		// This path has no extension exits, so the transaction depends only on the batch flag and
		// not on controlTransaction.
		if (!isBatchRequest) {
			dataProvider.startTransaction();
		}
		boolean eTagStatusPass = false;
		response = new BaseDataProviderResponse();
		try {
			eTagStatusPass = dataProvider.checkEtagStatusPass((UriInfo) uriInfo, context, (BaseDataProviderResponse) response);
		} catch (Exception e) {
			if (!isBatchRequest) {
				dataProvider.rollbackTransaction();
				dataProvider.cleanupTransaction();
			}
			throw handleException(e);
		}

		if (eTagStatusPass) {
			try {
				response = dataProvider.deleteEntityMedia(uriInfo, context);
			} catch (Exception e) {
				if (!isBatchRequest) {
					dataProvider.rollbackTransaction();
					dataProvider.cleanupTransaction();
				}
				throw handleException(e);
			}
		}

		if (!isBatchRequest) {
			dataProvider.commitTransaction();
			dataProvider.cleanupTransaction();
		}

		if (!eTagStatusPass) {
			GatewayLogMessage msg = GatewayLogMessage.PreconditionFailed;
			ODataApplicationException exp = new ODataApplicationException(msg.getMessageText(), Locale.getDefault(),
					HttpStatusCodes.PRECONDITION_FAILED);
			((BaseDataProviderResponse) response).setException(exp);
			((BaseDataProviderResponse) response).setStatusCode(HttpStatusCodes.PRECONDITION_FAILED);
		}
		return response;
	}
}
