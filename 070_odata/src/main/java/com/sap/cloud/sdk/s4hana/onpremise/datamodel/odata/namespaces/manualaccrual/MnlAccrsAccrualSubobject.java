/*
 * Represents one MnlAccrsAccrualSubobject record as a Java object with five string key properties.
 * The five keys are the first five of the parameter entity in this package, without its parameter
 * and validity-end keys. Setters report the previous value to the VdmEntity base class before
 * assigning the new one, and fromMap routes the known OData names through those setters. getKey
 * and toMapOfFields expose the values under the same names, and unknown keys are left for the base
 * class. The static constants and the field factories give query code typed property handles.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.field.MnlAccrsAccrualSubobjectField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrualSubobjectSelectable;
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
 * Entity of the entity set MnlAccrsAccrualSubobject of the service /sap/opu/odata/sap/API_MANUALACCRUALS.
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
public class MnlAccrsAccrualSubobject
    extends
    VdmEntity<MnlAccrsAccrualSubobject>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MnlAccrsAccrualSubobjectSelectable ALL_FIELDS = () -> "*";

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
     * Handle for query code. Its string must stay equal to the odataName annotated on the field
     * above.
     */
    public static final MnlAccrsAccrualSubobjectField<String> ACCRUAL_ENGINE_ACCRUAL_OBJECT_TYPE = new MnlAccrsAccrualSubobjectField<String>("AccrualEngineAccrualObjectType");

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
     * Same pattern: the handle holds only the OData name, with no converter.
     */
    public static final MnlAccrsAccrualSubobjectField<String> ACCRUAL_OBJECT_LOGICAL_SYSTEM = new MnlAccrsAccrualSubobjectField<String>("AccrualObjectLogicalSystem");

    /**
     * Key property CompanyCode.
     */
    @Key
    @SerializedName( value = "CompanyCode" )
    @JsonProperty( value = "CompanyCode" )
    @Nullable
    @ODataField( odataName = "CompanyCode" )
    private String companyCode;
    public static final MnlAccrsAccrualSubobjectField<String> COMPANY_CODE = new MnlAccrsAccrualSubobjectField<String>("CompanyCode");

    /**
     * Key property AccrualObject.
     */
    @Key
    @SerializedName( value = "AccrualObject" )
    @JsonProperty( value = "AccrualObject" )
    @Nullable
    @ODataField( odataName = "AccrualObject" )
    private String accrualObject;
    public static final MnlAccrsAccrualSubobjectField<String> ACCRUAL_OBJECT = new MnlAccrsAccrualSubobjectField<String>("AccrualObject");

    /**
     * Key property AccrualSubobject.
     */
    @Key
    @SerializedName( value = "AccrualSubobject" )
    @JsonProperty( value = "AccrualSubobject" )
    @Nullable
    @ODataField( odataName = "AccrualSubobject" )
    private String accrualSubobject;
    public static final MnlAccrsAccrualSubobjectField<String> ACCRUAL_SUBOBJECT = new MnlAccrsAccrualSubobjectField<String>("AccrualSubobject");

    /**
     * Returns the concrete class for generic code in the base class.
     */
    @Nonnull
    @Override
    public Class<MnlAccrsAccrualSubobject> getType()
    {
        return MnlAccrsAccrualSubobject.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param accrualEngineAccrualObjectType
     *            AccrualEngineAccrualObjectType
     */
    public void setAccrualEngineAccrualObjectType( @Nullable final String accrualEngineAccrualObjectType )
    {
        // The old value must be read before the assignment, which would overwrite it. Lombok's
        // builder sets fields through the all-args constructor and bypasses this setter.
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
        // Same order as the other setters. A null new value is stored as given.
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
     * Name of the entity set, returned to the base class. It matches the set named in the class
     * Javadoc.
     */
    @Override
    protected String getEntityCollection()
    {
        return "MnlAccrsAccrualSubobject";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map with all five keys on every call, including null values for keys never set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AccrualEngineAccrualObjectType", getAccrualEngineAccrualObjectType());
        result.put("AccrualObjectLogicalSystem", getAccrualObjectLogicalSystem());
        result.put("CompanyCode", getCompanyCode());
        result.put("AccrualObject", getAccrualObject());
        result.put("AccrualSubobject", getAccrualSubobject());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base class's entries go in first, so the five values below take precedence over any
        // entries of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AccrualEngineAccrualObjectType", getAccrualEngineAccrualObjectType());
        values.put("AccrualObjectLogicalSystem", getAccrualObjectLogicalSystem());
        values.put("CompanyCode", getCompanyCode());
        values.put("AccrualObject", getAccrualObject());
        values.put("AccrualSubobject", getAccrualSubobject());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the caller's map keeps all its entries.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("AccrualEngineAccrualObjectType") ) {
            final Object value = values.remove("AccrualEngineAccrualObjectType");
            // The setter is skipped only when a non-null value equals the current one. An explicit
            // null always goes through, even over an existing null.
            if( (value == null) || !value.equals(getAccrualEngineAccrualObjectType()) ) {
                // A non-String value throws ClassCastException, and keys after this one are then
                // not applied.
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
                // After this, the copy holds only unrecognised keys. For example,
                // {"AccrualObject":"A1","Y":true} leaves {"Y":true}.
                setAccrualSubobject(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are defined here, so the base class's map is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> MnlAccrsAccrualSubobjectField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The handle stores only the name. fieldType just fixes T, which allows properties not
        // modelled here.
        return new MnlAccrsAccrualSubobjectField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MnlAccrsAccrualSubobjectField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Keeps the TypeConverter with the name for converting values between T and DomainT.
        return new MnlAccrsAccrualSubobjectField<T>(fieldName, typeConverter);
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
        // Identical to the path used by the parameter entity of this package.
        return "/sap/opu/odata/sap/API_MANUALACCRUALS";
    }
}
