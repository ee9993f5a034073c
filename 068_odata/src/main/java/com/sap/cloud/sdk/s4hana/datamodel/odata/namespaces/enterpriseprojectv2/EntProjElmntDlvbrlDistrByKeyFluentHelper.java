package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjElmntDlvbrlDistrSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * The Query builder to retrieve a single {@link EntProjElmntDlvbrlDistr}
 * entity based on its key.
 * 
 */
public class EntProjElmntDlvbrlDistrByKeyFluentHelper
    extends
    FluentHelperByKey<EntProjElmntDlvbrlDistrByKeyFluentHelper, EntProjElmntDlvbrlDistr, EntProjElmntDlvbrlDistrSelectable>
{
    /**
     * Key map with a single entry named after the key property.
     */
    private final Map<String, Object> key = Maps.newHashMap();

   /**
    * @param servicePath
    *            the path to the remote service
    * @param entityCollection
    *            the name of the OData entity collection
    * @param entProjElmntDlvbrlDistrUUID the key value for property EntProjElmntDlvbrlDistrUUID
    * 
    */
    public EntProjElmntDlvbrlDistrByKeyFluentHelper( 
        @Nonnull String servicePath,
        @Nonnull String entityCollection,
        final UUID entProjElmntDlvbrlDistrUUID ) {
        super(servicePath, entityCollection);
        // Put even when the UUID is null, since HashMap takes null values.
        key.put("EntProjElmntDlvbrlDistrUUID", entProjElmntDlvbrlDistrUUID);
    }

    @Override
    @Nonnull
    protected Class<EntProjElmntDlvbrlDistr> getEntityClass() {
        // Must match the entity type argument given to FluentHelperByKey.
        return EntProjElmntDlvbrlDistr.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }    
}
