package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field.SrvcOrdDurationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdDurationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "A_SrvcOrdDuration" of the service "API_SERVICE_ORDER_SRV".
 */
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Setter( AccessLevel.NONE )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@Builder
@NoArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@AllArgsConstructor
public class SrvcOrdDuration extends VdmEntity<SrvcOrdDuration>
{
    /**
     * Selecting "*" asks for every property rather than a named subset.
     */
    @Nonnull
    public final static SrvcOrdDurationSelectable ALL_FIELDS = () -> "*";

    /**
     * Together with SrvcDocDurationType this forms the key; both appear in getKey, so neither can
     * be left out of key lookups.
     */
    @Nullable
    @Key
    @SerializedName( "ServiceOrder" )
    @JsonProperty( "ServiceOrder" )
    @ODataField( odataName = "ServiceOrder" )
    private String serviceOrder;

    @Nonnull
    public static final SrvcOrdDurationField<String> SERVICE_ORDER = new SrvcOrdDurationField<String>("ServiceOrder");
    /**
     * Second key component; any change here must also be reflected in getKey and in the by-key
     * helper.
     */
    @Nullable
    @Key
    @SerializedName( "SrvcDocDurationType" )
    @JsonProperty( "SrvcDocDurationType" )
    @ODataField( odataName = "SrvcDocDurationType" )
    private String srvcDocDurationType;

    @Nonnull
    public static final SrvcOrdDurationField<String> SRVC_DOC_DURATION_TYPE = new SrvcOrdDurationField<String>("SrvcDocDurationType");
    /**
     * Value and unit are separate properties with independent setters, so nothing here keeps them
     * set together.
     */
    @Nullable
    @SerializedName( "SrvcDocDurationValue" )
    @JsonProperty( "SrvcDocDurationValue" )
    @ODataField( odataName = "SrvcDocDurationValue" )
    private BigDecimal srvcDocDurationValue;

    @Nonnull
    public static final SrvcOrdDurationField<BigDecimal> SRVC_DOC_DURATION_VALUE = new SrvcOrdDurationField<BigDecimal>("SrvcDocDurationValue");
    @Nullable
    @SerializedName( "SrvcDocDurationUnit" )
    @JsonProperty( "SrvcDocDurationUnit" )
    @ODataField( odataName = "SrvcDocDurationUnit" )
    private String srvcDocDurationUnit;

    @Nonnull
    public static final SrvcOrdDurationField<String> SRVC_DOC_DURATION_UNIT = new SrvcOrdDurationField<String>("SrvcDocDurationUnit");

    /**
     * Returns a model class representation of the VDM entity for usage in OData requests of the SDK, e.g. in
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead} for reading entities.
     */
    @Nonnull
    @Override
    public Class<SrvcOrdDuration> getType() {
        return SrvcOrdDuration.class;
    }

    /**
     * Sets the property "ServiceOrder" and remembers the previous value as changed.
     *
     * @param serviceOrder The value to set.
     */
    public void setServiceOrder( @Nullable String serviceOrder ) {
        // The old value is recorded before it is overwritten; swapping these two lines would
        // record the new value instead.
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }

    /**
     * Sets the property "SrvcDocDurationType" and remembers the previous value as changed.
     *
     * @param srvcDocDurationType The value to set.
     */
    public void setSrvcDocDurationType( @Nullable String srvcDocDurationType ) {
        rememberChangedField("SrvcDocDurationType", this.srvcDocDurationType);
        this.srvcDocDurationType = srvcDocDurationType;
    }

    /**
     * Sets the property "SrvcDocDurationValue" and remembers the previous value as changed.
     *
     * @param srvcDocDurationValue The value to set.
     */
    public void setSrvcDocDurationValue( @Nullable BigDecimal srvcDocDurationValue ) {
        rememberChangedField("SrvcDocDurationValue", this.srvcDocDurationValue);
        this.srvcDocDurationValue = srvcDocDurationValue;
    }

    /**
     * Sets the property "SrvcDocDurationUnit" and remembers the previous value as changed.
     *
     * @param srvcDocDurationUnit The value to set.
     */
    public void setSrvcDocDurationUnit( @Nullable String srvcDocDurationUnit ) {
        rememberChangedField("SrvcDocDurationUnit", this.srvcDocDurationUnit);
        this.srvcDocDurationUnit = srvcDocDurationUnit;
    }

    /**
     * Returns the name of the corresponding collection of this VDM entity. For usage in OData requests by the SDK.
     */
    protected String getEntityCollection() {
        return "A_SrvcOrdDuration";
    }

    /**
     * Returns a map with all key properties of this VDM entity. For usage in OData requests by the SDK.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        // Unset key parts go in as null values, which a HashMap accepts. The map has no defined
        // iteration order.
        Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrder", getServiceOrder());
        result.put("SrvcDocDurationType", getSrvcDocDurationType());
        return result;
    }

    /**
     * Returns a map of all properties of this VDM entity. For usage in OData requests by the SDK.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map so its entries are kept; same-named entries here
        // overwrite them.
        Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrder", getServiceOrder());
        values.put("SrvcDocDurationType", getSrvcDocDurationType());
        values.put("SrvcDocDurationValue", getSrvcDocDurationValue());
        values.put("SrvcDocDurationUnit", getSrvcDocDurationUnit());
        return values;
    }

    /**
     * Sets the properties of this VDM entity corresponding to the values of the map. For usage in OData requests by the
     * SDK.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues ) {
        // Works on a copy so that the removals below leave the caller's map untouched.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceOrder") ) {
            Object value = values.remove("ServiceOrder");
            // The setter runs only on a real change, so an unchanged value is not recorded as
            // changed. A null input always calls the setter, even when the field is already null.
            if( value == null || !value.equals(getServiceOrder()) ) {
                // Throws ClassCastException if the map holds a non-String under this name.
                setServiceOrder((String) value);
            }
        }

        if( values.containsKey("SrvcDocDurationType") ) {
            Object value = values.remove("SrvcDocDurationType");
            if( value == null || !value.equals(getSrvcDocDurationType()) ) {
                setSrvcDocDurationType((String) value);
            }
        }

        if( values.containsKey("SrvcDocDurationValue") ) {
            Object value = values.remove("SrvcDocDurationValue");
            // BigDecimal.equals compares scale, so 1.0 against a stored 1.00 counts as different
            // and still triggers the setter.
            if( value == null || !value.equals(getSrvcDocDurationValue()) ) {
                setSrvcDocDurationValue((BigDecimal) value);
            }
        }

        if( values.containsKey("SrvcDocDurationUnit") ) {
            Object value = values.remove("SrvcDocDurationUnit");
            if( value == null || !value.equals(getSrvcDocDurationUnit()) ) {
                setSrvcDocDurationUnit((String) value);
            }
        }

        // Only entries not consumed above reach the base class.
        super.fromMap(values);
    }

    /**
     * Create a field reference which can be used for creating queries based on the field name.
     *
     * @param fieldName
     *            the field name.
     * @param fieldType
     *            the java type of the field.
     * @param <T>
     *            the type of the field.
     * @return the field reference.
     */
    @Nonnull
    public static <T> SrvcOrdDurationField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType ) {
        // fieldType only fixes T for the caller. It is not passed on, so the returned field does
        // no type checking against it.
        return new SrvcOrdDurationField<T>(fieldName);
    }

    /**
     * Create a field reference that can be used for creating queries based on the field name and type converter.
     *
     * @param fieldName
     *            The field name.
     * @param typeConverter
     *            The type converter to use.
     * @param <T>
     *            The type of the remote field.
     * @param <DomainT>
     *            The java type the field will be converted to.
     * @return The field reference.
     */
    @Nonnull
    public static <T, DomainT> SrvcOrdDurationField<T> field( @Nonnull String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the class-based overload, this keeps the converter on the field reference.
        return new SrvcOrdDurationField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that must be used to execute requests for this VDM entity.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_SRV";
    }
}
