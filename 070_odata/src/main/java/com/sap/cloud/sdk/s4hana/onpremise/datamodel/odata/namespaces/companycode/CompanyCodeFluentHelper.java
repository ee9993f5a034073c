/*
 * Read helper that queries a CompanyCode entity collection under a given service path; query
 * building and execution are inherited from FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.companycode;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.companycode.selectable.CompanyCodeSelectable;

import javax.annotation.Nonnull;

/**
 * Generated class to get {@link CompanyCode} entities from an OData service.
 */
public class CompanyCodeFluentHelper
    extends
        FluentHelperRead<CompanyCodeFluentHelper,CompanyCode,CompanyCodeSelectable>
{
    public CompanyCodeFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<CompanyCode> getEntityClass()
    {
        // Tells the base class which type each result entry is read into.
        return CompanyCode.class;
    }
}
