package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.field.EquipmentLongTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.link.EquipmentLongTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable.EquipmentLongTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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

/**
 * Long-Text for Equipment Records
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Builder( builderMethodName = "" )
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class EquipmentLongText extends VdmEntity<EquipmentLongText> {
    /**
     * Selector for all available fields of EquipmentLongText.
     */
    public final static EquipmentLongTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Equipment Number
     */
    @Key
    @SerializedName( "Equipment" )
    @JsonProperty( "Equipment" )
    @Nullable
    @ODataField( odataName = "Equipment" )
    private String equipment;

    /**
     * Equipment Number
     *  
     * <p>
     *  Usage: Use in Filter, OrderBy
     * <br>
     * Original property name from the Odata EDM: Equipment
     * </p>
     */
    public final static EquipmentLongTextField<String> EQUIPMENT = new EquipmentLongTextField<>("Equipment");

    /**
     * The text object identifier for this (transaction) text.
     */
    @SerializedName( "TextObjectKey" )
    @JsonProperty( "TextObjectKey" )
    @Nullable
    @ODataField( odataName = "TextObjectKey" )
    private String textObjectKey;

    /**
     * The text object identifier for this (transaction) text.
     *  
     * <p>
     *  Usage: Use in Filter, OrderBy
     * <br>
     * Original property name from the Odata EDM: TextObjectKey
     * </p>
     */
    public final static EquipmentLongTextField<String> TEXT_OBJECT_KEY = new EquipmentLongTextField<>("TextObjectKey");

    /**
     * Language Key
     */
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Language Key
     *  
     * <p>
     *  Usage: Use in Filter, OrderBy
     * <br>
     * Original property name from the Odata EDM: Language
     * </p>
     */
    public final static EquipmentLongTextField<String> LANGUAGE = new EquipmentLongTextField<>("Language");

    /**
     * Long Text for Equipment Record
     */
    @SerializedName( "EquipmentLongText" )
    @JsonProperty( "EquipmentLongText" )
    @Nullable
    @ODataField( odataName = "EquipmentLongText" )
    private String equipmentLongText;

    /**
     * Long Text for Equipment Record
     *  
     * <p>
     *  Usage: Use in Filter, OrderBy
     * <br>
     * Original property name from the Odata EDM: EquipmentLongText
     * </p>
     */
    public final static EquipmentLongTextField<String> EQUIPMENT_LONG_TEXT = new EquipmentLongTextField<>("EquipmentLongText");

    /**
     * Navigation to the owning Equipment; it stays null until it is fetched, set or filled from a
     * map, and Lombok accessors are off so the hand-written methods below control access.
     */
    @SerializedName( "to_Equipment" )
    @JsonProperty( "to_Equipment" )
    @ODataField( odataName = "to_Equipment" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    @Nullable
    private Equipment toEquipment;

    /**
     * Link to the associated equipment.
     *  
     * <p>
     * <br>
     * This link can be used to query associated entities; it is ready to use in a query
     * expression.
     */
    public final static EquipmentLongTextOneToOneLink<Equipment> TO_EQUIPMENT = new EquipmentLongTextOneToOneLink<>("to_Equipment");

    /**
     * Runtime type token the base entity uses where generics are erased.
     */
    @Nonnull
    @Override
    public Class<EquipmentLongText> getType() {
        return EquipmentLongText.class;
    }

    /**
     * Set the value of the equipment property in this object, ensuring that the dirty fields
     * change tracking is updated accordingly.
     */
    public void setEquipment(@Nullable final String equipment) {
        // The old value is recorded before it is overwritten, so change tracking can compare
        // against it; reversing these two lines would record the new value as the original.
        rememberChangedField("Equipment", this.equipment);
        this.equipment = equipment;
    }
    /**
     * Set the value of the textObjectKey property in this object, ensuring that the dirty fields
     * change tracking is updated accordingly.
     */
    public void setTextObjectKey(@Nullable final String textObjectKey) {
        rememberChangedField("TextObjectKey", this.textObjectKey);
        this.textObjectKey = textObjectKey;
    }
    /**
     * Set the value of the language property in this object, ensuring that the dirty fields
     * change tracking is updated accordingly.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }
    /**
     * Set the value of the equipmentLongText property in this object, ensuring that the dirty fields
     * change tracking is updated accordingly.
     */
    public void setEquipmentLongText(@Nullable final String equipmentLongText) {
        rememberChangedField("EquipmentLongText", this.equipmentLongText);
        this.equipmentLongText = equipmentLongText;
    }

    /**
     * Collection name used to build request URLs; it must match the OData entity set name exactly.
     */
    @Override
    protected String getEntityCollection() {
        return "EquipmentLongText";
    }

    /**
     * Key used to address a single record; only Equipment is the key, so a null equipment yields a
     * key whose value is null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A fresh map is built on each call, so callers may change it without affecting the
        // entity.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("Equipment", getEquipment());
        return result;
    }

    /**
     * Transform this object into a Map of field names to objects.
     * It contains all properties including those which are null.
     * @return A Map of field names to objects.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The base map is extended, not replaced; a field with the same name here overwrites the
        // base entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Equipment", getEquipment());
        values.put("TextObjectKey", getTextObjectKey());
        values.put("Language", getLanguage());
        values.put("EquipmentLongText", getEquipmentLongText());
        return values;
    }

    /**
     * Set the value of the property or link with the given name, ensuring that the dirty fields
     * change tracking is updated accordingly.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The input is copied so that removing handled keys does not change the caller's map; the
        // rest go to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Equipment")) {
            final Object value = values.remove("Equipment");
            // The setter is called only for null or changed values, so equal values do not mark
            // the field dirty; a non-String value fails here with ClassCastException.
            if (((value == null) || (!value.equals(getEquipment())))) {
                setEquipment(((String) value));
            }
        }
        if (values.containsKey("TextObjectKey")) {
            final Object value = values.remove("TextObjectKey");
            if (((value == null) || (!value.equals(getTextObjectKey())))) {
                setTextObjectKey(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (((value == null) || (!value.equals(getLanguage())))) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("EquipmentLongText")) {
            final Object value = values.remove("EquipmentLongText");
            if (((value == null) || (!value.equals(getEquipmentLongText())))) {
                setEquipmentLongText(((String) value));
            }
        }
        // A nested map fills the linked Equipment in place, creating it if it is absent; any value
        // that is not a map, including null, is removed and ignored.
        if (values.containsKey("to_Equipment")) {
            final Object value = values.remove("to_Equipment");
            if (value instanceof Map) {
                if (toEquipment == null) {
                    toEquipment = new Equipment();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                toEquipment.fromMap(inputMap);
            }
        }
        // Only keys this class did not consume reach the base class, so known fields are not
        // handled twice.
        super.fromMap(values);
    }

    /**
     * Create a type-safe, ready to use field representation for the given field name.
     * This method is intended to be used for select, filter and orderBy operations.
     * The field does not need to be known at compile time.
     * Using this method, one trades in type-safety for flexibility in querying otherwise
     * inaccessible fields.
     * @param <T> java type of the field.
     * @param fieldName name of the field in the VDM class or original name in the remote OData service.
     * @param fieldType type of the field.
     * @return a field object representing the field name.
     */
    @Nonnull
    public static <T> EquipmentLongTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The fieldType argument is only used to fix T; nothing is checked against the service at
        // build time.
        return new EquipmentLongTextField<>(fieldName);
    }

    /**
     * Create a type-safe, ready to use field representation for the given field name,
     * and a given type converter.
     * This method is intended to be used for select, filter and orderBy operations.
     * The field does not need to be known at compile time.
     * Using this method, one trades in type-safety for flexibility in querying otherwise
     * inaccessible fields.
     * @param <T> target java type for the field.
     * @param <DomainT> source java type for the field.
     * @param fieldName name of the field in the VDM class or original name in the remote OData service.
     * @param typeConverter type converter instance, which can convert source to target type and reverse.
     * @return a field object representing the field name.
     */
    @Nonnull
    public static <T, DomainT> EquipmentLongTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new EquipmentLongTextField<>(fieldName, typeConverter);
    }

    /**
     * Fetch the destination to be used from this object.
     * @return destination to be used in queries.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Set the servicePath to be used in this object.
     * @param servicePathForFetch service path to be used in queries.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach service parameter to this object.
     * Subsequent calls to fetch the request object will reuse values provided here.
     * @param servicePath path to be used for queries
     * @param destination HTTP destination to be used for queries
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Return the default service path for this entity.
     */
    protected String getDefaultServicePath() {
        // Fallback path used when no service path was attached to this entity.
        return "/sap/opu/odata/sap/API_EQUIPMENT";
    }

    /**
     * Return navigation properties for this object as map.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The link is added only when present, so a null link is left out instead of being sent as
        // null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toEquipment != null) {
            values.put("to_Equipment", toEquipment);
        }
        return values;
    }

    /**
     * Fetch the equipment by using the navigation property to_Equipment.
     * The destination and service path configuration from this object is used.
     * @return fetched instance of equipment
     */
    @Nullable
    public Equipment fetchEquipment() {
        // Always performs a remote call, using the destination and path attached to this entity;
        // the cached link is not updated.
        return (Equipment) fetchFieldAsSingle("to_Equipment", Equipment.class);
    }

    /**
     * Get the equipment which is assigned to this instance of EquipmentLongText.
     * Use the existing instance of equipment if already fetched or fetch a new instance else.
     * The destination and service path configuration from this object is used.
     * @return equipment
     */
    @Nullable
    public Equipment getEquipmentOrFetch() {
        // Fetches at most once per instance; a fetch result of null is not cached, so a later call
        // fetches again.
        if (toEquipment == null) {
            toEquipment = fetchEquipment();
        }
        return toEquipment;
    }

    /**
     * Get the equipment which is assigned to this instance of EquipmentLongText.
     * The instance is returned if already fetched or created. Use this method if the instance was fetched with a custom query.
     * @return equipment
     */
    @Nonnull
    public Option<Equipment> getEquipmentIfPresent() {
        return Option.of(toEquipment);
    }

    /**
     * Set the equipment which is assigned to this instance of EquipmentLongText.
     * @param value new equipment to be assigned
     */
    public void setEquipment(Equipment value) {
        // Overload on Equipment, distinct from the String key setter; it replaces the link without
        // change tracking.
        toEquipment = value;
    }

    @Nonnull
    public static EquipmentLongTextBuilder builder() {
        return new EquipmentLongTextBuilder() ;
    }

    /**
     * Hand-written builder so that equipment(...) can take either the key String or a linked
     * Equipment, which Lombok could not generate.
     */
    public final static class EquipmentLongTextBuilder {
        private @Nullable String textObjectKey;
        private @Nullable String language;
        private @Nullable String equipmentLongText;

        private Equipment toEquipment;

        /**
         * Private so that the link is only set through the public equipment(Equipment) overload.
         */
        private EquipmentLongTextBuilder toEquipment(final Equipment value) {
            this.toEquipment = value;
            return this;
        }

        @Nonnull
        public EquipmentLongTextBuilder equipment(final Equipment value) {
            return toEquipment(value);
        }

        /**
         * Holds the key property; it is separate from toEquipment, and setting one does not fill
         * the other.
         */
        private @Nullable String equipment = null;

        @Nonnull
        public EquipmentLongTextBuilder equipment(final String value) {
            this.equipment = value;
            return this;
        }

        EquipmentLongTextBuilder() {
        }

        /**
        * Long Text for Equipment Record
        *  
        * @param equipmentLongText Long Text for Equipment Record
        * @return equipmentLongText  EquipmentLongTextBuilder
        */
        @Nonnull
        @JsonProperty("EquipmentLongText")
        public EquipmentLongTextBuilder equipmentLongText(@Nullable String equipmentLongText) {
            this.equipmentLongText = equipmentLongText;
            return this;
        }

        /**
        * Language Key
        *  
        * @param language Language Key
        * @return language  EquipmentLongTextBuilder
        */
        @Nonnull
        @JsonProperty("Language")
        public EquipmentLongTextBuilder language(@Nullable String language) {
            this.language = language;
            return this;
        }

        /**
        * The text object identifier for this (transaction) text.
        *  
        * @param textObjectKey The text object identifier for this (transaction) text.
        * @return textObjectKey  EquipmentLongTextBuilder
        */
        @Nonnull
        @JsonProperty("TextObjectKey")
        public EquipmentLongTextBuilder textObjectKey(@Nullable String textObjectKey) {
            this.textObjectKey = textObjectKey;
            return this;
        }

        @Nonnull
        public EquipmentLongText build() {
            // Argument order must match the field declaration order used by the all-args
            // constructor; the setters are bypassed, so no fields start out dirty.
            return new EquipmentLongText(equipment, textObjectKey, language, equipmentLongText, toEquipment);
        }

        @Override
        @Nonnull
        public String toString() {
            return "EquipmentLongText.EquipmentLongTextBuilder(equipment=" + equipment + ", textObjectKey=" + textObjectKey + ", language=" + language + ", equipmentLongText=" + equipmentLongText + ", toEquipment=" + toEquipment + ")";
        }
    }

}
