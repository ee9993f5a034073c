package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassForKeyDateSelectable;

import java.util.Map;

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
public class ClfnClassForKeyDateByKeyFluentHelper
        extends
        FluentHelperByKey<ClfnClassForKeyDateByKeyFluentHelper, ClfnClassForKeyDate, ClfnClassForKeyDateSelectable> {
    @Nonnull
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new {@link ClfnClassForKeyDateByKeyFluentHelper} with the
     * given service path, entity collection and key.
     * 
     * @param servicePath
     *            path of the service where the entity resides, for example:
     *            "path_to_service/".
     * @param entityCollection
     *            Name of the collection of the entity.
     * @param classInternalID
     *            primary key of the entity. Part of the entity key.
     */
    public ClfnClassForKeyDateByKeyFluentHelper(
            final @Nonnull String servicePath,
            final @Nonnull String entityCollection,
            final String classInternalID) {
        super(servicePath, entityCollection);
        key.put("ClassInternalID", classInternalID);
    }

    @Nonnull
    @Override
    protected Class<ClfnClassForKeyDate> getEntityClass() {
        return ClfnClassForKeyDate.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
