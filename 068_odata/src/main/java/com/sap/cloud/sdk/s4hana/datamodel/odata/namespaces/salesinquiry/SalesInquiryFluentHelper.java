/*
 * Configures the inherited collection read helper for SalesInquiry entities; unlike the by-key
 * helper it holds no key, only the service path and the entity class returned by getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquirySelectable;

import javax.annotation.Nonnull;

public class SalesInquiryFluentHelper extends
    FluentHelperRead<SalesInquiryFluentHelper, SalesInquiry, SalesInquirySelectable>
{

    public SalesInquiryFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesInquiry> getEntityClass()
    {
        return SalesInquiry.class;
    }
}
