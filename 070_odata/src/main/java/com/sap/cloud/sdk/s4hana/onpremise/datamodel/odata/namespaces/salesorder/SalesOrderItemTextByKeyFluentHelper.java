package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItemTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesOrderItemText SalesOrderItemText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SalesOrderItemTextByKeyFluentHelper
    extends
    FluentHelperByKey<SalesOrderItemTextByKeyFluentHelper, SalesOrderItemText, SalesOrderItemTextSelectable>
{

    /**
     * Built once per helper and filled only in the constructor. The names must be the service's
     * OData key property names exactly, as they are put here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SalesOrderItemText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SalesOrderItemText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SalesOrderItemText}
     * @param salesOrder
     *            SalesOrder
     * @param salesOrderItem
     *            SalesOrderItem
     * @param language
     *            Language
     * @param textId
     *            TextId
     */
    public SalesOrderItemTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesOrder,
        final String salesOrderItem,
        final String language,
        final String textId )
    {
        super(servicePath, entityCollection);
        // HashMap accepts nulls, so a missing key part is kept as a null entry rather than
        // rejected. All four parts are always present as map keys.
        key.put("SalesOrder", salesOrder);
        key.put("SalesOrderItem", salesOrderItem);
        key.put("Language", language);
        key.put("TextId", textId);
    }

    @Nonnull
    @Override
    protected Class<SalesOrderItemText> getEntityClass()
    {
        return SalesOrderItemText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same mutable map on every call, not a copy. A change made through it alters
        // the key of later fetches.
        return key;
    }
}
