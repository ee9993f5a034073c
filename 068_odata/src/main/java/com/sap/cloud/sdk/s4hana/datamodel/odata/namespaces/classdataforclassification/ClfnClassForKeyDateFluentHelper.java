package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassForKeyDateSelectable;

import javax.annotation.Generated;
import javax.annotation.Nonnull;

/**
 * Fluent helper for the Class for Key Date Entity.
 * 
 * Supported functionality includes:
 * 
 * 
 * Get ({@link #execute(ErpDestination)} or
 * {@link #execute(com.sap.cloud.sdk.odatav2.connectivity.ODataDestination)}).
 * 
 */
@Generated("com.sap.cloud.sdk.generator.MethodCreator")
public class ClfnClassForKeyDateFluentHelper
        extends
        FluentHelperRead<ClfnClassForKeyDateFluentHelper, ClfnClassForKeyDate, ClfnClassForKeyDateSelectable> {
    /**
     * Creates a new {@link ClfnClassForKeyDateFluentHelper} with the given
     * service path and the entity collection.
     *
     * @param servicePath
     *            path of the service where the entity resides, for example:
     *            "path_to_service/".
     * @param entityCollection
     *            Name of the collection of the entity.
     */

    public ClfnClassForKeyDateFluentHelper(
            final @Nonnull String servicePath,
            final @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ClfnClassForKeyDate> getEntityClass() {
        return ClfnClassForKeyDate.class;
    }

}
