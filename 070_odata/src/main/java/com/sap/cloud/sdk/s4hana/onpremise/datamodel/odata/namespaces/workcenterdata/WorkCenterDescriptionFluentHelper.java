package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterDescriptionSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read a list of {@link WorkCenterDescription} entities.
 *
 */
public class WorkCenterDescriptionFluentHelper
    extends
        FluentHelperRead<WorkCenterDescriptionFluentHelper, WorkCenterDescription, WorkCenterDescriptionSelectable>
{
    
    /**
     * Creates a fluent helper reading {@link WorkCenterDescription} entities from the given entity collection.
     *
     */
    public WorkCenterDescriptionFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection) {
        // Reads go against the given entityCollection, which is normally A_WorkCenterDescription.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated
     * <p>
     * Please use the constructor {@code WorkCenterDescriptionFluentHelper(String, String)} instead of this one
     */
    @Deprecated
    public WorkCenterDescriptionFluentHelper(@Nonnull String servicePath) {
        // Only the service path is passed, so the superclass chooses the collection.
        super(servicePath);
    }

    /**
     * Tells the superclass which type to read the results into.
     */
    @Override
    @Nonnull
    protected Class<WorkCenterDescription> getEntityClass() {
        return WorkCenterDescription.class;
    }
}
