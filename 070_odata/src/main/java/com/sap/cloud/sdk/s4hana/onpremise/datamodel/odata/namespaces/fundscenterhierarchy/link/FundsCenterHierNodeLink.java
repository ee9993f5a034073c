/*
 * Names a navigation property whose target entity is FundsCenterHierNode, and because it
 * implements FundsCenterHierNodeSelectable it can be passed wherever selectable items of that
 * entity are accepted. The public constructor takes the property name. The private constructor
 * serves only translateLinkType, which the EntityLink base calls to obtain an instance of this
 * concrete class instead of the generic link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierNode;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.selectable.FundsCenterHierNodeSelectable;

import javax.annotation.Nonnull;

/**
 * Instances of this class represent a single navigation property to {@link FundsCenterHierNode}.
 */
public class FundsCenterHierNodeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FundsCenterHierNodeLink<ObjectT>, FundsCenterHierNode, ObjectT>
    implements
        FundsCenterHierNodeSelectable
{
    /**
     * Navigation property constructor
     *
     * @param fieldName
     *            Name of the OData navigation property of this field instance.
     */
    public FundsCenterHierNodeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so outside code can create a link only from a property name.
     */
    private FundsCenterHierNodeLink(
        final EntityLink<FundsCenterHierNodeLink<ObjectT>, FundsCenterHierNode, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected FundsCenterHierNodeLink<ObjectT> translateLinkType(
        final EntityLink<FundsCenterHierNodeLink<ObjectT>, FundsCenterHierNode, ObjectT> link )
    {
        // Hands the base link to the private constructor, so fluent calls keep returning
        // FundsCenterHierNodeLink.
        return new FundsCenterHierNodeLink<>(link);
    }
}
