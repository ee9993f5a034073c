package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.field.DivisionField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.link.DivisionLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.selectable.DivisionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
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
 * OData entity for the A_Division collection, keyed by the single property Division. Lombok
 * generates the getters, equals and toString; Gson serialization is routed through the OData
 * adapter factory.
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@RequiredArgsConstructor( access = AccessLevel.PUBLIC)
@ToString(callSuper = true)
@Builder( builderClassName = "DivisionBuilder", toBuilder = false )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class Division
    extends VdmEntity<Division>
{
    /**
    * Constant holding a selectable object representing all
    * properties of this structured type.
    */
    public static final DivisionSelectable ALL_FIELDS = () -> "*";

    /**
     * The only key property. A null value here yields a key map whose single entry maps "Division"
     * to null.
     */
    @Key
    @Getter
    @SerializedName( value = "Division" )
    @JsonProperty( value = "Division" )
    @ODataField( odataName = "Division" )
    private @Nullable String division;

    /**
     * The name here must match the "Division" string used in getKey, toMapOfFields and fromMap.
     */
    @SuppressWarnings( "checkstyle:JavadocVariable" )
    public static final DivisionField<String> DIVISION = new DivisionField<>("Division");

    /**
     * Null means the navigation property was never loaded or set, which is different from an empty
     * list. getTextOrFetch relies on this difference.
     */
    @SerializedName( value = "to_Text" )
    @JsonProperty( value = "to_Text" )
    @ODataField( odataName = "to_Text" )
    private List<DivisionText> toText;

    /**
    * Collection of the related entity.
    */
    public static final DivisionLink<DivisionText> TO_TEXT = new DivisionLink<>("to_Text");

    /**
    * Returns the raw type.
    * @return The raw type.
    */
    @Nonnull
    @Override
    public Class<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.Division> getType()
    {
      return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.Division.class;
    }

    /**
    * <p>Sets {@code division} .</p>
    */
    public void setDivision( @Nullable final String division )
    {
      // The old value is recorded before it is overwritten, so a later update can tell which
      // properties changed.
      rememberChangedField("Division", this.division);
      this.division = division;
    }

    @Override
    protected String getEntityCollection()
    {
      // Entity set name of this entity. It differs from the class name.
      return "A_Division";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
      // This map identifies the entity in by-key requests, so it must hold exactly the properties
      // annotated with @Key.
      final Map<String, Object> result = Maps.newHashMap();
      result.put("Division", getDivision());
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
      // Only structural properties go into this map. The to_Text navigation list is returned by
      // toMapOfNavigationProperties instead.
      final Map<String, Object> values = super.toMapOfFields();
        // The key property is put into the same map as the custom fields the base class added.
        values.put("Division", getDivision());

      return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
      // The input is copied so that removing the known keys does not change the caller's map.
      // Whatever keys remain are passed to super.fromMap as dynamic properties.
      @SuppressWarnings({ "unchecked", "VariableDeclarationUsageDistance" })
      final Map<String, Object> values = Maps.newHashMap(inputValues);
      if( values.containsKey("Division") ) {
        final Object value = values.remove("Division");
        // The setter is skipped when the value is unchanged, so an identical incoming value is not
        // recorded as a change. A null value always goes through the setter.
        if( value == null || !value.equals(getDivision()) ) {
          setDivision(((String) value));
        }
      }
      if( values.containsKey( "to_Text" ) ) {
          final Object value = values.remove("to_Text");
          // A to_Text value that is not Iterable has already been removed above. It is therefore
          // dropped entirely: it is neither merged nor passed to super.fromMap.
          if (value instanceof Iterable ) {
              // Even an empty incoming collection turns a null toText into an empty list. The
              // navigation property then counts as loaded, and getTextOrFetch will not fetch.
              if(toText == null) {
                  toText = Lists.newArrayList();
              } else {
                  // The list is copied before merging so that an external list previously passed
                  // to setText is not mutated.
                  toText = Lists.newArrayList(toText);
              }

              // Items are merged by position. Item i updates the existing element i in place, and
              // items beyond the current size are appended. For example, with 2 existing texts and
              // 3 incoming maps, the first two are updated and one new text is added. Existing
              // elements beyond the incoming count are kept.
              int i = 0;
              for (final Object item: ((Iterable<?>)value)) {
                  // Items that are not maps are skipped without advancing i, so the next map item
                  // takes that position.
                  if (!(item instanceof Map)) {
                      continue;
                  }
                  final DivisionText entity;

                  if(toText.size() > i) {
                      // Only the list is copied, not its elements. An existing DivisionText is
                      // updated in place, so any outside reference to it sees the new values.
                      entity = toText.get(i);
                  } else {
                      entity = new DivisionText();
                      toText.add(entity);
                  }
                  i++;
                  @SuppressWarnings("unchecked")
                  final Map<String, Object> inputMap = (Map<String, Object>) item;
                  entity.fromMap(inputMap);
              }
          }
      }
      // This call must run last, because only the keys not removed above should reach the
      // dynamic-property handling.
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
    public static <T> DivisionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
      // fieldType only fixes the type parameter T. The field is built from the name alone.
      return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.field.DivisionField<>(fieldName);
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
    public static <T, DomainT> DivisionField<T> field( 
      @Nonnull final String fieldName, 
      @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
      return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.field.DivisionField<>(fieldName, typeConverter);
    }

    /**
    * Get the destination information for the data service which will be used for fetching this entity.
    * @return The HTTP destination properties required for this entity to fetch related entities.
    */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
      return super.getDestinationForFetch();
    }

    /**
    * Set the destination information for the data service which will be used for fetching this entity.
    * @param servicePathForFetch The service path which will be used to get related entities.
    */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
    {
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
      super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
      // The service path used when the entity has not been attached to a service through
      // attachToService.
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
      // The entry is left out while toText is null, so an unloaded navigation property is not
      // serialized as empty.
      if( toText != null ) {
        values.put("to_Text", toText);
      }
      return values;
    }

    /**
    * Fetches the related entity {@code toText} from the data source this entity has originally been received from.
    * @return The related {@code toText} entities.
    */
    @SuppressWarnings("unchecked")
    @Nonnull
    public List<DivisionText> fetchText()
    {
      final String fieldNameAsIs = "to_Text";
      // The result is returned but not stored in toText. Each call fetches again, while
      // getTextOrFetch keeps its result.
      return fetchFieldAsList( fieldNameAsIs, DivisionText.class );
    }

    /**
    * Fetches the related entity {@code toText}, if not already present locally.
    * @return The related {@code toText} entities.
    */
    @Nonnull
    public List<DivisionText> getTextOrFetch()
    {
      // An empty list counts as loaded and does not trigger another fetch. Only null does.
      if (toText == null) {
        // The fetched list is kept, so later calls return it without another request.
        toText = fetchText();
      }
      return toText;
    }

    /**
    * Get the related entity {@code toText} if it has already been fetched.
    * @return The related {@code toText} if it has already been fetched or
    *         {@code Option.none()} otherwise.
    */
    @Nonnull
    public Option<List<DivisionText>> getTextIfPresent()
    {
      // A null toText yields Option.none(). A loaded but empty list yields an Option holding that
      // empty list.
      return Option.of(toText);
    }

    /**
    * Sets the related entity {@code toText}.
    * @param value The new related entity to attach to this entity.
    */
    public void setText( @Nonnull final List<DivisionText> value )
    {
      if(toText == null) {
        // A null toText is replaced by an empty list first, so even setText with an empty list
        // marks the navigation property as loaded.
        toText = Lists.newArrayList();
      }
      // The list object is reused and refilled. An alias obtained earlier from getTextOrFetch
      // therefore sees the new contents.
      final List<DivisionText> newValues = Lists.newArrayList(value);
      // The input is copied before clear(). This way a call that passes toText itself, as returned
      // by getTextOrFetch, keeps its items instead of emptying them.
      toText.clear();
        toText.addAll(newValues);
    }

    /**
    * Adds items to the entity collection {@code toText} of this entity.
    * @param entity The item to add to the collection.
    */
    public void addText( DivisionText ... entity )
    {
      if(toText == null) {
        // Calling addText with no arguments still turns a null toText into an empty list, which
        // then counts as loaded.
        toText = Lists.newArrayList();
      }
        toText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Lombok completes this builder class. Because a toText method is declared here, Lombok
     * generates none of its own, so the list can be filled only through text(...).
     */
    public static final class DivisionBuilder
    { 
      /**
       * The builder starts with an empty list, so a built Division has a non-null toText even when
       * text(...) is never called.
       */
      private List<DivisionText> toText = Lists.newArrayList();
      private DivisionBuilder toText( final List<DivisionText> value )
      {
          // Successive text(...) calls accumulate rather than replace.
          this.toText.addAll(value);
        return this;
      }

      @Nonnull
      public DivisionBuilder text( final DivisionText... value)
      {
        // The varargs array is copied into a new list before it is appended to the builder's list.
        return toText(Lists.newArrayList(value));
      }
    }
}
