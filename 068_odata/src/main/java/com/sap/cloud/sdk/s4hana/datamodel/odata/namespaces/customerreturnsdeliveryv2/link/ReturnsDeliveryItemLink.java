/*
 * Wraps a navigation property that points to ReturnsDeliveryItem entities, usable as a
 * ReturnsDeliveryItemSelectable in queries. Because EntityLink takes this class as its own type
 * argument, translateLinkType can return links of this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.selectable.ReturnsDeliveryItemSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create query operations on ReturnsDeliveryItem queries.
 *
 * @param <ObjectT> The type of the entity which the link will touch.
 */
public class ReturnsDeliveryItemLink<ObjectT extends VdmObject<?>> extends EntityLink<ReturnsDeliveryItemLink<ObjectT>, ReturnsDeliveryItem, ObjectT> implements ReturnsDeliveryItemSelectable
{
    /**
     * fieldName is the name of the navigation property, forwarded to EntityLink as is.
     */
    public ReturnsDeliveryItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private; within this class only translateLinkType creates copies with it.
     */
    private ReturnsDeliveryItemLink( final EntityLink<ReturnsDeliveryItemLink<ObjectT>, ReturnsDeliveryItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new ReturnsDeliveryItemLink from the given base-typed link through the copy
     * constructor.
     */
    @Override
    @Nonnull
    protected ReturnsDeliveryItemLink<ObjectT> translateLinkType( final EntityLink<ReturnsDeliveryItemLink<ObjectT>, ReturnsDeliveryItem, ObjectT> link )
    {
        return new ReturnsDeliveryItemLink<ObjectT>(link);
    }
}
