/*
 * Prepares a read of one SoldProductGroup entity picked out by its key: the constructor passes the
 * service path and collection name to the FluentHelperByKey base and stores the given ID under the
 * OData name SoldProductGroup_ID, and the base gets that key map from getKey and the entity type
 * from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SoldProductGroupSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SoldProductGroupByKeyFluentHelper
    extends
        FluentHelperByKey<SoldProductGroupByKeyFluentHelper, SoldProductGroup, SoldProductGroupSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public SoldProductGroupByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String soldProductGroup_ID) {
        super(servicePath, entityCollection);
        // A null ID is still stored, since the HashMap accepts null values.
        key.put("SoldProductGroup_ID", soldProductGroup_ID);
    }

    @Nonnull
    @Override
    protected Class<SoldProductGroup> getEntityClass() {
        return SoldProductGroup.class;
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey() {
        return key;
    }
}
