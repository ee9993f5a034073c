package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNote;

import javax.annotation.Nonnull;

/**
 * Metadata representation of the One to One link from a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNote} Entity (e.g. {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNote}) to the entity {@link ObjectT}.
 * <br> Direction of navigation: <b>to</b> {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNote}.
 */
public class BR_NFTradeNoteOneToOneLink<ObjectT extends VdmObject<?>> extends BR_NFTradeNoteLink<ObjectT> implements OneToOneLink<BR_NFTradeNote, ObjectT>
{
    /**
     * Creates a reference to the property of name {@code fieldName} representing a One to One link from {@code ObjectT} to {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNote}.
     * <br> Note: This is intended for library use only.
     *
     * @param fieldName Name of the field in {@link ObjectT} that represent the link
     */
    public BR_NFTradeNoteOneToOneLink( final String fieldName )
    {
        // No copy constructor is declared here. The parent's is private, so this type is created
        // only from a field name.
        super(fieldName);
    }

    /**
     * Creates a filter expression for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNote} using the filter expression {@code filter} on {@link ObjectT}.
     *
     * @param filterExpression the filter to create the filter expression for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNote}.
     *
     * @return the filter for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNote} with filter expression {@code filter} on {@link ObjectT}
     */
    @Nonnull
    public ExpressionFluentHelper<BR_NFTradeNote> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Filtering across the link exists only on this one-to-one subclass. The inherited
        // filterOnOneToOneLink converts a condition typed on ObjectT into one typed on
        // BR_NFTradeNote. Nothing in this method rejects a null argument.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
