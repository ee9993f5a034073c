/*
 * Reads one process order status entity by its two-part key, the manufacturing order and the
 * status code passed to the constructor. It names ProcessOrderStatus as the result class and hands
 * its key map to the inherited by-key read.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.ProcessOrderStatusSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProcessOrderStatusByKeyFluentHelper extends FluentHelperByKey<ProcessOrderStatusByKeyFluentHelper, ProcessOrderStatus, ProcessOrderStatusSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ProcessOrderStatusByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String manufacturingOrder, final String statusCode) {
        super(servicePath, entityCollection);
        // Both parts use the same property names as ProcessOrderStatus.getKey. A null argument is
        // stored as a null value and is not skipped.
        key.put("ManufacturingOrder", manufacturingOrder);
        key.put("StatusCode", statusCode);
    }

    @Nonnull
    @Override
    protected Class<ProcessOrderStatus> getEntityClass()
    {
        return ProcessOrderStatus.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
