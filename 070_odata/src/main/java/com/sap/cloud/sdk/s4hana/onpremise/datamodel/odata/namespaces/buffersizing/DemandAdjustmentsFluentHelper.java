/*
 * Builds a read request for many DemandAdjustments records. It has no fields; it only forwards the
 * path and collection to the base class and names the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.DemandAdjustmentsSelectable;

import javax.annotation.Nonnull;

/**
 * Reads multiple entities of type DemandAdjustments
 * <p>
 * Demand Adjustments
 */
public class DemandAdjustmentsFluentHelper extends FluentHelperRead<DemandAdjustmentsFluentHelper, DemandAdjustments, DemandAdjustmentsSelectable> {

    public DemandAdjustmentsFluentHelper(
            @Nonnull final java.lang.String servicePath,
            @Nonnull final java.lang.String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated: no collection is given, so only the service path reaches the base class.
     */
    @java.lang.Deprecated
    public DemandAdjustmentsFluentHelper(
            @Nonnull final java.lang.String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.DemandAdjustments> getEntityClass() {
        // Fixes the entity type of this reader to DemandAdjustments.
        return DemandAdjustments.class;
    }
}
