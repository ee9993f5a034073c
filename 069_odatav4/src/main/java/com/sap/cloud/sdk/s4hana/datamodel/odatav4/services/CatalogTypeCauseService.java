/*
 * Declares read-only request builders for one entity type, CauseCode, in the cause catalog
 * service: getAll, count and getByKey. batch and withServicePath complete the interface. Keys have
 * three parts.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogtypecause.CauseCode;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultCatalogTypeCauseService} implements.
 */
public interface CatalogTypeCauseService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cause/srvd_a2x/sap/apicause/0001";

    /**
     * Returns this same interface type, so the three builders can be chained after it.
     */
    @Nonnull
    CatalogTypeCauseService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<CauseCode> getAllMaintNotifCauseCode();

    @Nonnull
    CountRequestBuilder<CauseCode> countMaintNotifCauseCode();

    /**
     * The key parts go in the order cause catalog, cause code group, cause code, each a plain
     * unannotated String.
     */
    @Nonnull
    GetByKeyRequestBuilder<CauseCode> getMaintNotifCauseCodeByKey( String maintNotifCauseCatalog, String maintNotifCauseCodeGroup, String maintNotificationCauseCode );
}
