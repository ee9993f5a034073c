package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.InventorySpclStkSalesDocItmField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpclStkSalesDocItmSelectable;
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
 * The key is InventorySpclStkSalesDocItm_ID plus InventorySpclStkSalesDocument. Equality and
 * toString include the superclass state, so two instances with equal fields but different
 * superclass state are not equal.
 */
@Builder
@Getter
@Setter
@SuppressWarnings( "unused" )
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class InventorySpclStkSalesDocItm
    extends
    VdmEntity<InventorySpclStkSalesDocItm>
{
    /**
     * Selector for all available fields of this entity.
     */
    public static final InventorySpclStkSalesDocItmSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers {@link InventorySpclStkSalesDocItmByKeyFluentHelper}, to read a single entity
     * of type {@link InventorySpclStkSalesDocItm}.
     * 
     * The primary key of this {@link VdmEntity} consists of the following properties:
     * <ul>
     * <li>{@link #getInventorySpclStkSalesDocItm_ID()}
     * <li>{@link #getInventorySpclStkSalesDocument()}
     * </ul>
     */
    @Key
    @Nullable
    @ODataField( odataName = "InventorySpclStkSalesDocItm_ID" )
    @JsonProperty( "InventorySpclStkSalesDocItm_ID" )
    @SerializedName( "InventorySpclStkSalesDocItm_ID" )
    private String inventorySpclStkSalesDocItm_ID;

    /**
     * Use with available fluent helpers {@link InventorySpclStkSalesDocItmFluentHelper} to read any property of this
     * entity.
     */
    public static final InventorySpclStkSalesDocItmField<String> INVENTORY_SPCL_STK_SALES_DOC_ITM_ID =
        new InventorySpclStkSalesDocItmField<>(
            "InventorySpclStkSalesDocItm_ID");

    @Nullable
    @ODataField( odataName = "InventorySpclStkSalesDocItmText" )
    @JsonProperty( "InventorySpclStkSalesDocItmText" )
    @SerializedName( "InventorySpclStkSalesDocItmText" )
    private String inventorySpclStkSalesDocItmText;

    /**
     * Use with available fluent helpers {@link InventorySpclStkSalesDocItmFluentHelper} to read any property of this
     * entity.
     */
    public static final InventorySpclStkSalesDocItmField<String> INVENTORY_SPCL_STK_SALES_DOC_ITM_TEXT =
        new InventorySpclStkSalesDocItmField<>(
            "InventorySpclStkSalesDocItmText");

    /**
     * Use with available fluent helpers {@link InventorySpclStkSalesDocItmByKeyFluentHelper}, to read a single entity
     * of type {@link InventorySpclStkSalesDocItm}.
     * 
     * The primary key of this {@link VdmEntity} consists of the following properties:
     * <ul>
     * <li>{@link #getInventorySpclStkSalesDocItm_ID()}
     * <li>{@link #getInventorySpclStkSalesDocument()}
     * </ul>
     */
    @Key
    @Nullable
    @ODataField( odataName = "InventorySpclStkSalesDocument" )
    @JsonProperty( "InventorySpclStkSalesDocument" )
    @SerializedName( "InventorySpclStkSalesDocument" )
    private String inventorySpclStkSalesDocument;

    /**
     * Use with available fluent helpers {@link InventorySpclStkSalesDocItmFluentHelper} to read any property of this
     * entity.
     */
    public static final InventorySpclStkSalesDocItmField<String> INVENTORY_SPCL_STK_SALES_DOCUMENT =
        new InventorySpclStkSalesDocItmField<>(
            "InventorySpclStkSalesDocument");

    @Nonnull
    @Override
    public Class<InventorySpclStkSalesDocItm> getType() {
        return InventorySpclStkSalesDocItm.class;
    }

    /**
     * Selector for any field of this entity, given by its name and type. Use it with fluent helpers.
     */
    @Nonnull
    public static <T> InventorySpclStkSalesDocItmField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final Class<T> fieldType) {
        // fieldType only fixes T at compile time. The selector is built from the name alone, so a
        // wrong type is not detected here.
        return new InventorySpclStkSalesDocItmField<>(fieldName);
    }

    /**
     * Selector for any field of this entity, given by its name and a type converter. Use it with fluent helpers.
     */
    @Nonnull
    public static <T, DomainT> InventorySpclStkSalesDocItmField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter) {
        // The converter is handed to the field so values are mapped between the OData type T and
        // DomainT.
        return new InventorySpclStkSalesDocItmField<>(fieldName, typeConverter);
    }

    /**
     * The primary key of this {@link VdmEntity} consists of the following properties:
     * <ul>
     * <li>{@link #getInventorySpclStkSalesDocItm_ID()}
     * <li>{@link #getInventorySpclStkSalesDocument()}
     * </ul>
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map is built on every call, so callers may change it without affecting the entity.
        // Values come from the current fields and may be null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("InventorySpclStkSalesDocItm_ID", this.getInventorySpclStkSalesDocItm_ID());
        result.put("InventorySpclStkSalesDocument", this.getInventorySpclStkSalesDocument());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so its entries are kept. The three properties below
        // replace any entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InventorySpclStkSalesDocItm_ID", this.getInventorySpclStkSalesDocItm_ID());
        values.put("InventorySpclStkSalesDocItmText", this.getInventorySpclStkSalesDocItmText());
        values.put("InventorySpclStkSalesDocument", this.getInventorySpclStkSalesDocument());
        return values;
    }

    @Override
    protected void fromMap(
        final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map keeps every entry while the known keys are removed
        // here.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only keys present in the input are applied. An absent key leaves the field as it is,
        // while a key mapped to null clears the field.
        if( values.containsKey("InventorySpclStkSalesDocItm_ID") ) {
            final Object value = values.remove("InventorySpclStkSalesDocItm_ID");
            // The setter is skipped when the value equals the current one, so an unchanged value
            // is not recorded as a change. A null value always reaches the setter.
            if( (value == null) || (!value.equals(this.getInventorySpclStkSalesDocItm_ID())) ) {
                // The cast throws ClassCastException if the input holds a non-String under this
                // name. Fields applied before it keep their new values.
                this.setInventorySpclStkSalesDocItm_ID(((String) value));
            }
        }
        if( values.containsKey("InventorySpclStkSalesDocItmText") ) {
            final Object value = values.remove("InventorySpclStkSalesDocItmText");
            if( (value == null) || (!value.equals(this.getInventorySpclStkSalesDocItmText())) ) {
                this.setInventorySpclStkSalesDocItmText(((String) value));
            }
        }
        if( values.containsKey("InventorySpclStkSalesDocument") ) {
            final Object value = values.remove("InventorySpclStkSalesDocument");
            if( (value == null) || (!value.equals(this.getInventorySpclStkSalesDocument())) ) {
                this.setInventorySpclStkSalesDocument(((String) value));
            }
        }
        // Only entries not consumed above reach the superclass, so this class's properties are not
        // handled twice.
        super.fromMap(values);
    }

    /**
     * Sets the value of inventorySpclStkSalesDocItm_ID and remembers the previous value as changed.
     */
    public void setInventorySpclStkSalesDocItm_ID(
        @Nullable
        final String inventorySpclStkSalesDocItm_ID) {
        // The old value is recorded before the field is overwritten. Swapping these two lines
        // would record the new value instead.
        rememberChangedField("InventorySpclStkSalesDocItm_ID", this.inventorySpclStkSalesDocItm_ID);
        this.inventorySpclStkSalesDocItm_ID = inventorySpclStkSalesDocItm_ID;
    }

    /**
     * Sets the value of inventorySpclStkSalesDocItmText and remembers the previous value as changed.
     */
    public void setInventorySpclStkSalesDocItmText(
        @Nullable
        final String inventorySpclStkSalesDocItmText) {
        // Same ordering as the other setters: record the previous value first, then assign.
        rememberChangedField("InventorySpclStkSalesDocItmText", this.inventorySpclStkSalesDocItmText);
        this.inventorySpclStkSalesDocItmText = inventorySpclStkSalesDocItmText;
    }

    /**
     * Sets the value of inventorySpclStkSalesDocument and remembers the previous value as changed.
     */
    public void setInventorySpclStkSalesDocument(
        @Nullable
        final String inventorySpclStkSalesDocument) {
        // Same ordering as the other setters: record the previous value first, then assign.
        rememberChangedField("InventorySpclStkSalesDocument", this.inventorySpclStkSalesDocument);
        this.inventorySpclStkSalesDocument = inventorySpclStkSalesDocument;
    }

    @Override
    protected String getEntityCollection() {
        return "InventorySpclStkSalesDocItm";
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(
        @Nullable
        final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable
        final String servicePath,
        @Nonnull
        final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
