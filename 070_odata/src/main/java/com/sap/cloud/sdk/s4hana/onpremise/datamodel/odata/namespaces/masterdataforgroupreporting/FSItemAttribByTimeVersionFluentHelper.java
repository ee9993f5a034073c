package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemAttribByTimeVersionSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading {@link FSItemAttribByTimeVersion} entities from the remote OData service.
 */
public class FSItemAttribByTimeVersionFluentHelper
    extends
    FluentHelperRead<FSItemAttribByTimeVersionFluentHelper, FSItemAttribByTimeVersion, FSItemAttribByTimeVersionSelectable> {

    /**
     * Creates a new instance of {@link FSItemAttribByTimeVersionFluentHelper} for the provided service path and entity collection.
     * @param servicePath The path of the service to communicate with
     * @param entityCollection The collection of all entities for this entity type (e.g. "FSItemAttribByTimeVersion")
     */
    public FSItemAttribByTimeVersionFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Both arguments go straight to the base class, which keeps the service path and entity
        // collection this helper reads from.
        super(servicePath, entityCollection);
    }

    /**
     * @param servicePath The path of the service to communicate with
     * @deprecated Use {@link #FSItemAttribByTimeVersionFluentHelper(String, String)} instead.
     */
    @Deprecated
    public FSItemAttribByTimeVersionFluentHelper(@Nonnull final String servicePath) {
        // Only the service path is passed here, so choosing the entity collection is left to the
        // base class.
        super(servicePath);
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected Class<FSItemAttribByTimeVersion> getEntityClass() {
        // Must name the same entity type as the second type argument of FluentHelperRead; the
        // Class<FSItemAttribByTimeVersion> return type enforces this.
        return FSItemAttribByTimeVersion.class;
    }
}
