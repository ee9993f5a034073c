/*
 * Describes a navigation property that leads to ProdSpecPrptyCharcAssignment entities, and it can
 * be selected as one of that entity's selectables. The public constructor takes the navigation
 * property name. translateLinkType rewraps a link of the generic base type as this concrete class
 * by calling the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.ProdSpecPrptyCharcAssignment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.selectable.ProdSpecPrptyCharcAssignmentSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the navigation property to the {@link ProdSpecPrptyCharcAssignment} entity. It is used
 * to provide navigation links to {@link ProdSpecPrptyCharcAssignment} within requests for {@link VdmObject}
 */
public class ProdSpecPrptyCharcAssignmentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdSpecPrptyCharcAssignmentLink<ObjectT>, ProdSpecPrptyCharcAssignment, ObjectT>
    implements
    ProdSpecPrptyCharcAssignmentSelectable
{

    public ProdSpecPrptyCharcAssignmentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is private, so outside code cannot call it; only translateLinkType uses it
     * to turn a base-typed link back into this class.
     */
    private ProdSpecPrptyCharcAssignmentLink(
        final EntityLink<ProdSpecPrptyCharcAssignmentLink<ObjectT>, ProdSpecPrptyCharcAssignment, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProdSpecPrptyCharcAssignmentLink<ObjectT> translateLinkType(
        EntityLink<ProdSpecPrptyCharcAssignmentLink<ObjectT>, ProdSpecPrptyCharcAssignment, ObjectT> link )
    {
        // A new object is built instead of casting, because the argument is typed only as the base
        // EntityLink and may not be an instance of this class.
        return new ProdSpecPrptyCharcAssignmentLink<ObjectT>(link);
    }
}
