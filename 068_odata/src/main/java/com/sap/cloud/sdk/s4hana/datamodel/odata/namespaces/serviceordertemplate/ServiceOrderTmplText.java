/*
 * Holds one entity of A_ServiceOrderTmplText with three String key properties, each paired with a
 * static field constant of the same OData name for use in queries. Each setter hands the previous
 * value to rememberChangedField before assigning. fromMap goes through those setters only when an
 * incoming value is null or differs, so unchanged values leave no record. getKey and toMapOfFields
 * both expose the three keys by their OData names, and toMapOfFields lays them over the superclass
 * map. The remaining overrides forward to VdmEntity or fix the entity set name and default service
 * path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.ServiceOrderTmplTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplTextSelectable;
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
 * Entity of the entity set A_ServiceOrderTmplText of the service /sap/opu/odata/sap/API_SERVICE_ORDER_TEMPLATE_SRV.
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
public class ServiceOrderTmplText
    extends
    VdmEntity<ServiceOrderTmplText>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ServiceOrderTmplTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ServiceOrderTemplate.
     */
    @Key
    @SerializedName( value = "ServiceOrderTemplate" )
    @JsonProperty( value = "ServiceOrderTemplate" )
    @Nullable
    @ODataField( odataName = "ServiceOrderTemplate" )
    private String serviceOrderTemplate;
    public static final ServiceOrderTmplTextField<String> SERVICE_ORDER_TEMPLATE = new ServiceOrderTmplTextField<String>("ServiceOrderTemplate");

    /**
     * Key property ServiceOrderTmplText.
     */
    @Key
    @SerializedName( value = "ServiceOrderTmplText" )
    @JsonProperty( value = "ServiceOrderTmplText" )
    @Nullable
    @ODataField( odataName = "ServiceOrderTmplText" )
    private String serviceOrderTmplText;
    public static final ServiceOrderTmplTextField<String> SERVICE_ORDER_TMPL_TEXT = new ServiceOrderTmplTextField<String>("ServiceOrderTmplText");

    /**
     * Key property KeyPart3.
     */
    @Key
    @SerializedName( value = "KeyPart3" )
    @JsonProperty( value = "KeyPart3" )
    @Nullable
    @ODataField( odataName = "KeyPart3" )
    private String keyPart3;
    public static final ServiceOrderTmplTextField<String> KEY_PART3 = new ServiceOrderTmplTextField<String>("KeyPart3");

    /**
     * Gives the concrete runtime class, which the generic parameter of VdmEntity does not carry
     * after erasure.
     */
    @Nonnull
    @Override
    public Class<ServiceOrderTmplText> getType()
    {
        return ServiceOrderTmplText.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceOrderTemplate
     *            ServiceOrderTemplate
     */
    public void setServiceOrderTemplate( @Nullable final String serviceOrderTemplate )
    {
        // The old value is handed over before the assignment; swapping the two lines would pass
        // the new value instead. Lombok generates no setter of its own because this one is
        // declared, so it returns void despite chain = true in @Accessors.
        rememberChangedField("ServiceOrderTemplate", this.serviceOrderTemplate);
        this.serviceOrderTemplate = serviceOrderTemplate;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serviceOrderTmplText
     *            ServiceOrderTmplText
     */
    public void setServiceOrderTmplText( @Nullable final String serviceOrderTmplText )
    {
        // Instances built through @Builder or the all-args constructor assign fields directly and
        // skip this call. Only changes made through these setters or fromMap reach
        // rememberChangedField.
        rememberChangedField("ServiceOrderTmplText", this.serviceOrderTmplText);
        this.serviceOrderTmplText = serviceOrderTmplText;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param keyPart3
     *            KeyPart3
     */
    public void setKeyPart3( @Nullable final String keyPart3 )
    {
        rememberChangedField("KeyPart3", this.keyPart3);
        this.keyPart3 = keyPart3;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ServiceOrderTmplText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh HashMap is built on every call. Null key values are stored as null entries
        // rather than left out, so the map always has exactly these three entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrderTemplate", getServiceOrderTemplate());
        result.put("ServiceOrderTmplText", getServiceOrderTmplText());
        result.put("KeyPart3", getKeyPart3());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, then writes the three keys, which replace any entries of
        // the same name already in it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrderTemplate", getServiceOrderTemplate());
        values.put("ServiceOrderTmplText", getServiceOrderTmplText());
        values.put("KeyPart3", getKeyPart3());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the known keys leaves the caller's map untouched.
        // Whatever is left after the three blocks goes on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is used rather than a null test, so an explicit null entry still clears the
        // field. The setter runs when the value is null or differs. For example, with the field at
        // "A", input {"ServiceOrderTemplate": "A", "X": 1} makes no setter call and passes {"X":
        // 1} on.
        if( values.containsKey("ServiceOrderTemplate") ) {
            final Object value = values.remove("ServiceOrderTemplate");
            if( (value == null) || !value.equals(getServiceOrderTemplate()) ) {
                // A value that is not a String fails here with a ClassCastException before
                // anything is assigned.
                setServiceOrderTemplate(((String) value));
            }
        }
        if( values.containsKey("ServiceOrderTmplText") ) {
            final Object value = values.remove("ServiceOrderTmplText");
            if( (value == null) || !value.equals(getServiceOrderTmplText()) ) {
                setServiceOrderTmplText(((String) value));
            }
        }
        if( values.containsKey("KeyPart3") ) {
            final Object value = values.remove("KeyPart3");
            if( (value == null) || !value.equals(getKeyPart3()) ) {
                setKeyPart3(((String) value));
            }
        }
        // Must come after the three removals, so the superclass sees only entries that this class
        // does not map to a field.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so the superclass map is returned as it is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ServiceOrderTmplTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only binds T. The handle is built from the name alone, with no converter.
        return new ServiceOrderTmplTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ServiceOrderTmplTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as the overload above, but the converter from T to DomainT is handed to the field.
        return new ServiceOrderTmplTextField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two forward to VdmEntity unchanged.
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
        // The same constant is returned by all four entity classes of this package shown here.
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_TEMPLATE_SRV";
    }
}
