package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SupplyAssignment_2 SupplyAssignment_2} entity on the OData endpoint.
 */
public class SupplyAssignment_2CreateFluentHelper
    extends
    FluentHelperCreate<SupplyAssignment_2CreateFluentHelper, SupplyAssignment_2>
{

    /**
     * Kept by reference, so changes made to the entity after construction are seen by getEntity.
     */
    private final SupplyAssignment_2 entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SupplyAssignment_2 to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SupplyAssignment_2CreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SupplyAssignment_2 entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SupplyAssignment_2 getEntity()
    {
        return entity;
    }
}
