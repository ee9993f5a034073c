package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjElmntDlvbrlDistrSelectable;

import javax.annotation.Nonnull;

/**
 * The Query builder to retrieve one or more {@link EntProjElmntDlvbrlDistr}
 * entities from an OData collection.
 * 
 */
public class EntProjElmntDlvbrlDistrFluentHelper
    extends
    FluentHelperRead<EntProjElmntDlvbrlDistrFluentHelper, EntProjElmntDlvbrlDistr, EntProjElmntDlvbrlDistrSelectable>
{

   /**
    * @param servicePath
    *            the path to the remote service
    * @param entityCollection
    *            the name of the OData entity collection
    * 
    */
    public EntProjElmntDlvbrlDistrFluentHelper(
        @Nonnull String servicePath,
        @Nonnull String entityCollection ) {
        // Only the service path and collection name are taken. Other query settings come from the
        // base class.
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<EntProjElmntDlvbrlDistr> getEntityClass() {
        // Must agree with the entity type argument of FluentHelperRead.
        return EntProjElmntDlvbrlDistr.class;
    }

}
