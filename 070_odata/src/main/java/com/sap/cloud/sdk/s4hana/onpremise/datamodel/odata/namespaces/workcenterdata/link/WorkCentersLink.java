package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenters;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCentersSelectable;

import javax.annotation.Nonnull;

/**
 * Instances of this class represent the 1:N and M:N relations of {@link WorkCenters}. These relations
 * are backed by a fluent interface (internal DSL) and traversable as in {@code AS ROOT
 * .to_A()
 * .to_B().filter()}.
 *
 */
public class WorkCentersLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<WorkCentersLink<ObjectT>, WorkCenters, ObjectT>
    implements WorkCentersSelectable
{

    /**
     * The name goes to EntityLink unchanged.
     */
    public WorkCentersLink( 
         final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType in this class uses it.
     */
    private WorkCentersLink( 
        final EntityLink<WorkCentersLink<ObjectT>, WorkCenters, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a base link into a WorkCentersLink, the self type given to EntityLink, so chained
     * calls inherited from the base class keep this type.
     */
    @Nonnull
    @Override
    protected WorkCentersLink<ObjectT> translateLinkType( 
        final EntityLink<WorkCentersLink<ObjectT>, WorkCenters, ObjectT> link )
    {
        return new WorkCentersLink<ObjectT>(link);
    }
}
