/*
 * Configures a collection read of CompanyCode entities: the constructor passes only the service
 * path to FluentHelperRead, and getEntityClass tells it which type to map results into, with no
 * key involved.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.selectable.CompanyCodeSelectable;

import javax.annotation.Nonnull;

public class CompanyCodeFluentHelper
    extends
    FluentHelperRead<CompanyCodeFluentHelper, CompanyCode, CompanyCodeSelectable>
{

    @Nonnull
    protected Class<CompanyCode> getEntityClass()
    {
        return CompanyCode.class;
    }

    public CompanyCodeFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }
}
