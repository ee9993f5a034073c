package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjElmntDlvbrlSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * The Query builder to retrieve a single {@link EntProjElmntDlvbrl} entity
 * based on its key.
 * 
 */
public class EntProjElmntDlvbrlByKeyFluentHelper
    extends
    FluentHelperByKey<EntProjElmntDlvbrlByKeyFluentHelper, EntProjElmntDlvbrl, EntProjElmntDlvbrlSelectable>
{
    /**
     * One-entry key map. The name must equal the entity's key property.
     */
    private final Map<String, Object> key = Maps.newHashMap();

   /**
    * @param servicePath
    *            the path to the remote service
    * @param entityCollection
    *            the name of the OData entity collection
    * @param entProjElmntDeliverableUUID the key value for property EntProjElmntDeliverableUUID
    * 
    */
    public EntProjElmntDlvbrlByKeyFluentHelper( 
        @Nonnull String servicePath,
        @Nonnull String entityCollection,
        final UUID entProjElmntDeliverableUUID ) {
        super(servicePath, entityCollection);
        // A null UUID is still stored, because HashMap allows null values.
        key.put("EntProjElmntDeliverableUUID", entProjElmntDeliverableUUID);
    }

    @Override
    @Nonnull
    protected Class<EntProjElmntDlvbrl> getEntityClass() {
        // Must agree with the entity type argument of FluentHelperByKey.
        return EntProjElmntDlvbrl.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }    
}
