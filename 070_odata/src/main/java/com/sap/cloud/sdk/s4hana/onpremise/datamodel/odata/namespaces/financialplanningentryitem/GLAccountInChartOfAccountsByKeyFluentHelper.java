/*
 * Defines a lookup helper for one G/L account in a chart of accounts. Each constructor hands the
 * service location to FluentHelperByKey and fills a two-part key map, and the two overrides give
 * back the entity class and that map.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.GLAccountInChartOfAccountsSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class GLAccountInChartOfAccountsByKeyFluentHelper extends
    FluentHelperByKey<GLAccountInChartOfAccountsByKeyFluentHelper, GLAccountInChartOfAccounts, GLAccountInChartOfAccountsSelectable>
{
    /**
     * Maps each key property name to its value. A HashMap keeps no entry order and stores null
     * values as given, so a null key part is not rejected here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     *
     * @param servicePath
     *            The base path for the OData Service.
     * @param chartOfAccounts
     *            The key field of type <b>String</b>.
     * @param gLAccount
     *            The key field of type <b>String</b>.
     */
    @Deprecated
    public GLAccountInChartOfAccountsByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String chartOfAccounts,
        final String gLAccount) {
        super(servicePath);
        // Both constructors use the same property-name literals, so renaming a key property means
        // editing both.
        key.put("ChartOfAccounts", chartOfAccounts);
        key.put("GLAccount", gLAccount);
    }

    public GLAccountInChartOfAccountsByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String chartOfAccounts,
        final String gLAccount) {
        // Unlike the deprecated constructor, this one also passes the entity collection to the
        // superclass.
        super(servicePath, entityCollection);
        key.put("ChartOfAccounts", chartOfAccounts);
        key.put("GLAccount", gLAccount);
    }

    @Nonnull
    @Override
    protected Class<GLAccountInChartOfAccounts> getEntityClass() {
        return GLAccountInChartOfAccounts.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so any change a caller makes to it alters this
        // helper's key.
        return key;
    }
}
