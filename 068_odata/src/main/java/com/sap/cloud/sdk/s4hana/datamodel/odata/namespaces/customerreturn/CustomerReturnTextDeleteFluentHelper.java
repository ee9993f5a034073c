package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link CustomerReturnText CustomerReturnText} entity on the OData endpoint.
 */
public class CustomerReturnTextDeleteFluentHelper
    extends
    FluentHelperDelete<CustomerReturnTextDeleteFluentHelper, CustomerReturnText>
{

    private final CustomerReturnText entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The CustomerReturnText to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public CustomerReturnTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CustomerReturnText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Only the reference is stored and the entity is not copied, so changes made to it later
        // are still seen through getEntity.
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
