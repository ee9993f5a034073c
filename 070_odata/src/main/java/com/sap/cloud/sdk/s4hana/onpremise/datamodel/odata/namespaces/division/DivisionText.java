package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.field.DivisionTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.link.DivisionTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.selectable.DivisionTextSelectable;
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
import lombok.RequiredArgsConstructor;
import lombok.ToString;

/**
 * OData entity for the A_DivisionText collection, with the composite key Division plus Language
 * and a single-valued link back to Division.
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@RequiredArgsConstructor( access = AccessLevel.PUBLIC)
@ToString(callSuper = true)
@Builder( builderClassName = "DivisionTextBuilder", toBuilder = false )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class DivisionText
    extends VdmEntity<DivisionText>
{
    /**
    * Constant holding a selectable object representing all
    * properties of this structured type.
    */
    public static final DivisionTextSelectable ALL_FIELDS = () -> "*";

    /**
     * First of the two key parts. getKey always sends it together with Language.
     */
    @Key
    @Getter
    @SerializedName( value = "Division" )
    @JsonProperty( value = "Division" )
    @ODataField( odataName = "Division" )
    private @Nullable String division;

    @SuppressWarnings( "checkstyle:JavadocVariable" )
    public static final DivisionTextField<String> DIVISION = new DivisionTextField<>("Division");
    /**
     * The second key property. Division and Language together identify one text.
     */
    @Key
    @Getter
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @ODataField( odataName = "Language" )
    private @Nullable String language;

    @SuppressWarnings( "checkstyle:JavadocVariable" )
    public static final DivisionTextField<String> LANGUAGE = new DivisionTextField<>("Language");
    /**
     * DivisionName is not a key part. getKey leaves it out, while toMapOfFields and fromMap handle
     * it.
     */
    @Getter
    @SerializedName( value = "DivisionName" )
    @JsonProperty( value = "DivisionName" )
    @ODataField( odataName = "DivisionName" )
    private @Nullable String divisionName;

    @SuppressWarnings( "checkstyle:JavadocVariable" )
    public static final DivisionTextField<String> DIVISION_NAME = new DivisionTextField<>("DivisionName");
    /**
     * There is no plain getter for this link. It is read through getDivisionOrFetch or
     * getDivisionIfPresent, and fromMap merges nested data into it.
     */
    @SerializedName( value = "to_Division" )
    @JsonProperty( value = "to_Division" )
    @ODataField( odataName = "to_Division" )
    private @Nullable Division toDivision;

    /**
    * Link to the related entity.
    */
    public static final DivisionTextOneToOneLink<Division> TO_DIVISION = new DivisionTextOneToOneLink<>("to_Division");

    /**
    * Returns the raw type.
    * @return The raw type.
    */
    @Nonnull
    @Override
    public Class<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.DivisionText> getType()
    {
      return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.DivisionText.class;
    }

    /**
    * <p>Sets {@code division} .</p>
    */
    public void setDivision( @Nullable final String division )
    {
      // The previous value is remembered before assignment so that change tracking reports this
      // property.
      rememberChangedField("Division", this.division);
      this.division = division;
    }

    /**
    * <p>Sets {@code language} .</p>
    */
    public void setLanguage( @Nullable final String language )
    {
      // The old value is recorded before the assignment. Swapping the two lines would record the
      // new value as the old one.
      rememberChangedField("Language", this.language);
      this.language = language;
    }

    /**
    * <p>Sets {@code divisionName} .</p>
    */
    public void setDivisionName( @Nullable final String divisionName )
    {
      rememberChangedField("DivisionName", this.divisionName);
      this.divisionName = divisionName;
    }

    @Override
    protected String getEntityCollection()
    {
      // Entity set name paired with the service root from getDefaultServicePath,
      // "/sap/opu/odata/sap/API_DIVISION_SRV".
      return "A_DivisionText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
      // Both key parts are always included, even when null. A lookup with only Division set
      // therefore sends Language as null.
      final Map<String, Object> result = Maps.newHashMap();
      result.put("Division", getDivision());
      result.put("Language", getLanguage());
      return result;
    }

    /**
    * <p>
    * Gets the un-typed map of entity property names and their values from this entity object. The map may contain
    * dynamic property values fetched from an unstructured OData response.
    * <p/>
    * <b>Note:</b> Manipulations of the returned data will not be reflected in this entity object. To set property
    * values of this entity use the corresponding <i>set()</i>-methods, respectively setter for the respective
    * property.
    * @return A map with property names as keys and raw data as values.
    */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
      // Starts from the base map, so entries it already holds are kept. The three typed properties
      // then overwrite any entries with the same names. The to_Division link is not part of this
      // map.
      final Map<String, Object> values = super.toMapOfFields();
        values.put("Division", getDivision());
        values.put("Language", getLanguage());
        values.put("DivisionName", getDivisionName());

      return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
      // Copying leaves the caller's map unchanged while the known keys are removed below.
      @SuppressWarnings({ "unchecked", "VariableDeclarationUsageDistance" })
      final Map<String, Object> values = Maps.newHashMap(inputValues);
      // Each known property is removed from the copy, so only unknown keys reach super.fromMap.
      if( values.containsKey("Division") ) {
        final Object value = values.remove("Division");
        // An unchanged non-null value leaves the change log untouched. A null value always calls
        // the setter.
        if( value == null || !value.equals(getDivision()) ) {
          // A value that is not a String makes this cast throw ClassCastException.
          setDivision(((String) value));
        }
      }
      // Same rule as for Division: an equal non-null value skips the setter, and null always calls
      // it.
      if( values.containsKey("Language") ) {
        final Object value = values.remove("Language");
        if( value == null || !value.equals(getLanguage()) ) {
          setLanguage(((String) value));
        }
      }
      if( values.containsKey("DivisionName") ) {
        final Object value = values.remove("DivisionName");
        if( value == null || !value.equals(getDivisionName()) ) {
          setDivisionName(((String) value));
        }
      }
      if( values.containsKey( "to_Division" ) ) {
          final Object value = values.remove( "to_Division" );

          // A value that is not a map, such as a null or deferred link, is ignored, and any
          // existing toDivision is kept.
          if( value instanceof Map ) {
              // An existing Division is updated in place rather than replaced, so references held
              // elsewhere see the merged values.
              if (toDivision == null) {
                  // A new Division is created only when none is held yet. Its fields come entirely
                  // from the nested map.
                  toDivision = new Division();
              }
              @SuppressWarnings( "unchecked" )
              final Map<String, Object> inputMap = (Map<String, Object>) value;
              // Keys absent from the nested map leave the matching fields of the existing Division
              // as they were.
              toDivision.fromMap(inputMap);
            }
      }
      // This runs after all the known keys have been consumed.
      super.fromMap(values);
    }

    /**
    * Creates a typed field representation of the property with the given name.
    * @param fieldName The name of the field.
    * @param fieldType The type of the field.
    * @param <T> The type of the field.
    * @return The typed field representation.
    */
    @Nonnull
    public static <T> DivisionTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
      // fieldType only fixes the type parameter T and is not passed on.
      return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.field.DivisionTextField<>(fieldName);
    }

    /**
    * Creates a typed field representation of the property with the given name using the provided type converter.
    * @param fieldName The name of the field.
    * @param typeConverter The type converter used for converting between database and Java type.
    * @param <T> The Java type of the field.
    * @param <DomainT> The database type of the field.
    * @return The typed field representation.
    */
    @Nonnull
    public static <T, DomainT> DivisionTextField<T> field( 
      @Nonnull final String fieldName, 
      @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
      // Unlike the overload above, the converter is passed to the field.
      return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.field.DivisionTextField<>(fieldName, typeConverter);
    }

    /**
    * Get the destination information for the data service which will be used for fetching this entity.
    * @return The HTTP destination properties required for this entity to fetch related entities.
    */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
      // Delegates unchanged to the base class.
      return super.getDestinationForFetch();
    }

    /**
    * Set the destination information for the data service which will be used for fetching this entity.
    * @param servicePathForFetch The service path which will be used to get related entities.
    */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
    {
      // Delegates unchanged to the base class.
      super.setServicePathForFetch(servicePathForFetch);
    }

    /**
    * Associate this instance with the given service path and the supplied {@code destination} so that related entities can be fetched from that
    * data source.
    * @param servicePath The service path which will be used to get related entities.
    * @param destination The HTTP destination that will be used together with the given {@code servicePath} when
    *        fetching related entities.
    */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
    {
      // Delegates unchanged to the base class.
      super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
      // Service root for this entity. It pairs with "A_DivisionText" from getEntityCollection.
      return "/sap/opu/odata/sap/API_DIVISION_SRV";
    }

    /**
    * <p>
    * Gets the un-typed map of entity navigation property names and their values from this entity object. The map may
    * contain dynamic property values fetched from an unstructured OData response.
    * <p>
    * <b>Note:</b> Manipulations of the returned data will not be reflected in this entity object. To set property
    * values of this entity use the corresponding <i>set()</i>-methods, respectively setter for the respective
    * property.
    * @return A map with property names as keys and raw data as values.
    */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
      final Map<String, Object> values = super.toMapOfNavigationProperties();
      // Omitted while not loaded.
      if( toDivision != null ) {
        // The Division object itself is stored, not a map of its fields.
        values.put("to_Division", toDivision);
      }
      return values;
    }

    /**
    * Fetches the related entity {@code toDivision} from the data source this entity has originally been received from.
    * @return The related {@code toDivision} if any or {@code null} otherwise.
    */
    @SuppressWarnings("unchecked")
    @Nullable
    public Division fetchDivision()
    {
      final String fieldNameAsIs = "to_Division";
      // The result is returned but not stored in toDivision. getDivisionOrFetch is the caching
      // variant.
      return fetchFieldAsSingle( fieldNameAsIs , Division.class );
    }

    /**
    * Fetches the related entity {@code toDivision}, if not already present locally.
    * @return The related {@code toDivision}, if present, {@code null} otherwise.
    */
    @Nullable
    public Division getDivisionOrFetch()
    {
      // When the fetch returns null, toDivision stays null and the next call fetches again.
      if (toDivision == null) {
        toDivision = fetchDivision();
      }
      return toDivision;
    }

    /**
    * Get the related entity {@code toDivision} if it has already been fetched.
    * @return The related {@code toDivision} if it has already been fetched or
    *         {@code Option.none()} otherwise.
    */
    @Nonnull
    public Option<Division> getDivisionIfPresent()
    {
      // Option.of(null) gives none, so this returns none both for an unfetched link and for one
      // fetched as null.
      return Option.of(toDivision);
    }

    /**
    * Sets the related entity {@code toDivision}.
    * @param value The new related entity to attach to this entity.
    */
    public void setDivision( final Division value )
    {
      // This overload takes a Division and sets only the navigation link. It does not touch the
      // division key string and does not record a change.
      toDivision = value;
    }

    /**
     * Lombok generates the remaining builder members into this class and skips names already
     * declared here. division and toDivision therefore keep these hand-written versions.
     */
    public static final class DivisionTextBuilder
    { 
      /**
       * The builder has two division(...) overloads. The String one fills the key field, and the
       * Division one fills the link.
       */
      private String division = null;
      /**
       * Filled only through division(Division), because the method named toDivision is private.
       */
      private Division toDivision;
      private DivisionTextBuilder toDivision( final Division value )
      {
        this.toDivision = value;
        return this;
      }

      /**
       * Because both overloads take a reference type, division(null) without a cast fails to
       * compile as ambiguous.
       */
      @Nonnull
      public DivisionTextBuilder division( final Division value)
      {
        return toDivision(value);
      }

      @Nonnull
      public DivisionTextBuilder division( final String value )
      {
        // Sets only the key string. The link set by the other overload is unaffected.
        this.division = value;
        return this;
      }
    }
}
