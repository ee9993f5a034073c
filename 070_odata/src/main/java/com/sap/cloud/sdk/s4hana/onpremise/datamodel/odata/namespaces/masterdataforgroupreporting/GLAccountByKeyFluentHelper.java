/*
 * Stores a GLAccount key, made of the account and its chart of accounts, in a map filled once by
 * the constructor. That map and the GLAccount class reach the FluentHelperByKey parent through
 * getKey and getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to facilitate fluent programming for executing filter queries for GLAccount by key.
 *
 */
public class GLAccountByKeyFluentHelper extends FluentHelperByKey<GLAccountByKeyFluentHelper, GLAccount, GLAccountSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public GLAccountByKeyFluentHelper(@Nonnull final String servicePath, final String gLAccount, final String chartOfAccounts) {
        super(servicePath);
        this.key.put("GLAccount", gLAccount);
        // Each constructor writes the same two entries, so the key map has exactly two entries
        // whichever one is used.
        this.key.put("ChartOfAccounts", chartOfAccounts);
    }

    public GLAccountByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String gLAccount, final String chartOfAccounts) {
        super(servicePath, entityCollection);
        this.key.put("GLAccount", gLAccount);
        this.key.put("ChartOfAccounts", chartOfAccounts);
    }

    @Nonnull
    @Override
    protected Class<GLAccount> getEntityClass() {
        return GLAccount.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The map itself is returned, not copied, so changes made to it after construction change
        // the key the parent uses.
        return key;
    }
}
