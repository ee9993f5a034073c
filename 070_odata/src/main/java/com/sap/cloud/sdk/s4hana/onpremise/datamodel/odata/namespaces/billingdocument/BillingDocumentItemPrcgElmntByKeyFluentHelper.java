/*
 * Sets up a read of one BillingDocumentItemPrcgElmnt addressed by a four-part key. Both
 * constructors store BillingDocument, BillingDocumentItem, PricingProcedureStep and
 * PricingProcedureCounter in the key map, and the FluentHelperByKey base gets the entity type and
 * that map through getEntityClass and getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemPrcgElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BillingDocumentItemPrcgElmntByKeyFluentHelper extends
    FluentHelperByKey<BillingDocumentItemPrcgElmntByKeyFluentHelper, BillingDocumentItemPrcgElmnt, BillingDocumentItemPrcgElmntSelectable>
{

    /**
     * Maps property name to value in a HashMap. Null arguments become null entries, and iteration
     * order does not follow the order of the put calls.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #BillingDocumentItemPrcgElmntByKeyFluentHelper(String, String, String, String, String, String)}
     */
    @Deprecated
    public BillingDocumentItemPrcgElmntByKeyFluentHelper( @Nonnull final String servicePath,
            final String billingDocument, final String billingDocumentItem, final String pricingProcedureStep,
            final String pricingProcedureCounter )
    {
        // The deprecated form gives the base only the service path, while the key is still filled
        // with all four entries.
        super(servicePath);
        key.put("BillingDocument", billingDocument);
        key.put("BillingDocumentItem", billingDocumentItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    /**
     * @param servicePath
     *              Path of the OData service.
     * @param entityCollection
     *              Name of the entity collection.
     */
    public BillingDocumentItemPrcgElmntByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection,
            final String billingDocument, final String billingDocumentItem, final String pricingProcedureStep,
            final String pricingProcedureCounter )
    {
        super(servicePath, entityCollection);
        // For "90000001", "10", "20" and "1", the map holds four entries, one per property name.
        // Each name is distinct, so none overwrites another, and all four are passed as strings,
        // unconverted.
        key.put("BillingDocument", billingDocument);
        key.put("BillingDocumentItem", billingDocumentItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<BillingDocumentItemPrcgElmnt> getEntityClass()
    {
        return BillingDocumentItemPrcgElmnt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so later changes to it alter the key this
        // helper reports.
        return key;
    }
}
