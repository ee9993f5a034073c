package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryPrcgElmntSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesInquiryPrcgElmnt SalesInquiryPrcgElmnt} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SalesInquiryPrcgElmntByKeyFluentHelper
    extends
    FluentHelperByKey<SalesInquiryPrcgElmntByKeyFluentHelper, SalesInquiryPrcgElmnt, SalesInquiryPrcgElmntSelectable>
{

    /**
     * Filled once in the constructor and returned as it is by getKey, not copied, so changes to it
     * would reach later requests.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SalesInquiryPrcgElmnt} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SalesInquiryPrcgElmnt}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SalesInquiryPrcgElmnt}
     * @param salesInquiry
     *            SalesInquiry
     * @param conditionType
     *            ConditionType
     * @param pricingProcedureCounter
     *            PricingProcedureCounter
     */
    public SalesInquiryPrcgElmntByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesInquiry,
        final String conditionType,
        final String pricingProcedureCounter )
    {
        super(servicePath, entityCollection);
        // The three names must match those in SalesInquiryPrcgElmnt.getKey. Null values are
        // accepted and stored as entries.
        key.put("SalesInquiry", salesInquiry);
        key.put("ConditionType", conditionType);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<SalesInquiryPrcgElmnt> getEntityClass()
    {
        return SalesInquiryPrcgElmnt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
