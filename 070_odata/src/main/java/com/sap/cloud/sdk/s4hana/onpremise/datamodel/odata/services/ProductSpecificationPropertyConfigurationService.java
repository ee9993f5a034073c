package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.ProdSpecPrptyCharcAssignmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.ProdSpecPrptyCharcAssignmentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.ProdSpecPrptyDefinitionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.ProdSpecPrptyDefinitionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.ProdSpecPrptyDefinitionTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.ProdSpecPrptyDefinitionTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.batch.ProductSpecificationPropertyConfigurationServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ProductSpecificationPropertyConfiguration at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ProductSpecificationPropertyConfigurationService
    extends
    BatchService<ProductSpecificationPropertyConfigurationServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PRODSPECPRPTYCONFIGN";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ProductSpecificationPropertyConfigurationService withServicePath( @Nonnull final String servicePath );

    /**
     * 
     */
    @Nonnull
    ProdSpecPrptyCharcAssignmentFluentHelper getAllProdSpecPrptyCharcAssignment();

    /**
     * 
     */
    @Nonnull
    ProdSpecPrptyCharcAssignmentByKeyFluentHelper getProdSpecPrptyCharcAssignmentByKey( final String prodSpecPrptyDefID, final String charcInternalID );

    /**
     * 
     */
    @Nonnull
    ProdSpecPrptyDefinitionFluentHelper getAllProdSpecPrptyDefinition();

    /**
     * 
     */
    @Nonnull
    ProdSpecPrptyDefinitionByKeyFluentHelper getProdSpecPrptyDefinitionByKey( final String prodSpecPrptyDefID );

    /**
     * 
     */
    @Nonnull
    ProdSpecPrptyDefinitionTextFluentHelper getAllProdSpecPrptyDefinitionText();

    /**
     * 
     */
    @Nonnull
    ProdSpecPrptyDefinitionTextByKeyFluentHelper getProdSpecPrptyDefinitionTextByKey( final String prodSpecPrptyDefID, final String language );
}
