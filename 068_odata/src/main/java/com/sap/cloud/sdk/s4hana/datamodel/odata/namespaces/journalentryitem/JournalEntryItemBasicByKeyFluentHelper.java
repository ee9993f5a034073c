/*
 * Builds a request on one JournalEntryItemBasic entity, addressed by its single ID key. The
 * constructor stores that ID in the key map. The FluentHelperByKey superclass then reads the map
 * through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.selectable.JournalEntryItemBasicSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use with available Fluent helpers to apply query key on the JournalEntryItemBasic collection and perform CRUD
 * operations.
 */
public class JournalEntryItemBasicByKeyFluentHelper extends
    FluentHelperByKey<JournalEntryItemBasicByKeyFluentHelper, JournalEntryItemBasic, JournalEntryItemBasicSelectable>
{
    private final Map<String, Object> key;

    public JournalEntryItemBasicByKeyFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection, final String iD )
    {
        super(servicePath, entityCollection);
        this.key = Maps.newHashMap();
        // The iD argument is stored under "ID" as it is. A null value is kept, because the HashMap
        // does not check it.
        this.key.put("ID", iD);
    }

    @Override
    @Nonnull
    protected Class<JournalEntryItemBasic> getEntityClass()
    {
        return JournalEntryItemBasic.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the same instance each time, so changes to it would show in later calls.
        return key;
    }
}
