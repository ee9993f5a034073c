package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.JournalEntryItemBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.selectable.JournalEntryItemBasicSelectable;

import javax.annotation.Nonnull;

/**
 * Link representation for a to-many/to-one link to 'JournalEntryItemBasic'.
 * 
 * @param <ObjectT>
 *            Object type to which this link belongs to.
 */
public class JournalEntryItemBasicLink<ObjectT extends VdmObject<?>> extends EntityLink<JournalEntryItemBasicLink<ObjectT>, JournalEntryItemBasic, ObjectT> implements JournalEntryItemBasicSelectable
{
    /**
     * Default constructor.
     * 
     * @param fieldName
     *            Name of the link to-many/to-one field
     */
    public JournalEntryItemBasicLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType so that the base class can rebuild
     * a link as this concrete type.
     */
    private JournalEntryItemBasicLink( final EntityLink<JournalEntryItemBasicLink<ObjectT>, JournalEntryItemBasic, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected JournalEntryItemBasicLink<ObjectT> translateLinkType(
      final EntityLink<JournalEntryItemBasicLink<ObjectT>, JournalEntryItemBasic, ObjectT> link )
    {
        // The base class calls this to get a result typed as JournalEntryItemBasicLink rather than
        // as the generic EntityLink, so chained calls keep this type.
        return new JournalEntryItemBasicLink<>(link);
    }
}
