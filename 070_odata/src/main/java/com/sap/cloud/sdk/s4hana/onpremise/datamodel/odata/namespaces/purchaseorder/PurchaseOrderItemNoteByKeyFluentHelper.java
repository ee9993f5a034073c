package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderItemNoteSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link PurchaseOrderItemNote PurchaseOrderItemNote} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class PurchaseOrderItemNoteByKeyFluentHelper
    extends
    FluentHelperByKey<PurchaseOrderItemNoteByKeyFluentHelper, PurchaseOrderItemNote, PurchaseOrderItemNoteSelectable>
{

    /**
     * Holds one entry per key property, put once in the constructor. getKey returns this map
     * itself, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link PurchaseOrderItemNote} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code PurchaseOrderItemNote}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code PurchaseOrderItemNote}
     * @param purchaseOrder
     *            PurchaseOrder
     * @param purchaseOrderItem
     *            PurchaseOrderItem
     * @param textObjectType
     *            TextObjectType
     * @param textObjectLanguage
     *            TextObjectLanguage
     */
    public PurchaseOrderItemNoteByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String purchaseOrder,
        final String purchaseOrderItem,
        final String textObjectType,
        final String textObjectLanguage )
    {
        // Key values are stored as given; none is checked for null here, so a null is passed on in
        // the key map.
        super(servicePath, entityCollection);
        key.put("PurchaseOrder", purchaseOrder);
        key.put("PurchaseOrderItem", purchaseOrderItem);
        key.put("TextObjectType", textObjectType);
        key.put("TextObjectLanguage", textObjectLanguage);
    }

    @Nonnull
    @Override
    protected Class<PurchaseOrderItemNote> getEntityClass()
    {
        return PurchaseOrderItemNote.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
