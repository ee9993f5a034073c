/*
 * Builds request helper objects for supplier activities and their descriptions, participants,
 * purchaser responsibilities and suppliers, all bound to one OData service path. The path lives in
 * a single final field, set from the interface default by the public constructor or from a
 * caller's value through withServicePath, which creates a new instance instead of altering the
 * current one. Each get, create, update and delete method just constructs a fluent helper from
 * that path plus its own arguments and returns it, so no request is sent by this class itself. The
 * batch method passes the same path and this instance on to the batch object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyDescriptionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyDescriptionCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyDescriptionDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyDescriptionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyDescriptionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyParticipant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyParticipantByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyParticipantCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyParticipantDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyParticipantFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyParticipantUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyPurchaserResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyPurchaserRespByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyPurchaserRespFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyPurchaserRespUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActySupplier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActySupplierByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActySupplierCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActySupplierDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActySupplierFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActySupplierUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SupplierActivity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SupplierActivityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SupplierActivityCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SupplierActivityDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SupplierActivityFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SupplierActivityUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.batch.DefaultSupplierActivityServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SupplierActivityService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultSupplierActivityService" )
public class DefaultSupplierActivityService
    implements
    SupplierActivityService
{

    /**
     * The only state of the class; every factory method below reads it and nothing reassigns it
     * after construction, so helpers from one instance always share the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SupplierActivityService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSupplierActivityService()
    {
        // Falls back to the interface constant, so an instance made with the no-argument
        // constructor targets the default path until withServicePath is used.
        servicePath = SupplierActivityService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a custom path can be set from outside only through withServicePath, which keeps
     * the existing instance untouched.
     */
    private DefaultSupplierActivityService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSupplierActivityService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a fresh instance; the receiver keeps its previous path, so helpers created from
        // it afterwards still use the old one.
        return new DefaultSupplierActivityService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSupplierActivityServiceBatch batch()
    {
        // Hands over this instance as well as the path, so the batch object works against the same
        // path as the single-request helpers.
        return new DefaultSupplierActivityServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SuplrActyDescriptionFluentHelper getAllSuplrActyDescription()
    {
        // The description helpers receive the literal name "A_SuplrActyDescription" alongside the
        // path; in list and key reads the name comes right after the path, before any keys.
        return new SuplrActyDescriptionFluentHelper(servicePath, "A_SuplrActyDescription");
    }

    @Override
    @Nonnull
    public SuplrActyDescriptionByKeyFluentHelper getSuplrActyDescriptionByKey( final UUID suplrActyUUID, final String language )
    {
        // The key is the pair of activity UUID and language, passed in that order; neither value
        // is checked here, so whatever the caller supplies, null included, reaches the helper
        // unchanged.
        return new SuplrActyDescriptionByKeyFluentHelper(servicePath, "A_SuplrActyDescription", suplrActyUUID, language);
    }

    @Override
    @Nonnull
    public SuplrActyDescriptionCreateFluentHelper createSuplrActyDescription( @Nonnull final SuplrActyDescription suplrActyDescription )
    {
        // For create, update and delete the entity object comes before the name string, the
        // reverse of the position the name takes in the read helpers, so argument order must be
        // kept when editing these calls.
        return new SuplrActyDescriptionCreateFluentHelper(servicePath, suplrActyDescription, "A_SuplrActyDescription");
    }

    @Override
    @Nonnull
    public SuplrActyDescriptionUpdateFluentHelper updateSuplrActyDescription( @Nonnull final SuplrActyDescription suplrActyDescription )
    {
        return new SuplrActyDescriptionUpdateFluentHelper(servicePath, suplrActyDescription, "A_SuplrActyDescription");
    }

    @Override
    @Nonnull
    public SuplrActyDescriptionDeleteFluentHelper deleteSuplrActyDescription( @Nonnull final SuplrActyDescription suplrActyDescription )
    {
        return new SuplrActyDescriptionDeleteFluentHelper(servicePath, suplrActyDescription, "A_SuplrActyDescription");
    }

    @Override
    @Nonnull
    public SuplrActyParticipantFluentHelper getAllSuplrActyParticipant()
    {
        // Unlike the description helpers, the participant helpers get no name string, only the
        // path and, where needed, a key or entity.
        return new SuplrActyParticipantFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SuplrActyParticipantByKeyFluentHelper getSuplrActyParticipantByKey( final UUID suplrActyPartyUUID )
    {
        // A single party UUID identifies a participant; the same parameter name is used for
        // purchaser responsibilities and suppliers.
        return new SuplrActyParticipantByKeyFluentHelper(servicePath, suplrActyPartyUUID);
    }

    @Override
    @Nonnull
    public SuplrActyParticipantCreateFluentHelper createSuplrActyParticipant( @Nonnull final SuplrActyParticipant suplrActyParticipant )
    {
        return new SuplrActyParticipantCreateFluentHelper(servicePath, suplrActyParticipant);
    }

    @Override
    @Nonnull
    public SuplrActyParticipantUpdateFluentHelper updateSuplrActyParticipant( @Nonnull final SuplrActyParticipant suplrActyParticipant )
    {
        return new SuplrActyParticipantUpdateFluentHelper(servicePath, suplrActyParticipant);
    }

    @Override
    @Nonnull
    public SuplrActyParticipantDeleteFluentHelper deleteSuplrActyParticipant( @Nonnull final SuplrActyParticipant suplrActyParticipant )
    {
        return new SuplrActyParticipantDeleteFluentHelper(servicePath, suplrActyParticipant);
    }

    @Override
    @Nonnull
    public SuplrActyPurchaserRespFluentHelper getAllSuplrActyPurchaserResp()
    {
        // Purchaser responsibilities are reachable here through list, key read and update helpers,
        // each given the name "A_SuplrActyPurchaserResp".
        return new SuplrActyPurchaserRespFluentHelper(servicePath, "A_SuplrActyPurchaserResp");
    }

    @Override
    @Nonnull
    public SuplrActyPurchaserRespByKeyFluentHelper getSuplrActyPurchaserRespByKey( final UUID suplrActyPartyUUID )
    {
        return new SuplrActyPurchaserRespByKeyFluentHelper(servicePath, "A_SuplrActyPurchaserResp", suplrActyPartyUUID);
    }

    @Override
    @Nonnull
    public SuplrActyPurchaserRespUpdateFluentHelper updateSuplrActyPurchaserResp( @Nonnull final SuplrActyPurchaserResp suplrActyPurchaserResp )
    {
        // As with descriptions, the entity is passed before the name string for the write helper.
        return new SuplrActyPurchaserRespUpdateFluentHelper(servicePath, suplrActyPurchaserResp, "A_SuplrActyPurchaserResp");
    }

    @Override
    @Nonnull
    public SuplrActySupplierFluentHelper getAllSuplrActySupplier()
    {
        // Supplier helpers follow the participant pattern: the path plus a key or entity, without
        // a name string.
        return new SuplrActySupplierFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SuplrActySupplierByKeyFluentHelper getSuplrActySupplierByKey( final UUID suplrActyPartyUUID )
    {
        // Keyed by the party UUID, not by the activity UUID used for the activity itself and its
        // descriptions.
        return new SuplrActySupplierByKeyFluentHelper(servicePath, suplrActyPartyUUID);
    }

    @Override
    @Nonnull
    public SuplrActySupplierCreateFluentHelper createSuplrActySupplier( @Nonnull final SuplrActySupplier suplrActySupplier )
    {
        return new SuplrActySupplierCreateFluentHelper(servicePath, suplrActySupplier);
    }

    @Override
    @Nonnull
    public SuplrActySupplierUpdateFluentHelper updateSuplrActySupplier( @Nonnull final SuplrActySupplier suplrActySupplier )
    {
        return new SuplrActySupplierUpdateFluentHelper(servicePath, suplrActySupplier);
    }

    @Override
    @Nonnull
    public SuplrActySupplierDeleteFluentHelper deleteSuplrActySupplier( @Nonnull final SuplrActySupplier suplrActySupplier )
    {
        return new SuplrActySupplierDeleteFluentHelper(servicePath, suplrActySupplier);
    }

    @Override
    @Nonnull
    public SupplierActivityFluentHelper getAllSupplierActivity()
    {
        // The activity helpers also take no name string; the key read uses the activity UUID, the
        // same value the description key pairs with a language.
        return new SupplierActivityFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SupplierActivityByKeyFluentHelper getSupplierActivityByKey( final UUID suplrActyUUID )
    {
        return new SupplierActivityByKeyFluentHelper(servicePath, suplrActyUUID);
    }

    @Override
    @Nonnull
    public SupplierActivityCreateFluentHelper createSupplierActivity( @Nonnull final SupplierActivity supplierActivity )
    {
        // Create, update and delete hand the whole entity object to the helper; no separate key
        // argument is passed.
        return new SupplierActivityCreateFluentHelper(servicePath, supplierActivity);
    }

    @Override
    @Nonnull
    public SupplierActivityUpdateFluentHelper updateSupplierActivity( @Nonnull final SupplierActivity supplierActivity )
    {
        return new SupplierActivityUpdateFluentHelper(servicePath, supplierActivity);
    }

    @Override
    @Nonnull
    public SupplierActivityDeleteFluentHelper deleteSupplierActivity( @Nonnull final SupplierActivity supplierActivity )
    {
        return new SupplierActivityDeleteFluentHelper(servicePath, supplierActivity);
    }
}
