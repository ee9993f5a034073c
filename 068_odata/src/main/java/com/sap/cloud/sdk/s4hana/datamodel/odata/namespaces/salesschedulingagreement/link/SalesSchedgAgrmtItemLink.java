/*
 * Represents a navigation link from ObjectT to SalesSchedgAgrmtItem. Naming itself as the first
 * EntityLink type argument keeps results typed as this class, and translateLinkType converts
 * generic links back into it. The Selectable interface lets the link go wherever an item selection
 * is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemSelectable;

import javax.annotation.Nonnull;

/**
  * Link to entity &#034;SalesSchedgAgrmtItem&#034;.
  * @param <ObjectT> The type used on the other side of the link.
 */
public class SalesSchedgAgrmtItemLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesSchedgAgrmtItemLink<ObjectT>, SalesSchedgAgrmtItem, ObjectT> implements SalesSchedgAgrmtItemSelectable
{
    /**
     * The public constructor takes the link name, and the one-to-one subclass calls it.
     */
    public SalesSchedgAgrmtItemLink( final String linkName )
    {
        super(linkName);
    }

    /**
     * Reachable only inside this class, through translateLinkType.
     */
    private SalesSchedgAgrmtItemLink( final EntityLink<SalesSchedgAgrmtItemLink<ObjectT>, SalesSchedgAgrmtItem, ObjectT> link )
    {
        super(link);
    }

    /**
     * Returns a new plain SalesSchedgAgrmtItemLink every time, so a one-to-one subclass instance
     * loses its subclass type here.
     */
    @Nonnull
    @Override
    protected SalesSchedgAgrmtItemLink<ObjectT> translateLinkType( final EntityLink<SalesSchedgAgrmtItemLink<ObjectT>, SalesSchedgAgrmtItem, ObjectT> link )
    {
        return new SalesSchedgAgrmtItemLink<>(link);
    }
}
