package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SlsPrcgCndnSupplementText SlsPrcgCndnSupplementText} entity on the OData endpoint.
 */
public class SlsPrcgCndnSupplementTextDeleteFluentHelper
    extends
    FluentHelperDelete<SlsPrcgCndnSupplementTextDeleteFluentHelper, SlsPrcgCndnSupplementText>
{

    /**
     * Stored by reference and not copied here, so changes to the entity after construction,
     * including its key values, are seen through getEntity.
     */
    private final SlsPrcgCndnSupplementText entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SlsPrcgCndnSupplementText to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SlsPrcgCndnSupplementTextDeleteFluentHelper(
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
