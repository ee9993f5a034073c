/*
 * Declares the request builders for three entity types of the cash security deposit service:
 * document flow entries, security deposits and security deposit request details. Each type has
 * getAll, count and getByKey builders. Document flow and security deposit also have a create
 * builder, and no type has update or delete. withServicePath returns the same interface type, so a
 * caller can pick a path first and then reach every builder on the result. The default path
 * differs from the one in CashSecurityDepositV2Service only in its last segment.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.cashsecuritydeposit.CAScrtyDepDocumentFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.cashsecuritydeposit.CASecurityDeposit;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.cashsecuritydeposit.CASecurityDepositReqDetail;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultCashSecurityDepositService} implements.
 */
public interface CashSecurityDepositService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_casecuritydeposit/srvd_a2x/sap/casecuritydeposit/0001";

    @Nonnull
    CashSecurityDepositService withServicePath(@Nonnull String servicePath);

    @Nonnull
    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<CAScrtyDepDocumentFlow> getAllCAScrtyDepDocumentFlow();

    @Nonnull
    CountRequestBuilder<CAScrtyDepDocumentFlow> countCAScrtyDepDocumentFlow();

    /**
     * The three key parts must be passed in the order deposit, document number, cleared document;
     * the parameters carry no nullness annotation.
     */
    @Nonnull
    GetByKeyRequestBuilder<CAScrtyDepDocumentFlow> getCAScrtyDepDocumentFlowByKey( String cASecurityDeposit, String cADocumentNumber, String cAScrtyDepositClearedDocument);

    @Nonnull
    CreateRequestBuilder<CAScrtyDepDocumentFlow> createCAScrtyDepDocumentFlow(@Nonnull CAScrtyDepDocumentFlow cAScrtyDepDocumentFlow);

    @Nonnull
    GetAllRequestBuilder<CASecurityDeposit> getAllCASecurityDeposit();

    @Nonnull
    CountRequestBuilder<CASecurityDeposit> countCASecurityDeposit();

    /**
     * Security deposits are addressed by one key part, while document flow needs three and request
     * detail needs two.
     */
    @Nonnull
    GetByKeyRequestBuilder<CASecurityDeposit> getCASecurityDepositByKey( String cASecurityDeposit);

    @Nonnull
    CreateRequestBuilder<CASecurityDeposit> createCASecurityDeposit(@Nonnull CASecurityDeposit cASecurityDeposit);

    @Nonnull
    GetAllRequestBuilder<CASecurityDepositReqDetail> getAllCASecurityDepositReqDetail();

    @Nonnull
    CountRequestBuilder<CASecurityDepositReqDetail> countCASecurityDepositReqDetail();

    /**
     * Request details are only read, counted or fetched by key here; the key is deposit then
     * document number.
     */
    @Nonnull
    GetByKeyRequestBuilder<CASecurityDepositReqDetail> getCASecurityDepositReqDetailByKey( String cASecurityDeposit, String cADocumentNumber);
}
