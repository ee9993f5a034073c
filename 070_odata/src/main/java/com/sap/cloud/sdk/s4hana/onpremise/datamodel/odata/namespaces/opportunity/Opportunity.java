package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field.OpportunityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.link.OpportunityLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Opportunity
 * <p>
 * The type safe entity is intended to be used for all operations that assume an already fetched (existing) entity,
 * as well as for the specification of relationships.
 * To create new entities, the fluent {@link #builder() builder} can be used.
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class Opportunity
	extends
		VdmEntity<Opportunity>
{
	/**
	 * Constant representing all fields of Opportunity for OData operations.
	 */
	public static final OpportunitySelectable ALL_FIELDS = () -> "*";
	
	/**
	 * Opportunity
	 * <p>
	 * This is a key field.
	 */
	@Key
	@SerializedName( "Opportunity" )
	@JsonProperty( "Opportunity" )
	@Nullable
	@ODataField( odataName = "Opportunity" )
	private String opportunity;
	
	/**
	 * {@code Opportunity} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<String> OPPORTUNITY = new OpportunityField<>("Opportunity");
	
	/**
	 * Opportunity Process Type
	 */
	@SerializedName( "OpportunityProcessType" )
	@JsonProperty( "OpportunityProcessType" )
	@Nullable
	@ODataField( odataName = "OpportunityProcessType" )
	private String opportunityProcessType;
	
	/**
	 * {@code OpportunityProcessType} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<String> OPPORTUNITY_PROCESS_TYPE = new OpportunityField<>("OpportunityProcessType");
	
	/**
	 * Opportunity Description
	 */
	@SerializedName( "OpportunityDescription" )
	@JsonProperty( "OpportunityDescription" )
	@Nullable
	@ODataField( odataName = "OpportunityDescription" )
	private String opportunityDescription;
	
	/**
	 * {@code OpportunityDescription} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<String> OPPORTUNITY_DESCRIPTION = new OpportunityField<>("OpportunityDescription");
	
	/**
	 * Opportunity UUID
	 */
	@SerializedName( "OpportunityUUID" )
	@JsonProperty( "OpportunityUUID" )
	@Nullable
	@ODataField( odataName = "OpportunityUUID" )
	private UUID opportunityUUID;
	
	/**
	 * {@code OpportunityUUID} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<UUID> OPPORTUNITY_UUID = new OpportunityField<>("OpportunityUUID");
	
	/**
	 * Opportunity Origin
	 */
	@SerializedName( "OpportunityOrigin" )
	@JsonProperty( "OpportunityOrigin" )
	@Nullable
	@ODataField( odataName = "OpportunityOrigin" )
	private String opportunityOrigin;
	
	/**
	 * {@code OpportunityOrigin} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<String> OPPORTUNITY_ORIGIN = new OpportunityField<>("OpportunityOrigin");
	
	/**
	 * Priority
	 */
	@SerializedName( "OpportunityPriority" )
	@JsonProperty( "OpportunityPriority" )
	@Nullable
	@ODataField( odataName = "OpportunityPriority" )
	private String opportunityPriority;
	
	/**
	 * {@code OpportunityPriority} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<String> OPPORTUNITY_PRIORITY = new OpportunityField<>("OpportunityPriority");
	
	/**
	 * Opportunity Group
	 */
	@SerializedName( "OpportunityGroup" )
	@JsonProperty( "OpportunityGroup" )
	@Nullable
	@ODataField( odataName = "OpportunityGroup" )
	private String opportunityGroup;
	
	/**
	 * {@code OpportunityGroup} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<String> OPPORTUNITY_GROUP = new OpportunityField<>("OpportunityGroup");
	
	/**
	 * Opportunity Status
	 */
	@SerializedName( "OpportunityStatus" )
	@JsonProperty( "OpportunityStatus" )
	@Nullable
	@ODataField( odataName = "OpportunityStatus" )
	private String opportunityStatus;
	
	/**
	 * {@code OpportunityStatus} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<String> OPPORTUNITY_STATUS = new OpportunityField<>("OpportunityStatus");
	
	/**
	 * Start Date
	 */
	@SerializedName( "OpportunityStartDate" )
	@JsonProperty( "OpportunityStartDate" )
	@Nullable
	@JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
	@JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
	@JsonAdapter( LocalDateTimeAdapter.class )
	@ODataField( odataName = "OpportunityStartDate", converter = LocalDateTimeCalendarConverter.class )
	private LocalDateTime opportunityStartDate;
	
	/**
	 * {@code OpportunityStartDate} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<LocalDateTime> OPPORTUNITY_START_DATE = new OpportunityField<>("OpportunityStartDate");
	
	/**
	 * End Date
	 */
	@SerializedName( "OpportunityEndDate" )
	@JsonProperty( "OpportunityEndDate" )
	@Nullable
	@JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
	@JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
	@JsonAdapter( LocalDateTimeAdapter.class )
	@ODataField( odataName = "OpportunityEndDate", converter = LocalDateTimeCalendarConverter.class )
	private LocalDateTime opportunityEndDate;
	
	/**
	 * {@code OpportunityEndDate} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<LocalDateTime> OPPORTUNITY_END_DATE = new OpportunityField<>("OpportunityEndDate");
	
	/**
	 * Chance of Success
	 */
	@SerializedName( "ChanceOfSuccessPercent" )
	@JsonProperty( "ChanceOfSuccessPercent" )
	@Nullable
	@ODataField( odataName = "ChanceOfSuccessPercent" )
	private String chanceOfSuccessPercent;
	
	/**
	 * {@code ChanceOfSuccessPercent} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<String> CHANCE_OF_SUCCESS_PERCENT = new OpportunityField<>("ChanceOfSuccessPercent");
	
	/**
	 * Current Sales Stage
	 */
	@SerializedName( "CurrentSalesStage" )
	@JsonProperty( "CurrentSalesStage" )
	@Nullable
	@ODataField( odataName = "CurrentSalesStage" )
	private String currentSalesStage;
	
	/**
	 * {@code CurrentSalesStage} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<String> CURRENT_SALES_STAGE = new OpportunityField<>("CurrentSalesStage");
	
	/**
	 * Posting Date
	 */
	@SerializedName( "PostingDate" )
	@JsonProperty( "PostingDate" )
	@Nullable
	@JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
	@JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
	@JsonAdapter( LocalDateTimeAdapter.class )
	@ODataField( odataName = "PostingDate", converter = LocalDateTimeCalendarConverter.class )
	private LocalDateTime postingDate;
	
	/**
	 * {@code PostingDate} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<LocalDateTime> POSTING_DATE = new OpportunityField<>("PostingDate");
	
	/**
	 * Distribution Channel
	 */
	@SerializedName( "DistributionChannel" )
	@JsonProperty( "DistributionChannel" )
	@Nullable
	@ODataField( odataName = "DistributionChannel" )
	private String distributionChannel;
	
	/**
	 * {@code DistributionChannel} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<String> DISTRIBUTION_CHANNEL = new OpportunityField<>("DistributionChannel");
	
	/**
	 * Division
	 */
	@SerializedName( "Division" )
	@JsonProperty( "Division" )
	@Nullable
	@ODataField( odataName = "Division" )
	private String division;
	
	/**
	 * {@code Division} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<String> DIVISION = new OpportunityField<>("Division");
	
	/**
	 * Sales Organization ID
	 */
	@SerializedName( "SalesOrganizationOrgUnitID" )
	@JsonProperty( "SalesOrganizationOrgUnitID" )
	@Nullable
	@ODataField( odataName = "SalesOrganizationOrgUnitID" )
	private String salesOrganizationOrgUnitID;
	
	/**
	 * {@code SalesOrganizationOrgUnitID} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<String> SALES_ORGANIZATION_ORG_UNIT_ID = new OpportunityField<>("SalesOrganizationOrgUnitID");
	
	/**
	 * Sales Office ID
	 */
	@SerializedName( "SalesOfficeOrgUnitID" )
	@JsonProperty( "SalesOfficeOrgUnitID" )
	@Nullable
	@ODataField( odataName = "SalesOfficeOrgUnitID" )
	private String salesOfficeOrgUnitID;
	
	/**
	 * {@code SalesOfficeOrgUnitID} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<String> SALES_OFFICE_ORG_UNIT_ID = new OpportunityField<>("SalesOfficeOrgUnitID");
	
	/**
	 * Sales Group ID
	 */
	@SerializedName( "SalesGroupOrgUnitID" )
	@JsonProperty( "SalesGroupOrgUnitID" )
	@Nullable
	@ODataField( odataName = "SalesGroupOrgUnitID" )
	private String salesGroupOrgUnitID;
	
	/**
	 * {@code SalesGroupOrgUnitID} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<String> SALES_GROUP_ORG_UNIT_ID = new OpportunityField<>("SalesGroupOrgUnitID");
	
	/**
	 * Responsible Sales Organization
	 */
	@SerializedName( "ResponsibleSalesOrganization" )
	@JsonProperty( "ResponsibleSalesOrganization" )
	@Nullable
	@ODataField( odataName = "ResponsibleSalesOrganization" )
	private String responsibleSalesOrganization;
	
	/**
	 * {@code ResponsibleSalesOrganization} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<String> RESPONSIBLE_SALES_ORGANIZATION = new OpportunityField<>("ResponsibleSalesOrganization");
	
	/**
	 * Service Organization
	 */
	@SerializedName( "ServiceOrganization" )
	@JsonProperty( "ServiceOrganization" )
	@Nullable
	@ODataField( odataName = "ServiceOrganization" )
	private String serviceOrganization;
	
	/**
	 * {@code ServiceOrganization} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<String> SERVICE_ORGANIZATION = new OpportunityField<>("ServiceOrganization");
	
	/**
	 * Contact Person
	 */
	@SerializedName( "ContactPerson" )
	@JsonProperty( "ContactPerson" )
	@Nullable
	@ODataField( odataName = "ContactPerson" )
	private String contactPerson;
	
	/**
	 * {@code ContactPerson} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<String> CONTACT_PERSON = new OpportunityField<>("ContactPerson");
	
	/**
	 * Prospect
	 */
	@SerializedName( "Prospect" )
	@JsonProperty( "Prospect" )
	@Nullable
	@ODataField( odataName = "Prospect" )
	private String prospect;
	
	/**
	 * {@code Prospect} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<String> PROSPECT = new OpportunityField<>("Prospect");
	
	/**
	 * Payer
	 */
	@SerializedName( "PayerParty" )
	@JsonProperty( "PayerParty" )
	@Nullable
	@ODataField( odataName = "PayerParty" )
	private String payerParty;
	
	/**
	 * {@code PayerParty} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<String> PAYER_PARTY = new OpportunityField<>("PayerParty");
	
	/**
	 * Competitor
	 */
	@SerializedName( "Competitor" )
	@JsonProperty( "Competitor" )
	@Nullable
	@ODataField( odataName = "Competitor" )
	private String competitor;
	
	/**
	 * {@code Competitor} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<String> COMPETITOR = new OpportunityField<>("Competitor");
	
	/**
	 * Reference Lead
	 */
	@SerializedName( "ReferenceLead" )
	@JsonProperty( "ReferenceLead" )
	@Nullable
	@ODataField( odataName = "ReferenceLead" )
	private String referenceLead;
	
	/**
	 * {@code ReferenceLead} field constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityField<String> REFERENCE_LEAD = new OpportunityField<>("ReferenceLead");
	
	/**
	 * Opportunity Item
	 * <p>Navigation property, if fetched, containing entities of type {@link OpportunityItem}.</p>
	 * <p>Can be used inside queries with the fluent API for example via</p>
	 * <code>.select(Opportunity.TO_ITEM.all())</code> or
	 * <code>.select(Opportunity.TO_ITEM.by...)</code>
	 */
	@SerializedName( "to_Item" )
	@JsonProperty( "to_Item" )
	@ODataField( odataName = "to_Item" )
	private List<OpportunityItem> toItem;
	
	/**
	 * Person Responsible
	 * <p>Navigation property, if fetched, containing entities of type {@link OpportunityPersonResp}.</p>
	 * <p>Can be used inside queries with the fluent API for example via</p>
	 * <code>.select(Opportunity.TO_PERSON_RESPONSIBLE.all())</code> or
	 * <code>.select(Opportunity.TO_PERSON_RESPONSIBLE.by...)</code>
	 */
	@SerializedName( "to_PersonResponsible" )
	@JsonProperty( "to_PersonResponsible" )
	@ODataField( odataName = "to_PersonResponsible" )
	private List<OpportunityPersonResp> toPersonResponsible;
	
	/**
	 * Follow-up Sales Order
	 * <p>Navigation property, if fetched, containing entities of type {@link OpportunityFUPSalesOrder}.</p>
	 * <p>Can be used inside queries with the fluent API for example via</p>
	 * <code>.select(Opportunity.TO_SALES_ORDER.all())</code> or
	 * <code>.select(Opportunity.TO_SALES_ORDER.by...)</code>
	 */
	@SerializedName( "to_SalesOrder" )
	@JsonProperty( "to_SalesOrder" )
	@ODataField( odataName = "to_SalesOrder" )
	private List<OpportunityFUPSalesOrder> toSalesOrder;
	
	/**
	 * Follow-up Quotation
	 * <p>Navigation property, if fetched, containing entities of type {@link OpportunityFUPSalesQuotation}.</p>
	 * <p>Can be used inside queries with the fluent API for example via</p>
	 * <code>.select(Opportunity.TO_SALES_QUOTATION.all())</code> or
	 * <code>.select(Opportunity.TO_SALES_QUOTATION.by...)</code>
	 */
	@SerializedName( "to_SalesQuotation" )
	@JsonProperty( "to_SalesQuotation" )
	@ODataField( odataName = "to_SalesQuotation" )
	private List<OpportunityFUPSalesQuotation> toSalesQuotation;
	
	/**
	 * Sales Representative
	 * <p>Navigation property, if fetched, containing entities of type {@link OpportunitySalesRep}.</p>
	 * <p>Can be used inside queries with the fluent API for example via</p>
	 * <code>.select(Opportunity.TO_SALES_REPRESENTATIVE.all())</code> or
	 * <code>.select(Opportunity.TO_SALES_REPRESENTATIVE.by...)</code>
	 */
	@SerializedName( "to_SalesRepresentative" )
	@JsonProperty( "to_SalesRepresentative" )
	@ODataField( odataName = "to_SalesRepresentative" )
	private List<OpportunitySalesRep> toSalesRepresentative;
	
	/**
	 * Follow-up Service
	 * <p>Navigation property, if fetched, containing entities of type {@link OpportunityFUPServiceOrder}.</p>
	 * <p>Can be used inside queries with the fluent API for example via</p>
	 * <code>.select(Opportunity.TO_SERVICE_ORDER.all())</code> or
	 * <code>.select(Opportunity.TO_SERVICE_ORDER.by...)</code>
	 */
	@SerializedName( "to_ServiceOrder" )
	@JsonProperty( "to_ServiceOrder" )
	@ODataField( odataName = "to_ServiceOrder" )
	private List<OpportunityFUPServiceOrder> toServiceOrder;
	
	/**
	 * Opportunity Text
	 * <p>Navigation property, if fetched, containing entities of type {@link OpportunityText}.</p>
	 * <p>Can be used inside queries with the fluent API for example via</p>
	 * <code>.select(Opportunity.TO_TEXT.all())</code> or
	 * <code>.select(Opportunity.TO_TEXT.by...)</code>
	 */
	@SerializedName( "to_Text" )
	@JsonProperty( "to_Text" )
	@ODataField( odataName = "to_Text" )
	private List<OpportunityText> toText;
	
	/**
	 * {@code Opportunity Item} link constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityLink<OpportunityItem> TO_ITEM = new OpportunityLink<>("to_Item");
	
	/**
	 * {@code Person Responsible} link constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityLink<OpportunityPersonResp> TO_PERSON_RESPONSIBLE = new OpportunityLink<>("to_PersonResponsible");
	
	/**
	 * {@code Follow-up Sales Order} link constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityLink<OpportunityFUPSalesOrder> TO_SALES_ORDER = new OpportunityLink<>("to_SalesOrder");
	
	/**
	 * {@code Follow-up Quotation} link constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityLink<OpportunityFUPSalesQuotation> TO_SALES_QUOTATION = new OpportunityLink<>("to_SalesQuotation");
	
	/**
	 * {@code Sales Representative} link constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityLink<OpportunitySalesRep> TO_SALES_REPRESENTATIVE = new OpportunityLink<>("to_SalesRepresentative");
	
	/**
	 * {@code Follow-up Service} link constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityLink<OpportunityFUPServiceOrder> TO_SERVICE_ORDER = new OpportunityLink<>("to_ServiceOrder");
	
	/**
	 * {@code Opportunity Text} link constant for all queries of {@code API_OPPORTUNITY_SRV}.
	 */
	public static final OpportunityLink<OpportunityText> TO_TEXT = new OpportunityLink<>("to_Text");
	
	@Nonnull
	@Override
	public Class<Opportunity> getType()
	{
		return Opportunity.class;
	}
	
	public void setOpportunity( @Nullable final java.lang.String opportunity )
	{
		rememberChangedField("Opportunity", this.opportunity);
		this.opportunity = opportunity;
	}
	
	public void setOpportunityProcessType( @Nullable final java.lang.String opportunityProcessType )
	{
		rememberChangedField("OpportunityProcessType", this.opportunityProcessType);
		this.opportunityProcessType = opportunityProcessType;
	}
	
	public void setOpportunityDescription( @Nullable final java.lang.String opportunityDescription )
	{
		rememberChangedField("OpportunityDescription", this.opportunityDescription);
		this.opportunityDescription = opportunityDescription;
	}
	
	public void setOpportunityUUID( @Nullable final java.util.UUID opportunityUUID )
	{
		rememberChangedField("OpportunityUUID", this.opportunityUUID);
		this.opportunityUUID = opportunityUUID;
	}
	
	public void setOpportunityOrigin( @Nullable final java.lang.String opportunityOrigin )
	{
		rememberChangedField("OpportunityOrigin", this.opportunityOrigin);
		this.opportunityOrigin = opportunityOrigin;
	}
	
	public void setOpportunityPriority( @Nullable final java.lang.String opportunityPriority )
	{
		rememberChangedField("OpportunityPriority", this.opportunityPriority);
		this.opportunityPriority = opportunityPriority;
	}
	
	public void setOpportunityGroup( @Nullable final java.lang.String opportunityGroup )
	{
		rememberChangedField("OpportunityGroup", this.opportunityGroup);
		this.opportunityGroup = opportunityGroup;
	}
	
	public void setOpportunityStatus( @Nullable final java.lang.String opportunityStatus )
	{
		rememberChangedField("OpportunityStatus", this.opportunityStatus);
		this.opportunityStatus = opportunityStatus;
	}
	
	public void setOpportunityStartDate( @Nullable final java.time.LocalDateTime opportunityStartDate )
	{
		rememberChangedField("OpportunityStartDate", this.opportunityStartDate);
		this.opportunityStartDate = opportunityStartDate;
	}
	
	public void setOpportunityEndDate( @Nullable final java.time.LocalDateTime opportunityEndDate )
	{
		rememberChangedField("OpportunityEndDate", this.opportunityEndDate);
		this.opportunityEndDate = opportunityEndDate;
	}
	
	public void setChanceOfSuccessPercent( @Nullable final java.lang.String chanceOfSuccessPercent )
	{
		rememberChangedField("ChanceOfSuccessPercent", this.chanceOfSuccessPercent);
		this.chanceOfSuccessPercent = chanceOfSuccessPercent;
	}
	
	public void setCurrentSalesStage( @Nullable final java.lang.String currentSalesStage )
	{
		rememberChangedField("CurrentSalesStage", this.currentSalesStage);
		this.currentSalesStage = currentSalesStage;
	}
	
	public void setPostingDate( @Nullable final java.time.LocalDateTime postingDate )
	{
		rememberChangedField("PostingDate", this.postingDate);
		this.postingDate = postingDate;
	}
	
	public void setDistributionChannel( @Nullable final java.lang.String distributionChannel )
	{
		rememberChangedField("DistributionChannel", this.distributionChannel);
		this.distributionChannel = distributionChannel;
	}
	
	public void setDivision( @Nullable final java.lang.String division )
	{
		rememberChangedField("Division", this.division);
		this.division = division;
	}
	
	public void setSalesOrganizationOrgUnitID( @Nullable final java.lang.String salesOrganizationOrgUnitID )
	{
		rememberChangedField("SalesOrganizationOrgUnitID", this.salesOrganizationOrgUnitID);
		this.salesOrganizationOrgUnitID = salesOrganizationOrgUnitID;
	}
	
	public void setSalesOfficeOrgUnitID( @Nullable final java.lang.String salesOfficeOrgUnitID )
	{
		rememberChangedField("SalesOfficeOrgUnitID", this.salesOfficeOrgUnitID);
		this.salesOfficeOrgUnitID = salesOfficeOrgUnitID;
	}
	
	public void setSalesGroupOrgUnitID( @Nullable final java.lang.String salesGroupOrgUnitID )
	{
		rememberChangedField("SalesGroupOrgUnitID", this.salesGroupOrgUnitID);
		this.salesGroupOrgUnitID = salesGroupOrgUnitID;
	}
	
	public void setResponsibleSalesOrganization( @Nullable final java.lang.String responsibleSalesOrganization )
	{
		rememberChangedField("ResponsibleSalesOrganization", this.responsibleSalesOrganization);
		this.responsibleSalesOrganization = responsibleSalesOrganization;
	}
	
	public void setServiceOrganization( @Nullable final java.lang.String serviceOrganization )
	{
		rememberChangedField("ServiceOrganization", this.serviceOrganization);
		this.serviceOrganization = serviceOrganization;
	}
	
	public void setContactPerson( @Nullable final java.lang.String contactPerson )
	{
		rememberChangedField("ContactPerson", this.contactPerson);
		this.contactPerson = contactPerson;
	}
	
	public void setProspect( @Nullable final java.lang.String prospect )
	{
		rememberChangedField("Prospect", this.prospect);
		this.prospect = prospect;
	}
	
	public void setPayerParty( @Nullable final java.lang.String payerParty )
	{
		rememberChangedField("PayerParty", this.payerParty);
		this.payerParty = payerParty;
	}
	
	public void setCompetitor( @Nullable final java.lang.String competitor )
	{
		rememberChangedField("Competitor", this.competitor);
		this.competitor = competitor;
	}
	
	public void setReferenceLead( @Nullable final java.lang.String referenceLead )
	{
		rememberChangedField("ReferenceLead", this.referenceLead);
		this.referenceLead = referenceLead;
	}
	
	@Override
	protected String getEntityCollection()
	{
		return "A_Opportunity";
	}
	
	@Nonnull
	@Override
	protected Map<String, Object> getKey()
	{
		final Map<String, Object> result = Maps.newHashMap();
		result.put("Opportunity", getOpportunity());
		return result;
	}
	
	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("Opportunity", getOpportunity());
		values.put("OpportunityProcessType", getOpportunityProcessType());
		values.put("OpportunityDescription", getOpportunityDescription());
		values.put("OpportunityUUID", getOpportunityUUID());
		values.put("OpportunityOrigin", getOpportunityOrigin());
		values.put("OpportunityPriority", getOpportunityPriority());
		values.put("OpportunityGroup", getOpportunityGroup());
		values.put("OpportunityStatus", getOpportunityStatus());
		values.put("OpportunityStartDate", getOpportunityStartDate());
		values.put("OpportunityEndDate", getOpportunityEndDate());
		values.put("ChanceOfSuccessPercent", getChanceOfSuccessPercent());
		values.put("CurrentSalesStage", getCurrentSalesStage());
		values.put("PostingDate", getPostingDate());
		values.put("DistributionChannel", getDistributionChannel());
		values.put("Division", getDivision());
		values.put("SalesOrganizationOrgUnitID", getSalesOrganizationOrgUnitID());
		values.put("SalesOfficeOrgUnitID", getSalesOfficeOrgUnitID());
		values.put("SalesGroupOrgUnitID", getSalesGroupOrgUnitID());
		values.put("ResponsibleSalesOrganization", getResponsibleSalesOrganization());
		values.put("ServiceOrganization", getServiceOrganization());
		values.put("ContactPerson", getContactPerson());
		values.put("Prospect", getProspect());
		values.put("PayerParty", getPayerParty());
		values.put("Competitor", getCompetitor());
		values.put("ReferenceLead", getReferenceLead());
		return values;
	}

	/**
	 * Applies the given values to the fields of this entity. Navigation entities already present are
	 * updated in place by position; further ones are appended.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void fromMap(Map<String, Object> inputValues)
	{
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("Opportunity") ) {
			 final Object value = values.remove("Opportunity");
			 if (value == null || !value.equals(getOpportunity())) {
				 setOpportunity(((String) value));
			 }
		}
		if( values.containsKey("OpportunityProcessType") ) {
			 final Object value = values.remove("OpportunityProcessType");
			 if (value == null || !value.equals(getOpportunityProcessType())) {
				 setOpportunityProcessType(((String) value));
			 }
		}
		if( values.containsKey("OpportunityDescription") ) {
			 final Object value = values.remove("OpportunityDescription");
			 if (value == null || !value.equals(getOpportunityDescription())) {
				 setOpportunityDescription(((String) value));
			 }
		}
		if( values.containsKey("OpportunityUUID") ) {
			 final Object value = values.remove("OpportunityUUID");
			 if (value == null || !value.equals(getOpportunityUUID())) {
				 setOpportunityUUID(((java.util.UUID) value));
			 }
		}
		if( values.containsKey("OpportunityOrigin") ) {
			 final Object value = values.remove("OpportunityOrigin");
			 if (value == null || !value.equals(getOpportunityOrigin())) {
				 setOpportunityOrigin(((String) value));
			 }
		}
		if( values.containsKey("OpportunityPriority") ) {
			 final Object value = values.remove("OpportunityPriority");
			 if (value == null || !value.equals(getOpportunityPriority())) {
				 setOpportunityPriority(((String) value));
			 }
		}
		if( values.containsKey("OpportunityGroup") ) {
			 final Object value = values.remove("OpportunityGroup");
			 if (value == null || !value.equals(getOpportunityGroup())) {
				 setOpportunityGroup(((String) value));
			 }
		}
		if( values.containsKey("OpportunityStatus") ) {
			 final Object value = values.remove("OpportunityStatus");
			 if (value == null || !value.equals(getOpportunityStatus())) {
				 setOpportunityStatus(((String) value));
			 }
		}
		if( values.containsKey("OpportunityStartDate") ) {
			 final Object value = values.remove("OpportunityStartDate");
			 if (value == null || !value.equals(getOpportunityStartDate())) {
				 setOpportunityStartDate(((java.time.LocalDateTime) value));
			 }
		}
		if( values.containsKey("OpportunityEndDate") ) {
			 final Object value = values.remove("OpportunityEndDate");
			 if (value == null || !value.equals(getOpportunityEndDate())) {
				 setOpportunityEndDate(((java.time.LocalDateTime) value));
			 }
		}
		if( values.containsKey("ChanceOfSuccessPercent") ) {
			 final Object value = values.remove("ChanceOfSuccessPercent");
			 if (value == null || !value.equals(getChanceOfSuccessPercent())) {
				 setChanceOfSuccessPercent(((String) value));
			 }
		}
		if( values.containsKey("CurrentSalesStage") ) {
			 final Object value = values.remove("CurrentSalesStage");
			 if (value == null || !value.equals(getCurrentSalesStage())) {
				 setCurrentSalesStage(((String) value));
			 }
		}
		if( values.containsKey("PostingDate") ) {
			 final Object value = values.remove("PostingDate");
			 if (value == null || !value.equals(getPostingDate())) {
				 setPostingDate(((java.time.LocalDateTime) value));
			 }
		}
		if( values.containsKey("DistributionChannel") ) {
			 final Object value = values.remove("DistributionChannel");
			 if (value == null || !value.equals(getDistributionChannel())) {
				 setDistributionChannel(((String) value));
			 }
		}
		if( values.containsKey("Division") ) {
			 final Object value = values.remove("Division");
			 if (value == null || !value.equals(getDivision())) {
				 setDivision(((String) value));
			 }
		}
		if( values.containsKey("SalesOrganizationOrgUnitID") ) {
			 final Object value = values.remove("SalesOrganizationOrgUnitID");
			 if (value == null || !value.equals(getSalesOrganizationOrgUnitID())) {
				 setSalesOrganizationOrgUnitID(((String) value));
			 }
		}
		if( values.containsKey("SalesOfficeOrgUnitID") ) {
			 final Object value = values.remove("SalesOfficeOrgUnitID");
			 if (value == null || !value.equals(getSalesOfficeOrgUnitID())) {
				 setSalesOfficeOrgUnitID(((String) value));
			 }
		}
		if( values.containsKey("SalesGroupOrgUnitID") ) {
			 final Object value = values.remove("SalesGroupOrgUnitID");
			 if (value == null || !value.equals(getSalesGroupOrgUnitID())) {
				 setSalesGroupOrgUnitID(((String) value));
			 }
		}
		if( values.containsKey("ResponsibleSalesOrganization") ) {
			 final Object value = values.remove("ResponsibleSalesOrganization");
			 if (value == null || !value.equals(getResponsibleSalesOrganization())) {
				 setResponsibleSalesOrganization(((String) value));
			 }
		}
		if( values.containsKey("ServiceOrganization") ) {
			 final Object value = values.remove("ServiceOrganization");
			 if (value == null || !value.equals(getServiceOrganization())) {
				 setServiceOrganization(((String) value));
			 }
		}
		if( values.containsKey("ContactPerson") ) {
			 final Object value = values.remove("ContactPerson");
			 if (value == null || !value.equals(getContactPerson())) {
				 setContactPerson(((String) value));
			 }
		}
		if( values.containsKey("Prospect") ) {
			 final Object value = values.remove("Prospect");
			 if (value == null || !value.equals(getProspect())) {
				 setProspect(((String) value));
			 }
		}
		if( values.containsKey("PayerParty") ) {
			 final Object value = values.remove("PayerParty");
			 if (value == null || !value.equals(getPayerParty())) {
				 setPayerParty(((String) value));
			 }
		}
		if( values.containsKey("Competitor") ) {
			 final Object value = values.remove("Competitor");
			 if (value == null || !value.equals(getCompetitor())) {
				 setCompetitor(((String) value));
			 }
		}
		if( values.containsKey("ReferenceLead") ) {
			 final Object value = values.remove("ReferenceLead");
			 if (value == null || !value.equals(getReferenceLead())) {
				 setReferenceLead(((String) value));
			 }
		}
		if( values.containsKey("to_Item") ) {
			Object value = values.remove("to_Item");
			if (value instanceof Iterable) {
				if (this.toItem == null) {
					this.toItem = Lists.newArrayList();
				} else {
					this.toItem = Lists.newArrayList(this.toItem);
				}
				int i = 0;
				for (final Object item : (Iterable<?>) value) {
					if (item instanceof Map) {
						final OpportunityItem entity;
						if (this.toItem.size() > i) {
							entity = this.toItem.get(i);
						} else {
							entity = new OpportunityItem();
							this.toItem.add(entity);
						}
						i = i + 1;
						final Map<String, Object> inputMap = (Map<String, Object>) item;
						entity.fromMap(inputMap);
					}
				}
			}
		}
		if( values.containsKey("to_PersonResponsible") ) {
			Object value = values.remove("to_PersonResponsible");
			if (value instanceof Iterable) {
				if (this.toPersonResponsible == null) {
					this.toPersonResponsible = Lists.newArrayList();
				} else {
					this.toPersonResponsible = Lists.newArrayList(this.toPersonResponsible);
				}
				int i = 0;
				for (final Object item : (Iterable<?>) value) {
					if (item instanceof Map) {
						final OpportunityPersonResp entity;
						if (this.toPersonResponsible.size() > i) {
							entity = this.toPersonResponsible.get(i);
						} else {
							entity = new OpportunityPersonResp();
							this.toPersonResponsible.add(entity);
						}
						i = i + 1;
						final Map<String, Object> inputMap = (Map<String, Object>) item;
						entity.fromMap(inputMap);
					}
				}
			}
		}
		if( values.containsKey("to_SalesOrder") ) {
			Object value = values.remove("to_SalesOrder");
			if (value instanceof Iterable) {
				if (this.toSalesOrder == null) {
					this.toSalesOrder = Lists.newArrayList();
				} else {
					this.toSalesOrder = Lists.newArrayList(this.toSalesOrder);
				}
				int i = 0;
				for (final Object item : (Iterable<?>) value) {
					if (item instanceof Map) {
						final OpportunityFUPSalesOrder entity;
						if (this.toSalesOrder.size() > i) {
							entity = this.toSalesOrder.get(i);
						} else {
							entity = new OpportunityFUPSalesOrder();
							this.toSalesOrder.add(entity);
						}
						i = i + 1;
						final Map<String, Object> inputMap = (Map<String, Object>) item;
						entity.fromMap(inputMap);
					}
				}
			}
		}
		if( values.containsKey("to_SalesQuotation") ) {
			Object value = values.remove("to_SalesQuotation");
			if (value instanceof Iterable) {
				if (this.toSalesQuotation == null) {
					this.toSalesQuotation = Lists.newArrayList();
				} else {
					this.toSalesQuotation = Lists.newArrayList(this.toSalesQuotation);
				}
				int i = 0;
				for (final Object item : (Iterable<?>) value) {
					if (item instanceof Map) {
						final OpportunityFUPSalesQuotation entity;
						if (this.toSalesQuotation.size() > i) {
							entity = this.toSalesQuotation.get(i);
						} else {
							entity = new OpportunityFUPSalesQuotation();
							this.toSalesQuotation.add(entity);
						}
						i = i + 1;
						final Map<String, Object> inputMap = (Map<String, Object>) item;
						entity.fromMap(inputMap);
					}
				}
			}
		}
		if( values.containsKey("to_SalesRepresentative") ) {
			Object value = values.remove("to_SalesRepresentative");
			if (value instanceof Iterable) {
				if (this.toSalesRepresentative == null) {
					this.toSalesRepresentative = Lists.newArrayList();
				} else {
					this.toSalesRepresentative = Lists.newArrayList(this.toSalesRepresentative);
				}
				int i = 0;
				for (final Object item : (Iterable<?>) value) {
					if (item instanceof Map) {
						final OpportunitySalesRep entity;
						if (this.toSalesRepresentative.size() > i) {
							entity = this.toSalesRepresentative.get(i);
						} else {
							entity = new OpportunitySalesRep();
							this.toSalesRepresentative.add(entity);
						}
						i = i + 1;
						final Map<String, Object> inputMap = (Map<String, Object>) item;
						entity.fromMap(inputMap);
					}
				}
			}
		}
		if( values.containsKey("to_ServiceOrder") ) {
			Object value = values.remove("to_ServiceOrder");
			if (value instanceof Iterable) {
				if (this.toServiceOrder == null) {
					this.toServiceOrder = Lists.newArrayList();
				} else {
					this.toServiceOrder = Lists.newArrayList(this.toServiceOrder);
				}
				int i = 0;
				for (final Object item : (Iterable<?>) value) {
					if (item instanceof Map) {
						final OpportunityFUPServiceOrder entity;
						if (this.toServiceOrder.size() > i) {
							entity = this.toServiceOrder.get(i);
						} else {
							entity = new OpportunityFUPServiceOrder();
							this.toServiceOrder.add(entity);
						}
						i = i + 1;
						final Map<String, Object> inputMap = (Map<String, Object>) item;
						entity.fromMap(inputMap);
					}
				}
			}
		}
		if( values.containsKey("to_Text") ) {
			Object value = values.remove("to_Text");
			if (value instanceof Iterable) {
				if (this.toText == null) {
					this.toText = Lists.newArrayList();
				} else {
					this.toText = Lists.newArrayList(this.toText);
				}
				int i = 0;
				for (final Object item : (Iterable<?>) value) {
					if (item instanceof Map) {
						final OpportunityText entity;
						if (this.toText.size() > i) {
							entity = this.toText.get(i);
						} else {
							entity = new OpportunityText();
							this.toText.add(entity);
						}
						i = i + 1;
						final Map<String, Object> inputMap = (Map<String, Object>) item;
						entity.fromMap(inputMap);
					}
				}
			}
		}
		super.fromMap(values);
	}

	@Nonnull
	public static <T> OpportunityField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
	{
		return new OpportunityField<>(fieldName);
	}

	@Nonnull
	public static <T, DomainT> OpportunityField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
	{
		return new OpportunityField<>(fieldName, typeConverter);
	}

	@Override
	@Nullable
	public HttpDestinationProperties getDestinationForFetch()
	{
		return super.getDestinationForFetch();
	}

	@Override
	protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
	{
		super.setServicePathForFetch(servicePathForFetch);
	}

	@Override
	public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
	{
		super.attachToService(servicePath, destination);
	}
	
	@Override
	protected String getDefaultServicePath() {
		return "/sap/opu/odata/sap/API_OPPORTUNITY_SRV";
	}
	
	@Nonnull
	@Override
	protected Map<String, Object> toMapOfNavigationProperties() {
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		if (this.toItem != null) {
			values.put("to_Item", this.toItem);
		}
		if (this.toPersonResponsible != null) {
			values.put("to_PersonResponsible", this.toPersonResponsible);
		}
		if (this.toSalesOrder != null) {
			values.put("to_SalesOrder", this.toSalesOrder);
		}
		if (this.toSalesQuotation != null) {
			values.put("to_SalesQuotation", this.toSalesQuotation);
		}
		if (this.toSalesRepresentative != null) {
			values.put("to_SalesRepresentative", this.toSalesRepresentative);
		}
		if (this.toServiceOrder != null) {
			values.put("to_ServiceOrder", this.toServiceOrder);
		}
		if (this.toText != null) {
			values.put("to_Text", this.toText);
		}
		return values;
	}

	/**
	* Fetches the related entities of navigation property {@link #toItem} from the S/4HANA system.
	* The locally cached value is not changed.
	 * 
	* @see #getItemOrFetch()
	* @return List with entities of type {@link OpportunityItem}. Returned list may be empty.
	* @throws ODataException In case the request fails.
	*/
	@Nonnull
	public List<OpportunityItem> fetchItem()
	throws ODataException
	{
		final HttpDestinationProperties destination = getDestinationForFetch();
		if (destination == null) {
			throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type OpportunityItem.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}
		final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
		odataResourceUrl.append("(");
		odataResourceUrl.append("Opportunity=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.opportunity));
		odataResourceUrl.append(")/");
		odataResourceUrl.append("to_Item");
		final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
		final ODataQuery query = builder.build();
		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);
		final List<OpportunityItem> entityList = result.asList(OpportunityItem.class);
		for (final OpportunityItem entity : entityList) {
			entity.attachToService(getServicePathForFetch(), destination);
		}
		return entityList;
	}

	/**
	* Retrieves the related entities of navigation property {@link #toItem} from the S/4HANA system, unless present in the local instance.
	 * 
	* @see #fetchItem()
	* @see #getItemIfPresent()
	* @return List with entities of type {@link OpportunityItem}. Returned list may be empty.
	* @throws ODataException In case the request fails.
	*/
	@Nonnull
	public List<OpportunityItem> getItemOrFetch()
	throws ODataException
	{
		if (this.toItem == null) {
			this.toItem = fetchItem();
		}
		return this.toItem;
	}

	/**
	* Retrieves the related entities of navigation property {@link #toItem} from the local instance, if present.
	 * 
	* @see #fetchItem()
	* @see #getItemOrFetch()
	* @return Optional list with entities of type {@link OpportunityItem}. The method
	*         {@link Option#isEmpty()} returns {@code true} if there are no entities cached
	*         locally. Include the corresponding {@code $expand} clause in the OData query
	*         or use the method {@link #fetchItem()} in these cases.
	*/
	@Nonnull
	public Option<List<OpportunityItem>> getItemIfPresent()
	{
		return Option.of(this.toItem);
	}

	/**
	* Replaces the entities of navigation property {@link #toItem} of the local entity with the given value.
	* Any previous value of that navigation property is discarded.
	* The entities are not replaced or removed in the connected S/4HANA system before the updateEntity() operation is executed.
	* The items of the passed list are copied into the internal list.
	*/
	public void setItem( @Nonnull List<OpportunityItem> value )
	{
		if (this.toItem == null) {
			this.toItem = Lists.newArrayList();
		}
		final List<OpportunityItem> newValues = Lists.newArrayList(value);
		this.toItem.clear();
		this.toItem.addAll(newValues);
	}

	/**
	* Adds new entities to the navigation property {@link #toItem} of the local entity.
	* The entities are not added in the connected S/4HANA system before e.g. the createEntity() operation is executed.
	* Calling this method on an instance with a non-initialized {@link #toItem} property will initially set the property.
	*/
	public void addItem( OpportunityItem... entity )
	{
		if (this.toItem == null) {
			this.toItem = Lists.newArrayList();
		}
		this.toItem.addAll(Lists.newArrayList(entity));
	}

	/**
	* Fetches the related entities of navigation property {@link #toPersonResponsible} from the S/4HANA system.
	* The locally cached value is not changed.
	 * 
	* @see #getPersonResponsibleOrFetch()
	* @return List with entities of type {@link OpportunityPersonResp}. Returned list may be empty.
	* @throws ODataException In case the request fails.
	*/
	@Nonnull
	public List<OpportunityPersonResp> fetchPersonResponsible()
	throws ODataException
	{
		final HttpDestinationProperties destination = getDestinationForFetch();
		if (destination == null) {
			throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type OpportunityPersonResp.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}
		final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
		odataResourceUrl.append("(");
		odataResourceUrl.append("Opportunity=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.opportunity));
		odataResourceUrl.append(")/");
		odataResourceUrl.append("to_PersonResponsible");
		final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
		final ODataQuery query = builder.build();
		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);
		final List<OpportunityPersonResp> entityList = result.asList(OpportunityPersonResp.class);
		for (final OpportunityPersonResp entity : entityList) {
			entity.attachToService(getServicePathForFetch(), destination);
		}
		return entityList;
	}

	/**
	* Retrieves the related entities of navigation property {@link #toPersonResponsible} from the S/4HANA system, unless present in the local instance.
	 * 
	* @see #fetchPersonResponsible()
	* @see #getPersonResponsibleIfPresent()
	* @return List with entities of type {@link OpportunityPersonResp}. Returned list may be empty.
	* @throws ODataException In case the request fails.
	*/
	@Nonnull
	public List<OpportunityPersonResp> getPersonResponsibleOrFetch()
	throws ODataException
	{
		if (this.toPersonResponsible == null) {
			this.toPersonResponsible = fetchPersonResponsible();
		}
		return this.toPersonResponsible;
	}

	/**
	* Retrieves the related entities of navigation property {@link #toPersonResponsible} from the local instance, if present.
	 * 
	* @see #fetchPersonResponsible()
	* @see #getPersonResponsibleOrFetch()
	* @return Optional list with entities of type {@link OpportunityPersonResp}. The method
	*         {@link Option#isEmpty()} returns {@code true} if there are no entities cached
	*         locally. Include the corresponding {@code $expand} clause in the OData query
	*         or use the method {@link #fetchPersonResponsible()} in these cases.
	*/
	@Nonnull
	public Option<List<OpportunityPersonResp>> getPersonResponsibleIfPresent()
	{
		return Option.of(this.toPersonResponsible);
	}

	/**
	* Replaces the entities of navigation property {@link #toPersonResponsible} of the local entity with the given value.
	* Any previous value of that navigation property is discarded.
	* The entities are not replaced or removed in the connected S/4HANA system before the updateEntity() operation is executed.
	* The items of the passed list are copied into the internal list.
	*/
	public void setPersonResponsible( @Nonnull List<OpportunityPersonResp> value )
	{
		if (this.toPersonResponsible == null) {
			this.toPersonResponsible = Lists.newArrayList();
		}
		final List<OpportunityPersonResp> newValues = Lists.newArrayList(value);
		this.toPersonResponsible.clear();
		this.toPersonResponsible.addAll(newValues);
	}

	/**
	* Adds new entities to the navigation property {@link #toPersonResponsible} of the local entity.
	* The entities are not added in the connected S/4HANA system before e.g. the createEntity() operation is executed.
	* Calling this method on an instance with a non-initialized {@link #toPersonResponsible} property will initially set the property.
	*/
	public void addPersonResponsible( OpportunityPersonResp... entity )
	{
		if (this.toPersonResponsible == null) {
			this.toPersonResponsible = Lists.newArrayList();
		}
		this.toPersonResponsible.addAll(Lists.newArrayList(entity));
	}

	/**
	* Fetches the related entities of navigation property {@link #toSalesOrder} from the S/4HANA system.
	* The locally cached value is not changed.
	 * 
	* @see #getSalesOrderOrFetch()
	* @return List with entities of type {@link OpportunityFUPSalesOrder}. Returned list may be empty.
	* @throws ODataException In case the request fails.
	*/
	@Nonnull
	public List<OpportunityFUPSalesOrder> fetchSalesOrder()
	throws ODataException
	{
		final HttpDestinationProperties destination = getDestinationForFetch();
		if (destination == null) {
			throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type OpportunityFUPSalesOrder.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}
		final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
		odataResourceUrl.append("(");
		odataResourceUrl.append("Opportunity=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.opportunity));
		odataResourceUrl.append(")/");
		odataResourceUrl.append("to_SalesOrder");
		final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
		final ODataQuery query = builder.build();
		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);
		final List<OpportunityFUPSalesOrder> entityList = result.asList(OpportunityFUPSalesOrder.class);
		for (final OpportunityFUPSalesOrder entity : entityList) {
			entity.attachToService(getServicePathForFetch(), destination);
		}
		return entityList;
	}

	/**
	* Retrieves the related entities of navigation property {@link #toSalesOrder} from the S/4HANA system, unless present in the local instance.
	 * 
	* @see #fetchSalesOrder()
	* @see #getSalesOrderIfPresent()
	* @return List with entities of type {@link OpportunityFUPSalesOrder}. Returned list may be empty.
	* @throws ODataException In case the request fails.
	*/
	@Nonnull
	public List<OpportunityFUPSalesOrder> getSalesOrderOrFetch()
	throws ODataException
	{
		if (this.toSalesOrder == null) {
			this.toSalesOrder = fetchSalesOrder();
		}
		return this.toSalesOrder;
	}

	/**
	* Retrieves the related entities of navigation property {@link #toSalesOrder} from the local instance, if present.
	 * 
	* @see #fetchSalesOrder()
	* @see #getSalesOrderOrFetch()
	* @return Optional list with entities of type {@link OpportunityFUPSalesOrder}. The method
	*         {@link Option#isEmpty()} returns {@code true} if there are no entities cached
	*         locally. Include the corresponding {@code $expand} clause in the OData query
	*         or use the method {@link #fetchSalesOrder()} in these cases.
	*/
	@Nonnull
	public Option<List<OpportunityFUPSalesOrder>> getSalesOrderIfPresent()
	{
		return Option.of(this.toSalesOrder);
	}

	/**
	* Replaces the entities of navigation property {@link #toSalesOrder} of the local entity with the given value.
	* Any previous value of that navigation property is discarded.
	* The entities are not replaced or removed in the connected S/4HANA system before the updateEntity() operation is executed.
	* The items of the passed list are copied into the internal list.
	*/
	public void setSalesOrder( @Nonnull List<OpportunityFUPSalesOrder> value )
	{
		if (this.toSalesOrder == null) {
			this.toSalesOrder = Lists.newArrayList();
		}
		final List<OpportunityFUPSalesOrder> newValues = Lists.newArrayList(value);
		this.toSalesOrder.clear();
		this.toSalesOrder.addAll(newValues);
	}

	/**
	* Adds new entities to the navigation property {@link #toSalesOrder} of the local entity.
	* The entities are not added in the connected S/4HANA system before e.g. the createEntity() operation is executed.
	* Calling this method on an instance with a non-initialized {@link #toSalesOrder} property will initially set the property.
	*/
	public void addSalesOrder( OpportunityFUPSalesOrder... entity )
	{
		if (this.toSalesOrder == null) {
			this.toSalesOrder = Lists.newArrayList();
		}
		this.toSalesOrder.addAll(Lists.newArrayList(entity));
	}

	/**
	* Fetches the related entities of navigation property {@link #toSalesQuotation} from the S/4HANA system.
	* The locally cached value is not changed.
	 * 
	* @see #getSalesQuotationOrFetch()
	* @return List with entities of type {@link OpportunityFUPSalesQuotation}. Returned list may be empty.
	* @throws ODataException In case the request fails.
	*/
	@Nonnull
	public List<OpportunityFUPSalesQuotation> fetchSalesQuotation()
	throws ODataException
	{
		final HttpDestinationProperties destination = getDestinationForFetch();
		if (destination == null) {
			throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type OpportunityFUPSalesQuotation.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}
		final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
		odataResourceUrl.append("(");
		odataResourceUrl.append("Opportunity=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.opportunity));
		odataResourceUrl.append(")/");
		odataResourceUrl.append("to_SalesQuotation");
		final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
		final ODataQuery query = builder.build();
		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);
		final List<OpportunityFUPSalesQuotation> entityList = result.asList(OpportunityFUPSalesQuotation.class);
		for (final OpportunityFUPSalesQuotation entity : entityList) {
			entity.attachToService(getServicePathForFetch(), destination);
		}
		return entityList;
	}

	/**
	* Retrieves the related entities of navigation property {@link #toSalesQuotation} from the S/4HANA system, unless present in the local instance.
	 * 
	* @see #fetchSalesQuotation()
	* @see #getSalesQuotationIfPresent()
	* @return List with entities of type {@link OpportunityFUPSalesQuotation}. Returned list may be empty.
	* @throws ODataException In case the request fails.
	*/
	@Nonnull
	public List<OpportunityFUPSalesQuotation> getSalesQuotationOrFetch()
	throws ODataException
	{
		if (this.toSalesQuotation == null) {
			this.toSalesQuotation = fetchSalesQuotation();
		}
		return this.toSalesQuotation;
	}

	/**
	* Retrieves the related entities of navigation property {@link #toSalesQuotation} from the local instance, if present.
	 * 
	* @see #fetchSalesQuotation()
	* @see #getSalesQuotationOrFetch()
	* @return Optional list with entities of type {@link OpportunityFUPSalesQuotation}. The method
	*         {@link Option#isEmpty()} returns {@code true} if there are no entities cached
	*         locally. Include the corresponding {@code $expand} clause in the OData query
	*         or use the method {@link #fetchSalesQuotation()} in these cases.
	*/
	@Nonnull
	public Option<List<OpportunityFUPSalesQuotation>> getSalesQuotationIfPresent()
	{
		return Option.of(this.toSalesQuotation);
	}

	/**
	* Replaces the entities of navigation property {@link #toSalesQuotation} of the local entity with the given value.
	* Any previous value of that navigation property is discarded.
	* The entities are not replaced or removed in the connected S/4HANA system before the updateEntity() operation is executed.
	* The items of the passed list are copied into the internal list.
	*/
	public void setSalesQuotation( @Nonnull List<OpportunityFUPSalesQuotation> value )
	{
		if (this.toSalesQuotation == null) {
			this.toSalesQuotation = Lists.newArrayList();
		}
		final List<OpportunityFUPSalesQuotation> newValues = Lists.newArrayList(value);
		this.toSalesQuotation.clear();
		this.toSalesQuotation.addAll(newValues);
	}

	/**
	* Adds new entities to the navigation property {@link #toSalesQuotation} of the local entity.
	* The entities are not added in the connected S/4HANA system before e.g. the createEntity() operation is executed.
	* Calling this method on an instance with a non-initialized {@link #toSalesQuotation} property will initially set the property.
	*/
	public void addSalesQuotation( OpportunityFUPSalesQuotation... entity )
	{
		if (this.toSalesQuotation == null) {
			this.toSalesQuotation = Lists.newArrayList();
		}
		this.toSalesQuotation.addAll(Lists.newArrayList(entity));
	}

	/**
	* Fetches the related entities of navigation property {@link #toSalesRepresentative} from the S/4HANA system.
	* The locally cached value is not changed.
	 * 
	* @see #getSalesRepresentativeOrFetch()
	* @return List with entities of type {@link OpportunitySalesRep}. Returned list may be empty.
	* @throws ODataException In case the request fails.
	*/
	@Nonnull
	public List<OpportunitySalesRep> fetchSalesRepresentative()
	throws ODataException
	{
		final HttpDestinationProperties destination = getDestinationForFetch();
		if (destination == null) {
			throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type OpportunitySalesRep.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}
		final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
		odataResourceUrl.append("(");
		odataResourceUrl.append("Opportunity=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.opportunity));
		odataResourceUrl.append(")/");
		odataResourceUrl.append("to_SalesRepresentative");
		final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
		final ODataQuery query = builder.build();
		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);
		final List<OpportunitySalesRep> entityList = result.asList(OpportunitySalesRep.class);
		for (final OpportunitySalesRep entity : entityList) {
			entity.attachToService(getServicePathForFetch(), destination);
		}
		return entityList;
	}

	/**
	* Retrieves the related entities of navigation property {@link #toSalesRepresentative} from the S/4HANA system, unless present in the local instance.
	 * 
	* @see #fetchSalesRepresentative()
	* @see #getSalesRepresentativeIfPresent()
	* @return List with entities of type {@link OpportunitySalesRep}. Returned list may be empty.
	* @throws ODataException In case the request fails.
	*/
	@Nonnull
	public List<OpportunitySalesRep> getSalesRepresentativeOrFetch()
	throws ODataException
	{
		if (this.toSalesRepresentative == null) {
			this.toSalesRepresentative = fetchSalesRepresentative();
		}
		return this.toSalesRepresentative;
	}

	/**
	* Retrieves the related entities of navigation property {@link #toSalesRepresentative} from the local instance, if present.
	 * 
	* @see #fetchSalesRepresentative()
	* @see #getSalesRepresentativeOrFetch()
	* @return Optional list with entities of type {@link OpportunitySalesRep}. The method
	*         {@link Option#isEmpty()} returns {@code true} if there are no entities cached
	*         locally. Include the corresponding {@code $expand} clause in the OData query
	*         or use the method {@link #fetchSalesRepresentative()} in these cases.
	*/
	@Nonnull
	public Option<List<OpportunitySalesRep>> getSalesRepresentativeIfPresent()
	{
		return Option.of(this.toSalesRepresentative);
	}

	/**
	* Replaces the entities of navigation property {@link #toSalesRepresentative} of the local entity with the given value.
	* Any previous value of that navigation property is discarded.
	* The entities are not replaced or removed in the connected S/4HANA system before the updateEntity() operation is executed.
	* The items of the passed list are copied into the internal list.
	*/
	public void setSalesRepresentative( @Nonnull List<OpportunitySalesRep> value )
	{
		if (this.toSalesRepresentative == null) {
			this.toSalesRepresentative = Lists.newArrayList();
		}
		final List<OpportunitySalesRep> newValues = Lists.newArrayList(value);
		this.toSalesRepresentative.clear();
		this.toSalesRepresentative.addAll(newValues);
	}

	/**
	* Adds new entities to the navigation property {@link #toSalesRepresentative} of the local entity.
	* The entities are not added in the connected S/4HANA system before e.g. the createEntity() operation is executed.
	* Calling this method on an instance with a non-initialized {@link #toSalesRepresentative} property will initially set the property.
	*/
	public void addSalesRepresentative( OpportunitySalesRep... entity )
	{
		if (this.toSalesRepresentative == null) {
			this.toSalesRepresentative = Lists.newArrayList();
		}
		this.toSalesRepresentative.addAll(Lists.newArrayList(entity));
	}

	/**
	* Fetches the related entities of navigation property {@link #toServiceOrder} from the S/4HANA system.
	* The locally cached value is not changed.
	 * 
	* @see #getServiceOrderOrFetch()
	* @return List with entities of type {@link OpportunityFUPServiceOrder}. Returned list may be empty.
	* @throws ODataException In case the request fails.
	*/
	@Nonnull
	public List<OpportunityFUPServiceOrder> fetchServiceOrder()
	throws ODataException
	{
		final HttpDestinationProperties destination = getDestinationForFetch();
		if (destination == null) {
			throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type OpportunityFUPServiceOrder.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}
		final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
		odataResourceUrl.append("(");
		odataResourceUrl.append("Opportunity=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.opportunity));
		odataResourceUrl.append(")/");
		odataResourceUrl.append("to_ServiceOrder");
		final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
		final ODataQuery query = builder.build();
		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);
		final List<OpportunityFUPServiceOrder> entityList = result.asList(OpportunityFUPServiceOrder.class);
		for (final OpportunityFUPServiceOrder entity : entityList) {
			entity.attachToService(getServicePathForFetch(), destination);
		}
		return entityList;
	}

	/**
	* Retrieves the related entities of navigation property {@link #toServiceOrder} from the S/4HANA system, unless present in the local instance.
	 * 
	* @see #fetchServiceOrder()
	* @see #getServiceOrderIfPresent()
	* @return List with entities of type {@link OpportunityFUPServiceOrder}. Returned list may be empty.
	* @throws ODataException In case the request fails.
	*/
	@Nonnull
	public List<OpportunityFUPServiceOrder> getServiceOrderOrFetch()
	throws ODataException
	{
		if (this.toServiceOrder == null) {
			this.toServiceOrder = fetchServiceOrder();
		}
		return this.toServiceOrder;
	}

	/**
	* Retrieves the related entities of navigation property {@link #toServiceOrder} from the local instance, if present.
	 * 
	* @see #fetchServiceOrder()
	* @see #getServiceOrderOrFetch()
	* @return Optional list with entities of type {@link OpportunityFUPServiceOrder}. The method
	*         {@link Option#isEmpty()} returns {@code true} if there are no entities cached
	*         locally. Include the corresponding {@code $expand} clause in the OData query
	*         or use the method {@link #fetchServiceOrder()} in these cases.
	*/
	@Nonnull
	public Option<List<OpportunityFUPServiceOrder>> getServiceOrderIfPresent()
	{
		return Option.of(this.toServiceOrder);
	}

	/**
	* Replaces the entities of navigation property {@link #toServiceOrder} of the local entity with the given value.
	* Any previous value of that navigation property is discarded.
	* The entities are not replaced or removed in the connected S/4HANA system before the updateEntity() operation is executed.
	* The items of the passed list are copied into the internal list.
	*/
	public void setServiceOrder( @Nonnull List<OpportunityFUPServiceOrder> value )
	{
		if (this.toServiceOrder == null) {
			this.toServiceOrder = Lists.newArrayList();
		}
		final List<OpportunityFUPServiceOrder> newValues = Lists.newArrayList(value);
		this.toServiceOrder.clear();
		this.toServiceOrder.addAll(newValues);
	}

	/**
	* Adds new entities to the navigation property {@link #toServiceOrder} of the local entity.
	* The entities are not added in the connected S/4HANA system before e.g. the createEntity() operation is executed.
	* Calling this method on an instance with a non-initialized {@link #toServiceOrder} property will initially set the property.
	*/
	public void addServiceOrder( OpportunityFUPServiceOrder... entity )
	{
		if (this.toServiceOrder == null) {
			this.toServiceOrder = Lists.newArrayList();
		}
		this.toServiceOrder.addAll(Lists.newArrayList(entity));
	}

	/**
	* Fetches the related entities of navigation property {@link #toText} from the S/4HANA system.
	* The locally cached value is not changed.
	 * 
	* @see #getTextOrFetch()
	* @return List with entities of type {@link OpportunityText}. Returned list may be empty.
	* @throws ODataException In case the request fails.
	*/
	@Nonnull
	public List<OpportunityText> fetchText()
	throws ODataException
	{
		final HttpDestinationProperties destination = getDestinationForFetch();
		if (destination == null) {
			throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type OpportunityText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}
		final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
		odataResourceUrl.append("(");
		odataResourceUrl.append("Opportunity=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.opportunity));
		odataResourceUrl.append(")/");
		odataResourceUrl.append("to_Text");
		final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
		final ODataQuery query = builder.build();
		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);
		final List<OpportunityText> entityList = result.asList(OpportunityText.class);
		for (final OpportunityText entity : entityList) {
			entity.attachToService(getServicePathForFetch(), destination);
		}
		return entityList;
	}

	/**
	* Retrieves the related entities of navigation property {@link #toText} from the S/4HANA system, unless present in the local instance.
	 * 
	* @see #fetchText()
	* @see #getTextIfPresent()
	* @return List with entities of type {@link OpportunityText}. Returned list may be empty.
	* @throws ODataException In case the request fails.
	*/
	@Nonnull
	public List<OpportunityText> getTextOrFetch()
	throws ODataException
	{
		if (this.toText == null) {
			this.toText = fetchText();
		}
		return this.toText;
	}

	/**
	* Retrieves the related entities of navigation property {@link #toText} from the local instance, if present.
	 * 
	* @see #fetchText()
	* @see #getTextOrFetch()
	* @return Optional list with entities of type {@link OpportunityText}. The method
	*         {@link Option#isEmpty()} returns {@code true} if there are no entities cached
	*         locally. Include the corresponding {@code $expand} clause in the OData query
	*         or use the method {@link #fetchText()} in these cases.
	*/
	@Nonnull
	public Option<List<OpportunityText>> getTextIfPresent()
	{
		return Option.of(this.toText);
	}

	/**
	* Replaces the entities of navigation property {@link #toText} of the local entity with the given value.
	* Any previous value of that navigation property is discarded.
	* The entities are not replaced or removed in the connected S/4HANA system before the updateEntity() operation is executed.
	* The items of the passed list are copied into the internal list.
	*/
	public void setText( @Nonnull List<OpportunityText> value )
	{
		if (this.toText == null) {
			this.toText = Lists.newArrayList();
		}
		final List<OpportunityText> newValues = Lists.newArrayList(value);
		this.toText.clear();
		this.toText.addAll(newValues);
	}

	/**
	* Adds new entities to the navigation property {@link #toText} of the local entity.
	* The entities are not added in the connected S/4HANA system before e.g. the createEntity() operation is executed.
	* Calling this method on an instance with a non-initialized {@link #toText} property will initially set the property.
	*/
	public void addText( OpportunityText... entity )
	{
		if (this.toText == null) {
			this.toText = Lists.newArrayList();
		}
		this.toText.addAll(Lists.newArrayList(entity));
	}

	@Nonnull
	@Generated
	public static OpportunityBuilder builder()
	{
		return new OpportunityBuilder();
	}

	@Nullable
	@Generated
	public String getOpportunity()
	{
		return this.opportunity;
	}

	@Nullable
	@Generated
	public String getOpportunityProcessType()
	{
		return this.opportunityProcessType;
	}

	@Nullable
	@Generated
	public String getOpportunityDescription()
	{
		return this.opportunityDescription;
	}

	@Nullable
	@Generated
	public UUID getOpportunityUUID()
	{
		return this.opportunityUUID;
	}

	@Nullable
	@Generated
	public String getOpportunityOrigin()
	{
		return this.opportunityOrigin;
	}

	@Nullable
	@Generated
	public String getOpportunityPriority()
	{
		return this.opportunityPriority;
	}

	@Nullable
	@Generated
	public String getOpportunityGroup()
	{
		return this.opportunityGroup;
	}

	@Nullable
	@Generated
	public String getOpportunityStatus()
	{
		return this.opportunityStatus;
	}

	@Nullable
	@Generated
	public LocalDateTime getOpportunityStartDate()
	{
		return this.opportunityStartDate;
	}

	@Nullable
	@Generated
	public LocalDateTime getOpportunityEndDate()
	{
		return this.opportunityEndDate;
	}

	@Nullable
	@Generated
	public String getChanceOfSuccessPercent()
	{
		return this.chanceOfSuccessPercent;
	}

	@Nullable
	@Generated
	public String getCurrentSalesStage()
	{
		return this.currentSalesStage;
	}

	@Nullable
	@Generated
	public LocalDateTime getPostingDate()
	{
		return this.postingDate;
	}

	@Nullable
	@Generated
	public String getDistributionChannel()
	{
		return this.distributionChannel;
	}

	@Nullable
	@Generated
	public String getDivision()
	{
		return this.division;
	}

	@Nullable
	@Generated
	public String getSalesOrganizationOrgUnitID()
	{
		return this.salesOrganizationOrgUnitID;
	}

	@Nullable
	@Generated
	public String getSalesOfficeOrgUnitID()
	{
		return this.salesOfficeOrgUnitID;
	}

	@Nullable
	@Generated
	public String getSalesGroupOrgUnitID()
	{
		return this.salesGroupOrgUnitID;
	}

	@Nullable
	@Generated
	public String getResponsibleSalesOrganization()
	{
		return this.responsibleSalesOrganization;
	}

	@Nullable
	@Generated
	public String getServiceOrganization()
	{
		return this.serviceOrganization;
	}

	@Nullable
	@Generated
	public String getContactPerson()
	{
		return this.contactPerson;
	}

	@Nullable
	@Generated
	public String getProspect()
	{
		return this.prospect;
	}

	@Nullable
	@Generated
	public String getPayerParty()
	{
		return this.payerParty;
	}

	@Nullable
	@Generated
	public String getCompetitor()
	{
		return this.competitor;
	}

	@Nullable
	@Generated
	public String getReferenceLead()
	{
		return this.referenceLead;
	}

	@Generated
	public Opportunity()
	{
	}

	@Generated
	public Opportunity( @Nullable final String opportunity, @Nullable final String opportunityProcessType, @Nullable final String opportunityDescription, @Nullable final UUID opportunityUUID, @Nullable final String opportunityOrigin, @Nullable final String opportunityPriority, @Nullable final String opportunityGroup, @Nullable final String opportunityStatus, @Nullable final LocalDateTime opportunityStartDate, @Nullable final LocalDateTime opportunityEndDate, @Nullable final String chanceOfSuccessPercent, @Nullable final String currentSalesStage, @Nullable final LocalDateTime postingDate, @Nullable final String distributionChannel, @Nullable final String division, @Nullable final String salesOrganizationOrgUnitID, @Nullable final String salesOfficeOrgUnitID, @Nullable final String salesGroupOrgUnitID, @Nullable final String responsibleSalesOrganization, @Nullable final String serviceOrganization, @Nullable final String contactPerson, @Nullable final String prospect, @Nullable final String payerParty, @Nullable final String competitor, @Nullable final String referenceLead, final List<OpportunityItem> toItem, final List<OpportunityPersonResp> toPersonResponsible, final List<OpportunityFUPSalesOrder> toSalesOrder, final List<OpportunityFUPSalesQuotation> toSalesQuotation, final List<OpportunitySalesRep> toSalesRepresentative, final List<OpportunityFUPServiceOrder> toServiceOrder, final List<OpportunityText> toText )
	{
		this.opportunity = opportunity;
		this.opportunityProcessType = opportunityProcessType;
		this.opportunityDescription = opportunityDescription;
		this.opportunityUUID = opportunityUUID;
		this.opportunityOrigin = opportunityOrigin;
		this.opportunityPriority = opportunityPriority;
		this.opportunityGroup = opportunityGroup;
		this.opportunityStatus = opportunityStatus;
		this.opportunityStartDate = opportunityStartDate;
		this.opportunityEndDate = opportunityEndDate;
		this.chanceOfSuccessPercent = chanceOfSuccessPercent;
		this.currentSalesStage = currentSalesStage;
		this.postingDate = postingDate;
		this.distributionChannel = distributionChannel;
		this.division = division;
		this.salesOrganizationOrgUnitID = salesOrganizationOrgUnitID;
		this.salesOfficeOrgUnitID = salesOfficeOrgUnitID;
		this.salesGroupOrgUnitID = salesGroupOrgUnitID;
		this.responsibleSalesOrganization = responsibleSalesOrganization;
		this.serviceOrganization = serviceOrganization;
		this.contactPerson = contactPerson;
		this.prospect = prospect;
		this.payerParty = payerParty;
		this.competitor = competitor;
		this.referenceLead = referenceLead;
		this.toItem = toItem;
		this.toPersonResponsible = toPersonResponsible;
		this.toSalesOrder = toSalesOrder;
		this.toSalesQuotation = toSalesQuotation;
		this.toSalesRepresentative = toSalesRepresentative;
		this.toServiceOrder = toServiceOrder;
		this.toText = toText;
	}

	@Override
	@Nonnull
	@Generated
	public String toString()
	{
		return "Opportunity(super=" + super.toString() + ", opportunity=" + this.opportunity + ", opportunityProcessType=" + this.opportunityProcessType + ", opportunityDescription=" + this.opportunityDescription + ", opportunityUUID=" + this.opportunityUUID + ", opportunityOrigin=" + this.opportunityOrigin + ", opportunityPriority=" + this.opportunityPriority + ", opportunityGroup=" + this.opportunityGroup + ", opportunityStatus=" + this.opportunityStatus + ", opportunityStartDate=" + this.opportunityStartDate + ", opportunityEndDate=" + this.opportunityEndDate + ", chanceOfSuccessPercent=" + this.chanceOfSuccessPercent + ", currentSalesStage=" + this.currentSalesStage + ", postingDate=" + this.postingDate + ", distributionChannel=" + this.distributionChannel + ", division=" + this.division + ", salesOrganizationOrgUnitID=" + this.salesOrganizationOrgUnitID + ", salesOfficeOrgUnitID=" + this.salesOfficeOrgUnitID + ", salesGroupOrgUnitID=" + this.salesGroupOrgUnitID + ", responsibleSalesOrganization=" + this.responsibleSalesOrganization + ", serviceOrganization=" + this.serviceOrganization + ", contactPerson=" + this.contactPerson + ", prospect=" + this.prospect + ", payerParty=" + this.payerParty + ", competitor=" + this.competitor + ", referenceLead=" + this.referenceLead + ", toItem=" + this.toItem + ", toPersonResponsible=" + this.toPersonResponsible + ", toSalesOrder=" + this.toSalesOrder + ", toSalesQuotation=" + this.toSalesQuotation + ", toSalesRepresentative=" + this.toSalesRepresentative + ", toServiceOrder=" + this.toServiceOrder + ", toText=" + this.toText + ")";
	}

	@Override
	@Generated
	public boolean equals( @Nullable final Object o )
	{
		if (o == this) {
			return true;
		}
		if (!(o instanceof Opportunity)) {
			return false;
		}
		final Opportunity other = (Opportunity) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		if (!fieldEquals(this.opportunity, other.opportunity)) {
			return false;
		}
		if (!fieldEquals(this.opportunityProcessType, other.opportunityProcessType)) {
			return false;
		}
		if (!fieldEquals(this.opportunityDescription, other.opportunityDescription)) {
			return false;
		}
		if (!fieldEquals(this.opportunityUUID, other.opportunityUUID)) {
			return false;
		}
		if (!fieldEquals(this.opportunityOrigin, other.opportunityOrigin)) {
			return false;
		}
		if (!fieldEquals(this.opportunityPriority, other.opportunityPriority)) {
			return false;
		}
		if (!fieldEquals(this.opportunityGroup, other.opportunityGroup)) {
			return false;
		}
		if (!fieldEquals(this.opportunityStatus, other.opportunityStatus)) {
			return false;
		}
		if (!fieldEquals(this.opportunityStartDate, other.opportunityStartDate)) {
			return false;
		}
		if (!fieldEquals(this.opportunityEndDate, other.opportunityEndDate)) {
			return false;
		}
		if (!fieldEquals(this.chanceOfSuccessPercent, other.chanceOfSuccessPercent)) {
			return false;
		}
		if (!fieldEquals(this.currentSalesStage, other.currentSalesStage)) {
			return false;
		}
		if (!fieldEquals(this.postingDate, other.postingDate)) {
			return false;
		}
		if (!fieldEquals(this.distributionChannel, other.distributionChannel)) {
			return false;
		}
		if (!fieldEquals(this.division, other.division)) {
			return false;
		}
		if (!fieldEquals(this.salesOrganizationOrgUnitID, other.salesOrganizationOrgUnitID)) {
			return false;
		}
		if (!fieldEquals(this.salesOfficeOrgUnitID, other.salesOfficeOrgUnitID)) {
			return false;
		}
		if (!fieldEquals(this.salesGroupOrgUnitID, other.salesGroupOrgUnitID)) {
			return false;
		}
		if (!fieldEquals(this.responsibleSalesOrganization, other.responsibleSalesOrganization)) {
			return false;
		}
		if (!fieldEquals(this.serviceOrganization, other.serviceOrganization)) {
			return false;
		}
		if (!fieldEquals(this.contactPerson, other.contactPerson)) {
			return false;
		}
		if (!fieldEquals(this.prospect, other.prospect)) {
			return false;
		}
		if (!fieldEquals(this.payerParty, other.payerParty)) {
			return false;
		}
		if (!fieldEquals(this.competitor, other.competitor)) {
			return false;
		}
		if (!fieldEquals(this.referenceLead, other.referenceLead)) {
			return false;
		}
		if (!fieldEquals(this.toItem, other.toItem)) {
			return false;
		}
		if (!fieldEquals(this.toPersonResponsible, other.toPersonResponsible)) {
			return false;
		}
		if (!fieldEquals(this.toSalesOrder, other.toSalesOrder)) {
			return false;
		}
		if (!fieldEquals(this.toSalesQuotation, other.toSalesQuotation)) {
			return false;
		}
		if (!fieldEquals(this.toSalesRepresentative, other.toSalesRepresentative)) {
			return false;
		}
		if (!fieldEquals(this.toServiceOrder, other.toServiceOrder)) {
			return false;
		}
		if (!fieldEquals(this.toText, other.toText)) {
			return false;
		}
		return true;
	}

	@Generated
	private static boolean fieldEquals( @Nullable final Object thisValue, @Nullable final Object otherValue )
	{
		return thisValue == null ? otherValue == null : thisValue.equals(otherValue);
	}

	@Generated
	protected boolean canEqual( @Nullable final Object other )
	{
		return other instanceof Opportunity;
	}

	@Override
	@Generated
	public int hashCode()
	{
		final int PRIME = 59;
		int result = super.hashCode();
		result = result * PRIME + fieldHash(this.opportunity);
		result = result * PRIME + fieldHash(this.opportunityProcessType);
		result = result * PRIME + fieldHash(this.opportunityDescription);
		result = result * PRIME + fieldHash(this.opportunityUUID);
		result = result * PRIME + fieldHash(this.opportunityOrigin);
		result = result * PRIME + fieldHash(this.opportunityPriority);
		result = result * PRIME + fieldHash(this.opportunityGroup);
		result = result * PRIME + fieldHash(this.opportunityStatus);
		result = result * PRIME + fieldHash(this.opportunityStartDate);
		result = result * PRIME + fieldHash(this.opportunityEndDate);
		result = result * PRIME + fieldHash(this.chanceOfSuccessPercent);
		result = result * PRIME + fieldHash(this.currentSalesStage);
		result = result * PRIME + fieldHash(this.postingDate);
		result = result * PRIME + fieldHash(this.distributionChannel);
		result = result * PRIME + fieldHash(this.division);
		result = result * PRIME + fieldHash(this.salesOrganizationOrgUnitID);
		result = result * PRIME + fieldHash(this.salesOfficeOrgUnitID);
		result = result * PRIME + fieldHash(this.salesGroupOrgUnitID);
		result = result * PRIME + fieldHash(this.responsibleSalesOrganization);
		result = result * PRIME + fieldHash(this.serviceOrganization);
		result = result * PRIME + fieldHash(this.contactPerson);
		result = result * PRIME + fieldHash(this.prospect);
		result = result * PRIME + fieldHash(this.payerParty);
		result = result * PRIME + fieldHash(this.competitor);
		result = result * PRIME + fieldHash(this.referenceLead);
		result = result * PRIME + fieldHash(this.toItem);
		result = result * PRIME + fieldHash(this.toPersonResponsible);
		result = result * PRIME + fieldHash(this.toSalesOrder);
		result = result * PRIME + fieldHash(this.toSalesQuotation);
		result = result * PRIME + fieldHash(this.toSalesRepresentative);
		result = result * PRIME + fieldHash(this.toServiceOrder);
		result = result * PRIME + fieldHash(this.toText);
		return result;
	}

	@Generated
	private static int fieldHash( @Nullable final Object value )
	{
		return value == null ? 43 : value.hashCode();
	}

	/**
	 * Helper class to allow the setup of a new {@link Opportunity} for a fluent creation via
	 * VdmEntity.createEntity().
	 */
	public static final class OpportunityBuilder
	{
		@Generated
		private String opportunity;
		@Generated
		private String opportunityProcessType;
		@Generated
		private String opportunityDescription;
		@Generated
		private UUID opportunityUUID;
		@Generated
		private String opportunityOrigin;
		@Generated
		private String opportunityPriority;
		@Generated
		private String opportunityGroup;
		@Generated
		private String opportunityStatus;
		@Generated
		private LocalDateTime opportunityStartDate;
		@Generated
		private LocalDateTime opportunityEndDate;
		@Generated
		private String chanceOfSuccessPercent;
		@Generated
		private String currentSalesStage;
		@Generated
		private LocalDateTime postingDate;
		@Generated
		private String distributionChannel;
		@Generated
		private String division;
		@Generated
		private String salesOrganizationOrgUnitID;
		@Generated
		private String salesOfficeOrgUnitID;
		@Generated
		private String salesGroupOrgUnitID;
		@Generated
		private String responsibleSalesOrganization;
		@Generated
		private String serviceOrganization;
		@Generated
		private String contactPerson;
		@Generated
		private String prospect;
		@Generated
		private String payerParty;
		@Generated
		private String competitor;
		@Generated
		private String referenceLead;

		@Generated
		OpportunityBuilder()
		{
		}

		@Nonnull
		@JsonProperty( "Opportunity" )
		@Generated
		public OpportunityBuilder opportunity( @Nullable final String opportunity )
		{
			this.opportunity = opportunity;
			return this;
		}

		@Nonnull
		@JsonProperty( "OpportunityProcessType" )
		@Generated
		public OpportunityBuilder opportunityProcessType( @Nullable final String opportunityProcessType )
		{
			this.opportunityProcessType = opportunityProcessType;
			return this;
		}

		@Nonnull
		@JsonProperty( "OpportunityDescription" )
		@Generated
		public OpportunityBuilder opportunityDescription( @Nullable final String opportunityDescription )
		{
			this.opportunityDescription = opportunityDescription;
			return this;
		}

		@Nonnull
		@JsonProperty( "OpportunityUUID" )
		@Generated
		public OpportunityBuilder opportunityUUID( @Nullable final java.util.UUID opportunityUUID )
		{
			this.opportunityUUID = opportunityUUID;
			return this;
		}

		@Nonnull
		@JsonProperty( "OpportunityOrigin" )
		@Generated
		public OpportunityBuilder opportunityOrigin( @Nullable final String opportunityOrigin )
		{
			this.opportunityOrigin = opportunityOrigin;
			return this;
		}

		@Nonnull
		@JsonProperty( "OpportunityPriority" )
		@Generated
		public OpportunityBuilder opportunityPriority( @Nullable final String opportunityPriority )
		{
			this.opportunityPriority = opportunityPriority;
			return this;
		}

		@Nonnull
		@JsonProperty( "OpportunityGroup" )
		@Generated
		public OpportunityBuilder opportunityGroup( @Nullable final String opportunityGroup )
		{
			this.opportunityGroup = opportunityGroup;
			return this;
		}

		@Nonnull
		@JsonProperty( "OpportunityStatus" )
		@Generated
		public OpportunityBuilder opportunityStatus( @Nullable final String opportunityStatus )
		{
			this.opportunityStatus = opportunityStatus;
			return this;
		}

		@Nonnull
		@JsonProperty( "OpportunityStartDate" )
		@JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
		@Generated
		public OpportunityBuilder opportunityStartDate( @Nullable final java.time.LocalDateTime opportunityStartDate )
		{
			this.opportunityStartDate = opportunityStartDate;
			return this;
		}

		@Nonnull
		@JsonProperty( "OpportunityEndDate" )
		@JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
		@Generated
		public OpportunityBuilder opportunityEndDate( @Nullable final java.time.LocalDateTime opportunityEndDate )
		{
			this.opportunityEndDate = opportunityEndDate;
			return this;
		}

		@Nonnull
		@JsonProperty( "ChanceOfSuccessPercent" )
		@Generated
		public OpportunityBuilder chanceOfSuccessPercent( @Nullable final String chanceOfSuccessPercent )
		{
			this.chanceOfSuccessPercent = chanceOfSuccessPercent;
			return this;
		}

		@Nonnull
		@JsonProperty( "CurrentSalesStage" )
		@Generated
		public OpportunityBuilder currentSalesStage( @Nullable final String currentSalesStage )
		{
			this.currentSalesStage = currentSalesStage;
			return this;
		}

		@Nonnull
		@JsonProperty( "PostingDate" )
		@JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
		@Generated
		public OpportunityBuilder postingDate( @Nullable final java.time.LocalDateTime postingDate )
		{
			this.postingDate = postingDate;
			return this;
		}

		@Nonnull
		@JsonProperty( "DistributionChannel" )
		@Generated
		public OpportunityBuilder distributionChannel( @Nullable final String distributionChannel )
		{
			this.distributionChannel = distributionChannel;
			return this;
		}

		@Nonnull
		@JsonProperty( "Division" )
		@Generated
		public OpportunityBuilder division( @Nullable final String division )
		{
			this.division = division;
			return this;
		}

		@Nonnull
		@JsonProperty( "SalesOrganizationOrgUnitID" )
		@Generated
		public OpportunityBuilder salesOrganizationOrgUnitID( @Nullable final String salesOrganizationOrgUnitID )
		{
			this.salesOrganizationOrgUnitID = salesOrganizationOrgUnitID;
			return this;
		}

		@Nonnull
		@JsonProperty( "SalesOfficeOrgUnitID" )
		@Generated
		public OpportunityBuilder salesOfficeOrgUnitID( @Nullable final String salesOfficeOrgUnitID )
		{
			this.salesOfficeOrgUnitID = salesOfficeOrgUnitID;
			return this;
		}

		@Nonnull
		@JsonProperty( "SalesGroupOrgUnitID" )
		@Generated
		public OpportunityBuilder salesGroupOrgUnitID( @Nullable final String salesGroupOrgUnitID )
		{
			this.salesGroupOrgUnitID = salesGroupOrgUnitID;
			return this;
		}

		@Nonnull
		@JsonProperty( "ResponsibleSalesOrganization" )
		@Generated
		public OpportunityBuilder responsibleSalesOrganization( @Nullable final String responsibleSalesOrganization )
		{
			this.responsibleSalesOrganization = responsibleSalesOrganization;
			return this;
		}

		@Nonnull
		@JsonProperty( "ServiceOrganization" )
		@Generated
		public OpportunityBuilder serviceOrganization( @Nullable final String serviceOrganization )
		{
			this.serviceOrganization = serviceOrganization;
			return this;
		}

		@Nonnull
		@JsonProperty( "ContactPerson" )
		@Generated
		public OpportunityBuilder contactPerson( @Nullable final String contactPerson )
		{
			this.contactPerson = contactPerson;
			return this;
		}

		@Nonnull
		@JsonProperty( "Prospect" )
		@Generated
		public OpportunityBuilder prospect( @Nullable final String prospect )
		{
			this.prospect = prospect;
			return this;
		}

		@Nonnull
		@JsonProperty( "PayerParty" )
		@Generated
		public OpportunityBuilder payerParty( @Nullable final String payerParty )
		{
			this.payerParty = payerParty;
			return this;
		}

		@Nonnull
		@JsonProperty( "Competitor" )
		@Generated
		public OpportunityBuilder competitor( @Nullable final String competitor )
		{
			this.competitor = competitor;
			return this;
		}

		@Nonnull
		@JsonProperty( "ReferenceLead" )
		@Generated
		public OpportunityBuilder referenceLead( @Nullable final String referenceLead )
		{
			this.referenceLead = referenceLead;
			return this;
		}

		private List<OpportunityItem> toItem = Lists.newArrayList();

		private OpportunityBuilder toItem( final List<OpportunityItem> value )
		{
			this.toItem.addAll(value);
			return this;
		}

		@Nonnull
		public OpportunityBuilder item( OpportunityItem... value )
		{
			return this.toItem(Lists.newArrayList(value));
		}

		private List<OpportunityPersonResp> toPersonResponsible = Lists.newArrayList();

		private OpportunityBuilder toPersonResponsible( final List<OpportunityPersonResp> value )
		{
			this.toPersonResponsible.addAll(value);
			return this;
		}

		@Nonnull
		public OpportunityBuilder personResponsible( OpportunityPersonResp... value )
		{
			return this.toPersonResponsible(Lists.newArrayList(value));
		}

		private List<OpportunityFUPSalesOrder> toSalesOrder = Lists.newArrayList();

		private OpportunityBuilder toSalesOrder( final List<OpportunityFUPSalesOrder> value )
		{
			this.toSalesOrder.addAll(value);
			return this;
		}

		@Nonnull
		public OpportunityBuilder salesOrder( OpportunityFUPSalesOrder... value )
		{
			return this.toSalesOrder(Lists.newArrayList(value));
		}

		private List<OpportunityFUPSalesQuotation> toSalesQuotation = Lists.newArrayList();

		private OpportunityBuilder toSalesQuotation( final List<OpportunityFUPSalesQuotation> value )
		{
			this.toSalesQuotation.addAll(value);
			return this;
		}

		@Nonnull
		public OpportunityBuilder salesQuotation( OpportunityFUPSalesQuotation... value )
		{
			return this.toSalesQuotation(Lists.newArrayList(value));
		}

		private List<OpportunitySalesRep> toSalesRepresentative = Lists.newArrayList();

		private OpportunityBuilder toSalesRepresentative( final List<OpportunitySalesRep> value )
		{
			this.toSalesRepresentative.addAll(value);
			return this;
		}

		@Nonnull
		public OpportunityBuilder salesRepresentative( OpportunitySalesRep... value )
		{
			return this.toSalesRepresentative(Lists.newArrayList(value));
		}

		private List<OpportunityFUPServiceOrder> toServiceOrder = Lists.newArrayList();

		private OpportunityBuilder toServiceOrder( final List<OpportunityFUPServiceOrder> value )
		{
			this.toServiceOrder.addAll(value);
			return this;
		}

		@Nonnull
		public OpportunityBuilder serviceOrder( OpportunityFUPServiceOrder... value )
		{
			return this.toServiceOrder(Lists.newArrayList(value));
		}

		private List<OpportunityText> toText = Lists.newArrayList();

		private OpportunityBuilder toText( final List<OpportunityText> value )
		{
			this.toText.addAll(value);
			return this;
		}

		@Nonnull
		public OpportunityBuilder text( OpportunityText... value )
		{
			return this.toText(Lists.newArrayList(value));
		}

		@Nonnull
		@Generated
		public Opportunity build()
		{
			return new Opportunity(opportunity, opportunityProcessType, opportunityDescription, opportunityUUID, opportunityOrigin, opportunityPriority, opportunityGroup, opportunityStatus, opportunityStartDate, opportunityEndDate, chanceOfSuccessPercent, currentSalesStage, postingDate, distributionChannel, division, salesOrganizationOrgUnitID, salesOfficeOrgUnitID, salesGroupOrgUnitID, responsibleSalesOrganization, serviceOrganization, contactPerson, prospect, payerParty, competitor, referenceLead, toItem, toPersonResponsible, toSalesOrder, toSalesQuotation, toSalesRepresentative, toServiceOrder, toText);
		}

		@Override
		@Nonnull
		@Generated
		public String toString()
		{
			return "Opportunity.OpportunityBuilder(opportunity=" + this.opportunity + ", opportunityProcessType=" + this.opportunityProcessType + ", opportunityDescription=" + this.opportunityDescription + ", opportunityUUID=" + this.opportunityUUID + ", opportunityOrigin=" + this.opportunityOrigin + ", opportunityPriority=" + this.opportunityPriority + ", opportunityGroup=" + this.opportunityGroup + ", opportunityStatus=" + this.opportunityStatus + ", opportunityStartDate=" + this.opportunityStartDate + ", opportunityEndDate=" + this.opportunityEndDate + ", chanceOfSuccessPercent=" + this.chanceOfSuccessPercent + ", currentSalesStage=" + this.currentSalesStage + ", postingDate=" + this.postingDate + ", distributionChannel=" + this.distributionChannel + ", division=" + this.division + ", salesOrganizationOrgUnitID=" + this.salesOrganizationOrgUnitID + ", salesOfficeOrgUnitID=" + this.salesOfficeOrgUnitID + ", salesGroupOrgUnitID=" + this.salesGroupOrgUnitID + ", responsibleSalesOrganization=" + this.responsibleSalesOrganization + ", serviceOrganization=" + this.serviceOrganization + ", contactPerson=" + this.contactPerson + ", prospect=" + this.prospect + ", payerParty=" + this.payerParty + ", competitor=" + this.competitor + ", referenceLead=" + this.referenceLead + ", toItem=" + this.toItem + ", toPersonResponsible=" + this.toPersonResponsible + ", toSalesOrder=" + this.toSalesOrder + ", toSalesQuotation=" + this.toSalesQuotation + ", toSalesRepresentative=" + this.toSalesRepresentative + ", toServiceOrder=" + this.toServiceOrder + ", toText=" + this.toText + ")";
		}
	}
}
