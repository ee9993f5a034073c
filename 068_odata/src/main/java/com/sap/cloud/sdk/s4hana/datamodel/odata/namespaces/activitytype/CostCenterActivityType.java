/*
 * Models one cost-center activity type record for OData access through three key properties, each
 * with a getter generated by Lombok's @Data, a hand-written setter that reports the old value to
 * rememberChangedField, and a typed field constant for queries. The same OData names tie together
 * the annotations, the constants, getKey, toMapOfFields and fromMap, so renaming a property means
 * editing every one of these places. fromMap consumes the three known names from a copy of its
 * input and hands the rest to VdmEntity. getKey and toMapOfFields read the current values back
 * through the getters. ValidityEndDate is a LocalDateTime with its own Jackson, Gson and OData
 * converters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.field.CostCenterActivityTypeField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.selectable.CostCenterActivityTypeSelectable;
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
 * Entity of the entity set A_CostCenterActivityType of the service /sap/opu/odata/sap/API_COSTCENTERACTIVITYTYPE_SRV.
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
public class CostCenterActivityType
    extends
    VdmEntity<CostCenterActivityType>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CostCenterActivityTypeSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ControllingArea.
     */
    @Key
    @SerializedName( value = "ControllingArea" )
    @JsonProperty( value = "ControllingArea" )
    @Nullable
    @ODataField( odataName = "ControllingArea" )
    private String controllingArea;
    /**
     * Typed handle for ControllingArea in query expressions; its name string must equal the
     * odataName in the annotations above.
     */
    public static final CostCenterActivityTypeField<String> CONTROLLING_AREA = new CostCenterActivityTypeField<String>("ControllingArea");

    /**
     * Key property CostCtrActivityType.
     */
    @Key
    @SerializedName( value = "CostCtrActivityType" )
    @JsonProperty( value = "CostCtrActivityType" )
    @Nullable
    @ODataField( odataName = "CostCtrActivityType" )
    private String costCtrActivityType;
    public static final CostCenterActivityTypeField<String> COST_CTR_ACTIVITY_TYPE = new CostCenterActivityTypeField<String>("CostCtrActivityType");

    /**
     * Key property ValidityEndDate.
     */
    @Key
    @SerializedName( value = "ValidityEndDate" )
    @JsonProperty( value = "ValidityEndDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityEndDate;
    /**
     * The type parameter is LocalDateTime to match validityEndDate; the name string must equal the
     * odataName above.
     */
    public static final CostCenterActivityTypeField<LocalDateTime> VALIDITY_END_DATE = new CostCenterActivityTypeField<LocalDateTime>("ValidityEndDate");

    /**
     * Reports the concrete entity class to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<CostCenterActivityType> getType()
    {
        return CostCenterActivityType.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param controllingArea
     *            ControllingArea
     */
    public void setControllingArea( @Nullable final String controllingArea )
    {
        // The old value is read before the assignment below, so rememberChangedField receives the
        // value being replaced; swapping the two lines would hand it the new value instead.
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param costCtrActivityType
     *            CostCtrActivityType
     */
    public void setCostCtrActivityType( @Nullable final String costCtrActivityType )
    {
        // Same order as in setControllingArea: report the old value first, then assign.
        rememberChangedField("CostCtrActivityType", this.costCtrActivityType);
        this.costCtrActivityType = costCtrActivityType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param validityEndDate
     *            ValidityEndDate
     */
    public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, not the service path; the service path comes from
        // getDefaultServicePath.
        return "A_CostCenterActivityType";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call, and null key values are kept because HashMap accepts
        // them; an entity with unset keys yields {ControllingArea=null, CostCtrActivityType=null,
        // ValidityEndDate=null}, not an empty map.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ControllingArea", getControllingArea());
        result.put("CostCtrActivityType", getCostCtrActivityType());
        result.put("ValidityEndDate", getValidityEndDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and then puts the three properties, so these entries
        // replace any same-named ones the base supplied.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ControllingArea", getControllingArea());
        values.put("CostCtrActivityType", getCostCtrActivityType());
        values.put("ValidityEndDate", getValidityEndDate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ControllingArea") ) {
            final Object value = values.remove("ControllingArea");
            // The setter runs only for null or a changed value. Example: with current
            // ControllingArea "A000", input {ControllingArea=A000, X=1} removes the key without a
            // setter call, so nothing is reported to rememberChangedField, and only {X=1} reaches
            // super.fromMap. A non-String value fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getControllingArea()) ) {
                setControllingArea(((String) value));
            }
        }
        if( values.containsKey("CostCtrActivityType") ) {
            final Object value = values.remove("CostCtrActivityType");
            if( (value == null) || !value.equals(getCostCtrActivityType()) ) {
                setCostCtrActivityType(((String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            // The value must already be a LocalDateTime here; this method does no conversion from
            // strings or other date types.
            if( (value == null) || !value.equals(getValidityEndDate()) ) {
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        // Receives only the entries whose names were not handled above; known keys are removed
        // even when their setter was skipped.
        super.fromMap(values);
    }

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
    public static <T> CostCenterActivityTypeField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // T is fixed by the class argument; the field itself is built from the name alone, with no
        // converter.
        return new CostCenterActivityTypeField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CostCenterActivityTypeField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new CostCenterActivityTypeField<T>(fieldName, typeConverter);
    }

    /**
     * This and the next two overrides only delegate to VdmEntity and change no behavior.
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
        return "/sap/opu/odata/sap/API_COSTCENTERACTIVITYTYPE_SRV";
    }
}
