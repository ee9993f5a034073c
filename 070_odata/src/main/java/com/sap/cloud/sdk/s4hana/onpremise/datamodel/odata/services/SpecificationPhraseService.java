package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecPhraseSetPhraseAssgmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecPhraseSetPhraseAssgmtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseSetByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseSetFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseSetTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseSetTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.batch.SpecificationPhraseServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service SpecificationPhrase at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface SpecificationPhraseService
    extends
    BatchService<SpecificationPhraseServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SPECIFICATIONPHRASE";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    SpecificationPhraseService withServicePath( @Nonnull final String servicePath );

    /**
     * 
     */
    @Nonnull
    SpecificationPhraseFluentHelper getAllSpecificationPhrase();

    /**
     * 
     */
    @Nonnull
    SpecificationPhraseByKeyFluentHelper getSpecificationPhraseByKey( final String specPhraseInternalID, final String specPhraseChgIntID );

    /**
     * 
     */
    @Nonnull
    SpecificationPhraseItemFluentHelper getAllSpecificationPhraseItem();

    /**
     * 
     */
    @Nonnull
    SpecificationPhraseItemByKeyFluentHelper getSpecificationPhraseItemByKey( final String specPhraseItemInternalID, final String specPhraseItemChgIntID );

    /**
     * 
     */
    @Nonnull
    SpecificationPhraseSetFluentHelper getAllSpecificationPhraseSet();

    /**
     * 
     */
    @Nonnull
    SpecificationPhraseSetByKeyFluentHelper getSpecificationPhraseSetByKey( final String specPhraseSetInternalID, final String specPhraseSetChgIntID );

    /**
     * 
     */
    @Nonnull
    SpecificationPhraseSetTextFluentHelper getAllSpecificationPhraseSetText();

    /**
     * 
     */
    @Nonnull
    SpecificationPhraseSetTextByKeyFluentHelper getSpecificationPhraseSetTextByKey( final String specPhraseSetDescIntID, final String specPhraseSetDescChgIntID );

    /**
     * 
     */
    @Nonnull
    SpecPhraseSetPhraseAssgmtFluentHelper getAllSpecPhraseSetPhraseAssgmt();

    /**
     * 
     */
    @Nonnull
    SpecPhraseSetPhraseAssgmtByKeyFluentHelper getSpecPhraseSetPhraseAssgmtByKey( final String specPhraseAssgmtInternalID, final String specPhraseAssgmtChgIntID );
}
