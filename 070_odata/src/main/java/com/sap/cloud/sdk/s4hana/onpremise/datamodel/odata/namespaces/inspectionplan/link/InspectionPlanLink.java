package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspectionPlan;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable.InspectionPlanSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Original entity name from the Odata EDM: InspectionPlan</p>
 *
 * @param <ObjectT> Generic parameter that represents the entity which is linked to the current entity.
 */
public class InspectionPlanLink<ObjectT extends VdmObject<?>> extends EntityLink<InspectionPlanLink<ObjectT>, InspectionPlan, ObjectT> implements InspectionPlanSelectable
{

    /**
     * @param fieldName The path to the field in the OData query object buildup, relative to the entity.
     * This path is used to build expand query options.
     */
    public InspectionPlanLink(final String fieldName) {
        // The name passed here becomes the navigation path in expand options, so it must match the
        // navigation property name in the service metadata.
        super(fieldName);
    }

    /**
     * Copy constructor used only by translateLinkType; it is private so that callers always create
     * links from a field name.
     */
    private InspectionPlanLink(EntityLink<InspectionPlanLink<ObjectT>, InspectionPlan, ObjectT> toClone) {
        super(toClone);
    }


    /**
     * Rewraps links derived in EntityLink as InspectionPlanLink, so that chained selection calls
     * keep the concrete type and the ObjectT parameter.
     */
    @Nonnull
    @Override
    protected InspectionPlanLink<ObjectT> translateLinkType(EntityLink<InspectionPlanLink<ObjectT>, InspectionPlan, ObjectT> link) {
        return new InspectionPlanLink<>(link);
    }
}
