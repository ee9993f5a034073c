/*
 * Models a navigation from OperationDocumentPRTAssignment to related objects of type ObjectT on
 * top of EntityLink, and acts as a Selectable of that entity. The class passes itself as
 * EntityLink's first type argument, and translateLinkType rewraps a plain EntityLink as this
 * subclass through the private constructor. Any result that passes through that hook therefore
 * keeps the concrete link type rather than the base type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.OperationDocumentPRTAssignment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.OperationDocumentPRTAssignmentSelectable;

import javax.annotation.Nonnull;

/**
 * Link to other entities from {@link OperationDocumentPRTAssignment}.
 */
public class OperationDocumentPRTAssignmentLink<ObjectT extends VdmObject<?>> extends EntityLink<OperationDocumentPRTAssignmentLink<ObjectT>, OperationDocumentPRTAssignment, ObjectT> implements OperationDocumentPRTAssignmentSelectable {
    /**
     * Public way to create the link: takes the navigation property name and forwards it to
     * EntityLink.
     */
    public OperationDocumentPRTAssignmentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Within this class, only translateLinkType calls this constructor, which passes the existing
     * link on to the matching EntityLink constructor.
     */
    private OperationDocumentPRTAssignmentLink(  EntityLink<OperationDocumentPRTAssignmentLink<ObjectT>, OperationDocumentPRTAssignment, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * EntityLink calls this hook to turn a base-typed link into the concrete subclass, which is
     * what the self-referencing first type argument requires.
     */
    @Override
    protected @Nonnull OperationDocumentPRTAssignmentLink<ObjectT> translateLinkType( EntityLink<OperationDocumentPRTAssignmentLink<ObjectT>, OperationDocumentPRTAssignment, ObjectT> link )
    {
        return new OperationDocumentPRTAssignmentLink<ObjectT>(link);
    }
}
