/*
 * Stores OData V2 drafts through CDS. It creates draft administrative rows and draft-table rows,
 * updates and deletes drafts, and reads drafts alone or sorted against a given list of active
 * entities. Each database operation gets a connection from getConnection and works through
 * DraftProcessor and the shared ODataToCDSProcessor, with timings recorded in this instance's
 * SAPStatistics. Creating a draft takes two calls: createEntityForDraftAdminData returns the admin
 * UUID, and createEntityForDraftsTable then stamps it on the new row and recurses into to-one
 * children. List reads store their unpaginated total in inlineCount, and getInlineCount returns it
 * afterwards. Failures are rethrown as CDSRuntimeException.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.cloud.sdk.service.prov.api.connection.ThreadSafeObjectStore;
import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.CreateEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.DeleteEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.UpdateEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.wrapper.CDSConnectionWrapper;
import com.sap.cloud.sdk.service.prov.v2.rt.api.DraftFlow;
import com.sap.cloud.sdk.service.prov.v2.rt.api.DraftProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.cds.exceptions.CDSRuntimeException;
import com.sap.cloud.sdk.service.prov.v2.rt.core.util.UriInfoDraftHelperV2;
import com.sap.cloud.sdk.service.prov.v2.rt.util.EDMHelper;
import com.sap.cloud.sdk.service.prov.v2.rt.util.HeaderUtil;
import com.sap.cloud.sdk.service.prov.v2.rt.util.LocaleUtil;
import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmMultiplicity;
import org.apache.olingo.odata2.api.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.edm.EdmProperty;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;
import org.apache.olingo.odata2.api.uri.info.PutMergePatchUriInfo;
import org.apache.olingo.odata2.core.ep.entry.ODataEntryImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CDSDraftProvider implements DraftProvider {
	private static final Logger logger = LoggerFactory.getLogger(CDSDraftProvider.class);
	/**
	 * Static, so every provider instance sends its inserts, updates, deletes and reads through
	 * this one processor.
	 */
	private static ODataToCDSProcessor cdsprocessor = new ODataToCDSProcessor();

	/**
	 * Per-instance statistics object that is handed to every processor call, so timings from all
	 * operations on this instance go into it.
	 */
	private SAPStatistics timings = new SAPStatistics();
	
	public static final String APPLICATIONUSER = "APPLICATIONUSER";
	
	private static final String INSERT_ERROR_MSG = "INSERT FAILED WITH INTERNAL ERROR";
	
	private static final String NO_ENTITY_FOUND = "No entity found";
	
	private static final String NO_ENTITY_MSG ="No entity found for CDS query:";
	
	/**
	 * Total row count of the most recent list read on this instance, taken before pagination; it
	 * stays -1 until one of the read methods sets it.
	 */
	private int inlineCount = -1;

	/**
	 * Inserts one draft administrative row for the user named in the username request header and
	 * returns that row's DraftUUID. The UUID is taken from the insert info that DraftProcessor
	 * builds, so it is known before the insert runs.
	 */
	@Override
	public UUID createEntityForDraftAdminData(PostUriInfo uriInfo, ODataContext context, DataSourceParams dsParams)
			throws ODataApplicationException {
		
		LocaleUtil.setLocaleForRequest(context);
		UUID draftAdminUUID = null;
		String userName = context.getRequestHeader("username");

		Connection connection = getConnection(dsParams);
		try {
			CreateEntityInfo ceInfo = DraftProcessor.createInfoForDraftAdminData(userName);
			
			// The DraftUUID column's post data is read back from ceInfo, so the caller gets the
			// same value that is inserted.
			draftAdminUUID = (UUID) ceInfo.getColumnByName("DraftUUID", ceInfo.getColumns()).getPostData();

			Map<String, Object> returnMap = cdsprocessor.executeInsert(uriInfo, ceInfo, connection, timings);
			
			// A null map, or a ZZ_RE value that is missing or not above zero, counts as a failed
			// insert, for example ZZ_RE = 0.
			if(returnMap == null || returnMap.get("ZZ_RE") == null || (int)returnMap.get("ZZ_RE") <= 0) {
				CDSRuntimeException cdsRuntimeException = new CDSRuntimeException(
						CDSRuntimeException.MessageKeys.INTERNAL_ERROR, INSERT_ERROR_MSG, LocaleUtil.getLocaleforException(),
						HttpStatusCodes.INTERNAL_SERVER_ERROR);
				logger.error(INSERT_ERROR_MSG, cdsRuntimeException);
				throw cdsRuntimeException;
			}
			return draftAdminUUID;

		} catch (Exception e) {
			// Any failure, including the INTERNAL_ERROR exception thrown above, ends up here and
			// is rewrapped as QUERY_FAILED, with the original as its cause.
			logger.error(e.getMessage(), e);
			throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(),
					LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
		}

	}

	/**
	 * Inserts a draft row for the target entity, reads it back by its key filters, and, unless the
	 * flow is DRAFT_EDIT, creates draft rows for its to-one children. Callers need the admin UUID
	 * from createEntityForDraftAdminData first.
	 */
	@Override
	public IDataProviderResponse createEntityForDraftsTable(PostUriInfo uriInfo, ODataEntry content,
			ODataContext context, UUID draftAdminUUID, DraftFlow flow, DataSourceParams dsParams)
			throws ODataApplicationException {
		IDataProviderResponse draftsEntity = null;
		try {
			LocaleUtil.setLocaleForRequest(context);
			Connection conn = getConnection(dsParams);

			Map<String, Object> payLoad = content.getProperties();
			// Links the row to its administrative data; the drafts table row must carry this UUID.
			payLoad.put("DraftAdministrativeData_DraftUUID", draftAdminUUID);

			EdmEntityType mainEntity = uriInfo.getTargetEntitySet().getEntityType();

			// Keys are filled before the flags and before the insert info is built from content,
			// so the inserted row and the read-back filters use the same key values.
			modifyKeysForCreateinDraft(mainEntity, payLoad, flow);
			modifyMainPayloadOnFlow(payLoad, flow);

			CreateEntityInfo ceInfo = DraftProcessor.transformToDraftsEntityInfo((UriInfo) uriInfo, content);
			Map<String, Object> returnMap = cdsprocessor.executeInsert(uriInfo, ceInfo, conn, timings);
			
			if(returnMap == null || returnMap.get("ZZ_RE") == null || (int)returnMap.get("ZZ_RE") <= 0) {
				CDSRuntimeException cdsRuntimeException = new CDSRuntimeException(
						CDSRuntimeException.MessageKeys.INTERNAL_ERROR, INSERT_ERROR_MSG, LocaleUtil.getLocaleforException(),
						HttpStatusCodes.INTERNAL_SERVER_ERROR);
				logger.error(INSERT_ERROR_MSG, cdsRuntimeException);
				throw cdsRuntimeException;
			}
			
			// Filters are built from payLoad after the insert, so the read-back finds the row
			// through any keys generated above.
			List<String> filters = getFilters(mainEntity, payLoad);

			draftsEntity = readDataFromDraftsTable((UriInfo) uriInfo, context, filters, dsParams);
			
			// In DRAFT_EDIT the children are not created here.
			if(flow != DraftFlow.DRAFT_EDIT) {
				Map<String,Object> paramMap = new HashMap<String,Object>();
				
				paramMap.put("POST_URI_INFO", uriInfo);
				paramMap.put("CONTEXT", context);
				paramMap.put("DRAFT_FLOW", flow);
				
				// The request objects travel in paramMap under keys that
				// handleOneToOneRelationship reads back by the same names.
				handleOneToOneRelationship(paramMap,content,draftAdminUUID,dsParams,draftsEntity,mainEntity);
			}
			return draftsEntity;

		} catch (Exception genExp) {
			CDSRuntimeException cdsRuntimeException = new CDSRuntimeException(
					CDSRuntimeException.MessageKeys.INTERNAL_ERROR, INSERT_ERROR_MSG, LocaleUtil.getLocaleforException(),
					HttpStatusCodes.INTERNAL_SERVER_ERROR, genExp);
			logger.error(INSERT_ERROR_MSG, cdsRuntimeException);
			throw cdsRuntimeException;
		}
	}

	/**
	 * Turns each non-null key of payLoad other than IsActiveEntity into an equality filter on the
	 * upper-cased column name; for example key Id with value 42 gives "ID = '42'".
	 */
	private List<String> getFilters(EdmEntityType mainEntity, Map<String, Object> payLoad) throws ODataException {
		List<String> filters = new ArrayList<String>();
		List<EdmProperty> keyProperties = mainEntity.getKeyProperties();
		for (EdmProperty edmKey : keyProperties) {
			// quotes in key values are doubled so they stay inside the SQL literal
			if (!edmKey.getName().equals("IsActiveEntity") && payLoad.get(edmKey.getName()) != null)
				filters.add(edmKey.getName().toUpperCase() + " = '" + payLoad.get(edmKey.getName()).toString().replace("'", "''") +"'");
		}
		return filters;
	}
	
	/**
	 * For each single-valued navigation whose target type is in the main entity's draft tree,
	 * builds a create request for the child from the parent's result and calls
	 * createEntityForDraftsTable for it. That call recurses again for the child's own to-one
	 * children, and each child result is put into the parent's result entity under the child's
	 * type name.
	 */
	private void handleOneToOneRelationship(Map<String,Object> paramMap, ODataEntry content, UUID draftAdminUUID, DataSourceParams dsParams,
			IDataProviderResponse draftsEntity, EdmEntityType mainEntity) throws ODataException 
	{

	 final PostUriInfo uriInfo = (PostUriInfo) paramMap.get("POST_URI_INFO");
	 final ODataContext context = (ODataContext) paramMap.get("CONTEXT");
	 final DraftFlow flow = (DraftFlow)paramMap.get("DRAFT_FLOW");
	 
     String serviceName = uriInfo.getEntityContainer().getNamespace();
		
	 if(mainEntity.getNavigationPropertyNames() != null && !mainEntity.getNavigationPropertyNames().isEmpty())
	 { 
		// The localized check takes the namespace with "._." replaced by "::", while the draft
		// tree lookup below takes it unchanged.
		boolean isLocalizedForDraft = CSNUtil.isLocalizedForDraft(serviceName.replace("._.", "::"), mainEntity.getName());
		Map<String,List<String>> draftTree = CSNUtil.getDraftTree(serviceName);
		for (String navName : mainEntity.getNavigationPropertyNames()) {
			EdmNavigationProperty navProp = (EdmNavigationProperty) mainEntity.getProperty(navName);
			// Children are skipped when the navigation has multiplicity MANY, when the target type
			// is missing from the main entity's draft-tree list, or when the entity is localized
			// for drafts and the target type name contains "texts".
			if(!navProp.getMultiplicity().equals(EdmMultiplicity.MANY) && draftTree.get(mainEntity.getName()).contains(navProp.getType().getName()) && !(isLocalizedForDraft && navProp.getType().getName().contains("texts"))) {
			    Map<String, Object> navigatedContent =  new HashMap<String, Object>();
			    Object navigatedElement = content.getProperties().get(navProp.getName());
			    // Inline child data is used only when it arrives as an ODataEntryImpl; otherwise
			    // the child is built from an empty property map.
			    if (navigatedElement instanceof ODataEntryImpl) {
					navigatedContent =((ODataEntryImpl) navigatedElement).getProperties();
			    }
			    UriInfoDraftHelperV2 uriInfoTransformer = UriInfoDraftHelperV2.UriInfoTransformerBuilder.getCreateUriInfoForDraftsOneToOneUsingParent(navProp, draftsEntity.getResultEntity(),
			    EDMHelper.getEdmEntitySet((UriInfo) uriInfo, HeaderUtil.getlocale(context)).getEntityContainer(), navigatedContent);
			    // A child is created only when the transformer yields both a URI info and content.
			    if(uriInfoTransformer.getUriInfo()!= null && uriInfoTransformer.getContent() != null) {
				        IDataProviderResponse response = createEntityForDraftsTable(uriInfoTransformer.getUriInfo(), uriInfoTransformer.getContent(), context, draftAdminUUID, flow, dsParams);
					    draftsEntity.getResultEntity().put(navProp.getType().getName(), response.getResultEntity());
              }
	        }
        }
	 }
  }

	/**
	 * Sets the three draft flags: a new draft has no active entity, while an edit draft has one.
	 * In both cases IsActiveEntity is false.
	 */
	private void modifyMainPayloadOnFlow(Map<String, Object> payLoad, DraftFlow flow) {
		switch (flow) {
		case DRAFT_CREATE_NEW:
			payLoad.put("IsActiveEntity", Boolean.FALSE);
			payLoad.put("HasActiveEntity", Boolean.FALSE);
			payLoad.put("HasDraftEntity", Boolean.FALSE);
			break;
		case DRAFT_EDIT:
			payLoad.put("HasActiveEntity", Boolean.TRUE);
			payLoad.put("HasDraftEntity", Boolean.FALSE);
			payLoad.put("IsActiveEntity", Boolean.FALSE);
			break;
		// Any other flow leaves the payload flags as they are.
		default:
		}
	}

	/**
	 * In every flow but DRAFT_EDIT, each key other than IsActiveEntity that is missing from
	 * payLoad gets a generated UUID, and keys already present keep their values.
	 */
	private void modifyKeysForCreateinDraft(EdmEntityType mainEntity, Map<String, Object> payLoad, DraftFlow flow)
			throws ODataException {
		// One UUID per call, so if two key properties are both missing, they get the same value.
		UUID draftsTableKey = UUID.randomUUID();

		List<EdmProperty> keyProperties = mainEntity.getKeyProperties();
		for (EdmProperty edmKey : keyProperties) {
			if (!edmKey.getName().equals("IsActiveEntity") && flow != DraftFlow.DRAFT_EDIT) {
				if (payLoad.get(edmKey.getName()) != null) {
					payLoad.put(edmKey.getName(), payLoad.get(edmKey.getName()));
				} else {
					payLoad.put(edmKey.getName(), draftsTableKey);
				}
			}
		}
	}

	/**
	 * Updates a draft row, reads it back and then updates its administrative data for the current
	 * user. Both updates run on the same connection.
	 */
	@Override
	public IDataProviderResponse updateEntityForDraftsTable(PutMergePatchUriInfo uriInfo, ODataEntry content,
			String requestContentType, boolean merge, ODataContext context, DataSourceParams dsParams)
			throws ODataApplicationException {
		IDataProviderResponse response = null;
		Connection connection = getConnection(dsParams);
		try {
			UpdateEntityInfo ueInfo = DraftProcessor.transormToUpdateEntityInfoForAutoSaveDrafts(uriInfo, content,
					merge);
			cdsprocessor.executeUpdate(uriInfo, ueInfo, connection, timings);
			// Null filters leave the row selection to what DraftProcessor derives from uriInfo.
			response = readDataFromDraftsTable((UriInfo) uriInfo, context, null, dsParams);
		
			Map<String, Object> draftsEntity = response.getResultEntity();
			UUID draftAdminUUID = null;
			// The admin UUID may come back from the read as a String or as a UUID, so both forms
			// are accepted.
			if (draftsEntity.get("DraftAdministrativeData_DraftUUID") instanceof String)
				draftAdminUUID = UUID.fromString((String) draftsEntity.get("DraftAdministrativeData_DraftUUID"));
			else
				draftAdminUUID = (UUID) draftsEntity.get("DraftAdministrativeData_DraftUUID");
			updateEntityForDraftAdminData((UriInfo) uriInfo, context, draftAdminUUID, connection);
			return response;
		} catch (Exception e) {
			CDSRuntimeException cdsRuntimeException = new CDSRuntimeException(
					CDSRuntimeException.MessageKeys.INTERNAL_ERROR, "UPDATE FAILED WITH INTERNAL ERROR",
					LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
			logger.error("UPDATE FAILED WITH INTERNAL ERROR", cdsRuntimeException);
			throw cdsRuntimeException;
		}
	}

	/**
	 * Returns the first row that DraftProcessor reads from the drafts table, or throws NOT_FOUND
	 * when none comes back.
	 */
	@Override
	public IDataProviderResponse readDataFromDraftsTable(UriInfo uriInfo, ODataContext context, List<String> filters,
			DataSourceParams dsParams) throws ODataApplicationException {
		BaseDataProviderResponse response = new BaseDataProviderResponse();
		try {
			Connection conn = getConnection(dsParams);
			List<Map<String, Object>> ec = DraftProcessor.handleAndExecuteFromDraftTable(uriInfo, context, filters,
					timings, conn, cdsprocessor);
			if (ec != null && !ec.isEmpty()) {
				response.setResultEntity(ec.get(0));
			} else {
				// This exception is caught by the catch below and rethrown as a new NOT_FOUND
				// exception that wraps it.
				throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, NO_ENTITY_FOUND,
						HeaderUtil.getlocale(context), HttpStatusCodes.NOT_FOUND);
			}

			return response;
		} catch (Exception e) {
			throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, NO_ENTITY_FOUND,
					LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, e);
		}
	}

	/**
	 * Deletes a draft row of the named entity, matched by the given key values. Any failure is
	 * turned by getException into a NOT_FOUND exception.
	 */
	@Override
	public void deleteEntry(UriInfo uriInfo, ODataContext context, String entityName, Map<String, Object> keyValue, DataSourceParams dsParams) throws ODataApplicationException {
		String delete_error = "Error during deletion of draft entity:";
		Connection conn = getConnection(dsParams);
		try {
			DeleteEntityInfo dEinfo = DraftProcessor.transformToDeleteEntityInfo(entityName, keyValue);
			cdsprocessor.executeDelete(uriInfo, dEinfo, conn, timings);
		} catch (Exception e) {
			throw this.getException(delete_error, e);
		}
	}

	/**
	 * Wraps the connection held by ThreadSafeObjectStore, so every operation on this thread shares
	 * it.
	 */
	private final Connection getConnection(DataSourceParams dsParams) {
		return new CDSConnectionWrapper(ThreadSafeObjectStore.getConnection());
	}

	/**
	 * Runs the administrative-data update for the user named in the username header against the
	 * given connection.
	 */
	private void updateEntityForDraftAdminData(UriInfo uriInfo, ODataContext context, UUID draftAdminUUID,
			Connection conn) throws ODataApplicationException, SQLException, IOException {
		String userName = context.getRequestHeader("username");
		UpdateEntityInfo uInfo = DraftProcessor.updateInfoForDraftAdminData(userName, draftAdminUUID);
		cdsprocessor.executeUpdate(uriInfo, uInfo, conn, timings);
	}

	/**
	 * Reads all matching draft rows, records their full count in inlineCount and returns the
	 * requested page. For example, 25 rows with $skip=10 and $top=5 return 5 rows and set
	 * inlineCount to 25.
	 */
	@Override
	public List<Map<String, Object>> readAllDraftEntries(UriInfo uriInfo, ODataContext context, List<String> filters, DataSourceParams dsParams)
			throws ODataApplicationException {
		List<Map<String, Object>> draftEntities = new ArrayList<>();
		try {
			Connection conn = getConnection(dsParams);
			List<Map<String, Object>> entityCollection = DraftProcessor.handleAndExecuteFromDraftTable(uriInfo,
					context, filters, timings, conn, cdsprocessor);
			inlineCount = entityCollection.size();
			draftEntities.addAll(applyPagination(uriInfo, entityCollection));
			return draftEntities;

		} catch (Exception oe) {
			throw this.getException(NO_ENTITY_MSG, oe);
		}
	}

	/**
	 * Reads all drafts with their admin data and keeps the ones DraftProcessor assigns to the
	 * current user, who is taken from the request context. inlineCount gets the total before
	 * paging.
	 */
	@Override
	public List<Map<String, Object>> readOwnDrafts(UriInfo uriInfo, ODataContext context,
			List<Map<String, Object>> activeEntities, DataSourceParams dsParams) throws ODataApplicationException {

		List<Map<String, Object>> entityCollection = new ArrayList<>();
		try {
			String userName = HeaderUtil.getUserName(context);
			List<Map<String, Object>> readAllDraftsWithAdminData = readAllDraftsWithAdminData(uriInfo, context, dsParams);

			// EDMHelper is called with a null locale here and in the sibling read methods below.
			List<Map<String, Object>> ownDrafts = DraftProcessor.ownDraftInstances(
					EDMHelper.getEdmEntitySet(uriInfo, null).getEntityType(), activeEntities, readAllDraftsWithAdminData,
					userName);
			inlineCount = ownDrafts.size();
			entityCollection.addAll(applyPagination(uriInfo, ownDrafts));
			return entityCollection;
		} catch (Exception oe) {
			throw this.getException(NO_ENTITY_MSG, oe);
		}

	}

	/**
	 * Same pattern as readOwnDrafts, but keeps the active entities that DraftProcessor classes as
	 * unsaved against the drafts; no user name is needed.
	 */
	@Override
	public List<Map<String, Object>> readUnSavedActive(UriInfo uriInfo, ODataContext context,
			List<Map<String, Object>> activeEntities, DataSourceParams dsParams) throws ODataApplicationException {

		List<Map<String, Object>> entityCollection = new ArrayList<>();
		try {

			List<Map<String, Object>> readAllDraftsWithAdminData = readAllDraftsWithAdminData(uriInfo, context, dsParams);

			List<Map<String, Object>> unSavedActiveEntities = DraftProcessor.unsavedActiveInstances(
					EDMHelper.getEdmEntitySet(uriInfo, null).getEntityType(), activeEntities,
					readAllDraftsWithAdminData);
			inlineCount = unSavedActiveEntities.size();
			entityCollection.addAll(applyPagination(uriInfo, unSavedActiveEntities));
			return entityCollection;

		} catch (Exception oe) {
			throw this.getException(NO_ENTITY_MSG, oe);
		}

	}

	/**
	 * Keeps the active entities that DraftProcessor finds locked by a user other than the current
	 * one, judged from the drafts and their admin data.
	 */
	@Override
	public List<Map<String, Object>> readLockedByOthersEntries(UriInfo uriInfo, ODataContext context,
			List<Map<String, Object>> activeEntities, DataSourceParams dsParams) throws ODataApplicationException {
		List<Map<String, Object>> entityCollection = new ArrayList<>();
		try {
			String userName = HeaderUtil.getUserName(context);
			List<Map<String, Object>> readAllDraftsWithAdminData = readAllDraftsWithAdminData(uriInfo, context, dsParams);
			List<Map<String, Object>> lockedByOthersEntries = DraftProcessor.lockedByOtherActiveInstances(
					EDMHelper.getEdmEntitySet(uriInfo, null).getEntityType(), activeEntities,
					readAllDraftsWithAdminData, userName);
			inlineCount = lockedByOthersEntries.size();
			entityCollection.addAll(applyPagination(uriInfo, lockedByOthersEntries));
			return entityCollection;

		} catch (Exception oe) {
			throw this.getException(NO_ENTITY_MSG, oe);
		}
	}

	/**
	 * Keeps the active entities that DraftProcessor finds unchanged, judged against all drafts and
	 * their admin data.
	 */
	@Override
	public List<Map<String, Object>> readUnchangedActive(UriInfo uriInfo, ODataContext context,
			List<Map<String, Object>> activeEntities, DataSourceParams dsParams) throws ODataApplicationException {
		List<Map<String, Object>> entityCollection = new ArrayList<>();
		try {
			List<Map<String, Object>> readAllDraftsWithAdminData = readAllDraftsWithAdminData(uriInfo, context, dsParams);

			List<Map<String, Object>> unchangedEntities = DraftProcessor.unchangedActiveInstances(
					EDMHelper.getEdmEntitySet(uriInfo, null).getEntityType(), activeEntities,
					readAllDraftsWithAdminData);
			inlineCount = unchangedEntities.size();
			entityCollection.addAll(applyPagination(uriInfo, unchangedEntities));
			return entityCollection;
		} catch (Exception oe) {
			throw this.getException(NO_ENTITY_MSG, oe);
		}
	}

	/**
	 * Returns DraftProcessor's merge of the active entities and the drafts, counted and paged the
	 * same way as the other read methods.
	 */
	@Override
	public List<Map<String, Object>> readCombinedEntries(UriInfo uriInfo, ODataContext context,
			List<Map<String, Object>> activeEntities, DataSourceParams dsParams) throws ODataApplicationException {
		List<Map<String, Object>> entityCollection = new ArrayList<>();
		try {
			List<Map<String, Object>> readAllDraftsWithAdminData = readAllDraftsWithAdminData(uriInfo, context, dsParams);
			List<Map<String, Object>> combinedEntries = DraftProcessor.combinedEntries(
					EDMHelper.getEdmEntitySet(uriInfo, null).getEntityType(), activeEntities,
					readAllDraftsWithAdminData);
			inlineCount = combinedEntries.size();
			entityCollection.addAll(applyPagination(uriInfo, combinedEntries));
			return entityCollection;

		} catch (Exception oe) {
			throw this.getException(NO_ENTITY_MSG, oe);
		}
	}

	/**
	 * Shared first step of the classified reads: loads every draft row with its administrative
	 * data and no extra filters.
	 */
	private final List<Map<String, Object>> readAllDraftsWithAdminData(UriInfo uriInfo, ODataContext context, DataSourceParams dsParams)
			throws ODataApplicationException {
		List<Map<String, Object>> ec = null;
		try {
			Connection conn = getConnection(dsParams);
			// QueryHelperV2Draft.withAdminData gives the URI info that this query is built from.
			ec = DraftProcessor.handleAndExecuteFromDraftTable(QueryHelperV2Draft.withAdminData(uriInfo), context, null,
					timings, conn, cdsprocessor);
			return ec;
		} catch (Exception oe) {
			throw this.getException(NO_ENTITY_MSG, oe);
		}
	}
	
	/**
	 * Applies $skip and then $top to a list in memory; without $top the limit is the list size.
	 * For example, $skip=20 on 25 rows with no $top returns the last 5.
	 */
	private List<Map<String, Object>> applyPagination(UriInfo uriInfo, List<Map<String, Object>> entityList) {
		return entityList.stream()
				.skip(uriInfo.getSkip() != null ? uriInfo.getSkip().intValue() : 0)
				.limit(uriInfo.getTop() != null ? uriInfo.getTop().intValue() : entityList.size())
				.collect(Collectors.toList());
	}
	
	/**
	 * Logs the message with the cause and returns a NOT_FOUND exception whose text is always
	 * NO_ENTITY_FOUND, so the message passed in only reaches the log.
	 */
	private CDSRuntimeException getException(String message, Exception e) {
		logger.error(message, e);
		return new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND, NO_ENTITY_FOUND,
				LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_FOUND, e);
	}
	/**
	 * Runs the count query for the drafts table and returns the number as a String in the
	 * response's count.
	 */
	@Override
	public IDataProviderResponse countAllDraftEntries(UriInfo uriInfo, ODataContext context, List<String> filters, DataSourceParams dsParams)
			throws ODataApplicationException {
		BaseDataProviderResponse response = new BaseDataProviderResponse();
		try {
			Connection conn = getConnection(dsParams);
			ResultSet result = DraftProcessor.fetchResultSetFromDraftTable(uriInfo, context, filters, timings, conn,
					cdsprocessor);
			response.setCount(String.valueOf(processCountResult(result)));
			return response;
		} catch (Exception oe) {
			throw this.getException(NO_ENTITY_MSG, oe);
		}

	}
	
	/**
	 * Returns the value stored by the last list read on this instance, or -1 if none has run, so
	 * it must be called after that read. Its parameters are not used to compute the result.
	 */
	public int getInlineCount(UriInfo uriInfo, ODataContext context, DataSourceParams dsParams)
			throws ODataApplicationException {	
		return inlineCount;
	}
	
	/**
	 * Reads column 1 of the first row; a null result set or one with no rows gives 0.
	 */
	private int processCountResult(ResultSet result) throws SQLException {
		if (result != null && result.next()) {
			return result.getInt(1);
		}
		return 0;
	}
}
