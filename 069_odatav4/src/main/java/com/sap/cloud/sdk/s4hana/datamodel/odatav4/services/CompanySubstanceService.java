/*
 * Declares the request-builder factories a client uses to read company substances, their texts and
 * their variant assignments from an OData v4 service. The service sits at DEFAULT_SERVICE_PATH
 * unless withServicePath points elsewhere. Each of the three entity types gets the same read-only
 * trio of builders: get-all, count and get-by-key. No create, update or delete builder is
 * declared. Builders come back unexecuted, so the caller configures and runs each one, or groups
 * several under batch().
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.companysubstance.CompanySubstance;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.companysubstance.CompanySubstanceText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.companysubstance.CompanySubstanceVarAssgmt;
import java.util.UUID;
import javax.annotation.Generated;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultCompanySubstanceService} implements.
 */
public interface CompanySubstanceService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_companysubstance/srvd_a2x/sap/companysubstance/0001";

    /**
     * Takes a non-null replacement path and returns this same interface type, so the call can be
     * chained before requesting any builder below.
     */
    CompanySubstanceService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    GetAllRequestBuilder<CompanySubstance> getAllCompanySubstance();

    CountRequestBuilder<CompanySubstance> countCompanySubstance();

    GetByKeyRequestBuilder<CompanySubstance> getCompanySubstanceByKey( UUID companySubstanceUUID );

    GetAllRequestBuilder<CompanySubstanceText> getAllCompanySubstanceText();

    CountRequestBuilder<CompanySubstanceText> countCompanySubstanceText();

    /**
     * The text key is composite: the substance UUID first, then a language string.
     */
    GetByKeyRequestBuilder<CompanySubstanceText> getCompanySubstanceTextByKey( UUID companySubstanceUUID, String language );

    GetAllRequestBuilder<CompanySubstanceVarAssgmt> getAllCompanySubstanceVarAssgmt();

    CountRequestBuilder<CompanySubstanceVarAssgmt> countCompanySubstanceVarAssgmt();

    /**
     * Keyed by the variant-assignment UUID alone, not by the company substance UUID that keys the
     * two entity types above.
     */
    GetByKeyRequestBuilder<CompanySubstanceVarAssgmt> getCompanySubstanceVarAssgmtByKey( UUID substanceVarAssgmtUUID );
}
