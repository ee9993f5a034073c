package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.field.ChangeRecordReferenceBitField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferenceBitSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.time.ZonedDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "A_ChangeRecordReferenceBit" of service
 * "API_CHANGE_RECORD".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ChangeRecordReferenceBit extends VdmEntity<ChangeRecordReferenceBit>
{
	/**
	 * Use with available fluent helpers to apply the "*" operation on the selected
	 * field.
	 */
	public final static ChangeRecordReferenceBitSelectable ALL_FIELDS = () -> "*";

	@SerializedName( "Delete_mc" )
	@JsonProperty( "Delete_mc" )
	@Nullable
	@JsonAdapter( ODataBooleanAdapter.class )
	@ODataField( odataName = "Delete_mc" )
	private Boolean delete_mc;

	/**
	 * Selector for the Delete_mc field to be used with a Selection operation.
	 */
	public final static ChangeRecordReferenceBitField<Boolean> DELETE_MC =
			new ChangeRecordReferenceBitField<Boolean>("Delete_mc");

	@SerializedName( "Update_mc" )
	@JsonProperty( "Update_mc" )
	@Nullable
	@JsonAdapter( ODataBooleanAdapter.class )
	@ODataField( odataName = "Update_mc" )
	private Boolean update_mc;

	/**
	 * Selector for the Update_mc field to be used with a Selection operation.
	 */
	public final static ChangeRecordReferenceBitField<Boolean> UPDATE_MC =
			new ChangeRecordReferenceBitField<Boolean>("Update_mc");

	@Key
	@SerializedName( "ChangeRecordReferenceUUID" )
	@JsonProperty( "ChangeRecordReferenceUUID" )
	@Nullable
	@ODataField( odataName = "ChangeRecordReferenceUUID" )
	private UUID changeRecordReferenceUUID;

	/**
	 * Selector for the ChangeRecordReferenceUUID field to be used with a Selection
	 * operation.
	 */
	public final static ChangeRecordReferenceBitField<UUID> CHANGE_RECORD_REFERENCE_UUID =
			new ChangeRecordReferenceBitField<UUID>("ChangeRecordReferenceUUID");

	@SerializedName( "ChangeRecord" )
	@JsonProperty( "ChangeRecord" )
	@Nullable
	@ODataField( odataName = "ChangeRecord" )
	private String changeRecord;

	/**
	 * Selector for the ChangeRecord field to be used with a Selection operation.
	 */
	public final static ChangeRecordReferenceBitField<String> CHANGE_RECORD =
			new ChangeRecordReferenceBitField<String>("ChangeRecord");

	@SerializedName( "ChangeRecordUUID" )
	@JsonProperty( "ChangeRecordUUID" )
	@Nullable
	@ODataField( odataName = "ChangeRecordUUID" )
	private UUID changeRecordUUID;

	/**
	 * Selector for the ChangeRecordUUID field to be used with a Selection operation.
	 */
	public final static ChangeRecordReferenceBitField<UUID> CHANGE_RECORD_UUID =
			new ChangeRecordReferenceBitField<UUID>("ChangeRecordUUID");

	@SerializedName( "ChangeRecordReferenceType" )
	@JsonProperty( "ChangeRecordReferenceType" )
	@Nullable
	@ODataField( odataName = "ChangeRecordReferenceType" )
	private String changeRecordReferenceType;

	/**
	 * Selector for the ChangeRecordReferenceType field to be used with a Selection
	 * operation.
	 */
	public final static ChangeRecordReferenceBitField<String> CHANGE_RECORD_REFERENCE_TYPE =
			new ChangeRecordReferenceBitField<String>("ChangeRecordReferenceType");

	@SerializedName( "CreatedByUser" )
	@JsonProperty( "CreatedByUser" )
	@Nullable
	@ODataField( odataName = "CreatedByUser" )
	private String createdByUser;

	/**
	 * Selector for the CreatedByUser field to be used with a Selection operation.
	 */
	public final static ChangeRecordReferenceBitField<String> CREATED_BY_USER =
			new ChangeRecordReferenceBitField<String>("CreatedByUser");

	@SerializedName( "CreationDateTime" )
	@JsonProperty( "CreationDateTime" )
	@Nullable
	@JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
	@JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
	@JsonAdapter( ZonedDateTimeAdapter.class )
	@ODataField( odataName = "CreationDateTime", converter = ZonedDateTimeCalendarConverter.class )
	private ZonedDateTime creationDateTime;

	/**
	 * Selector for the CreationDateTime field to be used with a Selection operation.
	 */
	public final static ChangeRecordReferenceBitField<ZonedDateTime> CREATION_DATE_TIME =
			new ChangeRecordReferenceBitField<ZonedDateTime>("CreationDateTime");

	@SerializedName( "LastChangedByUser" )
	@JsonProperty( "LastChangedByUser" )
	@Nullable
	@ODataField( odataName = "LastChangedByUser" )
	private String lastChangedByUser;

	/**
	 * Selector for the LastChangedByUser field to be used with a Selection operation.
	 */
	public final static ChangeRecordReferenceBitField<String> LAST_CHANGED_BY_USER =
			new ChangeRecordReferenceBitField<String>("LastChangedByUser");

	@SerializedName( "LastChangeDateTime" )
	@JsonProperty( "LastChangeDateTime" )
	@Nullable
	@ODataField( odataName = "LastChangeDateTime" )
	private BigDecimal lastChangeDateTime;

	/**
	 * Selector for the LastChangeDateTime field to be used with a Selection operation.
	 */
	public final static ChangeRecordReferenceBitField<BigDecimal> LAST_CHANGE_DATE_TIME =
			new ChangeRecordReferenceBitField<BigDecimal>("LastChangeDateTime");

	@SerializedName( "BillOfMaterialItemNumber" )
	@JsonProperty( "BillOfMaterialItemNumber" )
	@Nullable
	@ODataField( odataName = "BillOfMaterialItemNumber" )
	private String billOfMaterialItemNumber;

	/**
	 * Selector for the BillOfMaterialItemNumber field to be used with a Selection
	 * operation.
	 */
	public final static ChangeRecordReferenceBitField<String> BILL_OF_MATERIAL_ITEM_NUMBER =
			new ChangeRecordReferenceBitField<String>("BillOfMaterialItemNumber");

	@SerializedName( "BillOfMaterialComponent" )
	@JsonProperty( "BillOfMaterialComponent" )
	@Nullable
	@ODataField( odataName = "BillOfMaterialComponent" )
	private String billOfMaterialComponent;

	/**
	 * Selector for the BillOfMaterialComponent field to be used with a Selection
	 * operation.
	 */
	public final static ChangeRecordReferenceBitField<String> BILL_OF_MATERIAL_COMPONENT =
			new ChangeRecordReferenceBitField<String>("BillOfMaterialComponent");

	@SerializedName( "Material" )
	@JsonProperty( "Material" )
	@Nullable
	@ODataField( odataName = "Material" )
	private String material;

	/**
	 * Selector for the Material field to be used with a Selection operation.
	 */
	public final static ChangeRecordReferenceBitField<String> MATERIAL =
			new ChangeRecordReferenceBitField<String>("Material");

	@SerializedName( "Plant" )
	@JsonProperty( "Plant" )
	@Nullable
	@ODataField( odataName = "Plant" )
	private String plant;

	/**
	 * Selector for the Plant field to be used with a Selection operation.
	 */
	public final static ChangeRecordReferenceBitField<String> PLANT =
			new ChangeRecordReferenceBitField<String>("Plant");

	@SerializedName( "BillOfMaterialVariantUsage" )
	@JsonProperty( "BillOfMaterialVariantUsage" )
	@Nullable
	@ODataField( odataName = "BillOfMaterialVariantUsage" )
	private String billOfMaterialVariantUsage;

	/**
	 * Selector for the BillOfMaterialVariantUsage field to be used with a Selection
	 * operation.
	 */
	public final static ChangeRecordReferenceBitField<String> BILL_OF_MATERIAL_VARIANT_USAGE =
			new ChangeRecordReferenceBitField<String>("BillOfMaterialVariantUsage");

	@SerializedName( "BillOfMaterialVariant" )
	@JsonProperty( "BillOfMaterialVariant" )
	@Nullable
	@ODataField( odataName = "BillOfMaterialVariant" )
	private String billOfMaterialVariant;

	/**
	 * Selector for the BillOfMaterialVariant field to be used with a Selection
	 * operation.
	 */
	public final static ChangeRecordReferenceBitField<String> BILL_OF_MATERIAL_VARIANT =
			new ChangeRecordReferenceBitField<String>("BillOfMaterialVariant");

	@SerializedName( "ChangeRecordItemRelevance" )
	@JsonProperty( "ChangeRecordItemRelevance" )
	@Nullable
	@ODataField( odataName = "ChangeRecordItemRelevance" )
	private String changeRecordItemRelevance;

	/**
	 * Selector for the ChangeRecordItemRelevance field to be used with a Selection
	 * operation.
	 */
	public final static ChangeRecordReferenceBitField<String> CHANGE_RECORD_ITEM_RELEVANCE =
			new ChangeRecordReferenceBitField<String>("ChangeRecordItemRelevance");

	@Nonnull
	public Class<ChangeRecordReferenceBit> getType()
	{
		return ChangeRecordReferenceBit.class;
	}

	public void setDelete_mc( @Nullable final Boolean delete_mc )
	{
		rememberChangedField("Delete_mc", this.delete_mc);
		this.delete_mc = delete_mc;
	}

	public void setUpdate_mc( @Nullable final Boolean update_mc )
	{
		rememberChangedField("Update_mc", this.update_mc);
		this.update_mc = update_mc;
	}

	public void setChangeRecordReferenceUUID( @Nullable final UUID changeRecordReferenceUUID )
	{
		rememberChangedField("ChangeRecordReferenceUUID", this.changeRecordReferenceUUID);
		this.changeRecordReferenceUUID = changeRecordReferenceUUID;
	}

	public void setChangeRecord( @Nullable final String changeRecord )
	{
		rememberChangedField("ChangeRecord", this.changeRecord);
		this.changeRecord = changeRecord;
	}

	public void setChangeRecordUUID( @Nullable final UUID changeRecordUUID )
	{
		rememberChangedField("ChangeRecordUUID", this.changeRecordUUID);
		this.changeRecordUUID = changeRecordUUID;
	}

	public void setChangeRecordReferenceType( @Nullable final String changeRecordReferenceType )
	{
		rememberChangedField("ChangeRecordReferenceType", this.changeRecordReferenceType);
		this.changeRecordReferenceType = changeRecordReferenceType;
	}

	public void setCreatedByUser( @Nullable final String createdByUser )
	{
		rememberChangedField("CreatedByUser", this.createdByUser);
		this.createdByUser = createdByUser;
	}

	public void setCreationDateTime( @Nullable final ZonedDateTime creationDateTime )
	{
		rememberChangedField("CreationDateTime", this.creationDateTime);
		this.creationDateTime = creationDateTime;
	}

	public void setLastChangedByUser( @Nullable final String lastChangedByUser )
	{
		rememberChangedField("LastChangedByUser", this.lastChangedByUser);
		this.lastChangedByUser = lastChangedByUser;
	}

	public void setLastChangeDateTime( @Nullable final BigDecimal lastChangeDateTime )
	{
		rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
		this.lastChangeDateTime = lastChangeDateTime;
	}

	public void setBillOfMaterialItemNumber( @Nullable final String billOfMaterialItemNumber )
	{
		rememberChangedField("BillOfMaterialItemNumber", this.billOfMaterialItemNumber);
		this.billOfMaterialItemNumber = billOfMaterialItemNumber;
	}

	public void setBillOfMaterialComponent( @Nullable final String billOfMaterialComponent )
	{
		rememberChangedField("BillOfMaterialComponent", this.billOfMaterialComponent);
		this.billOfMaterialComponent = billOfMaterialComponent;
	}

	public void setMaterial( @Nullable final String material )
	{
		rememberChangedField("Material", this.material);
		this.material = material;
	}

	public void setPlant( @Nullable final String plant )
	{
		rememberChangedField("Plant", this.plant);
		this.plant = plant;
	}

	public void setBillOfMaterialVariantUsage( @Nullable final String billOfMaterialVariantUsage )
	{
		rememberChangedField("BillOfMaterialVariantUsage", this.billOfMaterialVariantUsage);
		this.billOfMaterialVariantUsage = billOfMaterialVariantUsage;
	}

	public void setBillOfMaterialVariant( @Nullable final String billOfMaterialVariant )
	{
		rememberChangedField("BillOfMaterialVariant", this.billOfMaterialVariant);
		this.billOfMaterialVariant = billOfMaterialVariant;
	}

	public void setChangeRecordItemRelevance( @Nullable final String changeRecordItemRelevance )
	{
		rememberChangedField("ChangeRecordItemRelevance", this.changeRecordItemRelevance);
		this.changeRecordItemRelevance = changeRecordItemRelevance;
	}

	protected String getEntityCollection()
	{
		return "A_ChangeRecordReferenceBit";
	}

	@Nonnull
	protected Map<String, Object> getKey()
	{
		Map<String, Object> result = Maps.newHashMap();
		result.put("ChangeRecordReferenceUUID", this.getChangeRecordReferenceUUID());
		return result;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("Delete_mc", this.getDelete_mc());
		values.put("Update_mc", this.getUpdate_mc());
		values.put("ChangeRecordReferenceUUID", this.getChangeRecordReferenceUUID());
		values.put("ChangeRecord", this.getChangeRecord());
		values.put("ChangeRecordUUID", this.getChangeRecordUUID());
		values.put("ChangeRecordReferenceType", this.getChangeRecordReferenceType());
		values.put("CreatedByUser", this.getCreatedByUser());
		values.put("CreationDateTime", this.getCreationDateTime());
		values.put("LastChangedByUser", this.getLastChangedByUser());
		values.put("LastChangeDateTime", this.getLastChangeDateTime());
		values.put("BillOfMaterialItemNumber", this.getBillOfMaterialItemNumber());
		values.put("BillOfMaterialComponent", this.getBillOfMaterialComponent());
		values.put("Material", this.getMaterial());
		values.put("Plant", this.getPlant());
		values.put("BillOfMaterialVariantUsage", this.getBillOfMaterialVariantUsage());
		values.put("BillOfMaterialVariant", this.getBillOfMaterialVariant());
		values.put("ChangeRecordItemRelevance", this.getChangeRecordItemRelevance());
		return values;
	}

	@Override
	protected void fromMap( final Map<String, Object> inputValues )
	{
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("Delete_mc") ) {
			final Object value = values.remove("Delete_mc");
			if( value == null || !value.equals(this.getDelete_mc()) ) {
				this.setDelete_mc(((Boolean) value));
			}
		}
		if( values.containsKey("Update_mc") ) {
			final Object value = values.remove("Update_mc");
			if( value == null || !value.equals(this.getUpdate_mc()) ) {
				this.setUpdate_mc(((Boolean) value));
			}
		}
		if( values.containsKey("ChangeRecordReferenceUUID") ) {
			final Object value = values.remove("ChangeRecordReferenceUUID");
			if( value == null || !value.equals(this.getChangeRecordReferenceUUID()) ) {
				this.setChangeRecordReferenceUUID(((UUID) value));
			}
		}
		if( values.containsKey("ChangeRecord") ) {
			final Object value = values.remove("ChangeRecord");
			if( value == null || !value.equals(this.getChangeRecord()) ) {
				this.setChangeRecord(((String) value));
			}
		}
		if( values.containsKey("ChangeRecordUUID") ) {
			final Object value = values.remove("ChangeRecordUUID");
			if( value == null || !value.equals(this.getChangeRecordUUID()) ) {
				this.setChangeRecordUUID(((UUID) value));
			}
		}
		if( values.containsKey("ChangeRecordReferenceType") ) {
			final Object value = values.remove("ChangeRecordReferenceType");
			if( value == null || !value.equals(this.getChangeRecordReferenceType()) ) {
				this.setChangeRecordReferenceType(((String) value));
			}
		}
		if( values.containsKey("CreatedByUser") ) {
			final Object value = values.remove("CreatedByUser");
			if( value == null || !value.equals(this.getCreatedByUser()) ) {
				this.setCreatedByUser(((String) value));
			}
		}
		if( values.containsKey("CreationDateTime") ) {
			final Object value = values.remove("CreationDateTime");
			if( value == null || !value.equals(this.getCreationDateTime()) ) {
				this.setCreationDateTime(((ZonedDateTime) value));
			}
		}
		if( values.containsKey("LastChangedByUser") ) {
			final Object value = values.remove("LastChangedByUser");
			if( value == null || !value.equals(this.getLastChangedByUser()) ) {
				this.setLastChangedByUser(((String) value));
			}
		}
		if( values.containsKey("LastChangeDateTime") ) {
			final Object value = values.remove("LastChangeDateTime");
			if( value == null || !value.equals(this.getLastChangeDateTime()) ) {
				this.setLastChangeDateTime(((BigDecimal) value));
			}
		}
		if( values.containsKey("BillOfMaterialItemNumber") ) {
			final Object value = values.remove("BillOfMaterialItemNumber");
			if( value == null || !value.equals(this.getBillOfMaterialItemNumber()) ) {
				this.setBillOfMaterialItemNumber(((String) value));
			}
		}
		if( values.containsKey("BillOfMaterialComponent") ) {
			final Object value = values.remove("BillOfMaterialComponent");
			if( value == null || !value.equals(this.getBillOfMaterialComponent()) ) {
				this.setBillOfMaterialComponent(((String) value));
			}
		}
		if( values.containsKey("Material") ) {
			final Object value = values.remove("Material");
			if( value == null || !value.equals(this.getMaterial()) ) {
				this.setMaterial(((String) value));
			}
		}
		if( values.containsKey("Plant") ) {
			final Object value = values.remove("Plant");
			if( value == null || !value.equals(this.getPlant()) ) {
				this.setPlant(((String) value));
			}
		}
		if( values.containsKey("BillOfMaterialVariantUsage") ) {
			final Object value = values.remove("BillOfMaterialVariantUsage");
			if( value == null || !value.equals(this.getBillOfMaterialVariantUsage()) ) {
				this.setBillOfMaterialVariantUsage(((String) value));
			}
		}
		if( values.containsKey("BillOfMaterialVariant") ) {
			final Object value = values.remove("BillOfMaterialVariant");
			if( value == null || !value.equals(this.getBillOfMaterialVariant()) ) {
				this.setBillOfMaterialVariant(((String) value));
			}
		}
		if( values.containsKey("ChangeRecordItemRelevance") ) {
			final Object value = values.remove("ChangeRecordItemRelevance");
			if( value == null || !value.equals(this.getChangeRecordItemRelevance()) ) {
				this.setChangeRecordItemRelevance(((String) value));
			}
		}
		super.fromMap(values);
	}

	@Nonnull
	public static <T> ChangeRecordReferenceBitField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
	{
		return new ChangeRecordReferenceBitField<T>(fieldName);
	}

	@Nonnull
	public static <T, DomainT> ChangeRecordReferenceBitField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
	{
		return new ChangeRecordReferenceBitField<T>(fieldName, typeConverter);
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

	protected String getDefaultServicePath()
	{
		return "/sap/opu/odata/sap/API_CHANGE_RECORD";
	}

	/**
	 * Returns a builder to create a new, transient instance of this class.
	 *
	 * @return A builder to create a new, transient instance of this class.
	 */
	@Nonnull
	@Generated
	public static ChangeRecordReferenceBitBuilder builder()
	{
		return new ChangeRecordReferenceBitBuilder();
	}

	/**
	 * @return The value of the Delete_mc property.
	 */
	@Nullable
	@Generated
	public Boolean getDelete_mc()
	{
		return this.delete_mc;
	}

	/**
	 * @return The value of the Update_mc property.
	 */
	@Nullable
	@Generated
	public Boolean getUpdate_mc()
	{
		return this.update_mc;
	}

	/**
	 * @return The value of the ChangeRecordReferenceUUID property.
	 */
	@Nullable
	@Generated
	public UUID getChangeRecordReferenceUUID()
	{
		return this.changeRecordReferenceUUID;
	}

	/**
	 * @return The value of the ChangeRecord property.
	 */
	@Nullable
	@Generated
	public String getChangeRecord()
	{
		return this.changeRecord;
	}

	/**
	 * @return The value of the ChangeRecordUUID property.
	 */
	@Nullable
	@Generated
	public UUID getChangeRecordUUID()
	{
		return this.changeRecordUUID;
	}

	/**
	 * @return The value of the ChangeRecordReferenceType property.
	 */
	@Nullable
	@Generated
	public String getChangeRecordReferenceType()
	{
		return this.changeRecordReferenceType;
	}

	/**
	 * @return The value of the CreatedByUser property.
	 */
	@Nullable
	@Generated
	public String getCreatedByUser()
	{
		return this.createdByUser;
	}

	/**
	 * @return The value of the CreationDateTime property.
	 */
	@Nullable
	@Generated
	public ZonedDateTime getCreationDateTime()
	{
		return this.creationDateTime;
	}

	/**
	 * @return The value of the LastChangedByUser property.
	 */
	@Nullable
	@Generated
	public String getLastChangedByUser()
	{
		return this.lastChangedByUser;
	}

	/**
	 * @return The value of the LastChangeDateTime property.
	 */
	@Nullable
	@Generated
	public BigDecimal getLastChangeDateTime()
	{
		return this.lastChangeDateTime;
	}

	/**
	 * @return The value of the BillOfMaterialItemNumber property.
	 */
	@Nullable
	@Generated
	public String getBillOfMaterialItemNumber()
	{
		return this.billOfMaterialItemNumber;
	}

	/**
	 * @return The value of the BillOfMaterialComponent property.
	 */
	@Nullable
	@Generated
	public String getBillOfMaterialComponent()
	{
		return this.billOfMaterialComponent;
	}

	/**
	 * @return The value of the Material property.
	 */
	@Nullable
	@Generated
	public String getMaterial()
	{
		return this.material;
	}

	/**
	 * @return The value of the Plant property.
	 */
	@Nullable
	@Generated
	public String getPlant()
	{
		return this.plant;
	}

	/**
	 * @return The value of the BillOfMaterialVariantUsage property.
	 */
	@Nullable
	@Generated
	public String getBillOfMaterialVariantUsage()
	{
		return this.billOfMaterialVariantUsage;
	}

	/**
	 * @return The value of the BillOfMaterialVariant property.
	 */
	@Nullable
	@Generated
	public String getBillOfMaterialVariant()
	{
		return this.billOfMaterialVariant;
	}

	/**
	 * @return The value of the ChangeRecordItemRelevance property.
	 */
	@Nullable
	@Generated
	public String getChangeRecordItemRelevance()
	{
		return this.changeRecordItemRelevance;
	}

	@Generated
	public ChangeRecordReferenceBit()
	{}

	@Generated
	public ChangeRecordReferenceBit( @Nullable final Boolean delete_mc, @Nullable final Boolean update_mc, @Nullable final UUID changeRecordReferenceUUID, @Nullable final String changeRecord, @Nullable final UUID changeRecordUUID, @Nullable final String changeRecordReferenceType, @Nullable final String createdByUser, @Nullable final ZonedDateTime creationDateTime, @Nullable final String lastChangedByUser, @Nullable final BigDecimal lastChangeDateTime, @Nullable final String billOfMaterialItemNumber, @Nullable final String billOfMaterialComponent, @Nullable final String material, @Nullable final String plant, @Nullable final String billOfMaterialVariantUsage, @Nullable final String billOfMaterialVariant, @Nullable final String changeRecordItemRelevance )
	{
		this.delete_mc = delete_mc;
		this.update_mc = update_mc;
		this.changeRecordReferenceUUID = changeRecordReferenceUUID;
		this.changeRecord = changeRecord;
		this.changeRecordUUID = changeRecordUUID;
		this.changeRecordReferenceType = changeRecordReferenceType;
		this.createdByUser = createdByUser;
		this.creationDateTime = creationDateTime;
		this.lastChangedByUser = lastChangedByUser;
		this.lastChangeDateTime = lastChangeDateTime;
		this.billOfMaterialItemNumber = billOfMaterialItemNumber;
		this.billOfMaterialComponent = billOfMaterialComponent;
		this.material = material;
		this.plant = plant;
		this.billOfMaterialVariantUsage = billOfMaterialVariantUsage;
		this.billOfMaterialVariant = billOfMaterialVariant;
		this.changeRecordItemRelevance = changeRecordItemRelevance;
	}

	@Override
	@Nonnull
	@Generated
	public String toString()
	{
		return "ChangeRecordReferenceBit(super=" + super.toString() + ", delete_mc=" + this.delete_mc + ", update_mc=" + this.update_mc + ", changeRecordReferenceUUID=" + this.changeRecordReferenceUUID + ", changeRecord=" + this.changeRecord + ", changeRecordUUID=" + this.changeRecordUUID + ", changeRecordReferenceType=" + this.changeRecordReferenceType + ", createdByUser=" + this.createdByUser + ", creationDateTime=" + this.creationDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", billOfMaterialItemNumber=" + this.billOfMaterialItemNumber + ", billOfMaterialComponent=" + this.billOfMaterialComponent + ", material=" + this.material + ", plant=" + this.plant + ", billOfMaterialVariantUsage=" + this.billOfMaterialVariantUsage + ", billOfMaterialVariant=" + this.billOfMaterialVariant + ", changeRecordItemRelevance=" + this.changeRecordItemRelevance + ")";
	}

	@Override
	@Generated
	public boolean equals( @Nullable final Object o )
	{
		if( o == this ) {
			return true;
		}
		if( !(o instanceof ChangeRecordReferenceBit) ) {
			return false;
		}
		final ChangeRecordReferenceBit other = ((ChangeRecordReferenceBit) o);
		if( !other.canEqual(((Object) this)) ) {
			return false;
		}
		if( !super.equals(o) ) {
			return false;
		}
		final Object this$delete_mc = this.delete_mc;
		final Object other$delete_mc = other.delete_mc;
		if( this$delete_mc == null ? other$delete_mc != null : !this$delete_mc.equals(other$delete_mc) ) {
			return false;
		}
		final Object this$update_mc = this.update_mc;
		final Object other$update_mc = other.update_mc;
		if( this$update_mc == null ? other$update_mc != null : !this$update_mc.equals(other$update_mc) ) {
			return false;
		}
		final Object this$changeRecordReferenceUUID = this.changeRecordReferenceUUID;
		final Object other$changeRecordReferenceUUID = other.changeRecordReferenceUUID;
		if( this$changeRecordReferenceUUID == null
			? other$changeRecordReferenceUUID != null
			: !this$changeRecordReferenceUUID.equals(other$changeRecordReferenceUUID) ) {
			return false;
		}
		final Object this$changeRecord = this.changeRecord;
		final Object other$changeRecord = other.changeRecord;
		if( this$changeRecord == null ? other$changeRecord != null : !this$changeRecord.equals(other$changeRecord) ) {
			return false;
		}
		final Object this$changeRecordUUID = this.changeRecordUUID;
		final Object other$changeRecordUUID = other.changeRecordUUID;
		if( this$changeRecordUUID == null
			? other$changeRecordUUID != null
			: !this$changeRecordUUID.equals(other$changeRecordUUID) ) {
			return false;
		}
		final Object this$changeRecordReferenceType = this.changeRecordReferenceType;
		final Object other$changeRecordReferenceType = other.changeRecordReferenceType;
		if( this$changeRecordReferenceType == null
			? other$changeRecordReferenceType != null
			: !this$changeRecordReferenceType.equals(other$changeRecordReferenceType) ) {
			return false;
		}
		final Object this$createdByUser = this.createdByUser;
		final Object other$createdByUser = other.createdByUser;
		if( this$createdByUser == null ? other$createdByUser != null : !this$createdByUser.equals(other$createdByUser) ) {
			return false;
		}
		final Object this$creationDateTime = this.creationDateTime;
		final Object other$creationDateTime = other.creationDateTime;
		if( this$creationDateTime == null
			? other$creationDateTime != null
			: !this$creationDateTime.equals(other$creationDateTime) ) {
			return false;
		}
		final Object this$lastChangedByUser = this.lastChangedByUser;
		final Object other$lastChangedByUser = other.lastChangedByUser;
		if( this$lastChangedByUser == null
			? other$lastChangedByUser != null
			: !this$lastChangedByUser.equals(other$lastChangedByUser) ) {
			return false;
		}
		final Object this$lastChangeDateTime = this.lastChangeDateTime;
		final Object other$lastChangeDateTime = other.lastChangeDateTime;
		if( this$lastChangeDateTime == null
			? other$lastChangeDateTime != null
			: !this$lastChangeDateTime.equals(other$lastChangeDateTime) ) {
			return false;
		}
		final Object this$billOfMaterialItemNumber = this.billOfMaterialItemNumber;
		final Object other$billOfMaterialItemNumber = other.billOfMaterialItemNumber;
		if( this$billOfMaterialItemNumber == null
			? other$billOfMaterialItemNumber != null
			: !this$billOfMaterialItemNumber.equals(other$billOfMaterialItemNumber) ) {
			return false;
		}
		final Object this$billOfMaterialComponent = this.billOfMaterialComponent;
		final Object other$billOfMaterialComponent = other.billOfMaterialComponent;
		if( this$billOfMaterialComponent == null
			? other$billOfMaterialComponent != null
			: !this$billOfMaterialComponent.equals(other$billOfMaterialComponent) ) {
			return false;
		}
		final Object this$material = this.material;
		final Object other$material = other.material;
		if( this$material == null ? other$material != null : !this$material.equals(other$material) ) {
			return false;
		}
		final Object this$plant = this.plant;
		final Object other$plant = other.plant;
		if( this$plant == null ? other$plant != null : !this$plant.equals(other$plant) ) {
			return false;
		}
		final Object this$billOfMaterialVariantUsage = this.billOfMaterialVariantUsage;
		final Object other$billOfMaterialVariantUsage = other.billOfMaterialVariantUsage;
		if( this$billOfMaterialVariantUsage == null
			? other$billOfMaterialVariantUsage != null
			: !this$billOfMaterialVariantUsage.equals(other$billOfMaterialVariantUsage) ) {
			return false;
		}
		final Object this$billOfMaterialVariant = this.billOfMaterialVariant;
		final Object other$billOfMaterialVariant = other.billOfMaterialVariant;
		if( this$billOfMaterialVariant == null
			? other$billOfMaterialVariant != null
			: !this$billOfMaterialVariant.equals(other$billOfMaterialVariant) ) {
			return false;
		}
		final Object this$changeRecordItemRelevance = this.changeRecordItemRelevance;
		final Object other$changeRecordItemRelevance = other.changeRecordItemRelevance;
		if( this$changeRecordItemRelevance == null
			? other$changeRecordItemRelevance != null
			: !this$changeRecordItemRelevance.equals(other$changeRecordItemRelevance) ) {
			return false;
		}
		return true;
	}

	@Generated
	protected boolean canEqual( @Nullable final Object other )
	{
		return other instanceof ChangeRecordReferenceBit;
	}

	@Override
	@Generated
	public int hashCode()
	{
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $delete_mc = this.delete_mc;
		result = result * PRIME + ($delete_mc == null ? 43 : $delete_mc.hashCode());
		final Object $update_mc = this.update_mc;
		result = result * PRIME + ($update_mc == null ? 43 : $update_mc.hashCode());
		final Object $changeRecordReferenceUUID = this.changeRecordReferenceUUID;
		result = result * PRIME + ($changeRecordReferenceUUID == null ? 43 : $changeRecordReferenceUUID.hashCode());
		final Object $changeRecord = this.changeRecord;
		result = result * PRIME + ($changeRecord == null ? 43 : $changeRecord.hashCode());
		final Object $changeRecordUUID = this.changeRecordUUID;
		result = result * PRIME + ($changeRecordUUID == null ? 43 : $changeRecordUUID.hashCode());
		final Object $changeRecordReferenceType = this.changeRecordReferenceType;
		result = result * PRIME
			+ ($changeRecordReferenceType == null ? 43 : $changeRecordReferenceType.hashCode());
		final Object $createdByUser = this.createdByUser;
		result = result * PRIME + ($createdByUser == null ? 43 : $createdByUser.hashCode());
		final Object $creationDateTime = this.creationDateTime;
		result = result * PRIME + ($creationDateTime == null ? 43 : $creationDateTime.hashCode());
		final Object $lastChangedByUser = this.lastChangedByUser;
		result = result * PRIME + ($lastChangedByUser == null ? 43 : $lastChangedByUser.hashCode());
		final Object $lastChangeDateTime = this.lastChangeDateTime;
		result = result * PRIME + ($lastChangeDateTime == null ? 43 : $lastChangeDateTime.hashCode());
		final Object $billOfMaterialItemNumber = this.billOfMaterialItemNumber;
		result = result * PRIME + ($billOfMaterialItemNumber == null ? 43 : $billOfMaterialItemNumber.hashCode());
		final Object $billOfMaterialComponent = this.billOfMaterialComponent;
		result = result * PRIME + ($billOfMaterialComponent == null ? 43 : $billOfMaterialComponent.hashCode());
		final Object $material = this.material;
		result = result * PRIME + ($material == null ? 43 : $material.hashCode());
		final Object $plant = this.plant;
		result = result * PRIME + ($plant == null ? 43 : $plant.hashCode());
		final Object $billOfMaterialVariantUsage = this.billOfMaterialVariantUsage;
		result = result * PRIME
			+ ($billOfMaterialVariantUsage == null ? 43 : $billOfMaterialVariantUsage.hashCode());
		final Object $billOfMaterialVariant = this.billOfMaterialVariant;
		result = result * PRIME + ($billOfMaterialVariant == null ? 43 : $billOfMaterialVariant.hashCode());
		final Object $changeRecordItemRelevance = this.changeRecordItemRelevance;
		result = result * PRIME
			+ ($changeRecordItemRelevance == null ? 43 : $changeRecordItemRelevance.hashCode());
		return result;
	}

	/**
	 * Class for creating new, transient instances of {@link ChangeRecordReferenceBit}.
	 *
	 * This class should be instantiated via the builder method in the entity class
	 * instead of invoking the constructor directly.
	 *
	 * @see ChangeRecordReferenceBit#builder()
	 */
	@Generated
	public static class ChangeRecordReferenceBitBuilder
	{
		@Generated
		private Boolean delete_mc;
		@Generated
		private Boolean update_mc;
		@Generated
		private UUID changeRecordReferenceUUID;
		@Generated
		private String changeRecord;
		@Generated
		private UUID changeRecordUUID;
		@Generated
		private String changeRecordReferenceType;
		@Generated
		private String createdByUser;
		@Generated
		private ZonedDateTime creationDateTime;
		@Generated
		private String lastChangedByUser;
		@Generated
		private BigDecimal lastChangeDateTime;
		@Generated
		private String billOfMaterialItemNumber;
		@Generated
		private String billOfMaterialComponent;
		@Generated
		private String material;
		@Generated
		private String plant;
		@Generated
		private String billOfMaterialVariantUsage;
		@Generated
		private String billOfMaterialVariant;
		@Generated
		private String changeRecordItemRelevance;

		@Generated
		ChangeRecordReferenceBitBuilder()
		{}

		/**
		 * Sets or replaces the Delete_mc value to be used for the property when creating
		 * the entity.
		 *
		 * @return A builder to create a new, transient instance of this class.
		 */
		@Nonnull
		@JsonProperty( "Delete_mc" )
		@Generated
		public ChangeRecordReferenceBitBuilder delete_mc( @Nullable final Boolean delete_mc )
		{
			this.delete_mc = delete_mc;
			return this;
		}

		/**
		 * Sets or replaces the Update_mc value to be used for the property when creating
		 * the entity.
		 *
		 * @return A builder to create a new, transient instance of this class.
		 */
		@Nonnull
		@JsonProperty( "Update_mc" )
		@Generated
		public ChangeRecordReferenceBitBuilder update_mc( @Nullable final Boolean update_mc )
		{
			this.update_mc = update_mc;
			return this;
		}

		/**
		 * Sets or replaces the ChangeRecordReferenceUUID value to be used for the property
		 * when creating the entity.
		 *
		 * @return A builder to create a new, transient instance of this class.
		 */
		@Nonnull
		@JsonProperty( "ChangeRecordReferenceUUID" )
		@Generated
		public ChangeRecordReferenceBitBuilder changeRecordReferenceUUID( @Nullable final UUID changeRecordReferenceUUID )
		{
			this.changeRecordReferenceUUID = changeRecordReferenceUUID;
			return this;
		}

		/**
		 * Sets or replaces the ChangeRecord value to be used for the property when creating
		 * the entity.
		 *
		 * @return A builder to create a new, transient instance of this class.
		 */
		@Nonnull
		@JsonProperty( "ChangeRecord" )
		@Generated
		public ChangeRecordReferenceBitBuilder changeRecord( @Nullable final String changeRecord )
		{
			this.changeRecord = changeRecord;
			return this;
		}

		/**
		 * Sets or replaces the ChangeRecordUUID value to be used for the property when
		 * creating the entity.
		 *
		 * @return A builder to create a new, transient instance of this class.
		 */
		@Nonnull
		@JsonProperty( "ChangeRecordUUID" )
		@Generated
		public ChangeRecordReferenceBitBuilder changeRecordUUID( @Nullable final UUID changeRecordUUID )
		{
			this.changeRecordUUID = changeRecordUUID;
			return this;
		}

		/**
		 * Sets or replaces the ChangeRecordReferenceType value to be used for the property
		 * when creating the entity.
		 *
		 * @return A builder to create a new, transient instance of this class.
		 */
		@Nonnull
		@JsonProperty( "ChangeRecordReferenceType" )
		@Generated
		public ChangeRecordReferenceBitBuilder changeRecordReferenceType( @Nullable final String changeRecordReferenceType )
		{
			this.changeRecordReferenceType = changeRecordReferenceType;
			return this;
		}

		/**
		 * Sets or replaces the CreatedByUser value to be used for the property when
		 * creating the entity.
		 *
		 * @return A builder to create a new, transient instance of this class.
		 */
		@Nonnull
		@JsonProperty( "CreatedByUser" )
		@Generated
		public ChangeRecordReferenceBitBuilder createdByUser( @Nullable final String createdByUser )
		{
			this.createdByUser = createdByUser;
			return this;
		}

		/**
		 * Sets or replaces the CreationDateTime value to be used for the property when
		 * creating the entity.
		 *
		 * @return A builder to create a new, transient instance of this class.
		 */
		@Nonnull
		@JsonProperty( "CreationDateTime" )
		@JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
		@Generated
		public ChangeRecordReferenceBitBuilder creationDateTime( @Nullable final ZonedDateTime creationDateTime )
		{
			this.creationDateTime = creationDateTime;
			return this;
		}

		/**
		 * Sets or replaces the LastChangedByUser value to be used for the property when
		 * creating the entity.
		 *
		 * @return A builder to create a new, transient instance of this class.
		 */
		@Nonnull
		@JsonProperty( "LastChangedByUser" )
		@Generated
		public ChangeRecordReferenceBitBuilder lastChangedByUser( @Nullable final String lastChangedByUser )
		{
			this.lastChangedByUser = lastChangedByUser;
			return this;
		}

		/**
		 * Sets or replaces the LastChangeDateTime value to be used for the property when
		 * creating the entity.
		 *
		 * @return A builder to create a new, transient instance of this class.
		 */
		@Nonnull
		@JsonProperty( "LastChangeDateTime" )
		@Generated
		public ChangeRecordReferenceBitBuilder lastChangeDateTime( @Nullable final BigDecimal lastChangeDateTime )
		{
			this.lastChangeDateTime = lastChangeDateTime;
			return this;
		}

		/**
		 * Sets or replaces the BillOfMaterialItemNumber value to be used for the property
		 * when creating the entity.
		 *
		 * @return A builder to create a new, transient instance of this class.
		 */
		@Nonnull
		@JsonProperty( "BillOfMaterialItemNumber" )
		@Generated
		public ChangeRecordReferenceBitBuilder billOfMaterialItemNumber( @Nullable final String billOfMaterialItemNumber )
		{
			this.billOfMaterialItemNumber = billOfMaterialItemNumber;
			return this;
		}

		/**
		 * Sets or replaces the BillOfMaterialComponent value to be used for the property
		 * when creating the entity.
		 *
		 * @return A builder to create a new, transient instance of this class.
		 */
		@Nonnull
		@JsonProperty( "BillOfMaterialComponent" )
		@Generated
		public ChangeRecordReferenceBitBuilder billOfMaterialComponent( @Nullable final String billOfMaterialComponent )
		{
			this.billOfMaterialComponent = billOfMaterialComponent;
			return this;
		}

		/**
		 * Sets or replaces the Material value to be used for the property when creating
		 * the entity.
		 *
		 * @return A builder to create a new, transient instance of this class.
		 */
		@Nonnull
		@JsonProperty( "Material" )
		@Generated
		public ChangeRecordReferenceBitBuilder material( @Nullable final String material )
		{
			this.material = material;
			return this;
		}

		/**
		 * Sets or replaces the Plant value to be used for the property when creating the
		 * entity.
		 *
		 * @return A builder to create a new, transient instance of this class.
		 */
		@Nonnull
		@JsonProperty( "Plant" )
		@Generated
		public ChangeRecordReferenceBitBuilder plant( @Nullable final String plant )
		{
			this.plant = plant;
			return this;
		}

		/**
		 * Sets or replaces the BillOfMaterialVariantUsage value to be used for the
		 * property when creating the entity.
		 *
		 * @return A builder to create a new, transient instance of this class.
		 */
		@Nonnull
		@JsonProperty( "BillOfMaterialVariantUsage" )
		@Generated
		public ChangeRecordReferenceBitBuilder billOfMaterialVariantUsage( @Nullable final String billOfMaterialVariantUsage )
		{
			this.billOfMaterialVariantUsage = billOfMaterialVariantUsage;
			return this;
		}

		/**
		 * Sets or replaces the BillOfMaterialVariant value to be used for the property when
		 * creating the entity.
		 *
		 * @return A builder to create a new, transient instance of this class.
		 */
		@Nonnull
		@JsonProperty( "BillOfMaterialVariant" )
		@Generated
		public ChangeRecordReferenceBitBuilder billOfMaterialVariant( @Nullable final String billOfMaterialVariant )
		{
			this.billOfMaterialVariant = billOfMaterialVariant;
			return this;
		}

		/**
		 * Sets or replaces the ChangeRecordItemRelevance value to be used for the property
		 * when creating the entity.
		 *
		 * @return A builder to create a new, transient instance of this class.
		 */
		@Nonnull
		@JsonProperty( "ChangeRecordItemRelevance" )
		@Generated
		public ChangeRecordReferenceBitBuilder changeRecordItemRelevance( @Nullable final String changeRecordItemRelevance )
		{
			this.changeRecordItemRelevance = changeRecordItemRelevance;
			return this;
		}

		/**
		 * Returns a new, transient instance of {@link ChangeRecordReferenceBit} with all properties set
		 * on the builder.
		 *
		 * @return A new, transient instance of {@link ChangeRecordReferenceBit} with all properties set
		 * on the builder.
		 */
		@Nonnull
		@Generated
		public ChangeRecordReferenceBit build()
		{
			return new ChangeRecordReferenceBit(this.delete_mc, this.update_mc, this.changeRecordReferenceUUID, this.changeRecord, this.changeRecordUUID, this.changeRecordReferenceType, this.createdByUser, this.creationDateTime, this.lastChangedByUser, this.lastChangeDateTime, this.billOfMaterialItemNumber, this.billOfMaterialComponent, this.material, this.plant, this.billOfMaterialVariantUsage, this.billOfMaterialVariant, this.changeRecordItemRelevance);
		}

		@Override
		@Nonnull
		@Generated
		public String toString()
		{
			return "ChangeRecordReferenceBit.ChangeRecordReferenceBitBuilder(delete_mc=" + this.delete_mc + ", update_mc=" + this.update_mc + ", changeRecordReferenceUUID=" + this.changeRecordReferenceUUID + ", changeRecord=" + this.changeRecord + ", changeRecordUUID=" + this.changeRecordUUID + ", changeRecordReferenceType=" + this.changeRecordReferenceType + ", createdByUser=" + this.createdByUser + ", creationDateTime=" + this.creationDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", billOfMaterialItemNumber=" + this.billOfMaterialItemNumber + ", billOfMaterialComponent=" + this.billOfMaterialComponent + ", material=" + this.material + ", plant=" + this.plant + ", billOfMaterialVariantUsage=" + this.billOfMaterialVariantUsage + ", billOfMaterialVariant=" + this.billOfMaterialVariant + ", changeRecordItemRelevance=" + this.changeRecordItemRelevance + ")";
		}
	}
}
