package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.selectable.GLAccountInChartOfAccountsSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fetches a single entity by key (and AND operator for the key properties).
 */
public class GLAccountInChartOfAccountsByKeyFluentHelper
    extends
    FluentHelperByKey<GLAccountInChartOfAccountsByKeyFluentHelper, GLAccountInChartOfAccounts, GLAccountInChartOfAccountsSelectable>
{

    /**
     * Two-part key. Both ChartOfAccounts and GLAccount are needed to address one account. A null
     * argument is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Important: Use of this constructor is discouraged, make sure to correctly set the entity collection instead.
     * <p>
     * Fetches a single entity by key (and AND operator for the key properties).
     * 
     * @param servicePath
     *            Service path to be used to fetch a single entity.
     * @param chartOfAccounts
     *            Key property ChartOfAccounts.
     * @param gLAccount
     *            Key property GLAccount.
     */
    @Deprecated
    public GLAccountInChartOfAccountsByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String chartOfAccounts,
        final String gLAccount )
    {
        // Only the service path is set. This constructor leaves the entity collection unset.
        super(servicePath);
        key.put("ChartOfAccounts", chartOfAccounts);
        // The map key GLAccount, not the parameter name, is the property name that counts.
        key.put("GLAccount", gLAccount);
    }

    /**
     * Fetches a single entity by key (and AND operator for the key properties).
     * 
     * @param servicePath
     *            Service path to be used to fetch a single entity.
     * @param entityCollection
     *            Name of the entity collection to be addressed.
     * @param chartOfAccounts
     *            Key property ChartOfAccounts.
     * @param gLAccount
     *            Key property GLAccount.
     */
    public GLAccountInChartOfAccountsByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String chartOfAccounts,
        final String gLAccount )
    {
        super(servicePath, entityCollection);
        key.put("ChartOfAccounts", chartOfAccounts);
        // Same two entries as the deprecated constructor. Keep both in step.
        key.put("GLAccount", gLAccount);
    }

    @Nonnull
    @Override
    protected Class<GLAccountInChartOfAccounts> getEntityClass()
    {
        return GLAccountInChartOfAccounts.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so changes through the returned map alter this
        // helper's key.
        return key;
    }
}
