package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.field.WarehouseStorageTypeTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.selectable.WarehouseStorageTypeTextSelectable;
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
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Storage type text.
 */
@AllArgsConstructor()
@Getter()
@NoArgsConstructor()
@ToString(callSuper = true)
@Builder()
@EqualsAndHashCode(callSuper = true)
@lombok.experimental.FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class WarehouseStorageTypeText extends VdmEntity<WarehouseStorageTypeText>
{
    /**
     * Selector for all available fields of WarehouseStorageTypeText.
     */
    public final static WarehouseStorageTypeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language ID
     */
    @Key()
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Accessors(fluent = false)
    @Nullable()
    @ODataField(odataName = "Language")
    String language;

    /**
     * Language ID [String]
     */
    public static final WarehouseStorageTypeTextField<String> LANGUAGE = new WarehouseStorageTypeTextField<>("Language");

    /**
     * Warehouse Number/Warehouse Complex
     */
    @Key()
    @SerializedName( "Warehouse" )
    @JsonProperty( "Warehouse" )
    @Accessors(fluent = false)
    @Nullable()
    @ODataField(odataName = "Warehouse")
    String warehouse;

    /**
     * Warehouse Number/Warehouse Complex [String]
     */
    public static final WarehouseStorageTypeTextField<String> WAREHOUSE = new WarehouseStorageTypeTextField<>("Warehouse");

    /**
     * Storage Type
     */
    @Key()
    @SerializedName( "StorageType" )
    @JsonProperty( "StorageType" )
    @Accessors(fluent = false)
    @Nullable()
    @ODataField(odataName = "StorageType")
    String storageType;

    /**
     * Storage Type [String]
     */
    public static final WarehouseStorageTypeTextField<String> STORAGE_TYPE = new WarehouseStorageTypeTextField<>("StorageType");

    /**
     * Long Text of Storage Type
     */
    @SerializedName( "StorageTypeName" )
    @JsonProperty( "StorageTypeName" )
    @Accessors(fluent = false)
    @Nullable()
    @ODataField(odataName = "StorageTypeName")
    String storageTypeName;

    /**
     * Long Text of Storage Type [String]
     */
    public static final WarehouseStorageTypeTextField<String> STORAGE_TYPE_NAME = new WarehouseStorageTypeTextField<>("StorageTypeName");

    /**
     * Returns the Java type of this entity.
     */
    @Nonnull()
    @Override()
    public java.lang.Class<WarehouseStorageTypeText> getType()
    {
        // Same class object as the generic type parameter, so callers get WarehouseStorageTypeText
        // without a cast.
        return WarehouseStorageTypeText.class;
    }

    /**
     * Sets the field and records the change.
     *
     * @param language
     *                 Language ID
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        // The current value is passed before it is overwritten, so it must stay above the
        // assignment; swapped, the new value would be recorded as the old one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the field and records the change.
     *
     * @param warehouse
     *                  Warehouse Number/Warehouse Complex
     */
    public void setWarehouse( @Nullable final java.lang.String warehouse )
    {
        // Must run before the assignment so the previous warehouse value is the one recorded.
        rememberChangedField("Warehouse", this.warehouse);
        this.warehouse = warehouse;
    }

    /**
     * Sets the field and records the change.
     *
     * @param storageType
     *                    Storage Type
     */
    public void setStorageType( @Nullable final java.lang.String storageType )
    {
        // Must run before the assignment so the previous storage type is the one recorded.
        rememberChangedField("StorageType", this.storageType);
        this.storageType = storageType;
    }

    /**
     * Sets the field and records the change.
     *
     * @param storageTypeName
     *                        Long Text of Storage Type
     */
    public void setStorageTypeName( @Nullable final java.lang.String storageTypeName )
    {
        // Must run before the assignment so the previous name is the one recorded.
        rememberChangedField("StorageTypeName", this.storageTypeName);
        this.storageTypeName = storageTypeName;
    }

    @Override
    protected String getEntityCollection()
    {
        // Collection name, case-sensitive like the field names.
        return "WarehouseStorageTypeText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds exactly the three @Key fields, and storageTypeName is not among them. Null values
        // are kept, since a HashMap accepts them. HashMap order is not insertion order. Example:
        // EN, W1, 0010 gives {Language=EN, Warehouse=W1, StorageType=0010}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("Warehouse", getWarehouse());
        result.put("StorageType", getStorageType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base map so base entries are kept; entries under the same names are
        // overwritten by the values below.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Warehouse", getWarehouse());
        values.put("StorageType", getStorageType());
        values.put("StorageTypeName", getStorageTypeName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // A non-null value equal to the current one is skipped, so it is not recorded as a
            // change. Null always reaches the setter, even when the field is already null.
            if( value == null || !value.equals(getLanguage()) ) {
                // A value that is not a String fails here with a ClassCastException.
                setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("Warehouse") ) {
            final Object value = values.remove("Warehouse");
            if( value == null || !value.equals(getWarehouse()) ) {
                setWarehouse(((java.lang.String) value));
            }
        }
        if( values.containsKey("StorageType") ) {
            final Object value = values.remove("StorageType");
            if( value == null || !value.equals(getStorageType()) ) {
                setStorageType(((java.lang.String) value));
            }
        }
        if( values.containsKey("StorageTypeName") ) {
            final Object value = values.remove("StorageTypeName");
            if( value == null || !value.equals(getStorageTypeName()) ) {
                setStorageTypeName(((java.lang.String) value));
            }
        }
        // Only the keys not handled above reach the base class, because each handled key was
        // removed from the copy.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary field from this entity. This is intended to be used for OData field types that are not
     * yet supported in the generated VDM APIs.
     *
     * @param fieldName Case-sensitive field name of this entity as returned by S/4HANA.
     * @param fieldType The Java type of this field.
     * @param <T>       The Java type of this field.
     *
     * @return Future Query Field
     */
    @Nonnull()
    public static <T> WarehouseStorageTypeTextField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final java.lang.Class<T> fieldType )
    {
        // fieldType only fixes T at compile time; the field is built from the name alone.
        return new WarehouseStorageTypeTextField<>(fieldName);
    }

    /**
     * Use this method to select an arbitrary field from this entity. This is intended to be used for OData field types that are not
     * yet supported in the generated VDM APIs or in cases where you want to provide a custom type converter.
     *
     * @param fieldName     Case-sensitive field name of this entity as returned by S/4HANA.
     * @param typeConverter Responsible for translating the client-side type (e.g. "Boolean") to OData (e.g. 0 or 1).
     * @param <T>           The Java type of this field.
     * @param <DomainT>     The type that is used at runtime in Java (e.g. "Boolean").
     *
     * @return Future Query Field
     */
    @Nonnull()
    public static <T, DomainT> WarehouseStorageTypeTextField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field unchanged.
        return new WarehouseStorageTypeTextField<>(fieldName, typeConverter);
    }

    @Nullable()
    @Override()
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override()
    protected void setServicePathForFetch( @Nullable final java.lang.String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override()
    public void attachToService( @Nullable final java.lang.String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override()
    protected String getDefaultServicePath()
    {
        // Same path as WarehouseText, as both entities belong to the same service.
        return "/sap/opu/odata/sap/API_WAREHOUSE";
    }
}
