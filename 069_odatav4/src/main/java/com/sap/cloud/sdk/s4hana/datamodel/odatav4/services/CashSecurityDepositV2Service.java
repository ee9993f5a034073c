/*
 * Declares the builders of the second cash security deposit service, whose default path ends in
 * 0002 where the first one ends in 0001. The method names are the same as in
 * CashSecurityDepositService, but every builder is typed with the _2 entity classes, so entities
 * of the two services cannot be mixed. As in the first service, document flow and security deposit
 * have getAll, count, getByKey and create, request detail has no create, and no type has update or
 * delete.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.cashsecuritydepositv2.CASecurityDepositReqDetail_2;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.cashsecuritydepositv2.CASecurityDeposit_2;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.cashsecuritydepositv2.ScrtyDepReqDocFlow_2;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultCashSecurityDepositV2Service} implements.
 */
public interface CashSecurityDepositV2Service
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_casecuritydeposit/srvd_a2x/sap/casecuritydeposit/0002";

    @Nonnull
    CashSecurityDepositV2Service withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    /**
     * The method name still says CAScrtyDepDocumentFlow, while the entity type is
     * ScrtyDepReqDocFlow_2; callers must use the _2 type with these builders.
     */
    @Nonnull
    GetAllRequestBuilder<ScrtyDepReqDocFlow_2> getAllCAScrtyDepDocumentFlow();

    @Nonnull
    CountRequestBuilder<ScrtyDepReqDocFlow_2> countCAScrtyDepDocumentFlow();

    /**
     * The key order matches the first service: deposit, document number, cleared document.
     */
    @Nonnull
    GetByKeyRequestBuilder<ScrtyDepReqDocFlow_2> getCAScrtyDepDocumentFlowByKey( String cASecurityDeposit, String cADocumentNumber, String cAScrtyDepositClearedDocument );

    @Nonnull
    CreateRequestBuilder<ScrtyDepReqDocFlow_2> createCAScrtyDepDocumentFlow(@Nonnull ScrtyDepReqDocFlow_2 scrtyDepReqDocFlow_2);

    @Nonnull
    GetAllRequestBuilder<CASecurityDeposit_2> getAllCASecurityDeposit();

    @Nonnull
    CountRequestBuilder<CASecurityDeposit_2> countCASecurityDeposit();

    @Nonnull
    GetByKeyRequestBuilder<CASecurityDeposit_2> getCASecurityDepositByKey( String cASecurityDeposit );

    @Nonnull
    CreateRequestBuilder<CASecurityDeposit_2> createCASecurityDeposit(@Nonnull CASecurityDeposit_2 cASecurityDeposit_2);

    @Nonnull
    GetAllRequestBuilder<CASecurityDepositReqDetail_2> getAllCASecurityDepositReqDetail();

    @Nonnull
    CountRequestBuilder<CASecurityDepositReqDetail_2> countCASecurityDepositReqDetail();

    /**
     * Request details have no create builder; the key order is deposit, then document number.
     */
    @Nonnull
    GetByKeyRequestBuilder<CASecurityDepositReqDetail_2> getCASecurityDepositReqDetailByKey( String cASecurityDeposit, String cADocumentNumber );
}
