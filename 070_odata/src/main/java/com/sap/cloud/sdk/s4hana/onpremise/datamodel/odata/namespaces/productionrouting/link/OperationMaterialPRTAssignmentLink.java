/*
 * Represents a link from OperationMaterialPRTAssignment to related ObjectT instances on top of
 * EntityLink, and implements that entity's Selectable interface. Because the class names itself as
 * EntityLink's first type argument, the base class needs translateLinkType to produce a concrete
 * instance. That override does so by passing the existing link through the private constructor
 * into a fresh object of this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.OperationMaterialPRTAssignment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.OperationMaterialPRTAssignmentSelectable;

import javax.annotation.Nonnull;

/**
 * Link to other entities from {@link OperationMaterialPRTAssignment}.
 */
public class OperationMaterialPRTAssignmentLink<ObjectT extends VdmObject<?>> extends EntityLink<OperationMaterialPRTAssignmentLink<ObjectT>, OperationMaterialPRTAssignment, ObjectT> implements OperationMaterialPRTAssignmentSelectable {
    /**
     * Creates the link from the navigation property name and forwards it to EntityLink.
     */
    public OperationMaterialPRTAssignmentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The only caller inside this class is translateLinkType; the constructor passes the link to
     * the corresponding EntityLink constructor.
     */
    private OperationMaterialPRTAssignmentLink(  EntityLink<OperationMaterialPRTAssignmentLink<ObjectT>, OperationMaterialPRTAssignment, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new OperationMaterialPRTAssignmentLink, so a result built by
     * EntityLink keeps this subclass's type rather than falling back to the base type.
     */
    @Override
    protected @Nonnull OperationMaterialPRTAssignmentLink<ObjectT> translateLinkType( EntityLink<OperationMaterialPRTAssignmentLink<ObjectT>, OperationMaterialPRTAssignment, ObjectT> link )
    {
        return new OperationMaterialPRTAssignmentLink<ObjectT>(link);
    }
}
