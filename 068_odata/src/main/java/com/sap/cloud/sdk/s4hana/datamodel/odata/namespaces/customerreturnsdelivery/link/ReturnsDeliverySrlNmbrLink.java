/*
 * Wraps the 'ReturnsDeliverySrlNmbr' navigation property as a link that select queries can take
 * through the entity's selectable interface. EntityLink is typed with this class itself, so
 * inherited operations return this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliverySrlNmbr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliverySrlNmbrSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property to 'ReturnsDeliverySrlNmbr', to be
 * used when constructing 'SELECT' queries.
 */
public class ReturnsDeliverySrlNmbrLink<ObjectT extends VdmObject<?>> extends EntityLink<ReturnsDeliverySrlNmbrLink<ObjectT>, ReturnsDeliverySrlNmbr, ObjectT> implements ReturnsDeliverySrlNmbrSelectable
{

    /**
     * Takes the navigation property's field name. The to-one subclass hands its constructor
     * argument straight to this one.
     */
    public ReturnsDeliverySrlNmbrLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor, called only from translateLinkType below.
     */
    private ReturnsDeliverySrlNmbrLink( final EntityLink<ReturnsDeliverySrlNmbrLink<ObjectT>, ReturnsDeliverySrlNmbr, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Re-wraps a generic EntityLink as this concrete type by copying it into a new instance.
     */
    @Nonnull
    @Override
    protected ReturnsDeliverySrlNmbrLink<ObjectT> translateLinkType( final EntityLink<ReturnsDeliverySrlNmbrLink<ObjectT>, ReturnsDeliverySrlNmbr, ObjectT> link )
    {
        return new ReturnsDeliverySrlNmbrLink<ObjectT>(link);
    }
}
