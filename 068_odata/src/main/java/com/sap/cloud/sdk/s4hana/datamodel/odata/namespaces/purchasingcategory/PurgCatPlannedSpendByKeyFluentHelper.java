/*
 * Builds a read-by-key query for one planned-spend record: the constructor stores the UUID under
 * its OData key name, and the inherited FluentHelperByKey logic reads it back through getKey
 * together with getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatPlannedSpendSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
* Fluent helper class to query a {@link PurgCatPlannedSpend} entity by key.
*/
public class PurgCatPlannedSpendByKeyFluentHelper
    extends FluentHelperByKey<PurgCatPlannedSpendByKeyFluentHelper, PurgCatPlannedSpend, PurgCatPlannedSpendSelectable>
{
    /**
     * Per-instance map that holds exactly one entry, the UUID key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurgCatPlannedSpendByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,final java.util.UUID purgCatPlndSpendUUID) {
        super(servicePath, entityCollection);
        // A null UUID is stored as-is, since HashMap accepts null values.
        key.put("PurgCatPlndSpendUUID", purgCatPlndSpendUUID);
    }

    @Nonnull
    protected Class<PurgCatPlannedSpend> getEntityClass() {
        return PurgCatPlannedSpend.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy.
        return this.key;
    }
}
