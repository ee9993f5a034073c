/*
 * Builds a request that fetches one InspectionSpecification by its three-part key. Each
 * constructor stores the three key values under their property names in a map. The base class then
 * gets that map and the entity class through the two overridden methods.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterinspectioncharacteristic;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterinspectioncharacteristic.selectable.InspectionSpecificationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * InspectionSpecificationByKeyFluentHelper
 *
 * FluentHelper for GetByKey requests to the {@link InspectionSpecification}.
 *
 */
public class
    InspectionSpecificationByKeyFluentHelper
    extends
    FluentHelperByKey<InspectionSpecificationByKeyFluentHelper, InspectionSpecification,InspectionSpecificationSelectable>
{
    /**
     * Maps key property names to the values given at construction. A HashMap accepts null, so a
     * null argument is stored as a null value and not rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Takes only the service path and leaves the entity collection to the base class. The key is
     * filled the same way as in the other constructor.
     */
    @Deprecated
    public InspectionSpecificationByKeyFluentHelper(
                @Nonnull final String servicePath,
                final java.lang.String inspectionSpecification, final java.lang.String inspectionSpecificationVersion, final java.lang.String inspectionSpecificationPlant)
    {
        super(servicePath);
        key.put("InspectionSpecification", inspectionSpecification);
        key.put("InspectionSpecificationVersion", inspectionSpecificationVersion);
        key.put("InspectionSpecificationPlant", inspectionSpecificationPlant);
    }

    public InspectionSpecificationByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
                final java.lang.String inspectionSpecification, final java.lang.String inspectionSpecificationVersion, final java.lang.String inspectionSpecificationPlant)
    {
        super(servicePath, entityCollection);
        key.put("InspectionSpecification", inspectionSpecification);
        key.put("InspectionSpecificationVersion", inspectionSpecificationVersion);
        key.put("InspectionSpecificationPlant", inspectionSpecificationPlant);
    }

    @Override
    @Nonnull
    protected Class<InspectionSpecification> getEntityClass()
    {
        return InspectionSpecification.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so any change made through it alters the key sent.
        return key;
    }
}
