/*
 * Reads a single ServiceQuotation identified by one key value, the quotation number. The
 * constructor puts it into a map under its OData name, getKey passes that map to
 * FluentHelperByKey, and getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQuotationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ServiceQuotationByKeyFluentHelper extends FluentHelperByKey<ServiceQuotationByKeyFluentHelper, ServiceQuotation, ServiceQuotationSelectable>
{
    private final Map<String, Object> key;

    public ServiceQuotationByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceQuotation) {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        // ServiceQuotation is the whole key here, unlike the reference-object and item helpers,
        // which add further key properties. A null value is stored as is.
        key.put("ServiceQuotation", serviceQuotation);
    }

    @Nonnull
    @Override
    protected Class<ServiceQuotation> getEntityClass() {
        return ServiceQuotation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the stored map itself, not a copy.
        return key;
    }
}
