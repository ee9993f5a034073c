package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ChangeMasterObjTypeAssgmt ChangeMasterObjTypeAssgmt} entity on the OData endpoint.
 */
public class ChangeMasterObjTypeAssgmtDeleteFluentHelper
    extends
    FluentHelperDelete<ChangeMasterObjTypeAssgmtDeleteFluentHelper, ChangeMasterObjTypeAssgmt>
{

    private final ChangeMasterObjTypeAssgmt entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ChangeMasterObjTypeAssgmt to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ChangeMasterObjTypeAssgmtDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ChangeMasterObjTypeAssgmt entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeMasterObjTypeAssgmt getEntity()
    {
        return entity;
    }
}
