/*
 * Builds a request that reads one GLAccountLineItem by its "ID" key. The constructors pass the
 * service path, and optionally the entity collection, to FluentHelperByKey and record the key
 * value. The base class then reads the entity type from getEntityClass and the key values from
 * getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccountlineitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccountlineitem.selectable.GLAccountLineItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class GLAccountLineItemByKeyFluentHelper
    extends
    FluentHelperByKey<GLAccountLineItemByKeyFluentHelper, GLAccountLineItem, GLAccountLineItemSelectable>
{
    /**
     * Maps property names to key values. It is filled once in the constructor and returned as the
     * same map on each getKey call.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public GLAccountLineItemByKeyFluentHelper( @Nonnull final String servicePath, final String iD )
    {
        super(servicePath);
        // A null iD is still stored, because a HashMap accepts null values.
        key.put("ID", iD);
    }

    public GLAccountLineItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String iD )
    {
        super(servicePath, entityCollection);
        key.put("ID", iD);
    }

    @Nonnull
    @Override
    protected Class<GLAccountLineItem> getEntityClass()
    {
        return GLAccountLineItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live field, so any change a caller makes to this map also changes the key
        // this helper uses.
        return key;
    }
}
