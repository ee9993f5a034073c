/*
 * Wraps the 'ReturnsDeliveryDocFlow' navigation property as a link that select queries can take
 * through the entity's selectable interface. EntityLink is typed with this class itself, so
 * inherited operations return this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryDocFlowSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property to 'ReturnsDeliveryDocFlow', to be
 * used when constructing 'SELECT' queries.
 */
public class ReturnsDeliveryDocFlowLink<ObjectT extends VdmObject<?>> extends EntityLink<ReturnsDeliveryDocFlowLink<ObjectT>, ReturnsDeliveryDocFlow, ObjectT> implements ReturnsDeliveryDocFlowSelectable
{

    /**
     * Takes the navigation property's field name. The to-one subclass hands its constructor
     * argument straight to this one.
     */
    public ReturnsDeliveryDocFlowLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor, reached only through translateLinkType below.
     */
    private ReturnsDeliveryDocFlowLink( final EntityLink<ReturnsDeliveryDocFlowLink<ObjectT>, ReturnsDeliveryDocFlow, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a generic EntityLink back into this concrete type by copying it into a new instance.
     */
    @Nonnull
    @Override
    protected ReturnsDeliveryDocFlowLink<ObjectT> translateLinkType( final EntityLink<ReturnsDeliveryDocFlowLink<ObjectT>, ReturnsDeliveryDocFlow, ObjectT> link )
    {
        return new ReturnsDeliveryDocFlowLink<ObjectT>(link);
    }
}
