package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link FunctionalLocationPartner FunctionalLocationPartner} entity on the OData endpoint.
 */
public class FunctionalLocationPartnerCreateFluentHelper
    extends
    FluentHelperCreate<FunctionalLocationPartnerCreateFluentHelper, FunctionalLocationPartner>
{

    /**
     * Kept by reference; the caller's object is the one getEntity returns, not a copy.
     */
    private final FunctionalLocationPartner entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The FunctionalLocationPartner to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public FunctionalLocationPartnerCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final FunctionalLocationPartner entity,
        @Nonnull final String entityCollection )
    {
        // Path and collection go to the superclass; the entity stays here and reaches the base
        // class only through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected FunctionalLocationPartner getEntity()
    {
        return entity;
    }
}
