package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpPRT;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOpPRTSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Original entity name from the Odata EDM: InspPlanOpPRT</p>
 *
 * @param <ObjectT> Generic parameter that represents the entity which is linked to the current entity.
 */
public class InspPlanOpPRTLink<ObjectT extends VdmObject<?>> extends EntityLink<InspPlanOpPRTLink<ObjectT>, InspPlanOpPRT, ObjectT> implements InspPlanOpPRTSelectable
{

    /**
     * @param fieldName The path to the field in the OData query object buildup, relative to the entity.
     * This path is used to build expand query options.
     */
    public InspPlanOpPRTLink(final String fieldName) {
        // The name passed here becomes the navigation path in expand options, so it must match the
        // navigation property name in the service metadata.
        super(fieldName);
    }

    /**
     * Copy constructor used only by translateLinkType; it is private so that callers create links
     * from a field name.
     */
    private InspPlanOpPRTLink(EntityLink<InspPlanOpPRTLink<ObjectT>, InspPlanOpPRT, ObjectT> toClone) {
        super(toClone);
    }


    /**
     * Rewraps links derived in EntityLink as InspPlanOpPRTLink, so that chained selection calls
     * return this concrete type instead of the base link type.
     */
    @Nonnull
    @Override
    protected InspPlanOpPRTLink<ObjectT> translateLinkType(EntityLink<InspPlanOpPRTLink<ObjectT>, InspPlanOpPRT, ObjectT> link) {
        return new InspPlanOpPRTLink<>(link);
    }
}
