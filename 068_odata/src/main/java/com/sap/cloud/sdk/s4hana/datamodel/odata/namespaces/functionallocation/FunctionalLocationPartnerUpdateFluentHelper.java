package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link FunctionalLocationPartner FunctionalLocationPartner} entity on the OData endpoint.
 */
public class FunctionalLocationPartnerUpdateFluentHelper
    extends
    FluentHelperUpdate<FunctionalLocationPartnerUpdateFluentHelper, FunctionalLocationPartner>
{

    /**
     * Stores the caller's object as is; later changes to it show through getEntity.
     */
    private final FunctionalLocationPartner entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The FunctionalLocationPartner to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public FunctionalLocationPartnerUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final FunctionalLocationPartner entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns exactly the entity passed in, with no copy or check made here.
     */
    @Nonnull
    @Override
    protected FunctionalLocationPartner getEntity()
    {
        return entity;
    }
}
