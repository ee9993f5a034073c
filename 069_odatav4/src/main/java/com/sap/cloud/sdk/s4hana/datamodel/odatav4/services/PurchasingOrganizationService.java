/*
 * Declares read-only access to purchasing organizations over OData v4: builders to list, count and
 * fetch one by key, plus batch and a path override, with no create, update or delete.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchasingorganization.PurchasingOrganization;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultPurchasingOrganizationService} implements.
 */
public interface PurchasingOrganizationService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_purchasingorganization/srvd_a2x/sap/purchasingorganization/0001";

    /**
     * Returns this interface type, so a custom path can be chained before a builder is chosen.
     */
    PurchasingOrganizationService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    GetAllRequestBuilder<PurchasingOrganization> getAllPurchasingOrganization();

    CountRequestBuilder<PurchasingOrganization> countPurchasingOrganization();

    /**
     * A purchasing organization is identified by one String key.
     */
    GetByKeyRequestBuilder<PurchasingOrganization> getPurchasingOrganizationByKey( String purchasingOrganization );
}
