package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to streamline the process of interacting with the backend. Used to get multiple entities.
 * <b>Attention:</b>
 * If you plan to reuse the selectable fields of the helper, select all required fields explicitly, in order to avoid unintended side effects, i.e. omitting fields in cases of consecutive requests.
 */
public class ProjectTextFluentHelper extends FluentHelperRead<ProjectTextFluentHelper, ProjectText, ProjectTextSelectable>
{
    /**
     * Both paths are passed through unchanged; the entity collection names the set read, such as
     * "ProjectText".
     */
    public ProjectTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath,entityCollection);
    }

    /**
     * Tells the generic read helper which class to map each returned entry into.
     */
    @Nonnull
    @Override
    protected Class<ProjectText> getEntityClass()
    {
        return ProjectText.class;
    }
}
