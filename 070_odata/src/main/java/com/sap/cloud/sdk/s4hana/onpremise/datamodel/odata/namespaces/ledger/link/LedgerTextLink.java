package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.LedgerText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.selectable.LedgerTextSelectable;

import javax.annotation.Nonnull;

/**
 ****************************************************************************
 * Links for LedgerText
 * @param <T> Type of the linked object.
 ****************************************************************************
 */
public class LedgerTextLink<T extends VdmObject<?>>
    extends
    EntityLink<LedgerTextLink<T>, LedgerText, T>
    implements LedgerTextSelectable
{
    /**
     ****************************************************************************
     * Creates a new link for the V2 LedgerText entity.
     * @param fieldName The field name, exactly as it is returned by OData.
     ****************************************************************************
     */
    public LedgerTextLink( final String fieldName )
    {
        // The name must match the OData navigation property exactly, since it is used as given.
        super(fieldName);
    }

    /**
     ****************************************************************************
     * Creates a copy of the supplied link.
     * @param toClone The link to clone.
     ****************************************************************************
     */
    private LedgerTextLink( final EntityLink<LedgerTextLink<T>, LedgerText, T> toClone )
    {
        // This copy constructor is private, so it is only reached through translateLinkType below.
        super(toClone);
    }

    @Nonnull
    @Override
    protected LedgerTextLink<T> translateLinkType( final EntityLink<LedgerTextLink<T>, LedgerText, T> link )
    {
        // Wraps the generic link the base produces back into a LedgerTextLink. Chained calls then
        // keep this type and still count as LedgerTextSelectable.
        return new LedgerTextLink<>(link);
    }
}
