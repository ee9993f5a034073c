/*
 * Names a navigation property whose target entity is FundsCenterHierarchyNodeText and, through
 * FundsCenterHierarchyNodeTextSelectable, lets it serve as a selectable item for that entity.
 * Callers create it from the property name. When the EntityLink base needs a result typed as this
 * class, it calls translateLinkType, and that method wraps the link through the private
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierarchyNodeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.selectable.FundsCenterHierarchyNodeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Instances of this class represent a single navigation property to {@link FundsCenterHierarchyNodeText}.
 */
public class FundsCenterHierarchyNodeTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FundsCenterHierarchyNodeTextLink<ObjectT>, FundsCenterHierarchyNodeText, ObjectT>
    implements
        FundsCenterHierarchyNodeTextSelectable
{
    /**
     * Navigation property constructor
     *
     * @param fieldName
     *            Name of the OData navigation property of this field instance.
     */
    public FundsCenterHierarchyNodeTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this, so the public constructor stays the sole way to create a
     * link.
     */
    private FundsCenterHierarchyNodeTextLink(
        final EntityLink<FundsCenterHierarchyNodeTextLink<ObjectT>, FundsCenterHierarchyNodeText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected FundsCenterHierarchyNodeTextLink<ObjectT> translateLinkType(
        final EntityLink<FundsCenterHierarchyNodeTextLink<ObjectT>, FundsCenterHierarchyNodeText, ObjectT> link )
    {
        // Builds a FundsCenterHierarchyNodeTextLink from the base link, so that chained calls on
        // the base class keep this concrete type instead of EntityLink.
        return new FundsCenterHierarchyNodeTextLink<>(link);
    }
}
