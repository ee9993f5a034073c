/*
 * Represents one business-area text record of the group-reporting master-data OData service, keyed
 * by language and business area, with an optional link to a BusinessArea entity. Each setter
 * passes the old value to rememberChangedField before assigning the new one. fromMap merges
 * incoming values through those setters, while getKey, toMapOfFields and
 * toMapOfNavigationProperties hand the current state back to the inherited VdmEntity logic. The
 * linked BusinessArea can be loaded lazily over HTTP, but only after a destination has been set,
 * for example through attachToService. The builder and the all-args constructor create instances
 * locally with no destination.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.BusinessAreaTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.BusinessAreaTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Text for Business Area.
 */
@EqualsAndHashCode(callSuper = true)
@Accessors( prefix = { "" } )
@FieldDefaults( level = AccessLevel.PRIVATE )
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@NoArgsConstructor
@AllArgsConstructor
public class BusinessAreaText extends VdmEntity<BusinessAreaText>
{

    /**
     * Selector for all available fields of BusinessAreaText.
     */
    public final static BusinessAreaTextSelectable ALL_FIELDS = new BusinessAreaTextSelectable()
    {
        // The "*" wildcard selects every field, so this selector stands for all properties rather
        // than one named field.
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    // Lets the generic VdmEntity code learn the concrete entity class, for example for
    // deserialization.
    @Nonnull
    @Override
    public Class<BusinessAreaText> getType() {
        return BusinessAreaText.class;
    }

    /**
     * Language Key
     */
    @Key
    @Getter
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    // Typed field constant for filters and selections. Its name must match the OData name used in
    // the annotations, in getKey and in fromMap.
    public final static BusinessAreaTextField<String> LANGUAGE = new BusinessAreaTextField<String>("Language");

    // rememberChangedField runs before the assignment so it receives the previous value. Swapping
    // the two lines would pass it the new value instead.
    public void setLanguage( @Nullable final java.lang.String language ) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Business Area
     */
    @Key
    @Getter
    @SerializedName( value = "BusinessArea" )
    @JsonProperty( value = "BusinessArea" )
    @Nullable
    @ODataField( odataName = "BusinessArea" )
    private String businessArea;

    public final static BusinessAreaTextField<String> BUSINESS_AREA = new BusinessAreaTextField<String>("BusinessArea");

    // Like setLanguage, this tracks a key property. It records the old value first, then assigns.
    public void setBusinessArea( @Nullable final java.lang.String businessArea ) {
        rememberChangedField("BusinessArea", this.businessArea);
        this.businessArea = businessArea;
    }

    /**
     * Text of the business area
     */
    @Getter
    @SerializedName( value = "BusinessAreaText" )
    @JsonProperty( value = "BusinessAreaText" )
    @Nullable
    @ODataField( odataName = "BusinessAreaText" )
    private String businessAreaText;

    public final static BusinessAreaTextField<String> BUSINESS_AREA_TEXT =
        new BusinessAreaTextField<String>("BusinessAreaText");

    public void setBusinessAreaText( @Nullable final java.lang.String businessAreaText ) {
        rememberChangedField("BusinessAreaText", this.businessAreaText);
        this.businessAreaText = businessAreaText;
    }

    // Navigation property. It stays null until it is filled by fromMap, the builder,
    // setCnsldtnBusinessArea or getCnsldtnBusinessAreaOrFetch. Unlike the plain fields, it has no
    // generated getter.
    @SerializedName( value = "to_CnsldtnBusinessArea" )
    @JsonProperty( value = "to_CnsldtnBusinessArea" )
    @ODataField( odataName = "to_CnsldtnBusinessArea" )
    @Nullable
    private BusinessArea toCnsldtnBusinessArea;

    // Link constant used to expand this navigation property in queries. Its string must equal the
    // OData name in the annotations above.
    public final static BusinessAreaTextOneToOneLink<BusinessArea> TO_CNSLDTN_BUSINESS_AREA =
        new BusinessAreaTextOneToOneLink<BusinessArea>("to_CnsldtnBusinessArea");

    // The entity set name. fetchCnsldtnBusinessArea uses it as the first segment of the resource
    // URL.
    @Override
    protected java.lang.String getEntityCollection() {
        return "BusinessAreaText";
    }

    // Builds the composite key from both key properties in a fresh HashMap. Null values are kept
    // as map entries, not dropped.
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("BusinessArea", this.getBusinessArea());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the parent's map and adds this entity's three plain properties. The
        // navigation property is handled separately in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("BusinessArea", this.getBusinessArea());
        values.put("BusinessAreaText", this.getBusinessAreaText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues ) {
        // Works on a copy, so removing consumed keys never changes the caller's map. Only keys
        // that are left over are passed to super.fromMap.
        inputValues = Maps.newHashMap(inputValues);
        if( inputValues.containsKey("Language") ) {
            final Object value = inputValues.remove("Language");
            // A null value, or one that differs from the current value, goes through the setter
            // and is therefore tracked as a change. An equal value is skipped, so unchanged data
            // is not recorded. A value that is not a String fails the cast with a
            // ClassCastException.
            if( value == null || ! value.equals(this.getLanguage()) ) {
                this.setLanguage(((java.lang.String) value));
            }
        }
        if( inputValues.containsKey("BusinessArea") ) {
            final Object value = inputValues.remove("BusinessArea");
            if( value == null || ! value.equals(this.getBusinessArea()) ) {
                this.setBusinessArea(((java.lang.String) value));
            }
        }
        if( inputValues.containsKey("BusinessAreaText") ) {
            final Object value = inputValues.remove("BusinessAreaText");
            if( value == null || ! value.equals(this.getBusinessAreaText()) ) {
                this.setBusinessAreaText(((java.lang.String) value));
            }
        }
        if( inputValues.containsKey("to_CnsldtnBusinessArea") ) {
            final Object value = inputValues.remove("to_CnsldtnBusinessArea");
            // Only a nested map is applied; any other value type is removed from the map and
            // ignored. An existing BusinessArea is reused and merged into, so fields that are
            // absent from the input keep their old values.
            if( value instanceof Map ) {
                if ( this.toCnsldtnBusinessArea == null ) {
                    this.toCnsldtnBusinessArea = new BusinessArea();
                }
                final Map<String, Object> inputMap = (Map) value;
                this.toCnsldtnBusinessArea.fromMap(inputMap);
            }
        }
        // Leftover keys, those not consumed above, go to the parent implementation.
        super.fromMap(inputValues);
    }

    // Creates a field reference by name for a property that has no generated constant here. The
    // Class argument only fixes the generic type and is not stored.
    @Nonnull
    public static <T> BusinessAreaTextField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType ) {
        return new BusinessAreaTextField<T>(fieldName);
    }

    // Same as the name-only overload, but the returned field carries a TypeConverter that maps
    // between the OData type and a domain type.
    @Nonnull
    public static <T, DomainT> BusinessAreaTextField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter ) {
        return new BusinessAreaTextField<T>(fieldName, typeConverter);
    }

    // Delegates unchanged. The value is null for entities created locally, which makes
    // fetchCnsldtnBusinessArea fail.
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    // Stores the service path and destination that later fetches use.
    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    // Service root used when no other service path is supplied.
    @Override
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfNavigationProperties() {
        // The navigation entry is added only when the related entity is set, so a null link never
        // appears in the map.
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        if( this.toCnsldtnBusinessArea != null ) {
            values.put("to_CnsldtnBusinessArea", this.toCnsldtnBusinessArea);
        }
        return values;
    }

    /**
     * Fetch the to_CnsldtnBusinessArea entity related to this BusinessAreaText entity.
     * 
     * The entity must have a destination assigned, i.e. it must have been retrieved or attached
     * to a service using the OData VDM.
     * 
     * @return The related BusinessArea entity.
     * @throws ODataException
     *             If the operation fails.
     */
    @Nullable
    public BusinessArea fetchCnsldtnBusinessArea()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // With no destination there is nothing to send the request through. The failure is wrapped
        // in an ODataException of type OTHER rather than thrown as a bare IllegalStateException.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BusinessArea.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        
        // Produces the form
        // BusinessAreaText(Language=<lang>,BusinessArea=<area>)/to_CnsldtnBusinessArea, with each
        // key value encoded by the String-type serializer's toUri. The key order here is Language
        // then BusinessArea, the same order as getKey.
        final StringBuilder odataResourceUrl = new StringBuilder( getEntityCollection() );
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",BusinessArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.businessArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnBusinessArea");

        // Uses the same service path this entity was fetched from. The request is built without
        // metadata.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final BusinessArea entity = result.as(BusinessArea.class);
        // Attaches the result to the same service path and destination so its own lazy fetches
        // work too.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Getter for the to_CnsldtnBusinessArea related entity BusinessArea. If the related entity is not
     * present yet, it is fetched from the service and stored on this entity.
     * 
     * To fetch, the entity must be attached to a service, e.g. by having been read from it or by using
     * {@link BusinessAreaText#attachToService(String, com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties)}.
     */
    @Nullable
    public BusinessArea getCnsldtnBusinessAreaOrFetch()
        throws ODataException
    {
        // Only a missing link triggers a remote call; a cached value is returned as is. Each call
        // after a successful fetch reuses the stored entity until it is replaced with
        // setCnsldtnBusinessArea.
        if( this.toCnsldtnBusinessArea == null ) {
            this.toCnsldtnBusinessArea = fetchCnsldtnBusinessArea();
        }
        return this.toCnsldtnBusinessArea;
    }

    /**
     * Getter returning an Option&lt;toCnsldtnBusinessArea&gt; for the to_CnsldtnBusinessArea related entity BusinessArea.
     * The option contains the related entity if it is present on this entity and is empty otherwise.
     */
    @Nonnull
    public Option<BusinessArea> getCnsldtnBusinessAreaIfPresent() {
        // Never triggers a fetch; the result only reflects what is already stored.
        return Option.of(this.toCnsldtnBusinessArea);
    }

    /**
     * Setter for the to_CnsldtnBusinessArea related entity BusinessArea.
     */
    public void setCnsldtnBusinessArea( final BusinessArea value ) {
        // Replaces the stored related entity without calling rememberChangedField, so this change
        // is not tracked the way the plain setters' changes are.
        this.toCnsldtnBusinessArea = value;
    }

    /**
     * Create a new builder to build a new instance of the BusinessAreaText entity.
     */
    public static BusinessAreaTextBuilder builder() {
        return new BusinessAreaTextBuilder();
    }

    /**
     * The builder class for the BusinessAreaText entity type.
     */
    @FieldDefaults( level = AccessLevel.PRIVATE )
    public static final class BusinessAreaTextBuilder
    {

        private String language;
        private String businessArea;
        private String businessAreaText;
        private BusinessArea toCnsldtnBusinessArea;

        /**
         * Private setter kept under the field's own name. The public entry point is
         * cnsldtnBusinessArea.
         */
        private BusinessAreaTextBuilder toCnsldtnBusinessArea(final BusinessArea value) {
            this.toCnsldtnBusinessArea = value;
            return this;
        }

        /**
         * Set the to_CnsldtnBusinessArea related entity BusinessArea on the builder object.
         */
        @Nonnull
        public BusinessAreaTextBuilder cnsldtnBusinessArea( final BusinessArea value ) {
            return toCnsldtnBusinessArea(value);
        }

        /**
         * Package-private, so code outside the package obtains builders through
         * BusinessAreaText.builder().
         */
        BusinessAreaTextBuilder() {
        }

        /**
         * Set the field Language on the builder object.
         */
        @JsonProperty( value = "Language" )
        public BusinessAreaTextBuilder language( @Nullable final java.lang.String language ) {
            this.language = language;
            return this;
        }

        /**
         * Set the field BusinessArea on the builder object.
         */
        @JsonProperty( value = "BusinessArea" )
        public BusinessAreaTextBuilder businessArea( @Nullable final java.lang.String businessArea ) {
            this.businessArea = businessArea;
            return this;
        }

        /**
         * Set the field BusinessAreaText on the builder object.
         */
        @JsonProperty( value = "BusinessAreaText" )
        public BusinessAreaTextBuilder businessAreaText( @Nullable final java.lang.String businessAreaText ) {
            this.businessAreaText = businessAreaText;
            return this;
        }

        public BusinessAreaText build() {
            // Lombok's all-args constructor takes fields in declaration order, so this argument
            // order must follow the order of the entity's fields. Reordering those fields would
            // silently swap values.
            return new BusinessAreaText(language, businessArea, businessAreaText, toCnsldtnBusinessArea);
        }

        @Override
        public java.lang.String toString() {
            return "BusinessAreaText.BusinessAreaTextBuilder(language=" + language + ", businessArea=" + businessArea + ", businessAreaText=" + businessAreaText + ", toCnsldtnBusinessArea=" + toCnsldtnBusinessArea + ")";
        }
    }
}
