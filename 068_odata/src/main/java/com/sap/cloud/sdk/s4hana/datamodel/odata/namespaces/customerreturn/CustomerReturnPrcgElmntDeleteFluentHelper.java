package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link CustomerReturnPrcgElmnt CustomerReturnPrcgElmnt} entity on the OData endpoint.
 */
public class CustomerReturnPrcgElmntDeleteFluentHelper
    extends
    FluentHelperDelete<CustomerReturnPrcgElmntDeleteFluentHelper, CustomerReturnPrcgElmnt>
{

    /**
     * Held by reference, not copied, so changes made to the entity after construction are what
     * getEntity returns.
     */
    private final CustomerReturnPrcgElmnt entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The CustomerReturnPrcgElmnt to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public CustomerReturnPrcgElmntDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CustomerReturnPrcgElmnt entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Nothing checks for null here, since @Nonnull is only an annotation. A null entity is
        // stored as given.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturnPrcgElmnt getEntity()
    {
        return entity;
    }
}
