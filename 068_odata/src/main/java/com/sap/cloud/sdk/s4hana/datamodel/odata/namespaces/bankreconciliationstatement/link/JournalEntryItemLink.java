package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.JournalEntryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.selectable.JournalEntryItemSelectable;

import javax.annotation.Nonnull;

/**
 * Link to the entity {@link JournalEntryItem}.
 * @param <ObjectT> The type of the source entity.
 */
public class JournalEntryItemLink<ObjectT extends VdmObject<?>> extends
    EntityLink<JournalEntryItemLink<ObjectT>, JournalEntryItem, ObjectT>
    implements
    JournalEntryItemSelectable
{

    /**
     * @param fieldName OData entity name of the link to the target entity.
     */
    public JournalEntryItemLink( final String fieldName )
    {
        // The name must match the OData navigation property name.
        super(fieldName);
    }

    private JournalEntryItemLink(
        final EntityLink<JournalEntryItemLink<ObjectT>, JournalEntryItem, ObjectT> toClone )
    {
        // Private copy constructor, used only by translateLinkType.
        super(toClone);
    }

    @Override
    @Nonnull
    protected JournalEntryItemLink<ObjectT> translateLinkType(
        final EntityLink<JournalEntryItemLink<ObjectT>, JournalEntryItem, ObjectT> link )
    {
        // Rewraps the base-class link so that fluent calls keep the JournalEntryItemLink type
        // instead of the generic EntityLink.
        return new JournalEntryItemLink<>(link);
    }
}
