package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationPrcgElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData operation GET BY KEY specifically for the read operation of this element.
 *
 * @see FluentHelperByKey
 */
public class SalesQuotationPrcgElmntByKeyFluentHelper
    extends
    FluentHelperByKey<SalesQuotationPrcgElmntByKeyFluentHelper, SalesQuotationPrcgElmnt, SalesQuotationPrcgElmntSelectable>
{
    /**
     * Maps OData key property names to values; the names must match the entity's key properties
     * exactly. getKey returns this map itself, so callers share it.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Constructor. Requires all mandatory fields.
     *
     * @param servicePath
     *            the OData service path
     * @param salesQuotation
     *            the key to address this entity
     * @param pricingProcedureStep
     *            the key to address this entity
     * @param pricingProcedureCounter
     *            the key to address this entity
     */
    public SalesQuotationPrcgElmntByKeyFluentHelper(
        @Nonnull final String servicePath,
        String salesQuotation,
        String pricingProcedureStep,
        String pricingProcedureCounter )
    {
        // Values are not checked, so a null part is stored as a null entry. All three parts
        // together address one pricing element.
        super(servicePath);
        key.put("SalesQuotation", salesQuotation);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    protected Class<SalesQuotationPrcgElmnt> getEntityClass()
    {
        return SalesQuotationPrcgElmnt.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
