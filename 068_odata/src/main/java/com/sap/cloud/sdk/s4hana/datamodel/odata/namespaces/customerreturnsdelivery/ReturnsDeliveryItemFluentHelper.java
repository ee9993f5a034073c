/*
 * Sets up a read over the ReturnsDeliveryItem collection: the constructor passes the service path
 * and entity collection to FluentHelperRead, and getEntityClass names the type the base class
 * reads, with ReturnsDeliveryItemSelectable as its selectable type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryItemSelectable;

import javax.annotation.Nonnull;

public class ReturnsDeliveryItemFluentHelper extends
    FluentHelperRead<ReturnsDeliveryItemFluentHelper, ReturnsDeliveryItem, ReturnsDeliveryItemSelectable>
{
    public ReturnsDeliveryItemFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ReturnsDeliveryItem> getEntityClass()
    {
        return ReturnsDeliveryItem.class;
    }
}
