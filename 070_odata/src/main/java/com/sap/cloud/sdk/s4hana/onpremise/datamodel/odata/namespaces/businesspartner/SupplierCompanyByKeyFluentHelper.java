/*
 * Builds a read-by-key request for one SupplierCompany, identified by the pair of supplier and
 * company code. Both constructors fill the key map the same way and differ only in whether an
 * entity collection name reaches the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.SupplierCompanySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to configure and construct 'by key' requests for {@link SupplierCompany} entity.
 */
public class SupplierCompanyByKeyFluentHelper extends FluentHelperByKey<SupplierCompanyByKeyFluentHelper,SupplierCompany,SupplierCompanySelectable>
{
    /**
     * Entry names must match the OData key properties exactly. getKey returns this map itself
     * rather than a copy, so outside changes alter the request key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public SupplierCompanyByKeyFluentHelper(@Nonnull final String servicePath, String supplier, String companyCode )
    {
        super(servicePath);
        key.put("Supplier", supplier); 
        key.put("CompanyCode", companyCode);
    }

    public SupplierCompanyByKeyFluentHelper(
        @Nonnull final String servicePath,
        final @Nonnull String entityCollection,
        String supplier, String companyCode )
    {
        super(servicePath, entityCollection);
        key.put("Supplier", supplier); 
        key.put("CompanyCode", companyCode);
    }

    @Nonnull
    protected Class<SupplierCompany> getEntityClass()
    {
        return SupplierCompany.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
