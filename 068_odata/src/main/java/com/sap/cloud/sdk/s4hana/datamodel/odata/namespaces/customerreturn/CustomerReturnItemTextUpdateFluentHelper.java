package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link CustomerReturnItemText CustomerReturnItemText} entity on the OData endpoint.
 */
public class CustomerReturnItemTextUpdateFluentHelper
    extends
    FluentHelperUpdate<CustomerReturnItemTextUpdateFluentHelper, CustomerReturnItemText>
{

    /**
     * Held by reference, not copied, so changes made to the entity after construction are what
     * getEntity returns.
     */
    private final CustomerReturnItemText entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The CustomerReturnItemText to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public CustomerReturnItemTextUpdateFluentHelper(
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
