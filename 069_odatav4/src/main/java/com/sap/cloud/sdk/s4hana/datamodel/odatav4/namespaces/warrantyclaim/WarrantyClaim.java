package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warrantyclaim;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * An entity breaking out warranty claims to provide detailed and transactional data on a separate technical entity.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class WarrantyClaim extends VdmEntity<WarrantyClaim> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_warrantyclaim.v0001.WarrantyClaim_Type";
    public final static SimpleProperty<WarrantyClaim> ALL_FIELDS = all();
    /**
     * Universally Unique Identifier (UUID) in 16 bytes format.
     * 
     */
    @Nullable
    @ElementName( "WrntyClaimHeaderUUID" )
    private UUID wrntyClaimHeaderUUID;
    /**
     * Universally Unique Identifier (UUID) in 16 bytes format.
     * 
     */
    public final static SimpleProperty.Guid<WarrantyClaim> WRNTY_CLAIM_HEADER_UUID =
        new SimpleProperty.Guid<WarrantyClaim>(WarrantyClaim.class, "WrntyClaimHeaderUUID");
    /**
     * A unique alphanumeric ID that identifies the warranty claim.
     * 
     */
    @Nullable
    @ElementName( "WarrantyClaimNumber" )
    private String warrantyClaimNumber;
    /**
     * A unique alphanumeric ID that identifies the warranty claim.
     * 
     */
    public final static SimpleProperty.String<WarrantyClaim> WARRANTY_CLAIM_NUMBER =
        new SimpleProperty.String<WarrantyClaim>(WarrantyClaim.class, "WarrantyClaimNumber");
    /**
     * The type of the warranty claim specifies the document type you can use to process warranty claims. You maintain
     * the warranty claim types using the IMG processing step Define Warranty Claim Types -> Define Warranty Claim Type.
     * 
     * Maximum length: 5.
     * 
     */
    @Nullable
    @ElementName( "WarrantyClaimType" )
    private String warrantyClaimType;
    /**
     * Maximum length: 5.
     * 
     */
    public final static SimpleProperty.String<WarrantyClaim> WARRANTY_CLAIM_TYPE =
        new SimpleProperty.String<WarrantyClaim>(WarrantyClaim.class, "WarrantyClaimType");
    /**
     * The plant where the warranty object is registered.
     * 
     * Maximum length: 4.
     * 
     */
    @Nullable
    @ElementName( "Plant" )
    private String plant;
    /**
     * Maximum length: 4.
     * 
     */
    public final static SimpleProperty.String<WarrantyClaim> PLANT =
        new SimpleProperty.String<WarrantyClaim>(WarrantyClaim.class, "Plant");
    /**
     * The type key represents the warranty object, such as a serial number or a conformance statement.
     * 
     * + For each individual object in the list, the system displays the object type entered for the object in question
     * and the description of the object type. + For internal warranty objects, you define the object types in
     * Customizing for Warranty Claims and Analysis under Settings for Warranty Objects and Warranties Specify Warranty
     * Claim Data for Object Types. + For external warranty objects, the object type is set by default as VC --. The
     * technical attribute field VRK_LIF_NUMMER is used to store and check the existence of the external object.
     * 
     * Maximum length: 10.
     * 
     */
    @Nullable
    @ElementName( "WarrantyObjectType" )
    private String warrantyObjectType;
    /**
     * Maximum length: 10.
     * 
     */
    public final static SimpleProperty.String<WarrantyClaim> WARRANTY_OBJECT_TYPE =
        new SimpleProperty.String<WarrantyClaim>(WarrantyClaim.class, "WarrantyObjectType");
    /**
     * The warranty external object number.
     * 
     * Maximum length: 30.
     * 
     */
    @Nullable
    @ElementName( "WrntyExternalObjectNumber" )
    private String wrntyExternalObjectNumber;
    /**
     * Maximum length: 30.
     * 
     */
    public final static SimpleProperty.String<WarrantyClaim> WRNTY_EXTERNAL_OBJECT_NUMBER =
        new SimpleProperty.String<WarrantyClaim>(WarrantyClaim.class, "WrntyExternalObjectNumber");
    /**
     * A supplier who is involved in the processing of the warranty claim such as vendor or business partner.
     * 
     * Maximum length: 10.
     * 
     */
    @Nullable
    @ElementName( "WrntySupplier" )
    private String wrntySupplier;
    /**
     * Maximum length: 10.
     * 
     */
    public final static SimpleProperty.String<WarrantyClaim> WRNTY_SUPPLIER =
        new SimpleProperty.String<WarrantyClaim>(WarrantyClaim.class, "WrntySupplier");
    /**
     * The role of the business partner involved in the processing of the warranty claim.
     * 
     * Maximum length: 6.
     * 
     */
    @Nullable
    @ElementName( "WrntySupplierRole" )
    private String wrntySupplierRole;
    /**
     * Maximum length: 6.
     * 
     */
    public final static SimpleProperty.String<WarrantyClaim> WRNTY_SUPPLIER_ROLE =
        new SimpleProperty.String<WarrantyClaim>(WarrantyClaim.class, "WrntySupplierRole");
    /**
     * It determines the further processing of the warranty claim.
     * 
     * Maximum length: 2.
     * 
     */
    @Nullable
    @ElementName( "WrntySuplrClmProcessingStatus" )
    private String wrntySuplrClmProcessingStatus;
    /**
     * Maximum length: 2.
     * 
     */
    public final static SimpleProperty.String<WarrantyClaim> WRNTY_SUPLR_CLM_PROCESSING_STATUS =
        new SimpleProperty.String<WarrantyClaim>(WarrantyClaim.class, "WrntySuplrClmProcessingStatus");
    /**
     * The field indicating whether the warranty claim is fully closed, either manually or automatically.
     * 
     */
    @Nullable
    @ElementName( "WrntySupplierClaimIsClosed" )
    private Boolean wrntySupplierClaimIsClosed;
    /**
     * The field indicating whether the warranty claim is fully closed, either manually or automatically.
     * 
     */
    public final static SimpleProperty.Boolean<WarrantyClaim> WRNTY_SUPPLIER_CLAIM_IS_CLOSED =
        new SimpleProperty.Boolean<WarrantyClaim>(WarrantyClaim.class, "WrntySupplierClaimIsClosed");
    /**
     * Warranty claim is .closed. if more than 99% of the value of the movement to the supplier had been invoiced with
     * the status.closed.. Determination of the value of the movement to the supplier is controlled via the technical
     * and functional merits implemented in claim category ZW02.
     * 
     */
    @Nullable
    @ElementName( "WrntySupplierClaimClosedDate" )
    private LocalDate wrntySupplierClaimClosedDate;
    /**
     * Warranty claim is .closed. if more than 99% of the value of the movement to the supplier had been invoiced with
     * the status.closed.. Determination of the value of the movement to the supplier is controlled via the technical
     * and functional merits implemented in claim category ZW02.
     * 
     */
    public final static SimpleProperty.Date<WarrantyClaim> WRNTY_SUPPLIER_CLAIM_CLOSED_DATE =
        new SimpleProperty.Date<WarrantyClaim>(WarrantyClaim.class, "WrntySupplierClaimClosedDate");
    /**
     * Maximum length: 20.
     * 
     */
    @Nullable
    @ElementName( "WrntyClaimSourceObjectNumber" )
    private String wrntyClaimSourceObjectNumber;
    /**
     * Maximum length: 20.
     * 
     */
    public final static SimpleProperty.String<WarrantyClaim> WRNTY_CLAIM_SOURCE_OBJECT_NUMBER =
        new SimpleProperty.String<WarrantyClaim>(WarrantyClaim.class, "WrntyClaimSourceObjectNumber");
    /**
     * warranty claim source
     * 
     * Maximum length: 5.
     * 
     */
    @Nullable
    @ElementName( "WrntyClaimSource" )
    private String wrntyClaimSource;
    /**
     * Maximum length: 5.
     * 
     */
    public final static SimpleProperty.String<WarrantyClaim> WRNTY_CLAIM_SOURCE =
        new SimpleProperty.String<WarrantyClaim>(WarrantyClaim.class, "WrntyClaimSource");
    /**
     * Indicates the date when the damage of the warranty claim occurred.
     * 
     */
    @Nullable
    @ElementName( "WrntyClaimDamageDate" )
    private LocalDate wrntyClaimDamageDate;
    /**
     * Indicates the date when the damage of the warranty claim occurred.
     * 
     */
    public final static SimpleProperty.Date<WarrantyClaim> WRNTY_CLAIM_DAMAGE_DATE =
        new SimpleProperty.Date<WarrantyClaim>(WarrantyClaim.class, "WrntyClaimDamageDate");
    /**
     * The date when the warranty claim was registered manually before the claim entity was created.
     * 
     */
    @Nullable
    @ElementName( "WrntyClaimRegistrationDate" )
    private LocalDate wrntyClaimRegistrationDate;
    /**
     * The date when the warranty claim was registered manually before the claim entity was created.
     * 
     */
    public final static SimpleProperty.Date<WarrantyClaim> WRNTY_CLAIM_REGISTRATION_DATE =
        new SimpleProperty.Date<WarrantyClaim>(WarrantyClaim.class, "WrntyClaimRegistrationDate");
    /**
     * A code to reference a description of coverage of the component covered with warranty.
     * 
     */
    @Nullable
    @ElementName( "WrntySupplierCoverageType" )
    private String wrntySupplierCoverageType;
    /**
     * A code to reference a description of coverage of the component covered with warranty.
     * 
     */
    public final static SimpleProperty.String<WarrantyClaim> WRNTY_SUPPLIER_COVERAGE_TYPE =
        new SimpleProperty.String<WarrantyClaim>(WarrantyClaim.class, "WrntySupplierCoverageType");
    /**
     * The responsible person who is involved in the further processing of the warranty claim.
     * 
     * Maximum length: 12.
     * 
     */
    @Nullable
    @ElementName( "WrntySuplrClaimRespPerson" )
    private String wrntySuplrClaimRespPerson;
    /**
     * Maximum length: 12.
     * 
     */
    public final static SimpleProperty.String<WarrantyClaim> WRNTY_SUPLR_CLAIM_RESP_PERSON =
        new SimpleProperty.String<WarrantyClaim>(WarrantyClaim.class, "WrntySuplrClaimRespPerson");
    /**
     * A code to reference a description indicating the customer is entitled to warranty coverage and for which
     * component.
     * 
     */
    @Nullable
    @ElementName( "WarrantyCustomerCoverageType" )
    private String warrantyCustomerCoverageType;
    /**
     * A code to reference a description indicating the customer is entitled to warranty coverage and for which
     * component.
     * 
     */
    public final static SimpleProperty.String<WarrantyClaim> WARRANTY_CUSTOMER_COVERAGE_TYPE =
        new SimpleProperty.String<WarrantyClaim>(WarrantyClaim.class, "WarrantyCustomerCoverageType");
    /**
     * Maximum length: 2.
     * 
     */
    @Nullable
    @ElementName( "WrntyCustClmProcessingStatus" )
    private String wrntyCustClmProcessingStatus;
    /**
     * Maximum length: 2.
     * 
     */
    public final static SimpleProperty.String<WarrantyClaim> WRNTY_CUST_CLM_PROCESSING_STATUS =
        new SimpleProperty.String<WarrantyClaim>(WarrantyClaim.class, "WrntyCustClmProcessingStatus");
    /**
     * Maximum length: 12.
     * 
     */
    @Nullable
    @ElementName( "WrntyCustClaimRespPerson" )
    private String wrntyCustClaimRespPerson;
    /**
     * Maximum length: 12.
     * 
     */
    public final static SimpleProperty.String<WarrantyClaim> WRNTY_CUST_CLAIM_RESP_PERSON =
        new SimpleProperty.String<WarrantyClaim>(WarrantyClaim.class, "WrntyCustClaimRespPerson");
    /**
     * A code that represents a group of topics to have a better query for customer warranty claims.
     * 
     * Maximum length: 4.
     * 
     */
    @Nullable
    @ElementName( "WarrantyCustomerClaimGroup" )
    private String warrantyCustomerClaimGroup;
    /**
     * Maximum length: 4.
     * 
     */
    public final static SimpleProperty.String<WarrantyClaim> WARRANTY_CUSTOMER_CLAIM_GROUP =
        new SimpleProperty.String<WarrantyClaim>(WarrantyClaim.class, "WarrantyCustomerClaimGroup");
    /**
     * The field indicating whether the warranty claim is fully closed, either manually or automatically.
     * 
     */
    @Nullable
    @ElementName( "WarrantyCustomerClaimIsClosed" )
    private Boolean warrantyCustomerClaimIsClosed;
    /**
     * The field indicating whether the warranty claim is fully closed, either manually or automatically.
     * 
     */
    public final static SimpleProperty.Boolean<WarrantyClaim> WARRANTY_CUSTOMER_CLAIM_IS_CLOSED =
        new SimpleProperty.Boolean<WarrantyClaim>(WarrantyClaim.class, "WarrantyCustomerClaimIsClosed");
    /**
     * Indicates the date, when the customer warranty claim processing is set to . closed., when automatic or manual
     * processing is set to . closed.. For manual processing, there is an option to set the claim as closed by selecting
     * a specific button.
     * 
     */
    @Nullable
    @ElementName( "WrntyCustomerClaimClosedDate" )
    private LocalDate wrntyCustomerClaimClosedDate;
    /**
     * Indicates the date, when the customer warranty claim processing is set to . closed., when automatic or manual
     * processing is set to . closed.. For manual processing, there is an option to set the claim as closed by selecting
     * a specific button.
     * 
     */
    public final static SimpleProperty.Date<WarrantyClaim> WRNTY_CUSTOMER_CLAIM_CLOSED_DATE =
        new SimpleProperty.Date<WarrantyClaim>(WarrantyClaim.class, "WrntyCustomerClaimClosedDate");
    /**
     * The customer who is involved in the processing of the warranty claim.
     * 
     * Maximum length: 10.
     * 
     */
    @Nullable
    @ElementName( "WarrantyCustomer" )
    private String warrantyCustomer;
    /**
     * Maximum length: 10.
     * 
     */
    public final static SimpleProperty.String<WarrantyClaim> WARRANTY_CUSTOMER =
        new SimpleProperty.String<WarrantyClaim>(WarrantyClaim.class, "WarrantyCustomer");
    /**
     * The role of the customer involved in the processing of the warranty claim.
     * 
     * Maximum length: 6.
     * 
     */
    @Nullable
    @ElementName( "WarrantyCustomerRole" )
    private String warrantyCustomerRole;
    /**
     * Maximum length: 6.
     * 
     */
    public final static SimpleProperty.String<WarrantyClaim> WARRANTY_CUSTOMER_ROLE =
        new SimpleProperty.String<WarrantyClaim>(WarrantyClaim.class, "WarrantyCustomerRole");
    /**
     * The date, until which the repairs took place.
     * 
     */
    @Nullable
    @ElementName( "WrntyClaimRepairEndDate" )
    private LocalDate wrntyClaimRepairEndDate;
    /**
     * The date, until which the repairs took place.
     * 
     */
    public final static SimpleProperty.Date<WarrantyClaim> WRNTY_CLAIM_REPAIR_END_DATE =
        new SimpleProperty.Date<WarrantyClaim>(WarrantyClaim.class, "WrntyClaimRepairEndDate");
    /**
     * The date, starting which the repairs took place.
     * 
     */
    @Nullable
    @ElementName( "WrntyClaimRepairDate" )
    private LocalDate wrntyClaimRepairDate;
    /**
     * The date, starting which the repairs took place.
     * 
     */
    public final static SimpleProperty.Date<WarrantyClaim> WRNTY_CLAIM_REPAIR_DATE =
        new SimpleProperty.Date<WarrantyClaim>(WarrantyClaim.class, "WrntyClaimRepairDate");
    /**
     * The date when the warranty claim was created.
     * 
     */
    @Nullable
    @ElementName( "WrntyClaimCreationDate" )
    private LocalDate wrntyClaimCreationDate;
    /**
     * The date when the warranty claim was created.
     * 
     */
    public final static SimpleProperty.Date<WarrantyClaim> WRNTY_CLAIM_CREATION_DATE =
        new SimpleProperty.Date<WarrantyClaim>(WarrantyClaim.class, "WrntyClaimCreationDate");
    /**
     * The user who created the warranty claim initially.
     * 
     * Maximum length: 12.
     * 
     */
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;
    /**
     * Maximum length: 12.
     * 
     */
    public final static SimpleProperty.String<WarrantyClaim> CREATED_BY_USER =
        new SimpleProperty.String<WarrantyClaim>(WarrantyClaim.class, "CreatedByUser");
    /**
     * The date, when the warranty claim was registered manually before the claim entity was created.
     * 
     */
    @Nullable
    @ElementName( "WrntyClaimChangedDate" )
    private LocalDate wrntyClaimChangedDate;
    /**
     * The date, when the warranty claim was registered manually before the claim entity was created.
     * 
     */
    public final static SimpleProperty.Date<WarrantyClaim> WRNTY_CLAIM_CHANGED_DATE =
        new SimpleProperty.Date<WarrantyClaim>(WarrantyClaim.class, "WrntyClaimChangedDate");
    /**
     * The user who processes the warranty claim last.
     * 
     * Maximum length: 12.
     * 
     */
    @Nullable
    @ElementName( "LastChangedByUser" )
    private String lastChangedByUser;
    /**
     * Maximum length: 12.
     * 
     */
    public final static SimpleProperty.String<WarrantyClaim> LAST_CHANGED_BY_USER =
        new SimpleProperty.String<WarrantyClaim>(WarrantyClaim.class, "LastChangedByUser");
    /**
     * A time stamp describing when the warranty claim was last processed.
     * 
     */
    @Nullable
    @ElementName( "WarrantyClaimChangeDateTime" )
    private OffsetDateTime warrantyClaimChangeDateTime;
    /**
     * A time stamp describing when the warranty claim was last processed.
     * 
     */
    public final static SimpleProperty.DateTime<WarrantyClaim> WARRANTY_CLAIM_CHANGE_DATE_TIME =
        new SimpleProperty.DateTime<WarrantyClaim>(WarrantyClaim.class, "WarrantyClaimChangeDateTime");
    /**
     * SAP message container for warning messages.
     * 
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    /**
     * SAP message container for warning messages.
     * 
     */
    public final static ComplexProperty.Collection<WarrantyClaim, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<WarrantyClaim, SAP__Message>(WarrantyClaim.class, "SAP__Messages", SAP__Message.class);
    /**
     * Navigation Property.
     * 
     */
    @ElementName( "_WrntyClaimVersion" )
    private List<WarrantyClaimVersion> to_WrntyClaimVersion;
    /**
     * Navigation Property.
     * 
     */
    public final static NavigationProperty.Collection<WarrantyClaim, WarrantyClaimVersion> TO__WRNTY_CLAIM_VERSION =
        new NavigationProperty.Collection<WarrantyClaim, WarrantyClaimVersion>(WarrantyClaim.class, "_WrntyClaimVersion", WarrantyClaimVersion.class);

    /**
     * Selects type safe field for iterative process
     * 
     * @return Class
     */
    @Nonnull
    @Override
    public
        Class<WarrantyClaim>
        getType()
    {
        return WarrantyClaim.class;
    }

    /**
     * Sets a new value for property {@link #wrntyClaimHeaderUUID}.
     * 
     * 
     * @param value New value for property {@link #wrntyClaimHeaderUUID}.
     */
    public void setWrntyClaimHeaderUUID( @Nullable final UUID value )
    {
        rememberChangedField("WrntyClaimHeaderUUID", this.wrntyClaimHeaderUUID);
        this.wrntyClaimHeaderUUID = value;
    }

    /**
     * Sets a new value for property {@link #warrantyClaimNumber}.
     * 
     * 
     * @param value New value for property {@link #warrantyClaimNumber}.
     */
    public void setWarrantyClaimNumber( @Nullable final String value )
    {
        rememberChangedField("WarrantyClaimNumber", this.warrantyClaimNumber);
        this.warrantyClaimNumber = value;
    }

    /**
     * Sets a new value for property {@link #warrantyClaimType}.
     * 
     * 
     * @param value New value for property {@link #warrantyClaimType}.
     */
    public void setWarrantyClaimType( @Nullable final String value )
    {
        rememberChangedField("WarrantyClaimType", this.warrantyClaimType);
        this.warrantyClaimType = value;
    }

    /**
     * Sets a new value for property {@link #plant}.
     * 
     * 
     * @param value New value for property {@link #plant}.
     */
    public void setPlant( @Nullable final String value )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = value;
    }

    /**
     * Sets a new value for property {@link #warrantyObjectType}.
     * 
     * 
     * @param value New value for property {@link #warrantyObjectType}.
     */
    public void setWarrantyObjectType( @Nullable final String value )
    {
        rememberChangedField("WarrantyObjectType", this.warrantyObjectType);
        this.warrantyObjectType = value;
    }

    /**
     * Sets a new value for property {@link #wrntyExternalObjectNumber}.
     * 
     * 
     * @param value New value for property {@link #wrntyExternalObjectNumber}.
     */
    public void setWrntyExternalObjectNumber( @Nullable final String value )
    {
        rememberChangedField("WrntyExternalObjectNumber", this.wrntyExternalObjectNumber);
        this.wrntyExternalObjectNumber = value;
    }

    /**
     * Sets a new value for property {@link #wrntySupplier}.
     * 
     * 
     * @param value New value for property {@link #wrntySupplier}.
     */
    public void setWrntySupplier( @Nullable final String value )
    {
        rememberChangedField("WrntySupplier", this.wrntySupplier);
        this.wrntySupplier = value;
    }

    /**
     * Sets a new value for property {@link #wrntySupplierRole}.
     * 
     * 
     * @param value New value for property {@link #wrntySupplierRole}.
     */
    public void setWrntySupplierRole( @Nullable final String value )
    {
        rememberChangedField("WrntySupplierRole", this.wrntySupplierRole);
        this.wrntySupplierRole = value;
    }

    /**
     * Sets a new value for property {@link #wrntySuplrClmProcessingStatus}.
     * 
     * 
     * @param value New value for property {@link #wrntySuplrClmProcessingStatus}.
     */
    public void setWrntySuplrClmProcessingStatus( @Nullable final String value )
    {
        rememberChangedField("WrntySuplrClmProcessingStatus", this.wrntySuplrClmProcessingStatus);
        this.wrntySuplrClmProcessingStatus = value;
    }

    /**
     * Sets a new value for property {@link #wrntySupplierClaimIsClosed}.
     * 
     * 
     * @param value New value for property {@link #wrntySupplierClaimIsClosed}.
     */
    public void setWrntySupplierClaimIsClosed( @Nullable final Boolean value )
    {
        rememberChangedField("WrntySupplierClaimIsClosed", this.wrntySupplierClaimIsClosed);
        this.wrntySupplierClaimIsClosed = value;
    }

    /**
     * Sets a new value for property {@link #wrntySupplierClaimClosedDate}.
     * 
     * 
     * @param value New value for property {@link #wrntySupplierClaimClosedDate}.
     */
    public void setWrntySupplierClaimClosedDate( @Nullable final LocalDate value )
    {
        rememberChangedField("WrntySupplierClaimClosedDate", this.wrntySupplierClaimClosedDate);
        this.wrntySupplierClaimClosedDate = value;
    }

    /**
     * Sets a new value for property {@link #wrntyClaimSourceObjectNumber}.
     * 
     * 
     * @param value New value for property {@link #wrntyClaimSourceObjectNumber}.
     */
    public void setWrntyClaimSourceObjectNumber( @Nullable final String value )
    {
        rememberChangedField("WrntyClaimSourceObjectNumber", this.wrntyClaimSourceObjectNumber);
        this.wrntyClaimSourceObjectNumber = value;
    }

    /**
     * Sets a new value for property {@link #wrntyClaimSource}.
     * 
     * 
     * @param value New value for property {@link #wrntyClaimSource}.
     */
    public void setWrntyClaimSource( @Nullable final String value )
    {
        rememberChangedField("WrntyClaimSource", this.wrntyClaimSource);
        this.wrntyClaimSource = value;
    }

    /**
     * Sets a new value for property {@link #wrntyClaimDamageDate}.
     * 
     * 
     * @param value New value for property {@link #wrntyClaimDamageDate}.
     */
    public void setWrntyClaimDamageDate( @Nullable final LocalDate value )
    {
        rememberChangedField("WrntyClaimDamageDate", this.wrntyClaimDamageDate);
        this.wrntyClaimDamageDate = value;
    }

    /**
     * Sets a new value for property {@link #wrntyClaimRegistrationDate}.
     * 
     * 
     * @param value New value for property {@link #wrntyClaimRegistrationDate}.
     */
    public void setWrntyClaimRegistrationDate( @Nullable final LocalDate value )
    {
        rememberChangedField("WrntyClaimRegistrationDate", this.wrntyClaimRegistrationDate);
        this.wrntyClaimRegistrationDate = value;
    }

    /**
     * Sets a new value for property {@link #wrntySupplierCoverageType}.
     * 
     * 
     * @param value New value for property {@link #wrntySupplierCoverageType}.
     */
    public void setWrntySupplierCoverageType( @Nullable final String value )
    {
        rememberChangedField("WrntySupplierCoverageType", this.wrntySupplierCoverageType);
        this.wrntySupplierCoverageType = value;
    }

    /**
     * Sets a new value for property {@link #wrntySuplrClaimRespPerson}.
     * 
     * 
     * @param value New value for property {@link #wrntySuplrClaimRespPerson}.
     */
    public void setWrntySuplrClaimRespPerson( @Nullable final String value )
    {
        rememberChangedField("WrntySuplrClaimRespPerson", this.wrntySuplrClaimRespPerson);
        this.wrntySuplrClaimRespPerson = value;
    }

    /**
     * Sets a new value for property {@link #warrantyCustomerCoverageType}.
     * 
     * 
     * @param value New value for property {@link #warrantyCustomerCoverageType}.
     */
    public void setWarrantyCustomerCoverageType( @Nullable final String value )
    {
        rememberChangedField("WarrantyCustomerCoverageType", this.warrantyCustomerCoverageType);
        this.warrantyCustomerCoverageType = value;
    }

    /**
     * Sets a new value for property {@link #wrntyCustClmProcessingStatus}.
     * 
     * 
     * @param value New value for property {@link #wrntyCustClmProcessingStatus}.
     */
    public void setWrntyCustClmProcessingStatus( @Nullable final String value )
    {
        rememberChangedField("WrntyCustClmProcessingStatus", this.wrntyCustClmProcessingStatus);
        this.wrntyCustClmProcessingStatus = value;
    }

    /**
     * Sets a new value for property {@link #wrntyCustClaimRespPerson}.
     * 
     * 
     * @param value New value for property {@link #wrntyCustClaimRespPerson}.
     */
    public void setWrntyCustClaimRespPerson( @Nullable final String value )
    {
        rememberChangedField("WrntyCustClaimRespPerson", this.wrntyCustClaimRespPerson);
        this.wrntyCustClaimRespPerson = value;
    }

    /**
     * Sets a new value for property {@link #warrantyCustomerClaimGroup}.
     * 
     * 
     * @param value New value for property {@link #warrantyCustomerClaimGroup}.
     */
    public void setWarrantyCustomerClaimGroup( @Nullable final String value )
    {
        rememberChangedField("WarrantyCustomerClaimGroup", this.warrantyCustomerClaimGroup);
        this.warrantyCustomerClaimGroup = value;
    }

    /**
     * Sets a new value for property {@link #warrantyCustomerClaimIsClosed}.
     * 
     * 
     * @param value New value for property {@link #warrantyCustomerClaimIsClosed}.
     */
    public void setWarrantyCustomerClaimIsClosed( @Nullable final Boolean value )
    {
        rememberChangedField("WarrantyCustomerClaimIsClosed", this.warrantyCustomerClaimIsClosed);
        this.warrantyCustomerClaimIsClosed = value;
    }

    /**
     * Sets a new value for property {@link #wrntyCustomerClaimClosedDate}.
     * 
     * 
     * @param value New value for property {@link #wrntyCustomerClaimClosedDate}.
     */
    public void setWrntyCustomerClaimClosedDate( @Nullable final LocalDate value )
    {
        rememberChangedField("WrntyCustomerClaimClosedDate", this.wrntyCustomerClaimClosedDate);
        this.wrntyCustomerClaimClosedDate = value;
    }

    /**
     * Sets a new value for property {@link #warrantyCustomer}.
     * 
     * 
     * @param value New value for property {@link #warrantyCustomer}.
     */
    public void setWarrantyCustomer( @Nullable final String value )
    {
        rememberChangedField("WarrantyCustomer", this.warrantyCustomer);
        this.warrantyCustomer = value;
    }

    /**
     * Sets a new value for property {@link #warrantyCustomerRole}.
     * 
     * 
     * @param value New value for property {@link #warrantyCustomerRole}.
     */
    public void setWarrantyCustomerRole( @Nullable final String value )
    {
        rememberChangedField("WarrantyCustomerRole", this.warrantyCustomerRole);
        this.warrantyCustomerRole = value;
    }

    /**
     * Sets a new value for property {@link #wrntyClaimRepairEndDate}.
     * 
     * 
     * @param value New value for property {@link #wrntyClaimRepairEndDate}.
     */
    public void setWrntyClaimRepairEndDate( @Nullable final LocalDate value )
    {
        rememberChangedField("WrntyClaimRepairEndDate", this.wrntyClaimRepairEndDate);
        this.wrntyClaimRepairEndDate = value;
    }

    /**
     * Sets a new value for property {@link #wrntyClaimRepairDate}.
     * 
     * 
     * @param value New value for property {@link #wrntyClaimRepairDate}.
     */
    public void setWrntyClaimRepairDate( @Nullable final LocalDate value )
    {
        rememberChangedField("WrntyClaimRepairDate", this.wrntyClaimRepairDate);
        this.wrntyClaimRepairDate = value;
    }

    /**
     * Sets a new value for property {@link #wrntyClaimCreationDate}.
     * 
     * 
     * @param value New value for property {@link #wrntyClaimCreationDate}.
     */
    public void setWrntyClaimCreationDate( @Nullable final LocalDate value )
    {
        rememberChangedField("WrntyClaimCreationDate", this.wrntyClaimCreationDate);
        this.wrntyClaimCreationDate = value;
    }

    /**
     * Sets a new value for property {@link #createdByUser}.
     * 
     * 
     * @param value New value for property {@link #createdByUser}.
     */
    public void setCreatedByUser( @Nullable final String value )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = value;
    }

    /**
     * Sets a new value for property {@link #wrntyClaimChangedDate}.
     * 
     * 
     * @param value New value for property {@link #wrntyClaimChangedDate}.
     */
    public void setWrntyClaimChangedDate( @Nullable final LocalDate value )
    {
        rememberChangedField("WrntyClaimChangedDate", this.wrntyClaimChangedDate);
        this.wrntyClaimChangedDate = value;
    }

    /**
     * Sets a new value for property {@link #lastChangedByUser}.
     * 
     * 
     * @param value New value for property {@link #lastChangedByUser}.
     */
    public void setLastChangedByUser( @Nullable final String value )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = value;
    }

    /**
     * Sets a new value for property {@link #warrantyClaimChangeDateTime}.
     * 
     * 
     * @param value New value for property {@link #warrantyClaimChangeDateTime}.
     */
    public void setWarrantyClaimChangeDateTime( @Nullable final OffsetDateTime value )
    {
        rememberChangedField("WarrantyClaimChangeDateTime", this.warrantyClaimChangeDateTime);
        this.warrantyClaimChangeDateTime = value;
    }

    /**
     * Sets a new value for property {@link #_Messages}.
     * 
     * SAP message container for warning messages.
     * 
     * @param value New value for property {@link #_Messages}.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> value )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = value;
    }

    @Override
    protected
        String
        getEntityCollection()
    {
        return "WarrantyClaim";
    }

    @Override
    @Nonnull
    protected
        ODataEntityKey
        getKey()
    {
        final ODataEntityKey key = super.getKey();
        key.addKeyProperty("WrntyClaimHeaderUUID", getWrntyClaimHeaderUUID());
        return key;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    @Nonnull
    protected
        Map<String, Object>
        toMapOfFields()
    {
        final Map<String, Object> result = super.toMapOfFields();
        result.put("WrntyClaimHeaderUUID", getWrntyClaimHeaderUUID());
        result.put("WarrantyClaimNumber", getWarrantyClaimNumber());
        result.put("WarrantyClaimType", getWarrantyClaimType());
        result.put("Plant", getPlant());
        result.put("WarrantyObjectType", getWarrantyObjectType());
        result.put("WrntyExternalObjectNumber", getWrntyExternalObjectNumber());
        result.put("WrntySupplier", getWrntySupplier());
        result.put("WrntySupplierRole", getWrntySupplierRole());
        result.put("WrntySuplrClmProcessingStatus", getWrntySuplrClmProcessingStatus());
        result.put("WrntySupplierClaimIsClosed", getWrntySupplierClaimIsClosed());
        result.put("WrntySupplierClaimClosedDate", getWrntySupplierClaimClosedDate());
        result.put("WrntyClaimSourceObjectNumber", getWrntyClaimSourceObjectNumber());
        result.put("WrntyClaimSource", getWrntyClaimSource());
        result.put("WrntyClaimDamageDate", getWrntyClaimDamageDate());
        result.put("WrntyClaimRegistrationDate", getWrntyClaimRegistrationDate());
        result.put("WrntySupplierCoverageType", getWrntySupplierCoverageType());
        result.put("WrntySuplrClaimRespPerson", getWrntySuplrClaimRespPerson());
        result.put("WarrantyCustomerCoverageType", getWarrantyCustomerCoverageType());
        result.put("WrntyCustClmProcessingStatus", getWrntyCustClmProcessingStatus());
        result.put("WrntyCustClaimRespPerson", getWrntyCustClaimRespPerson());
        result.put("WarrantyCustomerClaimGroup", getWarrantyCustomerClaimGroup());
        result.put("WarrantyCustomerClaimIsClosed", getWarrantyCustomerClaimIsClosed());
        result.put("WrntyCustomerClaimClosedDate", getWrntyCustomerClaimClosedDate());
        result.put("WarrantyCustomer", getWarrantyCustomer());
        result.put("WarrantyCustomerRole", getWarrantyCustomerRole());
        result.put("WrntyClaimRepairEndDate", getWrntyClaimRepairEndDate());
        result.put("WrntyClaimRepairDate", getWrntyClaimRepairDate());
        result.put("WrntyClaimCreationDate", getWrntyClaimCreationDate());
        result.put("CreatedByUser", getCreatedByUser());
        result.put("WrntyClaimChangedDate", getWrntyClaimChangedDate());
        result.put("LastChangedByUser", getLastChangedByUser());
        result.put("WarrantyClaimChangeDateTime", getWarrantyClaimChangeDateTime());
        result.put("SAP__Messages", get_Messages());
        return result;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected
        void
        fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("WrntyClaimHeaderUUID") ) {
            final Object value = values.remove("WrntyClaimHeaderUUID");
            if ( value == null || (! value.equals(getWrntyClaimHeaderUUID())) ) {
                setWrntyClaimHeaderUUID(((UUID) value));
            }
        }
        if ( values.containsKey("WarrantyClaimNumber") ) {
            final Object value = values.remove("WarrantyClaimNumber");
            if ( value == null || (! value.equals(getWarrantyClaimNumber())) ) {
                setWarrantyClaimNumber(((String) value));
            }
        }
        if ( values.containsKey("WarrantyClaimType") ) {
            final Object value = values.remove("WarrantyClaimType");
            if ( value == null || (! value.equals(getWarrantyClaimType())) ) {
                setWarrantyClaimType(((String) value));
            }
        }
        if ( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if ( value == null || (! value.equals(getPlant())) ) {
                setPlant(((String) value));
            }
        }
        if ( values.containsKey("WarrantyObjectType") ) {
            final Object value = values.remove("WarrantyObjectType");
            if ( value == null || (! value.equals(getWarrantyObjectType())) ) {
                setWarrantyObjectType(((String) value));
            }
        }
        if ( values.containsKey("WrntyExternalObjectNumber") ) {
            final Object value = values.remove("WrntyExternalObjectNumber");
            if ( value == null || (! value.equals(getWrntyExternalObjectNumber())) ) {
                setWrntyExternalObjectNumber(((String) value));
            }
        }
        if ( values.containsKey("WrntySupplier") ) {
            final Object value = values.remove("WrntySupplier");
            if ( value == null || (! value.equals(getWrntySupplier())) ) {
                setWrntySupplier(((String) value));
            }
        }
        if ( values.containsKey("WrntySupplierRole") ) {
            final Object value = values.remove("WrntySupplierRole");
            if ( value == null || (! value.equals(getWrntySupplierRole())) ) {
                setWrntySupplierRole(((String) value));
            }
        }
        if ( values.containsKey("WrntySuplrClmProcessingStatus") ) {
            final Object value = values.remove("WrntySuplrClmProcessingStatus");
            if ( value == null || (! value.equals(getWrntySuplrClmProcessingStatus())) ) {
                setWrntySuplrClmProcessingStatus(((String) value));
            }
        }
        if ( values.containsKey("WrntySupplierClaimIsClosed") ) {
            final Object value = values.remove("WrntySupplierClaimIsClosed");
            if ( value == null || (! value.equals(getWrntySupplierClaimIsClosed())) ) {
                setWrntySupplierClaimIsClosed(((Boolean) value));
            }
        }
        if ( values.containsKey("WrntySupplierClaimClosedDate") ) {
            final Object value = values.remove("WrntySupplierClaimClosedDate");
            if ( value == null || (! value.equals(getWrntySupplierClaimClosedDate())) ) {
                setWrntySupplierClaimClosedDate(((LocalDate) value));
            }
        }
        if ( values.containsKey("WrntyClaimSourceObjectNumber") ) {
            final Object value = values.remove("WrntyClaimSourceObjectNumber");
            if ( value == null || (! value.equals(getWrntyClaimSourceObjectNumber())) ) {
                setWrntyClaimSourceObjectNumber(((String) value));
            }
        }
        if ( values.containsKey("WrntyClaimSource") ) {
            final Object value = values.remove("WrntyClaimSource");
            if ( value == null || (! value.equals(getWrntyClaimSource())) ) {
                setWrntyClaimSource(((String) value));
            }
        }
        if ( values.containsKey("WrntyClaimDamageDate") ) {
            final Object value = values.remove("WrntyClaimDamageDate");
            if ( value == null || (! value.equals(getWrntyClaimDamageDate())) ) {
                setWrntyClaimDamageDate(((LocalDate) value));
            }
        }
        if ( values.containsKey("WrntyClaimRegistrationDate") ) {
            final Object value = values.remove("WrntyClaimRegistrationDate");
            if ( value == null || (! value.equals(getWrntyClaimRegistrationDate())) ) {
                setWrntyClaimRegistrationDate(((LocalDate) value));
            }
        }
        if ( values.containsKey("WrntySupplierCoverageType") ) {
            final Object value = values.remove("WrntySupplierCoverageType");
            if ( value == null || (! value.equals(getWrntySupplierCoverageType())) ) {
                setWrntySupplierCoverageType(((String) value));
            }
        }
        if ( values.containsKey("WrntySuplrClaimRespPerson") ) {
            final Object value = values.remove("WrntySuplrClaimRespPerson");
            if ( value == null || (! value.equals(getWrntySuplrClaimRespPerson())) ) {
                setWrntySuplrClaimRespPerson(((String) value));
            }
        }
        if ( values.containsKey("WarrantyCustomerCoverageType") ) {
            final Object value = values.remove("WarrantyCustomerCoverageType");
            if ( value == null || (! value.equals(getWarrantyCustomerCoverageType())) ) {
                setWarrantyCustomerCoverageType(((String) value));
            }
        }
        if ( values.containsKey("WrntyCustClmProcessingStatus") ) {
            final Object value = values.remove("WrntyCustClmProcessingStatus");
            if ( value == null || (! value.equals(getWrntyCustClmProcessingStatus())) ) {
                setWrntyCustClmProcessingStatus(((String) value));
            }
        }
        if ( values.containsKey("WrntyCustClaimRespPerson") ) {
            final Object value = values.remove("WrntyCustClaimRespPerson");
            if ( value == null || (! value.equals(getWrntyCustClaimRespPerson())) ) {
                setWrntyCustClaimRespPerson(((String) value));
            }
        }
        if ( values.containsKey("WarrantyCustomerClaimGroup") ) {
            final Object value = values.remove("WarrantyCustomerClaimGroup");
            if ( value == null || (! value.equals(getWarrantyCustomerClaimGroup())) ) {
                setWarrantyCustomerClaimGroup(((String) value));
            }
        }
        if ( values.containsKey("WarrantyCustomerClaimIsClosed") ) {
            final Object value = values.remove("WarrantyCustomerClaimIsClosed");
            if ( value == null || (! value.equals(getWarrantyCustomerClaimIsClosed())) ) {
                setWarrantyCustomerClaimIsClosed(((Boolean) value));
            }
        }
        if ( values.containsKey("WrntyCustomerClaimClosedDate") ) {
            final Object value = values.remove("WrntyCustomerClaimClosedDate");
            if ( value == null || (! value.equals(getWrntyCustomerClaimClosedDate())) ) {
                setWrntyCustomerClaimClosedDate(((LocalDate) value));
            }
        }
        if ( values.containsKey("WarrantyCustomer") ) {
            final Object value = values.remove("WarrantyCustomer");
            if ( value == null || (! value.equals(getWarrantyCustomer())) ) {
                setWarrantyCustomer(((String) value));
            }
        }
        if ( values.containsKey("WarrantyCustomerRole") ) {
            final Object value = values.remove("WarrantyCustomerRole");
            if ( value == null || (! value.equals(getWarrantyCustomerRole())) ) {
                setWarrantyCustomerRole(((String) value));
            }
        }
        if ( values.containsKey("WrntyClaimRepairEndDate") ) {
            final Object value = values.remove("WrntyClaimRepairEndDate");
            if ( value == null || (! value.equals(getWrntyClaimRepairEndDate())) ) {
                setWrntyClaimRepairEndDate(((LocalDate) value));
            }
        }
        if ( values.containsKey("WrntyClaimRepairDate") ) {
            final Object value = values.remove("WrntyClaimRepairDate");
            if ( value == null || (! value.equals(getWrntyClaimRepairDate())) ) {
                setWrntyClaimRepairDate(((LocalDate) value));
            }
        }
        if ( values.containsKey("WrntyClaimCreationDate") ) {
            final Object value = values.remove("WrntyClaimCreationDate");
            if ( value == null || (! value.equals(getWrntyClaimCreationDate())) ) {
                setWrntyClaimCreationDate(((LocalDate) value));
            }
        }
        if ( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if ( value == null || (! value.equals(getCreatedByUser())) ) {
                setCreatedByUser(((String) value));
            }
        }
        if ( values.containsKey("WrntyClaimChangedDate") ) {
            final Object value = values.remove("WrntyClaimChangedDate");
            if ( value == null || (! value.equals(getWrntyClaimChangedDate())) ) {
                setWrntyClaimChangedDate(((LocalDate) value));
            }
        }
        if ( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if ( value == null || (! value.equals(getLastChangedByUser())) ) {
                setLastChangedByUser(((String) value));
            }
        }
        if ( values.containsKey("WarrantyClaimChangeDateTime") ) {
            final Object value = values.remove("WarrantyClaimChangeDateTime");
            if ( value == null || (! value.equals(getWarrantyClaimChangeDateTime())) ) {
                setWarrantyClaimChangeDateTime(((OffsetDateTime) value));
            }
        }
        if ( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if ( value instanceof Iterable<?> ) {
                final List<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object item : ((Iterable<?> ) value)) {
                    if ( item instanceof Map<?, ?> ) {
                        final SAP__Message entity = new SAP__Message();
                        entity.fromMap(((Map<String, Object> ) item));
                        _Messages.add(entity);
                    }
                }
                this.set_Messages(_Messages);
            }
            if ( value == null && get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        if ( values.containsKey("_WrntyClaimVersion") ) {
            final Object value = values.remove("_WrntyClaimVersion");
            if ( value instanceof Iterable<?> ) {
                if ( this.to_WrntyClaimVersion == null ) {
                    this.to_WrntyClaimVersion = Lists.newArrayList();
                } else {
                    this.to_WrntyClaimVersion = Lists.newArrayList(this.to_WrntyClaimVersion);
                }
                int i = 0;
                for (Object item : ((Iterable<?> ) value)) {
                    if ( item instanceof Map<?, ?> ) {
                        final WarrantyClaimVersion entity;
                        if ( this.to_WrntyClaimVersion.size() > i ) {
                            entity = this.to_WrntyClaimVersion.get(i);
                        } else {
                            entity = new WarrantyClaimVersion();
                            this.to_WrntyClaimVersion.add(entity);
                        }
                        i = (i + 1);
                        entity.fromMap(((Map<String, Object> ) item));
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected
        String
        getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_warrantyclaim/srvd_a2x/sap/warrantyclaim/0001";
    }

    @SuppressWarnings( "unchecked" )
    @Override
    @Nonnull
    protected
        Map<String, Object>
        toMapOfNavigationProperties()
    {
        final Map<String, Object> result = super.toMapOfNavigationProperties();
        if ( this.to_WrntyClaimVersion != null ) {
            result.put("_WrntyClaimVersion", this.to_WrntyClaimVersion);
        }
        return result;
    }

    @Nonnull
    public
        Option<List<WarrantyClaimVersion>>
        getWrntyClaimVersionIfPresent()
    {
        return Option.of(this.to_WrntyClaimVersion);
    }

    /**
     * Navigational Property to get and set linked entities.
     * 
     * @param value List of linked WarrantyClaimVersion entities
     */
    public void setWrntyClaimVersion( @Nonnull final List<WarrantyClaimVersion> value )
    {
        if ( this.to_WrntyClaimVersion == null ) {
            this.to_WrntyClaimVersion = Lists.newArrayList();
        }
        final List<WarrantyClaimVersion> newValues = Lists.newArrayList(value);
        this.to_WrntyClaimVersion.clear();
        this.to_WrntyClaimVersion.addAll(newValues);
    }

    /**
     * Navigational Property to get and set linked entities.
     * 
     * @param value WarrantyClaimVersion[] array
     */
    public void addWrntyClaimVersion( final WarrantyClaimVersion ... value )
    {
        if ( this.to_WrntyClaimVersion == null ) {
            this.to_WrntyClaimVersion = Lists.newArrayList();
        }
        this.to_WrntyClaimVersion.addAll(Lists.newArrayList(value));
    }

    @Nonnull
    @Generated()
    public static WarrantyClaimBuilder builder() {
        return new WarrantyClaimBuilder();
    }

    @Nullable
    @Generated()
    public UUID getWrntyClaimHeaderUUID() {
        return this.wrntyClaimHeaderUUID;
    }

    @Nullable
    @Generated()
    public String getWarrantyClaimNumber() {
        return this.warrantyClaimNumber;
    }

    @Nullable
    @Generated()
    public String getWarrantyClaimType() {
        return this.warrantyClaimType;
    }

    @Nullable
    @Generated()
    public String getPlant() {
        return this.plant;
    }

    @Nullable
    @Generated()
    public String getWarrantyObjectType() {
        return this.warrantyObjectType;
    }

    @Nullable
    @Generated()
    public String getWrntyExternalObjectNumber() {
        return this.wrntyExternalObjectNumber;
    }

    @Nullable
    @Generated()
    public String getWrntySupplier() {
        return this.wrntySupplier;
    }

    @Nullable
    @Generated()
    public String getWrntySupplierRole() {
        return this.wrntySupplierRole;
    }

    @Nullable
    @Generated()
    public String getWrntySuplrClmProcessingStatus() {
        return this.wrntySuplrClmProcessingStatus;
    }

    @Nullable
    @Generated()
    public Boolean getWrntySupplierClaimIsClosed() {
        return this.wrntySupplierClaimIsClosed;
    }

    @Nullable
    @Generated()
    public LocalDate getWrntySupplierClaimClosedDate() {
        return this.wrntySupplierClaimClosedDate;
    }

    @Nullable
    @Generated()
    public String getWrntyClaimSourceObjectNumber() {
        return this.wrntyClaimSourceObjectNumber;
    }

    @Nullable
    @Generated()
    public String getWrntyClaimSource() {
        return this.wrntyClaimSource;
    }

    @Nullable
    @Generated()
    public LocalDate getWrntyClaimDamageDate() {
        return this.wrntyClaimDamageDate;
    }

    @Nullable
    @Generated()
    public LocalDate getWrntyClaimRegistrationDate() {
        return this.wrntyClaimRegistrationDate;
    }

    @Nullable
    @Generated()
    public String getWrntySupplierCoverageType() {
        return this.wrntySupplierCoverageType;
    }

    @Nullable
    @Generated()
    public String getWrntySuplrClaimRespPerson() {
        return this.wrntySuplrClaimRespPerson;
    }

    @Nullable
    @Generated()
    public String getWarrantyCustomerCoverageType() {
        return this.warrantyCustomerCoverageType;
    }

    @Nullable
    @Generated()
    public String getWrntyCustClmProcessingStatus() {
        return this.wrntyCustClmProcessingStatus;
    }

    @Nullable
    @Generated()
    public String getWrntyCustClaimRespPerson() {
        return this.wrntyCustClaimRespPerson;
    }

    @Nullable
    @Generated()
    public String getWarrantyCustomerClaimGroup() {
        return this.warrantyCustomerClaimGroup;
    }

    @Nullable
    @Generated()
    public Boolean getWarrantyCustomerClaimIsClosed() {
        return this.warrantyCustomerClaimIsClosed;
    }

    @Nullable
    @Generated()
    public LocalDate getWrntyCustomerClaimClosedDate() {
        return this.wrntyCustomerClaimClosedDate;
    }

    @Nullable
    @Generated()
    public String getWarrantyCustomer() {
        return this.warrantyCustomer;
    }

    @Nullable
    @Generated()
    public String getWarrantyCustomerRole() {
        return this.warrantyCustomerRole;
    }

    @Nullable
    @Generated()
    public LocalDate getWrntyClaimRepairEndDate() {
        return this.wrntyClaimRepairEndDate;
    }

    @Nullable
    @Generated()
    public LocalDate getWrntyClaimRepairDate() {
        return this.wrntyClaimRepairDate;
    }

    @Nullable
    @Generated()
    public LocalDate getWrntyClaimCreationDate() {
        return this.wrntyClaimCreationDate;
    }

    @Nullable
    @Generated()
    public String getCreatedByUser() {
        return this.createdByUser;
    }

    @Nullable
    @Generated()
    public LocalDate getWrntyClaimChangedDate() {
        return this.wrntyClaimChangedDate;
    }

    @Nullable
    @Generated()
    public String getLastChangedByUser() {
        return this.lastChangedByUser;
    }

    @Nullable
    @Generated()
    public OffsetDateTime getWarrantyClaimChangeDateTime() {
        return this.warrantyClaimChangeDateTime;
    }

    @Nullable
    @Generated()
    public Collection<SAP__Message> get_Messages() {
        return this._Messages;
    }

    @Generated()
    public WarrantyClaim() {

    }

    @Generated()
    public WarrantyClaim(@Nullable final UUID wrntyClaimHeaderUUID, @Nullable final String warrantyClaimNumber, @Nullable final String warrantyClaimType, @Nullable final String plant, @Nullable final String warrantyObjectType, @Nullable final String wrntyExternalObjectNumber, @Nullable final String wrntySupplier, @Nullable final String wrntySupplierRole, @Nullable final String wrntySuplrClmProcessingStatus, @Nullable final Boolean wrntySupplierClaimIsClosed, @Nullable final LocalDate wrntySupplierClaimClosedDate, @Nullable final String wrntyClaimSourceObjectNumber, @Nullable final String wrntyClaimSource, @Nullable final LocalDate wrntyClaimDamageDate, @Nullable final LocalDate wrntyClaimRegistrationDate, @Nullable final String wrntySupplierCoverageType, @Nullable final String wrntySuplrClaimRespPerson, @Nullable final String warrantyCustomerCoverageType, @Nullable final String wrntyCustClmProcessingStatus, @Nullable final String wrntyCustClaimRespPerson, @Nullable final String warrantyCustomerClaimGroup, @Nullable final Boolean warrantyCustomerClaimIsClosed, @Nullable final LocalDate wrntyCustomerClaimClosedDate, @Nullable final String warrantyCustomer, @Nullable final String warrantyCustomerRole, @Nullable final LocalDate wrntyClaimRepairEndDate, @Nullable final LocalDate wrntyClaimRepairDate, @Nullable final LocalDate wrntyClaimCreationDate, @Nullable final String createdByUser, @Nullable final LocalDate wrntyClaimChangedDate, @Nullable final String lastChangedByUser, @Nullable final OffsetDateTime warrantyClaimChangeDateTime, @Nullable final Collection<SAP__Message> _Messages, final List<WarrantyClaimVersion> to_WrntyClaimVersion) {
        this.wrntyClaimHeaderUUID = wrntyClaimHeaderUUID;
        this.warrantyClaimNumber = warrantyClaimNumber;
        this.warrantyClaimType = warrantyClaimType;
        this.plant = plant;
        this.warrantyObjectType = warrantyObjectType;
        this.wrntyExternalObjectNumber = wrntyExternalObjectNumber;
        this.wrntySupplier = wrntySupplier;
        this.wrntySupplierRole = wrntySupplierRole;
        this.wrntySuplrClmProcessingStatus = wrntySuplrClmProcessingStatus;
        this.wrntySupplierClaimIsClosed = wrntySupplierClaimIsClosed;
        this.wrntySupplierClaimClosedDate = wrntySupplierClaimClosedDate;
        this.wrntyClaimSourceObjectNumber = wrntyClaimSourceObjectNumber;
        this.wrntyClaimSource = wrntyClaimSource;
        this.wrntyClaimDamageDate = wrntyClaimDamageDate;
        this.wrntyClaimRegistrationDate = wrntyClaimRegistrationDate;
        this.wrntySupplierCoverageType = wrntySupplierCoverageType;
        this.wrntySuplrClaimRespPerson = wrntySuplrClaimRespPerson;
        this.warrantyCustomerCoverageType = warrantyCustomerCoverageType;
        this.wrntyCustClmProcessingStatus = wrntyCustClmProcessingStatus;
        this.wrntyCustClaimRespPerson = wrntyCustClaimRespPerson;
        this.warrantyCustomerClaimGroup = warrantyCustomerClaimGroup;
        this.warrantyCustomerClaimIsClosed = warrantyCustomerClaimIsClosed;
        this.wrntyCustomerClaimClosedDate = wrntyCustomerClaimClosedDate;
        this.warrantyCustomer = warrantyCustomer;
        this.warrantyCustomerRole = warrantyCustomerRole;
        this.wrntyClaimRepairEndDate = wrntyClaimRepairEndDate;
        this.wrntyClaimRepairDate = wrntyClaimRepairDate;
        this.wrntyClaimCreationDate = wrntyClaimCreationDate;
        this.createdByUser = createdByUser;
        this.wrntyClaimChangedDate = wrntyClaimChangedDate;
        this.lastChangedByUser = lastChangedByUser;
        this.warrantyClaimChangeDateTime = warrantyClaimChangeDateTime;
        this._Messages = _Messages;
        this.to_WrntyClaimVersion = to_WrntyClaimVersion;
    }

    @Nonnull
    @Override
    @Generated()
    public String toString() {
        return "WarrantyClaim(super=" + super.toString() + ", odataType=" + (this.odataType) + ", wrntyClaimHeaderUUID=" + this.wrntyClaimHeaderUUID + ", warrantyClaimNumber=" + this.warrantyClaimNumber + ", warrantyClaimType=" + this.warrantyClaimType + ", plant=" + this.plant + ", warrantyObjectType=" + this.warrantyObjectType + ", wrntyExternalObjectNumber=" + this.wrntyExternalObjectNumber + ", wrntySupplier=" + this.wrntySupplier + ", wrntySupplierRole=" + this.wrntySupplierRole + ", wrntySuplrClmProcessingStatus=" + this.wrntySuplrClmProcessingStatus + ", wrntySupplierClaimIsClosed=" + this.wrntySupplierClaimIsClosed + ", wrntySupplierClaimClosedDate=" + this.wrntySupplierClaimClosedDate + ", wrntyClaimSourceObjectNumber=" + this.wrntyClaimSourceObjectNumber + ", wrntyClaimSource=" + this.wrntyClaimSource + ", wrntyClaimDamageDate=" + this.wrntyClaimDamageDate + ", wrntyClaimRegistrationDate=" + this.wrntyClaimRegistrationDate + ", wrntySupplierCoverageType=" + this.wrntySupplierCoverageType + ", wrntySuplrClaimRespPerson=" + this.wrntySuplrClaimRespPerson + ", warrantyCustomerCoverageType=" + this.warrantyCustomerCoverageType + ", wrntyCustClmProcessingStatus=" + this.wrntyCustClmProcessingStatus + ", wrntyCustClaimRespPerson=" + this.wrntyCustClaimRespPerson + ", warrantyCustomerClaimGroup=" + this.warrantyCustomerClaimGroup + ", warrantyCustomerClaimIsClosed=" + this.warrantyCustomerClaimIsClosed + ", wrntyCustomerClaimClosedDate=" + this.wrntyCustomerClaimClosedDate + ", warrantyCustomer=" + this.warrantyCustomer + ", warrantyCustomerRole=" + this.warrantyCustomerRole + ", wrntyClaimRepairEndDate=" + this.wrntyClaimRepairEndDate + ", wrntyClaimRepairDate=" + this.wrntyClaimRepairDate + ", wrntyClaimCreationDate=" + this.wrntyClaimCreationDate + ", createdByUser=" + this.createdByUser + ", wrntyClaimChangedDate=" + this.wrntyClaimChangedDate + ", lastChangedByUser=" + this.lastChangedByUser + ", warrantyClaimChangeDateTime=" + this.warrantyClaimChangeDateTime + ", _Messages=" + this._Messages + ", to_WrntyClaimVersion=" + this.to_WrntyClaimVersion + ")";
    }

    @Override
    @Generated()
    public boolean equals( @Nullable final Object o ) {
        if ( o == this ) {
            return true;
        }
        if ( (!(o instanceof WarrantyClaim)) ) {
            return false;
        }
        final WarrantyClaim other = ((WarrantyClaim) o);
        if ( (!other.canEqual(((Object) this))) ) {
            return false;
        }
        if ( (!super.equals(((Object) o))) ) {
            return false;
        }
        final Object thisWrntySupplierClaimIsClosed = this.wrntySupplierClaimIsClosed;
        final Object otherWrntySupplierClaimIsClosed = other.wrntySupplierClaimIsClosed;
        if ( ((thisWrntySupplierClaimIsClosed == null)? (otherWrntySupplierClaimIsClosed != null) : (! thisWrntySupplierClaimIsClosed.equals(otherWrntySupplierClaimIsClosed))) ) {
            return false;
        }
        final Object thisWarrantyCustomerClaimIsClosed = this.warrantyCustomerClaimIsClosed;
        final Object otherWarrantyCustomerClaimIsClosed = other.warrantyCustomerClaimIsClosed;
        if ( ((thisWarrantyCustomerClaimIsClosed == null)? (otherWarrantyCustomerClaimIsClosed != null) : (! thisWarrantyCustomerClaimIsClosed.equals(otherWarrantyCustomerClaimIsClosed))) ) {
            return false;
        }
        final Object thisOdataType = this.odataType;
        final Object otherOdataType = other.odataType;
        if ( ((thisOdataType == null)? (otherOdataType != null) : (! thisOdataType.equals(otherOdataType))) ) {
            return false;
        }
        final Object thisWrntyClaimHeaderUUID = this.wrntyClaimHeaderUUID;
        final Object otherWrntyClaimHeaderUUID = other.wrntyClaimHeaderUUID;
        if ( ((thisWrntyClaimHeaderUUID == null)? (otherWrntyClaimHeaderUUID != null) : (! thisWrntyClaimHeaderUUID.equals(otherWrntyClaimHeaderUUID))) ) {
            return false;
        }
        final Object thisWarrantyClaimNumber = this.warrantyClaimNumber;
        final Object otherWarrantyClaimNumber = other.warrantyClaimNumber;
        if ( ((thisWarrantyClaimNumber == null)? (otherWarrantyClaimNumber != null) : (! thisWarrantyClaimNumber.equals(otherWarrantyClaimNumber))) ) {
            return false;
        }
        final Object thisWarrantyClaimType = this.warrantyClaimType;
        final Object otherWarrantyClaimType = other.warrantyClaimType;
        if ( ((thisWarrantyClaimType == null)? (otherWarrantyClaimType != null) : (! thisWarrantyClaimType.equals(otherWarrantyClaimType))) ) {
            return false;
        }
        final Object thisPlant = this.plant;
        final Object otherPlant = other.plant;
        if ( ((thisPlant == null)? (otherPlant != null) : (! thisPlant.equals(otherPlant))) ) {
            return false;
        }
        final Object thisWarrantyObjectType = this.warrantyObjectType;
        final Object otherWarrantyObjectType = other.warrantyObjectType;
        if ( ((thisWarrantyObjectType == null)? (otherWarrantyObjectType != null) : (! thisWarrantyObjectType.equals(otherWarrantyObjectType))) ) {
            return false;
        }
        final Object thisWrntyExternalObjectNumber = this.wrntyExternalObjectNumber;
        final Object otherWrntyExternalObjectNumber = other.wrntyExternalObjectNumber;
        if ( ((thisWrntyExternalObjectNumber == null)? (otherWrntyExternalObjectNumber != null) : (! thisWrntyExternalObjectNumber.equals(otherWrntyExternalObjectNumber))) ) {
            return false;
        }
        final Object thisWrntySupplier = this.wrntySupplier;
        final Object otherWrntySupplier = other.wrntySupplier;
        if ( ((thisWrntySupplier == null)? (otherWrntySupplier != null) : (! thisWrntySupplier.equals(otherWrntySupplier))) ) {
            return false;
        }
        final Object thisWrntySupplierRole = this.wrntySupplierRole;
        final Object otherWrntySupplierRole = other.wrntySupplierRole;
        if ( ((thisWrntySupplierRole == null)? (otherWrntySupplierRole != null) : (! thisWrntySupplierRole.equals(otherWrntySupplierRole))) ) {
            return false;
        }
        final Object thisWrntySuplrClmProcessingStatus = this.wrntySuplrClmProcessingStatus;
        final Object otherWrntySuplrClmProcessingStatus = other.wrntySuplrClmProcessingStatus;
        if ( ((thisWrntySuplrClmProcessingStatus == null)? (otherWrntySuplrClmProcessingStatus != null) : (! thisWrntySuplrClmProcessingStatus.equals(otherWrntySuplrClmProcessingStatus))) ) {
            return false;
        }
        final Object thisWrntySupplierClaimClosedDate = this.wrntySupplierClaimClosedDate;
        final Object otherWrntySupplierClaimClosedDate = other.wrntySupplierClaimClosedDate;
        if ( ((thisWrntySupplierClaimClosedDate == null)? (otherWrntySupplierClaimClosedDate != null) : (! thisWrntySupplierClaimClosedDate.equals(otherWrntySupplierClaimClosedDate))) ) {
            return false;
        }
        final Object thisWrntyClaimSourceObjectNumber = this.wrntyClaimSourceObjectNumber;
        final Object otherWrntyClaimSourceObjectNumber = other.wrntyClaimSourceObjectNumber;
        if ( ((thisWrntyClaimSourceObjectNumber == null)? (otherWrntyClaimSourceObjectNumber != null) : (! thisWrntyClaimSourceObjectNumber.equals(otherWrntyClaimSourceObjectNumber))) ) {
            return false;
        }
        final Object thisWrntyClaimSource = this.wrntyClaimSource;
        final Object otherWrntyClaimSource = other.wrntyClaimSource;
        if ( ((thisWrntyClaimSource == null)? (otherWrntyClaimSource != null) : (! thisWrntyClaimSource.equals(otherWrntyClaimSource))) ) {
            return false;
        }
        final Object thisWrntyClaimDamageDate = this.wrntyClaimDamageDate;
        final Object otherWrntyClaimDamageDate = other.wrntyClaimDamageDate;
        if ( ((thisWrntyClaimDamageDate == null)? (otherWrntyClaimDamageDate != null) : (! thisWrntyClaimDamageDate.equals(otherWrntyClaimDamageDate))) ) {
            return false;
        }
        final Object thisWrntyClaimRegistrationDate = this.wrntyClaimRegistrationDate;
        final Object otherWrntyClaimRegistrationDate = other.wrntyClaimRegistrationDate;
        if ( ((thisWrntyClaimRegistrationDate == null)? (otherWrntyClaimRegistrationDate != null) : (! thisWrntyClaimRegistrationDate.equals(otherWrntyClaimRegistrationDate))) ) {
            return false;
        }
        final Object thisWrntySupplierCoverageType = this.wrntySupplierCoverageType;
        final Object otherWrntySupplierCoverageType = other.wrntySupplierCoverageType;
        if ( ((thisWrntySupplierCoverageType == null)? (otherWrntySupplierCoverageType != null) : (! thisWrntySupplierCoverageType.equals(otherWrntySupplierCoverageType))) ) {
            return false;
        }
        final Object thisWrntySuplrClaimRespPerson = this.wrntySuplrClaimRespPerson;
        final Object otherWrntySuplrClaimRespPerson = other.wrntySuplrClaimRespPerson;
        if ( ((thisWrntySuplrClaimRespPerson == null)? (otherWrntySuplrClaimRespPerson != null) : (! thisWrntySuplrClaimRespPerson.equals(otherWrntySuplrClaimRespPerson))) ) {
            return false;
        }
        final Object thisWarrantyCustomerCoverageType = this.warrantyCustomerCoverageType;
        final Object otherWarrantyCustomerCoverageType = other.warrantyCustomerCoverageType;
        if ( ((thisWarrantyCustomerCoverageType == null)? (otherWarrantyCustomerCoverageType != null) : (! thisWarrantyCustomerCoverageType.equals(otherWarrantyCustomerCoverageType))) ) {
            return false;
        }
        final Object thisWrntyCustClmProcessingStatus = this.wrntyCustClmProcessingStatus;
        final Object otherWrntyCustClmProcessingStatus = other.wrntyCustClmProcessingStatus;
        if ( ((thisWrntyCustClmProcessingStatus == null)? (otherWrntyCustClmProcessingStatus != null) : (! thisWrntyCustClmProcessingStatus.equals(otherWrntyCustClmProcessingStatus))) ) {
            return false;
        }
        final Object thisWrntyCustClaimRespPerson = this.wrntyCustClaimRespPerson;
        final Object otherWrntyCustClaimRespPerson = other.wrntyCustClaimRespPerson;
        if ( ((thisWrntyCustClaimRespPerson == null)? (otherWrntyCustClaimRespPerson != null) : (! thisWrntyCustClaimRespPerson.equals(otherWrntyCustClaimRespPerson))) ) {
            return false;
        }
        final Object thisWarrantyCustomerClaimGroup = this.warrantyCustomerClaimGroup;
        final Object otherWarrantyCustomerClaimGroup = other.warrantyCustomerClaimGroup;
        if ( ((thisWarrantyCustomerClaimGroup == null)? (otherWarrantyCustomerClaimGroup != null) : (! thisWarrantyCustomerClaimGroup.equals(otherWarrantyCustomerClaimGroup))) ) {
            return false;
        }
        final Object thisWrntyCustomerClaimClosedDate = this.wrntyCustomerClaimClosedDate;
        final Object otherWrntyCustomerClaimClosedDate = other.wrntyCustomerClaimClosedDate;
        if ( ((thisWrntyCustomerClaimClosedDate == null)? (otherWrntyCustomerClaimClosedDate != null) : (! thisWrntyCustomerClaimClosedDate.equals(otherWrntyCustomerClaimClosedDate))) ) {
            return false;
        }
        final Object thisWarrantyCustomer = this.warrantyCustomer;
        final Object otherWarrantyCustomer = other.warrantyCustomer;
        if ( ((thisWarrantyCustomer == null)? (otherWarrantyCustomer != null) : (! thisWarrantyCustomer.equals(otherWarrantyCustomer))) ) {
            return false;
        }
        final Object thisWarrantyCustomerRole = this.warrantyCustomerRole;
        final Object otherWarrantyCustomerRole = other.warrantyCustomerRole;
        if ( ((thisWarrantyCustomerRole == null)? (otherWarrantyCustomerRole != null) : (! thisWarrantyCustomerRole.equals(otherWarrantyCustomerRole))) ) {
            return false;
        }
        final Object thisWrntyClaimRepairEndDate = this.wrntyClaimRepairEndDate;
        final Object otherWrntyClaimRepairEndDate = other.wrntyClaimRepairEndDate;
        if ( ((thisWrntyClaimRepairEndDate == null)? (otherWrntyClaimRepairEndDate != null) : (! thisWrntyClaimRepairEndDate.equals(otherWrntyClaimRepairEndDate))) ) {
            return false;
        }
        final Object thisWrntyClaimRepairDate = this.wrntyClaimRepairDate;
        final Object otherWrntyClaimRepairDate = other.wrntyClaimRepairDate;
        if ( ((thisWrntyClaimRepairDate == null)? (otherWrntyClaimRepairDate != null) : (! thisWrntyClaimRepairDate.equals(otherWrntyClaimRepairDate))) ) {
            return false;
        }
        final Object thisWrntyClaimCreationDate = this.wrntyClaimCreationDate;
        final Object otherWrntyClaimCreationDate = other.wrntyClaimCreationDate;
        if ( ((thisWrntyClaimCreationDate == null)? (otherWrntyClaimCreationDate != null) : (! thisWrntyClaimCreationDate.equals(otherWrntyClaimCreationDate))) ) {
            return false;
        }
        final Object thisCreatedByUser = this.createdByUser;
        final Object otherCreatedByUser = other.createdByUser;
        if ( ((thisCreatedByUser == null)? (otherCreatedByUser != null) : (! thisCreatedByUser.equals(otherCreatedByUser))) ) {
            return false;
        }
        final Object thisWrntyClaimChangedDate = this.wrntyClaimChangedDate;
        final Object otherWrntyClaimChangedDate = other.wrntyClaimChangedDate;
        if ( ((thisWrntyClaimChangedDate == null)? (otherWrntyClaimChangedDate != null) : (! thisWrntyClaimChangedDate.equals(otherWrntyClaimChangedDate))) ) {
            return false;
        }
        final Object thisLastChangedByUser = this.lastChangedByUser;
        final Object otherLastChangedByUser = other.lastChangedByUser;
        if ( ((thisLastChangedByUser == null)? (otherLastChangedByUser != null) : (! thisLastChangedByUser.equals(otherLastChangedByUser))) ) {
            return false;
        }
        final Object thisWarrantyClaimChangeDateTime = this.warrantyClaimChangeDateTime;
        final Object otherWarrantyClaimChangeDateTime = other.warrantyClaimChangeDateTime;
        if ( ((thisWarrantyClaimChangeDateTime == null)? (otherWarrantyClaimChangeDateTime != null) : (! thisWarrantyClaimChangeDateTime.equals(otherWarrantyClaimChangeDateTime))) ) {
            return false;
        }
        final Object this_Messages = this._Messages;
        final Object other_Messages = other._Messages;
        if ( ((this_Messages == null)? (other_Messages != null) : (! this_Messages.equals(other_Messages))) ) {
            return false;
        }
        final Object thisToWrntyClaimVersion = this.to_WrntyClaimVersion;
        final Object otherToWrntyClaimVersion = other.to_WrntyClaimVersion;
        if ( ((thisToWrntyClaimVersion == null)? (otherToWrntyClaimVersion != null) : (! thisToWrntyClaimVersion.equals(otherToWrntyClaimVersion))) ) {
            return false;
        }
        return true;
    }

    @Generated()
    protected boolean canEqual( @Nullable final Object other ) {
        return (other instanceof WarrantyClaim);
    }

    @Override
    @Generated()
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $wrntySupplierClaimIsClosed = this.wrntySupplierClaimIsClosed;
        result = ((result * PRIME)+(($wrntySupplierClaimIsClosed == null)? 43 :$wrntySupplierClaimIsClosed.hashCode()));
        final Object $warrantyCustomerClaimIsClosed = this.warrantyCustomerClaimIsClosed;
        result = ((result * PRIME)+(($warrantyCustomerClaimIsClosed == null)? 43 :$warrantyCustomerClaimIsClosed.hashCode()));
        final Object $odataType = this.odataType;
        result = ((result * PRIME)+(($odataType == null)? 43 :$odataType.hashCode()));
        final Object $wrntyClaimHeaderUUID = this.wrntyClaimHeaderUUID;
        result = ((result * PRIME)+(($wrntyClaimHeaderUUID == null)? 43 :$wrntyClaimHeaderUUID.hashCode()));
        final Object $warrantyClaimNumber = this.warrantyClaimNumber;
        result = ((result * PRIME)+(($warrantyClaimNumber == null)? 43 :$warrantyClaimNumber.hashCode()));
        final Object $warrantyClaimType = this.warrantyClaimType;
        result = ((result * PRIME)+(($warrantyClaimType == null)? 43 :$warrantyClaimType.hashCode()));
        final Object $plant = this.plant;
        result = ((result * PRIME)+(($plant == null)? 43 :$plant.hashCode()));
        final Object $warrantyObjectType = this.warrantyObjectType;
        result = ((result * PRIME)+(($warrantyObjectType == null)? 43 :$warrantyObjectType.hashCode()));
        final Object $wrntyExternalObjectNumber = this.wrntyExternalObjectNumber;
        result = ((result * PRIME)+(($wrntyExternalObjectNumber == null)? 43 :$wrntyExternalObjectNumber.hashCode()));
        final Object $wrntySupplier = this.wrntySupplier;
        result = ((result * PRIME)+(($wrntySupplier == null)? 43 :$wrntySupplier.hashCode()));
        final Object $wrntySupplierRole = this.wrntySupplierRole;
        result = ((result * PRIME)+(($wrntySupplierRole == null)? 43 :$wrntySupplierRole.hashCode()));
        final Object $wrntySuplrClmProcessingStatus = this.wrntySuplrClmProcessingStatus;
        result = ((result * PRIME)+(($wrntySuplrClmProcessingStatus == null)? 43 :$wrntySuplrClmProcessingStatus.hashCode()));
        final Object $wrntySupplierClaimClosedDate = this.wrntySupplierClaimClosedDate;
        result = ((result * PRIME)+(($wrntySupplierClaimClosedDate == null)? 43 :$wrntySupplierClaimClosedDate.hashCode()));
        final Object $wrntyClaimSourceObjectNumber = this.wrntyClaimSourceObjectNumber;
        result = ((result * PRIME)+(($wrntyClaimSourceObjectNumber == null)? 43 :$wrntyClaimSourceObjectNumber.hashCode()));
        final Object $wrntyClaimSource = this.wrntyClaimSource;
        result = ((result * PRIME)+(($wrntyClaimSource == null)? 43 :$wrntyClaimSource.hashCode()));
        final Object $wrntyClaimDamageDate = this.wrntyClaimDamageDate;
        result = ((result * PRIME)+(($wrntyClaimDamageDate == null)? 43 :$wrntyClaimDamageDate.hashCode()));
        final Object $wrntyClaimRegistrationDate = this.wrntyClaimRegistrationDate;
        result = ((result * PRIME)+(($wrntyClaimRegistrationDate == null)? 43 :$wrntyClaimRegistrationDate.hashCode()));
        final Object $wrntySupplierCoverageType = this.wrntySupplierCoverageType;
        result = ((result * PRIME)+(($wrntySupplierCoverageType == null)? 43 :$wrntySupplierCoverageType.hashCode()));
        final Object $wrntySuplrClaimRespPerson = this.wrntySuplrClaimRespPerson;
        result = ((result * PRIME)+(($wrntySuplrClaimRespPerson == null)? 43 :$wrntySuplrClaimRespPerson.hashCode()));
        final Object $warrantyCustomerCoverageType = this.warrantyCustomerCoverageType;
        result = ((result * PRIME)+(($warrantyCustomerCoverageType == null)? 43 :$warrantyCustomerCoverageType.hashCode()));
        final Object $wrntyCustClmProcessingStatus = this.wrntyCustClmProcessingStatus;
        result = ((result * PRIME)+(($wrntyCustClmProcessingStatus == null)? 43 :$wrntyCustClmProcessingStatus.hashCode()));
        final Object $wrntyCustClaimRespPerson = this.wrntyCustClaimRespPerson;
        result = ((result * PRIME)+(($wrntyCustClaimRespPerson == null)? 43 :$wrntyCustClaimRespPerson.hashCode()));
        final Object $warrantyCustomerClaimGroup = this.warrantyCustomerClaimGroup;
        result = ((result * PRIME)+(($warrantyCustomerClaimGroup == null)? 43 :$warrantyCustomerClaimGroup.hashCode()));
        final Object $wrntyCustomerClaimClosedDate = this.wrntyCustomerClaimClosedDate;
        result = ((result * PRIME)+(($wrntyCustomerClaimClosedDate == null)? 43 :$wrntyCustomerClaimClosedDate.hashCode()));
        final Object $warrantyCustomer = this.warrantyCustomer;
        result = ((result * PRIME)+(($warrantyCustomer == null)? 43 :$warrantyCustomer.hashCode()));
        final Object $warrantyCustomerRole = this.warrantyCustomerRole;
        result = ((result * PRIME)+(($warrantyCustomerRole == null)? 43 :$warrantyCustomerRole.hashCode()));
        final Object $wrntyClaimRepairEndDate = this.wrntyClaimRepairEndDate;
        result = ((result * PRIME)+(($wrntyClaimRepairEndDate == null)? 43 :$wrntyClaimRepairEndDate.hashCode()));
        final Object $wrntyClaimRepairDate = this.wrntyClaimRepairDate;
        result = ((result * PRIME)+(($wrntyClaimRepairDate == null)? 43 :$wrntyClaimRepairDate.hashCode()));
        final Object $wrntyClaimCreationDate = this.wrntyClaimCreationDate;
        result = ((result * PRIME)+(($wrntyClaimCreationDate == null)? 43 :$wrntyClaimCreationDate.hashCode()));
        final Object $createdByUser = this.createdByUser;
        result = ((result * PRIME)+(($createdByUser == null)? 43 :$createdByUser.hashCode()));
        final Object $wrntyClaimChangedDate = this.wrntyClaimChangedDate;
        result = ((result * PRIME)+(($wrntyClaimChangedDate == null)? 43 :$wrntyClaimChangedDate.hashCode()));
        final Object $lastChangedByUser = this.lastChangedByUser;
        result = ((result * PRIME)+(($lastChangedByUser == null)? 43 :$lastChangedByUser.hashCode()));
        final Object $warrantyClaimChangeDateTime = this.warrantyClaimChangeDateTime;
        result = ((result * PRIME)+(($warrantyClaimChangeDateTime == null)? 43 :$warrantyClaimChangeDateTime.hashCode()));
        final Object $_Messages = this._Messages;
        result = ((result * PRIME)+(($_Messages == null)? 43 :$_Messages.hashCode()));
        final Object $to_WrntyClaimVersion = this.to_WrntyClaimVersion;
        result = ((result * PRIME)+(($to_WrntyClaimVersion == null)? 43 :$to_WrntyClaimVersion.hashCode()));
        return result;
    }

    @Generated()
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Static Helper-Class for Build-Pattern
     * 
     * 
     */
    @SuppressWarnings( "all" )
    public final static class WarrantyClaimBuilder
    {
        @Generated
        private UUID wrntyClaimHeaderUUID;
        @Generated
        private String warrantyClaimNumber;
        @Generated
        private String warrantyClaimType;
        @Generated
        private String plant;
        @Generated
        private String warrantyObjectType;
        @Generated
        private String wrntyExternalObjectNumber;
        @Generated
        private String wrntySupplier;
        @Generated
        private String wrntySupplierRole;
        @Generated
        private String wrntySuplrClmProcessingStatus;
        @Generated
        private Boolean wrntySupplierClaimIsClosed;
        @Generated
        private LocalDate wrntySupplierClaimClosedDate;
        @Generated
        private String wrntyClaimSourceObjectNumber;
        @Generated
        private String wrntyClaimSource;
        @Generated
        private LocalDate wrntyClaimDamageDate;
        @Generated
        private LocalDate wrntyClaimRegistrationDate;
        @Generated
        private String wrntySupplierCoverageType;
        @Generated
        private String wrntySuplrClaimRespPerson;
        @Generated
        private String warrantyCustomerCoverageType;
        @Generated
        private String wrntyCustClmProcessingStatus;
        @Generated
        private String wrntyCustClaimRespPerson;
        @Generated
        private String warrantyCustomerClaimGroup;
        @Generated
        private Boolean warrantyCustomerClaimIsClosed;
        @Generated
        private LocalDate wrntyCustomerClaimClosedDate;
        @Generated
        private String warrantyCustomer;
        @Generated
        private String warrantyCustomerRole;
        @Generated
        private LocalDate wrntyClaimRepairEndDate;
        @Generated
        private LocalDate wrntyClaimRepairDate;
        @Generated
        private LocalDate wrntyClaimCreationDate;
        @Generated
        private String createdByUser;
        @Generated
        private LocalDate wrntyClaimChangedDate;
        @Generated
        private String lastChangedByUser;
        @Generated
        private OffsetDateTime warrantyClaimChangeDateTime;
        @Generated
        private Collection<SAP__Message> _Messages;
        private List<WarrantyClaimVersion> to_WrntyClaimVersion = Lists.newArrayList();

        private WarrantyClaimBuilder to_WrntyClaimVersion( final List<WarrantyClaimVersion> to_WrntyClaimVersion ) {
            this.to_WrntyClaimVersion.addAll(to_WrntyClaimVersion);
            return this;
        }

        @Nonnull
        public WarrantyClaimBuilder wrntyClaimVersion( final WarrantyClaimVersion ... to_WrntyClaimVersion ) {
            return this.to_WrntyClaimVersion(Lists.newArrayList(to_WrntyClaimVersion));
        }

        @Generated
        WarrantyClaimBuilder() {
        }

        /**
         * Set value for wrntyClaimHeaderUUID
         * 
         * 
         * @param wrntyClaimHeaderUUID
         *            Universally Unique Identifier (UUID) in 16 bytes format.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder wrntyClaimHeaderUUID( @Nullable final UUID wrntyClaimHeaderUUID ) {
            this.wrntyClaimHeaderUUID = wrntyClaimHeaderUUID;
            return this;
        }

        /**
         * Set value for warrantyClaimNumber
         * 
         * 
         * @param warrantyClaimNumber
         *            A unique alphanumeric ID that identifies the warranty claim.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder warrantyClaimNumber( @Nullable final String warrantyClaimNumber ) {
            this.warrantyClaimNumber = warrantyClaimNumber;
            return this;
        }

        /**
         * Set value for warrantyClaimType
         * 
         * The type of the warranty claim specifies the document type you can use to process warranty claims. You maintain the
         * warranty claim types using the IMG processing step Define Warranty Claim Types -> Define Warranty Claim Type.
         * 
         * @param warrantyClaimType
         *            The type of the warranty claim specifies the document type you can use to process warranty claims. You
         *            maintain the warranty claim types using the IMG processing step Define Warranty Claim Types -> Define
         *            Warranty Claim Type.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder warrantyClaimType( @Nullable final String warrantyClaimType ) {
            this.warrantyClaimType = warrantyClaimType;
            return this;
        }

        /**
         * Set value for plant
         * 
         * 
         * @param plant
         *            The plant where the warranty object is registered.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder plant( @Nullable final String plant ) {
            this.plant = plant;
            return this;
        }

        /**
         * Set value for warrantyObjectType
         * 
         * 
         * @param warrantyObjectType
         *            The type key represents the warranty object, such as a serial number or a conformance statement.
         * 
         *            + For each individual object in the list, the system displays the object type entered for the object in
         *            question and the description of the object type. + For internal warranty objects, you define the object
         *            types in Customizing for Warranty Claims and Analysis under Settings for Warranty Objects and Warranties ->
         *            Specify Warranty Claim Data for Object Types. + For external warranty objects, the object type is set by
         *            default as "VC --". The technical attribute field VRK_LIF_NUMMER is used to store and check the existence
         *            of the external object.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder warrantyObjectType( @Nullable final String warrantyObjectType ) {
            this.warrantyObjectType = warrantyObjectType;
            return this;
        }

        /**
         * Set value for wrntyExternalObjectNumber
         * 
         * 
         * @param wrntyExternalObjectNumber
         *            The warranty external object number.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder wrntyExternalObjectNumber( @Nullable final String wrntyExternalObjectNumber ) {
            this.wrntyExternalObjectNumber = wrntyExternalObjectNumber;
            return this;
        }

        /**
         * Set value for wrntySupplier
         * 
         * 
         * @param wrntySupplier
         *            A supplier who is involved in the processing of the warranty claim such as vendor or business partner.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder wrntySupplier( @Nullable final String wrntySupplier ) {
            this.wrntySupplier = wrntySupplier;
            return this;
        }

        /**
         * Set value for wrntySupplierRole
         * 
         * 
         * @param wrntySupplierRole
         *            The role of the business partner involved in the processing of the warranty claim.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder wrntySupplierRole( @Nullable final String wrntySupplierRole ) {
            this.wrntySupplierRole = wrntySupplierRole;
            return this;
        }

        /**
         * Set value for wrntySuplrClmProcessingStatus
         * 
         * 
         * @param wrntySuplrClmProcessingStatus
         *            It determines the further processing of the warranty claim.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder wrntySuplrClmProcessingStatus( @Nullable final String wrntySuplrClmProcessingStatus ) {
            this.wrntySuplrClmProcessingStatus = wrntySuplrClmProcessingStatus;
            return this;
        }

        /**
         * Set value for wrntySupplierClaimIsClosed
         * 
         * 
         * @param wrntySupplierClaimIsClosed
         *            The field indicating whether the warranty claim is fully closed, either manually or automatically.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder wrntySupplierClaimIsClosed( @Nullable final Boolean wrntySupplierClaimIsClosed ) {
            this.wrntySupplierClaimIsClosed = wrntySupplierClaimIsClosed;
            return this;
        }

        /**
         * Set value for wrntySupplierClaimClosedDate
         * 
         * 
         * @param wrntySupplierClaimClosedDate
         *            Warranty claim is .closed. if more than 99% of the value of the movement to the supplier had been invoiced
         *            with the status.closed.. Determination of the value of the movement to the supplier is controlled via the
         *            technical and functional merits implemented in claim category ZW02.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder wrntySupplierClaimClosedDate( @Nullable final LocalDate wrntySupplierClaimClosedDate ) {
            this.wrntySupplierClaimClosedDate = wrntySupplierClaimClosedDate;
            return this;
        }

        /**
         * Set value for wrntyClaimSourceObjectNumber
         * 
         * 
         * @param wrntyClaimSourceObjectNumber
         *            Maximum length: 20.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder wrntyClaimSourceObjectNumber(
            @Nullable final String wrntyClaimSourceObjectNumber )
        {
            this.wrntyClaimSourceObjectNumber = wrntyClaimSourceObjectNumber;
            return this;
        }

        /**
         * Set value for wrntyClaimSource
         * 
         * warranty claim source
         * 
         * @param wrntyClaimSource
         *            warranty claim source
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder wrntyClaimSource( @Nullable final String wrntyClaimSource ) {
            this.wrntyClaimSource = wrntyClaimSource;
            return this;
        }

        /**
         * Set value for wrntyClaimDamageDate
         * 
         * 
         * @param wrntyClaimDamageDate
         *            Indicates the date when the damage of the warranty claim occurred.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder wrntyClaimDamageDate( @Nullable final LocalDate wrntyClaimDamageDate ) {
            this.wrntyClaimDamageDate = wrntyClaimDamageDate;
            return this;
        }

        /**
         * Set value for wrntyClaimRegistrationDate
         * 
         * 
         * @param wrntyClaimRegistrationDate
         *            The date when the warranty claim was registered manually before the claim entity was created.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder wrntyClaimRegistrationDate( @Nullable final LocalDate wrntyClaimRegistrationDate ) {
            this.wrntyClaimRegistrationDate = wrntyClaimRegistrationDate;
            return this;
        }

        /**
         * Set value for wrntySupplierCoverageType
         * 
         * 
         * @param wrntySupplierCoverageType
         *            A code to reference a description of coverage of the component covered with warranty.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder wrntySupplierCoverageType( @Nullable final String wrntySupplierCoverageType ) {
            this.wrntySupplierCoverageType = wrntySupplierCoverageType;
            return this;
        }

        /**
         * Set value for wrntySuplrClaimRespPerson
         * 
         * 
         * @param wrntySuplrClaimRespPerson
         *            The responsible person who is involved in the further processing of the warranty claim.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder wrntySuplrClaimRespPerson( @Nullable final String wrntySuplrClaimRespPerson ) {
            this.wrntySuplrClaimRespPerson = wrntySuplrClaimRespPerson;
            return this;
        }

        /**
         * Set value for warrantyCustomerCoverageType
         * 
         * 
         * @param warrantyCustomerCoverageType
         *            A code to reference a description indicating the customer is entitled to warranty coverage and for which
         *            component.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder warrantyCustomerCoverageType(
            @Nullable final String warrantyCustomerCoverageType )
        {
            this.warrantyCustomerCoverageType = warrantyCustomerCoverageType;
            return this;
        }

        /**
         * Set value for wrntyCustClmProcessingStatus
         * 
         * 
         * @param wrntyCustClmProcessingStatus
         *            Maximum length: 2.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder wrntyCustClmProcessingStatus( @Nullable final String wrntyCustClmProcessingStatus ) {
            this.wrntyCustClmProcessingStatus = wrntyCustClmProcessingStatus;
            return this;
        }

        /**
         * Set value for wrntyCustClaimRespPerson
         * 
         * 
         * @param wrntyCustClaimRespPerson
         *            Maximum length: 12.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder wrntyCustClaimRespPerson( @Nullable final String wrntyCustClaimRespPerson ) {
            this.wrntyCustClaimRespPerson = wrntyCustClaimRespPerson;
            return this;
        }

        /**
         * Set value for warrantyCustomerClaimGroup
         * 
         * 
         * @param warrantyCustomerClaimGroup
         *            A code that represents a group of topics to have a better query for customer warranty claims.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder warrantyCustomerClaimGroup(
            @Nullable final String warrantyCustomerClaimGroup )
        {
            this.warrantyCustomerClaimGroup = warrantyCustomerClaimGroup;
            return this;
        }

        /**
         * Set value for warrantyCustomerClaimIsClosed
         * 
         * 
         * @param warrantyCustomerClaimIsClosed
         *            The field indicating whether the warranty claim is fully closed, either manually or automatically.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder warrantyCustomerClaimIsClosed(
            @Nullable final Boolean warrantyCustomerClaimIsClosed )
        {
            this.warrantyCustomerClaimIsClosed = warrantyCustomerClaimIsClosed;
            return this;
        }

        /**
         * Set value for wrntyCustomerClaimClosedDate
         * 
         * 
         * @param wrntyCustomerClaimClosedDate
         *            Indicates the date, when the customer warranty claim processing is set to . closed., when automatic or
         *            manual processing is set to . closed.. For manual processing, there is an option to set the claim as
         *            closed by selecting a specific button.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder wrntyCustomerClaimClosedDate(
            @Nullable final LocalDate wrntyCustomerClaimClosedDate )
        {
            this.wrntyCustomerClaimClosedDate = wrntyCustomerClaimClosedDate;
            return this;
        }

        /**
         * Set value for warrantyCustomer
         * 
         * 
         * @param warrantyCustomer
         *            The customer who is involved in the processing of the warranty claim.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder warrantyCustomer( @Nullable final String warrantyCustomer ) {
            this.warrantyCustomer = warrantyCustomer;
            return this;
        }

        /**
         * Set value for warrantyCustomerRole
         * 
         * 
         * @param warrantyCustomerRole
         *            The role of the customer involved in the processing of the warranty claim.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder warrantyCustomerRole( @Nullable final String warrantyCustomerRole ) {
            this.warrantyCustomerRole = warrantyCustomerRole;
            return this;
        }

        /**
         * Set value for wrntyClaimRepairEndDate
         * 
         * 
         * @param wrntyClaimRepairEndDate
         *            The date, until which the repairs took place.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder wrntyClaimRepairEndDate( @Nullable final LocalDate wrntyClaimRepairEndDate ) {
            this.wrntyClaimRepairEndDate = wrntyClaimRepairEndDate;
            return this;
        }

        /**
         * Set value for wrntyClaimRepairDate
         * 
         * 
         * @param wrntyClaimRepairDate
         *            The date, starting which the repairs took place.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder wrntyClaimRepairDate( @Nullable final LocalDate wrntyClaimRepairDate ) {
            this.wrntyClaimRepairDate = wrntyClaimRepairDate;
            return this;
        }

        /**
         * Set value for wrntyClaimCreationDate
         * 
         * 
         * @param wrntyClaimCreationDate
         *            The date when the warranty claim was created.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder wrntyClaimCreationDate( @Nullable final LocalDate wrntyClaimCreationDate ) {
            this.wrntyClaimCreationDate = wrntyClaimCreationDate;
            return this;
        }

        /**
         * Set value for createdByUser
         * 
         * 
         * @param createdByUser
         *            The user who created the warranty claim initially.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder createdByUser( @Nullable final String createdByUser ) {
            this.createdByUser = createdByUser;
            return this;
        }

        /**
         * Set value for wrntyClaimChangedDate
         * 
         * 
         * @param wrntyClaimChangedDate
         *            The date, when the warranty claim was registered manually before the claim entity was created.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder wrntyClaimChangedDate( @Nullable final LocalDate wrntyClaimChangedDate ) {
            this.wrntyClaimChangedDate = wrntyClaimChangedDate;
            return this;
        }

        /**
         * Set value for lastChangedByUser
         * 
         * 
         * @param lastChangedByUser
         *            The user who processes the warranty claim last.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder lastChangedByUser( @Nullable final String lastChangedByUser ) {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        /**
         * Set value for warrantyClaimChangeDateTime
         * 
         * 
         * @param warrantyClaimChangeDateTime
         *            A time stamp describing when the warranty claim was last processed.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder warrantyClaimChangeDateTime(
            @Nullable final OffsetDateTime warrantyClaimChangeDateTime )
        {
            this.warrantyClaimChangeDateTime = warrantyClaimChangeDateTime;
            return this;
        }

        /**
         * Set value for _Messages. SAP message container for warning messages.
         * 
         * 
         * @param _Messages
         *            SAP message container for warning messages.
         * 
         * @return instance of builder
         */
        @Nonnull
        @Generated()
        public WarrantyClaimBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages ) {
            this._Messages = _Messages;
            return this;
        }

        /**
         * build a instance
         * 
         * @return instance of WarrantyClaim
         */
        @Nonnull
        @Generated()
        public WarrantyClaim build() {
            return new WarrantyClaim(this.wrntyClaimHeaderUUID, this.warrantyClaimNumber, this.warrantyClaimType, this.plant, this.warrantyObjectType, this.wrntyExternalObjectNumber, this.wrntySupplier, this.wrntySupplierRole, this.wrntySuplrClmProcessingStatus, this.wrntySupplierClaimIsClosed, this.wrntySupplierClaimClosedDate, this.wrntyClaimSourceObjectNumber, this.wrntyClaimSource, this.wrntyClaimDamageDate, this.wrntyClaimRegistrationDate, this.wrntySupplierCoverageType, this.wrntySuplrClaimRespPerson, this.warrantyCustomerCoverageType, this.wrntyCustClmProcessingStatus, this.wrntyCustClaimRespPerson, this.warrantyCustomerClaimGroup, this.warrantyCustomerClaimIsClosed, this.wrntyCustomerClaimClosedDate, this.warrantyCustomer, this.warrantyCustomerRole, this.wrntyClaimRepairEndDate, this.wrntyClaimRepairDate, this.wrntyClaimCreationDate, this.createdByUser, this.wrntyClaimChangedDate, this.lastChangedByUser, this.warrantyClaimChangeDateTime, this._Messages, this.to_WrntyClaimVersion);
        }

        @Nonnull
        @Override
        @Generated()
        public String toString() {
            return "WarrantyClaim.WarrantyClaimBuilder(wrntyClaimHeaderUUID=" + this.wrntyClaimHeaderUUID + ", warrantyClaimNumber=" + this.warrantyClaimNumber + ", warrantyClaimType=" + this.warrantyClaimType + ", plant=" + this.plant + ", warrantyObjectType=" + this.warrantyObjectType + ", wrntyExternalObjectNumber=" + this.wrntyExternalObjectNumber + ", wrntySupplier=" + this.wrntySupplier + ", wrntySupplierRole=" + this.wrntySupplierRole + ", wrntySuplrClmProcessingStatus=" + this.wrntySuplrClmProcessingStatus + ", wrntySupplierClaimIsClosed=" + this.wrntySupplierClaimIsClosed + ", wrntySupplierClaimClosedDate=" + this.wrntySupplierClaimClosedDate + ", wrntyClaimSourceObjectNumber=" + this.wrntyClaimSourceObjectNumber + ", wrntyClaimSource=" + this.wrntyClaimSource + ", wrntyClaimDamageDate=" + this.wrntyClaimDamageDate + ", wrntyClaimRegistrationDate=" + this.wrntyClaimRegistrationDate + ", wrntySupplierCoverageType=" + this.wrntySupplierCoverageType + ", wrntySuplrClaimRespPerson=" + this.wrntySuplrClaimRespPerson + ", warrantyCustomerCoverageType=" + this.warrantyCustomerCoverageType + ", wrntyCustClmProcessingStatus=" + this.wrntyCustClmProcessingStatus + ", wrntyCustClaimRespPerson=" + this.wrntyCustClaimRespPerson + ", warrantyCustomerClaimGroup=" + this.warrantyCustomerClaimGroup + ", warrantyCustomerClaimIsClosed=" + this.warrantyCustomerClaimIsClosed + ", wrntyCustomerClaimClosedDate=" + this.wrntyCustomerClaimClosedDate + ", warrantyCustomer=" + this.warrantyCustomer + ", warrantyCustomerRole=" + this.warrantyCustomerRole + ", wrntyClaimRepairEndDate=" + this.wrntyClaimRepairEndDate + ", wrntyClaimRepairDate=" + this.wrntyClaimRepairDate + ", wrntyClaimCreationDate=" + this.wrntyClaimCreationDate + ", createdByUser=" + this.createdByUser + ", wrntyClaimChangedDate=" + this.wrntyClaimChangedDate + ", lastChangedByUser=" + this.lastChangedByUser + ", warrantyClaimChangeDateTime=" + this.warrantyClaimChangeDateTime + ", _Messages=" + this._Messages + ", to_WrntyClaimVersion=" + this.to_WrntyClaimVersion + ")";
        }
    }

}
