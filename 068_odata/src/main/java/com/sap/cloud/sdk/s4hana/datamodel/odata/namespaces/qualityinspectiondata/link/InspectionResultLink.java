/*
 * Provides a link type from an ObjectT parent to InspectionResult entities, layered on EntityLink.
 * By implementing InspectionResultSelectable, it can be used where that selectable type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspectionResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspectionResultSelectable;

import javax.annotation.Nonnull;

public class InspectionResultLink<ObjectT extends VdmObject<?>>
    extends EntityLink<InspectionResultLink<ObjectT>, InspectionResult, ObjectT>
  implements
    InspectionResultSelectable
{

    /**
     * Creates the link from a field name, which EntityLink stores as given.
     */
    public InspectionResultLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Kept private so new instances from an existing link are made only through translateLinkType.
     */
    private InspectionResultLink(final EntityLink<InspectionResultLink<ObjectT>, InspectionResult, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected InspectionResultLink<ObjectT> translateLinkType(final EntityLink<InspectionResultLink<ObjectT>, InspectionResult, ObjectT> link) {
        return new InspectionResultLink<ObjectT>(link);
    }

}
