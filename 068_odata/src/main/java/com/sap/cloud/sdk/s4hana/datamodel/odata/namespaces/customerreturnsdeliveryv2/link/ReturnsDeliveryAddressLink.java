/*
 * Wraps a navigation property that leads to ReturnsDeliveryAddress entities, so it can be selected
 * in queries as a ReturnsDeliveryAddressSelectable. The self-typed EntityLink parameter, together
 * with translateLinkType, lets inherited operations hand back this class instead of the bare base
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.selectable.ReturnsDeliveryAddressSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create query operations on ReturnsDeliveryAddress queries.
 *
 * @param <ObjectT> The type of the entity which the link will touch.
 */
public class ReturnsDeliveryAddressLink<ObjectT extends VdmObject<?>> extends EntityLink<ReturnsDeliveryAddressLink<ObjectT>, ReturnsDeliveryAddress, ObjectT> implements ReturnsDeliveryAddressSelectable
{
    /**
     * fieldName is the navigation property's name and is passed unchanged to EntityLink.
     */
    public ReturnsDeliveryAddressLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class a copy is made only by translateLinkType.
     */
    private ReturnsDeliveryAddressLink( final EntityLink<ReturnsDeliveryAddressLink<ObjectT>, ReturnsDeliveryAddress, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base-typed link as this subclass through the copy constructor, keeping the same
     * ObjectT.
     */
    @Override
    @Nonnull
    protected ReturnsDeliveryAddressLink<ObjectT> translateLinkType( final EntityLink<ReturnsDeliveryAddressLink<ObjectT>, ReturnsDeliveryAddress, ObjectT> link )
    {
        return new ReturnsDeliveryAddressLink<ObjectT>(link);
    }
}
