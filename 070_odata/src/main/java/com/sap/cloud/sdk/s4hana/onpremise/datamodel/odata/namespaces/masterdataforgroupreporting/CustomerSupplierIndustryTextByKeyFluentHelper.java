/*
 * Builds a request that reads one CustomerSupplierIndustryText entity by its two-part key,
 * Language plus Industry. Both constructors put the key parts into one map, which the inherited
 * FluentHelperByKey reaches through getKey. getEntityClass names the type the response is mapped
 * into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierIndustryTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Get entity by key from CustomerSupplierIndustryText
 */
public class CustomerSupplierIndustryTextByKeyFluentHelper extends FluentHelperByKey<CustomerSupplierIndustryTextByKeyFluentHelper, CustomerSupplierIndustryText, CustomerSupplierIndustryTextSelectable>
{

    /**
     * Key parts stored under their OData property names; getKey hands out this same map, not a
     * copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated use {@link #CustomerSupplierIndustryTextByKeyFluentHelper(String,String,String,String)}
     */
    @Deprecated()
    public CustomerSupplierIndustryTextByKeyFluentHelper( @Nonnull final String servicePath, final String language, final String industry )
    {
        super(servicePath);
        key.put("Language", language);
        key.put("Industry", industry);
    }

    public CustomerSupplierIndustryTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String industry )
    {
        super(servicePath, entityCollection);
        // The names must match the entity's own key names, "Language" and "Industry"; a null part
        // is stored as given, since a HashMap accepts null values.
        key.put("Language", language);
        key.put("Industry", industry);
    }

    @Nonnull
    protected Class<CustomerSupplierIndustryText> getEntityClass()
    {
        return CustomerSupplierIndustryText.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
