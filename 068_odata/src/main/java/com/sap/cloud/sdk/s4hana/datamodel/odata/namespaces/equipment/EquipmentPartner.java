/*
 * Represents one equipment-to-business-partner record of an OData entity set, keyed by the three
 * string properties Equipment, PartnerFunction and EquipmentPartnerObjectNmbr. Each setter records
 * the old value through rememberChangedField before assigning, and fromMap loads incoming values
 * through those setters only when a value differs, so change tracking sees real changes only.
 * getKey, toMapOfFields and toMapOfNavigationProperties hand the entity's state to the VdmEntity
 * base as plain maps. The to_Equipment navigation is either filled from a nested map in fromMap or
 * set directly; otherwise fetchEquipment builds a key-addressed GET request, which needs a
 * destination attached first. A hand-written builder part adds equipment overloads for the key
 * string and the related entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.field.EquipmentPartnerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.link.EquipmentPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable.EquipmentPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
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

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * The relationship to the business partner. Contains stored data that is connected with the business partner.
 */
@Getter
@NoArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class EquipmentPartner extends VdmEntity<EquipmentPartner>
{

    /**
     * Returns the concrete class so the generic VdmEntity base can work with this type without
     * reflection on its own generic parameter.
     */
    @Nonnull
    @Override
    public Class<EquipmentPartner> getType()
    {
        return EquipmentPartner.class;
    }

    /**
     * Selector for fetching all fields of type {@link EquipmentPartner}.
     */
    public final static EquipmentPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * Unique identification (number) of an equipment.
     */
    @Key
    @SerializedName( "Equipment" )
    @JsonProperty( "Equipment" )
    @Nullable
    @ODataField( odataName = "Equipment" )
    private String equipment;

    /**
     * Typed handle for the Equipment key property, built from the same OData name as the field's
     * annotations; the constants that follow pair each property with its name in the same way.
     */
    public final static EquipmentPartnerField<String> EQUIPMENT = new EquipmentPartnerField<>("Equipment");

    /**
     * Partner role
     */
    @Key
    @SerializedName( "PartnerFunction" )
    @JsonProperty( "PartnerFunction" )
    @Nullable
    @ODataField( odataName = "PartnerFunction" )
    private String partnerFunction;

    public final static EquipmentPartnerField<String> PARTNER_FUNCTION = new EquipmentPartnerField<>("PartnerFunction");

    /**
     * Object Number
     */
    @Key
    @SerializedName( "EquipmentPartnerObjectNmbr" )
    @JsonProperty( "EquipmentPartnerObjectNmbr" )
    @Nullable
    @ODataField( odataName = "EquipmentPartnerObjectNmbr" )
    private String equipmentPartnerObjectNmbr;

    public final static EquipmentPartnerField<String> EQUIPMENT_PARTNER_OBJECT_NMBR = new EquipmentPartnerField<>("EquipmentPartnerObjectNmbr");

    /**
     * Number of Business Partner
     */
    @SerializedName( "Partner" )
    @JsonProperty( "Partner" )
    @Nullable
    @ODataField( odataName = "Partner" )
    private String partner;

    public final static EquipmentPartnerField<String> PARTNER = new EquipmentPartnerField<>("Partner");

    @SerializedName( "CreatedByUser" )
    @JsonProperty( "CreatedByUser" )
    @Nullable
    @ODataField( odataName = "CreatedByUser" )
    private String createdByUser;

    public final static EquipmentPartnerField<String> CREATED_BY_USER = new EquipmentPartnerField<>("CreatedByUser");

    /**
     * CreationDate goes through LocalDateTimeCalendarConverter for OData, and Jackson and Gson
     * each get their own adapter, so either JSON library can read and write the LocalDateTime
     * value.
     */
    @SerializedName( "CreationDate" )
    @JsonProperty( "CreationDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "CreationDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime creationDate;

    /**
     * The type argument LocalDateTime matches the Java type of the property, not the Calendar form
     * the converter handles.
     */
    public final static EquipmentPartnerField<LocalDateTime> CREATION_DATE = new EquipmentPartnerField<>("CreationDate");

    /**
     * Technical Equipment Master Data
     */
    @Getter( AccessLevel.NONE )
    @SerializedName( "to_Equipment" )
    @JsonProperty( "to_Equipment" )
    @ODataField( odataName = "to_Equipment" )
    @Nullable
    private Equipment toEquipment;

    /**
     * Link handle for the single related Equipment, addressed by the navigation name to_Equipment.
     */
    public final static EquipmentPartnerOneToOneLink<Equipment> TO_EQUIPMENT = new EquipmentPartnerOneToOneLink<>("to_Equipment");

    /**
     * Use this method for modifications to the entity.
     *
     * @param equipment
     *         New value for the property.
     */
    public void setEquipment( @Nullable final java.lang.String equipment )
    {
        // The old value must be recorded before the assignment on the next line; with the order
        // reversed, the value passed would already be the new one.
        rememberChangedField("Equipment", this.equipment);
        this.equipment = equipment;
    }

    /**
     * Use this method for modifications to the entity.
     *
     * @param partnerFunction
     *         New value for the property.
     */
    public void setPartnerFunction( @Nullable final java.lang.String partnerFunction )
    {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Use this method for modifications to the entity.
     *
     * @param equipmentPartnerObjectNmbr
     *         New value for the property.
     */
    public void setEquipmentPartnerObjectNmbr( @Nullable final java.lang.String equipmentPartnerObjectNmbr )
    {
        rememberChangedField("EquipmentPartnerObjectNmbr", this.equipmentPartnerObjectNmbr);
        this.equipmentPartnerObjectNmbr = equipmentPartnerObjectNmbr;
    }

    /**
     * Use this method for modifications to the entity.
     *
     * @param partner
     *         New value for the property.
     */
    public void setPartner( @Nullable final java.lang.String partner )
    {
        rememberChangedField("Partner", this.partner);
        this.partner = partner;
    }

    /**
     * Use this method for modifications to the entity.
     *
     * @param createdByUser
     *         New value for the property.
     */
    public void setCreatedByUser( @Nullable final java.lang.String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Use this method for modifications to the entity.
     *
     * @param creationDate
     *         New value for the property.
     */
    public void setCreationDate( @Nullable final java.time.LocalDateTime creationDate )
    {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    /**
     * Entity set name; fetchEquipment also uses it as the first segment of the resource URL.
     */
    @Override
    protected String getEntityCollection()
    {
        return "EquipmentPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap accepts null values, so a key property that was never set still appears under
        // its name with null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Equipment", getEquipment());
        result.put("PartnerFunction", getPartnerFunction());
        result.put("EquipmentPartnerObjectNmbr", getEquipmentPartnerObjectNmbr());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the base class contributes, then adds the six scalar properties;
        // the to_Equipment navigation is kept out of this map and handled in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Equipment", getEquipment());
        values.put("PartnerFunction", getPartnerFunction());
        values.put("EquipmentPartnerObjectNmbr", getEquipmentPartnerObjectNmbr());
        values.put("Partner", getPartner());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDate", getCreationDate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing consumed entries leaves the caller's map untouched.
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Equipment") ) {
            final Object value = values.remove("Equipment");
            // A setter runs only for a null value or one unequal to the current value. Example: if
            // equipment is "10", the entry "10" changes nothing and records nothing, while null
            // always calls setEquipment. A value of the wrong Java type fails at the cast with
            // ClassCastException.
            if( value == null || !value.equals(getEquipment()) ) {
                setEquipment(((java.lang.String) value));
            }
        }
        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");
            if( value == null || !value.equals(getPartnerFunction()) ) {
                setPartnerFunction(((java.lang.String) value));
            }
        }
        if( values.containsKey("EquipmentPartnerObjectNmbr") ) {
            final Object value = values.remove("EquipmentPartnerObjectNmbr");
            if( value == null || !value.equals(getEquipmentPartnerObjectNmbr()) ) {
                setEquipmentPartnerObjectNmbr(((java.lang.String) value));
            }
        }
        if( values.containsKey("Partner") ) {
            final Object value = values.remove("Partner");
            if( value == null || !value.equals(getPartner()) ) {
                setPartner(((java.lang.String) value));
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(getCreatedByUser()) ) {
                setCreatedByUser(((java.lang.String) value));
            }
        }
        if( values.containsKey("CreationDate") ) {
            final Object value = values.remove("CreationDate");
            if( value == null || !value.equals(getCreationDate()) ) {
                setCreationDate(((java.time.LocalDateTime) value));
            }
        }
        // Only a nested map is applied; any other value, including null, is removed and then
        // ignored. An existing related Equipment is updated in place rather than replaced, and one
        // is created only when none is held.
        if( values.containsKey("to_Equipment") ) {
            final Object value = values.remove("to_Equipment");
            if( value instanceof java.util.Map ) {
                if( toEquipment == null ) {
                    toEquipment = new Equipment();
                }
                final java.util.Map<String, Object> inputMap = (java.util.Map<String, Object>) value;
                toEquipment.fromMap(inputMap);
            }
        }
        // Only entries not consumed above reach the base class, because each handled key was
        // removed from the copy.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes the generic type T at compile time; it is not passed to the field, so
     * no conversion is attached.
     */
    @Nonnull
    public static <T> EquipmentPartnerField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new EquipmentPartnerField<>(fieldName);
    }

    /**
     * The converter variant lets the field expose a domain type while the converter maps it to and
     * from the value type T.
     */
    @Nonnull
    public static <T, DomainT> EquipmentPartnerField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new EquipmentPartnerField<>(fieldName, typeConverter);
    }

    /**
     * These overrides only delegate to VdmEntity, keeping the base behaviour for destination and
     * service path handling.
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

    @Override
    protected String getDefaultServicePath()
    {
        // Service root path returned to the base class for this entity type.
        return "/sap/opu/odata/sap/API_EQUIPMENT";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // to_Equipment is added only when loaded, so an absent related entity is left out of the
        // map rather than stored as null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toEquipment != null ) {
            values.put("to_Equipment", toEquipment);
        }
        return values;
    }

    /**
     * Fetches the related {@link Equipment} object for this {@code EquipmentPartner} by sending a GET request to the OData service.
     *
     * @return Related {@link Equipment} object.
     *
     * @throws ODataException
     *         if the entity has no destination assigned or if the related object
     *         could not be fetched due to connectivity or deserialization errors.
     */
    @Nullable
    public Equipment fetchEquipment()
        throws ODataException
    {
        // Without a destination no request can be sent, so the method throws ODataException with
        // an IllegalStateException cause instead of trying a connection.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type Equipment.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path of the form
        // EquipmentPartner(Equipment=…,PartnerFunction=…,EquipmentPartnerObjectNmbr=…)/to_Equipment.
        // Each key value is serialized as an Edm.String URI literal, so all three key fields take
        // part in addressing the record.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Equipment=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(equipment));
        odataResourceUrl.append(",");
        odataResourceUrl.append("PartnerFunction=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(partnerFunction));
        odataResourceUrl.append(",");
        odataResourceUrl.append("EquipmentPartnerObjectNmbr=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(equipmentPartnerObjectNmbr));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_Equipment");
        // The query targets the resource path under the service path for fetch, and
        // withoutMetadata is set on the builder before the query is built.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The response is read as Equipment and then attached to the same service path and
        // destination as this entity, which is what its own fetch methods need.
        final Equipment entity = result.as(Equipment.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Get toEquipment if previously loaded with {@code $expand}.
     * If it was not loaded use {@link #fetchEquipment()} to fetch it.
     *
     * @return related {@link Equipment} wrapped in an {@link Option}, empty if it was not previously loaded.
     * <b>It is not possible to differentiate between "not loaded" and "does not exist".</b>
     */
    @Nonnull
    public Option<Equipment> getEquipmentIfPresent()
    {
        // Wraps the stored reference only; no request is made, and null yields an empty Option.
        return Option.of(this.toEquipment);
    }

    /**
     * Sets only the navigation property and calls no rememberChangedField, unlike
     * setEquipment(String), which changes the key.
     */
    public void setEquipment( final Equipment value )
    {
        this.toEquipment = value;
    }

    /**
     * Get toEquipment if previously loaded with {@code $expand}.
     * If it was not loaded fetch it using {@link #fetchEquipment()}.
     *
     * @return {@code EquipmentPartner}'s {@link Equipment}
     * @throws ODataException if fetching "to_Equipment" is required and query fails.
     */
    @Nullable
    public Equipment getEquipmentOrFetch()
        throws ODataException
    {
        // A request is sent only when nothing is stored; a fetched result is kept, so later calls
        // return it without a new request.
        if( this.toEquipment == null ) {
            this.toEquipment = fetchEquipment();
        }
        return this.toEquipment;
    }

    /**
     * Constructs a new {@link EquipmentPartnerBuilder}.
     *
     * @return a new {@link EquipmentPartnerBuilder}.
     */
    @Nonnull
    public static EquipmentPartnerBuilder builder()
    {
        return new EquipmentPartnerBuilder();
    }

    public static final class EquipmentPartnerBuilder
    {
        private Equipment toEquipment;

        private java.lang.String equipment = null;

        /**
         * Private, so callers set the related entity only through the public equipment(Equipment)
         * overload.
         */
        private EquipmentPartnerBuilder toEquipment( final Equipment value )
        {
            this.toEquipment = value;
            return this;
        }

        /**
         * The two equipment overloads differ only in argument type: an Equipment object fills the
         * to_Equipment navigation, while a String fills the Equipment key property.
         */
        @Nonnull
        public EquipmentPartnerBuilder equipment( final Equipment value )
        {
            return toEquipment(value);
        }

        @Nonnull
        public EquipmentPartnerBuilder equipment( final java.lang.String equipment )
        {
            // Stores only the key string and leaves any related Equipment set on the builder
            // unchanged.
            this.equipment = equipment;
            return this;
        }
    }

}
