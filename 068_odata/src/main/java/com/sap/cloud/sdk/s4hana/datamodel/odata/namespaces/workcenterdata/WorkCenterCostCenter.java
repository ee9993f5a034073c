/*
 * Models one record of the A_WorkCenterCostCenter set as a Java object with four key properties:
 * three strings and a LocalDateTime start of validity. Each hand-written setter passes the
 * property's OData name and its old value to rememberChangedField before assigning, and fromMap
 * feeds incoming values through those same setters, skipping values equal to the current one.
 * getKey and toMapOfFields turn the object back into maps keyed by the OData property names. The
 * remaining overrides hand the destination and service path handling straight to VdmEntity.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field.WorkCenterCostCenterField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCostCenterSelectable;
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
 * Entity of the entity set A_WorkCenterCostCenter of the service /sap/opu/odata/sap/API_WORK_CENTERS.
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
public class WorkCenterCostCenter
    extends
    VdmEntity<WorkCenterCostCenter>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final WorkCenterCostCenterSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property WorkCenterInternalID.
     */
    @Key
    @SerializedName( value = "WorkCenterInternalID" )
    @JsonProperty( value = "WorkCenterInternalID" )
    @Nullable
    @ODataField( odataName = "WorkCenterInternalID" )
    private String WorkCenterInternalID;
    /**
     * Typed selector for query helpers; its string matches the name used for this property in
     * getKey, toMapOfFields and fromMap.
     */
    public static final WorkCenterCostCenterField<String> WORK_CENTER_INTERNAL_ID = new WorkCenterCostCenterField<String>("WorkCenterInternalID");

    /**
     * Key property ValidityEndDate.
     */
    @Key
    @SerializedName( value = "ValidityEndDate" )
    @JsonProperty( value = "ValidityEndDate" )
    @Nullable
    @ODataField( odataName = "ValidityEndDate" )
    private String ValidityEndDate;
    /**
     * ValidityEndDate is held as a plain String with no converter, so no date conversion is
     * applied to it in this class.
     */
    public static final WorkCenterCostCenterField<String> VALIDITY_END_DATE = new WorkCenterCostCenterField<String>("ValidityEndDate");

    /**
     * Key property ControllingArea.
     */
    @Key
    @SerializedName( value = "ControllingArea" )
    @JsonProperty( value = "ControllingArea" )
    @Nullable
    @ODataField( odataName = "ControllingArea" )
    private String ControllingArea;
    public static final WorkCenterCostCenterField<String> CONTROLLING_AREA = new WorkCenterCostCenterField<String>("ControllingArea");

    /**
     * Key property ValidityStartDate.
     */
    @Key
    @SerializedName( value = "ValidityStartDate" )
    @JsonProperty( value = "ValidityStartDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime ValidityStartDate;
    /**
     * ValidityStartDate is the only property here with date handling: Jackson and Gson each get
     * their own LocalDateTime serializer, and the OData layer uses LocalDateTimeCalendarConverter,
     * so a change to its type touches all three.
     */
    public static final WorkCenterCostCenterField<LocalDateTime> VALIDITY_START_DATE = new WorkCenterCostCenterField<LocalDateTime>("ValidityStartDate");

    /**
     * Gives the generic base the concrete class that is bound as its type parameter.
     */
    @Nonnull
    @Override
    public Class<WorkCenterCostCenter> getType()
    {
        return WorkCenterCostCenter.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param WorkCenterInternalID
     *            WorkCenterInternalID
     */
    public void setWorkCenterInternalID( @Nullable final String WorkCenterInternalID )
    {
        // The old value must be recorded before the next line overwrites it, or the previous value
        // would be lost. The Lombok builder and all-args constructor assign fields directly and so
        // record nothing.
        rememberChangedField("WorkCenterInternalID", this.WorkCenterInternalID);
        this.WorkCenterInternalID = WorkCenterInternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param ValidityEndDate
     *            ValidityEndDate
     */
    public void setValidityEndDate( @Nullable final String ValidityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.ValidityEndDate);
        this.ValidityEndDate = ValidityEndDate;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param ControllingArea
     *            ControllingArea
     */
    public void setControllingArea( @Nullable final String ControllingArea )
    {
        rememberChangedField("ControllingArea", this.ControllingArea);
        this.ControllingArea = ControllingArea;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param ValidityStartDate
     *            ValidityStartDate
     */
    public void setValidityStartDate( @Nullable final LocalDateTime ValidityStartDate )
    {
        // The recorded old value is the LocalDateTime object itself, which may be null when the
        // field was never set.
        rememberChangedField("ValidityStartDate", this.ValidityStartDate);
        this.ValidityStartDate = ValidityStartDate;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name for this type; it sits beside getDefaultServicePath as the other half of
        // where the entity lives on the service.
        return "A_WorkCenterCostCenter";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds the composite key from all four key properties in a fresh HashMap, which accepts
        // null values, so a key part that was never set appears as a null entry rather than being
        // left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("WorkCenterInternalID", getWorkCenterInternalID());
        result.put("ValidityEndDate", getValidityEndDate());
        result.put("ControllingArea", getControllingArea());
        result.put("ValidityStartDate", getValidityStartDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the base class contributes, then puts the four properties on top,
        // so a base entry under one of these names is replaced by the field's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("WorkCenterInternalID", getWorkCenterInternalID());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ControllingArea", getControllingArea());
        values.put("ValidityStartDate", getValidityStartDate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the remove calls below leave the caller's map unchanged, and so only
        // names not handled here reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("WorkCenterInternalID") ) {
            final Object value = values.remove("WorkCenterInternalID");
            // A null value always goes through the setter, even if the field is already null,
            // while an equal non-null value is skipped. For example, with the field at "A1", an
            // input of "A1" records nothing, but "B2" records "A1" as the old value. A value that
            // is not a String fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getWorkCenterInternalID()) ) {
                setWorkCenterInternalID(((String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( (value == null) || !value.equals(getValidityEndDate()) ) {
                setValidityEndDate(((String) value));
            }
        }
        if( values.containsKey("ControllingArea") ) {
            final Object value = values.remove("ControllingArea");
            if( (value == null) || !value.equals(getControllingArea()) ) {
                setControllingArea(((String) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( (value == null) || !value.equals(getValidityStartDate()) ) {
                // The cast is to LocalDateTime, so the map must already hold a converted date; a
                // String form of the date fails with ClassCastException.
                setValidityStartDate(((LocalDateTime) value));
            }
        }
        // Only entries whose names matched none of the four properties are left at this point, and
        // they go to the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds no entries to the base class's map.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> WorkCenterCostCenterField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument only fixes T at compile time; it is not passed on, so the field
        // carries just its name.
        return new WorkCenterCostCenterField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> WorkCenterCostCenterField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // This variant also hands the converter to the field, linking the query-side type T with
        // DomainT.
        return new WorkCenterCostCenterField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to the base class.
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
        // Delegates unchanged; servicePath may be null, while destination is marked non-null.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service path, returned as a constant.
        return "/sap/opu/odata/sap/API_WORK_CENTERS";
    }
}
