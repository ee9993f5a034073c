/*
 * Navigation link from an Opportunity to related entities of type ObjectT, usable both in queries
 * and, through OpportunitySelectable, as a selection. The first type argument of EntityLink is
 * this class itself, so base-class operations typed by it produce an OpportunityLink.
 * translateLinkType supplies such instances, using the private copying constructor to wrap a plain
 * EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.Opportunity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunitySelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link Opportunity} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class OpportunityLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<OpportunityLink<ObjectT>, Opportunity, ObjectT>
    implements
    OpportunitySelectable
{

    /**
     * The name given is the OData navigation property name.
     */
    public OpportunityLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private so that new links built from an existing EntityLink come only through
     * translateLinkType.
     */
    private OpportunityLink( final EntityLink<OpportunityLink<ObjectT>, Opportunity, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a base-typed link in this subclass via the copying constructor, so callers keep
     * OpportunityLink-specific typing.
     */
    @Override
    protected @Nonnull OpportunityLink<ObjectT> translateLinkType(
        final EntityLink<OpportunityLink<ObjectT>, Opportunity, ObjectT> link )
    {
        return new OpportunityLink<ObjectT>(link);
    }
}
