/*
 * Wraps the 'ReturnsDeliveryHeader' navigation property as a link that select queries can take
 * through the entity's selectable interface. EntityLink is typed with this class itself, so
 * inherited operations return this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property to 'ReturnsDeliveryHeader', to be
 * used when constructing 'SELECT' queries.
 */
public class ReturnsDeliveryHeaderLink<ObjectT extends VdmObject<?>> extends EntityLink<ReturnsDeliveryHeaderLink<ObjectT>, ReturnsDeliveryHeader, ObjectT> implements ReturnsDeliveryHeaderSelectable
{

    /**
     * Takes the navigation property's field name. The to-one subclass hands its constructor
     * argument straight to this one.
     */
    public ReturnsDeliveryHeaderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor, called only from translateLinkType below.
     */
    private ReturnsDeliveryHeaderLink( final EntityLink<ReturnsDeliveryHeaderLink<ObjectT>, ReturnsDeliveryHeader, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Re-wraps a generic EntityLink as this concrete type by copying it into a new instance.
     */
    @Nonnull
    @Override
    protected ReturnsDeliveryHeaderLink<ObjectT> translateLinkType( final EntityLink<ReturnsDeliveryHeaderLink<ObjectT>, ReturnsDeliveryHeader, ObjectT> link )
    {
        return new ReturnsDeliveryHeaderLink<ObjectT>(link);
    }
}
