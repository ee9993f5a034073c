package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassDescForKeyDateSelectable;

import javax.annotation.Generated;
import javax.annotation.Nonnull;

/**
 * Fluent helper for the Class Description Entity.
 * 
 * Supported functionality includes:
 * 
 * 
 * Get ({@link #execute(ErpDestination)} or
 * {@link #execute(com.sap.cloud.sdk.odatav2.connectivity.ODataDestination)}).
 * 
 */
@Generated("com.sap.cloud.sdk.generator.MethodCreator")
public class ClfnClassDescForKeyDateFluentHelper
        extends
        FluentHelperRead<ClfnClassDescForKeyDateFluentHelper, ClfnClassDescForKeyDate, ClfnClassDescForKeyDateSelectable> {
    /**
     * Creates a new {@link ClfnClassDescForKeyDateFluentHelper} with the given
     * service path and the entity collection.
     *
     * @param servicePath
     *            path of the service where the entity resides, for example:
     *            "path_to_service/".
     * @param entityCollection
     *            Name of the collection of the entity.
     */

    public ClfnClassDescForKeyDateFluentHelper(
            final @Nonnull String servicePath,
            final @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ClfnClassDescForKeyDate> getEntityClass() {
        return ClfnClassDescForKeyDate.class;
    }

}
