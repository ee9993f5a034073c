package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjElmntDlvbrlSelectable;

import javax.annotation.Nonnull;

/**
 * The Query builder to retrieve one or more {@link EntProjElmntDlvbrl}
 * entities from an OData collection.
 * 
 */
public class EntProjElmntDlvbrlFluentHelper
    extends
    FluentHelperRead<EntProjElmntDlvbrlFluentHelper, EntProjElmntDlvbrl, EntProjElmntDlvbrlSelectable>
{

   /**
    * @param servicePath
    *            the path to the remote service
    * @param entityCollection
    *            the name of the OData entity collection
    * 
    */
    public EntProjElmntDlvbrlFluentHelper(
        @Nonnull String servicePath,
        @Nonnull String entityCollection ) {
        // Captures only the service path and collection name.
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<EntProjElmntDlvbrl> getEntityClass() {
        // Must match the entity type argument given to FluentHelperRead.
        return EntProjElmntDlvbrl.class;
    }

}
