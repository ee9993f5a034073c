/*
 * Reads one CustomerSupplierIndustryText by its two-part key. The constructor stores Language and
 * Industry in a map, and the inherited by-key read logic gets that map through getKey and the
 * result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.selectable.CustomerSupplierIndustryTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class with methods to manage CustomerSupplierIndustryText entities with defined key.
 */
public class CustomerSupplierIndustryTextByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerSupplierIndustryTextByKeyFluentHelper, CustomerSupplierIndustryText, CustomerSupplierIndustryTextSelectable>
{
    /**
     * Holds the key values under the same property names the entity's own getKey uses, so this
     * helper and an entity address the same record.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CustomerSupplierIndustryTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language,
        final String industry )
    {
        super(servicePath, entityCollection);
        this.key.put("Language", language);
        this.key.put("Industry", industry);
    }

    @Nonnull
    @Override
    protected Class<CustomerSupplierIndustryText> getEntityClass()
    {
        return CustomerSupplierIndustryText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
