package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityTextSelectable;

import javax.annotation.Nonnull;

/**
 * Instances of this class represent the 1:N and M:N relations of {@link WorkCenterCapacityText}. These relations
 * are backed by a fluent interface (internal DSL) and traversable as in {@code AS ROOT
 * .to_A()
 * .to_B().filter()}.
 *
 */
public class WorkCenterCapacityTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<WorkCenterCapacityTextLink<ObjectT>, WorkCenterCapacityText, ObjectT>
    implements WorkCenterCapacityTextSelectable
{

    /**
     * The field name goes to EntityLink unchanged.
     */
    public WorkCenterCapacityTextLink( 
         final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private: translateLinkType below is the only place that builds a link from an existing one.
     */
    private WorkCenterCapacityTextLink( 
        final EntityLink<WorkCenterCapacityTextLink<ObjectT>, WorkCenterCapacityText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Re-wraps a link as WorkCenterCapacityTextLink, matching the self type given to EntityLink,
     * so chained calls inherited from the base class return this type.
     */
    @Nonnull
    @Override
    protected WorkCenterCapacityTextLink<ObjectT> translateLinkType( 
        final EntityLink<WorkCenterCapacityTextLink<ObjectT>, WorkCenterCapacityText, ObjectT> link )
    {
        return new WorkCenterCapacityTextLink<ObjectT>(link);
    }
}
