/*
 * Keyed read helper for one ServiceQtanPersonResp: the constructor stores both key parts in a map
 * under the same property names that ServiceQtanPersonResp.getKey uses, and getKey hands that map
 * to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQtanPersonRespSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * 
 * Fluent helper API for the OData entity {@link ServiceQtanPersonResp}.
 * Additional parameters already set:
 * <ul>
 * <li><tt>serviceQuotation</tt></li><li><tt>personResponsible</tt></li></ul>
 *
 */
public class ServiceQtanPersonRespByKeyFluentHelper extends FluentHelperByKey<ServiceQtanPersonRespByKeyFluentHelper, ServiceQtanPersonResp, ServiceQtanPersonRespSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceQtanPersonRespByKeyFluentHelper(
    @Nonnull final String servicePath,
    @Nonnull final String entityCollection,
    final String serviceQuotation,
    final String personResponsible) {
        super(servicePath, entityCollection);
        // Entries are stored as given; a null key part stays in the map as a null value, which
        // HashMap allows.
        key.put("ServiceQuotation", serviceQuotation);
        key.put("PersonResponsible", personResponsible);
    }

    @Override
    @Nonnull
    protected Class<ServiceQtanPersonResp> getEntityClass() {
        return ServiceQtanPersonResp.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy, so changes to the returned map alter this helper's
        // key.
        return key;
    }
}
