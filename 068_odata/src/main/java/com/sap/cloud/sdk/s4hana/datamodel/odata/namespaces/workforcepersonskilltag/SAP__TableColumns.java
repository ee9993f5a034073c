package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.field.SAP__TableColumnsField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__TableColumnsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "SAP__TableColumns" of the OData service.<br>
 * The Java type {@link SAP__TableColumns} and the name of its collection {@link SAP__TableColumns#getEntityCollection()} should not be confused.<br>
 * Use {@link SAP__TableColumns#getType()} to retrieve the Java type of this entity.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class SAP__TableColumns
    extends
    VdmEntity<SAP__TableColumns>
{
    /**
     * Selector for all available fields of SAP__TableColumns.
     */
    public final static SAP__TableColumnsSelectable ALL_FIELDS = () -> "*";

    /**
     * Id, Name and Header together form the key, and all three go into getKey. Changing any one of
     * them makes the entity address a different record.
     */
    @Key
    @JsonProperty("Id")
    @SerializedName("Id")
    @Nullable
    @ODataField(odataName = "Id")
    private UUID id;

    /**
     * Use with available fluent helper methods to build a 'Id' field filter condition.
     */
    public final static SAP__TableColumnsField<UUID> ID = new SAP__TableColumnsField<UUID>("Id");

    @Key
    @JsonProperty("Name")
    @SerializedName("Name")
    @Nullable
    @ODataField(odataName = "Name")
    private String name;

    /**
     * Use with available fluent helper methods to build a 'Name' field filter condition.
     */
    public final static SAP__TableColumnsField<String> NAME = new SAP__TableColumnsField<String>("Name");

    @Key
    @JsonProperty("Header")
    @SerializedName("Header")
    @Nullable
    @ODataField(odataName = "Header")
    private String header;

    /**
     * Use with available fluent helper methods to build a 'Header' field filter condition.
     */
    public final static SAP__TableColumnsField<String> HEADER = new SAP__TableColumnsField<String>("Header");

    /**
     * HorizontalAlignment is not a key field, so it appears in toMapOfFields but never in getKey.
     */
    @JsonProperty("HorizontalAlignment")
    @SerializedName("HorizontalAlignment")
    @Nullable
    @ODataField(odataName = "HorizontalAlignment")
    private String horizontalAlignment;

    /**
     * Use with available fluent helper methods to build a 'HorizontalAlignment' field filter condition.
     */
    public final static SAP__TableColumnsField<String> HORIZONTAL_ALIGNMENT =
        new SAP__TableColumnsField<String>("HorizontalAlignment");

    @Override
    @Nonnull
    public Class<SAP__TableColumns> getType()
    {
        return SAP__TableColumns.class;
    }

    /**
     * Set the Id ({@link SAP__TableColumns#id}).
     *
     * @param id the new Id
     */
    public void setId(
        @Nullable
        final UUID id )
    {
        // The old value is passed before the assignment, so the change record keeps what the field
        // held before this call.
        rememberChangedField("Id", this.id);
        this.id = id;
    }

    /**
     * Set the Name ({@link SAP__TableColumns#name}).
     *
     * @param name the new Name
     */
    public void setName(
        @Nullable
        final String name )
    {
        rememberChangedField("Name", this.name);
        this.name = name;
    }

    /**
     * Set the Header ({@link SAP__TableColumns#header}).
     *
     * @param header the new Header
     */
    public void setHeader(
        @Nullable
        final String header )
    {
        rememberChangedField("Header", this.header);
        this.header = header;
    }

    /**
     * Set the HorizontalAlignment ({@link SAP__TableColumns#horizontalAlignment}).
     *
     * @param horizontalAlignment the new HorizontalAlignment
     */
    public void setHorizontalAlignment(
        @Nullable
        final String horizontalAlignment )
    {
        rememberChangedField("HorizontalAlignment", this.horizontalAlignment);
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    protected String getEntityCollection()
    {
        // This collection name is used in requests and differs from the Java type name.
        return "SAP__TableColumnsSet";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap accepts null values, so an unset key field is sent as a null entry rather than
        // left out. For example, Id u, Name "A" and Header null give three entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Id", getId());
        result.put("Name", getName());
        result.put("Header", getHeader());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries are kept. Entries with the same names are
        // overwritten here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Id", getId());
        values.put("Name", getName());
        values.put("Header", getHeader());
        values.put("HorizontalAlignment", getHorizontalAlignment());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            if( values.containsKey("Id") ) {
                final Object value = values.remove("Id");
                // An equal non-null value skips the setter, so reloading the same data does not
                // mark the field as changed. A null always goes through the setter, even when the
                // field is already null. A value that is not a UUID throws ClassCastException.
                if( value == null || !value.equals(getId()) ) {
                    setId((UUID) value);
                }
            }
        }
        {
            if( values.containsKey("Name") ) {
                final Object value = values.remove("Name");
                if( value == null || !value.equals(getName()) ) {
                    setName((String) value);
                }
            }
        }
        {
            if( values.containsKey("Header") ) {
                final Object value = values.remove("Header");
                if( value == null || !value.equals(getHeader()) ) {
                    setHeader((String) value);
                }
            }
        }
        {
            if( values.containsKey("HorizontalAlignment") ) {
                final Object value = values.remove("HorizontalAlignment");
                if( value == null || !value.equals(getHorizontalAlignment()) ) {
                    setHorizontalAlignment((String) value);
                }
            }
        }
        // Only keys not consumed above reach the superclass. For example, {"Id": u, "Extra": 1}
        // passes on just {"Extra": 1}.
        super.fromMap(values);
    }

    /**
     * Creates a field reference of the given type for the named OData property of SAP__TableColumns.
     */
    @Nonnull
    public static <T> SAP__TableColumnsField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        // fieldType only fixes T for the compiler and is not passed to the field.
        return new SAP__TableColumnsField<T>(fieldName);
    }

    /**
     * Creates a field reference for the named OData property of SAP__TableColumns, using the given type converter.
     */
    @Nonnull
    public static <T, DomainT> SAP__TableColumnsField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SAP__TableColumnsField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same path as SAP__UnitOfMeasure, since both entities come from one service.
        return "/sap/opu/odata/SHCM/API_MANAGE_SKILLTAGS_SRV";
    }
}
