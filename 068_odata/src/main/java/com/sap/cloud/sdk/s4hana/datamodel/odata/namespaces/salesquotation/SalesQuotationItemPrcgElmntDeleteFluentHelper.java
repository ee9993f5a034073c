package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SalesQuotationItemPrcgElmnt SalesQuotationItemPrcgElmnt} entity on the OData endpoint.
 */
public class SalesQuotationItemPrcgElmntDeleteFluentHelper
    extends
    FluentHelperDelete<SalesQuotationItemPrcgElmntDeleteFluentHelper, SalesQuotationItemPrcgElmnt>
{

    private final SalesQuotationItemPrcgElmnt entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SalesQuotationItemPrcgElmnt to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SalesQuotationItemPrcgElmntDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesQuotationItemPrcgElmnt entity,
        @Nonnull final String entityCollection )
    {
        // The base class receives the service path and entity collection. The entity stays with
        // this helper.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesQuotationItemPrcgElmnt getEntity()
    {
        // Hands back the constructor's instance itself, so changes made to that entity after
        // construction are visible through this method.
        return entity;
    }
}
