package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to streamline the process of interacting with the backend. Used to get single entities by key.
 * <b>Attention:</b>
 * If you plan to reuse the selectable fields of the helper, select all required fields explicitly, in order to avoid unintended side effects, i.e. omitting fields in cases of consecutive requests.
 */
public class ProjectTextByKeyFluentHelper extends FluentHelperByKey<ProjectTextByKeyFluentHelper, ProjectText, ProjectTextSelectable>
{
    /**
     * Holds the two key properties of a ProjectText; both must be present to address a single
     * entity.
     */
    private final Map<String,Object> key = Maps.newHashMap();

    /**
     * Language and project are stored as given, so a null value is kept in the key map rather than
     * omitted.
     */
    public ProjectTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String project )
    {
        super(servicePath,entityCollection);
        key.put("Language",language);
        key.put("Project",project);
    }

    @Nonnull
    @Override
    protected Class<ProjectText> getEntityClass()
    {
        return ProjectText.class;
    }

    /**
     * Returns the live map, not a copy, so changes by a caller alter the key used for the request.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
