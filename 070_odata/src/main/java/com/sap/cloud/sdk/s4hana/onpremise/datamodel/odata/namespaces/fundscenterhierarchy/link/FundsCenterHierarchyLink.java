/*
 * Names a navigation property whose target entity is FundsCenterHierarchy and, through
 * FundsCenterHierarchySelectable, lets it act as a selectable item of that entity. Callers build
 * it from the property name. The EntityLink base turns its own link values back into this class
 * through translateLinkType, which relies on the private constructor that takes an existing link.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierarchy;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.selectable.FundsCenterHierarchySelectable;

import javax.annotation.Nonnull;

/**
 * Instances of this class represent a single navigation property to {@link FundsCenterHierarchy}.
 */
public class FundsCenterHierarchyLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FundsCenterHierarchyLink<ObjectT>, FundsCenterHierarchy, ObjectT>
    implements
        FundsCenterHierarchySelectable
{
    /**
     * Navigation property constructor
     *
     * @param fieldName
     *            Name of the OData navigation property of this field instance.
     */
    public FundsCenterHierarchyLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Used only by translateLinkType. Keeping it private leaves the property name as the only
     * public entry point.
     */
    private FundsCenterHierarchyLink(
        final EntityLink<FundsCenterHierarchyLink<ObjectT>, FundsCenterHierarchy, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected FundsCenterHierarchyLink<ObjectT> translateLinkType(
        final EntityLink<FundsCenterHierarchyLink<ObjectT>, FundsCenterHierarchy, ObjectT> link )
    {
        // The first type argument of EntityLink is this class itself, so the base needs this
        // override to return the concrete type rather than the generic one.
        return new FundsCenterHierarchyLink<>(link);
    }
}
