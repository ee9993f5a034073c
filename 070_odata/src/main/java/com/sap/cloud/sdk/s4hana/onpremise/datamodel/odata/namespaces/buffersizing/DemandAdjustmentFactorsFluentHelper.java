/*
 * Builds a read request for many DemandAdjustmentFactors records. It keeps no state, passes the
 * path and collection to the base class, and only names the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.DemandAdjustmentFactorsSelectable;

import javax.annotation.Nonnull;

/**
 * Reads multiple entities of type DemandAdjustmentFactors
 * <p>
 * Demand Adjustment Factors
 */
public class DemandAdjustmentFactorsFluentHelper extends FluentHelperRead<DemandAdjustmentFactorsFluentHelper, DemandAdjustmentFactors, DemandAdjustmentFactorsSelectable> {

    public DemandAdjustmentFactorsFluentHelper(
            @Nonnull final java.lang.String servicePath,
            @Nonnull final java.lang.String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated variant that omits the collection name and passes only the service path upward.
     */
    @java.lang.Deprecated
    public DemandAdjustmentFactorsFluentHelper(
            @Nonnull final java.lang.String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.DemandAdjustmentFactors> getEntityClass() {
        // Tells the base class which entity type this helper reads.
        return DemandAdjustmentFactors.class;
    }
}
