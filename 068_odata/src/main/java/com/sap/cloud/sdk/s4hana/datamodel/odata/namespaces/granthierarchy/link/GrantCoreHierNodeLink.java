/*
 * Typed link from an entity ObjectT to GrantCoreHierNode, made from a navigation field name and
 * usable wherever a GrantCoreHierNodeSelectable is accepted. translateLinkType turns any
 * EntityLink with matching type parameters into this class through the private copy constructor.
 * This lets a link typed only as the base class be returned again as GrantCoreHierNodeLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierNode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.selectable.GrantCoreHierNodeSelectable;

import javax.annotation.Nonnull;

/**
 * An entity link for the entity {@link GrantCoreHierNode}.
 *
 * To be used with the corresponding selectable class {@link GrantCoreHierNodeSelectable}, see <code>select</code> method.
 */
public class GrantCoreHierNodeLink<ObjectT extends VdmObject<?>> extends EntityLink<GrantCoreHierNodeLink<ObjectT>, GrantCoreHierNode, ObjectT> implements GrantCoreHierNodeSelectable
{
    public GrantCoreHierNodeLink(final String fieldName)
    {
        super(fieldName);
    }
  
    /**
     * Private, so code outside this class creates links only by field name.
     */
    private GrantCoreHierNodeLink(final EntityLink<GrantCoreHierNodeLink<ObjectT>, GrantCoreHierNode, ObjectT> toClone)
    {
        super(toClone);
    }
    
    @Nonnull
    @Override
    protected GrantCoreHierNodeLink<ObjectT> translateLinkType(final EntityLink<GrantCoreHierNodeLink<ObjectT>, GrantCoreHierNode, ObjectT> link)
    {
        // Wraps the given link in a new object built by the base class copy constructor.
        return new GrantCoreHierNodeLink<ObjectT>(link);
    }
}
