/*
 * Describes a navigation property from an owning entity to FundHierarchy entities. It can be used
 * where a FundHierarchySelectable is expected. A generic EntityLink with the same type arguments
 * is turned back into this class through translateLinkType and the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierarchy;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.selectable.FundHierarchySelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a many-to-many relation for the 'FundHierarchy' entity.
 *
 * @param <OwningEntityT>
 * Entity type to which the relation belongs to.
 */
public class FundHierarchyLink<OwningEntityT extends VdmObject<?>>
    extends
    EntityLink<FundHierarchyLink<OwningEntityT>, FundHierarchy, OwningEntityT>
    implements
    FundHierarchySelectable
{

    /**
     * Takes the name of the navigation property this link stands for.
     */
    public FundHierarchyLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this, wrapping an existing link of matching types.
     */
    private FundHierarchyLink( EntityLink<FundHierarchyLink<OwningEntityT>, FundHierarchy, OwningEntityT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FundHierarchyLink<OwningEntityT> translateLinkType(
        EntityLink<FundHierarchyLink<OwningEntityT>, FundHierarchy, OwningEntityT> link )
    {
        // Returns a fresh FundHierarchyLink built from the given link rather than the generic base
        // type.
        return new FundHierarchyLink<>(link);
    }
}
