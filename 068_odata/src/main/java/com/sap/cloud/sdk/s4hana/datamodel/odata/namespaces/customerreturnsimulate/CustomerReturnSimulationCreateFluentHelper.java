package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link CustomerReturnSimulation CustomerReturnSimulation} entity on the OData endpoint.
 */
public class CustomerReturnSimulationCreateFluentHelper
    extends
    FluentHelperCreate<CustomerReturnSimulationCreateFluentHelper, CustomerReturnSimulation>
{

    private final CustomerReturnSimulation entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The CustomerReturnSimulation to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public CustomerReturnSimulationCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CustomerReturnSimulation entity,
        @Nonnull final String entityCollection )
    {
        // The service path and entity collection are handed to the base class; only the entity is
        // kept here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturnSimulation getEntity()
    {
        // Returns the very instance given to the constructor, not a copy, so later changes the
        // caller makes to that entity are visible here.
        return entity;
    }
}
