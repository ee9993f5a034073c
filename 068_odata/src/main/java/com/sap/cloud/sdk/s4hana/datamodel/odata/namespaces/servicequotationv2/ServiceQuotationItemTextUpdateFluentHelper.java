package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ServiceQuotationItemText ServiceQuotationItemText} entity on the OData endpoint.
 */
public class ServiceQuotationItemTextUpdateFluentHelper
    extends
    FluentHelperUpdate<ServiceQuotationItemTextUpdateFluentHelper, ServiceQuotationItemText>
{

    /**
     * Held by reference, not copied, so later changes to the passed entity are what getEntity
     * returns.
     */
    private final ServiceQuotationItemText entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ServiceQuotationItemText to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ServiceQuotationItemTextUpdateFluentHelper(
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
