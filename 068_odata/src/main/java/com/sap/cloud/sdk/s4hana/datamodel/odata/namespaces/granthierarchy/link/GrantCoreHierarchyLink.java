/*
 * Link from an entity ObjectT to GrantCoreHierarchy, identified by a field name and accepted
 * wherever a GrantCoreHierarchySelectable is. translateLinkType takes an EntityLink with the same
 * type parameters and returns it as this concrete class by way of the private copying constructor.
 * As a result, EntityLink results can again be handled as GrantCoreHierarchyLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierarchy;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.selectable.GrantCoreHierarchySelectable;

import javax.annotation.Nonnull;

/**
 * An entity link for the entity {@link GrantCoreHierarchy}.
 *
 * To be used with the corresponding selectable class {@link GrantCoreHierarchySelectable}, see <code>select</code> method.
 */
public class GrantCoreHierarchyLink<ObjectT extends VdmObject<?>> extends EntityLink<GrantCoreHierarchyLink<ObjectT>, GrantCoreHierarchy, ObjectT> implements GrantCoreHierarchySelectable
{
    public GrantCoreHierarchyLink(final String fieldName)
    {
        super(fieldName);
    }
  
    /**
     * Only reachable from translateLinkType; the public constructor takes just a field name.
     */
    private GrantCoreHierarchyLink(final EntityLink<GrantCoreHierarchyLink<ObjectT>, GrantCoreHierarchy, ObjectT> toClone)
    {
        super(toClone);
    }
    
    @Nonnull
    @Override
    protected GrantCoreHierarchyLink<ObjectT> translateLinkType(final EntityLink<GrantCoreHierarchyLink<ObjectT>, GrantCoreHierarchy, ObjectT> link)
    {
        // Builds a fresh instance from link each time rather than returning link itself.
        return new GrantCoreHierarchyLink<ObjectT>(link);
    }
}
