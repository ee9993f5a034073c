/*
 * Prepares a by-key read of one ServiceQuotationItem, identified by two parts: the parent
 * quotation number and the item number. Both are stored in the constructor under their OData
 * names. getKey returns them to the FluentHelperByKey base, and getEntityClass names the entity
 * that results map to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQuotationItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ServiceQuotationItemByKeyFluentHelper extends FluentHelperByKey<ServiceQuotationItemByKeyFluentHelper, ServiceQuotationItem, ServiceQuotationItemSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The arguments are not null-checked, so a null quotation or item number is stored as a null
     * value in the key map.
     */
    public ServiceQuotationItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String serviceQuotation, final String serviceQuotationItem )
    {
        super(servicePath, entityCollection);
        key.put("ServiceQuotation", serviceQuotation);
        key.put("ServiceQuotationItem", serviceQuotationItem);
    }

    @Nonnull
    @Override
    protected Class<ServiceQuotationItem> getEntityClass()
    {
        return ServiceQuotationItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
