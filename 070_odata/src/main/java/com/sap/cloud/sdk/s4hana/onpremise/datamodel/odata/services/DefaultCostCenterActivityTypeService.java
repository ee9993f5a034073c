/*
 * Builds request helpers that read, create, update and delete cost center activity types and their
 * language texts. One final path field, fixed at construction, is passed into every helper and
 * into batch(), and withServicePath yields a new instance with a different path instead of
 * changing this one. Query helpers receive the path and the entity set name. Create, update and
 * delete helpers receive the path, then the entity object, then the set name. The set names
 * CostCenterActivityType and CostCenterActivityTypeText are repeated as literals in each method.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.batch.DefaultCostCenterActivityTypeServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CostCenterActivityTypeService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultCostCenterActivityTypeService" )
public class DefaultCostCenterActivityTypeService
    implements
    CostCenterActivityTypeService
{

    /**
     * Never reassigned, so all helpers from one instance share the same target path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CostCenterActivityTypeService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCostCenterActivityTypeService()
    {
        // The default comes from the interface constant, not from a value passed in.
        servicePath = CostCenterActivityTypeService.DEFAULT_SERVICE_PATH;
    }

    private DefaultCostCenterActivityTypeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCostCenterActivityTypeService withServicePath( @Nonnull final String servicePath )
    {
        // Callers must keep the returned service, because this instance still points at its old
        // path.
        return new DefaultCostCenterActivityTypeService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCostCenterActivityTypeServiceBatch batch()
    {
        // A new batch is made on each call, bound to this instance and its current path.
        return new DefaultCostCenterActivityTypeServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CostCenterActivityTypeFluentHelper getAllCostCenterActivityType()
    {
        // A fresh helper is made on each call; none is cached in this service.
        return new CostCenterActivityTypeFluentHelper(servicePath, "CostCenterActivityType");
    }

    @Override
    @Nonnull
    public CostCenterActivityTypeByKeyFluentHelper getCostCenterActivityTypeByKey( final String controllingArea, final String costCtrActivityType, final LocalDateTime validityEndDate )
    {
        // The activity type key is controlling area, then activity type, then a LocalDateTime
        // validity end, passed on in that order.
        return new CostCenterActivityTypeByKeyFluentHelper(servicePath, "CostCenterActivityType", controllingArea, costCtrActivityType, validityEndDate);
    }

    @Override
    @Nonnull
    public CostCenterActivityTypeCreateFluentHelper createCostCenterActivityType( @Nonnull final CostCenterActivityType costCenterActivityType )
    {
        // Write helpers take the entity as their second argument, and the set name follows it.
        return new CostCenterActivityTypeCreateFluentHelper(servicePath, costCenterActivityType, "CostCenterActivityType");
    }

    @Override
    @Nonnull
    public CostCenterActivityTypeUpdateFluentHelper updateCostCenterActivityType( @Nonnull final CostCenterActivityType costCenterActivityType )
    {
        // Update uses the same set name as create and delete, so keep the three literals identical
        // if the set is renamed.
        return new CostCenterActivityTypeUpdateFluentHelper(servicePath, costCenterActivityType, "CostCenterActivityType");
    }

    @Override
    @Nonnull
    public CostCenterActivityTypeDeleteFluentHelper deleteCostCenterActivityType( @Nonnull final CostCenterActivityType costCenterActivityType )
    {
        // Delete takes the whole entity object, not separate key values.
        return new CostCenterActivityTypeDeleteFluentHelper(servicePath, costCenterActivityType, "CostCenterActivityType");
    }

    @Override
    @Nonnull
    public CostCenterActivityTypeTextFluentHelper getAllCostCenterActivityTypeText()
    {
        // The text set is queried separately from the activity types, and its name differs only by
        // the Text suffix.
        return new CostCenterActivityTypeTextFluentHelper(servicePath, "CostCenterActivityTypeText");
    }

    @Override
    @Nonnull
    public CostCenterActivityTypeTextByKeyFluentHelper getCostCenterActivityTypeTextByKey( final LocalDateTime validityEndDate, final String controllingArea, final String costCtrActivityType, final String language )
    {
        // The text key starts with the validity end date, then controlling area, activity type and
        // language. This order differs from the activity type key above.
        return new CostCenterActivityTypeTextByKeyFluentHelper(servicePath, "CostCenterActivityTypeText", validityEndDate, controllingArea, costCtrActivityType, language);
    }

    @Override
    @Nonnull
    public CostCenterActivityTypeTextCreateFluentHelper createCostCenterActivityTypeText( @Nonnull final CostCenterActivityTypeText costCenterActivityTypeText )
    {
        // Text create, update and delete mirror the activity type methods but name the
        // CostCenterActivityTypeText set.
        return new CostCenterActivityTypeTextCreateFluentHelper(servicePath, costCenterActivityTypeText, "CostCenterActivityTypeText");
    }

    @Override
    @Nonnull
    public CostCenterActivityTypeTextUpdateFluentHelper updateCostCenterActivityTypeText( @Nonnull final CostCenterActivityTypeText costCenterActivityTypeText )
    {
        return new CostCenterActivityTypeTextUpdateFluentHelper(servicePath, costCenterActivityTypeText, "CostCenterActivityTypeText");
    }

    @Override
    @Nonnull
    public CostCenterActivityTypeTextDeleteFluentHelper deleteCostCenterActivityTypeText( @Nonnull final CostCenterActivityTypeText costCenterActivityTypeText )
    {
        return new CostCenterActivityTypeTextDeleteFluentHelper(servicePath, costCenterActivityTypeText, "CostCenterActivityTypeText");
    }
}
