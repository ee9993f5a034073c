package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.selectable.ProdnOrderConfBatchCharcSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * FluentHelper class for the entity <em>ProdnOrderConfBatchCharc</em>.<br>
 * This class' API is used to build a request to read a single <em>ProdnOrderConfBatchCharc</em> entity by its key.
 * 
 * @see ProdnOrderConfBatchCharc
 */
public class ProdnOrderConfBatchCharcByKeyFluentHelper extends
    FluentHelperByKey<ProdnOrderConfBatchCharcByKeyFluentHelper, ProdnOrderConfBatchCharc, ProdnOrderConfBatchCharcSelectable> {

    /**
     * Holds the nine key properties, keyed by their OData property names, that identify the single
     * entity to read. A HashMap keeps no insertion order, so any ordering of key segments comes
     * from elsewhere.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new {@link ProdnOrderConfBatchCharcByKeyFluentHelper} instance.
     * 
     * @param servicePath
     *            The service path used to execute generic OData requests.
     * @deprecated use {@link
     *             #ProdnOrderConfBatchCharcByKeyFluentHelper(String, String, String, String, String, String, String,
     *             String, String, String, String)} instead
     */
    @Deprecated
    public ProdnOrderConfBatchCharcByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String confirmationGroup,
        final String confirmationCount,
        final String materialDocument,
        final String materialDocumentItem,
        final String materialDocumentYear,
        final String plant,
        final String material,
        final String batch,
        final String charcInternalID) {
        super(servicePath);
        // Each key name here must match the OData property name exactly. A null argument is stored
        // as a null value, not skipped, so all nine entries are always present.
        this.key.put("ConfirmationGroup", confirmationGroup);
        this.key.put("ConfirmationCount", confirmationCount);
        this.key.put("MaterialDocument", materialDocument);
        this.key.put("MaterialDocumentItem", materialDocumentItem);
        this.key.put("MaterialDocumentYear", materialDocumentYear);
        this.key.put("Plant", plant);
        this.key.put("Material", material);
        this.key.put("Batch", batch);
        this.key.put("CharcInternalID", charcInternalID);
    }

    /**
     * Creates a new {@link ProdnOrderConfBatchCharcByKeyFluentHelper} instance.
     * 
     * @param servicePath
     *            The service path used to execute generic OData requests.
     * @param entityCollection
     *            The entityCollection used to execute generic OData requests.
     */
    public ProdnOrderConfBatchCharcByKeyFluentHelper(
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
        final String charcInternalID) {
        // Passing the entity collection lets the caller choose which collection the key is
        // resolved against, instead of relying on the deprecated single-argument form.
        super(servicePath, entityCollection);
        this.key.put("ConfirmationGroup", confirmationGroup);
        this.key.put("ConfirmationCount", confirmationCount);
        this.key.put("MaterialDocument", materialDocument);
        this.key.put("MaterialDocumentItem", materialDocumentItem);
        this.key.put("MaterialDocumentYear", materialDocumentYear);
        this.key.put("Plant", plant);
        this.key.put("Material", material);
        this.key.put("Batch", batch);
        this.key.put("CharcInternalID", charcInternalID);
    }

    @Override
    @Nonnull
    protected Class<ProdnOrderConfBatchCharc> getEntityClass() {
        // Tells the generic reader which class to map each response into. It must stay consistent
        // with the type parameter of FluentHelperByKey.
        return ProdnOrderConfBatchCharc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so changes made by a caller would alter the key
        // used for the request.
        return key;
    }
}
