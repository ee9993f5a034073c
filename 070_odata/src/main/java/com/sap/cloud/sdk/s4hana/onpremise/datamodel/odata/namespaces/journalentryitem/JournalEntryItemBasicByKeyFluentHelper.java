package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.selectable.JournalEntryItemBasicSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fetches a single entity by key (and AND operator for the key properties).
 */
public class JournalEntryItemBasicByKeyFluentHelper
    extends FluentHelperByKey<JournalEntryItemBasicByKeyFluentHelper, JournalEntryItemBasic, JournalEntryItemBasicSelectable>
{

    /**
     * Single entry named ID. A null argument is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Important: Use of this constructor is discouraged, make sure to correctly set the entity collection instead.
     * <p>
     * Fetches a single entity by key (and AND operator for the key properties).
     * 
     * @param servicePath
     *            Service path to be used to fetch a single entity.
     * @param iD
     *            Key property ID.
     */
    @Deprecated
    public JournalEntryItemBasicByKeyFluentHelper( @Nonnull final String servicePath, final String iD )
    {
        // Only the service path is set. This constructor leaves the entity collection unset.
        super(servicePath);
        // The property name is the upper-case ID as written, not the parameter name iD.
        key.put("ID", iD);
    }

    /**
     * Fetches a single entity by key (and AND operator for the key properties).
     * 
     * @param servicePath
     *            Service path to be used to fetch a single entity.
     * @param entityCollection
     *            Name of the entity collection to be addressed.
     * @param iD
     *            Key property ID.
     */
    public JournalEntryItemBasicByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String iD )
    {
        super(servicePath, entityCollection);
        key.put("ID", iD);
    }

    @Nonnull
    @Override
    protected Class<JournalEntryItemBasic> getEntityClass()
    {
        return JournalEntryItemBasic.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so changes through the returned map alter this
        // helper's key.
        return key;
    }
}
