/*
 * Wraps a navigation property that leads to ReturnsDeliveryDocFlow entities and exposes it as a
 * ReturnsDeliveryDocFlowSelectable for query selection. EntityLink is parameterised with this
 * class itself, and translateLinkType turns any base-typed link back into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.selectable.ReturnsDeliveryDocFlowSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create query operations on ReturnsDeliveryDocFlow queries.
 *
 * @param <ObjectT> The type of the entity which the link will touch.
 */
public class ReturnsDeliveryDocFlowLink<ObjectT extends VdmObject<?>> extends EntityLink<ReturnsDeliveryDocFlowLink<ObjectT>, ReturnsDeliveryDocFlow, ObjectT> implements ReturnsDeliveryDocFlowSelectable
{
    /**
     * fieldName names the navigation property and goes straight to the EntityLink constructor.
     */
    public ReturnsDeliveryDocFlowLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor that only translateLinkType calls, since it is private.
     */
    private ReturnsDeliveryDocFlowLink( final EntityLink<ReturnsDeliveryDocFlowLink<ObjectT>, ReturnsDeliveryDocFlow, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new ReturnsDeliveryDocFlowLink built from the given base link, so callers keep the
     * concrete link type.
     */
    @Override
    @Nonnull
    protected ReturnsDeliveryDocFlowLink<ObjectT> translateLinkType( final EntityLink<ReturnsDeliveryDocFlowLink<ObjectT>, ReturnsDeliveryDocFlow, ObjectT> link )
    {
        return new ReturnsDeliveryDocFlowLink<ObjectT>(link);
    }
}
