package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.CreateCorrectionDeliveryFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtDelivSchedByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtDelivSchedFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItmPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItmPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItmPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItmPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItmPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPrcgElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPrcgElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPrcgElementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPrcgElementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPrcgElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtSchedLineByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtSchedLineFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.batch.SalesSchedulingAgreementServiceBatch;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.annotation.Nonnull;

/**
 * Declares one fluent-helper factory per entity set and per function import; each method only
 * builds a request, so nothing reaches the server until the returned helper is executed. The
 * operations on offer differ by entity set. Only the agreement header and its items can be
 * created. Partners, texts and pricing elements, at both header and item level, can only be read,
 * updated or deleted. Delivery schedules and schedule lines are read-only here, with no create,
 * update or delete method. When adding a method, keep this split unless the target entity set
 * really supports the new operation. The type argument to BatchService binds batch requests for
 * this service to SalesSchedulingAgreementServiceBatch, so a changeset can only hold the fluent
 * helpers that batch type accepts.
 */
public interface SalesSchedulingAgreementService extends BatchService<SalesSchedulingAgreementServiceBatch>
{
  /**
   * As an interface field, this is implicitly public static final. Because it is a String
   * constant, the compiler inlines it into every class that reads it, so a change here only
   * reaches callers after they are recompiled. The value starts with a slash and has no trailing
   * slash. The example in the withServicePath documentation repeats it character for character, so
   * keep the two in step if this value changes.
   */
  String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SALES_SCHEDULING_AGREEMENT";

  /**
    * Sets the service path for this service to the specified service path.
    *
    * Example of a properly formatted service path: "/sap/opu/odata/sap/API_SALES_SCHEDULING_AGREEMENT"
    *
    * @param servicePath The service path which should be used.
    * @return A copy of the SalesSchedulingAgreementService.
  */
  @Nonnull SalesSchedulingAgreementService withServicePath( @Nonnull final String servicePath );

  /**
    * Builds a fluent helper class to execute an HTTP GET query for the entity set 'A_SalesSchedgAgrmt'.
    *
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtFluentHelper getAllSalesSchedgAgrmt();

  /**
    * Builds a fluent helper class to execute an HTTP GET query for the entity set 'A_SalesSchedgAgrmt'.
    *
    * @param salesSchedulingAgreement Key property. Contains the sales scheduling agreement number. 
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtByKeyFluentHelper getSalesSchedgAgrmtByKey( final String salesSchedulingAgreement );

  /**
    * Builds a fluent helper class to execute an HTTP POST query for the entity set 'A_SalesSchedgAgrmt'.
    *
    * @param salesSchedgAgrmt The entity which should be created.
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtCreateFluentHelper createSalesSchedgAgrmt( @Nonnull final SalesSchedgAgrmt salesSchedgAgrmt );

  /**
    * Builds a fluent helper class to execute an HTTP PATCH query for the entity set 'A_SalesSchedgAgrmt'.
    *
    * @param salesSchedgAgrmt The entity which should be updated.
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtUpdateFluentHelper updateSalesSchedgAgrmt( @Nonnull final SalesSchedgAgrmt salesSchedgAgrmt );

  /**
    * Builds a fluent helper class to execute an HTTP DELETE query for the entity set 'A_SalesSchedgAgrmt'.
    *
    * @param salesSchedgAgrmt The entity which should be deleted.
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtDeleteFluentHelper deleteSalesSchedgAgrmt( @Nonnull final SalesSchedgAgrmt salesSchedgAgrmt );

  /**
    * Builds a fluent helper class to execute an HTTP GET query for the entity set 'A_SalesSchedgAgrmtDelivSched'.
    *
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtDelivSchedFluentHelper getAllSalesSchedgAgrmtDelivSched();

  /**
    * Builds a fluent helper class to execute an HTTP GET query for the entity set 'A_SalesSchedgAgrmtDelivSched'.
    *
    * @param salesSchedulingAgreement Key property. Contains the sales scheduling agreement number. 
    * @param salesSchedulingAgreementItem Key property. Contains the sales order item number of the sales scheduling agreement. 
    * @param scheduleLine Key property. Contains the category of delivery schedule line. 
    * @param deliverySchedule Key property. Contains the delivery schedule. 
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtDelivSchedByKeyFluentHelper getSalesSchedgAgrmtDelivSchedByKey( final String salesSchedulingAgreement,  final String salesSchedulingAgreementItem,  final String scheduleLine,  final String deliverySchedule );

  /**
    * Builds a fluent helper class to execute an HTTP GET query for the entity set 'A_SalesSchedgAgrmtItem'.
    *
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtItemFluentHelper getAllSalesSchedgAgrmtItem();

  /**
    * Builds a fluent helper class to execute an HTTP GET query for the entity set 'A_SalesSchedgAgrmtItem'.
    *
    * @param salesSchedulingAgreement Key property. Contains the sales scheduling agreement number. 
    * @param salesSchedulingAgreementItem Key property. Contains the sales order item number of the sales scheduling agreement. 
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtItemByKeyFluentHelper getSalesSchedgAgrmtItemByKey( final String salesSchedulingAgreement,  final String salesSchedulingAgreementItem );

  /**
    * Builds a fluent helper class to execute an HTTP POST query for the entity set 'A_SalesSchedgAgrmtItem'.
    *
    * @param salesSchedgAgrmtItem The entity which should be created.
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtItemCreateFluentHelper createSalesSchedgAgrmtItem( @Nonnull final SalesSchedgAgrmtItem salesSchedgAgrmtItem );

  /**
    * Builds a fluent helper class to execute an HTTP PATCH query for the entity set 'A_SalesSchedgAgrmtItem'.
    *
    * @param salesSchedgAgrmtItem The entity which should be updated.
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtItemUpdateFluentHelper updateSalesSchedgAgrmtItem( @Nonnull final SalesSchedgAgrmtItem salesSchedgAgrmtItem );

  /**
    * Builds a fluent helper class to execute an HTTP DELETE query for the entity set 'A_SalesSchedgAgrmtItem'.
    *
    * @param salesSchedgAgrmtItem The entity which should be deleted.
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtItemDeleteFluentHelper deleteSalesSchedgAgrmtItem( @Nonnull final SalesSchedgAgrmtItem salesSchedgAgrmtItem );

  /**
    * Builds a fluent helper class to execute an HTTP GET query for the entity set 'A_SalesSchedgAgrmtItemPartner'.
    *
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtItemPartnerFluentHelper getAllSalesSchedgAgrmtItemPartner();

  /**
    * Builds a fluent helper class to execute an HTTP GET query for the entity set 'A_SalesSchedgAgrmtItemPartner'.
    *
    * @param salesSchedulingAgreement Key property. Contains the sales scheduling agreement number. 
    * @param salesSchedulingAgreementItem Key property. Contains the sales order item number of the sales scheduling agreement. 
    * @param partnerFunction Key property. Contains the PartnerFunction key. 
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtItemPartnerByKeyFluentHelper getSalesSchedgAgrmtItemPartnerByKey( final String salesSchedulingAgreement,  final String salesSchedulingAgreementItem,  final String partnerFunction );

  /**
    * Builds a fluent helper class to execute an HTTP PATCH query for the entity set 'A_SalesSchedgAgrmtItemPartner'.
    *
    * @param salesSchedgAgrmtItemPartner The entity which should be updated.
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtItemPartnerUpdateFluentHelper updateSalesSchedgAgrmtItemPartner( @Nonnull final SalesSchedgAgrmtItemPartner salesSchedgAgrmtItemPartner );

  /**
    * Builds a fluent helper class to execute an HTTP DELETE query for the entity set 'A_SalesSchedgAgrmtItemPartner'.
    *
    * @param salesSchedgAgrmtItemPartner The entity which should be deleted.
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtItemPartnerDeleteFluentHelper deleteSalesSchedgAgrmtItemPartner( @Nonnull final SalesSchedgAgrmtItemPartner salesSchedgAgrmtItemPartner );

  /**
    * Builds a fluent helper class to execute an HTTP GET query for the entity set 'A_SalesSchedgAgrmtItemText'.
    *
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtItemTextFluentHelper getAllSalesSchedgAgrmtItemText();

  /**
    * Builds a fluent helper class to execute an HTTP GET query for the entity set 'A_SalesSchedgAgrmtItemText'.
    *
    * @param salesSchedulingAgreement Key property. Contains the sales scheduling agreement number. 
    * @param salesSchedulingAgreementItem Key property. Contains the sales order item number of the sales scheduling agreement. 
    * @param language Key property. Contains the language key. 
    * @param textId Key property. Contains the text ID. 
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtItemTextByKeyFluentHelper getSalesSchedgAgrmtItemTextByKey( final String salesSchedulingAgreement,  final String salesSchedulingAgreementItem,  final String language,  final String textId );

  /**
    * Builds a fluent helper class to execute an HTTP PATCH query for the entity set 'A_SalesSchedgAgrmtItemText'.
    *
    * @param salesSchedgAgrmtItemText The entity which should be updated.
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtItemTextUpdateFluentHelper updateSalesSchedgAgrmtItemText( @Nonnull final SalesSchedgAgrmtItemText salesSchedgAgrmtItemText );

  /**
    * Builds a fluent helper class to execute an HTTP DELETE query for the entity set 'A_SalesSchedgAgrmtItemText'.
    *
    * @param salesSchedgAgrmtItemText The entity which should be deleted.
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtItemTextDeleteFluentHelper deleteSalesSchedgAgrmtItemText( @Nonnull final SalesSchedgAgrmtItemText salesSchedgAgrmtItemText );

  /**
    * Builds a fluent helper class to execute an HTTP GET query for the entity set 'A_SalesSchedgAgrmtItmPrcgElmnt'.
    *
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtItmPrcgElmntFluentHelper getAllSalesSchedgAgrmtItmPrcgElmnt();

  /**
    * Builds a fluent helper class to execute an HTTP GET query for the entity set 'A_SalesSchedgAgrmtItmPrcgElmnt'.
    *
    * @param salesSchedulingAgreement Key property. Contains the sales scheduling agreement number. 
    * @param salesSchedulingAgreementItem Key property. Contains the sales order item number of the sales scheduling agreement. 
    * @param conditionStepNumber Key property. Contains the step number of an item in the requirements/conditions calculation. 
    * @param conditionCounter Key property. Contains the counter for the condition. 
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtItmPrcgElmntByKeyFluentHelper getSalesSchedgAgrmtItmPrcgElmntByKey( final String salesSchedulingAgreement,  final String salesSchedulingAgreementItem,  final String conditionStepNumber,  final String conditionCounter );

  /**
    * Builds a fluent helper class to execute an HTTP PATCH query for the entity set 'A_SalesSchedgAgrmtItmPrcgElmnt'.
    *
    * @param salesSchedgAgrmtItmPrcgElmnt The entity which should be updated.
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtItmPrcgElmntUpdateFluentHelper updateSalesSchedgAgrmtItmPrcgElmnt( @Nonnull final SalesSchedgAgrmtItmPrcgElmnt salesSchedgAgrmtItmPrcgElmnt );

  /**
    * Builds a fluent helper class to execute an HTTP DELETE query for the entity set 'A_SalesSchedgAgrmtItmPrcgElmnt'.
    *
    * @param salesSchedgAgrmtItmPrcgElmnt The entity which should be deleted.
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtItmPrcgElmntDeleteFluentHelper deleteSalesSchedgAgrmtItmPrcgElmnt( @Nonnull final SalesSchedgAgrmtItmPrcgElmnt salesSchedgAgrmtItmPrcgElmnt );

  /**
    * Builds a fluent helper class to execute an HTTP GET query for the entity set 'A_SalesSchedgAgrmtPartner'.
    *
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtPartnerFluentHelper getAllSalesSchedgAgrmtPartner();

  /**
    * Builds a fluent helper class to execute an HTTP GET query for the entity set 'A_SalesSchedgAgrmtPartner'.
    *
    * @param salesSchedulingAgreement Key property. Contains the sales scheduling agreement number. 
    * @param partnerFunction Key property. Contains the partner function of the sales scheduling agreement. 
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtPartnerByKeyFluentHelper getSalesSchedgAgrmtPartnerByKey( final String salesSchedulingAgreement,  final String partnerFunction );

  /**
    * Builds a fluent helper class to execute an HTTP PATCH query for the entity set 'A_SalesSchedgAgrmtPartner'.
    *
    * @param salesSchedgAgrmtPartner The entity which should be updated.
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtPartnerUpdateFluentHelper updateSalesSchedgAgrmtPartner( @Nonnull final SalesSchedgAgrmtPartner salesSchedgAgrmtPartner );

  /**
    * Builds a fluent helper class to execute an HTTP DELETE query for the entity set 'A_SalesSchedgAgrmtPartner'.
    *
    * @param salesSchedgAgrmtPartner The entity which should be deleted.
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtPartnerDeleteFluentHelper deleteSalesSchedgAgrmtPartner( @Nonnull final SalesSchedgAgrmtPartner salesSchedgAgrmtPartner );

  /**
    * Builds a fluent helper class to execute an HTTP GET query for the entity set 'A_SalesSchedgAgrmtPrcgElement'.
    *
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtPrcgElementFluentHelper getAllSalesSchedgAgrmtPrcgElement();

  /**
    * Builds a fluent helper class to execute an HTTP GET query for the entity set 'A_SalesSchedgAgrmtPrcgElement'.
    *
    * @param salesSchedulingAgreement Key property. Contains the sales scheduling agreement number. 
    * @param salesSchedulingAgreementItem Key property. Contains the sales order item number of the sales scheduling agreement. 
    * @param conditionStepNumber Key property. Contains the step number of an item in the requirements/conditions calculation. 
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtPrcgElementByKeyFluentHelper getSalesSchedgAgrmtPrcgElementByKey( final String salesSchedulingAgreement,  final String salesSchedulingAgreementItem,  final String conditionStepNumber );

  /**
    * Builds a fluent helper class to execute an HTTP PATCH query for the entity set 'A_SalesSchedgAgrmtPrcgElement'.
    *
    * @param salesSchedgAgrmtPrcgElement The entity which should be updated.
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtPrcgElementUpdateFluentHelper updateSalesSchedgAgrmtPrcgElement( @Nonnull final SalesSchedgAgrmtPrcgElement salesSchedgAgrmtPrcgElement );

  /**
    * Builds a fluent helper class to execute an HTTP DELETE query for the entity set 'A_SalesSchedgAgrmtPrcgElement'.
    *
    * @param salesSchedgAgrmtPrcgElement The entity which should be deleted.
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtPrcgElementDeleteFluentHelper deleteSalesSchedgAgrmtPrcgElement( @Nonnull final SalesSchedgAgrmtPrcgElement salesSchedgAgrmtPrcgElement );

  /**
    * Builds a fluent helper class to execute an HTTP GET query for the entity set 'A_SalesSchedgAgrmtSchedLine'.
    *
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtSchedLineFluentHelper getAllSalesSchedgAgrmtSchedLine();

  /**
    * Builds a fluent helper class to execute an HTTP GET query for the entity set 'A_SalesSchedgAgrmtSchedLine'.
    *
    * @param salesSchedulingAgreement Key property. Contains the sales scheduling agreement number. 
    * @param salesSchedulingAgreementItem Key property. Contains the sales order item number of the sales scheduling agreement. 
    * @param scheduleLine Key property. Contains the category of delivery schedule line. 
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtSchedLineByKeyFluentHelper getSalesSchedgAgrmtSchedLineByKey( final String salesSchedulingAgreement,  final String salesSchedulingAgreementItem,  final String scheduleLine );

  /**
    * Builds a fluent helper class to execute an HTTP GET query for the entity set 'A_SalesSchedgAgrmtText'.
    *
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtTextFluentHelper getAllSalesSchedgAgrmtText();

  /**
    * Builds a fluent helper class to execute an HTTP GET query for the entity set 'A_SalesSchedgAgrmtText'.
    *
    * @param salesSchedulingAgreement Key property. Contains the sales scheduling agreement number. 
    * @param language Key property. Contains the language key. 
    * @param textId Key property. Contains the text ID. 
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtTextByKeyFluentHelper getSalesSchedgAgrmtTextByKey( final String salesSchedulingAgreement,  final String language,  final String textId );

  /**
    * Builds a fluent helper class to execute an HTTP PATCH query for the entity set 'A_SalesSchedgAgrmtText'.
    *
    * @param salesSchedgAgrmtText The entity which should be updated.
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtTextUpdateFluentHelper updateSalesSchedgAgrmtText( @Nonnull final SalesSchedgAgrmtText salesSchedgAgrmtText );

  /**
    * Builds a fluent helper class to execute an HTTP DELETE query for the entity set 'A_SalesSchedgAgrmtText'.
    *
    * @param salesSchedgAgrmtText The entity which should be deleted.
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull SalesSchedgAgrmtTextDeleteFluentHelper deleteSalesSchedgAgrmtText( @Nonnull final SalesSchedgAgrmtText salesSchedgAgrmtText );

  /**
    * Builds a fluent helper class to execute an HTTP POST query for the function import 'CreateCorrectionDelivery'.
    *
    * @param salesSchedulingAgreement Function import parameter.
    * @param salesSchedulingAgreementItem Function import parameter.
    * @param quantity Function import parameter.
    * @param deliveryDate Function import parameter.
    * @return A fluent helper class which is used to build up requests.
  */
  @Nonnull CreateCorrectionDeliveryFluentHelper createCorrectionDelivery( @Nonnull final String salesSchedulingAgreement,  @Nonnull final String salesSchedulingAgreementItem,  @Nonnull final BigDecimal quantity,  @Nonnull final LocalDateTime deliveryDate );
}
