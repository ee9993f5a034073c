/*
 * Links an ObjectT source to InspPlanOperation entities and counts as an
 * InspPlanOperationSelectable. The self-referencing first type argument lets EntityLink name this
 * subclass as its own link type, and translateLinkType converts a base link into it via the
 * private copying constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;

import javax.annotation.Nonnull;

public class InspPlanOperationLink<ObjectT extends VdmObject<?>>
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<InspPlanOperationLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanOperation, ObjectT>
    implements
    com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOperationSelectable {

    /**
     * The field name goes straight to EntityLink with no validation here.
     */
    public InspPlanOperationLink( String fieldName ) {
        super(fieldName);
    }

    private InspPlanOperationLink(
        EntityLink<InspPlanOperationLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanOperation, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected InspPlanOperationLink<ObjectT> translateLinkType(
        EntityLink<InspPlanOperationLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanOperation, ObjectT> link ) {
        // A new instance is created on every call, so the returned object is never the argument.
        return new InspPlanOperationLink<ObjectT>(link);
    }
}
