/*
 * Builds OData request builders for the ContrMarketingDet and ContrMarketingHdr collections of a
 * contract marketing cost service, and all of them share one immutable service path. Both
 * collections can be listed, counted and fetched by key. Only the header collection also has
 * create and delete, and neither collection has an update method. Lookups assemble a key map from
 * many fields: the header key has seven parts, and the detail key adds
 * ContractMarketingCostControl and MarketingType to those same seven, giving nine. The two
 * effective dates enter the key as LocalDate values, while every other key part is a String.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingcontractmarketingcost.ContractMarketingDetail;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingcontractmarketingcost.ContractMarketingHeader;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link ProductionRevenueAccountingContractMarketingCostService}.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultProductionRevenueAccountingContractMarketingCostService"  )
@SuppressWarnings( "deprecation" )
public class DefaultProductionRevenueAccountingContractMarketingCostService implements ServiceWithNavigableEntities, ProductionRevenueAccountingContractMarketingCostService
{
    /**
     * Root path for every builder of this instance; final, so it holds whichever path the
     * constructor received.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Initialize this service with the default path.
     */
    public DefaultProductionRevenueAccountingContractMarketingCostService()
    {
        servicePath = "/sap/opu/odata4/sap/api_pracontractmarketing/srvd_a2x/sap/pracontractmarketing/0001";
    }

    /**
     * Only withServicePath calls this constructor, so a custom path always comes with a new
     * instance.
     */
    private DefaultProductionRevenueAccountingContractMarketingCostService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultProductionRevenueAccountingContractMarketingCostService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this instance unchanged; builders already made from it keep the previous path.
        return new DefaultProductionRevenueAccountingContractMarketingCostService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // Only the path is bound to the batch builder; no entity class or collection name is
        // given.
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ContractMarketingDetail> getAllContrMarketingDet()
    {
        // The class name ContractMarketingDetail and the collection name ContrMarketingDet are
        // spelled differently; the string names the collection and the class names the entity
        // type.
        return new GetAllRequestBuilder(servicePath, ContractMarketingDetail.class, "ContrMarketingDet");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ContractMarketingDetail> countContrMarketingDet()
    {
        return new CountRequestBuilder(servicePath, ContractMarketingDetail.class, "ContrMarketingDet");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ContractMarketingDetail> getContrMarketingDetByKey( String pRAContract, String measurementPoint, String well, String wellCompletion, String pRAMaterial, java.time.LocalDate effectiveFromDate, java.time.LocalDate effectiveToDate, String contractMarketingCostControl, String marketingType )
    {
        // All nine key parts go in under their OData property names. The map has no order, so the
        // order of the put calls is irrelevant, and an argument passed as null is stored as a null
        // value rather than left out.
        final Map<String, Object> key = new HashMap();
        key.put("PRAContract", pRAContract);
        key.put("MeasurementPoint", measurementPoint);
        key.put("Well", well);
        key.put("WellCompletion", wellCompletion);
        key.put("PRAMaterial", pRAMaterial);
        // Dates are stored as LocalDate objects, not as preformatted strings, so formatting is
        // left to the builder.
        key.put("EffectiveFromDate", effectiveFromDate);
        key.put("EffectiveToDate", effectiveToDate);
        key.put("ContractMarketingCostControl", contractMarketingCostControl);
        key.put("MarketingType", marketingType);
        return new GetByKeyRequestBuilder(servicePath, ContractMarketingDetail.class, key, "ContrMarketingDet");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ContractMarketingHeader> getAllContrMarketingHdr()
    {
        return new GetAllRequestBuilder(servicePath, ContractMarketingHeader.class, "ContrMarketingHdr");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ContractMarketingHeader> countContrMarketingHdr()
    {
        return new CountRequestBuilder(servicePath, ContractMarketingHeader.class, "ContrMarketingHdr");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ContractMarketingHeader> getContrMarketingHdrByKey( String pRAContract, String measurementPoint, String well, String wellCompletion, String pRAMaterial, java.time.LocalDate effectiveFromDate, java.time.LocalDate effectiveToDate )
    {
        // Holds the same first seven parts as the detail key, without ContractMarketingCostControl
        // and MarketingType.
        final Map<String, Object> key = new HashMap();
        key.put("PRAContract", pRAContract);
        key.put("MeasurementPoint", measurementPoint);
        key.put("Well", well);
        key.put("WellCompletion", wellCompletion);
        key.put("PRAMaterial", pRAMaterial);
        key.put("EffectiveFromDate", effectiveFromDate);
        key.put("EffectiveToDate", effectiveToDate);
        return new GetByKeyRequestBuilder(servicePath, ContractMarketingHeader.class, key, "ContrMarketingHdr");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<ContractMarketingHeader> createContrMarketingHdr( @Nonnull final ContractMarketingHeader contractMarketingHeader )
    {
        // Creation is offered only for the header collection; there is no create method for
        // details in this class.
        return new CreateRequestBuilder(servicePath, contractMarketingHeader, "ContrMarketingHdr");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<ContractMarketingHeader> deleteContrMarketingHdr( @Nonnull final ContractMarketingHeader contractMarketingHeader )
    {
        // Delete receives the whole header entity rather than a key map, unlike
        // getContrMarketingHdrByKey.
        return new DeleteRequestBuilder(servicePath, contractMarketingHeader, "ContrMarketingHdr");
    }
}
