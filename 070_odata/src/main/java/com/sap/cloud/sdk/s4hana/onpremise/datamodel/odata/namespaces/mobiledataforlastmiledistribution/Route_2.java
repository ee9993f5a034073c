package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field.Route_2Field;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.Route_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Default entity class for the Route_2 entity, derived from the OData service.<br>
 *
 * <br>
 * Service: mobiledataforlastmiledistribution<br>
 * Entity set: RouteTypes
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Route_2 extends VdmEntity<Route_2>
{

    /**
     * Selector for all available fields of Route_2.
     */
    public static final Route_2Selectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the Language field to query operations.
     */
    public static final Route_2Field<String> LANGUAGE = new Route_2Field<>("Language");

    /**
     * Use with available fluent helpers to apply the RouteType field to query operations.
     */
    public static final Route_2Field<String> ROUTE_TYPE = new Route_2Field<>("RouteType");

    /**
     * Use with available fluent helpers to apply the Description field to query operations.
     */
    public static final Route_2Field<String> DESCRIPTION = new Route_2Field<>("Description");

    /**
     * Returns the concrete class explicitly because the generic parameter is erased at runtime.
     */
    @Nonnull
    @Override
    public Class<Route_2> getType()
    {
        return Route_2.class;
    }

    /**
     * Language key field
     **/
    @Key
    @SerializedName("Language")
    @ODataField( odataName = "Language" )
    @JsonProperty("Language")
    @Nullable
    private String language;

    /**
     * Route type key field
     **/
     @Key
     @SerializedName("RouteType")
     @ODataField( odataName = "RouteType" )
     @JsonProperty("RouteType")
     @Nullable
     private String routeType;

    /**
     * Route description
     **/
     @SerializedName("Description")
     @ODataField( odataName = "Description" )
     @JsonProperty("Description")
     @Nullable
     private String description;

    /**
     * Set a String value on the language field. Will be serialized as type String.
     *
     * @param language
     *     The String value to set the Language field to.
     **/
    public void setLanguage( @Nullable String language )
    {
        // This will register the field as "changed" in VdmObject#getChangedFields(), if the value actually changes.
        rememberChangedField("Language", this.language);
        // Assign only after rememberChangedField has seen the old value; swapping the two lines
        // would hand it the new value instead.
        this.language = language;
    }

    /**
     * Set a String value on the routeType field. Will be serialized as type String.
     *
     * @param routeType
     *     The String value to set the RouteType field to.
     **/
    public void setRouteType( @Nullable String routeType )
    {
        // This will register the field as "changed" in VdmObject#getChangedFields(), if the value actually changes.
        rememberChangedField("RouteType", this.routeType);
        this.routeType = routeType;
    }

    /**
     * Set a String value on the description field. Will be serialized as type String.
     *
     * @param description
     *     The String value to set the Description field to.
     **/
    public void setDescription( @Nullable String description )
    {
        // This will register the field as "changed" in VdmObject#getChangedFields(), if the value actually changes.
        rememberChangedField("Description", this.description);
        this.description = description;
    }

    @Override protected String getEntityCollection()
    {
        // Matches the entity set named in the class comment.
        return "RouteTypes";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key fields go in even when null, since HashMap accepts null values, so an entity
        // with unset keys still yields a two-entry map.
        Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("RouteType", this.getRouteType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map so its entries are kept; the three puts below overwrite
        // any entries with the same names.
        Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("RouteType", this.getRouteType());
        values.put("Description", this.getDescription());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copy first so the removals below leave the caller's map untouched.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            Object value = values.remove("Language");
            // A null value always goes through the setter, even when the field is already null, so
            // it still reaches rememberChangedField.
            if( value != null && value.equals(this.getLanguage()) ) {
                // don't trigger the modification tracker if the value did not actually change
            } else {
                // A value that is not a String fails here with ClassCastException, before any
                // later field is read.
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("RouteType") ) {
            Object value = values.remove("RouteType");
            if( value != null && value.equals(this.getRouteType()) ) {
                // don't trigger the modification tracker if the value did not actually change
            } else {
                this.setRouteType(((String) value));
            }
        }
        if( values.containsKey("Description") ) {
            Object value = values.remove("Description");
            if( value != null && value.equals(this.getDescription()) ) {
                // don't trigger the modification tracker if the value did not actually change
            } else {
                this.setDescription(((String) value));
            }
        }
        // Receives only the keys left after the three removals above, so these fields are not
        // handled twice.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes T at compile time and is not used in the body.
     */
    @Nonnull
    public static <T> Route_2Field<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        return new Route_2Field<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> Route_2Field<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new Route_2Field<>(fieldName, typeConverter);
    }

    /**
     * This and the next two overrides only delegate to the base class.
     */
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

    protected String getDefaultServicePath() {
        // Fixed path, independent of instance state.
        return "/sap/opu/odata/sap/LMD_MA";
    }

    /**
     * Creates a new fluent builder for Route_2 instances.
     */
    @Nonnull
    public static Route_2Builder builder()
    {
        return new Route_2Builder();
    }

    /**
     * Helper class to allow the use of a fluent builder to instantiate entities. Useful for creating complex query filters, but also for creating new entity instances.
     */
    public static class Route_2Builder
    {

        private String language;

        private String routeType;

        private String description;

        /**
         * Package-private, so code outside this package obtains a builder through
         * Route_2.builder().
         */
        Route_2Builder()
        {
        }

        /**
         * Sets the given String value to the language field.
         **/
        @Nonnull
        @JsonProperty("Language")
        public Route_2Builder language( @Nullable String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Sets the given String value to the routeType field.
         **/
        @Nonnull
        @JsonProperty("RouteType")
        public Route_2Builder routeType( @Nullable String routeType )
        {
            this.routeType = routeType;
            return this;
        }

        /**
         * Sets the given String value to the description field.
         **/
        @Nonnull
        @JsonProperty("Description")
        public Route_2Builder description( @Nullable String description )
        {
            this.description = description;
            return this;
        }

        /**
         * Builds a new Route_2 object with the given fields set and returns it.
         * This does not create a new entity in the S/4HANA system, but only returns a corresponding object which can live in the JVM.
         *
         * @return
         *     A new Route_2 instance.
         */
        @Nonnull
        public Route_2 build()
        {
            // Argument order must match the field declaration order in Route_2, which the Lombok
            // all-args constructor follows. That constructor assigns the fields directly, so no
            // changed fields are recorded.
            return new Route_2(
                this.language, this.routeType, this.description);
        }

        @Nonnull
        @Override
        public String toString()
        {
            return "Route_2.Route_2Builder(language=" + language + ", routeType=" + routeType + ", description=" + description + ")";
        }
    }
}
