package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link CustomerReturn CustomerReturn} entity on the OData endpoint.
 */
public class CustomerReturnUpdateFluentHelper
    extends
    FluentHelperUpdate<CustomerReturnUpdateFluentHelper, CustomerReturn>
{

    private final CustomerReturn entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The CustomerReturn to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public CustomerReturnUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CustomerReturn entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Only the reference is kept, so changes made to the entity after this helper is built are
        // still seen through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturn getEntity()
    {
        // Every call returns the same instance that was passed to the constructor.
        return entity;
    }
}
