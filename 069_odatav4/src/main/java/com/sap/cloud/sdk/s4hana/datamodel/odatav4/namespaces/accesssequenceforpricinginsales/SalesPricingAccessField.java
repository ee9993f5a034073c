package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.accesssequenceforpricinginsales;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "SalesPricingAccessField" of service "API_SLSPRCGACCESSSEQUENCE".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)

public class SalesPricingAccessField extends VdmEntity<SalesPricingAccessField> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_slsprcgaccesssequence.v0001.SalesPricingAccessFieldType";
    /**
     * Selector for all available fields of SalesPricingAccessField.
     */
    public final static SimpleProperty<SalesPricingAccessField> ALL_FIELDS = all();

    /**
     * Usage in pricing condition master data.
     */
    @Nullable
    @ElementName("ConditionUsage")
    private String conditionUsage;

    /**
     * @see #conditionUsage
     */
    public final static SimpleProperty.String<SalesPricingAccessField> CONDITION_USAGE = new SimpleProperty.String<SalesPricingAccessField>(SalesPricingAccessField.class, "ConditionUsage");

    /**
     * Key for an Application
     */
    @Nullable
    @ElementName("ConditionApplication")
    private String conditionApplication;

    /**
     * @see #conditionApplication
     */
    public final static SimpleProperty.String<SalesPricingAccessField> CONDITION_APPLICATION = new SimpleProperty.String<SalesPricingAccessField>(SalesPricingAccessField.class, "ConditionApplication");

    /**
     * The key of the access sequence in which the individual access is located
     */
    @Nullable
    @ElementName("AccessSequence")
    private String accessSequence;

    /**
     * @see #accessSequence
     */
    public final static SimpleProperty.String<SalesPricingAccessField> ACCESS_SEQUENCE = new SimpleProperty.String<SalesPricingAccessField>(SalesPricingAccessField.class, "AccessSequence");

    /**
     * Access number within the access sequence.
     */
    @Nullable
    @ElementName("AccessNumberOfAccessSequence")
    private String accessNumberOfAccessSequence;

    /**
     * @see #accessNumberOfAccessSequence
     */
    public final static SimpleProperty.String<SalesPricingAccessField> ACCESS_NUMBER_OF_ACCESS_SEQUENCE = new SimpleProperty.String<SalesPricingAccessField>(SalesPricingAccessField.class, "AccessNumberOfAccessSequence");

    /**
     * Table number for an access sequence
     */
    @Nullable
    @ElementName("ConditionTable")
    private String conditionTable;

    /**
     * @see #conditionTable
     */
    public final static SimpleProperty.String<SalesPricingAccessField> CONDITION_TABLE = new SimpleProperty.String<SalesPricingAccessField>(SalesPricingAccessField.class, "ConditionTable");

    /**
     * Field number for the field in the pricing condition.
     */
    @Nullable
    @ElementName("PricingConditionField")
    private String pricingConditionField;

    /**
     * @see #pricingConditionField
     */
    public final static SimpleProperty.String<SalesPricingAccessField> PRICING_CONDITION_FIELD = new SimpleProperty.String<SalesPricingAccessField>(SalesPricingAccessField.class, "PricingConditionField");

    /**
     * Document structure name
     */
    @Nullable
    @ElementName("PrcgCndnAccDocumentStructure")
    private String prcgCndnAccDocumentStructure;

    /**
     * @see #prcgCndnAccDocumentStructure
     */
    public final static SimpleProperty.String<SalesPricingAccessField> PRCG_CNDN_ACC_DOCUMENT_STRUCTURE = new SimpleProperty.String<SalesPricingAccessField>(SalesPricingAccessField.class, "PrcgCndnAccDocumentStructure");

    /**
     * Field Name
     */
    @Nullable
    @ElementName("PrcgCndnAccessDocumentField")
    private String prcgCndnAccessDocumentField;

    /**
     * @see #prcgCndnAccessDocumentField
     */
    public final static SimpleProperty.String<SalesPricingAccessField> PRCG_CNDN_ACCESS_DOCUMENT_FIELD = new SimpleProperty.String<SalesPricingAccessField>(SalesPricingAccessField.class, "PrcgCndnAccessDocumentField");

    /**
     * Source ID for Pricing Procedure Access Values (Constant Values)
     */
    @Nullable
    @ElementName("PrcgCndnAccConstantValueSource")
    private String prcgCndnAccConstantValueSource;

    /**
     * @see #prcgCndnAccConstantValueSource
     */
    public final static SimpleProperty.String<SalesPricingAccessField> PRCG_CNDN_ACC_CONSTANT_VALUE_SOURCE = new SimpleProperty.String<SalesPricingAccessField>(SalesPricingAccessField.class, "PrcgCndnAccConstantValueSource");

    /**
     * Flag Indicating That Initial Data Element Value Can Be Used as Criterion
     */
    @Nullable
    @ElementName("PrcgCndnValueInitialIsAllowed")
    private Boolean prcgCndnValueInitialIsAllowed;

    /**
     * @see #prcgCndnValueInitialIsAllowed
     */
    public final static SimpleProperty.Boolean<SalesPricingAccessField> PRCG_CNDN_VALUE_INITIAL_IS_ALLOWED = new SimpleProperty.Boolean<SalesPricingAccessField>(SalesPricingAccessField.class, "PrcgCndnValueInitialIsAllowed");

    /**
     * Type of a single access
     */
    @Nullable
    @ElementName("PricingConditionAccessType")
    private String pricingConditionAccessType;

    /**
     * @see #pricingConditionAccessType
     */
    public final static SimpleProperty.String<SalesPricingAccessField> PRICING_CONDITION_ACCESS_TYPE = new SimpleProperty.String<SalesPricingAccessField>(SalesPricingAccessField.class, "PricingConditionAccessType");

    /**
     * Specifies the priority of the pricing condition access.
     */
    @Nullable
    @ElementName("PricingConditionAccessPriority")
    private String pricingConditionAccessPriority;

    /**
     * @see #pricingConditionAccessPriority
     */
    public final static SimpleProperty.String<SalesPricingAccessField> PRICING_CONDITION_ACCESS_PRIORITY = new SimpleProperty.String<SalesPricingAccessField>(SalesPricingAccessField.class, "PricingConditionAccessPriority");

    /**
     * MAXIMUM for MAXIMUM COLLISION, MINIMUM for MINIMUM collision, NEGATIVE for negative collision.
     */
    @Nullable
    @ElementName("PrcgConditionAccessDirection")
    private String prcgConditionAccessDirection;

    /**
     * @see #prcgConditionAccessDirection
     */
    public final static SimpleProperty.String<SalesPricingAccessField> PRCG_CONDITION_ACCESS_DIRECTION = new SimpleProperty.String<SalesPricingAccessField>(SalesPricingAccessField.class, "PrcgConditionAccessDirection");

    /**
     * Distance Value in Condition Technique
     */
    @Nullable
    @ElementName("PrcgCndnAccessDistanceValue")
    private String prcgCndnAccessDistanceValue;

    /**
     * @see #prcgCndnAccessDistanceValue
     */
    public final static SimpleProperty.String<SalesPricingAccessField> PRCG_CNDN_ACCESS_DISTANCE_VALUE = new SimpleProperty.String<SalesPricingAccessField>(SalesPricingAccessField.class, "PrcgCndnAccessDistanceValue");

    /**
     * One to one navigation property to the {@link SalesPricingAccess} entity.
     */
    @ElementName("_SalesPricingAccess")
    @Nullable
    private SalesPricingAccess to_SalesPricingAccess;

    /**
     * One to one navigation property to the {@link SalesPricingAccess} entity.
     */
    public final static NavigationProperty.Single<SalesPricingAccessField, SalesPricingAccess> TO__SALES_PRICING_ACCESS = new NavigationProperty.Single<SalesPricingAccessField, SalesPricingAccess>(SalesPricingAccessField.class, "_SalesPricingAccess", SalesPricingAccess.class);

    @Nonnull
    @Override
     public Class<SalesPricingAccessField> getType()
    {
        return SalesPricingAccessField.class;
    }

    public void setConditionUsage(
   @Nullable final java.lang.String conditionUsage) {
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    public void setConditionApplication(
   @Nullable final java.lang.String conditionApplication) {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    public void setAccessSequence(
   @Nullable final java.lang.String accessSequence) {
        rememberChangedField("AccessSequence", this.accessSequence);
        this.accessSequence = accessSequence;
    }

    public void setAccessNumberOfAccessSequence(
   @Nullable final java.lang.String accessNumberOfAccessSequence) {
        rememberChangedField("AccessNumberOfAccessSequence", this.accessNumberOfAccessSequence);
        this.accessNumberOfAccessSequence = accessNumberOfAccessSequence;
    }

    public void setConditionTable(
   @Nullable final java.lang.String conditionTable) {
        rememberChangedField("ConditionTable", this.conditionTable);
        this.conditionTable = conditionTable;
    }

    public void setPricingConditionField(
   @Nullable final java.lang.String pricingConditionField) {
        rememberChangedField("PricingConditionField", this.pricingConditionField);
        this.pricingConditionField = pricingConditionField;
    }

    public void setPrcgCndnAccDocumentStructure(
   @Nullable final java.lang.String prcgCndnAccDocumentStructure) {
        rememberChangedField("PrcgCndnAccDocumentStructure", this.prcgCndnAccDocumentStructure);
        this.prcgCndnAccDocumentStructure = prcgCndnAccDocumentStructure;
    }

    public void setPrcgCndnAccessDocumentField(
   @Nullable final java.lang.String prcgCndnAccessDocumentField) {
        rememberChangedField("PrcgCndnAccessDocumentField", this.prcgCndnAccessDocumentField);
        this.prcgCndnAccessDocumentField = prcgCndnAccessDocumentField;
    }

    public void setPrcgCndnAccConstantValueSource(
   @Nullable final java.lang.String prcgCndnAccConstantValueSource) {
        rememberChangedField("PrcgCndnAccConstantValueSource", this.prcgCndnAccConstantValueSource);
        this.prcgCndnAccConstantValueSource = prcgCndnAccConstantValueSource;
    }

    public void setPrcgCndnValueInitialIsAllowed(
   @Nullable final java.lang.Boolean prcgCndnValueInitialIsAllowed) {
        rememberChangedField("PrcgCndnValueInitialIsAllowed", this.prcgCndnValueInitialIsAllowed);
        this.prcgCndnValueInitialIsAllowed = prcgCndnValueInitialIsAllowed;
    }

    public void setPricingConditionAccessType(
   @Nullable final java.lang.String pricingConditionAccessType) {
        rememberChangedField("PricingConditionAccessType", this.pricingConditionAccessType);
        this.pricingConditionAccessType = pricingConditionAccessType;
    }

    public void setPricingConditionAccessPriority(
   @Nullable final java.lang.String pricingConditionAccessPriority) {
        rememberChangedField("PricingConditionAccessPriority", this.pricingConditionAccessPriority);
        this.pricingConditionAccessPriority = pricingConditionAccessPriority;
    }

    public void setPrcgConditionAccessDirection(
   @Nullable final java.lang.String prcgConditionAccessDirection) {
        rememberChangedField("PrcgConditionAccessDirection", this.prcgConditionAccessDirection);
        this.prcgConditionAccessDirection = prcgConditionAccessDirection;
    }

    public void setPrcgCndnAccessDistanceValue(
   @Nullable final java.lang.String prcgCndnAccessDistanceValue) {
        rememberChangedField("PrcgCndnAccessDistanceValue", this.prcgCndnAccessDistanceValue);
        this.prcgCndnAccessDistanceValue = prcgCndnAccessDistanceValue;
    }

    @Override
    protected String getEntityCollection() {
        return "SalesPricingAccessField";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("ConditionUsage", this.getConditionUsage());
        keys.addKeyProperty("ConditionApplication", this.getConditionApplication());
        keys.addKeyProperty("AccessSequence", this.getAccessSequence());
        keys.addKeyProperty("AccessNumberOfAccessSequence", this.getAccessNumberOfAccessSequence());
        keys.addKeyProperty("ConditionTable", this.getConditionTable());
        keys.addKeyProperty("PricingConditionField", this.getPricingConditionField());
        return keys;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields() {
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionUsage", this.getConditionUsage());
        values.put("ConditionApplication", this.getConditionApplication());
        values.put("AccessSequence", this.getAccessSequence());
        values.put("AccessNumberOfAccessSequence", this.getAccessNumberOfAccessSequence());
        values.put("ConditionTable", this.getConditionTable());
        values.put("PricingConditionField", this.getPricingConditionField());
        values.put("PrcgCndnAccDocumentStructure", this.getPrcgCndnAccDocumentStructure());
        values.put("PrcgCndnAccessDocumentField", this.getPrcgCndnAccessDocumentField());
        values.put("PrcgCndnAccConstantValueSource", this.getPrcgCndnAccConstantValueSource());
        values.put("PrcgCndnValueInitialIsAllowed", this.getPrcgCndnValueInitialIsAllowed());
        values.put("PricingConditionAccessType", this.getPricingConditionAccessType());
        values.put("PricingConditionAccessPriority", this.getPricingConditionAccessPriority());
        values.put("PrcgConditionAccessDirection", this.getPrcgConditionAccessDirection());
        values.put("PrcgCndnAccessDistanceValue", this.getPrcgCndnAccessDistanceValue());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConditionUsage")) {
            final Object value = values.remove("ConditionUsage");
            if (value == null || !value.equals(this.getConditionUsage())) {
                this.setConditionUsage(((String) value));
            }
        }
        if (values.containsKey("ConditionApplication")) {
            final Object value = values.remove("ConditionApplication");
            if (value == null || !value.equals(this.getConditionApplication())) {
                this.setConditionApplication(((String) value));
            }
        }
        if (values.containsKey("AccessSequence")) {
            final Object value = values.remove("AccessSequence");
            if (value == null || !value.equals(this.getAccessSequence())) {
                this.setAccessSequence(((String) value));
            }
        }
        if (values.containsKey("AccessNumberOfAccessSequence")) {
            final Object value = values.remove("AccessNumberOfAccessSequence");
            if (value == null || !value.equals(this.getAccessNumberOfAccessSequence())) {
                this.setAccessNumberOfAccessSequence(((String) value));
            }
        }
        if (values.containsKey("ConditionTable")) {
            final Object value = values.remove("ConditionTable");
            if (value == null || !value.equals(this.getConditionTable())) {
                this.setConditionTable(((String) value));
            }
        }
        if (values.containsKey("PricingConditionField")) {
            final Object value = values.remove("PricingConditionField");
            if (value == null || !value.equals(this.getPricingConditionField())) {
                this.setPricingConditionField(((String) value));
            }
        }
        if (values.containsKey("PrcgCndnAccDocumentStructure")) {
            final Object value = values.remove("PrcgCndnAccDocumentStructure");
            if (value == null || !value.equals(this.getPrcgCndnAccDocumentStructure())) {
                this.setPrcgCndnAccDocumentStructure(((String) value));
            }
        }
        if (values.containsKey("PrcgCndnAccessDocumentField")) {
            final Object value = values.remove("PrcgCndnAccessDocumentField");
            if (value == null || !value.equals(this.getPrcgCndnAccessDocumentField())) {
                this.setPrcgCndnAccessDocumentField(((String) value));
            }
        }
        if (values.containsKey("PrcgCndnAccConstantValueSource")) {
            final Object value = values.remove("PrcgCndnAccConstantValueSource");
            if (value == null || !value.equals(this.getPrcgCndnAccConstantValueSource())) {
                this.setPrcgCndnAccConstantValueSource(((String) value));
            }
        }
        if (values.containsKey("PrcgCndnValueInitialIsAllowed")) {
            final Object value = values.remove("PrcgCndnValueInitialIsAllowed");
            if (value == null || !value.equals(this.getPrcgCndnValueInitialIsAllowed())) {
                this.setPrcgCndnValueInitialIsAllowed(((Boolean) value));
            }
        }
        if (values.containsKey("PricingConditionAccessType")) {
            final Object value = values.remove("PricingConditionAccessType");
            if (value == null || !value.equals(this.getPricingConditionAccessType())) {
                this.setPricingConditionAccessType(((String) value));
            }
        }
        if (values.containsKey("PricingConditionAccessPriority")) {
            final Object value = values.remove("PricingConditionAccessPriority");
            if (value == null || !value.equals(this.getPricingConditionAccessPriority())) {
                this.setPricingConditionAccessPriority(((String) value));
            }
        }
        if (values.containsKey("PrcgConditionAccessDirection")) {
            final Object value = values.remove("PrcgConditionAccessDirection");
            if (value == null || !value.equals(this.getPrcgConditionAccessDirection())) {
                this.setPrcgConditionAccessDirection(((String) value));
            }
        }
        if (values.containsKey("PrcgCndnAccessDistanceValue")) {
            final Object value = values.remove("PrcgCndnAccessDistanceValue");
            if (value == null || !value.equals(this.getPrcgCndnAccessDistanceValue())) {
                this.setPrcgCndnAccessDistanceValue(((String) value));
            }
        }
        if (values.containsKey("_SalesPricingAccess")) {
            final Object value = values.remove("_SalesPricingAccess");
            if (value instanceof Map) {
                if (this.to_SalesPricingAccess == null) {
                    this.to_SalesPricingAccess = new SalesPricingAccess();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map) value);
                this.to_SalesPricingAccess.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_slsprcgaccesssequence/srvd_a2x/sap/slsprcgaccesssequence/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfNavigationProperties() {
        final java.util.Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SalesPricingAccess != null) {
            values.put("_SalesPricingAccess", this.to_SalesPricingAccess);
        }
        return values;
    }

    /**
     * returns the cached value of the navigation property {@link #to_SalesPricingAccess}.
     *
     * @return The cached value of the {@link #to_SalesPricingAccess}, or {@link Option#none()} if it is not set.
     * @see SalesPricingAccessField#to_SalesPricingAccess
     * @see SalesPricingAccessField#setSalesPricingAccess(SalesPricingAccess) set the navigation property
     */
    @Nonnull
    public Option<SalesPricingAccess> getSalesPricingAccessIfPresent()
    {
         return Option.of(to_SalesPricingAccess);
    }

    /**
     * sets the navigation property {@link #to_SalesPricingAccess} for this instance.
     *
     * @param value the new value
     * @see SalesPricingAccessField#to_SalesPricingAccess
     */
    public void setSalesPricingAccess(SalesPricingAccess value)
    {
        this.to_SalesPricingAccess = value;
    }

    /**
    * <p>Creates a new instance of {@link SalesPricingAccessFieldBuilder}. Serves as entry point to the builder API.</p>
    *
    * @return the builder instance to create a new {@link SalesPricingAccessField} instance
    */ 
    @Nonnull 
    @Generated
    public static SalesPricingAccessFieldBuilder builder()
    {
        return new SalesPricingAccessFieldBuilder();
    }

    /**
     * returns the value of the {@link #conditionUsage} property.
     *
     * @return The value of the {@link #conditionUsage} property.
     * @see #conditionUsage
     */
    @Nullable
    @Generated
    public java.lang.String getConditionUsage(){
        return this.conditionUsage;
    } 

    /**
     * returns the value of the {@link #conditionApplication} property.
     *
     * @return The value of the {@link #conditionApplication} property.
     * @see #conditionApplication
     */
    @Nullable
    @Generated
    public java.lang.String getConditionApplication(){
        return this.conditionApplication;
    } 

    /**
     * returns the value of the {@link #accessSequence} property.
     *
     * @return The value of the {@link #accessSequence} property.
     * @see #accessSequence
     */
    @Nullable
    @Generated
    public java.lang.String getAccessSequence(){
        return this.accessSequence;
    } 

    /**
     * returns the value of the {@link #accessNumberOfAccessSequence} property.
     *
     * @return The value of the {@link #accessNumberOfAccessSequence} property.
     * @see #accessNumberOfAccessSequence
     */
    @Nullable
    @Generated
    public java.lang.String getAccessNumberOfAccessSequence(){
        return this.accessNumberOfAccessSequence;
    } 

    /**
     * returns the value of the {@link #conditionTable} property.
     *
     * @return The value of the {@link #conditionTable} property.
     * @see #conditionTable
     */
    @Nullable
    @Generated
    public java.lang.String getConditionTable(){
        return this.conditionTable;
    } 

    /**
     * returns the value of the {@link #pricingConditionField} property.
     *
     * @return The value of the {@link #pricingConditionField} property.
     * @see #pricingConditionField
     */
    @Nullable
    @Generated
    public java.lang.String getPricingConditionField(){
        return this.pricingConditionField;
    } 

    /**
     * returns the value of the {@link #prcgCndnAccDocumentStructure} property.
     *
     * @return The value of the {@link #prcgCndnAccDocumentStructure} property.
     * @see #prcgCndnAccDocumentStructure
     */
    @Nullable
    @Generated
    public java.lang.String getPrcgCndnAccDocumentStructure(){
        return this.prcgCndnAccDocumentStructure;
    } 

    /**
     * returns the value of the {@link #prcgCndnAccessDocumentField} property.
     *
     * @return The value of the {@link #prcgCndnAccessDocumentField} property.
     * @see #prcgCndnAccessDocumentField
     */
    @Nullable
    @Generated
    public java.lang.String getPrcgCndnAccessDocumentField(){
        return this.prcgCndnAccessDocumentField;
    } 

    /**
     * returns the value of the {@link #prcgCndnAccConstantValueSource} property.
     *
     * @return The value of the {@link #prcgCndnAccConstantValueSource} property.
     * @see #prcgCndnAccConstantValueSource
     */
    @Nullable
    @Generated
    public java.lang.String getPrcgCndnAccConstantValueSource(){
        return this.prcgCndnAccConstantValueSource;
    } 

    /**
     * returns the value of the {@link #prcgCndnValueInitialIsAllowed} property.
     *
     * @return The value of the {@link #prcgCndnValueInitialIsAllowed} property.
     * @see #prcgCndnValueInitialIsAllowed
     */
    @Nullable
    @Generated
    public java.lang.Boolean getPrcgCndnValueInitialIsAllowed(){
        return this.prcgCndnValueInitialIsAllowed;
    } 

    /**
     * returns the value of the {@link #pricingConditionAccessType} property.
     *
     * @return The value of the {@link #pricingConditionAccessType} property.
     * @see #pricingConditionAccessType
     */
    @Nullable
    @Generated
    public java.lang.String getPricingConditionAccessType(){
        return this.pricingConditionAccessType;
    } 

    /**
     * returns the value of the {@link #pricingConditionAccessPriority} property.
     *
     * @return The value of the {@link #pricingConditionAccessPriority} property.
     * @see #pricingConditionAccessPriority
     */
    @Nullable
    @Generated
    public java.lang.String getPricingConditionAccessPriority(){
        return this.pricingConditionAccessPriority;
    } 

    /**
     * returns the value of the {@link #prcgConditionAccessDirection} property.
     *
     * @return The value of the {@link #prcgConditionAccessDirection} property.
     * @see #prcgConditionAccessDirection
     */
    @Nullable
    @Generated
    public java.lang.String getPrcgConditionAccessDirection(){
        return this.prcgConditionAccessDirection;
    } 

    /**
     * returns the value of the {@link #prcgCndnAccessDistanceValue} property.
     *
     * @return The value of the {@link #prcgCndnAccessDistanceValue} property.
     * @see #prcgCndnAccessDistanceValue
     */
    @Nullable
    @Generated
    public java.lang.String getPrcgCndnAccessDistanceValue(){
        return this.prcgCndnAccessDistanceValue;
    } 

    /**
    * No args constructor.
    */
    @Generated
    public SalesPricingAccessField(){
    } 

    /**
    * All args constructor.
    */
    @Generated
    public SalesPricingAccessField(@Nullable final java.lang.String conditionUsage, @Nullable final java.lang.String conditionApplication, @Nullable final java.lang.String accessSequence, @Nullable final java.lang.String accessNumberOfAccessSequence, @Nullable final java.lang.String conditionTable, @Nullable final java.lang.String pricingConditionField, @Nullable final java.lang.String prcgCndnAccDocumentStructure, @Nullable final java.lang.String prcgCndnAccessDocumentField, @Nullable final java.lang.String prcgCndnAccConstantValueSource, @Nullable final java.lang.Boolean prcgCndnValueInitialIsAllowed, @Nullable final java.lang.String pricingConditionAccessType, @Nullable final java.lang.String pricingConditionAccessPriority, @Nullable final java.lang.String prcgConditionAccessDirection, @Nullable final java.lang.String prcgCndnAccessDistanceValue, @Nullable final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.accesssequenceforpricinginsales.SalesPricingAccess to_SalesPricingAccess){
        this.conditionUsage = conditionUsage;
        this.conditionApplication = conditionApplication;
        this.accessSequence = accessSequence;
        this.accessNumberOfAccessSequence = accessNumberOfAccessSequence;
        this.conditionTable = conditionTable;
        this.pricingConditionField = pricingConditionField;
        this.prcgCndnAccDocumentStructure = prcgCndnAccDocumentStructure;
        this.prcgCndnAccessDocumentField = prcgCndnAccessDocumentField;
        this.prcgCndnAccConstantValueSource = prcgCndnAccConstantValueSource;
        this.prcgCndnValueInitialIsAllowed = prcgCndnValueInitialIsAllowed;
        this.pricingConditionAccessType = pricingConditionAccessType;
        this.pricingConditionAccessPriority = pricingConditionAccessPriority;
        this.prcgConditionAccessDirection = prcgConditionAccessDirection;
        this.prcgCndnAccessDistanceValue = prcgCndnAccessDistanceValue;
        this.to_SalesPricingAccess = to_SalesPricingAccess;
    } 

    /**
     * Transformation to string.
     * @return easy readable object description
     */
    @Override
    @Nonnull
    @Generated
    public java.lang.String toString(){
        return "SalesPricingAccessField(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", conditionUsage=" + this.getConditionUsage() + ", conditionApplication=" + this.getConditionApplication() + ", accessSequence=" + this.getAccessSequence() + ", accessNumberOfAccessSequence=" + this.getAccessNumberOfAccessSequence() + ", conditionTable=" + this.getConditionTable() + ", pricingConditionField=" + this.getPricingConditionField() + ", prcgCndnAccDocumentStructure=" + this.getPrcgCndnAccDocumentStructure() + ", prcgCndnAccessDocumentField=" + this.getPrcgCndnAccessDocumentField() + ", prcgCndnAccConstantValueSource=" + this.getPrcgCndnAccConstantValueSource() + ", prcgCndnValueInitialIsAllowed=" + this.getPrcgCndnValueInitialIsAllowed() + ", pricingConditionAccessType=" + this.getPricingConditionAccessType() + ", pricingConditionAccessPriority=" + this.getPricingConditionAccessPriority() + ", prcgConditionAccessDirection=" + this.getPrcgConditionAccessDirection() + ", prcgCndnAccessDistanceValue=" + this.getPrcgCndnAccessDistanceValue() + ", to_SalesPricingAccess=" + this.to_SalesPricingAccess + ")";
    } 

    /**
     * Transformation comparison.
     * @return true if the objects are equal, else false
     */
    @Override
    @Generated
    public boolean equals(@Nullable final java.lang.Object o){
        if (o==this) {
                return true;
            }
        if (!(o instanceof SalesPricingAccessField)) {
                return false;
            }
        final SalesPricingAccessField other = ((SalesPricingAccessField) o);
        if (!other.canEqual(((java.lang.Object) this))) {
                return false;
            }
        if (!super.equals(o)) {
                return false;
            }
        final java.lang.Object this$prcgCndnValueInitialIsAllowed = this.getPrcgCndnValueInitialIsAllowed();
        final java.lang.Object other$prcgCndnValueInitialIsAllowed = other.getPrcgCndnValueInitialIsAllowed();
        if (this$prcgCndnValueInitialIsAllowed == null ? other$prcgCndnValueInitialIsAllowed != null : !this$prcgCndnValueInitialIsAllowed.equals(other$prcgCndnValueInitialIsAllowed)) {
                return false;
            }
        final java.lang.Object this$odataType = this.getOdataType();
        final java.lang.Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
                return false;
            }
        final java.lang.Object this$conditionUsage = this.getConditionUsage();
        final java.lang.Object other$conditionUsage = other.getConditionUsage();
        if (this$conditionUsage == null ? other$conditionUsage != null : !this$conditionUsage.equals(other$conditionUsage)) {
                return false;
            }
        final java.lang.Object this$conditionApplication = this.getConditionApplication();
        final java.lang.Object other$conditionApplication = other.getConditionApplication();
        if (this$conditionApplication == null ? other$conditionApplication != null : !this$conditionApplication.equals(other$conditionApplication)) {
                return false;
            }
        final java.lang.Object this$accessSequence = this.getAccessSequence();
        final java.lang.Object other$accessSequence = other.getAccessSequence();
        if (this$accessSequence == null ? other$accessSequence != null : !this$accessSequence.equals(other$accessSequence)) {
                return false;
            }
        final java.lang.Object this$accessNumberOfAccessSequence = this.getAccessNumberOfAccessSequence();
        final java.lang.Object other$accessNumberOfAccessSequence = other.getAccessNumberOfAccessSequence();
        if (this$accessNumberOfAccessSequence == null ? other$accessNumberOfAccessSequence != null : !this$accessNumberOfAccessSequence.equals(other$accessNumberOfAccessSequence)) {
                return false;
            }
        final java.lang.Object this$conditionTable = this.getConditionTable();
        final java.lang.Object other$conditionTable = other.getConditionTable();
        if (this$conditionTable == null ? other$conditionTable != null : !this$conditionTable.equals(other$conditionTable)) {
                return false;
            }
        final java.lang.Object this$pricingConditionField = this.getPricingConditionField();
        final java.lang.Object other$pricingConditionField = other.getPricingConditionField();
        if (this$pricingConditionField == null ? other$pricingConditionField != null : !this$pricingConditionField.equals(other$pricingConditionField)) {
                return false;
            }
        final java.lang.Object this$prcgCndnAccDocumentStructure = this.getPrcgCndnAccDocumentStructure();
        final java.lang.Object other$prcgCndnAccDocumentStructure = other.getPrcgCndnAccDocumentStructure();
        if (this$prcgCndnAccDocumentStructure == null ? other$prcgCndnAccDocumentStructure != null : !this$prcgCndnAccDocumentStructure.equals(other$prcgCndnAccDocumentStructure)) {
                return false;
            }
        final java.lang.Object this$prcgCndnAccessDocumentField = this.getPrcgCndnAccessDocumentField();
        final java.lang.Object other$prcgCndnAccessDocumentField = other.getPrcgCndnAccessDocumentField();
        if (this$prcgCndnAccessDocumentField == null ? other$prcgCndnAccessDocumentField != null : !this$prcgCndnAccessDocumentField.equals(other$prcgCndnAccessDocumentField)) {
                return false;
            }
        final java.lang.Object this$prcgCndnAccConstantValueSource = this.getPrcgCndnAccConstantValueSource();
        final java.lang.Object other$prcgCndnAccConstantValueSource = other.getPrcgCndnAccConstantValueSource();
        if (this$prcgCndnAccConstantValueSource == null ? other$prcgCndnAccConstantValueSource != null : !this$prcgCndnAccConstantValueSource.equals(other$prcgCndnAccConstantValueSource)) {
                return false;
            }
        final java.lang.Object this$pricingConditionAccessType = this.getPricingConditionAccessType();
        final java.lang.Object other$pricingConditionAccessType = other.getPricingConditionAccessType();
        if (this$pricingConditionAccessType == null ? other$pricingConditionAccessType != null : !this$pricingConditionAccessType.equals(other$pricingConditionAccessType)) {
                return false;
            }
        final java.lang.Object this$pricingConditionAccessPriority = this.getPricingConditionAccessPriority();
        final java.lang.Object other$pricingConditionAccessPriority = other.getPricingConditionAccessPriority();
        if (this$pricingConditionAccessPriority == null ? other$pricingConditionAccessPriority != null : !this$pricingConditionAccessPriority.equals(other$pricingConditionAccessPriority)) {
                return false;
            }
        final java.lang.Object this$prcgConditionAccessDirection = this.getPrcgConditionAccessDirection();
        final java.lang.Object other$prcgConditionAccessDirection = other.getPrcgConditionAccessDirection();
        if (this$prcgConditionAccessDirection == null ? other$prcgConditionAccessDirection != null : !this$prcgConditionAccessDirection.equals(other$prcgConditionAccessDirection)) {
                return false;
            }
        final java.lang.Object this$prcgCndnAccessDistanceValue = this.getPrcgCndnAccessDistanceValue();
        final java.lang.Object other$prcgCndnAccessDistanceValue = other.getPrcgCndnAccessDistanceValue();
        if (this$prcgCndnAccessDistanceValue == null ? other$prcgCndnAccessDistanceValue != null : !this$prcgCndnAccessDistanceValue.equals(other$prcgCndnAccessDistanceValue)) {
                return false;
            }
        final java.lang.Object this$to_SalesPricingAccess = this.to_SalesPricingAccess;
        final java.lang.Object other$to_SalesPricingAccess = other.to_SalesPricingAccess;
        if (this$to_SalesPricingAccess == null ? other$to_SalesPricingAccess != null : !this$to_SalesPricingAccess.equals(other$to_SalesPricingAccess)) {
                return false;
            }
        return true;
    } 

    @Generated
    protected boolean canEqual(@Nullable final java.lang.Object other){
        return other instanceof SalesPricingAccessField;
    } 

    /**
     * Transformation hash code generation.
     * @return the class dependent identifier
     */
    @Override
    @Generated
    public int hashCode(){
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $prcgCndnValueInitialIsAllowed = this.getPrcgCndnValueInitialIsAllowed();
        result = result * PRIME + ($prcgCndnValueInitialIsAllowed == null ? 43 : $prcgCndnValueInitialIsAllowed.hashCode());
        final java.lang.Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final java.lang.Object $conditionUsage = this.getConditionUsage();
        result = result * PRIME + ($conditionUsage == null ? 43 : $conditionUsage.hashCode());
        final java.lang.Object $conditionApplication = this.getConditionApplication();
        result = result * PRIME + ($conditionApplication == null ? 43 : $conditionApplication.hashCode());
        final java.lang.Object $accessSequence = this.getAccessSequence();
        result = result * PRIME + ($accessSequence == null ? 43 : $accessSequence.hashCode());
        final java.lang.Object $accessNumberOfAccessSequence = this.getAccessNumberOfAccessSequence();
        result = result * PRIME + ($accessNumberOfAccessSequence == null ? 43 : $accessNumberOfAccessSequence.hashCode());
        final java.lang.Object $conditionTable = this.getConditionTable();
        result = result * PRIME + ($conditionTable == null ? 43 : $conditionTable.hashCode());
        final java.lang.Object $pricingConditionField = this.getPricingConditionField();
        result = result * PRIME + ($pricingConditionField == null ? 43 : $pricingConditionField.hashCode());
        final java.lang.Object $prcgCndnAccDocumentStructure = this.getPrcgCndnAccDocumentStructure();
        result = result * PRIME + ($prcgCndnAccDocumentStructure == null ? 43 : $prcgCndnAccDocumentStructure.hashCode());
        final java.lang.Object $prcgCndnAccessDocumentField = this.getPrcgCndnAccessDocumentField();
        result = result * PRIME + ($prcgCndnAccessDocumentField == null ? 43 : $prcgCndnAccessDocumentField.hashCode());
        final java.lang.Object $prcgCndnAccConstantValueSource = this.getPrcgCndnAccConstantValueSource();
        result = result * PRIME + ($prcgCndnAccConstantValueSource == null ? 43 : $prcgCndnAccConstantValueSource.hashCode());
        final java.lang.Object $pricingConditionAccessType = this.getPricingConditionAccessType();
        result = result * PRIME + ($pricingConditionAccessType == null ? 43 : $pricingConditionAccessType.hashCode());
        final java.lang.Object $pricingConditionAccessPriority = this.getPricingConditionAccessPriority();
        result = result * PRIME + ($pricingConditionAccessPriority == null ? 43 : $pricingConditionAccessPriority.hashCode());
        final java.lang.Object $prcgConditionAccessDirection = this.getPrcgConditionAccessDirection();
        result = result * PRIME + ($prcgConditionAccessDirection == null ? 43 : $prcgConditionAccessDirection.hashCode());
        final java.lang.Object $prcgCndnAccessDistanceValue = this.getPrcgCndnAccessDistanceValue();
        result = result * PRIME + ($prcgCndnAccessDistanceValue == null ? 43 : $prcgCndnAccessDistanceValue.hashCode());
        final java.lang.Object $to_SalesPricingAccess = this.to_SalesPricingAccess;
        result = result * PRIME + ($to_SalesPricingAccess == null ? 43 : $to_SalesPricingAccess.hashCode());
        return result;
    } 

    @Generated
    public java.lang.String getOdataType(){
        return this.odataType;
    } 

    /**
     * A builder class for {@link SalesPricingAccessField SalesPricingAccessField}.
     */
    public static final class SalesPricingAccessFieldBuilder 
    {
        @Generated
        private java.lang.String conditionUsage;
        @Generated
        private java.lang.String conditionApplication;
        @Generated
        private java.lang.String accessSequence;
        @Generated
        private java.lang.String accessNumberOfAccessSequence;
        @Generated
        private java.lang.String conditionTable;
        @Generated
        private java.lang.String pricingConditionField;
        @Generated
        private java.lang.String prcgCndnAccDocumentStructure;
        @Generated
        private java.lang.String prcgCndnAccessDocumentField;
        @Generated
        private java.lang.String prcgCndnAccConstantValueSource;
        @Generated
        private java.lang.Boolean prcgCndnValueInitialIsAllowed;
        @Generated
        private java.lang.String pricingConditionAccessType;
        @Generated
        private java.lang.String pricingConditionAccessPriority;
        @Generated
        private java.lang.String prcgConditionAccessDirection;
        @Generated
        private java.lang.String prcgCndnAccessDistanceValue;
        private SalesPricingAccess to_SalesPricingAccess;

        /**
        * Sets the one (1) related {@link #to_SalesPricingAccess} ({@link SalesPricingAccess}) entity.
        *
        * @param value the related {@link #to_SalesPricingAccess} instance to be set on {@link #build()}
        * @return this builder
        */
        private SalesPricingAccessFieldBuilder to_SalesPricingAccess(final SalesPricingAccess value)
        {
            this.to_SalesPricingAccess = value;
            return this;
        }

        /**
         * The accompanying builder method (corresponds to the getter) which may be used as an alternative to {@link #to_SalesPricingAccess}.<br>
         * Sets the one (1) related {@link #to_SalesPricingAccess} ({@link SalesPricingAccess}) entity.
         *
         * @param value the related {@link #to_SalesPricingAccess} instance to be set on {@link #build()}
         * @return this builder
         */
        @Nonnull
        public SalesPricingAccessField.SalesPricingAccessFieldBuilder salesPricingAccess(final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.accesssequenceforpricinginsales.SalesPricingAccess value) {
            return this.to_SalesPricingAccess(value);
        }

        @Generated
        SalesPricingAccessFieldBuilder(){
        } 

        /**
        * Sets the value for the {@link #conditionUsage} property of {@link SalesPricingAccessField}.
        *
        * @param conditionUsage The value for the {@link #conditionUsage} property of the {@link SalesPricingAccessField} to be built by a subsequent call to {@link #build()}.
        * @return this builder
        * @see #conditionUsage
        */
        @Nonnull
        @Generated
        public SalesPricingAccessFieldBuilder conditionUsage(@Nullable final java.lang.String conditionUsage){
            this.conditionUsage = conditionUsage;
            return this;
        }

        /**
        * Sets the value for the {@link #conditionApplication} property of {@link SalesPricingAccessField}.
        *
        * @param conditionApplication The value for the {@link #conditionApplication} property of the {@link SalesPricingAccessField} to be built by a subsequent call to {@link #build()}.
        * @return this builder
        * @see #conditionApplication
        */
        @Nonnull
        @Generated
        public SalesPricingAccessFieldBuilder conditionApplication(@Nullable final java.lang.String conditionApplication){
            this.conditionApplication = conditionApplication;
            return this;
        }

        /**
        * Sets the value for the {@link #accessSequence} property of {@link SalesPricingAccessField}.
        *
        * @param accessSequence The value for the {@link #accessSequence} property of the {@link SalesPricingAccessField} to be built by a subsequent call to {@link #build()}.
        * @return this builder
        * @see #accessSequence
        */
        @Nonnull
        @Generated
        public SalesPricingAccessFieldBuilder accessSequence(@Nullable final java.lang.String accessSequence){
            this.accessSequence = accessSequence;
            return this;
        }

        /**
        * Sets the value for the {@link #accessNumberOfAccessSequence} property of {@link SalesPricingAccessField}.
        *
        * @param accessNumberOfAccessSequence The value for the {@link #accessNumberOfAccessSequence} property of the {@link SalesPricingAccessField} to be built by a subsequent call to {@link #build()}.
        * @return this builder
        * @see #accessNumberOfAccessSequence
        */
        @Nonnull
        @Generated
        public SalesPricingAccessFieldBuilder accessNumberOfAccessSequence(@Nullable final java.lang.String accessNumberOfAccessSequence){
            this.accessNumberOfAccessSequence = accessNumberOfAccessSequence;
            return this;
        }

        /**
        * Sets the value for the {@link #conditionTable} property of {@link SalesPricingAccessField}.
        *
        * @param conditionTable The value for the {@link #conditionTable} property of the {@link SalesPricingAccessField} to be built by a subsequent call to {@link #build()}.
        * @return this builder
        * @see #conditionTable
        */
        @Nonnull
        @Generated
        public SalesPricingAccessFieldBuilder conditionTable(@Nullable final java.lang.String conditionTable){
            this.conditionTable = conditionTable;
            return this;
        }

        /**
        * Sets the value for the {@link #pricingConditionField} property of {@link SalesPricingAccessField}.
        *
        * @param pricingConditionField The value for the {@link #pricingConditionField} property of the {@link SalesPricingAccessField} to be built by a subsequent call to {@link #build()}.
        * @return this builder
        * @see #pricingConditionField
        */
        @Nonnull
        @Generated
        public SalesPricingAccessFieldBuilder pricingConditionField(@Nullable final java.lang.String pricingConditionField){
            this.pricingConditionField = pricingConditionField;
            return this;
        }

        /**
        * Sets the value for the {@link #prcgCndnAccDocumentStructure} property of {@link SalesPricingAccessField}.
        *
        * @param prcgCndnAccDocumentStructure The value for the {@link #prcgCndnAccDocumentStructure} property of the {@link SalesPricingAccessField} to be built by a subsequent call to {@link #build()}.
        * @return this builder
        * @see #prcgCndnAccDocumentStructure
        */
        @Nonnull
        @Generated
        public SalesPricingAccessFieldBuilder prcgCndnAccDocumentStructure(@Nullable final java.lang.String prcgCndnAccDocumentStructure){
            this.prcgCndnAccDocumentStructure = prcgCndnAccDocumentStructure;
            return this;
        }

        /**
        * Sets the value for the {@link #prcgCndnAccessDocumentField} property of {@link SalesPricingAccessField}.
        *
        * @param prcgCndnAccessDocumentField The value for the {@link #prcgCndnAccessDocumentField} property of the {@link SalesPricingAccessField} to be built by a subsequent call to {@link #build()}.
        * @return this builder
        * @see #prcgCndnAccessDocumentField
        */
        @Nonnull
        @Generated
        public SalesPricingAccessFieldBuilder prcgCndnAccessDocumentField(@Nullable final java.lang.String prcgCndnAccessDocumentField){
            this.prcgCndnAccessDocumentField = prcgCndnAccessDocumentField;
            return this;
        }

        /**
        * Sets the value for the {@link #prcgCndnAccConstantValueSource} property of {@link SalesPricingAccessField}.
        *
        * @param prcgCndnAccConstantValueSource The value for the {@link #prcgCndnAccConstantValueSource} property of the {@link SalesPricingAccessField} to be built by a subsequent call to {@link #build()}.
        * @return this builder
        * @see #prcgCndnAccConstantValueSource
        */
        @Nonnull
        @Generated
        public SalesPricingAccessFieldBuilder prcgCndnAccConstantValueSource(@Nullable final java.lang.String prcgCndnAccConstantValueSource){
            this.prcgCndnAccConstantValueSource = prcgCndnAccConstantValueSource;
            return this;
        }

        /**
        * Sets the value for the {@link #prcgCndnValueInitialIsAllowed} property of {@link SalesPricingAccessField}.
        *
        * @param prcgCndnValueInitialIsAllowed The value for the {@link #prcgCndnValueInitialIsAllowed} property of the {@link SalesPricingAccessField} to be built by a subsequent call to {@link #build()}.
        * @return this builder
        * @see #prcgCndnValueInitialIsAllowed
        */
        @Nonnull
        @Generated
        public SalesPricingAccessFieldBuilder prcgCndnValueInitialIsAllowed(@Nullable final java.lang.Boolean prcgCndnValueInitialIsAllowed){
            this.prcgCndnValueInitialIsAllowed = prcgCndnValueInitialIsAllowed;
            return this;
        }

        /**
        * Sets the value for the {@link #pricingConditionAccessType} property of {@link SalesPricingAccessField}.
        *
        * @param pricingConditionAccessType The value for the {@link #pricingConditionAccessType} property of the {@link SalesPricingAccessField} to be built by a subsequent call to {@link #build()}.
        * @return this builder
        * @see #pricingConditionAccessType
        */
        @Nonnull
        @Generated
        public SalesPricingAccessFieldBuilder pricingConditionAccessType(@Nullable final java.lang.String pricingConditionAccessType){
            this.pricingConditionAccessType = pricingConditionAccessType;
            return this;
        }

        /**
        * Sets the value for the {@link #pricingConditionAccessPriority} property of {@link SalesPricingAccessField}.
        *
        * @param pricingConditionAccessPriority The value for the {@link #pricingConditionAccessPriority} property of the {@link SalesPricingAccessField} to be built by a subsequent call to {@link #build()}.
        * @return this builder
        * @see #pricingConditionAccessPriority
        */
        @Nonnull
        @Generated
        public SalesPricingAccessFieldBuilder pricingConditionAccessPriority(@Nullable final java.lang.String pricingConditionAccessPriority){
            this.pricingConditionAccessPriority = pricingConditionAccessPriority;
            return this;
        }

        /**
        * Sets the value for the {@link #prcgConditionAccessDirection} property of {@link SalesPricingAccessField}.
        *
        * @param prcgConditionAccessDirection The value for the {@link #prcgConditionAccessDirection} property of the {@link SalesPricingAccessField} to be built by a subsequent call to {@link #build()}.
        * @return this builder
        * @see #prcgConditionAccessDirection
        */
        @Nonnull
        @Generated
        public SalesPricingAccessFieldBuilder prcgConditionAccessDirection(@Nullable final java.lang.String prcgConditionAccessDirection){
            this.prcgConditionAccessDirection = prcgConditionAccessDirection;
            return this;
        }

        /**
        * Sets the value for the {@link #prcgCndnAccessDistanceValue} property of {@link SalesPricingAccessField}.
        *
        * @param prcgCndnAccessDistanceValue The value for the {@link #prcgCndnAccessDistanceValue} property of the {@link SalesPricingAccessField} to be built by a subsequent call to {@link #build()}.
        * @return this builder
        * @see #prcgCndnAccessDistanceValue
        */
        @Nonnull
        @Generated
        public SalesPricingAccessFieldBuilder prcgCndnAccessDistanceValue(@Nullable final java.lang.String prcgCndnAccessDistanceValue){
            this.prcgCndnAccessDistanceValue = prcgCndnAccessDistanceValue;
            return this;
        }

        /**
        * Returns a {@link SalesPricingAccessField SalesPricingAccessField} built from the parameters previously set.
        *
        * @return A {@link SalesPricingAccessField SalesPricingAccessField} built with parameters of this {@link SalesPricingAccessField SalesPricingAccessField.SalesPricingAccessFieldBuilder SalesPricingAccessFieldBuilder}.
        */
        @Nonnull 
        @Generated
        public SalesPricingAccessField build(){
            return new SalesPricingAccessField(this.conditionUsage, this.conditionApplication, this.accessSequence, this.accessNumberOfAccessSequence, this.conditionTable, this.pricingConditionField, this.prcgCndnAccDocumentStructure, this.prcgCndnAccessDocumentField, this.prcgCndnAccConstantValueSource, this.prcgCndnValueInitialIsAllowed, this.pricingConditionAccessType, this.pricingConditionAccessPriority, this.prcgConditionAccessDirection, this.prcgCndnAccessDistanceValue, this.to_SalesPricingAccess);
        }

        /**
         * Transformation to string.
         * @return easy readable object description
         */
        @Override
        @Nonnull
        @Generated
        public java.lang.String toString() {
            return "SalesPricingAccessField.SalesPricingAccessFieldBuilder(conditionUsage=" + this.conditionUsage + ", conditionApplication=" + this.conditionApplication + ", accessSequence=" + this.accessSequence + ", accessNumberOfAccessSequence=" + this.accessNumberOfAccessSequence + ", conditionTable=" + this.conditionTable + ", pricingConditionField=" + this.pricingConditionField + ", prcgCndnAccDocumentStructure=" + this.prcgCndnAccDocumentStructure + ", prcgCndnAccessDocumentField=" + this.prcgCndnAccessDocumentField + ", prcgCndnAccConstantValueSource=" + this.prcgCndnAccConstantValueSource + ", prcgCndnValueInitialIsAllowed=" + this.prcgCndnValueInitialIsAllowed + ", pricingConditionAccessType=" + this.pricingConditionAccessType + ", pricingConditionAccessPriority=" + this.pricingConditionAccessPriority + ", prcgConditionAccessDirection=" + this.prcgConditionAccessDirection + ", prcgCndnAccessDistanceValue=" + this.prcgCndnAccessDistanceValue + ", to_SalesPricingAccess=" + this.to_SalesPricingAccess + ")";
        }
    }

}
