/*
 * Typed navigation link to ARunOrMRPRqmtOrStockAllocation entities, built on EntityLink with
 * itself as the self type so inherited fluent calls return this class instead of a bare
 * EntityLink. It also implements that entity's selectable interface, so a link can be passed
 * wherever selections for the entity are expected. New links start from a navigation property
 * name, and existing EntityLinks are rewrapped through translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.ARunOrMRPRqmtOrStockAllocation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.ARunOrMRPRqmtOrStockAllocationSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ARunOrMRPRqmtOrStockAllocation} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ARunOrMRPRqmtOrStockAllocationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ARunOrMRPRqmtOrStockAllocationLink<ObjectT>, ARunOrMRPRqmtOrStockAllocation, ObjectT>
    implements
    ARunOrMRPRqmtOrStockAllocationSelectable
{

    /**
     * fieldName is the OData name of the navigation property this link follows.
     */
    public ARunOrMRPRqmtOrStockAllocationLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType below.
     */
    private ARunOrMRPRqmtOrStockAllocationLink( final EntityLink<ARunOrMRPRqmtOrStockAllocationLink<ObjectT>, ARunOrMRPRqmtOrStockAllocation, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps any EntityLink with matching type arguments in a new instance of this class, keeping
     * results typed as this link; the one-to-one subclass does not override it and so gets this
     * class back, not its own type.
     */
    @Override
    protected @Nonnull ARunOrMRPRqmtOrStockAllocationLink<ObjectT> translateLinkType(
        final EntityLink<ARunOrMRPRqmtOrStockAllocationLink<ObjectT>, ARunOrMRPRqmtOrStockAllocation, ObjectT> link )
    {
        return new ARunOrMRPRqmtOrStockAllocationLink<ObjectT>(link);
    }
}
