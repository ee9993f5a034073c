/*
 * Wraps the 'ReturnsDeliveryMaintObj' navigation property as a link that select queries can take
 * through the entity's selectable interface. EntityLink is typed with this class itself, so
 * inherited operations return this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryMaintObj;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryMaintObjSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property to 'ReturnsDeliveryMaintObj', to be
 * used when constructing 'SELECT' queries.
 */
public class ReturnsDeliveryMaintObjLink<ObjectT extends VdmObject<?>> extends EntityLink<ReturnsDeliveryMaintObjLink<ObjectT>, ReturnsDeliveryMaintObj, ObjectT> implements ReturnsDeliveryMaintObjSelectable
{

    /**
     * Takes the navigation property's field name. The to-one subclass hands its constructor
     * argument straight to this one.
     */
    public ReturnsDeliveryMaintObjLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor, reached only through translateLinkType below.
     */
    private ReturnsDeliveryMaintObjLink( final EntityLink<ReturnsDeliveryMaintObjLink<ObjectT>, ReturnsDeliveryMaintObj, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a generic EntityLink back into this concrete type by copying it into a fresh instance.
     */
    @Nonnull
    @Override
    protected ReturnsDeliveryMaintObjLink<ObjectT> translateLinkType( final EntityLink<ReturnsDeliveryMaintObjLink<ObjectT>, ReturnsDeliveryMaintObj, ObjectT> link )
    {
        return new ReturnsDeliveryMaintObjLink<ObjectT>(link);
    }
}
