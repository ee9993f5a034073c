/*
 * Types a navigation link from an object of type ObjectT to InspPlanMaterialAssgmt entities, so it
 * can be passed wherever InspPlanMaterialAssgmtSelectable is accepted. translateLinkType rewraps a
 * generic EntityLink through the private copying constructor, so the result keeps this concrete
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;

import javax.annotation.Nonnull;

public class InspPlanMaterialAssgmtLink<ObjectT extends VdmObject<?>>
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<InspPlanMaterialAssgmtLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanMaterialAssgmt, ObjectT>
    implements
    com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanMaterialAssgmtSelectable {

    /**
     * Passes the field name unchanged to EntityLink; this class makes no null or empty check.
     */
    public InspPlanMaterialAssgmtLink( String fieldName ) {
        super(fieldName);
    }

    private InspPlanMaterialAssgmtLink(
        EntityLink<InspPlanMaterialAssgmtLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanMaterialAssgmt, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected InspPlanMaterialAssgmtLink<ObjectT> translateLinkType(
        EntityLink<InspPlanMaterialAssgmtLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanMaterialAssgmt, ObjectT> link ) {
        // Each call builds a fresh wrapper, never returning the argument itself, so the result is
        // never null.
        return new InspPlanMaterialAssgmtLink<ObjectT>(link);
    }
}
