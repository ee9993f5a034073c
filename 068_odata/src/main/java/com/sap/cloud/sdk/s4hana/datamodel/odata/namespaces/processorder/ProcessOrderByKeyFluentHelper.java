/*
 * Builds a read of a single ProcessOrder addressed by its key. The constructor records the one key
 * value under the property name ProcessOrder, and FluentHelperByKey gets the key through getKey
 * and the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.ProcessOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

@SuppressWarnings({ "checkstyle:JavadocMethod", "checkstyle:JavadocType", "checkstyle:JavadocParagraph" })
public class ProcessOrderByKeyFluentHelper extends FluentHelperByKey<ProcessOrderByKeyFluentHelper, ProcessOrder, ProcessOrderSelectable> {

    // The map is filled only in the constructor and returned as-is by getKey, so it is not copied
    // and the base class works on this same instance.
    private final Map<String, Object> key = Maps.newHashMap();

    public ProcessOrderByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String processOrder )
    {
        super(servicePath, entityCollection);

        // processOrder carries no @Nonnull, and HashMap accepts null values, so a null key value
        // is stored without complaint.
        key.put("ProcessOrder", processOrder);

    }    

    @Nonnull
    protected Class<ProcessOrder> getEntityClass()
    {
        return ProcessOrder.class;
    }


    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
