package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.Ledger;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.selectable.LedgerSelectable;

import javax.annotation.Nonnull;

/**
 ****************************************************************************
 * Links for Ledger
 * @param <T> Type of the linked object.
 ****************************************************************************
 */
public class LedgerLink<T extends VdmObject<?>>
    extends
    EntityLink<LedgerLink<T>, Ledger, T>
    implements LedgerSelectable
{
    /**
     ****************************************************************************
     * Creates a new link for the V2 Ledger entity.
     * @param fieldName The field name, exactly as it is returned by OData.
     ****************************************************************************
     */
    public LedgerLink( final String fieldName )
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
    private LedgerLink( final EntityLink<LedgerLink<T>, Ledger, T> toClone )
    {
        // This copy constructor is private, so it is only reached through translateLinkType.
        super(toClone);
    }

    @Nonnull
    @Override
    protected LedgerLink<T> translateLinkType( final EntityLink<LedgerLink<T>, Ledger, T> link )
    {
        // Wraps the generic link the base produces back into a LedgerLink. Chained calls then keep
        // this type and still count as LedgerSelectable.
        return new LedgerLink<>(link);
    }
}
