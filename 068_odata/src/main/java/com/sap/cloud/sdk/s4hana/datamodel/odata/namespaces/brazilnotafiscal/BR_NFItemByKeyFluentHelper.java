/*
 * Prepares a read of one nota fiscal item by its two-part key. The constructor passes the service
 * path and collection name to the FluentHelperByKey base, then stores both key values in a map
 * that the getKey override returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper allowing to read the entity of type BR_NFItem along with a set of properties based on the provided
 * entity key.
 */
public class BR_NFItemByKeyFluentHelper
    extends FluentHelperByKey<BR_NFItemByKeyFluentHelper, BR_NFItem, BR_NFItemSelectable>
{

    /**
     * Shared by reference: getKey returns this map itself, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BR_NFItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String bR_NotaFiscal,
        final String bR_NotaFiscalItem )
    {
        super(servicePath, entityCollection);
        // Both entries are put even when null, so the map always holds two properties.
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        key.put("BR_NotaFiscalItem", bR_NotaFiscalItem);
    }

    @Override
    @Nonnull
    protected Class<BR_NFItem> getEntityClass()
    {
        return BR_NFItem.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
