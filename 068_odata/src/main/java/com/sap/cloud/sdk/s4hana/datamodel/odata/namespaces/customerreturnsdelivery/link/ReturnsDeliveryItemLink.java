/*
 * Wraps the 'ReturnsDeliveryItem' navigation property as a link that select queries can take
 * through the entity's selectable interface. EntityLink is typed with this class itself, so
 * inherited operations return this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryItemSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property to 'ReturnsDeliveryItem', to be
 * used when constructing 'SELECT' queries.
 */
public class ReturnsDeliveryItemLink<ObjectT extends VdmObject<?>> extends EntityLink<ReturnsDeliveryItemLink<ObjectT>, ReturnsDeliveryItem, ObjectT> implements ReturnsDeliveryItemSelectable
{

    /**
     * Takes the navigation property's field name. The to-one subclass passes its argument through
     * here.
     */
    public ReturnsDeliveryItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor, called only from translateLinkType below.
     */
    private ReturnsDeliveryItemLink( final EntityLink<ReturnsDeliveryItemLink<ObjectT>, ReturnsDeliveryItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Re-wraps a generic EntityLink as this concrete type by copying it into a new instance.
     */
    @Nonnull
    @Override
    protected ReturnsDeliveryItemLink<ObjectT> translateLinkType( final EntityLink<ReturnsDeliveryItemLink<ObjectT>, ReturnsDeliveryItem, ObjectT> link )
    {
        return new ReturnsDeliveryItemLink<ObjectT>(link);
    }
}
