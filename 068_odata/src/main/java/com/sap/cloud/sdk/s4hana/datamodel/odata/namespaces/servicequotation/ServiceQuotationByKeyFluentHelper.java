/*
 * Prepares a by-key read of one ServiceQuotation, whose key is the quotation number alone. The
 * constructor stores it under ServiceQuotation in a map that getKey returns to the
 * FluentHelperByKey base, and getEntityClass names the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQuotationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ServiceQuotationByKeyFluentHelper extends FluentHelperByKey<ServiceQuotationByKeyFluentHelper, ServiceQuotation, ServiceQuotationSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceQuotationByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String serviceQuotation )
    {
        super(servicePath, entityCollection);
        // A null quotation number is stored as a null value, which a HashMap accepts.
        key.put("ServiceQuotation", serviceQuotation);
    }

    @Nonnull
    @Override
    protected Class<ServiceQuotation> getEntityClass()
    {
        return ServiceQuotation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
