/*
 * Builds a read-by-key request for one related-object entry of a sales quotation item, addressed
 * by three key properties. The constructor passes the service path and entity collection to the
 * base class and fills a map from property name to key value. The overridden getters then supply
 * the entity type and that same map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SlsQtanItemRelatedObjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SlsQtanItemRelatedObjectByKeyFluentHelper
    extends
    FluentHelperByKey<SlsQtanItemRelatedObjectByKeyFluentHelper, SlsQtanItemRelatedObject, SlsQtanItemRelatedObjectSelectable>
{

    /**
     * Filled once in the constructor and never reassigned; getKey returns this field itself, not a
     * copy.
     */
    private final Map<String, Object> key;

    public SlsQtanItemRelatedObjectByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesQuotation,
        final String salesQuotationItem,
        final String sDDocRelatedObjectSequenceNmbr)
    {
        super(servicePath, entityCollection);
        // The key arguments have no null check, so a null is stored in this HashMap as a null
        // value under its name. The map keeps no insertion order.
        key = Maps.newHashMap();
        key.put("SalesQuotation", salesQuotation);
        key.put("SalesQuotationItem", salesQuotationItem);
        key.put("SDDocRelatedObjectSequenceNmbr", sDDocRelatedObjectSequenceNmbr);
    }

    @Nonnull
    @Override
    protected Class<SlsQtanItemRelatedObject> getEntityClass()
    {
        return SlsQtanItemRelatedObject.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
