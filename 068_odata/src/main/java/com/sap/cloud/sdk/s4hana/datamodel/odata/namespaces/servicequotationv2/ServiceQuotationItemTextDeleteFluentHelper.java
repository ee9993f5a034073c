package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ServiceQuotationItemText ServiceQuotationItemText} entity on the OData endpoint.
 */
public class ServiceQuotationItemTextDeleteFluentHelper
    extends
    FluentHelperDelete<ServiceQuotationItemTextDeleteFluentHelper, ServiceQuotationItemText>
{

    /**
     * Held by reference, not copied, so later changes to the passed entity are what getEntity
     * returns.
     */
    private final ServiceQuotationItemText entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ServiceQuotationItemText to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ServiceQuotationItemTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceQuotationItemText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // There is no null check here; the Nonnull annotation is not enforced at runtime.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceQuotationItemText getEntity()
    {
        return entity;
    }
}
