package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectTextSelectable;

import javax.annotation.Nonnull;

/**
 * The fluent helper for <b>querying</b> entities of the type {@link ProjectText}.
 * <br>
 * The entity belongs to the OData service {@code API_GRMASTERDATA_SRV}.
 */
public class ProjectTextFluentHelper
        extends
        FluentHelperRead<ProjectTextFluentHelper, ProjectText, ProjectTextSelectable> {

    /**
     * The service path and entity collection name are passed unchanged to the FluentHelperRead
     * base.
     */
    public ProjectTextFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * This deprecated form passes only the service path.
     */
    @Deprecated
    public ProjectTextFluentHelper(
            @Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Must stay ProjectText to match the second type argument of the base class.
     */
    @Override
    @Nonnull
    protected Class<ProjectText> getEntityClass() {
        return ProjectText.class;
    }
}
