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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.field.WarehouseTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.selectable.WarehouseTextSelectable;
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
 * Warehouse text.
 */
@AllArgsConstructor()
@Getter()
@NoArgsConstructor()
@ToString(callSuper = true)
@Builder()
@EqualsAndHashCode(callSuper = true)
@lombok.experimental.FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class WarehouseText extends VdmEntity<WarehouseText>
{
    /**
     * Selector for all available fields of WarehouseText.
     */
    public final static WarehouseTextSelectable ALL_FIELDS = () -> "*";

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
    public static final WarehouseTextField<String> LANGUAGE = new WarehouseTextField<>("Language");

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
    public static final WarehouseTextField<String> WAREHOUSE = new WarehouseTextField<>("Warehouse");

    /**
     * Warehouse description
     */
    @SerializedName( "WarehouseName" )
    @JsonProperty( "WarehouseName" )
    @Accessors(fluent = false)
    @Nullable()
    @ODataField(odataName = "WarehouseName")
    String warehouseName;

    /**
     * Warehouse description [String]
     */
    public static final WarehouseTextField<String> WAREHOUSE_NAME = new WarehouseTextField<>("WarehouseName");

    /**
     * Returns the Java type of this entity.
     */
    @Nonnull()
    @Override()
    public java.lang.Class<WarehouseText> getType()
    {
        // Same class object as the generic type parameter, so callers get WarehouseText without a
        // cast.
        return WarehouseText.class;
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
     * @param warehouseName
     *                      Warehouse description
     */
    public void setWarehouseName( @Nullable final java.lang.String warehouseName )
    {
        // Must run before the assignment so the previous name is the one recorded.
        rememberChangedField("WarehouseName", this.warehouseName);
        this.warehouseName = warehouseName;
    }

    @Override
    protected String getEntityCollection()
    {
        // Collection name, case-sensitive like the field names.
        return "WarehouseText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds exactly the two @Key fields, and warehouseName is not among them. Null values are
        // kept. Example: EN and W1 give {Language=EN, Warehouse=W1}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("Warehouse", getWarehouse());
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
        values.put("WarehouseName", getWarehouseName());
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
        if( values.containsKey("WarehouseName") ) {
            final Object value = values.remove("WarehouseName");
            if( value == null || !value.equals(getWarehouseName()) ) {
                setWarehouseName(((java.lang.String) value));
            }
        }
        // Only the keys not handled above reach the base class.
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
    public static <T> WarehouseTextField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final java.lang.Class<T> fieldType )
    {
        // fieldType only fixes T at compile time; the field is built from the name alone.
        return new WarehouseTextField<>(fieldName);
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
    public static <T, DomainT> WarehouseTextField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new WarehouseTextField<>(fieldName, typeConverter);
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
        // Same path as WarehouseStorageTypeText, as both entities belong to the same service.
        return "/sap/opu/odata/sap/API_WAREHOUSE";
    }
}
