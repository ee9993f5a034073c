/*
 * Produces OData V4 request builders for three entity sets of one service, with every builder
 * rooted at the single service path held by the instance. Each method builds a new builder from
 * that path, an entity class or instance, and the entity-set name, so the service keeps no state
 * other than the path. A caller picks the path first, either the default from the no-arg
 * constructor or a replacement from withServicePath. The caller then obtains a get-all, count,
 * by-key or create builder and configures and runs it. By-key methods place each key value in a
 * map under its exact service property name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.cashsecuritydepositv2.CASecurityDepositReqDetail_2;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.cashsecuritydepositv2.CASecurityDeposit_2;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.cashsecuritydepositv2.ScrtyDepReqDocFlow_2;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Default implementation of the {@link CashSecurityDepositV2Service}.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultCashSecurityDepositV2Service" )
public class DefaultCashSecurityDepositV2Service
    implements
    ServiceWithNavigableEntities,
    CashSecurityDepositV2Service
{
    /**
     * Base path handed to every builder this instance creates; it is final, so it cannot change
     * after construction, and Lombok generates the public getServicePath accessor.
     */
    @Getter( AccessLevel.PUBLIC )
    @Nonnull
    private final String servicePath;

    public DefaultCashSecurityDepositV2Service()
    {
        servicePath = "/sap/opu/odata4/sap/api_casecuritydeposit/srvd_a2x/sap/casecuritydeposit/0002";
    }

    /**
     * Private, so outside code can set a custom path only through withServicePath.
     */
    private DefaultCashSecurityDepositV2Service( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCashSecurityDepositV2Service withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance rather than changing this one, so anyone still holding this
        // service keeps the old path.
        return new DefaultCashSecurityDepositV2Service(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        // The batch builder gets only the path, with no entity class or entity-set name.
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<ScrtyDepReqDocFlow_2> getAllCAScrtyDepDocumentFlow()
    {
        // Here the entity-set name differs from the class name: ScrtyDepReqDocFlow_2 is served
        // from CAScrtyDepDocumentFlow, so the string picks the set, and the compiler cannot catch
        // a misspelling.
        return new GetAllRequestBuilder<>(servicePath, ScrtyDepReqDocFlow_2.class, "CAScrtyDepDocumentFlow");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ScrtyDepReqDocFlow_2> countCAScrtyDepDocumentFlow()
    {
        // Must use the same set name as the get-all and by-key methods; renaming one without the
        // others splits reads across sets.
        return new CountRequestBuilder<ScrtyDepReqDocFlow_2>(servicePath, ScrtyDepReqDocFlow_2.class, "CAScrtyDepDocumentFlow");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ScrtyDepReqDocFlow_2> getCAScrtyDepDocumentFlowByKey(
        final String cASecurityDeposit,
        final String cADocumentNumber,
        final String cAScrtyDepositClearedDocument )
    {
        // HashMap keeps no insertion order, so key parts are matched by name, not position; a null
        // argument is stored as a null value and is not rejected here.
        final Map<String, Object> key = new HashMap<>();
        key.put("CASecurityDeposit", cASecurityDeposit);
        key.put("CADocumentNumber", cADocumentNumber);
        key.put("CAScrtyDepositClearedDocument", cAScrtyDepositClearedDocument);
        // For example, arguments "A", "B", "C" give the map {CASecurityDeposit=A,
        // CADocumentNumber=B, CAScrtyDepositClearedDocument=C}, which is sent to
        // CAScrtyDepDocumentFlow.
        return new GetByKeyRequestBuilder<ScrtyDepReqDocFlow_2>(servicePath, ScrtyDepReqDocFlow_2.class, key, "CAScrtyDepDocumentFlow");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<ScrtyDepReqDocFlow_2> createCAScrtyDepDocumentFlow(@Nonnull final ScrtyDepReqDocFlow_2 scrtyDepReqDocFlow_2)
    {
        // Takes the entity instance instead of a class literal and key map, so its type comes from
        // the object passed in.
        return new CreateRequestBuilder<>(servicePath, scrtyDepReqDocFlow_2, "CAScrtyDepDocumentFlow");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<CASecurityDeposit_2> getAllCASecurityDeposit()
    {
        return new GetAllRequestBuilder<>(servicePath, CASecurityDeposit_2.class, "CASecurityDeposit");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<CASecurityDeposit_2> countCASecurityDeposit()
    {
        return new CountRequestBuilder<CASecurityDeposit_2>(servicePath, CASecurityDeposit_2.class, "CASecurityDeposit");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<CASecurityDeposit_2> getCASecurityDepositByKey( final String cASecurityDeposit )
    {
        // A single-part key: only CASecurityDeposit identifies a deposit.
        final Map<String, Object> key = new HashMap<>();
        key.put("CASecurityDeposit", cASecurityDeposit);
        return new GetByKeyRequestBuilder<CASecurityDeposit_2>(servicePath, CASecurityDeposit_2.class, key, "CASecurityDeposit");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<CASecurityDeposit_2> createCASecurityDeposit(@Nonnull final CASecurityDeposit_2 cASecurityDeposit_2)
    {
        return new CreateRequestBuilder<>(servicePath, cASecurityDeposit_2, "CASecurityDeposit");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<CASecurityDepositReqDetail_2> getAllCASecurityDepositReqDetail()
    {
        return
            new GetAllRequestBuilder<>(servicePath, CASecurityDepositReqDetail_2.class, "CASecurityDepositReqDetail");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<CASecurityDepositReqDetail_2> countCASecurityDepositReqDetail()
    {
        return new CountRequestBuilder<CASecurityDepositReqDetail_2>(servicePath, CASecurityDepositReqDetail_2.class, "CASecurityDepositReqDetail");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<CASecurityDepositReqDetail_2> getCASecurityDepositReqDetailByKey(
        final String cASecurityDeposit,
        final String cADocumentNumber )
    {
        // Two-part key whose first part has the same property name as the deposit key, followed by
        // CADocumentNumber.
        final Map<String, Object> key = new HashMap<>();
        key.put("CASecurityDeposit", cASecurityDeposit);
        key.put("CADocumentNumber", cADocumentNumber);
        return new GetByKeyRequestBuilder<CASecurityDepositReqDetail_2>(servicePath, CASecurityDepositReqDetail_2.class, key, "CASecurityDepositReqDetail");
    }
}
