package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryItemPrcgElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesInquiryItemPrcgElmnt} entity by its key fields.
 *
 */
public class SalesInquiryItemPrcgElmntByKeyFluentHelper extends FluentHelperByKey<SalesInquiryItemPrcgElmntByKeyFluentHelper, SalesInquiryItemPrcgElmnt, SalesInquiryItemPrcgElmntSelectable>
{
    /**
     * Four-part key: inquiry, item, pricing procedure step and pricing procedure counter. The step
     * and the counter are taken as String like the other parts, so callers pass them already in
     * string form. Nothing here converts, trims or validates them.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance of the corresponding fluent helper class.
     * @param servicePath the context path against which queries are executed
     * @param salesInquiry value of the SalesInquiry key property
     * @param salesInquiryItem value of the SalesInquiryItem key property
     * @param pricingProcedureStep value of the PricingProcedureStep key property
     * @param pricingProcedureCounter value of the PricingProcedureCounter key property
     * @deprecated replaced by {@link SalesInquiryItemPrcgElmntByKeyFluentHelper#SalesInquiryItemPrcgElmntByKeyFluentHelper(String, String, String, String, String, String)}
     */
    @Deprecated
    public SalesInquiryItemPrcgElmntByKeyFluentHelper( @Nonnull final String servicePath, final String salesInquiry, final String salesInquiryItem, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        super(servicePath);
        key.put("SalesInquiry", salesInquiry);
    key.put("SalesInquiryItem", salesInquiryItem);
    key.put("PricingProcedureStep", pricingProcedureStep);
    // Every part is stored unconditionally. A null argument becomes a null value under its name
    // rather than a missing entry, so the map always has four entries after construction.
    key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    /**
     * Creates a new instance of the corresponding fluent helper class.
     * @param servicePath the context path against which queries are executed
     * @param entityCollection the entity collection from which to fetch the entities
     * @param salesInquiry value of the SalesInquiry key property
     * @param salesInquiryItem value of the SalesInquiryItem key property
     * @param pricingProcedureStep value of the PricingProcedureStep key property
     * @param pricingProcedureCounter value of the PricingProcedureCounter key property
     */
    public SalesInquiryItemPrcgElmntByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String salesInquiry, final String salesInquiryItem, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        super(servicePath, entityCollection);
        key.put("SalesInquiry", salesInquiry);
        key.put("SalesInquiryItem", salesInquiryItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        // Same four names as the deprecated constructor. If a key property is added or renamed,
        // both constructors need the change.
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<SalesInquiryItemPrcgElmnt> getEntityClass() {
        return SalesInquiryItemPrcgElmnt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy, so a caller can change the key this helper uses.
        return key;
    }

}
