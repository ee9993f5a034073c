/*
 * Builds a read request for one GLAccount identified by its key. The key value is kept in a map
 * that FluentHelperByKey reads through getKey, and getEntityClass names GLAccount as the type to
 * build from the response.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GLAccountSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to retrieve data for entity {@link GLAccount} by its key.
 */
public class GLAccountByKeyFluentHelper
    extends
        FluentHelperByKey<GLAccountByKeyFluentHelper, GLAccount, GLAccountSelectable>
{

    /**
     * Populated once by the constructor; getKey returns this same instance rather than a copy, so
     * edits through it change the request key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public GLAccountByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String gLAccount )
    {
        super(servicePath, entityCollection);
        // Uses the same key name as GLAccount.getKey; a null account is stored as a null entry.
        this.key.put("GLAccount", gLAccount);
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
