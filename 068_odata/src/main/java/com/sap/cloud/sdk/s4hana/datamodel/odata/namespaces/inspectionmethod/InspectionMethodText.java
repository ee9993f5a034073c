/*
 * Models one language-dependent text record of an inspection method, keyed by plant, method,
 * version and language, and maps it to and from OData payloads. Gson and Jackson annotations tie
 * each Java field to its OData name, and the static field constants give type-safe selectors built
 * from the same names. The property setters pass each field's previous value to
 * rememberChangedField before overwriting it, and fromMap calls those setters only for values that
 * differ. The single navigation property to_InspectionMethod can be filled from a nested map,
 * fetched on demand, or read from what was already loaded.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.field.InspectionMethodTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.link.InspectionMethodTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.selectable.InspectionMethodTextSelectable;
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
 * Texts for Inspection Method
 */
@Getter
@Builder
@EqualsAndHashCode( callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class InspectionMethodText extends VdmEntity<InspectionMethodText>
{
    /**
     * Use with available fluent helpers to apply the "*" operator in selecting all available fields.
     */
    public final static InspectionMethodTextSelectable ALL_FIELDS = () -> "*";
    /**
     * Selector for the InspectionMethodPlant field.
     *
     */
    @Key()
    @SerializedName( value = "InspectionMethodPlant" )
    @JsonProperty( value = "InspectionMethodPlant" )
    @ODataField( odataName = "InspectionMethodPlant" )
    private @Nullable String inspectionMethodPlant;
    /**
     * Each selector constant is built from the same OData name as its field's SerializedName,
     * JsonProperty and ODataField annotations. Renaming one of them without the others makes
     * selections and payloads disagree.
     */
    public final static InspectionMethodTextField<String> INSPECTION_METHOD_PLANT =
        new InspectionMethodTextField<String>("InspectionMethodPlant");
    /**
     * Selector for the InspectionMethod field.
     *
     */
    @Key()
    @SerializedName( value = "InspectionMethod" )
    @JsonProperty( value = "InspectionMethod" )
    @ODataField( odataName = "InspectionMethod" )
    private @Nullable String inspectionMethod;
    public final static InspectionMethodTextField<String> INSPECTION_METHOD =
        new InspectionMethodTextField<String>("InspectionMethod");
    /**
     * Selector for the InspectionMethodVersion field.
     *
     */
    @Key()
    @SerializedName( value = "InspectionMethodVersion" )
    @JsonProperty( value = "InspectionMethodVersion" )
    @ODataField( odataName = "InspectionMethodVersion" )
    private @Nullable String inspectionMethodVersion;
    public final static InspectionMethodTextField<String> INSPECTION_METHOD_VERSION =
        new InspectionMethodTextField<String>("InspectionMethodVersion");
    /**
     * Selector for the Language field.
     *
     */
    @Key()
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @ODataField( odataName = "Language" )
    private @Nullable String language;
    public final static InspectionMethodTextField<String> LANGUAGE =
        new InspectionMethodTextField<String>("Language");
    /**
     * Selector for the InspectionMethodText field.
     *
     */
    @SerializedName( value = "InspectionMethodText" )
    @JsonProperty( value = "InspectionMethodText" )
    @ODataField( odataName = "InspectionMethodText" )
    private @Nullable String inspectionMethodText;
    public final static InspectionMethodTextField<String> INSPECTION_METHOD_TEXT =
        new InspectionMethodTextField<String>("InspectionMethodText");
    /**
     * Selector for the InspMethodHasLongText field.
     *
     */
    @JsonAdapter( ODataBooleanAdapter.class )
    @SerializedName( value = "InspMethodHasLongText" )
    @JsonProperty( value = "InspMethodHasLongText" )
    @ODataField( odataName = "InspMethodHasLongText" )
    private @Nullable Boolean inspMethodHasLongText;
    public final static InspectionMethodTextField<Boolean> INSP_METHOD_HAS_LONG_TEXT =
        new InspectionMethodTextField<Boolean>("InspMethodHasLongText");
    /**
     * Selector for the toInspectionMethod navigation property.
     *
     */
    @Getter( AccessLevel.NONE )
    @SerializedName( value = "to_InspectionMethod" )
    @JsonProperty( value = "to_InspectionMethod" )
    @ODataField( odataName = "to_InspectionMethod" )
    private @Nullable InspectionMethod toInspectionMethod;
    /**
     * Link selector built from the same to_InspectionMethod name as the navigation field above.
     */
    public final static InspectionMethodTextOneToOneLink<InspectionMethod> TO_INSPECTION_METHOD =
        new InspectionMethodTextOneToOneLink<InspectionMethod>("to_InspectionMethod");

    @Override
    @Nonnull
    public Class<InspectionMethodText> getType()
    {
        return InspectionMethodText.class;
    }

    public void setInspectionMethodPlant( final @Nullable String inspectionMethodPlant )
    {
        // The old value is read before the assignment below, so rememberChangedField receives what
        // the field held before. Swapping the two lines would pass the new value instead. The same
        // order holds in the five other property setters below.
        rememberChangedField("InspectionMethodPlant", this.inspectionMethodPlant);
        this.inspectionMethodPlant = inspectionMethodPlant;
    }

    public void setInspectionMethod( final @Nullable String inspectionMethod )
    {
        rememberChangedField("InspectionMethod", this.inspectionMethod);
        this.inspectionMethod = inspectionMethod;
    }

    public void setInspectionMethodVersion( final @Nullable String inspectionMethodVersion )
    {
        rememberChangedField("InspectionMethodVersion", this.inspectionMethodVersion);
        this.inspectionMethodVersion = inspectionMethodVersion;
    }

    public void setLanguage( final @Nullable String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setInspectionMethodText( final @Nullable String inspectionMethodText )
    {
        rememberChangedField("InspectionMethodText", this.inspectionMethodText);
        this.inspectionMethodText = inspectionMethodText;
    }

    public void setInspMethodHasLongText( final @Nullable Boolean inspMethodHasLongText )
    {
        rememberChangedField("InspMethodHasLongText", this.inspMethodHasLongText);
        this.inspMethodHasLongText = inspMethodHasLongText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_InspectionMethodText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds exactly the four properties annotated with @Key. Values come from the getters and
        // may be null when the entity was built without them.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("InspectionMethodPlant", getInspectionMethodPlant());
        result.put("InspectionMethod", getInspectionMethod());
        result.put("InspectionMethodVersion", getInspectionMethodVersion());
        result.put("Language", getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds the six plain properties. The navigation
        // property is left out here and handled by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InspectionMethodPlant", getInspectionMethodPlant());
        values.put("InspectionMethod", getInspectionMethod());
        values.put("InspectionMethodVersion", getInspectionMethodVersion());
        values.put("Language", getLanguage());
        values.put("InspectionMethodText", getInspectionMethodText());
        values.put("InspMethodHasLongText", getInspMethodHasLongText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys below leaves the caller's map untouched.
        // Whatever remains after all known keys are removed is passed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("InspectionMethodPlant") ) {
            final Object value = values.remove("InspectionMethodPlant");
            // The setter runs only when the value is null or differs from the current one, so an
            // unchanged value is not recorded as a change. For example, with Language already
            // "EN", an input of "EN" skips setLanguage while "DE" calls it. A null input always
            // calls the setter, even if the field is already null. A value of the wrong type fails
            // with a ClassCastException at the cast.
            if( value == null || !value.equals(getInspectionMethodPlant()) ) {
                setInspectionMethodPlant(((String) value));
            }
        }
        if( values.containsKey("InspectionMethod") ) {
            final Object value = values.remove("InspectionMethod");
            if( value == null || !value.equals(getInspectionMethod()) ) {
                setInspectionMethod(((String) value));
            }
        }
        if( values.containsKey("InspectionMethodVersion") ) {
            final Object value = values.remove("InspectionMethodVersion");
            if( value == null || !value.equals(getInspectionMethodVersion()) ) {
                setInspectionMethodVersion(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("InspectionMethodText") ) {
            final Object value = values.remove("InspectionMethodText");
            if( value == null || !value.equals(getInspectionMethodText()) ) {
                setInspectionMethodText(((String) value));
            }
        }
        if( values.containsKey("InspMethodHasLongText") ) {
            final Object value = values.remove("InspMethodHasLongText");
            if( value == null || !value.equals(getInspMethodHasLongText()) ) {
                setInspMethodHasLongText(((Boolean) value));
            }
        }
        if( values.containsKey("to_InspectionMethod") ) {
            final Object value = values.remove("to_InspectionMethod");
            // Only a nested map is applied. Any other value, including null, has already been
            // removed above and is dropped without touching the current navigation entity.
            if( value instanceof Map ) {
                // An InspectionMethod that is already loaded is reused, so the nested map is
                // merged into it rather than replacing it.
                if( this.toInspectionMethod == null ) {
                    this.toInspectionMethod = new InspectionMethod();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toInspectionMethod.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * A helper method that allows you to create any field of a certain type. By using this method instead of the
     * static fields provided in the class, you will circumvent the fields defined in the client.
     */
    @Nonnull
    public static <T> InspectionMethodTextField<T> field( final @Nonnull String fieldName,
        final @Nonnull Class<T> fieldType )
    {
        // The name is not checked against this entity's properties, so any string yields a field
        // selector. fieldType only fixes the type parameter T.
        return new InspectionMethodTextField<T>(fieldName);
    }

    /**
     * A helper method that allows you to create any field of a certain type. By using this method instead of the
     * static fields provided in the class, you will circumvent the fields defined in the client.
     */
    @Nonnull
    public static <T, DomainT> InspectionMethodTextField<T> field( final @Nonnull String fieldName,
        final @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // Same as above, but typeConverter is also passed to the new selector.
        return new InspectionMethodTextField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the two after it only delegate to the superclass.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( final @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( final @Nullable String servicePath,
        final @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service path for this entity. It is paired with the collection name
        // A_InspectionMethodText from getEntityCollection.
        return "/sap/opu/odata/sap/API_INSPECTIONMETHOD_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The navigation entry is added only when an entity has been loaded or set, so a null link
        // never appears as an explicit null in the map.
        if( this.toInspectionMethod != null ) {
            values.put("to_InspectionMethod", this.toInspectionMethod);
        }
        return values;
    }

    /**
     * Fetches the single related entity of type 'InspectionMethod'.
     * @return The related entity, or null if it doesn't exist.
     */
    @Nullable
    public InspectionMethod fetchInspectionMethod()
    {
        // Delegates to fetchFieldAsSingle for to_InspectionMethod and does not store the result in
        // the field. getInspectionMethodOrFetch does the caching.
        return ((InspectionMethod) fetchFieldAsSingle("to_InspectionMethod", InspectionMethod.class));
    }

    /**
     * Returns the related entity of type 'InspectionMethod', fetching it first if it was not loaded yet.
     * @return The related entity, or null if it doesn't exist.
     */
    @Nullable
    public InspectionMethod getInspectionMethodOrFetch()
    {
        // A fetched entity is cached in the field. A null result leaves the field null, so each
        // later call fetches again until a non-null entity comes back.
        if( this.toInspectionMethod == null ) {
            this.toInspectionMethod = fetchInspectionMethod();
        }
        return this.toInspectionMethod;
    }

    /**
     * Retrieves a previously loaded related entity of type 'InspectionMethod', without triggering a request.
     * @return The related entity wrapped in an Option, or an empty Option if it was not loaded.
     */
    @Nonnull
    public Option<InspectionMethod> getInspectionMethodIfPresent()
    {
        // Option.of turns null into an empty Option. This method never triggers a request and
        // reports empty until the entity is set, fetched or filled by fromMap.
        return Option.of(this.toInspectionMethod);
    }

    public void setInspectionMethod( final InspectionMethod value )
    {
        // Assigns the navigation entity directly without calling rememberChangedField, unlike the
        // property setters. This overloads setInspectionMethod(String), so a bare null argument
        // does not compile without a cast to pick one overload.
        this.toInspectionMethod = value;
    }

    public static final class InspectionMethodTextBuilder
    {
        private InspectionMethod toInspectionMethod;

        private String inspectionMethod = null;

        /**
         * Kept private so callers set the navigation entity through
         * inspectionMethod(InspectionMethod) instead.
         */
        private InspectionMethodTextBuilder toInspectionMethod( final InspectionMethod toInspectionMethod )
        {
            this.toInspectionMethod = toInspectionMethod;
            return this;
        }

        /**
         * Setter for the navigation property 'to_InspectionMethod'.
         *
         * @param toInspectionMethod The related entity of type 'InspectionMethod'
         * @return The current builder.
         */
        @Nonnull
        public InspectionMethodTextBuilder inspectionMethod( final InspectionMethod toInspectionMethod )
        {
            // Overloads inspectionMethod(String) below. A null argument needs a cast to choose
            // between setting the navigation entity and setting the key field.
            return toInspectionMethod(toInspectionMethod);
        }

        /**
         * Setter for the field 'InspectionMethod'.
         *
         * @param inspectionMethod The value of the field
         * @return The current builder.
         */
        @Nonnull
        public InspectionMethodTextBuilder inspectionMethod( final String inspectionMethod )
        {
            // Sets the key property, whose builder field starts as null, so a builder that never
            // calls this leaves the key null.
            this.inspectionMethod = inspectionMethod;
            return this;
        }

    }
}
