/*
 * Models one entity of the ProfitCenter entity set of the journal entry item service, identified
 * by two string keys and a LocalDateTime end date. The fields carry capitalised names equal to
 * their OData properties, and each setter reports the old value to rememberChangedField before
 * assigning. fromMap takes the three known entries out of a copy of the input and forwards the
 * remainder to VdmEntity, while getKey and toMapOfFields put the three values back under their
 * OData names. getEntityCollection and getDefaultServicePath supply the entity set name and
 * service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.field.ProfitCenterField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.selectable.ProfitCenterSelectable;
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
 * Entity of the entity set ProfitCenter of the service /sap/opu/odata/sap/API_JOURNALENTRYITEMBASIC_SRV.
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
public class ProfitCenter
    extends
    VdmEntity<ProfitCenter>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProfitCenterSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ControllingArea.
     */
    @Key
    @SerializedName( value = "ControllingArea" )
    @JsonProperty( value = "ControllingArea" )
    @Nullable
    @ODataField( odataName = "ControllingArea" )
    private String ControllingArea;
    /**
     * Query field for ControllingArea; its string must equal the odataName of the field above.
     */
    public static final ProfitCenterField<String> CONTROLLING_AREA = new ProfitCenterField<String>("ControllingArea");

    /**
     * Key property ProfitCenter.
     */
    @Key
    @SerializedName( value = "ProfitCenter" )
    @JsonProperty( value = "ProfitCenter" )
    @Nullable
    @ODataField( odataName = "ProfitCenter" )
    private String ProfitCenter;
    /**
     * Query field for ProfitCenter, named as the OData property.
     */
    public static final ProfitCenterField<String> PROFIT_CENTER = new ProfitCenterField<String>("ProfitCenter");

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
    private LocalDateTime ValidityEndDate;
    /**
     * Typed LocalDateTime like the field above, whose annotations choose the Jackson serializer
     * and deserializer, the Gson adapter and LocalDateTimeCalendarConverter for the OData mapping.
     */
    public static final ProfitCenterField<LocalDateTime> VALIDITY_END_DATE = new ProfitCenterField<LocalDateTime>("ValidityEndDate");

    @Nonnull
    @Override
    public Class<ProfitCenter> getType()
    {
        return ProfitCenter.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param ControllingArea
     *            ControllingArea
     */
    public void setControllingArea( @Nullable final String ControllingArea )
    {
        // The parameter has the same name as the field, so this. is what selects the field here
        // and on the next line; without it the assignment would write the parameter to itself. The
        // old value is reported before it is overwritten.
        rememberChangedField("ControllingArea", this.ControllingArea);
        this.ControllingArea = ControllingArea;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param ProfitCenter
     *            ProfitCenter
     */
    public void setProfitCenter( @Nullable final String ProfitCenter )
    {
        // Same pattern: this.ProfitCenter is the field, shadowed by the parameter, and it is
        // reported before being replaced.
        rememberChangedField("ProfitCenter", this.ProfitCenter);
        this.ProfitCenter = ProfitCenter;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param ValidityEndDate
     *            ValidityEndDate
     */
    public void setValidityEndDate( @Nullable final LocalDateTime ValidityEndDate )
    {
        // The previous date, possibly null, is handed over before the assignment replaces it.
        rememberChangedField("ValidityEndDate", this.ValidityEndDate);
        this.ValidityEndDate = ValidityEndDate;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ProfitCenter";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // New map on every call with all three key parts. For ControllingArea A, ProfitCenter P
        // and an unset date, it holds three entries with ValidityEndDate mapped to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ControllingArea", getControllingArea());
        result.put("ProfitCenter", getProfitCenter());
        result.put("ValidityEndDate", getValidityEndDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // The three keys replace any same-named entries in the base map, so the field values are
        // what go out.
        values.put("ControllingArea", getControllingArea());
        values.put("ProfitCenter", getProfitCenter());
        values.put("ValidityEndDate", getValidityEndDate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Removals below work on this copy and leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ControllingArea") ) {
            final Object value = values.remove("ControllingArea");
            // Null always reaches the setter; a non-null value equal to the current one is skipped
            // and not recorded as a change.
            if( (value == null) || !value.equals(getControllingArea()) ) {
                setControllingArea(((String) value));
            }
        }
        if( values.containsKey("ProfitCenter") ) {
            final Object value = values.remove("ProfitCenter");
            if( (value == null) || !value.equals(getProfitCenter()) ) {
                setProfitCenter(((String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            // A LocalDateTime is required here, so another date type throws ClassCastException.
            // equals compares date and time together, so the same day at a different time still
            // counts as a change.
            if( (value == null) || !value.equals(getValidityEndDate()) ) {
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        // Runs after the three keys are removed, so the base class sees only the other entries.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Returns the base map unchanged, as no navigation properties are declared here.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ProfitCenterField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ProfitCenterField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProfitCenterField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProfitCenterField<T>(fieldName, typeConverter);
    }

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
        // Path and destination go straight to VdmEntity; a null path is allowed by the annotation.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service root given to the base class, matching the path in the class Javadoc.
        return "/sap/opu/odata/sap/API_JOURNALENTRYITEMBASIC_SRV";
    }
}
