/*
 * Models one row of the A_LglCntntMDocContentTypeText entity set as a VdmEntity with three String
 * properties, two of which form its key. Each hand-written setter hands the value being replaced
 * to rememberChangedField before overwriting it. fromMap feeds incoming values through those
 * setters and passes every other key to VdmEntity, while getKey and toMapOfFields turn the current
 * values back into maps keyed by OData name. The static field constants and field factories give
 * typed references for building queries, and getEntityCollection and getDefaultServicePath name
 * the set and the service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.field.LglCntntMDocContentTypeTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.selectable.LglCntntMDocContentTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Legal Document Content Type Text
 * <p>
 * Original entity name from the Odata EDM: A_LglCntntMDocContentTypeText
 */
@Getter
@Setter
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class LglCntntMDocContentTypeText
  extends
  VdmEntity<LglCntntMDocContentTypeText>
{
  /**
   * Gives the generic VdmEntity code the concrete class bound to its type parameter.
   */
  @Nonnull
  @Override
  public Class<LglCntntMDocContentTypeText> getType()
  {
    return LglCntntMDocContentTypeText.class;
  }

  /**
   * Original property name from the Odata EDM: LglCntntMDocContentType
   */
  @Key
  @SerializedName( "LglCntntMDocContentType" )
  @JsonProperty( "LglCntntMDocContentType" )
  @Nullable
  @ODataField( odataName = "LglCntntMDocContentType" )
  private String lglCntntMDocContentType;

  /**
   * Lombok skips its own setter because this method exists. The old value goes to
   * rememberChangedField before the assignment, so these two lines must stay in this order.
   * Builder and all-args construction assign the field directly and never make this call.
   */
  public void setLglCntntMDocContentType( @Nullable final String lglCntntMDocContentType )
  {
    rememberChangedField("LglCntntMDocContentType", this.lglCntntMDocContentType);
    this.lglCntntMDocContentType = lglCntntMDocContentType;
  }

  /**
   * Original property name from the Odata EDM: Language
   */
  @Key
  @SerializedName( "Language" )
  @JsonProperty( "Language" )
  @Nullable
  @ODataField( odataName = "Language" )
  private String language;

  /**
   * Same order as the other setters: the value being replaced is handed over first, then the field
   * is overwritten.
   */
  public void setLanguage( @Nullable final String language )
  {
    rememberChangedField("Language", this.language);
    this.language = language;
  }

  /**
   * Original property name from the Odata EDM: LglCntntMDocContentTypeName
   */
  @SerializedName( "LglCntntMDocContentTypeName" )
  @JsonProperty( "LglCntntMDocContentTypeName" )
  @Nullable
  @ODataField( odataName = "LglCntntMDocContentTypeName" )
  private String lglCntntMDocContentTypeName;

  public void setLglCntntMDocContentTypeName( @Nullable final String lglCntntMDocContentTypeName )
  {
    rememberChangedField("LglCntntMDocContentTypeName", this.lglCntntMDocContentTypeName);
    this.lglCntntMDocContentTypeName = lglCntntMDocContentTypeName;
  }

  /**
   * Use this constant to select all fields of the LglCntntMDocContentTypeText entity.
   */
  public final static LglCntntMDocContentTypeTextSelectable ALL_FIELDS = () -> "*";

  /**
   * Field constant for LglCntntMDocContentType
   */
  public final static LglCntntMDocContentTypeTextField<String> LGL_CNTNT_M_DOC_CONTENT_TYPE =
      new LglCntntMDocContentTypeTextField<String>("LglCntntMDocContentType");

  /**
   * Field constant for Language
   */
  public final static LglCntntMDocContentTypeTextField<String> LANGUAGE =
      new LglCntntMDocContentTypeTextField<String>("Language");

  /**
   * Field constant for LglCntntMDocContentTypeName
   */
  public final static LglCntntMDocContentTypeTextField<String> LGL_CNTNT_M_DOC_CONTENT_TYPE_NAME =
      new LglCntntMDocContentTypeTextField<String>("LglCntntMDocContentTypeName");

  @Override
  protected String getEntityCollection()
  {
    return "A_LglCntntMDocContentTypeText";
  }

  /**
   * Returns this entities key as a map holding each key field's name and its current value.
   *
   * @return A map of all keys of this entity.
   */
  @Nonnull
  @Override
  protected Map<String, Object> getKey()
  {
    // Each call builds a new mutable map holding both key properties. A null key value stays as a
    // null entry; for example, type X with no language gives {LglCntntMDocContentType=X,
    // Language=null}.
    final Map<String, Object> result = Maps.newHashMap();
    result.put("LglCntntMDocContentType", this.getLglCntntMDocContentType());
    result.put("Language", this.getLanguage());
    return result;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields()
  {
    // Starts from the base class's map, so these puts overwrite any entries with the same names
    // that it already holds.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("LglCntntMDocContentType", this.getLglCntntMDocContentType());
    values.put("Language", this.getLanguage());
    values.put("LglCntntMDocContentTypeName", this.getLglCntntMDocContentTypeName());
    return values;
  }

  @Override
  protected void fromMap( final Map<String, Object> inputValues )
  {
    // Works on a copy so the removals below leave the caller's map untouched. Whatever remains
    // after the three known keys are taken out is passed to VdmEntity.fromMap.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if( values.containsKey("LglCntntMDocContentType") ) {
      final Object value = values.remove("LglCntntMDocContentType");
      // The setter runs only for null or for a value that differs from the current one. An equal
      // value records no change, but null always goes through the setter, even when the field is
      // already null. For example, {Language=EN, Foo=1} on an entity whose language is EN leaves
      // language untouched and passes only {Foo=1} on. A non-String value fails the cast with
      // ClassCastException.
      if( value == null || !value.equals(this.getLglCntntMDocContentType()) ) {
        this.setLglCntntMDocContentType((String) value);
      }
    }
    if( values.containsKey("Language") ) {
      final Object value = values.remove("Language");
      if( value == null || !value.equals(this.getLanguage()) ) {
        this.setLanguage((String) value);
      }
    }
    if( values.containsKey("LglCntntMDocContentTypeName") ) {
      final Object value = values.remove("LglCntntMDocContentTypeName");
      if( value == null || !value.equals(this.getLglCntntMDocContentTypeName()) ) {
        this.setLglCntntMDocContentTypeName((String) value);
      }
    }
    super.fromMap(values);
  }

  /**
   * fieldType only binds T; the field reference is built from the name alone.
   */
  @Nonnull
  public static <T> LglCntntMDocContentTypeTextField<T> field(
      @Nonnull final String fieldName,
      @Nonnull final Class<T> fieldType )
  {
    return new LglCntntMDocContentTypeTextField<T>(fieldName);
  }

  @Nonnull
  public static <T, DomainT> LglCntntMDocContentTypeTextField<T> field(
      @Nonnull final String fieldName,
      @Nonnull final TypeConverter<T, DomainT> typeConverter )
  {
    // The converter is handed to the field reference together with the name.
    return new LglCntntMDocContentTypeTextField<T>(fieldName, typeConverter);
  }

  /**
   * This override and the two after it only delegate to VdmEntity unchanged.
   */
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
  protected String getDefaultServicePath()
  {
    // Default service root path; getEntityCollection supplies the entity set name used with it.
    return "/sap/opu/odata/sap/API_LEGAL_CONTENT_TYPE_SRV";
  }
}
