/*
 * Models one entity of the SituationContextDefText entity set as a VdmEntity with four key
 * properties, two String and two Integer, each held in a field named after its OData property.
 * Values arrive through the Lombok builder or all-args constructor, which assign fields directly
 * and call no rememberChangedField, or through the setters and fromMap, which pass the previous
 * value to rememberChangedField first. fromMap takes the known names out of an incoming map and
 * hands what is left to VdmEntity.fromMap, while getKey and toMapOfFields rebuild maps keyed by
 * the same OData names. Lombok's generated equals, hashCode and toString call the superclass, so
 * superclass state counts too.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.field.SituationContextDefTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationContextDefTextSelectable;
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
 * Entity of the entity set SituationContextDefText of the service /sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV.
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
public class SituationContextDefText
    extends
    VdmEntity<SituationContextDefText>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SituationContextDefTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SituationType.
     */
    @Key
    @SerializedName( value = "SituationType" )
    @JsonProperty( value = "SituationType" )
    @Nullable
    @ODataField( odataName = "SituationType" )
    private String situationType;
    public static final SituationContextDefTextField<String> SITUATION_TYPE = new SituationContextDefTextField<String>("SituationType");

    /**
     * Key property ContextModelProvider.
     */
    @Key
    @SerializedName( value = "ContextModelProvider" )
    @JsonProperty( value = "ContextModelProvider" )
    @Nullable
    @ODataField( odataName = "ContextModelProvider" )
    private Integer contextModelProvider;
    /**
     * Integer handle, matching the Integer field; fromMap casts incoming ContextModelProvider
     * values to the same type.
     */
    public static final SituationContextDefTextField<Integer> CONTEXT_MODEL_PROVIDER = new SituationContextDefTextField<Integer>("ContextModelProvider");

    /**
     * Key property ContextModelVersion.
     */
    @Key
    @SerializedName( value = "ContextModelVersion" )
    @JsonProperty( value = "ContextModelVersion" )
    @Nullable
    @ODataField( odataName = "ContextModelVersion" )
    private Integer contextModelVersion;
    public static final SituationContextDefTextField<Integer> CONTEXT_MODEL_VERSION = new SituationContextDefTextField<Integer>("ContextModelVersion");

    /**
     * Key property Language.
     */
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;
    public static final SituationContextDefTextField<String> LANGUAGE = new SituationContextDefTextField<String>("Language");

    /**
     * Returns the class literal so generic code in VdmEntity can work with the concrete type.
     */
    @Nonnull
    @Override
    public Class<SituationContextDefText> getType()
    {
        return SituationContextDefText.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param situationType
     *            SituationType
     */
    public void setSituationType( @Nullable final String situationType )
    {
        // The old value is passed before the assignment; swapping the two lines would hand
        // rememberChangedField the new value instead.
        rememberChangedField("SituationType", this.situationType);
        this.situationType = situationType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param contextModelProvider
     *            ContextModelProvider
     */
    public void setContextModelProvider( @Nullable final Integer contextModelProvider )
    {
        // Same order as setSituationType; a null argument is stored as is, since the field is
        // nullable.
        rememberChangedField("ContextModelProvider", this.contextModelProvider);
        this.contextModelProvider = contextModelProvider;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param contextModelVersion
     *            ContextModelVersion
     */
    public void setContextModelVersion( @Nullable final Integer contextModelVersion )
    {
        rememberChangedField("ContextModelVersion", this.contextModelVersion);
        this.contextModelVersion = contextModelVersion;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param language
     *            Language
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Entity set name given to VdmEntity; it is a separate literal, so renaming the class leaves
     * it unchanged.
     */
    @Override
    protected String getEntityCollection()
    {
        return "SituationContextDefText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SituationType", getSituationType());
        result.put("ContextModelProvider", getContextModelProvider());
        result.put("ContextModelVersion", getContextModelVersion());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then puts the declared properties, so any same-named
        // entry already in it is replaced by this object's field value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SituationType", getSituationType());
        values.put("ContextModelProvider", getContextModelProvider());
        values.put("ContextModelVersion", getContextModelVersion());
        values.put("Language", getLanguage());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known name is removed once handled, so super.fromMap sees only the rest. A setter
        // runs only when the value is null or differs from the current one: with situationType "A"
        // and input {SituationType: "A", Extra: 1}, no setter is called and super.fromMap gets
        // {Extra: 1}.
        if( values.containsKey("SituationType") ) {
            final Object value = values.remove("SituationType");
            if( (value == null) || !value.equals(getSituationType()) ) {
                setSituationType(((String) value));
            }
        }
        if( values.containsKey("ContextModelProvider") ) {
            final Object value = values.remove("ContextModelProvider");
            // A non-null value here must already be an Integer; a Long, for example, fails the
            // cast with ClassCastException.
            if( (value == null) || !value.equals(getContextModelProvider()) ) {
                setContextModelProvider(((Integer) value));
            }
        }
        if( values.containsKey("ContextModelVersion") ) {
            final Object value = values.remove("ContextModelVersion");
            if( (value == null) || !value.equals(getContextModelVersion()) ) {
                setContextModelVersion(((Integer) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( (value == null) || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        // Called after all four names are removed; an input holding only those names reaches it as
        // an empty map.
        super.fromMap(values);
    }

    /**
     * No navigation properties are declared here, so the superclass result is returned unchanged.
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
    public static <T> SituationContextDefTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the caller and is not passed on; the field is built from the
        // name alone.
        return new SituationContextDefTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SituationContextDefTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, this one hands the converter to the field along with the
        // name.
        return new SituationContextDefTextField<T>(fieldName, typeConverter);
    }

    /**
     * This and the next two methods only delegate to VdmEntity with the same arguments.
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
        // Default service root reported to VdmEntity; it is the same literal as in the other
        // entities of this namespace.
        return "/sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV";
    }
}
