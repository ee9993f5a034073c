/*
 * Navigation link from BillToParty to entities of type ObjectT. It names itself as EntityLink's
 * first type argument, so inherited methods that return a link return BillToPartyLink, and
 * implementing BillToPartySelectable lets it stand wherever that type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BillToParty;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillToPartySelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BillToParty} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BillToPartyLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BillToPartyLink<ObjectT>, BillToParty, ObjectT>
    implements
    BillToPartySelectable
{

    /**
     * Public entry point, taking the navigation property name.
     */
    public BillToPartyLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private so that wrapping an existing link happens only inside translateLinkType.
     */
    private BillToPartyLink( final EntityLink<BillToPartyLink<ObjectT>, BillToParty, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Hook for EntityLink: wraps a base-typed link in a new BillToPartyLink through the private
     * constructor, so the result still has this class's type and selectable interface.
     */
    @Override
    protected @Nonnull BillToPartyLink<ObjectT> translateLinkType(
        final EntityLink<BillToPartyLink<ObjectT>, BillToParty, ObjectT> link )
    {
        return new BillToPartyLink<ObjectT>(link);
    }
}
