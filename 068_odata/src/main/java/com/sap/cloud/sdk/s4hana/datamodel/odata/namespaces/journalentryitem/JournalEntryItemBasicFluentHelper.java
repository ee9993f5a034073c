package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.selectable.JournalEntryItemBasicSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available Fluent helpers to apply the $filter query option to the read operation on the
 * JournalEntryItemBasic collection and query data.
 */
public class JournalEntryItemBasicFluentHelper extends
    FluentHelperRead<JournalEntryItemBasicFluentHelper, JournalEntryItemBasic, JournalEntryItemBasicSelectable>
{
    public JournalEntryItemBasicFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the base class to map each returned entry to JournalEntryItemBasic. It must match the
     * type argument, or this will not compile.
     */
    @Override
    @Nonnull
    protected Class<JournalEntryItemBasic> getEntityClass()
    {
        return JournalEntryItemBasic.class;
    }
}
