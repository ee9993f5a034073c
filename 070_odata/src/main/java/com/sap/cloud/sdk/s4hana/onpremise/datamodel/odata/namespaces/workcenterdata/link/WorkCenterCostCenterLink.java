package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCostCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCostCenterSelectable;

import javax.annotation.Nonnull;

/**
 * Instances of this class represent the 1:N and M:N relations of {@link WorkCenterCostCenter}. These relations
 * are backed by a fluent interface (internal DSL) and traversable as in {@code AS ROOT
 * .to_A()
 * .to_B().filter()}.
 *
 */
public class WorkCenterCostCenterLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<WorkCenterCostCenterLink<ObjectT>, WorkCenterCostCenter, ObjectT>
    implements WorkCenterCostCenterSelectable
{

    /**
     * This class holds no fields; the name is passed to EntityLink unchanged.
     */
    public WorkCenterCostCenterLink( 
         final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType in this class uses it.
     */
    private WorkCenterCostCenterLink( 
        final EntityLink<WorkCenterCostCenterLink<ObjectT>, WorkCenterCostCenter, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a base link into a WorkCenterCostCenterLink, the self type declared for EntityLink, so
     * chained calls through the base class keep this type.
     */
    @Nonnull
    @Override
    protected WorkCenterCostCenterLink<ObjectT> translateLinkType( 
        final EntityLink<WorkCenterCostCenterLink<ObjectT>, WorkCenterCostCenter, ObjectT> link )
    {
        return new WorkCenterCostCenterLink<ObjectT>(link);
    }
}
