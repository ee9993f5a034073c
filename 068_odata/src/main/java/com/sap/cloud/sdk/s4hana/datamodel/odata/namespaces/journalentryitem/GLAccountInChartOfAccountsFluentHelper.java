package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.selectable.GLAccountInChartOfAccountsSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available Fluent helpers to apply the $filter query option to the read operation on the
 * GLAccountInChartOfAccounts collection and query data.
 */
public class GLAccountInChartOfAccountsFluentHelper extends
    FluentHelperRead<GLAccountInChartOfAccountsFluentHelper, GLAccountInChartOfAccounts, GLAccountInChartOfAccountsSelectable>
{
    /**
     * No key is set here. The read covers the whole collection, narrowed only by filters added
     * later.
     */
    public GLAccountInChartOfAccountsFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Gives the base class the result type. A mismatch with the type argument of FluentHelperRead
     * would not compile.
     */
    @Override
    @Nonnull
    protected Class<GLAccountInChartOfAccounts> getEntityClass()
    {
        return GLAccountInChartOfAccounts.class;
    }
}
