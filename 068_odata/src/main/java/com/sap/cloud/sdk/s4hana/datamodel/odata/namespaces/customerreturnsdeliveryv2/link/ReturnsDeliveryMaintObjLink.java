/*
 * Wraps a navigation property that leads to ReturnsDeliveryMaintObj entities and makes it
 * selectable as a ReturnsDeliveryMaintObjSelectable. The EntityLink parameters name this class
 * itself, and the translateLinkType override lets inherited operations return a
 * ReturnsDeliveryMaintObjLink instead of the generic base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryMaintObj;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.selectable.ReturnsDeliveryMaintObjSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create query operations on ReturnsDeliveryMaintObj queries.
 *
 * @param <ObjectT> The type of the entity which the link will touch.
 */
public class ReturnsDeliveryMaintObjLink<ObjectT extends VdmObject<?>> extends EntityLink<ReturnsDeliveryMaintObjLink<ObjectT>, ReturnsDeliveryMaintObj, ObjectT> implements ReturnsDeliveryMaintObjSelectable
{
    /**
     * fieldName is the navigation property's name and is passed unchanged to EntityLink.
     */
    public ReturnsDeliveryMaintObjLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType.
     */
    private ReturnsDeliveryMaintObjLink( final EntityLink<ReturnsDeliveryMaintObjLink<ObjectT>, ReturnsDeliveryMaintObj, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps the given base-typed link as a ReturnsDeliveryMaintObjLink with the same ObjectT, so
     * the concrete type is kept.
     */
    @Override
    @Nonnull
    protected ReturnsDeliveryMaintObjLink<ObjectT> translateLinkType( final EntityLink<ReturnsDeliveryMaintObjLink<ObjectT>, ReturnsDeliveryMaintObj, ObjectT> link )
    {
        return new ReturnsDeliveryMaintObjLink<ObjectT>(link);
    }
}
