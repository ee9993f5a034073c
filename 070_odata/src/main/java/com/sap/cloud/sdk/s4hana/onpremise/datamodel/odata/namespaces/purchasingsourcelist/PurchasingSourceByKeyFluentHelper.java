package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.selectable.PurchasingSourceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read entity 'PurchasingSource' by key attributes from a remote OData service.
 */
public class PurchasingSourceByKeyFluentHelper extends
    FluentHelperByKey<PurchasingSourceByKeyFluentHelper, PurchasingSource, PurchasingSourceSelectable>
{
    /**
     * Holds the three key properties by OData name. HashMap keeps no insertion order, and null
     * arguments are stored as null values rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Fluent helper class to read entity 'PurchasingSource' by key attributes from a remote OData service.
     *
     * @param servicePath
     *            The service path, e.g. "/sap/opu/odata/sap/API_PURCHASING_SOURCE_SRV".
     * @param material
     *            Material.
     * @param plant
     *            Plant.
     * @param sourceListRecord
     *            Source of Supply Number.
     */
    @Deprecated
    public PurchasingSourceByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String material,
        final String plant,
        final String sourceListRecord) {
        super(servicePath);

        // The map keys are the entity's key property names, so each string must be spelled exactly
        // as the service names the property.
        key.put("Material", material);

        key.put("Plant", plant);

        key.put("SourceListRecord", sourceListRecord);
    }

    /**
     * Fluent helper class to read entity 'PurchasingSource' by key attributes from a remote OData service.
     *
     * @param servicePath
     *            The service path, e.g. "/sap/opu/odata/sap/API_PURCHASING_SOURCE_SRV".
     * @param entityCollection
     *            The entity collection.
     * @param material
     *            Material.
     * @param plant
     *            Plant.
     * @param sourceListRecord
     *            Source of Supply Number.
     */
    public PurchasingSourceByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String material,
        final String plant,
        final String sourceListRecord) {
        super(servicePath, entityCollection);

        key.put("Material", material);

        key.put("Plant", plant);

        key.put("SourceListRecord", sourceListRecord);
    }

    @Nonnull
    @Override
    protected Class<PurchasingSource> getEntityClass() {
        return PurchasingSource.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so any change a caller makes to it changes this
        // helper's key.
        return key;
    }

}
