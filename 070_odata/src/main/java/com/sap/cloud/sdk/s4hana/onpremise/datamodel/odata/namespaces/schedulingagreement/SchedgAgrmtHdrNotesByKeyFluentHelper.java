package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtHdrNotesSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SchedgAgrmtHdrNotes SchedgAgrmtHdrNotes} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SchedgAgrmtHdrNotesByKeyFluentHelper
    extends
    FluentHelperByKey<SchedgAgrmtHdrNotesByKeyFluentHelper, SchedgAgrmtHdrNotes, SchedgAgrmtHdrNotesSelectable>
{

    /**
     * Key values by OData property name. The constructor fills this map once, and getKey returns
     * this same instance, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SchedgAgrmtHdrNotes} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SchedgAgrmtHdrNotes}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SchedgAgrmtHdrNotes}
     * @param schedulingAgreement
     *            SchedulingAgreement
     * @param textObjectType
     *            TextObjectType
     * @param language
     *            Language
     * @param textObjectCategory
     *            TextObjectCategory
     * @param textObjectKey
     *            TextObjectKey
     */
    public SchedgAgrmtHdrNotesByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String schedulingAgreement,
        final String textObjectType,
        final String language,
        final String textObjectCategory,
        final String textObjectKey )
    {
        super(servicePath, entityCollection);
        // A null argument is stored as a null value, since a HashMap accepts nulls. Nothing here
        // checks the five values for null or empty.
        key.put("SchedulingAgreement", schedulingAgreement);
        key.put("TextObjectType", textObjectType);
        key.put("Language", language);
        key.put("TextObjectCategory", textObjectCategory);
        key.put("TextObjectKey", textObjectKey);
    }

    @Nonnull
    @Override
    protected Class<SchedgAgrmtHdrNotes> getEntityClass()
    {
        // The class is returned explicitly because generic type arguments are erased at runtime,
        // so the base class cannot recover it from its type parameter.
        return SchedgAgrmtHdrNotes.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The same map instance is returned on every call.
        return key;
    }
}
