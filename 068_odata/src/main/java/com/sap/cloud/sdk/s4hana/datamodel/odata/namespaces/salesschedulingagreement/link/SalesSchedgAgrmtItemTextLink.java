/*
 * Represents a navigation link from ObjectT to SalesSchedgAgrmtItemText, using EntityLink with
 * this class as its self type. translateLinkType turns a generic EntityLink back into this class.
 * The Selectable interface lets the link go wherever an item-text selection is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemTextSelectable;

import javax.annotation.Nonnull;

/**
  * Link to entity &#034;SalesSchedgAgrmtItemText&#034;.
  * @param <ObjectT> The type used on the other side of the link.
 */
public class SalesSchedgAgrmtItemTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesSchedgAgrmtItemTextLink<ObjectT>, SalesSchedgAgrmtItemText, ObjectT> implements SalesSchedgAgrmtItemTextSelectable
{
    /**
     * Creates the link from its name; this is the only public constructor.
     */
    public SalesSchedgAgrmtItemTextLink( final String linkName )
    {
        super(linkName);
    }

    /**
     * Private, so it can be reached only through translateLinkType.
     */
    private SalesSchedgAgrmtItemTextLink( final EntityLink<SalesSchedgAgrmtItemTextLink<ObjectT>, SalesSchedgAgrmtItemText, ObjectT> link )
    {
        super(link);
    }

    @Nonnull
    @Override
    protected SalesSchedgAgrmtItemTextLink<ObjectT> translateLinkType( final EntityLink<SalesSchedgAgrmtItemTextLink<ObjectT>, SalesSchedgAgrmtItemText, ObjectT> link )
    {
        // Always wraps the argument in a new base-class instance, whatever the runtime type of
        // this.
        return new SalesSchedgAgrmtItemTextLink<>(link);
    }
}
