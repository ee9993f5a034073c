/*
 * Models one billing-plan record of an OData v4 service as a mutable entity. It holds nullable
 * scalar fields, a collection of message objects, and a list of item entities reached by
 * navigation. Each field has a static property constant that names its OData element, and the same
 * names key the maps built by toMapOfFields and read back by fromMap, so these three places must
 * agree. Field setters pass the previous value to rememberChangedField before assigning, and
 * fromMap calls a setter only when the incoming value is null or differs from the current one.
 * Items are held only locally and merged by position, and the static action methods just build
 * request objects for a plan the caller binds later.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingbillingplan;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Representation of the 'CABillgPln' entity.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class CABillgPln extends VdmEntity<CABillgPln> implements VdmEntitySet
{
    /**
     * OData type name of the 'CABillgPln' entity.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cabillingplan.v0001.CABillgPln_Type";

    /**
     * Obtained from the inherited all() helper instead of from one element name like every other
     * constant below, so it stands for the entity as a whole rather than for one field.
     */
    public static final SimpleProperty<CABillgPln> ALL_FIELDS = all();

    /**
     * Number of Convergent Invoicing Billing Plan.
     */
    @Nullable
    @ElementName( "CABillgPlnNumber" )
    private String cABillgPlnNumber;

    public static final SimpleProperty.String<CABillgPln> CA_BILLG_PLN_NUMBER =
        new SimpleProperty.String<>(CABillgPln.class, "CABillgPlnNumber");

    /**
     * Category of Convergent Invoicing Billing Plan.
     */
    @Nullable
    @ElementName( "CABillgPlnCategory" )
    private String cABillgPlnCategory;

    /**
     * The property subtype follows the Java type of the backing field: String for String, Date for
     * LocalDate, Time for LocalTime, Guid for UUID and Boolean for Boolean. A new field needs the
     * matching subtype.
     */
    public static final SimpleProperty.String<CABillgPln> CA_BILLG_PLN_CATEGORY =
        new SimpleProperty.String<>(CABillgPln.class, "CABillgPlnCategory");

    /**
     * Type of Convergent Invoicing Billing Plan.
     */
    @Nullable
    @ElementName( "CABillgPlnType" )
    private String cABillgPlnType;

    public static final SimpleProperty.String<CABillgPln> CA_BILLG_PLN_TYPE =
        new SimpleProperty.String<>(CABillgPln.class, "CABillgPlnType");

    /**
     * Status of Convergent Invoicing Billing Plan.
     */
    @Nullable
    @ElementName( "CABillgPlnStatus" )
    private String cABillgPlnStatus;

    public static final SimpleProperty.String<CABillgPln> CA_BILLG_PLN_STATUS =
        new SimpleProperty.String<>(CABillgPln.class, "CABillgPlnStatus");

    /**
     * Start date of Convergent Invoicing Billing Plan.
     */
    @Nullable
    @ElementName( "CABillgPlnStartDate" )
    private LocalDate cABillgPlnStartDate;

    /**
     * A Date property over a LocalDate field. It carries only a date with no time or zone, and
     * fromMap accepts only LocalDate objects for it.
     */
    public static final SimpleProperty.Date<CABillgPln> CA_BILLG_PLN_START_DATE =
        new SimpleProperty.Date<>(CABillgPln.class, "CABillgPlnStartDate");

    /**
     * End date of Convergent Invoicing Billing Plan.
     */
    @Nullable
    @ElementName( "CABillgPlnEndDate" )
    private LocalDate cABillgPlnEndDate;

    public static final SimpleProperty.Date<CABillgPln> CA_BILLG_PLN_END_DATE =
        new SimpleProperty.Date<>(CABillgPln.class, "CABillgPlnEndDate");

    /**
     * Last request date of Convergent Invoicing Billing Plan.
     */
    @Nullable
    @ElementName( "CABillgPlnLastRequestDate" )
    private LocalDate cABillgPlnLastRequestDate;

    public static final SimpleProperty.Date<CABillgPln> CA_BILLG_PLN_LAST_REQUEST_DATE =
        new SimpleProperty.Date<>(CABillgPln.class, "CABillgPlnLastRequestDate");

    /**
     * Next request date of Convergent Invoicing Billing Plan.
     */
    @Nullable
    @ElementName( "CABillgPlnNextRequestDate" )
    private LocalDate cABillgPlnNextRequestDate;

    /**
     * The last and next request dates are independent fields with their own setters; setting one
     * never updates the other.
     */
    public static final SimpleProperty.Date<CABillgPln> CA_BILLG_PLN_NEXT_REQUEST_DATE =
        new SimpleProperty.Date<>(CABillgPln.class, "CABillgPlnNextRequestDate");

    /**
     * Description of Convergent Invoicing Billing Plan.
     */
    @Nullable
    @ElementName( "CABillgPlnDescription" )
    private String cABillgPlnDescription;

    public static final SimpleProperty.String<CABillgPln> CA_BILLG_PLN_DESCRIPTION =
        new SimpleProperty.String<>(CABillgPln.class, "CABillgPlnDescription");

    /**
     * External Reference of the Convergent Invoicing Billing Plan.
     */
    @Nullable
    @ElementName( "CABillgPlnExternalReference" )
    private String cABillgPlnExternalReference;

    public static final SimpleProperty.String<CABillgPln> CA_BILLG_PLN_EXTERNAL_REFERENCE =
        new SimpleProperty.String<>(CABillgPln.class, "CABillgPlnExternalReference");

    /**
     * Logical System of the Convergent Invoicing Billing Plan.
     */
    @Nullable
    @ElementName( "LogicalSystem" )
    private String logicalSystem;

    public static final SimpleProperty.String<CABillgPln> LOGICAL_SYSTEM =
        new SimpleProperty.String<>(CABillgPln.class, "LogicalSystem");

    /**
     * Application Area of the Convergent Invoicing Billing Plan.
     */
    @Nullable
    @ElementName( "CAApplicationArea" )
    private String cAApplicationArea;

    public static final SimpleProperty.String<CABillgPln> CA_APPLICATION_AREA =
        new SimpleProperty.String<>(CABillgPln.class, "CAApplicationArea");

    /**
     * Identification number of a business partner.
     */
    @Nullable
    @ElementName( "BusinessPartner" )
    private String businessPartner;

    public static final SimpleProperty.String<CABillgPln> BUSINESS_PARTNER =
        new SimpleProperty.String<>(CABillgPln.class, "BusinessPartner");

    /**
     * Number of the Contract Account.
     */
    @Nullable
    @ElementName( "ContractAccount" )
    private String contractAccount;

    public static final SimpleProperty.String<CABillgPln> CONTRACT_ACCOUNT =
        new SimpleProperty.String<>(CABillgPln.class, "ContractAccount");

    /**
     * Master Data Type for Billing/Invoicing.
     */
    @Nullable
    @ElementName( "CAInvcgMasterDataType" )
    private String cAInvcgMasterDataType;

    public static final SimpleProperty.String<CABillgPln> CA_INVCG_MASTER_DATA_TYPE =
        new SimpleProperty.String<>(CABillgPln.class, "CAInvcgMasterDataType");

    /**
     * Number of Convergent Invoicing Contract.
     */
    @Nullable
    @ElementName( "CAContract" )
    private String cAContract;

    /**
     * A plain String like the other contract and account references here. Only CABillgPlnNumber
     * takes part in getKey.
     */
    public static final SimpleProperty.String<CABillgPln> CA_CONTRACT =
        new SimpleProperty.String<>(CABillgPln.class, "CAContract");

    /**
     * Unique identifier of the provider contract item.
     */
    @Nullable
    @ElementName( "CAProviderContractItemUUID" )
    private UUID cAProviderContractItemUUID;

    /**
     * The only Guid property of this entity. Its field is a java.util.UUID, so fromMap needs an
     * actual UUID object for it and not its string form.
     */
    public static final SimpleProperty.Guid<CABillgPln> CA_PROVIDER_CONTRACT_ITEM_UUID =
        new SimpleProperty.Guid<>(CABillgPln.class, "CAProviderContractItemUUID");

    /**
     * Sub-application of the Convergent Invoicing Billing Plan.
     */
    @Nullable
    @ElementName( "CASubApplication" )
    private String cASubApplication;

    public static final SimpleProperty.String<CABillgPln> CA_SUB_APPLICATION =
        new SimpleProperty.String<>(CABillgPln.class, "CASubApplication");

    /**
     * Master Agreement of a Convergent Invoicing Contract Item.
     */
    @Nullable
    @ElementName( "CAMasterAgreement" )
    private String cAMasterAgreement;

    public static final SimpleProperty.String<CABillgPln> CA_MASTER_AGREEMENT =
        new SimpleProperty.String<>(CABillgPln.class, "CAMasterAgreement");

    /**
     * Offsetting reference key for Billing/Invoicing.
     */
    @Nullable
    @ElementName( "CAInvcgOffsettingReferenceKey" )
    private String cAInvcgOffsettingReferenceKey;

    public static final SimpleProperty.String<CABillgPln> CA_INVCG_OFFSETTING_REFERENCE_KEY =
        new SimpleProperty.String<>(CABillgPln.class, "CAInvcgOffsettingReferenceKey");

    /**
     * User who created the Convergent Invoicing Billing Plan.
     */
    @Nullable
    @ElementName( "CABillgPlnCreatedByUser" )
    private String cABillgPlnCreatedByUser;

    public static final SimpleProperty.String<CABillgPln> CA_BILLG_PLN_CREATED_BY_USER =
        new SimpleProperty.String<>(CABillgPln.class, "CABillgPlnCreatedByUser");

    /**
     * Date on which the Convergent Invoicing Billing Plan was created.
     */
    @Nullable
    @ElementName( "CABillgPlnCreationDate" )
    private LocalDate cABillgPlnCreationDate;

    public static final SimpleProperty.Date<CABillgPln> CA_BILLG_PLN_CREATION_DATE =
        new SimpleProperty.Date<>(CABillgPln.class, "CABillgPlnCreationDate");

    /**
     * Time at which the Convergent Invoicing Billing Plan was created.
     */
    @Nullable
    @ElementName( "CABillgPlnCreationTime" )
    private LocalTime cABillgPlnCreationTime;

    /**
     * Creation date and creation time are stored in two separate fields, one LocalDate and one
     * LocalTime, and each is set on its own. A full creation moment needs both.
     */
    public static final SimpleProperty.Time<CABillgPln> CA_BILLG_PLN_CREATION_TIME =
        new SimpleProperty.Time<>(CABillgPln.class, "CABillgPlnCreationTime");

    /**
     * User who last changed the Convergent Invoicing Billing Plan.
     */
    @Nullable
    @ElementName( "CABillgPlnChangedByUser" )
    private String cABillgPlnChangedByUser;

    public static final SimpleProperty.String<CABillgPln> CA_BILLG_PLN_CHANGED_BY_USER =
        new SimpleProperty.String<>(CABillgPln.class, "CABillgPlnChangedByUser");

    /**
     * Date on which the Convergent Invoicing Billing Plan was last changed.
     */
    @Nullable
    @ElementName( "CABillgPlnChangeDate" )
    private LocalDate cABillgPlnChangeDate;

    public static final SimpleProperty.Date<CABillgPln> CA_BILLG_PLN_CHANGE_DATE =
        new SimpleProperty.Date<>(CABillgPln.class, "CABillgPlnChangeDate");

    /**
     * Time at which the Convergent Invoicing Billing Plan was last changed.
     */
    @Nullable
    @ElementName( "CABillgPlnChangeTime" )
    private LocalTime cABillgPlnChangeTime;

    public static final SimpleProperty.Time<CABillgPln> CA_BILLG_PLN_CHANGE_TIME =
        new SimpleProperty.Time<>(CABillgPln.class, "CABillgPlnChangeTime");

    /**
     * Creation mode of the Convergent Invoicing Billing Plan.
     */
    @Nullable
    @ElementName( "CABillgPlnCreationMode" )
    private String cABillgPlnCreationMode;

    public static final SimpleProperty.String<CABillgPln> CA_BILLG_PLN_CREATION_MODE =
        new SimpleProperty.String<>(CABillgPln.class, "CABillgPlnCreationMode");

    /**
     * Convergent Invoicing Billing Plan Number for Billable Item.
     */
    @Nullable
    @ElementName( "CABillgPlnNumberBllbleItm" )
    private String cABillgPlnNumberBllbleItm;

    /**
     * Despite the similar name this is a separate field from CABillgPlnNumber. It is not part of
     * the entity key.
     */
    public static final SimpleProperty.String<CABillgPln> CA_BILLG_PLN_NUMBER_BLLBLE_ITM =
        new SimpleProperty.String<>(CABillgPln.class, "CABillgPlnNumberBllbleItm");

    /**
     * Completion date of the Convergent Invoicing Billing Plan.
     */
    @Nullable
    @ElementName( "CABillgPlnCompletionDate" )
    private LocalDate cABillgPlnCompletionDate;

    public static final SimpleProperty.Date<CABillgPln> CA_BILLG_PLN_COMPLETION_DATE =
        new SimpleProperty.Date<>(CABillgPln.class, "CABillgPlnCompletionDate");

    /**
     * Whether the Convergent Invoicing Billing Plan is a template.
     */
    @Nullable
    @ElementName( "CABillgPlnIsTemplate" )
    private Boolean cABillgPlnIsTemplate;

    /**
     * The backing field is a boxed Boolean, so it holds true, false or null, and null stays
     * distinct from false. fromMap casts with (Boolean), so a string such as "true" in the input
     * map fails with a ClassCastException.
     */
    public static final SimpleProperty.Boolean<CABillgPln> CA_BILLG_PLN_IS_TEMPLATE =
        new SimpleProperty.Boolean<>(CABillgPln.class, "CABillgPlnIsTemplate");

    /**
     * Messages.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Messages form a complex collection, not a navigation. They go into toMapOfFields under
     * "SAP__Messages" and are rebuilt in fromMap from a list of maps, each turned into a new
     * SAP__Message.
     */
    public static final ComplexProperty.Collection<CABillgPln, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(CABillgPln.class, "SAP__Messages", SAP__Message.class);

    /**
     * Items of the Convergent Invoicing Billing Plan.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_CABillgPlnItem" )
    private List<CABillgPlnItem> to_CABillgPlnItem;

    /**
     * Lombok generates no getter for the item list (AccessLevel.NONE), and no setter here calls
     * rememberChangedField for it. It is reached through getCABillgPlnItemIfPresent,
     * setCABillgPlnItem, addCABillgPlnItem and the builder, and it is emitted only by
     * toMapOfNavigationProperties, never by toMapOfFields.
     */
    public static final NavigationProperty.Collection<CABillgPln, CABillgPlnItem> TO__C_A_BILLG_PLN_ITEM =
        new NavigationProperty.Collection<>(CABillgPln.class, "_CABillgPlnItem", CABillgPlnItem.class);

    /**
     * Returns this entity's own class literal, matching the type argument given to VdmEntity.
     */
    @Nonnull
    public Class<CABillgPln> getType()
    {
        return CABillgPln.class;
    }

    public void setCABillgPlnNumber( @Nullable final String cABillgPlnNumber )
    {
        // The current value is handed to rememberChangedField before the assignment; swapping the
        // two lines would pass the new value instead. Every setter down to set_Messages keeps this
        // order and uses the OData element name as the key, not the Java field name.
        rememberChangedField("CABillgPlnNumber", this.cABillgPlnNumber);
        this.cABillgPlnNumber = cABillgPlnNumber;
    }

    public void setCABillgPlnCategory( @Nullable final String cABillgPlnCategory )
    {
        rememberChangedField("CABillgPlnCategory", this.cABillgPlnCategory);
        this.cABillgPlnCategory = cABillgPlnCategory;
    }

    public void setCABillgPlnType( @Nullable final String cABillgPlnType )
    {
        rememberChangedField("CABillgPlnType", this.cABillgPlnType);
        this.cABillgPlnType = cABillgPlnType;
    }

    public void setCABillgPlnStatus( @Nullable final String cABillgPlnStatus )
    {
        rememberChangedField("CABillgPlnStatus", this.cABillgPlnStatus);
        this.cABillgPlnStatus = cABillgPlnStatus;
    }

    public void setCABillgPlnStartDate( @Nullable final LocalDate cABillgPlnStartDate )
    {
        // The setter does not compare values, so setting a date equal to the current one still
        // calls rememberChangedField. Only fromMap skips calls for unchanged values.
        rememberChangedField("CABillgPlnStartDate", this.cABillgPlnStartDate);
        this.cABillgPlnStartDate = cABillgPlnStartDate;
    }

    public void setCABillgPlnEndDate( @Nullable final LocalDate cABillgPlnEndDate )
    {
        rememberChangedField("CABillgPlnEndDate", this.cABillgPlnEndDate);
        this.cABillgPlnEndDate = cABillgPlnEndDate;
    }

    public void setCABillgPlnLastRequestDate( @Nullable final LocalDate cABillgPlnLastRequestDate )
    {
        rememberChangedField("CABillgPlnLastRequestDate", this.cABillgPlnLastRequestDate);
        this.cABillgPlnLastRequestDate = cABillgPlnLastRequestDate;
    }

    public void setCABillgPlnNextRequestDate( @Nullable final LocalDate cABillgPlnNextRequestDate )
    {
        rememberChangedField("CABillgPlnNextRequestDate", this.cABillgPlnNextRequestDate);
        this.cABillgPlnNextRequestDate = cABillgPlnNextRequestDate;
    }

    public void setCABillgPlnDescription( @Nullable final String cABillgPlnDescription )
    {
        rememberChangedField("CABillgPlnDescription", this.cABillgPlnDescription);
        this.cABillgPlnDescription = cABillgPlnDescription;
    }

    public void setCABillgPlnExternalReference( @Nullable final String cABillgPlnExternalReference )
    {
        rememberChangedField("CABillgPlnExternalReference", this.cABillgPlnExternalReference);
        this.cABillgPlnExternalReference = cABillgPlnExternalReference;
    }

    public void setLogicalSystem( @Nullable final String logicalSystem )
    {
        rememberChangedField("LogicalSystem", this.logicalSystem);
        this.logicalSystem = logicalSystem;
    }

    public void setCAApplicationArea( @Nullable final String cAApplicationArea )
    {
        rememberChangedField("CAApplicationArea", this.cAApplicationArea);
        this.cAApplicationArea = cAApplicationArea;
    }

    public void setBusinessPartner( @Nullable final String businessPartner )
    {
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    public void setContractAccount( @Nullable final String contractAccount )
    {
        rememberChangedField("ContractAccount", this.contractAccount);
        this.contractAccount = contractAccount;
    }

    public void setCAInvcgMasterDataType( @Nullable final String cAInvcgMasterDataType )
    {
        rememberChangedField("CAInvcgMasterDataType", this.cAInvcgMasterDataType);
        this.cAInvcgMasterDataType = cAInvcgMasterDataType;
    }

    public void setCAContract( @Nullable final String cAContract )
    {
        rememberChangedField("CAContract", this.cAContract);
        this.cAContract = cAContract;
    }

    public void setCAProviderContractItemUUID( @Nullable final UUID cAProviderContractItemUUID )
    {
        // Null is accepted and stored like any other value. The old UUID, possibly null, is what
        // gets recorded.
        rememberChangedField("CAProviderContractItemUUID", this.cAProviderContractItemUUID);
        this.cAProviderContractItemUUID = cAProviderContractItemUUID;
    }

    public void setCASubApplication( @Nullable final String cASubApplication )
    {
        rememberChangedField("CASubApplication", this.cASubApplication);
        this.cASubApplication = cASubApplication;
    }

    public void setCAMasterAgreement( @Nullable final String cAMasterAgreement )
    {
        rememberChangedField("CAMasterAgreement", this.cAMasterAgreement);
        this.cAMasterAgreement = cAMasterAgreement;
    }

    public void setCAInvcgOffsettingReferenceKey( @Nullable final String cAInvcgOffsettingReferenceKey )
    {
        rememberChangedField("CAInvcgOffsettingReferenceKey", this.cAInvcgOffsettingReferenceKey);
        this.cAInvcgOffsettingReferenceKey = cAInvcgOffsettingReferenceKey;
    }

    public void setCABillgPlnCreatedByUser( @Nullable final String cABillgPlnCreatedByUser )
    {
        rememberChangedField("CABillgPlnCreatedByUser", this.cABillgPlnCreatedByUser);
        this.cABillgPlnCreatedByUser = cABillgPlnCreatedByUser;
    }

    public void setCABillgPlnCreationDate( @Nullable final LocalDate cABillgPlnCreationDate )
    {
        rememberChangedField("CABillgPlnCreationDate", this.cABillgPlnCreationDate);
        this.cABillgPlnCreationDate = cABillgPlnCreationDate;
    }

    public void setCABillgPlnCreationTime( @Nullable final LocalTime cABillgPlnCreationTime )
    {
        rememberChangedField("CABillgPlnCreationTime", this.cABillgPlnCreationTime);
        this.cABillgPlnCreationTime = cABillgPlnCreationTime;
    }

    public void setCABillgPlnChangedByUser( @Nullable final String cABillgPlnChangedByUser )
    {
        rememberChangedField("CABillgPlnChangedByUser", this.cABillgPlnChangedByUser);
        this.cABillgPlnChangedByUser = cABillgPlnChangedByUser;
    }

    public void setCABillgPlnChangeDate( @Nullable final LocalDate cABillgPlnChangeDate )
    {
        rememberChangedField("CABillgPlnChangeDate", this.cABillgPlnChangeDate);
        this.cABillgPlnChangeDate = cABillgPlnChangeDate;
    }

    public void setCABillgPlnChangeTime( @Nullable final LocalTime cABillgPlnChangeTime )
    {
        rememberChangedField("CABillgPlnChangeTime", this.cABillgPlnChangeTime);
        this.cABillgPlnChangeTime = cABillgPlnChangeTime;
    }

    public void setCABillgPlnCreationMode( @Nullable final String cABillgPlnCreationMode )
    {
        rememberChangedField("CABillgPlnCreationMode", this.cABillgPlnCreationMode);
        this.cABillgPlnCreationMode = cABillgPlnCreationMode;
    }

    public void setCABillgPlnNumberBllbleItm( @Nullable final String cABillgPlnNumberBllbleItm )
    {
        rememberChangedField("CABillgPlnNumberBllbleItm", this.cABillgPlnNumberBllbleItm);
        this.cABillgPlnNumberBllbleItm = cABillgPlnNumberBllbleItm;
    }

    public void setCABillgPlnCompletionDate( @Nullable final LocalDate cABillgPlnCompletionDate )
    {
        rememberChangedField("CABillgPlnCompletionDate", this.cABillgPlnCompletionDate);
        this.cABillgPlnCompletionDate = cABillgPlnCompletionDate;
    }

    public void setCABillgPlnIsTemplate( @Nullable final Boolean cABillgPlnIsTemplate )
    {
        // A null argument overwrites a stored true or false. The tracking call still receives the
        // previous Boolean.
        rememberChangedField("CABillgPlnIsTemplate", this.cABillgPlnIsTemplate);
        this.cABillgPlnIsTemplate = cABillgPlnIsTemplate;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // The given collection is stored by reference, not copied. Later changes the caller makes
        // to that collection show up in this entity and in toMapOfFields.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection()
    {
        // A fixed entity set name that does not depend on any field value.
        return "CABillgPln";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the key the superclass supplies and adds the single property
        // CABillgPlnNumber. If the number has not been set, null is added as the key value,
        // because nothing here checks it.
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("CABillgPlnNumber", getCABillgPlnNumber());

        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Builds on the superclass map and then puts all 31 scalar and complex fields, including
        // those that are null, so these keys are present whatever the entity holds. The item list
        // is not added here; it appears only through toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CABillgPlnNumber", getCABillgPlnNumber());
        values.put("CABillgPlnCategory", getCABillgPlnCategory());
        values.put("CABillgPlnType", getCABillgPlnType());
        values.put("CABillgPlnStatus", getCABillgPlnStatus());
        values.put("CABillgPlnStartDate", getCABillgPlnStartDate());
        values.put("CABillgPlnEndDate", getCABillgPlnEndDate());
        values.put("CABillgPlnLastRequestDate", getCABillgPlnLastRequestDate());
        values.put("CABillgPlnNextRequestDate", getCABillgPlnNextRequestDate());
        values.put("CABillgPlnDescription", getCABillgPlnDescription());
        values.put("CABillgPlnExternalReference", getCABillgPlnExternalReference());
        values.put("LogicalSystem", getLogicalSystem());
        values.put("CAApplicationArea", getCAApplicationArea());
        values.put("BusinessPartner", getBusinessPartner());
        values.put("ContractAccount", getContractAccount());
        values.put("CAInvcgMasterDataType", getCAInvcgMasterDataType());
        values.put("CAContract", getCAContract());
        values.put("CAProviderContractItemUUID", getCAProviderContractItemUUID());
        values.put("CASubApplication", getCASubApplication());
        values.put("CAMasterAgreement", getCAMasterAgreement());
        values.put("CAInvcgOffsettingReferenceKey", getCAInvcgOffsettingReferenceKey());
        values.put("CABillgPlnCreatedByUser", getCABillgPlnCreatedByUser());
        values.put("CABillgPlnCreationDate", getCABillgPlnCreationDate());
        values.put("CABillgPlnCreationTime", getCABillgPlnCreationTime());
        values.put("CABillgPlnChangedByUser", getCABillgPlnChangedByUser());
        values.put("CABillgPlnChangeDate", getCABillgPlnChangeDate());
        values.put("CABillgPlnChangeTime", getCABillgPlnChangeTime());
        values.put("CABillgPlnCreationMode", getCABillgPlnCreationMode());
        values.put("CABillgPlnNumberBllbleItm", getCABillgPlnNumberBllbleItm());
        values.put("CABillgPlnCompletionDate", getCABillgPlnCompletionDate());
        values.put("CABillgPlnIsTemplate", getCABillgPlnIsTemplate());
        // The messages go in as the stored collection object itself, not converted back into a
        // list of maps.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Work on a copy so that the caller's map is left untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Every known key is removed from the copy as it is handled, so only unrecognised keys
        // reach super.fromMap at the end. A null value always calls the setter, while a non-null
        // value calls it only when it is not equal to the current one. For example, with category
        // "A" stored, input "A" calls nothing, input "B" calls the setter (which records the old
        // "A"), and input null also calls it.
        if( values.containsKey("CABillgPlnNumber") ) {
            final Object value = values.remove("CABillgPlnNumber");
            // Checking for null first keeps equals from being called on a null reference. When the
            // stored value is null and the input is not, value.equals(null) is false, so the
            // setter runs.
            if( value == null || !value.equals(getCABillgPlnNumber()) ) {
                // The cast assumes the map already holds Java objects of the right type. A value
                // of another type fails here with a ClassCastException rather than being
                // converted.
                setCABillgPlnNumber(((String) value));
            }
        }
        if( values.containsKey("CABillgPlnCategory") ) {
            final Object value = values.remove("CABillgPlnCategory");
            if( value == null || !value.equals(getCABillgPlnCategory()) ) {
                setCABillgPlnCategory(((String) value));
            }
        }
        if( values.containsKey("CABillgPlnType") ) {
            final Object value = values.remove("CABillgPlnType");
            if( value == null || !value.equals(getCABillgPlnType()) ) {
                setCABillgPlnType(((String) value));
            }
        }
        if( values.containsKey("CABillgPlnStatus") ) {
            final Object value = values.remove("CABillgPlnStatus");
            if( value == null || !value.equals(getCABillgPlnStatus()) ) {
                setCABillgPlnStatus(((String) value));
            }
        }
        // Date keys need LocalDate objects. A date written as text is not parsed by this method
        // and fails the cast below.
        if( values.containsKey("CABillgPlnStartDate") ) {
            final Object value = values.remove("CABillgPlnStartDate");
            if( value == null || !value.equals(getCABillgPlnStartDate()) ) {
                setCABillgPlnStartDate(((LocalDate) value));
            }
        }
        if( values.containsKey("CABillgPlnEndDate") ) {
            final Object value = values.remove("CABillgPlnEndDate");
            if( value == null || !value.equals(getCABillgPlnEndDate()) ) {
                setCABillgPlnEndDate(((LocalDate) value));
            }
        }
        if( values.containsKey("CABillgPlnLastRequestDate") ) {
            final Object value = values.remove("CABillgPlnLastRequestDate");
            if( value == null || !value.equals(getCABillgPlnLastRequestDate()) ) {
                setCABillgPlnLastRequestDate(((LocalDate) value));
            }
        }
        if( values.containsKey("CABillgPlnNextRequestDate") ) {
            final Object value = values.remove("CABillgPlnNextRequestDate");
            if( value == null || !value.equals(getCABillgPlnNextRequestDate()) ) {
                setCABillgPlnNextRequestDate(((LocalDate) value));
            }
        }
        if( values.containsKey("CABillgPlnDescription") ) {
            final Object value = values.remove("CABillgPlnDescription");
            if( value == null || !value.equals(getCABillgPlnDescription()) ) {
                setCABillgPlnDescription(((String) value));
            }
        }
        if( values.containsKey("CABillgPlnExternalReference") ) {
            final Object value = values.remove("CABillgPlnExternalReference");
            if( value == null || !value.equals(getCABillgPlnExternalReference()) ) {
                setCABillgPlnExternalReference(((String) value));
            }
        }
        if( values.containsKey("LogicalSystem") ) {
            final Object value = values.remove("LogicalSystem");
            if( value == null || !value.equals(getLogicalSystem()) ) {
                setLogicalSystem(((String) value));
            }
        }
        if( values.containsKey("CAApplicationArea") ) {
            final Object value = values.remove("CAApplicationArea");
            if( value == null || !value.equals(getCAApplicationArea()) ) {
                setCAApplicationArea(((String) value));
            }
        }
        if( values.containsKey("BusinessPartner") ) {
            final Object value = values.remove("BusinessPartner");
            if( value == null || !value.equals(getBusinessPartner()) ) {
                setBusinessPartner(((String) value));
            }
        }
        if( values.containsKey("ContractAccount") ) {
            final Object value = values.remove("ContractAccount");
            if( value == null || !value.equals(getContractAccount()) ) {
                setContractAccount(((String) value));
            }
        }
        if( values.containsKey("CAInvcgMasterDataType") ) {
            final Object value = values.remove("CAInvcgMasterDataType");
            if( value == null || !value.equals(getCAInvcgMasterDataType()) ) {
                setCAInvcgMasterDataType(((String) value));
            }
        }
        if( values.containsKey("CAContract") ) {
            final Object value = values.remove("CAContract");
            if( value == null || !value.equals(getCAContract()) ) {
                setCAContract(((String) value));
            }
        }
        // A UUID given as a String fails the cast to UUID below.
        if( values.containsKey("CAProviderContractItemUUID") ) {
            final Object value = values.remove("CAProviderContractItemUUID");
            if( value == null || !value.equals(getCAProviderContractItemUUID()) ) {
                setCAProviderContractItemUUID(((UUID) value));
            }
        }
        if( values.containsKey("CASubApplication") ) {
            final Object value = values.remove("CASubApplication");
            if( value == null || !value.equals(getCASubApplication()) ) {
                setCASubApplication(((String) value));
            }
        }
        if( values.containsKey("CAMasterAgreement") ) {
            final Object value = values.remove("CAMasterAgreement");
            if( value == null || !value.equals(getCAMasterAgreement()) ) {
                setCAMasterAgreement(((String) value));
            }
        }
        if( values.containsKey("CAInvcgOffsettingReferenceKey") ) {
            final Object value = values.remove("CAInvcgOffsettingReferenceKey");
            if( value == null || !value.equals(getCAInvcgOffsettingReferenceKey()) ) {
                setCAInvcgOffsettingReferenceKey(((String) value));
            }
        }
        if( values.containsKey("CABillgPlnCreatedByUser") ) {
            final Object value = values.remove("CABillgPlnCreatedByUser");
            if( value == null || !value.equals(getCABillgPlnCreatedByUser()) ) {
                setCABillgPlnCreatedByUser(((String) value));
            }
        }
        if( values.containsKey("CABillgPlnCreationDate") ) {
            final Object value = values.remove("CABillgPlnCreationDate");
            if( value == null || !value.equals(getCABillgPlnCreationDate()) ) {
                setCABillgPlnCreationDate(((LocalDate) value));
            }
        }
        // Time keys need LocalTime objects, in the same way as the date keys need LocalDate.
        if( values.containsKey("CABillgPlnCreationTime") ) {
            final Object value = values.remove("CABillgPlnCreationTime");
            if( value == null || !value.equals(getCABillgPlnCreationTime()) ) {
                setCABillgPlnCreationTime(((LocalTime) value));
            }
        }
        if( values.containsKey("CABillgPlnChangedByUser") ) {
            final Object value = values.remove("CABillgPlnChangedByUser");
            if( value == null || !value.equals(getCABillgPlnChangedByUser()) ) {
                setCABillgPlnChangedByUser(((String) value));
            }
        }
        if( values.containsKey("CABillgPlnChangeDate") ) {
            final Object value = values.remove("CABillgPlnChangeDate");
            if( value == null || !value.equals(getCABillgPlnChangeDate()) ) {
                setCABillgPlnChangeDate(((LocalDate) value));
            }
        }
        if( values.containsKey("CABillgPlnChangeTime") ) {
            final Object value = values.remove("CABillgPlnChangeTime");
            if( value == null || !value.equals(getCABillgPlnChangeTime()) ) {
                setCABillgPlnChangeTime(((LocalTime) value));
            }
        }
        if( values.containsKey("CABillgPlnCreationMode") ) {
            final Object value = values.remove("CABillgPlnCreationMode");
            if( value == null || !value.equals(getCABillgPlnCreationMode()) ) {
                setCABillgPlnCreationMode(((String) value));
            }
        }
        if( values.containsKey("CABillgPlnNumberBllbleItm") ) {
            final Object value = values.remove("CABillgPlnNumberBllbleItm");
            if( value == null || !value.equals(getCABillgPlnNumberBllbleItm()) ) {
                setCABillgPlnNumberBllbleItm(((String) value));
            }
        }
        if( values.containsKey("CABillgPlnCompletionDate") ) {
            final Object value = values.remove("CABillgPlnCompletionDate");
            if( value == null || !value.equals(getCABillgPlnCompletionDate()) ) {
                setCABillgPlnCompletionDate(((LocalDate) value));
            }
        }
        if( values.containsKey("CABillgPlnIsTemplate") ) {
            final Object value = values.remove("CABillgPlnIsTemplate");
            if( value == null || !value.equals(getCABillgPlnIsTemplate()) ) {
                // Unequal Boolean values, or a null one, go through the setter as for the other
                // fields. Equal ones are skipped, so Boolean.TRUE over a stored true calls
                // nothing.
                setCABillgPlnIsTemplate(((Boolean) value));
            }
        }
        // Messages are not compared with the stored collection. Any Iterable input replaces it
        // through set_Messages, even when the content is the same.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // A new LinkedList is filled from the input, and entries that are not maps are dropped
            // without notice. For example, an input of [map1, "x", map2] yields two messages.
            if( value instanceof Iterable<?>) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : (Iterable<?>) value ) {
                    if( properties instanceof Map<?, ?>) {
                        // Each entry becomes a fresh SAP__Message filled by that object's own
                        // fromMap. Existing message objects are never reused, unlike the
                        // positional merge used for items below.
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings( "unchecked" )
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the collection only when one is present, so a null input over a
            // null field calls no setter. A non-null value that is not Iterable matches neither
            // branch and leaves the messages unchanged.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_CABillgPlnItem") ) {
            // The key is removed even when its value is null or not Iterable. In those cases the
            // stored item list is left as it was.
            final Object value = values.remove("_CABillgPlnItem");
            if( value instanceof Iterable<?> ) {
                // When no list exists yet, a new one is started. An empty input Iterable still
                // creates it, so the items go from absent to an empty list.
                if( to_CABillgPlnItem == null ) {
                    to_CABillgPlnItem = Lists.newArrayList();
                } else {
                    // The list is copied before anything is added, so a list handed in through the
                    // constructor or builder is not itself grown. The item objects it holds are
                    // still shared and get updated in place below.
                    to_CABillgPlnItem = Lists.newArrayList(to_CABillgPlnItem);
                }
                // i counts only map entries, so skipped entries do not shift positions. For stored
                // [e0, e1, e2] and input [m0, 5, m1], e0 takes m0 and e1 takes m1, while e2 stays
                // unchanged. With four maps as input, e0 to e2 are updated and a new fourth item
                // is appended.
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final CABillgPlnItem entity;
                    // The item already at this position is reused; a new one is created and
                    // appended only when the list is shorter than the count so far. Items beyond
                    // the input's length are never removed.
                    if( to_CABillgPlnItem.size() > i ) {
                        entity = to_CABillgPlnItem.get(i);
                    } else {
                        entity = new CABillgPlnItem();
                        to_CABillgPlnItem.add(entity);
                    }
                    i++;
                    @SuppressWarnings( "unchecked" )
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    // Each map is applied through the item's own fromMap. No setter of this entity
                    // runs for the items, so nothing about the list reaches rememberChangedField
                    // here.
                    entity.fromMap(inputMap);
                }
            }
        }
        // By this point only keys that this method did not recognise remain in the copy passed to
        // the superclass.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cabillingplan/srvd_a2x/sap/cabillingplan/0001";
        // A fixed literal that does not depend on any field of the entity.
        return "/sap/opu/odata4/sap/api_cabillingplan/srvd_a2x/sap/cabillingplan/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Builds on the superclass map and adds the item list only when it is non-null. An entity
        // from the no-argument constructor with no items added has no "_CABillgPlnItem" key, while
        // one holding an empty list gets that empty list.
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        if( to_CABillgPlnItem != null ) {
            // The live list is put, not a copy, so changes made to the map value reach this
            // entity.
            values.put("_CABillgPlnItem", to_CABillgPlnItem);
        }

        return values;
    }

    /**
     * Returns the locally held related entities of the navigation property {@link #to_CABillgPlnItem}, if present.
     *
     * @return An option with the list of related entities, or an empty option if none are set locally.
     */
    @Nonnull
    public Option<List<CABillgPlnItem>> getCABillgPlnItemIfPresent()
    {
        // Option.of turns a null list into an empty option. A present option wraps the entity's
        // own list, so adding to or removing from it changes the entity. After addCABillgPlnItem()
        // with no arguments, the option is present but holds an empty list.
        return Option.of(to_CABillgPlnItem);
    }

    /**
     * Replaces the related entities of the navigation property {@link #to_CABillgPlnItem} on the local entity.
     * <p>
     * This only modifies the local instance; the remote system is not updated.
     *
     * @param value
     *            The new related entities to which the navigation property should be set.
     */
    public void setCABillgPlnItem( @Nonnull final List<CABillgPlnItem> value )
    {
        // The list is created if missing, so the clear and addAll below always have a target.
        if( to_CABillgPlnItem == null ) {
            to_CABillgPlnItem = Lists.newArrayList();
        }
        // value is copied before the clear because it may be this same list, for example one taken
        // from getCABillgPlnItemIfPresent. Clearing first would then empty the source and leave
        // nothing to add back. value must not be null, since Guava's newArrayList rejects a null
        // iterable.
        final List<CABillgPlnItem> newValues = Lists.newArrayList(value);
        // Clearing and refilling keeps the same list object, so a reference obtained earlier
        // through getCABillgPlnItemIfPresent sees the new contents. Unlike the field setters,
        // nothing is passed to rememberChangedField.
        to_CABillgPlnItem.clear();
        to_CABillgPlnItem.addAll(newValues);
    }

    /**
     * Adds related entities to the navigation property {@link #to_CABillgPlnItem} of the local entity.
     * <p>
     * This only modifies the local instance; the remote system is not updated.
     *
     * @param entity
     *            The related entity instances to add to the navigation property.
     */
    public void addCABillgPlnItem(final CABillgPlnItem... entity )
    {
        // Even a call with no arguments creates the empty list, which switches
        // getCABillgPlnItemIfPresent from empty to present.
        if( to_CABillgPlnItem == null ) {
            to_CABillgPlnItem = Lists.newArrayList();
        }
        // Appends in argument order after any items already held, with no check for duplicates.
        // Adding the same instance twice stores it twice.
        to_CABillgPlnItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Release of a Convergent Invoicing Billing Plan.
     *
     * @return Request builder for the described OData action. The builder must be executed with a given service request
     *         context, before the request will be sent to the OData service.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<CABillgPln, CABillgPln> release()
    {
        // This action takes no parameters, so the shared immutable empty map from Collections is
        // used. The unchecked warning comes from that raw EMPTY_MAP constant.
        @SuppressWarnings( "unchecked" )
        final Map<String, Object> parameters = Collections.EMPTY_MAP;
        // Each call returns a new request object and does not touch any entity instance. Both type
        // arguments are CABillgPln, so the action is bound to one billing plan and typed to return
        // one. The qualified action name is the service namespace followed by "Release".
        return new BoundAction.SingleToSingle<CABillgPln, CABillgPln>(CABillgPln.class, CABillgPln.class,
            "com.sap.gateway.srvd_a2x.api_cabillingplan.v0001.Release", parameters);
    }

    /**
     * Reopening of a Convergent Invoicing Billing Plan.
     *
     * @return Request builder for the described OData action. The builder must be executed with a given service request
     *         context, before the request will be sent to the OData service.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<CABillgPln, CABillgPln> reopenBillingPlan()
    {
        // As for release, the parameters are the shared immutable empty map.
        @SuppressWarnings( "unchecked" )
        final Map<String, Object> parameters = Collections.EMPTY_MAP;
        // Same shape as release; only the qualified action name differs, ending in
        // "ReopenBillingPlan".
        return new BoundAction.SingleToSingle<CABillgPln, CABillgPln>(CABillgPln.class, CABillgPln.class,
            "com.sap.gateway.srvd_a2x.api_cabillingplan.v0001.ReopenBillingPlan", parameters);
    }

    /**
     * Completion of a Convergent Invoicing Billing Plan.
     *
     * @return Request builder for the described OData action. The builder must be executed with a given service request
     *         context, before the request will be sent to the OData service.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<CABillgPln, CABillgPln> complete()
    {
        // As with the other two actions, no parameters are sent.
        @SuppressWarnings( "unchecked" )
        final Map<String, Object> parameters = Collections.EMPTY_MAP;
        // Same shape as release and reopenBillingPlan; the qualified action name ends in
        // "Complete".
        return new BoundAction.SingleToSingle<CABillgPln, CABillgPln>(CABillgPln.class, CABillgPln.class,
            "com.sap.gateway.srvd_a2x.api_cabillingplan.v0001.Complete", parameters);
    }

    /**
     * Creates a Convergent Invoicing Billing Plan with all properties set.
     *
     * <p>
     * Use {@code CABillgPln.builder()} to create new instances with a builder.
     * </p>
     *
     * @param cABillgPlnNumber
     *            Number of Convergent Invoicing Billing Plan.
     * @param cABillgPlnCategory
     *            Category of Convergent Invoicing Billing Plan.
     * @param cABillgPlnType
     *            Type of Convergent Invoicing Billing Plan.
     * @param cABillgPlnStatus
     *            Status of Convergent Invoicing Billing Plan.
     * @param cABillgPlnStartDate
     *            Start date of Convergent Invoicing Billing Plan.
     * @param cABillgPlnEndDate
     *            End date of Convergent Invoicing Billing Plan.
     * @param cABillgPlnLastRequestDate
     *            Last request date of Convergent Invoicing Billing Plan.
     * @param cABillgPlnNextRequestDate
     *            Next request date of Convergent Invoicing Billing Plan.
     * @param cABillgPlnDescription
     *            Description of Convergent Invoicing Billing Plan.
     * @param cABillgPlnExternalReference
     *            External Reference of the Convergent Invoicing Billing Plan.
     * @param logicalSystem
     *            Logical System of the Convergent Invoicing Billing Plan.
     * @param cAApplicationArea
     *            Application Area of the Convergent Invoicing Billing Plan.
     * @param businessPartner
     *            Identification number of a business partner.
     * @param contractAccount
     *            Number of the Contract Account.
     * @param cAInvcgMasterDataType
     *            Master Data Type for Billing/Invoicing.
     * @param cAContract
     *            Number of Convergent Invoicing Contract.
     * @param cAProviderContractItemUUID
     *            Unique identifier of the provider contract item.
     * @param cASubApplication
     *            Sub-application of the Convergent Invoicing Billing Plan.
     * @param cAMasterAgreement
     *            Master Agreement of a Convergent Invoicing Contract Item.
     * @param cAInvcgOffsettingReferenceKey
     *            Offsetting reference key for Billing/Invoicing.
     * @param cABillgPlnCreatedByUser
     *            User who created the Convergent Invoicing Billing Plan.
     * @param cABillgPlnCreationDate
     *            Date on which the Convergent Invoicing Billing Plan was created.
     * @param cABillgPlnCreationTime
     *            Time at which the Convergent Invoicing Billing Plan was created.
     * @param cABillgPlnChangedByUser
     *            User who last changed the Convergent Invoicing Billing Plan.
     * @param cABillgPlnChangeDate
     *            Date on which the Convergent Invoicing Billing Plan was last changed.
     * @param cABillgPlnChangeTime
     *            Time at which the Convergent Invoicing Billing Plan was last changed.
     * @param cABillgPlnCreationMode
     *            Creation mode of the Convergent Invoicing Billing Plan.
     * @param cABillgPlnNumberBllbleItm
     *            Convergent Invoicing Billing Plan Number for Billable Item.
     * @param cABillgPlnCompletionDate
     *            Completion date of the Convergent Invoicing Billing Plan.
     * @param cABillgPlnIsTemplate
     *            Whether the Convergent Invoicing Billing Plan is a template.
     * @param _Messages
     *            Messages.
     * @param to_CABillgPlnItem
     *            Items of the Convergent Invoicing Billing Plan.
     */
    @Builder
    public CABillgPln(
        @Nullable final String cABillgPlnNumber,
        @Nullable final String cABillgPlnCategory,
        @Nullable final String cABillgPlnType,
        @Nullable final String cABillgPlnStatus,
        @Nullable final LocalDate cABillgPlnStartDate,
        @Nullable final LocalDate cABillgPlnEndDate,
        @Nullable final LocalDate cABillgPlnLastRequestDate,
        @Nullable final LocalDate cABillgPlnNextRequestDate,
        @Nullable final String cABillgPlnDescription,
        @Nullable final String cABillgPlnExternalReference,
        @Nullable final String logicalSystem,
        @Nullable final String cAApplicationArea,
        @Nullable final String businessPartner,
        @Nullable final String contractAccount,
        @Nullable final String cAInvcgMasterDataType,
        @Nullable final String cAContract,
        @Nullable final UUID cAProviderContractItemUUID,
        @Nullable final String cASubApplication,
        @Nullable final String cAMasterAgreement,
        @Nullable final String cAInvcgOffsettingReferenceKey,
        @Nullable final String cABillgPlnCreatedByUser,
        @Nullable final LocalDate cABillgPlnCreationDate,
        @Nullable final LocalTime cABillgPlnCreationTime,
        @Nullable final String cABillgPlnChangedByUser,
        @Nullable final LocalDate cABillgPlnChangeDate,
        @Nullable final LocalTime cABillgPlnChangeTime,
        @Nullable final String cABillgPlnCreationMode,
        @Nullable final String cABillgPlnNumberBllbleItm,
        @Nullable final LocalDate cABillgPlnCompletionDate,
        @Nullable final Boolean cABillgPlnIsTemplate,
        @Nullable final Collection<SAP__Message> _Messages,
        final List<CABillgPlnItem> to_CABillgPlnItem )
    {
        // The constructor assigns fields directly, so none of these values pass through
        // rememberChangedField as they would through the setters. This holds for instances made by
        // the builder too, since the builder calls this constructor.
        this.cABillgPlnNumber = cABillgPlnNumber;
        this.cABillgPlnCategory = cABillgPlnCategory;
        this.cABillgPlnType = cABillgPlnType;
        this.cABillgPlnStatus = cABillgPlnStatus;
        this.cABillgPlnStartDate = cABillgPlnStartDate;
        this.cABillgPlnEndDate = cABillgPlnEndDate;
        this.cABillgPlnLastRequestDate = cABillgPlnLastRequestDate;
        this.cABillgPlnNextRequestDate = cABillgPlnNextRequestDate;
        this.cABillgPlnDescription = cABillgPlnDescription;
        this.cABillgPlnExternalReference = cABillgPlnExternalReference;
        this.logicalSystem = logicalSystem;
        this.cAApplicationArea = cAApplicationArea;
        this.businessPartner = businessPartner;
        this.contractAccount = contractAccount;
        this.cAInvcgMasterDataType = cAInvcgMasterDataType;
        this.cAContract = cAContract;
        this.cAProviderContractItemUUID = cAProviderContractItemUUID;
        this.cASubApplication = cASubApplication;
        this.cAMasterAgreement = cAMasterAgreement;
        this.cAInvcgOffsettingReferenceKey = cAInvcgOffsettingReferenceKey;
        this.cABillgPlnCreatedByUser = cABillgPlnCreatedByUser;
        this.cABillgPlnCreationDate = cABillgPlnCreationDate;
        this.cABillgPlnCreationTime = cABillgPlnCreationTime;
        this.cABillgPlnChangedByUser = cABillgPlnChangedByUser;
        this.cABillgPlnChangeDate = cABillgPlnChangeDate;
        this.cABillgPlnChangeTime = cABillgPlnChangeTime;
        this.cABillgPlnCreationMode = cABillgPlnCreationMode;
        this.cABillgPlnNumberBllbleItm = cABillgPlnNumberBllbleItm;
        this.cABillgPlnCompletionDate = cABillgPlnCompletionDate;
        this.cABillgPlnIsTemplate = cABillgPlnIsTemplate;
        // The messages collection is stored by reference, as in set_Messages.
        this._Messages = _Messages;
        // The item list is stored as given and may be null when the constructor is called
        // directly. Through the builder it is always a list, empty if no items were added.
        this.to_CABillgPlnItem = to_CABillgPlnItem;
    }

    /**
     * Builder for {@link CABillgPln}.
     *
     * <p>
     * Obtained by invoking {@code CABillgPln.builder()}.
     * </p>
     */
    public static final class CABillgPlnBuilder
    {
        /**
         * Lombok completes this builder class. Declaring the field here with an initializer makes
         * the builder start with an empty list instead of null.
         */
        private List<CABillgPlnItem> to_CABillgPlnItem = Lists.newArrayList();

        /**
         * Declaring a method under the field's name stops Lombok from generating its own setter
         * for it. It is private, so callers go through caBillgPlnItem, and it appends rather than
         * replaces.
         */
        private CABillgPlnBuilder to_CABillgPlnItem( final List<CABillgPlnItem> value )
        {
            to_CABillgPlnItem.addAll(value);
            return this;
        }

        @Nonnull
        public CABillgPlnBuilder caBillgPlnItem( final CABillgPlnItem... value )
        {
            // Repeated calls accumulate: caBillgPlnItem(a) followed by caBillgPlnItem(b, c) gives
            // [a, b, c]. The builder keeps this one list and passes it to the constructor, so two
            // entities built from the same builder share that list object.
            return to_CABillgPlnItem(Lists.newArrayList(value));
        }
    }
}
