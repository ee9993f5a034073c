package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpCharacteristic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOpCharacteristicSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Original entity name from the Odata EDM: InspPlanOpCharacteristic</p>
 *
 * @param <ObjectT> Generic parameter that represents the entity which is linked to the current entity.
 */
public class InspPlanOpCharacteristicLink<ObjectT extends VdmObject<?>> extends EntityLink<InspPlanOpCharacteristicLink<ObjectT>, InspPlanOpCharacteristic, ObjectT> implements InspPlanOpCharacteristicSelectable
{

    /**
     * @param fieldName The path to the field in the OData query object buildup, relative to the entity.
     * This path is used to build expand query options.
     */
    public InspPlanOpCharacteristicLink(final String fieldName) {
        // The name passed here is written as the navigation path in expand options, so it must
        // match the navigation property name in the service metadata.
        super(fieldName);
    }

    /**
     * Copy constructor used only by translateLinkType below; it is private so that new links are
     * always created from a field name.
     */
    private InspPlanOpCharacteristicLink(EntityLink<InspPlanOpCharacteristicLink<ObjectT>, InspPlanOpCharacteristic, ObjectT> toClone) {
        super(toClone);
    }


    /**
     * EntityLink creates derived links typed as the base class. This override rewraps each one as
     * InspPlanOpCharacteristicLink, so that chaining further selections keeps the concrete link
     * type and its generic parameter.
     */
    @Nonnull
    @Override
    protected InspPlanOpCharacteristicLink<ObjectT> translateLinkType(EntityLink<InspPlanOpCharacteristicLink<ObjectT>, InspPlanOpCharacteristic, ObjectT> link) {
        return new InspPlanOpCharacteristicLink<>(link);
    }
}
