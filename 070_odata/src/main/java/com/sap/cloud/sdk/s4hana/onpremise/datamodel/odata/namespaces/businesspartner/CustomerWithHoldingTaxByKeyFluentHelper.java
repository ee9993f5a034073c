/*
 * Builds a read-by-key request for one CustomerWithHoldingTax record. Each constructor fills a
 * three-part key map from customer, company code and withholding tax type. getKey and
 * getEntityClass then give the FluentHelperByKey base that map and the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.CustomerWithHoldingTaxSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to configure and construct 'by key' requests for {@link CustomerWithHoldingTax} entity.
 */
public class CustomerWithHoldingTaxByKeyFluentHelper extends FluentHelperByKey<CustomerWithHoldingTaxByKeyFluentHelper,CustomerWithHoldingTax,CustomerWithHoldingTaxSelectable>
{
    /**
     * Keys are the OData property names. All three entries are put even when an argument is null,
     * because HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public CustomerWithHoldingTaxByKeyFluentHelper(
        @Nonnull final String servicePath, 
        String customer, 
        String companyCode, 
        String withholdingTaxType )
    {
        super(servicePath);
        key.put("Customer", customer);
        key.put("CompanyCode", companyCode);
        key.put("WithholdingTaxType", withholdingTaxType);
    }

    /**
     * Differs from the deprecated constructor only in passing an explicit entity collection name
     * to the base.
     */
    public CustomerWithHoldingTaxByKeyFluentHelper(
        @Nonnull final String servicePath,
        final @Nonnull String entityCollection,
        String customer, String companyCode, String withholdingTaxType )
    {
        super(servicePath, entityCollection);
        key.put("Customer", customer);
        key.put("CompanyCode", companyCode);
        key.put("WithholdingTaxType", withholdingTaxType); 
    }

    @Nonnull
    protected Class<CustomerWithHoldingTax> getEntityClass()
    {
        return CustomerWithHoldingTax.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so a caller that modifies it changes this
        // helper's key.
        return key;
    }
}
