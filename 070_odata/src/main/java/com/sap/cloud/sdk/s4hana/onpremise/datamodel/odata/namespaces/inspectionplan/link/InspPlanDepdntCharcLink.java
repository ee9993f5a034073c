package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanDepdntCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanDepdntCharcSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Original entity name from the Odata EDM: InspPlanDepdntCharc</p>
 *
 * @param <ObjectT> Generic parameter that represents the entity which is linked to the current entity.
 */
public class InspPlanDepdntCharcLink<ObjectT extends VdmObject<?>> extends EntityLink<InspPlanDepdntCharcLink<ObjectT>, InspPlanDepdntCharc, ObjectT> implements InspPlanDepdntCharcSelectable
{

    /**
     * @param fieldName The path to the field in the OData query object buildup, relative to the entity.
     * This path is used to build expand query options.
     */
    public InspPlanDepdntCharcLink(final String fieldName) {
        // The name passed here becomes the navigation path in expand options, so it must match the
        // navigation property name in the service metadata.
        super(fieldName);
    }

    /**
     * Copy constructor used only by translateLinkType; it is private so that outside code builds
     * links from a field name.
     */
    private InspPlanDepdntCharcLink(EntityLink<InspPlanDepdntCharcLink<ObjectT>, InspPlanDepdntCharc, ObjectT> toClone) {
        super(toClone);
    }


    /**
     * The base class builds derived links, for example after a select, with its own generic type.
     * This override wraps the result back into the concrete type so that chained calls keep the
     * InspPlanDepdntCharcLink type.
     */
    @Nonnull
    @Override
    protected InspPlanDepdntCharcLink<ObjectT> translateLinkType(EntityLink<InspPlanDepdntCharcLink<ObjectT>, InspPlanDepdntCharc, ObjectT> link) {
        return new InspPlanDepdntCharcLink<>(link);
    }
}
