/*
 * Configures the inherited collection read helper for SalesInquiryItem entities by passing the
 * service path to the superclass and naming the entity class; no key map is kept here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryItemSelectable;

import javax.annotation.Nonnull;

public class SalesInquiryItemFluentHelper extends
    FluentHelperRead<SalesInquiryItemFluentHelper, SalesInquiryItem, SalesInquiryItemSelectable>
{

    public SalesInquiryItemFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesInquiryItem> getEntityClass()
    {
        return SalesInquiryItem.class;
    }
}
