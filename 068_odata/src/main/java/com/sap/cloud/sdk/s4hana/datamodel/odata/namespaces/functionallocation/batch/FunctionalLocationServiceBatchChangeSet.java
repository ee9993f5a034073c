package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.Characteristic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationWarranty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.Value;

import javax.annotation.Nonnull;

/**
 * ChangeSet batch fluent helper for the {@link FunctionalLocationService}.
 */
public interface FunctionalLocationServiceBatchChangeSet extends FluentHelperBatchChangeSet<FunctionalLocationServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<FunctionalLocationServiceBatch>
{
    /**
     * Add a create request for a Value in the current changeset.
     *
     * @param value The entity you want to create.
     *
     * @return the current changeset
    */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet createValue( @Nonnull final Value value );

    /**
     * Add an update request for a Value in the current changeset.
     *
     * @param value The entity you want to update.
     *
     * @return the current changeset
    */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet updateValue( @Nonnull final Value value );

    /**
     * Add a create request for a FunctionalLocationClass in the current changeset.
     *
     * @param functionalLocationClass The entity you want to create.
     *
     * @return the current changeset
    */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet createFunctionalLocationClass( @Nonnull final FunctionalLocationClass functionalLocationClass );

    /**
     * Add an update request for a FunctionalLocationClass in the current changeset.
     *
     * @param functionalLocationClass The entity you want to update.
     *
     * @return the current changeset
    */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet updateFunctionalLocationClass( @Nonnull final FunctionalLocationClass functionalLocationClass );

    /**
     * Add a delete request for a FunctionalLocationClass in the current changeset.
     *
     * @param functionalLocationClass The entity you want to delete.
     *
     * @return the current changeset
    */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet deleteFunctionalLocationClass( @Nonnull final FunctionalLocationClass functionalLocationClass );

    /**
     * Add a create request for a Characteristic in the current changeset.
     *
     * @param characteristic The entity you want to create.
     *
     * @return the current changeset
    */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet createCharacteristic( @Nonnull final Characteristic characteristic );

    /**
     * Add a create request for a FunctionalLocationWarranty in the current changeset.
     *
     * @param functionalLocationWarranty The entity you want to create.
     *
     * @return the current changeset
    */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet createFunctionalLocationWarranty( @Nonnull final FunctionalLocationWarranty functionalLocationWarranty );

    /**
     * Add an update request for a FunctionalLocationWarranty in the current changeset.
     *
     * @param functionalLocationWarranty The entity you want to update.
     *
     * @return the current changeset
    */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet updateFunctionalLocationWarranty( @Nonnull final FunctionalLocationWarranty functionalLocationWarranty );

    /**
     * Add a create request for a FunctionalLocation in the current changeset.
     *
     * @param functionalLocation The entity you want to create.
     *
     * @return the current changeset
    */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet createFunctionalLocation( @Nonnull final FunctionalLocation functionalLocation );

    /**
     * Add an update request for a FunctionalLocation in the current changeset.
     *
     * @param functionalLocation The entity you want to update.
     *
     * @return the current changeset
    */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet updateFunctionalLocation( @Nonnull final FunctionalLocation functionalLocation );

    /**
     * Add a create request for a FunctionalLocationLongText in the current changeset.
     *
     * @param functionalLocationLongText The entity you want to create.
     *
     * @return the current changeset
    */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet createFunctionalLocationLongText( @Nonnull final FunctionalLocationLongText functionalLocationLongText );

    /**
     * Add an update request for a FunctionalLocationLongText in the current changeset.
     *
     * @param functionalLocationLongText The entity you want to update.
     *
     * @return the current changeset
    */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet updateFunctionalLocationLongText( @Nonnull final FunctionalLocationLongText functionalLocationLongText );

    /**
     * Add a create request for a FunctionalLocationPartner in the current changeset.
     *
     * @param functionalLocationPartner The entity you want to create.
     *
     * @return the current changeset
    */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet createFunctionalLocationPartner( @Nonnull final FunctionalLocationPartner functionalLocationPartner );

    /**
     * Add an update request for a FunctionalLocationPartner in the current changeset.
     *
     * @param functionalLocationPartner The entity you want to update.
     *
     * @return the current changeset
    */
    @Nonnull
    FunctionalLocationServiceBatchChangeSet updateFunctionalLocationPartner( @Nonnull final FunctionalLocationPartner functionalLocationPartner );

}
