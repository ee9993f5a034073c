package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtItmNotesSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SchedgAgrmtItmNotes SchedgAgrmtItmNotes} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SchedgAgrmtItmNotesByKeyFluentHelper
    extends
    FluentHelperByKey<SchedgAgrmtItmNotesByKeyFluentHelper, SchedgAgrmtItmNotes, SchedgAgrmtItmNotesSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SchedgAgrmtItmNotes} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SchedgAgrmtItmNotes}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SchedgAgrmtItmNotes}
     * @param schedulingAgreement
     *            SchedulingAgreement
     * @param schedulingAgreementItem
     *            SchedulingAgreementItem
     * @param textObjectType
     *            TextObjectType
     * @param language
     *            Language
     */
    public SchedgAgrmtItmNotesByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String schedulingAgreement,
        final String schedulingAgreementItem,
        final String textObjectType,
        final String language )
    {
        super(servicePath, entityCollection);
        key.put("SchedulingAgreement", schedulingAgreement);
        key.put("SchedulingAgreementItem", schedulingAgreementItem);
        key.put("TextObjectType", textObjectType);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SchedgAgrmtItmNotes> getEntityClass()
    {
        return SchedgAgrmtItmNotes.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
