/*
 * Gives access to standard work formula parameter groups and their language texts through a fixed
 * service path. Each factory builds a read helper from that path, an entity set literal and, for
 * lookups, key values. The entity set literals carry no "A_" prefix, unlike the other services in
 * this package. Only read helpers are produced; the class has no create, update or delete factory
 * methods.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFmlaParamGroupByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFmlaParamGroupFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFmlaParamGrpTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFmlaParamGrpTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFormulaParamTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFormulaParamTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.batch.DefaultStandardWorkFormulaParameterGroupServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link StandardWorkFormulaParameterGroupService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultStandardWorkFormulaParameterGroupService" )
public class DefaultStandardWorkFormulaParameterGroupService
    implements
    StandardWorkFormulaParameterGroupService
{

    /**
     * Set once by a constructor and never reassigned, so every helper and batch from one instance
     * shares it.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link StandardWorkFormulaParameterGroupService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultStandardWorkFormulaParameterGroupService()
    {
        // The no-argument constructor takes the interface's DEFAULT_SERVICE_PATH. For example, new
        // DefaultStandardWorkFormulaParameterGroupService().getAllStandardWorkFmlaParamGroup()
        // targets that path with "StandardWorkFmlaParamGroup".
        servicePath = StandardWorkFormulaParameterGroupService.DEFAULT_SERVICE_PATH;
    }

    private DefaultStandardWorkFormulaParameterGroupService( @Nonnull final String servicePath )
    {
        // Reachable only via withServicePath, and it stores the path with no validation.
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultStandardWorkFormulaParameterGroupService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance, leaving this one and its earlier helpers on the previous path.
        return new DefaultStandardWorkFormulaParameterGroupService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultStandardWorkFormulaParameterGroupServiceBatch batch()
    {
        // Passes this instance and its own path, so a batch follows any path set through
        // withServicePath.
        return new DefaultStandardWorkFormulaParameterGroupServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public StandardWorkFmlaParamGroupFluentHelper getAllStandardWorkFmlaParamGroup()
    {
        // The literal has no "A_" prefix. The by-key method below must use the same string to
        // address the same set.
        return new StandardWorkFmlaParamGroupFluentHelper(servicePath, "StandardWorkFmlaParamGroup");
    }

    @Override
    @Nonnull
    public StandardWorkFmlaParamGroupByKeyFluentHelper getStandardWorkFmlaParamGroupByKey( final String standardWorkFormulaParamGroup )
    {
        // The single group key passes through unchanged.
        return new StandardWorkFmlaParamGroupByKeyFluentHelper(servicePath, "StandardWorkFmlaParamGroup", standardWorkFormulaParamGroup);
    }

    @Override
    @Nonnull
    public StandardWorkFmlaParamGrpTextFluentHelper getAllStandardWorkFmlaParamGrpText()
    {
        return new StandardWorkFmlaParamGrpTextFluentHelper(servicePath, "StandardWorkFmlaParamGrpText");
    }

    @Override
    @Nonnull
    public StandardWorkFmlaParamGrpTextByKeyFluentHelper getStandardWorkFmlaParamGrpTextByKey( final String standardWorkFormulaParamGroup, final String language )
    {
        // The keys reach the helper in parameter order, group first and language second.
        return new StandardWorkFmlaParamGrpTextByKeyFluentHelper(servicePath, "StandardWorkFmlaParamGrpText", standardWorkFormulaParamGroup, language);
    }

    @Override
    @Nonnull
    public StandardWorkFormulaParamTextFluentHelper getAllStandardWorkFormulaParamText()
    {
        // Parameter texts use their own entity set literal, distinct from the group text set
        // above.
        return new StandardWorkFormulaParamTextFluentHelper(servicePath, "StandardWorkFormulaParamText");
    }

    @Override
    @Nonnull
    public StandardWorkFormulaParamTextByKeyFluentHelper getStandardWorkFormulaParamTextByKey( final String standardWorkFormulaParameter, final String language )
    {
        // Keyed by the parameter, not the group, followed by language. Both keys pass in parameter
        // order.
        return new StandardWorkFormulaParamTextByKeyFluentHelper(servicePath, "StandardWorkFormulaParamText", standardWorkFormulaParameter, language);
    }
}
