/*
 * Represents one MnlAccrsAccrSubobjParam record as a Java object with seven key properties: six
 * strings and one LocalDateTime. getKey and toMapOfFields read those properties out by their OData
 * names. fromMap writes them in bulk, passing each known key through the matching setter, so a
 * bulk load and a direct set take the same route. Every setter hands the VdmEntity base class the
 * field's previous value before overwriting it, and fromMap passes any keys it does not recognise
 * on to the base class. The static field constants and the two field factories give query code
 * typed handles that carry an OData property name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.field.MnlAccrsAccrSubobjParamField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrSubobjParamSelectable;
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
 * Entity of the entity set MnlAccrsAccrSubobjParam of the service /sap/opu/odata/sap/API_MANUALACCRUALS.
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
public class MnlAccrsAccrSubobjParam
    extends
    VdmEntity<MnlAccrsAccrSubobjParam>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MnlAccrsAccrSubobjParamSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property AccrualEngineAccrualObjectType.
     */
    @Key
    @SerializedName( value = "AccrualEngineAccrualObjectType" )
    @JsonProperty( value = "AccrualEngineAccrualObjectType" )
    @Nullable
    @ODataField( odataName = "AccrualEngineAccrualObjectType" )
    private String accrualEngineAccrualObjectType;
    /**
     * The string is the OData property name and matches the odataName on the field above. If one
     * is renamed without the other, queries built from this handle name a different property than
     * the one the field maps.
     */
    public static final MnlAccrsAccrSubobjParamField<String> ACCRUAL_ENGINE_ACCRUAL_OBJECT_TYPE = new MnlAccrsAccrSubobjParamField<String>("AccrualEngineAccrualObjectType");

    /**
     * Key property AccrualObjectLogicalSystem.
     */
    @Key
    @SerializedName( value = "AccrualObjectLogicalSystem" )
    @JsonProperty( value = "AccrualObjectLogicalSystem" )
    @Nullable
    @ODataField( odataName = "AccrualObjectLogicalSystem" )
    private String accrualObjectLogicalSystem;
    /**
     * Same pattern as above: a typed handle whose only content is the OData name.
     */
    public static final MnlAccrsAccrSubobjParamField<String> ACCRUAL_OBJECT_LOGICAL_SYSTEM = new MnlAccrsAccrSubobjParamField<String>("AccrualObjectLogicalSystem");

    /**
     * Key property CompanyCode.
     */
    @Key
    @SerializedName( value = "CompanyCode" )
    @JsonProperty( value = "CompanyCode" )
    @Nullable
    @ODataField( odataName = "CompanyCode" )
    private String companyCode;
    public static final MnlAccrsAccrSubobjParamField<String> COMPANY_CODE = new MnlAccrsAccrSubobjParamField<String>("CompanyCode");

    /**
     * Key property AccrualObject.
     */
    @Key
    @SerializedName( value = "AccrualObject" )
    @JsonProperty( value = "AccrualObject" )
    @Nullable
    @ODataField( odataName = "AccrualObject" )
    private String accrualObject;
    public static final MnlAccrsAccrSubobjParamField<String> ACCRUAL_OBJECT = new MnlAccrsAccrSubobjParamField<String>("AccrualObject");

    /**
     * Key property AccrualSubobject.
     */
    @Key
    @SerializedName( value = "AccrualSubobject" )
    @JsonProperty( value = "AccrualSubobject" )
    @Nullable
    @ODataField( odataName = "AccrualSubobject" )
    private String accrualSubobject;
    public static final MnlAccrsAccrSubobjParamField<String> ACCRUAL_SUBOBJECT = new MnlAccrsAccrSubobjParamField<String>("AccrualSubobject");

    /**
     * Key property AccrualSubobjectParameter.
     */
    @Key
    @SerializedName( value = "AccrualSubobjectParameter" )
    @JsonProperty( value = "AccrualSubobjectParameter" )
    @Nullable
    @ODataField( odataName = "AccrualSubobjectParameter" )
    private String accrualSubobjectParameter;
    public static final MnlAccrsAccrSubobjParamField<String> ACCRUAL_SUBOBJECT_PARAMETER = new MnlAccrsAccrSubobjParamField<String>("AccrualSubobjectParameter");

    /**
     * Key property AccrSubobjParamValdtyEndDte.
     */
    @Key
    @SerializedName( value = "AccrSubobjParamValdtyEndDte" )
    @JsonProperty( value = "AccrSubobjParamValdtyEndDte" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "AccrSubobjParamValdtyEndDte", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime accrSubobjParamValdtyEndDte;
    /**
     * Typed as LocalDateTime to match the field. It is built from the name alone, with no
     * TypeConverter, unlike handles made by the second field factory below.
     */
    public static final MnlAccrsAccrSubobjParamField<LocalDateTime> ACCR_SUBOBJ_PARAM_VALDTY_END_DTE = new MnlAccrsAccrSubobjParamField<LocalDateTime>("AccrSubobjParamValdtyEndDte");

    /**
     * Returns the concrete class so that generic code in the base class can refer to this entity
     * type.
     */
    @Nonnull
    @Override
    public Class<MnlAccrsAccrSubobjParam> getType()
    {
        return MnlAccrsAccrSubobjParam.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param accrualEngineAccrualObjectType
     *            AccrualEngineAccrualObjectType
     */
    public void setAccrualEngineAccrualObjectType( @Nullable final String accrualEngineAccrualObjectType )
    {
        // The old value is passed before the assignment because afterwards it is gone. Lombok's
        // @Data does not generate a setter that is written by hand, so this one is used. The
        // Lombok builder, however, goes through the all-args constructor and never reaches this
        // call.
        rememberChangedField("AccrualEngineAccrualObjectType", this.accrualEngineAccrualObjectType);
        this.accrualEngineAccrualObjectType = accrualEngineAccrualObjectType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param accrualObjectLogicalSystem
     *            AccrualObjectLogicalSystem
     */
    public void setAccrualObjectLogicalSystem( @Nullable final String accrualObjectLogicalSystem )
    {
        // Same order as the other setters: report the old value, then assign. Null is accepted for
        // both the old and the new value.
        rememberChangedField("AccrualObjectLogicalSystem", this.accrualObjectLogicalSystem);
        this.accrualObjectLogicalSystem = accrualObjectLogicalSystem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param companyCode
     *            CompanyCode
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param accrualObject
     *            AccrualObject
     */
    public void setAccrualObject( @Nullable final String accrualObject )
    {
        rememberChangedField("AccrualObject", this.accrualObject);
        this.accrualObject = accrualObject;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param accrualSubobject
     *            AccrualSubobject
     */
    public void setAccrualSubobject( @Nullable final String accrualSubobject )
    {
        rememberChangedField("AccrualSubobject", this.accrualSubobject);
        this.accrualSubobject = accrualSubobject;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param accrualSubobjectParameter
     *            AccrualSubobjectParameter
     */
    public void setAccrualSubobjectParameter( @Nullable final String accrualSubobjectParameter )
    {
        rememberChangedField("AccrualSubobjectParameter", this.accrualSubobjectParameter);
        this.accrualSubobjectParameter = accrualSubobjectParameter;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param accrSubobjParamValdtyEndDte
     *            AccrSubobjParamValdtyEndDte
     */
    public void setAccrSubobjParamValdtyEndDte( @Nullable final LocalDateTime accrSubobjParamValdtyEndDte )
    {
        // The previous timestamp may be null if it was never set, and that null is what gets
        // reported.
        rememberChangedField("AccrSubobjParamValdtyEndDte", this.accrSubobjParamValdtyEndDte);
        this.accrSubobjParamValdtyEndDte = accrSubobjParamValdtyEndDte;
    }

    /**
     * Entity set name returned to the base class. It is the same text as the class name and the
     * entity set named in the class Javadoc.
     */
    @Override
    protected String getEntityCollection()
    {
        return "MnlAccrsAccrSubobjParam";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap is built on every call, so callers may change it freely. Unset keys appear
        // with null values rather than being left out, because HashMap stores null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AccrualEngineAccrualObjectType", getAccrualEngineAccrualObjectType());
        result.put("AccrualObjectLogicalSystem", getAccrualObjectLogicalSystem());
        result.put("CompanyCode", getCompanyCode());
        result.put("AccrualObject", getAccrualObject());
        result.put("AccrualSubobject", getAccrualSubobject());
        result.put("AccrualSubobjectParameter", getAccrualSubobjectParameter());
        // The timestamp is stored as the LocalDateTime object itself; this method applies no date
        // conversion.
        result.put("AccrSubobjParamValdtyEndDte", getAccrSubobjParamValdtyEndDte());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base class's map is filled first so that the key values put below overwrite any
        // entries of the same name from it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AccrualEngineAccrualObjectType", getAccrualEngineAccrualObjectType());
        values.put("AccrualObjectLogicalSystem", getAccrualObjectLogicalSystem());
        values.put("CompanyCode", getCompanyCode());
        values.put("AccrualObject", getAccrualObject());
        values.put("AccrualSubobject", getAccrualSubobject());
        values.put("AccrualSubobjectParameter", getAccrualSubobjectParameter());
        values.put("AccrSubobjParamValdtyEndDte", getAccrSubobjParamValdtyEndDte());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the remove calls below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("AccrualEngineAccrualObjectType") ) {
            final Object value = values.remove("AccrualEngineAccrualObjectType");
            // The setter runs on an explicit null, even when the field is already null, and on any
            // value that differs from the current one. Example: with companyCode already "1010",
            // an input of "1010" is removed and skipped, so no change is recorded.
            if( (value == null) || !value.equals(getAccrualEngineAccrualObjectType()) ) {
                // A value that is not a String throws ClassCastException here, before any later
                // key is applied.
                setAccrualEngineAccrualObjectType(((String) value));
            }
        }
        if( values.containsKey("AccrualObjectLogicalSystem") ) {
            final Object value = values.remove("AccrualObjectLogicalSystem");
            if( (value == null) || !value.equals(getAccrualObjectLogicalSystem()) ) {
                setAccrualObjectLogicalSystem(((String) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( (value == null) || !value.equals(getCompanyCode()) ) {
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("AccrualObject") ) {
            final Object value = values.remove("AccrualObject");
            if( (value == null) || !value.equals(getAccrualObject()) ) {
                setAccrualObject(((String) value));
            }
        }
        if( values.containsKey("AccrualSubobject") ) {
            final Object value = values.remove("AccrualSubobject");
            if( (value == null) || !value.equals(getAccrualSubobject()) ) {
                setAccrualSubobject(((String) value));
            }
        }
        if( values.containsKey("AccrualSubobjectParameter") ) {
            final Object value = values.remove("AccrualSubobjectParameter");
            if( (value == null) || !value.equals(getAccrualSubobjectParameter()) ) {
                setAccrualSubobjectParameter(((String) value));
            }
        }
        if( values.containsKey("AccrSubobjParamValdtyEndDte") ) {
            final Object value = values.remove("AccrSubobjParamValdtyEndDte");
            if( (value == null) || !value.equals(getAccrSubobjParamValdtyEndDte()) ) {
                // The value must already be a LocalDateTime. A string or Calendar in the input map
                // fails this cast.
                setAccrSubobjParamValdtyEndDte(((LocalDateTime) value));
            }
        }
        // Only keys not handled above are left. For example, {"CompanyCode":"1010","X":5} reaches
        // here as {"X":5}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // This entity declares no navigation properties of its own, so the base class's result is
        // returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> MnlAccrsAccrSubobjParamField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // T is inferred from fieldType, but the handle stores only the name. It therefore works
        // for properties absent from this model, such as custom fields.
        return new MnlAccrsAccrSubobjParamField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MnlAccrsAccrSubobjParamField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Carries the TypeConverter with the name, so query values can be converted between T and
        // DomainT.
        return new MnlAccrsAccrSubobjParamField<T>(fieldName, typeConverter);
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
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same service path as the other entity of this package.
        return "/sap/opu/odata/sap/API_MANUALACCRUALS";
    }
}
