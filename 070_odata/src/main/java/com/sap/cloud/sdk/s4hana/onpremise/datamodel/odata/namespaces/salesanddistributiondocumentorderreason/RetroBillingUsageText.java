package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.field.RetroBillingUsageTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.RetroBillingUsageTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * This class represents the entity "A_RetroBillingUsageText".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Getter()
@Setter()
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@NoArgsConstructor()
@AllArgsConstructor()
public class RetroBillingUsageText
  extends
    VdmEntity<RetroBillingUsageText>
{
  /**
   * Selector for all available fields of RetroBillingUsageText.
   */
  @Nonnull
  public final static RetroBillingUsageTextSelectable ALL_FIELDS = () -> "*";

  /**
   * Value of the "RetroBillingUsage" field.
   */
  @Nullable
  @ODataField( odataName = "RetroBillingUsage" )
  @SerializedName( "RetroBillingUsage" )
  @JsonProperty( "RetroBillingUsage" )
  @Key()
  private String retroBillingUsage;

  /**
   * Use with available fluent helpers to apply the "RetroBillingUsage" field to the request.
   */
  @Nonnull
  public final static RetroBillingUsageTextField<String> RETRO_BILLING_USAGE = new RetroBillingUsageTextField<String>("RetroBillingUsage");

  /**
   * Value of the "Language" field.
   */
  @Nullable
  @ODataField( odataName = "Language" )
  @SerializedName( "Language" )
  @JsonProperty( "Language" )
  @Key()
  private String language;

  /**
   * Use with available fluent helpers to apply the "Language" field to the request.
   */
  @Nonnull
  public final static RetroBillingUsageTextField<String> LANGUAGE = new RetroBillingUsageTextField<String>("Language");

  /**
   * Value of the "RetroBillingUsageDesc" field.
   */
  @Nullable
  @ODataField( odataName = "RetroBillingUsageDesc" )
  @SerializedName( "RetroBillingUsageDesc" )
  @JsonProperty( "RetroBillingUsageDesc" )
  private String retroBillingUsageDesc;

  /**
   * Use with available fluent helpers to apply the "RetroBillingUsageDesc" field to the request.
   */
  @Nonnull
  public final static RetroBillingUsageTextField<String> RETRO_BILLING_USAGE_DESC = new RetroBillingUsageTextField<String>("RetroBillingUsageDesc");

  @Nonnull
  @Override
  public Class<RetroBillingUsageText> getType()
  {
    return RetroBillingUsageText.class;
  }

  /**
   * Set the value of RetroBillingUsage, see {@link #retroBillingUsage}.
   */
  public void setRetroBillingUsage( @Nullable final String retroBillingUsage )
  {
    rememberChangedField("RetroBillingUsage", this.retroBillingUsage);
    this.retroBillingUsage = retroBillingUsage;
  }

  /**
   * Set the value of Language, see {@link #language}.
   */
  public void setLanguage( @Nullable final String language )
  {
    rememberChangedField("Language", this.language);
    this.language = language;
  }

  /**
   * Set the value of RetroBillingUsageDesc, see {@link #retroBillingUsageDesc}.
   */
  public void setRetroBillingUsageDesc( @Nullable final String retroBillingUsageDesc )
  {
    rememberChangedField("RetroBillingUsageDesc", this.retroBillingUsageDesc);
    this.retroBillingUsageDesc = retroBillingUsageDesc;
  }

  @Override
  protected String getEntityCollection()
  {
    return "A_RetroBillingUsageText";
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey()
  {
    final Map<String, Object> result = Maps.newHashMap();
    result.put("RetroBillingUsage", this.getRetroBillingUsage());
    result.put("Language", this.getLanguage());
    return result;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields()
  {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("RetroBillingUsage", this.getRetroBillingUsage());
    values.put("Language", this.getLanguage());
    values.put("RetroBillingUsageDesc", this.getRetroBillingUsageDesc());
    return values;
  }

  @Override
  protected void fromMap( final Map<String, Object> inputValues )
  {
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if( values.containsKey("RetroBillingUsage") ) {
      final Object value = values.remove("RetroBillingUsage");
      if( value == null || !value.equals(getRetroBillingUsage()) ) {
        this.setRetroBillingUsage(((String) value));
      }
    }
    if( values.containsKey("Language") ) {
      final Object value = values.remove("Language");
      if( value == null || !value.equals(getLanguage()) ) {
        this.setLanguage(((String) value));
      }
    }
    if( values.containsKey("RetroBillingUsageDesc") ) {
      final Object value = values.remove("RetroBillingUsageDesc");
      if( value == null || !value.equals(getRetroBillingUsageDesc()) ) {
        this.setRetroBillingUsageDesc(((String) value));
      }
    }
    super.fromMap(values);
  }

  @Nonnull
  public static <T> RetroBillingUsageTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
  {
    return new RetroBillingUsageTextField<T>(fieldName);
  }

  @Nonnull
  public static <T, DomainT> RetroBillingUsageTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
  {
    return new RetroBillingUsageTextField<T>(fieldName, typeConverter);
  }

  /**
   * Fetch the HTTP destination that was used to fetch this entity from the original service.
   *
   * @return The {@code destination} which was used to fetch this particular entity or {@code null} if no destination is
   *         attached.
   */
  @Nullable
  @Override
  public HttpDestinationProperties getDestinationForFetch()
  {
    return super.getDestinationForFetch();
  }

  /**
   * Store the service path which was used to fetch this entity.
   *
   * @param servicePathForFetch
   *            Original service path from which this entity was fetched.
   */
  @Override
  protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
  {
    super.setServicePathForFetch(servicePathForFetch);
  }

  /**
   * Attach this entity to a service by setting the {@code servicePath} and the {@code destination} which should be
   * used to fetch this entity.
   * <p>
   * Note that this overwrites previously set values for {@code servicePath} and {@code destination}, which may have
   * been set upon fetching the entity from a service.
   *
   * @param servicePath
   *            Service path to use for upcoming operations.
   * @param destination
   *            Destination for upcoming operations.
   */
  @Override
  public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
  {
    super.attachToService(servicePath, destination);
  }

  @Nonnull
  @Override
  protected String getDefaultServicePath()
  {
    return "/sap/opu/odata/sap/API_SALES_DOCUMENT_REASON_SRV";
  }

  /**
   * Helper class to allow for a builder-like API for creation.
   */
  @Accessors( fluent = true )
  @Generated
  public static class RetroBillingUsageTextBuilder
  {
    @Generated()
    private String retroBillingUsage;

    @Generated()
    RetroBillingUsageTextBuilder()
    {
    }

    @JsonProperty( "RetroBillingUsage" )
    @Generated()
    @Nonnull
    public RetroBillingUsageTextBuilder retroBillingUsage( @Nullable final String retroBillingUsage )
    {
      this.retroBillingUsage = retroBillingUsage;
      return this;
    }

    @Generated()
    private String language;

    @JsonProperty( "Language" )
    @Generated()
    @Nonnull
    public RetroBillingUsageTextBuilder language( @Nullable final String language )
    {
      this.language = language;
      return this;
    }

    @Generated()
    private String retroBillingUsageDesc;

    @JsonProperty( "RetroBillingUsageDesc" )
    @Generated()
    @Nonnull
    public RetroBillingUsageTextBuilder retroBillingUsageDesc( @Nullable final String retroBillingUsageDesc )
    {
      this.retroBillingUsageDesc = retroBillingUsageDesc;
      return this;
    }

    @Generated()
    @Nonnull
    public RetroBillingUsageText build()
    {
      return new RetroBillingUsageText(retroBillingUsage, language, retroBillingUsageDesc);
    }

    @Generated()
    @Override
    @Nonnull
    public String toString()
    {
      return "RetroBillingUsageText.RetroBillingUsageTextBuilder(retroBillingUsage=" + this.retroBillingUsage + ", language=" + this.language + ", retroBillingUsageDesc=" + this.retroBillingUsageDesc + ")";
    }
  }

  @Nonnull
  @Generated()
  public static RetroBillingUsageTextBuilder builder()
  {
    return new RetroBillingUsageTextBuilder();
  }
}
