package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOperationSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Original entity name from the Odata EDM: InspPlanOperation</p>
 *
 * @param <ObjectT> Generic parameter that represents the entity which is linked to the current entity.
 */
public class InspPlanOperationLink<ObjectT extends VdmObject<?>> extends EntityLink<InspPlanOperationLink<ObjectT>, InspPlanOperation, ObjectT> implements InspPlanOperationSelectable
{

    /**
     * @param fieldName The path to the field in the OData query object buildup, relative to the entity.
     * This path is used to build expand query options.
     */
    public InspPlanOperationLink(final String fieldName) {
        // The name passed here becomes the navigation path in expand options, so it must match the
        // navigation property name in the service metadata.
        super(fieldName);
    }

    /**
     * Copy constructor used only by translateLinkType; it is private so that callers always create
     * links from a field name.
     */
    private InspPlanOperationLink(EntityLink<InspPlanOperationLink<ObjectT>, InspPlanOperation, ObjectT> toClone) {
        super(toClone);
    }


    /**
     * The base class returns derived links typed as the generic EntityLink. This override rewraps
     * them as InspPlanOperationLink, so that chained calls keep the concrete type.
     */
    @Nonnull
    @Override
    protected InspPlanOperationLink<ObjectT> translateLinkType(EntityLink<InspPlanOperationLink<ObjectT>, InspPlanOperation, ObjectT> link) {
        return new InspPlanOperationLink<>(link);
    }
}
