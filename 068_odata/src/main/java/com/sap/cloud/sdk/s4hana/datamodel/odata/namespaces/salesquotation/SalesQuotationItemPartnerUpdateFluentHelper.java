package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SalesQuotationItemPartner SalesQuotationItemPartner} entity on the OData endpoint.
 */
public class SalesQuotationItemPartnerUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesQuotationItemPartnerUpdateFluentHelper, SalesQuotationItemPartner>
{

    private final SalesQuotationItemPartner entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SalesQuotationItemPartner to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SalesQuotationItemPartnerUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesQuotationItemPartner entity,
        @Nonnull final String entityCollection )
    {
        // The service path and entity collection go to the base class. Only the entity is kept
        // here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesQuotationItemPartner getEntity()
    {
        // Returns the instance passed to the constructor, not a copy, so later changes to that
        // entity are visible here.
        return entity;
    }
}
