package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.field.BR_NFAdditionImportDocField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFAdditionImportDocSelectable;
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
 * Entity of the entity set A_BR_NFAdditionImportDoc of the service /sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV.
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
public class BR_NFAdditionImportDoc
    extends
    VdmEntity<BR_NFAdditionImportDoc>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BR_NFAdditionImportDocSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Key1.
     */
    @Key
    @SerializedName( value = "Key1" )
    @JsonProperty( value = "Key1" )
    @Nullable
    @ODataField( odataName = "Key1" )
    private String key1;
    /**
     * The string must equal the OData name in the annotations above. The constants for Key2 to
     * Key5 follow the same rule.
     */
    public static final BR_NFAdditionImportDocField<String> KEY1 = new BR_NFAdditionImportDocField<String>("Key1");

    /**
     * Key property Key2.
     */
    @Key
    @SerializedName( value = "Key2" )
    @JsonProperty( value = "Key2" )
    @Nullable
    @ODataField( odataName = "Key2" )
    private String key2;
    public static final BR_NFAdditionImportDocField<String> KEY2 = new BR_NFAdditionImportDocField<String>("Key2");

    /**
     * Key property Key3.
     */
    @Key
    @SerializedName( value = "Key3" )
    @JsonProperty( value = "Key3" )
    @Nullable
    @ODataField( odataName = "Key3" )
    private String key3;
    public static final BR_NFAdditionImportDocField<String> KEY3 = new BR_NFAdditionImportDocField<String>("Key3");

    /**
     * Key property Key4.
     */
    @Key
    @SerializedName( value = "Key4" )
    @JsonProperty( value = "Key4" )
    @Nullable
    @ODataField( odataName = "Key4" )
    private String key4;
    public static final BR_NFAdditionImportDocField<String> KEY4 = new BR_NFAdditionImportDocField<String>("Key4");

    /**
     * Key property Key5.
     */
    @Key
    @SerializedName( value = "Key5" )
    @JsonProperty( value = "Key5" )
    @Nullable
    @ODataField( odataName = "Key5" )
    private String key5;
    public static final BR_NFAdditionImportDocField<String> KEY5 = new BR_NFAdditionImportDocField<String>("Key5");

    @Nonnull
    @Override
    public Class<BR_NFAdditionImportDoc> getType()
    {
        return BR_NFAdditionImportDoc.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param key1
     *            Key1
     */
    public void setKey1( @Nullable final String key1 )
    {
        // Because these setters are written out, Lombok does not generate its own despite chain =
        // true. They return void and record the old value before assigning the new one, and
        // swapping the two lines would record the new value instead.
        rememberChangedField("Key1", this.key1);
        this.key1 = key1;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param key2
     *            Key2
     */
    public void setKey2( @Nullable final String key2 )
    {
        rememberChangedField("Key2", this.key2);
        this.key2 = key2;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param key3
     *            Key3
     */
    public void setKey3( @Nullable final String key3 )
    {
        rememberChangedField("Key3", this.key3);
        this.key3 = key3;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param key4
     *            Key4
     */
    public void setKey4( @Nullable final String key4 )
    {
        rememberChangedField("Key4", this.key4);
        this.key4 = key4;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param key5
     *            Key5
     */
    public void setKey5( @Nullable final String key5 )
    {
        rememberChangedField("Key5", this.key5);
        this.key5 = key5;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name from the class description. Requests for one record combine it with all
        // five key values from getKey.
        return "A_BR_NFAdditionImportDoc";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All five key parts are added, null ones too. Example: with only Key1 set to "A", the map
        // is Key1=A plus Key2 to Key5 mapped to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Key1", getKey1());
        result.put("Key2", getKey2());
        result.put("Key3", getKey3());
        result.put("Key4", getKey4());
        result.put("Key5", getKey5());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Own keys are put after the base map, so they replace any entry of the same name that the
        // superclass supplied.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Key1", getKey1());
        values.put("Key2", getKey2());
        values.put("Key3", getKey3());
        values.put("Key4", getKey4());
        values.put("Key5", getKey5());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below never alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each handled key is removed, and the setter runs only for null or a differing value, so
        // repeating the current value does not mark the key as changed. A non-String value fails
        // with ClassCastException.
        if( values.containsKey("Key1") ) {
            final Object value = values.remove("Key1");
            if( (value == null) || !value.equals(getKey1()) ) {
                setKey1(((String) value));
            }
        }
        if( values.containsKey("Key2") ) {
            final Object value = values.remove("Key2");
            if( (value == null) || !value.equals(getKey2()) ) {
                setKey2(((String) value));
            }
        }
        if( values.containsKey("Key3") ) {
            final Object value = values.remove("Key3");
            if( (value == null) || !value.equals(getKey3()) ) {
                setKey3(((String) value));
            }
        }
        if( values.containsKey("Key4") ) {
            final Object value = values.remove("Key4");
            if( (value == null) || !value.equals(getKey4()) ) {
                setKey4(((String) value));
            }
        }
        if( values.containsKey("Key5") ) {
            final Object value = values.remove("Key5");
            if( (value == null) || !value.equals(getKey5()) ) {
                setKey5(((String) value));
            }
        }
        // Receives only the leftover keys, which include the service's non-key properties kept as
        // custom fields.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Only delegates, because this entity declares no navigation properties of its own.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> BR_NFAdditionImportDocField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time and is not passed on.
        return new BR_NFAdditionImportDocField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BR_NFAdditionImportDocField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike fieldType in the overload above, the converter is passed on to the field.
        return new BR_NFAdditionImportDocField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to VdmEntity and add no behavior of their own.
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
        // Same service path as the one named in the class description.
        return "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
    }
}
