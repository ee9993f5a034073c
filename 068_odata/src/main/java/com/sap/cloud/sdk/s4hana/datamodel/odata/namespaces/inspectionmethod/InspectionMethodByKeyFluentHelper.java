/*
 * Builds a by-key GET request for one InspectionMethod entity. The constructor hands the service
 * path and entity collection to FluentHelperByKey and records the three key properties in a map.
 * getKey later returns that map, and getEntityClass supplies the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.selectable.InspectionMethodSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to execute GET calls for a specific entity by its key.
 *
 * <pre>
 * InspectionMethod inspectionMethod =
 *   new InspectionMethodByKeyFluentHelper(servicePath, entityCollection, inspectionMethod, inspectionMethodVersion, inspectionMethodPlant)
 *                        .execute(destination);
 * </pre>
 *
 */
public class InspectionMethodByKeyFluentHelper
    extends
    FluentHelperByKey<InspectionMethodByKeyFluentHelper, InspectionMethod, InspectionMethodSelectable>
{

    private final Map<String, Object> key;

    public InspectionMethodByKeyFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull String entityCollection,
        final String inspectionMethod,
        final String inspectionMethodVersion,
        final String inspectionMethodPlant )
    {
        super(servicePath, entityCollection);
        // The three entries are keyed by OData property names. A HashMap accepts null values, so a
        // missing key part is stored as null rather than rejected here.
        this.key = Maps.newHashMap();
        this.key.put("InspectionMethod", inspectionMethod);
        this.key.put("InspectionMethodVersion", inspectionMethodVersion);
        this.key.put("InspectionMethodPlant", inspectionMethodPlant);
    }

    @Override
    @Nonnull
    protected Class<InspectionMethod> getEntityClass()
    {
        return InspectionMethod.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the map built in the constructor itself, not a copy.
        return key;
    }
}
