package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import com.sap.cloud.sdk.service.prov.api.internal.AdminDataAnnotation;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.CreateEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.DBGeneratedData;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.DeleteEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.EntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.UpdateEntityInfo;
import com.sap.cloud.sdk.service.prov.v2.rt.cds.exceptions.CDSRuntimeException;
import com.sap.cloud.sdk.service.prov.v2.rt.util.LocaleUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.edm.EdmConcurrencyMode;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmFacets;
import org.apache.olingo.odata2.api.edm.EdmLiteralKind;
import org.apache.olingo.odata2.api.edm.EdmProperty;
import org.apache.olingo.odata2.api.edm.EdmSimpleType;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeException;
import org.apache.olingo.odata2.api.edm.EdmType;
import org.apache.olingo.odata2.api.edm.EdmTypeKind;
import org.apache.olingo.odata2.api.edm.EdmTyped;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.uri.KeyPredicate;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.info.DeleteUriInfo;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;
import org.apache.olingo.odata2.api.uri.info.PutMergePatchUriInfo;
import org.apache.olingo.odata2.core.edm.EdmBoolean;
import org.apache.olingo.odata2.core.edm.EdmGuid;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HANADMLHelperV2 {

    final static Logger logger = LoggerFactory.getLogger(HANADMLHelperV2.class);

    /**
     * This method makes use of information held in input UriInfo and ODataEntry
     * instances to arrive at the various properties of CreateEntityInfo, which
     * is an internal DML statement descriptor
     * 
     * @param uriInfo
     * @param content
     * @param adminDataMapForCreate
     * @return
     * @throws ODataException
     */
    public static CreateEntityInfo transformToCreateEntityInfo(PostUriInfo uriInfo, ODataEntry content,
            Map<String, AdminDataAnnotation> adminDataMapForCreate)
            throws ODataException {
        // Every property in the payload becomes a non-key column, including key properties, after
        // admin data has been applied. Keys are not taken from the URI on create.
        CreateEntityInfo cEinfo = new CreateEntityInfo();
        adminDataProcessing(content, adminDataMapForCreate);
        EdmEntitySet entitySet = uriInfo.getTargetEntitySet();
        entitySet.getEntityType().getKeyPropertyNames();
        cEinfo.setEntityName(entitySet.getName());
        cEinfo.setParententityName(entitySet.getName());
        // get the list of columns belonging to created entity
        cEinfo.setColumns(resolvePropertiesToColumns(entitySet, content.getProperties()));
        return cEinfo;
    }

    /**
     * Column order follows the iteration order of the properties map. The parent name is always
     * null, so the path name equals the column name.
     */
    private static List<Column> resolvePropertiesToColumns(EdmEntitySet entitySet, Map<String, Object> properties)
            throws EdmException {
        List<Column> columns = new ArrayList<Column>();
        for (String columnName : properties.keySet()) {
            Column col = formNewColumnObject(columnName, null, properties.get(columnName),
                    false);
            columns.add(col);
        }
        return columns;
    }

    /**
     * A dotted path name is built only when a parent name is given, for example parent address and
     * column city give address.city.
     */
    private static Column formNewColumnObject(String columnName, String parentName, Object postValue, boolean key) {
        Column col = new Column();
        col.setName(columnName);
        if (parentName != null) {
            col.setPathName(parentName + "." + columnName);
        } else {
            col.setPathName(columnName);
        }
        col.setPostData(postValue);
        col.setpKey(key);
        return col;
    }

    /**
     * Getter for namespace
     * 
     * @param entitySet
     * @return namespace
     * @throws CDSRuntimeException
     */
    public static String getNameSpace(EdmEntitySet entitySet) throws CDSRuntimeException {
        // Any failure reading the entity type is logged and rethrown as an internal server error
        // carrying the original cause.
        try {
            return entitySet.getEntityType().getNamespace();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
                    LocaleUtil.getLocaleforException(), HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        }

    }

    /**
     * This method makes use of information held in input UriInfo and ODataEntry
     * instances to arrive at the various properties of UpdateEntityInfo, which
     * is an internal DML statement descriptor
     * 
     * @param uriInfo
     * @param content
     * @param merge
     * @param adminDataMapForUpdate
     * @return
     * @throws ODataException
     */
    public static UpdateEntityInfo transformToUpdateEntityInfo(PutMergePatchUriInfo uriInfo, ODataEntry content,
            boolean merge, Map<String, AdminDataAnnotation> adminDataMapForUpdate)
            throws ODataException {
        // Admin data runs before the columns are built, so computed fields are already gone from
        // the payload and generated values such as the timestamp or user are already in it when
        // the columns are read.
        adminDataProcessing(content, adminDataMapForUpdate);
        UpdateEntityInfo uEinfo = new UpdateEntityInfo();
        EdmEntitySet entitySet = uriInfo.getTargetEntitySet();
        uEinfo.setEntityName(entitySet.getName());
        uEinfo.setParententityName(entitySet.getName());
        // get the list of columns belonging to updated entity
        uEinfo.setColumns(resolvePropertiesToColumnsUpdate(entitySet, content.getProperties(), adminDataMapForUpdate,
                merge));
        // add the key columns taken from the key predicates
        uEinfo.getColumns().addAll(resolveKeyPredicatesToColumnsUpdate(entitySet, uriInfo.getKeyPredicates()));
        return uEinfo;
    }

    /**
     * This method makes use of information held in input UriInfo and Media entry
     * instances to arrive at the various properties of UpdateEntityInfo, which
     * is an internal DML statement descriptor
     * 
     * @param uriInfo
     * @param properties
     * @param adminDataMapForUpdate
     * @return
     * @throws ODataException
     */
    public static UpdateEntityInfo transformToUpdateEntityMediaInfo(PutMergePatchUriInfo uriInfo,
            Map<String, Object> properties,
            Map<String, AdminDataAnnotation> adminDataMapForUpdate)
            throws ODataException {
        // For media the properties map is changed in place, and key properties sent in it are
        // dropped in favour of the URI key predicates.
        adminDataProcessingForMedia(properties, adminDataMapForUpdate);

        UpdateEntityInfo updateEntityInfo = new UpdateEntityInfo();
        EdmEntitySet entitySet = uriInfo.getTargetEntitySet();
        updateEntityInfo.setEntityName(entitySet.getName());
        updateEntityInfo.setParententityName(entitySet.getName());
        // get the list of columns belonging to updated entity
        updateEntityInfo.setColumns(resolvePropertiesToColumnsUpdate(entitySet, properties));

        updateEntityInfo.getColumns().addAll(resolveKeyPredicatesToColumnsUpdate(entitySet, uriInfo.getKeyPredicates()));
        return updateEntityInfo;
    }

    /**
     * This method makes use of information held in input UriInfo and Media entry
     * instances to arrive at the various properties of CreateEntityInfo, which
     * is an internal DML statement descriptor
     * 
     * @param uriInfo
     * @param properties
     * @param adminDataMapForUpdate
     * @return
     * @throws ODataException
     */
    public static CreateEntityInfo transformToCreateEntityMediaInfo(PostUriInfo uriInfo, Map<String, Object> properties,
            Map<String, AdminDataAnnotation> adminDataMapForUpdate)
            throws ODataException {
        adminDataProcessingForMedia(properties, adminDataMapForUpdate);

        CreateEntityInfo createEntityInfo = new CreateEntityInfo();
        EdmEntitySet entitySet = uriInfo.getTargetEntitySet();
        createEntityInfo.setEntityName(entitySet.getName());
        createEntityInfo.setParententityName(entitySet.getName());
        // get the list of columns belonging to created entity
        createEntityInfo.setColumns(resolvePropertiesToColumnsUpdate(entitySet, properties));

        createEntityInfo.getColumns().addAll(resolveKeyPredicatesToColumnsUpdate(entitySet, uriInfo.getKeyPredicates()));
        return createEntityInfo;
    }

    private static List<Column> resolvePropertiesToColumnsUpdate(EdmEntitySet entitySet, Map<String, Object> properties,
            Map<String, AdminDataAnnotation> adminDataMapForUpdate, boolean merge)
            throws EdmException {
        List<Column> columns = new ArrayList<Column>();
        // A full PUT walks every non-key property of the entity type rather than only the sent ones, so a
        // property missing from the payload becomes a column with a null post value and is
        // cleared. Computed and immutable admin fields are skipped so the update never overwrites
        // them.
        if (!merge) {
            for (String columnName : entitySet.getEntityType().getPropertyNames()) {
                if (entitySet.getEntityType().getKeyPropertyNames().contains(columnName)
                        || (adminDataMapForUpdate != null && adminDataMapForUpdate.get(columnName) != null && adminDataMapForUpdate
                        .get(columnName) == AdminDataAnnotation.COMPUTED_FIELD) ||
                        (adminDataMapForUpdate != null && adminDataMapForUpdate.get(columnName) != null && adminDataMapForUpdate
                                .get(columnName) == AdminDataAnnotation.IMMUTABLE_FIELD)) {
                    continue;
                }
                Column col = formNewColumnObject(columnName, null, properties.get(columnName), false);
                columns.add(col);

            }
        } else {
            // A merge or patch touches only the sent properties, and key properties are left out
            // because the key columns are added from the URI key predicates afterwards.
            for (String columnName : properties.keySet()) {
                if (!entitySet.getEntityType().getKeyPropertyNames().contains(columnName)) {
                    Column col = formNewColumnObject(columnName, null, properties.get(columnName), false);
                    columns.add(col);
                }
            }
        }
        return columns;
    }

    /**
     * Only non-key properties become columns here, whatever their admin annotation.
     */
    private static List<Column> resolvePropertiesToColumnsUpdate(EdmEntitySet entitySet, Map<String, Object> properties)
            throws EdmException {
        List<Column> columns = new ArrayList<Column>();
        for (Entry<String, Object> property : properties.entrySet()) {
            String columnName = property.getKey();
            if (!entitySet.getEntityType().getKeyPropertyNames().contains(columnName)) {
                Object postValue = property.getValue();
                Column col = formNewColumnObject(columnName, null, postValue, false);
                columns.add(col);
            }
        }
        return columns;
    }

    private static List<Column> resolveKeyPredicatesToColumnsUpdate(EdmEntitySet entitySet,
            List<KeyPredicate> keyPredicates)
            throws EdmException {
        List<Column> columns = new ArrayList<Column>();

        for (KeyPredicate keyPred : keyPredicates) {
            // Key properties are assumed to be simple types, so the cast fails for any other kind.
            EdmSimpleType edmType = (EdmSimpleType) keyPred.getProperty().getType();
            Column col = formNewColumnObject(keyPred.getProperty().getName(), null,
                    getValueOfProperty(keyPred, edmType), true);
            col.setColumnDataType(edmType.getName());
            columns.add(col);

        }
        return columns;
    }

    /**
     * The key literal from the URI is parsed into the simple type's default Java type. A GUID
     * becomes its string form and a boolean becomes 1 or 0, so true is bound as 1. A parse failure
     * is logged and yields null instead of being thrown.
     */
    private static Object getValueOfProperty(KeyPredicate key, EdmSimpleType edmSimpleType) {
        try {
            Object valueOfKey = (Object) edmSimpleType.valueOfString(key.getLiteral(),
                    EdmLiteralKind.DEFAULT, key
                            .getProperty().getFacets(), edmSimpleType.getDefaultType());
            if (edmSimpleType instanceof EdmGuid) {
                return valueOfKey.toString();
            }
            if (edmSimpleType instanceof EdmBoolean) {
                valueOfKey = ((boolean) valueOfKey) == true ? 1 : 0;
            }
            return valueOfKey;
        } catch (EdmSimpleTypeException e) {
            logger.error("Error while converting keypredicate information", e);
        } catch (EdmException e) {
            logger.error("Error while converting keypredicate information", e);
        }
        return null;

    }

    /**
     * This method makes use of information held in input UriInfo instance to
     * arrive at the various properties of DeleteEntityInfo, which is an
     * internal DML statement descriptor
     * 
     * @param uriInfo
     * @return
     * @throws ODataException
     */
    public static DeleteEntityInfo transformToDeleteEntityInfo(DeleteUriInfo uriInfo) throws ODataException {
        DeleteEntityInfo dEinfo = new DeleteEntityInfo();
        EdmEntitySet entitySet = uriInfo.getTargetEntitySet();

        dEinfo.setEntityName(entitySet.getName());
        dEinfo.setParententityName(entitySet.getName());
        // A delete needs only the key columns from the URI key predicates.
        dEinfo.getColumns().addAll(resolveKeyPredicatesToColumnsUpdate(entitySet, uriInfo.getKeyPredicates()));
        return dEinfo;
    }

    /**
     * This method makes use of information held in input UriInfo instance to
     * arrive at the various properties of EntityInfo, which is an internal DML
     * statement descriptor, for updating LOCK Column value of an entity
     * 
     * @param uriInfo
     * @return
     * @throws ODataException
     */
    public static EntityInfo transformToUpdateLockEinfo(UriInfo uriInfo) throws ODataException {
        EntityInfo einfo = new EntityInfo();
        EdmEntitySet entitySet = uriInfo.getTargetEntitySet();

        einfo.setEntityName(entitySet.getName());
        einfo.setParententityName(entitySet.getName());
        einfo.getColumns().addAll(resolveKeyPredicatesToColumnsUpdate(entitySet, uriInfo.getKeyPredicates()));
        // The etag column gets a null post value. The caller is expected to supply the new lock
        // value. A null from the etag lookup gives a column with a null name.
        einfo.getColumns().add(formNewColumnObject(getEtagPropertyName(uriInfo.getTargetEntitySet().getEntityType()),
                null, null, false));
        return einfo;
    }

    /**
     * 
     * Fetches name of the property which has concurrency mode: Fixed.
     * 
     * @param originEntityType
     * @return Property Name having Concurrency mode of "Fixed"
     * @throws EdmException
     */
    public static String getEtagPropertyName(EdmEntityType originEntityType) throws EdmException {
        // Pick Etag Column name from properties associated with entity type
        String etagPropName = null;
        // Only simple-typed properties are checked. The first one, in property-name order, whose
        // facets declare Fixed concurrency is returned. When no property has Fixed concurrency,
        // null is returned.
        List<String> propertyNames = originEntityType.getPropertyNames();
        for (String name : propertyNames) {
            EdmTyped edmTyped = originEntityType.getProperty(name);
            EdmTypeKind typeKind = edmTyped.getType().getKind();
            if (!EdmTypeKind.SIMPLE.equals(typeKind)) {
                continue;
            }

            // Simple types

            EdmProperty edmProperty = (EdmProperty) edmTyped;
            EdmFacets facet = edmProperty.getFacets();
            if (null != facet) {
                if (null != facet.getConcurrencyMode()) {
                    if (facet.getConcurrencyMode() == EdmConcurrencyMode.Fixed) {
                        etagPropName = name;
                        break;
                    }
                }
            }
        }
        return etagPropName;
    }

    /**
     * Get the EdmSimple type of the specified etag property.
     * 
     * @param uriInfo
     * @param propertyName
     * @return
     * @throws EdmException
     */
    public static EdmSimpleType getEtagPropertyType(UriInfo uriInfo, String propertyName) throws EdmException {
        EdmEntityType originEntityType = uriInfo.getTargetEntitySet().getEntityType();
        // The property must exist on the target entity type, or the getType call fails with a null
        // pointer.
        return (EdmSimpleType) originEntityType.getProperty(propertyName).getType();
    }

    /**
     * Processes the etag value based on its EdmType. In this case, if etag
     * property is not of type string, returns the string representation of the
     * eTagPropertyValue
     * 
     * @param uriInfo
     * @param etagPropertyName
     * @param eTagPropertyValue
     * @return
     * @throws EdmException
     */
    public static Object processEtagValue(UriInfo uriInfo, String etagPropertyName, Object eTagPropertyValue)
            throws EdmException {

        // A String is returned unchanged even if the etag property is not Edm.String. Other values
        // are formatted with the property's facets. A non-simple property type gives null.
        if (eTagPropertyValue instanceof java.lang.String) {
            return eTagPropertyValue;
        }

        Object stringRepOfEtag = null;

        EdmEntityType originEntityType = uriInfo.getTargetEntitySet().getEntityType();
        EdmTyped edmTyped = originEntityType.getProperty(etagPropertyName);
        EdmType edmType = edmTyped.getType();
        if (edmType instanceof EdmSimpleType) {
            EdmSimpleType edmSimpleType = (EdmSimpleType) edmType;
            EdmProperty edmProperty = (EdmProperty) edmTyped;
            stringRepOfEtag = edmSimpleType.valueToString(eTagPropertyValue,
                    EdmLiteralKind.DEFAULT,
                    edmProperty.getFacets());
        }

        return stringRepOfEtag;

    }

    private static void adminDataProcessing(ODataEntry content, Map<String, AdminDataAnnotation> adminData) {
        if (adminData == null || adminData.keySet().isEmpty()) {
            return;
        }

        // Computed fields are removed so the client cannot set them. Immutable fields are left as
        // sent here, and the PUT column builder excludes them. Every other annotation is replaced
        // by its database-generated marker, which overrides any client value.
        for (Entry<String, AdminDataAnnotation> entry : adminData.entrySet()) {
            if (entry.getValue() == AdminDataAnnotation.COMPUTED_FIELD) {
                content.getProperties().remove(entry.getKey());
            } else if (entry.getValue() == AdminDataAnnotation.IMMUTABLE_FIELD) {
                continue;
            } else {
                // An annotation with no case in the resolver puts a null value for that property.
                content.getProperties().put(entry.getKey(), resolveAdminAnnotationToDBGeneratedValue(entry.getValue()));
            }
        }

    }

    private static void adminDataProcessingForMedia(Map<String, Object> properties,
            Map<String, AdminDataAnnotation> adminData) {
        if (adminData == null || adminData.keySet().isEmpty()) {
            return;
        }

        // This differs from the entry variant because immutable fields are not singled out. They
        // fall into the else branch and are given the marker for their annotation.
        for (Entry<String, AdminDataAnnotation> entry : adminData.entrySet()) {
            if (entry.getValue() == AdminDataAnnotation.COMPUTED_FIELD) {
                properties.remove(entry.getKey());
            } else {
                properties.put(entry.getKey(), resolveAdminAnnotationToDBGeneratedValue(entry.getValue()));
            }
        }

    }

    private static DBGeneratedData resolveAdminAnnotationToDBGeneratedValue(AdminDataAnnotation annotation) {
        switch (annotation) {
            case NOW:
                return DBGeneratedData.UTCTIMESTAMP;
            case DB_USER:
                return DBGeneratedData.DB_USER;
            case APPLICATION_USER:
                return DBGeneratedData.APPLICATION_USER;
            case NO_CHANGE:
                return DBGeneratedData.NO_CHANGE;
            default:
                // Any annotation without a mapping, including computed and immutable, resolves to
                // null.
                return null;

        }
    }
}
