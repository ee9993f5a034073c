/*
 * Builds a read of one ProcessOrderOperation addressed by a two-part key: the order's internal
 * bill of operations and an item within it. The constructor records both under their property
 * names, and FluentHelperByKey fetches the key through getKey and the entity type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.ProcessOrderOperationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

@SuppressWarnings({ "checkstyle:JavadocMethod", "checkstyle:JavadocType", "checkstyle:JavadocParagraph" })
public class ProcessOrderOperationByKeyFluentHelper extends FluentHelperByKey<ProcessOrderOperationByKeyFluentHelper, ProcessOrderOperation, ProcessOrderOperationSelectable> {

    // The constructor fills this map and getKey returns it as-is, so the base class works on this
    // same mutable instance.
    private final Map<String, Object> key = Maps.newHashMap();

    public ProcessOrderOperationByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String orderInternalBillOfOperations,String orderIntBillOfOperationsItem )
    {
        super(servicePath, entityCollection);

        // The property names here are spelled differently: OrderInternalBillOfOperations in full,
        // but OrderIntBillOfOperationsItem abbreviated. Any edit must keep each string exactly as
        // written.
        key.put("OrderInternalBillOfOperations", orderInternalBillOfOperations);

        // Neither argument is null-checked, so a null value lands in the map as a null entry.
        key.put("OrderIntBillOfOperationsItem", orderIntBillOfOperationsItem);

    }    

    @Nonnull
    protected Class<ProcessOrderOperation> getEntityClass()
    {
        return ProcessOrderOperation.class;
    }


    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
