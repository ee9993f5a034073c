package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNote;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTradeNoteSelectable;

import javax.annotation.Nonnull;

/**
 * Metadata representation of a One to Many link of the entity {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNote} for usage in query building.
 * <br> Direction of navigation: <b>to</b> {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNote}.
 */
public class BR_NFTradeNoteLink<ObjectT extends VdmObject<?>> extends EntityLink<BR_NFTradeNoteLink<ObjectT>, BR_NFTradeNote, ObjectT> implements BR_NFTradeNoteSelectable
{
    /**
     * Creates a reference to the property of name {@code fieldName} representing a One to Many link from {@code ObjectT} to {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNote}.
     * <br> Note: This is intended for library use only.
     *
     * @param fieldName Name of the field in {@link ObjectT} that represent the link
     */
    public BR_NFTradeNoteLink( final String fieldName )
    {
        // The field name goes straight to EntityLink. This class keeps no state of its own.
        super(fieldName);
    }

    /**
     * This private copy constructor is reachable only from translateLinkType here. The one-to-one
     * subclass cannot use it.
     */
    private BR_NFTradeNoteLink( final EntityLink<BR_NFTradeNoteLink<ObjectT>, BR_NFTradeNote, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BR_NFTradeNoteLink<ObjectT> translateLinkType( final EntityLink<BR_NFTradeNoteLink<ObjectT>, BR_NFTradeNote, ObjectT> link )
    {
        // This always returns a plain BR_NFTradeNoteLink, whatever the runtime type of this. It
        // fits the self-referencing first type argument of EntityLink.
        return new BR_NFTradeNoteLink<>(link);
    }
}
