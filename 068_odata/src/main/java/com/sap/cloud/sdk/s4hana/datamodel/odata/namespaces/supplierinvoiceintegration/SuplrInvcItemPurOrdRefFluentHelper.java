package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcItemPurOrdRefSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for OData requests operating on the collection of SuplrInvcItemPurOrdRef entities.
 *
 */
public class SuplrInvcItemPurOrdRefFluentHelper extends
    FluentHelperRead<SuplrInvcItemPurOrdRefFluentHelper, SuplrInvcItemPurOrdRef, SuplrInvcItemPurOrdRefSelectable>
{

    /**
     * Fluent helper for OData requests operating on the collection of SuplrInvcItemPurOrdRef entities.
     * @param servicePath The OData service path.
     */
    public SuplrInvcItemPurOrdRefFluentHelper(
        @Nonnull final String servicePath)
    {
        // Operates on the whole entity set, so unlike the by-key helper no key map is kept. Only
        // the entity class below identifies what is read.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<SuplrInvcItemPurOrdRef> getEntityClass() {
        // Must stay the same class as the second type argument of FluentHelperRead above.
        return SuplrInvcItemPurOrdRef.class;
    }


}
