/*
 * Builds OData V4 request builders for the FundsDetail and FundsHeader entity sets of a funds
 * transfer service. Every builder is created against one service path, which is fixed when the
 * instance is constructed. Each method only constructs a builder from the library's core package,
 * handing it the path, the entity class or instance, and the entity set name, so no request leaves
 * this class. Key lookups first gather the entity's key properties into a map keyed by OData
 * property name. withServicePath returns a new instance, so an existing instance never changes its
 * path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.prafundstransfer.Funds_Detials;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.prafundstransfer.Funds_Header;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link PraFundsTransferService}.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultPraFundsTransferService" )
public class DefaultPraFundsTransferService implements ServiceWithNavigableEntities, PraFundsTransferService
{
    /**
     * Root path handed to every builder this class creates. It is final, so only a constructor
     * sets it, and Lombok generates its getter.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Default constructor. Creates an instance with the default service path.
     */
    public DefaultPraFundsTransferService()
    {
        // Default path used by the no-argument constructor; call withServicePath to target a
        // different deployment of the service.
        this.servicePath = "/sap/opu/odata4/sap/api_prafundstransfer/srvd_a2x/sap/prafundstransfer/0001";
    }

    /**
     * Private constructor to create an instance with a given service path.
     *
     * @param servicePath
     *            Path of the target service.
     */
    private DefaultPraFundsTransferService( @Nonnull String servicePath )
    {
        // Reachable only through withServicePath, which is how a caller-supplied path gets into an
        // instance.
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPraFundsTransferService withServicePath( @Nonnull String servicePath )
    {
        // Builds a fresh instance because servicePath is final; the receiver keeps its old path,
        // and builders it already made are unaffected.
        return new DefaultPraFundsTransferService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // The batch builder gets only the path and no entity set, because the operations are added
        // to it by the caller.
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<Funds_Detials> getAllFundsDetail()
    {
        // The name "FundsDetail" is repeated in the count and by-key methods, so renaming the set
        // means changing all three.
        return new GetAllRequestBuilder<>(servicePath, Funds_Detials.class, "FundsDetail");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<Funds_Detials> countFundsDetail()
    {
        return new CountRequestBuilder<>(servicePath, Funds_Detials.class, "FundsDetail");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<Funds_Detials> getFundsDetailByKey(
        final String pRAFundsTransferChangeNumber,
        final String pRATransferFromCustSuplrCode,
        final String pRAFundsTransferFromOwner,
        final String pRAFndsTransfFrmOwnrIntrstType,
        final String pRAFndsTransfFrmOwnrIntrstSeq,
        final String pRATransferToCustSuplrCode,
        final String pRAFundsTransferToOwner,
        final String pRAFndsTransfToOwnrIntrstType,
        final String pRAFndsTransfToOwnrIntrstSeq,
        final String companyCode,
        final String pRAJointVenture,
        final String divisionOfInterest,
        final LocalDate pRATransferEffectiveFromDate )
    {
        // The key has thirteen properties, each stored under its OData property name. The
        // effective-from date stays a LocalDate instead of being turned into text. A HashMap keeps
        // no order, so the order of the puts below does not matter. Every name is distinct, so no
        // put overwrites another.
        final Map<String, Object> key = new HashMap<>();
        key.put("PRAFundsTransferChangeNumber", pRAFundsTransferChangeNumber);
        key.put("PRATransferFromCustSuplrCode", pRATransferFromCustSuplrCode);
        key.put("PRAFundsTransferFromOwner", pRAFundsTransferFromOwner);
        key.put("PRAFndsTransfFrmOwnrIntrstType", pRAFndsTransfFrmOwnrIntrstType);
        key.put("PRAFndsTransfFrmOwnrIntrstSeq", pRAFndsTransfFrmOwnrIntrstSeq);
        key.put("PRATransferToCustSuplrCode", pRATransferToCustSuplrCode);
        key.put("PRAFundsTransferToOwner", pRAFundsTransferToOwner);
        key.put("PRAFndsTransfToOwnrIntrstType", pRAFndsTransfToOwnrIntrstType);
        key.put("PRAFndsTransfToOwnrIntrstSeq", pRAFndsTransfToOwnrIntrstSeq);
        key.put("CompanyCode", companyCode);
        key.put("PRAJointVenture", pRAJointVenture);
        key.put("DivisionOfInterest", divisionOfInterest);
        key.put("PRATransferEffectiveFromDate", pRATransferEffectiveFromDate);
        // The key map is passed along with the class and set name; this method adds no check of
        // its own on the values.
        return new GetByKeyRequestBuilder<>(servicePath, Funds_Detials.class, key, "FundsDetail");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<Funds_Header> getAllFundsHeader()
    {
        // Reads the header set, which is separate from the detail set, through the same path.
        return new GetAllRequestBuilder<>(servicePath, Funds_Header.class, "FundsHeader");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<Funds_Header> countFundsHeader()
    {
        return new CountRequestBuilder<>(servicePath, Funds_Header.class, "FundsHeader");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<Funds_Header> getFundsHeaderByKey( final String pRAFundsTransferChangeNumber )
    {
        // A header is keyed by the change number alone, and that same value is also the first of
        // the detail's thirteen key properties.
        final Map<String, Object> key = new HashMap<>();
        key.put("PRAFundsTransferChangeNumber", pRAFundsTransferChangeNumber);
        return new GetByKeyRequestBuilder<>(servicePath, Funds_Header.class, key, "FundsHeader");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<Funds_Header> createFundsHeader( @Nonnull final Funds_Header funds_Header )
    {
        // The entity instance itself is handed over as the payload instead of a class. In this
        // class, only the header set has a create builder.
        return new CreateRequestBuilder<>(servicePath, funds_Header, "FundsHeader");
    }
}
