/*
 * Provides read-only helpers for four related sets: defect codes, code groups, and the text set of
 * each. Every method pairs this instance's service path with a fixed entity set name and returns
 * the new helper. The path is the interface default unless withServicePath is used, which returns
 * a separate instance. batch() passes that same path along. Codes are addressed by code group plus
 * code, groups by code group alone, and each text set adds a language key to its parent's keys.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroupByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroupFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroupTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroupTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.batch.DefaultDefectCodeAndCodeGroupServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link DefectCodeAndCodeGroupService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultDefectCodeAndCodeGroupService" )
public class DefaultDefectCodeAndCodeGroupService
    implements
    DefectCodeAndCodeGroupService
{

    /**
     * Final path, set once per instance and reused by all helpers and by the batch.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link DefectCodeAndCodeGroupService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultDefectCodeAndCodeGroupService()
    {
        // The no-argument constructor always starts from the interface's default path.
        servicePath = DefectCodeAndCodeGroupService.DEFAULT_SERVICE_PATH;
    }

    private DefaultDefectCodeAndCodeGroupService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new instance for the given path, so earlier references still target the old one.
     */
    @Override
    @Nonnull
    public DefaultDefectCodeAndCodeGroupService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultDefectCodeAndCodeGroupService(servicePath);
    }

    /**
     * Each call creates a new batch object carrying this instance and its path.
     */
    @Override
    @Nonnull
    public DefaultDefectCodeAndCodeGroupServiceBatch batch()
    {
        return new DefaultDefectCodeAndCodeGroupServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public DefectCodeFluentHelper getAllDefectCode()
    {
        // Get-all helper for the defect code set.
        return new DefectCodeFluentHelper(servicePath, "A_DefectCode");
    }

    @Override
    @Nonnull
    public DefectCodeByKeyFluentHelper getDefectCodeByKey( final String codeGroup, final String code )
    {
        // A code is looked up by code group and code, in that order. The code alone is not enough
        // here.
        return new DefectCodeByKeyFluentHelper(servicePath, "A_DefectCode", codeGroup, code);
    }

    @Override
    @Nonnull
    public DefectCodeGroupFluentHelper getAllDefectCodeGroup()
    {
        // Get-all helper for the code group set.
        return new DefectCodeGroupFluentHelper(servicePath, "A_DefectCodeGroup");
    }

    @Override
    @Nonnull
    public DefectCodeGroupByKeyFluentHelper getDefectCodeGroupByKey( final String codeGroup )
    {
        // A group needs only its code group key.
        return new DefectCodeGroupByKeyFluentHelper(servicePath, "A_DefectCodeGroup", codeGroup);
    }

    @Override
    @Nonnull
    public DefectCodeGroupTextFluentHelper getAllDefectCodeGroupText()
    {
        // Get-all helper for the code group text set.
        return new DefectCodeGroupTextFluentHelper(servicePath, "A_DefectCodeGroupText");
    }

    @Override
    @Nonnull
    public DefectCodeGroupTextByKeyFluentHelper getDefectCodeGroupTextByKey( final String codeGroup, final String language )
    {
        // Group texts add language after the code group key.
        return new DefectCodeGroupTextByKeyFluentHelper(servicePath, "A_DefectCodeGroupText", codeGroup, language);
    }

    @Override
    @Nonnull
    public DefectCodeTextFluentHelper getAllDefectCodeText()
    {
        // Get-all helper for the defect code text set.
        return new DefectCodeTextFluentHelper(servicePath, "A_DefectCodeText");
    }

    @Override
    @Nonnull
    public DefectCodeTextByKeyFluentHelper getDefectCodeTextByKey( final String codeGroup, final String code, final String language )
    {
        // Code texts take the full code key plus language: group, code, language, passed in
        // parameter order.
        return new DefectCodeTextByKeyFluentHelper(servicePath, "A_DefectCodeText", codeGroup, code, language);
    }
}
