/*
 * Navigation link from an OpportunityPersonResp to related entities of type ObjectT, also usable
 * as a selection through OpportunityPersonRespSelectable. EntityLink is parameterised with this
 * class as its own link type, so base-class results typed by it become OpportunityPersonRespLink
 * objects. translateLinkType produces them by copying a plain EntityLink through the private
 * constructor. OpportunityPersonRespOneToOneLink extends this class for targets of cardinality at
 * most one.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityPersonRespSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link OpportunityPersonResp} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class OpportunityPersonRespLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<OpportunityPersonRespLink<ObjectT>, OpportunityPersonResp, ObjectT>
    implements
    OpportunityPersonRespSelectable
{

    /**
     * Takes the OData navigation property name; also the constructor the one-to-one subclass
     * calls.
     */
    public OpportunityPersonRespLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so this copying path is reached only through translateLinkType.
     */
    private OpportunityPersonRespLink( final EntityLink<OpportunityPersonRespLink<ObjectT>, OpportunityPersonResp, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a plain OpportunityPersonRespLink wrapping the given link, whatever subclass started
     * the chain.
     */
    @Override
    protected @Nonnull OpportunityPersonRespLink<ObjectT> translateLinkType(
        final EntityLink<OpportunityPersonRespLink<ObjectT>, OpportunityPersonResp, ObjectT> link )
    {
        return new OpportunityPersonRespLink<ObjectT>(link);
    }
}
