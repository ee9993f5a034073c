/*
 * Represents one entry of the A_WorkCenterCapOrderPerBucket entity set as a Java object whose
 * fourteen properties are all keys: two LocalDateTime bounds and twelve strings. Values arrive in
 * one of three ways: Gson or Jackson deserialization driven by the field annotations, the Lombok
 * builder, or fromMap. They leave through getKey, toMapOfFields and the Lombok getters, always
 * under their OData names. The hand-written setters record the old value with rememberChangedField
 * before assigning, and fromMap routes known properties through those setters. Values passed to
 * the builder or the all-args constructor bypass the setters, so no change is recorded for them.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field.WorkCenterCapOrderPerBucketField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapOrderPerBucketSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.time.LocalDateTime;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_WorkCenterCapOrderPerBucket of the service /sap/opu/odata/sap/API_WORK_CENTERS.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class WorkCenterCapOrderPerBucket
    extends
    VdmEntity<WorkCenterCapOrderPerBucket>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final WorkCenterCapOrderPerBucketSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property P_STARTUERZEIT.
     */
    @Key
    @SerializedName( value = "P_STARTUERZEIT" )
    @JsonProperty( value = "P_STARTUERZEIT" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "P_STARTUERZEIT", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime p_STARTUERZEIT;
    public static final WorkCenterCapOrderPerBucketField<LocalDateTime> P_STARTUERZEIT = new WorkCenterCapOrderPerBucketField<LocalDateTime>("P_STARTUERZEIT");

    /**
     * Key property P_ENDEUERZEIT.
     */
    @Key
    @SerializedName( value = "P_ENDEUERZEIT" )
    @JsonProperty( value = "P_ENDEUERZEIT" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "P_ENDEUERZEIT", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime p_ENDEUERZEIT;
    /**
     * Typed handle for P_ENDEUERZEIT, the second LocalDateTime key. Like P_STARTUERZEIT, its field
     * is read and written through LocalDateTimeCalendarConverter.
     */
    public static final WorkCenterCapOrderPerBucketField<LocalDateTime> P_ENDEUERZEIT = new WorkCenterCapOrderPerBucketField<LocalDateTime>("P_ENDEUERZEIT");

    /**
     * Key property P_TIMEZONE.
     */
    @Key
    @SerializedName( value = "P_TIMEZONE" )
    @JsonProperty( value = "P_TIMEZONE" )
    @Nullable
    @ODataField( odataName = "P_TIMEZONE" )
    private String p_TIMEZONE;
    /**
     * String-typed handle for P_TIMEZONE. The name is repeated as a literal in the setter, getKey,
     * toMapOfFields and fromMap, so a rename must touch all five places.
     */
    public static final WorkCenterCapOrderPerBucketField<String> P_TIMEZONE = new WorkCenterCapOrderPerBucketField<String>("P_TIMEZONE");

    /**
     * Key property P_CAP_GROUP.
     */
    @Key
    @SerializedName( value = "P_CAP_GROUP" )
    @JsonProperty( value = "P_CAP_GROUP" )
    @Nullable
    @ODataField( odataName = "P_CAP_GROUP" )
    private String p_CAP_GROUP;
    /**
     * String-typed handle for the P_CAP_GROUP key property.
     */
    public static final WorkCenterCapOrderPerBucketField<String> P_CAP_GROUP = new WorkCenterCapOrderPerBucketField<String>("P_CAP_GROUP");

    /**
     * Key property P_CAPACITY_INTERNAL_ID.
     */
    @Key
    @SerializedName( value = "P_CAPACITY_INTERNAL_ID" )
    @JsonProperty( value = "P_CAPACITY_INTERNAL_ID" )
    @Nullable
    @ODataField( odataName = "P_CAPACITY_INTERNAL_ID" )
    private String p_CAPACITY_INTERNAL_ID;
    /**
     * String-typed handle for the P_CAPACITY_INTERNAL_ID key property.
     */
    public static final WorkCenterCapOrderPerBucketField<String> P_CAPACITY_INTERNAL_ID = new WorkCenterCapOrderPerBucketField<String>("P_CAPACITY_INTERNAL_ID");

    /**
     * Key property P_SFC_NUMBER.
     */
    @Key
    @SerializedName( value = "P_SFC_NUMBER" )
    @JsonProperty( value = "P_SFC_NUMBER" )
    @Nullable
    @ODataField( odataName = "P_SFC_NUMBER" )
    private String p_SFC_NUMBER;
    /**
     * String-typed handle for the P_SFC_NUMBER key property.
     */
    public static final WorkCenterCapOrderPerBucketField<String> P_SFC_NUMBER = new WorkCenterCapOrderPerBucketField<String>("P_SFC_NUMBER");

    /**
     * Key property P_WORKORDER_TYPE.
     */
    @Key
    @SerializedName( value = "P_WORKORDER_TYPE" )
    @JsonProperty( value = "P_WORKORDER_TYPE" )
    @Nullable
    @ODataField( odataName = "P_WORKORDER_TYPE" )
    private String p_WORKORDER_TYPE;
    /**
     * String-typed handle for the P_WORKORDER_TYPE key property.
     */
    public static final WorkCenterCapOrderPerBucketField<String> P_WORKORDER_TYPE = new WorkCenterCapOrderPerBucketField<String>("P_WORKORDER_TYPE");

    /**
     * Key property P_OPERATION_STATUS_INACTIVE.
     */
    @Key
    @SerializedName( value = "P_OPERATION_STATUS_INACTIVE" )
    @JsonProperty( value = "P_OPERATION_STATUS_INACTIVE" )
    @Nullable
    @ODataField( odataName = "P_OPERATION_STATUS_INACTIVE" )
    private String p_OPERATION_STATUS_INACTIVE;
    /**
     * String-typed handle for P_OPERATION_STATUS_INACTIVE. It is the first of five
     * operation-status keys, all of them plain strings with no converter.
     */
    public static final WorkCenterCapOrderPerBucketField<String> P_OPERATION_STATUS_INACTIVE = new WorkCenterCapOrderPerBucketField<String>("P_OPERATION_STATUS_INACTIVE");

    /**
     * Key property P_OPERATION_STATUS_CLOSED.
     */
    @Key
    @SerializedName( value = "P_OPERATION_STATUS_CLOSED" )
    @JsonProperty( value = "P_OPERATION_STATUS_CLOSED" )
    @Nullable
    @ODataField( odataName = "P_OPERATION_STATUS_CLOSED" )
    private String p_OPERATION_STATUS_CLOSED;
    /**
     * String-typed handle for the P_OPERATION_STATUS_CLOSED key property.
     */
    public static final WorkCenterCapOrderPerBucketField<String> P_OPERATION_STATUS_CLOSED = new WorkCenterCapOrderPerBucketField<String>("P_OPERATION_STATUS_CLOSED");

    /**
     * Key property P_OPERATION_STATUS_TECHN_COMPLETED.
     */
    @Key
    @SerializedName( value = "P_OPERATION_STATUS_TECHN_COMPLETED" )
    @JsonProperty( value = "P_OPERATION_STATUS_TECHN_COMPLETED" )
    @Nullable
    @ODataField( odataName = "P_OPERATION_STATUS_TECHN_COMPLETED" )
    private String p_OPERATION_STATUS_TECHN_COMPLETED;
    /**
     * String-typed handle for the P_OPERATION_STATUS_TECHN_COMPLETED key property.
     */
    public static final WorkCenterCapOrderPerBucketField<String> P_OPERATION_STATUS_TECHN_COMPLETED = new WorkCenterCapOrderPerBucketField<String>("P_OPERATION_STATUS_TECHN_COMPLETED");

    /**
     * Key property P_OPERATION_STATUS_RELEASED.
     */
    @Key
    @SerializedName( value = "P_OPERATION_STATUS_RELEASED" )
    @JsonProperty( value = "P_OPERATION_STATUS_RELEASED" )
    @Nullable
    @ODataField( odataName = "P_OPERATION_STATUS_RELEASED" )
    private String p_OPERATION_STATUS_RELEASED;
    /**
     * String-typed handle for the P_OPERATION_STATUS_RELEASED key property.
     */
    public static final WorkCenterCapOrderPerBucketField<String> P_OPERATION_STATUS_RELEASED = new WorkCenterCapOrderPerBucketField<String>("P_OPERATION_STATUS_RELEASED");

    /**
     * Key property P_OPERATION_STATUS_PARTLY_CONFIRMED.
     */
    @Key
    @SerializedName( value = "P_OPERATION_STATUS_PARTLY_CONFIRMED" )
    @JsonProperty( value = "P_OPERATION_STATUS_PARTLY_CONFIRMED" )
    @Nullable
    @ODataField( odataName = "P_OPERATION_STATUS_PARTLY_CONFIRMED" )
    private String p_OPERATION_STATUS_PARTLY_CONFIRMED;
    /**
     * String-typed handle for the P_OPERATION_STATUS_PARTLY_CONFIRMED key property.
     */
    public static final WorkCenterCapOrderPerBucketField<String> P_OPERATION_STATUS_PARTLY_CONFIRMED = new WorkCenterCapOrderPerBucketField<String>("P_OPERATION_STATUS_PARTLY_CONFIRMED");

    /**
     * Key property P_ORDER_TYPE.
     */
    @Key
    @SerializedName( value = "P_ORDER_TYPE" )
    @JsonProperty( value = "P_ORDER_TYPE" )
    @Nullable
    @ODataField( odataName = "P_ORDER_TYPE" )
    private String p_ORDER_TYPE;
    /**
     * String-typed handle for the P_ORDER_TYPE key property.
     */
    public static final WorkCenterCapOrderPerBucketField<String> P_ORDER_TYPE = new WorkCenterCapOrderPerBucketField<String>("P_ORDER_TYPE");

    /**
     * Key property P_LINE_AREA.
     */
    @Key
    @SerializedName( value = "P_LINE_AREA" )
    @JsonProperty( value = "P_LINE_AREA" )
    @Nullable
    @ODataField( odataName = "P_LINE_AREA" )
    private String p_LINE_AREA;
    /**
     * String-typed handle for P_LINE_AREA, the last of the fourteen keys. A new key property needs
     * a matching entry here, a setter, and lines in getKey, toMapOfFields and fromMap.
     */
    public static final WorkCenterCapOrderPerBucketField<String> P_LINE_AREA = new WorkCenterCapOrderPerBucketField<String>("P_LINE_AREA");

    /**
     * Returns the concrete class so that the generic VdmEntity base can work with
     * WorkCenterCapOrderPerBucket without relying on runtime type information.
     */
    @Nonnull
    @Override
    public Class<WorkCenterCapOrderPerBucket> getType()
    {
        return WorkCenterCapOrderPerBucket.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param p_STARTUERZEIT
     *            P_STARTUERZEIT
     */
    public void setP_STARTUERZEIT( @Nullable final LocalDateTime p_STARTUERZEIT )
    {
        // The current value is passed before it is overwritten. If the two lines were swapped, the
        // recorded value would be the new one and the change would be lost. Because a setter is
        // written here by hand, Lombok's @Data does not generate its own plain setter.
        rememberChangedField("P_STARTUERZEIT", this.p_STARTUERZEIT);
        // Null is accepted. The value is stored as given, with no check against the end time.
        this.p_STARTUERZEIT = p_STARTUERZEIT;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param p_ENDEUERZEIT
     *            P_ENDEUERZEIT
     */
    public void setP_ENDEUERZEIT( @Nullable final LocalDateTime p_ENDEUERZEIT )
    {
        // Records the previous end time before replacing it, in the same pattern as every other
        // setter.
        rememberChangedField("P_ENDEUERZEIT", this.p_ENDEUERZEIT);
        // No ordering between start and end is enforced, so an end earlier than the start is
        // stored unchanged.
        this.p_ENDEUERZEIT = p_ENDEUERZEIT;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param p_TIMEZONE
     *            P_TIMEZONE
     */
    public void setP_TIMEZONE( @Nullable final String p_TIMEZONE )
    {
        // The old time zone string is recorded even when the new value is equal, because this
        // setter does not compare values.
        rememberChangedField("P_TIMEZONE", this.p_TIMEZONE);
        this.p_TIMEZONE = p_TIMEZONE;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param p_CAP_GROUP
     *            P_CAP_GROUP
     */
    public void setP_CAP_GROUP( @Nullable final String p_CAP_GROUP )
    {
        // Records the previous P_CAP_GROUP value under its OData name before the assignment.
        rememberChangedField("P_CAP_GROUP", this.p_CAP_GROUP);
        this.p_CAP_GROUP = p_CAP_GROUP;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param p_CAPACITY_INTERNAL_ID
     *            P_CAPACITY_INTERNAL_ID
     */
    public void setP_CAPACITY_INTERNAL_ID( @Nullable final String p_CAPACITY_INTERNAL_ID )
    {
        // Records the previous P_CAPACITY_INTERNAL_ID value before the assignment.
        rememberChangedField("P_CAPACITY_INTERNAL_ID", this.p_CAPACITY_INTERNAL_ID);
        this.p_CAPACITY_INTERNAL_ID = p_CAPACITY_INTERNAL_ID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param p_SFC_NUMBER
     *            P_SFC_NUMBER
     */
    public void setP_SFC_NUMBER( @Nullable final String p_SFC_NUMBER )
    {
        // Records the previous P_SFC_NUMBER value before the assignment.
        rememberChangedField("P_SFC_NUMBER", this.p_SFC_NUMBER);
        this.p_SFC_NUMBER = p_SFC_NUMBER;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param p_WORKORDER_TYPE
     *            P_WORKORDER_TYPE
     */
    public void setP_WORKORDER_TYPE( @Nullable final String p_WORKORDER_TYPE )
    {
        // Records the previous P_WORKORDER_TYPE value before the assignment.
        rememberChangedField("P_WORKORDER_TYPE", this.p_WORKORDER_TYPE);
        this.p_WORKORDER_TYPE = p_WORKORDER_TYPE;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param p_OPERATION_STATUS_INACTIVE
     *            P_OPERATION_STATUS_INACTIVE
     */
    public void setP_OPERATION_STATUS_INACTIVE( @Nullable final String p_OPERATION_STATUS_INACTIVE )
    {
        // Records the previous P_OPERATION_STATUS_INACTIVE value before the assignment.
        rememberChangedField("P_OPERATION_STATUS_INACTIVE", this.p_OPERATION_STATUS_INACTIVE);
        this.p_OPERATION_STATUS_INACTIVE = p_OPERATION_STATUS_INACTIVE;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param p_OPERATION_STATUS_CLOSED
     *            P_OPERATION_STATUS_CLOSED
     */
    public void setP_OPERATION_STATUS_CLOSED( @Nullable final String p_OPERATION_STATUS_CLOSED )
    {
        // Records the previous P_OPERATION_STATUS_CLOSED value before the assignment.
        rememberChangedField("P_OPERATION_STATUS_CLOSED", this.p_OPERATION_STATUS_CLOSED);
        this.p_OPERATION_STATUS_CLOSED = p_OPERATION_STATUS_CLOSED;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param p_OPERATION_STATUS_TECHN_COMPLETED
     *            P_OPERATION_STATUS_TECHN_COMPLETED
     */
    public void setP_OPERATION_STATUS_TECHN_COMPLETED( @Nullable final String p_OPERATION_STATUS_TECHN_COMPLETED )
    {
        // Records the previous P_OPERATION_STATUS_TECHN_COMPLETED value before the assignment.
        rememberChangedField("P_OPERATION_STATUS_TECHN_COMPLETED", this.p_OPERATION_STATUS_TECHN_COMPLETED);
        this.p_OPERATION_STATUS_TECHN_COMPLETED = p_OPERATION_STATUS_TECHN_COMPLETED;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param p_OPERATION_STATUS_RELEASED
     *            P_OPERATION_STATUS_RELEASED
     */
    public void setP_OPERATION_STATUS_RELEASED( @Nullable final String p_OPERATION_STATUS_RELEASED )
    {
        // Records the previous P_OPERATION_STATUS_RELEASED value before the assignment.
        rememberChangedField("P_OPERATION_STATUS_RELEASED", this.p_OPERATION_STATUS_RELEASED);
        this.p_OPERATION_STATUS_RELEASED = p_OPERATION_STATUS_RELEASED;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param p_OPERATION_STATUS_PARTLY_CONFIRMED
     *            P_OPERATION_STATUS_PARTLY_CONFIRMED
     */
    public void setP_OPERATION_STATUS_PARTLY_CONFIRMED( @Nullable final String p_OPERATION_STATUS_PARTLY_CONFIRMED )
    {
        // Records the previous P_OPERATION_STATUS_PARTLY_CONFIRMED value before the assignment.
        rememberChangedField("P_OPERATION_STATUS_PARTLY_CONFIRMED", this.p_OPERATION_STATUS_PARTLY_CONFIRMED);
        this.p_OPERATION_STATUS_PARTLY_CONFIRMED = p_OPERATION_STATUS_PARTLY_CONFIRMED;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param p_ORDER_TYPE
     *            P_ORDER_TYPE
     */
    public void setP_ORDER_TYPE( @Nullable final String p_ORDER_TYPE )
    {
        // Records the previous P_ORDER_TYPE value before the assignment.
        rememberChangedField("P_ORDER_TYPE", this.p_ORDER_TYPE);
        this.p_ORDER_TYPE = p_ORDER_TYPE;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param p_LINE_AREA
     *            P_LINE_AREA
     */
    public void setP_LINE_AREA( @Nullable final String p_LINE_AREA )
    {
        // Records the previous P_LINE_AREA value before the assignment. This is the last of the
        // fourteen setters, which all follow the same order.
        rememberChangedField("P_LINE_AREA", this.p_LINE_AREA);
        this.p_LINE_AREA = p_LINE_AREA;
    }

    /**
     * Supplies the entity set name. It is the same name the class Javadoc gives for this entity.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_WorkCenterCapOrderPerBucket";
    }

    /**
     * Builds the full composite key from all fourteen properties, reading each one through its
     * getter.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap is used, so iteration order is not the insertion order below. It also accepts
        // null values, so unset keys appear as entries that map to null rather than being left
        // out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("P_STARTUERZEIT", getP_STARTUERZEIT());
        result.put("P_ENDEUERZEIT", getP_ENDEUERZEIT());
        result.put("P_TIMEZONE", getP_TIMEZONE());
        result.put("P_CAP_GROUP", getP_CAP_GROUP());
        result.put("P_CAPACITY_INTERNAL_ID", getP_CAPACITY_INTERNAL_ID());
        result.put("P_SFC_NUMBER", getP_SFC_NUMBER());
        result.put("P_WORKORDER_TYPE", getP_WORKORDER_TYPE());
        result.put("P_OPERATION_STATUS_INACTIVE", getP_OPERATION_STATUS_INACTIVE());
        result.put("P_OPERATION_STATUS_CLOSED", getP_OPERATION_STATUS_CLOSED());
        result.put("P_OPERATION_STATUS_TECHN_COMPLETED", getP_OPERATION_STATUS_TECHN_COMPLETED());
        result.put("P_OPERATION_STATUS_RELEASED", getP_OPERATION_STATUS_RELEASED());
        result.put("P_OPERATION_STATUS_PARTLY_CONFIRMED", getP_OPERATION_STATUS_PARTLY_CONFIRMED());
        result.put("P_ORDER_TYPE", getP_ORDER_TYPE());
        result.put("P_LINE_AREA", getP_LINE_AREA());
        // A new map is built on every call, so a caller that changes it does not affect the
        // entity.
        return result;
    }

    /**
     * Produces the name-to-value map of this entity's properties, starting from whatever the
     * superclass contributes.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is taken first. Each put below then overwrites any entry with the
        // same OData name, so the typed field values win over same-named entries from the base.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("P_STARTUERZEIT", getP_STARTUERZEIT());
        values.put("P_ENDEUERZEIT", getP_ENDEUERZEIT());
        values.put("P_TIMEZONE", getP_TIMEZONE());
        values.put("P_CAP_GROUP", getP_CAP_GROUP());
        values.put("P_CAPACITY_INTERNAL_ID", getP_CAPACITY_INTERNAL_ID());
        values.put("P_SFC_NUMBER", getP_SFC_NUMBER());
        values.put("P_WORKORDER_TYPE", getP_WORKORDER_TYPE());
        values.put("P_OPERATION_STATUS_INACTIVE", getP_OPERATION_STATUS_INACTIVE());
        values.put("P_OPERATION_STATUS_CLOSED", getP_OPERATION_STATUS_CLOSED());
        values.put("P_OPERATION_STATUS_TECHN_COMPLETED", getP_OPERATION_STATUS_TECHN_COMPLETED());
        values.put("P_OPERATION_STATUS_RELEASED", getP_OPERATION_STATUS_RELEASED());
        values.put("P_OPERATION_STATUS_PARTLY_CONFIRMED", getP_OPERATION_STATUS_PARTLY_CONFIRMED());
        values.put("P_ORDER_TYPE", getP_ORDER_TYPE());
        values.put("P_LINE_AREA", getP_LINE_AREA());
        // For an entity with no values set, the result still holds all fourteen names, each mapped
        // to null.
        return values;
    }

    /**
     * Applies a name-to-value map to this entity. Recognized keys go through the setters, so the
     * change tracking applies to them.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below never alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey rather than a null check is used, so an entry that is present but null is
        // still applied and clears the field.
        if( values.containsKey("P_STARTUERZEIT") ) {
            // Removing the entry keeps it out of the map handed to the superclass at the end, so
            // this property is not processed twice.
            final Object value = values.remove("P_STARTUERZEIT");
            // The setter is skipped only for a non-null value equal to the current one. For
            // example, with the current start 08:00, an input of 08:00 records nothing, 09:00
            // calls the setter, and null always calls it.
            if( (value == null) || !value.equals(getP_STARTUERZEIT()) ) {
                // The cast throws ClassCastException if the map holds a non-LocalDateTime value,
                // for example a String, under this key.
                setP_STARTUERZEIT(((LocalDateTime) value));
            }
        }
        if( values.containsKey("P_ENDEUERZEIT") ) {
            final Object value = values.remove("P_ENDEUERZEIT");
            if( (value == null) || !value.equals(getP_ENDEUERZEIT()) ) {
                // Same rule as the start time. A value of the wrong type fails at this cast.
                setP_ENDEUERZEIT(((LocalDateTime) value));
            }
        }
        if( values.containsKey("P_TIMEZONE") ) {
            final Object value = values.remove("P_TIMEZONE");
            if( (value == null) || !value.equals(getP_TIMEZONE()) ) {
                // For example, current "UTC" with input "UTC" skips the setter, while input "CET"
                // or null calls it.
                setP_TIMEZONE(((String) value));
            }
        }
        if( values.containsKey("P_CAP_GROUP") ) {
            final Object value = values.remove("P_CAP_GROUP");
            if( (value == null) || !value.equals(getP_CAP_GROUP()) ) {
                // Applies the P_CAP_GROUP entry only when it is null or differs from the current
                // value.
                setP_CAP_GROUP(((String) value));
            }
        }
        if( values.containsKey("P_CAPACITY_INTERNAL_ID") ) {
            final Object value = values.remove("P_CAPACITY_INTERNAL_ID");
            if( (value == null) || !value.equals(getP_CAPACITY_INTERNAL_ID()) ) {
                // Applies the P_CAPACITY_INTERNAL_ID entry only when it is null or differs from
                // the current value.
                setP_CAPACITY_INTERNAL_ID(((String) value));
            }
        }
        if( values.containsKey("P_SFC_NUMBER") ) {
            final Object value = values.remove("P_SFC_NUMBER");
            if( (value == null) || !value.equals(getP_SFC_NUMBER()) ) {
                // Applies the P_SFC_NUMBER entry only when it is null or differs from the current
                // value.
                setP_SFC_NUMBER(((String) value));
            }
        }
        if( values.containsKey("P_WORKORDER_TYPE") ) {
            final Object value = values.remove("P_WORKORDER_TYPE");
            if( (value == null) || !value.equals(getP_WORKORDER_TYPE()) ) {
                // Applies the P_WORKORDER_TYPE entry only when it is null or differs from the
                // current value.
                setP_WORKORDER_TYPE(((String) value));
            }
        }
        if( values.containsKey("P_OPERATION_STATUS_INACTIVE") ) {
            final Object value = values.remove("P_OPERATION_STATUS_INACTIVE");
            if( (value == null) || !value.equals(getP_OPERATION_STATUS_INACTIVE()) ) {
                // Applies the P_OPERATION_STATUS_INACTIVE entry only when it is null or differs
                // from the current value.
                setP_OPERATION_STATUS_INACTIVE(((String) value));
            }
        }
        if( values.containsKey("P_OPERATION_STATUS_CLOSED") ) {
            final Object value = values.remove("P_OPERATION_STATUS_CLOSED");
            if( (value == null) || !value.equals(getP_OPERATION_STATUS_CLOSED()) ) {
                // Applies the P_OPERATION_STATUS_CLOSED entry only when it is null or differs from
                // the current value.
                setP_OPERATION_STATUS_CLOSED(((String) value));
            }
        }
        if( values.containsKey("P_OPERATION_STATUS_TECHN_COMPLETED") ) {
            final Object value = values.remove("P_OPERATION_STATUS_TECHN_COMPLETED");
            if( (value == null) || !value.equals(getP_OPERATION_STATUS_TECHN_COMPLETED()) ) {
                // Applies the P_OPERATION_STATUS_TECHN_COMPLETED entry only when it is null or
                // differs from the current value.
                setP_OPERATION_STATUS_TECHN_COMPLETED(((String) value));
            }
        }
        if( values.containsKey("P_OPERATION_STATUS_RELEASED") ) {
            final Object value = values.remove("P_OPERATION_STATUS_RELEASED");
            if( (value == null) || !value.equals(getP_OPERATION_STATUS_RELEASED()) ) {
                // Applies the P_OPERATION_STATUS_RELEASED entry only when it is null or differs
                // from the current value.
                setP_OPERATION_STATUS_RELEASED(((String) value));
            }
        }
        if( values.containsKey("P_OPERATION_STATUS_PARTLY_CONFIRMED") ) {
            final Object value = values.remove("P_OPERATION_STATUS_PARTLY_CONFIRMED");
            if( (value == null) || !value.equals(getP_OPERATION_STATUS_PARTLY_CONFIRMED()) ) {
                // Applies the P_OPERATION_STATUS_PARTLY_CONFIRMED entry only when it is null or
                // differs from the current value.
                setP_OPERATION_STATUS_PARTLY_CONFIRMED(((String) value));
            }
        }
        if( values.containsKey("P_ORDER_TYPE") ) {
            final Object value = values.remove("P_ORDER_TYPE");
            if( (value == null) || !value.equals(getP_ORDER_TYPE()) ) {
                // Applies the P_ORDER_TYPE entry only when it is null or differs from the current
                // value.
                setP_ORDER_TYPE(((String) value));
            }
        }
        if( values.containsKey("P_LINE_AREA") ) {
            final Object value = values.remove("P_LINE_AREA");
            if( (value == null) || !value.equals(getP_LINE_AREA()) ) {
                // Applies the P_LINE_AREA entry only when it is null or differs from the current
                // value.
                setP_LINE_AREA(((String) value));
            }
        }
        // By this point only names this class does not model remain in the map. The superclass
        // decides what happens to them.
        super.fromMap(values);
    }

    /**
     * This entity declares no navigation properties of its own, so the result is exactly what the
     * superclass returns.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> WorkCenterCapOrderPerBucketField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not stored or passed on. It only fixes T at the call site, so a wrong type
        // surfaces later rather than here.
        return new WorkCenterCapOrderPerBucketField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> WorkCenterCapOrderPerBucketField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class-based overload, this one passes the converter on to the field. Only
        // this overload adds conversion between T and DomainT.
        return new WorkCenterCapOrderPerBucketField<T>(fieldName, typeConverter);
    }

    /**
     * Only delegates to the superclass; this override changes no behaviour.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Only delegates to the superclass; this override changes no behaviour.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Only delegates to the superclass, passing both the service path and the destination through
     * unchanged.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the fixed service path, which is the same service the class Javadoc names. It is
     * combined with getEntityCollection when the entity is addressed within that service.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_WORK_CENTERS";
    }
}
