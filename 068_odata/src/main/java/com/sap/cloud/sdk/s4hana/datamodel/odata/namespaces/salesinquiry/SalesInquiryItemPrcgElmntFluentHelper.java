/*
 * Configures the inherited collection read helper for SalesInquiryItemPrcgElmnt entities; the
 * constructor forwards only the service path, and getEntityClass names the entity type the helper
 * works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryItemPrcgElmntSelectable;

import javax.annotation.Nonnull;

public class SalesInquiryItemPrcgElmntFluentHelper extends
    FluentHelperRead<SalesInquiryItemPrcgElmntFluentHelper, SalesInquiryItemPrcgElmnt, SalesInquiryItemPrcgElmntSelectable>
{

    public SalesInquiryItemPrcgElmntFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesInquiryItemPrcgElmnt> getEntityClass()
    {
        return SalesInquiryItemPrcgElmnt.class;
    }
}
