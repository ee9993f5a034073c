/*
 * Names a navigation property whose target entity is FundsCenterHierarchyText. It implements
 * FundsCenterHierarchyTextSelectable, so it can be passed wherever selectable items of that entity
 * are accepted. The public constructor takes the property name. translateLinkType lets the
 * EntityLink base turn its generic link back into this class through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierarchyText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.selectable.FundsCenterHierarchyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Instances of this class represent a single navigation property to {@link FundsCenterHierarchyText}.
 */
public class FundsCenterHierarchyTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FundsCenterHierarchyTextLink<ObjectT>, FundsCenterHierarchyText, ObjectT>
    implements
        FundsCenterHierarchyTextSelectable
{
    /**
     * Navigation property constructor
     *
     * @param fieldName
     *            Name of the OData navigation property of this field instance.
     */
    public FundsCenterHierarchyTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private and called only from translateLinkType below.
     */
    private FundsCenterHierarchyTextLink(
        final EntityLink<FundsCenterHierarchyTextLink<ObjectT>, FundsCenterHierarchyText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected FundsCenterHierarchyTextLink<ObjectT> translateLinkType(
        final EntityLink<FundsCenterHierarchyTextLink<ObjectT>, FundsCenterHierarchyText, ObjectT> link )
    {
        // Wraps the base link in the concrete subclass, so the self type named in the EntityLink
        // type arguments is what callers get back.
        return new FundsCenterHierarchyTextLink<>(link);
    }
}
