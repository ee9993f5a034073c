package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanMaterialAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanMaterialAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Original entity name from the Odata EDM: InspPlanMaterialAssgmt</p>
 *
 * @param <ObjectT> Generic parameter that represents the entity which is linked to the current entity.
 */
public class InspPlanMaterialAssgmtLink<ObjectT extends VdmObject<?>> extends EntityLink<InspPlanMaterialAssgmtLink<ObjectT>, InspPlanMaterialAssgmt, ObjectT> implements InspPlanMaterialAssgmtSelectable
{

    /**
     * @param fieldName The path to the field in the OData query object buildup, relative to the entity.
     * This path is used to build expand query options.
     */
    public InspPlanMaterialAssgmtLink(final String fieldName) {
        // The name passed here is used as the navigation path when building expand options, so it
        // must match the navigation property name in the service metadata.
        super(fieldName);
    }

    /**
     * Copy constructor reached only through translateLinkType; it is private so that callers can
     * only create links from a field name.
     */
    private InspPlanMaterialAssgmtLink(EntityLink<InspPlanMaterialAssgmtLink<ObjectT>, InspPlanMaterialAssgmt, ObjectT> toClone) {
        super(toClone);
    }


    /**
     * Links derived in EntityLink come back typed as the base class. Wrapping them here keeps the
     * concrete InspPlanMaterialAssgmtLink type, so later chained calls on this link still have its
     * methods and type.
     */
    @Nonnull
    @Override
    protected InspPlanMaterialAssgmtLink<ObjectT> translateLinkType(EntityLink<InspPlanMaterialAssgmtLink<ObjectT>, InspPlanMaterialAssgmt, ObjectT> link) {
        return new InspPlanMaterialAssgmtLink<>(link);
    }
}
