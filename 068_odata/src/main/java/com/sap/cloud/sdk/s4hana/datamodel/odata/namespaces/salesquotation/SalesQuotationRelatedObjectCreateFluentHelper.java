package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SalesQuotationRelatedObject SalesQuotationRelatedObject} entity on the OData endpoint.
 */
public class SalesQuotationRelatedObjectCreateFluentHelper
    extends
    FluentHelperCreate<SalesQuotationRelatedObjectCreateFluentHelper, SalesQuotationRelatedObject>
{

    /**
     * Holds the caller's own instance, not a copy, so changes made to that object after
     * construction are visible through getEntity.
     */
    private final SalesQuotationRelatedObject entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SalesQuotationRelatedObject to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SalesQuotationRelatedObjectCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesQuotationRelatedObject entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Always returns the instance given to the constructor. The service path and entity collection
     * are kept by the superclass instead.
     */
    @Nonnull
    @Override
    protected SalesQuotationRelatedObject getEntity()
    {
        return entity;
    }
}
