/*
 * Declares read-only request builders over polymer components and polymer compositions. Each has a
 * list builder, a count builder and a lookup by a single UUID. No method here creates or changes
 * data. withServicePath returns the same interface type, so a caller can rebind the path and then
 * build the same requests.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.polymercomposition.PolymerComponent;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.polymercomposition.PolymerComposition;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultPolymerCompositionService} implements.
 */
public interface PolymerCompositionService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_polymercomposition/srvd_a2x/sap/polymercomposition/0001";

    PolymerCompositionService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    GetAllRequestBuilder<PolymerComponent> getAllPolymerComponent();

    CountRequestBuilder<PolymerComponent> countPolymerComponent();

    /**
     * Both by-key methods take one UUID, so passing a composition's key to
     * getPolymerComponentByKey still compiles. Only the parameter name shows which key belongs to
     * which entity.
     */
    GetByKeyRequestBuilder<PolymerComponent> getPolymerComponentByKey( UUID chmlCompUUID );

    GetAllRequestBuilder<PolymerComposition> getAllPolymerComposition();

    CountRequestBuilder<PolymerComposition> countPolymerComposition();

    GetByKeyRequestBuilder<PolymerComposition> getPolymerCompositionByKey( UUID chmlCompositionUUID );
}
