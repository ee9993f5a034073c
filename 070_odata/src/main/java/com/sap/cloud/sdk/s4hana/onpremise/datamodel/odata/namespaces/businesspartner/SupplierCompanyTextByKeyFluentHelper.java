/*
 * Builds a read-by-key request for one SupplierCompanyText, whose key has four parts: supplier,
 * company code, language and long text ID. Each constructor fills the key map with those four
 * entries, and getKey and getEntityClass supply the map and entity type to the FluentHelperByKey
 * base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.SupplierCompanyTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to configure and construct 'by key' requests for {@link SupplierCompanyText} entity.
 */
public class SupplierCompanyTextByKeyFluentHelper extends FluentHelperByKey<SupplierCompanyTextByKeyFluentHelper,SupplierCompanyText,SupplierCompanyTextSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public SupplierCompanyTextByKeyFluentHelper(
        @Nonnull final String servicePath, 
        String supplier, 
        String companyCode, 
        String language, 
        String longTextID )
    {
        super(servicePath);
        key.put("Supplier", supplier); 
        key.put("CompanyCode", companyCode); 
        key.put("Language", language); 
        key.put("LongTextID", longTextID);
    }

    public SupplierCompanyTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final @Nonnull String entityCollection,
        String supplier, String companyCode, String language, String longTextID )
    {
        super(servicePath, entityCollection);
        key.put("Supplier", supplier); 
        key.put("CompanyCode", companyCode); 
        key.put("Language", language); 
        key.put("LongTextID", longTextID); 
    }

    @Nonnull
    protected Class<SupplierCompanyText> getEntityClass()
    {
        return SupplierCompanyText.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so entries added or replaced by a caller change
        // the key this helper uses.
        return key;
    }
}
