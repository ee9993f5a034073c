package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.EHSLocClassifierVHSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to build queries to read multiple [[EHSLocClassifierVH]] entities.
 */
@SuppressWarnings("all")
public class EHSLocClassifierVHFluentHelper
    extends
    FluentHelperRead<EHSLocClassifierVHFluentHelper, EHSLocClassifierVH, EHSLocClassifierVHSelectable> {
    /**
     * Creates a new fluent helper instance to build read requests targeting multiple [[EHSLocClassifierVH]] entities.
     * 
     * @param servicePath
     *            Path to the OData service.
     * @param entityCollection
     *            Name of the entity set to be fetched.
     */
    public EHSLocClassifierVHFluentHelper(@Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        // Unlike the by-key helper, no key is stored here, so these requests target the whole
        // entity collection.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<EHSLocClassifierVH> getEntityClass() {
        // Must name the same entity type as the second generic parameter of FluentHelperRead.
        return EHSLocClassifierVH.class;
    }
}
