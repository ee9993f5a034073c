package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryDocFlowSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper method to perform by-key operations in fluent-style.<br>
 * Start by using
 * {@link ReturnsDeliveryDocFlow#getByKey(String, String, String)}.<br>
 * This method operates on a single entity.
 *
 * <code>
 * ReturnsDeliveryDocFlow entity =
 *      {@link ReturnsDeliveryDocFlow#getByKey(String, String, String) ReturnsDeliveryDocFlow.getByKey(...)}
 *          .select(ReturnsDeliveryDocFlow.ALL_FIELDS)
 *          .execute(destination);
 * </code>
 *
 * To execute this operation on a given destination, you need:
 *
 * <code>
 * ReturnsDeliveryDocFlowByKeyFluentHelper select(ReturnsDeliveryDocFlowSelectable...);
 * Expand&lt;ReturnsDeliveryDocFlowByKeyFluentHelper, ReturnsDeliveryDocFlow&gt; expand(Expandable&lt;? extends ComplexProperty&gt; expand);
 * ReturnsDeliveryDocFlow execute(HttpDestination destination);
 * </code>
 *
 * If you select a subset of fields using
 * {@link ReturnsDeliveryDocFlow#getByKey(String, String, String)}
 * .{@link #select(ReturnsDeliveryDocFlowSelectable...) select(...)})
 * the response will contain only requested fields (plus keys).
 */
public class ReturnsDeliveryDocFlowByKeyFluentHelper
    extends
    FluentHelperByKey<ReturnsDeliveryDocFlowByKeyFluentHelper, ReturnsDeliveryDocFlow, ReturnsDeliveryDocFlowSelectable>
{
    /**
     * Key of the entity to read. Unlike the function helpers, these values are stored raw and are
     * not URI-serialized here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ReturnsDeliveryDocFlowByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String precedingDocument,
        final String precedingDocumentItem,
        final String subsequentDocumentCategory )
    {
        // All three parts are required to form the key. A null part is put into the map unchanged,
        // since HashMap accepts null values.
        super(servicePath);
        key.put("PrecedingDocument", precedingDocument);
        key.put("PrecedingDocumentItem", precedingDocumentItem);
        // The key names must match the entity's key properties. The three values together identify
        // one document flow record.
        key.put("SubsequentDocumentCategory", subsequentDocumentCategory);
    }

    @Nonnull
    @Override
    protected Class<ReturnsDeliveryDocFlow> getEntityClass()
    {
        return ReturnsDeliveryDocFlow.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This returns the live map, not a copy.
        return key;
    }
}
