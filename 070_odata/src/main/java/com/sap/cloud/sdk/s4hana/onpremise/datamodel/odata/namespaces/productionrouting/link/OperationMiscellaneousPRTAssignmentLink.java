/*
 * Provides the navigation from OperationMiscellaneousPRTAssignment to objects of type ObjectT,
 * built on EntityLink and usable as that entity's Selectable. EntityLink is parameterised with
 * this class itself, and translateLinkType supplies concrete instances of it by feeding an
 * existing EntityLink into the private constructor. A link that passes through the base class
 * therefore comes back with the subclass type that callers expect.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.OperationMiscellaneousPRTAssignment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.OperationMiscellaneousPRTAssignmentSelectable;

import javax.annotation.Nonnull;

/**
 * Link to other entities from {@link OperationMiscellaneousPRTAssignment}.
 */
public class OperationMiscellaneousPRTAssignmentLink<ObjectT extends VdmObject<?>> extends EntityLink<OperationMiscellaneousPRTAssignmentLink<ObjectT>, OperationMiscellaneousPRTAssignment, ObjectT> implements OperationMiscellaneousPRTAssignmentSelectable {
    /**
     * Public constructor; it takes the navigation property name and hands it to EntityLink.
     */
    public OperationMiscellaneousPRTAssignmentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this constructor within the class, and it passes the existing
     * link to EntityLink's matching constructor.
     */
    private OperationMiscellaneousPRTAssignmentLink(  EntityLink<OperationMiscellaneousPRTAssignmentLink<ObjectT>, OperationMiscellaneousPRTAssignment, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * EntityLink uses this hook to get the concrete link type; it returns a new instance wrapping
     * the given link, so the self-typed parameter holds.
     */
    @Override
    protected @Nonnull OperationMiscellaneousPRTAssignmentLink<ObjectT> translateLinkType( EntityLink<OperationMiscellaneousPRTAssignmentLink<ObjectT>, OperationMiscellaneousPRTAssignment, ObjectT> link )
    {
        return new OperationMiscellaneousPRTAssignmentLink<ObjectT>(link);
    }
}
