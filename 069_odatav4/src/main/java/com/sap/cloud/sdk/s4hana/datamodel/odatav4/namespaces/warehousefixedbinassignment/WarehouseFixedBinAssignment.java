/*
 * Holds one record of a warehouse fixed bin assignment OData V4 entity as a mutable Java object
 * whose fields map to OData property names through @ElementName. The static property constants
 * give typed handles to the same names. Each explicit setter hands the superclass the old value
 * before assigning, and getKey builds the four-part entity key from the current field values.
 * toMapOfFields and fromMap convert between the fields and a name-to-value map, and
 * getEntityCollection and getDefaultServicePath supply the request path pieces. Gson and Jackson
 * both go through the VDM adapters named on the class, so JSON mapping follows the same property
 * names.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehousefixedbinassignment;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates the getters, equals, hashCode, toString, builder and both constructors; equals,
 * hashCode and toString also include the superclass state. Lombok skips generating a setter where
 * one is written out below, so every setter here is the explicit, change-tracking version.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@lombok.Builder(builderClassName = "WarehouseFixedBinAssignmentBuilder")
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class WarehouseFixedBinAssignment extends VdmEntity<WarehouseFixedBinAssignment>
    implements
    VdmEntitySet
{
    /**
     * Because this field is final and initialised, Lombok gives it a getter but no setter, and
     * leaves it out of the all-args constructor and the builder. Its value is the qualified OData
     * type name of this entity.
     */
    @Getter( onMethod = @__() )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_whse_fixbin_assgnmnt.v0001.WarehouseFixedBinAssignment_Type";

    /**
     * Selector for all available fields of {@link WarehouseFixedBinAssignment}.
     */
    public final static SimpleProperty<WarehouseFixedBinAssignment> ALL_FIELDS = all();

    /**
     * Warehouse Number.
     */
    @Nullable
    @ElementName("EWMWarehouse")
    private String eWMWarehouse;

    /**
     * Warehouse Number.
     */
    public final static SimpleProperty.String<WarehouseFixedBinAssignment> EWM_WAREHOUSE = new SimpleProperty.String<>(WarehouseFixedBinAssignment.class, "EWMWarehouse");

    /**
     * Party Entitled to Dispose.
     */
    @Nullable
    @ElementName("EntitledToDisposeParty")
    private String entitledToDisposeParty;

    /**
     * Party Entitled to Dispose.
     */
    public final static SimpleProperty.String<WarehouseFixedBinAssignment> ENTITLED_TO_DISPOSE_PARTY = new SimpleProperty.String<>(WarehouseFixedBinAssignment.class, "EntitledToDisposeParty");

    /**
     * Storage Bin.
     */
    @Nullable
    @ElementName("EWMStorageBin")
    private String eWMStorageBin;

    /**
     * Storage Bin.
     */
    public final static SimpleProperty.String<WarehouseFixedBinAssignment> EWM_STORAGE_BIN = new SimpleProperty.String<>(WarehouseFixedBinAssignment.class, "EWMStorageBin");

    /**
     * Product Number.
     */
    @Nullable
    @ElementName("Product")
    private String product;

    /**
     * Product Number.
     */
    public final static SimpleProperty.String<WarehouseFixedBinAssignment> PRODUCT = new SimpleProperty.String<>(WarehouseFixedBinAssignment.class, "Product");

    /**
     * Storage Type.
     */
    @Nullable
    @ElementName("EWMStorageType")
    private String eWMStorageType;

    /**
     * Storage Type.
     */
    public final static SimpleProperty.String<WarehouseFixedBinAssignment> EWM_STORAGE_TYPE = new SimpleProperty.String<>(WarehouseFixedBinAssignment.class, "EWMStorageType");

    /**
     * Maximum Storage Quantity.
     * <br>
     * Maximum length: 15.
     */
    @Nullable
    @ElementName("EWMMaximumStorageQuantity")
    @DecimalDescriptor( precision = 15, scale = 3 )
    private BigDecimal eWMMaximumStorageQuantity;

    /**
     * Maximum Storage Quantity.
     * <br>
     * Maximum length: 15.
     */
    public final static SimpleProperty.NumericDecimal<WarehouseFixedBinAssignment> EWM_MAXIMUM_STORAGE_QUANTITY = new SimpleProperty.NumericDecimal<>(WarehouseFixedBinAssignment.class, "EWMMaximumStorageQuantity");

    /**
     * Base Unit.
     */
    @Nullable
    @ElementName("EWMMaximumStorageQuantityUnit")
    private String eWMMaximumStorageQuantityUnit;

    /**
     * Base Unit.
     */
    public final static SimpleProperty.String<WarehouseFixedBinAssignment> EWM_MAXIMUM_STORAGE_QUANTITY_UNIT = new SimpleProperty.String<>(WarehouseFixedBinAssignment.class, "EWMMaximumStorageQuantityUnit");

    /**
     * Units of Measure - Long Identification (SAP).
     */
    @Nullable
    @ElementName("EWMMaxStorQtyUnitSAPCode")
    private String eWMMaxStorQtyUnitSAPCode;

    /**
     * Units of Measure - Long Identification (SAP).
     */
    public final static SimpleProperty.String<WarehouseFixedBinAssignment> EWM_MAX_STOR_QTY_UNIT_SAP_CODE = new SimpleProperty.String<>(WarehouseFixedBinAssignment.class, "EWMMaxStorQtyUnitSAPCode");

    /**
     * Units of Measure - Long Identification (ISO).
     */
    @Nullable
    @ElementName("EWMMaxStorQtyUnitISOCode")
    private String eWMMaxStorQtyUnitISOCode;

    /**
     * Units of Measure - Long Identification (ISO).
     */
    public final static SimpleProperty.String<WarehouseFixedBinAssignment> EWM_MAX_STOR_QTY_UNIT_ISO_CODE = new SimpleProperty.String<>(WarehouseFixedBinAssignment.class, "EWMMaxStorQtyUnitISOCode");

    /**
     * Minimum Storage Quantity.
     * <br>
     * Maximum length: 15.
     */
    @Nullable
    @ElementName("EWMMinimumStorageQuantity")
    @DecimalDescriptor( precision = 15, scale = 3 )
    private BigDecimal eWMMinimumStorageQuantity;

    /**
     * Minimum Storage Quantity.
     * <br>
     * Maximum length: 15.
     */
    public final static SimpleProperty.NumericDecimal<WarehouseFixedBinAssignment> EWM_MINIMUM_STORAGE_QUANTITY = new SimpleProperty.NumericDecimal<>(WarehouseFixedBinAssignment.class, "EWMMinimumStorageQuantity");

    /**
     * Minimum Storage Quantity Unit.
     */
    @Nullable
    @ElementName("EWMMinimumStorageQuantityUnit")
    private String eWMMinimumStorageQuantityUnit;

    /**
     * Minimum Storage Quantity Unit.
     */
    public final static SimpleProperty.String<WarehouseFixedBinAssignment> EWM_MINIMUM_STORAGE_QUANTITY_UNIT = new SimpleProperty.String<>(WarehouseFixedBinAssignment.class, "EWMMinimumStorageQuantityUnit");

    /**
     * Units of Measure - Long Identification (SAP).
     */
    @Nullable
    @ElementName("EWMMinStorQtyUnitSAPCode")
    private String eWMMinStorQtyUnitSAPCode;

    /**
     * Units of Measure - Long Identification (SAP).
     */
    public final static SimpleProperty.String<WarehouseFixedBinAssignment> EWM_MIN_STOR_QTY_UNIT_SAP_CODE = new SimpleProperty.String<>(WarehouseFixedBinAssignment.class, "EWMMinStorQtyUnitSAPCode");

    /**
     * Units of Measure - Long Identification (ISO).
     */
    @Nullable
    @ElementName("EWMMinStorQtyUnitISOCode")
    private String eWMMinStorQtyUnitISOCode;

    /**
     * Units of Measure - Long Identification (ISO).
     */
    public final static SimpleProperty.String<WarehouseFixedBinAssignment> EWM_MIN_STOR_QTY_UNIT_ISO_CODE = new SimpleProperty.String<>(WarehouseFixedBinAssignment.class, "EWMMinStorQtyUnitISOCode");

    /**
     * Time Stamp in Long Form.
     */
    @Nullable
    @ElementName("EWMFixedBinAssgmtCreatedDteTme")
    private OffsetDateTime eWMFixedBinAssgmtCreatedDteTme;

    /**
     * Time Stamp in Long Form.
     */
    public final static SimpleProperty.DateTime<WarehouseFixedBinAssignment> EWM_FIXED_BIN_ASSGMT_CREATED_DTE_TME = new SimpleProperty.DateTime<>(WarehouseFixedBinAssignment.class, "EWMFixedBinAssgmtCreatedDteTme");

    /**
     * User.
     */
    @Nullable
    @ElementName("EWMFixedBinAssgmtCreatedByUser")
    private String eWMFixedBinAssgmtCreatedByUser;

    /**
     * User.
     */
    public final static SimpleProperty.String<WarehouseFixedBinAssignment> EWM_FIXED_BIN_ASSGMT_CREATED_BY_USER = new SimpleProperty.String<>(WarehouseFixedBinAssignment.class, "EWMFixedBinAssgmtCreatedByUser");

    /**
     * Storage Section.
     */
    @Nullable
    @ElementName("EWMStorageSection")
    private String eWMStorageSection;

    /**
     * Storage Section.
     */
    public final static SimpleProperty.String<WarehouseFixedBinAssignment> EWM_STORAGE_SECTION = new SimpleProperty.String<>(WarehouseFixedBinAssignment.class, "EWMStorageSection");

    /**
     * Storage Bin Type.
     */
    @Nullable
    @ElementName("EWMStorageBinType")
    private String eWMStorageBinType;

    /**
     * Storage Bin Type.
     */
    public final static SimpleProperty.String<WarehouseFixedBinAssignment> EWM_STORAGE_BIN_TYPE = new SimpleProperty.String<>(WarehouseFixedBinAssignment.class, "EWMStorageBinType");

    /**
     * Holds service messages returned with the entity under the OData name SAP__Messages. It stays
     * null until it is set or filled by fromMap.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Typed handle for the SAP__Messages collection, pairing its OData name with SAP__Message as
     * the element class so that complex items can be addressed in queries.
     */
    public final static ComplexProperty.Collection<WarehouseFixedBinAssignment, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(WarehouseFixedBinAssignment.class, "SAP__Messages", SAP__Message.class);

    /**
     * Gives the superclass the concrete class at runtime, which the generic type parameter cannot
     * provide after erasure.
     */
    @Nonnull
    @Override
    public Class<WarehouseFixedBinAssignment> getType()
    {
        return WarehouseFixedBinAssignment.class;
    }

    /**
     * Every setter below follows the same order: the old value is handed to rememberChangedField
     * first, and only then is the field overwritten. Reversing the two lines would pass the new
     * value as the old one.
     */
    public void setEWMWarehouse( @Nullable final java.lang.String eWMWarehouse )
    {
        // Uses the OData name, not the Java field name, so the changed-field entry matches the
        // keys used by toMapOfFields and fromMap.
        rememberChangedField("EWMWarehouse", this.eWMWarehouse);
        this.eWMWarehouse = eWMWarehouse;
    }

    public void setEntitledToDisposeParty( @Nullable final java.lang.String entitledToDisposeParty )
    {
        rememberChangedField("EntitledToDisposeParty", this.entitledToDisposeParty);
        this.entitledToDisposeParty = entitledToDisposeParty;
    }

    public void setEWMStorageBin( @Nullable final java.lang.String eWMStorageBin )
    {
        rememberChangedField("EWMStorageBin", this.eWMStorageBin);
        this.eWMStorageBin = eWMStorageBin;
    }

    public void setProduct( @Nullable final java.lang.String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setEWMStorageType( @Nullable final java.lang.String eWMStorageType )
    {
        rememberChangedField("EWMStorageType", this.eWMStorageType);
        this.eWMStorageType = eWMStorageType;
    }

    /**
     * The field is declared with precision 15 and scale 3, so it has room for 12 digits before the
     * point and 3 after, for example 123456789012.345. This setter does not round or check the
     * value.
     */
    public void setEWMMaximumStorageQuantity( @Nullable final java.math.BigDecimal eWMMaximumStorageQuantity )
    {
        rememberChangedField("EWMMaximumStorageQuantity", this.eWMMaximumStorageQuantity);
        this.eWMMaximumStorageQuantity = eWMMaximumStorageQuantity;
    }

    public void setEWMMaximumStorageQuantityUnit( @Nullable final java.lang.String eWMMaximumStorageQuantityUnit )
    {
        rememberChangedField("EWMMaximumStorageQuantityUnit", this.eWMMaximumStorageQuantityUnit);
        this.eWMMaximumStorageQuantityUnit = eWMMaximumStorageQuantityUnit;
    }

    public void setEWMMaxStorQtyUnitSAPCode( @Nullable final java.lang.String eWMMaxStorQtyUnitSAPCode )
    {
        rememberChangedField("EWMMaxStorQtyUnitSAPCode", this.eWMMaxStorQtyUnitSAPCode);
        this.eWMMaxStorQtyUnitSAPCode = eWMMaxStorQtyUnitSAPCode;
    }

    public void setEWMMaxStorQtyUnitISOCode( @Nullable final java.lang.String eWMMaxStorQtyUnitISOCode )
    {
        rememberChangedField("EWMMaxStorQtyUnitISOCode", this.eWMMaxStorQtyUnitISOCode);
        this.eWMMaxStorQtyUnitISOCode = eWMMaxStorQtyUnitISOCode;
    }

    /**
     * Same precision and scale as the maximum quantity. Nothing here checks that the minimum is at
     * or below the maximum.
     */
    public void setEWMMinimumStorageQuantity( @Nullable final java.math.BigDecimal eWMMinimumStorageQuantity )
    {
        rememberChangedField("EWMMinimumStorageQuantity", this.eWMMinimumStorageQuantity);
        this.eWMMinimumStorageQuantity = eWMMinimumStorageQuantity;
    }

    public void setEWMMinimumStorageQuantityUnit( @Nullable final java.lang.String eWMMinimumStorageQuantityUnit )
    {
        rememberChangedField("EWMMinimumStorageQuantityUnit", this.eWMMinimumStorageQuantityUnit);
        this.eWMMinimumStorageQuantityUnit = eWMMinimumStorageQuantityUnit;
    }

    public void setEWMMinStorQtyUnitSAPCode( @Nullable final java.lang.String eWMMinStorQtyUnitSAPCode )
    {
        rememberChangedField("EWMMinStorQtyUnitSAPCode", this.eWMMinStorQtyUnitSAPCode);
        this.eWMMinStorQtyUnitSAPCode = eWMMinStorQtyUnitSAPCode;
    }

    public void setEWMMinStorQtyUnitISOCode( @Nullable final java.lang.String eWMMinStorQtyUnitISOCode )
    {
        rememberChangedField("EWMMinStorQtyUnitISOCode", this.eWMMinStorQtyUnitISOCode);
        this.eWMMinStorQtyUnitISOCode = eWMMinStorQtyUnitISOCode;
    }

    /**
     * Takes an OffsetDateTime, so the offset is kept along with the instant. Like the other
     * setters, it accepts null and passes it through unchanged.
     */
    public void setEWMFixedBinAssgmtCreatedDteTme( @Nullable final java.time.OffsetDateTime eWMFixedBinAssgmtCreatedDteTme )
    {
        rememberChangedField("EWMFixedBinAssgmtCreatedDteTme", this.eWMFixedBinAssgmtCreatedDteTme);
        this.eWMFixedBinAssgmtCreatedDteTme = eWMFixedBinAssgmtCreatedDteTme;
    }

    public void setEWMFixedBinAssgmtCreatedByUser( @Nullable final java.lang.String eWMFixedBinAssgmtCreatedByUser )
    {
        rememberChangedField("EWMFixedBinAssgmtCreatedByUser", this.eWMFixedBinAssgmtCreatedByUser);
        this.eWMFixedBinAssgmtCreatedByUser = eWMFixedBinAssgmtCreatedByUser;
    }

    public void setEWMStorageSection( @Nullable final java.lang.String eWMStorageSection )
    {
        rememberChangedField("EWMStorageSection", this.eWMStorageSection);
        this.eWMStorageSection = eWMStorageSection;
    }

    public void setEWMStorageBinType( @Nullable final java.lang.String eWMStorageBinType )
    {
        rememberChangedField("EWMStorageBinType", this.eWMStorageBinType);
        this.eWMStorageBinType = eWMStorageBinType;
    }

    /**
     * Stores the given collection reference as it is, without copying it. Null clears the
     * messages, and that change is tracked like any other.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Names the entity collection that the superclass puts into request paths for this type.
     */
    @Override
    protected String getEntityCollection()
    {
        return "WarehouseFixedBinAssignment";
    }

    /**
     * The key depends on the current field values, so it should be built only after the four key
     * fields are set. They may still be null, because nothing here checks them.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the superclass provides and adds this entity's properties to
        // it.
        final ODataEntityKey entityKey = super.getKey();
        // Adds the properties in a fixed order: warehouse, party entitled to dispose, storage bin,
        // product. Storage type, quantities and the remaining fields are not part of the key.
        entityKey.addKeyProperty("EWMWarehouse", getEWMWarehouse());
        entityKey.addKeyProperty("EntitledToDisposeParty", getEntitledToDisposeParty());
        entityKey.addKeyProperty("EWMStorageBin", getEWMStorageBin());
        entityKey.addKeyProperty("Product", getProduct());
        return entityKey;
    }

    /**
     * Produces a map with one entry per property (18 in total, including SAP__Messages), keyed by
     * OData name. Null fields are still put into the map, so every key is present whatever the
     * entity's state.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Begins with the superclass map so that its entries are kept, and entries added below
        // replace any that share a name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("EWMWarehouse", getEWMWarehouse());
        values.put("EntitledToDisposeParty", getEntitledToDisposeParty());
        values.put("EWMStorageBin", getEWMStorageBin());
        values.put("Product", getProduct());
        values.put("EWMStorageType", getEWMStorageType());
        values.put("EWMMaximumStorageQuantity", getEWMMaximumStorageQuantity());
        values.put("EWMMaximumStorageQuantityUnit", getEWMMaximumStorageQuantityUnit());
        values.put("EWMMaxStorQtyUnitSAPCode", getEWMMaxStorQtyUnitSAPCode());
        values.put("EWMMaxStorQtyUnitISOCode", getEWMMaxStorQtyUnitISOCode());
        values.put("EWMMinimumStorageQuantity", getEWMMinimumStorageQuantity());
        values.put("EWMMinimumStorageQuantityUnit", getEWMMinimumStorageQuantityUnit());
        values.put("EWMMinStorQtyUnitSAPCode", getEWMMinStorQtyUnitSAPCode());
        values.put("EWMMinStorQtyUnitISOCode", getEWMMinStorQtyUnitISOCode());
        values.put("EWMFixedBinAssgmtCreatedDteTme", getEWMFixedBinAssgmtCreatedDteTme());
        values.put("EWMFixedBinAssgmtCreatedByUser", getEWMFixedBinAssgmtCreatedByUser());
        values.put("EWMStorageSection", getEWMStorageSection());
        values.put("EWMStorageBinType", getEWMStorageBinType());
        // Puts in the collection reference itself rather than a copy or a list of maps.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Applies a name-to-value map to the fields. Each known key is removed as it is handled, so
     * only unrecognised keys reach the superclass at the end. A key that is absent leaves its
     * field untouched.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // This guard separates a missing key, which changes nothing, from a key explicitly mapped
        // to null, which clears the field.
        if( values.containsKey("EWMWarehouse") ) {
            final Object value = values.remove("EWMWarehouse");
            // The setter runs only for null or a differing value. For example, with Product
            // currently "A", the entry "A" is skipped and nothing is tracked, while "B" calls
            // setProduct and passes "A" as the old value. Null always calls the setter, even when
            // the field is already null.
            if( value == null || !value.equals(getEWMWarehouse()) ) {
                // The cast throws ClassCastException if the map holds another type under this
                // name, such as a number where a String is expected.
                setEWMWarehouse(((java.lang.String) value));
            }
        }
        if( values.containsKey("EntitledToDisposeParty") ) {
            final Object value = values.remove("EntitledToDisposeParty");
            if( value == null || !value.equals(getEntitledToDisposeParty()) ) {
                setEntitledToDisposeParty(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMStorageBin") ) {
            final Object value = values.remove("EWMStorageBin");
            if( value == null || !value.equals(getEWMStorageBin()) ) {
                setEWMStorageBin(((java.lang.String) value));
            }
        }
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( value == null || !value.equals(getProduct()) ) {
                setProduct(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMStorageType") ) {
            final Object value = values.remove("EWMStorageType");
            if( value == null || !value.equals(getEWMStorageType()) ) {
                setEWMStorageType(((java.lang.String) value));
            }
        }
        // BigDecimal.equals compares scale as well as value. An incoming 5.0 against a stored
        // 5.000 therefore counts as different and goes through the setter, even though the numbers
        // are equal.
        if( values.containsKey("EWMMaximumStorageQuantity") ) {
            final Object value = values.remove("EWMMaximumStorageQuantity");
            if( value == null || !value.equals(getEWMMaximumStorageQuantity()) ) {
                setEWMMaximumStorageQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("EWMMaximumStorageQuantityUnit") ) {
            final Object value = values.remove("EWMMaximumStorageQuantityUnit");
            if( value == null || !value.equals(getEWMMaximumStorageQuantityUnit()) ) {
                setEWMMaximumStorageQuantityUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMMaxStorQtyUnitSAPCode") ) {
            final Object value = values.remove("EWMMaxStorQtyUnitSAPCode");
            if( value == null || !value.equals(getEWMMaxStorQtyUnitSAPCode()) ) {
                setEWMMaxStorQtyUnitSAPCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMMaxStorQtyUnitISOCode") ) {
            final Object value = values.remove("EWMMaxStorQtyUnitISOCode");
            if( value == null || !value.equals(getEWMMaxStorQtyUnitISOCode()) ) {
                setEWMMaxStorQtyUnitISOCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMMinimumStorageQuantity") ) {
            final Object value = values.remove("EWMMinimumStorageQuantity");
            if( value == null || !value.equals(getEWMMinimumStorageQuantity()) ) {
                setEWMMinimumStorageQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("EWMMinimumStorageQuantityUnit") ) {
            final Object value = values.remove("EWMMinimumStorageQuantityUnit");
            if( value == null || !value.equals(getEWMMinimumStorageQuantityUnit()) ) {
                setEWMMinimumStorageQuantityUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMMinStorQtyUnitSAPCode") ) {
            final Object value = values.remove("EWMMinStorQtyUnitSAPCode");
            if( value == null || !value.equals(getEWMMinStorQtyUnitSAPCode()) ) {
                setEWMMinStorQtyUnitSAPCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMMinStorQtyUnitISOCode") ) {
            final Object value = values.remove("EWMMinStorQtyUnitISOCode");
            if( value == null || !value.equals(getEWMMinStorQtyUnitISOCode()) ) {
                setEWMMinStorQtyUnitISOCode(((java.lang.String) value));
            }
        }
        // The value must already be an OffsetDateTime. A string timestamp fails the cast, because
        // nothing here parses it.
        if( values.containsKey("EWMFixedBinAssgmtCreatedDteTme") ) {
            final Object value = values.remove("EWMFixedBinAssgmtCreatedDteTme");
            if( value == null || !value.equals(getEWMFixedBinAssgmtCreatedDteTme()) ) {
                setEWMFixedBinAssgmtCreatedDteTme(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("EWMFixedBinAssgmtCreatedByUser") ) {
            final Object value = values.remove("EWMFixedBinAssgmtCreatedByUser");
            if( value == null || !value.equals(getEWMFixedBinAssgmtCreatedByUser()) ) {
                setEWMFixedBinAssgmtCreatedByUser(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMStorageSection") ) {
            final Object value = values.remove("EWMStorageSection");
            if( value == null || !value.equals(getEWMStorageSection()) ) {
                setEWMStorageSection(((java.lang.String) value));
            }
        }
        if( values.containsKey("EWMStorageBinType") ) {
            final Object value = values.remove("EWMStorageBinType");
            if( value == null || !value.equals(getEWMStorageBinType()) ) {
                setEWMStorageBinType(((java.lang.String) value));
            }
        }
        // Unlike the simple fields, messages are rebuilt from nested maps rather than compared, so
        // an Iterable always replaces the current collection and counts as a change.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // A value that is neither null nor Iterable is dropped without any effect. Its key has
            // already been removed, so the superclass never sees it either.
            if( value instanceof Iterable ) {
                final java.util.List<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object properties : (Iterable<?>) value) {
                    // Elements that are not maps are skipped. For example, an input of [map, "x",
                    // map] yields two messages. Each map is applied to a fresh SAP__Message
                    // through that class's own fromMap.
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<java.lang.String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                // An empty Iterable still sets an empty list, which differs from null.
                set_Messages(_Messages);
            }
            // An explicit null clears the messages only if some are currently set, so no change is
            // tracked when the field is already null.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Receives only the leftover keys, so the superclass never re-handles the properties
        // processed above.
        super.fromMap(values);
    }

    /**
     * Supplies the service root path used when no other path is given. The returned literal is the
     * path itself, and changing it redirects every request built from this default.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_whse_fixbin_assgnmnt/srvd_a2x/sap/whsefixedbinassignment/0001";
        return "/sap/opu/odata4/sap/api_whse_fixbin_assgnmnt/srvd_a2x/sap/whsefixedbinassignment/0001";
    }

}
