/*
 * Provides a typed link to GrantHierarchyText entities from any VdmObject, usable wherever a
 * GrantHierarchyTextSelectable is expected. Links start from a field name. translateLinkType
 * converts a generic EntityLink with matching type parameters into this class through the private
 * copy constructor, so results keep the text-specific type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierarchyText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.selectable.GrantHierarchyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a link from an object of type {@link com.sap.cloud.sdk.datamodel.odata.helper.VdmObject} to a
 * structured field that can be selected by using the fluent API.
 */
public class GrantHierarchyTextLink<ObjectT extends VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<GrantHierarchyTextLink<ObjectT>, GrantHierarchyText, ObjectT>
    implements
        GrantHierarchyTextSelectable
{

    public GrantHierarchyTextLink( final java.lang.String fieldName )
    {
        super(fieldName);
    }

    private GrantHierarchyTextLink(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<GrantHierarchyTextLink<ObjectT>, GrantHierarchyText, ObjectT> toClone )
    {
        // Leaves copying of the link's state to the base class.
        super(toClone);
    }

    @Nonnull
    @Override
    protected GrantHierarchyTextLink<ObjectT> translateLinkType(
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<GrantHierarchyTextLink<ObjectT>, GrantHierarchyText, ObjectT> link )
    {
        // Wraps the given link in a new instance rather than casting, since the parameter is only
        // typed as EntityLink.
        return new GrantHierarchyTextLink<>(link);
    }
}
