/*
 * Reads a single ServiceQuotationItem identified by two key values, the quotation number and the
 * item number. The constructor stores them in a map under their OData property names, getKey
 * passes that map to FluentHelperByKey, and getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQuotationItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ServiceQuotationItemByKeyFluentHelper extends FluentHelperByKey<ServiceQuotationItemByKeyFluentHelper, ServiceQuotationItem, ServiceQuotationItemSelectable>
{
    private final Map<String, Object> key;

    public ServiceQuotationItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceQuotation,
        final String serviceQuotationItem) {
        super(servicePath, entityCollection);
        // Both entries are needed to address an item; the values are not checked, so a null
        // argument becomes a null map entry.
        key = Maps.newHashMap();
        key.put("ServiceQuotation", serviceQuotation);
        key.put("ServiceQuotationItem", serviceQuotationItem);
    }

    @Nonnull
    @Override
    protected Class<ServiceQuotationItem> getEntityClass() {
        return ServiceQuotationItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the stored map itself, not a copy, so any change a caller makes to it alters
        // this request's key.
        return key;
    }
}
