package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValidSegmentSalesOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow building and executing OData requests for {@link ValidSegmentSalesOrder} entities.
 */
public class ValidSegmentSalesOrderFluentHelper extends FluentHelperRead<ValidSegmentSalesOrderFluentHelper, ValidSegmentSalesOrder, ValidSegmentSalesOrderSelectable> {

    /**
     * Creates a helper for OData requests on {@link ValidSegmentSalesOrder} entities based on the provided service path. It is recommended to access the helper through the service API instead.
     *
     * @param servicePath The OData service path, e.g. "/sap/opu/odata/sap/API_BUSINESS_PARTNER"
     * @param entityCollection the entity collection name.
     */
    public ValidSegmentSalesOrderFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Preferred constructor. The entity collection name is given explicitly rather than left
        // out as in the deprecated form below.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a helper for OData requests on {@link ValidSegmentSalesOrder} entities based on the provided service path. It is recommended to access the helper through the service API instead.
     *
     * @param servicePath The OData service path, e.g. "/sap/opu/odata/sap/API_BUSINESS_PARTNER"
     */
    @Deprecated
    public ValidSegmentSalesOrderFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ValidSegmentSalesOrder> getEntityClass() {
        // Fixes the result type: a helper of this class only ever reads ValidSegmentSalesOrder.
        // Selections are limited by the type parameter to ValidSegmentSalesOrderSelectable fields.
        return ValidSegmentSalesOrder.class;
    }
}
