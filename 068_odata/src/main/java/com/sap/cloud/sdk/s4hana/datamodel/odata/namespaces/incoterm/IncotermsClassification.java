package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.field.IncotermsClassificationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.link.IncotermsClassificationLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.selectable.IncotermsClassificationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Virtual Data Model (VDM) Type for the Business Object {@link IncotermsClassification}, for use with the SAP Cloud
 * SDK.
 */
@Builder
@ToString( callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class IncotermsClassification extends VdmEntity<IncotermsClassification>
{
    /**
     * Selector for all available fields of {@link IncotermsClassification}.
     */
    public final static IncotermsClassificationSelectable ALL_FIELDS = () -> "*";

    @Nonnull
    @Override
    public Class<IncotermsClassification> getType()
    {
        return IncotermsClassification.class;
    }

    @Getter
    @Key
    @Nullable
    @SerializedName("IncotermsClassification")
    @JsonProperty("IncotermsClassification")
    @ODataField(odataName = "IncotermsClassification")
    private String incotermsClassification;

    /**
     * Use with available fluent helpers to apply the IncotermsClassification field to query operations.
     */
    public final static IncotermsClassificationField<String> INCOTERMS_CLASSIFICATION =
        new IncotermsClassificationField<>("IncotermsClassification");

    @Getter
    @Nullable
    @SerializedName("LocationIsMandatory")
    @JsonProperty("LocationIsMandatory")
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "LocationIsMandatory")
    private Boolean locationIsMandatory;

    /**
     * Use with available fluent helpers to apply the LocationIsMandatory field to query operations.
     */
    public final static IncotermsClassificationField<Boolean> LOCATION_IS_MANDATORY =
        new IncotermsClassificationField<>("LocationIsMandatory");

    /**
     * One-to-many navigation property to the {@link IncotermsClassificationText} entity.
     */
    @SerializedName("to_IncotermsClassificationText")
    @JsonProperty("to_IncotermsClassificationText")
    @ODataField(odataName = "to_IncotermsClassificationText")
    private List<IncotermsClassificationText> toIncotermsClassificationText;

    /**
     * Use with available fluent helpers to apply the to_IncotermsClassificationText navigation property to query
     * operations.
     */
    public final static IncotermsClassificationLink<IncotermsClassificationText> TO_INCOTERMS_CLASSIFICATION_TEXT =
        new IncotermsClassificationLink<>("to_IncotermsClassificationText");

    public void setIncotermsClassification( @Nullable final String incotermsClassification )
    {
        // Records the old value before it is overwritten, so the base class can compare it with
        // the new one.
        rememberChangedField("IncotermsClassification", this.incotermsClassification);
        this.incotermsClassification = incotermsClassification;
    }

    public void setLocationIsMandatory( @Nullable final Boolean locationIsMandatory )
    {
        // Records the old value first, as in the key setter.
        rememberChangedField("LocationIsMandatory", this.locationIsMandatory);
        this.locationIsMandatory = locationIsMandatory;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity set that requests for this type are addressed to.
        return "A_IncotermsClassification";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds only the single key property. A null key is put into the map as null.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("IncotermsClassification", getIncotermsClassification());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Only plain fields go here. The navigation list is added separately in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("IncotermsClassification", getIncotermsClassification());
        values.put("LocationIsMandatory", getLocationIsMandatory());

        return values;
    }

    /**
     * Works on a copy so that removing the handled keys leaves the caller's map untouched. Each
     * known key is removed before super.fromMap runs, so the base class only sees the remaining,
     * unmodelled entries.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("IncotermsClassification") ) {
            final Object value = values.remove("IncotermsClassification");
            // The setter runs only when the value differs, so unchanged values are not recorded as
            // changes. A null value always goes through the setter, even when the field is already
            // null.
            if( value == null || !value.equals(getIncotermsClassification()) ) {
                // A non-String value for this key throws ClassCastException here.
                setIncotermsClassification(((String) value));
            }
        }

        if( values.containsKey("LocationIsMandatory") ) {
            final Object value = values.remove("LocationIsMandatory");
            if( value == null || !value.equals(getLocationIsMandatory()) ) {
                // A non-Boolean value for this key throws ClassCastException here.
                setLocationIsMandatory(((Boolean) value));
            }
        }

        if( values.containsKey("to_IncotermsClassificationText") ) {
            final Object value = values.remove("to_IncotermsClassificationText");
            // If the value is not an Iterable, the key is still consumed but the navigation list
            // is left unchanged.
            if( (value) instanceof Iterable<?> ) {
                if( toIncotermsClassificationText == null ) {
                    toIncotermsClassificationText = Lists.newArrayList();
                } else {
                    // Works on a new list so that a list handed in through the setter or builder
                    // is never changed in place.
                    toIncotermsClassificationText = Lists.newArrayList(toIncotermsClassificationText);
                }
                // Input items are matched to existing entities by position. Only Map items advance
                // the index, and non-Map items are skipped. For example, with 3 existing entities
                // and 2 map items, entities 0 and 1 are updated in place and entity 2 is kept as
                // is.
                int i = 0;
                for( final Object item : ((Iterable<?>) (value)) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final IncotermsClassificationText entity;
                    if( toIncotermsClassificationText.size() > i ) {
                        entity = toIncotermsClassificationText.get(i);
                    } else {
                        entity = new IncotermsClassificationText();
                        toIncotermsClassificationText.add(entity);
                    }
                    i++;
                    @SuppressWarnings( "unchecked" )
                    final Map<String, Object> inputMap = ((Map<String, Object>) (item));
                    entity.fromMap(inputMap);
                }
            }
        }

        super.fromMap(values);
    }

    @Nonnull
    public static <T> IncotermsClassificationField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T and is not used at run time.
        return new IncotermsClassificationField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> IncotermsClassificationField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new IncotermsClassificationField<>(fieldName, typeConverter);
    }

    @Nonnull
    public static IncotermsClassificationBuilder builder()
    {
        return new IncotermsClassificationBuilder();
    }

    @Nullable
    @Override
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
        // Used when no other service path is given when the entity is attached.
        return "/sap/opu/odata/sap/API_SD_INCOTERMS_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // A null list means "not loaded" and is left out, while an empty list is included as an
        // empty relation.
        if( toIncotermsClassificationText != null ) {
            values.put("to_IncotermsClassificationText", toIncotermsClassificationText);
        }

        return values;
    }

    @Nonnull
    public List<IncotermsClassificationText> fetchIncotermsClassificationText()
    {
        return fetchFieldAsList("to_IncotermsClassificationText", IncotermsClassificationText.class);
    }

    /**
     * Gets the already fetched navigation property {@link IncotermsClassificationText} that is related to this
     * {@link IncotermsClassification} from the {@link IncotermsClassificationText} entity set. If the navigation
     * property has not been fetched, this call will trigger a synchronous fetch operation to fetch the
     * {@link IncotermsClassificationText} directly from the S/4HANA system.
     * <p>
     * Usage Example:
     * 
     * <pre>
     * {@code
     * 
     * IncotermsClassification entity = ...;
     * List<IncotermsClassificationText> relatedEntity = entity.getIncotermsClassificationTextOrFetch();
     * 
     * }
     * </pre>
     * 
     * Please consider the difference between the {@link #fetchIncotermsClassificationText()} and
     * {@link #getIncotermsClassificationTextOrFetch()} methods:
     * <ul>
     * <li>{@link #fetchIncotermsClassificationText()}: Always fetches the requested information from the S/4HANA
     * system - even if the navigation property is already fetched.</li>
     * <li>{@link #getIncotermsClassificationTextOrFetch()}: Returns the navigation property from the already fetched
     * result, or if the field was not fetched yet, fetches and returns.</li>
     * </ul>
     * 
     * @return The requested property from this entity.
     */
    @Nonnull
    public List<IncotermsClassificationText> getIncotermsClassificationTextOrFetch()
    {
        // Only null triggers a fetch. An empty result is cached, so a relation with no texts is
        // not fetched again.
        if( toIncotermsClassificationText == null ) {
            toIncotermsClassificationText = fetchIncotermsClassificationText();
        }
        return toIncotermsClassificationText;
    }

    /**
     * Gets the already fetched navigation property {@link IncotermsClassificationText} that is related to this
     * {@link IncotermsClassification} from the {@link IncotermsClassificationText} entity set. If the navigation
     * property has not been fetched, this call will not fetch the {@link IncotermsClassificationText} directly from the
     * S/4HANA system.
     * <p>
     * Usage Example:
     * 
     * <pre>
     * {@code
     * 
     * IncotermsClassification entity = ...;
     * Option<List<IncotermsClassificationText>> retrievedField = entity.getIncotermsClassificationTextIfPresent();
     * 
     * }
     * </pre>
     * 
     * @return The requested property from this entity.
     */
    @Nonnull
    public Option<List<IncotermsClassificationText>> getIncotermsClassificationTextIfPresent()
    {
        return Option.of(toIncotermsClassificationText);
    }

    /**
     * Replaces all elements of {@link IncotermsClassificationText}.
     * 
     * @param value
     *            The new linked entities of type {@link IncotermsClassificationText}.
     */
    public void setIncotermsClassificationText( @Nonnull final List<IncotermsClassificationText> value )
    {
        // Clears the current list in place. Only the elements of the argument are copied, not the
        // list itself, and no changed-field entry is recorded.
        if( toIncotermsClassificationText == null ) {
            toIncotermsClassificationText = Lists.newArrayList();
        }
        final List<IncotermsClassificationText> newValues = Lists.newArrayList(value);
        toIncotermsClassificationText.clear();
        toIncotermsClassificationText.addAll(newValues);
    }

    /**
     * Adds entities of type {@link IncotermsClassificationText} to the collection linked to this
     * {@link IncotermsClassification}.
     * 
     * @param value
     *            The new linked entities of type {@link IncotermsClassificationText}.
     */
    public void addIncotermsClassificationText( final IncotermsClassificationText... value )
    {
        if( toIncotermsClassificationText == null ) {
            toIncotermsClassificationText = Lists.newArrayList();
        }
        // Appends to the existing list, creating it first if the relation has not been loaded yet.
        toIncotermsClassificationText.addAll(Lists.newArrayList(value));
    }

    /**
     * A builder for the {@link IncotermsClassification} entity type.
     */
    public static final class IncotermsClassificationBuilder
    {
        private String incotermsClassification;
        private Boolean locationIsMandatory;
        /**
         * Starts empty rather than null, so a built entity has an empty, loaded relation unless
         * texts were added.
         */
        private List<IncotermsClassificationText> toIncotermsClassificationText = Lists.newArrayList();

        private IncotermsClassificationBuilder toIncotermsClassificationText(
            final List<IncotermsClassificationText> value )
        {
            // Repeated calls append to the list rather than replace it.
            this.toIncotermsClassificationText.addAll(value);
            return this;
        }

        /**
         * One-to-many navigation property to the {@link IncotermsClassificationText} entity.
         */
        @Nonnull
        public IncotermsClassificationBuilder incotermsClassificationText( final IncotermsClassificationText... value )
        {
            return toIncotermsClassificationText(Lists.newArrayList(value));
        }

        /**
         * Key of this builder and entity. &lt;p&gt;The name of the key field of this VDM entity is
         * &lt;b&gt;IncotermsClassification&lt;/b&gt;.
         */
        @Nonnull
        @JsonProperty("IncotermsClassification")
        public IncotermsClassificationBuilder incotermsClassification( @Nullable final String incotermsClassification )
        {
            this.incotermsClassification = incotermsClassification;
            return this;
        }

        @Nonnull
        @JsonProperty("LocationIsMandatory")
        public IncotermsClassificationBuilder locationIsMandatory( @Nullable final Boolean locationIsMandatory )
        {
            this.locationIsMandatory = locationIsMandatory;
            return this;
        }

        @Nonnull
        public IncotermsClassification build()
        {
            // The argument order must match the field declaration order expected by the Lombok
            // all-args constructor. The entity receives this builder's list instance, not a copy.
            return new IncotermsClassification(incotermsClassification, locationIsMandatory,
                toIncotermsClassificationText);
        }

        @Override
        @Nonnull
        public String toString()
        {
            return "IncotermsClassification.IncotermsClassificationBuilder(incotermsClassification="
                + this.incotermsClassification + ", locationIsMandatory=" + this.locationIsMandatory
                + ", toIncotermsClassificationText=" + this.toIncotermsClassificationText + ")";
        }
    }
}
