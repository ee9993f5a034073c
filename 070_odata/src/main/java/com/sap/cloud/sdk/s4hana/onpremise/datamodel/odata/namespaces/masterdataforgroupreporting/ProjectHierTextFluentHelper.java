/*
 * Builds read queries over a collection of ProjectHierText entities. The generic FluentHelperRead
 * base does the query building and execution, while this subclass fixes the entity and selectable
 * types and names the result class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * The fluent helper for <b>querying</b> entities of the type {@link ProjectHierText}.
 */
public class ProjectHierTextFluentHelper
        extends
        FluentHelperRead<ProjectHierTextFluentHelper, ProjectHierText, ProjectHierTextSelectable> {

    public ProjectHierTextFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public ProjectHierTextFluentHelper(
            @Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Tells the generic base which concrete class the query results are typed as, so each returned
     * entity is a ProjectHierText.
     */
    @Override
    @Nonnull
    protected Class<ProjectHierText> getEntityClass() {
        return ProjectHierText.class;
    }
}
