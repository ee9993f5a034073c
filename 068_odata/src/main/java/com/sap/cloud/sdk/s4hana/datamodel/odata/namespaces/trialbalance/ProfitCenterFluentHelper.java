package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import javax.annotation.Nonnull;

/**
 * Fluent helper to execute a get request for the entity "ProfitCenter".
 *
 * Specify ProfitCenterSelectable to determine which fields to retrieve, or use execute() to retrieve all fields.
 */
public class ProfitCenterFluentHelper extends com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead<ProfitCenterFluentHelper, ProfitCenter, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ProfitCenterSelectable> {

    /**
     * No key is held here, so the request targets the whole collection named by entityCollection.
     * The selectables then narrow the fields returned.
     */
    public ProfitCenterFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProfitCenter> getEntityClass() {
        return ProfitCenter.class;
    }
}
