/*
 * Represents a navigation link from an entity of type ObjectT to SalesSchedgAgrmtDelivSched in
 * OData queries. It extends EntityLink with this class as its own first type argument.
 * translateLinkType rewraps any matching EntityLink in this concrete class. The Selectable
 * interface lets the link go wherever a delivery-schedule selection is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtDelivSched;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtDelivSchedSelectable;

import javax.annotation.Nonnull;

/**
  * Link to entity &#034;SalesSchedgAgrmtDelivSched&#034;.
  * @param <ObjectT> The type used on the other side of the link.
 */
public class SalesSchedgAgrmtDelivSchedLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesSchedgAgrmtDelivSchedLink<ObjectT>, SalesSchedgAgrmtDelivSched, ObjectT> implements SalesSchedgAgrmtDelivSchedSelectable
{
    /**
     * This is the only public way to create the link from its name, and the one-to-one subclass
     * uses it too.
     */
    public SalesSchedgAgrmtDelivSchedLink( final String linkName )
    {
        super(linkName);
    }

    /**
     * Private, so only translateLinkType in this class can build a link from an existing one
     * rather than from a name.
     */
    private SalesSchedgAgrmtDelivSchedLink( final EntityLink<SalesSchedgAgrmtDelivSchedLink<ObjectT>, SalesSchedgAgrmtDelivSched, ObjectT> link )
    {
        super(link);
    }

    @Nonnull
    @Override
    protected SalesSchedgAgrmtDelivSchedLink<ObjectT> translateLinkType( final EntityLink<SalesSchedgAgrmtDelivSchedLink<ObjectT>, SalesSchedgAgrmtDelivSched, ObjectT> link )
    {
        // Each call gives a new instance of this base class, even when called on a one-to-one
        // subclass.
        return new SalesSchedgAgrmtDelivSchedLink<>(link);
    }
}
