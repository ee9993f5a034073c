/*
 * Builds requests that read a single general ledger account line item by its key. The constructor
 * hands the service path and entity collection to the by-key base class and records the given id.
 * The base class then receives the entity class from getEntityClass and the key map from getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.selectable.GLAccountLineItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * All-inclusive API for general ledger account line items.
 * 
 * Encapsulates requests that retrieve an entity directly by its key.
 */
public class GLAccountLineItemByKeyFluentHelper
    extends
        FluentHelperByKey<GLAccountLineItemByKeyFluentHelper, GLAccountLineItem, GLAccountLineItemSelectable>
{

    /**
     * Mutable map filled once in the constructor; getKey returns this same instance rather than a
     * copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public GLAccountLineItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String iD )
    {
        super(servicePath, entityCollection);
        // The id is not marked non-null, so a null id is stored as a null value under "ID". An id
        // of "100" yields the map {ID=100}.
        key.put("ID", iD);

    }

    @Nonnull
    protected Class<GLAccountLineItem> getEntityClass()
    {
        // Must match the entity type parameter given to the base class.
        return GLAccountLineItem.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
