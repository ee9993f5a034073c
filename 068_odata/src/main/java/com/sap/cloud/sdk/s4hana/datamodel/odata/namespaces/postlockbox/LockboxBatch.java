package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.field.LockboxBatchField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.selectable.LockboxBatchSelectable;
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
 * Entity of the entity set A_LockboxBatch of the service /sap/opu/odata/sap/API_LOCKBOXPOST_IN.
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
public class LockboxBatch
    extends
    VdmEntity<LockboxBatch>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final LockboxBatchSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property LockboxBatch.
     */
    @Key
    @SerializedName( value = "LockboxBatch" )
    @JsonProperty( value = "LockboxBatch" )
    @Nullable
    @ODataField( odataName = "LockboxBatch" )
    private String lockboxBatch;
    /**
     * The name must stay equal to the odataName of lockboxBatch, or filters and selections on this
     * constant target another property.
     */
    public static final LockboxBatchField<String> LOCKBOX_BATCH = new LockboxBatchField<String>("LockboxBatch");

    /**
     * Key property CompanyCode.
     */
    @Key
    @SerializedName( value = "CompanyCode" )
    @JsonProperty( value = "CompanyCode" )
    @Nullable
    @ODataField( odataName = "CompanyCode" )
    private String companyCode;
    /**
     * Same rule: the string must stay equal to the odataName of companyCode.
     */
    public static final LockboxBatchField<String> COMPANY_CODE = new LockboxBatchField<String>("CompanyCode");

    @Nonnull
    @Override
    public Class<LockboxBatch> getType()
    {
        return LockboxBatch.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param lockboxBatch
     *            LockboxBatch
     */
    public void setLockboxBatch( @Nullable final String lockboxBatch )
    {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value as the original.
        rememberChangedField("LockboxBatch", this.lockboxBatch);
        this.lockboxBatch = lockboxBatch;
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

    @Override
    protected String getEntityCollection()
    {
        return "A_LockboxBatch";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both parts of the composite key are always put, even when null, in a map built fresh on
        // each call.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("LockboxBatch", getLockboxBatch());
        result.put("CompanyCode", getCompanyCode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Key values are put after the base map is built, so they replace any entry of the same
        // name there.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LockboxBatch", getLockboxBatch());
        values.put("CompanyCode", getCompanyCode());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the recognised keys leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("LockboxBatch") ) {
            final Object value = values.remove("LockboxBatch");
            // An equal value skips the setter and is not marked changed: current "1000" and input
            // "1000" leave the field untouched, while null always goes through the setter.
            if( (value == null) || !value.equals(getLockboxBatch()) ) {
                // A value that is not a String fails here with ClassCastException.
                setLockboxBatch(((String) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( (value == null) || !value.equals(getCompanyCode()) ) {
                setCompanyCode(((String) value));
            }
        }
        // Runs last, on only the entries not consumed above, so the key properties are not handed
        // to the base class a second time.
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
    public static <T> LockboxBatchField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the compiler; it is not passed on, so the field carries no
        // converter.
        return new LockboxBatchField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> LockboxBatchField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new LockboxBatchField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_LOCKBOXPOST_IN";
    }
}
