/*
 * Builds a read of one ProcessOrderItem addressed by a composite key of manufacturing order and
 * manufacturing order item. The constructor stores both values under those property names, and
 * FluentHelperByKey reads them back through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.ProcessOrderItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

@SuppressWarnings({ "checkstyle:JavadocMethod", "checkstyle:JavadocType", "checkstyle:JavadocParagraph" })
public class ProcessOrderItemByKeyFluentHelper extends FluentHelperByKey<ProcessOrderItemByKeyFluentHelper, ProcessOrderItem, ProcessOrderItemSelectable> {

    // The key map is filled only in the constructor and returned directly by getKey, without a
    // copy.
    private final Map<String, Object> key = Maps.newHashMap();

    public ProcessOrderItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String manufacturingOrder,String manufacturingOrderItem )
    {
        super(servicePath, entityCollection);

        // Both key arguments lack @Nonnull, and HashMap allows null values, so a missing part is
        // stored as null instead of causing an error here.
        key.put("ManufacturingOrder", manufacturingOrder);

        // With two entries the key is composite. HashMap does not preserve insertion order, so
        // nothing should rely on this put coming second.
        key.put("ManufacturingOrderItem", manufacturingOrderItem);

    }    

    @Nonnull
    protected Class<ProcessOrderItem> getEntityClass()
    {
        return ProcessOrderItem.class;
    }


    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
