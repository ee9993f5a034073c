/*
 * Builds a helper that addresses one GLAccountInChartOfAccounts entity by its two-part key,
 * collecting the ChartOfAccounts and GLAccount values in a map that the FluentHelperByKey base
 * reads through getKey, with getEntityClass naming the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.selectable.GLAccountInChartOfAccountsSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 *
* Helper for the Key Property Currently Used in The Operations GetByKey and Updates
 */
public class GLAccountInChartOfAccountsByKeyFluentHelper extends FluentHelperByKey<GLAccountInChartOfAccountsByKeyFluentHelper, GLAccountInChartOfAccounts, GLAccountInChartOfAccountsSelectable>
{

    /**
     * Each constructor fills this with exactly two entries, and getKey hands out this map itself
     * rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

/**
 * @deprecated Use {@link #GLAccountInChartOfAccountsByKeyFluentHelper(String, String, String, String)} instead.
 */
@Deprecated()
 public GLAccountInChartOfAccountsByKeyFluentHelper(@Nonnull final String servicePath, String chartOfAccounts, String gLAccount){
    super(servicePath);
    // The map keys are the OData property names; a null argument is stored as a null value, since
    // HashMap permits nulls.
    key.put("ChartOfAccounts",chartOfAccounts);
    key.put("GLAccount",gLAccount);
}

 public GLAccountInChartOfAccountsByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String chartOfAccounts, String gLAccount){
    // Unlike the deprecated constructor, this also passes the entity collection to the base class.
    super(servicePath, entityCollection);
    key.put("ChartOfAccounts",chartOfAccounts);
    key.put("GLAccount",gLAccount);
}

    @Nonnull
    @Override
    protected Class<GLAccountInChartOfAccounts> getEntityClass() {
        return GLAccountInChartOfAccounts.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
