/*
 * Sets up a read over the ReturnsDeliveryHeader collection: the constructor passes the service
 * path and entity collection to FluentHelperRead, and getEntityClass names the type the base class
 * reads, with ReturnsDeliveryHeaderSelectable as its selectable type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryHeaderSelectable;

import javax.annotation.Nonnull;

public class ReturnsDeliveryHeaderFluentHelper extends
    FluentHelperRead<ReturnsDeliveryHeaderFluentHelper, ReturnsDeliveryHeader, ReturnsDeliveryHeaderSelectable>
{
    public ReturnsDeliveryHeaderFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ReturnsDeliveryHeader> getEntityClass()
    {
        return ReturnsDeliveryHeader.class;
    }
}
