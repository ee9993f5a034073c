package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetpostassetacquisition.FixedAssetAcqnItemAmount;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetpostassetacquisition.FixedAssetAcqnValuation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetpostassetacquisition.FixedAssetAcquisition;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetpostassetacquisition.FixedAssetAcquisitionLedger;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
  * Default implementation of {@link FixedAssetPostAssetAcquisitionService}.
  * 
  * @deprecated
  * This service is deprecated.
 */
@Deprecated
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultFixedAssetPostAssetAcquisitionService")
public class DefaultFixedAssetPostAssetAcquisitionService implements ServiceWithNavigableEntities, FixedAssetPostAssetAcquisitionService
{
    /**
     * Immutable after construction. withServicePath returns a new instance, so a shared instance
     * keeps its path.
     */
    @Nonnull
    @Getter( AccessLevel.PUBLIC )
    private final String servicePath;
	
    /**
      * Creates an instance that uses the default service path.
    */
    public DefaultFixedAssetPostAssetAcquisitionService()
    {
        // Default relative path of the asset acquisition service. It is passed unchanged to every
        // builder below.
        servicePath = "/sap/opu/odata4/sap/api_fixedassetacquisition/srvd_a2x/sap/fixedassetacquisition/0001";
    }
	
    private DefaultFixedAssetPostAssetAcquisitionService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }
	
    /**
      * Creates a copy of this service with a customized service path.<br>
      * <br>
      * Example: <br>
      * {@link DefaultFixedAssetPostAssetAcquisitionService service} = new {@link DefaultFixedAssetPostAssetAcquisitionService DefaultFixedAssetPostAssetAcquisitionService}().withServicePath(&quot;/sap/opu/odata4/sap/api_fixedassetacquisition/srvd_a2x/sap/fixedassetacquisition/0001&quot;);<br>
      * <br>
    */
    @Override
    @Nonnull
    public DefaultFixedAssetPostAssetAcquisitionService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultFixedAssetPostAssetAcquisitionService(servicePath);
    }
	
    /**
      * Creates a new OData batch request builder.
    */
    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }
    /**
      * Creates a request builder for querying all {@link FixedAssetAcquisition} entities.
    */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FixedAssetAcquisition> getAllFixedAssetAcquisition(  )
    {
        // This class offers only query and count builders for its four entity sets. It has no
        // create, update or delete builders.
        return new GetAllRequestBuilder(servicePath, FixedAssetAcquisition.class, "FixedAssetAcquisition");
    }
    /**
      * Creates a request builder for counting all {@link FixedAssetAcquisition} entities.
    */
    @Override
    @Nonnull
    public CountRequestBuilder<FixedAssetAcquisition> countFixedAssetAcquisition(  )
    {
        return new CountRequestBuilder(servicePath, FixedAssetAcquisition.class, "FixedAssetAcquisition");
    }
    /**
      * Creates a request builder for querying a single {@link FixedAssetAcquisition} entity by key.
    */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FixedAssetAcquisition> getFixedAssetAcquisitionByKey( UUID fixedAssetPostingUUID, String referenceDocumentItem )
    {
        // An acquisition is keyed by the posting UUID plus the reference document item. Both
        // entries are always put in the map.
        final Map<String,Object> key = new HashMap<>();

        key.put("FixedAssetPostingUUID", fixedAssetPostingUUID);
        key.put("ReferenceDocumentItem", referenceDocumentItem);

        return new GetByKeyRequestBuilder(servicePath, FixedAssetAcquisition.class, key, "FixedAssetAcquisition");
    }
    /**
      * Creates a request builder for querying all {@link FixedAssetAcqnItemAmount} entities.
    */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FixedAssetAcqnItemAmount> getAllFixedAssetAcquisitionItmAmount(  )
    {
        // The entity set name "FixedAssetAcquisitionItmAmount" differs from the class
        // FixedAssetAcqnItemAmount. The string, not the class name, identifies the set on the
        // service.
        return new GetAllRequestBuilder(servicePath, FixedAssetAcqnItemAmount.class, "FixedAssetAcquisitionItmAmount");
    }
    /**
      * Creates a request builder for counting all {@link FixedAssetAcqnItemAmount} entities.
    */
    @Override
    @Nonnull
    public CountRequestBuilder<FixedAssetAcqnItemAmount> countFixedAssetAcquisitionItmAmount(  )
    {
        return new CountRequestBuilder(servicePath, FixedAssetAcqnItemAmount.class, "FixedAssetAcquisitionItmAmount");
    }
    /**
      * Creates a request builder for querying a single {@link FixedAssetAcqnItemAmount} entity by key.
    */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FixedAssetAcqnItemAmount> getFixedAssetAcquisitionItmAmountByKey( UUID fixedAssetPostingUUID, String referenceDocumentItem, String companyCode, String ledger, String assetDepreciationArea, String subLedgerAcctLineItemType )
    {
        // The item amount key extends the acquisition key with company code, ledger, depreciation
        // area and line item type, so a lookup needs all six parts. For example, UUID u, item "1",
        // company "C1", ledger "L1", area "01" and type "T1" give six map entries.
        final Map<String,Object> key = new HashMap<>();

        key.put("FixedAssetPostingUUID", fixedAssetPostingUUID);
        key.put("ReferenceDocumentItem", referenceDocumentItem);
        key.put("CompanyCode", companyCode);
        key.put("Ledger", ledger);
        key.put("AssetDepreciationArea", assetDepreciationArea);
        key.put("SubLedgerAcctLineItemType", subLedgerAcctLineItemType);

        return new GetByKeyRequestBuilder(servicePath, FixedAssetAcqnItemAmount.class, key, "FixedAssetAcquisitionItmAmount");
    }
    /**
      * Creates a request builder for querying all {@link FixedAssetAcquisitionLedger} entities.
    */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FixedAssetAcquisitionLedger> getAllFixedAssetAcquisitionLedger(  )
    {
        return new GetAllRequestBuilder(servicePath, FixedAssetAcquisitionLedger.class, "FixedAssetAcquisitionLedger");
    }
    /**
      * Creates a request builder for counting all {@link FixedAssetAcquisitionLedger} entities.
    */
    @Override
    @Nonnull
    public CountRequestBuilder<FixedAssetAcquisitionLedger> countFixedAssetAcquisitionLedger(  )
    {
        return new CountRequestBuilder(servicePath, FixedAssetAcquisitionLedger.class, "FixedAssetAcquisitionLedger");
    }
    /**
      * Creates a request builder for querying a single {@link FixedAssetAcquisitionLedger} entity by key.
    */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FixedAssetAcquisitionLedger> getFixedAssetAcquisitionLedgerByKey( UUID fixedAssetPostingUUID, String referenceDocumentItem, String ledger )
    {
        // The ledger key extends the acquisition key with the ledger, giving three entries.
        final Map<String,Object> key = new HashMap<>();

        key.put("FixedAssetPostingUUID", fixedAssetPostingUUID);
        key.put("ReferenceDocumentItem", referenceDocumentItem);
        key.put("Ledger", ledger);

        return new GetByKeyRequestBuilder(servicePath, FixedAssetAcquisitionLedger.class, key, "FixedAssetAcquisitionLedger");
    }
    /**
      * Creates a request builder for querying all {@link FixedAssetAcqnValuation} entities.
    */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FixedAssetAcqnValuation> getAllFixedAssetAcquisitionValuation(  )
    {
        // As with the item amounts, the entity set name "FixedAssetAcquisitionValuation" differs
        // from the class FixedAssetAcqnValuation.
        return new GetAllRequestBuilder(servicePath, FixedAssetAcqnValuation.class, "FixedAssetAcquisitionValuation");
    }
    /**
      * Creates a request builder for counting all {@link FixedAssetAcqnValuation} entities.
    */
    @Override
    @Nonnull
    public CountRequestBuilder<FixedAssetAcqnValuation> countFixedAssetAcquisitionValuation(  )
    {
        return new CountRequestBuilder(servicePath, FixedAssetAcqnValuation.class, "FixedAssetAcquisitionValuation");
    }
    /**
      * Creates a request builder for querying a single {@link FixedAssetAcqnValuation} entity by key.
    */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FixedAssetAcqnValuation> getFixedAssetAcquisitionValuationByKey( UUID fixedAssetPostingUUID, String referenceDocumentItem, String ledger, String assetDepreciationArea )
    {
        // The valuation key is the acquisition key plus ledger and depreciation area, four
        // entries. It lacks the company code and line item type used by item amounts.
        final Map<String,Object> key = new HashMap<>();

        key.put("FixedAssetPostingUUID", fixedAssetPostingUUID);
        key.put("ReferenceDocumentItem", referenceDocumentItem);
        key.put("Ledger", ledger);
        key.put("AssetDepreciationArea", assetDepreciationArea);

        return new GetByKeyRequestBuilder(servicePath, FixedAssetAcqnValuation.class, key, "FixedAssetAcquisitionValuation");
    }
}
