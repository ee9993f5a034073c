/*
 * Provides a typed link to GrantHierarchyNodeText entities from any VdmObject, usable wherever a
 * GrantHierarchyNodeTextSelectable is expected. Links are created from a field name.
 * translateLinkType converts a generic EntityLink with the same type parameters into this class,
 * using the private copy constructor, so results keep the node-text-specific type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierarchyNodeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.selectable.GrantHierarchyNodeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a link from an object of type {@link com.sap.cloud.sdk.datamodel.odata.helper.VdmObject} to a
 * structured field that can be selected by using the fluent API.
 */
public class GrantHierarchyNodeTextLink<ObjectT extends VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<GrantHierarchyNodeTextLink<ObjectT>, GrantHierarchyNodeText, ObjectT>
    implements
        GrantHierarchyNodeTextSelectable
{

    public GrantHierarchyNodeTextLink( final java.lang.String fieldName )
    {
        super(fieldName);
    }

    private GrantHierarchyNodeTextLink(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<GrantHierarchyNodeTextLink<ObjectT>, GrantHierarchyNodeText, ObjectT> toClone )
    {
        // Leaves copying of the link's state to the base class.
        super(toClone);
    }

    @Nonnull
    @Override
    protected GrantHierarchyNodeTextLink<ObjectT> translateLinkType(
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<GrantHierarchyNodeTextLink<ObjectT>, GrantHierarchyNodeText, ObjectT> link )
    {
        // Creates a fresh instance from the given link instead of casting, because the parameter
        // is only typed as EntityLink.
        return new GrantHierarchyNodeTextLink<>(link);
    }
}
