package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.selectable.CompanyCodeSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available Fluent helpers to apply the $filter query option to the read operation on the CompanyCode
 * collection and query data.
 */
public class CompanyCodeFluentHelper extends
    FluentHelperRead<CompanyCodeFluentHelper, CompanyCode, CompanyCodeSelectable>
{
    /**
     * No key is set, so the read covers the whole collection, narrowed only by filters added
     * later.
     */
    public CompanyCodeFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The return type must agree with the CompanyCode type argument of FluentHelperRead, or this
     * will not compile.
     */
    @Override
    @Nonnull
    protected Class<CompanyCode> getEntityClass()
    {
        return CompanyCode.class;
    }
}
