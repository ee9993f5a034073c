/*
 * Holds one freight booking record of an OData v4 service as a mutable Java object and converts it
 * to and from the generic maps that its SDK base class, VdmEntity, works with. Each scalar field
 * has a typed property constant and a setter that records the previous value through
 * rememberChangedField before assigning. Each scalar field also has an entry under the same
 * service name in toMapOfFields and fromMap. Six navigation fields hold related records: fromMap
 * merges incoming lists into them by position, and toMapOfNavigationProperties emits only the ones
 * that are not null. TransportationOrderUUID is the only key property added in getKey, and static
 * factory methods build bound action requests whose parameters travel in a map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration;

import java.util.Map;

/**
 * Entity 'FreightBooking' of the freight booking OData service.
 * 
 */
@lombok.Builder
@lombok.Data
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@com.google.gson.annotations
	.JsonAdapter(com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory.class)
@com.fasterxml.jackson.databind.annotation
	.JsonSerialize(
		using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer.class)
@com.fasterxml.jackson.databind.annotation
	.JsonDeserialize(
		using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer.class)
@lombok.EqualsAndHashCode(
	doNotUseGetters = true,
	callSuper = true)
@lombok.ToString(
	doNotUseGetters = true,
	callSuper = true)
public class FreightBooking
	extends
		com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity<FreightBooking>
	implements
		com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet
{
	// Literal service-side type name of this entity. Because the field is final and has an
	// initializer, Lombok's all-args constructor and builder leave it out, so every instance
	// carries this same value.
	private final String odataType = "com.sap.gateway.srvd_a2x.api_freightbooking.v0001.FreightBooking_Type";

	/**
	 * All fields of FreightBooking.
	 */
	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty<FreightBooking> ALL_FIELDS =
		all();

	// The key field: getKey passes this value to addKeyProperty, even when it is null, and it is
	// the only property this class adds to the key. A builder or no-args construction that never
	// sets it leaves the key property null.
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TransportationOrderUUID")
	private java.util.UUID transportationOrderUUID;

	// Typed descriptor that pairs FreightBooking.class with the service name, using the Guid
	// variant to match the UUID field. The string must equal the field's ElementName, the name
	// given to rememberChangedField, and the keys used in toMapOfFields and fromMap. If any of the
	// four differed, they would refer to different fields.
	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBooking> TRANSPORTATION_ORDER_UUID =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBooking>(
			FreightBooking.class,
			"TransportationOrderUUID");

	// ElementName ties the Java field to its payload name, so the Java casing and the service
	// casing can differ. The same pairing of annotation, nullable field and descriptor repeats for
	// every scalar field below.
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TransportationOrder")
	private String transportationOrder;

	// String descriptor for TransportationOrder. Like every descriptor here, it is static and
	// final, so it is created once per class and not per entity.
	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> TRANSPORTATION_ORDER =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"TransportationOrder");

	// Plain nullable String. No length or format is checked anywhere in this class, so any string,
	// including an empty one, passes through the setter and fromMap unchanged.
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TransportationOrderType")
	private String transportationOrderType;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> TRANSPORTATION_ORDER_TYPE =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"TransportationOrderType");

	// Nullable String. The setter, the getter generated by Lombok's @Data, and the map methods are
	// its only access paths.
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TransportationOrderCategory")
	private String transportationOrderCategory;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> TRANSPORTATION_ORDER_CATEGORY =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"TransportationOrderCategory");

	// Nullable String, handled like the other string fields: it is cast to String in fromMap, and
	// a value of another type there throws ClassCastException.
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TransportationShippingType")
	private String transportationShippingType;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> TRANSPORTATION_SHIPPING_TYPE =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"TransportationShippingType");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("MovementType")
	private String movementType;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> MOVEMENT_TYPE =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"MovementType");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TransportationMode")
	private String transportationMode;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> TRANSPORTATION_MODE =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"TransportationMode");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TransportationModeCategory")
	private String transportationModeCategory;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> TRANSPORTATION_MODE_CATEGORY =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"TransportationModeCategory");

	// UUID-typed field. fromMap casts the incoming object to java.util.UUID, so the map must
	// already hold a UUID, not its text form, or the cast throws.
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("CarrierUUID")
	private java.util.UUID carrierUUID;

	// Guid descriptor for CarrierUUID. The descriptor's variant follows the Java type of the
	// field, and the UUID fields here all use Guid.
	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBooking> CARRIER_UUID =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBooking>(
			FreightBooking.class,
			"CarrierUUID");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("Carrier")
	private String carrier;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> CARRIER =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"Carrier");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("StandardCarrierAlphaCode")
	private String standardCarrierAlphaCode;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> STANDARD_CARRIER_ALPHA_CODE =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"StandardCarrierAlphaCode");

	// The second UUID field naming a carrier, kept separately from CarrierUUID. Neither setter
	// reads or changes the other field.
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TranspOrdExecutingCarrierUUID")
	private java.util.UUID transpOrdExecutingCarrierUUID;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBooking> TRANSP_ORD_EXECUTING_CARRIER_UUID =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBooking>(
			FreightBooking.class,
			"TranspOrdExecutingCarrierUUID");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TranspOrdExecutingCarrier")
	private String transpOrdExecutingCarrier;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> TRANSP_ORD_EXECUTING_CARRIER =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"TranspOrdExecutingCarrier");

	// UUID of the shipper, independent of the Shipper and ShipperAddressID strings below. The
	// class keeps no consistency rule between them.
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("ShipperUUID")
	private java.util.UUID shipperUUID;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBooking> SHIPPER_UUID =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBooking>(
			FreightBooking.class,
			"ShipperUUID");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("Shipper")
	private String shipper;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> SHIPPER =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"Shipper");

	// Address identifier stored as a plain String, not as a UUID, unlike the UUID fields above.
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("ShipperAddressID")
	private String shipperAddressID;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> SHIPPER_ADDRESS_ID =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"ShipperAddressID");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("ConsigneeUUID")
	private java.util.UUID consigneeUUID;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBooking> CONSIGNEE_UUID =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<FreightBooking>(
			FreightBooking.class,
			"ConsigneeUUID");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("Consignee")
	private String consignee;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> CONSIGNEE =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"Consignee");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("ConsigneeAddressID")
	private String consigneeAddressID;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> CONSIGNEE_ADDRESS_ID =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"ConsigneeAddressID");

	// The name is used as it stands on both sides, as the Java field name and as the service name
	// in ElementName.
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TranspPurgOrg")
	private String transpPurgOrg;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> TRANSP_PURG_ORG =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"TranspPurgOrg");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TranspPurgOrgExtID")
	private String transpPurgOrgExtID;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> TRANSP_PURG_ORG_EXT_ID =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"TranspPurgOrgExtID");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TranspPurgGroup")
	private String transpPurgGroup;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> TRANSP_PURG_GROUP =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"TranspPurgGroup");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TranspPurgGroupExtID")
	private String transpPurgGroupExtID;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> TRANSP_PURG_GROUP_EXT_ID =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"TranspPurgGroupExtID");

	// Nullable String with the same ElementName as the Java name apart from the first letter,
	// which is the pattern every scalar field follows.
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("PurgOrgCompanyCode")
	private String purgOrgCompanyCode;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> PURG_ORG_COMPANY_CODE =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"PurgOrgCompanyCode");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("CarrierAccountNumber")
	private String carrierAccountNumber;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> CARRIER_ACCOUNT_NUMBER =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"CarrierAccountNumber");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TranspOrdPartnerReference")
	private String transpOrdPartnerReference;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> TRANSP_ORD_PARTNER_REFERENCE =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"TranspOrdPartnerReference");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("MasterBillOfLading")
	private String masterBillOfLading;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> MASTER_BILL_OF_LADING =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"MasterBillOfLading");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TranspOrdResponsiblePerson")
	private String transpOrdResponsiblePerson;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> TRANSP_ORD_RESPONSIBLE_PERSON =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"TranspOrdResponsiblePerson");

	// Boxed Boolean, so three states are possible: true, false and null. A null arriving in
	// fromMap sets the field back to null, with the change recorded, instead of defaulting to
	// false.
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TranspOrdHasMltplExectgPties")
	private Boolean transpOrdHasMltplExectgPties;

	// Boolean descriptor that pairs with the Boolean field. fromMap casts to java.lang.Boolean, so
	// a string such as "true" in the input map throws ClassCastException.
	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Boolean<FreightBooking> TRANSP_ORD_HAS_MLTPL_EXECTG_PTIES =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Boolean<FreightBooking>(
			FreightBooking.class,
			"TranspOrdHasMltplExectgPties");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TranspOrdInvoicingCarrierLevel")
	private String transpOrdInvoicingCarrierLevel;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> TRANSP_ORD_INVOICING_CARRIER_LEVEL =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"TranspOrdInvoicingCarrierLevel");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TranspOrdLifeCycleStatus")
	private String transpOrdLifeCycleStatus;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> TRANSP_ORD_LIFE_CYCLE_STATUS =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"TranspOrdLifeCycleStatus");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TranspOrderSubcontrgSts")
	private String transpOrderSubcontrgSts;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> TRANSP_ORDER_SUBCONTRG_STS =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"TranspOrderSubcontrgSts");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TransportationOrderConfSts")
	private String transportationOrderConfSts;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> TRANSPORTATION_ORDER_CONF_STS =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"TransportationOrderConfSts");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TransportationOrderExecSts")
	private String transportationOrderExecSts;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> TRANSPORTATION_ORDER_EXEC_STS =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"TransportationOrderExecSts");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TranspOrdGoodsMovementStatus")
	private String transpOrdGoodsMovementStatus;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> TRANSP_ORD_GOODS_MOVEMENT_STATUS =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"TranspOrdGoodsMovementStatus");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TranspOrdWhseProcessingStatus")
	private String transpOrdWhseProcessingStatus;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> TRANSP_ORD_WHSE_PROCESSING_STATUS =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"TranspOrdWhseProcessingStatus");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TranspOrderDngrsGdsSts")
	private String transpOrderDngrsGdsSts;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> TRANSP_ORDER_DNGRS_GDS_STS =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"TranspOrderDngrsGdsSts");

	// The second Boxed Boolean, handled exactly like TranspOrdHasMltplExectgPties, including its
	// null state.
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TranspOrdExecutionIsBlocked")
	private Boolean transpOrdExecutionIsBlocked;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Boolean<FreightBooking> TRANSP_ORD_EXECUTION_IS_BLOCKED =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Boolean<FreightBooking>(
			FreightBooking.class,
			"TranspOrdExecutionIsBlocked");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("TransportationOrderCrtnType")
	private String transportationOrderCrtnType;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> TRANSPORTATION_ORDER_CRTN_TYPE =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"TransportationOrderCrtnType");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("CreatedByUser")
	private String createdByUser;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> CREATED_BY_USER =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"CreatedByUser");

	// OffsetDateTime keeps the UTC offset with the instant. fromMap casts to that exact type, so a
	// LocalDateTime or an Instant in the input map throws ClassCastException.
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("CreationDateTime")
	private java.time.OffsetDateTime creationDateTime;

	// DateTime descriptor. It is the variant used for both OffsetDateTime fields.
	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.DateTime<FreightBooking> CREATION_DATE_TIME =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.DateTime<FreightBooking>(
			FreightBooking.class,
			"CreationDateTime");

	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("LastChangedByUser")
	private String lastChangedByUser;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking> LAST_CHANGED_BY_USER =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<FreightBooking>(
			FreightBooking.class,
			"LastChangedByUser");

	// The second timestamp field, typed and cast the same way as CreationDateTime.
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("ChangedDateTime")
	private java.time.OffsetDateTime changedDateTime;

	public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.DateTime<FreightBooking> CHANGED_DATE_TIME =
		new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.DateTime<FreightBooking>(
			FreightBooking.class,
			"ChangedDateTime");

	// Collection of complex values, not of entities, exposed under the service name SAP__Messages.
	// fromMap replaces the whole collection instead of merging, unlike the navigation lists below.
	@javax.annotation.Nullable
	@com.sap.cloud.sdk.result.ElementName("SAP__Messages")
	private java.util.Collection<SAP__Message> _Messages;
	// ComplexProperty descriptor that also carries SAP__Message.class, the element type of the
	// collection, besides the owning class and the service name.
	public final static com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<FreightBooking, SAP__Message> _MESSAGES =
		new com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<FreightBooking, SAP__Message>(
			FreightBooking.class,
			"SAP__Messages",
			SAP__Message.class);
	// Navigation list. @Getter and @Setter with AccessLevel.NONE stop Lombok's @Data from
	// generating accessors, so code reaches the list only through
	// getFreightBookingBusinessPartnerIfPresent, setFreightBookingBusinessPartner,
	// addFreightBookingBusinessPartner and fromMap. Null and an empty list are treated differently
	// by toMapOfNavigationProperties.
	@com.sap.cloud.sdk.result.ElementName("_FreightBookingBusinessPartner")
	@lombok.Getter(lombok.AccessLevel.NONE)
	@lombok.Setter(lombok.AccessLevel.NONE)
	private java.util.List<FreightBookingBusinessPartner> to_FreightBookingBusinessPartner;
	// The only single-valued navigation field. fromMap fills it from a Map and not from an
	// Iterable, and its setter accepts null.
	@com.sap.cloud.sdk.result.ElementName("_FreightBookingCharge")
	@javax.annotation.Nullable
	@lombok.Getter(lombok.AccessLevel.NONE)
	@lombok.Setter(lombok.AccessLevel.NONE)
	private FreightBookingCharge to_FreightBookingCharge;
	// Navigation list with the same lifecycle as to_FreightBookingBusinessPartner: it is null
	// until it is set, added to, built or filled by fromMap.
	@com.sap.cloud.sdk.result.ElementName("_FreightBookingDocRef")
	@lombok.Getter(lombok.AccessLevel.NONE)
	@lombok.Setter(lombok.AccessLevel.NONE)
	private java.util.List<FreightBookingDocRef> to_FreightBookingDocRef;
	@com.sap.cloud.sdk.result.ElementName("_FreightBookingEvent")
	@lombok.Getter(lombok.AccessLevel.NONE)
	@lombok.Setter(lombok.AccessLevel.NONE)
	private java.util.List<FreightBookingEvent> to_FreightBookingEvent;
	@com.sap.cloud.sdk.result.ElementName("_FreightBookingItem")
	@lombok.Getter(lombok.AccessLevel.NONE)
	@lombok.Setter(lombok.AccessLevel.NONE)
	private java.util.List<FreightBookingItem> to_FreightBookingItem;
	@com.sap.cloud.sdk.result.ElementName("_FreightBookingStop")
	@lombok.Getter(lombok.AccessLevel.NONE)
	@lombok.Setter(lombok.AccessLevel.NONE)
	private java.util.List<FreightBookingStop> to_FreightBookingStop;
	// Collection navigation descriptor. Its name, with the leading underscore, must match the
	// ElementName of the field and the key used by fromMap and toMapOfNavigationProperties.
	public final static com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<FreightBooking, FreightBookingBusinessPartner> TO__FREIGHT_BOOKING_BUSINESS_PARTNER =
		new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<FreightBooking, FreightBookingBusinessPartner>(
			FreightBooking.class,
			"_FreightBookingBusinessPartner",
			FreightBookingBusinessPartner.class);
	// Single navigation descriptor, matching the one-object field to_FreightBookingCharge. The
	// other five navigation descriptors are Collection variants.
	public final static com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Single<FreightBooking, FreightBookingCharge> TO__FREIGHT_BOOKING_CHARGE =
		new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Single<FreightBooking, FreightBookingCharge>(
			FreightBooking.class,
			"_FreightBookingCharge",
			FreightBookingCharge.class);
	public final static com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<FreightBooking, FreightBookingDocRef> TO__FREIGHT_BOOKING_DOC_REF =
		new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<FreightBooking, FreightBookingDocRef>(
			FreightBooking.class,
			"_FreightBookingDocRef",
			FreightBookingDocRef.class);
	public final static com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<FreightBooking, FreightBookingEvent> TO__FREIGHT_BOOKING_EVENT =
		new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<FreightBooking, FreightBookingEvent>(
			FreightBooking.class,
			"_FreightBookingEvent",
			FreightBookingEvent.class);
	public final static com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<FreightBooking, FreightBookingItem> TO__FREIGHT_BOOKING_ITEM =
		new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<FreightBooking, FreightBookingItem>(
			FreightBooking.class,
			"_FreightBookingItem",
			FreightBookingItem.class);
	public final static com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<FreightBooking, FreightBookingStop> TO__FREIGHT_BOOKING_STOP =
		new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<FreightBooking, FreightBookingStop>(
			FreightBooking.class,
			"_FreightBookingStop",
			FreightBookingStop.class);

	// Nonnull override that reports the concrete entity class to the generic base type
	// VdmEntity<FreightBooking>.
	@javax.annotation.Nonnull
	@Override
	public java.lang.Class<FreightBooking> getType()
	{
		return FreightBooking.class;
	}

	// Each scalar setter follows the same two steps: report the service name and the old value,
	// then overwrite the field. No setter compares the old and new values, so setting a field to
	// the value it already holds is still reported.
	public void setTransportationOrderUUID( @javax.annotation.Nullable final java.util.UUID transportationOrderUUID )
	{
		// Must run before the assignment, since after it the old value is gone. The name passed
		// here is the service name from ElementName, not the Java field name.
		rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
		// Changing this field changes the key that getKey builds, because getKey reads it through
		// the getter each time it runs.
		this.transportationOrderUUID = transportationOrderUUID;
	}

	// Same pattern as setTransportationOrderUUID, and it accepts null.
	public void setTransportationOrder( @javax.annotation.Nullable final java.lang.String transportationOrder )
	{
		rememberChangedField("TransportationOrder", this.transportationOrder);
		this.transportationOrder = transportationOrder;
	}

	public void setTransportationOrderType( @javax.annotation.Nullable final java.lang.String transportationOrderType )
	{
		rememberChangedField("TransportationOrderType", this.transportationOrderType);
		this.transportationOrderType = transportationOrderType;
	}

	public void setTransportationOrderCategory( @javax.annotation.Nullable final java.lang.String transportationOrderCategory )
	{
		rememberChangedField("TransportationOrderCategory", this.transportationOrderCategory);
		this.transportationOrderCategory = transportationOrderCategory;
	}

	public void setTransportationShippingType( @javax.annotation.Nullable final java.lang.String transportationShippingType )
	{
		rememberChangedField("TransportationShippingType", this.transportationShippingType);
		this.transportationShippingType = transportationShippingType;
	}

	public void setMovementType( @javax.annotation.Nullable final java.lang.String movementType )
	{
		rememberChangedField("MovementType", this.movementType);
		this.movementType = movementType;
	}

	public void setTransportationMode( @javax.annotation.Nullable final java.lang.String transportationMode )
	{
		rememberChangedField("TransportationMode", this.transportationMode);
		this.transportationMode = transportationMode;
	}

	// The parameter is split over two lines only for width; the logic is identical to the other
	// scalar setters.
	public void setTransportationModeCategory(
			@javax.annotation.Nullable final java.lang.String transportationModeCategory )
	{
		rememberChangedField("TransportationModeCategory", this.transportationModeCategory);
		this.transportationModeCategory = transportationModeCategory;
	}

	public void setCarrierUUID( @javax.annotation.Nullable final java.util.UUID carrierUUID )
	{
		rememberChangedField("CarrierUUID", this.carrierUUID);
		this.carrierUUID = carrierUUID;
	}

	public void setCarrier( @javax.annotation.Nullable final java.lang.String carrier )
	{
		rememberChangedField("Carrier", this.carrier);
		this.carrier = carrier;
	}

	public void setStandardCarrierAlphaCode( @javax.annotation.Nullable final java.lang.String standardCarrierAlphaCode )
	{
		rememberChangedField("StandardCarrierAlphaCode", this.standardCarrierAlphaCode);
		this.standardCarrierAlphaCode = standardCarrierAlphaCode;
	}

	public void setTranspOrdExecutingCarrierUUID(
			@javax.annotation.Nullable final java.util.UUID transpOrdExecutingCarrierUUID )
	{
		rememberChangedField("TranspOrdExecutingCarrierUUID", this.transpOrdExecutingCarrierUUID);
		this.transpOrdExecutingCarrierUUID = transpOrdExecutingCarrierUUID;
	}

	public void setTranspOrdExecutingCarrier(
			@javax.annotation.Nullable final java.lang.String transpOrdExecutingCarrier )
	{
		rememberChangedField("TranspOrdExecutingCarrier", this.transpOrdExecutingCarrier);
		this.transpOrdExecutingCarrier = transpOrdExecutingCarrier;
	}

	public void setShipperUUID( @javax.annotation.Nullable final java.util.UUID shipperUUID )
	{
		rememberChangedField("ShipperUUID", this.shipperUUID);
		this.shipperUUID = shipperUUID;
	}

	// The old Shipper value is recorded under "Shipper". ShipperUUID and ShipperAddressID are not
	// touched.
	public void setShipper( @javax.annotation.Nullable final java.lang.String shipper )
	{
		rememberChangedField("Shipper", this.shipper);
		this.shipper = shipper;
	}

	public void setShipperAddressID( @javax.annotation.Nullable final java.lang.String shipperAddressID )
	{
		rememberChangedField("ShipperAddressID", this.shipperAddressID);
		this.shipperAddressID = shipperAddressID;
	}

	public void setConsigneeUUID( @javax.annotation.Nullable final java.util.UUID consigneeUUID )
	{
		rememberChangedField("ConsigneeUUID", this.consigneeUUID);
		this.consigneeUUID = consigneeUUID;
	}

	public void setConsignee( @javax.annotation.Nullable final java.lang.String consignee )
	{
		rememberChangedField("Consignee", this.consignee);
		this.consignee = consignee;
	}

	public void setConsigneeAddressID( @javax.annotation.Nullable final java.lang.String consigneeAddressID )
	{
		rememberChangedField("ConsigneeAddressID", this.consigneeAddressID);
		this.consigneeAddressID = consigneeAddressID;
	}

	public void setTranspPurgOrg( @javax.annotation.Nullable final java.lang.String transpPurgOrg )
	{
		rememberChangedField("TranspPurgOrg", this.transpPurgOrg);
		this.transpPurgOrg = transpPurgOrg;
	}

	public void setTranspPurgOrgExtID( @javax.annotation.Nullable final java.lang.String transpPurgOrgExtID )
	{
		rememberChangedField("TranspPurgOrgExtID", this.transpPurgOrgExtID);
		this.transpPurgOrgExtID = transpPurgOrgExtID;
	}

	public void setTranspPurgGroup( @javax.annotation.Nullable final java.lang.String transpPurgGroup )
	{
		rememberChangedField("TranspPurgGroup", this.transpPurgGroup);
		this.transpPurgGroup = transpPurgGroup;
	}

	public void setTranspPurgGroupExtID( @javax.annotation.Nullable final java.lang.String transpPurgGroupExtID )
	{
		rememberChangedField("TranspPurgGroupExtID", this.transpPurgGroupExtID);
		this.transpPurgGroupExtID = transpPurgGroupExtID;
	}

	public void setPurgOrgCompanyCode( @javax.annotation.Nullable final java.lang.String purgOrgCompanyCode )
	{
		rememberChangedField("PurgOrgCompanyCode", this.purgOrgCompanyCode);
		this.purgOrgCompanyCode = purgOrgCompanyCode;
	}

	public void setCarrierAccountNumber( @javax.annotation.Nullable final java.lang.String carrierAccountNumber )
	{
		rememberChangedField("CarrierAccountNumber", this.carrierAccountNumber);
		this.carrierAccountNumber = carrierAccountNumber;
	}

	public void setTranspOrdPartnerReference(
			@javax.annotation.Nullable final java.lang.String transpOrdPartnerReference )
	{
		rememberChangedField("TranspOrdPartnerReference", this.transpOrdPartnerReference);
		this.transpOrdPartnerReference = transpOrdPartnerReference;
	}

	public void setMasterBillOfLading( @javax.annotation.Nullable final java.lang.String masterBillOfLading )
	{
		rememberChangedField("MasterBillOfLading", this.masterBillOfLading);
		this.masterBillOfLading = masterBillOfLading;
	}

	public void setTranspOrdResponsiblePerson(
			@javax.annotation.Nullable final java.lang.String transpOrdResponsiblePerson )
	{
		rememberChangedField("TranspOrdResponsiblePerson", this.transpOrdResponsiblePerson);
		this.transpOrdResponsiblePerson = transpOrdResponsiblePerson;
	}

	// Takes a boxed Boolean, so null is a legal argument and is recorded like any other change.
	public void setTranspOrdHasMltplExectgPties( @javax.annotation.Nullable final java.lang.Boolean transpOrdHasMltplExectgPties )
	{
		rememberChangedField("TranspOrdHasMltplExectgPties", this.transpOrdHasMltplExectgPties);
		this.transpOrdHasMltplExectgPties = transpOrdHasMltplExectgPties;
	}

	public void setTranspOrdInvoicingCarrierLevel(
			@javax.annotation.Nullable final java.lang.String transpOrdInvoicingCarrierLevel )
	{
		rememberChangedField("TranspOrdInvoicingCarrierLevel", this.transpOrdInvoicingCarrierLevel);
		this.transpOrdInvoicingCarrierLevel = transpOrdInvoicingCarrierLevel;
	}

	public void setTranspOrdLifeCycleStatus( @javax.annotation.Nullable final java.lang.String transpOrdLifeCycleStatus )
	{
		rememberChangedField("TranspOrdLifeCycleStatus", this.transpOrdLifeCycleStatus);
		this.transpOrdLifeCycleStatus = transpOrdLifeCycleStatus;
	}

	public void setTranspOrderSubcontrgSts( @javax.annotation.Nullable final java.lang.String transpOrderSubcontrgSts )
	{
		rememberChangedField("TranspOrderSubcontrgSts", this.transpOrderSubcontrgSts);
		this.transpOrderSubcontrgSts = transpOrderSubcontrgSts;
	}

	public void setTransportationOrderConfSts( @javax.annotation.Nullable final java.lang.String transportationOrderConfSts )
	{
		rememberChangedField("TransportationOrderConfSts", this.transportationOrderConfSts);
		this.transportationOrderConfSts = transportationOrderConfSts;
	}

	public void setTransportationOrderExecSts( @javax.annotation.Nullable final java.lang.String transportationOrderExecSts )
	{
		rememberChangedField("TransportationOrderExecSts", this.transportationOrderExecSts);
		this.transportationOrderExecSts = transportationOrderExecSts;
	}

	public void setTranspOrdGoodsMovementStatus(
			@javax.annotation.Nullable final java.lang.String transpOrdGoodsMovementStatus )
	{
		rememberChangedField("TranspOrdGoodsMovementStatus", this.transpOrdGoodsMovementStatus);
		this.transpOrdGoodsMovementStatus = transpOrdGoodsMovementStatus;
	}

	public void setTranspOrdWhseProcessingStatus(
			@javax.annotation.Nullable final java.lang.String transpOrdWhseProcessingStatus )
	{
		rememberChangedField("TranspOrdWhseProcessingStatus", this.transpOrdWhseProcessingStatus);
		this.transpOrdWhseProcessingStatus = transpOrdWhseProcessingStatus;
	}

	public void setTranspOrderDngrsGdsSts( @javax.annotation.Nullable final java.lang.String transpOrderDngrsGdsSts )
	{
		rememberChangedField("TranspOrderDngrsGdsSts", this.transpOrderDngrsGdsSts);
		this.transpOrderDngrsGdsSts = transpOrderDngrsGdsSts;
	}

	// Same as the other Boolean setter: three-state, and the prior value is recorded before the
	// overwrite.
	public void setTranspOrdExecutionIsBlocked( @javax.annotation.Nullable final java.lang.Boolean transpOrdExecutionIsBlocked )
	{
		rememberChangedField("TranspOrdExecutionIsBlocked", this.transpOrdExecutionIsBlocked);
		this.transpOrdExecutionIsBlocked = transpOrdExecutionIsBlocked;
	}

	public void setTransportationOrderCrtnType(
			@javax.annotation.Nullable final java.lang.String transportationOrderCrtnType )
	{
		rememberChangedField("TransportationOrderCrtnType", this.transportationOrderCrtnType);
		this.transportationOrderCrtnType = transportationOrderCrtnType;
	}

	public void setCreatedByUser( @javax.annotation.Nullable final java.lang.String createdByUser )
	{
		rememberChangedField("CreatedByUser", this.createdByUser);
		this.createdByUser = createdByUser;
	}

	// The argument is stored as given, without converting the offset, so two instants with
	// different offsets count as different values.
	public void setCreationDateTime(
			@javax.annotation.Nullable final java.time.OffsetDateTime creationDateTime )
	{
		rememberChangedField("CreationDateTime", this.creationDateTime);
		this.creationDateTime = creationDateTime;
	}

	public void setLastChangedByUser( @javax.annotation.Nullable final java.lang.String lastChangedByUser )
	{
		rememberChangedField("LastChangedByUser", this.lastChangedByUser);
		this.lastChangedByUser = lastChangedByUser;
	}

	public void setChangedDateTime(
			@javax.annotation.Nullable final java.time.OffsetDateTime changedDateTime )
	{
		rememberChangedField("ChangedDateTime", this.changedDateTime);
		this.changedDateTime = changedDateTime;
	}

	// Uses the service name "SAP__Messages" for change tracking. It replaces the collection
	// reference, and the entity then holds the caller's collection object.
	public void set_Messages( @javax.annotation.Nullable final java.util.Collection<SAP__Message> _Messages )
	{
		// Records the previous collection reference, which may be null, before the new reference
		// takes its place.
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _Messages;
	}

	// Returns the entity collection name as a literal, for the base class to use wherever it asks
	// for this entity's collection.
	@Override
	protected java.lang.String getEntityCollection()
	{
		return "FreightBooking";
	}

	// Builds the key by extending whatever the base class returns.
	@javax.annotation.Nonnull
	@Override
	protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
	{
		// The key object comes from super.getKey(), so the property added below is appended to the
		// base class's entries instead of replacing them.
		final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys =
			super.getKey();
		// The only key property this class adds. It reads the current field through the getter, so
		// a later setTransportationOrderUUID call changes the next key built.
		keys.addKeyProperty("TransportationOrderUUID",getTransportationOrderUUID());
		return keys;
	}

	// Flattens every scalar field and the messages collection into a map keyed by service name.
	// Navigation fields are left out; toMapOfNavigationProperties covers them.
	@javax.annotation.Nonnull
	@Override
	protected java.util.Map<java.lang.String, java.lang.Object> toMapOfFields()
	{
		// Starts from the base class's map, so a base entry with one of the names below is
		// overwritten by this class's value.
		final java.util.Map<java.lang.String, java.lang.Object> values = super.toMapOfFields();
		// put is called for each of the 44 names whether or not the value is null. A fresh entity
		// therefore still yields all 44 keys, each mapped to null.
		values.put("TransportationOrderUUID",getTransportationOrderUUID());
		values.put("TransportationOrder",getTransportationOrder());
		values.put("TransportationOrderType",getTransportationOrderType());
		values.put("TransportationOrderCategory",getTransportationOrderCategory());
		values.put("TransportationShippingType",getTransportationShippingType());
		values.put("MovementType",getMovementType());
		values.put("TransportationMode",getTransportationMode());
		values.put("TransportationModeCategory",getTransportationModeCategory());
		values.put("CarrierUUID",getCarrierUUID());
		values.put("Carrier",getCarrier());
		values.put("StandardCarrierAlphaCode",getStandardCarrierAlphaCode());
		values.put("TranspOrdExecutingCarrierUUID",getTranspOrdExecutingCarrierUUID());
		values.put("TranspOrdExecutingCarrier",getTranspOrdExecutingCarrier());
		values.put("ShipperUUID",getShipperUUID());
		values.put("Shipper",getShipper());
		values.put("ShipperAddressID",getShipperAddressID());
		values.put("ConsigneeUUID",getConsigneeUUID());
		values.put("Consignee",getConsignee());
		values.put("ConsigneeAddressID",getConsigneeAddressID());
		values.put("TranspPurgOrg",getTranspPurgOrg());
		values.put("TranspPurgOrgExtID",getTranspPurgOrgExtID());
		values.put("TranspPurgGroup",getTranspPurgGroup());
		values.put("TranspPurgGroupExtID",getTranspPurgGroupExtID());
		values.put("PurgOrgCompanyCode",getPurgOrgCompanyCode());
		values.put("CarrierAccountNumber",getCarrierAccountNumber());
		values.put("TranspOrdPartnerReference",getTranspOrdPartnerReference());
		values.put("MasterBillOfLading",getMasterBillOfLading());
		values.put("TranspOrdResponsiblePerson",getTranspOrdResponsiblePerson());
		values.put("TranspOrdHasMltplExectgPties",getTranspOrdHasMltplExectgPties());
		values.put("TranspOrdInvoicingCarrierLevel",getTranspOrdInvoicingCarrierLevel());
		values.put("TranspOrdLifeCycleStatus",getTranspOrdLifeCycleStatus());
		values.put("TranspOrderSubcontrgSts",getTranspOrderSubcontrgSts());
		values.put("TransportationOrderConfSts",getTransportationOrderConfSts());
		values.put("TransportationOrderExecSts",getTransportationOrderExecSts());
		values.put("TranspOrdGoodsMovementStatus",getTranspOrdGoodsMovementStatus());
		values.put("TranspOrdWhseProcessingStatus",getTranspOrdWhseProcessingStatus());
		values.put("TranspOrderDngrsGdsSts",getTranspOrderDngrsGdsSts());
		values.put("TranspOrdExecutionIsBlocked",getTranspOrdExecutionIsBlocked());
		values.put("TransportationOrderCrtnType",getTransportationOrderCrtnType());
		values.put("CreatedByUser",getCreatedByUser());
		values.put("CreationDateTime",getCreationDateTime());
		values.put("LastChangedByUser",getLastChangedByUser());
		values.put("ChangedDateTime",getChangedDateTime());
		// The messages collection goes into the map as the same reference the field holds, with no
		// copy.
		values.put("SAP__Messages",get_Messages());
		// The returned map mixes the base class's entries with these 44, all keyed by service
		// name.
		return values;
	}

	// Applies a generic map to this entity. Known scalar keys go through the setters, messages are
	// rebuilt, navigation entries are merged into the existing related entities, and the remaining
	// keys are handed to the base class.
	@Override
	protected void fromMap( final java.util.Map<java.lang.String, java.lang.Object> inputValues )
	{
		// Working on a Guava copy means the remove calls below never alter the caller's map. The
		// copy's leftovers become the input for super.fromMap.
		final java.util.Map<java.lang.String, java.lang.Object> values =
			com.google.common.collect.Maps.newHashMap(inputValues);
		// containsKey, not a null check: a key that is present with a null value still enters the
		// block and clears the field, while an absent key leaves the field untouched.
		if( values.containsKey("TransportationOrderUUID") ) {
			// Removing the key means super.fromMap never sees it, so each name is handled only
			// once.
			final java.lang.Object value = values.remove("TransportationOrderUUID");
			// The setter runs when the value is null or differs from the current one. With
			// TransportationOrderUUID already equal to incoming u, no setter is called and no
			// change is recorded. With an incoming null, the setter runs even if the field is
			// already null.
			if( value == null || !value.equals(getTransportationOrderUUID()) ) {
				// The cast throws ClassCastException if the map holds anything but a UUID under
				// this key. In that case the key has already been removed from the copy, but the
				// caller's map is unaffected.
				setTransportationOrderUUID(((java.util.UUID) value));
			}
		}
		// String fields follow the same pattern. Example: current "A" and incoming "A" skips the
		// setter, while incoming "B" calls setTransportationOrder("B"), which records "A" as the
		// old value.
		if( values.containsKey("TransportationOrder") ) {
			final java.lang.Object value = values.remove("TransportationOrder");
			if( value == null || !value.equals(getTransportationOrder()) ) {
				setTransportationOrder(((java.lang.String) value));
			}
		}
		if( values.containsKey("TransportationOrderType") ) {
			final java.lang.Object value = values.remove("TransportationOrderType");
			if( value == null || !value.equals(getTransportationOrderType()) ) {
				setTransportationOrderType(((java.lang.String) value));
			}
		}
		if( values.containsKey("TransportationOrderCategory") ) {
			final java.lang.Object value = values.remove("TransportationOrderCategory");
			if( value == null || !value.equals(getTransportationOrderCategory()) ) {
				setTransportationOrderCategory(((java.lang.String) value));
			}
		}
		if( values.containsKey("TransportationShippingType") ) {
			final java.lang.Object value = values.remove("TransportationShippingType");
			if( value == null || !value.equals(getTransportationShippingType()) ) {
				setTransportationShippingType(((java.lang.String) value));
			}
		}
		if( values.containsKey("MovementType") ) {
			final java.lang.Object value = values.remove("MovementType");
			if( value == null || !value.equals(getMovementType()) ) {
				setMovementType(((java.lang.String) value));
			}
		}
		if( values.containsKey("TransportationMode") ) {
			final java.lang.Object value = values.remove("TransportationMode");
			if( value == null || !value.equals(getTransportationMode()) ) {
				setTransportationMode(((java.lang.String) value));
			}
		}
		if( values.containsKey("TransportationModeCategory") ) {
			final java.lang.Object value = values.remove("TransportationModeCategory");
			if( value == null || !value.equals(getTransportationModeCategory()) ) {
				setTransportationModeCategory(((java.lang.String) value));
			}
		}
		// UUID cast again. Text that only looks like a UUID is not converted here and fails the
		// cast.
		if( values.containsKey("CarrierUUID") ) {
			final java.lang.Object value = values.remove("CarrierUUID");
			if( value == null || !value.equals(getCarrierUUID()) ) {
				setCarrierUUID(((java.util.UUID) value));
			}
		}
		if( values.containsKey("Carrier") ) {
			final java.lang.Object value = values.remove("Carrier");
			if( value == null || !value.equals(getCarrier()) ) {
				setCarrier(((java.lang.String) value));
			}
		}
		if( values.containsKey("StandardCarrierAlphaCode") ) {
			final java.lang.Object value = values.remove("StandardCarrierAlphaCode");
			if( value == null || !value.equals(getStandardCarrierAlphaCode()) ) {
				setStandardCarrierAlphaCode(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspOrdExecutingCarrierUUID") ) {
			final java.lang.Object value = values.remove("TranspOrdExecutingCarrierUUID");
			if( value == null || !value.equals(getTranspOrdExecutingCarrierUUID()) ) {
				setTranspOrdExecutingCarrierUUID(((java.util.UUID) value));
			}
		}
		if( values.containsKey("TranspOrdExecutingCarrier") ) {
			final java.lang.Object value = values.remove("TranspOrdExecutingCarrier");
			if( value == null || !value.equals(getTranspOrdExecutingCarrier()) ) {
				setTranspOrdExecutingCarrier(((java.lang.String) value));
			}
		}
		if( values.containsKey("ShipperUUID") ) {
			final java.lang.Object value = values.remove("ShipperUUID");
			if( value == null || !value.equals(getShipperUUID()) ) {
				setShipperUUID(((java.util.UUID) value));
			}
		}
		if( values.containsKey("Shipper") ) {
			final java.lang.Object value = values.remove("Shipper");
			if( value == null || !value.equals(getShipper()) ) {
				setShipper(((java.lang.String) value));
			}
		}
		if( values.containsKey("ShipperAddressID") ) {
			final java.lang.Object value = values.remove("ShipperAddressID");
			if( value == null || !value.equals(getShipperAddressID()) ) {
				setShipperAddressID(((java.lang.String) value));
			}
		}
		if( values.containsKey("ConsigneeUUID") ) {
			final java.lang.Object value = values.remove("ConsigneeUUID");
			if( value == null || !value.equals(getConsigneeUUID()) ) {
				setConsigneeUUID(((java.util.UUID) value));
			}
		}
		if( values.containsKey("Consignee") ) {
			final java.lang.Object value = values.remove("Consignee");
			if( value == null || !value.equals(getConsignee()) ) {
				setConsignee(((java.lang.String) value));
			}
		}
		if( values.containsKey("ConsigneeAddressID") ) {
			final java.lang.Object value = values.remove("ConsigneeAddressID");
			if( value == null || !value.equals(getConsigneeAddressID()) ) {
				setConsigneeAddressID(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspPurgOrg") ) {
			final java.lang.Object value = values.remove("TranspPurgOrg");
			if( value == null || !value.equals(getTranspPurgOrg()) ) {
				setTranspPurgOrg(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspPurgOrgExtID") ) {
			final java.lang.Object value = values.remove("TranspPurgOrgExtID");
			if( value == null || !value.equals(getTranspPurgOrgExtID()) ) {
				setTranspPurgOrgExtID(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspPurgGroup") ) {
			final java.lang.Object value = values.remove("TranspPurgGroup");
			if( value == null || !value.equals(getTranspPurgGroup()) ) {
				setTranspPurgGroup(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspPurgGroupExtID") ) {
			final java.lang.Object value = values.remove("TranspPurgGroupExtID");
			if( value == null || !value.equals(getTranspPurgGroupExtID()) ) {
				setTranspPurgGroupExtID(((java.lang.String) value));
			}
		}
		if( values.containsKey("PurgOrgCompanyCode") ) {
			final java.lang.Object value = values.remove("PurgOrgCompanyCode");
			if( value == null || !value.equals(getPurgOrgCompanyCode()) ) {
				setPurgOrgCompanyCode(((java.lang.String) value));
			}
		}
		if( values.containsKey("CarrierAccountNumber") ) {
			final java.lang.Object value = values.remove("CarrierAccountNumber");
			if( value == null || !value.equals(getCarrierAccountNumber()) ) {
				setCarrierAccountNumber(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspOrdPartnerReference") ) {
			final java.lang.Object value = values.remove("TranspOrdPartnerReference");
			if( value == null || !value.equals(getTranspOrdPartnerReference()) ) {
				setTranspOrdPartnerReference(((java.lang.String) value));
			}
		}
		if( values.containsKey("MasterBillOfLading") ) {
			final java.lang.Object value = values.remove("MasterBillOfLading");
			if( value == null || !value.equals(getMasterBillOfLading()) ) {
				setMasterBillOfLading(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspOrdResponsiblePerson") ) {
			final java.lang.Object value = values.remove("TranspOrdResponsiblePerson");
			if( value == null || !value.equals(getTranspOrdResponsiblePerson()) ) {
				setTranspOrdResponsiblePerson(((java.lang.String) value));
			}
		}
		// Boolean cast. A Boolean.FALSE input against a null field calls the setter, because
		// FALSE.equals(null) is false.
		if( values.containsKey("TranspOrdHasMltplExectgPties") ) {
			final java.lang.Object value = values.remove("TranspOrdHasMltplExectgPties");
			if( value == null || !value.equals(getTranspOrdHasMltplExectgPties()) ) {
				setTranspOrdHasMltplExectgPties(((java.lang.Boolean) value));
			}
		}
		if( values.containsKey("TranspOrdInvoicingCarrierLevel") ) {
			final java.lang.Object value = values.remove("TranspOrdInvoicingCarrierLevel");
			if( value == null || !value.equals(getTranspOrdInvoicingCarrierLevel()) ) {
				setTranspOrdInvoicingCarrierLevel(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspOrdLifeCycleStatus") ) {
			final java.lang.Object value = values.remove("TranspOrdLifeCycleStatus");
			if( value == null || !value.equals(getTranspOrdLifeCycleStatus()) ) {
				setTranspOrdLifeCycleStatus(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspOrderSubcontrgSts") ) {
			final java.lang.Object value = values.remove("TranspOrderSubcontrgSts");
			if( value == null || !value.equals(getTranspOrderSubcontrgSts()) ) {
				setTranspOrderSubcontrgSts(((java.lang.String) value));
			}
		}
		if( values.containsKey("TransportationOrderConfSts") ) {
			final java.lang.Object value = values.remove("TransportationOrderConfSts");
			if( value == null || !value.equals(getTransportationOrderConfSts()) ) {
				setTransportationOrderConfSts(((java.lang.String) value));
			}
		}
		if( values.containsKey("TransportationOrderExecSts") ) {
			final java.lang.Object value = values.remove("TransportationOrderExecSts");
			if( value == null || !value.equals(getTransportationOrderExecSts()) ) {
				setTransportationOrderExecSts(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspOrdGoodsMovementStatus") ) {
			final java.lang.Object value = values.remove("TranspOrdGoodsMovementStatus");
			if( value == null || !value.equals(getTranspOrdGoodsMovementStatus()) ) {
				setTranspOrdGoodsMovementStatus(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspOrdWhseProcessingStatus") ) {
			final java.lang.Object value = values.remove("TranspOrdWhseProcessingStatus");
			if( value == null || !value.equals(getTranspOrdWhseProcessingStatus()) ) {
				setTranspOrdWhseProcessingStatus(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspOrderDngrsGdsSts") ) {
			final java.lang.Object value = values.remove("TranspOrderDngrsGdsSts");
			if( value == null || !value.equals(getTranspOrderDngrsGdsSts()) ) {
				setTranspOrderDngrsGdsSts(((java.lang.String) value));
			}
		}
		if( values.containsKey("TranspOrdExecutionIsBlocked") ) {
			final java.lang.Object value = values.remove("TranspOrdExecutionIsBlocked");
			if( value == null || !value.equals(getTranspOrdExecutionIsBlocked()) ) {
				setTranspOrdExecutionIsBlocked(((java.lang.Boolean) value));
			}
		}
		if( values.containsKey("TransportationOrderCrtnType") ) {
			final java.lang.Object value = values.remove("TransportationOrderCrtnType");
			if( value == null || !value.equals(getTransportationOrderCrtnType()) ) {
				setTransportationOrderCrtnType(((java.lang.String) value));
			}
		}
		if( values.containsKey("CreatedByUser") ) {
			final java.lang.Object value = values.remove("CreatedByUser");
			if( value == null || !value.equals(getCreatedByUser()) ) {
				setCreatedByUser(((java.lang.String) value));
			}
		}
		// equals on OffsetDateTime compares the offset as well as the instant, so the same moment
		// written with another offset triggers the setter.
		if( values.containsKey("CreationDateTime") ) {
			final java.lang.Object value = values.remove("CreationDateTime");
			if( value == null || !value.equals(getCreationDateTime()) ) {
				setCreationDateTime(((java.time.OffsetDateTime) value));
			}
		}
		if( values.containsKey("LastChangedByUser") ) {
			final java.lang.Object value = values.remove("LastChangedByUser");
			if( value == null || !value.equals(getLastChangedByUser()) ) {
				setLastChangedByUser(((java.lang.String) value));
			}
		}
		if( values.containsKey("ChangedDateTime") ) {
			final java.lang.Object value = values.remove("ChangedDateTime");
			if( value == null || !value.equals(getChangedDateTime()) ) {
				setChangedDateTime(((java.time.OffsetDateTime) value));
			}
		}
		// Messages are handled differently from scalar fields: the input is a list of maps, each
		// turned into a new SAP__Message.
		if( values.containsKey("SAP__Messages") ) {
			final java.lang.Object value = values.remove("SAP__Messages");
			// Only an Iterable is rebuilt. Any other non-null value, such as a single Map, falls
			// through both ifs and is dropped, because its key was already removed.
			if( value instanceof Iterable<?> ) {
				// A fresh list every time, so earlier messages are discarded, not merged. With two
				// messages held and an input holding one map, one message remains.
				final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
				for( final Object properties : ((Iterable<?>) value) ) {
					// Elements that are not maps are skipped without error. An input list of only
					// strings therefore results in an empty message list.
					if( properties instanceof Map<?, ?> ) {
						final SAP__Message item = new SAP__Message();
								@SuppressWarnings("unchecked")
								final java.util.Map<java.lang.String, java.lang.Object> inputMap1 =
									((java.util.Map<java.lang.String, java.lang.Object>) properties);
						// Each element fills its own new SAP__Message through that class's
						// fromMap, so nested keys follow the message type's mapping.
						item.fromMap(inputMap1);
						_Messages.add(item);
					}
				}
				// Called whenever the input is Iterable, even when the contents match what is
				// held, so the change is recorded each time.
				set_Messages(_Messages);
			}
			// Clears only when there is something to clear. Unlike the scalar fields, a null input
			// with an already-null collection calls no setter and records no change.
			if( value == null && get_Messages() != null ) {
				set_Messages(null);
			}
		}
		// Navigation lists are merged by position into the entities already held, not replaced.
		if( values.containsKey("_FreightBookingBusinessPartner") ) {
			final java.lang.Object value = values.remove("_FreightBookingBusinessPartner");
			// A null or non-Iterable value leaves the current list as it is; the key is still
			// consumed and is not passed to the base class.
			if( value instanceof Iterable<?> ) {
				// A missing list starts empty, so every incoming map turns into a new entity
				// appended below.
				if( to_FreightBookingBusinessPartner == null ) {
					to_FreightBookingBusinessPartner = com.google.common.collect.Lists.newArrayList();
				} else {
					// Only the list is copied; the entities in it are the same objects, so their
					// fromMap updates below are also visible through any earlier reference to the
					// old list.
					to_FreightBookingBusinessPartner = com.google.common.collect.Lists.newArrayList(to_FreightBookingBusinessPartner);
				}
				// i0 counts only map elements, so it is the position in the held list that the
				// next map updates.
				int i0 = 0;
				for( final Object item : ((Iterable<?>) value) ) {
					// A non-map element is skipped without advancing i0. For held [e0] and input
					// [m1, "x", m2], m1 updates e0 and m2 creates a new entity at position 1.
					if( !(item instanceof Map<?, ?>) ) {
						continue;
					}
					final FreightBookingBusinessPartner entity;
					// Reuse by position: when an entity exists at i0 it is updated in place. Held
					// entities beyond the input's length stay; three held and two maps leaves the
					// third one unchanged.
					if( to_FreightBookingBusinessPartner.size() > i0 ) {
						entity = to_FreightBookingBusinessPartner.get(i0);
					} else {
						entity = new FreightBookingBusinessPartner();
						to_FreightBookingBusinessPartner.add(entity);
					}
					// Incremented before the nested fromMap call, so the position already advances
					// by the time the entity is updated.
					i0++;
							@SuppressWarnings("unchecked")
							final java.util.Map<java.lang.String, java.lang.Object> inputMap2 =
								((java.util.Map<java.lang.String, java.lang.Object>) item);
					// The nested entity applies the map through its own fromMap, including its own
					// change tracking and leftover handling.
					entity.fromMap(inputMap2);
				}
			}
		}
		// The single navigation value is updated in place when present and created when absent.
		if( values.containsKey("_FreightBookingCharge") ) {
			final java.lang.Object value = values.remove("_FreightBookingCharge");
			// Only a Map is applied. Null or any other value leaves to_FreightBookingCharge
			// unchanged, so this path never clears it.
			if( value instanceof Map<?, ?> ) {
				// The held object is reused when it exists, so its fields not named in the input
				// keep their values.
				if( to_FreightBookingCharge == null ) {
					to_FreightBookingCharge = new FreightBookingCharge();
				}
							@SuppressWarnings("unchecked")
							final java.util.Map<java.lang.String, java.lang.Object> inputMap3 =
								((java.util.Map<java.lang.String, java.lang.Object>) value);
				// The charge object is updated through its own fromMap, field by field.
				to_FreightBookingCharge.fromMap(inputMap3);
			}
		}
		// Same position-based merge as the business partner list, applied to doc refs.
		if( values.containsKey("_FreightBookingDocRef") ) {
			final java.lang.Object value = values.remove("_FreightBookingDocRef");
			if( value instanceof Iterable<?> ) {
				if( to_FreightBookingDocRef == null ) {
					to_FreightBookingDocRef = com.google.common.collect.Lists.newArrayList();
				} else {
					to_FreightBookingDocRef = com.google.common.collect.Lists.newArrayList(to_FreightBookingDocRef);
				}
				int i0 = 0;
				for( final Object item : ((Iterable<?>) value) ) {
					if( !(item instanceof Map<?, ?>) ) {
						continue;
					}
					final FreightBookingDocRef entity;
					if( to_FreightBookingDocRef.size() > i0 ) {
						entity = to_FreightBookingDocRef.get(i0);
					} else {
						entity = new FreightBookingDocRef();
						to_FreightBookingDocRef.add(entity);
					}
					i0++;
							@SuppressWarnings("unchecked")
							final java.util.Map<java.lang.String, java.lang.Object> inputMap4 =
								((java.util.Map<java.lang.String, java.lang.Object>) item);
					entity.fromMap(inputMap4);
				}
			}
		}
		// Same position-based merge, for events.
		if( values.containsKey("_FreightBookingEvent") ) {
			final java.lang.Object value = values.remove("_FreightBookingEvent");
			if( value instanceof Iterable<?> ) {
				if( to_FreightBookingEvent == null ) {
					to_FreightBookingEvent = com.google.common.collect.Lists.newArrayList();
				} else {
					to_FreightBookingEvent = com.google.common.collect.Lists.newArrayList(to_FreightBookingEvent);
				}
				int i0 = 0;
				for( final Object item : ((Iterable<?>) value) ) {
					if( !(item instanceof Map<?, ?>) ) {
						continue;
					}
					final FreightBookingEvent entity;
					if( to_FreightBookingEvent.size() > i0 ) {
						entity = to_FreightBookingEvent.get(i0);
					} else {
						entity = new FreightBookingEvent();
						to_FreightBookingEvent.add(entity);
					}
					i0++;
							@SuppressWarnings("unchecked")
							final java.util.Map<java.lang.String, java.lang.Object> inputMap5 =
								((java.util.Map<java.lang.String, java.lang.Object>) item);
					entity.fromMap(inputMap5);
				}
			}
		}
		// Same position-based merge, for items.
		if( values.containsKey("_FreightBookingItem") ) {
			final java.lang.Object value = values.remove("_FreightBookingItem");
			if( value instanceof Iterable<?> ) {
				if( to_FreightBookingItem == null ) {
					to_FreightBookingItem = com.google.common.collect.Lists.newArrayList();
				} else {
					to_FreightBookingItem = com.google.common.collect.Lists.newArrayList(to_FreightBookingItem);
				}
				int i0 = 0;
				for( final Object item : ((Iterable<?>) value) ) {
					if( !(item instanceof Map<?, ?>) ) {
						continue;
					}
					final FreightBookingItem entity;
					if( to_FreightBookingItem.size() > i0 ) {
						entity = to_FreightBookingItem.get(i0);
					} else {
						entity = new FreightBookingItem();
						to_FreightBookingItem.add(entity);
					}
					i0++;
							@SuppressWarnings("unchecked")
							final java.util.Map<java.lang.String, java.lang.Object> inputMap6 =
								((java.util.Map<java.lang.String, java.lang.Object>) item);
					entity.fromMap(inputMap6);
				}
			}
		}
		// Same position-based merge, for stops; this is the last navigation key handled before the
		// base class call.
		if( values.containsKey("_FreightBookingStop") ) {
			final java.lang.Object value = values.remove("_FreightBookingStop");
			if( value instanceof Iterable<?> ) {
				if( to_FreightBookingStop == null ) {
					to_FreightBookingStop = com.google.common.collect.Lists.newArrayList();
				} else {
					to_FreightBookingStop = com.google.common.collect.Lists.newArrayList(to_FreightBookingStop);
				}
				int i0 = 0;
				for( final Object item : ((Iterable<?>) value) ) {
					if( !(item instanceof Map<?, ?>) ) {
						continue;
					}
					final FreightBookingStop entity;
					if( to_FreightBookingStop.size() > i0 ) {
						entity = to_FreightBookingStop.get(i0);
					} else {
						entity = new FreightBookingStop();
						to_FreightBookingStop.add(entity);
					}
					i0++;
							@SuppressWarnings("unchecked")
							final java.util.Map<java.lang.String, java.lang.Object> inputMap7 =
								((java.util.Map<java.lang.String, java.lang.Object>) item);
					entity.fromMap(inputMap7);
				}
			}
		}
		// Runs last, with only the keys no block above claimed. For input {"Carrier": "C1", "Foo":
		// 1}, Carrier is applied here and the base class receives {"Foo": 1}.
		super.fromMap(values);
	}

	// Supplies the default service path for the base class.
	@Override
	protected java.lang.String getDefaultServicePath()
	{
		final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";
		// Returns the fixed service root as a literal; changing it moves every request that uses
		// the default path.
		return "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";
	}

	// Collects the navigation fields that have been set, keyed by their service names.
	@javax.annotation.Nonnull
	@Override
	protected java.util.Map<java.lang.String, java.lang.Object> toMapOfNavigationProperties()
	{
		final java.util.Map<java.lang.String, java.lang.Object> values =
			super.toMapOfNavigationProperties();
		// Null fields are skipped but empty lists are not, so a list emptied by a setter still
		// appears with an empty value.
		if( to_FreightBookingBusinessPartner != null ) {
			values.put("_FreightBookingBusinessPartner",to_FreightBookingBusinessPartner);
		}
		// Included only when a charge object is held; setFreightBookingCharge(null) removes it
		// from this map.
		if( to_FreightBookingCharge != null ) {
			values.put("_FreightBookingCharge",to_FreightBookingCharge);
		}
		if( to_FreightBookingDocRef != null ) {
			values.put("_FreightBookingDocRef",to_FreightBookingDocRef);
		}
		if( to_FreightBookingEvent != null ) {
			values.put("_FreightBookingEvent",to_FreightBookingEvent);
		}
		if( to_FreightBookingItem != null ) {
			values.put("_FreightBookingItem",to_FreightBookingItem);
		}
		if( to_FreightBookingStop != null ) {
			values.put("_FreightBookingStop",to_FreightBookingStop);
		}
		// The lists go into the map as the live references, with no copy.
		return values;
	}

	// Exposes the navigation list without letting null escape.
	@javax.annotation.Nonnull
	public io.vavr.control.Option<java.util.List<FreightBookingBusinessPartner>> getFreightBookingBusinessPartnerIfPresent()
	{
		// vavr's Option.of turns null into None. A present Option wraps the live internal list, so
		// edits made through it change the entity.
		return io.vavr.control.Option.of(to_FreightBookingBusinessPartner);
	}

	// The contents are replaced by clearing and refilling the one internal list instead of
	// assigning value, so the entity never holds the caller's list object. Unlike the property
	// setters, this does not call rememberChangedField. value must not be null: a null value
	// throws NullPointerException before the list is changed.
	public void setFreightBookingBusinessPartner(
			@javax.annotation.Nonnull final java.util.List<FreightBookingBusinessPartner> value )
	{
		if( to_FreightBookingBusinessPartner == null ) {
			to_FreightBookingBusinessPartner = com.google.common.collect.Lists.newArrayList();
		}
		final java.util.List<FreightBookingBusinessPartner> newValues = com.google.common.collect.Lists.newArrayList(value);
		to_FreightBookingBusinessPartner.clear();
		to_FreightBookingBusinessPartner.addAll(newValues);
	}

	// Appends to the list. Called with no arguments, it still turns a null list into an empty one,
	// so the IfPresent getter then reports a present, empty list.
	public void addFreightBookingBusinessPartner( final FreightBookingBusinessPartner... entity )
	{
		if( to_FreightBookingBusinessPartner == null ) {
			to_FreightBookingBusinessPartner = com.google.common.collect.Lists.newArrayList();
		}
		// The varargs array is copied into a Guava list before appending. Order is kept, and
		// duplicates or nulls inside the array are appended as they are.
		to_FreightBookingBusinessPartner.addAll(com.google.common.collect.Lists.newArrayList(entity));
	}

	// Returns None when no charge has been set or loaded.
	@javax.annotation.Nonnull
	public io.vavr.control.Option<FreightBookingCharge> getFreightBookingChargeIfPresent()
	{
		return io.vavr.control.Option.of(to_FreightBookingCharge);
	}

	// Plain assignment with no rememberChangedField call. A null argument clears the charge, and
	// toMapOfNavigationProperties then omits it.
	public void setFreightBookingCharge( final FreightBookingCharge value )
	{
		// The entity keeps the caller's object itself, not a copy.
		to_FreightBookingCharge = value;
	}

	@javax.annotation.Nonnull
	public io.vavr.control.Option<java.util.List<FreightBookingDocRef>> getFreightBookingDocRefIfPresent()
	{
		return io.vavr.control.Option.of(to_FreightBookingDocRef);
	}

	// Replaces the contents of the one internal list with the given elements, keeping the same
	// list object.
	public void setFreightBookingDocRef(
			@javax.annotation.Nonnull final java.util.List<FreightBookingDocRef> value )
	{
		// The list is created first, so an entity that had none ends up with one even when the
		// argument is empty.
		if( to_FreightBookingDocRef == null ) {
			to_FreightBookingDocRef = com.google.common.collect.Lists.newArrayList();
		}
		final java.util.List<FreightBookingDocRef> newValues = com.google.common.collect.Lists.newArrayList(value);
		to_FreightBookingDocRef.clear();
		to_FreightBookingDocRef.addAll(newValues);
	}

	// Appends to the doc ref list, creating it when it is missing.
	public void addFreightBookingDocRef( final FreightBookingDocRef... entity )
	{
		if( to_FreightBookingDocRef == null ) {
			to_FreightBookingDocRef = com.google.common.collect.Lists.newArrayList();
		}
		to_FreightBookingDocRef.addAll(com.google.common.collect.Lists.newArrayList(entity));
	}

	@javax.annotation.Nonnull
	public io.vavr.control.Option<java.util.List<FreightBookingEvent>> getFreightBookingEventIfPresent()
	{
		return io.vavr.control.Option.of(to_FreightBookingEvent);
	}

	// Replaces the contents of the event list while keeping the list object itself.
	public void setFreightBookingEvent(
			@javax.annotation.Nonnull final java.util.List<FreightBookingEvent> value )
	{
		if( to_FreightBookingEvent == null ) {
			to_FreightBookingEvent = com.google.common.collect.Lists.newArrayList();
		}
		final java.util.List<FreightBookingEvent> newValues = com.google.common.collect.Lists.newArrayList(value);
		to_FreightBookingEvent.clear();
		to_FreightBookingEvent.addAll(newValues);
	}

	public void addFreightBookingEvent( final FreightBookingEvent... entity )
	{
		if( to_FreightBookingEvent == null ) {
			to_FreightBookingEvent = com.google.common.collect.Lists.newArrayList();
		}
		to_FreightBookingEvent.addAll(com.google.common.collect.Lists.newArrayList(entity));
	}

	@javax.annotation.Nonnull
	public io.vavr.control.Option<java.util.List<FreightBookingItem>> getFreightBookingItemIfPresent()
	{
		return io.vavr.control.Option.of(to_FreightBookingItem);
	}

	// Replaces the contents of the item list. Copying into newValues first means passing the
	// entity's own list, for example one obtained from getFreightBookingItemIfPresent, survives
	// the clear below.
	public void setFreightBookingItem(
			@javax.annotation.Nonnull final java.util.List<FreightBookingItem> value )
	{
		if( to_FreightBookingItem == null ) {
			to_FreightBookingItem = com.google.common.collect.Lists.newArrayList();
		}
		final java.util.List<FreightBookingItem> newValues = com.google.common.collect.Lists.newArrayList(value);
		to_FreightBookingItem.clear();
		to_FreightBookingItem.addAll(newValues);
	}

	public void addFreightBookingItem( final FreightBookingItem... entity )
	{
		if( to_FreightBookingItem == null ) {
			to_FreightBookingItem = com.google.common.collect.Lists.newArrayList();
		}
		to_FreightBookingItem.addAll(com.google.common.collect.Lists.newArrayList(entity));
	}

	@javax.annotation.Nonnull
	public io.vavr.control.Option<java.util.List<FreightBookingStop>> getFreightBookingStopIfPresent()
	{
		return io.vavr.control.Option.of(to_FreightBookingStop);
	}

	// Replaces the contents of the stop list with the given elements.
	public void setFreightBookingStop(
			@javax.annotation.Nonnull final java.util.List<FreightBookingStop> value )
	{
		if( to_FreightBookingStop == null ) {
			to_FreightBookingStop = com.google.common.collect.Lists.newArrayList();
		}
		final java.util.List<FreightBookingStop> newValues = com.google.common.collect.Lists.newArrayList(value);
		to_FreightBookingStop.clear();
		to_FreightBookingStop.addAll(newValues);
	}

	// Appends stops. Repeated calls accumulate, so adding a, then b, gives [a, b].
	public void addFreightBookingStop( final FreightBookingStop... entity )
	{
		if( to_FreightBookingStop == null ) {
			to_FreightBookingStop = com.google.common.collect.Lists.newArrayList();
		}
		to_FreightBookingStop.addAll(com.google.common.collect.Lists.newArrayList(entity));
	}

	/**
	 * Builder with navigation property methods; the remaining builder methods are generated.
	 */
	public static final class FreightBookingBuilder
	{
		/**
		 * Builder list that starts empty, not null. An entity built through the builder therefore
		 * holds an empty list, and its IfPresent getter returns a present Option even when no
		 * partners were added.
		 */
		private java.util.List<FreightBookingBusinessPartner> to_FreightBookingBusinessPartner =
			com.google.common.collect.Lists.newArrayList();
		/**
		 * Starts null, so a built entity has no charge unless freightBookingCharge was called.
		 */
		private FreightBookingCharge to_FreightBookingCharge;
		private java.util.List<FreightBookingDocRef> to_FreightBookingDocRef =
			com.google.common.collect.Lists.newArrayList();
		private java.util.List<FreightBookingEvent> to_FreightBookingEvent =
			com.google.common.collect.Lists.newArrayList();
		private java.util.List<FreightBookingItem> to_FreightBookingItem =
			com.google.common.collect.Lists.newArrayList();
		private java.util.List<FreightBookingStop> to_FreightBookingStop =
			com.google.common.collect.Lists.newArrayList();

		/**
		 * Lombok does not generate a builder method whose name is already taken, so this private
		 * method leaves the varargs method below as the public way to fill the list.
		 */
		private FreightBookingBuilder to_FreightBookingBusinessPartner(
				final java.util.List<FreightBookingBusinessPartner> value )
		{
			// Appends, so repeated builder calls accumulate: freightBookingBusinessPartner(a)
			// followed by freightBookingBusinessPartner(b) yields [a, b].
			to_FreightBookingBusinessPartner.addAll(value);
			return this;
		}

		/**
		 * Copies the varargs into a new list and hands it to the private appender.
		 */
		@javax.annotation.Nonnull
		public FreightBookingBuilder freightBookingBusinessPartner( final FreightBookingBusinessPartner... value )
		{
			return to_FreightBookingBusinessPartner(com.google.common.collect.Lists.newArrayList(value));
		}

		/**
		 * Replaces rather than appends, because the charge is a single value; the last call wins.
		 */
		private FreightBookingBuilder to_FreightBookingCharge( final FreightBookingCharge value )
		{
			to_FreightBookingCharge = value;
			return this;
		}

		/**
		 * Public entry for the single charge. Passing null leaves the built entity without a
		 * charge.
		 */
		@javax.annotation.Nonnull
		public FreightBookingBuilder freightBookingCharge( final FreightBookingCharge value )
		{
			return to_FreightBookingCharge(value);
		}

		/**
		 * Appender for doc refs, kept private like the other list appenders.
		 */
		private FreightBookingBuilder to_FreightBookingDocRef( final java.util.List<FreightBookingDocRef> value )
		{
			to_FreightBookingDocRef.addAll(value);
			return this;
		}

		/**
		 * Accumulates doc refs across calls, in call order.
		 */
		@javax.annotation.Nonnull
		public FreightBookingBuilder freightBookingDocRef( final FreightBookingDocRef... value )
		{
			return to_FreightBookingDocRef(com.google.common.collect.Lists.newArrayList(value));
		}

		/**
		 * Appender for events.
		 */
		private FreightBookingBuilder to_FreightBookingEvent( final java.util.List<FreightBookingEvent> value )
		{
			to_FreightBookingEvent.addAll(value);
			return this;
		}

		/**
		 * Accumulates events across calls.
		 */
		@javax.annotation.Nonnull
		public FreightBookingBuilder freightBookingEvent( final FreightBookingEvent... value )
		{
			return to_FreightBookingEvent(com.google.common.collect.Lists.newArrayList(value));
		}

		/**
		 * Appender for items.
		 */
		private FreightBookingBuilder to_FreightBookingItem( final java.util.List<FreightBookingItem> value )
		{
			to_FreightBookingItem.addAll(value);
			return this;
		}

		/**
		 * Accumulates items across calls.
		 */
		@javax.annotation.Nonnull
		public FreightBookingBuilder freightBookingItem( final FreightBookingItem... value )
		{
			return to_FreightBookingItem(com.google.common.collect.Lists.newArrayList(value));
		}

		/**
		 * Appender for stops.
		 */
		private FreightBookingBuilder to_FreightBookingStop( final java.util.List<FreightBookingStop> value )
		{
			to_FreightBookingStop.addAll(value);
			return this;
		}

		/**
		 * Accumulates stops across calls; this is the builder's last navigation method.
		 */
		@javax.annotation.Nonnull
		public FreightBookingBuilder freightBookingStop( final FreightBookingStop... value )
		{
			return to_FreightBookingStop(com.google.common.collect.Lists.newArrayList(value));
		}
	}

	// Static factory for an action bound to one booking that returns no result type (Void). It
	// only describes the request and runs nothing itself.
	@javax.annotation.Nonnull
	public static
		com.sap.cloud.sdk.datamodel
			.odatav4
			.core
			.BoundAction
			.SingleToSingle<FreightBooking, java.lang.Void>
		unassignFreightUnit(
				@javax.annotation.Nonnull
				final java.util.Collection<D_FreightUnitUnassignParameter> _FreightUnits )
	{
		// A mutable HashMap, so the request object receives a map it can read. Parameter names are
		// the service-side names.
		final java.util.Map<String, Object> parameters =
			new java.util.HashMap<String, Object>();
		// The collection reference is stored as passed, without a copy.
		parameters.put("_FreightUnits", _FreightUnits);
		// The action name string is the service's qualified name and must match it exactly.
		// SingleToSingle with Void states a single bound entity and no typed result.
		return new com.sap.cloud.sdk.datamodel
			.odatav4
			.core
			.BoundAction
			.SingleToSingle<FreightBooking, java.lang.Void>(
				FreightBooking.class,
				java.lang.Void.class,
				"com.sap.gateway.srvd_a2x.api_freightbooking.v0001.UnassignFreightUnit",
				parameters);
	}

	// Bound to a single booking, with one nullable item UUID and a collection of assignment
	// parameters.
	@javax.annotation.Nonnull
	public static
		com.sap.cloud.sdk.datamodel
			.odatav4
			.core
			.BoundAction
			.SingleToSingle<FreightBooking, java.lang.Void>
		assignFreightUnit(
				@javax.annotation.Nullable
				final java.util.UUID transportationOrderItemUUID,
				@javax.annotation.Nonnull
				final java.util.Collection<D_FreightUnitAssignParameter> _FreightUnits )
	{
		final java.util.Map<String, Object> parameters =
			new java.util.HashMap<String, Object>();
		// HashMap accepts null values, so a null transportationOrderItemUUID is stored as a key
		// with a null value instead of being left out.
		parameters.put("TransportationOrderItemUUID", transportationOrderItemUUID);
		parameters.put("_FreightUnits", _FreightUnits);
		return new com.sap.cloud.sdk.datamodel
			.odatav4
			.core
			.BoundAction
			.SingleToSingle<FreightBooking, java.lang.Void>(
				FreightBooking.class,
				java.lang.Void.class,
				"com.sap.gateway.srvd_a2x.api_freightbooking.v0001.AssignFreightUnit",
				parameters);
	}

	// Unlike the other factories, CollectionToSingle binds this action to the entity collection
	// and declares a FreightBooking as its result.
	@javax.annotation.Nonnull
	public static
		com.sap.cloud.sdk.datamodel
			.odatav4
			.core
			.BoundAction
			.CollectionToSingle<FreightBooking, FreightBooking>
		createFreightBooking(
				@javax.annotation.Nonnull
				final java.lang.String transportationOrderType,
				@javax.annotation.Nonnull
				final java.lang.String transportationOrder )
	{
		// Both parameters are marked Nonnull, but the map stores whatever is passed, null
		// included.
		final java.util.Map<String, Object> parameters =
			new java.util.HashMap<String, Object>();
		parameters.put("TransportationOrderType", transportationOrderType);
		parameters.put("TransportationOrder", transportationOrder);
		// The second class argument, FreightBooking.class, is the result type, where the other
		// factories pass Void.class.
		return new com.sap.cloud.sdk.datamodel
			.odatav4
			.core
			.BoundAction
			.CollectionToSingle<FreightBooking, FreightBooking>(
				FreightBooking.class,
				FreightBooking.class,
				"com.sap.gateway.srvd_a2x.api_freightbooking.v0001.CreateFreightBooking",
				parameters);
	}

	// A parameterless action bound to one booking.
	@javax.annotation.Nonnull
	public static
		com.sap.cloud.sdk.datamodel
			.odatav4
			.core
			.BoundAction
			.SingleToSingle<FreightBooking, java.lang.Void>
		cancelFreightBooking()
	{
		// Collections.emptyMap is immutable, which is enough here because nothing is ever added.
		final java.util.Map<String, Object> parameters =
			java.util.Collections.emptyMap();
		return new com.sap.cloud.sdk.datamodel
			.odatav4
			.core
			.BoundAction
			.SingleToSingle<FreightBooking, java.lang.Void>(
				FreightBooking.class,
				java.lang.Void.class,
				"com.sap.gateway.srvd_a2x.api_freightbooking.v0001.CancelFreightBooking",
				parameters);
	}

	// Reports an event against one booking: the event code is required, while the stop UUID and
	// the actual time may be null.
	@javax.annotation.Nonnull
	public static
		com.sap.cloud.sdk.datamodel
			.odatav4
			.core
			.BoundAction
			.SingleToSingle<FreightBooking, java.lang.Void>
		reportEvent(
				@javax.annotation.Nonnull
				final java.lang.String transpOrdEventCode,
				@javax.annotation.Nullable
				final java.util.UUID transportationOrderStopUUID,
				@javax.annotation.Nullable
				final java.time.OffsetDateTime transpOrdEvtActualDateTime )
	{
		// The three entries are put under service names, and the two nullable ones stay in the map
		// even when null.
		final java.util.Map<String, Object> parameters =
			new java.util.HashMap<String, Object>();
		parameters.put("TranspOrdEventCode", transpOrdEventCode);
		parameters.put("TransportationOrderStopUUID", transportationOrderStopUUID);
		parameters.put("TranspOrdEvtActualDateTime", transpOrdEvtActualDateTime);
		return new com.sap.cloud.sdk.datamodel
			.odatav4
			.core
			.BoundAction
			.SingleToSingle<FreightBooking, java.lang.Void>(
				FreightBooking.class,
				java.lang.Void.class,
				"com.sap.gateway.srvd_a2x.api_freightbooking.v0001.ReportEvent",
				parameters);
	}

	// A parameterless action bound to one booking, built the same way as cancelFreightBooking.
	@javax.annotation.Nonnull
	public static
		com.sap.cloud.sdk.datamodel
			.odatav4
			.core
			.BoundAction
			.SingleToSingle<FreightBooking, java.lang.Void>
		calculateTransportationCharges()
	{
		// Shares the immutable empty map, since this action takes no parameters.
		final java.util.Map<String, Object> parameters =
			java.util.Collections.emptyMap();
		return new com.sap.cloud.sdk.datamodel
			.odatav4
			.core
			.BoundAction
			.SingleToSingle<FreightBooking, java.lang.Void>(
				FreightBooking.class,
				java.lang.Void.class,
				"com.sap.gateway.srvd_a2x.api_freightbooking.v0001.CalculateTransportationCharges",
				parameters);
	}
}
