/*
 * Reads one BillingDocumentPrcgElmnt by its three-part key through FluentHelperByKey. The key is
 * BillingDocument, PricingProcedureStep and PricingProcedureCounter; the constructor stores all
 * three, and getKey hands them to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentPrcgElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BillingDocumentPrcgElmntByKeyFluentHelper
  extends FluentHelperByKey<BillingDocumentPrcgElmntByKeyFluentHelper, BillingDocumentPrcgElmnt, BillingDocumentPrcgElmntSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The three parts go in as separate entries. For example, "90000001", "10" and "1" give a map
     * of three entries under the property names shown, with no checks for null.
     */
    public BillingDocumentPrcgElmntByKeyFluentHelper(@Nonnull final String servicePath, final String billingDocument, final String pricingProcedureStep, final String pricingProcedureCounter) {
        super(servicePath);
        this.key.put("BillingDocument", billingDocument);
        this.key.put("PricingProcedureStep", pricingProcedureStep);
        this.key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<BillingDocumentPrcgElmnt> getEntityClass() {
        return BillingDocumentPrcgElmnt.class;
    }

    /**
     * The live map is returned, not a copy.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
