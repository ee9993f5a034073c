package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjElmntBlockFuncSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * The Query builder to retrieve a single {@link EntProjElmntBlockFunc} entity
 * based on its key.
 * 
 */
public class EntProjElmntBlockFuncByKeyFluentHelper
    extends
    FluentHelperByKey<EntProjElmntBlockFuncByKeyFluentHelper, EntProjElmntBlockFunc, EntProjElmntBlockFuncSelectable>
{
    /**
     * Key map with a single entry. Its name has to match the entity's key property exactly.
     */
    private final Map<String, Object> key = Maps.newHashMap();

   /**
    * @param servicePath
    *            the path to the remote service
    * @param entityCollection
    *            the name of the OData entity collection
    * @param projectElementUUID the key value for property ProjectElementUUID
    * 
    */
    public EntProjElmntBlockFuncByKeyFluentHelper( 
        @Nonnull String servicePath,
        @Nonnull String entityCollection,
        final UUID projectElementUUID ) {
        super(servicePath, entityCollection);
        // HashMap accepts null values, so a null UUID is stored under the key rather than rejected
        // here.
        key.put("ProjectElementUUID", projectElementUUID);
    }

    @Override
    @Nonnull
    protected Class<EntProjElmntBlockFunc> getEntityClass() {
        // Must agree with the entity type argument of FluentHelperByKey.
        return EntProjElmntBlockFunc.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }    
}
