/*
 * Defines a read helper for G/L accounts in a chart of accounts. It only forwards the service
 * path, and optionally the entity collection, to FluentHelperRead and names the entity class to
 * read.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.GLAccountInChartOfAccountsSelectable;

import javax.annotation.Nonnull;

public class GLAccountInChartOfAccountsFluentHelper extends
    FluentHelperRead<GLAccountInChartOfAccountsFluentHelper, GLAccountInChartOfAccounts, GLAccountInChartOfAccountsSelectable>
{

    public GLAccountInChartOfAccountsFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public GLAccountInChartOfAccountsFluentHelper(@Nonnull final String servicePath) {
        // Passes no entity collection, so the superclass alone decides which collection is read.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<GLAccountInChartOfAccounts> getEntityClass() {
        return GLAccountInChartOfAccounts.class;
    }

}
