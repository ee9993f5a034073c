package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SlsPrcgCndnSupplementText SlsPrcgCndnSupplementText} entity on the OData endpoint.
 */
public class SlsPrcgCndnSupplementTextUpdateFluentHelper
    extends
    FluentHelperUpdate<SlsPrcgCndnSupplementTextUpdateFluentHelper, SlsPrcgCndnSupplementText>
{

    /**
     * Stored by reference and not copied here, so changes to the entity after construction are
     * seen through getEntity when the update is built.
     */
    private final SlsPrcgCndnSupplementText entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SlsPrcgCndnSupplementText to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SlsPrcgCndnSupplementTextUpdateFluentHelper(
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
