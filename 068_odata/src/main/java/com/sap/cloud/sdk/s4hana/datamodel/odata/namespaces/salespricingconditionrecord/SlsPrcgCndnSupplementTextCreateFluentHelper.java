package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SlsPrcgCndnSupplementText SlsPrcgCndnSupplementText} entity on the OData endpoint.
 */
public class SlsPrcgCndnSupplementTextCreateFluentHelper
    extends
    FluentHelperCreate<SlsPrcgCndnSupplementTextCreateFluentHelper, SlsPrcgCndnSupplementText>
{

    /**
     * Stored by reference and not copied here, so changes made to the entity after construction
     * are part of what getEntity returns when the request is built.
     */
    private final SlsPrcgCndnSupplementText entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SlsPrcgCndnSupplementText to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SlsPrcgCndnSupplementTextCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsPrcgCndnSupplementText entity,
        @Nonnull final String entityCollection )
    {
        // Service path and collection go to the base class; only the entity is kept in this
        // helper.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsPrcgCndnSupplementText getEntity()
    {
        return entity;
    }
}
