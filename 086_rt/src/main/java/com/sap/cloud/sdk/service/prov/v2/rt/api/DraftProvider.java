/*
 * Declares draft persistence operations for OData v2 requests: recording draft admin data, which
 * yields a UUID, then creating, updating, reading and deleting entries in a drafts table, plus
 * read variants that return rows as lists of String-keyed maps. The UUID from
 * createEntityForDraftAdminData has the same type as the draftId parameter of
 * createEntityForDraftsTable, so a caller can create the admin record first and pass its id on.
 * Every operation takes DataSourceParams and reports failure as ODataApplicationException.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.api;

import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;
import org.apache.olingo.odata2.api.uri.info.PutMergePatchUriInfo;

public interface DraftProvider {

	/**
	 * to Create Draft Data in the 'cc draft admin data table'
	 * 
	 * @throws ODataApplicationException
	 */
	UUID createEntityForDraftAdminData(PostUriInfo postUriInfo, ODataContext oDataContext, DataSourceParams dsParams)
			throws ODataApplicationException;

	/**
	 * To create a new entry in the draft table.
	 * 
	 * @throws ODataApplicationException
	 */
	IDataProviderResponse createEntityForDraftsTable(PostUriInfo postUriInfo, ODataEntry contentEntry,
			ODataContext context, UUID draftId, DraftFlow draftFlow, DataSourceParams dsParams)

					throws ODataApplicationException;

	/**
	 * 
	 * to update the entry in the drafts table.
	 * 
	 * @throws ODataApplicationException
	 */
	IDataProviderResponse updateEntityForDraftsTable(PutMergePatchUriInfo putMergePatchUriInfo, ODataEntry contentEntry,
			String string, boolean b, ODataContext oDataContext, DataSourceParams dsParams)
					throws ODataApplicationException;

	/**
	 * 
	 * to read data from the drafts table
	 * 
	 * @throws ODataApplicationException
	 */
	IDataProviderResponse readDataFromDraftsTable(UriInfo uriInfo, ODataContext oDataContext, List<String> draftRequiredSets,
			DataSourceParams dpParams) throws ODataApplicationException;

	/**
	 * To delete entry based on uriInfo or filter conditions
	 * 
	 * @throws ODataApplicationException
	 */
	void deleteEntry(UriInfo uriInfo, ODataContext context, String nameFromCtx, Map<String, Object> criteria,
			DataSourceParams dsParams) throws ODataApplicationException;

	/**
	 * read all draft entries from _drafts table
	 * 
	 * @throws ODataApplicationException
	 */
	List<Map<String, Object>> readAllDraftEntries(UriInfo uriInfo, ODataContext oDataContext, List<String> draftRequiredSets,
			DataSourceParams dsParams) throws ODataApplicationException;

	/**
	 * Read combined Entries
	 */
	List<Map<String, Object>> readCombinedEntries(UriInfo uriInfo, ODataContext oDataContext, List<Map<String, Object>> criteria,
			DataSourceParams dsParams) throws ODataApplicationException;

	/**
	 * Like readCombinedEntries, this takes criteria as a list of maps rather than the single
	 * criteria map that deleteEntry uses, and returns rows as String-keyed maps.
	 */
	List<Map<String, Object>> readUnchangedActive(UriInfo uriInfo, ODataContext oDataContext, List<Map<String, Object>> criteria,
			DataSourceParams dsParams) throws ODataApplicationException;

	/**
	 * Same inputs and return shape as readUnchangedActive.
	 */
	List<Map<String, Object>> readOwnDrafts(UriInfo uriInfo, ODataContext oDataContext, List<Map<String, Object>> criteria,
			DataSourceParams dsParams) throws ODataApplicationException;

	/**
	 * Criteria again come as a list of maps, and each returned row is one String-keyed map.
	 */
	List<Map<String, Object>> readUnSavedActive(UriInfo uriInfo, ODataContext oDataContext, List<Map<String, Object>> criteria,
			DataSourceParams dsParams) throws ODataApplicationException;

	List<Map<String, Object>> readLockedByOthersEntries(UriInfo uriInfo, ODataContext oDataContext,
			List<Map<String, Object>> criteria, DataSourceParams dsParams) throws ODataApplicationException;

	/**
	 * Takes the same draftRequiredSets list as readAllDraftEntries but returns an
	 * IDataProviderResponse instead of raw row maps.
	 */
	IDataProviderResponse countAllDraftEntries(UriInfo uriInfo, ODataContext oDataContext, List<String> draftRequiredSets,
			DataSourceParams dsParams) throws ODataApplicationException;
	
	/**
	 * Returns a primitive int, so an implementation has no null with which to signal an absent
	 * count; it receives no criteria or set list, only the URI, context and data source params.
	 */
	int getInlineCount(UriInfo uriInfo, ODataContext context, DataSourceParams dsParams) throws ODataApplicationException;

}
