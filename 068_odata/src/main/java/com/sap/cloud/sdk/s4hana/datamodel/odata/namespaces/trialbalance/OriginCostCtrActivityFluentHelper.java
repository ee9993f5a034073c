/*
 * Builds read requests that return a list of OriginCostCtrActivity entities from the given service
 * path and collection. All query construction and execution are inherited from the superclass;
 * this class only supplies the entity class used to type the results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OriginCostCtrActivitySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for requesting 'OriginCostCtrActivity' entities.
 */
public class OriginCostCtrActivityFluentHelper extends FluentHelperRead<OriginCostCtrActivityFluentHelper, OriginCostCtrActivity, OriginCostCtrActivitySelectable>
{

    public OriginCostCtrActivityFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath,entityCollection);
    }

    @Nonnull
    @Override
    protected Class<OriginCostCtrActivity> getEntityClass()
    {
        // The superclass uses this class to deserialize each returned record.
        return OriginCostCtrActivity.class;
    }
}
