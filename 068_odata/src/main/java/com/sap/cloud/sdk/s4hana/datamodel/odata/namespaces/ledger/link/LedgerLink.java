package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.Ledger;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.selectable.LedgerSelectable;

import javax.annotation.Nonnull;

/**
 * Typesafe link to other entities related to {@link Ledger}.
 */
public class LedgerLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<LedgerLink<ObjectT>, Ledger, ObjectT>
    implements
    LedgerSelectable
{
    /**
     * Constructs a new instance of {@link LedgerLink} representing a link to several entities.
     *
     * @param fieldName
     *            The field name used in the OData service.
     */
    public LedgerLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy-constructor to hand-over pre-selections to the cloned object.
     *
     * @param toClone
     *            The object to clone.
     */
    private LedgerLink( final EntityLink<LedgerLink<ObjectT>, Ledger, ObjectT> toClone )
    {
        // Private, so that only translateLinkType can create copies from a generic link.
        super(toClone);
    }

    @Override
    @Nonnull
    protected LedgerLink<ObjectT> translateLinkType(
        final EntityLink<LedgerLink<ObjectT>, Ledger, ObjectT> link )
    {
        // Wrapping the generic link in this subclass keeps the return type LedgerLink for chained
        // calls and keeps the selections already made on it.
        return new LedgerLink<ObjectT>(link);
    }
}
