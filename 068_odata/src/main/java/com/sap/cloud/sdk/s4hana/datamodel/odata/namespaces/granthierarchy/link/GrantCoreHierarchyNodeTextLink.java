/*
 * Navigation link from an entity ObjectT to GrantCoreHierarchyNodeText. It is created from the
 * navigation property name and can be passed wherever a GrantCoreHierarchyNodeTextSelectable is
 * expected. translateLinkType re-wraps any EntityLink with the same type parameters as this class
 * through the private copy constructor. That keeps the concrete link type available after the base
 * class has produced a link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierarchyNodeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.selectable.GrantCoreHierarchyNodeTextSelectable;

import javax.annotation.Nonnull;

/**
 * An entity link for the entity {@link GrantCoreHierarchyNodeText}.
 *
 * To be used with the corresponding selectable class {@link GrantCoreHierarchyNodeTextSelectable}, see <code>select</code> method.
 */
public class GrantCoreHierarchyNodeTextLink<ObjectT extends VdmObject<?>> extends EntityLink<GrantCoreHierarchyNodeTextLink<ObjectT>, GrantCoreHierarchyNodeText, ObjectT> implements GrantCoreHierarchyNodeTextSelectable
{
    public GrantCoreHierarchyNodeTextLink(final String fieldName)
    {
        super(fieldName);
    }
  
    /**
     * Copy constructor kept private, so links built from an existing one come only through
     * translateLinkType.
     */
    private GrantCoreHierarchyNodeTextLink(final EntityLink<GrantCoreHierarchyNodeTextLink<ObjectT>, GrantCoreHierarchyNodeText, ObjectT> toClone)
    {
        super(toClone);
    }
    
    @Nonnull
    @Override
    protected GrantCoreHierarchyNodeTextLink<ObjectT> translateLinkType(final EntityLink<GrantCoreHierarchyNodeTextLink<ObjectT>, GrantCoreHierarchyNodeText, ObjectT> link)
    {
        // Each call yields a new GrantCoreHierarchyNodeTextLink copied from link.
        return new GrantCoreHierarchyNodeTextLink<ObjectT>(link);
    }
}
