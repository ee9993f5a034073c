/*
 * Reads one OpportunityFUPSalesQuotation addressed by its two-part key, a sales quotation plus an
 * opportunity. Each constructor fills the key map with the same property names the entity's own
 * getKey uses. getKey and getEntityClass then give that map and the entity type to the
 * FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityFUPSalesQuotationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class OpportunityFUPSalesQuotationByKeyFluentHelper extends FluentHelperByKey<OpportunityFUPSalesQuotationByKeyFluentHelper, OpportunityFUPSalesQuotation, OpportunityFUPSalesQuotationSelectable> {

    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public OpportunityFUPSalesQuotationByKeyFluentHelper(@Nonnull final String servicePath, final String salesQuotation, final String opportunity) {
        super(servicePath);
        key.put("SalesQuotation", salesQuotation);
        key.put("Opportunity", opportunity);
    }

    public OpportunityFUPSalesQuotationByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String salesQuotation, final String opportunity) {
        // The entity collection name comes in here, such as A_OpportunityFUPSalesQuotation as the
        // entity reports it; the deprecated constructor above passes only the service path.
        super(servicePath, entityCollection);
        key.put("SalesQuotation", salesQuotation);
        key.put("Opportunity", opportunity);
    }

    @Override
    @Nonnull
    protected Class<OpportunityFUPSalesQuotation> getEntityClass() {
        return OpportunityFUPSalesQuotation.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy.
        return key;
    }

}
