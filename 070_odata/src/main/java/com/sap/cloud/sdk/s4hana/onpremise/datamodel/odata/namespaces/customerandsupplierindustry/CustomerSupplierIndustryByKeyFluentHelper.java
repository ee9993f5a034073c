package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry.selectable.CustomerSupplierIndustrySelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link CustomerSupplierIndustry CustomerSupplierIndustry} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class CustomerSupplierIndustryByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerSupplierIndustryByKeyFluentHelper, CustomerSupplierIndustry, CustomerSupplierIndustrySelectable>
{

    /**
     * Filled once in the constructor and returned as is by getKey, so it always holds exactly the
     * IndustryKey entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link CustomerSupplierIndustry} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code CustomerSupplierIndustry}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code CustomerSupplierIndustry}
     * @param industryKey
     *            IndustryKey
     */
    public CustomerSupplierIndustryByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String industryKey )
    {
        super(servicePath, entityCollection);
        // industryKey is not checked, so a null key is stored as a null entry.
        key.put("IndustryKey", industryKey);
    }

    @Nonnull
    @Override
    protected Class<CustomerSupplierIndustry> getEntityClass()
    {
        return CustomerSupplierIndustry.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
