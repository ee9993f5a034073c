/*
 * Builds a read request for the ServiceQtanPriceElement collection on top of FluentHelperRead;
 * getEntityClass names the class that results map to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQtanPriceElementSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for request with service path <b>/sap/opu/odata/sap/API_SERVICE_QUOTATION_SRV</b>
 * for contained entity {@link ServiceQtanPriceElement}.
 */
public class ServiceQtanPriceElementFluentHelper extends FluentHelperRead<ServiceQtanPriceElementFluentHelper, ServiceQtanPriceElement, ServiceQtanPriceElementSelectable> {

    /**
     * Both arguments go to the base class unchanged, so a caller may target a path or collection
     * other than the entity's defaults.
     */
    public ServiceQtanPriceElementFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceQtanPriceElement> getEntityClass() {
        return ServiceQtanPriceElement.class;
    }

}
