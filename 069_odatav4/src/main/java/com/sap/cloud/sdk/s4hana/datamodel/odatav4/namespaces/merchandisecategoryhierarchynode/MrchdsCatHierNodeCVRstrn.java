package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategoryhierarchynode;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class MrchdsCatHierNodeCVRstrn extends VdmEntity<MrchdsCatHierNodeCVRstrn>
    implements
        VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_mrchdscathiernode.v0001.MrchdsCatHierNodeCVRstrn_Type";

    /**
     * Selector for all available fields of MrchdsCatHierNodeCVRstrn.
     */
    public final static SimpleProperty<MrchdsCatHierNodeCVRstrn> ALL_FIELDS = all();

    /**
     * Merchandise Category Hierarchy Node
     */

    @Nullable
    @ElementName("MrchdsCategoryHierarchyNode")
    private String mrchdsCategoryHierarchyNode;
    /**
     * Merchandise Category Hierarchy Node
     */

    public final static SimpleProperty.String<MrchdsCatHierNodeCVRstrn> MRCHDS_CATEGORY_HIERARCHY_NODE = new SimpleProperty.String<>(MrchdsCatHierNodeCVRstrn.class, "MrchdsCategoryHierarchyNode");
    /**
     * Characteristic
     */

    @Nullable
    @ElementName("Characteristic")
    private String characteristic;
    /**
     * Characteristic
     */

    public final static SimpleProperty.String<MrchdsCatHierNodeCVRstrn> CHARACTERISTIC = new SimpleProperty.String<>(MrchdsCatHierNodeCVRstrn.class, "Characteristic");
    /**
     * Characteristic Value Sequential Number
     */

    @Nullable
    @ElementName("ClfnCharcValuePositionNumber")
    private String clfnCharcValuePositionNumber;
    /**
     * Characteristic Value Sequential Number
     */

    public final static SimpleProperty.String<MrchdsCatHierNodeCVRstrn> CLFN_CHARC_VALUE_POSITION_NUMBER = new SimpleProperty.String<>(MrchdsCatHierNodeCVRstrn.class, "ClfnCharcValuePositionNumber");
    /**
     * Internal Characteristic ID
     */

    @Nullable
    @ElementName("CharcInternalID")
    private String charcInternalID;
    /**
     * Internal Characteristic ID
     */

    public final static SimpleProperty.String<MrchdsCatHierNodeCVRstrn> CHARC_INTERNAL_ID = new SimpleProperty.String<>(MrchdsCatHierNodeCVRstrn.class, "CharcInternalID");
    /**
     * Internal Classification Object ID
     */

    @Nullable
    @ElementName("ClfnObjectID")
    private String clfnObjectID;
    /**
     * Internal Classification Object ID
     */

    public final static SimpleProperty.String<MrchdsCatHierNodeCVRstrn> CLFN_OBJECT_ID = new SimpleProperty.String<>(MrchdsCatHierNodeCVRstrn.class, "ClfnObjectID");
    /**
     * Characteristic Value
     */

    @Nullable
    @ElementName("CharcValue")
    private String charcValue;
    /**
     * Characteristic Value
     */

    public final static SimpleProperty.String<MrchdsCatHierNodeCVRstrn> CHARC_VALUE = new SimpleProperty.String<>(MrchdsCatHierNodeCVRstrn.class, "CharcValue");
    /**
     * From Numeric Value
     */

    @Nullable
    @ElementName("CharcFromNumericValue")
    private Double charcFromNumericValue;
    /**
     * From Numeric Value
     */

    public final static SimpleProperty.NumericDecimal<MrchdsCatHierNodeCVRstrn> CHARC_FROM_NUMERIC_VALUE = new SimpleProperty.NumericDecimal<>(MrchdsCatHierNodeCVRstrn.class, "CharcFromNumericValue");
    /**
     * Unit for Characteristic Individual Field Value
     */

    @Nullable
    @ElementName("CharcFromNumericValueUnit")
    private String charcFromNumericValueUnit;
    /**
     * Unit for Characteristic Individual Field Value
     */

    public final static SimpleProperty.String<MrchdsCatHierNodeCVRstrn> CHARC_FROM_NUMERIC_VALUE_UNIT = new SimpleProperty.String<>(MrchdsCatHierNodeCVRstrn.class, "CharcFromNumericValueUnit");
    /**
     * To Numeric Value
     */

    @Nullable
    @ElementName("CharcToNumericValue")
    private Double charcToNumericValue;
    /**
     * To Numeric Value
     */

    public final static SimpleProperty.NumericDecimal<MrchdsCatHierNodeCVRstrn> CHARC_TO_NUMERIC_VALUE = new SimpleProperty.NumericDecimal<>(MrchdsCatHierNodeCVRstrn.class, "CharcToNumericValue");
    /**
     * Unit for Characteristic Individual Field Value
     */

    @Nullable
    @ElementName("CharcToNumericValueUnit")
    private String charcToNumericValueUnit;
    /**
     * Unit for Characteristic Individual Field Value
     */

    public final static SimpleProperty.String<MrchdsCatHierNodeCVRstrn> CHARC_TO_NUMERIC_VALUE_UNIT = new SimpleProperty.String<>(MrchdsCatHierNodeCVRstrn.class, "CharcToNumericValueUnit");
    /**
     * Interval Type of Characteristic Value
     */

    @Nullable
    @ElementName("CharcValueIntervalType")
    private String charcValueIntervalType;
    /**
     * Interval Type of Characteristic Value
     */

    public final static SimpleProperty.String<MrchdsCatHierNodeCVRstrn> CHARC_VALUE_INTERVAL_TYPE = new SimpleProperty.String<>(MrchdsCatHierNodeCVRstrn.class, "CharcValueIntervalType");
    /**
     * Is Deleted
     */

    @Nullable
    @ElementName("IsDeleted")
    private Boolean isDeleted;
    /**
     * Is Deleted
     */

    public final static SimpleProperty.Boolean<MrchdsCatHierNodeCVRstrn> IS_DELETED = new SimpleProperty.Boolean<>(MrchdsCatHierNodeCVRstrn.class, "IsDeleted");
    /**
     * Characteristic of Value Type Decimal: From Precision
     * <br/>
     * <br/>
     * Precision: 31. Scale: 14.
     */

    @Nullable
    @ElementName("CharcFromDecimalValue")
    @DecimalDescriptor(precision = 31, scale = 14)
    private BigDecimal charcFromDecimalValue;
    /**
     * Characteristic of Value Type Decimal: From Precision
     * <br/>
     * <br/>
     * Precision: 31. Scale: 14.
     */

    public final static SimpleProperty.NumericDecimal<MrchdsCatHierNodeCVRstrn> CHARC_FROM_DECIMAL_VALUE = new SimpleProperty.NumericDecimal<>(MrchdsCatHierNodeCVRstrn.class, "CharcFromDecimalValue");
    /**
     * Characteristic of Value Type Decimal: To Precision
     * <br/>
     * <br/>
     * Precision: 31. Scale: 14.
     */

    @Nullable
    @ElementName("CharcToDecimalValue")
    @DecimalDescriptor(precision = 31, scale = 14)
    private BigDecimal charcToDecimalValue;
    /**
     * Characteristic of Value Type Decimal: To Precision
     * <br/>
     * <br/>
     * Precision: 31. Scale: 14.
     */

    public final static SimpleProperty.NumericDecimal<MrchdsCatHierNodeCVRstrn> CHARC_TO_DECIMAL_VALUE = new SimpleProperty.NumericDecimal<>(MrchdsCatHierNodeCVRstrn.class, "CharcToDecimalValue");
    /**
     * From Amount
     * <br/>
     * Precision: 23. Scale: 0.
     */

    @Nullable
    @ElementName("CharcFromAmount")
    @DecimalDescriptor(precision = 23, scale = 0)
    private BigDecimal charcFromAmount;
    /**
     * From Amount
     * <br/>
     * Precision: 23. Scale: 0.
     */

    public final static SimpleProperty.NumericDecimal<MrchdsCatHierNodeCVRstrn> CHARC_FROM_AMOUNT = new SimpleProperty.NumericDecimal<>(MrchdsCatHierNodeCVRstrn.class, "CharcFromAmount");
    /**
     * To Amount
     * <br/>
     * Precision: 23. Scale: 0.
     */

    @Nullable
    @ElementName("CharcToAmount")
    @DecimalDescriptor(precision = 23, scale = 0)
    private BigDecimal charcToAmount;
    /**
     * To Amount
     * <br/>
     * Precision: 23. Scale: 0.
     */

    public final static SimpleProperty.NumericDecimal<MrchdsCatHierNodeCVRstrn> CHARC_TO_AMOUNT = new SimpleProperty.NumericDecimal<>(MrchdsCatHierNodeCVRstrn.class, "CharcToAmount");
    /**
     * Currency
     */

    @Nullable
    @ElementName("Currency")
    private String currency;
    /**
     * Currency
     */

    public final static SimpleProperty.String<MrchdsCatHierNodeCVRstrn> CURRENCY = new SimpleProperty.String<>(MrchdsCatHierNodeCVRstrn.class, "Currency");
    /**
     * From Date for Characteristic Value
     */

    @Nullable
    @ElementName("CharcFromDate")
    private LocalDate charcFromDate;
    /**
     * From Date for Characteristic Value
     */

    public final static SimpleProperty.Date<MrchdsCatHierNodeCVRstrn> CHARC_FROM_DATE = new SimpleProperty.Date<>(MrchdsCatHierNodeCVRstrn.class, "CharcFromDate");
    /**
     * To Date for Characteristic Value
     */

    @Nullable
    @ElementName("CharcToDate")
    private LocalDate charcToDate;
    /**
     * To Date for Characteristic Value
     */

    public final static SimpleProperty.Date<MrchdsCatHierNodeCVRstrn> CHARC_TO_DATE = new SimpleProperty.Date<>(MrchdsCatHierNodeCVRstrn.class, "CharcToDate");
    /**
     * From Time for Characteristic Value
     */

    @Nullable
    @ElementName("CharcFromTime")
    private LocalTime charcFromTime;
    /**
     * From Time for Characteristic Value
     */

    public final static SimpleProperty.Time<MrchdsCatHierNodeCVRstrn> CHARC_FROM_TIME = new SimpleProperty.Time<>(MrchdsCatHierNodeCVRstrn.class, "CharcFromTime");
    /**
     * To Time for Characteristic Value
     */

    @Nullable
    @ElementName("CharcToTime")
    private LocalTime charcToTime;
    /**
     * To Time for Characteristic Value
     */

    public final static SimpleProperty.Time<MrchdsCatHierNodeCVRstrn> CHARC_TO_TIME = new SimpleProperty.Time<>(MrchdsCatHierNodeCVRstrn.class, "CharcToTime");

    /**
     * Entity Reference
     */

    @ElementName("_MrchdsCatHierarchyNodeTP")
    @Nullable
    private MrchdsCatHierarchyNode to_MrchdsCatHierarchyNodeTP;

    /**
     * Entity Reference
     */
    public final static NavigationProperty.Single<MrchdsCatHierNodeCVRstrn, MrchdsCatHierarchyNode> TO__MRCHDS_CAT_HIERARCHY_NODE_TP = new NavigationProperty.Single<>(MrchdsCatHierNodeCVRstrn.class, "_MrchdsCatHierarchyNodeTP", MrchdsCatHierarchyNode.class);

    /**
    * For internal use only.
    * @return The static type of this class. Intended for use in generic methods.
    */
    @Nonnull
    @Override
    public Class<MrchdsCatHierNodeCVRstrn> getType() {
        return MrchdsCatHierNodeCVRstrn.class;
    }

    /**
    * Set the <em>Merchandise Category Hierarchy Node</em> field.
    * 
    * 
    * @param mrchdsCategoryHierarchyNode New value for the <em>Merchandise Category Hierarchy Node</em> field.
    */
    public void setMrchdsCategoryHierarchyNode(@Nullable final String mrchdsCategoryHierarchyNode) {
        rememberChangedField("MrchdsCategoryHierarchyNode", this.mrchdsCategoryHierarchyNode);
        this.mrchdsCategoryHierarchyNode = mrchdsCategoryHierarchyNode;
    }

    /**
    * Set the <em>Characteristic</em> field.
    * 
    * 
    * @param characteristic New value for the <em>Characteristic</em> field.
    */
    public void setCharacteristic(@Nullable final String characteristic) {
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }

    /**
    * Set the <em>Characteristic Value Sequential Number</em> field.
    * 
    * 
    * @param clfnCharcValuePositionNumber New value for the <em>Characteristic Value Sequential Number</em> field.
    */
    public void setClfnCharcValuePositionNumber(@Nullable final String clfnCharcValuePositionNumber) {
        rememberChangedField("ClfnCharcValuePositionNumber", this.clfnCharcValuePositionNumber);
        this.clfnCharcValuePositionNumber = clfnCharcValuePositionNumber;
    }

    /**
    * Set the <em>Internal Characteristic ID</em> field.
    * 
    * 
    * @param charcInternalID New value for the <em>Internal Characteristic ID</em> field.
    */
    public void setCharcInternalID(@Nullable final String charcInternalID) {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
    * Set the <em>Internal Classification Object ID</em> field.
    * 
    * 
    * @param clfnObjectID New value for the <em>Internal Classification Object ID</em> field.
    */
    public void setClfnObjectID(@Nullable final String clfnObjectID) {
        rememberChangedField("ClfnObjectID", this.clfnObjectID);
        this.clfnObjectID = clfnObjectID;
    }

    /**
    * Set the <em>Characteristic Value</em> field.
    * 
    * 
    * @param charcValue New value for the <em>Characteristic Value</em> field.
    */
    public void setCharcValue(@Nullable final String charcValue) {
        rememberChangedField("CharcValue", this.charcValue);
        this.charcValue = charcValue;
    }

    /**
    * Set the <em>From Numeric Value</em> field.
    * 
    * 
    * @param charcFromNumericValue New value for the <em>From Numeric Value</em> field.
    */
    public void setCharcFromNumericValue(@Nullable final Double charcFromNumericValue) {
        rememberChangedField("CharcFromNumericValue", this.charcFromNumericValue);
        this.charcFromNumericValue = charcFromNumericValue;
    }

    /**
    * Set the <em>Unit for Characteristic Individual Field Value</em> field.
    * 
    * 
    * @param charcFromNumericValueUnit New value for the <em>Unit for Characteristic Individual Field Value</em> field.
    */
    public void setCharcFromNumericValueUnit(@Nullable final String charcFromNumericValueUnit) {
        rememberChangedField("CharcFromNumericValueUnit", this.charcFromNumericValueUnit);
        this.charcFromNumericValueUnit = charcFromNumericValueUnit;
    }

    /**
    * Set the <em>To Numeric Value</em> field.
    * 
    * 
    * @param charcToNumericValue New value for the <em>To Numeric Value</em> field.
    */
    public void setCharcToNumericValue(@Nullable final Double charcToNumericValue) {
        rememberChangedField("CharcToNumericValue", this.charcToNumericValue);
        this.charcToNumericValue = charcToNumericValue;
    }

    /**
    * Set the <em>Unit for Characteristic Individual Field Value</em> field.
    * 
    * 
    * @param charcToNumericValueUnit New value for the <em>Unit for Characteristic Individual Field Value</em> field.
    */
    public void setCharcToNumericValueUnit(@Nullable final String charcToNumericValueUnit) {
        rememberChangedField("CharcToNumericValueUnit", this.charcToNumericValueUnit);
        this.charcToNumericValueUnit = charcToNumericValueUnit;
    }

    /**
    * Set the <em>Interval Type of Characteristic Value</em> field.
    * 
    * 
    * @param charcValueIntervalType New value for the <em>Interval Type of Characteristic Value</em> field.
    */
    public void setCharcValueIntervalType(@Nullable final String charcValueIntervalType) {
        rememberChangedField("CharcValueIntervalType", this.charcValueIntervalType);
        this.charcValueIntervalType = charcValueIntervalType;
    }

    /**
    * Set the <em>Is Deleted</em> field.
    * 
    * 
    * @param isDeleted New value for the <em>Is Deleted</em> field.
    */
    public void setIsDeleted(@Nullable final Boolean isDeleted) {
        rememberChangedField("IsDeleted", this.isDeleted);
        this.isDeleted = isDeleted;
    }

    /**
    * Set the <em>Characteristic of Value Type Decimal: From Precision</em> field.
    * 
    * 
    * @param charcFromDecimalValue New value for the <em>Characteristic of Value Type Decimal: From Precision</em> field.
    */
    public void setCharcFromDecimalValue(@Nullable final BigDecimal charcFromDecimalValue) {
        rememberChangedField("CharcFromDecimalValue", this.charcFromDecimalValue);
        this.charcFromDecimalValue = charcFromDecimalValue;
    }

    /**
    * Set the <em>Characteristic of Value Type Decimal: To Precision</em> field.
    * 
    * 
    * @param charcToDecimalValue New value for the <em>Characteristic of Value Type Decimal: To Precision</em> field.
    */
    public void setCharcToDecimalValue(@Nullable final BigDecimal charcToDecimalValue) {
        rememberChangedField("CharcToDecimalValue", this.charcToDecimalValue);
        this.charcToDecimalValue = charcToDecimalValue;
    }

    /**
    * Set the <em>From Amount</em> field.
    * 
    * 
    * @param charcFromAmount New value for the <em>From Amount</em> field.
    */
    public void setCharcFromAmount(@Nullable final BigDecimal charcFromAmount) {
        rememberChangedField("CharcFromAmount", this.charcFromAmount);
        this.charcFromAmount = charcFromAmount;
    }

    /**
    * Set the <em>To Amount</em> field.
    * 
    * 
    * @param charcToAmount New value for the <em>To Amount</em> field.
    */
    public void setCharcToAmount(@Nullable final BigDecimal charcToAmount) {
        rememberChangedField("CharcToAmount", this.charcToAmount);
        this.charcToAmount = charcToAmount;
    }

    /**
    * Set the <em>Currency</em> field.
    * 
    * 
    * @param currency New value for the <em>Currency</em> field.
    */
    public void setCurrency(@Nullable final String currency) {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    /**
    * Set the <em>From Date for Characteristic Value</em> field.
    * 
    * 
    * @param charcFromDate New value for the <em>From Date for Characteristic Value</em> field.
    */
    public void setCharcFromDate(@Nullable final LocalDate charcFromDate) {
        rememberChangedField("CharcFromDate", this.charcFromDate);
        this.charcFromDate = charcFromDate;
    }

    /**
    * Set the <em>To Date for Characteristic Value</em> field.
    * 
    * 
    * @param charcToDate New value for the <em>To Date for Characteristic Value</em> field.
    */
    public void setCharcToDate(@Nullable final LocalDate charcToDate) {
        rememberChangedField("CharcToDate", this.charcToDate);
        this.charcToDate = charcToDate;
    }

    /**
    * Set the <em>From Time for Characteristic Value</em> field.
    * 
    * 
    * @param charcFromTime New value for the <em>From Time for Characteristic Value</em> field.
    */
    public void setCharcFromTime(@Nullable final LocalTime charcFromTime) {
        rememberChangedField("CharcFromTime", this.charcFromTime);
        this.charcFromTime = charcFromTime;
    }

    /**
    * Set the <em>To Time for Characteristic Value</em> field.
    * 
    * 
    * @param charcToTime New value for the <em>To Time for Characteristic Value</em> field.
    */
    public void setCharcToTime(@Nullable final LocalTime charcToTime) {
        rememberChangedField("CharcToTime", this.charcToTime);
        this.charcToTime = charcToTime;
    }

    /**
     * Returns the entity set this entity belongs to.
     * @return The entity set this entity belongs to.
     */
    @Override
    protected String getEntityCollection() {
        return "MCHierNodeCVRstrn";
    }

    /**
     * Returns a key object of this entity.
     * @return A key object of this entity.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
                entityKey.addKeyProperty("MrchdsCategoryHierarchyNode", this.getMrchdsCategoryHierarchyNode());
        entityKey.addKeyProperty("Characteristic", this.getCharacteristic());
        entityKey.addKeyProperty("ClfnCharcValuePositionNumber", this.getClfnCharcValuePositionNumber());
        return entityKey;
    }

    /**
    * Returns a map of all of this entity's own fields and their values.
    * @return A map of all of this entity's own fields and their values.
    */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MrchdsCategoryHierarchyNode", getMrchdsCategoryHierarchyNode());
        values.put("Characteristic", getCharacteristic());
        values.put("ClfnCharcValuePositionNumber", getClfnCharcValuePositionNumber());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("ClfnObjectID", getClfnObjectID());
        values.put("CharcValue", getCharcValue());
        values.put("CharcFromNumericValue", getCharcFromNumericValue());
        values.put("CharcFromNumericValueUnit", getCharcFromNumericValueUnit());
        values.put("CharcToNumericValue", getCharcToNumericValue());
        values.put("CharcToNumericValueUnit", getCharcToNumericValueUnit());
        values.put("CharcValueIntervalType", getCharcValueIntervalType());
        values.put("IsDeleted", getIsDeleted());
        values.put("CharcFromDecimalValue", getCharcFromDecimalValue());
        values.put("CharcToDecimalValue", getCharcToDecimalValue());
        values.put("CharcFromAmount", getCharcFromAmount());
        values.put("CharcToAmount", getCharcToAmount());
        values.put("Currency", getCurrency());
        values.put("CharcFromDate", getCharcFromDate());
        values.put("CharcToDate", getCharcToDate());
        values.put("CharcFromTime", getCharcFromTime());
        values.put("CharcToTime", getCharcToTime());
        return values;
    }

    /**
    * Updates the entity's fields, and its related MrchdsCatHierarchyNode entity, using the values from a map.
    * @param inputValues Map that associates some of the entity's fields with their corresponding values.
    */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("MrchdsCategoryHierarchyNode")) {
            final Object value = values.remove("MrchdsCategoryHierarchyNode");
            if (value == null || (!value.equals(getMrchdsCategoryHierarchyNode()))) {
                setMrchdsCategoryHierarchyNode((String) value);
            }
        }
        if (values.containsKey("Characteristic")) {
            final Object value = values.remove("Characteristic");
            if (value == null || (!value.equals(getCharacteristic()))) {
                setCharacteristic((String) value);
            }
        }
        if (values.containsKey("ClfnCharcValuePositionNumber")) {
            final Object value = values.remove("ClfnCharcValuePositionNumber");
            if (value == null || (!value.equals(getClfnCharcValuePositionNumber()))) {
                setClfnCharcValuePositionNumber((String) value);
            }
        }
        if (values.containsKey("CharcInternalID")) {
            final Object value = values.remove("CharcInternalID");
            if (value == null || (!value.equals(getCharcInternalID()))) {
                setCharcInternalID((String) value);
            }
        }
        if (values.containsKey("ClfnObjectID")) {
            final Object value = values.remove("ClfnObjectID");
            if (value == null || (!value.equals(getClfnObjectID()))) {
                setClfnObjectID((String) value);
            }
        }
        if (values.containsKey("CharcValue")) {
            final Object value = values.remove("CharcValue");
            if (value == null || (!value.equals(getCharcValue()))) {
                setCharcValue((String) value);
            }
        }
        if (values.containsKey("CharcFromNumericValue")) {
            final Object value = values.remove("CharcFromNumericValue");
            if (value == null || (!value.equals(getCharcFromNumericValue()))) {
                setCharcFromNumericValue((Double) value);
            }
        }
        if (values.containsKey("CharcFromNumericValueUnit")) {
            final Object value = values.remove("CharcFromNumericValueUnit");
            if (value == null || (!value.equals(getCharcFromNumericValueUnit()))) {
                setCharcFromNumericValueUnit((String) value);
            }
        }
        if (values.containsKey("CharcToNumericValue")) {
            final Object value = values.remove("CharcToNumericValue");
            if (value == null || (!value.equals(getCharcToNumericValue()))) {
                setCharcToNumericValue((Double) value);
            }
        }
        if (values.containsKey("CharcToNumericValueUnit")) {
            final Object value = values.remove("CharcToNumericValueUnit");
            if (value == null || (!value.equals(getCharcToNumericValueUnit()))) {
                setCharcToNumericValueUnit((String) value);
            }
        }
        if (values.containsKey("CharcValueIntervalType")) {
            final Object value = values.remove("CharcValueIntervalType");
            if (value == null || (!value.equals(getCharcValueIntervalType()))) {
                setCharcValueIntervalType((String) value);
            }
        }
        if (values.containsKey("IsDeleted")) {
            final Object value = values.remove("IsDeleted");
            if (value == null || (!value.equals(getIsDeleted()))) {
                setIsDeleted((Boolean) value);
            }
        }
        if (values.containsKey("CharcFromDecimalValue")) {
            final Object value = values.remove("CharcFromDecimalValue");
            if (value == null || (!value.equals(getCharcFromDecimalValue()))) {
                setCharcFromDecimalValue((BigDecimal) value);
            }
        }
        if (values.containsKey("CharcToDecimalValue")) {
            final Object value = values.remove("CharcToDecimalValue");
            if (value == null || (!value.equals(getCharcToDecimalValue()))) {
                setCharcToDecimalValue((BigDecimal) value);
            }
        }
        if (values.containsKey("CharcFromAmount")) {
            final Object value = values.remove("CharcFromAmount");
            if (value == null || (!value.equals(getCharcFromAmount()))) {
                setCharcFromAmount((BigDecimal) value);
            }
        }
        if (values.containsKey("CharcToAmount")) {
            final Object value = values.remove("CharcToAmount");
            if (value == null || (!value.equals(getCharcToAmount()))) {
                setCharcToAmount((BigDecimal) value);
            }
        }
        if (values.containsKey("Currency")) {
            final Object value = values.remove("Currency");
            if (value == null || (!value.equals(getCurrency()))) {
                setCurrency((String) value);
            }
        }
        if (values.containsKey("CharcFromDate")) {
            final Object value = values.remove("CharcFromDate");
            if (value == null || (!value.equals(getCharcFromDate()))) {
                setCharcFromDate((LocalDate) value);
            }
        }
        if (values.containsKey("CharcToDate")) {
            final Object value = values.remove("CharcToDate");
            if (value == null || (!value.equals(getCharcToDate()))) {
                setCharcToDate((LocalDate) value);
            }
        }
        if (values.containsKey("CharcFromTime")) {
            final Object value = values.remove("CharcFromTime");
            if (value == null || (!value.equals(getCharcFromTime()))) {
                setCharcFromTime((LocalTime) value);
            }
        }
        if (values.containsKey("CharcToTime")) {
            final Object value = values.remove("CharcToTime");
            if (value == null || (!value.equals(getCharcToTime()))) {
                setCharcToTime((LocalTime) value);
            }
        }
        if (values.containsKey("_MrchdsCatHierarchyNodeTP")) {
            final Object value = values.remove("_MrchdsCatHierarchyNodeTP");
            if (value instanceof Map) {
                if (this.to_MrchdsCatHierarchyNodeTP == null) {
                    this.to_MrchdsCatHierarchyNodeTP = new MrchdsCatHierarchyNode();
                }
                Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_MrchdsCatHierarchyNodeTP.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Retrieves the default service path for this entity. The default service path represents the service path of the
     * service the entity originated from.
     *
     * @return Relative path to the API service.
     */
    protected String getDefaultServicePath() {
        String defaultServicePath = "/sap/opu/odata4/sap/api_mrchdscathiernode/srvd_a2x/sap/mrchdscathierarchynode/0001";
        return "/sap/opu/odata4/sap/api_mrchdscathiernode/srvd_a2x/sap/mrchdscathierarchynode/0001";
    }

    /**
    * Returns a map of all of this entity's navigation properties and their values.
    * @return A map of all of this entity's navigation properties and their values.
    */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_MrchdsCatHierarchyNodeTP != null) {
            values.put("_MrchdsCatHierarchyNodeTP", this.to_MrchdsCatHierarchyNodeTP);
        }
        return values;
    }

    /**
    * Returns the related MrchdsCatHierarchyNode entity, which was eagerly loaded with this MrchdsCatHierNodeCVRstrn entity.
    * @return The related MrchdsCatHierarchyNode entity.
    */

    @Nonnull
    public Option<MrchdsCatHierarchyNode> getMrchdsCatHierarchyNodeTPIfPresent() {
        return Option.of(to_MrchdsCatHierarchyNodeTP);
    }

    /**
    * Sets the related MrchdsCatHierarchyNode entity in memory. <b>WARNING</b>:This does not alter any associations in the S/4HANA system on its own.
    * @param value The related MrchdsCatHierarchyNode entity.
    */
    public void setMrchdsCatHierarchyNodeTP(final MrchdsCatHierarchyNode value) {
        this.to_MrchdsCatHierarchyNodeTP = value;
    }

    /**
    * Returns a builder to create instances of type MrchdsCatHierNodeCVRstrn.
    * @return A builder to create instances of type MrchdsCatHierNodeCVRstrn.
    */
    @Nonnull
    @Generated
    public static MrchdsCatHierNodeCVRstrnBuilder builder()
    {
        return new MrchdsCatHierNodeCVRstrnBuilder();
    }

    /**
    * Returns the value of the <em>Merchandise Category Hierarchy Node</em> field.
    * 
    * @return The value of the <em>Merchandise Category Hierarchy Node</em> field.
    */

    @Nullable
    @Generated
    public String getMrchdsCategoryHierarchyNode() {
        return mrchdsCategoryHierarchyNode;
    }

    /**
    * Returns the value of the <em>Characteristic</em> field.
    * 
    * @return The value of the <em>Characteristic</em> field.
    */

    @Nullable
    @Generated
    public String getCharacteristic() {
        return characteristic;
    }

    /**
    * Returns the value of the <em>Characteristic Value Sequential Number</em> field.
    * 
    * @return The value of the <em>Characteristic Value Sequential Number</em> field.
    */

    @Nullable
    @Generated
    public String getClfnCharcValuePositionNumber() {
        return clfnCharcValuePositionNumber;
    }

    /**
    * Returns the value of the <em>Internal Characteristic ID</em> field.
    * 
    * @return The value of the <em>Internal Characteristic ID</em> field.
    */

    @Nullable
    @Generated
    public String getCharcInternalID() {
        return charcInternalID;
    }

    /**
    * Returns the value of the <em>Internal Classification Object ID</em> field.
    * 
    * @return The value of the <em>Internal Classification Object ID</em> field.
    */

    @Nullable
    @Generated
    public String getClfnObjectID() {
        return clfnObjectID;
    }

    /**
    * Returns the value of the <em>Characteristic Value</em> field.
    * 
    * @return The value of the <em>Characteristic Value</em> field.
    */

    @Nullable
    @Generated
    public String getCharcValue() {
        return charcValue;
    }

    /**
    * Returns the value of the <em>From Numeric Value</em> field.
    * 
    * @return The value of the <em>From Numeric Value</em> field.
    */

    @Nullable
    @Generated
    public Double getCharcFromNumericValue() {
        return charcFromNumericValue;
    }

    /**
    * Returns the value of the <em>Unit for Characteristic Individual Field Value</em> field.
    * 
    * @return The value of the <em>Unit for Characteristic Individual Field Value</em> field.
    */

    @Nullable
    @Generated
    public String getCharcFromNumericValueUnit() {
        return charcFromNumericValueUnit;
    }

    /**
    * Returns the value of the <em>To Numeric Value</em> field.
    * 
    * @return The value of the <em>To Numeric Value</em> field.
    */

    @Nullable
    @Generated
    public Double getCharcToNumericValue() {
        return charcToNumericValue;
    }

    /**
    * Returns the value of the <em>Unit for Characteristic Individual Field Value</em> field.
    * 
    * @return The value of the <em>Unit for Characteristic Individual Field Value</em> field.
    */

    @Nullable
    @Generated
    public String getCharcToNumericValueUnit() {
        return charcToNumericValueUnit;
    }

    /**
    * Returns the value of the <em>Interval Type of Characteristic Value</em> field.
    * 
    * @return The value of the <em>Interval Type of Characteristic Value</em> field.
    */

    @Nullable
    @Generated
    public String getCharcValueIntervalType() {
        return charcValueIntervalType;
    }

    /**
    * Returns the value of the <em>Is Deleted</em> field.
    * 
    * @return The value of the <em>Is Deleted</em> field.
    */

    @Nullable
    @Generated
    public Boolean getIsDeleted() {
        return isDeleted;
    }

    /**
    * Returns the value of the <em>Characteristic of Value Type Decimal: From Precision</em> field.
    * 
    * @return The value of the <em>Characteristic of Value Type Decimal: From Precision</em> field.
    */

    @Nullable
    @Generated
    public BigDecimal getCharcFromDecimalValue() {
        return charcFromDecimalValue;
    }

    /**
    * Returns the value of the <em>Characteristic of Value Type Decimal: To Precision</em> field.
    * 
    * @return The value of the <em>Characteristic of Value Type Decimal: To Precision</em> field.
    */

    @Nullable
    @Generated
    public BigDecimal getCharcToDecimalValue() {
        return charcToDecimalValue;
    }

    /**
    * Returns the value of the <em>From Amount</em> field.
    * 
    * @return The value of the <em>From Amount</em> field.
    */

    @Nullable
    @Generated
    public BigDecimal getCharcFromAmount() {
        return charcFromAmount;
    }

    /**
    * Returns the value of the <em>To Amount</em> field.
    * 
    * @return The value of the <em>To Amount</em> field.
    */

    @Nullable
    @Generated
    public BigDecimal getCharcToAmount() {
        return charcToAmount;
    }

    /**
    * Returns the value of the <em>Currency</em> field.
    * 
    * @return The value of the <em>Currency</em> field.
    */

    @Nullable
    @Generated
    public String getCurrency() {
        return currency;
    }

    /**
    * Returns the value of the <em>From Date for Characteristic Value</em> field.
    * 
    * @return The value of the <em>From Date for Characteristic Value</em> field.
    */

    @Nullable
    @Generated
    public LocalDate getCharcFromDate() {
        return charcFromDate;
    }

    /**
    * Returns the value of the <em>To Date for Characteristic Value</em> field.
    * 
    * @return The value of the <em>To Date for Characteristic Value</em> field.
    */

    @Nullable
    @Generated
    public LocalDate getCharcToDate() {
        return charcToDate;
    }

    /**
    * Returns the value of the <em>From Time for Characteristic Value</em> field.
    * 
    * @return The value of the <em>From Time for Characteristic Value</em> field.
    */

    @Nullable
    @Generated
    public LocalTime getCharcFromTime() {
        return charcFromTime;
    }

    /**
    * Returns the value of the <em>To Time for Characteristic Value</em> field.
    * 
    * @return The value of the <em>To Time for Characteristic Value</em> field.
    */

    @Nullable
    @Generated
    public LocalTime getCharcToTime() {
        return charcToTime;
    }


    /**
    * Default constructor.
    */
    @Generated
    public MrchdsCatHierNodeCVRstrn() {
        super();
    }

    /**
    * All-args constructor.
    */
    @Generated
    public MrchdsCatHierNodeCVRstrn(@Nullable final String mrchdsCategoryHierarchyNode, @Nullable final String characteristic, @Nullable final String clfnCharcValuePositionNumber, @Nullable final String charcInternalID, @Nullable final String clfnObjectID, @Nullable final String charcValue, @Nullable final Double charcFromNumericValue, @Nullable final String charcFromNumericValueUnit, @Nullable final Double charcToNumericValue, @Nullable final String charcToNumericValueUnit, @Nullable final String charcValueIntervalType, @Nullable final Boolean isDeleted, @Nullable final BigDecimal charcFromDecimalValue, @Nullable final BigDecimal charcToDecimalValue, @Nullable final BigDecimal charcFromAmount, @Nullable final BigDecimal charcToAmount, @Nullable final String currency, @Nullable final LocalDate charcFromDate, @Nullable final LocalDate charcToDate, @Nullable final LocalTime charcFromTime, @Nullable final LocalTime charcToTime, @Nullable final MrchdsCatHierarchyNode to_MrchdsCatHierarchyNodeTP) {
        super();
        this.mrchdsCategoryHierarchyNode = mrchdsCategoryHierarchyNode;
        this.characteristic = characteristic;
        this.clfnCharcValuePositionNumber = clfnCharcValuePositionNumber;
        this.charcInternalID = charcInternalID;
        this.clfnObjectID = clfnObjectID;
        this.charcValue = charcValue;
        this.charcFromNumericValue = charcFromNumericValue;
        this.charcFromNumericValueUnit = charcFromNumericValueUnit;
        this.charcToNumericValue = charcToNumericValue;
        this.charcToNumericValueUnit = charcToNumericValueUnit;
        this.charcValueIntervalType = charcValueIntervalType;
        this.isDeleted = isDeleted;
        this.charcFromDecimalValue = charcFromDecimalValue;
        this.charcToDecimalValue = charcToDecimalValue;
        this.charcFromAmount = charcFromAmount;
        this.charcToAmount = charcToAmount;
        this.currency = currency;
        this.charcFromDate = charcFromDate;
        this.charcToDate = charcToDate;
        this.charcFromTime = charcFromTime;
        this.charcToTime = charcToTime;
        this.to_MrchdsCatHierarchyNodeTP = to_MrchdsCatHierarchyNodeTP;
    }

    /**
    * Returns a string representation of this object.
    * @return A string representation of this object.
    */
    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "MrchdsCatHierNodeCVRstrn(super=" + super.toString() + ", odataType=" + this.odataType + ", mrchdsCategoryHierarchyNode=" + this.getMrchdsCategoryHierarchyNode() + ", characteristic=" + this.getCharacteristic() + ", clfnCharcValuePositionNumber=" + this.getClfnCharcValuePositionNumber() + ", charcInternalID=" + this.getCharcInternalID() + ", clfnObjectID=" + this.getClfnObjectID() + ", charcValue=" + this.getCharcValue() + ", charcFromNumericValue=" + this.getCharcFromNumericValue() + ", charcFromNumericValueUnit=" + this.getCharcFromNumericValueUnit() + ", charcToNumericValue=" + this.getCharcToNumericValue() + ", charcToNumericValueUnit=" + this.getCharcToNumericValueUnit() + ", charcValueIntervalType=" + this.getCharcValueIntervalType() + ", isDeleted=" + this.getIsDeleted() + ", charcFromDecimalValue=" + this.getCharcFromDecimalValue() + ", charcToDecimalValue=" + this.getCharcToDecimalValue() + ", charcFromAmount=" + this.getCharcFromAmount() + ", charcToAmount=" + this.getCharcToAmount() + ", currency=" + this.getCurrency() + ", charcFromDate=" + this.getCharcFromDate() + ", charcToDate=" + this.getCharcToDate() + ", charcFromTime=" + this.getCharcFromTime() + ", charcToTime=" + this.getCharcToTime() + ", to_MrchdsCatHierarchyNodeTP=" + this.to_MrchdsCatHierarchyNodeTP + ")";
    }

    /**
    * Returns whether the given object is equal to this object.
    * @param o An arbitrary object.
    * @return True, if the given object is a MrchdsCatHierNodeCVRstrn that has equal values in all of their fields.
    */
    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MrchdsCatHierNodeCVRstrn)) {
            return false;
        }
        final MrchdsCatHierNodeCVRstrn other = (MrchdsCatHierNodeCVRstrn) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$charcFromNumericValue = this.getCharcFromNumericValue();
        final Object other$charcFromNumericValue = other.getCharcFromNumericValue();
        if (this$charcFromNumericValue == null ? other$charcFromNumericValue != null : !this$charcFromNumericValue.equals((Object) other$charcFromNumericValue)) {
            return false;
        }
        final Object this$charcToNumericValue = this.getCharcToNumericValue();
        final Object other$charcToNumericValue = other.getCharcToNumericValue();
        if (this$charcToNumericValue == null ? other$charcToNumericValue != null : !this$charcToNumericValue.equals((Object) other$charcToNumericValue)) {
            return false;
        }
        final Object this$isDeleted = this.getIsDeleted();
        final Object other$isDeleted = other.getIsDeleted();
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals((Object) other$isDeleted)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$mrchdsCategoryHierarchyNode = this.getMrchdsCategoryHierarchyNode();
        final Object other$mrchdsCategoryHierarchyNode = other.getMrchdsCategoryHierarchyNode();
        if (this$mrchdsCategoryHierarchyNode == null ? other$mrchdsCategoryHierarchyNode != null : !this$mrchdsCategoryHierarchyNode.equals((Object) other$mrchdsCategoryHierarchyNode)) {
            return false;
        }
        final Object this$characteristic = this.getCharacteristic();
        final Object other$characteristic = other.getCharacteristic();
        if (this$characteristic == null ? other$characteristic != null : !this$characteristic.equals((Object) other$characteristic)) {
            return false;
        }
        final Object this$clfnCharcValuePositionNumber = this.getClfnCharcValuePositionNumber();
        final Object other$clfnCharcValuePositionNumber = other.getClfnCharcValuePositionNumber();
        if (this$clfnCharcValuePositionNumber == null ? other$clfnCharcValuePositionNumber != null : !this$clfnCharcValuePositionNumber.equals((Object) other$clfnCharcValuePositionNumber)) {
            return false;
        }
        final Object this$charcInternalID = this.getCharcInternalID();
        final Object other$charcInternalID = other.getCharcInternalID();
        if (this$charcInternalID == null ? other$charcInternalID != null : !this$charcInternalID.equals((Object) other$charcInternalID)) {
            return false;
        }
        final Object this$clfnObjectID = this.getClfnObjectID();
        final Object other$clfnObjectID = other.getClfnObjectID();
        if (this$clfnObjectID == null ? other$clfnObjectID != null : !this$clfnObjectID.equals((Object) other$clfnObjectID)) {
            return false;
        }
        final Object this$charcValue = this.getCharcValue();
        final Object other$charcValue = other.getCharcValue();
        if (this$charcValue == null ? other$charcValue != null : !this$charcValue.equals((Object) other$charcValue)) {
            return false;
        }
        final Object this$charcFromNumericValueUnit = this.getCharcFromNumericValueUnit();
        final Object other$charcFromNumericValueUnit = other.getCharcFromNumericValueUnit();
        if (this$charcFromNumericValueUnit == null ? other$charcFromNumericValueUnit != null : !this$charcFromNumericValueUnit.equals((Object) other$charcFromNumericValueUnit)) {
            return false;
        }
        final Object this$charcToNumericValueUnit = this.getCharcToNumericValueUnit();
        final Object other$charcToNumericValueUnit = other.getCharcToNumericValueUnit();
        if (this$charcToNumericValueUnit == null ? other$charcToNumericValueUnit != null : !this$charcToNumericValueUnit.equals((Object) other$charcToNumericValueUnit)) {
            return false;
        }
        final Object this$charcValueIntervalType = this.getCharcValueIntervalType();
        final Object other$charcValueIntervalType = other.getCharcValueIntervalType();
        if (this$charcValueIntervalType == null ? other$charcValueIntervalType != null : !this$charcValueIntervalType.equals((Object) other$charcValueIntervalType)) {
            return false;
        }
        final Object this$charcFromDecimalValue = this.getCharcFromDecimalValue();
        final Object other$charcFromDecimalValue = other.getCharcFromDecimalValue();
        if (this$charcFromDecimalValue == null ? other$charcFromDecimalValue != null : !this$charcFromDecimalValue.equals((Object) other$charcFromDecimalValue)) {
            return false;
        }
        final Object this$charcToDecimalValue = this.getCharcToDecimalValue();
        final Object other$charcToDecimalValue = other.getCharcToDecimalValue();
        if (this$charcToDecimalValue == null ? other$charcToDecimalValue != null : !this$charcToDecimalValue.equals((Object) other$charcToDecimalValue)) {
            return false;
        }
        final Object this$charcFromAmount = this.getCharcFromAmount();
        final Object other$charcFromAmount = other.getCharcFromAmount();
        if (this$charcFromAmount == null ? other$charcFromAmount != null : !this$charcFromAmount.equals((Object) other$charcFromAmount)) {
            return false;
        }
        final Object this$charcToAmount = this.getCharcToAmount();
        final Object other$charcToAmount = other.getCharcToAmount();
        if (this$charcToAmount == null ? other$charcToAmount != null : !this$charcToAmount.equals((Object) other$charcToAmount)) {
            return false;
        }
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals((Object) other$currency)) {
            return false;
        }
        final Object this$charcFromDate = this.getCharcFromDate();
        final Object other$charcFromDate = other.getCharcFromDate();
        if (this$charcFromDate == null ? other$charcFromDate != null : !this$charcFromDate.equals((Object) other$charcFromDate)) {
            return false;
        }
        final Object this$charcToDate = this.getCharcToDate();
        final Object other$charcToDate = other.getCharcToDate();
        if (this$charcToDate == null ? other$charcToDate != null : !this$charcToDate.equals((Object) other$charcToDate)) {
            return false;
        }
        final Object this$charcFromTime = this.getCharcFromTime();
        final Object other$charcFromTime = other.getCharcFromTime();
        if (this$charcFromTime == null ? other$charcFromTime != null : !this$charcFromTime.equals((Object) other$charcFromTime)) {
            return false;
        }
        final Object this$charcToTime = this.getCharcToTime();
        final Object other$charcToTime = other.getCharcToTime();
        if (this$charcToTime == null ? other$charcToTime != null : !this$charcToTime.equals((Object) other$charcToTime)) {
            return false;
        }
        final Object this$to_MrchdsCatHierarchyNodeTP = this.to_MrchdsCatHierarchyNodeTP;
        final Object other$to_MrchdsCatHierarchyNodeTP = other.to_MrchdsCatHierarchyNodeTP;
        if (this$to_MrchdsCatHierarchyNodeTP == null ? other$to_MrchdsCatHierarchyNodeTP != null : !this$to_MrchdsCatHierarchyNodeTP.equals((Object) other$to_MrchdsCatHierarchyNodeTP)) {
            return false;
        }
        return true;
    }

    /**
    * Determines whether the given object is an instance of MrchdsCatHierNodeCVRstrn.
    * @param other An arbitrary object.
    * @return True, if the given object is an instance of MrchdsCatHierNodeCVRstrn.
    */
    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof MrchdsCatHierNodeCVRstrn;
    }

    /**
    * Returns a hash code value for this object.
    * @return A hash code value for this object.
    */
    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $charcFromNumericValue = this.getCharcFromNumericValue();
        result = result * PRIME + ($charcFromNumericValue == null ? 43 : $charcFromNumericValue.hashCode());
        final Object $charcToNumericValue = this.getCharcToNumericValue();
        result = result * PRIME + ($charcToNumericValue == null ? 43 : $charcToNumericValue.hashCode());
        final Object $isDeleted = this.getIsDeleted();
        result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $mrchdsCategoryHierarchyNode = this.getMrchdsCategoryHierarchyNode();
        result = result * PRIME + ($mrchdsCategoryHierarchyNode == null ? 43 : $mrchdsCategoryHierarchyNode.hashCode());
        final Object $characteristic = this.getCharacteristic();
        result = result * PRIME + ($characteristic == null ? 43 : $characteristic.hashCode());
        final Object $clfnCharcValuePositionNumber = this.getClfnCharcValuePositionNumber();
        result = result * PRIME + ($clfnCharcValuePositionNumber == null ? 43 : $clfnCharcValuePositionNumber.hashCode());
        final Object $charcInternalID = this.getCharcInternalID();
        result = result * PRIME + ($charcInternalID == null ? 43 : $charcInternalID.hashCode());
        final Object $clfnObjectID = this.getClfnObjectID();
        result = result * PRIME + ($clfnObjectID == null ? 43 : $clfnObjectID.hashCode());
        final Object $charcValue = this.getCharcValue();
        result = result * PRIME + ($charcValue == null ? 43 : $charcValue.hashCode());
        final Object $charcFromNumericValueUnit = this.getCharcFromNumericValueUnit();
        result = result * PRIME + ($charcFromNumericValueUnit == null ? 43 : $charcFromNumericValueUnit.hashCode());
        final Object $charcToNumericValueUnit = this.getCharcToNumericValueUnit();
        result = result * PRIME + ($charcToNumericValueUnit == null ? 43 : $charcToNumericValueUnit.hashCode());
        final Object $charcValueIntervalType = this.getCharcValueIntervalType();
        result = result * PRIME + ($charcValueIntervalType == null ? 43 : $charcValueIntervalType.hashCode());
        final Object $charcFromDecimalValue = this.getCharcFromDecimalValue();
        result = result * PRIME + ($charcFromDecimalValue == null ? 43 : $charcFromDecimalValue.hashCode());
        final Object $charcToDecimalValue = this.getCharcToDecimalValue();
        result = result * PRIME + ($charcToDecimalValue == null ? 43 : $charcToDecimalValue.hashCode());
        final Object $charcFromAmount = this.getCharcFromAmount();
        result = result * PRIME + ($charcFromAmount == null ? 43 : $charcFromAmount.hashCode());
        final Object $charcToAmount = this.getCharcToAmount();
        result = result * PRIME + ($charcToAmount == null ? 43 : $charcToAmount.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $charcFromDate = this.getCharcFromDate();
        result = result * PRIME + ($charcFromDate == null ? 43 : $charcFromDate.hashCode());
        final Object $charcToDate = this.getCharcToDate();
        result = result * PRIME + ($charcToDate == null ? 43 : $charcToDate.hashCode());
        final Object $charcFromTime = this.getCharcFromTime();
        result = result * PRIME + ($charcFromTime == null ? 43 : $charcFromTime.hashCode());
        final Object $charcToTime = this.getCharcToTime();
        result = result * PRIME + ($charcToTime == null ? 43 : $charcToTime.hashCode());
        final Object $to_MrchdsCatHierarchyNodeTP = this.to_MrchdsCatHierarchyNodeTP;
        result = result * PRIME + ($to_MrchdsCatHierarchyNodeTP == null ? 43 : $to_MrchdsCatHierarchyNodeTP.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Helper class to allow for fluent creation of MrchdsCatHierNodeCVRstrn instances.
     */
    public static final class MrchdsCatHierNodeCVRstrnBuilder
    {
        @Generated
        private @Nullable String mrchdsCategoryHierarchyNode;
        @Generated
        private @Nullable String characteristic;
        @Generated
        private @Nullable String clfnCharcValuePositionNumber;
        @Generated
        private @Nullable String charcInternalID;
        @Generated
        private @Nullable String clfnObjectID;
        @Generated
        private @Nullable String charcValue;
        @Generated
        private @Nullable Double charcFromNumericValue;
        @Generated
        private @Nullable String charcFromNumericValueUnit;
        @Generated
        private @Nullable Double charcToNumericValue;
        @Generated
        private @Nullable String charcToNumericValueUnit;
        @Generated
        private @Nullable String charcValueIntervalType;
        @Generated
        private @Nullable Boolean isDeleted;
        @Generated
        private @Nullable BigDecimal charcFromDecimalValue;
        @Generated
        private @Nullable BigDecimal charcToDecimalValue;
        @Generated
        private @Nullable BigDecimal charcFromAmount;
        @Generated
        private @Nullable BigDecimal charcToAmount;
        @Generated
        private @Nullable String currency;
        @Generated
        private @Nullable LocalDate charcFromDate;
        @Generated
        private @Nullable LocalDate charcToDate;
        @Generated
        private @Nullable LocalTime charcFromTime;
        @Generated
        private @Nullable LocalTime charcToTime;
        private MrchdsCatHierarchyNode to_MrchdsCatHierarchyNodeTP;

        private MrchdsCatHierNodeCVRstrnBuilder to_MrchdsCatHierarchyNodeTP(final MrchdsCatHierarchyNode to_MrchdsCatHierarchyNodeTP) {
            this.to_MrchdsCatHierarchyNodeTP = to_MrchdsCatHierarchyNodeTP;
            return this;
        }

        /**
        * Set the related MrchdsCatHierarchyNode entity in memory. <b>WARNING</b>:This does not alter any associations in the S/4HANA system on its own.
        * @param value The related MrchdsCatHierarchyNode entity.
        * @return This builder for chaining method calls.
        */
        @Nonnull
        public MrchdsCatHierNodeCVRstrnBuilder mrchdsCatHierarchyNodeTP(final MrchdsCatHierarchyNode value) {
            return to_MrchdsCatHierarchyNodeTP(value);
        }

        /**
        * Package-private constructor; instances are obtained through MrchdsCatHierNodeCVRstrn.builder().
        */
        @Generated
        MrchdsCatHierNodeCVRstrnBuilder() {
        }

        /**
        * Set the <em>Merchandise Category Hierarchy Node</em> field in the MrchdsCatHierNodeCVRstrn entity.
        * @param mrchdsCategoryHierarchyNode New value for the <em>Merchandise Category Hierarchy Node</em> field.
        * @return This builder for chaining method calls.
        */
        @Nonnull
        @Generated
        public MrchdsCatHierNodeCVRstrnBuilder mrchdsCategoryHierarchyNode(@Nullable final String mrchdsCategoryHierarchyNode)
        {
            this.mrchdsCategoryHierarchyNode = mrchdsCategoryHierarchyNode;
            return this;
        }

        /**
        * Set the <em>Characteristic</em> field in the MrchdsCatHierNodeCVRstrn entity.
        * @param characteristic New value for the <em>Characteristic</em> field.
        * @return This builder for chaining method calls.
        */
        @Nonnull
        @Generated
        public MrchdsCatHierNodeCVRstrnBuilder characteristic(@Nullable final String characteristic)
        {
            this.characteristic = characteristic;
            return this;
        }

        /**
        * Set the <em>Characteristic Value Sequential Number</em> field in the MrchdsCatHierNodeCVRstrn entity.
        * @param clfnCharcValuePositionNumber New value for the <em>Characteristic Value Sequential Number</em> field.
        * @return This builder for chaining method calls.
        */
        @Nonnull
        @Generated
        public MrchdsCatHierNodeCVRstrnBuilder clfnCharcValuePositionNumber(@Nullable final String clfnCharcValuePositionNumber)
        {
            this.clfnCharcValuePositionNumber = clfnCharcValuePositionNumber;
            return this;
        }

        /**
        * Set the <em>Internal Characteristic ID</em> field in the MrchdsCatHierNodeCVRstrn entity.
        * @param charcInternalID New value for the <em>Internal Characteristic ID</em> field.
        * @return This builder for chaining method calls.
        */
        @Nonnull
        @Generated
        public MrchdsCatHierNodeCVRstrnBuilder charcInternalID(@Nullable final String charcInternalID)
        {
            this.charcInternalID = charcInternalID;
            return this;
        }

        /**
        * Set the <em>Internal Classification Object ID</em> field in the MrchdsCatHierNodeCVRstrn entity.
        * @param clfnObjectID New value for the <em>Internal Classification Object ID</em> field.
        * @return This builder for chaining method calls.
        */
        @Nonnull
        @Generated
        public MrchdsCatHierNodeCVRstrnBuilder clfnObjectID(@Nullable final String clfnObjectID)
        {
            this.clfnObjectID = clfnObjectID;
            return this;
        }

        /**
        * Set the <em>Characteristic Value</em> field in the MrchdsCatHierNodeCVRstrn entity.
        * @param charcValue New value for the <em>Characteristic Value</em> field.
        * @return This builder for chaining method calls.
        */
        @Nonnull
        @Generated
        public MrchdsCatHierNodeCVRstrnBuilder charcValue(@Nullable final String charcValue)
        {
            this.charcValue = charcValue;
            return this;
        }

        /**
        * Set the <em>From Numeric Value</em> field in the MrchdsCatHierNodeCVRstrn entity.
        * @param charcFromNumericValue New value for the <em>From Numeric Value</em> field.
        * @return This builder for chaining method calls.
        */
        @Nonnull
        @Generated
        public MrchdsCatHierNodeCVRstrnBuilder charcFromNumericValue(@Nullable final Double charcFromNumericValue)
        {
            this.charcFromNumericValue = charcFromNumericValue;
            return this;
        }

        /**
        * Set the <em>Unit for Characteristic Individual Field Value</em> field in the MrchdsCatHierNodeCVRstrn entity.
        * @param charcFromNumericValueUnit New value for the <em>Unit for Characteristic Individual Field Value</em> field.
        * @return This builder for chaining method calls.
        */
        @Nonnull
        @Generated
        public MrchdsCatHierNodeCVRstrnBuilder charcFromNumericValueUnit(@Nullable final String charcFromNumericValueUnit)
        {
            this.charcFromNumericValueUnit = charcFromNumericValueUnit;
            return this;
        }

        /**
        * Set the <em>To Numeric Value</em> field in the MrchdsCatHierNodeCVRstrn entity.
        * @param charcToNumericValue New value for the <em>To Numeric Value</em> field.
        * @return This builder for chaining method calls.
        */
        @Nonnull
        @Generated
        public MrchdsCatHierNodeCVRstrnBuilder charcToNumericValue(@Nullable final Double charcToNumericValue)
        {
            this.charcToNumericValue = charcToNumericValue;
            return this;
        }

        /**
        * Set the <em>Unit for Characteristic Individual Field Value</em> field in the MrchdsCatHierNodeCVRstrn entity.
        * @param charcToNumericValueUnit New value for the <em>Unit for Characteristic Individual Field Value</em> field.
        * @return This builder for chaining method calls.
        */
        @Nonnull
        @Generated
        public MrchdsCatHierNodeCVRstrnBuilder charcToNumericValueUnit(@Nullable final String charcToNumericValueUnit)
        {
            this.charcToNumericValueUnit = charcToNumericValueUnit;
            return this;
        }

        /**
        * Set the <em>Interval Type of Characteristic Value</em> field in the MrchdsCatHierNodeCVRstrn entity.
        * @param charcValueIntervalType New value for the <em>Interval Type of Characteristic Value</em> field.
        * @return This builder for chaining method calls.
        */
        @Nonnull
        @Generated
        public MrchdsCatHierNodeCVRstrnBuilder charcValueIntervalType(@Nullable final String charcValueIntervalType)
        {
            this.charcValueIntervalType = charcValueIntervalType;
            return this;
        }

        /**
        * Set the <em>Is Deleted</em> field in the MrchdsCatHierNodeCVRstrn entity.
        * @param isDeleted New value for the <em>Is Deleted</em> field.
        * @return This builder for chaining method calls.
        */
        @Nonnull
        @Generated
        public MrchdsCatHierNodeCVRstrnBuilder isDeleted(@Nullable final Boolean isDeleted)
        {
            this.isDeleted = isDeleted;
            return this;
        }

        /**
        * Set the <em>Characteristic of Value Type Decimal: From Precision</em> field in the MrchdsCatHierNodeCVRstrn entity.
        * @param charcFromDecimalValue New value for the <em>Characteristic of Value Type Decimal: From Precision</em> field.
        * @return This builder for chaining method calls.
        */
        @Nonnull
        @Generated
        public MrchdsCatHierNodeCVRstrnBuilder charcFromDecimalValue(@Nullable final BigDecimal charcFromDecimalValue)
        {
            this.charcFromDecimalValue = charcFromDecimalValue;
            return this;
        }

        /**
        * Set the <em>Characteristic of Value Type Decimal: To Precision</em> field in the MrchdsCatHierNodeCVRstrn entity.
        * @param charcToDecimalValue New value for the <em>Characteristic of Value Type Decimal: To Precision</em> field.
        * @return This builder for chaining method calls.
        */
        @Nonnull
        @Generated
        public MrchdsCatHierNodeCVRstrnBuilder charcToDecimalValue(@Nullable final BigDecimal charcToDecimalValue)
        {
            this.charcToDecimalValue = charcToDecimalValue;
            return this;
        }

        /**
        * Set the <em>From Amount</em> field in the MrchdsCatHierNodeCVRstrn entity.
        * @param charcFromAmount New value for the <em>From Amount</em> field.
        * @return This builder for chaining method calls.
        */
        @Nonnull
        @Generated
        public MrchdsCatHierNodeCVRstrnBuilder charcFromAmount(@Nullable final BigDecimal charcFromAmount)
        {
            this.charcFromAmount = charcFromAmount;
            return this;
        }

        /**
        * Set the <em>To Amount</em> field in the MrchdsCatHierNodeCVRstrn entity.
        * @param charcToAmount New value for the <em>To Amount</em> field.
        * @return This builder for chaining method calls.
        */
        @Nonnull
        @Generated
        public MrchdsCatHierNodeCVRstrnBuilder charcToAmount(@Nullable final BigDecimal charcToAmount)
        {
            this.charcToAmount = charcToAmount;
            return this;
        }

        /**
        * Set the <em>Currency</em> field in the MrchdsCatHierNodeCVRstrn entity.
        * @param currency New value for the <em>Currency</em> field.
        * @return This builder for chaining method calls.
        */
        @Nonnull
        @Generated
        public MrchdsCatHierNodeCVRstrnBuilder currency(@Nullable final String currency)
        {
            this.currency = currency;
            return this;
        }

        /**
        * Set the <em>From Date for Characteristic Value</em> field in the MrchdsCatHierNodeCVRstrn entity.
        * @param charcFromDate New value for the <em>From Date for Characteristic Value</em> field.
        * @return This builder for chaining method calls.
        */
        @Nonnull
        @Generated
        public MrchdsCatHierNodeCVRstrnBuilder charcFromDate(@Nullable final LocalDate charcFromDate)
        {
            this.charcFromDate = charcFromDate;
            return this;
        }

        /**
        * Set the <em>To Date for Characteristic Value</em> field in the MrchdsCatHierNodeCVRstrn entity.
        * @param charcToDate New value for the <em>To Date for Characteristic Value</em> field.
        * @return This builder for chaining method calls.
        */
        @Nonnull
        @Generated
        public MrchdsCatHierNodeCVRstrnBuilder charcToDate(@Nullable final LocalDate charcToDate)
        {
            this.charcToDate = charcToDate;
            return this;
        }

        /**
        * Set the <em>From Time for Characteristic Value</em> field in the MrchdsCatHierNodeCVRstrn entity.
        * @param charcFromTime New value for the <em>From Time for Characteristic Value</em> field.
        * @return This builder for chaining method calls.
        */
        @Nonnull
        @Generated
        public MrchdsCatHierNodeCVRstrnBuilder charcFromTime(@Nullable final LocalTime charcFromTime)
        {
            this.charcFromTime = charcFromTime;
            return this;
        }

        /**
        * Set the <em>To Time for Characteristic Value</em> field in the MrchdsCatHierNodeCVRstrn entity.
        * @param charcToTime New value for the <em>To Time for Characteristic Value</em> field.
        * @return This builder for chaining method calls.
        */
        @Nonnull
        @Generated
        public MrchdsCatHierNodeCVRstrnBuilder charcToTime(@Nullable final LocalTime charcToTime)
        {
            this.charcToTime = charcToTime;
            return this;
        }

        /**
        * Returns a MrchdsCatHierNodeCVRstrn instance with the set values.
        * @return A MrchdsCatHierNodeCVRstrn instance with the set values.
        */
        @Nonnull
        @Generated
        public MrchdsCatHierNodeCVRstrn build()
        {
            return new MrchdsCatHierNodeCVRstrn(mrchdsCategoryHierarchyNode, characteristic, clfnCharcValuePositionNumber, charcInternalID, clfnObjectID, charcValue, charcFromNumericValue, charcFromNumericValueUnit, charcToNumericValue, charcToNumericValueUnit, charcValueIntervalType, isDeleted, charcFromDecimalValue, charcToDecimalValue, charcFromAmount, charcToAmount, currency, charcFromDate, charcToDate, charcFromTime, charcToTime, to_MrchdsCatHierarchyNodeTP);
        }

        /**
        * Returns a string representation of the builder.
        * @return A string representation of the builder.
        */
        @Override
        @Nonnull
        @Generated
        public java.lang.String toString()
        {
            return "MrchdsCatHierNodeCVRstrn.MrchdsCatHierNodeCVRstrnBuilder(mrchdsCategoryHierarchyNode=" + this.mrchdsCategoryHierarchyNode + ", characteristic=" + this.characteristic + ", clfnCharcValuePositionNumber=" + this.clfnCharcValuePositionNumber + ", charcInternalID=" + this.charcInternalID + ", clfnObjectID=" + this.clfnObjectID + ", charcValue=" + this.charcValue + ", charcFromNumericValue=" + this.charcFromNumericValue + ", charcFromNumericValueUnit=" + this.charcFromNumericValueUnit + ", charcToNumericValue=" + this.charcToNumericValue + ", charcToNumericValueUnit=" + this.charcToNumericValueUnit + ", charcValueIntervalType=" + this.charcValueIntervalType + ", isDeleted=" + this.isDeleted + ", charcFromDecimalValue=" + this.charcFromDecimalValue + ", charcToDecimalValue=" + this.charcToDecimalValue + ", charcFromAmount=" + this.charcFromAmount + ", charcToAmount=" + this.charcToAmount + ", currency=" + this.currency + ", charcFromDate=" + this.charcFromDate + ", charcToDate=" + this.charcToDate + ", charcFromTime=" + this.charcFromTime + ", charcToTime=" + this.charcToTime + ", to_MrchdsCatHierarchyNodeTP=" + this.to_MrchdsCatHierarchyNodeTP + ")";
        }
    }
}
