/*
 * Supplies request builders for three entity sets of one OData service: security deposits, their
 * document flow and their request details. Each set gets read-all, count and read-by-key builders,
 * and deposits and document flow also get create builders. Every builder is made fresh from the
 * final servicePath, an entity class and a literal set name. The key shapes grow step by step:
 * CASecurityDeposit alone identifies a deposit, adding CADocumentNumber identifies a request
 * detail, and adding CAScrtyDepositClearedDocument as well identifies a document flow entry.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.cashsecuritydeposit.CAScrtyDepDocumentFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.cashsecuritydeposit.CASecurityDeposit;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.cashsecuritydeposit.CASecurityDepositReqDetail;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Named;

import lombok.Getter;

/**
 * Contains request builders to fetch and create entities of the API_CASECURITYDEPOSIT OData service.
 */
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultCashSecurityDepositService")
@Deprecated
public class DefaultCashSecurityDepositService implements ServiceWithNavigableEntities, CashSecurityDepositService {

    /**
     * Final path passed to every builder; Lombok generates getServicePath().
     */
    @Getter
    @Nonnull
    private final String servicePath;

    /**
     * Default constructor.
     */
    public DefaultCashSecurityDepositService() {
        // Default path used by the no-argument constructor.
        servicePath = "/sap/opu/odata4/sap/api_casecuritydeposit/srvd_a2x/sap/casecuritydeposit/0001";
    }

    /**
     * Reached only through withServicePath; the string is stored without any check.
     */
    private DefaultCashSecurityDepositService(@Nonnull final String servicePath) {
        this.servicePath = servicePath;
    }

    /**
    * Creates a new {@link DefaultCashSecurityDepositService} instance with composed service path.
    *
    * @param servicePath
    *   The path to the service starting with "/sap". E.g. "/sap/opu/odata4/sap/api_casecuritydeposit/srvd_a2x/sap/casecuritydeposit/0001"
    * @return
    *   A new version of {@link DefaultCashSecurityDepositService} for the desired service.
    */
    @Override
    @Nonnull
    public DefaultCashSecurityDepositService withServicePath(@Nonnull final String servicePath) {
        // Returns a new instance, so the current one keeps its path.
        return new DefaultCashSecurityDepositService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch() {
        // The batch builder receives only the path, with no entity class or set name.
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<CAScrtyDepDocumentFlow> getAllCAScrtyDepDocumentFlow() {
        // Here the set name equals the class name CAScrtyDepDocumentFlow.
        return new GetAllRequestBuilder<>(servicePath, CAScrtyDepDocumentFlow.class, "CAScrtyDepDocumentFlow");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<CAScrtyDepDocumentFlow> countCAScrtyDepDocumentFlow() {
        return new CountRequestBuilder<>(servicePath, CAScrtyDepDocumentFlow.class, "CAScrtyDepDocumentFlow");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<CAScrtyDepDocumentFlow> getCAScrtyDepDocumentFlowByKey(
            @Nullable final String cASecurityDeposit,
            @Nullable final String cADocumentNumber,
            @Nullable final String cAScrtyDepositClearedDocument) {

        // A three-part key built in call order. For example, ("D1", "N1", "C1") gives
        // CASecurityDeposit→D1, CADocumentNumber→N1 and CAScrtyDepositClearedDocument→C1. All
        // three are strings, so swapped arguments compile but address a different entry. Null
        // arguments are stored as null values.
        final Map<String, Object> key = new HashMap<>();
        key.put("CASecurityDeposit", cASecurityDeposit);
        key.put("CADocumentNumber", cADocumentNumber);
        key.put("CAScrtyDepositClearedDocument", cAScrtyDepositClearedDocument);

        return new GetByKeyRequestBuilder<>(servicePath, CAScrtyDepDocumentFlow.class, key, "CAScrtyDepDocumentFlow");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<CAScrtyDepDocumentFlow> createCAScrtyDepDocumentFlow(@Nonnull final CAScrtyDepDocumentFlow cAScrtyDepDocumentFlow) {
        // Create takes the entity object, so no key map is built.
        return new CreateRequestBuilder<>(servicePath, cAScrtyDepDocumentFlow, "CAScrtyDepDocumentFlow");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<CASecurityDeposit> getAllCASecurityDeposit() {
        // Deposits use the set name "CASecurityDeposit", which matches their class name.
        return new GetAllRequestBuilder<>(servicePath, CASecurityDeposit.class, "CASecurityDeposit");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<CASecurityDeposit> countCASecurityDeposit() {
        return new CountRequestBuilder<>(servicePath, CASecurityDeposit.class, "CASecurityDeposit");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<CASecurityDeposit> getCASecurityDepositByKey(
            @Nullable final String cASecurityDeposit) {

        // A single-part key. The same property name also leads the document flow and request
        // detail keys, so one deposit number appears in all three key maps.
        final Map<String, Object> key = new HashMap<>();
        key.put("CASecurityDeposit", cASecurityDeposit);

        return new GetByKeyRequestBuilder<>(servicePath, CASecurityDeposit.class, key, "CASecurityDeposit");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<CASecurityDeposit> createCASecurityDeposit(@Nonnull final CASecurityDeposit cASecurityDeposit) {
        // Like the document flow create, this takes the entity and builds no key map.
        return new CreateRequestBuilder<>(servicePath, cASecurityDeposit, "CASecurityDeposit");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<CASecurityDepositReqDetail> getAllCASecurityDepositReqDetail() {
        // Request details are read from the set "CASecurityDepositReqDetail"; this class offers no
        // create builder for them.
        return new GetAllRequestBuilder<>(servicePath, CASecurityDepositReqDetail.class, "CASecurityDepositReqDetail");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<CASecurityDepositReqDetail> countCASecurityDepositReqDetail() {
        return new CountRequestBuilder<>(servicePath, CASecurityDepositReqDetail.class, "CASecurityDepositReqDetail");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<CASecurityDepositReqDetail> getCASecurityDepositReqDetailByKey(
            @Nullable final String cASecurityDeposit,
            @Nullable final String cADocumentNumber) {

        // A two-part key: the deposit plus CADocumentNumber. Both are strings, so swapped
        // arguments still compile, and a null is stored as a null value.
        final Map<String, Object> key = new HashMap<>();
        key.put("CASecurityDeposit", cASecurityDeposit);
        key.put("CADocumentNumber", cADocumentNumber);

        // The map is handed to the builder together with the class and set name that
        // getAllCASecurityDepositReqDetail also uses.
        return new GetByKeyRequestBuilder<>(servicePath, CASecurityDepositReqDetail.class, key, "CASecurityDepositReqDetail");
    }
}
