package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the virtual data model object {@link SalesQuotationItemText}.
 * 
 * {@link SalesQuotationItemText} virtual data model (VDM) object.
 */
public class SalesQuotationItemTextFluentHelper
    extends
    FluentHelperRead<SalesQuotationItemTextFluentHelper, SalesQuotationItemText, SalesQuotationItemTextSelectable>
{
    /**
     * Constructor to create an instance based on the OData service path.
     * 
     * @param servicePath
     *            The OData service path for this entity.
     * 
     * @param entityCollection
     *            The entity collection (e.g. "A_BusinessPartner").
     */
    public SalesQuotationItemTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // The entity collection names the resource set under the service path that reads are sent
        // to.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #SalesQuotationItemTextFluentHelper(String, String)} instead.
     */
    @Deprecated
    public SalesQuotationItemTextFluentHelper(@Nonnull final String servicePath)
    {
        // Only the service path is given here, so the collection name comes from the base class.
        super(servicePath);
    }

    /**
     * The base class uses this class to turn each result into a SalesQuotationItemText.
     */
    @Nonnull
    @Override
    protected Class<SalesQuotationItemText> getEntityClass()
    {
        return SalesQuotationItemText.class;
    }
}
