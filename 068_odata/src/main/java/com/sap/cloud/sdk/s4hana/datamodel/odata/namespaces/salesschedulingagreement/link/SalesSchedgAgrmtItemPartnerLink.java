/*
 * Represents a navigation link from ObjectT to SalesSchedgAgrmtItemPartner, built on EntityLink
 * with this class as its self type. Links come from a name through the public constructor, or from
 * another EntityLink through translateLinkType. Implementing the Selectable interface lets the
 * link go wherever an item-partner selection is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemPartnerSelectable;

import javax.annotation.Nonnull;

/**
  * Link to entity &#034;SalesSchedgAgrmtItemPartner&#034;.
  * @param <ObjectT> The type used on the other side of the link.
 */
public class SalesSchedgAgrmtItemPartnerLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesSchedgAgrmtItemPartnerLink<ObjectT>, SalesSchedgAgrmtItemPartner, ObjectT> implements SalesSchedgAgrmtItemPartnerSelectable
{
    /**
     * The one-to-one subclass passes its name through here as well.
     */
    public SalesSchedgAgrmtItemPartnerLink( final String linkName )
    {
        super(linkName);
    }

    /**
     * Private, so the only caller is translateLinkType below. It takes an existing link instead of
     * a name.
     */
    private SalesSchedgAgrmtItemPartnerLink( final EntityLink<SalesSchedgAgrmtItemPartnerLink<ObjectT>, SalesSchedgAgrmtItemPartner, ObjectT> link )
    {
        super(link);
    }

    @Nonnull
    @Override
    protected SalesSchedgAgrmtItemPartnerLink<ObjectT> translateLinkType( final EntityLink<SalesSchedgAgrmtItemPartnerLink<ObjectT>, SalesSchedgAgrmtItemPartner, ObjectT> link )
    {
        // Builds a fresh instance of this base class, never of a subclass, even when the receiver
        // is a one-to-one link.
        return new SalesSchedgAgrmtItemPartnerLink<>(link);
    }
}
