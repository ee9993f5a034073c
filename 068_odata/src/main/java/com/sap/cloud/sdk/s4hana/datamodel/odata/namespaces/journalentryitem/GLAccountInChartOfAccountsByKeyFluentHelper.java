/*
 * Builds a request on one GLAccountInChartOfAccounts entity, addressed by the pair of
 * ChartOfAccounts and GLAccount values. The constructor fills the key map once. The
 * FluentHelperByKey superclass then reads it through getKey, and getEntityClass supplies the type
 * to read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.selectable.GLAccountInChartOfAccountsSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use with available Fluent helpers to apply query key on the GLAccountInChartOfAccounts collection and perform CRUD
 * operations.
 */
public class GLAccountInChartOfAccountsByKeyFluentHelper extends
    FluentHelperByKey<GLAccountInChartOfAccountsByKeyFluentHelper, GLAccountInChartOfAccounts, GLAccountInChartOfAccountsSelectable>
{
    private final Map<String, Object> key;

    public GLAccountInChartOfAccountsByKeyFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection, final String chartOfAccounts, final String gLAccount )
    {
        super(servicePath, entityCollection);
        // A fresh map per instance, so separate helpers never share key entries.
        this.key = Maps.newHashMap();
        this.key.put("ChartOfAccounts", chartOfAccounts);
        // The gLAccount parameter is stored under "GLAccount". Both entries together form the key,
        // and either may be null because the HashMap does not reject null values.
        this.key.put("GLAccount", gLAccount);
    }

    @Override
    @Nonnull
    protected Class<GLAccountInChartOfAccounts> getEntityClass()
    {
        return GLAccountInChartOfAccounts.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
