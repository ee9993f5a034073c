/*
 * Models a navigation property from an owning entity to FundHierarchyText entities. It can be used
 * where a FundHierarchyTextSelectable is accepted. The public constructor takes a property name.
 * translateLinkType, using the private constructor, turns an EntityLink with the same type
 * arguments back into this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierarchyText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.selectable.FundHierarchyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a many-to-many relation for the 'FundHierarchyText' entity.
 *
 * @param <OwningEntityT>
 * Entity type to which the relation belongs to.
 */
public class FundHierarchyTextLink<OwningEntityT extends VdmObject<?>>
    extends
    EntityLink<FundHierarchyTextLink<OwningEntityT>, FundHierarchyText, OwningEntityT>
    implements
    FundHierarchyTextSelectable
{

    /**
     * Creates the link for the named navigation property.
     */
    public FundHierarchyTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only through translateLinkType, from a link of matching types.
     */
    private FundHierarchyTextLink( EntityLink<FundHierarchyTextLink<OwningEntityT>, FundHierarchyText, OwningEntityT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FundHierarchyTextLink<OwningEntityT> translateLinkType(
        EntityLink<FundHierarchyTextLink<OwningEntityT>, FundHierarchyText, OwningEntityT> link )
    {
        // Returns a new FundHierarchyTextLink made from the given link, keeping the concrete type
        // for callers.
        return new FundHierarchyTextLink<>(link);
    }
}
