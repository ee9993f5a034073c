package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SalesQuotationText SalesQuotationText} entity on the OData endpoint.
 */
public class SalesQuotationTextDeleteFluentHelper
    extends
    FluentHelperDelete<SalesQuotationTextDeleteFluentHelper, SalesQuotationText>
{

    /**
     * Holds the caller's own instance, not a copy, so changes made to it later are visible through
     * getEntity.
     */
    private final SalesQuotationText entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SalesQuotationText to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SalesQuotationTextDeleteFluentHelper(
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
