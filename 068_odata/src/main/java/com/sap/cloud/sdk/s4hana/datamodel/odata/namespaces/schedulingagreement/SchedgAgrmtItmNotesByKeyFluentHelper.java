/*
 * Reads a single SchedgAgrmtItmNotes by its four-part key. The constructor passes the service path
 * and entity collection to the base by-key helper and fills a key map. That map is exposed through
 * getKey, and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtItmNotesSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to work with {@link SchedgAgrmtItmNotes} entities retrieved by key.
 */
public class SchedgAgrmtItmNotesByKeyFluentHelper extends FluentHelperByKey<SchedgAgrmtItmNotesByKeyFluentHelper, SchedgAgrmtItmNotes, SchedgAgrmtItmNotesSelectable>
{
    /**
     * Uses the same four property names as SchedgAgrmtItmNotes.getKey, so a lookup addresses the
     * properties that identify the entity.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SchedgAgrmtItmNotesByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String language, String documentText, String technicalObjectType, String archObjectNumber )
    {
        super(servicePath, entityCollection);
        // The parameters carry no null annotation, so a null part is stored as a null map value
        // rather than left out.
        key.put("Language", language);
        key.put("DocumentText", documentText);
        key.put("TechnicalObjectType", technicalObjectType);
        key.put("ArchObjectNumber", archObjectNumber);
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
        // Returns the helper's own map, not a copy, so a change made to it after construction
        // changes the key used.
        return key;
    }
}
