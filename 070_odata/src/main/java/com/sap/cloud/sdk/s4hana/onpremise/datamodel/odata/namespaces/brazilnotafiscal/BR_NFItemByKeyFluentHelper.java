/*
 * Defines a key-based read of one BR_NFItem on top of FluentHelperByKey. Each constructor fills a
 * map with the two key properties, BR_NotaFiscal and BR_NotaFiscalItem. The inherited logic
 * obtains that map through getKey and the target type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BR_NFItemByKeyFluentHelper
    extends
    FluentHelperByKey<BR_NFItemByKeyFluentHelper, BR_NFItem, BR_NFItemSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public BR_NFItemByKeyFluentHelper( @Nonnull final String servicePath, final String bR_NotaFiscal, final String bR_NotaFiscalItem )
    {
        super(servicePath);
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        key.put("BR_NotaFiscalItem", bR_NotaFiscalItem);
    }

/**
 * Builds the same two-entry key as the deprecated constructor, but also passes the entity
 * collection name to the base class.
 */
public BR_NFItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String bR_NotaFiscal, final String bR_NotaFiscalItem ){
super(servicePath,entityCollection);
key.put("BR_NotaFiscal", bR_NotaFiscal);
key.put("BR_NotaFiscalItem", bR_NotaFiscalItem);
 }
 
    @Nonnull
    protected Class<BR_NFItem> getEntityClass()
    {
        return BR_NFItem.class;
    }

    /**
     * Returns the field itself rather than a copy, so changes made through the result alter this
     * helper's key.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
