/*
 * Addresses one GLAccount by its two key values, GLAccount and ChartOfAccounts, which the
 * constructor stores in a map. The inherited FluentHelperByKey base class receives this map
 * through getKey and GLAccount as the entity class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to address a single {@link GLAccount} by its key fields.
 */
public class GLAccountByKeyFluentHelper extends FluentHelperByKey<GLAccountByKeyFluentHelper, GLAccount, GLAccountSelectable>
{

    /**
     * Filled only in the constructor. Its key names match those in GLAccount.getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public GLAccountByKeyFluentHelper( @Nonnull final String servicePath,
                                       @Nonnull final String entityCollection,
                                       final String gLAccount,
                                       final String chartOfAccounts )
    {
        super(servicePath, entityCollection);
        // Null key values are stored as given, because the map is a plain HashMap that accepts
        // null values.
        key.put("GLAccount", gLAccount);
        key.put("ChartOfAccounts", chartOfAccounts);
    }

    @Nonnull
    @Override
    protected Class<GLAccount> getEntityClass()
    {
        return GLAccount.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
