/*
 * Reads a single ProjectText entity addressed by its two-part key, Language and Project. Each
 * constructor writes both values into the key map. getKey then hands that map to the
 * FluentHelperByKey base, which builds and runs the single-entity request typed by getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The fluent helper for <b>querying</b> a single entity of the type {@link ProjectText}.
 * <br>
 * The entity belongs to the OData service {@code API_GRMASTERDATA_SRV}.
 */
public class ProjectTextByKeyFluentHelper
        extends
        FluentHelperByKey<ProjectTextByKeyFluentHelper, ProjectText, ProjectTextSelectable> {

    /**
     * Key values indexed by OData property name; these names match the ones ProjectText.getKey
     * puts in its map, so both address the same entity.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProjectTextByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
            final String language,
            final String project) {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("Project", project);
    }

    /**
     * Older form taking no entity collection name; it fills the same two key entries as the main
     * constructor.
     */
    @Deprecated
    public ProjectTextByKeyFluentHelper(
            @Nonnull final String servicePath, final String language, final String project) {
        super(servicePath);
        key.put("Language", language);
        key.put("Project", project);
    }

    @Override
    @Nonnull
    protected Class<ProjectText> getEntityClass() {
        return ProjectText.class;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> getKey() {
        return key;
    }
}
