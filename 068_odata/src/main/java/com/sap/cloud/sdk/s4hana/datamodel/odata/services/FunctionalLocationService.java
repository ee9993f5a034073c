package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.Characteristic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.CharacteristicByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.CharacteristicCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.CharacteristicFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.DismantleFunctionalLocationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationClassCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationClassDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationClassFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationClassUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationLongTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationLongTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationWarranty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationWarrantyCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationWarrantyUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.Value;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.ValueCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.ValueUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.batch.FunctionalLocationServiceBatch;
import java.time.LocalDateTime;
import java.time.LocalTime;
import javax.annotation.Nonnull;

/**
 * The OData service FunctionalLocation at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface FunctionalLocationService
    extends
    BatchService<FunctionalLocationServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_FUNCTIONALLOCATION";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    FunctionalLocationService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.Characteristic Characteristic} entities.
     */
    @Nonnull
    CharacteristicFluentHelper getAllCharacteristic();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.Characteristic Characteristic} entity using key fields.
     */
    @Nonnull
    CharacteristicByKeyFluentHelper getCharacteristicByKey( final String functionalLocation, final String classInternalID, final String charcInternalID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.Characteristic Characteristic} entity.
     */
    @Nonnull
    CharacteristicCreateFluentHelper createCharacteristic( @Nonnull final Characteristic characteristic );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocation FunctionalLocation} entities.
     */
    @Nonnull
    FunctionalLocationFluentHelper getAllFunctionalLocation();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocation FunctionalLocation} entity using key fields.
     */
    @Nonnull
    FunctionalLocationByKeyFluentHelper getFunctionalLocationByKey( final String functionalLocation );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocation FunctionalLocation} entity.
     */
    @Nonnull
    FunctionalLocationCreateFluentHelper createFunctionalLocation( @Nonnull final FunctionalLocation functionalLocation );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocation FunctionalLocation} entity.
     */
    @Nonnull
    FunctionalLocationUpdateFluentHelper updateFunctionalLocation( @Nonnull final FunctionalLocation functionalLocation );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationClass FunctionalLocationClass} entities.
     */
    @Nonnull
    FunctionalLocationClassFluentHelper getAllFunctionalLocationClass();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationClass FunctionalLocationClass} entity using key fields.
     */
    @Nonnull
    FunctionalLocationClassByKeyFluentHelper getFunctionalLocationClassByKey( final String functionalLocation, final String classInternalID, final String classType );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationClass FunctionalLocationClass} entity.
     */
    @Nonnull
    FunctionalLocationClassCreateFluentHelper createFunctionalLocationClass( @Nonnull final FunctionalLocationClass functionalLocationClass );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationClass FunctionalLocationClass} entity.
     */
    @Nonnull
    FunctionalLocationClassUpdateFluentHelper updateFunctionalLocationClass( @Nonnull final FunctionalLocationClass functionalLocationClass );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationClass FunctionalLocationClass} entity.
     */
    @Nonnull
    FunctionalLocationClassDeleteFluentHelper deleteFunctionalLocationClass( @Nonnull final FunctionalLocationClass functionalLocationClass );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationLongText FunctionalLocationLongText} entity.
     */
    @Nonnull
    FunctionalLocationLongTextCreateFluentHelper createFunctionalLocationLongText( @Nonnull final FunctionalLocationLongText functionalLocationLongText );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationLongText FunctionalLocationLongText} entity.
     */
    @Nonnull
    FunctionalLocationLongTextUpdateFluentHelper updateFunctionalLocationLongText( @Nonnull final FunctionalLocationLongText functionalLocationLongText );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationPartner FunctionalLocationPartner} entity.
     */
    @Nonnull
    FunctionalLocationPartnerCreateFluentHelper createFunctionalLocationPartner( @Nonnull final FunctionalLocationPartner functionalLocationPartner );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationPartner FunctionalLocationPartner} entity.
     */
    @Nonnull
    FunctionalLocationPartnerUpdateFluentHelper updateFunctionalLocationPartner( @Nonnull final FunctionalLocationPartner functionalLocationPartner );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationWarranty FunctionalLocationWarranty} entity.
     */
    @Nonnull
    FunctionalLocationWarrantyCreateFluentHelper createFunctionalLocationWarranty( @Nonnull final FunctionalLocationWarranty functionalLocationWarranty );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationWarranty FunctionalLocationWarranty} entity.
     */
    @Nonnull
    FunctionalLocationWarrantyUpdateFluentHelper updateFunctionalLocationWarranty( @Nonnull final FunctionalLocationWarranty functionalLocationWarranty );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.Value Value} entity.
     */
    @Nonnull
    ValueCreateFluentHelper createValue( @Nonnull final Value value );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.Value Value} entity.
     */
    @Nonnull
    ValueUpdateFluentHelper updateValue( @Nonnull final Value value );

    /**
     * Call the function import DismantleFunctionalLocation.
     */
    @Nonnull
    DismantleFunctionalLocationFluentHelper dismantleFunctionalLocation( final String functionalLocation, final LocalDateTime funcLocDismantleDate, final LocalTime funcLocDismantleTime );
}
