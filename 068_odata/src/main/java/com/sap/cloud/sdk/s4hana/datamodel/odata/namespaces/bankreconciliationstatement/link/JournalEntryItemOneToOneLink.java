package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.JournalEntryItem;

import javax.annotation.Nonnull;

/**
 * One-to-one Link to the entity {@link JournalEntryItem}.
 * @param <ObjectT> The type of the source entity.
 */
public class JournalEntryItemOneToOneLink<ObjectT extends VdmObject<?>> extends
    JournalEntryItemLink<ObjectT>
    implements
    OneToOneLink<JournalEntryItem, ObjectT>
{

    /**
     * @param fieldName OData entity name of the link to the target entity.
     */
    public JournalEntryItemOneToOneLink( final String fieldName )
    {
        // The name must be that of a navigation property that resolves to a single entity.
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<JournalEntryItem> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Only one-to-one links offer filter; the expression on ObjectT comes back typed for
        // JournalEntryItem.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
