/*
 * Supplies read helpers for defect codes, code groups and their texts, all tied to the service
 * path chosen when the instance is made. Each factory builds a new helper per call from the path
 * and the given keys. Only the two defect code factories also pass a name string, "A_DefectCode".
 * The code group, group text and code text helpers take just the path and keys. withServicePath
 * yields a separate instance for another path, and batch gives this service and its path to a
 * batch object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroupByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroupFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroupTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroupTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.batch.DefaultDefectCodeAndCodeGroupServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link DefectCodeAndCodeGroupService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultDefectCodeAndCodeGroupService" )
public class DefaultDefectCodeAndCodeGroupService
    implements
    DefectCodeAndCodeGroupService
{

    /**
     * Used by every factory below and fixed once constructed.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link DefectCodeAndCodeGroupService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultDefectCodeAndCodeGroupService()
    {
        servicePath = DefectCodeAndCodeGroupService.DEFAULT_SERVICE_PATH;
    }

    private DefaultDefectCodeAndCodeGroupService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultDefectCodeAndCodeGroupService withServicePath( @Nonnull final String servicePath )
    {
        // Only the path is carried over, since it is the only state this class holds.
        return new DefaultDefectCodeAndCodeGroupService(servicePath);
    }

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
        // The name "A_DefectCode" is passed only here and in the by-key factory below.
        return new DefectCodeFluentHelper(servicePath, "A_DefectCode");
    }

    @Override
    @Nonnull
    public DefectCodeByKeyFluentHelper getDefectCodeByKey( final String defectCodeGroup, final String defectCode )
    {
        // A defect code is identified by its group and by the code within that group, passed group
        // first.
        return new DefectCodeByKeyFluentHelper(servicePath, "A_DefectCode", defectCodeGroup, defectCode);
    }

    @Override
    @Nonnull
    public DefectCodeGroupFluentHelper getAllDefectCodeGroup()
    {
        // From here on no name string is passed, so each of these helpers settles its own target.
        return new DefectCodeGroupFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public DefectCodeGroupByKeyFluentHelper getDefectCodeGroupByKey( final String defectCodeGroup )
    {
        return new DefectCodeGroupByKeyFluentHelper(servicePath, defectCodeGroup);
    }

    @Override
    @Nonnull
    public DefectCodeGroupTextFluentHelper getAllDefectCodeGroupText()
    {
        return new DefectCodeGroupTextFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public DefectCodeGroupTextByKeyFluentHelper getDefectCodeGroupTextByKey( final String defectCodeGroup, final String language )
    {
        // The group text key is the group, then the language.
        return new DefectCodeGroupTextByKeyFluentHelper(servicePath, defectCodeGroup, language);
    }

    @Override
    @Nonnull
    public DefectCodeTextByKeyFluentHelper getDefectCodeTextByKey( final String defectCodeGroup, final String defectCode, final String language )
    {
        // The three keys go in the order group, code, language. All are Strings, so the order is
        // kept only by position, and a swap would still compile.
        return new DefectCodeTextByKeyFluentHelper(servicePath, defectCodeGroup, defectCode, language);
    }
}
