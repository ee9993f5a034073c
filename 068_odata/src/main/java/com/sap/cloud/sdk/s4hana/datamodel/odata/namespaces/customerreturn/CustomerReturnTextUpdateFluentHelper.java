package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link CustomerReturnText CustomerReturnText} entity on the OData endpoint.
 */
public class CustomerReturnTextUpdateFluentHelper
    extends
    FluentHelperUpdate<CustomerReturnTextUpdateFluentHelper, CustomerReturnText>
{

    private final CustomerReturnText entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The CustomerReturnText to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public CustomerReturnTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CustomerReturnText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Only the reference is kept, so setter calls made on the entity after this helper is
        // built are still seen through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturnText getEntity()
    {
        // Every call returns the same instance that was passed to the constructor.
        return entity;
    }
}
