package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesOrderText SalesOrderText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SalesOrderTextByKeyFluentHelper
    extends
    FluentHelperByKey<SalesOrderTextByKeyFluentHelper, SalesOrderText, SalesOrderTextSelectable>
{

    /**
     * Key values by OData property name. The constructor fills the map once, and getKey hands it
     * out without a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SalesOrderText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SalesOrderText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SalesOrderText}
     * @param salesOrder
     *            SalesOrder
     * @param language
     *            Language
     * @param textId
     *            TextId
     */
    public SalesOrderTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesOrder,
        final String language,
        final String textId )
    {
        super(servicePath, entityCollection);
        // The map keys must match the OData property names of SalesOrderText exactly. A null
        // argument is stored as a null entry, not skipped, because a HashMap accepts null values.
        key.put("SalesOrder", salesOrder);
        key.put("Language", language);
        key.put("TextId", textId);
    }

    @Nonnull
    @Override
    protected Class<SalesOrderText> getEntityClass()
    {
        return SalesOrderText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This is the live map, so changes made by a caller show up in later calls.
        return key;
    }
}
