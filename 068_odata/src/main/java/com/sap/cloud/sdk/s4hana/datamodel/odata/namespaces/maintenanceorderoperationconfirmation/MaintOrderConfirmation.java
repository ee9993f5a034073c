/*
 * Maps one confirmation entity to a Java object whose typed state is just its two String keys. The
 * hand-written setters hand the prior value to rememberChangedField before assigning it. getKey
 * and toMapOfFields expose both keys under their OData names, while fromMap routes incoming values
 * through those setters and passes every other entry to the superclass. The static constants and
 * the two field factories give query builders typed property references, including ones the class
 * does not declare. Objects built through the Lombok builder or the all-args constructor get their
 * fields assigned directly, so no change is recorded for those values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.field.MaintOrderConfirmationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.selectable.MaintOrderConfirmationSelectable;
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
 * Entity of the entity set MaintOrderConfirmation of the service /sap/opu/odata/sap/API_MAINTORDERCONFIRMATION.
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
public class MaintOrderConfirmation
    extends
    VdmEntity<MaintOrderConfirmation>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MaintOrderConfirmationSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property MaintOrderConf.
     */
    @Key
    @SerializedName( value = "MaintOrderConf" )
    @JsonProperty( value = "MaintOrderConf" )
    @Nullable
    @ODataField( odataName = "MaintOrderConf" )
    private String maintOrderConf;
    public static final MaintOrderConfirmationField<String> MAINT_ORDER_CONF = new MaintOrderConfirmationField<String>("MaintOrderConf");

    /**
     * Key property MaintOrderConfCntrValue.
     */
    @Key
    @SerializedName( value = "MaintOrderConfCntrValue" )
    @JsonProperty( value = "MaintOrderConfCntrValue" )
    @Nullable
    @ODataField( odataName = "MaintOrderConfCntrValue" )
    private String maintOrderConfCntrValue;
    /**
     * Counterpart for the second key; like the first, it is created once at class load and shared
     * by every caller.
     */
    public static final MaintOrderConfirmationField<String> MAINT_ORDER_CONF_CNTR_VALUE = new MaintOrderConfirmationField<String>("MaintOrderConfCntrValue");

    @Nonnull
    @Override
    public Class<MaintOrderConfirmation> getType()
    {
        // Supplies the concrete class at runtime, which type erasure hides from the VdmEntity type
        // argument.
        return MaintOrderConfirmation.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintOrderConf
     *            MaintOrderConf
     */
    public void setMaintOrderConf( @Nullable final String maintOrderConf )
    {
        // The old value is passed before the assignment; swapping these two lines would record the
        // new value instead. No comparison happens here, so setting an equal value still records
        // it.
        rememberChangedField("MaintOrderConf", this.maintOrderConf);
        this.maintOrderConf = maintOrderConf;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintOrderConfCntrValue
     *            MaintOrderConfCntrValue
     */
    public void setMaintOrderConfCntrValue( @Nullable final String maintOrderConfCntrValue )
    {
        // Same order as for the first key: hand over the previous counter value, then overwrite
        // it.
        rememberChangedField("MaintOrderConfCntrValue", this.maintOrderConfCntrValue);
        this.maintOrderConfCntrValue = maintOrderConfCntrValue;
    }

    @Override
    protected String getEntityCollection()
    {
        return "MaintOrderConfirmation";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap is built on each call, and null keys are stored as null entries. With
        // MaintOrderConf "500" and counter "2" the result is {MaintOrderConf=500,
        // MaintOrderConfCntrValue=2}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintOrderConf", getMaintOrderConf());
        result.put("MaintOrderConfCntrValue", getMaintOrderConfCntrValue());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map comes first and the keys are put afterwards, so any superclass entry
        // under either name is replaced by the typed field's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintOrderConf", getMaintOrderConf());
        values.put("MaintOrderConfCntrValue", getMaintOrderConfCntrValue());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaintOrderConf") ) {
            // Removing the entry keeps it out of the map handed to super.fromMap at the end.
            final Object value = values.remove("MaintOrderConf");
            // The setter runs when the incoming value is null or differs from the current one.
            // With current "500", an input of "500" is skipped and records nothing, while "501" or
            // null calls the setter. A value that is not a String fails the cast with
            // ClassCastException.
            if( (value == null) || !value.equals(getMaintOrderConf()) ) {
                setMaintOrderConf(((String) value));
            }
        }
        if( values.containsKey("MaintOrderConfCntrValue") ) {
            final Object value = values.remove("MaintOrderConfCntrValue");
            // Same rule for the counter: null always reaches the setter, and an equal string does
            // not.
            if( (value == null) || !value.equals(getMaintOrderConfCntrValue()) ) {
                setMaintOrderConfCntrValue(((String) value));
            }
        }
        // Receives only what is left; input {MaintOrderConf=500, Extra=x} arrives here as
        // {Extra=x}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared, so the superclass result is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> MaintOrderConfirmationField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // T is bound through fieldType alone; field("Extra", String.class) yields a String-typed
        // field named Extra that has no converter.
        return new MaintOrderConfirmationField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MaintOrderConfirmationField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter's first type argument fixes the field's T, and the converter is handed to
        // the new field as given.
        return new MaintOrderConfirmationField<T>(fieldName, typeConverter);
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
        // Pure delegation; servicePath may be null, while destination is declared non-null.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Constant service root for this entity, independent of any path given to attachToService.
        return "/sap/opu/odata/sap/API_MAINTORDERCONFIRMATION";
    }
}
