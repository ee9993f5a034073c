/*
 * Declares read-only builders for space group use types and their language-dependent texts over
 * OData v4. Each of the two entity types has get-all, count and get-by-key builders, and none can
 * be created, changed or deleted through this interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatespacegroupenableusetype.RESpaceGrpEnableUseType;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatespacegroupenableusetype.RESpaceGrpEnableUseTypeText;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultRealEstateSpaceGroupEnableUseTypeService} implements.
 */
public interface RealEstateSpaceGroupEnableUseTypeService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_re_spacegrpusetype/srvd_a2x/sap/respacegrpenableusetype/0001";

    @Nonnull
    RealEstateSpaceGroupEnableUseTypeService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<RESpaceGrpEnableUseType> getAllRESpaceGrpEnableUseType();

    @Nonnull
    CountRequestBuilder<RESpaceGrpEnableUseType> countRESpaceGrpEnableUseType();

    /**
     * A use type is keyed by one String.
     */
    @Nonnull
    GetByKeyRequestBuilder<RESpaceGrpEnableUseType> getRESpaceGrpEnableUseTypeByKey( String rESpaceGrpEnableUseType );

    @Nonnull
    GetAllRequestBuilder<RESpaceGrpEnableUseTypeText> getAllRESpaceGrpEnableUseTypeText();

    @Nonnull
    CountRequestBuilder<RESpaceGrpEnableUseTypeText> countRESpaceGrpEnableUseTypeText();

    /**
     * A text is keyed by the use type followed by a language String, so fetching one text needs
     * both parts in that order.
     */
    @Nonnull
    GetByKeyRequestBuilder<RESpaceGrpEnableUseTypeText> getRESpaceGrpEnableUseTypeTextByKey( String rESpaceGrpEnableUseType, String language );
}
