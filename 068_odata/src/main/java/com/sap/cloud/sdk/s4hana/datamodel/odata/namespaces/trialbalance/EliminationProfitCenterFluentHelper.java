/*
 * Builds read requests over the EliminationProfitCenter collection. It passes the service path and
 * collection name on to FluentHelperRead and names EliminationProfitCenter as the entity class
 * through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.EliminationProfitCenterSelectable;

import javax.annotation.Nonnull;

public class EliminationProfitCenterFluentHelper extends FluentHelperRead<EliminationProfitCenterFluentHelper, EliminationProfitCenter, EliminationProfitCenterSelectable> {
    public EliminationProfitCenterFluentHelper(@Nonnull
    final String servicePath, @Nonnull
    final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<EliminationProfitCenter> getEntityClass() {
        return EliminationProfitCenter.class;
    }
}
