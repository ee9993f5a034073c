package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.selectable.ProcOrderConfBatchCharcSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the remote operation {@link ProcOrderConfBatchCharc} which applies to an entity by key.
 */
public class ProcOrderConfBatchCharcByKeyFluentHelper
    extends
    FluentHelperByKey<ProcOrderConfBatchCharcByKeyFluentHelper, ProcOrderConfBatchCharc, ProcOrderConfBatchCharcSelectable>
{

    /**
     * Holds all nine key properties, keyed by their OData property names; getKey returns this same
     * map, so the names must match the service metadata exactly.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All arguments-constructor. Creates a new helper for a specific {@link ProcOrderConfBatchCharc} by key.
     *
     * @param servicePath
     *            The OData service path.
     * @param entityCollection
     *            The OData entity collection of the entity.
     * @param confirmationGroup
     *            Key property ConfirmationGroup.
     * @param confirmationCount
     *            Key property ConfirmationCount.
     * @param materialDocument
     *            Key property MaterialDocument.
     * @param materialDocumentItem
     *            Key property MaterialDocumentItem.
     * @param materialDocumentYear
     *            Key property MaterialDocumentYear.
     * @param plant
     *            Key property Plant.
     * @param material
     *            Key property Material.
     * @param batch
     *            Key property Batch.
     * @param charcInternalID
     *            Key property CharcInternalID.
     */
    public ProcOrderConfBatchCharcByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String confirmationGroup,
        final String confirmationCount,
        final String materialDocument,
        final String materialDocumentItem,
        final String materialDocumentYear,
        final String plant,
        final String material,
        final String batch,
        final String charcInternalID )
    {
        super(servicePath, entityCollection);
        // Every key property is stored even when its argument is null, so the map always has nine
        // entries; no value is checked or trimmed here.
        key.put("ConfirmationGroup", confirmationGroup);
        key.put("ConfirmationCount", confirmationCount);
        key.put("MaterialDocument", materialDocument);
        key.put("MaterialDocumentItem", materialDocumentItem);
        key.put("MaterialDocumentYear", materialDocumentYear);
        key.put("Plant", plant);
        key.put("Material", material);
        key.put("Batch", batch);
        key.put("CharcInternalID", charcInternalID);
    }

    /**
     * Tells the base helper which entity type to build from the response for this single-entity
     * read.
     */
    @Nonnull
    @Override
    protected Class<ProcOrderConfBatchCharc> getEntityClass()
    {
        return ProcOrderConfBatchCharc.class;
    }

    /**
     * Returns the live map rather than a copy, so changes made through it alter the key used by
     * later requests.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
