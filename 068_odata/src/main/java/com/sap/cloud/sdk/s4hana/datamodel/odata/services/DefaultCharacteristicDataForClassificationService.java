/*
 * Builds the request helpers for characteristic classification data: each getter, create, update
 * and delete method returns a fluent helper that carries this instance's service path along with a
 * key or entity object. The service path is fixed per instance, so a different path means calling
 * withServicePath for a new instance rather than changing this one. The batch method hands this
 * instance and its path to a batch object. The methods here only construct and return objects.
 * Some helpers also receive an entity set name string and others do not; the call shapes differ
 * per entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.batch.DefaultCharacteristicDataForClassificationServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CharacteristicDataForClassificationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultCharacteristicDataForClassificationService" )
public class DefaultCharacteristicDataForClassificationService
    implements
    CharacteristicDataForClassificationService
{

    /**
     * Set once by a constructor and never reassigned. Every helper and batch object created by
     * this instance receives this same value, so all requests built from one instance target one
     * path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CharacteristicDataForClassificationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCharacteristicDataForClassificationService()
    {
        // The no-argument constructor takes the interface's shared default, so instances created
        // this way all start with the same path until withServicePath is used.
        servicePath = CharacteristicDataForClassificationService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Reached only through withServicePath, which is the single way to get an instance with a
     * custom path. The argument is stored exactly as given, with no checks in this constructor.
     */
    private DefaultCharacteristicDataForClassificationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new instance instead of changing the field, which is final. For example, a service
     * created with the default path and then given withServicePath("/custom") yields a second
     * object whose helpers use "/custom", while the first object's helpers keep using the default.
     */
    @Override
    @Nonnull
    public DefaultCharacteristicDataForClassificationService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultCharacteristicDataForClassificationService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCharacteristicDataForClassificationServiceBatch batch()
    {
        // Passes both this instance and its current path. A batch built after withServicePath
        // therefore uses the new instance's path, not the default.
        return new DefaultCharacteristicDataForClassificationServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ClfnCharacteristicForKeyDateFluentHelper getAllClfnCharacteristicForKeyDate()
    {
        // The collection helper for characteristics gets only the path and no entity set name. The
        // reference, value description and value collection helpers below take one extra string.
        return new ClfnCharacteristicForKeyDateFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public ClfnCharacteristicForKeyDateByKeyFluentHelper getClfnCharacteristicForKeyDateByKey( final String charcInternalID )
    {
        // The single key value is passed through unchanged. The parameter has no @Nonnull
        // annotation, unlike the entity parameters of the create, update and delete methods.
        return new ClfnCharacteristicForKeyDateByKeyFluentHelper(servicePath, charcInternalID);
    }

    @Override
    @Nonnull
    public ClfnCharacteristicForKeyDateCreateFluentHelper createClfnCharacteristicForKeyDate( @Nonnull final ClfnCharacteristicForKeyDate clfnCharacteristicForKeyDate )
    {
        // The entity object is handed to the helper as given. Any field values it holds when the
        // helper is used are the ones that helper works with.
        return new ClfnCharacteristicForKeyDateCreateFluentHelper(servicePath, clfnCharacteristicForKeyDate);
    }

    @Override
    @Nonnull
    public ClfnCharacteristicForKeyDateUpdateFluentHelper updateClfnCharacteristicForKeyDate( @Nonnull final ClfnCharacteristicForKeyDate clfnCharacteristicForKeyDate )
    {
        return new ClfnCharacteristicForKeyDateUpdateFluentHelper(servicePath, clfnCharacteristicForKeyDate);
    }

    @Override
    @Nonnull
    public ClfnCharacteristicForKeyDateDeleteFluentHelper deleteClfnCharacteristicForKeyDate( @Nonnull final ClfnCharacteristicForKeyDate clfnCharacteristicForKeyDate )
    {
        return new ClfnCharacteristicForKeyDateDeleteFluentHelper(servicePath, clfnCharacteristicForKeyDate);
    }

    @Override
    @Nonnull
    public ClfnCharcDescForKeyDateByKeyFluentHelper getClfnCharcDescForKeyDateByKey( final String charcInternalID, final String language )
    {
        // The key has two parts, passed in the order internal ID then language. Swapping the
        // arguments at a call site would build a lookup for a different key.
        return new ClfnCharcDescForKeyDateByKeyFluentHelper(servicePath, charcInternalID, language);
    }

    @Override
    @Nonnull
    public ClfnCharcDescForKeyDateCreateFluentHelper createClfnCharcDescForKeyDate( @Nonnull final ClfnCharcDescForKeyDate clfnCharcDescForKeyDate )
    {
        // Create for descriptions passes only path and entity. The update and delete calls for the
        // same type below add the entity set name as a third argument.
        return new ClfnCharcDescForKeyDateCreateFluentHelper(servicePath, clfnCharcDescForKeyDate);
    }

    @Override
    @Nonnull
    public ClfnCharcDescForKeyDateUpdateFluentHelper updateClfnCharcDescForKeyDate( @Nonnull final ClfnCharcDescForKeyDate clfnCharcDescForKeyDate )
    {
        // Update takes the entity set name "A_ClfnCharcDescForKeyDate" after the entity object.
        // This is the same literal the delete method uses, so both must be kept in step if it ever
        // changes.
        return new ClfnCharcDescForKeyDateUpdateFluentHelper(servicePath, clfnCharcDescForKeyDate, "A_ClfnCharcDescForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnCharcDescForKeyDateDeleteFluentHelper deleteClfnCharcDescForKeyDate( @Nonnull final ClfnCharcDescForKeyDate clfnCharcDescForKeyDate )
    {
        return new ClfnCharcDescForKeyDateDeleteFluentHelper(servicePath, clfnCharcDescForKeyDate, "A_ClfnCharcDescForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnCharcRefForKeyDateFluentHelper getAllClfnCharcRefForKeyDate()
    {
        // Here the entity set name comes before any key values, unlike create, update and delete,
        // where it follows the entity object. The argument order differs by helper kind.
        return new ClfnCharcRefForKeyDateFluentHelper(servicePath, "A_ClfnCharcRefForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnCharcRefForKeyDateByKeyFluentHelper getClfnCharcRefForKeyDateByKey( final String charcInternalID, final String charcReferenceTable, final String charcReferenceTableField )
    {
        // Three-part key, passed after the entity set name in the order internal ID, reference
        // table, reference table field.
        return new ClfnCharcRefForKeyDateByKeyFluentHelper(servicePath, "A_ClfnCharcRefForKeyDate", charcInternalID, charcReferenceTable, charcReferenceTableField);
    }

    @Override
    @Nonnull
    public ClfnCharcRefForKeyDateCreateFluentHelper createClfnCharcRefForKeyDate( @Nonnull final ClfnCharcRefForKeyDate clfnCharcRefForKeyDate )
    {
        // Create, and delete below, pass the same "A_ClfnCharcRefForKeyDate" literal as the read
        // helpers. No update method is offered for this entity type.
        return new ClfnCharcRefForKeyDateCreateFluentHelper(servicePath, clfnCharcRefForKeyDate, "A_ClfnCharcRefForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnCharcRefForKeyDateDeleteFluentHelper deleteClfnCharcRefForKeyDate( @Nonnull final ClfnCharcRefForKeyDate clfnCharcRefForKeyDate )
    {
        return new ClfnCharcRefForKeyDateDeleteFluentHelper(servicePath, clfnCharcRefForKeyDate, "A_ClfnCharcRefForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnCharcRstrcnForKeyDateFluentHelper getAllClfnCharcRstrcnForKeyDate()
    {
        // Restriction helpers get no entity set name at all, in the same way as the characteristic
        // helpers above.
        return new ClfnCharcRstrcnForKeyDateFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public ClfnCharcRstrcnForKeyDateByKeyFluentHelper getClfnCharcRstrcnForKeyDateByKey( final String charcInternalID, final String classType )
    {
        // Two-part key in the order internal ID then class type.
        return new ClfnCharcRstrcnForKeyDateByKeyFluentHelper(servicePath, charcInternalID, classType);
    }

    @Override
    @Nonnull
    public ClfnCharcRstrcnForKeyDateCreateFluentHelper createClfnCharcRstrcnForKeyDate( @Nonnull final ClfnCharcRstrcnForKeyDate clfnCharcRstrcnForKeyDate )
    {
        return new ClfnCharcRstrcnForKeyDateCreateFluentHelper(servicePath, clfnCharcRstrcnForKeyDate);
    }

    @Override
    @Nonnull
    public ClfnCharcRstrcnForKeyDateDeleteFluentHelper deleteClfnCharcRstrcnForKeyDate( @Nonnull final ClfnCharcRstrcnForKeyDate clfnCharcRstrcnForKeyDate )
    {
        // Restrictions have get-all, get-by-key, create and delete here, with no update method.
        return new ClfnCharcRstrcnForKeyDateDeleteFluentHelper(servicePath, clfnCharcRstrcnForKeyDate);
    }

    @Override
    @Nonnull
    public ClfnCharcValueDescForKeyDateFluentHelper getAllClfnCharcValueDescForKeyDate()
    {
        // Value descriptions have a collection helper but no by-key method in this class. Single
        // entries are reached only through the create, update and delete helpers with an entity
        // object.
        return new ClfnCharcValueDescForKeyDateFluentHelper(servicePath, "A_ClfnCharcValueDescForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnCharcValueDescForKeyDateCreateFluentHelper createClfnCharcValueDescForKeyDate( @Nonnull final ClfnCharcValueDescForKeyDate clfnCharcValueDescForKeyDate )
    {
        // Create, update and delete for value descriptions all repeat the same entity set name
        // literal after the entity object.
        return new ClfnCharcValueDescForKeyDateCreateFluentHelper(servicePath, clfnCharcValueDescForKeyDate, "A_ClfnCharcValueDescForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnCharcValueDescForKeyDateUpdateFluentHelper updateClfnCharcValueDescForKeyDate( @Nonnull final ClfnCharcValueDescForKeyDate clfnCharcValueDescForKeyDate )
    {
        return new ClfnCharcValueDescForKeyDateUpdateFluentHelper(servicePath, clfnCharcValueDescForKeyDate, "A_ClfnCharcValueDescForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnCharcValueDescForKeyDateDeleteFluentHelper deleteClfnCharcValueDescForKeyDate( @Nonnull final ClfnCharcValueDescForKeyDate clfnCharcValueDescForKeyDate )
    {
        return new ClfnCharcValueDescForKeyDateDeleteFluentHelper(servicePath, clfnCharcValueDescForKeyDate, "A_ClfnCharcValueDescForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnCharcValueForKeyDateFluentHelper getAllClfnCharcValueForKeyDate()
    {
        // The collection helper for values takes the entity set name "A_ClfnCharcValueForKeyDate".
        // The by-key, create, update and delete calls that follow reuse the same literal.
        return new ClfnCharcValueForKeyDateFluentHelper(servicePath, "A_ClfnCharcValueForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnCharcValueForKeyDateByKeyFluentHelper getClfnCharcValueForKeyDateByKey( final String charcInternalID, final String charcValuePositionNumber )
    {
        // Two-part key after the entity set name, in the order internal ID then value position
        // number. The position number is passed as a String, so no numeric parsing happens here.
        return new ClfnCharcValueForKeyDateByKeyFluentHelper(servicePath, "A_ClfnCharcValueForKeyDate", charcInternalID, charcValuePositionNumber);
    }

    @Override
    @Nonnull
    public ClfnCharcValueForKeyDateCreateFluentHelper createClfnCharcValueForKeyDate( @Nonnull final ClfnCharcValueForKeyDate clfnCharcValueForKeyDate )
    {
        // The entity object goes before the entity set name. This matches the other create, update
        // and delete helpers that take a name.
        return new ClfnCharcValueForKeyDateCreateFluentHelper(servicePath, clfnCharcValueForKeyDate, "A_ClfnCharcValueForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnCharcValueForKeyDateUpdateFluentHelper updateClfnCharcValueForKeyDate( @Nonnull final ClfnCharcValueForKeyDate clfnCharcValueForKeyDate )
    {
        // Update follows the same argument shape as create: path, entity, then entity set name.
        return new ClfnCharcValueForKeyDateUpdateFluentHelper(servicePath, clfnCharcValueForKeyDate, "A_ClfnCharcValueForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnCharcValueForKeyDateDeleteFluentHelper deleteClfnCharcValueForKeyDate( @Nonnull final ClfnCharcValueForKeyDate clfnCharcValueForKeyDate )
    {
        // Delete mirrors update in its arguments. It gets its path from the same final field, so
        // it targets the same path as every other helper from this instance.
        return new ClfnCharcValueForKeyDateDeleteFluentHelper(servicePath, clfnCharcValueForKeyDate, "A_ClfnCharcValueForKeyDate");
    }
}
