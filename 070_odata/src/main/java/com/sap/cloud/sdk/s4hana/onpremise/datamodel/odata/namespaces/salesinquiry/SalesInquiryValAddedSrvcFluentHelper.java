/*
 * Builds read requests for SalesInquiryValAddedSrvc entities on FluentHelperRead. Unlike the
 * by-key helper it holds no key map, and it only supplies constructors and the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryValAddedSrvcSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent retrieval operations on SalesInquiryValAddedSrvc's from virtual data model
 * (VDM).
 */
public class SalesInquiryValAddedSrvcFluentHelper
    extends
        FluentHelperRead<SalesInquiryValAddedSrvcFluentHelper, SalesInquiryValAddedSrvc, SalesInquiryValAddedSrvcSelectable>
{

    public SalesInquiryValAddedSrvcFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form that takes only the service path, with no entity collection.
     */
    @Deprecated
    public SalesInquiryValAddedSrvcFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesInquiryValAddedSrvc> getEntityClass()
    {
        // Supplies the entity type as a Class object, since the generic parameter is erased at
        // runtime.
        return SalesInquiryValAddedSrvc.class;
    }
}
