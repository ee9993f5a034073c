package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper method to perform update operations in fluent-style.<br>
 * Start by using an instance of
 * {@link ReturnsDeliveryDocFlow} as the entity to update.<br>
 * This method operates on a single entity.
 *
 * To update the entity in the destination system execute:
 *
 * <code>
 * ReturnsDeliveryDocFlow entity = ... ;
 * entity.update()
 *      ... // Change fields of entity here
 *      .execute(destination);
 * </code>
 *
 * If the update operation successful, the in-memory entity gets updated.
 */
public class ReturnsDeliveryDocFlowUpdateFluentHelper
    extends
    FluentHelperUpdate<ReturnsDeliveryDocFlowUpdateFluentHelper, ReturnsDeliveryDocFlow>
{
    /**
     * The caller's instance, held by reference. After a successful call, the in-memory update
     * lands on that same object.
     */
    private final ReturnsDeliveryDocFlow entity;

    public ReturnsDeliveryDocFlowUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ReturnsDeliveryDocFlow entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ReturnsDeliveryDocFlow getEntity()
    {
        // This returns the stored reference and never a new object.
        return entity;
    }
}
