package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.LedgerText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.selectable.LedgerTextSelectable;

import javax.annotation.Nonnull;

/**
 * Typesafe link to other entities related to {@link LedgerText}.
 */
public class LedgerTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<LedgerTextLink<ObjectT>, LedgerText, ObjectT>
    implements
    LedgerTextSelectable
{
    /**
     * Constructs a new instance of {@link LedgerTextLink} representing a link to several entities.
     *
     * @param fieldName
     *            The field name used in the OData service.
     */
    public LedgerTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy-constructor to hand-over pre-selections to the cloned object.
     *
     * @param toClone
     *            The object to clone.
     */
    private LedgerTextLink( final EntityLink<LedgerTextLink<ObjectT>, LedgerText, ObjectT> toClone )
    {
        // Private, so that only translateLinkType can create copies from a generic link.
        super(toClone);
    }

    @Override
    @Nonnull
    protected LedgerTextLink<ObjectT> translateLinkType(
        final EntityLink<LedgerTextLink<ObjectT>, LedgerText, ObjectT> link )
    {
        // Wrapping the generic link in this subclass keeps the return type LedgerTextLink for
        // chained calls and keeps the selections already made on it.
        return new LedgerTextLink<ObjectT>(link);
    }
}
