/*
 * Describes a navigation property that leads from a ReturnsDeliverySrlNmbr to an entity of type
 * ObjectT, and also serves as a ReturnsDeliverySrlNmbrSelectable. translateLinkType passes any
 * matching EntityLink to the private copy constructor, so a generic link comes back typed as this
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliverySrlNmbr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.selectable.ReturnsDeliverySrlNmbrSelectable;

import javax.annotation.Nonnull;

/**
 * Link class generated for entity <b>ReturnsDeliverySrlNmbr</b> enabling type-safe path expressions using fluent API.
 */
public class ReturnsDeliverySrlNmbrLink<ObjectT extends VdmObject<?>> extends EntityLink<ReturnsDeliverySrlNmbrLink<ObjectT>, ReturnsDeliverySrlNmbr, ObjectT> implements ReturnsDeliverySrlNmbrSelectable
{
    /**
     * Stores fieldName in EntityLink as the navigation property name.
     */
    public ReturnsDeliverySrlNmbrLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    protected ReturnsDeliverySrlNmbrLink<ObjectT> translateLinkType( final EntityLink<ReturnsDeliverySrlNmbrLink<ObjectT>, ReturnsDeliverySrlNmbr, ObjectT> link )
    {
        // Copies the given link so that inherited operations can yield this subtype.
        return new ReturnsDeliverySrlNmbrLink<ObjectT>(link);
    }

    private ReturnsDeliverySrlNmbrLink( final EntityLink<ReturnsDeliverySrlNmbrLink<ObjectT>, ReturnsDeliverySrlNmbr, ObjectT> toClone )
    {
        super(toClone);
    }
}
