/*
 * Navigation link to JournalEntryItemBasic from an entity of type ObjectT; implementing
 * JournalEntryItemBasicSelectable lets it stand in for that entity's selectable properties. The
 * protected translateLinkType converts an EntityLink with identical type arguments into this class
 * by copying it through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.JournalEntryItemBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.selectable.JournalEntryItemBasicSelectable;

import javax.annotation.Nonnull;

/**
 * A link representing a navigation property to the {@link JournalEntryItemBasic} entity.
 *
 * @param <ObjectT>
 *            The type of the entity declaring the link.
 */
public class JournalEntryItemBasicLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<JournalEntryItemBasicLink<ObjectT>, JournalEntryItemBasic, ObjectT>
    implements
    JournalEntryItemBasicSelectable
{
    /**
     * Builds the link from the navigation field name alone.
     */
    public JournalEntryItemBasicLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only from inside this class, so translateLinkType is the one path for making typed
     * copies.
     */
    private JournalEntryItemBasicLink( final EntityLink<JournalEntryItemBasicLink<ObjectT>, JournalEntryItemBasic, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected JournalEntryItemBasicLink<ObjectT> translateLinkType(
        final EntityLink<JournalEntryItemBasicLink<ObjectT>, JournalEntryItemBasic, ObjectT> link )
    {
        // The @Nonnull contract holds because a freshly constructed object is returned.
        return new JournalEntryItemBasicLink<>(link);
    }
}
