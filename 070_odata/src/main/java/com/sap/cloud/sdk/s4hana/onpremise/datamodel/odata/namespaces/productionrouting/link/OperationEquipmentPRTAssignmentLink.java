/*
 * Describes a navigation from OperationEquipmentPRTAssignment to objects of type ObjectT.
 * EntityLink receives this class as its first type argument, so the base class can return this
 * exact type. translateLinkType makes that possible by wrapping an existing EntityLink in a new
 * instance via the private constructor, and the Selectable interface lets the link be used as a
 * selection of the entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.OperationEquipmentPRTAssignment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.OperationEquipmentPRTAssignmentSelectable;

import javax.annotation.Nonnull;

/**
 * Link to other entities from {@link OperationEquipmentPRTAssignment}.
 */
public class OperationEquipmentPRTAssignmentLink<ObjectT extends VdmObject<?>> extends EntityLink<OperationEquipmentPRTAssignmentLink<ObjectT>, OperationEquipmentPRTAssignment, ObjectT> implements OperationEquipmentPRTAssignmentSelectable {
    /**
     * Builds the link from its navigation property name.
     */
    public OperationEquipmentPRTAssignmentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this constructor inside the class; it forwards the given link
     * to EntityLink's matching constructor.
     */
    private OperationEquipmentPRTAssignmentLink(  EntityLink<OperationEquipmentPRTAssignmentLink<ObjectT>, OperationEquipmentPRTAssignment, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts the generic EntityLink handed in by the base class into an
     * OperationEquipmentPRTAssignmentLink, so callers typed on the self parameter get this
     * subclass.
     */
    @Override
    protected @Nonnull OperationEquipmentPRTAssignmentLink<ObjectT> translateLinkType( EntityLink<OperationEquipmentPRTAssignmentLink<ObjectT>, OperationEquipmentPRTAssignment, ObjectT> link )
    {
        return new OperationEquipmentPRTAssignmentLink<ObjectT>(link);
    }
}
