/*
 * Sets up a read of one LglTransCategoryGroup by its UUID key. The constructor passes the service
 * path to FluentHelperByKey and records the key in a map that getKey returns. getEntityClass names
 * the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransCategoryGroupSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class LglTransCategoryGroupByKeyFluentHelper
    extends FluentHelperByKey<LglTransCategoryGroupByKeyFluentHelper, LglTransCategoryGroup, LglTransCategoryGroupSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public LglTransCategoryGroupByKeyFluentHelper(@Nonnull final String servicePath, UUID legalTransactionCatGroupUUID) {
        super(servicePath);
        // The key name matches the one used in the entity's getKey; a null UUID is stored as it
        // is.
        key.put("LegalTransactionCatGroupUUID", legalTransactionCatGroupUUID);
    }

    @Nonnull
    @Override
    protected Class<LglTransCategoryGroup> getEntityClass() {
        return LglTransCategoryGroup.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
