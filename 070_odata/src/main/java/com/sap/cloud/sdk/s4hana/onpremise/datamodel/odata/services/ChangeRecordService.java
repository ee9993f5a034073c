package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefInspPlan;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefInspPlanByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefInspPlanCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefInspPlanDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefInspPlanFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefInspPlanUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefLabelSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefLabelSetByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefLabelSetCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefLabelSetDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefLabelSetFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefLabelSetUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipe;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipeCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipeDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipeUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRouting;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRoutingByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRoutingCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRoutingDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRoutingFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRoutingUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefRecipe;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefRecipeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefRecipeCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefRecipeDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefRecipeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefRecipeUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefSpecification;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefSpecificationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefSpecificationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefSpecificationDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefSpecificationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefSpecificationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefTmplRouting;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefTmplRoutingByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefTmplRoutingCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefTmplRoutingDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefTmplRoutingFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefTmplRoutingUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOMByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOMCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOMDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOMFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBOMUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBit;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBitByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBitCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBitDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBitFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBitUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDoc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDocByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDocCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDocDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDocFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDocUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMat;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMatByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMatCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMatDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMatFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceMatUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSV;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSVByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSVCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSVDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSVFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferencePSVUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.batch.ChangeRecordServiceBatch;

import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Default interface of the OData service API_CHANGE_RECORD. When not overridden via
 * {@link #withServicePath(String)}, the default service path of "/sap/opu/odata/sap/API_CHANGE_RECORD" is used
 * (configured by {@link #DEFAULT_SERVICE_PATH}).
 */
public interface ChangeRecordService extends BatchService<ChangeRecordServiceBatch>
{

    /**
     * Default path to this particular OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CHANGE_RECORD";

    /**
     * Creates a new version of this service with a different service path. This can be used, e.g. if the remote service
     * has been moved to a different path.
     *
     * @param servicePath
     *            to be used to call methods of this service.
     * @return new version of this service with updated service path.
     */
    @Nonnull
    ChangeRecordService withServicePath( @Nonnull final String servicePath );

    //*********************************************************************************************
    //****************** Operations for entity root ChangeRecord
    //*********************************************************************************************

    /**
     * Selects all entities of type ChangeRecord.
     * 
     * @return The fluent helper that can be used to perform a query operation.
     * @see ChangeRecordFluentHelper#top(int)
     * @see ChangeRecordFluentHelper#skip(int)
     * @see ChangeRecordFluentHelper#orderBy(ChangeRecordField.SelectableField, Order)
     * @see ChangeRecordFluentHelper#orderById(Order)
     * @see ChangeRecordFluentHelper#filter(ChangeRecordField.FilterableField.FilterExpression)
     * @see ChangeRecordFluentHelper#filterAll()
     */
    @Nonnull
    public ChangeRecordFluentHelper getAllChangeRecord();

    /**
     * Selects single entities of type ChangeRecord by their keys.
     * 
     * @param changeRecordUuid
     *            key of entity to query.
     * @return The fluent helper that can be used to perform a retrieve operation.
     * @see ChangeRecordByKeyFluentHelper#select(ChangeRecordField.SelectableField[])
     * @see ChangeRecordByKeyFluentHelper#selectAll()
     */
    @Nonnull
    public ChangeRecordByKeyFluentHelper getChangeRecordByKey( final UUID changeRecordUuid );

    /**
     * Create an operation to create one or more entities of type ChangeRecord.
     * 
     * @param changeRecord
     *            the entity to create
     * @return The fluent helper that can be used to perform a create operation.
     * @see ChangeRecordCreateFluentHelper#execute()
     * @see ChangeRecordCreateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordCreateFluentHelper createChangeRecord( @Nonnull final ChangeRecord changeRecord );

    /**
     * Create an operation to update one or more entities of type ChangeRecord.
     * 
     * @param changeRecord
     *            the entity to update
     * @return The fluent helper that can be used to perform a update operation.
     * @see ChangeRecordUpdateFluentHelper#execute()
     * @see ChangeRecordUpdateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordUpdateFluentHelper updateChangeRecord( @Nonnull final ChangeRecord changeRecord );

    //*********************************************************************************************
    //****************** Operations for entity root ChangeRecordReferenceBit
    //*********************************************************************************************

    /**
     * Selects all entities of type ChangeRecordReferenceBit.
     * 
     * @return The fluent helper that can be used to perform a query operation.
     * @see ChangeRecordReferenceBitFluentHelper#top(int)
     * @see ChangeRecordReferenceBitFluentHelper#skip(int)
     * @see ChangeRecordReferenceBitFluentHelper#orderBy(ChangeRecordReferenceBitField.SelectableField, Order)
     * @see ChangeRecordReferenceBitFluentHelper#orderById(Order)
     * @see ChangeRecordReferenceBitFluentHelper#filter(ChangeRecordReferenceBitField.FilterableField.FilterExpression)
     * @see ChangeRecordReferenceBitFluentHelper#filterAll()
     */
    @Nonnull
    public ChangeRecordReferenceBitFluentHelper getAllChangeRecordReferenceBit();

    /**
     * Selects single entities of type ChangeRecordReferenceBit by their keys.
     * 
     * @param changeRecordReferenceBitUuid
     *            key of entity to query.
     * @return The fluent helper that can be used to perform a retrieve operation.
     * @see ChangeRecordReferenceBitByKeyFluentHelper#select(ChangeRecordReferenceBitField.SelectableField[])
     * @see ChangeRecordReferenceBitByKeyFluentHelper#selectAll()
     */
    @Nonnull
    public ChangeRecordReferenceBitByKeyFluentHelper getChangeRecordReferenceBitByKey(
        final UUID changeRecordReferenceBitUuid );

    /**
     * Create an operation to create one or more entities of type ChangeRecordReferenceBit.
     * 
     * @param changeRecordReferenceBit
     *            the entity to create
     * @return The fluent helper that can be used to perform a create operation.
     * @see ChangeRecordReferenceBitCreateFluentHelper#execute()
     * @see ChangeRecordReferenceBitCreateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordReferenceBitCreateFluentHelper createChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changeRecordReferenceBit );

    /**
     * Create an operation to update one or more entities of type ChangeRecordReferenceBit.
     * 
     * @param changeRecordReferenceBit
     *            the entity to update
     * @return The fluent helper that can be used to perform a update operation.
     * @see ChangeRecordReferenceBitUpdateFluentHelper#execute()
     * @see ChangeRecordReferenceBitUpdateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordReferenceBitUpdateFluentHelper updateChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changeRecordReferenceBit );

    /**
     * Create an operation to delete one or more entities of type ChangeRecordReferenceBit.
     * 
     * @param changeRecordReferenceBit
     *            the entity to delete
     * @return The fluent helper that can be used to perform a delete operation.
     * @see ChangeRecordReferenceBitDeleteFluentHelper#execute()
     * @see ChangeRecordReferenceBitDeleteFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordReferenceBitDeleteFluentHelper deleteChangeRecordReferenceBit( @Nonnull final ChangeRecordReferenceBit changeRecordReferenceBit );

    //*********************************************************************************************
    //****************** Operations for entity root ChangeRecordReferenceBOM
    //*********************************************************************************************

    /**
     * Selects all entities of type ChangeRecordReferenceBOM.
     * 
     * @return The fluent helper that can be used to perform a query operation.
     * @see ChangeRecordReferenceBOMFluentHelper#top(int)
     * @see ChangeRecordReferenceBOMFluentHelper#skip(int)
     * @see ChangeRecordReferenceBOMFluentHelper#orderBy(ChangeRecordReferenceBOMField.SelectableField, Order)
     * @see ChangeRecordReferenceBOMFluentHelper#orderById(Order)
     * @see ChangeRecordReferenceBOMFluentHelper#filter(ChangeRecordReferenceBOMField.FilterableField.FilterExpression)
     * @see ChangeRecordReferenceBOMFluentHelper#filterAll()
     */
    @Nonnull
    public ChangeRecordReferenceBOMFluentHelper getAllChangeRecordReferenceBOM();

    /**
     * Selects single entities of type ChangeRecordReferenceBOM by their keys.
     * 
     * @param changeRecordReferenceBomUuid
     *            key of entity to query.
     * @return The fluent helper that can be used to perform a retrieve operation.
     * @see ChangeRecordReferenceBOMByKeyFluentHelper#select(ChangeRecordReferenceBOMField.SelectableField[])
     * @see ChangeRecordReferenceBOMByKeyFluentHelper#selectAll()
     */
    @Nonnull
    public ChangeRecordReferenceBOMByKeyFluentHelper getChangeRecordReferenceBOMByKey(
        final UUID changeRecordReferenceBomUuid );

    /**
     * Create an operation to create one or more entities of type ChangeRecordReferenceBOM.
     * 
     * @param changeRecordReferenceBOM
     *            the entity to create
     * @return The fluent helper that can be used to perform a create operation.
     * @see ChangeRecordReferenceBOMCreateFluentHelper#execute()
     * @see ChangeRecordReferenceBOMCreateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordReferenceBOMCreateFluentHelper createChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changeRecordReferenceBOM );

    /**
     * Create an operation to update one or more entities of type ChangeRecordReferenceBOM.
     * 
     * @param changeRecordReferenceBOM
     *            the entity to update
     * @return The fluent helper that can be used to perform a update operation.
     * @see ChangeRecordReferenceBOMUpdateFluentHelper#execute()
     * @see ChangeRecordReferenceBOMUpdateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordReferenceBOMUpdateFluentHelper updateChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changeRecordReferenceBOM );

    /**
     * Create an operation to delete one or more entities of type ChangeRecordReferenceBOM.
     * 
     * @param changeRecordReferenceBOM
     *            the entity to delete
     * @return The fluent helper that can be used to perform a delete operation.
     * @see ChangeRecordReferenceBOMDeleteFluentHelper#execute()
     * @see ChangeRecordReferenceBOMDeleteFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordReferenceBOMDeleteFluentHelper deleteChangeRecordReferenceBOM( @Nonnull final ChangeRecordReferenceBOM changeRecordReferenceBOM );

    //*********************************************************************************************
    //****************** Operations for entity root ChangeRecordReferenceDoc
    //*********************************************************************************************

    /**
     * Selects all entities of type ChangeRecordReferenceDoc.
     * 
     * @return The fluent helper that can be used to perform a query operation.
     * @see ChangeRecordReferenceDocFluentHelper#top(int)
     * @see ChangeRecordReferenceDocFluentHelper#skip(int)
     * @see ChangeRecordReferenceDocFluentHelper#orderBy(ChangeRecordReferenceDocField.SelectableField, Order)
     * @see ChangeRecordReferenceDocFluentHelper#orderById(Order)
     * @see ChangeRecordReferenceDocFluentHelper#filter(ChangeRecordReferenceDocField.FilterableField.FilterExpression)
     * @see ChangeRecordReferenceDocFluentHelper#filterAll()
     */
    @Nonnull
    public ChangeRecordReferenceDocFluentHelper getAllChangeRecordReferenceDoc();

    /**
     * Selects single entities of type ChangeRecordReferenceDoc by their keys.
     * 
     * @param changeRecordReferenceDocUuid
     *            key of entity to query.
     * @return The fluent helper that can be used to perform a retrieve operation.
     * @see ChangeRecordReferenceDocByKeyFluentHelper#select(ChangeRecordReferenceDocField.SelectableField[])
     * @see ChangeRecordReferenceDocByKeyFluentHelper#selectAll()
     */
    @Nonnull
    public ChangeRecordReferenceDocByKeyFluentHelper getChangeRecordReferenceDocByKey(
        final UUID changeRecordReferenceDocUuid );

    /**
     * Create an operation to create one or more entities of type ChangeRecordReferenceDoc.
     * 
     * @param changeRecordReferenceDoc
     *            the entity to create
     * @return The fluent helper that can be used to perform a create operation.
     * @see ChangeRecordReferenceDocCreateFluentHelper#execute()
     * @see ChangeRecordReferenceDocCreateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordReferenceDocCreateFluentHelper createChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changeRecordReferenceDoc );

    /**
     * Create an operation to update one or more entities of type ChangeRecordReferenceDoc.
     * 
     * @param changeRecordReferenceDoc
     *            the entity to update
     * @return The fluent helper that can be used to perform a update operation.
     * @see ChangeRecordReferenceDocUpdateFluentHelper#execute()
     * @see ChangeRecordReferenceDocUpdateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordReferenceDocUpdateFluentHelper updateChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changeRecordReferenceDoc );

    /**
     * Create an operation to delete one or more entities of type ChangeRecordReferenceDoc.
     * 
     * @param changeRecordReferenceDoc
     *            the entity to delete
     * @return The fluent helper that can be used to perform a delete operation.
     * @see ChangeRecordReferenceDocDeleteFluentHelper#execute()
     * @see ChangeRecordReferenceDocDeleteFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordReferenceDocDeleteFluentHelper deleteChangeRecordReferenceDoc( @Nonnull final ChangeRecordReferenceDoc changeRecordReferenceDoc );

    //*********************************************************************************************
    //****************** Operations for entity root ChangeRecordReferenceMat
    //*********************************************************************************************

    /**
     * Selects all entities of type ChangeRecordReferenceMat.
     * 
     * @return The fluent helper that can be used to perform a query operation.
     * @see ChangeRecordReferenceMatFluentHelper#top(int)
     * @see ChangeRecordReferenceMatFluentHelper#skip(int)
     * @see ChangeRecordReferenceMatFluentHelper#orderBy(ChangeRecordReferenceMatField.SelectableField, Order)
     * @see ChangeRecordReferenceMatFluentHelper#orderById(Order)
     * @see ChangeRecordReferenceMatFluentHelper#filter(ChangeRecordReferenceMatField.FilterableField.FilterExpression)
     * @see ChangeRecordReferenceMatFluentHelper#filterAll()
     */
    @Nonnull
    public ChangeRecordReferenceMatFluentHelper getAllChangeRecordReferenceMat();

    /**
     * Selects single entities of type ChangeRecordReferenceMat by their keys.
     * 
     * @param changeRecordReferenceMatUuid
     *            key of entity to query.
     * @return The fluent helper that can be used to perform a retrieve operation.
     * @see ChangeRecordReferenceMatByKeyFluentHelper#select(ChangeRecordReferenceMatField.SelectableField[])
     * @see ChangeRecordReferenceMatByKeyFluentHelper#selectAll()
     */
    @Nonnull
    public ChangeRecordReferenceMatByKeyFluentHelper getChangeRecordReferenceMatByKey(
        final UUID changeRecordReferenceMatUuid );

    /**
     * Create an operation to create one or more entities of type ChangeRecordReferenceMat.
     * 
     * @param changeRecordReferenceMat
     *            the entity to create
     * @return The fluent helper that can be used to perform a create operation.
     * @see ChangeRecordReferenceMatCreateFluentHelper#execute()
     * @see ChangeRecordReferenceMatCreateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordReferenceMatCreateFluentHelper createChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changeRecordReferenceMat );

    /**
     * Create an operation to update one or more entities of type ChangeRecordReferenceMat.
     * 
     * @param changeRecordReferenceMat
     *            the entity to update
     * @return The fluent helper that can be used to perform a update operation.
     * @see ChangeRecordReferenceMatUpdateFluentHelper#execute()
     * @see ChangeRecordReferenceMatUpdateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordReferenceMatUpdateFluentHelper updateChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changeRecordReferenceMat );

    /**
     * Create an operation to delete one or more entities of type ChangeRecordReferenceMat.
     * 
     * @param changeRecordReferenceMat
     *            the entity to delete
     * @return The fluent helper that can be used to perform a delete operation.
     * @see ChangeRecordReferenceMatDeleteFluentHelper#execute()
     * @see ChangeRecordReferenceMatDeleteFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordReferenceMatDeleteFluentHelper deleteChangeRecordReferenceMat( @Nonnull final ChangeRecordReferenceMat changeRecordReferenceMat );

    //*********************************************************************************************
    //****************** Operations for entity root ChangeRecordReferencePSV
    //*********************************************************************************************

    /**
     * Selects all entities of type ChangeRecordReferencePSV.
     * 
     * @return The fluent helper that can be used to perform a query operation.
     * @see ChangeRecordReferencePSVFluentHelper#top(int)
     * @see ChangeRecordReferencePSVFluentHelper#skip(int)
     * @see ChangeRecordReferencePSVFluentHelper#orderBy(ChangeRecordReferencePSVField.SelectableField, Order)
     * @see ChangeRecordReferencePSVFluentHelper#orderById(Order)
     * @see ChangeRecordReferencePSVFluentHelper#filter(ChangeRecordReferencePSVField.FilterableField.FilterExpression)
     * @see ChangeRecordReferencePSVFluentHelper#filterAll()
     */
    @Nonnull
    public ChangeRecordReferencePSVFluentHelper getAllChangeRecordReferencePSV();

    /**
     * Selects single entities of type ChangeRecordReferencePSV by their keys.
     * 
     * @param changeRecordReferencePsvUuid
     *            key of entity to query.
     * @return The fluent helper that can be used to perform a retrieve operation.
     * @see ChangeRecordReferencePSVByKeyFluentHelper#select(ChangeRecordReferencePSVField.SelectableField[])
     * @see ChangeRecordReferencePSVByKeyFluentHelper#selectAll()
     */
    @Nonnull
    public ChangeRecordReferencePSVByKeyFluentHelper getChangeRecordReferencePSVByKey(
        final UUID changeRecordReferencePsvUuid );

    /**
     * Create an operation to create one or more entities of type ChangeRecordReferencePSV.
     * 
     * @param changeRecordReferencePSV
     *            the entity to create
     * @return The fluent helper that can be used to perform a create operation.
     * @see ChangeRecordReferencePSVCreateFluentHelper#execute()
     * @see ChangeRecordReferencePSVCreateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordReferencePSVCreateFluentHelper createChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changeRecordReferencePSV );

    /**
     * Create an operation to update one or more entities of type ChangeRecordReferencePSV.
     * 
     * @param changeRecordReferencePSV
     *            the entity to update
     * @return The fluent helper that can be used to perform a update operation.
     * @see ChangeRecordReferencePSVUpdateFluentHelper#execute()
     * @see ChangeRecordReferencePSVUpdateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordReferencePSVUpdateFluentHelper updateChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changeRecordReferencePSV );

    /**
     * Create an operation to delete one or more entities of type ChangeRecordReferencePSV.
     * 
     * @param changeRecordReferencePSV
     *            the entity to delete
     * @return The fluent helper that can be used to perform a delete operation.
     * @see ChangeRecordReferencePSVDeleteFluentHelper#execute()
     * @see ChangeRecordReferencePSVDeleteFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordReferencePSVDeleteFluentHelper deleteChangeRecordReferencePSV( @Nonnull final ChangeRecordReferencePSV changeRecordReferencePSV );

    //*********************************************************************************************
    //****************** Operations for entity root ChangeRecordRefInspPlan
    //*********************************************************************************************

    /**
     * Selects all entities of type ChangeRecordRefInspPlan.
     * 
     * @return The fluent helper that can be used to perform a query operation.
     * @see ChangeRecordRefInspPlanFluentHelper#top(int)
     * @see ChangeRecordRefInspPlanFluentHelper#skip(int)
     * @see ChangeRecordRefInspPlanFluentHelper#orderBy(ChangeRecordRefInspPlanField.SelectableField, Order)
     * @see ChangeRecordRefInspPlanFluentHelper#orderById(Order)
     * @see ChangeRecordRefInspPlanFluentHelper#filter(ChangeRecordRefInspPlanField.FilterableField.FilterExpression)
     * @see ChangeRecordRefInspPlanFluentHelper#filterAll()
     */
    @Nonnull
    public ChangeRecordRefInspPlanFluentHelper getAllChangeRecordRefInspPlan();

    /**
     * Selects single entities of type ChangeRecordRefInspPlan by their keys.
     * 
     * @param changeRecordRefInspPlanUuid
     *            key of entity to query.
     * @return The fluent helper that can be used to perform a retrieve operation.
     * @see ChangeRecordRefInspPlanByKeyFluentHelper#select(ChangeRecordRefInspPlanField.SelectableField[])
     * @see ChangeRecordRefInspPlanByKeyFluentHelper#selectAll()
     */
    @Nonnull
    public ChangeRecordRefInspPlanByKeyFluentHelper getChangeRecordRefInspPlanByKey(
        final UUID changeRecordRefInspPlanUuid );

    /**
     * Create an operation to create one or more entities of type ChangeRecordRefInspPlan.
     * 
     * @param changeRecordRefInspPlan
     *            the entity to create
     * @return The fluent helper that can be used to perform a create operation.
     * @see ChangeRecordRefInspPlanCreateFluentHelper#execute()
     * @see ChangeRecordRefInspPlanCreateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordRefInspPlanCreateFluentHelper createChangeRecordRefInspPlan( @Nonnull final ChangeRecordRefInspPlan changeRecordRefInspPlan );

    /**
     * Create an operation to update one or more entities of type ChangeRecordRefInspPlan.
     * 
     * @param changeRecordRefInspPlan
     *            the entity to update
     * @return The fluent helper that can be used to perform a update operation.
     * @see ChangeRecordRefInspPlanUpdateFluentHelper#execute()
     * @see ChangeRecordRefInspPlanUpdateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordRefInspPlanUpdateFluentHelper updateChangeRecordRefInspPlan( @Nonnull final ChangeRecordRefInspPlan changeRecordRefInspPlan );

    /**
     * Create an operation to delete one or more entities of type ChangeRecordRefInspPlan.
     * 
     * @param changeRecordRefInspPlan
     *            the entity to delete
     * @return The fluent helper that can be used to perform a delete operation.
     * @see ChangeRecordRefInspPlanDeleteFluentHelper#execute()
     * @see ChangeRecordRefInspPlanDeleteFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordRefInspPlanDeleteFluentHelper deleteChangeRecordRefInspPlan( @Nonnull final ChangeRecordRefInspPlan changeRecordRefInspPlan );

    //*********************************************************************************************
    //****************** Operations for entity root ChangeRecordRefLabelSet
    //*********************************************************************************************

    /**
     * Selects all entities of type ChangeRecordRefLabelSet.
     * 
     * @return The fluent helper that can be used to perform a query operation.
     * @see ChangeRecordRefLabelSetFluentHelper#top(int)
     * @see ChangeRecordRefLabelSetFluentHelper#skip(int)
     * @see ChangeRecordRefLabelSetFluentHelper#orderBy(ChangeRecordRefLabelSetField.SelectableField, Order)
     * @see ChangeRecordRefLabelSetFluentHelper#orderById(Order)
     * @see ChangeRecordRefLabelSetFluentHelper#filter(ChangeRecordRefLabelSetField.FilterableField.FilterExpression)
     * @see ChangeRecordRefLabelSetFluentHelper#filterAll()
     */
    @Nonnull
    public ChangeRecordRefLabelSetFluentHelper getAllChangeRecordRefLabelSet();

    /**
     * Selects single entities of type ChangeRecordRefLabelSet by their keys.
     * 
     * @param changeRecordRefLabelSetUuid
     *            key of entity to query.
     * @return The fluent helper that can be used to perform a retrieve operation.
     * @see ChangeRecordRefLabelSetByKeyFluentHelper#select(ChangeRecordRefLabelSetField.SelectableField[])
     * @see ChangeRecordRefLabelSetByKeyFluentHelper#selectAll()
     */
    @Nonnull
    public ChangeRecordRefLabelSetByKeyFluentHelper getChangeRecordRefLabelSetByKey(
        final UUID changeRecordRefLabelSetUuid );

    /**
     * Create an operation to create one or more entities of type ChangeRecordRefLabelSet.
     * 
     * @param changeRecordRefLabelSet
     *            the entity to create
     * @return The fluent helper that can be used to perform a create operation.
     * @see ChangeRecordRefLabelSetCreateFluentHelper#execute()
     * @see ChangeRecordRefLabelSetCreateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordRefLabelSetCreateFluentHelper createChangeRecordRefLabelSet( @Nonnull final ChangeRecordRefLabelSet changeRecordRefLabelSet );

    /**
     * Create an operation to update one or more entities of type ChangeRecordRefLabelSet.
     * 
     * @param changeRecordRefLabelSet
     *            the entity to update
     * @return The fluent helper that can be used to perform a update operation.
     * @see ChangeRecordRefLabelSetUpdateFluentHelper#execute()
     * @see ChangeRecordRefLabelSetUpdateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordRefLabelSetUpdateFluentHelper updateChangeRecordRefLabelSet( @Nonnull final ChangeRecordRefLabelSet changeRecordRefLabelSet );

    /**
     * Create an operation to delete one or more entities of type ChangeRecordRefLabelSet.
     * 
     * @param changeRecordRefLabelSet
     *            the entity to delete
     * @return The fluent helper that can be used to perform a delete operation.
     * @see ChangeRecordRefLabelSetDeleteFluentHelper#execute()
     * @see ChangeRecordRefLabelSetDeleteFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordRefLabelSetDeleteFluentHelper deleteChangeRecordRefLabelSet( @Nonnull final ChangeRecordRefLabelSet changeRecordRefLabelSet );

    //*********************************************************************************************
    //****************** Operations for entity root ChangeRecordRefMasterRecipe
    //*********************************************************************************************

    /**
     * Selects all entities of type ChangeRecordRefMasterRecipe.
     * 
     * @return The fluent helper that can be used to perform a query operation.
     * @see ChangeRecordRefMasterRecipeFluentHelper#top(int)
     * @see ChangeRecordRefMasterRecipeFluentHelper#skip(int)
     * @see ChangeRecordRefMasterRecipeFluentHelper#orderBy(ChangeRecordRefMasterRecipeField.SelectableField, Order)
     * @see ChangeRecordRefMasterRecipeFluentHelper#orderById(Order)
     * @see ChangeRecordRefMasterRecipeFluentHelper#filter(ChangeRecordRefMasterRecipeField.FilterableField.FilterExpression)
     * @see ChangeRecordRefMasterRecipeFluentHelper#filterAll()
     */
    @Nonnull
    public ChangeRecordRefMasterRecipeFluentHelper getAllChangeRecordRefMasterRecipe();

    /**
     * Selects single entities of type ChangeRecordRefMasterRecipe by their keys.
     * 
     * @param changeRecordRefBomUuid
     *            key of entity to query.
     * @return The fluent helper that can be used to perform a retrieve operation.
     * @see ChangeRecordRefMasterRecipeByKeyFluentHelper#select(ChangeRecordRefMasterRecipeField.SelectableField[])
     * @see ChangeRecordRefMasterRecipeByKeyFluentHelper#selectAll()
     */
    @Nonnull
    public ChangeRecordRefMasterRecipeByKeyFluentHelper getChangeRecordRefMasterRecipeByKey(
        final UUID changeRecordRefBomUuid );

    /**
     * Create an operation to create one or more entities of type ChangeRecordRefMasterRecipe.
     * 
     * @param changeRecordRefMasterRecipe
     *            the entity to create
     * @return The fluent helper that can be used to perform a create operation.
     * @see ChangeRecordRefMasterRecipeCreateFluentHelper#execute()
     * @see ChangeRecordRefMasterRecipeCreateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordRefMasterRecipeCreateFluentHelper createChangeRecordRefMasterRecipe( @Nonnull final ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe );

    /**
     * Create an operation to update one or more entities of type ChangeRecordRefMasterRecipe.
     * 
     * @param changeRecordRefMasterRecipe
     *            the entity to update
     * @return The fluent helper that can be used to perform a update operation.
     * @see ChangeRecordRefMasterRecipeUpdateFluentHelper#execute()
     * @see ChangeRecordRefMasterRecipeUpdateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordRefMasterRecipeUpdateFluentHelper updateChangeRecordRefMasterRecipe( @Nonnull final ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe );

    /**
     * Create an operation to delete one or more entities of type ChangeRecordRefMasterRecipe.
     * 
     * @param changeRecordRefMasterRecipe
     *            the entity to delete
     * @return The fluent helper that can be used to perform a delete operation.
     * @see ChangeRecordRefMasterRecipeDeleteFluentHelper#execute()
     * @see ChangeRecordRefMasterRecipeDeleteFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordRefMasterRecipeDeleteFluentHelper deleteChangeRecordRefMasterRecipe( @Nonnull final ChangeRecordRefMasterRecipe changeRecordRefMasterRecipe );

    //*********************************************************************************************
    //****************** Operations for entity root ChangeRecordRefProdnRouting
    //*********************************************************************************************

    /**
     * Selects all entities of type ChangeRecordRefProdnRouting.
     * 
     * @return The fluent helper that can be used to perform a query operation.
     * @see ChangeRecordRefProdnRoutingFluentHelper#top(int)
     * @see ChangeRecordRefProdnRoutingFluentHelper#skip(int)
     * @see ChangeRecordRefProdnRoutingFluentHelper#orderBy(ChangeRecordRefProdnRoutingField.SelectableField, Order)
     * @see ChangeRecordRefProdnRoutingFluentHelper#orderById(Order)
     * @see ChangeRecordRefProdnRoutingFluentHelper#filter(ChangeRecordRefProdnRoutingField.FilterableField.FilterExpression)
     * @see ChangeRecordRefProdnRoutingFluentHelper#filterAll()
     */
    @Nonnull
    public ChangeRecordRefProdnRoutingFluentHelper getAllChangeRecordRefProdnRouting();

    /**
     * Selects single entities of type ChangeRecordRefProdnRouting by their keys.
     * 
     * @param changeRecordRefProdnRoutingUuid
     *            key of entity to query.
     * @return The fluent helper that can be used to perform a retrieve operation.
     * @see ChangeRecordRefProdnRoutingByKeyFluentHelper#select(ChangeRecordRefProdnRoutingField.SelectableField[])
     * @see ChangeRecordRefProdnRoutingByKeyFluentHelper#selectAll()
     */
    @Nonnull
    public ChangeRecordRefProdnRoutingByKeyFluentHelper getChangeRecordRefProdnRoutingByKey(
        final UUID changeRecordRefProdnRoutingUuid );

    /**
     * Create an operation to create one or more entities of type ChangeRecordRefProdnRouting.
     * 
     * @param changeRecordRefProdnRouting
     *            the entity to create
     * @return The fluent helper that can be used to perform a create operation.
     * @see ChangeRecordRefProdnRoutingCreateFluentHelper#execute()
     * @see ChangeRecordRefProdnRoutingCreateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordRefProdnRoutingCreateFluentHelper createChangeRecordRefProdnRouting( @Nonnull final ChangeRecordRefProdnRouting changeRecordRefProdnRouting );

    /**
     * Create an operation to update one or more entities of type ChangeRecordRefProdnRouting.
     * 
     * @param changeRecordRefProdnRouting
     *            the entity to update
     * @return The fluent helper that can be used to perform a update operation.
     * @see ChangeRecordRefProdnRoutingUpdateFluentHelper#execute()
     * @see ChangeRecordRefProdnRoutingUpdateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordRefProdnRoutingUpdateFluentHelper updateChangeRecordRefProdnRouting( @Nonnull final ChangeRecordRefProdnRouting changeRecordRefProdnRouting );

    /**
     * Create an operation to delete one or more entities of type ChangeRecordRefProdnRouting.
     * 
     * @param changeRecordRefProdnRouting
     *            the entity to delete
     * @return The fluent helper that can be used to perform a delete operation.
     * @see ChangeRecordRefProdnRoutingDeleteFluentHelper#execute()
     * @see ChangeRecordRefProdnRoutingDeleteFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordRefProdnRoutingDeleteFluentHelper deleteChangeRecordRefProdnRouting( @Nonnull final ChangeRecordRefProdnRouting changeRecordRefProdnRouting );

    //*********************************************************************************************
    //****************** Operations for entity root ChangeRecordRefRecipe
    //*********************************************************************************************

    /**
     * Selects all entities of type ChangeRecordRefRecipe.
     * 
     * @return The fluent helper that can be used to perform a query operation.
     * @see ChangeRecordRefRecipeFluentHelper#top(int)
     * @see ChangeRecordRefRecipeFluentHelper#skip(int)
     * @see ChangeRecordRefRecipeFluentHelper#orderBy(ChangeRecordRefRecipeField.SelectableField, Order)
     * @see ChangeRecordRefRecipeFluentHelper#orderById(Order)
     * @see ChangeRecordRefRecipeFluentHelper#filter(ChangeRecordRefRecipeField.FilterableField.FilterExpression)
     * @see ChangeRecordRefRecipeFluentHelper#filterAll()
     */
    @Nonnull
    public ChangeRecordRefRecipeFluentHelper getAllChangeRecordRefRecipe();

    /**
     * Selects single entities of type ChangeRecordRefRecipe by their keys.
     * 
     * @param changeRecordRefRecipeUuid
     *            key of entity to query.
     * @return The fluent helper that can be used to perform a retrieve operation.
     * @see ChangeRecordRefRecipeByKeyFluentHelper#select(ChangeRecordRefRecipeField.SelectableField[])
     * @see ChangeRecordRefRecipeByKeyFluentHelper#selectAll()
     */
    @Nonnull
    public ChangeRecordRefRecipeByKeyFluentHelper getChangeRecordRefRecipeByKey(
        final UUID changeRecordRefRecipeUuid );

    /**
     * Create an operation to create one or more entities of type ChangeRecordRefRecipe.
     * 
     * @param changeRecordRefRecipe
     *            the entity to create
     * @return The fluent helper that can be used to perform a create operation.
     * @see ChangeRecordRefRecipeCreateFluentHelper#execute()
     * @see ChangeRecordRefRecipeCreateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordRefRecipeCreateFluentHelper createChangeRecordRefRecipe( @Nonnull final ChangeRecordRefRecipe changeRecordRefRecipe );

    /**
     * Create an operation to update one or more entities of type ChangeRecordRefRecipe.
     * 
     * @param changeRecordRefRecipe
     *            the entity to update
     * @return The fluent helper that can be used to perform a update operation.
     * @see ChangeRecordRefRecipeUpdateFluentHelper#execute()
     * @see ChangeRecordRefRecipeUpdateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordRefRecipeUpdateFluentHelper updateChangeRecordRefRecipe( @Nonnull final ChangeRecordRefRecipe changeRecordRefRecipe );

    /**
     * Create an operation to delete one or more entities of type ChangeRecordRefRecipe.
     * 
     * @param changeRecordRefRecipe
     *            the entity to delete
     * @return The fluent helper that can be used to perform a delete operation.
     * @see ChangeRecordRefRecipeDeleteFluentHelper#execute()
     * @see ChangeRecordRefRecipeDeleteFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordRefRecipeDeleteFluentHelper deleteChangeRecordRefRecipe( @Nonnull final ChangeRecordRefRecipe changeRecordRefRecipe );

    //*********************************************************************************************
    //****************** Operations for entity root ChangeRecordRefSpecification
    //*********************************************************************************************

    /**
     * Selects all entities of type ChangeRecordRefSpecification.
     * 
     * @return The fluent helper that can be used to perform a query operation.
     * @see ChangeRecordRefSpecificationFluentHelper#top(int)
     * @see ChangeRecordRefSpecificationFluentHelper#skip(int)
     * @see ChangeRecordRefSpecificationFluentHelper#orderBy(ChangeRecordRefSpecificationField.SelectableField, Order)
     * @see ChangeRecordRefSpecificationFluentHelper#orderById(Order)
     * @see ChangeRecordRefSpecificationFluentHelper#filter(ChangeRecordRefSpecificationField.FilterableField.FilterExpression)
     * @see ChangeRecordRefSpecificationFluentHelper#filterAll()
     */
    @Nonnull
    public ChangeRecordRefSpecificationFluentHelper getAllChangeRecordRefSpecification();

    /**
     * Selects single entities of type ChangeRecordRefSpecification by their keys.
     * 
     * @param changeRecordRefSpecUuid
     *            key of entity to query.
     * @return The fluent helper that can be used to perform a retrieve operation.
     * @see ChangeRecordRefSpecificationByKeyFluentHelper#select(ChangeRecordRefSpecificationField.SelectableField[])
     * @see ChangeRecordRefSpecificationByKeyFluentHelper#selectAll()
     */
    @Nonnull
    public ChangeRecordRefSpecificationByKeyFluentHelper getChangeRecordRefSpecificationByKey(
        final UUID changeRecordRefSpecUuid );

    /**
     * Create an operation to create one or more entities of type ChangeRecordRefSpecification.
     * 
     * @param changeRecordRefSpecification
     *            the entity to create
     * @return The fluent helper that can be used to perform a create operation.
     * @see ChangeRecordRefSpecificationCreateFluentHelper#execute()
     * @see ChangeRecordRefSpecificationCreateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordRefSpecificationCreateFluentHelper createChangeRecordRefSpecification( @Nonnull final ChangeRecordRefSpecification changeRecordRefSpecification );

    /**
     * Create an operation to update one or more entities of type ChangeRecordRefSpecification.
     * 
     * @param changeRecordRefSpecification
     *            the entity to update
     * @return The fluent helper that can be used to perform a update operation.
     * @see ChangeRecordRefSpecificationUpdateFluentHelper#execute()
     * @see ChangeRecordRefSpecificationUpdateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordRefSpecificationUpdateFluentHelper updateChangeRecordRefSpecification( @Nonnull final ChangeRecordRefSpecification changeRecordRefSpecification );

    /**
     * Create an operation to delete one or more entities of type ChangeRecordRefSpecification.
     * 
     * @param changeRecordRefSpecification
     *            the entity to delete
     * @return The fluent helper that can be used to perform a delete operation.
     * @see ChangeRecordRefSpecificationDeleteFluentHelper#execute()
     * @see ChangeRecordRefSpecificationDeleteFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordRefSpecificationDeleteFluentHelper deleteChangeRecordRefSpecification( @Nonnull final ChangeRecordRefSpecification changeRecordRefSpecification );

    //*********************************************************************************************
    //****************** Operations for entity root ChangeRecordRefTmplRouting
    //*********************************************************************************************

    /**
     * Selects all entities of type ChangeRecordRefTmplRouting.
     * 
     * @return The fluent helper that can be used to perform a query operation.
     * @see ChangeRecordRefTmplRoutingFluentHelper#top(int)
     * @see ChangeRecordRefTmplRoutingFluentHelper#skip(int)
     * @see ChangeRecordRefTmplRoutingFluentHelper#orderBy(ChangeRecordRefTmplRoutingField.SelectableField, Order)
     * @see ChangeRecordRefTmplRoutingFluentHelper#orderById(Order)
     * @see ChangeRecordRefTmplRoutingFluentHelper#filter(ChangeRecordRefTmplRoutingField.FilterableField.FilterExpression)
     * @see ChangeRecordRefTmplRoutingFluentHelper#filterAll()
     */
    @Nonnull
    public ChangeRecordRefTmplRoutingFluentHelper getAllChangeRecordRefTmplRouting();

    /**
     * Selects single entities of type ChangeRecordRefTmplRouting by their keys.
     * 
     * @param changeRecordRefTmplRoutingUuid
     *            key of entity to query.
     * @return The fluent helper that can be used to perform a retrieve operation.
     * @see ChangeRecordRefTmplRoutingByKeyFluentHelper#select(ChangeRecordRefTmplRoutingField.SelectableField[])
     * @see ChangeRecordRefTmplRoutingByKeyFluentHelper#selectAll()
     */
    @Nonnull
    public ChangeRecordRefTmplRoutingByKeyFluentHelper getChangeRecordRefTmplRoutingByKey(
        final UUID changeRecordRefTmplRoutingUuid );

    /**
     * Create an operation to create one or more entities of type ChangeRecordRefTmplRouting.
     * 
     * @param changeRecordRefTmplRouting
     *            the entity to create
     * @return The fluent helper that can be used to perform a create operation.
     * @see ChangeRecordRefTmplRoutingCreateFluentHelper#execute()
     * @see ChangeRecordRefTmplRoutingCreateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordRefTmplRoutingCreateFluentHelper createChangeRecordRefTmplRouting( @Nonnull final ChangeRecordRefTmplRouting changeRecordRefTmplRouting );

    /**
     * Create an operation to update one or more entities of type ChangeRecordRefTmplRouting.
     * 
     * @param changeRecordRefTmplRouting
     *            the entity to update
     * @return The fluent helper that can be used to perform a update operation.
     * @see ChangeRecordRefTmplRoutingUpdateFluentHelper#execute()
     * @see ChangeRecordRefTmplRoutingUpdateFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordRefTmplRoutingUpdateFluentHelper updateChangeRecordRefTmplRouting( @Nonnull final ChangeRecordRefTmplRouting changeRecordRefTmplRouting );

    /**
     * Create an operation to delete one or more entities of type ChangeRecordRefTmplRouting.
     * 
     * @param changeRecordRefTmplRouting
     *            the entity to delete
     * @return The fluent helper that can be used to perform a delete operation.
     * @see ChangeRecordRefTmplRoutingDeleteFluentHelper#execute()
     * @see ChangeRecordRefTmplRoutingDeleteFluentHelper#execute(String)
     */
    @Nonnull
    public ChangeRecordRefTmplRoutingDeleteFluentHelper deleteChangeRecordRefTmplRouting( @Nonnull final ChangeRecordRefTmplRouting changeRecordRefTmplRouting );
}
