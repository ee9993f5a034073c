package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SalesOrganizationTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SalesOrganizationTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity of the "SalesOrganizationText" collection, identified by the pair Language and
 * SalesOrganization. Equality and toString also take in the state held by VdmEntity, so two
 * instances with equal fields can still differ.
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Builder

/**
 * Sales  Organization Text
 */
@ToString( callSuper = true )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
public class SalesOrganizationText extends VdmEntity<SalesOrganizationText>
{
  /**
   * @return A any-object (might be null) that is a selectable representation of all properties of this entity.
   */
  public static final SalesOrganizationTextSelectable ALL_FIELDS = () -> "*";

  /**
   * First of the two key properties. getKey() and SalesOrganizationTextByKeyFluentHelper must use
   * the same OData name.
   */
  @Key
  @SerializedName( value = "Language" )
  @JsonProperty( value = "Language" )
  @Nullable
  @ODataField( odataName = "Language" )
  @Getter
  private String language;

  /**
   * Static representation of the <strong>Language</strong> field for selections in API calls.<br>
   */
  public static final SalesOrganizationTextField<String> LANGUAGE = new SalesOrganizationTextField<>("Language");

  /**
   * Second key property. Renaming it means updating getKey(), fromMap() and the by-key helper
   * together.
   */
  @Key
  @SerializedName( value = "SalesOrganization" )
  @JsonProperty( value = "SalesOrganization" )
  @Nullable
  @ODataField( odataName = "SalesOrganization" )
  @Getter
  private String salesOrganization;

  /**
   * Static representation of the <strong>SalesOrganization</strong> field for selections in API calls.<br>
   */
  public static final SalesOrganizationTextField<String> SALES_ORGANIZATION = new SalesOrganizationTextField<>("SalesOrganization");

  /**
   * Plain, non-key property, so it is not part of getKey().
   */
  @SerializedName( value = "SalesOrganizationText" )
  @JsonProperty( value = "SalesOrganizationText" )
  @Nullable
  @ODataField( odataName = "SalesOrganizationText" )
  @Getter
  private String salesOrganizationText;

  /**
   * Static representation of the <strong>SalesOrganizationText</strong> field for selections in API calls.<br>
   */
  public static final SalesOrganizationTextField<String> SALES_ORGANIZATION_TEXT = new SalesOrganizationTextField<>("SalesOrganizationText");

  /**
   * To-one related entity which can be updated with its own fields.
   */
  @SerializedName( value = "to_CnsldtnSalesOrg" )
  @JsonProperty( value = "to_CnsldtnSalesOrg" )
  @ODataField( odataName = "to_CnsldtnSalesOrg" )
  @Nullable
  private SalesOrganization toCnsldtnSalesOrg;

  /**
   * Static representation of the<strong>toCnsldtnSalesOrg</strong> to-one relation for API calls.<br>
   */
  public static final SalesOrganizationTextOneToOneLink<SalesOrganization> TO_CNSLDTN_SALES_ORG = new SalesOrganizationTextOneToOneLink<>("to_CnsldtnSalesOrg");

  /**
   * {@inheritDoc}
   */
  @Override
  @Nonnull
  public Class<SalesOrganizationText> getType()
  {
    // Must match the type argument given to VdmEntity.
    return SalesOrganizationText.class;
  }

  /**
   * Setter for language.
   */
  public void setLanguage( @Nullable final String language )
  {
    // The old value is recorded before it is overwritten, so the two lines cannot be swapped.
    // Assigning the field directly, as the builder and constructors do, records no change.
    rememberChangedField("Language", this.language);
    this.language = language;
  }

  /**
   * Setter for salesOrganization.
   */
  public void setSalesOrganization( @Nullable final String salesOrganization )
  {
    // Key field. After this call getKey returns the new sales organization.
    rememberChangedField("SalesOrganization", this.salesOrganization);
    this.salesOrganization = salesOrganization;
  }

  /**
   * Setter for salesOrganizationText.
   */
  public void setSalesOrganizationText( @Nullable final String salesOrganizationText )
  {
    // Not a key field, so getKey is unaffected by this setter.
    rememberChangedField("SalesOrganizationText", this.salesOrganizationText);
    this.salesOrganizationText = salesOrganizationText;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected String getEntityCollection()
  {
    // The collection name is spelled the same as the SalesOrganizationText property, but the two
    // names are separate.
    return "SalesOrganizationText";
  }

  /**
   * {@inheritDoc}
   */
  @Nonnull
  @Override
  protected Map<String, Object> getKey()
  {
    // A null key part is stored as null rather than left out, so the map always holds both
    // entries.
    final Map<String, Object> result = Maps.newHashMap();
    // Exactly the two @Key fields go in. The text property and the link are left out.
    result.put("Language", getLanguage());
    result.put("SalesOrganization", getSalesOrganization());
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields()
  {
    // The navigation property is not added here; toMapOfNavigationProperties() carries it.
    final Map<String, Object> values = super.toMapOfFields();
    // The names must match those read in fromMap and the odataName of each field.
    values.put("Language", getLanguage());
    values.put("SalesOrganization", getSalesOrganization());
    values.put("SalesOrganizationText", getSalesOrganizationText());
    return values;
  }

  /**
   * Example: {"Language": "EN", "to_CnsldtnSalesOrg": {...}, "Other": 1} sets the language if it
   * differs and fills the related entity from the inner map. The base class then receives only
   * {"Other": 1}.
   */
  @Override
  protected void fromMap( Map<String, Object> inputValues )
  {
    // Work on a copy so the caller's map is not changed. Each handled entry is removed, and
    // whatever is left goes to super.fromMap.
    final Map<String, Object> values = Maps.newHashMap(inputValues);

    if( values.containsKey("Language") ) {
      final Object value = values.remove("Language");

      // The setter runs only when the value differs, or on null, so an unchanged value is not
      // recorded as a change. A non-String value fails the cast.
      if( value == null || ! value.equals(getLanguage()) ) {
        setLanguage(((String) value));
      }
    }

    // Second key field, handled the same way as Language.
    if( values.containsKey("SalesOrganization") ) {
      final Object value = values.remove("SalesOrganization");

      if( value == null || ! value.equals(getSalesOrganization()) ) {
        setSalesOrganization(((String) value));
      }
    }

    // Non-key property. The same equality check keeps an unchanged value out of the change record.
    if( values.containsKey("SalesOrganizationText") ) {
      final Object value = values.remove("SalesOrganizationText");

      if( value == null || ! value.equals(getSalesOrganizationText()) ) {
        setSalesOrganizationText(((String) value));
      }
    }

    // Only a Map value is applied. An existing related entity is updated in place, otherwise a new
    // one is created. Any other value, null included, is dropped and never reaches super.fromMap.
    // No change is recorded for the link.
    if( values.containsKey("to_CnsldtnSalesOrg") ) {
      final Object value = values.remove("to_CnsldtnSalesOrg");

      if( value instanceof Map ) {
        // Because the entity is created here, any nested map, even an empty one, leaves the link
        // non-null.
        if( toCnsldtnSalesOrg == null ) {
          toCnsldtnSalesOrg = new SalesOrganization();
        }

        // This cast is unchecked. The key and value types of the nested map are not verified
        // before fromMap runs.
        final Map<String, Object> inputMap = ((Map<String, Object>) value);
        toCnsldtnSalesOrg.fromMap(inputMap);
      }
    }

    // Any navigation entry has been removed by this point, so the base class sees only unknown
    // plain names.
    super.fromMap(values);
  }

  /**
   * The type argument only fixes the generic type and is not kept. Use this for properties that
   * have no static constant.
   */
  @Nonnull
  public static <T> SalesOrganizationTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
  {
    return new SalesOrganizationTextField<>(fieldName);
  }

  /**
   * The converter is passed on to the field, unlike the Class overload, which ignores its second
   * argument.
   */
  @Nonnull
  public static <T, DomainT> SalesOrganizationTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
  {
    return new SalesOrganizationTextField<>(fieldName, typeConverter);
  }

  /**
   * {@inheritDoc}
   */
  @Nullable
  @Override
  public HttpDestinationProperties getDestinationForFetch()
  {
    return super.getDestinationForFetch();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
  {
    super.setServicePathForFetch(servicePathForFetch);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void attachToService( @Nullable String servicePath, @Nonnull final HttpDestinationProperties destination )
  {
    super.attachToService(servicePath, destination);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected String getDefaultServicePath()
  {
    // Used when no service path is given on attachToService.
    return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
  }

  /**
   * {@inheritDoc}
   */
  @Nonnull
  @Override
  protected Map<String, Object> toMapOfNavigationProperties()
  {
    // Starts from the base class map, so any navigation entries it supplies are kept.
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    // An unset link is left out entirely rather than sent as null.
    if( toCnsldtnSalesOrg != null ) {
      // The related entity is stored as an object, not turned into a map here.
      values.put("to_CnsldtnSalesOrg", toCnsldtnSalesOrg);
    }

    return values;
  }

  /**
   * Fetch toCnsldtnSalesOrg
   * <p>
   * Original property name from the Odata EDM: to_CnsldtnSalesOrg
   *
   * @return The fetched value of the field (might be null).
   */
  @Nullable
  public SalesOrganization fetchCnsldtnSalesOrg()
  {
    // Returns the result without storing it in toCnsldtnSalesOrg.
    return fetchFieldAsSingle("to_CnsldtnSalesOrg", SalesOrganization.class);
  }

  /**
   *
   * Fetch toCnsldtnSalesOrg
   * <p>
   * Original property name from the Odata EDM: to_CnsldtnSalesOrg
   *
   * @return The value of the field (might be null).
   */
  @Nullable
  public SalesOrganization getCnsldtnSalesOrgOrFetch()
  {
    // Caches the fetched entity. A null result leaves the field null, so the next call fetches
    // again.
    if( toCnsldtnSalesOrg == null ) {
      // While the field stays null, every call issues a new fetch.
      toCnsldtnSalesOrg = fetchCnsldtnSalesOrg();
    }
    return toCnsldtnSalesOrg;
  }

  /**
   * Retrieve the current value of the toCnsldtnSalesOrg-property from a previous request. The return value is never null but possibly empty.
   * <br><br>
   * Original property name from the Odata EDM: to_CnsldtnSalesOrg
   *
   * @return The current value of this {@link SalesOrganizationText} with respect to the field 'toCnsldtnSalesOrg'.
   */
  @Nonnull
  public Option<SalesOrganization> getCnsldtnSalesOrgIfPresent()
  {
    // Option.of(null) gives an empty Option, so an unset link yields an empty result, never null.
    return Option.of(toCnsldtnSalesOrg);
  }

  /**
   * Overwrites the associated toCnsldtnSalesOrg.
   * <br><br>
   * Original property name from the Odata EDM: to_CnsldtnSalesOrg
   *
   * @param value New value of this {@link SalesOrganizationText}'s 'toCnsldtnSalesOrg' field.
   */
  public void setCnsldtnSalesOrg( final SalesOrganization value )
  {
    // Unlike the property setters, this records no change.
    this.toCnsldtnSalesOrg = value;
  }

  /**
   * Creates a new builder with all fields in their default value.
   *
   * @return a new builder for this entity, which is mutable and provides a fluent-api interface for configuration.
   */
  @Nonnull
  public static SalesOrganizationTextBuilder builder(){
    // A fresh builder has all four fields null until they are set.
    return new SalesOrganizationTextBuilder();
  }
  
  /**
   * Builder for {@link SalesOrganizationText} instances.
   */
  public static final class SalesOrganizationTextBuilder
  {
    /**
     * Builder fields start as null and are passed to the constructor as they are.
     */
    private String language;
    
    private String salesOrganization;
    
    private String salesOrganizationText;
    
    /**
     * Mutable toCnsldtnSalesOrg.
     */
    private SalesOrganization toCnsldtnSalesOrg;

    /**
     * Sets the to-one related {@link SalesOrganization} for the <em>to_CnsldtnSalesOrg</em> relation.
     *
     * @param cnsldtnSalesOrg New value for the to-one related {@link SalesOrganization}.
     * @return A reference to this builder. Never null.
     */
    @Nonnull
    public SalesOrganizationTextBuilder cnsldtnSalesOrg( final SalesOrganization cnsldtnSalesOrg )
    {
      // Public name for the private builder step below.
      return toCnsldtnSalesOrg(cnsldtnSalesOrg);
    }

    /**
     * Uses the same OData name as the entity field it fills.
     */
    @Nonnull
    @JsonProperty( value = "Language" )
    public SalesOrganizationTextBuilder language( @Nullable final String language )
    {
      this.language = language;
      return this;
    }

    @Nonnull
    @JsonProperty( value = "SalesOrganization" )
    public SalesOrganizationTextBuilder salesOrganization( @Nullable final String salesOrganization )
    {
      this.salesOrganization = salesOrganization;
      return this;
    }

    @Nonnull
    @JsonProperty( value = "SalesOrganizationText" )
    public SalesOrganizationTextBuilder salesOrganizationText( @Nullable final String salesOrganizationText )
    {
      this.salesOrganizationText = salesOrganizationText;
      return this;
    }

    /**
     * Builds a new {@link SalesOrganizationText} using the values provided to this builder.
     *
     * @return A new {@link SalesOrganizationText} with the values provided to this builder.
     */
    @Nonnull
    public SalesOrganizationText build()
    {
      // Argument order must match the field declaration order used by the all-args constructor.
      // The instance starts with no recorded changes.
      return new SalesOrganizationText(
        this.language,
        this.salesOrganization,
        this.salesOrganizationText,
        this.toCnsldtnSalesOrg
      );
    }

    /**
     * Private builder method for toCnsldtnSalesOrg.
     */
    private SalesOrganizationTextBuilder toCnsldtnSalesOrg( final SalesOrganization toCnsldtnSalesOrg )
    {
      // This method is private, so outside code sets the link through cnsldtnSalesOrg.
      this.toCnsldtnSalesOrg = toCnsldtnSalesOrg;
      return this;
    }

    @Nonnull
    @Override
    public String toString()
    {
      // Null fields print as "null" through string concatenation. The related entity prints
      // through its own toString.
      return "SalesOrganizationText.SalesOrganizationTextBuilder("
        + "language=" + this.language + ", "
        + "salesOrganization=" + this.salesOrganization + ", "
        + "salesOrganizationText=" + this.salesOrganizationText + ", "
        + "toCnsldtnSalesOrg=" + this.toCnsldtnSalesOrg
        + ")";
    }
  }
}
