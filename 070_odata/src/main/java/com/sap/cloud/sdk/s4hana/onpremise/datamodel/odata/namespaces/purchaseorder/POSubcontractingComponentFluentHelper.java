/*
 * Reads a collection of POSubcontractingComponent entities; the class adds no state of its own and
 * only tells the FluentHelperRead base which entity class to use.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.POSubcontractingComponentSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link POSubcontractingComponent} entities.
 */
public class POSubcontractingComponentFluentHelper
    extends
    FluentHelperRead<POSubcontractingComponentFluentHelper, POSubcontractingComponent, POSubcontractingComponentSelectable>
{
    /**
     * Passes both the service path and the entity collection name to the base; the deprecated form
     * below passes only the path.
     */
    public POSubcontractingComponentFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public POSubcontractingComponentFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Returns the class literal itself, so every instance gives the same result.
     */
    @Nonnull
    protected Class<POSubcontractingComponent> getEntityClass() {
        return POSubcontractingComponent.class;
    }
}
