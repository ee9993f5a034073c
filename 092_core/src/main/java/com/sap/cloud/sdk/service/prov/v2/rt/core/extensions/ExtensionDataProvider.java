package com.sap.cloud.sdk.service.prov.v2.rt.core.extensions;

import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.Message;
import com.sap.cloud.sdk.service.prov.api.MessageContainer;
import com.sap.cloud.sdk.service.prov.api.internal.AdminDataAnnotation;
import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;
import com.sap.cloud.sdk.service.prov.api.internal.DefaultEntityData;
import com.sap.cloud.sdk.service.prov.api.request.MessageContainerImpl;
import com.sap.cloud.sdk.service.prov.api.security.UnauthorizedException;
import com.sap.cloud.sdk.service.prov.api.transaction.impl.TransactionHandler;
import com.sap.cloud.sdk.service.prov.v2.rt.api.DraftFlow;
import com.sap.cloud.sdk.service.prov.v2.rt.api.DraftProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.DataProviderResult;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionException;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionHolder;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionRegistry;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.RequestType;
import com.sap.cloud.sdk.service.prov.v2.rt.api.internal.ODataOperationValidator;
import com.sap.cloud.sdk.service.prov.v2.rt.core.util.AuthorizationUtilV2;
import com.sap.cloud.sdk.service.prov.v2.rt.core.util.ExtensionHelperUtilsV2;
import com.sap.cloud.sdk.service.prov.v2.rt.core.util.UriInfoDraftHelperV2;
import com.sap.cloud.sdk.service.prov.v2.rt.core.util.UriInfoDraftHelperV2.UriFunction;
import com.sap.cloud.sdk.service.prov.v2.rt.core.util.UriInfoDraftHelperV2.UriInfoTransformerBuilder;
import com.sap.cloud.sdk.service.prov.v2.rt.data.provider.DataProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.util.DraftUtilsV2;
import com.sap.cloud.sdk.service.prov.v2.rt.util.EDMHelper;
import com.sap.cloud.sdk.service.prov.v2.rt.util.HeaderUtil;
import com.sap.cloud.sdk.service.prov.v2.rt.util.LocaleUtil;
import com.sap.gateway.core.api.batch.IParameter;
import com.sap.gateway.core.api.batch.IRequest;
import com.sap.gateway.core.api.exception.ODataApplicationExceptionWithMessageContainer;
import com.sap.gateway.core.api.logging.GatewayLogMessage;
import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;
import com.sap.gateway.core.api.provider.data.IDataProvider;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.UUID;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.commons.InlineCount;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmLiteral;
import org.apache.olingo.odata2.api.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.edm.EdmProperty;
import org.apache.olingo.odata2.api.edm.EdmReferentialConstraint;
import org.apache.olingo.odata2.api.edm.EdmSimpleType;
import org.apache.olingo.odata2.api.ep.EntityProviderReadProperties;
import org.apache.olingo.odata2.api.ep.EntityProviderWriteProperties;
import org.apache.olingo.odata2.api.ep.EntityProviderWriteProperties.ODataEntityProviderPropertiesBuilder;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.KeyPredicate;
import org.apache.olingo.odata2.api.uri.NavigationPropertySegment;
import org.apache.olingo.odata2.api.uri.NavigationSegment;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.info.DeleteUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetCountUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetLinksCountUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntityUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetFunctionImportUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetMediaResourceUriInfo;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;
import org.apache.olingo.odata2.api.uri.info.PutMergePatchUriInfo;
import org.apache.olingo.odata2.core.edm.EdmGuid;
import org.apache.olingo.odata2.core.edm.provider.EdmNavigationPropertyImplProv;
import org.apache.olingo.odata2.core.uri.KeyPredicateImpl;
import org.apache.olingo.odata2.core.uri.UriInfoImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The superclass is built with null, and every overridden operation delegates to the dataProvider
 * field. This class adds exits, draft handling and transaction control around those calls.
 */
public class ExtensionDataProvider extends DataProvider {

	private final ExtensionRegistry extensionRegistry;
	private final DataProvider dataProvider;
	/**
	 * Set to true by executeChangeSet and executeSingleOperationForBatch, and nothing in this
	 * class sets it back to false. While it is true, most flows leave transaction cleanup to the
	 * batch and copy ETags into response headers.
	 */
	boolean isBatchRequest = false;
	/**
	 * When true, executeSingleOperationForBatch seeds each batch part's context with a statistics
	 * map, a start time in milliseconds and a flag. Nothing in this class changes it.
	 */
	boolean showSapStat = false;
	/**
	 * Gates the transaction start, the init, before and after exits, the commit and the cleanup in
	 * the non-draft read, query, count and media read flows. When it is false those reads call the
	 * wrapped provider with no transaction calls from here.
	 */
	boolean exitsEnabledForRead = true;
	/**
	 * Holds the change set's wrapper only while executeChangeSet runs its loop. The non-draft
	 * create, update and delete flows and the function import flow reuse it instead of making a
	 * fresh wrapper, so exits and message containers share one wrapper across the change set.
	 */
	private ExtensionWrappedDataProvider<IDataProvider> extensionMethodForTransaction = null;
	/**
	 * The filter and the $select list are copied from the wrapper after a before exit runs, and
	 * the next read or count uses them. The non-draft read, query and count reset them first, so
	 * values from an earlier call on this instance do not carry over.
	 */
	private Object filterExpression = null;
	private List<String> selectOptions = new ArrayList<String>();
	/**
	 * Stays null if the class named below cannot be loaded or instantiated, because the
	 * constructor only logs that failure.
	 */
	private DraftProvider draftProvider;

	/**
	 * Resolved by reflection in the constructor, so this module refers to that class only through
	 * the DraftProvider interface.
	 */
	private static final String DRAFT_PROVIDER_CLASS = "com.sap.cloud.sdk.service.prov.v2.rt.cds.CDSDraftProvider";

	private static final Logger logger = LoggerFactory.getLogger(ExtensionDataProvider.class);
	private static final String NO_IMPLEMENTATION = "No implementation available for the function Import";
	private static final String NO_REF_CONSTRAINT = "Unable to create with navigation because the corresponding referential constraint is missing."; 
	public static final String READ = "READ";
	public static final String WRITE = "WRITE";
	public static final String ACTION = "*";
	public static final String accessDenied = "You do not have authorization to perform this operation.";
	/**
	 * True while an enclosing operation owns the transaction, for example a batch draft read, a
	 * draft delete, a cascade delete, or a draft activate or prepare. Nested calls then skip
	 * starting, committing and cleaning up. Each method that raises it lowers it again on its
	 * normal path.
	 */
	private boolean controlTransaction = false;

	public ExtensionDataProvider(final ExtensionRegistry extensionRegistry, DataProvider dataProvider) {
		super(null);
		this.extensionRegistry = extensionRegistry;
		this.dataProvider = dataProvider;
		this.draftProvider = null;
		try {
			// Uses the no-argument constructor. Only the three listed checked failures are caught;
			// in those cases draftProvider keeps the null assigned just above.
			this.draftProvider = (DraftProvider) Class.forName(DRAFT_PROVIDER_CLASS).newInstance();
		} catch (InstantiationException | IllegalAccessException | ClassNotFoundException e) {
			logger.error("DraftProvider not Instantiatied", e);
		}
	}

	/*
	 * DRAFT READ
	 */

	public IDataProviderResponse readEntityFromBatch(GetEntityUriInfo uriInfo, ODataContext context) throws ODataException {
		 // For draft sets this batch entry opens the wrapped provider's transaction itself and
		 // raises controlTransaction, so readEntity's draft flow neither commits nor cleans up. It
		 // commits here and lowers the flag. Non-draft sets go straight to readEntity.
		 boolean isDraft=false;
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		String serviceName = uriInfo.getEntityContainer().getNamespace();
		if(CSNUtil.isDraftEnabledEntity(entitySetName, serviceName) || CSNUtil.isDraftNodeEntity(entitySetName,serviceName)) {
			isDraft=true;
			controlTransaction = true;
			dataProvider.startTransaction();
		}
		
    	// Calls the two-argument overload, which runs the READ authorization check before choosing
    	// a flow.
    	IDataProviderResponse response = readEntity(uriInfo, context);
    	
    	if(isDraft) {
			dataProvider.commitTransaction();        			
			controlTransaction = false;
    	}
    	
		return response;
	}
	
	
	/**
	 * The cascadeDelete flag reaches only the non-draft flow, which passes it on to the wrapped
	 * provider's readEntity. deleteCascadeOnEntity calls this overload with true to read the whole
	 * composition tree before deleting it.
	 */
	@Override
	public IDataProviderResponse readEntity(final GetEntityUriInfo uriInfo, final ODataContext context,
			boolean cascadeDelete) throws ODataException {

		try {	  

			// A denied user gets the response built by handleAuthorizationException; no exception
			// is thrown to the caller.
			AuthorizationUtilV2.checkAuthorization(uriInfo, READ);			

		} catch (UnauthorizedException ue) {
			logger.error("User does not have authorization to perform the read operation on this entity.");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}		
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		String serviceName = uriInfo.getEntityContainer().getNamespace();
		// A set counts as draft when the CSN model marks it as draft-enabled or as a draft node,
		// looked up by entity set name and container namespace.
		if (!(CSNUtil.isDraftEnabledEntity(entitySetName, serviceName) || CSNUtil.isDraftNodeEntity(entitySetName, serviceName))) {
			return readEntityNonDraftFlow(uriInfo, context, cascadeDelete);
		} else {
			return readEntityDraftFlow(uriInfo, context);
		}
	}

	/**
	 * Same as the three-argument overload, with cascadeDelete fixed to false.
	 */
	@Override
	public IDataProviderResponse readEntity(final GetEntityUriInfo uriInfo, final ODataContext context)
			throws ODataException {

		try {	  

			AuthorizationUtilV2.checkAuthorization(uriInfo, READ);			

		} catch (UnauthorizedException ue) {
			logger.error("User does not have authorization to perform the read operation on this entity.");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}		

		String entitySetName = uriInfo.getTargetEntitySet().getName();
		String serviceName = uriInfo.getEntityContainer().getNamespace();
		if (!(CSNUtil.isDraftEnabledEntity(entitySetName, serviceName) || CSNUtil.isDraftNodeEntity(entitySetName, serviceName))) {
			return readEntityNonDraftFlow(uriInfo, context, false);
		} else {
			return readEntityDraftFlow(uriInfo, context);
		}
	}


	/**
	 * Picks one of three reads. A URI addressing active rows either follows SiblingEntity to the
	 * draft row, or reads the active row and merges in the sibling draft's administrative fields.
	 * A URI addressing draft rows either follows SiblingEntity back to the active row, or reads
	 * the draft row. The after-draft exit may then replace the result.
	 */
	private IDataProviderResponse readEntityDraftFlow(final GetEntityUriInfo uriInfo, final ODataContext context) throws ODataException {
		
		IDataProviderResponse readResult = null;
		// This calls the override of this class, which only switches the TS params to batch-style
		// flow with auto-commit off, so writes wait for commitTransaction below.
		startTransaction();
		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider,
				IDataProvider.class);						
		
		try {
			String entitySetName = uriInfo.getTargetEntitySet().getName();
			// The wrapper is primed with this request before any exit runs; every flow does this
			// before its first exit call.
			extensionMethod.prepareFor(holder).readEntity(uriInfo, context);
			// A failing before-draft exit is rolled back through
			// performRollbackAndCleanupActivities and rethrown as an ODataApplicationException.
			checkAndExecuteBeforeDraftExit(entitySetName, "READ", extensionMethod);
			if(DraftUtilsV2.isUriFromMainTable((UriInfo) uriInfo)) { //start
				IDataProviderResponse siblingdraftEntity=null;
			// Navigation segments and the IsActiveEntity key are removed from the request's own
			// lists, so the drafts-table read sees a plain key lookup on the draft row.
			if(uriInfo.getNavigationSegments().size()>0  && ((NavigationSegment) uriInfo.getNavigationSegments().get(0)).getNavigationProperty().getName().compareToIgnoreCase("SiblingEntity")==0) {
                // get the draft node
				uriInfo.getNavigationSegments().clear();
				// Zero also means "not found", so only a match at index 1 or later is removed. For
				// keys [ID, IsActiveEntity] the loop ends with 1 and the list becomes [ID].
				int prdicateToBeRemoved=0;
				for (int i = 0; i < uriInfo.getTargetKeyPredicates().size(); i++) {
					if(((KeyPredicate) uriInfo.getTargetKeyPredicates().get(i)).getProperty().getName().equalsIgnoreCase("IsActiveEntity"))
						prdicateToBeRemoved =i;
				}
				if(prdicateToBeRemoved!=0)
					uriInfo.getTargetKeyPredicates().remove(prdicateToBeRemoved);
				
				siblingdraftEntity = draftProvider.readDataFromDraftsTable((UriInfo) uriInfo, context,null,this.dataProvider.getDSParams());			
				readResult=siblingdraftEntity;
				//get the root read true (main table)	
			}else {
				// The active row is read first; a failed draft lookup below still leaves this row
				// as the answer.
				Map<String, Object> activeEntity = this.dataProvider.readDataFromMainTable((UriInfo) uriInfo, context, null);
				
				try {
					List<KeyPredicate> keyPredicateList = uriInfo.getKeyPredicates();

					if ((null != keyPredicateList) && (!keyPredicateList.isEmpty())) {
						for(int i = 0; i < keyPredicateList.size(); i++) {
							// An IsActiveEntity=true predicate is dropped from the request's key
							// list so that the same key list can address the draft row.
							if(keyPredicateList.get(i).getProperty().getName().equalsIgnoreCase("IsActiveEntity")) {
								if(keyPredicateList.get(i).getLiteral().equalsIgnoreCase("true")) {									
									keyPredicateList.remove(i);
								}  
							}
						}
					}
					
					siblingdraftEntity = draftProvider.readDataFromDraftsTable((UriInfo) uriInfo, context, null,dataProvider.getDSParams());					
					
				} catch (Exception e) {
					logger.debug("No sibling Entity found",e);
				}				
				
				// With a sibling draft present, its administrative data and draft UUID are copied
				// onto the active row and HasDraftEntity is set to true. Without one, the active
				// row keeps the values the main-table read gave it.
				if(siblingdraftEntity != null) {	//draft exist								
					Map<String, Object> siblingdraftEntityResult = siblingdraftEntity.getResultEntity();
					if(siblingdraftEntityResult.containsKey("DraftAdministrativeData")) {
						activeEntity.put("DraftAdministrativeData", siblingdraftEntityResult.get("DraftAdministrativeData"));
					}
					if(siblingdraftEntityResult.containsKey("DraftAdministrativeData_DraftUUID")) {
						activeEntity.put("DraftAdministrativeData_DraftUUID", siblingdraftEntityResult.get("DraftAdministrativeData_DraftUUID"));
					}
					
					activeEntity.put("HasDraftEntity",true);
				} 
				BaseDataProviderResponse defaultResult = new BaseDataProviderResponse();
				defaultResult.setResultEntity(activeEntity);
				readResult=defaultResult;
			} } //end
			else if (uriInfo.getNavigationSegments().size()>0 && ((NavigationSegment) uriInfo.getNavigationSegments().get(0)).getNavigationProperty().getName().compareToIgnoreCase("SiblingEntity")==0) {
				//read flow from drafts
				Map<String, Object> activeEntity = new HashMap<String,Object>();
				uriInfo.getNavigationSegments().clear();
				 activeEntity = this.dataProvider.readDataFromMainTable((UriInfo) uriInfo, context, null);
				BaseDataProviderResponse defaultResult = new BaseDataProviderResponse();
				defaultResult.setResultEntity(activeEntity);
				readResult=defaultResult;
			}else {
				// Plain draft URIs are read from the drafts table with the wrapped provider's data
				// source parameters.
				readResult = draftProvider.readDataFromDraftsTable((UriInfo) uriInfo, context,null,this.dataProvider.getDSParams());
			}
			

			// The entity data handed to the after exit wraps the response's own map, and its UUID
			// values are turned into strings in place.
			EntityData entityData = getEntityDataFromDataProvider(readResult, (UriInfo) uriInfo);
			extensionMethod.setEntityData(entityData);

			readResult = updateResponseAfterExitRead(uriInfo, entitySetName, readResult, extensionMethod);
		} catch (ODataException | RuntimeException e) {
			// On failure the TS params are cleaned up without a commit, but only when this call
			// owns the transaction. The exception is rethrown unchanged.
			if (!this.isBatchRequest && !controlTransaction) {
				cleanupTransaction();
			}
			throw e;
		}
			
			// Commit comes before cleanup because cleanupTransaction closes the batch data source.
			if (!this.isBatchRequest && !controlTransaction) {
				
					commitTransaction();
					cleanupTransaction();		
			}

		

		return readResult;
	}

	/**
	 * Runs before-all, select reset, transaction start, init and before exits, then the read, then
	 * the after flow. While controlTransaction is true, the before-all exit, the transaction start
	 * and the before exits are skipped, as they are when deleteCascadeOnEntity reads its tree
	 * after running its own exits.
	 */
	private IDataProviderResponse readEntityNonDraftFlow(final GetEntityUriInfo uriInfo, final ODataContext context,
			boolean cascadeDelete) throws ODataException {
		LocaleUtil.setLocaleForRequest(context);
		
		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider,
				IDataProvider.class);
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		extensionMethod.prepareFor(holder).readEntity(uriInfo, context);
		if (!controlTransaction) {
			checkAndExecuteBeforeAll(extensionMethod);
		}
		// A fresh select list each call; a registered before exit replaces it with the wrapper's
		// list.
		this.selectOptions = new ArrayList<String>();
		if (this.exitsEnabledForRead && !controlTransaction) {
			this.dataProvider.startTransaction();
			checkAndExecuteInitTransactionExit(extensionMethod);
			checkAndExecuteBeforeExit(entitySetName, "READ", extensionMethod);
		}
		// The select list reaches the wrapped provider both through its setter and through the
		// context parameter "selectOption".
		dataProvider.setSelectOptions(selectOptions);	
		context.setParameter("selectOption", selectOptions);
		
		IDataProviderResponse response1 = executeRead(uriInfo, context, entitySetName, extensionMethod, cascadeDelete);

		EntityData entityData = getEntityDataFromDataProvider(response1, (UriInfo) uriInfo);
		extensionMethod.setEntityData(entityData);

		// When read exits are disabled, nothing here commits or cleans up.
		if (exitsEnabledForRead) {
			response1 = executePostRead(uriInfo, entitySetName, response1, extensionMethod);
		}

		return response1;
	}

	

	/**
	 * A registered READ data provider extension replaces the wrapped provider's read completely.
	 * If the extension returns null, the response stays null. In batch mode the ETag of the result
	 * is copied into the response headers.
	 */
	private IDataProviderResponse executeRead(final GetEntityUriInfo uriInfo, final ODataContext context,
			String entitySetName, ExtensionWrappedDataProvider<IDataProvider> extensionMethod, boolean cascadeDelete)
			throws ODataException {
		IDataProviderResponse response = null;
		try {

			if (extensionRegistry.isDataProviderExtensionRegistered(RequestType.READ, entitySetName)) {
			     	ExtensionHolder holder = extensionRegistry.getDataProviderExtension(RequestType.READ, entitySetName);
					extensionMethod.prepareFor(holder);
					DataProviderResult result = extensionMethod.process();
					if (result != null) {
						response = result.getReadEntityResult();
						// checkResponse turns Instant values, and strings of DateTimeOffset
						// properties, into java.sql.Timestamp values, including in nested
						// navigation data.
						response = checkResponse(response, (UriInfo) uriInfo);
					}
			} else {
				response = this.dataProvider.readEntity(uriInfo, context, cascadeDelete);
				extensionMethod.updateTimings();
			}
			
			if(isBatchRequest){
				this.dataProvider.populateEtagInHeaderFromResponse((UriInfo) uriInfo, (BaseDataProviderResponse) response);
			}

		} catch (Exception e) {
			// Rollback and the cleanup exit run only when read exits are enabled; in every case
			// the exception is converted by handleException.
			if (exitsEnabledForRead) {
				performRollbackAndCleanupActivities(extensionMethod);
			}
			throw handleException(e);

		}
		return response;
	}
	
	private IDataProviderResponse executePostRead(final GetEntityUriInfo uriInfo, String entitySetName, IDataProviderResponse oldResponse,
			ExtensionWrappedDataProvider<IDataProvider> extensionMethod) throws ODataException {
		// The after exit may return a whole new response. Its headers then receive the old
		// response's headers, and on a key clash the old value wins because putAll overwrites.
		DataProviderResult afterResult = checkAndExecuteAfterExit(entitySetName, "READ", extensionMethod);
		IDataProviderResponse response = oldResponse;
		if (afterResult != null) {
			IDataProviderResponse readResponse = afterResult.getReadEntityResult();
			if (response != null && response.getHeaders() != null) {
				readResponse.getHeaders().putAll(response.getHeaders());				 
			}
			
			response = readResponse;
			response = checkResponse(response, (UriInfo) uriInfo);
		}
		// The single entity is wrapped in a one-element list because castStringToGuid takes a
		// list; putAll then copies the list's entry back into the response map.
		if (response != null && response.getResultEntity() != null) {
			List<Map<String, Object>> resultEntitySet = new ArrayList<>();
			resultEntitySet.add(response.getResultEntity());
			
			castStringToGuid(getUUIDColumns((UriInfo) uriInfo),resultEntitySet);			
			response.getResultEntity().putAll(resultEntitySet.get(0));
		}

		// The end-transaction exit runs before the commit and the cleanup exit after it; all three
		// are skipped while an enclosing operation owns the transaction.
		if (!controlTransaction) {
			checkAndExecuteEndTransactionExit(extensionMethod);
			
				this.dataProvider.commitTransaction();
			
			checkAndExecuteCleanupExit(extensionMethod);
		}
		if (extensionMethod != null) {
			MessageContainerImpl msgCon = (MessageContainerImpl) extensionMethod.getMessageContainerForCurrentRequest();
			if (response != null) {
			((BaseDataProviderResponse) response).setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));
			}
		}
		// The batch, or the owning operation, closes the transaction itself, so cleanup here is
		// limited to standalone calls.
		if ((!this.isBatchRequest) && (!controlTransaction)) {
			this.dataProvider.cleanupTransaction();
		}
		return response;
	}
	
	
	/**
	 * Builds the entity data for after exits from the response's own map, so UUID values in the
	 * response become strings here as well. A null result gives an empty property map. The
	 * metadata comes from the URI's target entity set.
	 */
	private EntityData getEntityDataFromDataProvider(final IDataProviderResponse result, final UriInfo uriInfo)
			throws EdmException {
		Map<String, Object> properties = new HashMap<>();
		EntityMetadata em = null;

		if (result != null && result.getResultEntity() != null) {
			properties = result.getResultEntity();
			convertGUIDtoStringForAfter(properties);

		}
		if (em == null && uriInfo != null) {
			em = new EntityMetadataV2(uriInfo.getTargetEntitySet());
		}
		return new DefaultEntityData(properties, em);
	}

	/**
	 * Unlike the single-entity version, this needs a non-null result. Each row is converted in
	 * place and wrapped with the shared target-set metadata; null result entities give an empty
	 * list.
	 */
	private List<EntityData> getEntityDataListFromDataProvider(final IDataProviderResponse result, final UriInfo uriInfo)
			throws EdmException {
		EntityMetadata em = null;

		List<EntityData> entityDataList = new ArrayList<EntityData>();

		if (em == null && uriInfo != null) {
			em = new EntityMetadataV2(uriInfo.getTargetEntitySet());
		}

		if (result.getResultEntities() != null) {
			for (int i = 0; i < result.getResultEntities().size(); i++) {
				Map<String,Object> properties=result.getResultEntities().get(i);
				convertGUIDtoStringForAfter(properties);
				entityDataList.add(new DefaultEntityData(properties, em));
			}
		}
		
		return entityDataList;
	}

	/**
	 * Values are replaced through Map.Entry.setValue, so the map must allow in-place updates. For
	 * example {ID: a UUID, name: "x"} becomes {ID: that UUID's string, name: "x"}.
	 */
	private void convertGUIDtoStringForAfter(Map<String, Object> properties) {
		for (Map.Entry<String, Object> entry : properties.entrySet()){
			
			if(entry.getValue()!=null && entry.getValue() instanceof UUID){
				entry.setValue(entry.getValue().toString());
			}
			
		}
		
	}
	
	/**
	 * Collection counterpart of readEntityFromBatch. For draft sets it owns the wrapped provider's
	 * transaction and commits it; non-draft sets go straight through.
	 */
	public IDataProviderResponse readEntitySetFromBatch(GetEntitySetUriInfo uriInfo, ODataContext context) throws ODataException {
		 boolean isDraft=false;
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		String serviceName = uriInfo.getEntityContainer().getNamespace();
		if(CSNUtil.isDraftEnabledEntity(entitySetName, serviceName) || CSNUtil.isDraftNodeEntity(entitySetName, serviceName)) {
			isDraft=true;
			controlTransaction = true;
			dataProvider.startTransaction();
		}
		
    	IDataProviderResponse response = readEntitySet(uriInfo, context);
    	
    	if(isDraft) {
			dataProvider.commitTransaction();        			
			controlTransaction = false;
    	}
    	
		return response;
	}

	/*
	 * DRAFT READ COLLECTION
	 */
	@Override
	public IDataProviderResponse readEntitySet(final GetEntitySetUriInfo uriInfo, final ODataContext context) throws ODataException {

		// Same check-then-dispatch pattern as readEntity. A denied user gets the response from
		// handleAuthorizationException instead of an exception.
		try {	  

			AuthorizationUtilV2.checkAuthorization(uriInfo, READ);			

		} catch (UnauthorizedException ue) {
			logger.error(
					"Read operation on this entity set not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}
		
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		String serviceName = uriInfo.getEntityContainer().getNamespace();
		if (!(CSNUtil.isDraftEnabledEntity(entitySetName, serviceName) || CSNUtil.isDraftNodeEntity(entitySetName, serviceName))) {
			return (readEntitySetNonDraftFlow(uriInfo, context));
		} else {
			return (readEntitySetDraftFlow(uriInfo, context));
		}
	}
	
		/**
		 * DraftUtilsV2 maps the URI to one DraftFlow query type. Each branch reads its rows, gives
		 * them to the wrapper as entity data, and returns through updateResponseAfterExitQuery,
		 * which runs the after-draft exit, converts GUID columns, and commits when this call owns
		 * the transaction. The read helpers start the TS-params transaction themselves.
		 */
		private IDataProviderResponse readEntitySetDraftFlow(final GetEntitySetUriInfo uriInfo,
			final ODataContext context) throws ODataException {
		
			ExtensionHolder holder = null;
			ExtensionWrappedDataProvider<IDataProvider> extensionMethod = new ExtensionWrappedDataProvider<>(
					dataProvider, IDataProvider.class);

			String entitySetName = uriInfo.getTargetEntitySet().getName();

			extensionMethod.prepareFor(holder).readEntitySet(uriInfo, context);
			// The before-draft exit runs before the query type is decided, so it sees the
			// unmodified URI.
			checkAndExecuteBeforeDraftExit(entitySetName, "QUERY", extensionMethod);

			IDataProviderResponse response1 = new BaseDataProviderResponse();
			DraftFlow queryFlow = DraftUtilsV2.determinedraftQueryType((UriInfo) uriInfo);
			switch (queryFlow) {
			case QUERY_UNCHANGED:
				response1 = readUnchangedEntries(uriInfo, context);
				extensionMethod.setEntityDataList(getEntityDataListFromDataProvider(response1, (UriInfo) uriInfo));
				return updateResponseAfterExitQuery(uriInfo, entitySetName,response1,extensionMethod);
			case QUERY_OWNDRAFTS:
				response1 = readOwnDrafts(uriInfo, context);
				extensionMethod.setEntityDataList(getEntityDataListFromDataProvider(response1, (UriInfo) uriInfo));
				return updateResponseAfterExitQuery(uriInfo, entitySetName,response1,extensionMethod);
			case QUERY_UNSAVED:
				response1 = readUnsavedEntries(uriInfo, context);
				extensionMethod.setEntityDataList(getEntityDataListFromDataProvider(response1, (UriInfo) uriInfo));
				return updateResponseAfterExitQuery(uriInfo, entitySetName,response1,extensionMethod);
			case QUERY_LOCKEDBYOTHER:
				response1 = readLockedByOthersEntries(uriInfo, context);
				extensionMethod.setEntityDataList(getEntityDataListFromDataProvider(response1, (UriInfo) uriInfo));
				return updateResponseAfterExitQuery(uriInfo, entitySetName,response1,extensionMethod);
			case QUERY_ALL:
				response1 = readCombinedEntries(uriInfo, context);
				extensionMethod.setEntityDataList(getEntityDataListFromDataProvider(response1, (UriInfo) uriInfo));
				return updateResponseAfterExitQuery(uriInfo, entitySetName,response1,extensionMethod);
			case QUERY_ROOT:
				response1 = readEntitySetForMainEntries(uriInfo, context);
				extensionMethod.setEntityDataList(getEntityDataListFromDataProvider(response1, (UriInfo) uriInfo));
				return updateResponseAfterExitQuery(uriInfo, entitySetName,response1,extensionMethod);
			default:
				response1 = readEntitySetForDraftEnabledEntires(uriInfo, context);
				extensionMethod.setEntityDataList(getEntityDataListFromDataProvider(response1, (UriInfo) uriInfo));
				return updateResponseAfterExitQuery(uriInfo, entitySetName,response1,extensionMethod);
			}

		}

	/**
	 * Reads every active row matching the URI and hands them to the draft provider, which picks
	 * the result rows. The inline count is computed only for $inlinecount=allpages, and it comes
	 * from the draft provider.
	 */
	private IDataProviderResponse readUnchangedEntries(final GetEntitySetUriInfo uriInfo, final ODataContext context)
			throws ODataException {
		this.startTransaction();
		
			
			List<Map<String, Object>> activeDataCollection = this.dataProvider.readDataCollectionFromMainTable((UriInfo) uriInfo,
					context, null);
			List<Map<String, Object>> unchangedActiveEntries = this.draftProvider.readUnchangedActive((UriInfo) uriInfo, context,
					activeDataCollection,this.dataProvider.getDSParams());
			BaseDataProviderResponse response = new BaseDataProviderResponse();
			response.setResultEntities(unchangedActiveEntries);
			if (InlineCount.ALLPAGES.equals(uriInfo.getInlineCount())) {
				response.setInlineCount(this.draftProvider.getInlineCount((UriInfo) uriInfo, context,this.dataProvider.getDSParams()));
			}

		return response;
	}

	/**
	 * Same shape as readUnchangedEntries, with the draft provider choosing the caller's own draft
	 * rows. The order of setting count and rows makes no difference.
	 */
	private IDataProviderResponse readOwnDrafts(final GetEntitySetUriInfo uriInfo, final ODataContext context)
			throws ODataException {
		this.startTransaction();
		
			List<Map<String, Object>> activeDataCollection = this.dataProvider.readDataCollectionFromMainTable((UriInfo) uriInfo,
					context, null);
			List<Map<String, Object>> ownDrafts = this.draftProvider.readOwnDrafts((UriInfo) uriInfo, context, activeDataCollection,this.dataProvider.getDSParams());
			BaseDataProviderResponse response = new BaseDataProviderResponse();
			if (InlineCount.ALLPAGES.equals(uriInfo.getInlineCount())) {
				response.setInlineCount(this.draftProvider.getInlineCount((UriInfo) uriInfo, context,this.dataProvider.getDSParams()));
			}
			response.setResultEntities(ownDrafts);

		
		return response;
	}

	private IDataProviderResponse readUnsavedEntries(final GetEntitySetUriInfo uriInfo, final ODataContext context)
			throws ODataException {
		this.startTransaction();
		
			List<Map<String, Object>> activeDataCollection = this.dataProvider.readDataCollectionFromMainTable((UriInfo) uriInfo,
					context, null);
			List<Map<String, Object>> unSavedActiveEntities = this.draftProvider.readUnSavedActive((UriInfo) uriInfo, context,
					activeDataCollection,this.dataProvider.getDSParams());
			BaseDataProviderResponse response = new BaseDataProviderResponse();
			response.setResultEntities(unSavedActiveEntities);

			if (InlineCount.ALLPAGES.equals(uriInfo.getInlineCount())) {
				response.setInlineCount(this.draftProvider.getInlineCount((UriInfo) uriInfo, context,this.dataProvider.getDSParams()));
			}

		return response;
	}

	private IDataProviderResponse readLockedByOthersEntries(final GetEntitySetUriInfo uriInfo, final ODataContext context)
			throws ODataException {
		this.startTransaction();
		
			List<Map<String, Object>> activeDataCollection = this.dataProvider.readDataCollectionFromMainTable((UriInfo) uriInfo,
					context, null);
			List<Map<String, Object>> lockedByOthersActiveEntities = this.draftProvider
					.readLockedByOthersEntries((UriInfo) uriInfo, context, activeDataCollection,this.dataProvider.getDSParams());
			BaseDataProviderResponse response = new BaseDataProviderResponse();
			if (InlineCount.ALLPAGES.equals(uriInfo.getInlineCount())) {
				response.setInlineCount(this.draftProvider.getInlineCount((UriInfo) uriInfo, context,this.dataProvider.getDSParams()));
			}
			response.setResultEntities(lockedByOthersActiveEntities);
	
		return response;
	}

	private IDataProviderResponse readCombinedEntries(final GetEntitySetUriInfo uriInfo,
			final ODataContext context) throws ODataException {
		this.startTransaction();
		
			List<Map<String, Object>> activeDataCollection = this.dataProvider.readDataCollectionFromMainTable((UriInfo) uriInfo,
					context, null);
			List<Map<String, Object>> combinedEntities = this.draftProvider.readCombinedEntries((UriInfo) uriInfo, context,
					activeDataCollection,this.dataProvider.getDSParams());
			// Starts at 0 but is stored on the response only for allpages; otherwise the response
			// keeps its default.
			int inlineCount = 0;
			BaseDataProviderResponse response = new BaseDataProviderResponse();
			if (InlineCount.ALLPAGES.equals(uriInfo.getInlineCount())) {
				inlineCount = this.draftProvider.getInlineCount((UriInfo) uriInfo, context,this.dataProvider.getDSParams());
				response.setInlineCount(inlineCount);
			}
			response.setResultEntities(combinedEntities);

		
		return response;
	}

	/**
	 * The response first gets the number of rows returned as its inline count. With allpages it is
	 * replaced by the wrapped provider's own count. For example, five rows on a page give 5,
	 * unless allpages asks for the full total.
	 */
	private IDataProviderResponse readEntitySetForMainEntries(final GetEntitySetUriInfo uriInfo,
			final ODataContext context) throws ODataException {
		BaseDataProviderResponse readResult = new BaseDataProviderResponse();
		// The false flag is passed to DraftUtilsV2 when it turns the key predicates into filter
		// strings; the draft-table reads elsewhere pass true.
		List<String> filters = DraftUtilsV2.extractKeyPredicateFilterExpressions((UriInfo) uriInfo, false);
		this.startTransaction();		
		List<Map<String, Object>> activeEntities = this.dataProvider.readDataCollectionFromMainTable((UriInfo) uriInfo, context,
					filters);
			readResult.setInlineCount(activeEntities.size());
			// need to add $skip and $top options
			readResult.setResultEntities(activeEntities);
			if (InlineCount.ALLPAGES.equals(uriInfo.getInlineCount())) {
				readResult.setInlineCount(this.dataProvider.getInlineCount((UriInfo) uriInfo, context, false));
			}
		return readResult;
	}

	/**
	 * Both branches compute an inline count, from the main table or from the drafts table, but it
	 * is stored only when allpages was requested.
	 */
	private IDataProviderResponse readEntitySetForDraftEnabledEntires(final GetEntitySetUriInfo uriInfo,
			final ODataContext context) throws ODataException {
		BaseDataProviderResponse readResult = new BaseDataProviderResponse();
		int inlineCount;
		List<String> filters = DraftUtilsV2.extractKeyPredicateFilterExpressions((UriInfo) uriInfo, false);
		this.startTransaction();
		List<Map<String, Object>> activeEntities = null;
		if (DraftUtilsV2.isUriFromMainTable((UriInfo) uriInfo)) {			
				activeEntities = this.dataProvider.readDataCollectionFromMainTable((UriInfo) uriInfo, context, filters);
				readResult.setResultEntities(activeEntities);
				inlineCount = this.dataProvider.getInlineCount((UriInfo) uriInfo, context, true);
		} else {
			activeEntities = this.draftProvider.readAllDraftEntries((UriInfo) uriInfo, context, filters,this.dataProvider.getDSParams());
			readResult.setResultEntities(activeEntities);
			inlineCount = this.draftProvider.getInlineCount((UriInfo) uriInfo, context,this.dataProvider.getDSParams());
		}
		if (InlineCount.ALLPAGES.equals(uriInfo.getInlineCount())) {
			readResult.setInlineCount(inlineCount);
		}
		return readResult;
	}
	
	/*
	 * NON DRAFT READ COLLECTION
	 */	
	private IDataProviderResponse readEntitySetNonDraftFlow(final GetEntitySetUriInfo uriInfo,
			final ODataContext context) throws ODataException {
		LocaleUtil.setLocaleForRequest(context);
		IDataProviderResponse response = null;
		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider,
				IDataProvider.class);

		String entitySetName = uriInfo.getTargetEntitySet().getName();

		extensionMethod.prepareFor(holder).readEntitySet(uriInfo, context);
		checkAndExecuteBeforeAll(extensionMethod);
		this.filterExpression = null;
		this.selectOptions = new ArrayList<String>();
		if (this.exitsEnabledForRead) {
			this.dataProvider.startTransaction();
			checkAndExecuteInitTransactionExit(extensionMethod);
			checkAndExecuteBeforeExit(entitySetName, "QUERY", extensionMethod);
		}
		Integer inlineCount;
		try {

			// The filter from the before exit reaches the wrapped provider through its setter and
			// through the context parameter "andFilters"; the select list travels the same two
			// ways.
			this.dataProvider.setFilterExpression(filterExpression);
			dataProvider.setSelectOptions(selectOptions);
			context.setParameter("andFilters", filterExpression); 
			context.setParameter("selectOption", selectOptions);
			response = this.dataProvider.readEntitySet(uriInfo, context);
			extensionMethod.updateTimings();

			
			// Kept so that an after exit with no inline count of its own can fall back to the
			// provider's figure.
			inlineCount = response.getInlineCount();

		} catch (Exception e) {
			if (exitsEnabledForRead) {
				performRollbackAndCleanupActivities(extensionMethod);
			}
			throw handleException(e);
		}
		if (exitsEnabledForRead) {

			extensionMethod.setEntityDataList(getEntityDataListFromDataProvider(response, (UriInfo) uriInfo));

			DataProviderResult afterResult = checkAndExecuteAfterExit(entitySetName, "QUERY", extensionMethod);

			// The after exit's response replaces the provider's. It takes over the old headers and
			// skip token, and it takes the exit's inline count when that is above -1, else the
			// provider's. For example, an exit count of -1 with a provider count of 42 gives 42.
			if (afterResult != null) {
				IDataProviderResponse queryResponse = afterResult.getReadEntityResult();
				if (response.getHeaders() != null) {
					queryResponse.getHeaders().putAll(response.getHeaders());					
				}				
				String tempSkipToken = response.getSkipToken();
				response = queryResponse;
				if (afterResult.getInlineCount() > -1) {
					((BaseDataProviderResponse) response).setInlineCount(afterResult.getInlineCount());
				} else {
					((BaseDataProviderResponse) response).setInlineCount(inlineCount);
				}

				if (tempSkipToken != null) {
					((BaseDataProviderResponse) response).setSkipToken(tempSkipToken);
				}
				response = checkResponse(response, (UriInfo) uriInfo);
			}

			if (response != null && response.getResultEntities() != null) {
				List<Map<String, Object>> resultEntitySet = response.getResultEntities();
				castStringToGuid(getUUIDColumns((UriInfo) uriInfo), resultEntitySet);
			}

			// End exit, commit and cleanup exit run in that order only inside the exits-enabled
			// branch; with exits disabled, no transaction is started here either.
			checkAndExecuteEndTransactionExit(extensionMethod);

			this.dataProvider.commitTransaction();

			checkAndExecuteCleanupExit(extensionMethod);

			MessageContainerImpl msgCon = (MessageContainerImpl) extensionMethod
					.getMessageContainerForCurrentRequest();
			((BaseDataProviderResponse) response).setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));

			if (!this.isBatchRequest) {
				this.dataProvider.cleanupTransaction();
			}
		}
			
		

		return response;
	}

	/**
	 * Media reads start a transaction only when read exits are enabled. A registered MEDIA_READ
	 * extension must return a list with a byte array and a String media type in either order; the
	 * wrapped provider is used otherwise.
	 */
	@Override
	public IDataProviderResponse readEntityMedia(GetMediaResourceUriInfo uriInfo, ODataContext context)
			throws ODataException {
	
		try {	  

			AuthorizationUtilV2.checkAuthorization(uriInfo, READ);			

		} catch (UnauthorizedException ue) {
			logger.error("Read media type not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}		
	
		
		LocaleUtil.setLocaleForRequest(context);
		BaseDataProviderResponse response = new BaseDataProviderResponse();
		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider,
				IDataProvider.class);
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		extensionMethod.prepareFor(holder).readEntityMedia(uriInfo, context);
		checkAndExecuteBeforeAll(extensionMethod);
		if (this.exitsEnabledForRead) {
			this.dataProvider.startTransaction();
			checkAndExecuteInitTransactionExit(extensionMethod);
		}

		try {

			if (extensionRegistry.isDataProviderExtensionRegistered(RequestType.MEDIA_READ, entitySetName)) {
				holder = extensionRegistry.getDataProviderExtension(RequestType.MEDIA_READ, entitySetName);
				extensionMethod.prepareFor(holder);
				DataProviderResult result = extensionMethod.process();

				if (result != null) {
					Object obj = result.getResult();
					ArrayList<Object> mediaData = new ArrayList<Object>();
					// A result that is not an ArrayList fails this cast; the ClassCastException is
					// caught below and turned into an ODataApplicationException.
					mediaData = (ArrayList<Object>) obj;

					// Index 0 and index 1 are each sorted by type. For [bytes, "image/png"] the
					// value comes from index 0 and the type from index 1. Two byte arrays leave
					// the second as the value.
					if (mediaData.get(0) instanceof byte[]) {
						response.setMediaValue((byte[]) mediaData.get(0));
					} else {
						response.setResultEntityMediaType((String) mediaData.get(0));
					}

					if (mediaData.get(1) instanceof byte[]) {
						response.setMediaValue((byte[]) mediaData.get(1));
					} else {
						response.setResultEntityMediaType((String) mediaData.get(1));
					}
				}

			} else {
				// The wrapped provider's response replaces the response object made above.
				response = (BaseDataProviderResponse) this.dataProvider.readEntityMedia(uriInfo, context);
				extensionMethod.updateTimings();
			}

		} catch (Exception e) {
			if (this.exitsEnabledForRead) {				
				performRollbackAndCleanupActivities(extensionMethod);				
			}
			throw this.handleException(e);
		}
		if (this.exitsEnabledForRead) {
			checkAndExecuteEndTransactionExit(extensionMethod);			
				this.dataProvider.commitTransaction();			
			checkAndExecuteCleanupExit(extensionMethod);
			MessageContainerImpl msgCon = (MessageContainerImpl) extensionMethod.getMessageContainerForCurrentRequest();
			if (response != null) {
				response.setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));
			}
			if (!this.isBatchRequest) {
				this.dataProvider.cleanupTransaction();
			}
		}

		return response;
	}

	
	/*
	 * DRAFT CREATE
	 */
	@Override
	public IDataProviderResponse createEntity(final PostUriInfo uriInfo, final ODataEntry content,
			final String requestContentType,
			ODataEntityProviderPropertiesBuilder providerPropertiesBuilder, final ODataContext context)
			throws ODataException {

		
		// Create needs WRITE authorization; a denied user gets the response from
		// handleAuthorizationException.
		try {	  

			AuthorizationUtilV2.checkAuthorization(uriInfo, WRITE);			

		} catch (UnauthorizedException ue) {
			logger.error(
					"Create operation on this entity not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}
		
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		String serviceName = uriInfo.getEntityContainer().getNamespace();
		if (!(CSNUtil.isDraftEnabledEntity(entitySetName, serviceName) || CSNUtil.isDraftNodeEntity(entitySetName, serviceName))) {
			return createEntityNonDraftFlow(uriInfo, content, requestContentType, providerPropertiesBuilder, context);
		} else {
			return (createNewInDraftFlow(uriInfo, content, requestContentType, providerPropertiesBuilder, context));
		}
	}

	/**
	 * Creates a draft row instead of an active row. Without navigation, it makes a new
	 * DraftAdministrativeData row and a drafts row linked to it. With one navigation segment, it
	 * reads the parent's draft to reuse the parent's draft UUID, fills the child's foreign keys
	 * from the parent keys, and creates the child draft under that UUID.
	 */
	private IDataProviderResponse createNewInDraftFlow(final PostUriInfo uriInfo, final ODataEntry content,
			final String requestContentType,
			ODataEntityProviderPropertiesBuilder providerPropertiesBuilder, final ODataContext context)

			throws ODataException {
		IDataProviderResponse draftsEntry = null;
		UUID draftAdminDataUUID = null;
		startTransaction();
		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider,
				IDataProvider.class);
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		extensionMethod.prepareFor(holder).createEntity(uriInfo, content, requestContentType, providerPropertiesBuilder,
				context);
		// A before-draft exit that returns a request entity replaces the whole payload through
		// updateMap.
		DataProviderResult beforeRequest = checkAndExecuteBeforeDraftExit(entitySetName, "CREATE", extensionMethod);
		if (beforeRequest != null) {
			updateMap(content.getProperties(), beforeRequest.getRequestEntity());
		}
		if(uriInfo.getNavigationSegments().isEmpty()) {
			 // The new administrative row's UUID links the drafts row to it.
			 draftAdminDataUUID = this.draftProvider.createEntityForDraftAdminData(uriInfo, context,this.dataProvider.getDSParams());			
			 draftsEntry = this.draftProvider.createEntityForDraftsTable(uriInfo, content, context, draftAdminDataUUID,
						DraftFlow.DRAFT_CREATE_NEW,this.dataProvider.getDSParams());
		}	
		if (!uriInfo.getNavigationSegments().isEmpty()) {
			// Builds a URI that addresses the parent entity set with the POST URI's keys, so the
			// parent's draft row can be read.
			UriInfoImpl uriInfoForParentRead = new UriInfoImpl();
			uriInfoForParentRead.setStartEntitySet(uriInfo.getStartEntitySet());
			uriInfoForParentRead.setTargetEntitySet(uriInfo.getStartEntitySet());
			uriInfoForParentRead.setKeyPredicates(uriInfo.getKeyPredicates());
			uriInfoForParentRead.setEntityContainer(uriInfo.getEntityContainer());	
			IDataProviderResponse parentDraftResponse = this.draftProvider.readDataFromDraftsTable(uriInfoForParentRead, context,
					DraftUtilsV2.extractKeyPredicateFilterExpressions(uriInfoForParentRead, true),this.dataProvider.getDSParams());			
			Map<String, Object> parentDraftEntry = parentDraftResponse.getResultEntity();		
			// The parent draft row must hold a UUID object here, or this cast fails.
			draftAdminDataUUID = (UUID) parentDraftEntry.get("DraftAdministrativeData_DraftUUID");			
			UriInfoImpl uriInfoForNavigationCreate = new UriInfoImpl();
			// EDMHelper resolves the entity set that the navigation leads to; the child draft is
			// created there.
			EdmEntitySet navigationCreateEntitySet = EDMHelper.getEdmEntitySet((UriInfo) uriInfo, HeaderUtil.getlocale(context));
			uriInfoForNavigationCreate.setStartEntitySet(navigationCreateEntitySet);
			uriInfoForNavigationCreate.setTargetEntitySet(navigationCreateEntitySet);				
			uriInfoForNavigationCreate.setEntityContainer(uriInfo.getEntityContainer());
			// Rejects more than one navigation segment, then copies the parent key literals into
			// the child's dependent properties.
			handleDraftCreateWithNavigations(uriInfo, content);
			
			draftsEntry = this.draftProvider.createEntityForDraftsTable(uriInfoForNavigationCreate, content, context,draftAdminDataUUID,
					DraftFlow.DRAFT_CREATE_NEW,this.dataProvider.getDSParams());
		}
		
		extensionMethod.setEntityDataCreate(getEntityDataFromDataProvider(draftsEntry, (UriInfo) uriInfo));
		
		// The after-draft exit may replace the response; GUID columns, including navigation ones,
		// are then converted.
		draftsEntry = updateResponseAfterExitCreate(uriInfo, entitySetName, draftsEntry, extensionMethod);		

		// The commit and cleanup are skipped inside a batch or while an enclosing operation owns
		// the transaction.
		if (!this.isBatchRequest && !controlTransaction) {
			
				commitTransaction();
				cleanupTransaction();	
		}

		return draftsEntry;
	}
	
	/**
	 * Order matters: navigation keys and generated UUIDs go into the payload first, then the
	 * creatable check, the before-all exit, the transaction start with the init exit, and the
	 * before exit. Computed fields are nulled after that, then comes the create, and executeCreate
	 * runs the after and commit steps.
	 */
	private IDataProviderResponse createEntityNonDraftFlow(final PostUriInfo uriInfo, final ODataEntry content,
			final String requestContentType,
			ODataEntityProviderPropertiesBuilder providerPropertiesBuilder, final ODataContext context)
			throws ODataException {
		LocaleUtil.setLocaleForRequest(context);
		try {
			handleCreateWithNavigations(uriInfo, content);
		} catch (ODataApplicationException oDataApplicationException) {
			// A missing referential constraint is logged and the create continues without foreign
			// keys from the URI; any other error stops it. The message is compared
			// case-insensitively with NO_REF_CONSTRAINT.
			if (NO_REF_CONSTRAINT.equalsIgnoreCase(oDataApplicationException.getMessage())) {
				logger.debug("Referential constraints absent.",oDataApplicationException);
			} else {
				throw oDataApplicationException;
			}
		}
		generateAndSetUUIDtoPayLoad((UriInfo) uriInfo,content);
		IDataProviderResponse response = null;
		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod;
		// Inside a change set the shared wrapper is reused, so exits and messages stay tied to the
		// change set.
		if (extensionMethodForTransaction == null) {
			extensionMethod = new ExtensionWrappedDataProvider<>(this.dataProvider, IDataProvider.class);
		} else {
			extensionMethod = extensionMethodForTransaction;
		}
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		String serviceName = uriInfo.getEntityContainer().getNamespace();
		// Only providers that implement ODataOperationValidator are asked; a refusal is a 405
		// before any exit runs.
		if (dataProvider instanceof ODataOperationValidator) {
			if (!((ODataOperationValidator) dataProvider).isCreatable(serviceName, entitySetName)) {
				throw new ODataApplicationException("Method not allowed on entity set.",
						LocaleUtil.getLocaleforException(), HttpStatusCodes.METHOD_NOT_ALLOWED);
			}
		}
		extensionMethod.prepareFor(holder).createEntity(uriInfo, content, requestContentType, providerPropertiesBuilder,
				context);
		checkAndExecuteBeforeAll(extensionMethod);
		// A batch or an owning operation has already started the transaction, so only a standalone
		// create starts it and runs the init exit.
		if ((!isBatchRequest) && (!controlTransaction)) {
			this.dataProvider.startTransaction();
			checkAndExecuteInitTransactionExit(extensionMethod);
		}
		DataProviderResult beforeRequest = checkAndExecuteBeforeExit(entitySetName, "CREATE", extensionMethod);
		if (beforeRequest != null) {
			updateMap(content.getProperties(), beforeRequest.getRequestEntity());
		}
		// This runs after the before exit, so computed fields set by that exit are also nulled.
		removeComputedEntry(serviceName, content, entitySetName);
		try {
			if (extensionRegistry.isDataProviderExtensionRegistered(RequestType.CREATE, entitySetName)) {
			
				holder = extensionRegistry.getDataProviderExtension(RequestType.CREATE, entitySetName);
				extensionMethod.prepareFor(holder);
				DataProviderResult result = extensionMethod.process();
				if (result != null) {
					response = result.getReadEntityResult();
					response = this.checkResponse(response, (UriInfo) uriInfo);
				}

			} else {
				response = this.dataProvider.createEntity(uriInfo, content, requestContentType, providerPropertiesBuilder,
						context);
				extensionMethod.updateTimings();
			}

			 // The ETag header is copied only for batch parts that are not nested in an owning
			 // operation.
			 if(isBatchRequest && !controlTransaction){			        
		        	this.dataProvider.populateEtagInHeaderFromResponse((UriInfo) uriInfo, (BaseDataProviderResponse) response);					        	
			}

		} catch (Exception e) {
			
				// In a batch nothing is rolled back here. The thrown exception becomes a 500
				// response in executeSingleOperationForBatch, if it reaches it, and
				// executeChangeSet then rolls back the whole change set.
				if (!isBatchRequest && !controlTransaction) {
					performRollbackAndCleanupActivities(extensionMethod);
				}
				throw this.handleException(e);
		
		}
		return (executeCreate(entitySetName, response, uriInfo, extensionMethod));
	}

	/**
	 * For each principal-to-dependent pair of the navigation's referential constraint, the child
	 * payload gets the parent's key literal. A principal key absent from the URI gives null. For
	 * example, {ID: parent_ID} with Parents(ID=5)/items sets parent_ID to "5".
	 */
	private void handleDraftCreateWithNavigations(PostUriInfo uriInfo, ODataEntry content)
			throws EdmException, ODataApplicationException {
		if (uriInfo.getNavigationSegments().size() > 1) {
			throw new ODataApplicationException(
					"Unable to create. Create with navigation supported only from parent entity",
					LocaleUtil.getLocaleforException());
		}
		if (!uriInfo.getNavigationSegments().isEmpty()) {			
			Map<String, String> referenceMap = this.getReferenceMap(uriInfo);			
			for (Entry<String, String> entry : referenceMap.entrySet()) {
				content.getProperties().put(entry.getValue(), getKeyPredicateValue((UriInfo) uriInfo, entry.getKey()));
			}
		}
	}
	
	/**
	 * Matches key names case-sensitively and returns the literal string, or null when no predicate
	 * has that name.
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

	
	/**
	 * CSN lists the fields annotated as core-computed; a null map means none are annotated, and
	 * the payload is left alone.
	 */
	private void removeComputedEntry(String serviceName, ODataEntry content, String entitySetName)
			throws ODataApplicationException, EdmException {

		 Map<String, AdminDataAnnotation> adminDataMap = new HashMap <String,AdminDataAnnotation>();
		 Map<String,Object>  childEntity = new  HashMap <String,Object>();
		 adminDataMap = CSNUtil.getDataMapForCoreComputed(serviceName, entitySetName);
		 if(adminDataMap!=null) {
			 setValue(adminDataMap,content.getProperties());
		 }
	}

	/**
	 * Names match case-insensitively and only COMPUTED_FIELD entries count. The key stays in the
	 * payload with a null value. For example, a computed "createdAt" turns {createdAt: x, name: y}
	 * into {createdAt: null, name: y}.
	 */
	private void setValue(Map<String, AdminDataAnnotation> adminDataMapForCreate, Map<String, Object> map) {
		
		
		for (Entry<String, AdminDataAnnotation> entry : adminDataMapForCreate.entrySet()) {
			for (Entry<String, Object> childEntity : map.entrySet()) {
			if (entry.getKey().equalsIgnoreCase(childEntity.getKey()) && entry.getValue() == AdminDataAnnotation.COMPUTED_FIELD) {
				childEntity.setValue(null); 
			}
			}
		}

		
	}

	/**
	 * Unlike computed fields, immutable fields are removed from the payload entirely, which keeps
	 * an update from writing them.
	 */
	private void removeImmutableEntry(String serviceName, ODataEntry content, String entitySetName)
			throws ODataApplicationException, EdmException {
		
		 Map<String, AdminDataAnnotation> adminDataMap = new HashMap <String,AdminDataAnnotation>();
		 Map<String,Object>  childEntity = new  HashMap <String,Object>();
		 adminDataMap = CSNUtil.getDataMapForCoreImmutable(serviceName, entitySetName);
		 if(adminDataMap!=null) {
			 removeProperty(adminDataMap,content.getProperties());
		 }		
	}

	/**
	 * Every key of the map is removed whatever its annotation value; Map.remove matches names
	 * exactly.
	 */
	private void removeProperty(Map<String, AdminDataAnnotation> adminDataMapForCreate, Map<String, Object> map) {
		
		
		for (Entry<String, AdminDataAnnotation> entry : adminDataMapForCreate.entrySet()) {
			
				map.remove(entry.getKey());  			
			
		}		
	}

	/**
	 * Non-draft counterpart of handleDraftCreateWithNavigations. It returns early without
	 * navigation and rejects more than one segment. Only key predicates whose names appear in the
	 * reference map are copied, as literals, into the dependent properties.
	 */
	private void handleCreateWithNavigations(PostUriInfo uriInfo, ODataEntry content)
			throws EdmException, ODataApplicationException {
		if (uriInfo.getNavigationSegments().size() > 1) {
			throw new ODataApplicationException(
					"Unable to create. Create with navigation supported only from parent entity",
					LocaleUtil.getLocaleforException());
		}
		if (uriInfo.getNavigationSegments().isEmpty()) {
			return;
		}
		List<KeyPredicate> keyPredicateList = uriInfo.getKeyPredicates();
		if (!keyPredicateList.isEmpty()) {			
			Map<String, String> referenceMap = this.getReferenceMap(uriInfo);						
			if (!referenceMap.isEmpty()) {
				String fromProperty = "";
				for (KeyPredicate keyPredicate : keyPredicateList) {					
					fromProperty = keyPredicate.getProperty().getName();					
					if (referenceMap.containsKey(fromProperty)) {
						content.getProperties().put(referenceMap.get(fromProperty), keyPredicate.getLiteral());
					}
				}
			}
		}
	}
	
	/**
	 * Prefers the EDM referential constraint of the first navigation segment, pairing principal
	 * and dependent properties by position. Without one it asks CSN by namespace, start set and
	 * navigation name, and a null answer becomes the NO_REF_CONSTRAINT error. For example,
	 * principal [ID] and dependent [parent_ID] give {ID: parent_ID}.
	 */
	private Map<String, String> getReferenceMap(PostUriInfo uriInfo)
			throws EdmException, ODataApplicationException {

		Map<String, String> referenceMap = new HashMap<>();		
		EdmReferentialConstraint refConstraint = ((NavigationSegment) uriInfo.getNavigationSegments().get(0)).getNavigationProperty()
				.getRelationship().getReferentialConstraint();
		if (refConstraint == null) {			
			referenceMap=CSNUtil.getReferentialConstarint(uriInfo.getTargetEntitySet().getEntityType().getNamespace(),
					uriInfo.getStartEntitySet().getName(),
					((NavigationSegment) uriInfo.getNavigationSegments().get(0)).getNavigationProperty().getName());						
			
			} else {
			List<String> principalPropertyList = refConstraint.getPrincipal().getPropertyRefNames();
			List<String> dependentPropertList = refConstraint.getDependent().getPropertyRefNames();
			
			// Assumes the dependent list is at least as long as the principal list.
			for (int i = 0; i < principalPropertyList.size(); i++) {
				referenceMap.put(principalPropertyList.get(i), dependentPropertList.get(i));
			}
		}
			if(referenceMap==null) {
				throw new ODataApplicationException(
						NO_REF_CONSTRAINT,
						
						LocaleUtil.getLocaleforException());
			}		
		
		return referenceMap;
	}

	/**
	 * Runs the after exit and converts GUID columns, including navigation ones. Only a standalone
	 * create commits and attaches its message container here; in a change set, executeChangeSet
	 * does both once every request has succeeded.
	 */
	private IDataProviderResponse executeCreate(String entitySetName, IDataProviderResponse response, PostUriInfo uriInfo,
			ExtensionWrappedDataProvider<IDataProvider> extensionMethod) throws ODataException {
		extensionMethod.setEntityData(getEntityDataFromDataProvider(response, (UriInfo) uriInfo));
		DataProviderResult afterResult = checkAndExecuteAfterExit(entitySetName, "CREATE", extensionMethod);
		// As in executePostRead, the after exit's response replaces the original, and the
		// original's headers overwrite any with the same name.
		if (afterResult != null) {
			IDataProviderResponse readResponse = afterResult.getReadEntityResult();
			if (response != null && response.getHeaders() != null) {
				readResponse.getHeaders().putAll(response.getHeaders());				
			}		 
			response = readResponse;
			response = checkResponse(response, (UriInfo) uriInfo);
		}
		if (response != null && response.getResultEntity() != null) {
			List<Map<String, Object>> resultEntitySet = new ArrayList<>();
			resultEntitySet.add(response.getResultEntity());
			
			castStringToGuid(getUUIDColumns((UriInfo) uriInfo),resultEntitySet);	
			castNavigationStringToGuid(getAllNavigationUUIDColumns((UriInfo) uriInfo), resultEntitySet);
			response.getResultEntity().putAll(resultEntitySet.get(0));
		}

		if ((!isBatchRequest) && (!controlTransaction)) {
			checkAndExecuteEndTransactionExit(extensionMethod);
			this.dataProvider.commitTransaction();

			checkAndExecuteCleanupExit(extensionMethod);

			MessageContainerImpl msgCon = (MessageContainerImpl) extensionMethod.getMessageContainerForCurrentRequest();
			if (response != null) {
				((BaseDataProviderResponse) response).setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));
			}
			this.dataProvider.cleanupTransaction();
		}
		return response;
	}

	/**
	 * Media creation runs no exits. Only a standalone request starts, commits or rolls back the
	 * wrapped provider's transaction.
	 */
	@Override
	public IDataProviderResponse createEntityMedia(PostUriInfo uriInfo, InputStream content, String requestContentType,
			String slugType, ODataContext context) throws ODataException {
		
		try {	  

			AuthorizationUtilV2.checkAuthorization(uriInfo, WRITE);			

		} catch (UnauthorizedException ue) {
			logger.error("Create media type on this entity not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}
		
		LocaleUtil.setLocaleForRequest(context);
		IDataProviderResponse response = null;
		if (!this.isBatchRequest) {
			this.dataProvider.startTransaction();

		}

		try {
			response = this.dataProvider.createEntityMedia(uriInfo, content, requestContentType, slugType, context);
			
			// In a batch the ETag of the new media entity is copied into the response headers.
			if(isBatchRequest) {			        	
		        	this.dataProvider.populateEtagInHeaderFromResponse((UriInfo) uriInfo, (BaseDataProviderResponse) response);					        	
				}

		} catch (Exception e) {
			if (!this.isBatchRequest) {
				this.dataProvider.rollbackTransaction();
				this.dataProvider.cleanupTransaction();
			}
			throw this.handleException(e);
		}

		
		if (!this.isBatchRequest) {
			this.dataProvider.commitTransaction();
			this.dataProvider.cleanupTransaction();
		}

		return response;
	}

	/**
	 * Clears first, so fields missing from the exit's request entity are dropped. For example,
	 * payload {a, b} and exit entity {a} leave {a}.
	 */
	private void updateMap(Map<String, Object> outputproperties, Map<String, Object> sourceResultEntity) {
		outputproperties.clear();
		for (Entry<String, Object> entry : sourceResultEntity.entrySet()) {
			outputproperties.put(entry.getKey(), entry.getValue());
		}

	}

	/**
	 * First ends the TransactionHandler transaction: it commits when the wrapper's transaction
	 * status is true or there is no wrapper, and rolls back otherwise. A registered cleanup exit
	 * then runs in its own TransactionHandler transaction. If that exit fails, its transaction is
	 * rolled back, the wrapped provider is cleaned up, and the error is thrown.
	 */
	private void checkAndExecuteCleanupExit(ExtensionWrappedDataProvider<IDataProvider> extensionMethod)
			throws ODataApplicationException {

		if (extensionMethod != null) {
			if (extensionMethod.getTransactionStatus()) {
				TransactionHandler.commitTransaction();
			} else {
				TransactionHandler.rollbackTransaction();
			}
		} else {
			TransactionHandler.commitTransaction();
		}

		if (this.extensionRegistry.isCleanupTransactionExitRegistered()) {
			TransactionHandler.startTransaction();
			ExtensionHolder holder = this.extensionRegistry.getCleanupTransactionExit();

			if (extensionMethod == null) {
				extensionMethod = new ExtensionWrappedDataProvider<>(this.dataProvider, IDataProvider.class);
			}
			try {
				extensionMethod.prepareFor(holder);
				extensionMethod.process();
				TransactionHandler.commitTransaction();
			} catch (Exception e) {
				TransactionHandler.rollbackTransaction();
				this.dataProvider.cleanupTransaction();
				throw this.handleException(e);
			}
		}
	}

	/**
	 * A failing after exit rolls back the wrapped provider's transaction whatever the batch or
	 * ownership state. A null result means no exit is registered or the exit returned nothing.
	 */
	private DataProviderResult checkAndExecuteAfterExit(String entitySetName, String operationName,
			ExtensionWrappedDataProvider<IDataProvider> extensionMethod) throws ODataApplicationException {
		DataProviderResult result = null;
		if (this.extensionRegistry.isAfterOperationExitRegistered(operationName, entitySetName)) {
			ExtensionHolder holder = this.extensionRegistry.getAfterOperationExit(entitySetName, operationName);
			try {
				
				extensionMethod.prepareFor(holder);
				result = extensionMethod.process();
				
			} catch (Exception e) {
				performRollbackAndCleanupActivities(extensionMethod);
				throw this.handleException(e);
			}
		}
		return result;
	}

	/**
	 * The filter and select list are read from the wrapper only after a successful exit. Without a
	 * registered exit, the fields keep the values the caller reset them to.
	 */
	private DataProviderResult checkAndExecuteBeforeExit(String entitySetName, String operationName,
			ExtensionWrappedDataProvider<IDataProvider> extensionMethod) throws ODataApplicationException {
		DataProviderResult result = null;
		if (this.extensionRegistry.isBeforeOperationExitRegistered(operationName, entitySetName)) {
			ExtensionHolder holder = this.extensionRegistry.getBeforeOperationExit(entitySetName, operationName);
			try {
				extensionMethod.prepareFor(holder);
				result = extensionMethod.process();
				this.filterExpression = extensionMethod.getFilterExpression();
				this.selectOptions = extensionMethod.getSelectOptions();
			} catch (Exception e) {
				performRollbackAndCleanupActivities(extensionMethod);
				throw this.handleException(e);
			}
		}
		return result;
	}

	/**
	 * Same as checkAndExecuteAfterExit, but the exit is looked up among the registry's draft
	 * exits.
	 */
	private DataProviderResult checkAndExecuteAfterDraftExit(String entitySetName, String operationName,
			ExtensionWrappedDataProvider<IDataProvider> extensionMethod) throws ODataApplicationException {
		DataProviderResult result = null;
		if (this.extensionRegistry.isAfterOperationDraftExitRegistered(operationName, entitySetName)) {
			ExtensionHolder holder = this.extensionRegistry.getAfterOperationDraftExit(entitySetName, operationName);
			try {
				extensionMethod.prepareFor(holder);
				result = extensionMethod.process();
			} catch (Exception e) {
				performRollbackAndCleanupActivities(extensionMethod);
				throw this.handleException(e);
			}
		}
		return result;
	}

	/**
	 * Draft variant of checkAndExecuteBeforeExit; it also copies the wrapper's filter and select
	 * list into the fields.
	 */
	private DataProviderResult checkAndExecuteBeforeDraftExit(String entitySetName, String operationName,
			ExtensionWrappedDataProvider<IDataProvider> extensionMethod) throws ODataApplicationException {
		DataProviderResult result = null;
		if (this.extensionRegistry.isBeforeOperationDraftExitRegistered(operationName, entitySetName)) {
			ExtensionHolder holder = this.extensionRegistry.getBeforeOperationDraftExit(entitySetName, operationName);
			try {
				extensionMethod.prepareFor(holder);
				result = extensionMethod.process();
				this.filterExpression = extensionMethod.getFilterExpression();
				this.selectOptions = extensionMethod.getSelectOptions();
			} catch (Exception e) {
				performRollbackAndCleanupActivities(extensionMethod);
				throw this.handleException(e);
			}
		}
		return result;
	}

	/**
	 * Runs the end-transaction exit before the caller commits; a failure rolls back and throws, so
	 * the commit never happens.
	 */
	private void checkAndExecuteEndTransactionExit(ExtensionWrappedDataProvider<IDataProvider> extensionMethod)
			throws ODataApplicationException {
		if (this.extensionRegistry.isEndTransactionExitRegistered()) {
			ExtensionHolder holder = this.extensionRegistry.getEndTransactionExit();
			if (extensionMethod == null) {
				extensionMethod = new ExtensionWrappedDataProvider<>(this.dataProvider, IDataProvider.class);
			}
			try {
				extensionMethod.prepareFor(holder);
				extensionMethod.process();
			} catch (Exception e) {
				performRollbackAndCleanupActivities(extensionMethod);
				throw this.handleException(e);
			}
		}
	}

	/**
	 * Runs right after the caller starts the wrapped provider's transaction; a failure rolls that
	 * transaction back.
	 */
	private void checkAndExecuteInitTransactionExit(ExtensionWrappedDataProvider<IDataProvider> extensionMethod)
			throws ODataApplicationException {
		if (this.extensionRegistry.isInitTransactionExitRegistered()) {
			ExtensionHolder holder = this.extensionRegistry.getInitTransactionExit();
			if (extensionMethod == null) {
				extensionMethod = new ExtensionWrappedDataProvider<>(this.dataProvider, IDataProvider.class);
			}
			try {
				extensionMethod.prepareFor(holder);
				extensionMethod.process();
			} catch (Exception e) {
				performRollbackAndCleanupActivities(extensionMethod);
				throw this.handleException(e);
			}
		}
	}
	
	/*
	 * DRAFT UPDATE
	 */

	@Override
	public IDataProviderResponse updateEntity(final PutMergePatchUriInfo uriInfo, final ODataEntry content,
			final String requestContentType, final boolean merge, final ODataContext context)
			throws ODataException {
		
		// Update needs WRITE authorization; a denied user gets the response from
		// handleAuthorizationException.
		try {	  

			AuthorizationUtilV2.checkAuthorization(uriInfo, WRITE);			

		} catch (UnauthorizedException ue) {
			logger.error(
					"Update operation on this entity not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}
		
		// Update and delete pick the flow by the start entity set, while read and create use the
		// target entity set.
		String entitySetName = uriInfo.getStartEntitySet().getName();
		String serviceName = uriInfo.getEntityContainer().getNamespace();
		if (!(CSNUtil.isDraftEnabledEntity(entitySetName, serviceName) || CSNUtil.isDraftNodeEntity(entitySetName, serviceName))) {
			return updateEntityNonDraftFlow(uriInfo, content, requestContentType, merge, context);
		} else {
			return autoSaveMergeEntityForDraft(uriInfo, content, requestContentType, merge, context);
		}
	}
	
	
	
	/**
	 * Draft updates write only the drafts table. A before-draft exit may replace the payload, and
	 * the after-draft exit runs for its effects only: the returned response is the drafts-table
	 * update result.
	 */
	private IDataProviderResponse autoSaveMergeEntityForDraft(final PutMergePatchUriInfo uriInfo, final ODataEntry content,
			final String requestContentType, final boolean merge, final ODataContext context) throws ODataException {										

		startTransaction();
		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod = new ExtensionWrappedDataProvider<>(
				this.dataProvider, IDataProvider.class);

		String entitySetName = uriInfo.getTargetEntitySet().getName();
		extensionMethod.prepareFor(holder).updateEntity(uriInfo, content, requestContentType, merge, context);
		DataProviderResult beforeRequest = checkAndExecuteBeforeDraftExit(entitySetName, "UPDATE", extensionMethod);
		if (beforeRequest != null) {
			updateMap(content.getProperties(), beforeRequest.getRequestEntity());
		}
		IDataProviderResponse response1 = this.draftProvider.updateEntityForDraftsTable(uriInfo, content,
				requestContentType, merge,context, this.dataProvider.getDSParams());
		checkAndExecuteAfterDraftExit(entitySetName, "UPDATE", extensionMethod);
		
		if (!this.isBatchRequest && !controlTransaction) {
			commitTransaction();
			cleanupTransaction();
		}
		return response1;
	}

	/**
	 * Checks that the set is updatable and runs before-all. A standalone update then starts the
	 * transaction and runs the init exit. The ETag is checked, computed and immutable fields are
	 * stripped, and executeUpdate runs only if the ETag check passed. A failed check still commits
	 * and ends as a 412 response.
	 */
	private IDataProviderResponse updateEntityNonDraftFlow(final PutMergePatchUriInfo uriInfo, final ODataEntry content,
			final String requestContentType, final boolean merge, final ODataContext context)
			throws ODataException {
		LocaleUtil.setLocaleForRequest(context);
		convertUUIDtoStringinPayload((UriInfo) uriInfo, content);
		IDataProviderResponse response = null;
		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod;
		if (extensionMethodForTransaction == null) {
			extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider, IDataProvider.class);
		} else {
			extensionMethod = extensionMethodForTransaction;
		}

		String entitySetName = uriInfo.getStartEntitySet().getName();
		String serviceName = uriInfo.getEntityContainer().getNamespace();
		if (dataProvider instanceof ODataOperationValidator) {
			if (!((ODataOperationValidator) dataProvider).isUpdatable(serviceName, entitySetName)) {
				throw new ODataApplicationException("Method not allowed on entity set.",
						LocaleUtil.getLocaleforException(), HttpStatusCodes.METHOD_NOT_ALLOWED);
			}
		}
		extensionMethod.prepareFor(holder).updateEntity(uriInfo, content, requestContentType, merge, context);
		checkAndExecuteBeforeAll(extensionMethod);
		if (!this.isBatchRequest && !controlTransaction) {
			this.dataProvider.startTransaction();
		}
		// Created before the ETag check because checkEtagStatusPass writes into it.
		response = new BaseDataProviderResponse();
		boolean eTagStatusPass = false;
		
		if (!this.isBatchRequest && !controlTransaction) {
			checkAndExecuteInitTransactionExit(extensionMethod);
		}
				
		try {
			eTagStatusPass = this.dataProvider.checkEtagStatusPass((UriInfo) uriInfo, context, (BaseDataProviderResponse) response);
		} catch (Exception e) {		
			if (!this.isBatchRequest && !controlTransaction) {				
				performRollbackAndCleanupActivities(extensionMethod);				
			}
			throw this.handleException(e);
		}
		// These run before executeUpdate's before exit, whose request entity, if any, replaces the
		// payload wholesale.
		removeComputedEntry(serviceName, content, entitySetName);
		removeImmutableEntry(serviceName, content, entitySetName);
		if (eTagStatusPass) {
			response = executeUpdate(entitySetName, uriInfo, context, extensionMethod, content, requestContentType,
					merge);
		}
		// The commit runs even when the ETag check failed, since no data was written in that case.
		if (!this.isBatchRequest  && !controlTransaction) {
			checkAndExecuteEndTransactionExit(extensionMethod);
			this.dataProvider.commitTransaction();
			checkAndExecuteCleanupExit(extensionMethod);
			MessageContainerImpl msgCon = (MessageContainerImpl) extensionMethod
					.getMessageContainerForCurrentRequest();
			if (response != null) {
				((BaseDataProviderResponse) response).setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));
			}
			this.dataProvider.cleanupTransaction();
		}

		// A failed precondition comes back as a response carrying a 412 status and an exception;
		// nothing is thrown.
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
	 * A registered UPDATE extension replaces the wrapped provider's update, and a null result
	 * becomes an empty response. The updated entity is then written into the response by
	 * populateUpdatedEntityinResponse. The after exit runs last and its result is not used.
	 */
	private IDataProviderResponse executeUpdate(String entitySetName, final PutMergePatchUriInfo uriInfo, final ODataContext context,
			ExtensionWrappedDataProvider<IDataProvider> extensionMethod, final ODataEntry content,
			final String requestContentType, final boolean merge) throws ODataException {
		IDataProviderResponse response = null;
		DataProviderResult beforeRequest = checkAndExecuteBeforeExit(entitySetName, "UPDATE", extensionMethod);
		if (beforeRequest != null) {
			updateMap(content.getProperties(), beforeRequest.getRequestEntity());
		}
		try {

			if (extensionRegistry.isDataProviderExtensionRegistered(RequestType.UPDATE, entitySetName)) {
					ExtensionHolder holder = extensionRegistry.getDataProviderExtension(RequestType.UPDATE, entitySetName);
					extensionMethod.prepareFor(holder);
					DataProviderResult result = extensionMethod.process();
					if (result != null) {
						response = result.getReadEntityResult();
						response = this.checkResponse(response, (UriInfo) uriInfo);
					} else {
						response = new BaseDataProviderResponse();
					}
			} else {
				response = this.dataProvider.updateEntity(uriInfo, content, requestContentType, merge, context);
				extensionMethod.updateTimings();
			}
			this.dataProvider.populateUpdatedEntityinResponse((UriInfo) uriInfo, context,
					(BaseDataProviderResponse) response, content);
			
			if(isBatchRequest) {			        	
		       	this.dataProvider.populateEtagInHeaderFromResponse((UriInfo) uriInfo, (BaseDataProviderResponse) response);					        	
			}

		} catch (Exception e) {
			if (!this.isBatchRequest && !controlTransaction) {
				performRollbackAndCleanupActivities(extensionMethod);
			}
			throw this.handleException(e);
		}
		checkAndExecuteAfterExit(entitySetName, "UPDATE", extensionMethod);
		return response;
	}

	/**
	 * Media update runs no exits. It uses the same ETag handling as the entity update: a failed
	 * check commits and returns 412 without writing.
	 */
	@Override
	public IDataProviderResponse updateEntityMedia(PutMergePatchUriInfo uriInfo, InputStream content,
			String requestContentType, ODataContext context) throws ODataException {
		
		try {	  

			AuthorizationUtilV2.checkAuthorization(uriInfo, WRITE);			

		} catch (UnauthorizedException ue) {
			logger.error("Update media type not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}
		
		LocaleUtil.setLocaleForRequest(context);
		IDataProviderResponse response = null;
		if (!this.isBatchRequest) {
			this.dataProvider.startTransaction();

		}

		response = new BaseDataProviderResponse();
		boolean eTagStatusPass = false;
		try {
			eTagStatusPass = this.dataProvider.checkEtagStatusPass((UriInfo) uriInfo, context, (BaseDataProviderResponse) response);
		} catch (Exception e) {
			if (!this.isBatchRequest) {
				this.dataProvider.rollbackTransaction();
				this.dataProvider.cleanupTransaction();
			}
			throw this.handleException(e);
		}
		if (eTagStatusPass) {
			try {
				response = this.dataProvider.updateEntityMedia(uriInfo, content, requestContentType, context);
				if(isBatchRequest) {			        	
		        	this.dataProvider.populateEtagInHeaderFromResponse((UriInfo) uriInfo, (BaseDataProviderResponse) response);					        	
				}

			} catch (Exception e) {
				if (!this.isBatchRequest) {
					this.dataProvider.rollbackTransaction();
					this.dataProvider.cleanupTransaction();
				}
				throw this.handleException(e);
			}
		}
		if (!this.isBatchRequest) {
			this.dataProvider.commitTransaction();
			this.dataProvider.cleanupTransaction();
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
	 * Rolls back the wrapped provider's transaction, then marks the wrapper as failed so that
	 * checkAndExecuteCleanupExit rolls back the TransactionHandler transaction too. Only outside a
	 * batch does it close the provider's transaction.
	 */
	private void performRollbackAndCleanupActivities(ExtensionWrappedDataProvider<IDataProvider> extensionMethod)
			throws ODataApplicationException {
		if (extensionMethod == null) {
			extensionMethod = new ExtensionWrappedDataProvider<>(this.dataProvider, IDataProvider.class);
		}
		this.dataProvider.rollbackTransaction();
		extensionMethod.setTransactionStatus(false);
		checkAndExecuteCleanupExit(extensionMethod);
		if (!this.isBatchRequest) {
			this.dataProvider.cleanupTransaction();
		}
	}

	
	/*
	 * DRAFT DELETE
	 */
	@Override
	public IDataProviderResponse deleteEntity(final DeleteUriInfo uriInfo, final ODataContext context)
			throws ODataException {
		
		// Delete needs WRITE authorization; a denied user gets the response from
		// handleAuthorizationException.
		try {	  

			AuthorizationUtilV2.checkAuthorization(uriInfo, WRITE);			

		} catch (UnauthorizedException ue) {
			logger.error(
					"Delete operation not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}
		
		// This false is passed in deleteCascadeOnEntity's isDraft position, so the non-draft path
		// keeps IsActiveEntity in its keys.
		final boolean cascadeDelete = false;		
		LocaleUtil.setLocaleForRequest(context);		
		String entitySetName = uriInfo.getStartEntitySet().getName();
		String serviceName = uriInfo.getEntityContainer().getNamespace();
		if (!(CSNUtil.isDraftEnabledEntity(entitySetName, serviceName) || CSNUtil.isDraftNodeEntity(entitySetName, serviceName))) {
			return deleteCascadeOnEntity(uriInfo, context, cascadeDelete,false);
		} else {
			return deleteDraftEntries((UriInfo) uriInfo, context);
		}
	}

	/**
	 * Reads the draft tree of the addressed key. A URI for the active row fails with 400 while a
	 * draft exists, and otherwise cascade-deletes the active row with draft traces stripped. A URI
	 * for the draft row deletes every draft row of the tree and its administrative data. If no
	 * draft is found on the draft path, nothing is deleted and the response is null.
	 */
	private IDataProviderResponse deleteDraftEntries(UriInfo uriInfo, final ODataContext context) throws ODataException {

		String serviceName = uriInfo.getEntityContainer().getNamespace();
		IDataProviderResponse response = null;
		startTransaction();
		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod = new ExtensionWrappedDataProvider<>(
				this.dataProvider, IDataProvider.class);
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		extensionMethod.prepareFor(holder).deleteEntity(uriInfo, context);
		checkAndExecuteBeforeDraftExit(entitySetName, "DELETE", extensionMethod);		
		// Raised after the before-draft exit so the nested cascade delete neither commits nor
		// cleans up.
		controlTransaction = true; 
		EdmEntitySet entitySet = EDMHelper.getEdmEntitySet(uriInfo, HeaderUtil.getlocale(context));
		try {
			// Any failure of the draft read is treated as "no draft", leaving response null.
			UriInfo uriInfoForRead = ExtensionHelperUtilsV2.constructDeepReadForRoot(entitySet, serviceName, uriInfo.getKeyPredicates());
			response = this.draftProvider.readDataFromDraftsTable(uriInfoForRead, context,
					DraftUtilsV2.extractKeyPredicateFilterExpressions(uriInfo, true),this.dataProvider.getDSParams());
		} catch (Exception e) {
			logger.debug("No sibling Entity found",e);
		}

		if (DraftUtilsV2.isUriFromMainTable(uriInfo)) {
			if(response !=null ) {
				// The flag is lowered and, outside a batch, the TS params are cleaned up before
				// the 400 error, so the next request on this instance starts clean.
				controlTransaction = false;
				if (!this.isBatchRequest) {
					cleanupTransaction();
				}
				throw new ODataApplicationException("DRAFT ENTITY EXISTS :: MAIN ENTITY CANNOT BE DELETED ",
						LocaleUtil.getLocaleforException(), HttpStatusCodes.BAD_REQUEST);
			}			
			// isDraft true strips IsActiveEntity from the keys, and transactionHandledByCaller
			// true keeps the flag raised above.
			response = this.deleteCascadeOnEntity(uriInfo, context, true, true);			
		}else {
			if(response != null) {
				deleteDraftEntries(uriInfo, context ,response.getResultEntity(), entitySet,serviceName);
			}
		}	
		// Lowered before the after-draft exit and the commit, so only this method commits the
		// draft deletion.
		controlTransaction = false;
		checkAndExecuteAfterDraftExit(entitySetName, "DELETE", extensionMethod);
		if (!this.isBatchRequest) {
			commitTransaction();
			cleanupTransaction();
			
		}

		return response;
	}

	/**
	 * The composition helper returns, for each entity name, the key maps of its draft rows; each
	 * row is deleted from "<name>_Drafts", so entries for "Books" go to "Books_Drafts". The
	 * DraftAdministrativeData row goes last and only for a draft-enabled root type.
	 */
	private void deleteDraftEntries(UriInfo uriInfo, final ODataContext context, Map<String, Object> draftsEntity,
			EdmEntitySet entitySet, String serviceName) throws ODataException {

		final String draftUUID = "DraftUUID";
		Map<String, Object> draftAdminDataKeyMap = new HashMap<>();
		draftAdminDataKeyMap.put(draftUUID, draftsEntity.get("DraftAdministrativeData_DraftUUID"));

		Map<String, Object> draftsKeyMap = new HashMap<>();
		EdmEntityType mainEntity = EDMHelper.getEdmEntitySet(uriInfo, null).getEntityType();
		for (String edmKey : mainEntity.getKeyPropertyNames()) {
			if (draftsEntity.get(edmKey) != null) {
				draftsKeyMap.put(edmKey, draftsEntity.get(edmKey));
			}
		}		
		Map<String, Map<UUID, Map<String, Object>>> draftsKepMaps = UriInfoTransformerBuilder
				.createDeepUriInfoForDeleteofDraftEntries(draftsEntity, entitySet, serviceName);
		for (Map.Entry<String, Map<UUID, Map<String, Object>>> entry : draftsKepMaps.entrySet()) {
			Map<UUID, Map<String, Object>> keyList = entry.getValue();
			if (keyList != null && !keyList.isEmpty()) {
				for (Map<String, Object> keyMap : keyList.values()) {
					String draftsEntityName = entry.getKey() + "_Drafts";					
					String message="Deleting :: "+draftsEntityName+keyMap.values();	
					logger.debug(message);
					this.draftProvider.deleteEntry(uriInfo, context, draftsEntityName, keyMap,this.dataProvider.getDSParams());
				}
			}
		}

		// delete root draft entry at the end when have existing active entity , need to
		// delete DRAFT_ADMIN_DATA
		if (CSNUtil.isDraftEnabledEntity(entitySet.getEntityType().getName(), serviceName)) {
			this.draftProvider.deleteEntry(uriInfo, context, "DraftAdministrativeData", draftAdminDataKeyMap,this.dataProvider.getDSParams());
		}
	}

	/**
	 * Entity sets with compositions are deleted child-first after reading the whole tree; others
	 * get a single deleteEntityNormal. With isDraft, IsActiveEntity and the other draft fields are
	 * stripped from the metadata and keys around each delete. With transactionHandledByCaller,
	 * controlTransaction is left as the caller set it.
	 */
	private IDataProviderResponse deleteCascadeOnEntity(DeleteUriInfo uriInfo, final ODataContext context,
			boolean isDraft, boolean transactionHandledByCaller) throws ODataException {
		IDataProviderResponse deleteResponse = new BaseDataProviderResponse();	
		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethodCascade = null;
		String entitySetName = uriInfo.getStartEntitySet().getName();
		String serviceName = uriInfo.getEntityContainer().getNamespace();
		EdmEntitySet edmEntitySet = uriInfo.getEntityContainer().getEntitySet(entitySetName);
		
		if (ExtensionHelperUtilsV2.hasComposition(edmEntitySet,serviceName)) {
			LocaleUtil.setLocaleForRequest(context);
			if (extensionMethodForTransaction == null) {
				extensionMethod = new  ExtensionWrappedDataProvider<IDataProvider>(this.dataProvider,
						IDataProvider.class);
			} else {
				extensionMethod = extensionMethodForTransaction;
			}

			if (dataProvider instanceof ODataOperationValidator) {
				if (!((ODataOperationValidator) dataProvider).isDeletable(serviceName, entitySetName)) {
					throw new ODataApplicationException("Method not allowed on entity set.",
							LocaleUtil.getLocaleforException(), HttpStatusCodes.FORBIDDEN);
				}
			}

			extensionMethod.prepareFor(holder).deleteEntity(uriInfo, context);
			checkAndExecuteBeforeAll(extensionMethod);
			// Start and init run only for a standalone delete that no operation owns.
			if ((!this.isBatchRequest )&& (!this.controlTransaction)) {
				this.dataProvider.startTransaction();
			}
			if ((!this.isBatchRequest) && (!this.controlTransaction)) {
				checkAndExecuteInitTransactionExit(extensionMethod);
			}			
			// Raising the flag keeps the nested readEntity and the per-node deletes from
			// committing; this method commits once at the end.
			if(!transactionHandledByCaller) {
				controlTransaction = true;
			}
			try {
			
			logger.debug("Performing Cascade Delete");
			List<KeyPredicate> keyPredicates = uriInfo.getKeyPredicates();
			logger.debug("Forming Read expand call on: " + uriInfo.getTargetEntitySet().getName());
			UriInfoImpl uriInfoForRead = ExtensionHelperUtilsV2
					.constructDeepReadForRoot(edmEntitySet, serviceName, keyPredicates);
			// The cascade read passes true so the wrapped provider returns the composition tree as
			// nested maps and lists.
			IDataProviderResponse readResponse = readEntity(uriInfoForRead,context,true);			
			List<UriInfoImpl> deleteUriInfoList = new ArrayList<>();
			Map<String, Object> responseEntity = readResponse.getResultEntity();			
			deleteUriInfoList.add(uriInfoForRead);
			deleteUriInfoList.addAll(getDeleteUriInfoCascade(uriInfoForRead, responseEntity, isDraft));
			// The list holds the root followed by descendants in pre-order, so reversing it
			// deletes the deepest entries first and the root last. For example, root R with child
			// C and grandchild G gives [R, C, G], which is deleted as G, C, R.
			Collections.reverse(deleteUriInfoList);

			Iterator<UriInfoImpl> deleteUriInfoIterator = deleteUriInfoList.iterator();

			while (deleteUriInfoIterator.hasNext()) {
				
				DeleteUriInfo deleteUriInfo = deleteUriInfoIterator.next();
				
				logger.debug("Deleting: " + deleteUriInfo.getTargetEntitySet().getName());
				
				// Draft-only columns and the IsActiveEntity key are stripped from the entity types
				// and the key predicates, so the delete uses the active tables' keys; the entity
				// types get them back once the delete is done.
				Map<List<?>, List<?>> draftTraces = Collections.emptyMap();
				if (isDraft) {
					draftTraces = removeAllDraftTraces((UriInfo) deleteUriInfo);
				}
				// Each node gets its own wrapper primed for its delete, while the delete exits run
				// with that node's entity set name.
				extensionMethodCascade = new ExtensionWrappedDataProvider<IDataProvider>(this.dataProvider,
						IDataProvider.class);
				extensionMethodCascade.prepareFor(holder).deleteEntity(deleteUriInfo, context);				
				try {
					// Passing the original URI lets deleteEntityNormal check the ETag only on the
					// entity set the request started from.
					deleteResponse = deleteEntityNormal((UriInfo) uriInfo,deleteUriInfo, context, extensionMethodCascade,deleteUriInfo.getTargetEntitySet().getName(), true);
				} finally {
					restoreDraftTraces(draftTraces);
				}
				
				logger.debug(deleteUriInfo.getTargetEntitySet().getName() + "  is Deleted");
			}
			} catch (ODataException | RuntimeException e) {
				if(!transactionHandledByCaller) {
					controlTransaction = false;
				}
				throw e;
			}
			
			if(!transactionHandledByCaller) {
				controlTransaction = false;
			}
			
			// The end exit, commit, cleanup exit and message container apply only when this call
			// owns the transaction.
			if ((!this.isBatchRequest) && (!this.controlTransaction)) {
				checkAndExecuteEndTransactionExit(extensionMethod);
				this.dataProvider.commitTransaction();
				checkAndExecuteCleanupExit(extensionMethod);

				MessageContainerImpl msgCon = (MessageContainerImpl) extensionMethod
						.getMessageContainerForCurrentRequest();
				((BaseDataProviderResponse) deleteResponse).setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));
				this.dataProvider.cleanupTransaction();
			}

		} else {
			logger.debug("Normal Delete");
			Map<List<?>, List<?>> draftTraces = Collections.emptyMap();
			// Even a single delete strips draft traces when called from the draft path, and the
			// finally block restores them.
			if (isDraft) {
				draftTraces = removeAllDraftTraces((UriInfo) uriInfo);
			}
			try {
				deleteResponse = deleteEntityNormal(uriInfo, context, false);
			} finally {
				restoreDraftTraces(draftTraces);
			}
		}
		return deleteResponse;
	}

	private List<UriInfoImpl> getDeleteUriInfoCascade(UriInfoImpl uriInfoForRead, Map<String, Object> responseEntity,
			boolean isDraft) throws EdmException {
		List<UriInfoImpl> deleteUriInfoList = new ArrayList<>();
		constructDeleteUriInfoCascade(uriInfoForRead, null, responseEntity, isDraft, deleteUriInfoList);
		return deleteUriInfoList;
	}

	/**
	 * Walks the read result depth-first: each nested map is a to-one child and each list holds
	 * to-many children. A child's URI is added before its own children are visited. Plain values
	 * are skipped.
	 */
	private void constructDeleteUriInfoCascade(UriInfoImpl uriInfoForRead, String navigationName,
			Map<String, Object> responseEntity, boolean isDraft, List<UriInfoImpl> deleteUriInfoList)
			throws EdmException {

		// The root call passes a null name, so the root is not added here; the caller has already
		// added it.
		if (null != navigationName && !("".equals(navigationName))) {
			deleteUriInfoList.add(getDeleteUriInfo(uriInfoForRead, navigationName, responseEntity, isDraft));
		}		 
		for (Entry<String, Object> entry : responseEntity.entrySet()) {
			 String propertyName = entry.getKey();
			Object aValue = entry.getValue();
			if (aValue instanceof Map<?, ?>) {
				Map<String, Object> navigatedData = (Map<String, Object>) aValue;
				navigationName = propertyName;
				constructDeleteUriInfoCascade(uriInfoForRead, navigationName, navigatedData, isDraft, deleteUriInfoList);
			} else if (aValue instanceof List<?>) {
				List<Map<String, Object>> childCollection = (List<Map<String, Object>>) aValue;
				navigationName = propertyName;
				for (Map<String, Object> child : childCollection) {
					constructDeleteUriInfoCascade(uriInfoForRead, navigationName, child, isDraft, deleteUriInfoList);
				}
			}
		}
	}

	/**
	 * If the navigation name is not found in the read URI's expand paths, an empty UriInfoImpl
	 * without entity sets is returned.
	 */
	private UriInfoImpl getDeleteUriInfo(UriInfoImpl uriInfoForRead, String navigationName,
			Map<String, Object> navigatedData, boolean isDraft) throws EdmException {
		UriInfoImpl uriInfoForDelete = new UriInfoImpl();
		EdmEntitySet entitySet = getTargetEntitySetFromNavigation(uriInfoForRead, navigationName);
		if (entitySet != null) {
			List<KeyPredicate> keyPredicates = getKeys(entitySet, navigatedData, isDraft);
			uriInfoForDelete.setStartEntitySet(entitySet);
			uriInfoForDelete.setTargetEntitySet(entitySet);
			uriInfoForDelete.setKeyPredicates(keyPredicates);
			uriInfoForDelete.setEntityContainer(uriInfoForRead.getEntityContainer());
		}
		return uriInfoForDelete;
	}

	/**
	 * break leaves only the inner loop, so when several expand paths contain the name, the last
	 * match wins.
	 */
	private EdmEntitySet getTargetEntitySetFromNavigation(UriInfoImpl uriInfoForRead, String navigationName)
			throws EdmException {
		EdmEntitySet entitySet = null;
		for (ArrayList<NavigationPropertySegment> expand : uriInfoForRead.getExpand()) {
			Iterator<NavigationPropertySegment> navigationIterator = expand.iterator();
			while (navigationIterator.hasNext()) {
				NavigationPropertySegment navName = navigationIterator.next();
				if (navigationName.equals(navName.getNavigationProperty().getName())) {

					entitySet = navName.getTargetEntitySet();
					break;
				}
			}
		}
		return entitySet;
	}

	/**
	 * One predicate per property of the child data that is a key of the entity type, using the
	 * value's toString as literal. For example, with isDraft, {ID: 7, IsActiveEntity: true, title:
	 * "x"} gives [ID='7'].
	 */
	private List<KeyPredicate> getKeys(EdmEntitySet entitySet, Map<String, Object> navigatedData, boolean isDraft)
			throws EdmException {
		List<KeyPredicate> allKeysOfEntity = new ArrayList<KeyPredicate>();
		List<EdmProperty> entityKeys = entitySet.getEntityType().getKeyProperties();
		for (Entry<String, Object> entityProperty : navigatedData.entrySet()) {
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

	/**
	 * Key names match case-sensitively. With isDraft, IsActiveEntity never counts as a key.
	 */
	private EdmProperty getEntityKey(List<EdmProperty> entityKeys, String propertyName, boolean isDraft)
			throws EdmException {
		EdmProperty entityKeyPropertyCheck = null;
		for (EdmProperty keyProperty : entityKeys) {
			if((isDraft) && ("IsActiveEntity".equals(keyProperty.getName()))) {
				continue;
			}
			if (propertyName.equals(keyProperty.getName())) {
				entityKeyPropertyCheck = keyProperty;
			}
		}
		return entityKeyPropertyCheck;
	}

	/**
	 * Runs inside deleteCascadeOnEntity's transaction, so it starts and commits nothing. Only the
	 * node whose entity set is the request's start set has its ETag checked. A failed check gives
	 * that node a 412 response instead of deleting it.
	 */
	private IDataProviderResponse deleteEntityNormal(final UriInfo uriInfo,final DeleteUriInfo deleteUriInfo, final ODataContext context,
			ExtensionWrappedDataProvider<IDataProvider> extensionMethod, String entitySetName, final boolean cascadeDelete)
			throws ODataException {
		IDataProviderResponse response = null;
		
		response = new BaseDataProviderResponse();
		boolean eTagStatusPass = false;
		if( !deleteUriInfo.getTargetEntitySet().getName().equals(uriInfo.getStartEntitySet().getName())){
			eTagStatusPass = true;
		}else{
			try {
				eTagStatusPass = this.dataProvider.checkEtagStatusPass((UriInfo) deleteUriInfo, context, (BaseDataProviderResponse) response);
			} catch (Exception e) {
				if (!this.isBatchRequest  && !controlTransaction) {					
					performRollbackAndCleanupActivities(extensionMethod);					
				}
				throw this.handleException(e);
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
	 * Standalone delete with the same transaction pattern as updateEntityNonDraftFlow: validator
	 * check (405), before-all exit, start and init when standalone, ETag check, delete, commit
	 * steps, and a 412 response when the ETag fails.
	 */
	private IDataProviderResponse deleteEntityNormal(final DeleteUriInfo uriInfo, final ODataContext context,
			final boolean cascadeDelete) throws ODataException {
		LocaleUtil.setLocaleForRequest(context);
		IDataProviderResponse response = null;
		ExtensionHolder holder = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod = null;
		if (extensionMethodForTransaction == null) {
			extensionMethod = new ExtensionWrappedDataProvider<>(this.dataProvider, IDataProvider.class);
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
		extensionMethod.prepareFor(holder).deleteEntity(uriInfo, context);
		checkAndExecuteBeforeAll(extensionMethod);
		if ((!this.isBatchRequest) && (!controlTransaction)) {
			this.dataProvider.startTransaction();
		}
		response = new BaseDataProviderResponse();
		boolean eTagStatusPass = false;
		if ((!this.isBatchRequest) && (!controlTransaction)) {
			checkAndExecuteInitTransactionExit(extensionMethod);
		}
				
		try {
			eTagStatusPass = this.dataProvider.checkEtagStatusPass((UriInfo) uriInfo, context, (BaseDataProviderResponse) response);
		} catch (Exception e) {
			if (!this.isBatchRequest  && !controlTransaction) {				
				performRollbackAndCleanupActivities(extensionMethod);				
			}
			throw this.handleException(e);
		}
		if (eTagStatusPass) {
			response = executeDelete(entitySetName, uriInfo, context, extensionMethod, cascadeDelete);
		}
		if (!this.isBatchRequest  && !controlTransaction) {
			checkAndExecuteEndTransactionExit(extensionMethod);
			this.dataProvider.commitTransaction();
			checkAndExecuteCleanupExit(extensionMethod);
			MessageContainerImpl msgCon = (MessageContainerImpl) extensionMethod
					.getMessageContainerForCurrentRequest();
			((BaseDataProviderResponse) response).setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));
			this.dataProvider.cleanupTransaction();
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
	 * A registered DELETE extension replaces the wrapped provider's delete after its wrapper is
	 * primed again with this request; a null result becomes an empty response. The before exit
	 * runs first and the after exit last; their results are not used.
	 */
	private IDataProviderResponse executeDelete(String entitySetName, final DeleteUriInfo uriInfo, final ODataContext context,
			ExtensionWrappedDataProvider<IDataProvider> extensionMethod, final boolean cascadeDelete)
			throws ODataException {
		IDataProviderResponse response = null;

		checkAndExecuteBeforeExit(entitySetName, "DELETE", extensionMethod);
		try {

			if (extensionRegistry.isDataProviderExtensionRegistered(RequestType.DELETE, entitySetName)) {
				ExtensionHolder holder = extensionRegistry.getDataProviderExtension(RequestType.DELETE, entitySetName);
				extensionMethod.prepareFor(holder).deleteEntity(uriInfo, context);
				DataProviderResult result1 = extensionMethod.process();
				if (result1 != null) {
					response = result1.getReadEntityResult();
				} else {
					response = new BaseDataProviderResponse();
				}
			} else {
				response = this.dataProvider.deleteEntity(uriInfo, context, cascadeDelete);
				extensionMethod.updateTimings();
			}			
		} catch (Exception e) {

			if (!this.isBatchRequest  && !controlTransaction) {
				performRollbackAndCleanupActivities(extensionMethod);
				
			}
			throw this.handleException(e);

		}
		checkAndExecuteAfterExit(entitySetName, "DELETE", extensionMethod);
		return response;
	}

	/**
	 * Media delete has no exits; the ETag check and the transaction follow updateEntityMedia.
	 */
	@Override
	public IDataProviderResponse deleteEntityMedia(final DeleteUriInfo uriInfo, final ODataContext context)
			throws ODataException {
		try {	  

			AuthorizationUtilV2.checkAuthorization(uriInfo, WRITE);			

		} catch (UnauthorizedException ue) {
			logger.error("Delete media type not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}
		
		LocaleUtil.setLocaleForRequest(context);
		IDataProviderResponse response = null;
		if (!this.isBatchRequest) {
			this.dataProvider.startTransaction();

		}
		response = new BaseDataProviderResponse();
		boolean eTagStatusPass = false;
		try {
			eTagStatusPass = this.dataProvider.checkEtagStatusPass((UriInfo) uriInfo, context, (BaseDataProviderResponse) response);
		} catch (Exception e) {
			if (!this.isBatchRequest) {
				this.dataProvider.rollbackTransaction();
				this.dataProvider.cleanupTransaction();
			}
			throw this.handleException(e);
		}
		if (eTagStatusPass) {
			try {
				response = this.dataProvider.deleteEntityMedia(uriInfo, context);
			} catch (Exception e) {
				if (!this.isBatchRequest) {
					this.dataProvider.rollbackTransaction();
					this.dataProvider.cleanupTransaction();
				}
				throw this.handleException(e);
			}
		}
		if (!this.isBatchRequest) {
			this.dataProvider.commitTransaction();
			this.dataProvider.cleanupTransaction();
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
	 * Maps any failure to an ODataApplicationException. An existing one is returned as is. An
	 * EdmException whose cause is a FORBIDDEN ODataApplicationException is unwrapped. Wrapper
	 * exceptions are converted field by field. Reflection wrappers are unwrapped to their
	 * innermost cause, and ExtensionException converts itself. Anything else becomes a generic
	 * message with the original as cause.
	 */
	private ODataApplicationException handleException(Exception e) {
		if (e instanceof ODataApplicationException) {
			return (ODataApplicationException) e;
		} else if (e instanceof EdmException && e.getCause() instanceof ODataApplicationException && ((ODataApplicationException)e.getCause()).getHttpStatus().equals(HttpStatusCodes.FORBIDDEN)) {
			return (ODataApplicationException) e.getCause();
		} else if (e instanceof ExtensionWrappedDataProviderException) {
			return convertToODataApplicationException((ExtensionWrappedDataProviderException) e);
		} else if (e instanceof InvocationTargetException) {
			Throwable exception = getTargetException((InvocationTargetException) e);
			if (exception instanceof ODataApplicationException) {
				return (ODataApplicationException) exception;
			} else if (exception instanceof ExtensionException) {
				return ((ExtensionException) exception).convert();
			} else {
				return new ODataApplicationException(
						"Unable to execute the operation. Please check the logs for more details.",
						LocaleUtil.getLocaleforException(), exception);
			}
		}
		return new ODataApplicationException(
				"Unable to execute the operation. Please check the logs for more details.",
				LocaleUtil.getLocaleforException(), e);
	}

	/**
	 * Chooses the constructor by which of status, cause, error code and error details are present;
	 * details become a gateway MessageContainer and select the WithMessageContainer variants. With
	 * neither status nor cause, the error code is not passed on.
	 */
	private ODataApplicationException convertToODataApplicationException(ExtensionWrappedDataProviderException e) {
		ODataApplicationException exception;
		HttpStatusCodes status = e.getHttpStatus();
		Throwable cause = e.getCause();
		String msg = e.getMessage();
		Locale locale = e.getLocale();
		String errorCode = e.getErrorCode();
		List<Message> errorDetails = e.getErrorDetails();
		com.sap.gateway.core.api.message.MessageContainer igwMsgCon = null;
		if (errorDetails != null && !errorDetails.isEmpty()) {
			igwMsgCon = new com.sap.gateway.core.api.message.MessageContainer();
			for (Message m : errorDetails) {
				igwMsgCon.addMessage(getIGWMessageFromMessage(m));
			}
		}
		if (status == null) {
			if (cause == null) {
				if (igwMsgCon == null) {
					exception = new ODataApplicationException(msg, locale);
				} else {
					exception = new ODataApplicationExceptionWithMessageContainer(msg, locale, igwMsgCon);
				}
			} else {
				if (errorCode == null) {
					if (igwMsgCon == null) {
						exception = new ODataApplicationException(msg, locale, cause);
					} else {
						exception = new ODataApplicationExceptionWithMessageContainer(msg, locale, cause, igwMsgCon);
					}
				} else {
					if (igwMsgCon == null) {
						exception = new ODataApplicationException(msg, locale, errorCode, cause);
					} else {
						exception = new ODataApplicationExceptionWithMessageContainer(msg, locale, errorCode, cause,
								igwMsgCon);
					}
				}
			}
		} else {
			if (cause == null) {
				if (errorCode == null) {
					if (igwMsgCon == null) {
						exception = new ODataApplicationException(msg, locale, status);
					} else {
						exception = new ODataApplicationExceptionWithMessageContainer(msg, locale, status, igwMsgCon);
					}
				} else {
					if (igwMsgCon == null) {
						exception = new ODataApplicationException(msg, locale, status, errorCode);
					} else {
						exception = new ODataApplicationExceptionWithMessageContainer(msg, locale, status, errorCode,
								igwMsgCon);
					}
				}
			} else {
				if (igwMsgCon == null) {
					if (errorCode == null) {
						exception = new ODataApplicationException(msg, locale, status, cause);
					} else {
						exception = new ODataApplicationException(msg, locale, status, errorCode, cause);
					}
				} else {
					if (errorCode == null) {
						exception = new ODataApplicationExceptionWithMessageContainer(msg, locale, status, cause,
								igwMsgCon);
					} else {
						exception = new ODataApplicationExceptionWithMessageContainer(msg, locale, status, errorCode,
								cause, igwMsgCon);
					}
				}
			}
		}

		return exception;
	}

	/**
	 * Unwraps nested InvocationTargetException layers until the cause is of another type.
	 */
	private Throwable getTargetException(InvocationTargetException e) {
		Throwable targetException = e.getTargetException();
		if (targetException instanceof InvocationTargetException) {
			return getTargetException((InvocationTargetException) targetException);
		}
		return targetException;
	}

	/*
	 * DRAFT COUNT
	 */
	@Override
	public IDataProviderResponse countEntitySet(GetEntitySetCountUriInfo uriInfo, ODataContext context)
			throws ODataException {
		// Count has no check here; each flow below runs its own READ authorization check.
		LocaleUtil.setLocaleForRequest(context);
		IDataProviderResponse response = null;
		ExtensionHolder holder = null;
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		String serviceName = uriInfo.getEntityContainer().getNamespace();
		if (!(CSNUtil.isDraftEnabledEntity(entitySetName, serviceName) || CSNUtil.isDraftNodeEntity(entitySetName, serviceName))) {
			response = countEntitySetNonDraftFlow(uriInfo, holder, context);
		} else {
			response = countEntitySetDraftFlow(uriInfo, context);
		}
		return response;
	}

	private IDataProviderResponse countEntitySetDraftFlow(GetEntitySetCountUriInfo uriInfo, final ODataContext context)
			throws ODataException {
		try {	  

			AuthorizationUtilV2.checkAuthorization(uriInfo, READ);			

		} catch (UnauthorizedException ue) {
			logger.error("Count operation on this entity set not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}
		return countEntitySetForDraftEnabledEntires(uriInfo, context);
	}

	/**
	 * Counts from the main table or from the drafts table, depending on which one the URI
	 * addresses. It commits and cleans up the TS params only when standalone.
	 */
	private IDataProviderResponse countEntitySetForDraftEnabledEntires(GetEntitySetCountUriInfo uriInfo,
			ODataContext context) throws ODataException {
		IDataProviderResponse readResult = null;
		this.startTransaction();
		List<String> filters = DraftUtilsV2.extractKeyPredicateFilterExpressions((UriInfo) uriInfo, false);
		if (DraftUtilsV2.isUriFromMainTable((UriInfo) uriInfo)) {
			readResult = this.dataProvider.countDataCollectionFromMainTable((UriInfo) uriInfo, context, filters);
		} else {
			readResult = this.draftProvider.countAllDraftEntries((UriInfo) uriInfo, context, filters,this.dataProvider.getDSParams());
			
		}

		if (!this.isBatchRequest && !controlTransaction) { 
				commitTransaction();
				cleanupTransaction();
		}

		return readResult;
	}

	/**
	 * The holder parameter is always null from countEntitySet. The flow resets the filter, runs
	 * the QUERY before exit when read exits are enabled, and counts through the wrapped provider.
	 */
	private IDataProviderResponse countEntitySetNonDraftFlow(GetEntitySetCountUriInfo uriInfo, ExtensionHolder holder,
			final ODataContext context) throws ODataException {
		IDataProviderResponse response = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod = new ExtensionWrappedDataProvider<>(dataProvider,
				IDataProvider.class);

		String entitySetName = uriInfo.getTargetEntitySet().getName();
		
		try {	  

			AuthorizationUtilV2.checkAuthorization(uriInfo, READ);			

		} catch (UnauthorizedException ue) {
			logger.error("Count operation on this entity set not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}

		extensionMethod.prepareFor(holder).countEntitySet(uriInfo, context);
		checkAndExecuteBeforeAll(extensionMethod);
		this.filterExpression = null;
		if (this.exitsEnabledForRead) {
			this.dataProvider.startTransaction();
			checkAndExecuteInitTransactionExit(extensionMethod);
			checkAndExecuteBeforeExit(entitySetName, "QUERY", extensionMethod);
		}

		String dollarCount;
		try {

			this.dataProvider.setFilterExpression(this.filterExpression);
			context.setParameter("andFilters", this.filterExpression);
			response = this.dataProvider.countEntitySet(uriInfo, context);
			extensionMethod.updateTimings();
			dollarCount = response.getCount();

		} catch (Exception e) {
			if (this.exitsEnabledForRead) {
				performRollbackAndCleanupActivities(extensionMethod);
			}
			throw this.handleException(e);

		}
		if (this.exitsEnabledForRead) {
			// Count responses may have no result entities, which gives the after exit an empty
			// list.
			extensionMethod.setEntityDataList(getEntityDataListFromDataProvider(response, (UriInfo) uriInfo));
			String count = "-1";
			DataProviderResult afterResult = checkAndExecuteAfterExit(entitySetName, "QUERY", extensionMethod);
			// "-1" marks "no count from the exit". An exit count of 0 or more wins, so an exit
			// count of 3 gives "3", while -1 keeps the provider's $count string.
			if ((afterResult != null) && (afterResult.getCount() >= 0)) {
				count = afterResult.getCount() + "";
			}

			if (afterResult != null) {
				IDataProviderResponse queryResponse = afterResult.getReadEntityResult();
				if (response.getHeaders() != null) {
					queryResponse.getHeaders().putAll(response.getHeaders());				 
				}  
				response = queryResponse;

				if (count.compareTo("-1") != 0) {
					((BaseDataProviderResponse) response).setCount(count);
				} else {
					((BaseDataProviderResponse) response).setCount(dollarCount);

				}

				response = checkResponse(response, (UriInfo) uriInfo);

			}
			checkAndExecuteEndTransactionExit(extensionMethod);
			this.dataProvider.commitTransaction();
			checkAndExecuteCleanupExit(extensionMethod);

			MessageContainerImpl msgCon = (MessageContainerImpl) extensionMethod
					.getMessageContainerForCurrentRequest();
			((BaseDataProviderResponse) response).setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));

			if (!this.isBatchRequest) {
				this.dataProvider.cleanupTransaction();
			}
		}

		return response;
	}

	/**
	 * Link counts go straight to the wrapped provider with no exits and no transaction calls.
	 */
	@Override
	public IDataProviderResponse countEntityLinks(GetEntitySetLinksCountUriInfo uriInfo, ODataContext context)
			throws ODataException {
		
		try {	  

			AuthorizationUtilV2.checkAuthorization(uriInfo, READ);			

		} catch (UnauthorizedException ue) {
			logger.error("Count links operation on this entity not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}
		
		return this.dataProvider.countEntityLinks(uriInfo, context);
	}

	/**
	 * Runs every request of a change set in one wrapped-provider transaction with one shared
	 * wrapper. The wrapper is primed with the whole change set, initialized, given the init exit,
	 * and stored in extensionMethodForTransaction so nested operations reuse it. Each request must
	 * end with a null, 2xx or 3xx status from the list below. Otherwise all work is rolled back
	 * and only the failing response is returned.
	 */
	@Override
	public List<IDataProviderResponse> executeChangeSet(List<IRequest> requests, ODataContext context,
			List<Integer> referencingRequestsData) throws ODataException {

		this.isBatchRequest = true;
		dataProvider.setIsBatchFlow(true);
		LocaleUtil.setLocaleForRequest(context);
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod = new ExtensionWrappedDataProvider<>(
				this.dataProvider, IDataProvider.class);
		this.dataProvider.startTransaction();

		extensionMethod.prepareFor(null).executeChangeSet(requests, context, referencingRequestsData);

		extensionMethod.initializeRequests();

		checkAndExecuteInitTransactionExit(extensionMethod);

		extensionMethodForTransaction = extensionMethod;
		HttpStatusCodes statusCode;
		List<IDataProviderResponse> result = new ArrayList<>();
		List<MessageContainer> msgConForChangeSet = new ArrayList<>();
		for (IRequest request : requests) {
			// Resets the wrapper's per-request state so message containers and entity data of one
			// request don't leak into the next.
			extensionMethod.resetRequest();
			IDataProviderResponse response = executeSingleOperationForBatch(request, context);

			statusCode = response.getStatusCode();

			// Only the listed 2xx and 3xx codes count as success; any other status, such as 400,
			// 412 or the 500 that handleBatchException produces, fails the whole change set.
			if ((statusCode == null) || (statusCode.equals(HttpStatusCodes.OK))
					|| (statusCode.equals(HttpStatusCodes.CREATED)) || (statusCode.equals(HttpStatusCodes.ACCEPTED))
					|| (statusCode.equals(HttpStatusCodes.NO_CONTENT))
					|| (statusCode.equals(HttpStatusCodes.RESET_CONTENT))
					|| (statusCode.equals(HttpStatusCodes.PARTIAL_CONTENT))
					|| (statusCode.equals(HttpStatusCodes.MOVED_PERMANENTLY))
					|| (statusCode.equals(HttpStatusCodes.FOUND)) || (statusCode.equals(HttpStatusCodes.SEE_OTHER))
					|| (statusCode.equals(HttpStatusCodes.NOT_MODIFIED)) || (statusCode.equals(HttpStatusCodes.USE_PROXY))
					|| (statusCode.equals(HttpStatusCodes.TEMPORARY_REDIRECT))) {

			} else {

				// For three requests where the second returns 400, the first's result is discarded
				// and the caller gets only the second response. The wrapper is marked failed so
				// the cleanup exit rolls back too.
				this.dataProvider.rollbackTransaction();
				extensionMethod.setTransactionStatus(false);
				TransactionHandler.endChangeSetTransaction();
				extensionMethodForTransaction = null;
				checkAndExecuteCleanupExit(extensionMethod);
				List<IDataProviderResponse> errorResult = new ArrayList<>();
				errorResult.add(response);
				result.clear();
				return errorResult;

			}

			result.add(response);
			msgConForChangeSet.add(extensionMethod.getMessageContainerForCurrentRequest());
		}
		// Cleared before the end exit and the commit so later requests outside this change set
		// build their own wrappers.
		extensionMethodForTransaction = null;
		checkAndExecuteEndTransactionExit(extensionMethod);
		this.dataProvider.commitTransaction();
		TransactionHandler.endChangeSetTransaction();
		checkAndExecuteCleanupExit(extensionMethod);
		// Message containers were saved per request in order, so index i of both lists belongs to
		// the same request.
		for (int i = 0; i < result.size(); i++) {
			IDataProviderResponse response = result.get(i);
			MessageContainerImpl msgCon = (MessageContainerImpl) msgConForChangeSet.get(i);
			((BaseDataProviderResponse) response).setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));
		}

		return result;
	}

	@Override
	public IDataProviderResponse executeFunctionImport(GetFunctionImportUriInfo uriInfo, final ODataContext context)
			throws ODataException {
		// Function imports bound to an entity set named, say, Books are draft actions when named
		// Books_draftActivate, Books_draftEdit or Books_draftPrepare; every other name goes to the
		// generic flow.
		String functionName = uriInfo.getFunctionImport().getName();
		String draftActivate = "" ;
		String draftEdit = "";
		String draftPrepare = "";
		
		try {	  

			AuthorizationUtilV2.checkAuthorization(uriInfo, ACTION);			

		} catch (UnauthorizedException ue) {
			logger.error("Count operation on this entity set not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}
		
		// The three action names are built only when the import has an entity set.
		if((uriInfo.getFunctionImport()!=null) && (uriInfo.getFunctionImport().getEntitySet()!=null)) {
	 	draftActivate = uriInfo.getFunctionImport().getEntitySet().getName()+"_draftActivate";
		draftEdit = uriInfo.getFunctionImport().getEntitySet().getName()+"_draftEdit";
		draftPrepare = uriInfo.getFunctionImport().getEntitySet().getName()+"_draftPrepare" ;
		}
		
		if (draftActivate.equals(functionName) ) {
			return handleActionForDraftActivate(uriInfo,context);			
		}else if (draftEdit.equals(functionName)) {
			return handleActionForDraftEdit(uriInfo,context);
		}else if (draftPrepare.equals(functionName)) {
			return handleActionForDraftPrepare(uriInfo,context);
		}
		return handleFunctionGenericNormalFlow(uriInfo,context);

	}

	/**
	 * Turns a draft into active data in one transaction with controlTransaction raised. It reads
	 * the draft tree, deletes all its draft rows and the DraftAdministrativeData row, then writes
	 * active data: it compares with the existing active row when HasActiveEntity is true and
	 * creates everything new otherwise. Then it commits and marks the result as active.
	 */
	private IDataProviderResponse handleActionForDraftActivate(GetFunctionImportUriInfo uriInfo,
			ODataContext context) throws ODataException {
		startTransaction();
		checkAndExecuteBeforeOperation(null,uriInfo, context);
		dataProvider.setIsDraftFlow(true);		
		controlTransaction =true;		
		IDataProviderResponse activatedEntity	= null;
		
		String serviceName = uriInfo.getFunctionImport().getEntityContainer().getNamespace();
		
		EdmEntitySet entitySet = EDMHelper.getEdmEntitySet((UriInfo) uriInfo, HeaderUtil.getlocale(context));			
		UriInfoImpl uriInfoForRead = ExtensionHelperUtilsV2.constructDeepReadForRoot(entitySet, serviceName,
				((UriInfo) uriInfo).getKeyPredicates());
		// An action URI carries its keys as function import parameters, so they replace the URI's
		// key predicates.
		uriInfoForRead.setKeyPredicates(getKeysFromFunctionImportParams(uriInfo,false));
		IDataProviderResponse draftsResponse = this.draftProvider.readDataFromDraftsTable(uriInfoForRead, context,
					DraftUtilsV2.extractKeyPredicateFilterExpressions(uriInfoForRead, true),this.dataProvider.getDSParams());		
			Map<String, Object> draftsEntity = draftsResponse.getResultEntity();
			// HasActiveEntity must be present as a Boolean in the draft row; unboxing fails
			// otherwise.
			boolean hasActiveEntity = (boolean) draftsEntity.get("HasActiveEntity");
			Map<String, Object> draftAdminDataKeyMap = new HashMap<>();
			final String draftUUID = "DraftUUID";
			draftAdminDataKeyMap.put(draftUUID, draftsEntity.get("DraftAdministrativeData_DraftUUID"));
			EdmEntityType mainEntity = entitySet.getEntityType();
			Map<String, Object> draftsKeyMap = new HashMap<>();
			List<EdmProperty> keyProperties = mainEntity.getKeyProperties();
			for (EdmProperty edmKey : keyProperties) {
				if (draftsEntity.get(edmKey.getName()) != null) {
					draftsKeyMap.put(edmKey.getName(), draftsEntity.get(edmKey.getName()));
				}
			}
			Map<String, Map<UUID, Map<String, Object>>> draftsKepMaps = UriInfoTransformerBuilder
					.createDeepUriInfoForDeleteofDraftEntries(draftsEntity, entitySet, serviceName);
			for (Map.Entry<String, Map<UUID, Map<String, Object>>> entry : draftsKepMaps.entrySet()) {
				Map<UUID, Map<String, Object>> keyList = entry.getValue();
				if (keyList != null && !keyList.isEmpty()) {
					for (Map<String, Object> keyMap : keyList.values()) {
						String msg = new StringBuilder().append("Deleting :: ").append(entry.getKey())
								.append("_Drafts").append(" ").append(keyMap.values()).toString();
						logger.debug(msg);
						this.draftProvider.deleteEntry(uriInfoForRead, context, entry.getKey() + "_Drafts", keyMap,
								this.dataProvider.getDSParams());
					}
				}
			}
			this.draftProvider.deleteEntry(uriInfoForRead, context, "DraftAdministrativeData", draftAdminDataKeyMap,this.dataProvider.getDSParams());
			// The nested creates need a content type and write properties, which are taken from
			// the action request.
			String requestContentType = context.getRequestHeader("Content-Type");
			
			ODataEntityProviderPropertiesBuilder providerPropertiesBuilder = EntityProviderWriteProperties
					.serviceRoot(context.getPathInfo().getServiceRoot());

		 if (hasActiveEntity ) {
		 activatedEntity=handleActionForDraftActivateFromExisting((UriInfo) uriInfo,serviceName,context,draftsEntity,requestContentType,providerPropertiesBuilder);
		} else {
		activatedEntity=handleActionForDraftActivateFromNew((UriInfo) uriInfo,serviceName,context,draftsEntity,requestContentType,providerPropertiesBuilder);
		}
		checkAndExecuteAfterOperation(null,uriInfo, context);
		controlTransaction=false;
		if (!this.isBatchRequest && !controlTransaction) {
			commitTransaction();
			cleanupTransaction();
		}
		// The flags are set on the returned map after the commit, so they change only the
		// response.
		addExtraDraftEntiriestoMainEntity(activatedEntity);		
		return activatedEntity;
	}

	/**
	 * Compares the active tree with the draft tree; each changed row comes back as a CREATE,
	 * UPDATE or DELETE. These run through the non-draft flows without their own transactions,
	 * because controlTransaction is raised, but each nested create or update still runs its
	 * before-all, before and after exits. The active row is read again at the end for the
	 * response.
	 */
	private IDataProviderResponse handleActionForDraftActivateFromExisting(UriInfo uriInfo,String serviceName,
			ODataContext context,Map<String, Object> draftEntity, String requestContentType,
			ODataEntityProviderPropertiesBuilder providerPropertiesBuilder) throws ODataException {
		
		EdmEntitySet edmEntitySet = EDMHelper.getEdmEntitySet(uriInfo, HeaderUtil.getlocale(context));
		UriInfoImpl uriInfoForRead = ExtensionHelperUtilsV2.constructDeepReadForRoot(edmEntitySet, serviceName,
				uriInfo.getKeyPredicates());
		uriInfoForRead.setKeyPredicates(getKeysFromFunctionImportParams(uriInfo,false));
		List<String> filters = DraftUtilsV2.extractKeyPredicateFilterExpressions(uriInfoForRead, false);
		
		Map<String, Object> activeEntity = this.dataProvider.readDataFromMainTable(uriInfoForRead, context,filters);
		
		//call compare
		 EdmEntitySet activeEntitySet = EDMHelper.getEdmEntitySet(uriInfoForRead, HeaderUtil.getlocale(context));
		 
		 Map<UUID, UriInfoDraftHelperV2> changeMap = UriInfoTransformerBuilder.compareMainandDraft(Arrays.asList(activeEntity),
				 activeEntitySet,
	 			  Arrays.asList(draftEntity), 
	 			  edmEntitySet,
	 			  edmEntitySet.getEntityContainer(),
	 			 DraftFlow.DRAFT_ACTIVATE_FROMEXISTING);
			String msg = "Total Changes :: "+changeMap.size(); 
			logger.debug(msg);
			
			Map<String, List<String>> navigationPropertyMap = new HashMap<>();
			for (Map.Entry<UUID, UriInfoDraftHelperV2> entry : changeMap.entrySet()) {
				UriInfoDraftHelperV2 uriTras = entry.getValue();
				if(uriTras.getUriFunction() == UriFunction.CREATE) {
					saveNavigationPropertyNames(uriTras.getUriInfo().getStartEntitySet(), navigationPropertyMap);
					saveNavigationPropertyNames(uriTras.getUriInfo().getTargetEntitySet(), navigationPropertyMap);
					// Navigation property names are saved before being cleared, so the nested
					// calls see entity types without navigation properties;
					// restoreNavigationPropertyNames puts them back after the loop.
					uriTras.getUriInfo().getStartEntitySet().getEntityType().getNavigationPropertyNames().clear();
					uriTras.getUriInfo().getTargetEntitySet().getEntityType().getNavigationPropertyNames().clear();
					createEntityNonDraftFlow(uriTras.getUriInfo(), uriTras.getContent(),
							requestContentType, providerPropertiesBuilder, context);
				}
				if(uriTras.getUriFunction() == UriFunction.UPDATE) {
					saveNavigationPropertyNames(uriTras.getUriInfo().getStartEntitySet(), navigationPropertyMap);
					saveNavigationPropertyNames(uriTras.getUriInfo().getTargetEntitySet(), navigationPropertyMap);
					uriTras.getUriInfo().getStartEntitySet().getEntityType().getNavigationPropertyNames().clear();
					uriTras.getUriInfo().getTargetEntitySet().getEntityType().getNavigationPropertyNames().clear();
					// Updates are sent with merge set to true.
					updateEntityNonDraftFlow(uriTras.getUriInfo(), uriTras.getContent(),
							 requestContentType, true, context);
				}
				if(uriTras.getUriFunction() == UriFunction.DELETE) {
					deleteEntityNormal(uriTras.getUriInfo(),context,false);
				}
			}
			restoreNavigationPropertyNames(edmEntitySet, navigationPropertyMap);
			activeEntity = this.dataProvider.readDataFromMainTable(uriInfoForRead, context, filters);
			BaseDataProviderResponse entity = new BaseDataProviderResponse();					
			entity.setResultEntity(activeEntity);			
			return entity;
	}


	/**
	 * Every row of the draft tree is created as an active row. The root type's navigation names
	 * are saved first, then those of each start type the first time it is seen. Names are cleared
	 * before each create and restored after the loop, and the new active row is read back for the
	 * response.
	 */
	private IDataProviderResponse handleActionForDraftActivateFromNew(UriInfo uriInfo,String serviceName,
			ODataContext context,Map<String, Object> draftEntity, String requestContentType,
			ODataEntityProviderPropertiesBuilder providerPropertiesBuilder) throws ODataException {
		EdmEntitySet entitySet = EDMHelper.getEdmEntitySet(uriInfo, null);
		Map<String,List<String>> navigationPropertyMap = new HashMap<>();
		List<String> navigationNames = new ArrayList<>();
		navigationNames.addAll(entitySet.getEntityType().getNavigationPropertyNames());
		navigationPropertyMap.put(entitySet.getEntityType().getName(), navigationNames);
		Map<UUID, UriInfoDraftHelperV2> createMap = UriInfoTransformerBuilder.createDeepUriInfo(draftEntity,
				entitySet, DraftFlow.DRAFT_ACTIVATE_FROMNEW);
		String msg = "Total Creates :: "+createMap.size();
		logger.debug(msg);
		
		for (Map.Entry<UUID, UriInfoDraftHelperV2> entry : createMap.entrySet()) {
			UriInfoDraftHelperV2 uriTras = entry.getValue();
			if(navigationPropertyMap.get(uriTras.getUriInfo().getStartEntitySet().getEntityType().getName()) == null) {
				navigationNames = new ArrayList<>();
				navigationNames.addAll(uriTras.getUriInfo().getStartEntitySet().getEntityType().getNavigationPropertyNames());
				navigationPropertyMap.put(uriTras.getUriInfo().getStartEntitySet().getEntityType().getName(), navigationNames);
			}
			uriTras.getUriInfo().getStartEntitySet().getEntityType().getNavigationPropertyNames().clear();
			uriTras.getUriInfo().getTargetEntitySet().getEntityType().getNavigationPropertyNames().clear();
			createEntityNonDraftFlow(uriTras.getUriInfo(), uriTras.getContent(),
					 requestContentType, providerPropertiesBuilder, context);									
		}
		
		
		restoreNavigationPropertyNames(entitySet,navigationPropertyMap);
		
		UriInfoImpl uriInfoForRead = ExtensionHelperUtilsV2.constructDeepReadForRoot(entitySet, serviceName,
				uriInfo.getKeyPredicates());
		uriInfoForRead.setKeyPredicates(getKeysFromFunctionImportParams(uriInfo,false));
		Map<String, Object> activeEntity = this.dataProvider.readDataFromMainTable(uriInfoForRead, context,
				DraftUtilsV2.extractKeyPredicateFilterExpressions(uriInfoForRead, false));
		BaseDataProviderResponse entity = new BaseDataProviderResponse();			
		entity.setResultEntity(activeEntity);		
		return entity;
	}

	/**
	 * The first snapshot of a type is kept, so later clears of the same type cannot overwrite the
	 * saved names with an empty list.
	 */
	private void saveNavigationPropertyNames(EdmEntitySet entitySet, Map<String, List<String>> navigationPropertyMap) throws EdmException {
		String typeName = entitySet.getEntityType().getName();
		if (navigationPropertyMap.get(typeName) == null) {
			navigationPropertyMap.put(typeName, new ArrayList<>(entitySet.getEntityType().getNavigationPropertyNames()));
		}
	}

	/**
	 * Each saved key is looked up as an entity set name in the container, and the saved names are
	 * appended to that type's cleared list.
	 */
	private void restoreNavigationPropertyNames(EdmEntitySet entitySet, Map<String, List<String>> navigationPropertyMap) throws EdmException {
		 EdmEntitySet entitySetNavigation = entitySet;
		for (Entry<String,List<String>> entry: navigationPropertyMap.entrySet()) {
			entitySetNavigation = entitySetNavigation.getEntityContainer().getEntitySet(entry.getKey());
			entitySetNavigation.getEntityType().getNavigationPropertyNames().addAll(entry.getValue());
		}
		
		
	}

	/**
	 * Builds one predicate per key property of the import's entity set, taking the literal of the
	 * parameter with the same name. For keys [ID, IsActiveEntity] and parameters ID=5 and
	 * IsActiveEntity=false, this gives [ID='5', IsActiveEntity='false']; with removeIsActiveEntity
	 * it gives [ID='5'].
	 */
	private List<KeyPredicate> getKeysFromFunctionImportParams(GetFunctionImportUriInfo uriInfo, boolean removeIsActiveEntity) throws EdmException {
		
		List<KeyPredicate> allKeys = new ArrayList<>();
		 Map<String, EdmLiteral> parameters = uriInfo.getFunctionImportParameters();
		 List<EdmProperty> keyList = uriInfo.getFunctionImport().getEntitySet().getEntityType().getKeyProperties();
		 Iterator<EdmProperty> keysPropItr = keyList.iterator();
		 while(keysPropItr.hasNext()) {
			 EdmProperty property = keysPropItr.next();			 
			 if(removeIsActiveEntity && "IsActiveEntity".equalsIgnoreCase(property.getName())) {
				 continue;
			 }
			 String literal = parameters.get(property.getName()).getLiteral();
			 allKeys.add(new KeyPredicateImpl(literal, property));
		 }
		 
		return allKeys;
	}

	private void addExtraDraftEntiriestoMainEntity(IDataProviderResponse activatedEntity) {
		if (activatedEntity != null) {
			final String isActive = "IsActiveEntity";
			final String hasActive = "HasActiveEntity";
			final String hasDraft = "HasDraftEntity";
			final Map<String, Object> resultEntity = activatedEntity.getResultEntity();
			resultEntity.put(isActive, true);
			resultEntity.put(hasActive, false);
			resultEntity.put(hasDraft, false);
	}		
	}

	/**
	 * Copies the active tree into the drafts tables under a new DraftAdministrativeData row:
	 * correctionForMainToDraft adjusts the active data using the CSN draft tree, and
	 * createDeepUriInfo yields one drafts-table create per row. The new draft is read back for the
	 * response. controlTransaction is not raised here; the commit depends on batch and ownership
	 * state.
	 */
	private IDataProviderResponse handleActionForDraftEdit(GetFunctionImportUriInfo uriInfo, ODataContext context)
			throws ODataException {
		startTransaction();
		checkAndExecuteBeforeOperation(null,uriInfo, context);
		
		String serviceName = uriInfo.getFunctionImport().getEntityContainer().getNamespace();
		
		EdmEntitySet entitySet = EDMHelper.getEdmEntitySet((UriInfo) uriInfo, HeaderUtil.getlocale(context));
		Map<String, List<String>> draftTree = CSNUtil.getDraftTree(serviceName);

		UriInfoImpl uriInfoForRead = ExtensionHelperUtilsV2.constructDeepReadForRoot(entitySet, serviceName,
				((UriInfo) uriInfo).getKeyPredicates());
		uriInfoForRead.setKeyPredicates(getKeysFromFunctionImportParams(uriInfo,false));
		List<String> filters = DraftUtilsV2.extractKeyPredicateFilterExpressions(uriInfoForRead, false);
		Map<String, Object> activeEntity = this.dataProvider.readDataFromMainTable(uriInfoForRead, context, filters);
		UUID draftAdminDataUUID = this.draftProvider.createEntityForDraftAdminData(uriInfoForRead, context,this.dataProvider.getDSParams());
		UriInfoTransformerBuilder.correctionForMainToDraft(activeEntity, entitySet.getEntityType().getName(),
				serviceName, draftTree);
		Map<UUID, UriInfoDraftHelperV2> createMap = UriInfoTransformerBuilder.createDeepUriInfo(activeEntity,
				entitySet, DraftFlow.DRAFT_EDIT);
		
		String msg = "Total Creates :: "+createMap.size();
		logger.debug(msg);
		
		for (Map.Entry<UUID, UriInfoDraftHelperV2> entry : createMap.entrySet()) {
			UriInfoDraftHelperV2 uriTras = entry.getValue();
			this.draftProvider.createEntityForDraftsTable(uriTras.getUriInfo(), uriTras.getContent(), context,
					draftAdminDataUUID, DraftFlow.DRAFT_EDIT,this.dataProvider.getDSParams());
		}
		IDataProviderResponse draftsEntity = this.draftProvider.readDataFromDraftsTable(uriInfoForRead, context,
				filters,this.dataProvider.getDSParams());
		checkAndExecuteAfterOperation(null, uriInfo, context);
		if (!this.isBatchRequest && !controlTransaction) {
			commitTransaction();
			cleanupTransaction();
		}
		return draftsEntity;
	}

	/**
	 * Reads the draft with keys that exclude IsActiveEntity, between the before and after
	 * operation exits, and returns it; no data is written here.
	 */
	private IDataProviderResponse handleActionForDraftPrepare(GetFunctionImportUriInfo uriInfo, ODataContext context)
			throws ODataException {
		startTransaction();
		checkAndExecuteBeforeOperation(null,uriInfo, context);
		
		dataProvider.setIsDraftFlow(true);
		controlTransaction = true;
		String serviceName = uriInfo.getFunctionImport().getEntityContainer().getNamespace();
		EdmEntitySet entitySet = EDMHelper.getEdmEntitySet((UriInfo) uriInfo, HeaderUtil.getlocale(context));		
		
		
		UriInfoImpl uriInfoForRead = ExtensionHelperUtilsV2.constructDeepReadForRoot(entitySet, serviceName,
				((UriInfo) uriInfo).getKeyPredicates());
		uriInfoForRead.setKeyPredicates(getKeysFromFunctionImportParams(uriInfo,true));
		IDataProviderResponse response = this.draftProvider.readDataFromDraftsTable(uriInfoForRead, context,
					DraftUtilsV2.extractKeyPredicateFilterExpressions(uriInfoForRead, false),this.dataProvider.getDSParams());
		
		checkAndExecuteAfterOperation(null,uriInfo, context);
		controlTransaction = false;
		if (!this.isBatchRequest) {
			commitTransaction();
			cleanupTransaction();
		}
		
		return response;
	}

	/**
	 * Runs the ETag check for the import and collects the names of GUID-typed properties of its
	 * entity set, to be cast in the result later. GET imports use function extensions and POST
	 * imports use action extensions; a lookup without a registered extension throws
	 * NO_IMPLEMENTATION.
	 */
	private IDataProviderResponse handleFunctionGenericNormalFlow(GetFunctionImportUriInfo uriInfo, ODataContext context) throws ODataException {
		LocaleUtil.setLocaleForRequest(context);		
		dataProvider.executeEtagCheckForFunctionImport(uriInfo, context);
		List<String> coloumnNames = new ArrayList<>();
		List<String> propertNames = new ArrayList<>();
		if(uriInfo.getFunctionImport().getEntitySet()!=null) {
		propertNames = uriInfo.getFunctionImport().getEntitySet().getEntityType().getPropertyNames();
		for (String propertyName:propertNames) {
			if(uriInfo.getFunctionImport().getEntitySet().getEntityType().getProperty(propertyName).getType() instanceof EdmGuid) {
				coloumnNames.add(propertyName);
			}
		}
		}
		String functionName = uriInfo.getFunctionImport().getName();
		ExtensionHolder holder = null;
		// A non-null change set wrapper means this call runs inside executeChangeSet, which owns
		// the transaction.
		boolean withinChangeSet = (this.extensionMethodForTransaction != null);
		if(uriInfo.getFunctionImport().getHttpMethod().compareTo("GET")==0) {
		 holder = getFunctionImportExtensionHolder(functionName);
		}else if (uriInfo.getFunctionImport().getHttpMethod().compareTo("POST")==0) {
		 holder = getActionImportExtensionHolder(functionName);	
		}
		if (holder != null) {
			return executeFunctionImport(uriInfo, context, withinChangeSet, coloumnNames, holder);
		} else {
			throw new ODataApplicationException(NO_IMPLEMENTATION,
					LocaleUtil.getLocaleforException());
		}
	}

	private ExtensionHolder getFunctionImportExtensionHolder(String functionName) throws ODataException {
		ExtensionHolder holder = null;
		if (this.extensionRegistry.isFunctionExtensionRegistered(functionName)) {
			holder = this.extensionRegistry.getFunctionExtension(functionName);
			return holder;
		}  
		throw new ODataApplicationException(NO_IMPLEMENTATION, Locale.ENGLISH);
	}
	
	private ExtensionHolder getActionImportExtensionHolder(String functionName) throws ODataException {
		ExtensionHolder holder = null;
		if (this.extensionRegistry.isActionExtensionRegistered(functionName)) {
			holder = this.extensionRegistry.getActionExtension(functionName);
			return holder;
		}  
		throw new ODataApplicationException(NO_IMPLEMENTATION, Locale.ENGLISH);
	}

	/**
	 * Inside a change set it reuses the shared wrapper and leaves start, commit and cleanup to
	 * executeChangeSet. Outside one, it runs the full sequence itself. The extension's function
	 * response takes over the headers of the result's read response.
	 */
	private IDataProviderResponse executeFunctionImport(GetFunctionImportUriInfo uriInfo, final ODataContext context,
			boolean withinChangeSet, List<String>  coloumnNames, ExtensionHolder holder) throws ODataException {
		IDataProviderResponse response = null;
		ExtensionWrappedDataProvider<IDataProvider> extensionMethod;
		if (withinChangeSet) {
			extensionMethod = this.extensionMethodForTransaction;
		} else {
			extensionMethod = new ExtensionWrappedDataProvider<>(this.dataProvider, IDataProvider.class);
		}
		
		try {	  

			AuthorizationUtilV2.checkAuthorization(uriInfo, ACTION);			

		} catch (UnauthorizedException ue) {
			logger.error("Count operation on this entity set not allowed for this user");
			return AuthorizationUtilV2.handleAuthorizationException(ue);
		}

		extensionMethod.prepareFor(holder).executeFunctionImport(uriInfo, context);
		
		checkAndExecuteBeforeAll(extensionMethod);
		
		if (!withinChangeSet) {
			this.dataProvider.startTransaction();
			checkAndExecuteInitTransactionExit(extensionMethod);
		}
		checkAndExecuteBeforeOperation(null,uriInfo, context);

		try {			
				extensionMethod.prepareFor(holder);
				DataProviderResult result = extensionMethod.process();
				if (result != null) {
					response = result.getFunctionResponse(uriInfo);
					response.getHeaders().putAll(result.getReadEntityResult().getHeaders()); 
				}
		} catch (Exception e) {			
		
			// Outside a batch every failure rolls back; inside a batch only GET imports roll back
			// here, and POST failures are left to the change set.
			if (!this.isBatchRequest) {				
				performRollbackAndCleanupActivities(extensionMethod);				
			} else if (uriInfo.getFunctionImport().getHttpMethod().compareTo("GET")==0) {
				performRollbackAndCleanupActivities(extensionMethod);
			}
			throw this.handleException(e);
		}
		
		checkAndExecuteAfterOperation(null,uriInfo, context);

		if (!withinChangeSet) {
			checkAndExecuteEndTransactionExit(extensionMethod);
			this.dataProvider.commitTransaction();
			checkAndExecuteCleanupExit(extensionMethod);

			MessageContainerImpl msgCon = (MessageContainerImpl) extensionMethod
					.getMessageContainerForCurrentRequest();
			if (response != null) {
				((BaseDataProviderResponse) response).setMessageContainer(getIGWMessageContainerFromMessageContainer(msgCon));
			}
			// A batch closes its own transaction, so only a standalone call cleans up.
			if (!this.isBatchRequest) {
				this.dataProvider.cleanupTransaction();
			}

		}
		
		if(response!=null) {
			castGuidDataTypes(response, coloumnNames);
		
		} 
		
		return response;
	}
	
	/**
	 * A single-entity result is wrapped in a one-element list for castStringToGuid; collection
	 * results are passed directly.
	 */
	private void castGuidDataTypes(IDataProviderResponse response, List<String> coloumnNames ) {
		List<Map<String, Object>> resultEntities = new ArrayList<> ();
		if (response.getResultEntities() == null) {
			resultEntities.add(response.getResultEntity());
			castStringToGuid(coloumnNames, resultEntities);
		} else {
			castStringToGuid(coloumnNames, response.getResultEntities());
		}
		
	}

	/**
	 * Marks this instance and the wrapped provider as batch. It copies each global request header
	 * that the part lacks into the part's context, so the part's own headers win. The superclass
	 * then runs the part, and an ODataException becomes an error response instead of being thrown.
	 */
	@Override
	public IDataProviderResponse executeSingleOperationForBatch(IRequest request, ODataContext globalContext)
			throws ODataException {
		this.isBatchRequest = true;
		dataProvider.setIsBatchFlow(true);
		Map<String, Object> sapStatistics = new HashMap<String, Object>();
		IParameter parameter = request.getParameter();
		ODataContext context= parameter.getContext();
		// Statistics parameters are written into the part's own context, not the global one.
		if (this.showSapStat) {

			context.setParameter("sap-statistics", sapStatistics);

			context.setParameter("reqStartTime", System.currentTimeMillis());

			context.setParameter("showstatsforbatch", "true");

		}
		for (String header: globalContext.getRequestHeaders().keySet()) {
			
			if(context.getRequestHeader(header) == null) {
				
				context.getRequestHeaders().put(header, globalContext.getRequestHeaders().get(header));
			}
		}
		try {
			return super.executeSingleOperationForBatch(request, globalContext);
		} catch (ODataException e) {
			return handleBatchException(e);
		}
	}

	/**
	 * The accessDenied message maps to 403 with the original wrapped in a new ODataException;
	 * every other failure maps to 500. The cast to ODataException holds because the only caller
	 * passes one.
	 */
	private BaseDataProviderResponse handleBatchException(Exception e) {
		BaseDataProviderResponse response = new BaseDataProviderResponse();
		if (accessDenied.equals(e.getMessage())) {
			response.setStatusCode(HttpStatusCodes.FORBIDDEN);
			response.setException(new ODataException(e));
			return response;  
		}
		response.setStatusCode(HttpStatusCodes.INTERNAL_SERVER_ERROR);
		response.setException((ODataException) e);
		return response;
	}

	/**
	 * Starts the wrapped provider's transaction for every set, and for draft sets raises
	 * controlTransaction so the draft flow leaves the transaction alone. A standalone call then
	 * cleans up with no commit here.
	 */
	public IDataProviderResponse readExpandedEntitySet(final GetEntitySetUriInfo uriInfo, final ODataContext context)
			throws ODataException {
		boolean isDraft=false;
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		String serviceName = uriInfo.getEntityContainer().getNamespace();
		if(CSNUtil.isDraftEnabledEntity(entitySetName, serviceName) || CSNUtil.isDraftNodeEntity(entitySetName, serviceName)) {
			isDraft=true;
			controlTransaction = true;
		}
		        			
		this.dataProvider.startTransaction();
    	IDataProviderResponse response = readEntitySet(uriInfo, context);
    	
    	if(isDraft) {        			
			controlTransaction = false;
    	}
    	
    	 if(!this.isBatchRequest && !controlTransaction){
	        	this.dataProvider.cleanupTransaction();
	        }	
    	
		return response;
	}
	
	
	/**
	 * Single-entity counterpart of readExpandedEntitySet, with the same transaction handling.
	 */
	public IDataProviderResponse readExpandedEntity(final GetEntityUriInfo uriInfo, final ODataContext context)
			throws ODataException {
		boolean isDraft=false;
		String entitySetName = uriInfo.getTargetEntitySet().getName();
		String serviceName = uriInfo.getEntityContainer().getNamespace();
		if(CSNUtil.isDraftEnabledEntity(entitySetName, serviceName) || CSNUtil.isDraftNodeEntity(entitySetName, serviceName)) {
			isDraft=true;
			controlTransaction = true;
		}
		
		this.dataProvider.startTransaction();
    	IDataProviderResponse response = readEntity(uriInfo, context);
    	
    	if(isDraft) {
			controlTransaction = false;
    	}
    	
    	 if(!this.isBatchRequest && !controlTransaction){
	        	this.dataProvider.cleanupTransaction();
	        }
    	
		return response;
	}
	
	public IDataProvider getActualDataProvider() {
		return this.dataProvider;
	}

	@Override
	public Map<String, Object> getTimestampProperty(UriInfo uriInfo) throws ODataException {
		return this.dataProvider.getTimestampProperty(uriInfo);
	}

	@Override
	public Map<String, Object> getTypeMapping(UriInfo uriInfo, EntityProviderReadProperties readProperties,
			EdmNavigationProperty navigationProerty) throws ODataException {
		return this.dataProvider.getTypeMapping(uriInfo, readProperties, navigationProerty);
	}

	/**
	 * The before-all exit runs before any transaction starts in each standalone flow here, so a
	 * failure is converted and thrown without a rollback.
	 */
	private void checkAndExecuteBeforeAll(ExtensionWrappedDataProvider<IDataProvider> extensionMethod)
			throws ODataApplicationException {

		if (this.extensionRegistry.isBeforeAllRegistered()) {
			ExtensionHolder holder = this.extensionRegistry.getBeforeAllExtns();
			if (extensionMethod == null) {
				extensionMethod = new ExtensionWrappedDataProvider<>(this.dataProvider, IDataProvider.class);
			}
			try {

				extensionMethod.prepareFor(holder);
				extensionMethod.process();

			} catch (Exception e) {
				throw this.handleException(e);
			}
		}
	}
	
	/**
	 * Each caller in this class passes null, so the before-operation exit always gets a fresh
	 * wrapper primed with the function import. A failure is thrown without a rollback.
	 */
	private void checkAndExecuteBeforeOperation(ExtensionWrappedDataProvider<IDataProvider> extensionMethod,GetFunctionImportUriInfo uriInfo, ODataContext context )
			throws ODataException {

		String functionName = uriInfo.getFunctionImport().getName();
		if (this.extensionRegistry.isBeforeOperationExtensionRegistered(functionName)) {
			ExtensionHolder holder = this.extensionRegistry.getBeforeOperationExtension(functionName);
			if (extensionMethod == null) {
				extensionMethod = new ExtensionWrappedDataProvider<>(this.dataProvider, IDataProvider.class);
			}
			try {

				extensionMethod.prepareFor(holder).executeFunctionImport(uriInfo, context);
				extensionMethod.process();

			} catch (Exception e) {
				throw this.handleException(e);
			}
		}

	}

	/**
	 * Mirror of checkAndExecuteBeforeOperation for the after-operation exit of the function
	 * import.
	 */
	private void checkAndExecuteAfterOperation(ExtensionWrappedDataProvider<IDataProvider> extensionMethod,GetFunctionImportUriInfo uriInfo, ODataContext context )
			throws ODataException {

		String functionName = uriInfo.getFunctionImport().getName();
		if (this.extensionRegistry.isAfterOperationExtensionRegistered(functionName)) {
			ExtensionHolder holder = this.extensionRegistry.getAfterOperationExtension(functionName);
			if (extensionMethod == null) {
				extensionMethod = new ExtensionWrappedDataProvider<>(this.dataProvider, IDataProvider.class);
			}
			try {

				extensionMethod.prepareFor(holder).executeFunctionImport(uriInfo, context);
				extensionMethod.process();

			} catch (Exception e) {
				throw this.handleException(e);
			}
		}
	}
	
	public Object getFilterExpression() {
		return this.filterExpression;
	}
	
	/**
	 * Switches the TS params to batch flow with auto-commit off, instead of calling the wrapped
	 * provider's startTransaction. Work done afterwards is kept until commitTransaction and closed
	 * by cleanupTransaction.
	 */
	@Override
	public void startTransaction() {
		this.dataProvider.getTSParams().setIsBatchFlow(true);
		this.dataProvider.getTSParams().setAutoCommitForDataSourceForBatch(false);
	}

	@Override
	public void cleanupTransaction() {
		this.dataProvider.getTSParams().closeDataSourceForBatch();
	}

	@Override
	public void commitTransaction() {
		this.dataProvider.getTSParams().commitDataSourceForBatch();
	}
	
	/**
	 * Reports the TS params' batch state, which is separate from the isBatchRequest field of the
	 * same name.
	 */
	public boolean isBatchRequest() {
		return this.dataProvider.getTSParams().isBatchRequest();
	}

	/**
	 * Strips IsActiveEntity, HasActiveEntity, HasDraftEntity and DraftAdministrativeData_DraftUUID
	 * from the property lists of the start and target entity types. It also removes IsActiveEntity
	 * from their key lists and from the key predicates: keys [ID, IsActiveEntity] become [ID].
	 * The entity types belong to the metadata that the rest of the request and the later parts of
	 * a batch share, so the stripped lists are returned with a copy of their content from before,
	 * for restoreDraftTraces once the delete is done.
	 */
	private Map<List<?>, List<?>> removeAllDraftTraces(UriInfo uriInfo) throws EdmException {
		// Keyed by identity so that lists with equal contents stay separate entries. When start
		// and target are the same type, the same lists are simply put twice with equal snapshots.
		Map<List<?>, List<?>> draftTraces = new IdentityHashMap<>();
		for (EdmEntitySet entitySet : Arrays.asList(uriInfo.getStartEntitySet(), uriInfo.getTargetEntitySet())) {
			EdmEntityType entityType = entitySet.getEntityType();
			for (List<?> list : Arrays.asList(entityType.getPropertyNames(), entityType.getKeyProperties(),
					entityType.getKeyPropertyNames())) {
				draftTraces.put(list, new ArrayList<>(list));
			}
		}
		removeIsActivateFromEntitySet(uriInfo.getStartEntitySet());
		removeIsActivateFromEntitySet(uriInfo.getTargetEntitySet());
		removeIsActivateFromKeyPredicates(uriInfo);
		return draftTraces;
	}

	/**
	 * Clears each list and refills it in place, so every holder of a reference to it sees the
	 * restored content. The empty map used for non-draft deletes restores nothing.
	 */
	@SuppressWarnings("unchecked")
	private void restoreDraftTraces(Map<List<?>, List<?>> draftTraces) {
		for (Map.Entry<List<?>, List<?>> draftTrace : draftTraces.entrySet()) {
			draftTrace.getKey().clear();
			((List<Object>) draftTrace.getKey()).addAll(draftTrace.getValue());
		}
	}

	/**
	 * Matching is case-insensitive. Property names lose all four draft fields, while key
	 * properties and key names lose only IsActiveEntity.
	 */
	private void removeIsActivateFromEntitySet(EdmEntitySet entitySet) throws EdmException {
		List<String> properties = entitySet.getEntityType().getPropertyNames();
		Iterator<String> iter = properties.iterator();
		while(iter.hasNext()) {
			String property = iter.next();
			if(property.equalsIgnoreCase("IsActiveEntity") || property.equalsIgnoreCase("HasActiveEntity") || property.equalsIgnoreCase("HasDraftEntity") || property.equalsIgnoreCase("DraftAdministrativeData_DraftUUID") ) {
				iter.remove();
			}
		}
		List<EdmProperty> keys = entitySet.getEntityType().getKeyProperties();
		Iterator<EdmProperty> iter1 = keys.iterator() ;
		while(iter1.hasNext()) {
			EdmProperty property = iter1.next();
			if(property.getName().equalsIgnoreCase("IsActiveEntity")) {
				iter1.remove();
			}
		}
		List<String> keyPropNames = entitySet.getEntityType().getKeyPropertyNames();
		Iterator<String> iter2 = keyPropNames.iterator();
		while(iter2.hasNext()) {
			String property = iter2.next();
			if(property.equalsIgnoreCase("IsActiveEntity")) {
				iter2.remove();
			}
		}
	}

	private void removeIsActivateFromKeyPredicates(UriInfo uriInfo) throws EdmException {
		List<KeyPredicate> keyList = uriInfo.getKeyPredicates();
		Iterator<KeyPredicate> keysPredicateItr = keyList.iterator();
		while(keysPredicateItr.hasNext()) {
			KeyPredicate key = keysPredicateItr.next();
			if("IsActiveEntity".equalsIgnoreCase(key.getProperty().getName())) {
				keysPredicateItr.remove();
			}
		}
	}

	
	/**
	 * The after-draft exit's response is taken only when it holds a non-empty entity; otherwise
	 * the draft read stays as the answer. GUID columns are then converted in place.
	 */
	private IDataProviderResponse updateResponseAfterExitRead(GetEntityUriInfo uriInfo, String entitySetName, IDataProviderResponse oldResponse,
			ExtensionWrappedDataProvider<IDataProvider> extensionMethod) throws ODataException {
		DataProviderResult afterResult = checkAndExecuteAfterDraftExit(entitySetName, "READ", extensionMethod);
		IDataProviderResponse response = oldResponse;
		if (afterResult != null &&  afterResult.getReadEntityResult() != null && afterResult.getReadEntityResult().getResultEntity() !=null && !afterResult.getReadEntityResult().getResultEntity().isEmpty()) {
			IDataProviderResponse readResponse = afterResult.getReadEntityResult();
			if (response != null && response.getHeaders() != null) {
				readResponse.getHeaders().putAll(response.getHeaders());
			}
			
			response = readResponse;
		}
		if (response != null && response.getResultEntity() != null) {
			List<Map<String, Object>> resultEntitySet = new ArrayList<>();
			resultEntitySet.add(response.getResultEntity());
			
			castStringToGuid(getUUIDColumns((UriInfo) uriInfo),resultEntitySet);			
			response.getResultEntity().putAll(resultEntitySet.get(0));
		}
		return response;
	}
	
	/**
	 * The after-draft exit's response is taken only when it has result entities. It keeps the
	 * draft read's headers and skip token, and uses the exit's inline count when above -1.
	 * Otherwise it keeps its own inline count, because oldResponse already points to it. This is
	 * where draft query flows commit and clean up.
	 */
	private IDataProviderResponse updateResponseAfterExitQuery(GetEntitySetUriInfo uriInfo, String entitySetName, IDataProviderResponse oldResponse,
			ExtensionWrappedDataProvider<IDataProvider> extensionMethod) throws ODataException {
		DataProviderResult afterResult = checkAndExecuteAfterDraftExit(entitySetName, "QUERY", extensionMethod);
		if (afterResult != null &&  afterResult.getReadEntityResult() != null &&  afterResult.getReadEntityResult().getResultEntities() != null) {
			IDataProviderResponse queryResponse = afterResult.getReadEntityResult();			
			if (oldResponse.getHeaders() != null) {
				queryResponse.getHeaders().putAll(oldResponse.getHeaders());			 
			}			
			String tempSkipToken = oldResponse.getSkipToken();
			oldResponse = (BaseDataProviderResponse) queryResponse;
			if (afterResult.getInlineCount() > -1) {
				((BaseDataProviderResponse) oldResponse).setInlineCount(afterResult.getInlineCount());
			} else {
				((BaseDataProviderResponse) oldResponse).setInlineCount(oldResponse.getInlineCount());
			}

			if (tempSkipToken != null) {
				((BaseDataProviderResponse) oldResponse).setSkipToken(tempSkipToken);
			}  
		}

		if (oldResponse != null && oldResponse.getResultEntities() != null) {
			List<Map<String, Object>> resultEntitySet = oldResponse.getResultEntities();
			castStringToGuid(getUUIDColumns((UriInfo) uriInfo), resultEntitySet);
		}
		if (!this.isBatchRequest && !controlTransaction) { 
			commitTransaction();
			cleanupTransaction();
		}
		return oldResponse;
	}
	
	
	/**
	 * Takes the after-draft exit's response when it holds an entity, then converts plain and
	 * navigation GUID columns of the result.
	 */
	private IDataProviderResponse updateResponseAfterExitCreate(PostUriInfo uriInfo, String entitySetName, IDataProviderResponse oldResponse,
			ExtensionWrappedDataProvider<IDataProvider> extensionMethod) throws ODataException {
		DataProviderResult afterResult = checkAndExecuteAfterDraftExit(entitySetName, "CREATE", extensionMethod);
		if (afterResult != null &&  afterResult.getReadEntityResult() != null &&  afterResult.getReadEntityResult().getResultEntity() != null) {
			IDataProviderResponse readResponse = afterResult.getReadEntityResult();						
			if (oldResponse != null && oldResponse.getHeaders() != null) {
				readResponse.getHeaders().putAll(oldResponse.getHeaders()); 
			}
		 
			oldResponse = readResponse;
			
		}
		if (oldResponse != null && oldResponse.getResultEntity() != null) {
			List<Map<String, Object>> resultEntitySet = new ArrayList<>();
			resultEntitySet.add(oldResponse.getResultEntity());
			
			castStringToGuid(getUUIDColumns((UriInfo) uriInfo),resultEntitySet);	
			castNavigationStringToGuid(getAllNavigationUUIDColumns((UriInfo) uriInfo), resultEntitySet);
			oldResponse.getResultEntity().putAll(resultEntitySet.get(0));
		}
		return oldResponse;
	}
	
	/**
	 * Collections and single entities both pass through modifyResponse; a single entity is wrapped
	 * in a one-element list.
	 */
	private IDataProviderResponse checkResponse(IDataProviderResponse response, UriInfo uriInfo) throws EdmException {
		if (response != null && response.getResultEntities() != null) {
			List<Map<String, Object>> resultEntitySet = response.getResultEntities();
			modifyResponse(uriInfo, uriInfo.getTargetEntitySet().getName(), resultEntitySet);
		}
		if (response != null && response.getResultEntity() != null) {
			Map<String, Object> resultEntity = response.getResultEntity();
			List<Map<String, Object>> EntitySet = new ArrayList<>();
			EntitySet.add(resultEntity);
			modifyResponse(uriInfo, uriInfo.getTargetEntitySet().getName(), EntitySet);
		}

		return response;
	}

	/**
	 * For each non-null property known to the entity type: navigation values recurse, using the
	 * navigation's target role name as the entity set name, for lists and for HashMap instances.
	 * Instant values become java.sql.Timestamp. Strings of Edm.DateTimeOffset properties are
	 * parsed by Timestamp.valueOf, which expects yyyy-[m]m-[d]d hh:mm:ss[.f...].
	 */
	@SuppressWarnings("unchecked")
	private void modifyResponse(UriInfo uriInfo, String entitySetName, List<Map<String, Object>> EntitySet) throws EdmException {
		if (EntitySet == null) {
			return;
		}

		for (Map<String, Object> Entity : EntitySet) {
			for (Entry<String, Object> property : Entity.entrySet()) {

				if (property.getValue() != null) {
					if (uriInfo.getEntityContainer().getEntitySet(entitySetName).getEntityType()
							.getProperty(property.getKey()) != null) {
						if (uriInfo.getEntityContainer().getEntitySet(entitySetName).getEntityType()
								.getProperty(property.getKey()).getType() instanceof EdmEntityType) {
							if (property.getValue() instanceof List<?>) {
								modifyResponse(uriInfo,((EdmNavigationPropertyImplProv) uriInfo.getEntityContainer()
										.getEntitySet(entitySetName).getEntityType().getProperty(property.getKey())).getToRole(), (List<Map<String, Object>>) property.getValue());
							} else if (property.getValue() instanceof HashMap<?, ?>) {
								List<Map<String, Object>> navigation_property = new ArrayList<Map<String, Object>>();
								navigation_property.add((HashMap<String, Object>) property.getValue());
								modifyResponse(uriInfo, ((EdmNavigationPropertyImplProv) uriInfo
										.getEntityContainer().getEntitySet(entitySetName).getEntityType()
										.getProperty(property.getKey())).getToRole(), navigation_property);
							}
						} else
						if (uriInfo.getEntityContainer().getEntitySet(entitySetName).getEntityType()
								.getProperty(property.getKey()).getType() instanceof EdmSimpleType) {
							EdmSimpleType literalType = (EdmSimpleType) uriInfo.getEntityContainer().getEntitySet(entitySetName)
									.getEntityType().getProperty(property.getKey()).getType();
							if (property.getValue() instanceof Instant) {
								property.setValue(Timestamp.from((Instant) property.getValue()));
							} else if((property.getValue() instanceof String) && (literalType.toString().equals("Edm.DateTimeOffset"))) {
								// Timestamp.valueOf throws IllegalArgumentException for any other
								// string format.
								property.setValue(Timestamp.valueOf((String) property.getValue()));
							}
						}
					}
				}
			}
		}
	}
}
