package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SalesQuotationText SalesQuotationText} entity on the OData endpoint.
 */
public class SalesQuotationTextUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesQuotationTextUpdateFluentHelper, SalesQuotationText>
{

    /**
     * Holds the caller's own instance, not a copy, so changes made to it later are visible through
     * getEntity.
     */
    private final SalesQuotationText entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SalesQuotationText to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SalesQuotationTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesQuotationText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Always returns the instance given to the constructor; the path and collection go to the
     * superclass.
     */
    @Nonnull
    @Override
    protected SalesQuotationText getEntity()
    {
        return entity;
    }
}
