package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field.CociBehaviorField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.CociBehaviorSelectable;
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
 * Entity of the entity set A_CociBehavior of the service /sap/opu/odata/sap/LMD_MA.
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
public class CociBehavior
    extends
    VdmEntity<CociBehavior>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CociBehaviorSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property CId.
     */
    @Key
    @SerializedName( value = "CId" )
    @JsonProperty( value = "CId" )
    @Nullable
    @ODataField( odataName = "CId" )
    private String cId;
    /**
     * "CId" must match the string used in setCId, getKey, toMapOfFields and fromMap. If one copy
     * is renamed, queries and change tracking no longer agree.
     */
    public static final CociBehaviorField<String> C_ID = new CociBehaviorField<String>("CId");

    /**
     * Key property CocIuTy.
     */
    @Key
    @SerializedName( value = "CocIuTy" )
    @JsonProperty( value = "CocIuTy" )
    @Nullable
    @ODataField( odataName = "CocIuTy" )
    private String cocIuTy;
    public static final CociBehaviorField<String> COC_IU_TY = new CociBehaviorField<String>("CocIuTy");

    @Nonnull
    @Override
    public Class<CociBehavior> getType()
    {
        return CociBehavior.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param cId
     *            CId
     */
    public void setCId( @Nullable final String cId )
    {
        // The current value is passed before it is overwritten, so the change record holds the
        // replaced value. Swapping these two lines would record the new value instead.
        rememberChangedField("CId", this.cId);
        this.cId = cId;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param cocIuTy
     *            CocIuTy
     */
    public void setCocIuTy( @Nullable final String cocIuTy )
    {
        rememberChangedField("CocIuTy", this.cocIuTy);
        this.cocIuTy = cocIuTy;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_CociBehavior";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call, and both key properties are put even when they are
        // null. For example, an entity with CId "A" and no CocIuTy gives {CId=A, CocIuTy=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CId", getCId());
        result.put("CocIuTy", getCocIuTy());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The key properties are put after the base class's entries, so they replace any base
        // entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CId", getCId());
        values.put("CocIuTy", getCocIuTy());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that removing the known properties below leaves the caller's map
        // untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CId") ) {
            final Object value = values.remove("CId");
            // The setter runs only for null or changed values, so re-reading an equal value does
            // not mark the field as changed. A non-String value fails at the cast with
            // ClassCastException.
            if( (value == null) || !value.equals(getCId()) ) {
                setCId(((String) value));
            }
        }
        if( values.containsKey("CocIuTy") ) {
            final Object value = values.remove("CocIuTy");
            if( (value == null) || !value.equals(getCocIuTy()) ) {
                setCocIuTy(((String) value));
            }
        }
        // Only entries not consumed above reach the base class. For example, input {CId, CocIuTy,
        // Foo} passes on just {Foo}.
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
    public static <T> CociBehaviorField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at the call site; it is not stored in the field.
        return new CociBehaviorField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CociBehaviorField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new CociBehaviorField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/LMD_MA";
    }
}
