/*
 * Builds request helpers for two record kinds of the quality-info-record service,
 * QualityFirstArticleInspection and QualityInProcurement, each of which can be listed, read by
 * key, created, updated or deleted here. Every factory method passes the single stored service
 * path and a fixed name string to a new helper and returns it. Nothing is sent by these methods
 * themselves; the caller works with the returned helper. The path is set once per instance and
 * never changes: withServicePath yields a fresh instance instead, and batch hands both this
 * instance and its path to a batch object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspection;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspectionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspectionCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspectionDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspectionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspectionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityInProcurement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityInProcurementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityInProcurementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityInProcurementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityInProcurementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityInProcurementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.batch.DefaultQualityInfoRecordServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link QualityInfoRecordService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultQualityInfoRecordService" )
public class DefaultQualityInfoRecordService
    implements
    QualityInfoRecordService
{

    /**
     * Base path shared by every helper and by the batch object; being final, an instance keeps the
     * path it was built with for its whole life, so it can be shared between callers without one
     * caller's path leaking into another's.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link QualityInfoRecordService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultQualityInfoRecordService()
    {
        servicePath = QualityInfoRecordService.DEFAULT_SERVICE_PATH;
    }

    private DefaultQualityInfoRecordService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultQualityInfoRecordService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance instead of changing this one, so helpers already made and other
        // holders of this service keep the old path; for example, withServicePath("/x") on a
        // default-built service leaves that service on DEFAULT_SERVICE_PATH and returns a second
        // one on "/x".
        return new DefaultQualityInfoRecordService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultQualityInfoRecordServiceBatch batch()
    {
        // The batch object receives this service and the same path, so work grouped there uses
        // whatever path this instance was built with.
        return new DefaultQualityInfoRecordServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public QualityFirstArticleInspectionFluentHelper getAllQualityFirstArticleInspection()
    {
        // Each call builds a new helper, so options set on one list request never carry over into
        // the next call.
        return new QualityFirstArticleInspectionFluentHelper(servicePath, "QualityFirstArticleInspection");
    }

    @Override
    @Nonnull
    public QualityFirstArticleInspectionByKeyFluentHelper getQualityFirstArticleInspectionByKey( final String material, final String qltyInProcmtIntID, final String qltyInProcmt1stArticleInsp )
    {
        // Key strings pass through in the order material, qltyInProcmtIntID,
        // qltyInProcmt1stArticleInsp; all three are String, so swapped arguments still compile but
        // address a different record, and none is checked for null here.
        return new QualityFirstArticleInspectionByKeyFluentHelper(servicePath, "QualityFirstArticleInspection", material, qltyInProcmtIntID, qltyInProcmt1stArticleInsp);
    }

    @Override
    @Nonnull
    public QualityFirstArticleInspectionCreateFluentHelper createQualityFirstArticleInspection( @Nonnull final QualityFirstArticleInspection qualityFirstArticleInspection )
    {
        // The entity goes to the helper as passed, with no copy or check in this class; note the
        // argument order here is path, entity, name string, unlike the read methods, which put the
        // name string second.
        return new QualityFirstArticleInspectionCreateFluentHelper(servicePath, qualityFirstArticleInspection, "QualityFirstArticleInspection");
    }

    @Override
    @Nonnull
    public QualityFirstArticleInspectionUpdateFluentHelper updateQualityFirstArticleInspection( @Nonnull final QualityFirstArticleInspection qualityFirstArticleInspection )
    {
        // Update uses the same name string as create and the reads, so renaming it in one method
        // but not the others would split this record kind across two names.
        return new QualityFirstArticleInspectionUpdateFluentHelper(servicePath, qualityFirstArticleInspection, "QualityFirstArticleInspection");
    }

    @Override
    @Nonnull
    public QualityFirstArticleInspectionDeleteFluentHelper deleteQualityFirstArticleInspection( @Nonnull final QualityFirstArticleInspection qualityFirstArticleInspection )
    {
        return new QualityFirstArticleInspectionDeleteFluentHelper(servicePath, qualityFirstArticleInspection, "QualityFirstArticleInspection");
    }

    @Override
    @Nonnull
    public QualityInProcurementFluentHelper getAllQualityInProcurement()
    {
        // Same pattern as the inspection methods above, with "QualityInProcurement" as the name
        // string.
        return new QualityInProcurementFluentHelper(servicePath, "QualityInProcurement");
    }

    @Override
    @Nonnull
    public QualityInProcurementByKeyFluentHelper getQualityInProcurementByKey( final String material, final String qltyInProcmtIntID )
    {
        // Two-part key, material then qltyInProcmtIntID, the same first two key strings the
        // inspection lookup takes; e.g. ("M1", "7") passes "M1" as material and "7" as the
        // internal ID.
        return new QualityInProcurementByKeyFluentHelper(servicePath, "QualityInProcurement", material, qltyInProcmtIntID);
    }

    @Override
    @Nonnull
    public QualityInProcurementCreateFluentHelper createQualityInProcurement( @Nonnull final QualityInProcurement qualityInProcurement )
    {
        return new QualityInProcurementCreateFluentHelper(servicePath, qualityInProcurement, "QualityInProcurement");
    }

    @Override
    @Nonnull
    public QualityInProcurementUpdateFluentHelper updateQualityInProcurement( @Nonnull final QualityInProcurement qualityInProcurement )
    {
        return new QualityInProcurementUpdateFluentHelper(servicePath, qualityInProcurement, "QualityInProcurement");
    }

    @Override
    @Nonnull
    public QualityInProcurementDeleteFluentHelper deleteQualityInProcurement( @Nonnull final QualityInProcurement qualityInProcurement )
    {
        // Delete receives the whole entity rather than key strings, so the caller needs a
        // QualityInProcurement instance even to remove a record.
        return new QualityInProcurementDeleteFluentHelper(servicePath, qualityInProcurement, "QualityInProcurement");
    }
}
