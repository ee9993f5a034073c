/*
 * Typed navigation link from an entity ObjectT to GrantCoreHierarchyText, created from a field
 * name and accepted as a GrantCoreHierarchyTextSelectable. translateLinkType converts an
 * EntityLink with the same type parameters into this class using the private copy constructor.
 * This keeps links that the base class produces typed as GrantCoreHierarchyTextLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierarchyText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.selectable.GrantCoreHierarchyTextSelectable;

import javax.annotation.Nonnull;

/**
 * An entity link for the entity {@link GrantCoreHierarchyText}.
 *
 * To be used with the corresponding selectable class {@link GrantCoreHierarchyTextSelectable}, see <code>select</code> method.
 */
public class GrantCoreHierarchyTextLink<ObjectT extends VdmObject<?>> extends EntityLink<GrantCoreHierarchyTextLink<ObjectT>, GrantCoreHierarchyText, ObjectT> implements GrantCoreHierarchyTextSelectable
{
    public GrantCoreHierarchyTextLink(final String fieldName)
    {
        super(fieldName);
    }
  
    /**
     * Private so that only translateLinkType builds a link from another link.
     */
    private GrantCoreHierarchyTextLink(final EntityLink<GrantCoreHierarchyTextLink<ObjectT>, GrantCoreHierarchyText, ObjectT> toClone)
    {
        super(toClone);
    }
    
    @Nonnull
    @Override
    protected GrantCoreHierarchyTextLink<ObjectT> translateLinkType(final EntityLink<GrantCoreHierarchyTextLink<ObjectT>, GrantCoreHierarchyText, ObjectT> link)
    {
        // Returns a new link copied from the argument, typed as this class.
        return new GrantCoreHierarchyTextLink<ObjectT>(link);
    }
}
