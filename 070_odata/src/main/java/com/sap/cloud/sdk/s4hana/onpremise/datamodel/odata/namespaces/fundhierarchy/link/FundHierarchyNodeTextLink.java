/*
 * Represents a navigation property from an owning entity to FundHierarchyNodeText entities. It can
 * be used anywhere a FundHierarchyNodeTextSelectable fits. A public constructor builds it from a
 * property name. translateLinkType, with the private constructor, rebuilds any EntityLink of the
 * same type arguments as this concrete class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierarchyNodeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.selectable.FundHierarchyNodeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a many-to-many relation for the 'FundHierarchyNodeText' entity.
 *
 * @param <OwningEntityT>
 * Entity type to which the relation belongs to.
 */
public class FundHierarchyNodeTextLink<OwningEntityT extends VdmObject<?>>
    extends
    EntityLink<FundHierarchyNodeTextLink<OwningEntityT>, FundHierarchyNodeText, OwningEntityT>
    implements
    FundHierarchyNodeTextSelectable
{

    /**
     * The given field name identifies the navigation property.
     */
    public FundHierarchyNodeTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private; new instances from existing links come only through translateLinkType.
     */
    private FundHierarchyNodeTextLink( EntityLink<FundHierarchyNodeTextLink<OwningEntityT>, FundHierarchyNodeText, OwningEntityT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FundHierarchyNodeTextLink<OwningEntityT> translateLinkType(
        EntityLink<FundHierarchyNodeTextLink<OwningEntityT>, FundHierarchyNodeText, OwningEntityT> link )
    {
        // Wraps the given link in a new FundHierarchyNodeTextLink, so the returned object has the
        // concrete link type.
        return new FundHierarchyNodeTextLink<>(link);
    }
}
