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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field.DepositAccountReferenceField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.DepositAccountReferenceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * Entity whose key combines DepositAccountReferenceID and Language, as getKey shows. Lombok skips
 * the setters written out below, so those are the ones used. The builder and all-args constructor
 * assign fields directly, so they record no changed fields.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(callSuper = true)
@SuppressWarnings("unused")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DepositAccountReference extends VdmEntity<DepositAccountReference>
{

    @Nonnull
    @Override
    public Class<DepositAccountReference> getType()
    {
        return DepositAccountReference.class;
    }

    /**
     * <p>Use with available fluent helpers {@link DepositAccountReferenceFluentHelper} to indicate all fields for a
     * query using <code>DepositAccountReferenceFluentHelper#select()</code>.</p>
     */
    public static final DepositAccountReferenceSelectable ALL_FIELDS = () -> "*";

    /**
     * First part of the composite key. It is nullable, so getKey and the by-key helper may carry a
     * null value.
     */
    @Key
    @SerializedName( "DepositAccountReferenceID" )
    @JsonProperty( "DepositAccountReferenceID" )
    @Nullable
    @ODataField( odataName = "DepositAccountReferenceID" )
    private String depositAccountReferenceID;

    /**
     * <p>Use with available fluent helpers {@link DepositAccountReferenceFluentHelper} to select, filter, or order by
     * this field.</p>
     */
    public static final DepositAccountReferenceField<String> DEPOSIT_ACCOUNT_REFERENCE_ID =
        new DepositAccountReferenceField<String>("DepositAccountReferenceID");

    /**
     * Second part of the composite key. A lookup needs both this and DepositAccountReferenceID.
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * <p>Use with available fluent helpers {@link DepositAccountReferenceFluentHelper} to select, filter, or order by
     * this field.</p>
     */
    public static final DepositAccountReferenceField<String> LANGUAGE =
        new DepositAccountReferenceField<String>("Language");

    /**
     * Plain property, not part of the key, so getKey leaves it out.
     */
    @SerializedName( "Description" )
    @JsonProperty( "Description" )
    @Nullable
    @ODataField( odataName = "Description" )
    private String description;

    /**
     * <p>Use with available fluent helpers {@link DepositAccountReferenceFluentHelper} to select, filter, or order by
     * this field.</p>
     */
    public static final DepositAccountReferenceField<String> DESCRIPTION =
        new DepositAccountReferenceField<String>("Description");

    /**
     * <p>Sets the field to be mapped to {@link DepositAccountReference#getDepositAccountReferenceID()}.</p>
     */
    public void setDepositAccountReferenceID( @Nullable final String depositAccountReferenceID )
    {
        // Passes the previous value, so this call must come before the assignment or the old value
        // is lost.
        rememberChangedField("DepositAccountReferenceID", this.depositAccountReferenceID);
        this.depositAccountReferenceID = depositAccountReferenceID;
    }

    /**
     * <p>Sets the field to be mapped to {@link DepositAccountReference#getLanguage()}.</p>
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * <p>Sets the field to be mapped to {@link DepositAccountReference#getDescription()}.</p>
     */
    public void setDescription( @Nullable final String description )
    {
        rememberChangedField("Description", this.description);
        this.description = description;
    }

    @Override
    protected String getEntityCollection()
    {
        // Must match the collection name used by the fluent helpers' entityCollection argument.
        return "DepositAccountReferences";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Keys are the OData names, not the Java field names. A null key part is stored as a null
        // value, which HashMap allows.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DepositAccountReferenceID", getDepositAccountReferenceID());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries are kept; the three own fields then
        // overwrite any entries with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DepositAccountReferenceID", getDepositAccountReferenceID());
        values.put("Language", getLanguage());
        values.put("Description", getDescription());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing own entries leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // own fields are taken out of the map; the remaining entries are passed to the superclass
        {
            if( values.containsKey("DepositAccountReferenceID") ) {
                final Object value = values.remove("DepositAccountReferenceID");
                // An equal non-null value skips the setter, so it is not recorded as changed. Null
                // always goes through the setter, even when the field is already null. A
                // non-String value fails the cast with ClassCastException.
                if( value == null || !value.equals(this.getDepositAccountReferenceID()) ) {
                    this.setDepositAccountReferenceID((String) value);
                }
            }
        }
        {
            if( values.containsKey("Language") ) {
                final Object value = values.remove("Language");
                if( value == null || !value.equals(this.getLanguage()) ) {
                    this.setLanguage((String) value);
                }
            }
        }
        {
            if( values.containsKey("Description") ) {
                final Object value = values.remove("Description");
                if( value == null || !value.equals(this.getDescription()) ) {
                    this.setDescription((String) value);
                }
            }
        }
        // Only entries that are not own fields reach the superclass, because own fields were
        // removed above.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the DepositAccountReference field to filter on.
     *
     * @param fieldName
     *     The name of the field in OData.
     * @param fieldType
     *     The type of the field in Java.
     *
     * @return A predicated field that can be used in query filters.
     */
    @Nonnull
    public static <T> DepositAccountReferenceField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the compiler. It is not passed on, so no conversion is
        // attached.
        return new DepositAccountReferenceField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the DepositAccountReference field to filter on.
     *
     * @param fieldName
     *     The name of the field in OData.
     * @param typeConverter
     *     The typer converter for the field between types.
     *     Use a custom implementation to change the way the field is converted between Java and OData.
     *
     * @return A predicated field that can be used in query filters.
     */
    @Nonnull
    public static <T, DomainT> DepositAccountReferenceField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        // Unlike the other overload, this attaches typeConverter to convert between T and DomainT.
        return new DepositAccountReferenceField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used as the service path when none is given. It must match the path in the
        // deprecated-constructor examples.
        return "/sap/opu/odata/sap/LMD_MA";
    }
}
