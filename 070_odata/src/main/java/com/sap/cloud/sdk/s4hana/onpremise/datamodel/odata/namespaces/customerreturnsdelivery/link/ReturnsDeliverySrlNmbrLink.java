/*
 * Describes a navigation from an object of type ObjectT to ReturnsDeliverySrlNmbr, selectable
 * through ReturnsDeliverySrlNmbrSelectable. The class passes itself as the first type argument of
 * EntityLink, and translateLinkType rewraps a base-typed link as this class through the private
 * constructor, so the base class can hand back the concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliverySrlNmbr;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliverySrlNmbrSelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Links to {@link ReturnsDeliverySrlNmbr}.
 */
public class ReturnsDeliverySrlNmbrLink<ObjectT extends VdmObject<?>> extends EntityLink<ReturnsDeliverySrlNmbrLink<ObjectT> ,ReturnsDeliverySrlNmbr,ObjectT> implements ReturnsDeliverySrlNmbrSelectable
{

    /**
     * Creates the link from the navigation property name alone.
     */
    public ReturnsDeliverySrlNmbrLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so within the shown code only translateLinkType calls it; it hands an existing link
     * with the same type arguments to the matching EntityLink constructor.
     */
    private ReturnsDeliverySrlNmbrLink(EntityLink<ReturnsDeliverySrlNmbrLink<ObjectT> , ReturnsDeliverySrlNmbr, ObjectT> toClone){
        super(toClone);
    }

    /**
     * Returns a new ReturnsDeliverySrlNmbrLink on each call rather than the argument itself, so
     * code working through the EntityLink type gets this class back; the result is never null.
     */
    @Nonnull
    @Override
    protected ReturnsDeliverySrlNmbrLink<ObjectT> translateLinkType(EntityLink<ReturnsDeliverySrlNmbrLink<ObjectT> ,ReturnsDeliverySrlNmbr,ObjectT> field){
        return new ReturnsDeliverySrlNmbrLink<ObjectT>(field);
    }

}
