/*
 * Represents one record of the A_BusSolnQtanItemStrParam entity set as a Java object that Gson and
 * Jackson read and write under the OData property names. Three properties form the record key, and
 * four more hold string values. The static field constants and the two field factories give typed
 * property references for building queries. Each setter passes the old value to
 * rememberChangedField before assigning, but values set through the Lombok builder or the all-args
 * constructor skip that call. getKey and toMapOfFields export the values under their OData names,
 * and fromMap goes the other way, taking the known names and passing the rest to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field.BusSolnQtanItemStrParamField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItemStrParamSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_BusSolnQtanItemStrParam" of service "API_BUS_SOLUTION_QUOTATION_SRV".
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BusSolnQtanItemStrParam
    extends VdmEntity<BusSolnQtanItemStrParam>
{
    /**
     * Use with available fluent helpers to apply the "BusinessSolutionQuotation" field in selections.
     */
    public final static BusSolnQtanItemStrParamField<String> BUSINESS_SOLUTION_QUOTATION = new BusSolnQtanItemStrParamField<String>("BusinessSolutionQuotation");
    /**
     * Use with available fluent helpers to apply the "BusSolutionQuotationItem" field in selections.
     */
    public final static BusSolnQtanItemStrParamField<String> BUS_SOLUTION_QUOTATION_ITEM = new BusSolnQtanItemStrParamField<String>("BusSolutionQuotationItem");
    /**
     * Use with available fluent helpers to apply the "ChargePlanParameterUUID" field in selections.
     */
    public final static BusSolnQtanItemStrParamField<UUID> CHARGE_PLAN_PARAMETER_UUID = new BusSolnQtanItemStrParamField<UUID>("ChargePlanParameterUUID");
    /**
     * Use with available fluent helpers to apply the "ChargePlanParameterUseValue" field in selections.
     */
    public final static BusSolnQtanItemStrParamField<String> CHARGE_PLAN_PARAMETER_USE_VALUE = new BusSolnQtanItemStrParamField<String>("ChargePlanParameterUseValue");
    /**
     * Use with available fluent helpers to apply the "ChargePlanParameterStringValue" field in selections.
     */
    public final static BusSolnQtanItemStrParamField<String> CHARGE_PLAN_PARAMETER_STRING_VALUE = new BusSolnQtanItemStrParamField<String>("ChargePlanParameterStringValue");
    /**
     * Use with available fluent helpers to apply the "Characteristic" field in selections.
     */
    public final static BusSolnQtanItemStrParamField<String> CHARACTERISTIC = new BusSolnQtanItemStrParamField<String>("Characteristic");
    /**
     * Use with available fluent helpers to apply the "BRFFunction" field in selections.
     */
    public final static BusSolnQtanItemStrParamField<String> BRF_FUNCTION = new BusSolnQtanItemStrParamField<String>("BRFFunction");
    /**
     * All fields of the BusSolnQtanItemStrParam entity.
     */
    public final static BusSolnQtanItemStrParamSelectable ALL_FIELDS = () -> "*";
    /**
     * Original property name from the Odata EDM: BusinessSolutionQuotation
     */
    @Key    @Nullable
    @ODataField(odataName = "BusinessSolutionQuotation")
    @SerializedName("BusinessSolutionQuotation")
    @JsonProperty("BusinessSolutionQuotation")
    private String businessSolutionQuotation;
    /**
     * Original property name from the Odata EDM: BusSolutionQuotationItem
     */
    @Key    @Nullable
    @ODataField(odataName = "BusSolutionQuotationItem")
    @SerializedName("BusSolutionQuotationItem")
    @JsonProperty("BusSolutionQuotationItem")
    private String busSolutionQuotationItem;
    /**
     * Original property name from the Odata EDM: ChargePlanParameterUUID
     */
    @Key    @Nullable
    @ODataField(odataName = "ChargePlanParameterUUID")
    @SerializedName("ChargePlanParameterUUID")
    @JsonProperty("ChargePlanParameterUUID")
    private UUID chargePlanParameterUUID;
    /**
     * Original property name from the Odata EDM: ChargePlanParameterUseValue
     */
    @Nullable
    @ODataField(odataName = "ChargePlanParameterUseValue")
    @SerializedName("ChargePlanParameterUseValue")
    @JsonProperty("ChargePlanParameterUseValue")
    private String chargePlanParameterUseValue;
    /**
     * Original property name from the Odata EDM: ChargePlanParameterStringValue
     */
    @Nullable
    @ODataField(odataName = "ChargePlanParameterStringValue")
    @SerializedName("ChargePlanParameterStringValue")
    @JsonProperty("ChargePlanParameterStringValue")
    private String chargePlanParameterStringValue;
    /**
     * Original property name from the Odata EDM: Characteristic
     */
    @Nullable
    @ODataField(odataName = "Characteristic")
    @SerializedName("Characteristic")
    @JsonProperty("Characteristic")
    private String characteristic;
    /**
     * Original property name from the Odata EDM: BRFFunction
     */
    @Nullable
    @ODataField(odataName = "BRFFunction")
    @SerializedName("BRFFunction")
    @JsonProperty("BRFFunction")
    private String bRFFunction;

    /**
     * Returns the concrete class literal, which the generic VdmEntity base cannot get from its
     * type parameter at runtime because of erasure.
     */
    @Nonnull
    @Override
    public Class<BusSolnQtanItemStrParam> getType() {
        return BusSolnQtanItemStrParam.class;
    }

    public void setBusinessSolutionQuotation(@Nullable final java.lang.String businessSolutionQuotation) {
        rememberChangedField("BusinessSolutionQuotation", this.businessSolutionQuotation);
        this.businessSolutionQuotation = businessSolutionQuotation;
    }

    public void setBusSolutionQuotationItem(@Nullable final java.lang.String busSolutionQuotationItem) {
        rememberChangedField("BusSolutionQuotationItem", this.busSolutionQuotationItem);
        this.busSolutionQuotationItem = busSolutionQuotationItem;
    }

    /**
     * This is one of the three key properties, so changing it changes the map getKey returns and
     * thus which record the entity addresses.
     */
    public void setChargePlanParameterUUID(@Nullable final java.util.UUID chargePlanParameterUUID) {
        rememberChangedField("ChargePlanParameterUUID", this.chargePlanParameterUUID);
        this.chargePlanParameterUUID = chargePlanParameterUUID;
    }

    public void setChargePlanParameterUseValue(@Nullable final java.lang.String chargePlanParameterUseValue) {
        rememberChangedField("ChargePlanParameterUseValue", this.chargePlanParameterUseValue);
        this.chargePlanParameterUseValue = chargePlanParameterUseValue;
    }

    public void setChargePlanParameterStringValue(@Nullable final java.lang.String chargePlanParameterStringValue) {
        rememberChangedField("ChargePlanParameterStringValue", this.chargePlanParameterStringValue);
        this.chargePlanParameterStringValue = chargePlanParameterStringValue;
    }

    public void setCharacteristic(@Nullable final java.lang.String characteristic) {
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }

    public void setBRFFunction(@Nullable final java.lang.String bRFFunction) {
        rememberChangedField("BRFFunction", this.bRFFunction);
        this.bRFFunction = bRFFunction;
    }

    /**
     * Returns the same constant entity set name for every instance, whatever its field values.
     */
    protected String getEntityCollection() {
        return "A_BusSolnQtanItemStrParam";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Builds a new HashMap on each call, so callers can change it without touching the entity.
        // Entry order is not kept, and a key property that is still null is stored as a null entry
        // rather than left out; an entity with only BusinessSolutionQuotation set yields three
        // entries, two of them null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessSolutionQuotation", getBusinessSolutionQuotation());
        result.put("BusSolutionQuotationItem", getBusSolutionQuotationItem());
        result.put("ChargePlanParameterUUID", getChargePlanParameterUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and then puts all seven properties, so these names
        // replace any base entries with the same key. Null values stay in the map as entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessSolutionQuotation", getBusinessSolutionQuotation());
        values.put("BusSolutionQuotationItem", getBusSolutionQuotationItem());
        values.put("ChargePlanParameterUUID", getChargePlanParameterUUID());
        values.put("ChargePlanParameterUseValue", getChargePlanParameterUseValue());
        values.put("ChargePlanParameterStringValue", getChargePlanParameterStringValue());
        values.put("Characteristic", getCharacteristic());
        values.put("BRFFunction", getBRFFunction());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each block below follows one rule. A present key is removed from the copy. A null value
        // always calls the setter, even if the field is already null. A non-null value calls the
        // setter only when it is not equal to the current value, so an equal value records no
        // change. A value of the wrong type makes the cast throw ClassCastException.
        if (values.containsKey("BusinessSolutionQuotation")) {
            final Object value = values.remove("BusinessSolutionQuotation");
            if (value == null) {
                setBusinessSolutionQuotation(null);
            } else {
                if (!value.equals(getBusinessSolutionQuotation())) {
                    setBusinessSolutionQuotation(((java.lang.String) value));
                }
            }
        }
        if (values.containsKey("BusSolutionQuotationItem")) {
            final Object value = values.remove("BusSolutionQuotationItem");
            if (value == null) {
                setBusSolutionQuotationItem(null);
            } else {
                if (!value.equals(getBusSolutionQuotationItem())) {
                    setBusSolutionQuotationItem(((java.lang.String) value));
                }
            }
        }
        // The cast needs an actual java.util.UUID instance; a UUID given as a String is not
        // converted and fails the cast.
        if (values.containsKey("ChargePlanParameterUUID")) {
            final Object value = values.remove("ChargePlanParameterUUID");
            if (value == null) {
                setChargePlanParameterUUID(null);
            } else {
                if (!value.equals(getChargePlanParameterUUID())) {
                    setChargePlanParameterUUID(((java.util.UUID) value));
                }
            }
        }
        if (values.containsKey("ChargePlanParameterUseValue")) {
            final Object value = values.remove("ChargePlanParameterUseValue");
            if (value == null) {
                setChargePlanParameterUseValue(null);
            } else {
                if (!value.equals(getChargePlanParameterUseValue())) {
                    setChargePlanParameterUseValue(((java.lang.String) value));
                }
            }
        }
        if (values.containsKey("ChargePlanParameterStringValue")) {
            final Object value = values.remove("ChargePlanParameterStringValue");
            if (value == null) {
                setChargePlanParameterStringValue(null);
            } else {
                if (!value.equals(getChargePlanParameterStringValue())) {
                    setChargePlanParameterStringValue(((java.lang.String) value));
                }
            }
        }
        if (values.containsKey("Characteristic")) {
            final Object value = values.remove("Characteristic");
            if (value == null) {
                setCharacteristic(null);
            } else {
                if (!value.equals(getCharacteristic())) {
                    setCharacteristic(((java.lang.String) value));
                }
            }
        }
        if (values.containsKey("BRFFunction")) {
            final Object value = values.remove("BRFFunction");
            if (value == null) {
                setBRFFunction(null);
            } else {
                if (!value.equals(getBRFFunction())) {
                    setBRFFunction(((java.lang.String) value));
                }
            }
        }
        // Only keys not removed above reach the base class. For example, {"Characteristic": "A",
        // "Other": 1} with characteristic already "A" calls no setter and passes just {"Other": 1}
        // on.
        super.fromMap(values);
    }

    /**
     * Builds a field reference for any property name, including ones without a constant above. The
     * returned field holds only the name; fieldType serves only to bind T.
     */
    @Nonnull
    public static <T> BusSolnQtanItemStrParamField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new BusSolnQtanItemStrParamField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> BusSolnQtanItemStrParamField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The given TypeConverter goes into the field, so query values can be written in DomainT
        // and converted to the OData type T.
        return new BusSolnQtanItemStrParamField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Passes straight to the VdmEntity implementation, so it behaves exactly like the
        // inherited method, as do the two overrides below.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        // Accepts a null servicePath but requires a destination, the same contract as the base
        // method it calls.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Fixed service root path for API_BUS_SOLUTION_QUOTATION_SRV; with getEntityCollection it
        // locates this entity set within the service.
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV";
    }
}
