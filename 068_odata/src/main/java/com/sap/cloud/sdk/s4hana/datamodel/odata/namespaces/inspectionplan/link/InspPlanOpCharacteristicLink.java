/*
 * Typed navigation link from an ObjectT source to InspPlanOpCharacteristic entities, also usable
 * as an InspPlanOpCharacteristicSelectable. Outside code creates it by field name, while
 * translateLinkType turns any EntityLink with the same generic arguments back into this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;

import javax.annotation.Nonnull;

public class InspPlanOpCharacteristicLink<ObjectT extends VdmObject<?>>
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<InspPlanOpCharacteristicLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanOpCharacteristic, ObjectT>
    implements
    com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOpCharacteristicSelectable {

    public InspPlanOpCharacteristicLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType; the given link's state is handed
     * to EntityLink's copying constructor.
     */
    private InspPlanOpCharacteristicLink(
        EntityLink<InspPlanOpCharacteristicLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanOpCharacteristic, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Returns the concrete subclass instead of the generic EntityLink, so callers keep the
     * InspPlanOpCharacteristicLink type.
     */
    @Nonnull
    @Override
    protected InspPlanOpCharacteristicLink<ObjectT> translateLinkType(
        EntityLink<InspPlanOpCharacteristicLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanOpCharacteristic, ObjectT> link ) {
        return new InspPlanOpCharacteristicLink<ObjectT>(link);
    }
}
