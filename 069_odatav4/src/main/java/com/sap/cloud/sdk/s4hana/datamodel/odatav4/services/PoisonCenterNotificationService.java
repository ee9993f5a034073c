/*
 * Declares read-only request builders for poison center notification data. Each of the three
 * entity types has a list builder, a count builder and a lookup by one UUID key. None of them can
 * be created, updated or deleted through this interface. withServicePath returns the same
 * interface for another path, so the same builders can be taken from a service bound elsewhere.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.poisoncenternotification.CmplRqRsltPCN;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.poisoncenternotification.CmplRqRsltPCNCntr;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.poisoncenternotification.CmplRqRsltPCNDets;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultPoisonCenterNotificationService} implements.
 */
public interface PoisonCenterNotificationService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_poisoncenternotification/srvd_a2x/sap/poisoncenternotification/0001";

    PoisonCenterNotificationService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    GetAllRequestBuilder<CmplRqRsltPCNCntr> getAllPCNCountry();

    CountRequestBuilder<CmplRqRsltPCNCntr> countPCNCountry();

    /**
     * Each by-key method takes a single UUID. A key held as text must be parsed first, and
     * UUID.fromString throws on malformed input before any builder is made.
     */
    GetByKeyRequestBuilder<CmplRqRsltPCNCntr> getPCNCountryByKey( UUID poisonCtrNotifCntrsUUID );

    GetAllRequestBuilder<CmplRqRsltPCNDets> getAllPCNDetail();

    CountRequestBuilder<CmplRqRsltPCNDets> countPCNDetail();

    GetByKeyRequestBuilder<CmplRqRsltPCNDets> getPCNDetailByKey( UUID poisonCtrNotifDetsUUID );

    GetAllRequestBuilder<CmplRqRsltPCN> getAllPoisonCenterNotification();

    CountRequestBuilder<CmplRqRsltPCN> countPoisonCenterNotification();

    GetByKeyRequestBuilder<CmplRqRsltPCN> getPoisonCenterNotificationByKey( UUID cmplRqRsltUUID );
}
