package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ChangeMasterObjTypeAssgmt ChangeMasterObjTypeAssgmt} entity on the OData endpoint.
 */
public class ChangeMasterObjTypeAssgmtUpdateFluentHelper
    extends
    FluentHelperUpdate<ChangeMasterObjTypeAssgmtUpdateFluentHelper, ChangeMasterObjTypeAssgmt>
{

    private final ChangeMasterObjTypeAssgmt entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ChangeMasterObjTypeAssgmt to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ChangeMasterObjTypeAssgmtUpdateFluentHelper(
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
