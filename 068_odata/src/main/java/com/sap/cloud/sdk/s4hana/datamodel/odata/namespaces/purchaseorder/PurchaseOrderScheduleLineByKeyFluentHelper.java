/*
 * Collects the three key values that identify one purchase order schedule line and supplies them,
 * with the entity class, to the key-based read base class, so a single schedule line can be
 * fetched from the given service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderScheduleLineSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for key-based operations on {@link PurchaseOrderScheduleLine}.
 */
public class PurchaseOrderScheduleLineByKeyFluentHelper extends FluentHelperByKey<PurchaseOrderScheduleLineByKeyFluentHelper, PurchaseOrderScheduleLine, PurchaseOrderScheduleLineSelectable>
{
    /**
     * Maps each key property name to its value and is filled once in the constructor; a null
     * argument is stored as a null value, since HashMap allows it.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurchaseOrderScheduleLineByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String purchasingDocument,
        final String purchasingDocumentItem,
        final String scheduleLine )
    {
        super(servicePath);
        key.put("PurchasingDocument", purchasingDocument);
        key.put("PurchasingDocumentItem", purchasingDocumentItem);
        key.put("ScheduleLine", scheduleLine);
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }

    @Nonnull
    protected Class<PurchaseOrderScheduleLine> getEntityClass() {
        return PurchaseOrderScheduleLine.class;
    }
}
