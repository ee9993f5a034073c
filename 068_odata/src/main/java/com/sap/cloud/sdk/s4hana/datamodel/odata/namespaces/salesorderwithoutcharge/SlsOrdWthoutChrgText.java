package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.field.SlsOrdWthoutChrgTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.link.SlsOrdWthoutChrgTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Text Collection for Sales Order Without Charge
 * 
 * This class represents the entity "A_SlsOrdWthoutChrgText" of service "API_SALES_ORDER_WITHOUT_CHARGE_SRV".
 */
@Data
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder(builderClassName = "SlsOrdWthoutChrgTextBuilder")
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true, doNotUseGetters = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SlsOrdWthoutChrgText extends VdmEntity<SlsOrdWthoutChrgText>
{
    /**
     * Selector for all available fields of SlsOrdWthoutChrgText.
     */
    public final static SlsOrdWthoutChrgTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "SalesOrderWithoutCharge" field to the query.
     */
    @Key @ODataField(odataName="SalesOrderWithoutCharge")
    @SerializedName(value = "SalesOrderWithoutCharge")
    @JsonProperty("SalesOrderWithoutCharge")
    @Nullable
    private String salesOrderWithoutCharge;

    /**
     * Use with available fluent helpers to apply the "SalesOrderWithoutCharge" field to the query.
     */
    public final static SlsOrdWthoutChrgTextField<String> SALES_ORDER_WITHOUT_CHARGE = new SlsOrdWthoutChrgTextField<String>("SalesOrderWithoutCharge");

    /**
     * Use with available fluent helpers to apply the "Language" field to the query.
     */
    @Key @ODataField(odataName="Language")
    @SerializedName(value = "Language")
    @JsonProperty("Language")
    @Nullable
    private String language;

    /**
     * Use with available fluent helpers to apply the "Language" field to the query.
     */
    public final static SlsOrdWthoutChrgTextField<String> LANGUAGE = new SlsOrdWthoutChrgTextField<String>("Language");

    /**
     * Use with available fluent helpers to apply the "LongTextID" field to the query.
     */
    @Key @ODataField(odataName="LongTextID")
    @SerializedName(value = "LongTextID")
    @JsonProperty("LongTextID")
    @Nullable
    private String longTextID;

    /**
     * Use with available fluent helpers to apply the "LongTextID" field to the query.
     */
    public final static SlsOrdWthoutChrgTextField<String> LONG_TEXT_ID = new SlsOrdWthoutChrgTextField<String>("LongTextID");

    /**
     * Use with available fluent helpers to apply the "LongText" field to the query.
     */
    @ODataField(odataName="LongText")
    @SerializedName(value = "LongText")
    @JsonProperty("LongText")
    @Nullable
    private String longText;

    /**
     * Use with available fluent helpers to apply the "LongText" field to the query.
     */
    public final static SlsOrdWthoutChrgTextField<String> LONG_TEXT = new SlsOrdWthoutChrgTextField<String>("LongText");

    /**
     * Use with available fluent helpers to apply the "to_SalesOrderWithoutCharge" navigation property to the query.
     */
    @ODataField(odataName="to_SalesOrderWithoutCharge")
    @SerializedName(value = "to_SalesOrderWithoutCharge")
    @JsonProperty("to_SalesOrderWithoutCharge")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private SalesOrderWithoutCharge toSalesOrderWithoutCharge;

    /**
     * Use with available fluent helpers to apply the "to_SalesOrderWithoutCharge" navigation property to the query.
     */
    public final static SlsOrdWthoutChrgTextOneToOneLink<SalesOrderWithoutCharge> TO_SALES_ORDER_WITHOUT_CHARGE = new SlsOrdWthoutChrgTextOneToOneLink<SalesOrderWithoutCharge>("to_SalesOrderWithoutCharge");

    @Override
    @Nonnull
    public Class<SlsOrdWthoutChrgText> getType()
    {
        // Tells the generic base class which concrete entity type this is.
        return SlsOrdWthoutChrgText.class;
    }

    /**
     * Sets the key property. The navigation setter further down shares this name but takes a
     * SalesOrderWithoutCharge, so a bare null argument is ambiguous and needs a cast.
     */
    public void setSalesOrderWithoutCharge(@Nullable final String salesOrderWithoutCharge)
    {
        // The old value is recorded before it is overwritten. Reversing these two lines would
        // record the new value as the change.
        rememberChangedField("SalesOrderWithoutCharge", this.salesOrderWithoutCharge);
        this.salesOrderWithoutCharge = salesOrderWithoutCharge;
    }

    public void setLanguage(@Nullable final String language)
    {
        // Key field; tracked the same way, old value first.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setLongTextID(@Nullable final String longTextID)
    {
        // Key field; tracked the same way, old value first.
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    public void setLongText(@Nullable final String longText)
    {
        // LongText is the only non-key simple property and is tracked the same way.
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name; also the first path segment of the address built in
        // fetchSalesOrderWithoutCharge.
        return "A_SlsOrdWthoutChrgText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The three key properties form the composite key. A new map is built on every call, and a
        // null key value is put in as it is rather than left out.
        final Map<String, Object> result = Maps.newHashMap();
        // Keys are read through getters here, while fetchSalesOrderWithoutCharge reads the fields
        // directly. Overriding a getter would make the two disagree.
        result.put("SalesOrderWithoutCharge", this.getSalesOrderWithoutCharge());
        result.put("Language", this.getLanguage());
        result.put("LongTextID", this.getLongTextID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map; an entry here replaces a base entry with the same name.
        // The navigation property is not included here but in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesOrderWithoutCharge", this.getSalesOrderWithoutCharge());
        values.put("Language", this.getLanguage());
        values.put("LongTextID", this.getLongTextID());
        // With LongText added, the map holds all four simple properties, against three in getKey.
        values.put("LongText", this.getLongText());
        return values;
    }

    /**
     * Copies entries back into fields. It works on a copy, so the removals below never change the
     * caller's map. Whatever is left after this class has taken its own names goes to the base
     * class.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SalesOrderWithoutCharge") ) {
            final Object value = values.remove("SalesOrderWithoutCharge");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so replaying an unchanged value does not mark the field as changed. A non-String
            // value fails here with a ClassCastException.
            if ( value == null || !value.equals(this.getSalesOrderWithoutCharge()) ){
                this.setSalesOrderWithoutCharge((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if ( value == null || !value.equals(this.getLanguage()) ){
                this.setLanguage((String) value);
            }
        }
        // Each name is removed before it is applied, so the base class never sees any of the four
        // simple properties.
        if( values.containsKey("LongTextID") ) {
            final Object value = values.remove("LongTextID");
            if ( value == null || !value.equals(this.getLongTextID()) ){
                this.setLongTextID((String) value);
            }
        }
        if( values.containsKey("LongText") ) {
            final Object value = values.remove("LongText");
            if ( value == null || !value.equals(this.getLongText()) ){
                this.setLongText((String) value);
            }
        }
        // Only a nested map is applied, and it updates the linked entity in place; a new one is
        // created only when none is linked yet. Any other value, including null, is removed and
        // dropped, so it never reaches the base class. This path bypasses the setter.
        if( values.containsKey("to_SalesOrderWithoutCharge") ) {
            final Object value = values.remove("to_SalesOrderWithoutCharge");
            if ( value instanceof Map ) {
                if ( this.toSalesOrderWithoutCharge == null ) {
                    this.toSalesOrderWithoutCharge = new SalesOrderWithoutCharge();
                }
                // Generic types are erased, so this cast cannot verify the types of the entries in
                // the nested map.
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // The nested map is applied through the linked entity's own fromMap, not through
                // setSalesOrderWithoutCharge.
                this.toSalesOrderWithoutCharge.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Static-factory method for fluent-style creation of field references.
     *
     * @param fieldName The name of the field to create.
     * @param fieldType The declared java type of the field to create.
     * @param <T> The type of the target field to create.
     * @return A new field reference for the target field.
     */
    @Nonnull
    public static <T> SlsOrdWthoutChrgTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        // fieldType only fixes T for the compiler; it is not passed on to the field reference.
        return new SlsOrdWthoutChrgTextField<T>(fieldName);
    }

    /**
     * Static-factory method for fluent-style creation of field references.
     *
     * @param fieldName The name of the field to create.
     * @param typeConverter A converter dealing with the input- and result-type conversion to/from the OData-Request.
     * @param <T> The type of the target field to create.
     * @param <DomainT> The type of the input that will be passed to and of the output that will be received from the type converter.
     * @return A new field reference for the target field.
     */
    @Nonnull
    public static <T, DomainT> SlsOrdWthoutChrgTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // This overload passes its second argument on to the field reference, unlike the Class
        // overload.
        return new SlsOrdWthoutChrgTextField<T>(fieldName, typeConverter);
    }

    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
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
        return "/sap/opu/odata/sap/API_SALES_ORDER_WITHOUT_CHARGE_SRV";
    }

    /**
     * Retrieval of the associated "to_SalesOrderWithoutCharge" entity.
     * @return The existing entity or NULL.
     */
    @Nullable
    public SalesOrderWithoutCharge fetchSalesOrderWithoutCharge()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // Without a destination no request can be made. It fails up front with an ODataException
        // wrapping an IllegalStateException instead of sending a call.
        if ( destination == null ) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER,"Failed to fetch related objects of type SalesOrderWithoutCharge.",new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Addresses this text by its three keys, then follows the navigation segment. For example,
        // order "1", language "EN" and ID "0001" give
        // A_SlsOrdWthoutChrgText(SalesOrderWithoutCharge='1',Language='EN',LongTextID='0001')/to_SalesOrderWithoutCharge.
        // The fields are read directly, not through getters.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        // Key order follows getKey: SalesOrderWithoutCharge, Language, LongTextID. Each value is
        // written as a named pair, so the service matches keys by name, not by position.
        odataResourceUrl.append("(");
        odataResourceUrl.append("SalesOrderWithoutCharge=");
        // Each value is rendered as an Edm.String URI literal, which gives the quoted form shown
        // in the example above.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.salesOrderWithoutCharge));
        odataResourceUrl.append(",");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",");
        odataResourceUrl.append("LongTextID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.longTextID));
        // Closes the key predicate and adds the navigation segment, so the response is the related
        // order rather than this text.
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SalesOrderWithoutCharge");

        // The query goes to the service path set for fetch, which is the same path the related
        // entity is attached to below.
        final ODataQueryBuilder builder
            = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();

        // The client is built from the destination checked above, which cannot be null at this
        // point.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        // The result is not stored in the navigation field here, so each call sends a new request.
        // Only getSalesOrderWithoutChargeOrFetch keeps it.
        final SalesOrderWithoutCharge entity = result.as(SalesOrderWithoutCharge.class);
        // Attaches the related entity to the same service path and destination, so its own fetch
        // methods can reach the service as well.
        entity.attachToService(this.getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Retrieval of the associated "to_SalesOrderWithoutCharge" entity.
     * @return The already fetched or newly retrieved entity and NULL in case there is none.
     */
    @Nullable
    public SalesOrderWithoutCharge getSalesOrderWithoutChargeOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // A request is sent only while nothing is cached in the navigation field; once stored, the
        // result is returned without contacting the service. An exception from the fetch leaves
        // the field unchanged.
        if ( this.toSalesOrderWithoutCharge == null ) {
            this.toSalesOrderWithoutCharge = this.fetchSalesOrderWithoutCharge();
        }
        return this.toSalesOrderWithoutCharge;
    }

    /**
     * Retrieval of the associated "to_SalesOrderWithoutCharge" entity.
     * @return An option holding the associated entity, or empty if none is present.
     */
    @Nonnull
    public io.vavr.control.Option<SalesOrderWithoutCharge> getSalesOrderWithoutChargeIfPresent()
    {
        // Never contacts the service; empty whenever nothing has been fetched, set or read in
        // through fromMap.
        return io.vavr.control.Option.of(this.toSalesOrderWithoutCharge);
    }

    /**
     * Setter for the associated "to_SalesOrderWithoutCharge" entity.
     *
     * @param value The new value for the associated "to_SalesOrderWithoutCharge" entity.
     */
    public void setSalesOrderWithoutCharge(SalesOrderWithoutCharge value)
    {
        // Unlike the simple property setters, this assignment is not recorded through
        // rememberChangedField.
        this.toSalesOrderWithoutCharge = value;
    }

    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Starts from the base class map, so entries provided there are kept.
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // Left out when null, so an unloaded link does not show up as an explicit null entry.
        if ( this.toSalesOrderWithoutCharge != null ) {
            // The linked entity object itself is stored, not a map of its fields.
            values.put("to_SalesOrderWithoutCharge", this.toSalesOrderWithoutCharge);
        }

        return values;
    }

    /**
     * Helper class to allow for fluent creation of SlsOrdWthoutChrgText instances.
     */
    public final static class SlsOrdWthoutChrgTextBuilder
    {
        private SalesOrderWithoutCharge toSalesOrderWithoutCharge;
        /**
         * Written by the String overload below. Lombok's build passes it to the key field of the
         * same name.
         */
        private String salesOrderWithoutCharge = null;

        /**
         * Private; callers reach it through the public
         * salesOrderWithoutCharge(SalesOrderWithoutCharge) overload.
         */
        private SlsOrdWthoutChrgText.SlsOrdWthoutChrgTextBuilder toSalesOrderWithoutCharge(final SalesOrderWithoutCharge value)
        {
            this.toSalesOrderWithoutCharge = value;
            return this;
        }

        /**
         * Navigation property to_SalesOrderWithoutCharge for SlsOrdWthoutChrgText to single SalesOrderWithoutCharge.
         *
         * @param value The SalesOrderWithoutCharge to build this SlsOrdWthoutChrgText with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public SlsOrdWthoutChrgText.SlsOrdWthoutChrgTextBuilder salesOrderWithoutCharge(final SalesOrderWithoutCharge value)
        {
            // The two public overloads differ only in parameter type, so a bare null argument is
            // ambiguous and needs a cast to compile.
            return toSalesOrderWithoutCharge(value);
        }

        /**
         * Sets the key field "SalesOrderWithoutCharge".
         *
         * @param value The SalesOrderWithoutCharge to build this SlsOrdWthoutChrgText with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public SlsOrdWthoutChrgText.SlsOrdWthoutChrgTextBuilder salesOrderWithoutCharge(final String value)
        {
            // Sets the key field, not the navigation property, despite sharing the method name.
            this.salesOrderWithoutCharge = value;
            return this;
        }
    }
}
