package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Deletes exactly the entity passed in. Only the reference is stored, so changes made to that
 * object after construction are still seen by getEntity.
 */
public class ValidSegmentSalesOrderDeleteFluentHelper extends FluentHelperDelete<ValidSegmentSalesOrderDeleteFluentHelper, ValidSegmentSalesOrder> {
    private final ValidSegmentSalesOrder entity;

    /**
     * Creates a helper for removing {@link ValidSegmentSalesOrder} entities from the provided service path. It is recommended to access the helper through the service API instead.
     *
     * @param servicePath   The OData service path, e.g. "/sap/opu/odata/sap/API_BUSINESS_PARTNER"
     * @param entity        The entity to be deleted.
     */
    @Deprecated
    public ValidSegmentSalesOrderDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final ValidSegmentSalesOrder entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a helper for removing {@link ValidSegmentSalesOrder} entities from the provided service path. It is recommended to access the helper through the service API instead.
     *
     * @param servicePath   The OData service path, e.g. "/sap/opu/odata/sap/API_BUSINESS_PARTNER"
     * @param entity        The entity to be deleted.
     * @param entityCollection the entity collection name.
     */
    public ValidSegmentSalesOrderDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final ValidSegmentSalesOrder entity, @Nonnull final String entityCollection) {
        // Preferred constructor. Unlike the deprecated one, it passes the entity collection name
        // on to the base class.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ValidSegmentSalesOrder getEntity() {
        return this.entity;
    }
}
