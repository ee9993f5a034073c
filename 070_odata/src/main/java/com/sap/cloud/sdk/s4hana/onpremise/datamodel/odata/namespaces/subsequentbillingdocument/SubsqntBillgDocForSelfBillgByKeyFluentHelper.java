package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subsequentbillingdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subsequentbillingdocument.selectable.SubsqntBillgDocForSelfBillgSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SubsqntBillgDocForSelfBillg SubsqntBillgDocForSelfBillg} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SubsqntBillgDocForSelfBillgByKeyFluentHelper
    extends
    FluentHelperByKey<SubsqntBillgDocForSelfBillgByKeyFluentHelper, SubsqntBillgDocForSelfBillg, SubsqntBillgDocForSelfBillgSelectable>
{

    /**
     * The constructor fills this once with all four key parts. Because it is a HashMap, null key
     * values are kept.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SubsqntBillgDocForSelfBillg} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SubsqntBillgDocForSelfBillg}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SubsqntBillgDocForSelfBillg}
     * @param billingDocumentItem
     *            BillingDocumentItem
     * @param billingDocument
     *            BillingDocument
     * @param billingDocumentCompanyCode
     *            BillingDocumentCompanyCode
     * @param billingDocumentFiscalYear
     *            BillingDocumentFiscalYear
     */
    public SubsqntBillgDocForSelfBillgByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String billingDocumentItem,
        final String billingDocument,
        final String billingDocumentCompanyCode,
        final String billingDocumentFiscalYear )
    {
        super(servicePath, entityCollection);
        // These names must match the ones in SubsqntBillgDocForSelfBillg.getKey, so that both
        // address the same entity the same way.
        key.put("BillingDocumentItem", billingDocumentItem);
        key.put("BillingDocument", billingDocument);
        key.put("BillingDocumentCompanyCode", billingDocumentCompanyCode);
        key.put("BillingDocumentFiscalYear", billingDocumentFiscalYear);
    }

    @Nonnull
    @Override
    protected Class<SubsqntBillgDocForSelfBillg> getEntityClass()
    {
        return SubsqntBillgDocForSelfBillg.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This returns the helper's own map, not a copy, so changes made through it alter the key
        // this helper uses.
        return key;
    }
}
