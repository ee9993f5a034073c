package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.wastetransportationdocument;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class TranspDocPart extends VdmEntity<TranspDocPart> implements VdmEntitySet
{

	private final String odataType = "com.sap.gateway.srvd_a2x.api_transp_doc.v0001.TranspDocPart_Type";

	/**
	 * Selector for all available fields of TranspDocPart.
	 */
	public final static SimpleProperty<TranspDocPart> ALL_FIELDS = all();

	/**
	 * Temporary Directory for GUID.
	 */
	@Nullable
	@ElementName( "EnvWstTranspDocPartAssgdUUID" )
	private UUID envWstTranspDocPartAssgdUUID;

	/**
	 * Selector for EnvWstTranspDocPartAssgdUUID
	 */
	public final static SimpleProperty.Guid<TranspDocPart> ENV_WST_TRANSP_DOC_PART_ASSGD_UUID = new SimpleProperty.Guid<TranspDocPart>(TranspDocPart.class, "EnvWstTranspDocPartAssgdUUID");

	/**
	 * Temporary Directory for GUID.
	 */
	@Nullable
	@ElementName( "EnvrmtWasteTranspDocUUID" )
	private UUID envrmtWasteTranspDocUUID;

	/**
	 * Selector for EnvrmtWasteTranspDocUUID
	 */
	public final static SimpleProperty.Guid<TranspDocPart> ENVRMT_WASTE_TRANSP_DOC_UUID = new SimpleProperty.Guid<TranspDocPart>(TranspDocPart.class, "EnvrmtWasteTranspDocUUID");

	/**
	 * Temporary Directory for GUID.
	 */
	@Nullable
	@ElementName( "EnvrmtWastePartnerUUID" )
	private UUID envrmtWastePartnerUUID;

	/**
	 * Selector for EnvrmtWastePartnerUUID
	 */
	public final static SimpleProperty.Guid<TranspDocPart> ENVRMT_WASTE_PARTNER_UUID = new SimpleProperty.Guid<TranspDocPart>(TranspDocPart.class, "EnvrmtWastePartnerUUID");

	/**
	 * Field type: edm.String:Partner Type
	 */
	@Nullable
	@ElementName( "EnvrmtWastePartnerType" )
	private String envrmtWastePartnerType;

	/**
	 * Selector for EnvrmtWastePartnerType
	 */
	public final static SimpleProperty.String<TranspDocPart> ENVRMT_WASTE_PARTNER_TYPE = new SimpleProperty.String<TranspDocPart>(TranspDocPart.class, "EnvrmtWastePartnerType");

	/**
	 * Temporary Directory for GUID.
	 */
	@Nullable
	@ElementName( "EnvrmtWastePartDsplFcltyUUID" )
	private UUID envrmtWastePartDsplFcltyUUID;

	/**
	 * Selector for EnvrmtWastePartDsplFcltyUUID
	 */
	public final static SimpleProperty.Guid<TranspDocPart> ENVRMT_WASTE_PART_DSPL_FCLTY_UUID = new SimpleProperty.Guid<TranspDocPart>(TranspDocPart.class, "EnvrmtWastePartDsplFcltyUUID");

	/**
	 * Registration Date
	 */
	@Nullable
	@ElementName( "EnvWstTranspDocTakeAcceptDate" )
	private LocalDate envWstTranspDocTakeAcceptDate;

	/**
	 * Selector for EnvWstTranspDocTakeAcceptDate
	 */
	public final static SimpleProperty.Date<TranspDocPart> ENV_WST_TRANSP_DOC_TAKE_ACCEPT_DATE = new SimpleProperty.Date<TranspDocPart>(TranspDocPart.class, "EnvWstTranspDocTakeAcceptDate");

	/**
	 * Plate Number
	 */
	@Nullable
	@ElementName( "EnvrmtWasteLicensePlateTxt" )
	private String envrmtWasteLicensePlateTxt;

	/**
	 * Selector for EnvrmtWasteLicensePlateTxt
	 */
	public final static SimpleProperty.String<TranspDocPart> ENVRMT_WASTE_LICENSE_PLATE_TXT = new SimpleProperty.String<TranspDocPart>(TranspDocPart.class, "EnvrmtWasteLicensePlateTxt");

	/**
	 * Plate Number
	 */
	@Nullable
	@ElementName( "EnvrmtWasteTrailerPlateTxt" )
	private String envrmtWasteTrailerPlateTxt;

	/**
	 * Selector for EnvrmtWasteTrailerPlateTxt
	 */
	public final static SimpleProperty.String<TranspDocPart> ENVRMT_WASTE_TRAILER_PLATE_TXT = new SimpleProperty.String<TranspDocPart>(TranspDocPart.class, "EnvrmtWasteTrailerPlateTxt");

	/**
	 * Int16 Numbers
	 */
	@Nullable
	@ElementName( "EnvWstTranspPrtnSequenceValue" )
	private Short envWstTranspPrtnSequenceValue;

	/**
	 * Selector for EnvWstTranspPrtnSequenceValue
	 */
	public final static SimpleProperty.NumericInteger<TranspDocPart> ENV_WST_TRANSP_PRTN_SEQUENCE_VALUE = new SimpleProperty.NumericInteger<TranspDocPart>(TranspDocPart.class, "EnvWstTranspPrtnSequenceValue");

	/**
	 * Signature Date
	 */
	@Nullable
	@ElementName( "EnvrmtWastePartSgntrDate" )
	private LocalDate envrmtWastePartSgntrDate;

	/**
	 * Selector for EnvrmtWastePartSgntrDate
	 */
	public final static SimpleProperty.Date<TranspDocPart> ENVRMT_WASTE_PART_SGNTR_DATE = new SimpleProperty.Date<TranspDocPart>(TranspDocPart.class, "EnvrmtWastePartSgntrDate");

	/**
	 * Field type: edm.String:Signatory Name
	 */
	@Nullable
	@ElementName( "EnvrmtWastePartCntctPersnName" )
	private String envrmtWastePartCntctPersnName;

	/**
	 * Selector for EnvrmtWastePartCntctPersnName
	 */
	public final static SimpleProperty.String<TranspDocPart> ENVRMT_WASTE_PART_CNTCT_PERSN_NAME = new SimpleProperty.String<TranspDocPart>(TranspDocPart.class, "EnvrmtWastePartCntctPersnName");

	/**
	 * Field type: edm.String:Partner Number
	 */
	@Nullable
	@ElementName( "BusinessPartner" )
	private String businessPartner;

	/**
	 * Selector for BusinessPartner
	 */
	public final static SimpleProperty.String<TranspDocPart> BUSINESS_PARTNER = new SimpleProperty.String<TranspDocPart>(TranspDocPart.class, "BusinessPartner");

	/**
	 * Field type: edm.String:Address Number
	 */
	@Nullable
	@ElementName( "AddressNumber" )
	private String addressNumber;

	/**
	 * Selector for AddressNumber
	 */
	public final static SimpleProperty.String<TranspDocPart> ADDRESS_NUMBER = new SimpleProperty.String<TranspDocPart>(TranspDocPart.class, "AddressNumber");

	/**
	 * Field type: edm.String:ID number
	 */
	@Nullable
	@ElementName( "BPIdentificationNumber" )
	private String bPIdentificationNumber;

	/**
	 * Selector for BPIdentificationNumber
	 */
	public final static SimpleProperty.String<TranspDocPart> BP_IDENTIFICATION_NUMBER = new SimpleProperty.String<TranspDocPart>(TranspDocPart.class, "BPIdentificationNumber");

	/**
	 * Field type: edm.String:Address
	 */
	@Nullable
	@ElementName( "FormattedPostalAddressText" )
	private String formattedPostalAddressText;

	/**
	 * Selector for FormattedPostalAddressText
	 */
	public final static SimpleProperty.String<TranspDocPart> FORMATTED_POSTAL_ADDRESS_TEXT = new SimpleProperty.String<TranspDocPart>(TranspDocPart.class, "FormattedPostalAddressText");

	/**
	 * Field type: edm.String:Registration/ID Number
	 */
	@Nullable
	@ElementName( "EnvrmtWasteFcltyRegistrationID" )
	private String envrmtWasteFcltyRegistrationID;

	/**
	 * Selector for EnvrmtWasteFcltyRegistrationID
	 */
	public final static SimpleProperty.String<TranspDocPart> ENVRMT_WASTE_FCLTY_REGISTRATION_ID = new SimpleProperty.String<TranspDocPart>(TranspDocPart.class, "EnvrmtWasteFcltyRegistrationID");

	/**
	 * Field type: edm.String:Partner Name
	 */
	@Nullable
	@ElementName( "EnvrmtWastePartnerName" )
	private String envrmtWastePartnerName;

	/**
	 * Selector for EnvrmtWastePartnerName
	 */
	public final static SimpleProperty.String<TranspDocPart> ENVRMT_WASTE_PARTNER_NAME = new SimpleProperty.String<TranspDocPart>(TranspDocPart.class, "EnvrmtWastePartnerName");

	/**
	 * Partner Name
	 */
	@Nullable
	@ElementName( "EnvrmtWastePartFcltyName" )
	private String envrmtWastePartFcltyName;

	/**
	 * Selector for EnvrmtWastePartFcltyName
	 */
	public final static SimpleProperty.String<TranspDocPart> ENVRMT_WASTE_PART_FCLTY_NAME = new SimpleProperty.String<TranspDocPart>(TranspDocPart.class, "EnvrmtWastePartFcltyName");

	/**
	 * Creation Date and Time
	 */
	@Nullable
	@ElementName( "CreationDateTime" )
	private OffsetDateTime creationDateTime;

	/**
	 * Selector for CreationDateTime
	 */
	public final static SimpleProperty.DateTime<TranspDocPart> CREATION_DATE_TIME = new SimpleProperty.DateTime<TranspDocPart>(TranspDocPart.class, "CreationDateTime");

	/**
	 * User Name
	 */
	@Nullable
	@ElementName( "CreatedByUser" )
	private String createdByUser;

	/**
	 * Selector for CreatedByUser
	 */
	public final static SimpleProperty.String<TranspDocPart> CREATED_BY_USER = new SimpleProperty.String<TranspDocPart>(TranspDocPart.class, "CreatedByUser");

	/**
	 * Last Change Date
	 */
	@Nullable
	@ElementName( "LastChangeDateTime" )
	private OffsetDateTime lastChangeDateTime;

	/**
	 * Selector for LastChangeDateTime
	 */
	public final static SimpleProperty.DateTime<TranspDocPart> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<TranspDocPart>(TranspDocPart.class, "LastChangeDateTime");

	/**
	 * User Nmaes
	 */
	@Nullable
	@ElementName( "LastChangedByUser" )
	private String lastChangedByUser;

	/**
	 * Selector for LastChangedByUser
	 */
	public final static SimpleProperty.String<TranspDocPart> LAST_CHANGED_BY_USER = new SimpleProperty.String<TranspDocPart>(TranspDocPart.class, "LastChangedByUser");

	/**
	 * One-to-one navigation property to the {@link TranspDoc} entity.
	 */
	@ElementName( "_TranspDoc" )
	@Nullable
	private TranspDoc to_TranspDoc;

	/**
	 * One-to-one navigation property to the {@link TranspDoc} entity.
	 */
	public final static NavigationProperty.Single<TranspDocPart, TranspDoc> TO__TRANSP_DOC = new NavigationProperty.Single<TranspDocPart, TranspDoc>(TranspDocPart.class, "_TranspDoc", TranspDoc.class);

	@Nonnull
	@Override
	public Class<TranspDocPart> getType()
	{
		return TranspDocPart.class;
	}

	public void setEnvWstTranspDocPartAssgdUUID( @Nullable final java.util.UUID envWstTranspDocPartAssgdUUID )
	{
		rememberChangedField("EnvWstTranspDocPartAssgdUUID", this.envWstTranspDocPartAssgdUUID);
		this.envWstTranspDocPartAssgdUUID = envWstTranspDocPartAssgdUUID;
	}

	public void setEnvrmtWasteTranspDocUUID( @Nullable final java.util.UUID envrmtWasteTranspDocUUID )
	{
		rememberChangedField("EnvrmtWasteTranspDocUUID", this.envrmtWasteTranspDocUUID);
		this.envrmtWasteTranspDocUUID = envrmtWasteTranspDocUUID;
	}

	public void setEnvrmtWastePartnerUUID( @Nullable final java.util.UUID envrmtWastePartnerUUID )
	{
		rememberChangedField("EnvrmtWastePartnerUUID", this.envrmtWastePartnerUUID);
		this.envrmtWastePartnerUUID = envrmtWastePartnerUUID;
	}

	public void setEnvrmtWastePartnerType( @Nullable final java.lang.String envrmtWastePartnerType )
	{
		rememberChangedField("EnvrmtWastePartnerType", this.envrmtWastePartnerType);
		this.envrmtWastePartnerType = envrmtWastePartnerType;
	}

	public void setEnvrmtWastePartDsplFcltyUUID( @Nullable final java.util.UUID envrmtWastePartDsplFcltyUUID )
	{
		rememberChangedField("EnvrmtWastePartDsplFcltyUUID", this.envrmtWastePartDsplFcltyUUID);
		this.envrmtWastePartDsplFcltyUUID = envrmtWastePartDsplFcltyUUID;
	}

	public void setEnvWstTranspDocTakeAcceptDate( @Nullable final java.time.LocalDate envWstTranspDocTakeAcceptDate )
	{
		rememberChangedField("EnvWstTranspDocTakeAcceptDate", this.envWstTranspDocTakeAcceptDate);
		this.envWstTranspDocTakeAcceptDate = envWstTranspDocTakeAcceptDate;
	}

	public void setEnvrmtWasteLicensePlateTxt( @Nullable final java.lang.String envrmtWasteLicensePlateTxt )
	{
		rememberChangedField("EnvrmtWasteLicensePlateTxt", this.envrmtWasteLicensePlateTxt);
		this.envrmtWasteLicensePlateTxt = envrmtWasteLicensePlateTxt;
	}

	public void setEnvrmtWasteTrailerPlateTxt( @Nullable final java.lang.String envrmtWasteTrailerPlateTxt )
	{
		rememberChangedField("EnvrmtWasteTrailerPlateTxt", this.envrmtWasteTrailerPlateTxt);
		this.envrmtWasteTrailerPlateTxt = envrmtWasteTrailerPlateTxt;
	}

	public void setEnvWstTranspPrtnSequenceValue( @Nullable final java.lang.Short envWstTranspPrtnSequenceValue )
	{
		rememberChangedField("EnvWstTranspPrtnSequenceValue", this.envWstTranspPrtnSequenceValue);
		this.envWstTranspPrtnSequenceValue = envWstTranspPrtnSequenceValue;
	}

	public void setEnvrmtWastePartSgntrDate( @Nullable final java.time.LocalDate envrmtWastePartSgntrDate )
	{
		rememberChangedField("EnvrmtWastePartSgntrDate", this.envrmtWastePartSgntrDate);
		this.envrmtWastePartSgntrDate = envrmtWastePartSgntrDate;
	}

	public void setEnvrmtWastePartCntctPersnName( @Nullable final java.lang.String envrmtWastePartCntctPersnName )
	{
		rememberChangedField("EnvrmtWastePartCntctPersnName", this.envrmtWastePartCntctPersnName);
		this.envrmtWastePartCntctPersnName = envrmtWastePartCntctPersnName;
	}

	public void setBusinessPartner( @Nullable final java.lang.String businessPartner )
	{
		rememberChangedField("BusinessPartner", this.businessPartner);
		this.businessPartner = businessPartner;
	}

	public void setAddressNumber( @Nullable final java.lang.String addressNumber )
	{
		rememberChangedField("AddressNumber", this.addressNumber);
		this.addressNumber = addressNumber;
	}

	public void setBPIdentificationNumber( @Nullable final java.lang.String bPIdentificationNumber )
	{
		rememberChangedField("BPIdentificationNumber", this.bPIdentificationNumber);
		this.bPIdentificationNumber = bPIdentificationNumber;
	}

	public void setFormattedPostalAddressText( @Nullable final java.lang.String formattedPostalAddressText )
	{
		rememberChangedField("FormattedPostalAddressText", this.formattedPostalAddressText);
		this.formattedPostalAddressText = formattedPostalAddressText;
	}

	public void setEnvrmtWasteFcltyRegistrationID( @Nullable final java.lang.String envrmtWasteFcltyRegistrationID )
	{
		rememberChangedField("EnvrmtWasteFcltyRegistrationID", this.envrmtWasteFcltyRegistrationID);
		this.envrmtWasteFcltyRegistrationID = envrmtWasteFcltyRegistrationID;
	}

	public void setEnvrmtWastePartnerName( @Nullable final java.lang.String envrmtWastePartnerName )
	{
		rememberChangedField("EnvrmtWastePartnerName", this.envrmtWastePartnerName);
		this.envrmtWastePartnerName = envrmtWastePartnerName;
	}

	public void setEnvrmtWastePartFcltyName( @Nullable final java.lang.String envrmtWastePartFcltyName )
	{
		rememberChangedField("EnvrmtWastePartFcltyName", this.envrmtWastePartFcltyName);
		this.envrmtWastePartFcltyName = envrmtWastePartFcltyName;
	}

	public void setCreationDateTime( @Nullable final java.time.OffsetDateTime creationDateTime )
	{
		rememberChangedField("CreationDateTime", this.creationDateTime);
		this.creationDateTime = creationDateTime;
	}

	public void setCreatedByUser( @Nullable final java.lang.String createdByUser )
	{
		rememberChangedField("CreatedByUser", this.createdByUser);
		this.createdByUser = createdByUser;
	}

	public void setLastChangeDateTime( @Nullable final java.time.OffsetDateTime lastChangeDateTime )
	{
		rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
		this.lastChangeDateTime = lastChangeDateTime;
	}

	public void setLastChangedByUser( @Nullable final java.lang.String lastChangedByUser )
	{
		rememberChangedField("LastChangedByUser", this.lastChangedByUser);
		this.lastChangedByUser = lastChangedByUser;
	}

	@Override
	protected String getEntityCollection()
	{
		return "TranspDocPart";
	}

	@Nonnull
	@Override
	protected ODataEntityKey getKey()
	{
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("EnvWstTranspDocPartAssgdUUID", getEnvWstTranspDocPartAssgdUUID());
		return entityKey;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("EnvWstTranspDocPartAssgdUUID", getEnvWstTranspDocPartAssgdUUID());
		values.put("EnvrmtWasteTranspDocUUID", getEnvrmtWasteTranspDocUUID());
		values.put("EnvrmtWastePartnerUUID", getEnvrmtWastePartnerUUID());
		values.put("EnvrmtWastePartnerType", getEnvrmtWastePartnerType());
		values.put("EnvrmtWastePartDsplFcltyUUID", getEnvrmtWastePartDsplFcltyUUID());
		values.put("EnvWstTranspDocTakeAcceptDate", getEnvWstTranspDocTakeAcceptDate());
		values.put("EnvrmtWasteLicensePlateTxt", getEnvrmtWasteLicensePlateTxt());
		values.put("EnvrmtWasteTrailerPlateTxt", getEnvrmtWasteTrailerPlateTxt());
		values.put("EnvWstTranspPrtnSequenceValue", getEnvWstTranspPrtnSequenceValue());
		values.put("EnvrmtWastePartSgntrDate", getEnvrmtWastePartSgntrDate());
		values.put("EnvrmtWastePartCntctPersnName", getEnvrmtWastePartCntctPersnName());
		values.put("BusinessPartner", getBusinessPartner());
		values.put("AddressNumber", getAddressNumber());
		values.put("BPIdentificationNumber", getBPIdentificationNumber());
		values.put("FormattedPostalAddressText", getFormattedPostalAddressText());
		values.put("EnvrmtWasteFcltyRegistrationID", getEnvrmtWasteFcltyRegistrationID());
		values.put("EnvrmtWastePartnerName", getEnvrmtWastePartnerName());
		values.put("EnvrmtWastePartFcltyName", getEnvrmtWastePartFcltyName());
		values.put("CreationDateTime", getCreationDateTime());
		values.put("CreatedByUser", getCreatedByUser());
		values.put("LastChangeDateTime", getLastChangeDateTime());
		values.put("LastChangedByUser", getLastChangedByUser());
		return values;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void fromMap( final Map<String, Object> inputValues )
	{
		Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("EnvWstTranspDocPartAssgdUUID")) {
			final Object value = values.remove("EnvWstTranspDocPartAssgdUUID");
			if (((value) == null)||(!value.equals(getEnvWstTranspDocPartAssgdUUID()))) {
				setEnvWstTranspDocPartAssgdUUID(((java.util.UUID) value));
			}
		}
		if (values.containsKey("EnvrmtWasteTranspDocUUID")) {
			final Object value = values.remove("EnvrmtWasteTranspDocUUID");
			if (((value) == null)||(!value.equals(getEnvrmtWasteTranspDocUUID()))) {
				setEnvrmtWasteTranspDocUUID(((java.util.UUID) value));
			}
		}
		if (values.containsKey("EnvrmtWastePartnerUUID")) {
			final Object value = values.remove("EnvrmtWastePartnerUUID");
			if (((value) == null)||(!value.equals(getEnvrmtWastePartnerUUID()))) {
				setEnvrmtWastePartnerUUID(((java.util.UUID) value));
			}
		}
		if (values.containsKey("EnvrmtWastePartnerType")) {
			final Object value = values.remove("EnvrmtWastePartnerType");
			if (((value) == null)||(!value.equals(getEnvrmtWastePartnerType()))) {
				setEnvrmtWastePartnerType(((java.lang.String) value));
			}
		}
		if (values.containsKey("EnvrmtWastePartDsplFcltyUUID")) {
			final Object value = values.remove("EnvrmtWastePartDsplFcltyUUID");
			if (((value) == null)||(!value.equals(getEnvrmtWastePartDsplFcltyUUID()))) {
				setEnvrmtWastePartDsplFcltyUUID(((java.util.UUID) value));
			}
		}
		if (values.containsKey("EnvWstTranspDocTakeAcceptDate")) {
			final Object value = values.remove("EnvWstTranspDocTakeAcceptDate");
			if (((value) == null)||(!value.equals(getEnvWstTranspDocTakeAcceptDate()))) {
				setEnvWstTranspDocTakeAcceptDate(((java.time.LocalDate) value));
			}
		}
		if (values.containsKey("EnvrmtWasteLicensePlateTxt")) {
			final Object value = values.remove("EnvrmtWasteLicensePlateTxt");
			if (((value) == null)||(!value.equals(getEnvrmtWasteLicensePlateTxt()))) {
				setEnvrmtWasteLicensePlateTxt(((java.lang.String) value));
			}
		}
		if (values.containsKey("EnvrmtWasteTrailerPlateTxt")) {
			final Object value = values.remove("EnvrmtWasteTrailerPlateTxt");
			if (((value) == null)||(!value.equals(getEnvrmtWasteTrailerPlateTxt()))) {
				setEnvrmtWasteTrailerPlateTxt(((java.lang.String) value));
			}
		}
		if (values.containsKey("EnvWstTranspPrtnSequenceValue")) {
			final Object value = values.remove("EnvWstTranspPrtnSequenceValue");
			if (((value) == null)||(!value.equals(getEnvWstTranspPrtnSequenceValue()))) {
				setEnvWstTranspPrtnSequenceValue(((java.lang.Short) value));
			}
		}
		if (values.containsKey("EnvrmtWastePartSgntrDate")) {
			final Object value = values.remove("EnvrmtWastePartSgntrDate");
			if (((value) == null)||(!value.equals(getEnvrmtWastePartSgntrDate()))) {
				setEnvrmtWastePartSgntrDate(((java.time.LocalDate) value));
			}
		}
		if (values.containsKey("EnvrmtWastePartCntctPersnName")) {
			final Object value = values.remove("EnvrmtWastePartCntctPersnName");
			if (((value) == null)||(!value.equals(getEnvrmtWastePartCntctPersnName()))) {
				setEnvrmtWastePartCntctPersnName(((java.lang.String) value));
			}
		}
		if (values.containsKey("BusinessPartner")) {
			final Object value = values.remove("BusinessPartner");
			if (((value) == null)||(!value.equals(getBusinessPartner()))) {
				setBusinessPartner(((java.lang.String) value));
			}
		}
		if (values.containsKey("AddressNumber")) {
			final Object value = values.remove("AddressNumber");
			if (((value) == null)||(!value.equals(getAddressNumber()))) {
				setAddressNumber(((java.lang.String) value));
			}
		}
		if (values.containsKey("BPIdentificationNumber")) {
			final Object value = values.remove("BPIdentificationNumber");
			if (((value) == null)||(!value.equals(getBPIdentificationNumber()))) {
				setBPIdentificationNumber(((java.lang.String) value));
			}
		}
		if (values.containsKey("FormattedPostalAddressText")) {
			final Object value = values.remove("FormattedPostalAddressText");
			if (((value) == null)||(!value.equals(getFormattedPostalAddressText()))) {
				setFormattedPostalAddressText(((java.lang.String) value));
			}
		}
		if (values.containsKey("EnvrmtWasteFcltyRegistrationID")) {
			final Object value = values.remove("EnvrmtWasteFcltyRegistrationID");
			if (((value) == null)||(!value.equals(getEnvrmtWasteFcltyRegistrationID()))) {
				setEnvrmtWasteFcltyRegistrationID(((java.lang.String) value));
			}
		}
		if (values.containsKey("EnvrmtWastePartnerName")) {
			final Object value = values.remove("EnvrmtWastePartnerName");
			if (((value) == null)||(!value.equals(getEnvrmtWastePartnerName()))) {
				setEnvrmtWastePartnerName(((java.lang.String) value));
			}
		}
		if (values.containsKey("EnvrmtWastePartFcltyName")) {
			final Object value = values.remove("EnvrmtWastePartFcltyName");
			if (((value) == null)||(!value.equals(getEnvrmtWastePartFcltyName()))) {
				setEnvrmtWastePartFcltyName(((java.lang.String) value));
			}
		}
		if (values.containsKey("CreationDateTime")) {
			final Object value = values.remove("CreationDateTime");
			if (((value) == null)||(!value.equals(getCreationDateTime()))) {
				setCreationDateTime(((java.time.OffsetDateTime) value));
			}
		}
		if (values.containsKey("CreatedByUser")) {
			final Object value = values.remove("CreatedByUser");
			if (((value) == null)||(!value.equals(getCreatedByUser()))) {
				setCreatedByUser(((java.lang.String) value));
			}
		}
		if (values.containsKey("LastChangeDateTime")) {
			final Object value = values.remove("LastChangeDateTime");
			if (((value) == null)||(!value.equals(getLastChangeDateTime()))) {
				setLastChangeDateTime(((java.time.OffsetDateTime) value));
			}
		}
		if (values.containsKey("LastChangedByUser")) {
			final Object value = values.remove("LastChangedByUser");
			if (((value) == null)||(!value.equals(getLastChangedByUser()))) {
				setLastChangedByUser(((java.lang.String) value));
			}
		}
		if (values.containsKey("_TranspDoc")) {
			final Object value = values.remove("_TranspDoc");
			if (value instanceof Map) {
				if (to_TranspDoc == null) {
					to_TranspDoc = new TranspDoc();
				}
				Map<String, Object> inputMap = ((Map<String, Object>) value);
				to_TranspDoc.fromMap(inputMap);
			}
		}
		super.fromMap(values);
	}

	@Override
	protected String getDefaultServicePath()
	{
		final String defaultServicePath = "/sap/opu/odata4/sap/api_transpdoc/srvd_a2x/sap/wastetranspdocs/0001";
		return "/sap/opu/odata4/sap/api_transpdoc/srvd_a2x/sap/wastetranspdocs/0001";
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfNavigationProperties()
	{
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		if (to_TranspDoc != null) {
			values.put("_TranspDoc", to_TranspDoc);
		}
		return values;
	}

	@Nonnull
	public Option<TranspDoc> getTranspDocIfPresent()
	{
		return Option.of(to_TranspDoc);
	}

	public void setTranspDoc( final TranspDoc value )
	{
		to_TranspDoc = value;
	}

	@Nonnull
	@Generated
	public static TranspDocPart.TranspDocPartBuilder builder() {
		return new TranspDocPart.TranspDocPartBuilder();
	}

	@Nullable
	@Generated
	public UUID getEnvWstTranspDocPartAssgdUUID() {
		return this.envWstTranspDocPartAssgdUUID;
	}

	@Nullable
	@Generated
	public UUID getEnvrmtWasteTranspDocUUID() {
		return this.envrmtWasteTranspDocUUID;
	}

	@Nullable
	@Generated
	public UUID getEnvrmtWastePartnerUUID() {
		return this.envrmtWastePartnerUUID;
	}

	@Nullable
	@Generated
	public String getEnvrmtWastePartnerType() {
		return this.envrmtWastePartnerType;
	}

	@Nullable
	@Generated
	public UUID getEnvrmtWastePartDsplFcltyUUID() {
		return this.envrmtWastePartDsplFcltyUUID;
	}

	@Nullable
	@Generated
	public LocalDate getEnvWstTranspDocTakeAcceptDate() {
		return this.envWstTranspDocTakeAcceptDate;
	}

	@Nullable
	@Generated
	public String getEnvrmtWasteLicensePlateTxt() {
		return this.envrmtWasteLicensePlateTxt;
	}

	@Nullable
	@Generated
	public String getEnvrmtWasteTrailerPlateTxt() {
		return this.envrmtWasteTrailerPlateTxt;
	}

	@Nullable
	@Generated
	public Short getEnvWstTranspPrtnSequenceValue() {
		return this.envWstTranspPrtnSequenceValue;
	}

	@Nullable
	@Generated
	public LocalDate getEnvrmtWastePartSgntrDate() {
		return this.envrmtWastePartSgntrDate;
	}

	@Nullable
	@Generated
	public String getEnvrmtWastePartCntctPersnName() {
		return this.envrmtWastePartCntctPersnName;
	}

	@Nullable
	@Generated
	public String getBusinessPartner() {
		return this.businessPartner;
	}

	@Nullable
	@Generated
	public String getAddressNumber() {
		return this.addressNumber;
	}

	@Nullable
	@Generated
	public String getBPIdentificationNumber() {
		return this.bPIdentificationNumber;
	}

	@Nullable
	@Generated
	public String getFormattedPostalAddressText() {
		return this.formattedPostalAddressText;
	}

	@Nullable
	@Generated
	public String getEnvrmtWasteFcltyRegistrationID() {
		return this.envrmtWasteFcltyRegistrationID;
	}

	@Nullable
	@Generated
	public String getEnvrmtWastePartnerName() {
		return this.envrmtWastePartnerName;
	}

	@Nullable
	@Generated
	public String getEnvrmtWastePartFcltyName() {
		return this.envrmtWastePartFcltyName;
	}

	@Nullable
	@Generated
	public OffsetDateTime getCreationDateTime() {
		return this.creationDateTime;
	}

	@Nullable
	@Generated
	public String getCreatedByUser() {
		return this.createdByUser;
	}

	@Nullable
	@Generated
	public OffsetDateTime getLastChangeDateTime() {
		return this.lastChangeDateTime;
	}

	@Nullable
	@Generated
	public String getLastChangedByUser() {
		return this.lastChangedByUser;
	}

	@Generated
	public TranspDocPart() {
	}

	@Generated
	public TranspDocPart(@Nullable final UUID envWstTranspDocPartAssgdUUID, @Nullable final UUID envrmtWasteTranspDocUUID, @Nullable final UUID envrmtWastePartnerUUID, @Nullable final String envrmtWastePartnerType, @Nullable final UUID envrmtWastePartDsplFcltyUUID, @Nullable final LocalDate envWstTranspDocTakeAcceptDate, @Nullable final String envrmtWasteLicensePlateTxt, @Nullable final String envrmtWasteTrailerPlateTxt, @Nullable final Short envWstTranspPrtnSequenceValue, @Nullable final LocalDate envrmtWastePartSgntrDate, @Nullable final String envrmtWastePartCntctPersnName, @Nullable final String businessPartner, @Nullable final String addressNumber, @Nullable final String bPIdentificationNumber, @Nullable final String formattedPostalAddressText, @Nullable final String envrmtWasteFcltyRegistrationID, @Nullable final String envrmtWastePartnerName, @Nullable final String envrmtWastePartFcltyName, @Nullable final OffsetDateTime creationDateTime, @Nullable final String createdByUser, @Nullable final OffsetDateTime lastChangeDateTime, @Nullable final String lastChangedByUser, @Nullable final TranspDoc to_TranspDoc) {
		this.envWstTranspDocPartAssgdUUID = envWstTranspDocPartAssgdUUID;
		this.envrmtWasteTranspDocUUID = envrmtWasteTranspDocUUID;
		this.envrmtWastePartnerUUID = envrmtWastePartnerUUID;
		this.envrmtWastePartnerType = envrmtWastePartnerType;
		this.envrmtWastePartDsplFcltyUUID = envrmtWastePartDsplFcltyUUID;
		this.envWstTranspDocTakeAcceptDate = envWstTranspDocTakeAcceptDate;
		this.envrmtWasteLicensePlateTxt = envrmtWasteLicensePlateTxt;
		this.envrmtWasteTrailerPlateTxt = envrmtWasteTrailerPlateTxt;
		this.envWstTranspPrtnSequenceValue = envWstTranspPrtnSequenceValue;
		this.envrmtWastePartSgntrDate = envrmtWastePartSgntrDate;
		this.envrmtWastePartCntctPersnName = envrmtWastePartCntctPersnName;
		this.businessPartner = businessPartner;
		this.addressNumber = addressNumber;
		this.bPIdentificationNumber = bPIdentificationNumber;
		this.formattedPostalAddressText = formattedPostalAddressText;
		this.envrmtWasteFcltyRegistrationID = envrmtWasteFcltyRegistrationID;
		this.envrmtWastePartnerName = envrmtWastePartnerName;
		this.envrmtWastePartFcltyName = envrmtWastePartFcltyName;
		this.creationDateTime = creationDateTime;
		this.createdByUser = createdByUser;
		this.lastChangeDateTime = lastChangeDateTime;
		this.lastChangedByUser = lastChangedByUser;
		this.to_TranspDoc = to_TranspDoc;
	}

	@Nonnull
	@Generated
	public String toString() {
		return "TranspDocPart(super=" + super.toString() + ", odataType=" + this.odataType + ", envWstTranspDocPartAssgdUUID=" + this.envWstTranspDocPartAssgdUUID + ", envrmtWasteTranspDocUUID=" + this.envrmtWasteTranspDocUUID + ", envrmtWastePartnerUUID=" + this.envrmtWastePartnerUUID + ", envrmtWastePartnerType=" + this.envrmtWastePartnerType + ", envrmtWastePartDsplFcltyUUID=" + this.envrmtWastePartDsplFcltyUUID + ", envWstTranspDocTakeAcceptDate=" + this.envWstTranspDocTakeAcceptDate + ", envrmtWasteLicensePlateTxt=" + this.envrmtWasteLicensePlateTxt + ", envrmtWasteTrailerPlateTxt=" + this.envrmtWasteTrailerPlateTxt + ", envWstTranspPrtnSequenceValue=" + this.envWstTranspPrtnSequenceValue + ", envrmtWastePartSgntrDate=" + this.envrmtWastePartSgntrDate + ", envrmtWastePartCntctPersnName=" + this.envrmtWastePartCntctPersnName + ", businessPartner=" + this.businessPartner + ", addressNumber=" + this.addressNumber + ", bPIdentificationNumber=" + this.bPIdentificationNumber + ", formattedPostalAddressText=" + this.formattedPostalAddressText + ", envrmtWasteFcltyRegistrationID=" + this.envrmtWasteFcltyRegistrationID + ", envrmtWastePartnerName=" + this.envrmtWastePartnerName + ", envrmtWastePartFcltyName=" + this.envrmtWastePartFcltyName + ", creationDateTime=" + this.creationDateTime + ", createdByUser=" + this.createdByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", to_TranspDoc=" + this.to_TranspDoc + ")";
	}

	@Generated
	public boolean equals(@Nullable final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof TranspDocPart)) {
			return false;
		} else {
			TranspDocPart other = (TranspDocPart)o;
			if (!other.canEqual(this)) {
				return false;
			} else if (!super.equals(o)) {
				return false;
			} else {
				Object this$envWstTranspPrtnSequenceValue = this.envWstTranspPrtnSequenceValue;
				Object other$envWstTranspPrtnSequenceValue = other.envWstTranspPrtnSequenceValue;
				if (this$envWstTranspPrtnSequenceValue == null) {
					if (other$envWstTranspPrtnSequenceValue != null) {
						return false;
					}
				} else if (!this$envWstTranspPrtnSequenceValue.equals(other$envWstTranspPrtnSequenceValue)) {
					return false;
				}

				Object this$odataType = this.odataType;
				Object other$odataType = other.odataType;
				if (this$odataType == null) {
					if (other$odataType != null) {
						return false;
					}
				} else if (!this$odataType.equals(other$odataType)) {
					return false;
				}

				Object this$envWstTranspDocPartAssgdUUID = this.envWstTranspDocPartAssgdUUID;
				Object other$envWstTranspDocPartAssgdUUID = other.envWstTranspDocPartAssgdUUID;
				if (this$envWstTranspDocPartAssgdUUID == null) {
					if (other$envWstTranspDocPartAssgdUUID != null) {
						return false;
					}
				} else if (!this$envWstTranspDocPartAssgdUUID.equals(other$envWstTranspDocPartAssgdUUID)) {
					return false;
				}

				Object this$envrmtWasteTranspDocUUID = this.envrmtWasteTranspDocUUID;
				Object other$envrmtWasteTranspDocUUID = other.envrmtWasteTranspDocUUID;
				if (this$envrmtWasteTranspDocUUID == null) {
					if (other$envrmtWasteTranspDocUUID != null) {
						return false;
					}
				} else if (!this$envrmtWasteTranspDocUUID.equals(other$envrmtWasteTranspDocUUID)) {
					return false;
				}

				Object this$envrmtWastePartnerUUID = this.envrmtWastePartnerUUID;
				Object other$envrmtWastePartnerUUID = other.envrmtWastePartnerUUID;
				if (this$envrmtWastePartnerUUID == null) {
					if (other$envrmtWastePartnerUUID != null) {
						return false;
					}
				} else if (!this$envrmtWastePartnerUUID.equals(other$envrmtWastePartnerUUID)) {
					return false;
				}

				Object this$envrmtWastePartnerType = this.envrmtWastePartnerType;
				Object other$envrmtWastePartnerType = other.envrmtWastePartnerType;
				if (this$envrmtWastePartnerType == null) {
					if (other$envrmtWastePartnerType != null) {
						return false;
					}
				} else if (!this$envrmtWastePartnerType.equals(other$envrmtWastePartnerType)) {
					return false;
				}

				Object this$envrmtWastePartDsplFcltyUUID = this.envrmtWastePartDsplFcltyUUID;
				Object other$envrmtWastePartDsplFcltyUUID = other.envrmtWastePartDsplFcltyUUID;
				if (this$envrmtWastePartDsplFcltyUUID == null) {
					if (other$envrmtWastePartDsplFcltyUUID != null) {
						return false;
					}
				} else if (!this$envrmtWastePartDsplFcltyUUID.equals(other$envrmtWastePartDsplFcltyUUID)) {
					return false;
				}

				Object this$envWstTranspDocTakeAcceptDate = this.envWstTranspDocTakeAcceptDate;
				Object other$envWstTranspDocTakeAcceptDate = other.envWstTranspDocTakeAcceptDate;
				if (this$envWstTranspDocTakeAcceptDate == null) {
					if (other$envWstTranspDocTakeAcceptDate != null) {
						return false;
					}
				} else if (!this$envWstTranspDocTakeAcceptDate.equals(other$envWstTranspDocTakeAcceptDate)) {
					return false;
				}

				Object this$envrmtWasteLicensePlateTxt = this.envrmtWasteLicensePlateTxt;
				Object other$envrmtWasteLicensePlateTxt = other.envrmtWasteLicensePlateTxt;
				if (this$envrmtWasteLicensePlateTxt == null) {
					if (other$envrmtWasteLicensePlateTxt != null) {
						return false;
					}
				} else if (!this$envrmtWasteLicensePlateTxt.equals(other$envrmtWasteLicensePlateTxt)) {
					return false;
				}

				Object this$envrmtWasteTrailerPlateTxt = this.envrmtWasteTrailerPlateTxt;
				Object other$envrmtWasteTrailerPlateTxt = other.envrmtWasteTrailerPlateTxt;
				if (this$envrmtWasteTrailerPlateTxt == null) {
					if (other$envrmtWasteTrailerPlateTxt != null) {
						return false;
					}
				} else if (!this$envrmtWasteTrailerPlateTxt.equals(other$envrmtWasteTrailerPlateTxt)) {
					return false;
				}

				Object this$envrmtWastePartSgntrDate = this.envrmtWastePartSgntrDate;
				Object other$envrmtWastePartSgntrDate = other.envrmtWastePartSgntrDate;
				if (this$envrmtWastePartSgntrDate == null) {
					if (other$envrmtWastePartSgntrDate != null) {
						return false;
					}
				} else if (!this$envrmtWastePartSgntrDate.equals(other$envrmtWastePartSgntrDate)) {
					return false;
				}

				Object this$envrmtWastePartCntctPersnName = this.envrmtWastePartCntctPersnName;
				Object other$envrmtWastePartCntctPersnName = other.envrmtWastePartCntctPersnName;
				if (this$envrmtWastePartCntctPersnName == null) {
					if (other$envrmtWastePartCntctPersnName != null) {
						return false;
					}
				} else if (!this$envrmtWastePartCntctPersnName.equals(other$envrmtWastePartCntctPersnName)) {
					return false;
				}

				Object this$businessPartner = this.businessPartner;
				Object other$businessPartner = other.businessPartner;
				if (this$businessPartner == null) {
					if (other$businessPartner != null) {
						return false;
					}
				} else if (!this$businessPartner.equals(other$businessPartner)) {
					return false;
				}

				Object this$addressNumber = this.addressNumber;
				Object other$addressNumber = other.addressNumber;
				if (this$addressNumber == null) {
					if (other$addressNumber != null) {
						return false;
					}
				} else if (!this$addressNumber.equals(other$addressNumber)) {
					return false;
				}

				Object this$bPIdentificationNumber = this.bPIdentificationNumber;
				Object other$bPIdentificationNumber = other.bPIdentificationNumber;
				if (this$bPIdentificationNumber == null) {
					if (other$bPIdentificationNumber != null) {
						return false;
					}
				} else if (!this$bPIdentificationNumber.equals(other$bPIdentificationNumber)) {
					return false;
				}

				Object this$formattedPostalAddressText = this.formattedPostalAddressText;
				Object other$formattedPostalAddressText = other.formattedPostalAddressText;
				if (this$formattedPostalAddressText == null) {
					if (other$formattedPostalAddressText != null) {
						return false;
					}
				} else if (!this$formattedPostalAddressText.equals(other$formattedPostalAddressText)) {
					return false;
				}

				Object this$envrmtWasteFcltyRegistrationID = this.envrmtWasteFcltyRegistrationID;
				Object other$envrmtWasteFcltyRegistrationID = other.envrmtWasteFcltyRegistrationID;
				if (this$envrmtWasteFcltyRegistrationID == null) {
					if (other$envrmtWasteFcltyRegistrationID != null) {
						return false;
					}
				} else if (!this$envrmtWasteFcltyRegistrationID.equals(other$envrmtWasteFcltyRegistrationID)) {
					return false;
				}

				Object this$envrmtWastePartnerName = this.envrmtWastePartnerName;
				Object other$envrmtWastePartnerName = other.envrmtWastePartnerName;
				if (this$envrmtWastePartnerName == null) {
					if (other$envrmtWastePartnerName != null) {
						return false;
					}
				} else if (!this$envrmtWastePartnerName.equals(other$envrmtWastePartnerName)) {
					return false;
				}

				Object this$envrmtWastePartFcltyName = this.envrmtWastePartFcltyName;
				Object other$envrmtWastePartFcltyName = other.envrmtWastePartFcltyName;
				if (this$envrmtWastePartFcltyName == null) {
					if (other$envrmtWastePartFcltyName != null) {
						return false;
					}
				} else if (!this$envrmtWastePartFcltyName.equals(other$envrmtWastePartFcltyName)) {
					return false;
				}

				Object this$creationDateTime = this.creationDateTime;
				Object other$creationDateTime = other.creationDateTime;
				if (this$creationDateTime == null) {
					if (other$creationDateTime != null) {
						return false;
					}
				} else if (!this$creationDateTime.equals(other$creationDateTime)) {
					return false;
				}

				Object this$createdByUser = this.createdByUser;
				Object other$createdByUser = other.createdByUser;
				if (this$createdByUser == null) {
					if (other$createdByUser != null) {
						return false;
					}
				} else if (!this$createdByUser.equals(other$createdByUser)) {
					return false;
				}

				Object this$lastChangeDateTime = this.lastChangeDateTime;
				Object other$lastChangeDateTime = other.lastChangeDateTime;
				if (this$lastChangeDateTime == null) {
					if (other$lastChangeDateTime != null) {
						return false;
					}
				} else if (!this$lastChangeDateTime.equals(other$lastChangeDateTime)) {
					return false;
				}

				Object this$lastChangedByUser = this.lastChangedByUser;
				Object other$lastChangedByUser = other.lastChangedByUser;
				if (this$lastChangedByUser == null) {
					if (other$lastChangedByUser != null) {
						return false;
					}
				} else if (!this$lastChangedByUser.equals(other$lastChangedByUser)) {
					return false;
				}

				Object this$to_TranspDoc = this.to_TranspDoc;
				Object other$to_TranspDoc = other.to_TranspDoc;
				if (this$to_TranspDoc == null) {
					if (other$to_TranspDoc != null) {
						return false;
					}
				} else if (!this$to_TranspDoc.equals(other$to_TranspDoc)) {
					return false;
				}

				return true;
			}
		}
	}

	@Generated
	protected boolean canEqual(@Nullable final Object other) {
		return other instanceof TranspDocPart;
	}

	@Generated
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $envWstTranspPrtnSequenceValue = this.envWstTranspPrtnSequenceValue;
		result = result * PRIME + ($envWstTranspPrtnSequenceValue == null ? 43 : $envWstTranspPrtnSequenceValue.hashCode());
		Object $odataType = this.odataType;
		result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
		Object $envWstTranspDocPartAssgdUUID = this.envWstTranspDocPartAssgdUUID;
		result = result * PRIME + ($envWstTranspDocPartAssgdUUID == null ? 43 : $envWstTranspDocPartAssgdUUID.hashCode());
		Object $envrmtWasteTranspDocUUID = this.envrmtWasteTranspDocUUID;
		result = result * PRIME + ($envrmtWasteTranspDocUUID == null ? 43 : $envrmtWasteTranspDocUUID.hashCode());
		Object $envrmtWastePartnerUUID = this.envrmtWastePartnerUUID;
		result = result * PRIME + ($envrmtWastePartnerUUID == null ? 43 : $envrmtWastePartnerUUID.hashCode());
		Object $envrmtWastePartnerType = this.envrmtWastePartnerType;
		result = result * PRIME + ($envrmtWastePartnerType == null ? 43 : $envrmtWastePartnerType.hashCode());
		Object $envrmtWastePartDsplFcltyUUID = this.envrmtWastePartDsplFcltyUUID;
		result = result * PRIME + ($envrmtWastePartDsplFcltyUUID == null ? 43 : $envrmtWastePartDsplFcltyUUID.hashCode());
		Object $envWstTranspDocTakeAcceptDate = this.envWstTranspDocTakeAcceptDate;
		result = result * PRIME + ($envWstTranspDocTakeAcceptDate == null ? 43 : $envWstTranspDocTakeAcceptDate.hashCode());
		Object $envrmtWasteLicensePlateTxt = this.envrmtWasteLicensePlateTxt;
		result = result * PRIME + ($envrmtWasteLicensePlateTxt == null ? 43 : $envrmtWasteLicensePlateTxt.hashCode());
		Object $envrmtWasteTrailerPlateTxt = this.envrmtWasteTrailerPlateTxt;
		result = result * PRIME + ($envrmtWasteTrailerPlateTxt == null ? 43 : $envrmtWasteTrailerPlateTxt.hashCode());
		Object $envrmtWastePartSgntrDate = this.envrmtWastePartSgntrDate;
		result = result * PRIME + ($envrmtWastePartSgntrDate == null ? 43 : $envrmtWastePartSgntrDate.hashCode());
		Object $envrmtWastePartCntctPersnName = this.envrmtWastePartCntctPersnName;
		result = result * PRIME + ($envrmtWastePartCntctPersnName == null ? 43 : $envrmtWastePartCntctPersnName.hashCode());
		Object $businessPartner = this.businessPartner;
		result = result * PRIME + ($businessPartner == null ? 43 : $businessPartner.hashCode());
		Object $addressNumber = this.addressNumber;
		result = result * PRIME + ($addressNumber == null ? 43 : $addressNumber.hashCode());
		Object $bPIdentificationNumber = this.bPIdentificationNumber;
		result = result * PRIME + ($bPIdentificationNumber == null ? 43 : $bPIdentificationNumber.hashCode());
		Object $formattedPostalAddressText = this.formattedPostalAddressText;
		result = result * PRIME + ($formattedPostalAddressText == null ? 43 : $formattedPostalAddressText.hashCode());
		Object $envrmtWasteFcltyRegistrationID = this.envrmtWasteFcltyRegistrationID;
		result = result * PRIME + ($envrmtWasteFcltyRegistrationID == null ? 43 : $envrmtWasteFcltyRegistrationID.hashCode());
		Object $envrmtWastePartnerName = this.envrmtWastePartnerName;
		result = result * PRIME + ($envrmtWastePartnerName == null ? 43 : $envrmtWastePartnerName.hashCode());
		Object $envrmtWastePartFcltyName = this.envrmtWastePartFcltyName;
		result = result * PRIME + ($envrmtWastePartFcltyName == null ? 43 : $envrmtWastePartFcltyName.hashCode());
		Object $creationDateTime = this.creationDateTime;
		result = result * PRIME + ($creationDateTime == null ? 43 : $creationDateTime.hashCode());
		Object $createdByUser = this.createdByUser;
		result = result * PRIME + ($createdByUser == null ? 43 : $createdByUser.hashCode());
		Object $lastChangeDateTime = this.lastChangeDateTime;
		result = result * PRIME + ($lastChangeDateTime == null ? 43 : $lastChangeDateTime.hashCode());
		Object $lastChangedByUser = this.lastChangedByUser;
		result = result * PRIME + ($lastChangedByUser == null ? 43 : $lastChangedByUser.hashCode());
		Object $to_TranspDoc = this.to_TranspDoc;
		result = result * PRIME + ($to_TranspDoc == null ? 43 : $to_TranspDoc.hashCode());
		return result;
	}

	@Generated
	public String getOdataType() {
		return this.odataType;
	}

	@Generated
	public static final class TranspDocPartBuilder {
		@Generated
		private UUID envWstTranspDocPartAssgdUUID;
		@Generated
		private UUID envrmtWasteTranspDocUUID;
		@Generated
		private UUID envrmtWastePartnerUUID;
		@Generated
		private String envrmtWastePartnerType;
		@Generated
		private UUID envrmtWastePartDsplFcltyUUID;
		@Generated
		private LocalDate envWstTranspDocTakeAcceptDate;
		@Generated
		private String envrmtWasteLicensePlateTxt;
		@Generated
		private String envrmtWasteTrailerPlateTxt;
		@Generated
		private Short envWstTranspPrtnSequenceValue;
		@Generated
		private LocalDate envrmtWastePartSgntrDate;
		@Generated
		private String envrmtWastePartCntctPersnName;
		@Generated
		private String businessPartner;
		@Generated
		private String addressNumber;
		@Generated
		private String bPIdentificationNumber;
		@Generated
		private String formattedPostalAddressText;
		@Generated
		private String envrmtWasteFcltyRegistrationID;
		@Generated
		private String envrmtWastePartnerName;
		@Generated
		private String envrmtWastePartFcltyName;
		@Generated
		private OffsetDateTime creationDateTime;
		@Generated
		private String createdByUser;
		@Generated
		private OffsetDateTime lastChangeDateTime;
		@Generated
		private String lastChangedByUser;
		private TranspDoc to_TranspDoc;

		@Generated
		TranspDocPartBuilder() {
		}

		@Nonnull
		@Generated
		public TranspDocPart.TranspDocPartBuilder envWstTranspDocPartAssgdUUID(@Nullable final UUID envWstTranspDocPartAssgdUUID) {
			this.envWstTranspDocPartAssgdUUID = envWstTranspDocPartAssgdUUID;
			return this;
		}

		@Nonnull
		@Generated
		public TranspDocPart.TranspDocPartBuilder envrmtWasteTranspDocUUID(@Nullable final UUID envrmtWasteTranspDocUUID) {
			this.envrmtWasteTranspDocUUID = envrmtWasteTranspDocUUID;
			return this;
		}

		@Nonnull
		@Generated
		public TranspDocPart.TranspDocPartBuilder envrmtWastePartnerUUID(@Nullable final UUID envrmtWastePartnerUUID) {
			this.envrmtWastePartnerUUID = envrmtWastePartnerUUID;
			return this;
		}

		@Nonnull
		@Generated
		public TranspDocPart.TranspDocPartBuilder envrmtWastePartnerType(@Nullable final String envrmtWastePartnerType) {
			this.envrmtWastePartnerType = envrmtWastePartnerType;
			return this;
		}

		@Nonnull
		@Generated
		public TranspDocPart.TranspDocPartBuilder envrmtWastePartDsplFcltyUUID(@Nullable final UUID envrmtWastePartDsplFcltyUUID) {
			this.envrmtWastePartDsplFcltyUUID = envrmtWastePartDsplFcltyUUID;
			return this;
		}

		@Nonnull
		@Generated
		public TranspDocPart.TranspDocPartBuilder envWstTranspDocTakeAcceptDate(@Nullable final LocalDate envWstTranspDocTakeAcceptDate) {
			this.envWstTranspDocTakeAcceptDate = envWstTranspDocTakeAcceptDate;
			return this;
		}

		@Nonnull
		@Generated
		public TranspDocPart.TranspDocPartBuilder envrmtWasteLicensePlateTxt(@Nullable final String envrmtWasteLicensePlateTxt) {
			this.envrmtWasteLicensePlateTxt = envrmtWasteLicensePlateTxt;
			return this;
		}

		@Nonnull
		@Generated
		public TranspDocPart.TranspDocPartBuilder envrmtWasteTrailerPlateTxt(@Nullable final String envrmtWasteTrailerPlateTxt) {
			this.envrmtWasteTrailerPlateTxt = envrmtWasteTrailerPlateTxt;
			return this;
		}

		@Nonnull
		@Generated
		public TranspDocPart.TranspDocPartBuilder envWstTranspPrtnSequenceValue(@Nullable final Short envWstTranspPrtnSequenceValue) {
			this.envWstTranspPrtnSequenceValue = envWstTranspPrtnSequenceValue;
			return this;
		}

		@Nonnull
		@Generated
		public TranspDocPart.TranspDocPartBuilder envrmtWastePartSgntrDate(@Nullable final LocalDate envrmtWastePartSgntrDate) {
			this.envrmtWastePartSgntrDate = envrmtWastePartSgntrDate;
			return this;
		}

		@Nonnull
		@Generated
		public TranspDocPart.TranspDocPartBuilder envrmtWastePartCntctPersnName(@Nullable final String envrmtWastePartCntctPersnName) {
			this.envrmtWastePartCntctPersnName = envrmtWastePartCntctPersnName;
			return this;
		}

		@Nonnull
		@Generated
		public TranspDocPart.TranspDocPartBuilder businessPartner(@Nullable final String businessPartner) {
			this.businessPartner = businessPartner;
			return this;
		}

		@Nonnull
		@Generated
		public TranspDocPart.TranspDocPartBuilder addressNumber(@Nullable final String addressNumber) {
			this.addressNumber = addressNumber;
			return this;
		}

		@Nonnull
		@Generated
		public TranspDocPart.TranspDocPartBuilder bPIdentificationNumber(@Nullable final String bPIdentificationNumber) {
			this.bPIdentificationNumber = bPIdentificationNumber;
			return this;
		}

		@Nonnull
		@Generated
		public TranspDocPart.TranspDocPartBuilder formattedPostalAddressText(@Nullable final String formattedPostalAddressText) {
			this.formattedPostalAddressText = formattedPostalAddressText;
			return this;
		}

		@Nonnull
		@Generated
		public TranspDocPart.TranspDocPartBuilder envrmtWasteFcltyRegistrationID(@Nullable final String envrmtWasteFcltyRegistrationID) {
			this.envrmtWasteFcltyRegistrationID = envrmtWasteFcltyRegistrationID;
			return this;
		}

		@Nonnull
		@Generated
		public TranspDocPart.TranspDocPartBuilder envrmtWastePartnerName(@Nullable final String envrmtWastePartnerName) {
			this.envrmtWastePartnerName = envrmtWastePartnerName;
			return this;
		}

		@Nonnull
		@Generated
		public TranspDocPart.TranspDocPartBuilder envrmtWastePartFcltyName(@Nullable final String envrmtWastePartFcltyName) {
			this.envrmtWastePartFcltyName = envrmtWastePartFcltyName;
			return this;
		}

		@Nonnull
		@Generated
		public TranspDocPart.TranspDocPartBuilder creationDateTime(@Nullable final OffsetDateTime creationDateTime) {
			this.creationDateTime = creationDateTime;
			return this;
		}

		@Nonnull
		@Generated
		public TranspDocPart.TranspDocPartBuilder createdByUser(@Nullable final String createdByUser) {
			this.createdByUser = createdByUser;
			return this;
		}

		@Nonnull
		@Generated
		public TranspDocPart.TranspDocPartBuilder lastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime) {
			this.lastChangeDateTime = lastChangeDateTime;
			return this;
		}

		@Nonnull
		@Generated
		public TranspDocPart.TranspDocPartBuilder lastChangedByUser(@Nullable final String lastChangedByUser) {
			this.lastChangedByUser = lastChangedByUser;
			return this;
		}

		private TranspDocPart.TranspDocPartBuilder to_TranspDoc(final TranspDoc to_TranspDoc)
		{
			this.to_TranspDoc = to_TranspDoc;
			return this;
		}

		@Nonnull
		public TranspDocPart.TranspDocPartBuilder transpDoc( final TranspDoc to_TranspDoc )
		{
			return this.to_TranspDoc(to_TranspDoc);
		}

		@Nonnull
		@Generated
		public TranspDocPart build() {
			return new TranspDocPart(this.envWstTranspDocPartAssgdUUID, this.envrmtWasteTranspDocUUID, this.envrmtWastePartnerUUID, this.envrmtWastePartnerType, this.envrmtWastePartDsplFcltyUUID, this.envWstTranspDocTakeAcceptDate, this.envrmtWasteLicensePlateTxt, this.envrmtWasteTrailerPlateTxt, this.envWstTranspPrtnSequenceValue, this.envrmtWastePartSgntrDate, this.envrmtWastePartCntctPersnName, this.businessPartner, this.addressNumber, this.bPIdentificationNumber, this.formattedPostalAddressText, this.envrmtWasteFcltyRegistrationID, this.envrmtWastePartnerName, this.envrmtWastePartFcltyName, this.creationDateTime, this.createdByUser, this.lastChangeDateTime, this.lastChangedByUser, this.to_TranspDoc);
		}

		@Nonnull
		@Generated
		public String toString() {
			return "TranspDocPart.TranspDocPartBuilder(envWstTranspDocPartAssgdUUID=" + this.envWstTranspDocPartAssgdUUID + ", envrmtWasteTranspDocUUID=" + this.envrmtWasteTranspDocUUID + ", envrmtWastePartnerUUID=" + this.envrmtWastePartnerUUID + ", envrmtWastePartnerType=" + this.envrmtWastePartnerType + ", envrmtWastePartDsplFcltyUUID=" + this.envrmtWastePartDsplFcltyUUID + ", envWstTranspDocTakeAcceptDate=" + this.envWstTranspDocTakeAcceptDate + ", envrmtWasteLicensePlateTxt=" + this.envrmtWasteLicensePlateTxt + ", envrmtWasteTrailerPlateTxt=" + this.envrmtWasteTrailerPlateTxt + ", envWstTranspPrtnSequenceValue=" + this.envWstTranspPrtnSequenceValue + ", envrmtWastePartSgntrDate=" + this.envrmtWastePartSgntrDate + ", envrmtWastePartCntctPersnName=" + this.envrmtWastePartCntctPersnName + ", businessPartner=" + this.businessPartner + ", addressNumber=" + this.addressNumber + ", bPIdentificationNumber=" + this.bPIdentificationNumber + ", formattedPostalAddressText=" + this.formattedPostalAddressText + ", envrmtWasteFcltyRegistrationID=" + this.envrmtWasteFcltyRegistrationID + ", envrmtWastePartnerName=" + this.envrmtWastePartnerName + ", envrmtWastePartFcltyName=" + this.envrmtWastePartFcltyName + ", creationDateTime=" + this.creationDateTime + ", createdByUser=" + this.createdByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", to_TranspDoc=" + this.to_TranspDoc + ")";
		}
	}
}
