/*
 * Carries out draft operations on a JDBC connection: creating an administrative-data record,
 * inserting a draft row, auto-saving changes, reading one draft row and deleting an entry. Each
 * public method pulls the connection out of the data-source parameters and has DraftProcessor
 * build an entity-info or query object. It then hands that object to the static
 * ODataToCDSProcessor together with this instance's timings. Creating a draft inserts the row and
 * then reads it back by its key values. Updating writes the change, reads the row back and then
 * refreshes the administrative data on the same connection. Failures are logged and rethrown as
 * CDSRuntimeException carrying an HTTP status.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.cloud.sdk.service.prov.api.connection.JDBCDataSourceParams;
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.CreateEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.DeleteEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.QueryHelper;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.UpdateEntityInfo;
import com.sap.cloud.sdk.service.prov.v2.rt.api.DraftFlow;
import com.sap.cloud.sdk.service.prov.v2.rt.api.DraftProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.api.HeaderUtil;
import com.sap.cloud.sdk.service.prov.v2.rt.cds.exceptions.CDSRuntimeException;
import com.sap.cloud.sdk.service.prov.v2.rt.util.LocaleUtil;
import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmProperty;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;
import org.apache.olingo.odata2.api.uri.info.PutMergePatchUriInfo;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CDSDraftProvider implements DraftProvider {

    private static final Logger logger = LoggerFactory.getLogger(CDSDraftProvider.class);

    /**
     * Static, so one processor instance serves every provider object and every request.
     */
    private static ODataToCDSProcessor cdsprocessor = new ODataToCDSProcessor();

    /**
     * Per-instance timings object passed into every processor call this class makes.
     */
    private SAPStatistics timings = new SAPStatistics();

    public static final String APPLICATIONUSER = "APPLICATIONUSER";
    private static final String INSERT_ERROR_MSG = "INSERT FAILED WITH INTERNAL ERROR";

    @Override
    public UUID createEntityForDraftAdminData(final PostUriInfo uriInfo,
        final ODataContext context,final DataSourceParams dsParams) throws ODataApplicationException {
        // Sets the request locale first so that any later message is built for it.
        LocaleUtil.setLocaleForRequest(context);
        UUID draftAdminUUID = null;
        final String userName = context.getRequestHeader("username");
        // Obtained outside the try, so a failure of the cast in getConnection is not wrapped as
        // QUERY_FAILED.
        final Connection connection = getConnection(dsParams);
        try {
            final CreateEntityInfo ceInfo = DraftProcessor.createInfoForDraftAdminData(userName);
            // The returned UUID is taken from the DraftUUID column built by
            // createInfoForDraftAdminData, so the caller gets the key the insert writes. The cast
            // requires that post data to be a UUID.
            draftAdminUUID =
                (UUID) ceInfo.getColumnByName("DraftUUID", ceInfo.getColumns()).getPostData();
            Map<String, Object> returnMap = cdsprocessor.executeInsert(uriInfo, ceInfo, connection, timings);
            // The insert counts as failed when the map is null, has no ZZ_RE entry, or that entry
            // is 0 or less; for example, ZZ_RE 1 passes and 0 throws. A ZZ_RE that is not an
            // Integer fails the cast and reaches the generic catch.
            if (returnMap == null || returnMap.get("ZZ_RE") == null || (int) returnMap.get("ZZ_RE") <= 0) {
                final CDSRuntimeException cdsRuntimeException =
                    new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR,
                        INSERT_ERROR_MSG, LocaleUtil.getLocaleforException(),
                        HttpStatusCodes.INTERNAL_SERVER_ERROR);
                logger.error(INSERT_ERROR_MSG, cdsRuntimeException);
                throw cdsRuntimeException;
            }
        } catch (final ODataApplicationException e) {
            throw e;
        } catch (final Exception e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(),
                LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        }
        return draftAdminUUID;
    }

    @Override
    public IDataProviderResponse createEntityForDraftsTable(PostUriInfo uriInfo, final ODataEntry content,
        final ODataContext context, final UUID draftAdminUUID,DraftFlow flow,final DataSourceParams dsParams) throws ODataApplicationException {
        IDataProviderResponse response = null ;
        try {
            LocaleUtil.setLocaleForRequest(context);
            final Connection conn = getConnection(dsParams);
            // The property map gets the admin UUID, key values and draft flags before
            // transformToDraftsEntityInfo reads content. The same map later supplies the key
            // values for the read-back filters.
            Map<String,Object> payLoad = content.getProperties();
            payLoad.put("DraftAdministrativeData_DraftUUID", draftAdminUUID);
            EdmEntityType mainEntity = uriInfo.getTargetEntitySet().getEntityType();
            List<String> filters = new ArrayList<> ();
            // Keys are filled before the flags are set; IsActiveEntity is skipped by the key step
            // and only set by the flow step.
            modifyKeysForCreateinDraft(mainEntity,payLoad,flow);
            modifyMainPayloadOnFlow(payLoad,flow);
            CreateEntityInfo ceInfo = DraftProcessor.transformToDraftsEntityInfo((UriInfo)uriInfo,content);
            Map<String, Object> returnMap = cdsprocessor.executeInsert(uriInfo, ceInfo, conn, timings);
            if (returnMap == null || returnMap.get("ZZ_RE") == null || (int) returnMap.get("ZZ_RE") <= 0) {
                final CDSRuntimeException cdsRuntimeException =
                    new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR,
                        INSERT_ERROR_MSG, LocaleUtil.getLocaleforException(),
                        HttpStatusCodes.INTERNAL_SERVER_ERROR);
                logger.error(INSERT_ERROR_MSG, cdsRuntimeException);
                throw cdsRuntimeException;
            }
            List<EdmProperty> keyProperties = mainEntity.getKeyProperties();
            // Builds one equality filter for each key other than IsActiveEntity whose value is
            // present; for example, key ID with value a'b gives ID = 'a''b'.
            for (EdmProperty edmKey : keyProperties) {
                if ((!edmKey.getName().equals("IsActiveEntity")) && payLoad.get(edmKey.getName()) != null) {
                    // single quotes in key values are doubled so they stay inside the string literal
                    filters.add(edmKey.getName() + " = '" + payLoad.get(edmKey.getName()).toString().replace("'", "''") + "'");
                }
            }
            // Reads the inserted row back through the drafts-table read so the response holds the
            // row as stored.
            response = readDataFromDraftsTable((UriInfo) uriInfo, context,filters,dsParams);
        } catch ( EdmException edmExp) {
            final CDSRuntimeException cdsRuntimeException =
                new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR,
                    INSERT_ERROR_MSG, LocaleUtil.getLocaleforException(),
                    HttpStatusCodes.INTERNAL_SERVER_ERROR,edmExp);
            logger.error(INSERT_ERROR_MSG, cdsRuntimeException);
            throw cdsRuntimeException;   
        } catch ( Exception genExp ) {
            final CDSRuntimeException cdsRuntimeException =
                new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR,
                    INSERT_ERROR_MSG, LocaleUtil.getLocaleforException(),
                    HttpStatusCodes.INTERNAL_SERVER_ERROR,genExp);
            logger.error(INSERT_ERROR_MSG, cdsRuntimeException);
            throw cdsRuntimeException;
        }
        
        return response;
    }

    private void modifyMainPayloadOnFlow (Map<String,Object> payLoad, DraftFlow flow ) {
        // DRAFT_CREATE_NEW sets all three flags false, and DRAFT_EDIT sets only HasActiveEntity
        // true; any other flow leaves the flags as sent.
        switch(flow){
            case DRAFT_CREATE_NEW:
                payLoad.put("IsActiveEntity", (Boolean) false);
                payLoad.put("HasActiveEntity", (Boolean) false);
                payLoad.put("HasDraftEntity", (Boolean) false);
                break;
            case DRAFT_EDIT:
                payLoad.put("HasActiveEntity", (Boolean) true);
                payLoad.put("HasDraftEntity", (Boolean) false);
                payLoad.put("IsActiveEntity", (Boolean) false);
                break;
            default:
                break;
        }
    }

    private void modifyKeysForCreateinDraft(EdmEntityType mainEntity, Map<String, Object> payLoad,DraftFlow flow)
        throws CDSRuntimeException {
        // One random UUID per call fills every missing key, so two missing keys receive the same
        // value.
        final UUID draftsTableKey = UUID.randomUUID();
        try {
            List<EdmProperty> keyProperties = mainEntity.getKeyProperties();
            for (EdmProperty edmKey : keyProperties) {
                // For DRAFT_EDIT no key is touched, and IsActiveEntity is never touched. For other
                // flows, a key already present keeps its value.
                if ((!edmKey.getName().equals("IsActiveEntity")) && flow != DraftFlow.DRAFT_EDIT) {
                    if (payLoad.get(edmKey.getName()) != null) {
                        payLoad.put(edmKey.getName(), payLoad.get(edmKey.getName()));
                    } else { payLoad.put(edmKey.getName(),draftsTableKey);}
                } 
            }
        } catch (EdmException edmExp)  {
            final CDSRuntimeException cdsRuntimeException =
                new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR,
                    INSERT_ERROR_MSG, LocaleUtil.getLocaleforException(),
                    HttpStatusCodes.INTERNAL_SERVER_ERROR, edmExp);
            logger.error(INSERT_ERROR_MSG, cdsRuntimeException);
            throw cdsRuntimeException;
        }
    }

    @Override
    public IDataProviderResponse updateEntityForDraftsTable(PutMergePatchUriInfo uriInfo, final ODataEntry content,
        String requestContentType, boolean merge, final ODataContext context,final DataSourceParams dsParams)
        throws ODataApplicationException {
        IDataProviderResponse response = null;
        
        // Fetched outside the try, as in the create method; the same connection is reused for the
        // update, the read-back and the admin-data update.
        final Connection connection = getConnection(dsParams);
        try {
            final UpdateEntityInfo ueInfo =
                DraftProcessor.transormToUpdateEntityInfoForAutoSaveDrafts(uriInfo, content, merge);
            cdsprocessor.executeUpdate(uriInfo, ueInfo, connection, timings);
            // Null filters mean no key filters are added here; the read returns the first matching
            // row and throws when none is found.
            response = readDataFromDraftsTable((UriInfo) uriInfo, context,null,dsParams);
            // Update draft administrative data for the requesting user
            final Map<String, Object> draftsEntity = response.getResultEntity();
           
            UUID draftAdminUUID = null;
            // The admin UUID may come back as a String, which is parsed, or as a UUID, which is
            // cast. A null value leaves draftAdminUUID null, and any other type fails the cast.
            if(draftsEntity.get("DraftAdministrativeData_DraftUUID") instanceof String) {
                draftAdminUUID = UUID.fromString((String) draftsEntity.get("DraftAdministrativeData_DraftUUID"));
            } else {
                draftAdminUUID = (UUID) draftsEntity.get("DraftAdministrativeData_DraftUUID");
            }
            updateEntityForDraftAdminData((UriInfo) uriInfo, context, draftAdminUUID, connection);
        } catch (Exception e) {
            final CDSRuntimeException cdsRuntimeException =
                new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR,
                    "UPDATE FAILED WITH INTERNAL ERROR", LocaleUtil.getLocaleforException(),
                    HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
            logger.error("UPDATE FAILED WITH INTERNAL ERROR", cdsRuntimeException);
            throw cdsRuntimeException;
        }
        return response;
    }

    @Override
    public IDataProviderResponse readDataFromDraftsTable(UriInfo uriInfo, ODataContext context,List<String> filters,final DataSourceParams dsParams)
        throws ODataApplicationException {
        BaseDataProviderResponse response = new BaseDataProviderResponse();
        final String no_entity_msg = "No entity found for CDS query:";
        final String no_entity_found_msg = "No entity found";
        try {
            final Connection conn = getConnection(dsParams);
            // Builds a query helper from the URI, context and optional filters, renders it to SQL,
            // runs it on a new statement and turns the result set into row maps.
            QueryHelper qH = DraftProcessor.generateQHReadFromDraftsTable(uriInfo, context,filters);
            String sql = DraftProcessor.generateCDSStatementForReadingFromDraftsTable(qH);
            final ResultSet result = cdsprocessor.execute(sql, timings, conn.createStatement());
            List<Map<String, Object>> ec = DraftProcessor.processResultSetForDraftsTable(result, qH, context);
            // A null or empty result is logged with the SQL and raised as NO_ENTITY_FOUND with
            // status 404; otherwise only the first row is returned.
            if (ec == null || ec.isEmpty()) {
                logger.error(no_entity_msg + " {}",sql);
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND,
                    no_entity_found_msg , HeaderUtil.getlocale(context),
                    HttpStatusCodes.NOT_FOUND);
            }
            response.setResultEntity(ec.get(0));
        } catch (ODataException oe) {
            logger.error(no_entity_msg,oe);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND,
                no_entity_found_msg, HeaderUtil.getlocale(context),
                HttpStatusCodes.NOT_FOUND, oe);
        } catch (Exception e) {
            logger.error(no_entity_msg,e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND,
                no_entity_found_msg, HeaderUtil.getlocale(context),
                HttpStatusCodes.NOT_FOUND, e);
        }
        return response;
    }

    @Override
    public void deleteEntry(final UriInfo uriInfo, final ODataContext context,final String entityName,
    final Map<String,Object> keyValue,final DataSourceParams dsParams) throws ODataApplicationException {
        final String delete_error = "Error during deletion of draft entity:";
        // Fetched before the try, so only failures while building or running the delete are mapped
        // to the 404 error below.
        final Connection conn = getConnection(dsParams);
        try {
            final DeleteEntityInfo dEinfo = DraftProcessor.transformToDeleteEntityInfo(entityName, keyValue);
            cdsprocessor.executeDelete(uriInfo, dEinfo, conn, timings);
        } catch (Exception e) {
            logger.error(delete_error,e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.NO_ENTITY_FOUND,
                delete_error, HeaderUtil.getlocale(context),
                HttpStatusCodes.NOT_FOUND, e);
        }
    }

    /**
     * Assumes the parameters are JDBC ones; any other DataSourceParams type throws
     * ClassCastException.
     */
    private final Connection getConnection(final DataSourceParams dsParams){
         return ((JDBCDataSourceParams) dsParams).getConnection();
    }

    private void updateEntityForDraftAdminData(final UriInfo uriInfo, final ODataContext context,
        final UUID draftAdminUUID, final Connection conn)
        throws ODataApplicationException, SQLException, IOException {
        // The user name comes from the username request header, as in
        // createEntityForDraftAdminData, and is passed with the admin UUID to build the update.
        final String userName = context.getRequestHeader("username");
        // prepare entry for updating the DRAFTSADMINISTRATIVEDATA
        final UpdateEntityInfo uInfo = DraftProcessor.updateInfoForDraftAdminData(userName, draftAdminUUID);
        cdsprocessor.executeUpdate(uriInfo, uInfo, conn, timings);
    }
}
