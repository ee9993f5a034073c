package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link CustomerReturnItemText CustomerReturnItemText} entity on the OData endpoint.
 */
public class CustomerReturnItemTextDeleteFluentHelper
    extends
    FluentHelperDelete<CustomerReturnItemTextDeleteFluentHelper, CustomerReturnItemText>
{

    /**
     * Held by reference, not copied, so changes made to the entity after construction are what
     * getEntity returns.
     */
    private final CustomerReturnItemText entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The CustomerReturnItemText to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public CustomerReturnItemTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CustomerReturnItemText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Nothing checks for null here, since @Nonnull is only an annotation. A null entity is
        // stored as given.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturnItemText getEntity()
    {
        return entity;
    }
}
