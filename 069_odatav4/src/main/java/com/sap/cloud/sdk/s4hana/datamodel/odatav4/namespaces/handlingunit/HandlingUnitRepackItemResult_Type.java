/*
 * Holds one handling unit repack item result as an OData V4 complex value with five optional
 * fields, each paired with a static property descriptor that names its OData element. Lombok
 * generates the getters, builder, constructors, equals, hashCode and toString. Values pass in and
 * out through maps keyed by the OData element names: toMapOfFields adds this type's entries to the
 * superclass map, and fromMap takes the keys it knows and passes the rest up. Each setter calls
 * rememberChangedField with the previous value before assigning. The Lombok builder and all-args
 * constructor assign fields directly, so they never call rememberChangedField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.handlingunit;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Structure Type: handling unit repack item result.
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class HandlingUnitRepackItemResult_Type extends VdmComplex<HandlingUnitRepackItemResult_Type>
{
    /**
     * Fixed qualified OData type name for this structure. Because it is final and initialized
     * here, Lombok's all-args constructor and builder leave it out, so every instance carries the
     * same value.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_handlingunit.v0001.HandlingUnitRepackItemResult_Type";

    /**
     * Optional field EWMStorageBin.
     */
    @SuppressWarnings( "unused" )
	@Nullable
@ElementName( "EWMStorageBin" )
    private String eWMStorageBin;

    /**
     * Property for the <b>EWMStorageBin</b> field.
     */
    public final static SimpleProperty.String<HandlingUnitRepackItemResult_Type> EWM_STORAGE_BIN = new SimpleProperty.String<HandlingUnitRepackItemResult_Type>(HandlingUnitRepackItemResult_Type.class, "EWMStorageBin");

    /**
     * Optional field EWMWarehouse.
     */
    @SuppressWarnings( "unused" )
	@Nullable
@ElementName( "EWMWarehouse" )
    private String eWMWarehouse;

    /**
     * Property for the <b>EWMWarehouse</b> field.
     */
    public final static SimpleProperty.String<HandlingUnitRepackItemResult_Type> EWM_WAREHOUSE = new SimpleProperty.String<HandlingUnitRepackItemResult_Type>(HandlingUnitRepackItemResult_Type.class, "EWMWarehouse");

    /**
     * Optional field ParentHandlingUnitNumber.
     */
    @SuppressWarnings( "unused" )
	@Nullable
@ElementName( "ParentHandlingUnitNumber" )
    private String parentHandlingUnitNumber;

    /**
     * Property for the <b>ParentHandlingUnitNumber</b> field.
     */
    public final static SimpleProperty.String<HandlingUnitRepackItemResult_Type> PARENT_HANDLING_UNIT_NUMBER = new SimpleProperty.String<HandlingUnitRepackItemResult_Type>(HandlingUnitRepackItemResult_Type.class, "ParentHandlingUnitNumber");

    /**
     * Optional field ParentHandlingUnitUUID.
     */
    @SuppressWarnings( "unused" )
	@Nullable
@ElementName( "ParentHandlingUnitUUID" )
    private UUID parentHandlingUnitUUID;

    /**
     * Property for the <b>ParentHandlingUnitUUID</b> field.
     */
    public final static SimpleProperty.Guid<HandlingUnitRepackItemResult_Type> PARENT_HANDLING_UNIT_UUID = new SimpleProperty.Guid<HandlingUnitRepackItemResult_Type>(HandlingUnitRepackItemResult_Type.class, "ParentHandlingUnitUUID");

    /**
     * Optional field StockItemUUID.
     */
    @SuppressWarnings( "unused" )
	@Nullable
@ElementName( "StockItemUUID" )
    private UUID stockItemUUID;

    /**
     * Property for the <b>StockItemUUID</b> field.
     */
    public final static SimpleProperty.Guid<HandlingUnitRepackItemResult_Type> STOCK_ITEM_UUID = new SimpleProperty.Guid<HandlingUnitRepackItemResult_Type>(HandlingUnitRepackItemResult_Type.class, "StockItemUUID");

    /**
     * Returns the class literal itself, so the result never depends on the instance's field
     * values.
     */
    @Nonnull
    public java.lang.Class<HandlingUnitRepackItemResult_Type> getType()
    {
        return HandlingUnitRepackItemResult_Type.class;
    }

    /**
     * Builds the outgoing field map under the OData element names rather than the Java field
     * names, for example "EWMStorageBin" rather than eWMStorageBin.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starting from the superclass map keeps whatever entries the base class contributes. A
        // put below overwrites any entry with the same key, and each of the five keys is put even
        // when its getter returns null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("EWMStorageBin", getEWMStorageBin());
        values.put("EWMWarehouse", getEWMWarehouse());
        values.put("ParentHandlingUnitNumber", getParentHandlingUnitNumber());
        values.put("ParentHandlingUnitUUID", getParentHandlingUnitUUID());
        values.put("StockItemUUID", getStockItemUUID());
        return values;
    }

    /**
     * Applies incoming values by key, and a key that is absent leaves its field unchanged. A value
     * of the wrong type makes the cast throw ClassCastException, for example a String under
     * "ParentHandlingUnitUUID".
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below never alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("EWMStorageBin")) {
            final Object value = values.remove("EWMStorageBin");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value does not reach rememberChangedField. For example, with the field already
            // "B1", an input of "B1" is skipped, while null always calls the setter, even if the
            // field is already null.
            if (value == null || !value.equals(getEWMStorageBin())) {
                setEWMStorageBin(((String) value));
            }
        }
        if (values.containsKey("EWMWarehouse")) {
            final Object value = values.remove("EWMWarehouse");
            if (value == null || !value.equals(getEWMWarehouse())) {
                setEWMWarehouse(((String) value));
            }
        }
        if (values.containsKey("ParentHandlingUnitNumber")) {
            final Object value = values.remove("ParentHandlingUnitNumber");
            if (value == null || !value.equals(getParentHandlingUnitNumber())) {
                setParentHandlingUnitNumber(((String) value));
            }
        }
        if (values.containsKey("ParentHandlingUnitUUID")) {
            final Object value = values.remove("ParentHandlingUnitUUID");
            // UUID fields need a java.util.UUID object in the map; a UUID given as text would fail
            // this cast.
            if (value == null || !value.equals(getParentHandlingUnitUUID())) {
                setParentHandlingUnitUUID(((UUID) value));
            }
        }
        if (values.containsKey("StockItemUUID")) {
            final Object value = values.remove("StockItemUUID");
            if (value == null || !value.equals(getStockItemUUID())) {
                setStockItemUUID(((UUID) value));
            }
        }
        // Only keys this class did not consume reach the superclass, because each known key was
        // removed above.
        super.fromMap(values);
    }

    /**
     * This complex type adds no key properties, so the key is exactly what the superclass builds.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Optional field EWMStorageBin.
     *
     * @param newEWMStorageBin eWMStorageBin. Can be null.
     */
    public void setEWMStorageBin( @Nullable final java.lang.String newEWMStorageBin )
    {
        // The old value must be recorded before the assignment on the next line, because once the
        // field is overwritten the previous value is lost.
        rememberChangedField("EWMStorageBin", this.eWMStorageBin);
        this.eWMStorageBin = newEWMStorageBin;
    }

    /**
     * Optional field EWMWarehouse.
     *
     * @param newEWMWarehouse eWMWarehouse. Can be null.
     */
    public void setEWMWarehouse( @Nullable final java.lang.String newEWMWarehouse )
    {
        // Same pattern as the other setters: record the previous value under the OData element
        // name, then assign, and null is accepted.
        rememberChangedField("EWMWarehouse", this.eWMWarehouse);
        this.eWMWarehouse = newEWMWarehouse;
    }

    /**
     * Optional field ParentHandlingUnitNumber.
     *
     * @param newParentHandlingUnitNumber parentHandlingUnitNumber. Can be null.
     */
    public void setParentHandlingUnitNumber( @Nullable final java.lang.String newParentHandlingUnitNumber )
    {
        rememberChangedField("ParentHandlingUnitNumber", this.parentHandlingUnitNumber);
        this.parentHandlingUnitNumber = newParentHandlingUnitNumber;
    }

    /**
     * Optional field ParentHandlingUnitUUID.
     *
     * @param newParentHandlingUnitUUID parentHandlingUnitUUID. Can be null.
     */
    public void setParentHandlingUnitUUID( @Nullable final java.util.UUID newParentHandlingUnitUUID )
    {
        // The previous UUID is recorded before replacement; passing null clears the field but
        // still records the prior value.
        rememberChangedField("ParentHandlingUnitUUID", this.parentHandlingUnitUUID);
        this.parentHandlingUnitUUID = newParentHandlingUnitUUID;
    }

    /**
     * Optional field StockItemUUID.
     *
     * @param newStockItemUUID stockItemUUID. Can be null.
     */
    public void setStockItemUUID( @Nullable final java.util.UUID newStockItemUUID )
    {
        // Like every setter here, this runs even when the new value equals the current one, so
        // direct calls record a change regardless of the value.
        rememberChangedField("StockItemUUID", this.stockItemUUID);
        this.stockItemUUID = newStockItemUUID;
    }

}
