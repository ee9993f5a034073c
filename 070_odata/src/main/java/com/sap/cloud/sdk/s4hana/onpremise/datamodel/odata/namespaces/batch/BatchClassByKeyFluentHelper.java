package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.selectable.BatchClassSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Returns a fluent helper to fetch the entity BatchClass using the OData VDM.
 */
public class BatchClassByKeyFluentHelper
    extends
    FluentHelperByKey<BatchClassByKeyFluentHelper, BatchClass, BatchClassSelectable>
{
    /**
     * The key map keeps the three composite-key properties under the same OData names that
     * BatchClass.getKey() uses ("Material", "BatchIdentifyingPlant", "Batch"). Renaming one here
     * without the other breaks lookups by key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
    * @param servicePath
    *            The service path used to fetch this entity.
    * @param entityCollection
    *            The name of the entity collection this key belongs to.
    * @param material
    *            The key field, this needs to be initialized.
    * @param batchIdentifyingPlant
    *            The key field, this needs to be initialized.
    * @param batch
    *            The key field, this needs to be initialized.
    */
    public BatchClassByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String material, final String batchIdentifyingPlant, final String batch )
    {
        super(servicePath, entityCollection);
        // All three key parts are stored even when null. This constructor does no checks, and a
        // HashMap accepts null values.
        this.key.put("Material", material);
        this.key.put("BatchIdentifyingPlant", batchIdentifyingPlant);
        this.key.put("Batch", batch);
    }

/**
     * NOTE: rather use the constructor with the additional parameter entityCollection
    *
    * @param servicePath
    *            The service path used to fetch this entity.
    * @param material
    *            The key field, this needs to be initialized.
    * @param batchIdentifyingPlant
    *            The key field, this needs to be initialized.
    * @param batch
    *            The key field, this needs to be initialized.
     *
     * @deprecated Use the new constructors with the additional "String entityCollection" parameter.
    */
	@Deprecated
    public BatchClassByKeyFluentHelper( @Nonnull final String servicePath, final String material, final String batchIdentifyingPlant, final String batch )
    {
        // Only the service path is passed here, so the entity collection name is left to the
        // superclass.
        super(servicePath);
        this.key.put("Material", material);
        this.key.put("BatchIdentifyingPlant", batchIdentifyingPlant);
        this.key.put("Batch", batch);
    }

    @Nonnull
    @Override
    protected Class<BatchClass> getEntityClass()
    {
        return BatchClass.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a caller that changes it changes the key this
        // helper uses.
        return key;
    }
}
