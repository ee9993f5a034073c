/*
 * Builds a read request for one SchedgAgrmtHdrNotes entity, identified by the five key values
 * passed to the constructor and stored under the same OData names the entity uses in getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtHdrNotesSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for reading a single entity of type {@link SchedgAgrmtHdrNotes} by key.
 */
public class SchedgAgrmtHdrNotesByKeyFluentHelper
    extends
    FluentHelperByKey<SchedgAgrmtHdrNotesByKeyFluentHelper, SchedgAgrmtHdrNotes, SchedgAgrmtHdrNotesSelectable>
{

    /**
     * Filled once in the constructor and never cleared; a null key argument is stored as a null
     * value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public
        SchedgAgrmtHdrNotesByKeyFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final String entityCollection,
            final String language,
            final String documentText,
            final String technicalObjectType,
            final String archObjectNumber,
            final String schedulingAgreement) {
        // The superclass receives the path and collection first, then the key map is filled.
        super(servicePath,entityCollection);
        key.put("Language",language);
        key.put("DocumentText",documentText);
        key.put("TechnicalObjectType",technicalObjectType);
        key.put("ArchObjectNumber",archObjectNumber);
        key.put("SchedulingAgreement",schedulingAgreement);
    }
    /**
     * Class type of the entity to execute the request on.
     */
    @Override
    @Nonnull
    protected Class<SchedgAgrmtHdrNotes> getEntityClass() {
        return SchedgAgrmtHdrNotes.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the map itself rather than a copy, so changes made through the returned map
        // change this helper's key.
        return key;
    }
}
