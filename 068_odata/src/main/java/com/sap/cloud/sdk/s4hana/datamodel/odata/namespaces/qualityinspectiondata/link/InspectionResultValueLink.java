/*
 * Models a link from an ObjectT object to InspectionResultValue entities by specialising
 * EntityLink's type parameters. The class also implements InspectionResultValueSelectable, so the
 * link fits where that selectable type is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspectionResultValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspectionResultValueSelectable;

import javax.annotation.Nonnull;

public class InspectionResultValueLink<ObjectT extends VdmObject<?>>
    extends EntityLink<InspectionResultValueLink<ObjectT>, InspectionResultValue, ObjectT>
  implements
    InspectionResultValueSelectable
{

    /**
     * Builds a new link; the field name goes straight to the EntityLink constructor.
     */
    public InspectionResultValueLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Clones an existing EntityLink of matching type parameters; private so only translateLinkType
     * calls it.
     */
    private InspectionResultValueLink(final EntityLink<InspectionResultValueLink<ObjectT>, InspectionResultValue, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected InspectionResultValueLink<ObjectT> translateLinkType(final EntityLink<InspectionResultValueLink<ObjectT>, InspectionResultValue, ObjectT> link) {
        return new InspectionResultValueLink<ObjectT>(link);
    }

}
