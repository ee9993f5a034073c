/*
 * Builds a read request for a single EliminationProfitCenter by its two-part key. The constructor
 * stores the ID and the controlling area under their OData names. The FluentHelperByKey base reads
 * them back through getKey, and reads the entity class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.EliminationProfitCenterSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class EliminationProfitCenterByKeyFluentHelper extends FluentHelperByKey<EliminationProfitCenterByKeyFluentHelper, EliminationProfitCenter, EliminationProfitCenterSelectable> {
    private final Map<String, Object> key;

    public EliminationProfitCenterByKeyFluentHelper(@Nonnull
    final String servicePath, @Nonnull
    final String entityCollection, final java.lang.String eliminationProfitCenter_ID, final java.lang.String controllingArea) {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("EliminationProfitCenter_ID", eliminationProfitCenter_ID);
        key.put("ControllingArea", controllingArea);
    }

    @Override
    @Nonnull
    protected Class<EliminationProfitCenter> getEntityClass() {
        return EliminationProfitCenter.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the stored map itself rather than a copy, so changes a caller makes to it reach
        // this helper's key.
        return key;
    }
}
