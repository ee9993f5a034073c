package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.LinkedList;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Original entity name from the Odata EDM: A_REContrPartAssgmt
 */
@EqualsAndHashCode(
  doNotUseGetters = true,
  callSuper = true
)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
  using =  JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
  using =  JacksonVdmObjectDeserializer.class
)
@Getter
@ToString(
  doNotUseGetters = true,
  callSuper = true
)
@FieldDefaults(
  level = AccessLevel.PRIVATE
)
public class REContrPartAssgmt extends VdmEntity<REContrPartAssgmt> implements VdmEntitySet {
	/**
	 * This is the fully qualified type name from the service metadata, exposed through the
	 * generated getter.
	 */
	private final String odataType = "com.sap.gateway.srvd_a2x.api_recontract.v0001.REContrPartAssgmt_Type";
	/**
	 * Selecting this property requests every field of the entity.
	 */
	public  final static SimpleProperty<REContrPartAssgmt> ALL_FIELDS = all();
	/**
	 * <p>Original property name from the Odata EDM: REPartnerRelationUUID<p/>
	 */
	@Nullable
	@ElementName("REPartnerRelationUUID")
	private UUID rEPartnerRelationUUID;
	public  final static SimpleProperty.Guid<REContrPartAssgmt> RE_PARTNER_RELATION_UUID = new SimpleProperty.Guid<REContrPartAssgmt>(REContrPartAssgmt.class, "REPartnerRelationUUID");
	/**
	 * <p>Original property name from the Odata EDM: InternalRealEstateNumber<p/>
	 */
	@Nullable
	@ElementName("InternalRealEstateNumber")
	private String internalRealEstateNumber;
	public  final static SimpleProperty.String<REContrPartAssgmt> INTERNAL_REAL_ESTATE_NUMBER = new SimpleProperty.String<REContrPartAssgmt>(REContrPartAssgmt.class, "InternalRealEstateNumber");
	/**
	 * <p>Original property name from the Odata EDM: BusinessPartner<p/>
	 */
	@Nullable
	@ElementName("BusinessPartner")
	private String businessPartner;
	public  final static SimpleProperty.String<REContrPartAssgmt> BUSINESS_PARTNER = new SimpleProperty.String<REContrPartAssgmt>(REContrPartAssgmt.class, "BusinessPartner");
	/**
	 * <p>Original property name from the Odata EDM: BusinessPartnerRole<p/>
	 */
	@Nullable
	@ElementName("BusinessPartnerRole")
	private String businessPartnerRole;
	public  final static SimpleProperty.String<REContrPartAssgmt> BUSINESS_PARTNER_ROLE = new SimpleProperty.String<REContrPartAssgmt>(REContrPartAssgmt.class, "BusinessPartnerRole");
	/**
	 * <p>Original property name from the Odata EDM: ValidityStartEndDateValue<p/>
	 */
	@Nullable
	@ElementName("ValidityStartEndDateValue")
	private String validityStartEndDateValue;
	public  final static SimpleProperty.String<REContrPartAssgmt> VALIDITY_START_END_DATE_VALUE = new SimpleProperty.String<REContrPartAssgmt>(REContrPartAssgmt.class, "ValidityStartEndDateValue");
	/**
	 * <p>Original property name from the Odata EDM: ValidityStartDate<p/>
	 */
	@Nullable
	@ElementName("ValidityStartDate")
	private LocalDate validityStartDate;
	public  final static SimpleProperty.Date<REContrPartAssgmt> VALIDITY_START_DATE = new SimpleProperty.Date<REContrPartAssgmt>(REContrPartAssgmt.class, "ValidityStartDate");
	/**
	 * <p>Original property name from the Odata EDM: REPartnerRoleType<p/>
	 */
	@Nullable
	@ElementName("REPartnerRoleType")
	private String rEPartnerRoleType;
	public  final static SimpleProperty.String<REContrPartAssgmt> RE_PARTNER_ROLE_TYPE = new SimpleProperty.String<REContrPartAssgmt>(REContrPartAssgmt.class, "REPartnerRoleType");
	/**
	 * <p>Original property name from the Odata EDM: AddressType<p/>
	 */
	@Nullable
	@ElementName("AddressType")
	private String addressType;
	public  final static SimpleProperty.String<REContrPartAssgmt> ADDRESS_TYPE = new SimpleProperty.String<REContrPartAssgmt>(REContrPartAssgmt.class, "AddressType");
	/**
	 * <p>Original property name from the Odata EDM: ValidityEndDate<p/>
	 */
	@Nullable
	@ElementName("ValidityEndDate")
	private LocalDate validityEndDate;
	public  final static SimpleProperty.Date<REContrPartAssgmt> VALIDITY_END_DATE = new SimpleProperty.Date<REContrPartAssgmt>(REContrPartAssgmt.class, "ValidityEndDate");
	/**
	 * <p>Original property name from the Odata EDM: REFractionalPrptyShrRatio<p/>
	 */
	@Nullable
	@ElementName("REFractionalPrptyShrRatio")
	@DecimalDescriptor(precision = 9, scale = 3)
	private BigDecimal rEFractionalPrptyShrRatio;
	/**
	 * The field above allows 9 digits, 3 of them after the decimal point, so its largest magnitude
	 * is 999999.999.
	 */
	public  final static SimpleProperty.NumericDecimal<REContrPartAssgmt> RE_FRACTIONAL_PRPTY_SHR_RATIO = new SimpleProperty.NumericDecimal<REContrPartAssgmt>(REContrPartAssgmt.class, "REFractionalPrptyShrRatio");
	/**
	 * <p>Original property name from the Odata EDM: REOwnershipShrRatio<p/>
	 */
	@Nullable
	@ElementName("REOwnershipShrRatio")
	@DecimalDescriptor(precision = 9, scale = 3)
	private BigDecimal rEOwnershipShrRatio;
	/**
	 * The field above has the same 9-digit, 3-decimal limit, for example 123456.789.
	 */
	public  final static SimpleProperty.NumericDecimal<REContrPartAssgmt> RE_OWNERSHIP_SHR_RATIO = new SimpleProperty.NumericDecimal<REContrPartAssgmt>(REContrPartAssgmt.class, "REOwnershipShrRatio");
	/**
	 * <p>Original property name from the Odata EDM: RECoOwnershipShrRatio<p/>
	 */
	@Nullable
	@ElementName("RECoOwnershipShrRatio")
	@DecimalDescriptor(precision = 6, scale = 2)
	private BigDecimal rECoOwnershipShrRatio;
	/**
	 * The field above allows only 6 digits, 2 of them after the decimal point, so its largest
	 * magnitude is 9999.99.
	 */
	public  final static SimpleProperty.NumericDecimal<REContrPartAssgmt> RE_CO_OWNERSHIP_SHR_RATIO = new SimpleProperty.NumericDecimal<REContrPartAssgmt>(REContrPartAssgmt.class, "RECoOwnershipShrRatio");
	/**
	 * <p>Original property name from the Odata EDM: REFractionalShrCnvrsnRatio<p/>
	 */
	@Nullable
	@ElementName("REFractionalShrCnvrsnRatio")
	private String rEFractionalShrCnvrsnRatio;
	public  final static SimpleProperty.String<REContrPartAssgmt> RE_FRACTIONAL_SHR_CNVRSN_RATIO = new SimpleProperty.String<REContrPartAssgmt>(REContrPartAssgmt.class, "REFractionalShrCnvrsnRatio");
	/**
	 * <p>Original property name from the Odata EDM: ContractAccount<p/>
	 */
	@Nullable
	@ElementName("ContractAccount")
	private String contractAccount;
	public  final static SimpleProperty.String<REContrPartAssgmt> CONTRACT_ACCOUNT = new SimpleProperty.String<REContrPartAssgmt>(REContrPartAssgmt.class, "ContractAccount");
	/**
	 * <p>Original property name from the Odata EDM: FormattedAddress<p/>
	 */
	@Nullable
	@ElementName("FormattedAddress")
	private String formattedAddress;
	public  final static SimpleProperty.String<REContrPartAssgmt> FORMATTED_ADDRESS = new SimpleProperty.String<REContrPartAssgmt>(REContrPartAssgmt.class, "FormattedAddress");
	/**
	 * <p>Original property name from the Odata EDM: REIsMainPartner<p/>
	 */
	@Nullable
	@ElementName("REIsMainPartner")
	private Boolean rEIsMainPartner;
	public  final static SimpleProperty.Boolean<REContrPartAssgmt> RE_IS_MAIN_PARTNER = new SimpleProperty.Boolean<REContrPartAssgmt>(REContrPartAssgmt.class, "REIsMainPartner");
	/**
	 * <p>Original property name from the Odata EDM: SAP__Messages<p/>
	 */
	@Nullable
	@ElementName("SAP__Messages")
	private java.util.Collection<SAP__Message> _Messages;
	/**
	 * The collection property uses SAP__Message as its element type, matching what fromMap builds
	 * from each map item.
	 */
	public  final static ComplexProperty.Collection<REContrPartAssgmt, SAP__Message> _MESSAGES = new ComplexProperty.Collection<REContrPartAssgmt, SAP__Message>(REContrPartAssgmt.class, "SAP__Messages", SAP__Message.class);
	/**
	 * The generated getter is suppressed for this field, so the contract is read through
	 * getREContractIfPresent instead.
	 */
	@ElementName("_REContract")
	@Nullable
	@Getter(AccessLevel.NONE)
	private REContract to_REContract;
	/**
	 * "_REContract" here must match the key used in fromMap and toMapOfNavigationProperties.
	 */
	public  final static NavigationProperty.Single<REContrPartAssgmt, REContract> TO__R_E_CONTRACT = new NavigationProperty.Single<REContrPartAssgmt, REContract>(REContrPartAssgmt.class, "_REContract", REContract.class);

	@Nonnull
	@Override
	public java.lang.Class<REContrPartAssgmt> getType() {
		// The class is returned so that generic code in the superclass can work with the concrete
		// entity type.
		return REContrPartAssgmt.class;
	}

	/**
	 * Set the value of REPartnerRelationUUID.
	 * 
	 * <p>Original property name from the Odata EDM: REPartnerRelationUUID<p/>
	 * 
	 * @param rEPartnerRelationUUID New value of REPartnerRelationUUID.
	 */
	public void setREPartnerRelationUUID(@Nullable final UUID rEPartnerRelationUUID) {
		// The old value is recorded before the assignment, because afterwards it would already be
		// overwritten. The same order holds in every setter below.
		rememberChangedField("REPartnerRelationUUID", this.rEPartnerRelationUUID);
		this.rEPartnerRelationUUID = rEPartnerRelationUUID;
	}

	/**
	 * Set the value of InternalRealEstateNumber.
	 * 
	 * <p>Original property name from the Odata EDM: InternalRealEstateNumber<p/>
	 * 
	 * @param internalRealEstateNumber New value of InternalRealEstateNumber.
	 */
	public void setInternalRealEstateNumber(@Nullable final String internalRealEstateNumber) {
		rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
		this.internalRealEstateNumber = internalRealEstateNumber;
	}

	/**
	 * Set the value of BusinessPartner.
	 * 
	 * <p>Original property name from the Odata EDM: BusinessPartner<p/>
	 * 
	 * @param businessPartner New value of BusinessPartner.
	 */
	public void setBusinessPartner(@Nullable final String businessPartner) {
		rememberChangedField("BusinessPartner", this.businessPartner);
		this.businessPartner = businessPartner;
	}

	/**
	 * Set the value of BusinessPartnerRole.
	 * 
	 * <p>Original property name from the Odata EDM: BusinessPartnerRole<p/>
	 * 
	 * @param businessPartnerRole New value of BusinessPartnerRole.
	 */
	public void setBusinessPartnerRole(@Nullable final String businessPartnerRole) {
		rememberChangedField("BusinessPartnerRole", this.businessPartnerRole);
		this.businessPartnerRole = businessPartnerRole;
	}

	/**
	 * Set the value of ValidityStartEndDateValue.
	 * 
	 * <p>Original property name from the Odata EDM: ValidityStartEndDateValue<p/>
	 * 
	 * @param validityStartEndDateValue New value of ValidityStartEndDateValue.
	 */
	public void setValidityStartEndDateValue(@Nullable final String validityStartEndDateValue) {
		rememberChangedField("ValidityStartEndDateValue", this.validityStartEndDateValue);
		this.validityStartEndDateValue = validityStartEndDateValue;
	}

	/**
	 * Set the value of ValidityStartDate.
	 * 
	 * <p>Original property name from the Odata EDM: ValidityStartDate<p/>
	 * 
	 * @param validityStartDate New value of ValidityStartDate.
	 */
	public void setValidityStartDate(@Nullable final LocalDate validityStartDate) {
		rememberChangedField("ValidityStartDate", this.validityStartDate);
		this.validityStartDate = validityStartDate;
	}

	/**
	 * Set the value of REPartnerRoleType.
	 * 
	 * <p>Original property name from the Odata EDM: REPartnerRoleType<p/>
	 * 
	 * @param rEPartnerRoleType New value of REPartnerRoleType.
	 */
	public void setREPartnerRoleType(@Nullable final String rEPartnerRoleType) {
		rememberChangedField("REPartnerRoleType", this.rEPartnerRoleType);
		this.rEPartnerRoleType = rEPartnerRoleType;
	}

	/**
	 * Set the value of AddressType.
	 * 
	 * <p>Original property name from the Odata EDM: AddressType<p/>
	 * 
	 * @param addressType New value of AddressType.
	 */
	public void setAddressType(@Nullable final String addressType) {
		rememberChangedField("AddressType", this.addressType);
		this.addressType = addressType;
	}

	/**
	 * Set the value of ValidityEndDate.
	 * 
	 * <p>Original property name from the Odata EDM: ValidityEndDate<p/>
	 * 
	 * @param validityEndDate New value of ValidityEndDate.
	 */
	public void setValidityEndDate(@Nullable final LocalDate validityEndDate) {
		rememberChangedField("ValidityEndDate", this.validityEndDate);
		this.validityEndDate = validityEndDate;
	}

	/**
	 * Set the value of REFractionalPrptyShrRatio.
	 * 
	 * <p>Original property name from the Odata EDM: REFractionalPrptyShrRatio<p/>
	 * 
	 * @param rEFractionalPrptyShrRatio New value of REFractionalPrptyShrRatio.
	 */
	public void setREFractionalPrptyShrRatio(@Nullable final BigDecimal rEFractionalPrptyShrRatio) {
		rememberChangedField("REFractionalPrptyShrRatio", this.rEFractionalPrptyShrRatio);
		this.rEFractionalPrptyShrRatio = rEFractionalPrptyShrRatio;
	}

	/**
	 * Set the value of REOwnershipShrRatio.
	 * 
	 * <p>Original property name from the Odata EDM: REOwnershipShrRatio<p/>
	 * 
	 * @param rEOwnershipShrRatio New value of REOwnershipShrRatio.
	 */
	public void setREOwnershipShrRatio(@Nullable final BigDecimal rEOwnershipShrRatio) {
		rememberChangedField("REOwnershipShrRatio", this.rEOwnershipShrRatio);
		this.rEOwnershipShrRatio = rEOwnershipShrRatio;
	}

	/**
	 * Set the value of RECoOwnershipShrRatio.
	 * 
	 * <p>Original property name from the Odata EDM: RECoOwnershipShrRatio<p/>
	 * 
	 * @param rECoOwnershipShrRatio New value of RECoOwnershipShrRatio.
	 */
	public void setRECoOwnershipShrRatio(@Nullable final BigDecimal rECoOwnershipShrRatio) {
		rememberChangedField("RECoOwnershipShrRatio", this.rECoOwnershipShrRatio);
		this.rECoOwnershipShrRatio = rECoOwnershipShrRatio;
	}

	/**
	 * Set the value of REFractionalShrCnvrsnRatio.
	 * 
	 * <p>Original property name from the Odata EDM: REFractionalShrCnvrsnRatio<p/>
	 * 
	 * @param rEFractionalShrCnvrsnRatio New value of REFractionalShrCnvrsnRatio.
	 */
	public void setREFractionalShrCnvrsnRatio(@Nullable final String rEFractionalShrCnvrsnRatio) {
		rememberChangedField("REFractionalShrCnvrsnRatio", this.rEFractionalShrCnvrsnRatio);
		this.rEFractionalShrCnvrsnRatio = rEFractionalShrCnvrsnRatio;
	}

	/**
	 * Set the value of ContractAccount.
	 * 
	 * <p>Original property name from the Odata EDM: ContractAccount<p/>
	 * 
	 * @param contractAccount New value of ContractAccount.
	 */
	public void setContractAccount(@Nullable final String contractAccount) {
		rememberChangedField("ContractAccount", this.contractAccount);
		this.contractAccount = contractAccount;
	}

	/**
	 * Set the value of FormattedAddress.
	 * 
	 * <p>Original property name from the Odata EDM: FormattedAddress<p/>
	 * 
	 * @param formattedAddress New value of FormattedAddress.
	 */
	public void setFormattedAddress(@Nullable final String formattedAddress) {
		rememberChangedField("FormattedAddress", this.formattedAddress);
		this.formattedAddress = formattedAddress;
	}

	/**
	 * Set the value of REIsMainPartner.
	 * 
	 * <p>Original property name from the Odata EDM: REIsMainPartner<p/>
	 * 
	 * @param rEIsMainPartner New value of REIsMainPartner.
	 */
	public void setREIsMainPartner(@Nullable final Boolean rEIsMainPartner) {
		rememberChangedField("REIsMainPartner", this.rEIsMainPartner);
		this.rEIsMainPartner = rEIsMainPartner;
	}

	/**
	 * Set the value of _Messages.
	 * 
	 * <p>Original property name from the Odata EDM: SAP__Messages<p/>
	 * 
	 * @param _Messages New value of _Messages.
	 */
	public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _Messages;
	}

	protected String getEntityCollection() {
		// This is the name of the entity collection in the service, distinct from the type name
		// held in odataType.
		return "A_REContrPartAssgmt";
	}

	@Nonnull
	@Override
	protected ODataEntityKey getKey() {
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("REPartnerRelationUUID", getREPartnerRelationUUID());
		entityKey.addKeyProperty("InternalRealEstateNumber", getInternalRealEstateNumber());
		return entityKey;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields() {
		final Map<String, Object> values = super.toMapOfFields();
		values.put("REPartnerRelationUUID", getREPartnerRelationUUID());
		values.put("InternalRealEstateNumber", getInternalRealEstateNumber());
		values.put("BusinessPartner", getBusinessPartner());
		values.put("BusinessPartnerRole", getBusinessPartnerRole());
		values.put("ValidityStartEndDateValue", getValidityStartEndDateValue());
		values.put("ValidityStartDate", getValidityStartDate());
		values.put("REPartnerRoleType", getREPartnerRoleType());
		values.put("AddressType", getAddressType());
		values.put("ValidityEndDate", getValidityEndDate());
		values.put("REFractionalPrptyShrRatio", getREFractionalPrptyShrRatio());
		values.put("REOwnershipShrRatio", getREOwnershipShrRatio());
		values.put("RECoOwnershipShrRatio", getRECoOwnershipShrRatio());
		values.put("REFractionalShrCnvrsnRatio", getREFractionalShrCnvrsnRatio());
		values.put("ContractAccount", getContractAccount());
		values.put("FormattedAddress", getFormattedAddress());
		values.put("REIsMainPartner", getREIsMainPartner());
		values.put("SAP__Messages", get_Messages());
		return values;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void fromMap(Map<String, Object> inputValues) {
		// The input is copied so that consumed keys can be removed without touching the caller's
		// map. Whatever keys are left over are passed on to the superclass at the end.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("REPartnerRelationUUID")) {
			final Object value = values.remove("REPartnerRelationUUID");
			// The setter runs only when the incoming value is null or differs from the current
			// one, so an equal value is not recorded as a change. A null value always calls the
			// setter, even when the field is already null. The same pattern repeats for every
			// simple field below, and a value of the wrong Java type fails the cast with a
			// ClassCastException.
			if (value == null || !value.equals(getREPartnerRelationUUID())) {
				setREPartnerRelationUUID(((UUID)value));
			}
		}
		if (values.containsKey("InternalRealEstateNumber")) {
			final Object value = values.remove("InternalRealEstateNumber");
			if (value == null || !value.equals(getInternalRealEstateNumber())) {
				setInternalRealEstateNumber(((String)value));
			}
		}
		if (values.containsKey("BusinessPartner")) {
			final Object value = values.remove("BusinessPartner");
			if (value == null || !value.equals(getBusinessPartner())) {
				setBusinessPartner(((String)value));
			}
		}
		if (values.containsKey("BusinessPartnerRole")) {
			final Object value = values.remove("BusinessPartnerRole");
			if (value == null || !value.equals(getBusinessPartnerRole())) {
				setBusinessPartnerRole(((String)value));
			}
		}
		if (values.containsKey("ValidityStartEndDateValue")) {
			final Object value = values.remove("ValidityStartEndDateValue");
			if (value == null || !value.equals(getValidityStartEndDateValue())) {
				setValidityStartEndDateValue(((String)value));
			}
		}
		if (values.containsKey("ValidityStartDate")) {
			final Object value = values.remove("ValidityStartDate");
			if (value == null || !value.equals(getValidityStartDate())) {
				setValidityStartDate(((LocalDate)value));
			}
		}
		if (values.containsKey("REPartnerRoleType")) {
			final Object value = values.remove("REPartnerRoleType");
			if (value == null || !value.equals(getREPartnerRoleType())) {
				setREPartnerRoleType(((String)value));
			}
		}
		if (values.containsKey("AddressType")) {
			final Object value = values.remove("AddressType");
			if (value == null || !value.equals(getAddressType())) {
				setAddressType(((String)value));
			}
		}
		if (values.containsKey("ValidityEndDate")) {
			final Object value = values.remove("ValidityEndDate");
			if (value == null || !value.equals(getValidityEndDate())) {
				setValidityEndDate(((LocalDate)value));
			}
		}
		if (values.containsKey("REFractionalPrptyShrRatio")) {
			final Object value = values.remove("REFractionalPrptyShrRatio");
			if (value == null || !value.equals(getREFractionalPrptyShrRatio())) {
				setREFractionalPrptyShrRatio(((BigDecimal)value));
			}
		}
		if (values.containsKey("REOwnershipShrRatio")) {
			final Object value = values.remove("REOwnershipShrRatio");
			if (value == null || !value.equals(getREOwnershipShrRatio())) {
				setREOwnershipShrRatio(((BigDecimal)value));
			}
		}
		if (values.containsKey("RECoOwnershipShrRatio")) {
			final Object value = values.remove("RECoOwnershipShrRatio");
			if (value == null || !value.equals(getRECoOwnershipShrRatio())) {
				setRECoOwnershipShrRatio(((BigDecimal)value));
			}
		}
		if (values.containsKey("REFractionalShrCnvrsnRatio")) {
			final Object value = values.remove("REFractionalShrCnvrsnRatio");
			if (value == null || !value.equals(getREFractionalShrCnvrsnRatio())) {
				setREFractionalShrCnvrsnRatio(((String)value));
			}
		}
		if (values.containsKey("ContractAccount")) {
			final Object value = values.remove("ContractAccount");
			if (value == null || !value.equals(getContractAccount())) {
				setContractAccount(((String)value));
			}
		}
		if (values.containsKey("FormattedAddress")) {
			final Object value = values.remove("FormattedAddress");
			if (value == null || !value.equals(getFormattedAddress())) {
				setFormattedAddress(((String)value));
			}
		}
		if (values.containsKey("REIsMainPartner")) {
			final Object value = values.remove("REIsMainPartner");
			if (value == null || !value.equals(getREIsMainPartner())) {
				setREIsMainPartner(((Boolean)value));
			}
		}
		if (values.containsKey("SAP__Messages")) {
			final Object value = values.remove("SAP__Messages");
			// Any Iterable replaces the whole collection with a new LinkedList, and an empty
			// Iterable yields an empty list rather than null. Items that are not maps are dropped
			// without notice. A non-null value that is not an Iterable leaves the field unchanged.
			if (value instanceof java.lang.Iterable) {
				LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
				for (final Object item : ((java.lang.Iterable<?>)value)) {
					if (item instanceof java.util.Map) {
						final SAP__Message pojoItem = new SAP__Message();
						pojoItem.fromMap(((java.util.Map<String,Object>)item));
						_Messages.add(pojoItem);
					}
				}
				set_Messages(_Messages);
			}
			// A null value clears the collection only when one is present, so a null that is
			// already null is not recorded as a change.
			if (value == null && get_Messages() != null) {
				set_Messages(null);
			}
		}
		if (values.containsKey("_REContract")) {
			final Object value = values.remove("_REContract");
			// A map is merged into the existing related contract if there is one, rather than
			// replacing it. A null or non-map value leaves the current contract untouched. This
			// path assigns the field directly, so the contract is not recorded as a changed field.
			if (value instanceof java.util.Map) {
				if (to_REContract == null) {
					to_REContract = new REContract();
				}
				to_REContract.fromMap(((java.util.Map<String,Object>)value));
			}
		}
		// This must run last so the superclass sees only the keys this class did not consume.
		super.fromMap(values);
	}

	/**
	 * This path is used as the default for requests on this entity.
	 */
	protected String getDefaultServicePath() {
		final String defaultServicePath = "/sap/opu/odata4/sap/api_real_estate_contract/srvd_a2x/sap/api_recontract/0001";
		return "/sap/opu/odata4/sap/api_real_estate_contract/srvd_a2x/sap/api_recontract/0001";
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfNavigationProperties() {
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		if (to_REContract != null) {
			values.put("_REContract", to_REContract);
		}
		return values;
	}

	@Nonnull
	public Option<REContract> getREContractIfPresent() {
		// A null contract gives an empty Option, never an exception.
		return Option.of(to_REContract);
	}

	/**
	 * The field is assigned directly and is not recorded as a changed field.
	 */
	public void setREContract(final REContract value) {
		to_REContract = value;
	}

	/**
	 * All arguments constructor.
	 */
	@Builder
	public REContrPartAssgmt(@Nullable UUID rEPartnerRelationUUID, @Nullable String internalRealEstateNumber, @Nullable String businessPartner, @Nullable String businessPartnerRole, @Nullable String validityStartEndDateValue, @Nullable LocalDate validityStartDate, @Nullable String rEPartnerRoleType, @Nullable String addressType, @Nullable LocalDate validityEndDate, @Nullable BigDecimal rEFractionalPrptyShrRatio, @Nullable BigDecimal rEOwnershipShrRatio, @Nullable BigDecimal rECoOwnershipShrRatio, @Nullable String rEFractionalShrCnvrsnRatio, @Nullable String contractAccount, @Nullable String formattedAddress, @Nullable Boolean rEIsMainPartner, @Nullable java.util.Collection<SAP__Message> _Messages, @Nullable REContract to_REContract) {
		// The constructor assigns the fields directly, so values passed here are not recorded as
		// changed fields.
		this.rEPartnerRelationUUID = rEPartnerRelationUUID;
		this.internalRealEstateNumber = internalRealEstateNumber;
		this.businessPartner = businessPartner;
		this.businessPartnerRole = businessPartnerRole;
		this.validityStartEndDateValue = validityStartEndDateValue;
		this.validityStartDate = validityStartDate;
		this.rEPartnerRoleType = rEPartnerRoleType;
		this.addressType = addressType;
		this.validityEndDate = validityEndDate;
		this.rEFractionalPrptyShrRatio = rEFractionalPrptyShrRatio;
		this.rEOwnershipShrRatio = rEOwnershipShrRatio;
		this.rECoOwnershipShrRatio = rECoOwnershipShrRatio;
		this.rEFractionalShrCnvrsnRatio = rEFractionalShrCnvrsnRatio;
		this.contractAccount = contractAccount;
		this.formattedAddress = formattedAddress;
		this.rEIsMainPartner = rEIsMainPartner;
		this._Messages = _Messages;
		this.to_REContract = to_REContract;
	}

	/**
	 * No-args constructor.
	 */
	public REContrPartAssgmt() {
	}

	/**
	 * Builder whose contract navigation property is set through {@code reContract}.
	 */
	public static final class REContrPartAssgmtBuilder {
		/**
		 * This field and the method below take the place of the builder's generated setter for the
		 * contract, which is kept private.
		 */
		private REContract to_REContract;

		private REContrPartAssgmtBuilder to_REContract(final REContract value) {
			to_REContract = value;
			return this;
		}

		@Nonnull
		public REContrPartAssgmtBuilder reContract(final REContract value) {
			return to_REContract(value);
		}
	}

}
