package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjElmntBlockFuncSelectable;

import javax.annotation.Nonnull;

/**
 * The Query builder to retrieve one or more {@link EntProjElmntBlockFunc}
 * entities from an OData collection.
 * 
 */
public class EntProjElmntBlockFuncFluentHelper
    extends
    FluentHelperRead<EntProjElmntBlockFuncFluentHelper, EntProjElmntBlockFunc, EntProjElmntBlockFuncSelectable>
{

   /**
    * @param servicePath
    *            the path to the remote service
    * @param entityCollection
    *            the name of the OData entity collection
    * 
    */
    public EntProjElmntBlockFuncFluentHelper(
        @Nonnull String servicePath,
        @Nonnull String entityCollection ) {
        // Nothing beyond the service path and collection name is captured, so all query options
        // come from the base class.
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<EntProjElmntBlockFunc> getEntityClass() {
        // Must match the entity type argument given to FluentHelperRead.
        return EntProjElmntBlockFunc.class;
    }

}
