package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterDescriptionSelectable;

import javax.annotation.Nonnull;

/**
 * Instances of this class represent the 1:N and M:N relations of {@link WorkCenterDescription}. These relations
 * are backed by a fluent interface (internal DSL) and traversable as in {@code AS ROOT
 * .to_A()
 * .to_B().filter()}.
 *
 */
public class WorkCenterDescriptionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<WorkCenterDescriptionLink<ObjectT>, WorkCenterDescription, ObjectT>
    implements WorkCenterDescriptionSelectable
{

    /**
     * The name is passed to EntityLink unchanged.
     */
    public WorkCenterDescriptionLink( 
         final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType in this class builds a link from another.
     */
    private WorkCenterDescriptionLink( 
        final EntityLink<WorkCenterDescriptionLink<ObjectT>, WorkCenterDescription, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a link as WorkCenterDescriptionLink, matching the self type given to EntityLink, so
     * chained calls inherited from the base class keep this concrete type.
     */
    @Nonnull
    @Override
    protected WorkCenterDescriptionLink<ObjectT> translateLinkType( 
        final EntityLink<WorkCenterDescriptionLink<ObjectT>, WorkCenterDescription, ObjectT> link )
    {
        return new WorkCenterDescriptionLink<ObjectT>(link);
    }
}
