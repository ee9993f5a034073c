package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.selectable.ProcOrderConfBatchCharcSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * @generated
 */
public class ProcOrderConfBatchCharcByKeyFluentHelper
    extends
    FluentHelperByKey<ProcOrderConfBatchCharcByKeyFluentHelper, ProcOrderConfBatchCharc, ProcOrderConfBatchCharcSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @generated
     * @deprecated Use {@link #ProcOrderConfBatchCharcByKeyFluentHelper(String, String, String, String, String, String, String, String, String, String, String)} instead.
     */
    @Deprecated
    public ProcOrderConfBatchCharcByKeyFluentHelper(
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
     * @generated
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
        final String charcInternalID) {
        super(servicePath, entityCollection);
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
     * @generated
     */
    @Nonnull
    @Override
    protected Class<ProcOrderConfBatchCharc> getEntityClass() {
        return ProcOrderConfBatchCharc.class;
    }

    /**
     * @generated
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
