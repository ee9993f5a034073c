/*
 * Link from BillToParty to ObjectT. It implements BillToPartySelectable, so it can be passed where
 * fields of a BillToParty are chosen, and EntityLink supplies all of its behavior.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BillToParty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillToPartySelectable;

import javax.annotation.Nonnull;

/**
 * Link from {@link BillToParty} to entities of type ObjectT.
 *
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class BillToPartyLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>>
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BillToPartyLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BillToParty, ObjectT>
    implements BillToPartySelectable
{
    /**
     * Name of the navigation field, passed on as is.
     */
    public BillToPartyLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Builds from an existing link with the same type parameters by handing it to the base class;
     * it is private, so only translateLinkType creates such copies.
     */
    private BillToPartyLink( EntityLink<BillToPartyLink<ObjectT>, BillToParty, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BillToPartyLink<ObjectT> translateLinkType( EntityLink<BillToPartyLink<ObjectT>, BillToParty, ObjectT> link )
    {
        return new BillToPartyLink<ObjectT>(link);
    }
}
