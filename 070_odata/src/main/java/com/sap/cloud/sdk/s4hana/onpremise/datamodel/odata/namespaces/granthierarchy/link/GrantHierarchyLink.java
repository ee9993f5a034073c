/*
 * Provides a typed link to GrantHierarchy entities from any VdmObject, usable wherever a
 * GrantHierarchySelectable is expected. The public constructor starts from a field name.
 * translateLinkType turns a generic EntityLink with matching type parameters back into this class
 * through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierarchy;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.selectable.GrantHierarchySelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a link from an object of type {@link com.sap.cloud.sdk.datamodel.odata.helper.VdmObject} to a
 * structured field that can be selected by using the fluent API.
 */
public class GrantHierarchyLink<ObjectT extends VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<GrantHierarchyLink<ObjectT>, GrantHierarchy, ObjectT>
    implements
        GrantHierarchySelectable
{

    public GrantHierarchyLink( final java.lang.String fieldName )
    {
        super(fieldName);
    }

    private GrantHierarchyLink(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<GrantHierarchyLink<ObjectT>, GrantHierarchy, ObjectT> toClone )
    {
        // Leaves copying of the link's state to the base class.
        super(toClone);
    }

    @Nonnull
    @Override
    protected GrantHierarchyLink<ObjectT> translateLinkType(
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<GrantHierarchyLink<ObjectT>, GrantHierarchy, ObjectT> link )
    {
        // Wraps the given link in a new instance rather than casting, since the parameter is only
        // typed as EntityLink.
        return new GrantHierarchyLink<>(link);
    }
}
