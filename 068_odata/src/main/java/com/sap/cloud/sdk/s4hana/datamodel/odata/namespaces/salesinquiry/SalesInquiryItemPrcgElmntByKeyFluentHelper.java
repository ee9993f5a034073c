/*
 * Supplies the inherited by-key read logic with the SalesInquiryItemPrcgElmnt entity class and a
 * four-part key (inquiry, item, pricing procedure step and counter), all stored in one map by the
 * constructor and returned as is by getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryItemPrcgElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SalesInquiryItemPrcgElmntByKeyFluentHelper extends
    FluentHelperByKey<SalesInquiryItemPrcgElmntByKeyFluentHelper, SalesInquiryItemPrcgElmnt, SalesInquiryItemPrcgElmntSelectable>
{
    /**
     * Property names map to the constructor arguments; as a HashMap it keeps no insertion order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesInquiryItemPrcgElmntByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String salesInquiry,
        final String salesInquiryItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        super(servicePath);
        // Each put uses a distinct property name, so the map ends with exactly four entries, null
        // values included.
        key.put("SalesInquiry", salesInquiry);
        key.put("SalesInquiryItem", salesInquiryItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<SalesInquiryItemPrcgElmnt> getEntityClass()
    {
        return SalesInquiryItemPrcgElmnt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
