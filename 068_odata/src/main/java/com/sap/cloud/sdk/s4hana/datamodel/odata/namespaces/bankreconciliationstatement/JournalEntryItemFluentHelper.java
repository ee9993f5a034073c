/*
 * Builds a read of the journal entry item collection at the given service path and entity
 * collection. getEntityClass names the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.selectable.JournalEntryItemSelectable;

import javax.annotation.Nonnull;

public class JournalEntryItemFluentHelper
    extends
    FluentHelperRead<JournalEntryItemFluentHelper, JournalEntryItem, JournalEntryItemSelectable>
{
    /**
     * Arguments go to the base class unchanged; no key is set.
     */
    public JournalEntryItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<JournalEntryItem> getEntityClass()
    {
        return JournalEntryItem.class;
    }
}
