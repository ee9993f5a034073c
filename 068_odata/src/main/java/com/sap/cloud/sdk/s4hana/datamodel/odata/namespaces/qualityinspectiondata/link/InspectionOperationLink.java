/*
 * Defines a typed navigation link from a parent object of type ObjectT to InspectionOperation
 * entities, built on the SDK's generic EntityLink. The class also implements
 * InspectionOperationSelectable, so it can be passed wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspectionOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspectionOperationSelectable;

import javax.annotation.Nonnull;

public class InspectionOperationLink<ObjectT extends VdmObject<?>>
    extends EntityLink<InspectionOperationLink<ObjectT>, InspectionOperation, ObjectT>
  implements
    InspectionOperationSelectable
{

    /**
     * Public entry point: the given field name is passed unchanged to EntityLink and identifies
     * the link field.
     */
    public InspectionOperationLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor used only by translateLinkType; it hands the existing link's state
     * to the EntityLink copy constructor.
     */
    private InspectionOperationLink(final EntityLink<InspectionOperationLink<ObjectT>, InspectionOperation, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected InspectionOperationLink<ObjectT> translateLinkType(final EntityLink<InspectionOperationLink<ObjectT>, InspectionOperation, ObjectT> link) {
        return new InspectionOperationLink<ObjectT>(link);
    }

}
