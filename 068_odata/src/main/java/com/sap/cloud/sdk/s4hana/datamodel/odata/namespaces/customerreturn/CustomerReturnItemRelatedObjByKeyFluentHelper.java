/*
 * By-key read helper for one CustomerReturnItemRelatedObj, identified by three key properties. The
 * constructor maps each argument to its service property name. FluentHelperByKey combines
 * getEntityClass and getKey to address and map the single record.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemRelatedObjSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class CustomerReturnItemRelatedObjByKeyFluentHelper extends
    FluentHelperByKey<CustomerReturnItemRelatedObjByKeyFluentHelper, CustomerReturnItemRelatedObj, CustomerReturnItemRelatedObjSelectable>
{
    /**
     * A HashMap without ordering. Entries are written only in the constructor, and a null argument
     * becomes a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CustomerReturnItemRelatedObjByKeyFluentHelper( @Nonnull final String servicePath,
                                                        @Nonnull final String entityCollection,
                                                        String customerReturn,
                                                        String customerReturnItem,
                                                        String sDDocRelatedObjectSequenceNmbr )
    {
        super(servicePath, entityCollection);

        key.put("CustomerReturn", customerReturn);
        key.put("CustomerReturnItem", customerReturnItem);
        key.put("SDDocRelatedObjectSequenceNmbr", sDDocRelatedObjectSequenceNmbr);
    }

    @Nonnull
    protected Class<CustomerReturnItemRelatedObj> getEntityClass()
    {
        return CustomerReturnItemRelatedObj.class;
    }

    /**
     * Hands out the live map, so any change by a caller alters the key this helper uses.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
