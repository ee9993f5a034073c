/*
 * Wraps the 'ReturnsDeliveryAddress' navigation property as a link that select queries can take
 * through the entity's selectable interface. EntityLink is typed with this class itself, so
 * inherited operations return this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryAddressSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property to 'ReturnsDeliveryAddress', to be
 * used when constructing 'SELECT' queries.
 */
public class ReturnsDeliveryAddressLink<ObjectT extends VdmObject<?>> extends EntityLink<ReturnsDeliveryAddressLink<ObjectT>, ReturnsDeliveryAddress, ObjectT> implements ReturnsDeliveryAddressSelectable
{

    /**
     * Takes the navigation property's field name. The to-one subclass hands its constructor
     * argument straight to this one.
     */
    public ReturnsDeliveryAddressLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor, called only from translateLinkType below.
     */
    private ReturnsDeliveryAddressLink( final EntityLink<ReturnsDeliveryAddressLink<ObjectT>, ReturnsDeliveryAddress, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Re-wraps a generic EntityLink as this concrete type by copying it into a new instance.
     */
    @Nonnull
    @Override
    protected ReturnsDeliveryAddressLink<ObjectT> translateLinkType( final EntityLink<ReturnsDeliveryAddressLink<ObjectT>, ReturnsDeliveryAddress, ObjectT> link )
    {
        return new ReturnsDeliveryAddressLink<ObjectT>(link);
    }
}
