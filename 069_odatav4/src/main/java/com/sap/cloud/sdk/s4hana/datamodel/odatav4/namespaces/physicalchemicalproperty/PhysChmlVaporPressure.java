package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Vapor pressure of the substance.
 * <p> The default service path is: /sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001
 */
@lombok.AllArgsConstructor
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.Builder(builderClassName = "PhysChmlVaporPressureBuilder")
@lombok.EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class PhysChmlVaporPressure
    extends
        VdmEntity<PhysChmlVaporPressure>
    implements
        VdmEntitySet
{
    /**
     * The fully qualified OData type name of this entity. The field is final and has a Lombok
     * getter, so every instance reports the same type.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.PhysChmlVaporPressure_Type";

    /**
     * Selector for all available fields of PhysChmlVaporPressure.
     */
    public final static SimpleProperty<PhysChmlVaporPressure> ALL_FIELDS = all();

    /**
     * Technical Entity Key.
     * Original property name from the Odata EDM: PhysChmlPrptyUUID
     */
    @Nullable
    @ElementName("PhysChmlPrptyUUID")
    private java.util.UUID physChmlPrptyUUID;

    /**
     * Selector for PhysChmlPrptyUUID.
     * Original property name from the Odata EDM: PhysChmlPrptyUUID
     */
    public final static SimpleProperty.Guid<PhysChmlVaporPressure> PHYS_CHML_PRPTY_UUID = new SimpleProperty.Guid(PhysChmlVaporPressure.class, "PhysChmlPrptyUUID");
    /**
     * Hazard and Precautionary Statement Phrase
     * Original property name from the Odata EDM: PCPhysAddlStatementPhrs
     */
    @Nullable
    @ElementName("PCPhysAddlStatementPhrs")
    private String pCPhysAddlStatementPhrs;

    /**
     * Selector for PCPhysAddlStatementPhrs.
     * Original property name from the Odata EDM: PCPhysAddlStatementPhrs
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PC_PHYS_ADDL_STATEMENT_PHRS = new SimpleProperty.String(PhysChmlVaporPressure.class, "PCPhysAddlStatementPhrs");
    /**
     * Product-Specific Note
     * Original property name from the Odata EDM: PCPhysNoteText
     */
    @Nullable
    @ElementName("PCPhysNoteText")
    private String pCPhysNoteText;

    /**
     * Selector for PCPhysNoteText.
     * Original property name from the Odata EDM: PCPhysNoteText
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PC_PHYS_NOTE_TEXT = new SimpleProperty.String(PhysChmlVaporPressure.class, "PCPhysNoteText");
    /**
     * Measured Exact Value of Vapor Pressure At 15 Degrees Celsius Less than Value with Decimals
     * Original property name from the Odata EDM: PCPhysVaporPrssr15LowrQty
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr15LowrQty")
    @DecimalDescriptor(precision = 15, scale = 7)
    private java.math.BigDecimal pCPhysVaporPrssr15LowrQty;

    /**
     * Selector for PCPhysVaporPrssr15LowrQty.
     * Original property name from the Odata EDM: PCPhysVaporPrssr15LowrQty
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR15_LOWR_QTY = new SimpleProperty.NumericDecimal(PhysChmlVaporPressure.class, "PCPhysVaporPrssr15LowrQty");
    /**
     * Measured Exact Value of Vapor Pressure At 15 Degrees Celsius Less than Value, as Text
     * Original property name from the Odata EDM: PCPhysVaporPrssr15LowrQtyAsTxt
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr15LowrQtyAsTxt")
    private String pCPhysVaporPrssr15LowrQtyAsTxt;

    /**
     * Selector for PCPhysVaporPrssr15LowrQtyAsTxt.
     * Original property name from the Odata EDM: PCPhysVaporPrssr15LowrQtyAsTxt
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR15_LOWR_QTY_AS_TXT = new SimpleProperty.String(PhysChmlVaporPressure.class, "PCPhysVaporPrssr15LowrQtyAsTxt");
    /**
     * Measured Exact Value of Vapor Pressure At 15 Degrees Celsius Less than Operator
     * Original property name from the Odata EDM: PCPhysVaporPrssr15LowrQtyOptr
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr15LowrQtyOptr")
    private String pCPhysVaporPrssr15LowrQtyOptr;

    /**
     * Selector for PCPhysVaporPrssr15LowrQtyOptr.
     * Original property name from the Odata EDM: PCPhysVaporPrssr15LowrQtyOptr
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR15_LOWR_QTY_OPTR = new SimpleProperty.String(PhysChmlVaporPressure.class, "PCPhysVaporPrssr15LowrQtyOptr");
    /**
     * Measured Exact Value of Vapor Pressure At 15 Degrees Celsius Greater than Value with Decimals
     * Original property name from the Odata EDM: PCPhysVaporPrssr15UprQty
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr15UprQty")
    @DecimalDescriptor(precision = 15, scale = 7)
    private java.math.BigDecimal pCPhysVaporPrssr15UprQty;

    /**
     * Selector for PCPhysVaporPrssr15UprQty.
     * Original property name from the Odata EDM: PCPhysVaporPrssr15UprQty
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR15_UPR_QTY = new SimpleProperty.NumericDecimal(PhysChmlVaporPressure.class, "PCPhysVaporPrssr15UprQty");
    /**
     * Measured Exact Value of Vapor Pressure At 15 Degrees Celsius Greater than Value, as Text
     * Original property name from the Odata EDM: PCPhysVaporPrssr15UprQtyAsTxt
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr15UprQtyAsTxt")
    private String pCPhysVaporPrssr15UprQtyAsTxt;

    /**
     * Selector for PCPhysVaporPrssr15UprQtyAsTxt.
     * Original property name from the Odata EDM: PCPhysVaporPrssr15UprQtyAsTxt
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR15_UPR_QTY_AS_TXT = new SimpleProperty.String(PhysChmlVaporPressure.class, "PCPhysVaporPrssr15UprQtyAsTxt");
    /**
     * Measured Exact Value of Vapor Pressure At 15 Degrees Celsius Greater than Operator
     * Original property name from the Odata EDM: PCPhysVaporPrssr15UprQtyOptr
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr15UprQtyOptr")
    private String pCPhysVaporPrssr15UprQtyOptr;

    /**
     * Selector for PCPhysVaporPrssr15UprQtyOptr.
     * Original property name from the Odata EDM: PCPhysVaporPrssr15UprQtyOptr
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR15_UPR_QTY_OPTR = new SimpleProperty.String(PhysChmlVaporPressure.class, "PCPhysVaporPrssr15UprQtyOptr");
    /**
     * Measured Exact Value of Vapor Pressure At 20 Degrees Celsius Less than Value with Decimals
     * Original property name from the Odata EDM: PCPhysVaporPrssr20LowrQty
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr20LowrQty")
    @DecimalDescriptor(precision = 15, scale = 7)
    private java.math.BigDecimal pCPhysVaporPrssr20LowrQty;

    /**
     * Selector for PCPhysVaporPrssr20LowrQty.
     * Original property name from the Odata EDM: PCPhysVaporPrssr20LowrQty
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR20_LOWR_QTY = new SimpleProperty.NumericDecimal(PhysChmlVaporPressure.class, "PCPhysVaporPrssr20LowrQty");
    /**
     * Measured Exact Value of Vapor Pressure At 20 Degrees Celsius Less than Value, as Text
     * Original property name from the Odata EDM: PCPhysVaporPrssr20LowrQtyAsTxt
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr20LowrQtyAsTxt")
    private String pCPhysVaporPrssr20LowrQtyAsTxt;

    /**
     * Selector for PCPhysVaporPrssr20LowrQtyAsTxt.
     * Original property name from the Odata EDM: PCPhysVaporPrssr20LowrQtyAsTxt
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR20_LOWR_QTY_AS_TXT = new SimpleProperty.String(PhysChmlVaporPressure.class, "PCPhysVaporPrssr20LowrQtyAsTxt");
    /**
     * Measured Exact Value of Vapor Pressure At 20 Degrees Celsius Less than Operator
     * Original property name from the Odata EDM: PCPhysVaporPrssr20LowrQtyOptr
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr20LowrQtyOptr")
    private String pCPhysVaporPrssr20LowrQtyOptr;

    /**
     * Selector for PCPhysVaporPrssr20LowrQtyOptr.
     * Original property name from the Odata EDM: PCPhysVaporPrssr20LowrQtyOptr
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR20_LOWR_QTY_OPTR = new SimpleProperty.String(PhysChmlVaporPressure.class, "PCPhysVaporPrssr20LowrQtyOptr");
    /**
     * Measured Exact Value of Vapor Pressure At 20 Degrees Celsius Greater than Value with Decimals
     * Original property name from the Odata EDM: PCPhysVaporPrssr20UprQty
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr20UprQty")
    @DecimalDescriptor(precision = 15, scale = 7)
    private java.math.BigDecimal pCPhysVaporPrssr20UprQty;

    /**
     * Selector for PCPhysVaporPrssr20UprQty.
     * Original property name from the Odata EDM: PCPhysVaporPrssr20UprQty
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR20_UPR_QTY = new SimpleProperty.NumericDecimal(PhysChmlVaporPressure.class, "PCPhysVaporPrssr20UprQty");
    /**
     * Measured Exact Value of Vapor Pressure At 20 Degrees Celsius Greater than Value, as Text
     * Original property name from the Odata EDM: PCPhysVaporPrssr20UprQtyAsTxt
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr20UprQtyAsTxt")
    private String pCPhysVaporPrssr20UprQtyAsTxt;

    /**
     * Selector for PCPhysVaporPrssr20UprQtyAsTxt.
     * Original property name from the Odata EDM: PCPhysVaporPrssr20UprQtyAsTxt
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR20_UPR_QTY_AS_TXT = new SimpleProperty.String(PhysChmlVaporPressure.class, "PCPhysVaporPrssr20UprQtyAsTxt");
    /**
     * Measured Exact Value of Vapor Pressure At 20 Degrees Celsius Greater than Operator
     * Original property name from the Odata EDM: PCPhysVaporPrssr20UprQtyOptr
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr20UprQtyOptr")
    private String pCPhysVaporPrssr20UprQtyOptr;

    /**
     * Selector for PCPhysVaporPrssr20UprQtyOptr.
     * Original property name from the Odata EDM: PCPhysVaporPrssr20UprQtyOptr
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR20_UPR_QTY_OPTR = new SimpleProperty.String(PhysChmlVaporPressure.class, "PCPhysVaporPrssr20UprQtyOptr");
    /**
     * Measured Exact Value of Vapor Pressure At 30 Degrees Celsius Less than Value with Decimals
     * Original property name from the Odata EDM: PCPhysVaporPrssr30LowrQty
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr30LowrQty")
    @DecimalDescriptor(precision = 15, scale = 7)
    private java.math.BigDecimal pCPhysVaporPrssr30LowrQty;

    /**
     * Selector for PCPhysVaporPrssr30LowrQty.
     * Original property name from the Odata EDM: PCPhysVaporPrssr30LowrQty
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR30_LOWR_QTY = new SimpleProperty.NumericDecimal(PhysChmlVaporPressure.class, "PCPhysVaporPrssr30LowrQty");
    /**
     * Measured Exact Value of Vapor Pressure At 30 Degrees Celsius Less than Value, as Text
     * Original property name from the Odata EDM: PCPhysVaporPrssr30LowrQtyAsTxt
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr30LowrQtyAsTxt")
    private String pCPhysVaporPrssr30LowrQtyAsTxt;

    /**
     * Selector for PCPhysVaporPrssr30LowrQtyAsTxt.
     * Original property name from the Odata EDM: PCPhysVaporPrssr30LowrQtyAsTxt
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR30_LOWR_QTY_AS_TXT = new SimpleProperty.String(PhysChmlVaporPressure.class, "PCPhysVaporPrssr30LowrQtyAsTxt");
    /**
     * Measured Exact Value of Vapor Pressure At 30 Degrees Celsius Less than Operator
     * Original property name from the Odata EDM: PCPhysVaporPrssr30LowrQtyOptr
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr30LowrQtyOptr")
    private String pCPhysVaporPrssr30LowrQtyOptr;

    /**
     * Selector for PCPhysVaporPrssr30LowrQtyOptr.
     * Original property name from the Odata EDM: PCPhysVaporPrssr30LowrQtyOptr
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR30_LOWR_QTY_OPTR = new SimpleProperty.String(PhysChmlVaporPressure.class, "PCPhysVaporPrssr30LowrQtyOptr");
    /**
     * Measured Exact Value of Vapor Pressure At 30 Degrees Celsius Greater than Value with Decimals
     * Original property name from the Odata EDM: PCPhysVaporPrssr30UprQty
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr30UprQty")
    @DecimalDescriptor(precision = 15, scale = 7)
    private java.math.BigDecimal pCPhysVaporPrssr30UprQty;

    /**
     * Selector for PCPhysVaporPrssr30UprQty.
     * Original property name from the Odata EDM: PCPhysVaporPrssr30UprQty
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR30_UPR_QTY = new SimpleProperty.NumericDecimal(PhysChmlVaporPressure.class, "PCPhysVaporPrssr30UprQty");
    /**
     * Measured Exact Value of Vapor Pressure At 30 Degrees Celsius Greater than Value, as Text
     * Original property name from the Odata EDM: PCPhysVaporPrssr30UprQtyAsTxt
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr30UprQtyAsTxt")
    private String pCPhysVaporPrssr30UprQtyAsTxt;

    /**
     * Selector for PCPhysVaporPrssr30UprQtyAsTxt.
     * Original property name from the Odata EDM: PCPhysVaporPrssr30UprQtyAsTxt
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR30_UPR_QTY_AS_TXT = new SimpleProperty.String(PhysChmlVaporPressure.class, "PCPhysVaporPrssr30UprQtyAsTxt");
    /**
     * Measured Exact Value of Vapor Pressure At 30 Degrees Celsius Greater than Operator
     * Original property name from the Odata EDM: PCPhysVaporPrssr30UprQtyOptr
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr30UprQtyOptr")
    private String pCPhysVaporPrssr30UprQtyOptr;

    /**
     * Selector for PCPhysVaporPrssr30UprQtyOptr.
     * Original property name from the Odata EDM: PCPhysVaporPrssr30UprQtyOptr
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR30_UPR_QTY_OPTR = new SimpleProperty.String(PhysChmlVaporPressure.class, "PCPhysVaporPrssr30UprQtyOptr");
    /**
     * Measured Exact Value of Vapor Pressure At 50 Degrees Celsius Less than Value with Decimals
     * Original property name from the Odata EDM: PCPhysVaporPrssr50LowrQty
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr50LowrQty")
    @DecimalDescriptor(precision = 15, scale = 7)
    private java.math.BigDecimal pCPhysVaporPrssr50LowrQty;

    /**
     * Selector for PCPhysVaporPrssr50LowrQty.
     * Original property name from the Odata EDM: PCPhysVaporPrssr50LowrQty
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR50_LOWR_QTY = new SimpleProperty.NumericDecimal(PhysChmlVaporPressure.class, "PCPhysVaporPrssr50LowrQty");
    /**
     * Measured Exact Value of Vapor Pressure At 50 Degrees Celsius Less than Value, as Text
     * Original property name from the Odata EDM: PCPhysVaporPrssr50LowrQtyAsTxt
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr50LowrQtyAsTxt")
    private String pCPhysVaporPrssr50LowrQtyAsTxt;

    /**
     * Selector for PCPhysVaporPrssr50LowrQtyAsTxt.
     * Original property name from the Odata EDM: PCPhysVaporPrssr50LowrQtyAsTxt
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR50_LOWR_QTY_AS_TXT = new SimpleProperty.String(PhysChmlVaporPressure.class, "PCPhysVaporPrssr50LowrQtyAsTxt");
    /**
     * Measured Exact Value of Vapor Pressure At 50 Degrees Celsius Less than Operator
     * Original property name from the Odata EDM: PCPhysVaporPrssr50LowrQtyOptr
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr50LowrQtyOptr")
    private String pCPhysVaporPrssr50LowrQtyOptr;

    /**
     * Selector for PCPhysVaporPrssr50LowrQtyOptr.
     * Original property name from the Odata EDM: PCPhysVaporPrssr50LowrQtyOptr
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR50_LOWR_QTY_OPTR = new SimpleProperty.String(PhysChmlVaporPressure.class, "PCPhysVaporPrssr50LowrQtyOptr");
    /**
     * Measured Exact Value of Vapor Pressure At 50 Degrees Celsius Greater than Value with Decimals
     * Original property name from the Odata EDM: PCPhysVaporPrssr50UprQty
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr50UprQty")
    @DecimalDescriptor(precision = 15, scale = 7)
    private java.math.BigDecimal pCPhysVaporPrssr50UprQty;

    /**
     * Selector for PCPhysVaporPrssr50UprQty.
     * Original property name from the Odata EDM: PCPhysVaporPrssr50UprQty
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR50_UPR_QTY = new SimpleProperty.NumericDecimal(PhysChmlVaporPressure.class, "PCPhysVaporPrssr50UprQty");
    /**
     * Measured Exact Value of Vapor Pressure At 50 Degrees Celsius Greater than Value, as Text
     * Original property name from the Odata EDM: PCPhysVaporPrssr50UprQtyAsTxt
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr50UprQtyAsTxt")
    private String pCPhysVaporPrssr50UprQtyAsTxt;

    /**
     * Selector for PCPhysVaporPrssr50UprQtyAsTxt.
     * Original property name from the Odata EDM: PCPhysVaporPrssr50UprQtyAsTxt
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR50_UPR_QTY_AS_TXT = new SimpleProperty.String(PhysChmlVaporPressure.class, "PCPhysVaporPrssr50UprQtyAsTxt");
    /**
     * Measured Exact Value of Vapor Pressure At 50 Degrees Celsius Greater than Operator
     * Original property name from the Odata EDM: PCPhysVaporPrssr50UprQtyOptr
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr50UprQtyOptr")
    private String pCPhysVaporPrssr50UprQtyOptr;

    /**
     * Selector for PCPhysVaporPrssr50UprQtyOptr.
     * Original property name from the Odata EDM: PCPhysVaporPrssr50UprQtyOptr
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR50_UPR_QTY_OPTR = new SimpleProperty.String(PhysChmlVaporPressure.class, "PCPhysVaporPrssr50UprQtyOptr");
    /**
     * Measured Exact Value of Vapor Pressure At 70 Degrees Celsius Less than Value with Decimals
     * Original property name from the Odata EDM: PCPhysVaporPrssr70LowrQty
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr70LowrQty")
    @DecimalDescriptor(precision = 15, scale = 7)
    private java.math.BigDecimal pCPhysVaporPrssr70LowrQty;

    /**
     * Selector for PCPhysVaporPrssr70LowrQty.
     * Original property name from the Odata EDM: PCPhysVaporPrssr70LowrQty
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR70_LOWR_QTY = new SimpleProperty.NumericDecimal(PhysChmlVaporPressure.class, "PCPhysVaporPrssr70LowrQty");
    /**
     * Measured Exact Value of Vapor Pressure At 70 Degrees Celsius Less than Value, as Text
     * Original property name from the Odata EDM: PCPhysVaporPrssr70LowrQtyAsTxt
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr70LowrQtyAsTxt")
    private String pCPhysVaporPrssr70LowrQtyAsTxt;

    /**
     * Selector for PCPhysVaporPrssr70LowrQtyAsTxt.
     * Original property name from the Odata EDM: PCPhysVaporPrssr70LowrQtyAsTxt
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR70_LOWR_QTY_AS_TXT = new SimpleProperty.String(PhysChmlVaporPressure.class, "PCPhysVaporPrssr70LowrQtyAsTxt");
    /**
     * Measured Exact Value of Vapor Pressure At 70 Degrees Celsius Less than Operator
     * Original property name from the Odata EDM: PCPhysVaporPrssr70LowrQtyOptr
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr70LowrQtyOptr")
    private String pCPhysVaporPrssr70LowrQtyOptr;

    /**
     * Selector for PCPhysVaporPrssr70LowrQtyOptr.
     * Original property name from the Odata EDM: PCPhysVaporPrssr70LowrQtyOptr
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR70_LOWR_QTY_OPTR = new SimpleProperty.String(PhysChmlVaporPressure.class, "PCPhysVaporPrssr70LowrQtyOptr");
    /**
     * Measured Exact Value of Vapor Pressure At 70 Degrees Celsius Greater than Value with Decimals
     * Original property name from the Odata EDM: PCPhysVaporPrssr70UprQty
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr70UprQty")
    @DecimalDescriptor(precision = 15, scale = 7)
    private java.math.BigDecimal pCPhysVaporPrssr70UprQty;

    /**
     * Selector for PCPhysVaporPrssr70UprQty.
     * Original property name from the Odata EDM: PCPhysVaporPrssr70UprQty
     */
    public final static SimpleProperty.NumericDecimal<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR70_UPR_QTY = new SimpleProperty.NumericDecimal(PhysChmlVaporPressure.class, "PCPhysVaporPrssr70UprQty");
    /**
     * Measured Exact Value of Vapor Pressure At 70 Degrees Celsius Greater than Value, as Text
     * Original property name from the Odata EDM: PCPhysVaporPrssr70UprQtyAsTxt
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr70UprQtyAsTxt")
    private String pCPhysVaporPrssr70UprQtyAsTxt;

    /**
     * Selector for PCPhysVaporPrssr70UprQtyAsTxt.
     * Original property name from the Odata EDM: PCPhysVaporPrssr70UprQtyAsTxt
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR70_UPR_QTY_AS_TXT = new SimpleProperty.String(PhysChmlVaporPressure.class, "PCPhysVaporPrssr70UprQtyAsTxt");
    /**
     * Measured Exact Value of Vapor Pressure At 70 Degrees Celsius Greater than Operator
     * Original property name from the Odata EDM: PCPhysVaporPrssr70UprQtyOptr
     */
    @Nullable
    @ElementName("PCPhysVaporPrssr70UprQtyOptr")
    private String pCPhysVaporPrssr70UprQtyOptr;

    /**
     * Selector for PCPhysVaporPrssr70UprQtyOptr.
     * Original property name from the Odata EDM: PCPhysVaporPrssr70UprQtyOptr
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PC_PHYS_VAPOR_PRSSR70_UPR_QTY_OPTR = new SimpleProperty.String(PhysChmlVaporPressure.class, "PCPhysVaporPrssr70UprQtyOptr");
    /**
     * Unit of Measure - Internal Code
     * Original property name from the Odata EDM: PhysChmlVaporPrssrQtySAPUnit
     */
    @Nullable
    @ElementName("PhysChmlVaporPrssrQtySAPUnit")
    private String physChmlVaporPrssrQtySAPUnit;

    /**
     * Selector for PhysChmlVaporPrssrQtySAPUnit.
     * Original property name from the Odata EDM: PhysChmlVaporPrssrQtySAPUnit
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PHYS_CHML_VAPOR_PRSSR_QTY_SAP_UNIT = new SimpleProperty.String(PhysChmlVaporPressure.class, "PhysChmlVaporPrssrQtySAPUnit");
    /**
     * Unit of Measure - Standard
     * Original property name from the Odata EDM: PhysChmlVaporPrssrQtyISOUnit
     */
    @Nullable
    @ElementName("PhysChmlVaporPrssrQtyISOUnit")
    private String physChmlVaporPrssrQtyISOUnit;

    /**
     * Selector for PhysChmlVaporPrssrQtyISOUnit.
     * Original property name from the Odata EDM: PhysChmlVaporPrssrQtyISOUnit
     */
    public final static SimpleProperty.String<PhysChmlVaporPressure> PHYS_CHML_VAPOR_PRSSR_QTY_ISO_UNIT = new SimpleProperty.String(PhysChmlVaporPressure.class, "PhysChmlVaporPrssrQtyISOUnit");

    /**
     * Tells the generic VdmEntity base class which concrete class it is working with.
     */
    @Override
    @Nonnull
    public Class<PhysChmlVaporPressure> getType() {
        return PhysChmlVaporPressure.class;
    }

    /**
     * Setters go through rememberChangedField, while builder and all-args construction set fields
     * directly and record no change.
     */
    public void setPhysChmlPrptyUUID(@Nullable final java.util.UUID physChmlPrptyUUID) {
        // The previous value is recorded before the field is overwritten. Swapping these two lines
        // would record the new value as the old one.
        rememberChangedField("PhysChmlPrptyUUID", this.physChmlPrptyUUID);
        this.physChmlPrptyUUID = physChmlPrptyUUID;
    }

    public void setPCPhysAddlStatementPhrs(@Nullable final String pCPhysAddlStatementPhrs) {
        rememberChangedField("PCPhysAddlStatementPhrs", this.pCPhysAddlStatementPhrs);
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
    }

    public void setPCPhysNoteText(@Nullable final String pCPhysNoteText) {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

    /**
     * The value maps to a decimal with precision 15 and scale 7, which allows at most 8 integer
     * digits and 7 fractional digits. For example, 12345678.1234567 is the largest value with that
     * shape.
     */
    public void setPCPhysVaporPrssr15LowrQty(@Nullable final java.math.BigDecimal pCPhysVaporPrssr15LowrQty) {
        rememberChangedField("PCPhysVaporPrssr15LowrQty", this.pCPhysVaporPrssr15LowrQty);
        this.pCPhysVaporPrssr15LowrQty = pCPhysVaporPrssr15LowrQty;
    }

    public void setPCPhysVaporPrssr15LowrQtyAsTxt(@Nullable final String pCPhysVaporPrssr15LowrQtyAsTxt) {
        rememberChangedField("PCPhysVaporPrssr15LowrQtyAsTxt", this.pCPhysVaporPrssr15LowrQtyAsTxt);
        this.pCPhysVaporPrssr15LowrQtyAsTxt = pCPhysVaporPrssr15LowrQtyAsTxt;
    }

    public void setPCPhysVaporPrssr15LowrQtyOptr(@Nullable final String pCPhysVaporPrssr15LowrQtyOptr) {
        rememberChangedField("PCPhysVaporPrssr15LowrQtyOptr", this.pCPhysVaporPrssr15LowrQtyOptr);
        this.pCPhysVaporPrssr15LowrQtyOptr = pCPhysVaporPrssr15LowrQtyOptr;
    }

    public void setPCPhysVaporPrssr15UprQty(@Nullable final java.math.BigDecimal pCPhysVaporPrssr15UprQty) {
        rememberChangedField("PCPhysVaporPrssr15UprQty", this.pCPhysVaporPrssr15UprQty);
        this.pCPhysVaporPrssr15UprQty = pCPhysVaporPrssr15UprQty;
    }

    public void setPCPhysVaporPrssr15UprQtyAsTxt(@Nullable final String pCPhysVaporPrssr15UprQtyAsTxt) {
        rememberChangedField("PCPhysVaporPrssr15UprQtyAsTxt", this.pCPhysVaporPrssr15UprQtyAsTxt);
        this.pCPhysVaporPrssr15UprQtyAsTxt = pCPhysVaporPrssr15UprQtyAsTxt;
    }

    public void setPCPhysVaporPrssr15UprQtyOptr(@Nullable final String pCPhysVaporPrssr15UprQtyOptr) {
        rememberChangedField("PCPhysVaporPrssr15UprQtyOptr", this.pCPhysVaporPrssr15UprQtyOptr);
        this.pCPhysVaporPrssr15UprQtyOptr = pCPhysVaporPrssr15UprQtyOptr;
    }

    public void setPCPhysVaporPrssr20LowrQty(@Nullable final java.math.BigDecimal pCPhysVaporPrssr20LowrQty) {
        rememberChangedField("PCPhysVaporPrssr20LowrQty", this.pCPhysVaporPrssr20LowrQty);
        this.pCPhysVaporPrssr20LowrQty = pCPhysVaporPrssr20LowrQty;
    }

    public void setPCPhysVaporPrssr20LowrQtyAsTxt(@Nullable final String pCPhysVaporPrssr20LowrQtyAsTxt) {
        rememberChangedField("PCPhysVaporPrssr20LowrQtyAsTxt", this.pCPhysVaporPrssr20LowrQtyAsTxt);
        this.pCPhysVaporPrssr20LowrQtyAsTxt = pCPhysVaporPrssr20LowrQtyAsTxt;
    }

    public void setPCPhysVaporPrssr20LowrQtyOptr(@Nullable final String pCPhysVaporPrssr20LowrQtyOptr) {
        rememberChangedField("PCPhysVaporPrssr20LowrQtyOptr", this.pCPhysVaporPrssr20LowrQtyOptr);
        this.pCPhysVaporPrssr20LowrQtyOptr = pCPhysVaporPrssr20LowrQtyOptr;
    }

    public void setPCPhysVaporPrssr20UprQty(@Nullable final java.math.BigDecimal pCPhysVaporPrssr20UprQty) {
        rememberChangedField("PCPhysVaporPrssr20UprQty", this.pCPhysVaporPrssr20UprQty);
        this.pCPhysVaporPrssr20UprQty = pCPhysVaporPrssr20UprQty;
    }

    public void setPCPhysVaporPrssr20UprQtyAsTxt(@Nullable final String pCPhysVaporPrssr20UprQtyAsTxt) {
        rememberChangedField("PCPhysVaporPrssr20UprQtyAsTxt", this.pCPhysVaporPrssr20UprQtyAsTxt);
        this.pCPhysVaporPrssr20UprQtyAsTxt = pCPhysVaporPrssr20UprQtyAsTxt;
    }

    public void setPCPhysVaporPrssr20UprQtyOptr(@Nullable final String pCPhysVaporPrssr20UprQtyOptr) {
        rememberChangedField("PCPhysVaporPrssr20UprQtyOptr", this.pCPhysVaporPrssr20UprQtyOptr);
        this.pCPhysVaporPrssr20UprQtyOptr = pCPhysVaporPrssr20UprQtyOptr;
    }

    public void setPCPhysVaporPrssr30LowrQty(@Nullable final java.math.BigDecimal pCPhysVaporPrssr30LowrQty) {
        rememberChangedField("PCPhysVaporPrssr30LowrQty", this.pCPhysVaporPrssr30LowrQty);
        this.pCPhysVaporPrssr30LowrQty = pCPhysVaporPrssr30LowrQty;
    }

    public void setPCPhysVaporPrssr30LowrQtyAsTxt(@Nullable final String pCPhysVaporPrssr30LowrQtyAsTxt) {
        rememberChangedField("PCPhysVaporPrssr30LowrQtyAsTxt", this.pCPhysVaporPrssr30LowrQtyAsTxt);
        this.pCPhysVaporPrssr30LowrQtyAsTxt = pCPhysVaporPrssr30LowrQtyAsTxt;
    }

    public void setPCPhysVaporPrssr30LowrQtyOptr(@Nullable final String pCPhysVaporPrssr30LowrQtyOptr) {
        rememberChangedField("PCPhysVaporPrssr30LowrQtyOptr", this.pCPhysVaporPrssr30LowrQtyOptr);
        this.pCPhysVaporPrssr30LowrQtyOptr = pCPhysVaporPrssr30LowrQtyOptr;
    }

    public void setPCPhysVaporPrssr30UprQty(@Nullable final java.math.BigDecimal pCPhysVaporPrssr30UprQty) {
        rememberChangedField("PCPhysVaporPrssr30UprQty", this.pCPhysVaporPrssr30UprQty);
        this.pCPhysVaporPrssr30UprQty = pCPhysVaporPrssr30UprQty;
    }

    public void setPCPhysVaporPrssr30UprQtyAsTxt(@Nullable final String pCPhysVaporPrssr30UprQtyAsTxt) {
        rememberChangedField("PCPhysVaporPrssr30UprQtyAsTxt", this.pCPhysVaporPrssr30UprQtyAsTxt);
        this.pCPhysVaporPrssr30UprQtyAsTxt = pCPhysVaporPrssr30UprQtyAsTxt;
    }

    public void setPCPhysVaporPrssr30UprQtyOptr(@Nullable final String pCPhysVaporPrssr30UprQtyOptr) {
        rememberChangedField("PCPhysVaporPrssr30UprQtyOptr", this.pCPhysVaporPrssr30UprQtyOptr);
        this.pCPhysVaporPrssr30UprQtyOptr = pCPhysVaporPrssr30UprQtyOptr;
    }

    public void setPCPhysVaporPrssr50LowrQty(@Nullable final java.math.BigDecimal pCPhysVaporPrssr50LowrQty) {
        rememberChangedField("PCPhysVaporPrssr50LowrQty", this.pCPhysVaporPrssr50LowrQty);
        this.pCPhysVaporPrssr50LowrQty = pCPhysVaporPrssr50LowrQty;
    }

    public void setPCPhysVaporPrssr50LowrQtyAsTxt(@Nullable final String pCPhysVaporPrssr50LowrQtyAsTxt) {
        rememberChangedField("PCPhysVaporPrssr50LowrQtyAsTxt", this.pCPhysVaporPrssr50LowrQtyAsTxt);
        this.pCPhysVaporPrssr50LowrQtyAsTxt = pCPhysVaporPrssr50LowrQtyAsTxt;
    }

    public void setPCPhysVaporPrssr50LowrQtyOptr(@Nullable final String pCPhysVaporPrssr50LowrQtyOptr) {
        rememberChangedField("PCPhysVaporPrssr50LowrQtyOptr", this.pCPhysVaporPrssr50LowrQtyOptr);
        this.pCPhysVaporPrssr50LowrQtyOptr = pCPhysVaporPrssr50LowrQtyOptr;
    }

    public void setPCPhysVaporPrssr50UprQty(@Nullable final java.math.BigDecimal pCPhysVaporPrssr50UprQty) {
        rememberChangedField("PCPhysVaporPrssr50UprQty", this.pCPhysVaporPrssr50UprQty);
        this.pCPhysVaporPrssr50UprQty = pCPhysVaporPrssr50UprQty;
    }

    public void setPCPhysVaporPrssr50UprQtyAsTxt(@Nullable final String pCPhysVaporPrssr50UprQtyAsTxt) {
        rememberChangedField("PCPhysVaporPrssr50UprQtyAsTxt", this.pCPhysVaporPrssr50UprQtyAsTxt);
        this.pCPhysVaporPrssr50UprQtyAsTxt = pCPhysVaporPrssr50UprQtyAsTxt;
    }

    public void setPCPhysVaporPrssr50UprQtyOptr(@Nullable final String pCPhysVaporPrssr50UprQtyOptr) {
        rememberChangedField("PCPhysVaporPrssr50UprQtyOptr", this.pCPhysVaporPrssr50UprQtyOptr);
        this.pCPhysVaporPrssr50UprQtyOptr = pCPhysVaporPrssr50UprQtyOptr;
    }

    public void setPCPhysVaporPrssr70LowrQty(@Nullable final java.math.BigDecimal pCPhysVaporPrssr70LowrQty) {
        rememberChangedField("PCPhysVaporPrssr70LowrQty", this.pCPhysVaporPrssr70LowrQty);
        this.pCPhysVaporPrssr70LowrQty = pCPhysVaporPrssr70LowrQty;
    }

    public void setPCPhysVaporPrssr70LowrQtyAsTxt(@Nullable final String pCPhysVaporPrssr70LowrQtyAsTxt) {
        rememberChangedField("PCPhysVaporPrssr70LowrQtyAsTxt", this.pCPhysVaporPrssr70LowrQtyAsTxt);
        this.pCPhysVaporPrssr70LowrQtyAsTxt = pCPhysVaporPrssr70LowrQtyAsTxt;
    }

    public void setPCPhysVaporPrssr70LowrQtyOptr(@Nullable final String pCPhysVaporPrssr70LowrQtyOptr) {
        rememberChangedField("PCPhysVaporPrssr70LowrQtyOptr", this.pCPhysVaporPrssr70LowrQtyOptr);
        this.pCPhysVaporPrssr70LowrQtyOptr = pCPhysVaporPrssr70LowrQtyOptr;
    }

    public void setPCPhysVaporPrssr70UprQty(@Nullable final java.math.BigDecimal pCPhysVaporPrssr70UprQty) {
        rememberChangedField("PCPhysVaporPrssr70UprQty", this.pCPhysVaporPrssr70UprQty);
        this.pCPhysVaporPrssr70UprQty = pCPhysVaporPrssr70UprQty;
    }

    public void setPCPhysVaporPrssr70UprQtyAsTxt(@Nullable final String pCPhysVaporPrssr70UprQtyAsTxt) {
        rememberChangedField("PCPhysVaporPrssr70UprQtyAsTxt", this.pCPhysVaporPrssr70UprQtyAsTxt);
        this.pCPhysVaporPrssr70UprQtyAsTxt = pCPhysVaporPrssr70UprQtyAsTxt;
    }

    public void setPCPhysVaporPrssr70UprQtyOptr(@Nullable final String pCPhysVaporPrssr70UprQtyOptr) {
        rememberChangedField("PCPhysVaporPrssr70UprQtyOptr", this.pCPhysVaporPrssr70UprQtyOptr);
        this.pCPhysVaporPrssr70UprQtyOptr = pCPhysVaporPrssr70UprQtyOptr;
    }

    /**
     * This is the internal unit code. The standard unit is held separately in
     * physChmlVaporPrssrQtyISOUnit, and neither setter updates the other.
     */
    public void setPhysChmlVaporPrssrQtySAPUnit(@Nullable final String physChmlVaporPrssrQtySAPUnit) {
        rememberChangedField("PhysChmlVaporPrssrQtySAPUnit", this.physChmlVaporPrssrQtySAPUnit);
        this.physChmlVaporPrssrQtySAPUnit = physChmlVaporPrssrQtySAPUnit;
    }

    public void setPhysChmlVaporPrssrQtyISOUnit(@Nullable final String physChmlVaporPrssrQtyISOUnit) {
        rememberChangedField("PhysChmlVaporPrssrQtyISOUnit", this.physChmlVaporPrssrQtyISOUnit);
        this.physChmlVaporPrssrQtyISOUnit = physChmlVaporPrssrQtyISOUnit;
    }

    /**
     * The entity set name used in request paths. It must match the EDM entity set name exactly.
     */
    @Override
    protected java.lang.String getEntityCollection() {
        return "PhysChmlVaporPressure";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey keys = super.getKey();
        // The UUID is added even when it is null, so an entity with no UUID yields a key with a
        // null value.
        keys.addKeyProperty("PhysChmlPrptyUUID", this.getPhysChmlPrptyUUID());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Fields from the superclass come first, and the entries below overwrite any superclass
        // entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PhysChmlPrptyUUID", this.getPhysChmlPrptyUUID());
        values.put("PCPhysAddlStatementPhrs", this.getPCPhysAddlStatementPhrs());
        values.put("PCPhysNoteText", this.getPCPhysNoteText());
        values.put("PCPhysVaporPrssr15LowrQty", this.getPCPhysVaporPrssr15LowrQty());
        values.put("PCPhysVaporPrssr15LowrQtyAsTxt", this.getPCPhysVaporPrssr15LowrQtyAsTxt());
        values.put("PCPhysVaporPrssr15LowrQtyOptr", this.getPCPhysVaporPrssr15LowrQtyOptr());
        values.put("PCPhysVaporPrssr15UprQty", this.getPCPhysVaporPrssr15UprQty());
        values.put("PCPhysVaporPrssr15UprQtyAsTxt", this.getPCPhysVaporPrssr15UprQtyAsTxt());
        values.put("PCPhysVaporPrssr15UprQtyOptr", this.getPCPhysVaporPrssr15UprQtyOptr());
        values.put("PCPhysVaporPrssr20LowrQty", this.getPCPhysVaporPrssr20LowrQty());
        values.put("PCPhysVaporPrssr20LowrQtyAsTxt", this.getPCPhysVaporPrssr20LowrQtyAsTxt());
        values.put("PCPhysVaporPrssr20LowrQtyOptr", this.getPCPhysVaporPrssr20LowrQtyOptr());
        values.put("PCPhysVaporPrssr20UprQty", this.getPCPhysVaporPrssr20UprQty());
        values.put("PCPhysVaporPrssr20UprQtyAsTxt", this.getPCPhysVaporPrssr20UprQtyAsTxt());
        values.put("PCPhysVaporPrssr20UprQtyOptr", this.getPCPhysVaporPrssr20UprQtyOptr());
        values.put("PCPhysVaporPrssr30LowrQty", this.getPCPhysVaporPrssr30LowrQty());
        values.put("PCPhysVaporPrssr30LowrQtyAsTxt", this.getPCPhysVaporPrssr30LowrQtyAsTxt());
        values.put("PCPhysVaporPrssr30LowrQtyOptr", this.getPCPhysVaporPrssr30LowrQtyOptr());
        values.put("PCPhysVaporPrssr30UprQty", this.getPCPhysVaporPrssr30UprQty());
        values.put("PCPhysVaporPrssr30UprQtyAsTxt", this.getPCPhysVaporPrssr30UprQtyAsTxt());
        values.put("PCPhysVaporPrssr30UprQtyOptr", this.getPCPhysVaporPrssr30UprQtyOptr());
        values.put("PCPhysVaporPrssr50LowrQty", this.getPCPhysVaporPrssr50LowrQty());
        values.put("PCPhysVaporPrssr50LowrQtyAsTxt", this.getPCPhysVaporPrssr50LowrQtyAsTxt());
        values.put("PCPhysVaporPrssr50LowrQtyOptr", this.getPCPhysVaporPrssr50LowrQtyOptr());
        values.put("PCPhysVaporPrssr50UprQty", this.getPCPhysVaporPrssr50UprQty());
        values.put("PCPhysVaporPrssr50UprQtyAsTxt", this.getPCPhysVaporPrssr50UprQtyAsTxt());
        values.put("PCPhysVaporPrssr50UprQtyOptr", this.getPCPhysVaporPrssr50UprQtyOptr());
        values.put("PCPhysVaporPrssr70LowrQty", this.getPCPhysVaporPrssr70LowrQty());
        values.put("PCPhysVaporPrssr70LowrQtyAsTxt", this.getPCPhysVaporPrssr70LowrQtyAsTxt());
        values.put("PCPhysVaporPrssr70LowrQtyOptr", this.getPCPhysVaporPrssr70LowrQtyOptr());
        values.put("PCPhysVaporPrssr70UprQty", this.getPCPhysVaporPrssr70UprQty());
        values.put("PCPhysVaporPrssr70UprQtyAsTxt", this.getPCPhysVaporPrssr70UprQtyAsTxt());
        values.put("PCPhysVaporPrssr70UprQtyOptr", this.getPCPhysVaporPrssr70UprQtyOptr());
        values.put("PhysChmlVaporPrssrQtySAPUnit", this.getPhysChmlVaporPrssrQtySAPUnit());
        values.put("PhysChmlVaporPrssrQtyISOUnit", this.getPhysChmlVaporPrssrQtyISOUnit());
        return values;
    }

    /**
     * Applies values by their EDM property names, not by Java field names. Each value must already
     * have the field's Java type (UUID, String or BigDecimal), since each one is cast directly.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Copy the input so that removing handled keys below never changes the caller's map.
        final Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PhysChmlPrptyUUID")) {
            // Remove the key once it is read, so it is not passed to super.fromMap a second time.
            Object value = values.remove("PhysChmlPrptyUUID");
            if (Objects.nonNull(value)) {
                // A non-null value equal to the current one is skipped, so the setter is not
                // called and no change is recorded. For example, loading the same UUID twice
                // records nothing.
                if ((!Objects.equals(value, this.getPhysChmlPrptyUUID()))) {
                    this.setPhysChmlPrptyUUID(((java.util.UUID) value));
                }
            } else {
                // A null value is always written, even when the field is already null, so an
                // explicit null in the input still goes through rememberChangedField. A key that
                // is absent from the map leaves the field as it is.
                this.setPhysChmlPrptyUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("PCPhysAddlStatementPhrs")) {
            Object value = values.remove("PCPhysAddlStatementPhrs");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysAddlStatementPhrs()))) {
                    this.setPCPhysAddlStatementPhrs(((java.lang.String) value));
                }
            } else {
                this.setPCPhysAddlStatementPhrs(((java.lang.String) value));
            }
        }
        if (values.containsKey("PCPhysNoteText")) {
            Object value = values.remove("PCPhysNoteText");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysNoteText()))) {
                    this.setPCPhysNoteText(((java.lang.String) value));
                }
            } else {
                this.setPCPhysNoteText(((java.lang.String) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr15LowrQty")) {
            Object value = values.remove("PCPhysVaporPrssr15LowrQty");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr15LowrQty()))) {
                    // The cast requires the map value to already be a BigDecimal. A String such as
                    // "1.5" under this key throws ClassCastException.
                    this.setPCPhysVaporPrssr15LowrQty(((java.math.BigDecimal) value));
                }
            } else {
                this.setPCPhysVaporPrssr15LowrQty(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr15LowrQtyAsTxt")) {
            Object value = values.remove("PCPhysVaporPrssr15LowrQtyAsTxt");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr15LowrQtyAsTxt()))) {
                    this.setPCPhysVaporPrssr15LowrQtyAsTxt(((java.lang.String) value));
                }
            } else {
                this.setPCPhysVaporPrssr15LowrQtyAsTxt(((java.lang.String) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr15LowrQtyOptr")) {
            Object value = values.remove("PCPhysVaporPrssr15LowrQtyOptr");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr15LowrQtyOptr()))) {
                    this.setPCPhysVaporPrssr15LowrQtyOptr(((java.lang.String) value));
                }
            } else {
                this.setPCPhysVaporPrssr15LowrQtyOptr(((java.lang.String) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr15UprQty")) {
            Object value = values.remove("PCPhysVaporPrssr15UprQty");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr15UprQty()))) {
                    this.setPCPhysVaporPrssr15UprQty(((java.math.BigDecimal) value));
                }
            } else {
                this.setPCPhysVaporPrssr15UprQty(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr15UprQtyAsTxt")) {
            Object value = values.remove("PCPhysVaporPrssr15UprQtyAsTxt");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr15UprQtyAsTxt()))) {
                    this.setPCPhysVaporPrssr15UprQtyAsTxt(((java.lang.String) value));
                }
            } else {
                this.setPCPhysVaporPrssr15UprQtyAsTxt(((java.lang.String) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr15UprQtyOptr")) {
            Object value = values.remove("PCPhysVaporPrssr15UprQtyOptr");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr15UprQtyOptr()))) {
                    this.setPCPhysVaporPrssr15UprQtyOptr(((java.lang.String) value));
                }
            } else {
                this.setPCPhysVaporPrssr15UprQtyOptr(((java.lang.String) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr20LowrQty")) {
            Object value = values.remove("PCPhysVaporPrssr20LowrQty");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr20LowrQty()))) {
                    this.setPCPhysVaporPrssr20LowrQty(((java.math.BigDecimal) value));
                }
            } else {
                this.setPCPhysVaporPrssr20LowrQty(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr20LowrQtyAsTxt")) {
            Object value = values.remove("PCPhysVaporPrssr20LowrQtyAsTxt");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr20LowrQtyAsTxt()))) {
                    this.setPCPhysVaporPrssr20LowrQtyAsTxt(((java.lang.String) value));
                }
            } else {
                this.setPCPhysVaporPrssr20LowrQtyAsTxt(((java.lang.String) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr20LowrQtyOptr")) {
            Object value = values.remove("PCPhysVaporPrssr20LowrQtyOptr");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr20LowrQtyOptr()))) {
                    this.setPCPhysVaporPrssr20LowrQtyOptr(((java.lang.String) value));
                }
            } else {
                this.setPCPhysVaporPrssr20LowrQtyOptr(((java.lang.String) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr20UprQty")) {
            Object value = values.remove("PCPhysVaporPrssr20UprQty");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr20UprQty()))) {
                    this.setPCPhysVaporPrssr20UprQty(((java.math.BigDecimal) value));
                }
            } else {
                this.setPCPhysVaporPrssr20UprQty(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr20UprQtyAsTxt")) {
            Object value = values.remove("PCPhysVaporPrssr20UprQtyAsTxt");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr20UprQtyAsTxt()))) {
                    this.setPCPhysVaporPrssr20UprQtyAsTxt(((java.lang.String) value));
                }
            } else {
                this.setPCPhysVaporPrssr20UprQtyAsTxt(((java.lang.String) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr20UprQtyOptr")) {
            Object value = values.remove("PCPhysVaporPrssr20UprQtyOptr");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr20UprQtyOptr()))) {
                    this.setPCPhysVaporPrssr20UprQtyOptr(((java.lang.String) value));
                }
            } else {
                this.setPCPhysVaporPrssr20UprQtyOptr(((java.lang.String) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr30LowrQty")) {
            Object value = values.remove("PCPhysVaporPrssr30LowrQty");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr30LowrQty()))) {
                    this.setPCPhysVaporPrssr30LowrQty(((java.math.BigDecimal) value));
                }
            } else {
                this.setPCPhysVaporPrssr30LowrQty(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr30LowrQtyAsTxt")) {
            Object value = values.remove("PCPhysVaporPrssr30LowrQtyAsTxt");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr30LowrQtyAsTxt()))) {
                    this.setPCPhysVaporPrssr30LowrQtyAsTxt(((java.lang.String) value));
                }
            } else {
                this.setPCPhysVaporPrssr30LowrQtyAsTxt(((java.lang.String) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr30LowrQtyOptr")) {
            Object value = values.remove("PCPhysVaporPrssr30LowrQtyOptr");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr30LowrQtyOptr()))) {
                    this.setPCPhysVaporPrssr30LowrQtyOptr(((java.lang.String) value));
                }
            } else {
                this.setPCPhysVaporPrssr30LowrQtyOptr(((java.lang.String) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr30UprQty")) {
            Object value = values.remove("PCPhysVaporPrssr30UprQty");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr30UprQty()))) {
                    this.setPCPhysVaporPrssr30UprQty(((java.math.BigDecimal) value));
                }
            } else {
                this.setPCPhysVaporPrssr30UprQty(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr30UprQtyAsTxt")) {
            Object value = values.remove("PCPhysVaporPrssr30UprQtyAsTxt");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr30UprQtyAsTxt()))) {
                    this.setPCPhysVaporPrssr30UprQtyAsTxt(((java.lang.String) value));
                }
            } else {
                this.setPCPhysVaporPrssr30UprQtyAsTxt(((java.lang.String) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr30UprQtyOptr")) {
            Object value = values.remove("PCPhysVaporPrssr30UprQtyOptr");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr30UprQtyOptr()))) {
                    this.setPCPhysVaporPrssr30UprQtyOptr(((java.lang.String) value));
                }
            } else {
                this.setPCPhysVaporPrssr30UprQtyOptr(((java.lang.String) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr50LowrQty")) {
            Object value = values.remove("PCPhysVaporPrssr50LowrQty");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr50LowrQty()))) {
                    this.setPCPhysVaporPrssr50LowrQty(((java.math.BigDecimal) value));
                }
            } else {
                this.setPCPhysVaporPrssr50LowrQty(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr50LowrQtyAsTxt")) {
            Object value = values.remove("PCPhysVaporPrssr50LowrQtyAsTxt");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr50LowrQtyAsTxt()))) {
                    this.setPCPhysVaporPrssr50LowrQtyAsTxt(((java.lang.String) value));
                }
            } else {
                this.setPCPhysVaporPrssr50LowrQtyAsTxt(((java.lang.String) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr50LowrQtyOptr")) {
            Object value = values.remove("PCPhysVaporPrssr50LowrQtyOptr");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr50LowrQtyOptr()))) {
                    this.setPCPhysVaporPrssr50LowrQtyOptr(((java.lang.String) value));
                }
            } else {
                this.setPCPhysVaporPrssr50LowrQtyOptr(((java.lang.String) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr50UprQty")) {
            Object value = values.remove("PCPhysVaporPrssr50UprQty");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr50UprQty()))) {
                    this.setPCPhysVaporPrssr50UprQty(((java.math.BigDecimal) value));
                }
            } else {
                this.setPCPhysVaporPrssr50UprQty(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr50UprQtyAsTxt")) {
            Object value = values.remove("PCPhysVaporPrssr50UprQtyAsTxt");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr50UprQtyAsTxt()))) {
                    this.setPCPhysVaporPrssr50UprQtyAsTxt(((java.lang.String) value));
                }
            } else {
                this.setPCPhysVaporPrssr50UprQtyAsTxt(((java.lang.String) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr50UprQtyOptr")) {
            Object value = values.remove("PCPhysVaporPrssr50UprQtyOptr");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr50UprQtyOptr()))) {
                    this.setPCPhysVaporPrssr50UprQtyOptr(((java.lang.String) value));
                }
            } else {
                this.setPCPhysVaporPrssr50UprQtyOptr(((java.lang.String) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr70LowrQty")) {
            Object value = values.remove("PCPhysVaporPrssr70LowrQty");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr70LowrQty()))) {
                    this.setPCPhysVaporPrssr70LowrQty(((java.math.BigDecimal) value));
                }
            } else {
                this.setPCPhysVaporPrssr70LowrQty(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr70LowrQtyAsTxt")) {
            Object value = values.remove("PCPhysVaporPrssr70LowrQtyAsTxt");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr70LowrQtyAsTxt()))) {
                    this.setPCPhysVaporPrssr70LowrQtyAsTxt(((java.lang.String) value));
                }
            } else {
                this.setPCPhysVaporPrssr70LowrQtyAsTxt(((java.lang.String) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr70LowrQtyOptr")) {
            Object value = values.remove("PCPhysVaporPrssr70LowrQtyOptr");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr70LowrQtyOptr()))) {
                    this.setPCPhysVaporPrssr70LowrQtyOptr(((java.lang.String) value));
                }
            } else {
                this.setPCPhysVaporPrssr70LowrQtyOptr(((java.lang.String) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr70UprQty")) {
            Object value = values.remove("PCPhysVaporPrssr70UprQty");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr70UprQty()))) {
                    this.setPCPhysVaporPrssr70UprQty(((java.math.BigDecimal) value));
                }
            } else {
                this.setPCPhysVaporPrssr70UprQty(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr70UprQtyAsTxt")) {
            Object value = values.remove("PCPhysVaporPrssr70UprQtyAsTxt");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr70UprQtyAsTxt()))) {
                    this.setPCPhysVaporPrssr70UprQtyAsTxt(((java.lang.String) value));
                }
            } else {
                this.setPCPhysVaporPrssr70UprQtyAsTxt(((java.lang.String) value));
            }
        }
        if (values.containsKey("PCPhysVaporPrssr70UprQtyOptr")) {
            Object value = values.remove("PCPhysVaporPrssr70UprQtyOptr");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPCPhysVaporPrssr70UprQtyOptr()))) {
                    this.setPCPhysVaporPrssr70UprQtyOptr(((java.lang.String) value));
                }
            } else {
                this.setPCPhysVaporPrssr70UprQtyOptr(((java.lang.String) value));
            }
        }
        if (values.containsKey("PhysChmlVaporPrssrQtySAPUnit")) {
            Object value = values.remove("PhysChmlVaporPrssrQtySAPUnit");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPhysChmlVaporPrssrQtySAPUnit()))) {
                    this.setPhysChmlVaporPrssrQtySAPUnit(((java.lang.String) value));
                }
            } else {
                this.setPhysChmlVaporPrssrQtySAPUnit(((java.lang.String) value));
            }
        }
        if (values.containsKey("PhysChmlVaporPrssrQtyISOUnit")) {
            Object value = values.remove("PhysChmlVaporPrssrQtyISOUnit");
            if (Objects.nonNull(value)) {
                if ((!Objects.equals(value, this.getPhysChmlVaporPrssrQtyISOUnit()))) {
                    this.setPhysChmlVaporPrssrQtyISOUnit(((java.lang.String) value));
                }
            } else {
                this.setPhysChmlVaporPrssrQtyISOUnit(((java.lang.String) value));
            }
        }
        // Only the keys this class did not handle reach the superclass, because every handled key
        // was removed from the copy above.
        super.fromMap(values);
    }

    /**
     * This path must stay in step with the default service path given in the class comment.
     */
    @Override
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
    }
}
