package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.selectable.GLAccountInChartOfAccountsSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read multiple GLAccountInChartOfAccounts entities.
 */
public class GLAccountInChartOfAccountsFluentHelper
    extends
    FluentHelperRead<GLAccountInChartOfAccountsFluentHelper, GLAccountInChartOfAccounts, GLAccountInChartOfAccountsSelectable>
{

    /**
     * Both arguments are required; the entity collection names the set that the read is sent
     * against.
     */
    public GLAccountInChartOfAccountsFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @param servicePath
     *            Service path of the OData service (e.g. SAP(R) S/4HANA Cloud SDK public sandbox:
     *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER"). You can search for the service path on the API Business
     *            Hub (<a
     *            href="https://api.sap.com">https://api.sap.com</a>)
     * @deprecated Use {@link #GLAccountInChartOfAccountsFluentHelper(String, String)} instead.
     */
    @Deprecated()
    public GLAccountInChartOfAccountsFluentHelper( @Nonnull final String servicePath )
    {
        // Leaves the entity collection unset here, so the superclass decides which collection is
        // read.
        super(servicePath);
    }

    /**
     * Tells the generic read helper which class the results are built as.
     */
    @Nonnull
    @Override
    protected Class<GLAccountInChartOfAccounts> getEntityClass()
    {
        return GLAccountInChartOfAccounts.class;
    }
}
