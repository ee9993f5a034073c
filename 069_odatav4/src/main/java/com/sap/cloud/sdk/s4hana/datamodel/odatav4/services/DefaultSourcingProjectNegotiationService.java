/*
 * Hands out OData v4 request builders for the sourcing project negotiation service. Each method
 * pairs the instance's servicePath with an entity class and the name of its entity set, and key
 * lookups also pass a map from key property name to value. The only state shared between calls is
 * the final servicePath. The public constructor fixes it to a default root, and withServicePath
 * changes it only by building a new instance. These methods only construct and return builders and
 * send nothing themselves. The six entity sets do not all offer the same mix of create, update and
 * delete.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation.SPNegttnQtnItemDemandDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation.SPNegttnQtnItmDmndDistrDet;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation.SourcingProject;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation.SourcingProjectNegotiation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation.SrcgProjNegotiationQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation.SrcgProjNegotiationQuotationItem;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the SourcingProjectNegotiationService interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultSourcingProjectNegotiationService" )
@Deprecated
public class DefaultSourcingProjectNegotiationService
    implements
        ServiceWithNavigableEntities,
        SourcingProjectNegotiationService
{

    @Getter
    @Nonnull
    private final String servicePath;

    public DefaultSourcingProjectNegotiationService()
    {
        servicePath =
            "/sap/opu/odata4/sap/api_srcgprojectnegotiation/srvd_a2x/sap/sourcingprojectnegotiation/0001";
    }

    /**
     * Private, so a custom path can only come in through withServicePath. Together with the final
     * field, this means an existing instance's path never changes.
     */
    private DefaultSourcingProjectNegotiationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSourcingProjectNegotiationService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance instead of modifying this one, so the receiver keeps its old
        // path. An instance shared through injection is therefore unaffected by one caller's
        // override. For example, withServicePath("/custom") yields a service whose builders all
        // use "/custom", while the original still uses the default.
        return new DefaultSourcingProjectNegotiationService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // Unlike the entity methods, the batch builder is given only the service path, with no
        // entity class or entity set name.
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SourcingProject> getAllSourcingProject()
    {
        // The string names the entity set on the service, and the class is the type the builder is
        // declared to yield. Each method keeps a class and a set name paired in this way.
        return new GetAllRequestBuilder(servicePath, SourcingProject.class, "SourcingProject");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SourcingProject> countSourcingProject()
    {
        return new CountRequestBuilder(servicePath, SourcingProject.class, "SourcingProject");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SourcingProject> getSourcingProjectByKey( final UUID sourcingProjectUUID )
    {
        // A fresh map is created per call, so builders never share key state. The key property
        // name must match the service's name exactly. HashMap accepts a null value, so a null UUID
        // would be stored as is, because nothing here checks it.
        final Map<String, Object> key = new HashMap<>();
        key.put("SourcingProjectUUID", sourcingProjectUUID);
        return new GetByKeyRequestBuilder(servicePath, SourcingProject.class, key, "SourcingProject");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<SourcingProject> createSourcingProject( @Nonnull final SourcingProject sourcingProject )
    {
        // The entity object is passed straight to the builder; this method itself makes no copy of
        // it.
        return new CreateRequestBuilder(servicePath, sourcingProject, "SourcingProject");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SourcingProject> updateSourcingProject( @Nonnull final SourcingProject sourcingProject )
    {
        // Update and delete pass the whole entity rather than a key map. Extracting the key from
        // it is left to the builder.
        return new UpdateRequestBuilder(servicePath, sourcingProject, "SourcingProject");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SourcingProject> deleteSourcingProject( @Nonnull final SourcingProject sourcingProject )
    {
        return new DeleteRequestBuilder(servicePath, sourcingProject, "SourcingProject");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SourcingProjectNegotiation> getAllSourcingProjectNegotiation()
    {
        return new GetAllRequestBuilder(servicePath, SourcingProjectNegotiation.class, "SourcingProjectNegotiation");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SourcingProjectNegotiation> countSourcingProjectNegotiation()
    {
        return new CountRequestBuilder(servicePath, SourcingProjectNegotiation.class, "SourcingProjectNegotiation");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SourcingProjectNegotiation> getSourcingProjectNegotiationByKey(
        final UUID sourcingProjectNegotiationUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        // The key property here is SourcingProjectNegotiationUUID, not the SourcingProjectUUID
        // used for the project set. Each set has its own key name.
        key.put("SourcingProjectNegotiationUUID", sourcingProjectNegotiationUUID);
        return new GetByKeyRequestBuilder(servicePath, SourcingProjectNegotiation.class, key, "SourcingProjectNegotiation");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<SourcingProjectNegotiation> createSourcingProjectNegotiation(
        @Nonnull final SourcingProjectNegotiation sourcingProjectNegotiation )
    {
        return new CreateRequestBuilder(servicePath, sourcingProjectNegotiation, "SourcingProjectNegotiation");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SourcingProjectNegotiation> updateSourcingProjectNegotiation(
        @Nonnull final SourcingProjectNegotiation sourcingProjectNegotiation )
    {
        return new UpdateRequestBuilder(servicePath, sourcingProjectNegotiation, "SourcingProjectNegotiation");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SourcingProjectNegotiation> deleteSourcingProjectNegotiation(
        @Nonnull final SourcingProjectNegotiation sourcingProjectNegotiation )
    {
        return new DeleteRequestBuilder(servicePath, sourcingProjectNegotiation, "SourcingProjectNegotiation");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SPNegttnQtnItemDemandDistr> getAllSPNegttnQtnItemDemandDistr()
    {
        // In this class, this set can be read, counted, looked up and created, but there is no
        // update or delete method for it.
        return new GetAllRequestBuilder(servicePath, SPNegttnQtnItemDemandDistr.class, "SPNegttnQtnItemDemandDistr");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SPNegttnQtnItemDemandDistr> countSPNegttnQtnItemDemandDistr()
    {
        return new CountRequestBuilder(servicePath, SPNegttnQtnItemDemandDistr.class, "SPNegttnQtnItemDemandDistr");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SPNegttnQtnItemDemandDistr> getSPNegttnQtnItemDemandDistrByKey(
        final UUID sPNegttnQtnItemDemandDistrUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("SPNegttnQtnItemDemandDistrUUID", sPNegttnQtnItemDemandDistrUUID);
        return new GetByKeyRequestBuilder(
            servicePath,
            SPNegttnQtnItemDemandDistr.class,
            key,
            "SPNegttnQtnItemDemandDistr");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<SPNegttnQtnItemDemandDistr> createSPNegttnQtnItemDemandDistr(
        @Nonnull final SPNegttnQtnItemDemandDistr sPNegttnQtnItemDemandDistr )
    {
        return new CreateRequestBuilder(servicePath, sPNegttnQtnItemDemandDistr, "SPNegttnQtnItemDemandDistr");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SPNegttnQtnItmDmndDistrDet> getAllSPNegttnQtnItmDmndDistrDet()
    {
        // For this set the class offers update, but no create or delete.
        return new GetAllRequestBuilder(servicePath, SPNegttnQtnItmDmndDistrDet.class, "SPNegttnQtnItmDmndDistrDet");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SPNegttnQtnItmDmndDistrDet> countSPNegttnQtnItmDmndDistrDet()
    {
        return new CountRequestBuilder(servicePath, SPNegttnQtnItmDmndDistrDet.class, "SPNegttnQtnItmDmndDistrDet");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SPNegttnQtnItmDmndDistrDet> getSPNegttnQtnItmDmndDistrDetByKey(
        final UUID sPNegttnQtnItmDmndDistrDetUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("SPNegttnQtnItmDmndDistrDetUUID", sPNegttnQtnItmDmndDistrDetUUID);
        return new GetByKeyRequestBuilder(
            servicePath,
            SPNegttnQtnItmDmndDistrDet.class,
            key,
            "SPNegttnQtnItmDmndDistrDet");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SPNegttnQtnItmDmndDistrDet> updateSPNegttnQtnItmDmndDistrDet(
        @Nonnull final SPNegttnQtnItmDmndDistrDet sPNegttnQtnItmDmndDistrDet )
    {
        return new UpdateRequestBuilder(servicePath, sPNegttnQtnItmDmndDistrDet, "SPNegttnQtnItmDmndDistrDet");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjNegotiationQuotation> getAllSrcgProjNegotiationQuotation()
    {
        // Quotations can be created and deleted here, but not updated.
        return new GetAllRequestBuilder(servicePath, SrcgProjNegotiationQuotation.class, "SrcgProjNegotiationQuotation");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjNegotiationQuotation> countSrcgProjNegotiationQuotation()
    {
        return new CountRequestBuilder(servicePath, SrcgProjNegotiationQuotation.class, "SrcgProjNegotiationQuotation");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjNegotiationQuotation> getSrcgProjNegotiationQuotationByKey(
        final UUID srcgProjNegttnQuotationUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        // The key name abbreviates differently from the set name (SrcgProjNegttnQuotationUUID
        // versus SrcgProjNegotiationQuotation). It has to be copied exactly rather than derived
        // from the class name.
        key.put("SrcgProjNegttnQuotationUUID", srcgProjNegttnQuotationUUID);
        return new GetByKeyRequestBuilder(
            servicePath,
            SrcgProjNegotiationQuotation.class,
            key,
            "SrcgProjNegotiationQuotation");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<SrcgProjNegotiationQuotation> createSrcgProjNegotiationQuotation(
        @Nonnull final SrcgProjNegotiationQuotation srcgProjNegotiationQuotation )
    {
        return new CreateRequestBuilder(servicePath, srcgProjNegotiationQuotation, "SrcgProjNegotiationQuotation");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SrcgProjNegotiationQuotation> deleteSrcgProjNegotiationQuotation(
        @Nonnull final SrcgProjNegotiationQuotation srcgProjNegotiationQuotation )
    {
        return new DeleteRequestBuilder(servicePath, srcgProjNegotiationQuotation, "SrcgProjNegotiationQuotation");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjNegotiationQuotationItem> getAllSrcgProjNegttnQuotationItem()
    {
        // The entity set string "SrcgProjNegttnQuotationItem" differs from the class name
        // SrcgProjNegotiationQuotationItem. The string is what names the set, so it must not be
        // replaced with the class's simple name.
        return new GetAllRequestBuilder(
            servicePath,
            SrcgProjNegotiationQuotationItem.class,
            "SrcgProjNegttnQuotationItem");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjNegotiationQuotationItem> countSrcgProjNegttnQuotationItem()
    {
        return new CountRequestBuilder(
            servicePath,
            SrcgProjNegotiationQuotationItem.class,
            "SrcgProjNegttnQuotationItem");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjNegotiationQuotationItem> getSrcgProjNegttnQuotationItemByKey(
        final UUID srcgProjNegttnQtanItemUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        // The key property uses yet another abbreviation, SrcgProjNegttnQtanItemUUID, which
        // matches neither the set name nor the class name.
        key.put("SrcgProjNegttnQtanItemUUID", srcgProjNegttnQtanItemUUID);
        return new GetByKeyRequestBuilder(
            servicePath,
            SrcgProjNegotiationQuotationItem.class,
            key,
            "SrcgProjNegttnQuotationItem");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<SrcgProjNegotiationQuotationItem> createSrcgProjNegttnQuotationItem(
        @Nonnull final SrcgProjNegotiationQuotationItem srcgProjNegotiationQuotationItem )
    {
        // Quotation items can be created and updated here, but this class has no delete method for
        // them.
        return new CreateRequestBuilder(servicePath, srcgProjNegotiationQuotationItem, "SrcgProjNegttnQuotationItem");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SrcgProjNegotiationQuotationItem> updateSrcgProjNegttnQuotationItem(
        @Nonnull final SrcgProjNegotiationQuotationItem srcgProjNegotiationQuotationItem )
    {
        // Uses the same set name string as the other three item methods. A rename of the set has
        // to be applied to all four.
        return new UpdateRequestBuilder(servicePath, srcgProjNegotiationQuotationItem, "SrcgProjNegttnQuotationItem");
    }
}
