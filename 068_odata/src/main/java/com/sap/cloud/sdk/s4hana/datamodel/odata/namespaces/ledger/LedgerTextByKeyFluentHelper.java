/*
 * Builds a read request for one LedgerText chosen by its two key fields. The constructor stores
 * the ledger and language values in a map under their OData property names, and getKey returns
 * that same map for the FluentHelperByKey base to use.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.selectable.LedgerTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class LedgerTextByKeyFluentHelper extends FluentHelperByKey<LedgerTextByKeyFluentHelper, LedgerText, LedgerTextSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public LedgerTextByKeyFluentHelper(@Nonnull String servicePath, String ledger, String language)
    {
        super(servicePath);
        // Both entries are put even when a value is null, under the same names that
        // LedgerText.getKey uses.
        key.put("Ledger", ledger);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<LedgerText> getEntityClass()
    {
        return LedgerText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
