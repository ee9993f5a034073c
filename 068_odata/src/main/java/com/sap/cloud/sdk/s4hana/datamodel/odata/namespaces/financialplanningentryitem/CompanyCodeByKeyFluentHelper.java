/*
 * Builds a by-key read of one CompanyCode: the constructor hands the service path to the
 * superclass and fills the key map, which the superclass reads through getKey alongside
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.selectable.CompanyCodeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class CompanyCodeByKeyFluentHelper
    extends
    FluentHelperByKey<CompanyCodeByKeyFluentHelper, CompanyCode, CompanyCodeSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    @Nonnull
    protected Class<CompanyCode> getEntityClass()
    {
        return CompanyCode.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }

    public CompanyCodeByKeyFluentHelper( @Nonnull final String servicePath, final String companyCode )
    {
        super(servicePath);
        // The map key is the entity's property name; a null code is still stored, since HashMap
        // accepts null values.
        key.put("CompanyCode", companyCode);
    }
}
