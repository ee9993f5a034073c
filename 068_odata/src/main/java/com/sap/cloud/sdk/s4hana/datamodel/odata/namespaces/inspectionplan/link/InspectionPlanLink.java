/*
 * Names a link from an InspectionPlan to a target object type, usable wherever InspectionPlan
 * properties can be selected. The public constructor takes the field name, and the private copy
 * constructor lets translateLinkType turn a base-typed EntityLink back into this concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspectionPlan;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspectionPlanSelectable;

import javax.annotation.Nonnull;

/**
  * This class represents the entity link<br>
  *   - from {@link InspectionPlan} (source class)<br>
  *   - to {@link VdmObject} (target class)<br>
  */
 public  class InspectionPlanLink< ObjectT extends VdmObject<?>>
    extends EntityLink<InspectionPlanLink< ObjectT>, InspectionPlan, ObjectT>
    implements InspectionPlanSelectable
{

    public InspectionPlanLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Copy constructor, reachable only through translateLinkType.
     */
    private InspectionPlanLink( EntityLink<InspectionPlanLink< ObjectT>, InspectionPlan, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected InspectionPlanLink< ObjectT> translateLinkType( final EntityLink<InspectionPlanLink< ObjectT>, InspectionPlan, ObjectT> link )
    {
        // Wraps the given link in a new instance, so the caller gets this subclass type rather
        // than the generic base.
        return new InspectionPlanLink<>(link);
    }
}
