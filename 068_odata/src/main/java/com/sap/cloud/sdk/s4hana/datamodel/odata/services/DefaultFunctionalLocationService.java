/*
 * Exposes helpers for functional locations and the records attached to them: characteristics,
 * classes, long texts, partners, warranties and values, all under one immutable service path. Each
 * entity method returns a new helper built from servicePath, an entity set literal, and either the
 * key parts or the entity. Create, update and delete helpers take the entity before the literal.
 * Only FunctionalLocation, Characteristic and FunctionalLocationClass have read helpers here, and
 * only classes have a delete helper. dismantleFunctionalLocation forwards a location, a date and a
 * time, with no entity set name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.batch.DefaultFunctionalLocationServiceBatch;
import java.time.LocalDateTime;
import java.time.LocalTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link FunctionalLocationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultFunctionalLocationService" )
public class DefaultFunctionalLocationService
    implements
    FunctionalLocationService
{

    /**
     * Final; every helper this instance builds carries this path. To use another path from this
     * object, call withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link FunctionalLocationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultFunctionalLocationService()
    {
        servicePath = FunctionalLocationService.DEFAULT_SERVICE_PATH;
    }

    private DefaultFunctionalLocationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultFunctionalLocationService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance; batches and helpers already made from this one keep the old
        // path.
        return new DefaultFunctionalLocationService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultFunctionalLocationServiceBatch batch()
    {
        // The batch is given this service and its path together.
        return new DefaultFunctionalLocationServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CharacteristicFluentHelper getAllCharacteristic()
    {
        // Entity set names are passed as string literals; each must match the set that the
        // helper's entity type belongs to.
        return new CharacteristicFluentHelper(servicePath, "Characteristic");
    }

    @Override
    @Nonnull
    public CharacteristicByKeyFluentHelper getCharacteristicByKey( final String functionalLocation, final String classInternalID, final String charcInternalID )
    {
        // Characteristic keys run functionalLocation, classInternalID, charcInternalID. All are
        // Strings, so the compiler does not check their order.
        return new CharacteristicByKeyFluentHelper(servicePath, "Characteristic", functionalLocation, classInternalID, charcInternalID);
    }

    @Override
    @Nonnull
    public CharacteristicCreateFluentHelper createCharacteristic( @Nonnull final Characteristic characteristic )
    {
        // The characteristic object is passed as given; nothing here fills in or checks its key
        // fields.
        return new CharacteristicCreateFluentHelper(servicePath, characteristic, "Characteristic");
    }

    @Override
    @Nonnull
    public FunctionalLocationFluentHelper getAllFunctionalLocation()
    {
        return new FunctionalLocationFluentHelper(servicePath, "FunctionalLocation");
    }

    @Override
    @Nonnull
    public FunctionalLocationByKeyFluentHelper getFunctionalLocationByKey( final String functionalLocation )
    {
        // A single String identifies the functional location and is forwarded unchanged.
        return new FunctionalLocationByKeyFluentHelper(servicePath, "FunctionalLocation", functionalLocation);
    }

    @Override
    @Nonnull
    public FunctionalLocationCreateFluentHelper createFunctionalLocation( @Nonnull final FunctionalLocation functionalLocation )
    {
        return new FunctionalLocationCreateFluentHelper(servicePath, functionalLocation, "FunctionalLocation");
    }

    @Override
    @Nonnull
    public FunctionalLocationUpdateFluentHelper updateFunctionalLocation( @Nonnull final FunctionalLocation functionalLocation )
    {
        // Update and create take the same FunctionalLocation type and literal; only the helper
        // class decides which operation is issued.
        return new FunctionalLocationUpdateFluentHelper(servicePath, functionalLocation, "FunctionalLocation");
    }

    @Override
    @Nonnull
    public FunctionalLocationClassFluentHelper getAllFunctionalLocationClass()
    {
        return new FunctionalLocationClassFluentHelper(servicePath, "FunctionalLocationClass");
    }

    @Override
    @Nonnull
    public FunctionalLocationClassByKeyFluentHelper getFunctionalLocationClassByKey( final String functionalLocation, final String classInternalID, final String classType )
    {
        // Class keys are functionalLocation, classInternalID, classType. classType takes the third
        // position, where the characteristic key has charcInternalID.
        return new FunctionalLocationClassByKeyFluentHelper(servicePath, "FunctionalLocationClass", functionalLocation, classInternalID, classType);
    }

    @Override
    @Nonnull
    public FunctionalLocationClassCreateFluentHelper createFunctionalLocationClass( @Nonnull final FunctionalLocationClass functionalLocationClass )
    {
        return new FunctionalLocationClassCreateFluentHelper(servicePath, functionalLocationClass, "FunctionalLocationClass");
    }

    @Override
    @Nonnull
    public FunctionalLocationClassUpdateFluentHelper updateFunctionalLocationClass( @Nonnull final FunctionalLocationClass functionalLocationClass )
    {
        return new FunctionalLocationClassUpdateFluentHelper(servicePath, functionalLocationClass, "FunctionalLocationClass");
    }

    @Override
    @Nonnull
    public FunctionalLocationClassDeleteFluentHelper deleteFunctionalLocationClass( @Nonnull final FunctionalLocationClass functionalLocationClass )
    {
        // Delete takes the whole entity rather than separate key values, unlike the by-key read
        // above.
        return new FunctionalLocationClassDeleteFluentHelper(servicePath, functionalLocationClass, "FunctionalLocationClass");
    }

    @Override
    @Nonnull
    public FunctionalLocationLongTextCreateFluentHelper createFunctionalLocationLongText( @Nonnull final FunctionalLocationLongText functionalLocationLongText )
    {
        // Long texts, partners, warranties and values all follow one pattern: a create helper and
        // an update helper, each built from the entity and its set literal.
        return new FunctionalLocationLongTextCreateFluentHelper(servicePath, functionalLocationLongText, "FunctionalLocationLongText");
    }

    @Override
    @Nonnull
    public FunctionalLocationLongTextUpdateFluentHelper updateFunctionalLocationLongText( @Nonnull final FunctionalLocationLongText functionalLocationLongText )
    {
        return new FunctionalLocationLongTextUpdateFluentHelper(servicePath, functionalLocationLongText, "FunctionalLocationLongText");
    }

    @Override
    @Nonnull
    public FunctionalLocationPartnerCreateFluentHelper createFunctionalLocationPartner( @Nonnull final FunctionalLocationPartner functionalLocationPartner )
    {
        return new FunctionalLocationPartnerCreateFluentHelper(servicePath, functionalLocationPartner, "FunctionalLocationPartner");
    }

    @Override
    @Nonnull
    public FunctionalLocationPartnerUpdateFluentHelper updateFunctionalLocationPartner( @Nonnull final FunctionalLocationPartner functionalLocationPartner )
    {
        // Partner create and update share the FunctionalLocationPartner literal, as every create
        // and update pair here shares one literal.
        return new FunctionalLocationPartnerUpdateFluentHelper(servicePath, functionalLocationPartner, "FunctionalLocationPartner");
    }

    @Override
    @Nonnull
    public FunctionalLocationWarrantyCreateFluentHelper createFunctionalLocationWarranty( @Nonnull final FunctionalLocationWarranty functionalLocationWarranty )
    {
        return new FunctionalLocationWarrantyCreateFluentHelper(servicePath, functionalLocationWarranty, "FunctionalLocationWarranty");
    }

    @Override
    @Nonnull
    public FunctionalLocationWarrantyUpdateFluentHelper updateFunctionalLocationWarranty( @Nonnull final FunctionalLocationWarranty functionalLocationWarranty )
    {
        // The update helper is built from the same three inputs as the create helper above; only
        // the helper class differs.
        return new FunctionalLocationWarrantyUpdateFluentHelper(servicePath, functionalLocationWarranty, "FunctionalLocationWarranty");
    }

    @Override
    @Nonnull
    public ValueCreateFluentHelper createValue( @Nonnull final Value value )
    {
        // The entity set literal is Value, and updateValue below uses the same literal.
        return new ValueCreateFluentHelper(servicePath, value, "Value");
    }

    @Override
    @Nonnull
    public ValueUpdateFluentHelper updateValue( @Nonnull final Value value )
    {
        return new ValueUpdateFluentHelper(servicePath, value, "Value");
    }

    @Override
    @Nonnull
    public DismantleFunctionalLocationFluentHelper dismantleFunctionalLocation( final String functionalLocation, final LocalDateTime funcLocDismantleDate, final LocalTime funcLocDismantleTime )
    {
        // The date and time arrive as separate LocalDateTime and LocalTime values and are
        // forwarded separately. No entity set name is passed, matching the other function-style
        // calls in these services.
        return new DismantleFunctionalLocationFluentHelper(servicePath, functionalLocation, funcLocDismantleDate, funcLocDismantleTime);
    }
}
