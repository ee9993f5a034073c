package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.selectable.InspectionSpecificationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for fetching {@link InspectionSpecification} by key from the remote service.
 * 
 * @see InspectionSpecification
 */
public class InspectionSpecificationByKeyFluentHelper extends
    FluentHelperByKey<InspectionSpecificationByKeyFluentHelper, InspectionSpecification, InspectionSpecificationSelectable> {
    /**
     * Holds the composite key of the entity, one entry per key property, filled once in the
     * constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper for fetching entity {@link InspectionSpecification} by key from the remote service.
     * 
     * @param servicePath
     *            Path of the OData service.
     * @param inspectionSpecification
     *            Corresponding property of the entity. See {@link InspectionSpecification}
     * @param inspectionSpecificationVersion
     *            Corresponding property of the entity. See {@link InspectionSpecification}
     * @param inspectionSpecificationPlant
     *            Corresponding property of the entity. See {@link InspectionSpecification}
     */
    public InspectionSpecificationByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String inspectionSpecification,
        final String inspectionSpecificationVersion,
        final String inspectionSpecificationPlant) {
        super(servicePath);
        // The map keys must match the OData property names exactly. A null argument is stored as a
        // null value, since HashMap accepts null values.
        key.put("InspectionSpecification", inspectionSpecification);
        key.put("InspectionSpecificationVersion", inspectionSpecificationVersion);
        key.put("InspectionSpecificationPlant", inspectionSpecificationPlant);
    }

    @Nonnull
    @Override
    protected Class<InspectionSpecification> getEntityClass() {
        return InspectionSpecification.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the map filled in the constructor itself, not a copy.
        return key;
    }
}
