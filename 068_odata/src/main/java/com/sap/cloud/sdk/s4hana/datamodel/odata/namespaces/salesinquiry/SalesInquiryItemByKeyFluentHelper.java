/*
 * Supplies the inherited by-key read logic with the SalesInquiryItem entity class and a two-part
 * key, the parent inquiry and the item, both put into one map by the constructor and returned by
 * getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SalesInquiryItemByKeyFluentHelper extends
    FluentHelperByKey<SalesInquiryItemByKeyFluentHelper, SalesInquiryItem, SalesInquiryItemSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesInquiryItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String salesInquiry,
        final String salesInquiryItem )
    {
        super(servicePath);
        // The two entries together form the key, named by their OData properties; for inquiry "1"
        // and item "10" the map becomes {SalesInquiry=1, SalesInquiryItem=10}.
        key.put("SalesInquiry", salesInquiry);
        key.put("SalesInquiryItem", salesInquiryItem);
    }

    @Nonnull
    @Override
    protected Class<SalesInquiryItem> getEntityClass()
    {
        return SalesInquiryItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
