/*
 * Acts as a factory of request builders for five classification entity sets, each named by an
 * "A_ClfnClass...ForKeyDate" literal. Every method pairs the one stored service path with a set
 * name and then adds either key values (reads by key) or an entity object (create, update,
 * delete). Read builders take (path, set name, keys), while write builders take (path, entity, set
 * name), so the argument order differs between the two kinds. No method here sends anything or
 * keeps state; each call returns a new builder, and withServicePath returns a new service rather
 * than changing this one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassCharcForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassCharcForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassCharcForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassCharcForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassCharcForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassCharcForKeyDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassDescForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassDescForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassDescForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassDescForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassDescForKeyDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassForKeyDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassKeywordForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassKeywordForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassKeywordForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassKeywordForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassKeywordForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassKeywordForKeyDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassTextForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassTextForKeyDateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassTextForKeyDateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassTextForKeyDateDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassTextForKeyDateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassTextForKeyDateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.batch.DefaultClassDataForClassificationServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ClassDataForClassificationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultClassDataForClassificationService" )
public class DefaultClassDataForClassificationService
    implements
    ClassDataForClassificationService
{

    /**
     * The only field and final, so one instance always targets one path; every builder created
     * here copies this same value.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ClassDataForClassificationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultClassDataForClassificationService()
    {
        // The no-argument constructor always falls back to the interface's default path; another
        // path needs withServicePath.
        servicePath = ClassDataForClassificationService.DEFAULT_SERVICE_PATH;
    }

    private DefaultClassDataForClassificationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultClassDataForClassificationService withServicePath( @Nonnull final String servicePath )
    {
        // A new instance is returned and this one keeps its path, so two differently configured
        // services can exist side by side.
        return new DefaultClassDataForClassificationService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultClassDataForClassificationServiceBatch batch()
    {
        // The batch is given this service and its path, so batch requests use the same endpoint as
        // single requests built here.
        return new DefaultClassDataForClassificationServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ClfnClassCharcForKeyDateFluentHelper getAllClfnClassCharcForKeyDate()
    {
        // Only the path and the set name are supplied; any filtering or selection is left to the
        // returned builder.
        return new ClfnClassCharcForKeyDateFluentHelper(servicePath, "A_ClfnClassCharcForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnClassCharcForKeyDateByKeyFluentHelper getClfnClassCharcForKeyDateByKey( final String classInternalID, final String charcInternalID )
    {
        // Two key parts, class then characteristic; both are Strings, so a swapped call compiles,
        // and no null check happens here.
        return new ClfnClassCharcForKeyDateByKeyFluentHelper(servicePath, "A_ClfnClassCharcForKeyDate", classInternalID, charcInternalID);
    }

    @Override
    @Nonnull
    public ClfnClassCharcForKeyDateCreateFluentHelper createClfnClassCharcForKeyDate( @Nonnull final ClfnClassCharcForKeyDate clfnClassCharcForKeyDate )
    {
        // For writes, the entity comes before the set name, which is the reverse of the read
        // builders' order.
        return new ClfnClassCharcForKeyDateCreateFluentHelper(servicePath, clfnClassCharcForKeyDate, "A_ClfnClassCharcForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnClassCharcForKeyDateUpdateFluentHelper updateClfnClassCharcForKeyDate( @Nonnull final ClfnClassCharcForKeyDate clfnClassCharcForKeyDate )
    {
        // The entity reference is passed straight through; this method neither copies nor inspects
        // it.
        return new ClfnClassCharcForKeyDateUpdateFluentHelper(servicePath, clfnClassCharcForKeyDate, "A_ClfnClassCharcForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnClassCharcForKeyDateDeleteFluentHelper deleteClfnClassCharcForKeyDate( @Nonnull final ClfnClassCharcForKeyDate clfnClassCharcForKeyDate )
    {
        // Delete also takes the whole entity rather than separate key strings, unlike
        // getClfnClassCharcForKeyDateByKey.
        return new ClfnClassCharcForKeyDateDeleteFluentHelper(servicePath, clfnClassCharcForKeyDate, "A_ClfnClassCharcForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnClassDescForKeyDateFluentHelper getAllClfnClassDescForKeyDate()
    {
        // Builds a read over all class descriptions at the stored path.
        return new ClfnClassDescForKeyDateFluentHelper(servicePath, "A_ClfnClassDescForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnClassDescForKeyDateByKeyFluentHelper getClfnClassDescForKeyDateByKey( final String classInternalID, final String language )
    {
        // The key is class ID plus language, passed in that order without validation.
        return new ClfnClassDescForKeyDateByKeyFluentHelper(servicePath, "A_ClfnClassDescForKeyDate", classInternalID, language);
    }

    @Override
    @Nonnull
    public ClfnClassDescForKeyDateCreateFluentHelper createClfnClassDescForKeyDate( @Nonnull final ClfnClassDescForKeyDate clfnClassDescForKeyDate )
    {
        // Same write pattern as the other sets: path, then entity, then set name.
        return new ClfnClassDescForKeyDateCreateFluentHelper(servicePath, clfnClassDescForKeyDate, "A_ClfnClassDescForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnClassDescForKeyDateUpdateFluentHelper updateClfnClassDescForKeyDate( @Nonnull final ClfnClassDescForKeyDate clfnClassDescForKeyDate )
    {
        // For descriptions this class offers create and update only; it has no delete method.
        return new ClfnClassDescForKeyDateUpdateFluentHelper(servicePath, clfnClassDescForKeyDate, "A_ClfnClassDescForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnClassForKeyDateFluentHelper getAllClfnClassForKeyDate()
    {
        // Reads all classes; this set is the only one here whose key has a single part.
        return new ClfnClassForKeyDateFluentHelper(servicePath, "A_ClfnClassForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnClassForKeyDateByKeyFluentHelper getClfnClassForKeyDateByKey( final String classInternalID )
    {
        // A single-part key, so the by-key builder takes just one string after the set name.
        return new ClfnClassForKeyDateByKeyFluentHelper(servicePath, "A_ClfnClassForKeyDate", classInternalID);
    }

    @Override
    @Nonnull
    public ClfnClassForKeyDateCreateFluentHelper createClfnClassForKeyDate( @Nonnull final ClfnClassForKeyDate clfnClassForKeyDate )
    {
        // The entity object is forwarded as given; the set name literal must match the other
        // methods for classes.
        return new ClfnClassForKeyDateCreateFluentHelper(servicePath, clfnClassForKeyDate, "A_ClfnClassForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnClassForKeyDateUpdateFluentHelper updateClfnClassForKeyDate( @Nonnull final ClfnClassForKeyDate clfnClassForKeyDate )
    {
        // Update uses the same constructor shape as create, differing only in the builder type.
        return new ClfnClassForKeyDateUpdateFluentHelper(servicePath, clfnClassForKeyDate, "A_ClfnClassForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnClassForKeyDateDeleteFluentHelper deleteClfnClassForKeyDate( @Nonnull final ClfnClassForKeyDate clfnClassForKeyDate )
    {
        // Delete for classes follows the same pattern, so this set has all five operations.
        return new ClfnClassForKeyDateDeleteFluentHelper(servicePath, clfnClassForKeyDate, "A_ClfnClassForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnClassKeywordForKeyDateFluentHelper getAllClfnClassKeywordForKeyDate()
    {
        // Reads all class keywords at the stored path.
        return new ClfnClassKeywordForKeyDateFluentHelper(servicePath, "A_ClfnClassKeywordForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnClassKeywordForKeyDateByKeyFluentHelper getClfnClassKeywordForKeyDateByKey( final String classInternalID, final String language, final String classKeywordPositionNumber )
    {
        // Three key parts in the order class ID, language, position number; all are Strings, so
        // the order is kept only by the call itself.
        return new ClfnClassKeywordForKeyDateByKeyFluentHelper(servicePath, "A_ClfnClassKeywordForKeyDate", classInternalID, language, classKeywordPositionNumber);
    }

    @Override
    @Nonnull
    public ClfnClassKeywordForKeyDateCreateFluentHelper createClfnClassKeywordForKeyDate( @Nonnull final ClfnClassKeywordForKeyDate clfnClassKeywordForKeyDate )
    {
        // Creates a keyword through the usual write signature of path, entity, then set name.
        return new ClfnClassKeywordForKeyDateCreateFluentHelper(servicePath, clfnClassKeywordForKeyDate, "A_ClfnClassKeywordForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnClassKeywordForKeyDateUpdateFluentHelper updateClfnClassKeywordForKeyDate( @Nonnull final ClfnClassKeywordForKeyDate clfnClassKeywordForKeyDate )
    {
        // The entity is forwarded unchanged and the same set literal is reused.
        return new ClfnClassKeywordForKeyDateUpdateFluentHelper(servicePath, clfnClassKeywordForKeyDate, "A_ClfnClassKeywordForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnClassKeywordForKeyDateDeleteFluentHelper deleteClfnClassKeywordForKeyDate( @Nonnull final ClfnClassKeywordForKeyDate clfnClassKeywordForKeyDate )
    {
        // Keyword delete also takes the entity object, not the three key strings.
        return new ClfnClassKeywordForKeyDateDeleteFluentHelper(servicePath, clfnClassKeywordForKeyDate, "A_ClfnClassKeywordForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnClassTextForKeyDateFluentHelper getAllClfnClassTextForKeyDate()
    {
        // Reads all class texts at the stored path.
        return new ClfnClassTextForKeyDateFluentHelper(servicePath, "A_ClfnClassTextForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnClassTextForKeyDateByKeyFluentHelper getClfnClassTextForKeyDateByKey( final String classInternalID, final String language, final String longTextID )
    {
        // A three-part key of class ID, language, and long-text ID, passed through in that order.
        return new ClfnClassTextForKeyDateByKeyFluentHelper(servicePath, "A_ClfnClassTextForKeyDate", classInternalID, language, longTextID);
    }

    @Override
    @Nonnull
    public ClfnClassTextForKeyDateCreateFluentHelper createClfnClassTextForKeyDate( @Nonnull final ClfnClassTextForKeyDate clfnClassTextForKeyDate )
    {
        // Text create follows the shared write pattern.
        return new ClfnClassTextForKeyDateCreateFluentHelper(servicePath, clfnClassTextForKeyDate, "A_ClfnClassTextForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnClassTextForKeyDateUpdateFluentHelper updateClfnClassTextForKeyDate( @Nonnull final ClfnClassTextForKeyDate clfnClassTextForKeyDate )
    {
        // Text update passes the same three values to the update builder.
        return new ClfnClassTextForKeyDateUpdateFluentHelper(servicePath, clfnClassTextForKeyDate, "A_ClfnClassTextForKeyDate");
    }

    @Override
    @Nonnull
    public ClfnClassTextForKeyDateDeleteFluentHelper deleteClfnClassTextForKeyDate( @Nonnull final ClfnClassTextForKeyDate clfnClassTextForKeyDate )
    {
        // Text delete completes all five operations for this set.
        return new ClfnClassTextForKeyDateDeleteFluentHelper(servicePath, clfnClassTextForKeyDate, "A_ClfnClassTextForKeyDate");
    }
}
