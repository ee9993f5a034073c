package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubassignmentSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent retrieval of Subassignment entities
 */

public class SubassignmentFluentHelper
    extends
        FluentHelperRead<SubassignmentFluentHelper, Subassignment, SubassignmentSelectable> {

    /**
     * Use this constructor to create a fluent helper object for executing operations
     * on a specific collection of Subassignment entities. The service path and the entity
     * collection are given as separate arguments.
     * 
     * @param servicePath
     *            the path of the service.
     * @param entityCollection
     *            The collection or set (also known as 'EntitySet') the entity belongs to
     * 
     */

    public SubassignmentFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // The entity collection is passed on unchanged, so it does not have to be the default
        // Subassignment collection.
        super(servicePath, entityCollection);
    }

    /**
     * Use this constructor to create a fluent helper object for executing operations
     * on a collection of Subassignment entities.
     * 
     * @param servicePath
     *            the path of the service.
     */
    @Deprecated

    public SubassignmentFluentHelper(@Nonnull final String servicePath) {
        // Only the service path is passed on; the entity collection is left for the base class to
        // decide.
        super(servicePath);
    }

    /**
     * Returns the entity class type of the entity whose entity instances are addressed
     * by this fluent helper.
     * 
     * @return Returns the entity class type related to this helper object.
     */
    @Nonnull
    @Override
    protected Class<Subassignment> getEntityClass() {
        // Must agree with the Subassignment type argument of FluentHelperRead declared above.
        return Subassignment.class;
    }

}
