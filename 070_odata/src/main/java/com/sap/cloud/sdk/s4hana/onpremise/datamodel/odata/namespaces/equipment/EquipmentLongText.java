/*
 * Models one long-text record of a piece of equipment as a mutable OData entity with four string
 * properties, keyed by Equipment alone, plus an optional related Equipment behind the to_Equipment
 * navigation property. Each property setter hands the previous value to rememberChangedField
 * before overwriting it. fromMap and toMapOfFields convert between the entity and plain maps keyed
 * by OData property names, and the static field constants and ALL_FIELDS are meant for the fluent
 * helpers that build queries. The related Equipment can be filled from a nested map, set directly,
 * or fetched over HTTP. Fetching works only after a destination has been attached, through
 * attachToService or by the entity having been read through the helpers.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.field.EquipmentLongTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.link.EquipmentLongTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipmentLongTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity {@link EquipmentLongText} of the equipment OData service.
 *
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@lombok.Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class EquipmentLongText
    extends VdmEntity<EquipmentLongText>
{
    @Nonnull
    @Override
    public Class<EquipmentLongText> getType()
    {
        return EquipmentLongText.class;
    }

    /**
     * Selector for all available fields of {@link EquipmentLongText}.
     *
     */
    public final static EquipmentLongTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property 'Equipment'.
     *
     */
    @Key
    @ODataField( odataName = "Equipment" )
    @Nullable
    @SerializedName( "Equipment" )
    @JsonProperty( "Equipment" )
    private String equipment;

    /**
     * Use with available fluent helpers to apply the 'Equipment' field to the
     * query.
     *
     */
    public final static EquipmentLongTextField<String> EQUIPMENT = new EquipmentLongTextField<String>("Equipment");

    /**
     * Property 'TextObjectKey'.
     *
     */
    @ODataField( odataName = "TextObjectKey" )
    @Nullable
    @SerializedName( "TextObjectKey" )
    @JsonProperty( "TextObjectKey" )
    private String textObjectKey;

    /**
     * Use with available fluent helpers to apply the 'TextObjectKey' field
     * to the query.
     *
     */
    public final static EquipmentLongTextField<String> TEXT_OBJECT_KEY = new EquipmentLongTextField<String>("TextObjectKey");

    /**
     * Property 'Language'.
     *
     */
    @ODataField( odataName = "Language" )
    @Nullable
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    private String language;

    /**
     * Use with available fluent helpers to apply the 'Language' field to the
     * query.
     *
     */
    public final static EquipmentLongTextField<String> LANGUAGE = new EquipmentLongTextField<String>("Language");

    /**
     * Property 'EquipmentLongText'.
     *
     */
    @ODataField( odataName = "EquipmentLongText" )
    @Nullable
    @SerializedName( "EquipmentLongText" )
    @JsonProperty( "EquipmentLongText" )
    private String equipmentLongText;

    /**
     * Use with available fluent helpers to apply the 'EquipmentLongText' field to the
     * query.
     *
     */
    public final static EquipmentLongTextField<String> EQUIPMENT_LONG_TEXT = new EquipmentLongTextField<String>("EquipmentLongText");

    /**
     * Navigation property 'to_Equipment'.
     *
     */
    @ODataField( odataName = "to_Equipment" )
    @SerializedName( "to_Equipment" )
    @JsonProperty( "to_Equipment" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private Equipment toEquipment;

    /**
     * Use with available fluent helpers to apply the 'to_Equipment' navigation property to the
     * query.
     *
     */
    public final static EquipmentLongTextOneToOneLink<Equipment> TO_EQUIPMENT = new EquipmentLongTextOneToOneLink<Equipment>("to_Equipment");

    /**
     * This name is also the first segment of the resource path that fetchEquipment builds.
     */
    @Override
    protected String getEntityCollection()
    {
        return "EquipmentLongText";
    }

    /**
     * Equipment is the only key property, so two records with the same Equipment but a different
     * Language or TextObjectKey produce identical keys here.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A fresh map is built on each call, so callers can modify it freely. A null equipment
        // still yields an entry, because HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Equipment", this.getEquipment());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and then overwrites or adds the four properties by OData
        // name. The navigation property is left out here and is reported by
        // toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Equipment", this.getEquipment());
        values.put("TextObjectKey", this.getTextObjectKey());
        values.put("Language", this.getLanguage());
        values.put("EquipmentLongText", this.getEquipmentLongText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing recognised keys does not alter the caller's map. Only
        // the keys still left are passed on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Equipment")) {
            final Object value = values.remove("Equipment");
            // The setter runs only when the incoming value is null or differs, so an unchanged
            // value is not recorded as a change. A null always goes through the setter, even when
            // the field is already null. A non-String value makes the cast throw
            // ClassCastException.
            if (Objects.isNull(value) || (!value.equals(this.getEquipment()))) {
                this.setEquipment(((String) value));
            }
        }
        if (values.containsKey("TextObjectKey")) {
            final Object value = values.remove("TextObjectKey");
            if (Objects.isNull(value) || (!value.equals(this.getTextObjectKey()))) {
                this.setTextObjectKey(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (Objects.isNull(value) || (!value.equals(this.getLanguage()))) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("EquipmentLongText")) {
            final Object value = values.remove("EquipmentLongText");
            if (Objects.isNull(value) || (!value.equals(this.getEquipmentLongText()))) {
                this.setEquipmentLongText(((String) value));
            }
        }
        // A nested map is merged into the existing related Equipment, or into a new one if none is
        // loaded yet. Any other value under this key, including null, is removed and dropped
        // without touching toEquipment.
        if (values.containsKey("to_Equipment")) {
            final Object value = values.remove("to_Equipment");
            if ((value instanceof Map)) {
                if (Objects.isNull(this.toEquipment)) {
                    this.toEquipment = new Equipment();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toEquipment.fromMap(inputMap);
            }
        }
        // Unrecognised keys, which never include the five handled above, go to the base class.
        super.fromMap(values);
    }

    /**
     * Use this method to specify an non-existing / not-yet-modelled field, e.g. if an API was extended.
     *
     * @param fieldName
     *            OData name of the field to be used in the request.
     * @param fieldType
     *            Java class type of the field.
     * @param <T>
     *            Java type of the field.
     * @return Field object representing the given field.
     */
    @Nonnull
    public static <T> EquipmentLongTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T and is not passed on; compare the overload
        // below, which does pass its converter.
        return new EquipmentLongTextField<T>(fieldName);
    }

    /**
     * Use this method to specify an non-existing / not-yet-modelled field, e.g. if an API was extended.
     *
     * @param fieldName
     *            OData name of the field to be used in the request.
     * @param typeConverter
     *            Type converter used for this field in Java and OData.
     * @param <T>
     *            Java type of the field.
     * @param <DomainT>
     *            OData field type.
     * @return Field object representing the given field.
     */
    @Nonnull
    public static <T, DomainT> EquipmentLongTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new EquipmentLongTextField<T>(fieldName, typeConverter);
    }

    /**
     * These three overrides only delegate to the base class and add no behaviour of their own.
     */
    @Override
    @Nullable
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
        // Used as the service path when none is supplied.
        return "/sap/opu/odata/sap/API_EQUIPMENT";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // to_Equipment is included only when a related Equipment is loaded or set; a null
        // reference adds no entry rather than a null one.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (Objects.nonNull(this.toEquipment)) {
            values.put("to_Equipment", this.toEquipment);
        }
        return values;
    }

    @Nullable
    public Equipment fetchEquipment()
        throws ODataException
    {
        // Without a destination no HTTP request can be made, so the failure is reported as an
        // ODataException wrapping an IllegalStateException.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (Objects.isNull(destination)) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type Equipment.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The path has the shape EquipmentLongText(Equipment=<literal>)/to_Equipment, where
        // <literal> is the key value serialised by ODataTypeValueSerializer as an Edm.String URI
        // literal.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Equipment=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.equipment));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Equipment");
        // The same service path used for this entity is reused, so the related record is read from
        // the same service.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The result is attached to the same service path and destination, so its own fetch
        // methods work without further setup. This method does not store the result in
        // toEquipment; getEquipmentOrFetch does that.
        final Equipment entity = (Equipment) result.as(Equipment.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public Equipment getEquipmentOrFetch()
        throws ODataException
    {
        // Fetches only when nothing is loaded and caches the result. If the fetch returns null,
        // the field stays null and the next call fetches again; a fetch failure propagates and
        // leaves the field unchanged.
        if (Objects.isNull(this.toEquipment)) {
            this.toEquipment = this.fetchEquipment();
        }
        return this.toEquipment;
    }

    @Nonnull
    public Option<Equipment> getEquipmentIfPresent()
    {
        // Never performs a request. An empty Option means nothing has been loaded or set.
        return Option.of(this.toEquipment);
    }

    /**
     * Unlike the property setters, this assignment skips rememberChangedField. A bare null
     * argument needs a cast to choose between this overload and setEquipment(String).
     */
    public void setEquipment( final Equipment value )
    {
        this.toEquipment = value;
    }

    /**
     * Setter for the 'Equipment' field.
     *
     */
    public void setEquipment( @Nullable final String equipment )
    {
        // The old value has to be passed before the assignment, since it is lost afterwards.
        rememberChangedField("Equipment", this.equipment);
        this.equipment = equipment;
    }

    /**
     * Setter for the 'TextObjectKey' field.
     *
     */
    public void setTextObjectKey( @Nullable final String textObjectKey )
    {
        rememberChangedField("TextObjectKey", this.textObjectKey);
        this.textObjectKey = textObjectKey;
    }

    /**
     * Setter for the 'Language' field.
     *
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Setter for the 'EquipmentLongText' field.
     *
     */
    public void setEquipmentLongText( @Nullable final String equipmentLongText )
    {
        rememberChangedField("EquipmentLongText", this.equipmentLongText);
        this.equipmentLongText = equipmentLongText;
    }

    /**
     * Lombok fills the rest of this builder class. Building goes through the all-args constructor,
     * so builder-set values are never passed to rememberChangedField.
     */
    public static final class EquipmentLongTextBuilder
    {
        private String equipment = null;

        /**
         * Because a method named toEquipment already exists here, Lombok generates no public one.
         * Keeping it private exposes the navigation value only through equipment(Equipment).
         */
        private EquipmentLongTextBuilder toEquipment( final Equipment value )
        {
            this.toEquipment = value;
            return this;
        }

        @Nonnull
        public EquipmentLongTextBuilder equipment( final Equipment value )
        {
            return this.toEquipment(value);
        }

        /**
         * The overload taken depends on the argument type: a String sets the key property and an
         * Equipment sets the navigation target.
         */
        @Nonnull
        public EquipmentLongTextBuilder equipment( final String value )
        {
            this.equipment = value;
            return this;
        }
    }
}
