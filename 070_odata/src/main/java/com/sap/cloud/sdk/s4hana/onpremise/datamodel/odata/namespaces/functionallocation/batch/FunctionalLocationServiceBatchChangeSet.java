package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.Characteristic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.FunctionalLocationClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.FunctionalLocationPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.FunctionalLocationWarranty;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.Value;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FunctionalLocationService}
 */
public interface FunctionalLocationServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<FunctionalLocationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<FunctionalLocationServiceBatch>
{
    /**
     * Create operation of a {@link Characteristic} in this change set.
     */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet createCharacteristic( @Nonnull final Characteristic characteristic );

    /**
     * Create operation of a {@link FunctionalLocationClass} in this change set.
     */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet createFunctionalLocationClass( @Nonnull final FunctionalLocationClass functionalLocationClass );

    /**
     * Update operation of a {@link FunctionalLocationClass} in this change set.
     */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet updateFunctionalLocationClass( @Nonnull final FunctionalLocationClass functionalLocationClass );

    /**
     * Delete operation of a {@link FunctionalLocationClass} in this change set.
     */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet deleteFunctionalLocationClass( @Nonnull final FunctionalLocationClass functionalLocationClass );

    /**
     * Create operation of a {@link FunctionalLocationPartner} in this change set.
     */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet createFunctionalLocationPartner( @Nonnull final FunctionalLocationPartner functionalLocationPartner );

    /**
     * Update operation of a {@link FunctionalLocationPartner} in this change set.
     */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet updateFunctionalLocationPartner( @Nonnull final FunctionalLocationPartner functionalLocationPartner );

    /**
     * Create operation of a {@link FunctionalLocationWarranty} in this change set.
     */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet createFunctionalLocationWarranty( @Nonnull final FunctionalLocationWarranty functionalLocationWarranty );

    /**
     * Update operation of a {@link FunctionalLocationWarranty} in this change set.
     */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet updateFunctionalLocationWarranty( @Nonnull final FunctionalLocationWarranty functionalLocationWarranty );

    /**
     * Create operation of a {@link Value} in this change set.
     */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet createValue( @Nonnull final Value value );

    /**
     * Update operation of a {@link Value} in this change set.
     */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet updateValue( @Nonnull final Value value );
}
