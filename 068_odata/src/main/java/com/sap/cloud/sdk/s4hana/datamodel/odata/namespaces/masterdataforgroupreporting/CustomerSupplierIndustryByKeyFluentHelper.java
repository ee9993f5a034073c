/*
 * Prepares operations on one CustomerSupplierIndustry addressed by its key. The constructor passes
 * the service path to the superclass and stores the given industry under "Industry", and
 * getEntityClass names the entity type that results map to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierIndustrySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
* Fluent helper API for building operations which require the key fields of the CustomerSupplierIndustry type.
*/
public class CustomerSupplierIndustryByKeyFluentHelper extends FluentHelperByKey<CustomerSupplierIndustryByKeyFluentHelper, CustomerSupplierIndustry, CustomerSupplierIndustrySelectable> {
    /**
     * The map is filled once in the constructor, and getKey returns this same map object on every
     * call. A null industry is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    public CustomerSupplierIndustryByKeyFluentHelper( @Nonnull final String servicePath,  final java.lang.String industry )
    {
        super(servicePath);

        key.put("Industry",  industry);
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
