package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.financialtransactionnetpresentvalue.FinancialTransactionNPV;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
  * Default implementation of {@link FinancialTransactionNetPresentValueService}.
  * 
  * @deprecated
  * This service is deprecated.
 */
@Deprecated
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultFinancialTransactionNetPresentValueService")
public class DefaultFinancialTransactionNetPresentValueService implements ServiceWithNavigableEntities, FinancialTransactionNetPresentValueService
{
    /**
     * Immutable after construction. withServicePath yields a new instance instead of changing this
     * one.
     */
    @Nonnull
    @Getter( AccessLevel.PUBLIC )
    private final String servicePath;
	
    /**
      * Creates an instance that uses the default service path.
    */
    public DefaultFinancialTransactionNetPresentValueService()
    {
        // Default relative path of the net present value service. It is passed unchanged to every
        // builder this instance creates.
        servicePath = "/sap/opu/odata4/sap/api_fintransactionnpv/srvd_a2x/sap/financialtransactionnpv/0001";
    }
	
    private DefaultFinancialTransactionNetPresentValueService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }
	
    /**
      * Creates a copy of this service with a customized service path.<br>
      * <br>
      * Example: <br>
      * {@link DefaultFinancialTransactionNetPresentValueService service} = new {@link DefaultFinancialTransactionNetPresentValueService DefaultFinancialTransactionNetPresentValueService}().withServicePath(&quot;/sap/opu/odata4/sap/api_fintransactionnpv/srvd_a2x/sap/financialtransactionnpv/0001&quot;);<br>
      * <br>
    */
    @Override
    @Nonnull
    public DefaultFinancialTransactionNetPresentValueService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultFinancialTransactionNetPresentValueService(servicePath);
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
      * Creates a request builder for querying all {@link FinancialTransactionNPV} entities.
    */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FinancialTransactionNPV> getAllFinancialTransactionNPV(  )
    {
        // "FinancialTransactionNPV" names the entity set on the service. All builders in this
        // class use the same literal, and it must match the service metadata.
        return new GetAllRequestBuilder(servicePath, FinancialTransactionNPV.class, "FinancialTransactionNPV");
    }
    /**
      * Creates a request builder for counting all {@link FinancialTransactionNPV} entities.
    */
    @Override
    @Nonnull
    public CountRequestBuilder<FinancialTransactionNPV> countFinancialTransactionNPV(  )
    {
        return new CountRequestBuilder(servicePath, FinancialTransactionNPV.class, "FinancialTransactionNPV");
    }
    /**
      * Creates a request builder for querying a single {@link FinancialTransactionNPV} entity by key.
    */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FinancialTransactionNPV> getFinancialTransactionNPVByKey( String companyCode, String financialTransaction, String financialTransactionNPVType, LocalDate netPresentValueValidityDate )
    {
        // The entity is identified by four key properties, and all four are put in the map even
        // when an argument is null. For example, company code "1010", transaction "T1", type "A"
        // and a LocalDate d give four entries, one per key property name below.
        final Map<String,Object> key = new HashMap<>();

        key.put("CompanyCode", companyCode);
        key.put("FinancialTransaction", financialTransaction);
        key.put("FinancialTransactionNPVType", financialTransactionNPVType);
        // The validity date is passed as a LocalDate, so this key part carries a calendar date
        // without time or zone.
        key.put("NetPresentValueValidityDate", netPresentValueValidityDate);

        return new GetByKeyRequestBuilder(servicePath, FinancialTransactionNPV.class, key, "FinancialTransactionNPV");
    }
    /**
      * Creates a request builder for creating a single {@link FinancialTransactionNPV entity}.
    */
    @Override
    @Nonnull
    public CreateRequestBuilder<FinancialTransactionNPV> createFinancialTransactionNPV( @Nonnull final FinancialTransactionNPV financialTransactionNPV )
    {
        return new CreateRequestBuilder(servicePath, financialTransactionNPV, "FinancialTransactionNPV");
    }
    /**
      * Creates a request builder for updating a single {@link FinancialTransactionNPV entity}.
    */
    @Override
    @Nonnull
    public UpdateRequestBuilder<FinancialTransactionNPV> updateFinancialTransactionNPV( @Nonnull final FinancialTransactionNPV financialTransactionNPV )
    {
        return new UpdateRequestBuilder(servicePath, financialTransactionNPV, "FinancialTransactionNPV");
    }
    /**
      * Creates a request builder for deleting a single {@link FinancialTransactionNPV entity}.
    */
    @Override
    @Nonnull
    public DeleteRequestBuilder<FinancialTransactionNPV> deleteFinancialTransactionNPV( @Nonnull final FinancialTransactionNPV financialTransactionNPV )
    {
        return new DeleteRequestBuilder(servicePath, financialTransactionNPV, "FinancialTransactionNPV");
    }
}
