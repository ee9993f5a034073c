package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.field.ProdAllocObjTimeSeriesField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocObjTimeSeriesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates the getters, the builder and both constructors, and skips the setters written
 * out below. The builder and the all-args constructor assign fields directly, so values set that
 * way are never passed to rememberChangedField.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdAllocObjTimeSeries extends VdmEntity<ProdAllocObjTimeSeries>
{
  @Nonnull
  @Override
  public Class<ProdAllocObjTimeSeries> getType()
  {
    return ProdAllocObjTimeSeries.class;
  }

  /**
   * Selects every property with the single token "*". Both the field name and the selection list
   * are that token.
   */
  @Nonnull
  public static final ProdAllocObjTimeSeriesSelectable ALL_FIELDS = new ProdAllocObjTimeSeriesSelectable()
  {
    @Nonnull
    public String getFieldName()
    {
      return "*";
    }

    @Nonnull
    public List<String> getSelections()
    {
      return Collections.singletonList("*");
    }
  };

  /**
   * ProdAllocationTimeSeriesUUID (Type: EDM.Guid)
   */
  @Key
  @SerializedName( "ProdAllocationTimeSeriesUUID")
  @JsonProperty( "ProdAllocationTimeSeriesUUID")
  @Nullable
  @ODataField(odataName = "ProdAllocationTimeSeriesUUID")
  private UUID prodAllocationTimeSeriesUUID;

  /**
   * ProdAllocationTimeSeriesUUID (Type: EDM.Guid)
   *<p>
   * Selection helper to be used inside the {@code Select()} and {@code Filter()} methods
   * to include and filter the field in an OData request.
   */
  @Nonnull
  public static final ProdAllocObjTimeSeriesField<UUID> PROD_ALLOCATION_TIME_SERIES_UUID = new ProdAllocObjTimeSeriesField<>("ProdAllocationTimeSeriesUUID");

  /**
   * ProductAllocationObjectUUID (Type: EDM.Guid)
   */
  @SerializedName( "ProductAllocationObjectUUID")
  @JsonProperty( "ProductAllocationObjectUUID")
  @Nullable
  @ODataField(odataName = "ProductAllocationObjectUUID")
  private UUID productAllocationObjectUUID;

  /**
   * ProductAllocationObjectUUID (Type: EDM.Guid)
   *<p>
   * Selection helper to be used inside the {@code Select()} and {@code Filter()} methods
   * to include and filter the field in an OData request.
   */
  @Nonnull
  public static final ProdAllocObjTimeSeriesField<UUID> PRODUCT_ALLOCATION_OBJECT_UUID = new ProdAllocObjTimeSeriesField<>("ProductAllocationObjectUUID");

  /**
   * CharcValueCombinationUUID (Type: EDM.Guid)
   */
  @SerializedName( "CharcValueCombinationUUID")
  @JsonProperty( "CharcValueCombinationUUID")
  @Nullable
  @ODataField(odataName = "CharcValueCombinationUUID")
  private UUID charcValueCombinationUUID;

  /**
   * CharcValueCombinationUUID (Type: EDM.Guid)
   *<p>
   * Selection helper to be used inside the {@code Select()} and {@code Filter()} methods
   * to include and filter the field in an OData request.
   */
  @Nonnull
  public static final ProdAllocObjTimeSeriesField<UUID> CHARC_VALUE_COMBINATION_UUID = new ProdAllocObjTimeSeriesField<>("CharcValueCombinationUUID");

  /**
   * ProdAllocPerdStartUTCDateTime (Type: EDM.DateTimeOffset)
   */
  @SerializedName( "ProdAllocPerdStartUTCDateTime")
  @JsonProperty( "ProdAllocPerdStartUTCDateTime")
  @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
  @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
  @JsonAdapter(ZonedDateTimeAdapter.class)
  @Nullable
  @ODataField(odataName = "ProdAllocPerdStartUTCDateTime", converter = ZonedDateTimeCalendarConverter.class)
  private ZonedDateTime prodAllocPerdStartUTCDateTime;

  /**
   * ProdAllocPerdStartUTCDateTime (Type: EDM.DateTimeOffset)
   *<p>
   * Selection helper to be used inside the {@code Select()} and {@code Filter()} methods
   * to include and filter the field in an OData request.
   */
  @Nonnull
  public static final ProdAllocObjTimeSeriesField<ZonedDateTime> PROD_ALLOC_PERD_START_UTC_DATE_TIME = new ProdAllocObjTimeSeriesField<>("ProdAllocPerdStartUTCDateTime");

  /**
   * ProdAllocPeriodStartTimeZone (Type: EDM.String)
   */
  @SerializedName( "ProdAllocPeriodStartTimeZone")
  @JsonProperty( "ProdAllocPeriodStartTimeZone")
  @Nullable
  @ODataField(odataName = "ProdAllocPeriodStartTimeZone")
  private String prodAllocPeriodStartTimeZone;

  /**
   * ProdAllocPeriodStartTimeZone (Type: EDM.String)
   *<p>
   * Selection helper to be used inside the {@code Select()} and {@code Filter()} methods
   * to include and filter the field in an OData request.
   */
  @Nonnull
  public static final ProdAllocObjTimeSeriesField<String> PROD_ALLOC_PERIOD_START_TIME_ZONE = new ProdAllocObjTimeSeriesField<>("ProdAllocPeriodStartTimeZone");

  /**
   * ProdAllocPeriodEndUTCDateTime (Type: EDM.DateTimeOffset)
   */
  @SerializedName( "ProdAllocPeriodEndUTCDateTime")
  @JsonProperty( "ProdAllocPeriodEndUTCDateTime")
  @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
  @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
  @JsonAdapter(ZonedDateTimeAdapter.class)
  @Nullable
  @ODataField(odataName = "ProdAllocPeriodEndUTCDateTime", converter = ZonedDateTimeCalendarConverter.class)
  private ZonedDateTime prodAllocPeriodEndUTCDateTime;

  /**
   * ProdAllocPeriodEndUTCDateTime (Type: EDM.DateTimeOffset)
   *<p>
   * Selection helper to be used inside the {@code Select()} and {@code Filter()} methods
   * to include and filter the field in an OData request.
   */
  @Nonnull
  public static final ProdAllocObjTimeSeriesField<ZonedDateTime> PROD_ALLOC_PERIOD_END_UTC_DATE_TIME = new ProdAllocObjTimeSeriesField<>("ProdAllocPeriodEndUTCDateTime");

  /**
   * ProdAllocPeriodEndTimeZone (Type: EDM.String)
   */
  @SerializedName( "ProdAllocPeriodEndTimeZone")
  @JsonProperty( "ProdAllocPeriodEndTimeZone")
  @Nullable
  @ODataField(odataName = "ProdAllocPeriodEndTimeZone")
  private String prodAllocPeriodEndTimeZone;

  /**
   * ProdAllocPeriodEndTimeZone (Type: EDM.String)
   *<p>
   * Selection helper to be used inside the {@code Select()} and {@code Filter()} methods
   * to include and filter the field in an OData request.
   */
  @Nonnull
  public static final ProdAllocObjTimeSeriesField<String> PROD_ALLOC_PERIOD_END_TIME_ZONE = new ProdAllocObjTimeSeriesField<>("ProdAllocPeriodEndTimeZone");

  /**
   * ProductAllocationQuantity (Type: EDM.Decimal)
   */
  @SerializedName( "ProductAllocationQuantity")
  @JsonProperty( "ProductAllocationQuantity")
  @Nullable
  @ODataField(odataName = "ProductAllocationQuantity")
  private BigDecimal productAllocationQuantity;

  /**
   * ProductAllocationQuantity (Type: EDM.Decimal)
   *<p>
   * Selection helper to be used inside the {@code Select()} and {@code Filter()} methods
   * to include and filter the field in an OData request.
   */
  @Nonnull
  public static final ProdAllocObjTimeSeriesField<BigDecimal> PRODUCT_ALLOCATION_QUANTITY = new ProdAllocObjTimeSeriesField<>("ProductAllocationQuantity");

  /**
   * ProductAllocationQuantityUnit (Type: EDM.String)
   */
  @SerializedName( "ProductAllocationQuantityUnit")
  @JsonProperty( "ProductAllocationQuantityUnit")
  @Nullable
  @ODataField(odataName = "ProductAllocationQuantityUnit")
  private String productAllocationQuantityUnit;

  /**
   * ProductAllocationQuantityUnit (Type: EDM.String)
   *<p>
   * Selection helper to be used inside the {@code Select()} and {@code Filter()} methods
   * to include and filter the field in an OData request.
   */
  @Nonnull
  public static final ProdAllocObjTimeSeriesField<String> PRODUCT_ALLOCATION_QUANTITY_UNIT = new ProdAllocObjTimeSeriesField<>("ProductAllocationQuantityUnit");

  /**
   * Set ProdAllocationTimeSeriesUUID (Type: EDM.Guid)
   *
   * @param prodAllocationTimeSeriesUUID
   *     New value for the Field.
   */
  public void setProdAllocationTimeSeriesUUID( @Nullable final UUID prodAllocationTimeSeriesUUID )
  {
    // The old value is passed before it is overwritten. Swapping these two lines would record the
    // new value as the previous one. The same order holds in every setter below.
    rememberChangedField("ProdAllocationTimeSeriesUUID", this.prodAllocationTimeSeriesUUID);
    this.prodAllocationTimeSeriesUUID = prodAllocationTimeSeriesUUID;
  }

  /**
   * Set ProductAllocationObjectUUID (Type: EDM.Guid)
   *
   * @param productAllocationObjectUUID
   *     New value for the Field.
   */
  public void setProductAllocationObjectUUID( @Nullable final UUID productAllocationObjectUUID )
  {
    rememberChangedField("ProductAllocationObjectUUID", this.productAllocationObjectUUID);
    this.productAllocationObjectUUID = productAllocationObjectUUID;
  }

  /**
   * Set CharcValueCombinationUUID (Type: EDM.Guid)
   *
   * @param charcValueCombinationUUID
   *     New value for the Field.
   */
  public void setCharcValueCombinationUUID( @Nullable final UUID charcValueCombinationUUID )
  {
    rememberChangedField("CharcValueCombinationUUID", this.charcValueCombinationUUID);
    this.charcValueCombinationUUID = charcValueCombinationUUID;
  }

  /**
   * Set ProdAllocPerdStartUTCDateTime (Type: EDM.DateTimeOffset)
   *
   * @param prodAllocPerdStartUTCDateTime
   *     New value for the Field.
   */
  public void setProdAllocPerdStartUTCDateTime( @Nullable final ZonedDateTime prodAllocPerdStartUTCDateTime )
  {
    rememberChangedField("ProdAllocPerdStartUTCDateTime", this.prodAllocPerdStartUTCDateTime);
    this.prodAllocPerdStartUTCDateTime = prodAllocPerdStartUTCDateTime;
  }

  /**
   * Set ProdAllocPeriodStartTimeZone (Type: EDM.String)
   *
   * @param prodAllocPeriodStartTimeZone
   *     New value for the Field.
   */
  public void setProdAllocPeriodStartTimeZone( @Nullable final String prodAllocPeriodStartTimeZone )
  {
    rememberChangedField("ProdAllocPeriodStartTimeZone", this.prodAllocPeriodStartTimeZone);
    this.prodAllocPeriodStartTimeZone = prodAllocPeriodStartTimeZone;
  }

  /**
   * Set ProdAllocPeriodEndUTCDateTime (Type: EDM.DateTimeOffset)
   *
   * @param prodAllocPeriodEndUTCDateTime
   *     New value for the Field.
   */
  public void setProdAllocPeriodEndUTCDateTime( @Nullable final ZonedDateTime prodAllocPeriodEndUTCDateTime )
  {
    rememberChangedField("ProdAllocPeriodEndUTCDateTime", this.prodAllocPeriodEndUTCDateTime);
    this.prodAllocPeriodEndUTCDateTime = prodAllocPeriodEndUTCDateTime;
  }

  /**
   * Set ProdAllocPeriodEndTimeZone (Type: EDM.String)
   *
   * @param prodAllocPeriodEndTimeZone
   *     New value for the Field.
   */
  public void setProdAllocPeriodEndTimeZone( @Nullable final String prodAllocPeriodEndTimeZone )
  {
    rememberChangedField("ProdAllocPeriodEndTimeZone", this.prodAllocPeriodEndTimeZone);
    this.prodAllocPeriodEndTimeZone = prodAllocPeriodEndTimeZone;
  }

  /**
   * Set ProductAllocationQuantity (Type: EDM.Decimal)
   *
   * @param productAllocationQuantity
   *     New value for the Field.
   */
  public void setProductAllocationQuantity( @Nullable final BigDecimal productAllocationQuantity )
  {
    rememberChangedField("ProductAllocationQuantity", this.productAllocationQuantity);
    this.productAllocationQuantity = productAllocationQuantity;
  }

  /**
   * Set ProductAllocationQuantityUnit (Type: EDM.String)
   *
   * @param productAllocationQuantityUnit
   *     New value for the Field.
   */
  public void setProductAllocationQuantityUnit( @Nullable final String productAllocationQuantityUnit )
  {
    rememberChangedField("ProductAllocationQuantityUnit", this.productAllocationQuantityUnit);
    this.productAllocationQuantityUnit = productAllocationQuantityUnit;
  }

  @Override
  protected String getEntityCollection()
  {
    // Entity set name for this type under the default service path below. Changing it changes the
    // request URL.
    return "A_ProdAllocObjTimeSeries";
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey()
  {
    final Map<String, Object> result = Maps.newHashMap();
    result.put("ProdAllocationTimeSeriesUUID", this.getProdAllocationTimeSeriesUUID());
    return result;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields()
  {
    // Starts from the parent's map. Puts below with the same name replace the parent's entries,
    // and null fields are still included as keys.
    final Map<String, Object> values = super.toMapOfFields();

    values.put("ProdAllocationTimeSeriesUUID", this.getProdAllocationTimeSeriesUUID());
    values.put("ProductAllocationObjectUUID", this.getProductAllocationObjectUUID());
    values.put("CharcValueCombinationUUID", this.getCharcValueCombinationUUID());
    values.put("ProdAllocPerdStartUTCDateTime", this.getProdAllocPerdStartUTCDateTime());
    values.put("ProdAllocPeriodStartTimeZone", this.getProdAllocPeriodStartTimeZone());
    values.put("ProdAllocPeriodEndUTCDateTime", this.getProdAllocPeriodEndUTCDateTime());
    values.put("ProdAllocPeriodEndTimeZone", this.getProdAllocPeriodEndTimeZone());
    values.put("ProductAllocationQuantity", this.getProductAllocationQuantity());
    values.put("ProductAllocationQuantityUnit", this.getProductAllocationQuantityUnit());

    return values;
  }

  @Override
  protected void fromMap( final Map<String, Object> inputValues )
  {
    // Works on a copy because each known key is removed below. The caller's map is left untouched.
    final Map<String, Object> values = Maps.newHashMap(inputValues);

    if( values.containsKey("ProdAllocationTimeSeriesUUID") ) {
      final Object value = values.remove("ProdAllocationTimeSeriesUUID");
      // A value equal to the current one is skipped, so loading the same data again records no
      // change. A null value always goes through the setter, even when the field is already null.
      // A value of the wrong runtime type fails the cast with a ClassCastException.
      if (value == null || !value.equals(this.getProdAllocationTimeSeriesUUID())) {
        this.setProdAllocationTimeSeriesUUID((UUID) value);
      }
    }
    if( values.containsKey("ProductAllocationObjectUUID") ) {
      final Object value = values.remove("ProductAllocationObjectUUID");
      if (value == null || !value.equals(this.getProductAllocationObjectUUID())) {
        this.setProductAllocationObjectUUID((UUID) value);
      }
    }
    if( values.containsKey("CharcValueCombinationUUID") ) {
      final Object value = values.remove("CharcValueCombinationUUID");
      if (value == null || !value.equals(this.getCharcValueCombinationUUID())) {
        this.setCharcValueCombinationUUID((UUID) value);
      }
    }
    if( values.containsKey("ProdAllocPerdStartUTCDateTime") ) {
      final Object value = values.remove("ProdAllocPerdStartUTCDateTime");
      if (value == null || !value.equals(this.getProdAllocPerdStartUTCDateTime())) {
        this.setProdAllocPerdStartUTCDateTime((ZonedDateTime) value);
      }
    }
    if( values.containsKey("ProdAllocPeriodStartTimeZone") ) {
      final Object value = values.remove("ProdAllocPeriodStartTimeZone");
      if (value == null || !value.equals(this.getProdAllocPeriodStartTimeZone())) {
        this.setProdAllocPeriodStartTimeZone((String) value);
      }
    }
    if( values.containsKey("ProdAllocPeriodEndUTCDateTime") ) {
      final Object value = values.remove("ProdAllocPeriodEndUTCDateTime");
      if (value == null || !value.equals(this.getProdAllocPeriodEndUTCDateTime())) {
        this.setProdAllocPeriodEndUTCDateTime((ZonedDateTime) value);
      }
    }
    if( values.containsKey("ProdAllocPeriodEndTimeZone") ) {
      final Object value = values.remove("ProdAllocPeriodEndTimeZone");
      if (value == null || !value.equals(this.getProdAllocPeriodEndTimeZone())) {
        this.setProdAllocPeriodEndTimeZone((String) value);
      }
    }
    if( values.containsKey("ProductAllocationQuantity") ) {
      final Object value = values.remove("ProductAllocationQuantity");
      if (value == null || !value.equals(this.getProductAllocationQuantity())) {
        this.setProductAllocationQuantity((BigDecimal) value);
      }
    }
    if( values.containsKey("ProductAllocationQuantityUnit") ) {
      final Object value = values.remove("ProductAllocationQuantityUnit");
      if (value == null || !value.equals(this.getProductAllocationQuantityUnit())) {
        this.setProductAllocationQuantityUnit((String) value);
      }
    }

    // Runs last, so the parent class only receives the keys this class did not consume.
    super.fromMap(values);
  }

  /**
   * Helper method to allow Selection and Filtering on OData requests.
   *
   * @param <T>
   *     The field will be interpreted as this type.
   */
  @Nonnull
  public static <T> ProdAllocObjTimeSeriesField<T> field(
      @Nonnull final String fieldName,
      @Nonnull final Class<T> fieldType )
  {
    // fieldType only fixes the type parameter T. The name is not checked against this entity's
    // properties, so a misspelt name is only noticed by the service.
    return new ProdAllocObjTimeSeriesField<>(fieldName);
  }

  /**
   * Helper method to allow Selection and Filtering on OData requests. This method allows using a custom {@link TypeConverter} for type conversion.
   *
   * @param <T>
   *     The field will be interpreted as this type.
   */
  @Nonnull
  public static <T,DomainT> ProdAllocObjTimeSeriesField<T> field(
      @Nonnull final String fieldName,
      @Nonnull final TypeConverter<T,DomainT> typeConverter )
  {
    // The converter is handed to the field as given, so values are read and written through it
    // rather than as T directly.
    return new ProdAllocObjTimeSeriesField<>(fieldName, typeConverter);
  }

  /**
   * Only delegates to the parent. The warning is suppressed because the body adds nothing.
   */
  @Nullable
  @Override
  @SuppressWarnings( "RedundantMethodOverride" )
  public HttpDestinationProperties getDestinationForFetch()
  {
    return super.getDestinationForFetch();
  }

  @Override
  @SuppressWarnings( "RedundantMethodOverride" )
  protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
  {
    super.setServicePathForFetch(servicePathForFetch);
  }

  /**
   * Public and only delegates to the parent. Both arguments may be null and are passed on
   * unchanged.
   */
  @Override
  public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination)
  {
    super.attachToService(servicePath, destination);
  }

  @Nonnull
  @Override
  protected String getDefaultServicePath()
  {
    // Used when no service path is supplied through attachToService or setServicePathForFetch.
    return "/sap/opu/odata/sap/API_PRODUCT_ALLOCATION_OBJECT_SRV";
  }
}
