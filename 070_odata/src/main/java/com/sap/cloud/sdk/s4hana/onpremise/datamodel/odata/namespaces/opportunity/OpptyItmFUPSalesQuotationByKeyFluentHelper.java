package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpptyItmFUPSalesQuotationSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link OpptyItmFUPSalesQuotation OpptyItmFUPSalesQuotation} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class OpptyItmFUPSalesQuotationByKeyFluentHelper
    extends
    FluentHelperByKey<OpptyItmFUPSalesQuotationByKeyFluentHelper, OpptyItmFUPSalesQuotation, OpptyItmFUPSalesQuotationSelectable>
{

    /**
     * Key values keyed by OData property name. The map is filled once in the constructor, and
     * getKey hands back this same instance rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link OpptyItmFUPSalesQuotation} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code OpptyItmFUPSalesQuotation}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code OpptyItmFUPSalesQuotation}
     * @param opportunity
     *            Opportunity
     * @param opportunityItem
     *            OpportunityItem
     * @param salesQuotation
     *            SalesQuotation
     * @param salesQuotationItem
     *            SalesQuotationItem
     */
    public OpptyItmFUPSalesQuotationByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String opportunity,
        final String opportunityItem,
        final String salesQuotation,
        final String salesQuotationItem )
    {
        super(servicePath, entityCollection);
        // The map keys must match the service's key property names exactly. Null arguments are
        // stored as null values, because the HashMap accepts them.
        key.put("Opportunity", opportunity);
        key.put("OpportunityItem", opportunityItem);
        key.put("SalesQuotation", salesQuotation);
        key.put("SalesQuotationItem", salesQuotationItem);
    }

    @Nonnull
    @Override
    protected Class<OpptyItmFUPSalesQuotation> getEntityClass()
    {
        return OpptyItmFUPSalesQuotation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
