/*
 * Builds read requests for SalesInquiryPrcgElmnt entities on top of FluentHelperRead, whose type
 * arguments fix the fluent self type, the entity and its selectable fields so that chained calls
 * keep returning this helper.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent retrieval operations on SalesInquiryPrcgElmnt's from virtual data model
 * (VDM).
 */
public class SalesInquiryPrcgElmntFluentHelper
    extends
        FluentHelperRead<SalesInquiryPrcgElmntFluentHelper, SalesInquiryPrcgElmnt, SalesInquiryPrcgElmntSelectable>
{

    public SalesInquiryPrcgElmntFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form that takes only the service path and no entity collection.
     */
    @Deprecated
    public SalesInquiryPrcgElmntFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesInquiryPrcgElmnt> getEntityClass()
    {
        // The class literal gives the base class the entity type at runtime, which the erased
        // generic parameter cannot.
        return SalesInquiryPrcgElmnt.class;
    }
}
