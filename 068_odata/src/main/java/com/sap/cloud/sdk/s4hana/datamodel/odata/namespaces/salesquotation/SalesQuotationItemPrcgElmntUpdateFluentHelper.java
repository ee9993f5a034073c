package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * This class represents the fluent helper for the <i>send update request</i>
 * operation for entities of type <i>A_SalesQuotationItemPrcgElmnt</i>.
 */
public class SalesQuotationItemPrcgElmntUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesQuotationItemPrcgElmntUpdateFluentHelper, SalesQuotationItemPrcgElmnt>
{
    /**
     * The entity is held as passed, so setter calls made on it after construction still affect the
     * fields sent in the update.
     */
    private final SalesQuotationItemPrcgElmnt entity;

    public SalesQuotationItemPrcgElmntUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesQuotationItemPrcgElmnt entity )
    {
        // The service path goes to the base helper; this class only supplies the entity to update.
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesQuotationItemPrcgElmnt getEntity()
    {
        return entity;
    }
}
