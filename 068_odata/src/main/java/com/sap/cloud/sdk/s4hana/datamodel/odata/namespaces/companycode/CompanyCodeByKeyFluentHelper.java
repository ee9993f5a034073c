/*
 * Builds a request for a single CompanyCode identified by its key. The constructor stores the key
 * value in a map under the property name CompanyCode. FluentHelperByKey reads that map through
 * getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.companycode;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.companycode.selectable.CompanyCodeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Generated class to get and manipulate one specific {@link CompanyCode} from an OData service.
 */
public class CompanyCodeByKeyFluentHelper
    extends
        FluentHelperByKey<CompanyCodeByKeyFluentHelper,CompanyCode,CompanyCodeSelectable>
{
    /**
     * Maps key property names to values. It is filled once in the constructor and returned by
     * getKey itself, not as a copy, so changes made through that reference alter this helper's
     * key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CompanyCodeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String companyCode )
    {
        super(servicePath, entityCollection);

        // A null companyCode is stored as is, since HashMap accepts null values.
        key.put("CompanyCode", companyCode);
    }

    @Override
    @Nonnull
    protected Class<CompanyCode> getEntityClass()
    {
        return CompanyCode.class;
    }

    @Override
    @Nonnull
    protected Map<String,Object> getKey()
    {
        return key;
    }
}
