/*
 * Models one record of the OData entity set A_FunctionalAreaText. Its key is the pair of a
 * language and a functional area code, and it also holds a name text and an optional link to one
 * FunctionalArea. Each setter passes the old value to rememberChangedField before it assigns the
 * new one, so the base class can tell which properties changed. fromMap feeds incoming values
 * through those setters and through the linked entity's own fromMap; getKey, toMapOfFields and
 * toMapOfNavigationProperties turn the object back into maps. The linked FunctionalArea is read
 * from the service only on demand.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.field.FunctionalAreaTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.link.FunctionalAreaTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.selectable.FunctionalAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Original entity name from the Odata EDM: A_FunctionalAreaText
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@Builder(builderClassName = "FunctionalAreaTextBuilder", toBuilder = false )
@NoArgsConstructor
@AllArgsConstructor
public class FunctionalAreaText extends VdmEntity<FunctionalAreaText>
{
    /**
     * Selectable indicating that all fields are queried.
     */
    public static final FunctionalAreaTextSelectable ALL_FIELDS = () -> "*";
    /**
     * <div class="display_none"> <div>Original property name from the Odata EDM: Language</div> </div>
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    @lombok.Getter
    private String language;

    /**
     * Typed handle for the Language key property, for use in query expressions; its String type
     * argument matches the language field.
     */
    public
        static final FunctionalAreaTextField<String>
        LANGUAGE =
        new FunctionalAreaTextField<>("Language");
    /**
     * <div class="display_none"> <div>Original property name from the Odata EDM: FunctionalArea</div> </div>
     */
    @Key
    @SerializedName( "FunctionalArea" )
    @JsonProperty( "FunctionalArea" )
    @Nullable
    @ODataField( odataName = "FunctionalArea" )
    @lombok.Getter
    private String functionalArea;

    public
        static final FunctionalAreaTextField<String>
        FUNCTIONAL_AREA =
        new FunctionalAreaTextField<>("FunctionalArea");
    /**
     * <div class="display_none"> <div>Original property name from the Odata EDM: FunctionalAreaName</div> </div>
     */
    @SerializedName( "FunctionalAreaName" )
    @JsonProperty( "FunctionalAreaName" )
    @Nullable
    @ODataField( odataName = "FunctionalAreaName" )
    @lombok.Getter
    private String functionalAreaName;

    public
        static final FunctionalAreaTextField<String>
        FUNCTIONAL_AREA_NAME =
        new FunctionalAreaTextField<>("FunctionalAreaName");

    @Nonnull
    @Override
    public Class<FunctionalAreaText> getType( )
    {
        return FunctionalAreaText.class;
    }

    /**
     * Records the previous value before the assignment, for example "EN" when changing to "DE";
     * swapping the two lines would record the new value instead.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setFunctionalArea(@Nullable final String functionalArea) {
        rememberChangedField("FunctionalArea", this.functionalArea);
        this.functionalArea = functionalArea;
    }

    public void setFunctionalAreaName(@Nullable final String functionalAreaName) {
        rememberChangedField("FunctionalAreaName", this.functionalAreaName);
        this.functionalAreaName = functionalAreaName;
    }

    @Override
    protected String getEntityCollection( )
    {
        return "A_FunctionalAreaText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey( )
    {
        // Holds only Language and FunctionalArea, the two properties marked Key; either may be
        // null, which a HashMap accepts.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("FunctionalArea", getFunctionalArea());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields( )
    {
        // Starts from the base class map and adds all three declared properties, even when they
        // are null; the navigation link is left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("FunctionalArea", getFunctionalArea());
        values.put("FunctionalAreaName", getFunctionalAreaName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so "EN" arriving over "EN" records no change; a null always goes through the
            // setter, even over a null. A value that is not a String fails the cast.
            if (value == null || !value.equals(getLanguage())) {
                setLanguage((String)value);
            }
        }

        if( values.containsKey("FunctionalArea") ) {
            final Object value = values.remove("FunctionalArea");
            if (value == null || !value.equals(getFunctionalArea())) {
                setFunctionalArea((String)value);
            }
        }

        if( values.containsKey("FunctionalAreaName") ) {
            final Object value = values.remove("FunctionalAreaName");
            if (value == null || !value.equals(getFunctionalAreaName())) {
                setFunctionalAreaName((String)value);
            }
        }

        // A Map value is merged into the FunctionalArea already held, or into a new one when none
        // is set; any other value under this key is removed and not passed on.
        if( values.containsKey("to_FunctionalArea") ) {
            final Object value = values.remove("to_FunctionalArea");
            if( value instanceof Map ){
                if( this.toFunctionalArea == null ) {
                    this.toFunctionalArea = new FunctionalArea();
                }

                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toFunctionalArea.fromMap(inputMap);
            }
        }
        // Runs last, so the base class sees only the keys not handled above.
        super.fromMap(values);
    }

    /**
     * Builds a handle for a property not declared here, by its OData name; the Class argument only
     * fixes T.
     */
    @Nonnull
    public static <T> FunctionalAreaTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        return new FunctionalAreaTextField<>(fieldName);
    }

    @Nonnull
    public static <T,DomainT> FunctionalAreaTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        // Like the overload above, but the handle also carries a converter between the OData type
        // T and the domain type DomainT.
        return new FunctionalAreaTextField<>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged to VdmEntity, as do the two overrides below.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch( )
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public
        void
        attachToService( @Nullable final String servicePathForFetch, @Nonnull final HttpDestinationProperties destinationForFetch )
    {
        super.attachToService(servicePathForFetch, destinationForFetch);
    }

    @Override
    protected String getDefaultServicePath( )
    {
        // Fixed root path of the service that holds A_FunctionalAreaText.
        return "/sap/opu/odata/sap/API_FUNCTIONALAREA_SRV";
    }

    /**
     * 
     * <div class="display_none"> <div>Original property name from the Odata EDM: to_FunctionalArea</div>
     * <div>Nullable: true</div> </div>
     */
    @SerializedName( "to_FunctionalArea" )
    @JsonProperty( "to_FunctionalArea" )
    @ODataField( odataName = "to_FunctionalArea" )
    @Nullable
    private FunctionalArea toFunctionalArea;

    /**
     * Link handle for the to_FunctionalArea navigation property; being one-to-one, a filter on it
     * targets at most one related FunctionalArea.
     */
    public
        static final FunctionalAreaTextOneToOneLink<FunctionalArea>
        TO_FUNCTIONAL_AREA =
        new FunctionalAreaTextOneToOneLink<>("to_FunctionalArea");

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties( )
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The entry is added only once a FunctionalArea is held, so a link that was never loaded
        // is absent instead of mapped to null.
        if( this.toFunctionalArea != null )
        {
            values.put("to_FunctionalArea", this.toFunctionalArea);
        }

        return values;
    }

    @Nullable
    public FunctionalArea fetchFunctionalArea( )
    {
        // Reads to_FunctionalArea from the service through the base class and returns it without
        // storing it in this object.
        return fetchFieldAsSingle("to_FunctionalArea", FunctionalArea.class);
    }

    @Nullable
    public FunctionalArea getFunctionalAreaOrFetch( )
    {
        // Keeps the fetched entity so later calls reuse it; if the fetch returns null the field
        // stays null and the next call fetches again.
        if( this.toFunctionalArea == null ) {
            this.toFunctionalArea = fetchFunctionalArea();
        }

        return this.toFunctionalArea;
    }

    @Nonnull
    public Option<FunctionalArea> getFunctionalAreaIfPresent( )
    {
        // Never fetches; it gives an empty Option while no FunctionalArea is held.
        return Option.of(this.toFunctionalArea);
    }

    /**
     * Replaces the linked entity directly and, unlike the property setters, records no changed
     * field.
     */
    public void setFunctionalArea( final FunctionalArea value )
    {
        this.toFunctionalArea = value;
    }

    public static final class FunctionalAreaTextBuilder
    {
        /**
         * The builder keeps the linked entity and the key string apart; which of the two
         * functionalArea overloads a call picks, by argument type, decides which one is filled.
         */
        private FunctionalArea toFunctionalArea;

        private String functionalArea = null;

        private FunctionalAreaTextBuilder toFunctionalArea(final FunctionalArea value) {
            this.toFunctionalArea = value;
            return this;
        }

        @Nonnull
        public FunctionalAreaTextBuilder functionalArea(final FunctionalArea value) {
            // A FunctionalArea argument goes to the private toFunctionalArea setter, leaving the
            // String key untouched.
            return this.toFunctionalArea(value);
        }

        // written by hand, since the overload above keeps Lombok from generating it
        @Nonnull
        public FunctionalAreaTextBuilder functionalArea(final String value) {
            this.functionalArea = value;
            return this;
        }
    }
}
