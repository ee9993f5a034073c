/*
 * Models one row of the A_SlsPricingConditionType collection, identified by the three string keys
 * ConditionUsage, ConditionApplication and ConditionType, on top of the VdmEntity base class.
 * Lombok supplies the getters, equals, hashCode, toString, both constructors and a builder. The
 * setters are written by hand so that each passes the old value to rememberChangedField before
 * assigning. getKey and toMapOfFields turn the entity into maps keyed by OData names, and fromMap
 * fills it back from such a map, passing on only the entries it does not recognise. The static
 * field constants and the two field factories give typed property handles for the fluent query
 * helpers.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.field.SlsPricingConditionTypeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingConditionTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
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
 * Entity of the entity set A_SlsPricingConditionType of the service /sap/opu/odata/sap/API_SLSPRICINGPROCEDURE_SRV.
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
public class SlsPricingConditionType
    extends
    VdmEntity<SlsPricingConditionType>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SlsPricingConditionTypeSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ConditionUsage.
     */
    @Key
    @SerializedName( value = "ConditionUsage" )
    @JsonProperty( value = "ConditionUsage" )
    @Nullable
    @ODataField( odataName = "ConditionUsage" )
    private String conditionUsage;
    /**
     * Handle for ConditionUsage in query building. The OData name is spelled out separately in the
     * annotations, the setter, getKey, toMapOfFields and fromMap, so a rename must change all of
     * them together.
     */
    public static final SlsPricingConditionTypeField<String> CONDITION_USAGE = new SlsPricingConditionTypeField<String>("ConditionUsage");

    /**
     * Key property ConditionApplication.
     */
    @Key
    @SerializedName( value = "ConditionApplication" )
    @JsonProperty( value = "ConditionApplication" )
    @Nullable
    @ODataField( odataName = "ConditionApplication" )
    private String conditionApplication;
    public static final SlsPricingConditionTypeField<String> CONDITION_APPLICATION = new SlsPricingConditionTypeField<String>("ConditionApplication");

    /**
     * Key property ConditionType.
     */
    @Key
    @SerializedName( value = "ConditionType" )
    @JsonProperty( value = "ConditionType" )
    @Nullable
    @ODataField( odataName = "ConditionType" )
    private String conditionType;
    public static final SlsPricingConditionTypeField<String> CONDITION_TYPE = new SlsPricingConditionTypeField<String>("ConditionType");

    @Nonnull
    @Override
    public Class<SlsPricingConditionType> getType()
    {
        return SlsPricingConditionType.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param conditionUsage
     *            ConditionUsage
     */
    public void setConditionUsage( @Nullable final String conditionUsage )
    {
        // The previous value is recorded before the field is overwritten; with these two lines
        // swapped, the new value would be recorded instead. Values supplied through the Lombok
        // builder go through the all-args constructor, so they skip this call and are not recorded
        // as changes.
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param conditionApplication
     *            ConditionApplication
     */
    public void setConditionApplication( @Nullable final String conditionApplication )
    {
        // Same order as in setConditionUsage: the old value is recorded first, then replaced.
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param conditionType
     *            ConditionType
     */
    public void setConditionType( @Nullable final String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SlsPricingConditionType";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map is built on every call with all three keys, including unset ones. HashMap
        // accepts null values, so an unset key appears as an entry mapped to null rather than
        // being left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConditionUsage", getConditionUsage());
        result.put("ConditionApplication", getConditionApplication());
        result.put("ConditionType", getConditionType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and adds the key properties afterwards, so these three
        // entries replace any base entries of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionUsage", getConditionUsage());
        values.put("ConditionApplication", getConditionApplication());
        values.put("ConditionType", getConditionType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the known keys does not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConditionUsage") ) {
            final Object value = values.remove("ConditionUsage");
            // The setter runs when the incoming value is null or differs from the current one, so
            // an equal non-null value leaves the change record untouched. Example: with current
            // value 'A', input {ConditionUsage: 'A', Extra: 1} skips the setter, while input 'B'
            // calls setConditionUsage('B'). A non-String value fails the cast with
            // ClassCastException.
            if( (value == null) || !value.equals(getConditionUsage()) ) {
                setConditionUsage(((String) value));
            }
        }
        if( values.containsKey("ConditionApplication") ) {
            final Object value = values.remove("ConditionApplication");
            if( (value == null) || !value.equals(getConditionApplication()) ) {
                setConditionApplication(((String) value));
            }
        }
        if( values.containsKey("ConditionType") ) {
            final Object value = values.remove("ConditionType");
            if( (value == null) || !value.equals(getConditionType()) ) {
                setConditionType(((String) value));
            }
        }
        // Only entries not removed above reach the base class, so the key properties are not
        // handled twice. Example: {ConditionUsage: 'A', Extra: 1} forwards just {Extra: 1}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // This type declares no navigation properties, so the base map is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SlsPricingConditionTypeField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument only fixes T for the caller; the handle is built from the name
        // alone, with no converter attached.
        return new SlsPricingConditionTypeField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SlsPricingConditionTypeField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, the converter is passed to the field constructor together
        // with the name.
        return new SlsPricingConditionTypeField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to the base class, as do the two overrides that follow.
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
        return "/sap/opu/odata/sap/API_SLSPRICINGPROCEDURE_SRV";
    }
}
