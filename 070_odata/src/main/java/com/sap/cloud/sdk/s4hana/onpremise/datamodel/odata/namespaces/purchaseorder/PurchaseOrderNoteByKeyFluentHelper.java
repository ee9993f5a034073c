package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderNoteSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link PurchaseOrderNote PurchaseOrderNote} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class PurchaseOrderNoteByKeyFluentHelper
    extends
    FluentHelperByKey<PurchaseOrderNoteByKeyFluentHelper, PurchaseOrderNote, PurchaseOrderNoteSelectable>
{

    /**
     * One entry per key property, filled once in the constructor. getKey hands out this map
     * itself, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link PurchaseOrderNote} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code PurchaseOrderNote}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code PurchaseOrderNote}
     * @param purchaseOrder
     *            PurchaseOrder
     * @param textObjectType
     *            TextObjectType
     * @param textObjectLanguage
     *            TextObjectLanguage
     */
    public PurchaseOrderNoteByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String purchaseOrder,
        final String textObjectType,
        final String textObjectLanguage )
    {
        // Key values are put as given, and none is checked for null. Example: ("4500000001",
        // "F01", "EN") yields a map of three entries under the OData key names.
        super(servicePath, entityCollection);
        key.put("PurchaseOrder", purchaseOrder);
        key.put("TextObjectType", textObjectType);
        key.put("TextObjectLanguage", textObjectLanguage);
    }

    @Nonnull
    @Override
    protected Class<PurchaseOrderNote> getEntityClass()
    {
        return PurchaseOrderNote.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
