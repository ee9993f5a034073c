package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ServiceQuotationItem ServiceQuotationItem} entity on the OData endpoint.
 */
public class ServiceQuotationItemCreateFluentHelper
    extends
    FluentHelperCreate<ServiceQuotationItemCreateFluentHelper, ServiceQuotationItem>
{

    /**
     * Held by reference, not copied, so later changes to the passed entity are what getEntity
     * returns.
     */
    private final ServiceQuotationItem entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ServiceQuotationItem to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ServiceQuotationItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceQuotationItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // There is no null check here; the Nonnull annotation is not enforced at runtime.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceQuotationItem getEntity()
    {
        return entity;
    }
}
