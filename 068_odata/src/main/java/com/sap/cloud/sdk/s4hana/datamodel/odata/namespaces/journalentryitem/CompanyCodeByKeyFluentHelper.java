/*
 * Builds a request on one CompanyCode entity, addressed by a single key property. The constructor
 * fills the key map once. The FluentHelperByKey superclass then reads that map through getKey and
 * the target type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.selectable.CompanyCodeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use with available Fluent helpers to apply query key on the CompanyCode collection and perform CRUD operations.
 */
public class CompanyCodeByKeyFluentHelper extends
    FluentHelperByKey<CompanyCodeByKeyFluentHelper, CompanyCode, CompanyCodeSelectable>
{
    private final Map<String, Object> key;

    public CompanyCodeByKeyFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection, final String companyCode )
    {
        super(servicePath, entityCollection);
        // Guava's newHashMap gives a plain HashMap, so a null companyCode is stored as a null
        // value and is not rejected here.
        this.key = Maps.newHashMap();
        this.key.put("CompanyCode", companyCode);
    }

    @Override
    @Nonnull
    protected Class<CompanyCode> getEntityClass()
    {
        return CompanyCode.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance on every call, not a copy.
        return key;
    }
}
