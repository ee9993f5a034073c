package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field.SubscrpnContrItmStrParamField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmStrParamSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Entity for the SubscrpnContrItmStrParam collection, keyed by SubscriptionContract,
 * SubscriptionContractItem and ChargePlanParameterUUID. Lombok does not generate a setter whose
 * name is already declared, so the hand-written setters below are the ones used. The builder and
 * the all-args constructor assign fields directly and skip rememberChangedField. Equality and
 * toString include the superclass state.
 */
@Setter
@Getter
@Accessors(prefix = "")
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@lombok.Builder(builderClassName = "SubscrpnContrItmStrParamBuilder")
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SubscrpnContrItmStrParam extends VdmEntity<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmStrParam>
{
    /**
     * Selector for all available fields of SubscrpnContrItmStrParam.
     */
    public final static SubscrpnContrItmStrParamSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the SubscriptionContract field to the query.
     */
    @Key
    @Nullable
    @ODataField(odataName = "SubscriptionContract")
    @JsonProperty("SubscriptionContract")
    @SerializedName("SubscriptionContract")
    @Accessors(prefix = "")
    private String subscriptionContract;

    /**
     * Use with available fluent helpers to apply the SubscriptionContract field to the query.
     */
    public final static SubscrpnContrItmStrParamField<String> SUBSCRIPTION_CONTRACT = new SubscrpnContrItmStrParamField<String>("SubscriptionContract");

    /**
     * Use with available fluent helpers to apply the SubscriptionContractItem field to the query.
     */
    @Key
    @Nullable
    @ODataField(odataName = "SubscriptionContractItem")
    @JsonProperty("SubscriptionContractItem")
    @SerializedName("SubscriptionContractItem")
    @Accessors(prefix = "")
    private String subscriptionContractItem;

    /**
     * Use with available fluent helpers to apply the SubscriptionContractItem field to the query.
     */
    public final static SubscrpnContrItmStrParamField<String> SUBSCRIPTION_CONTRACT_ITEM = new SubscrpnContrItmStrParamField<String>("SubscriptionContractItem");

    /**
     * Use with available fluent helpers to apply the ChargePlanParameterUUID field to the query.
     */
    @Key
    @Nullable
    @ODataField(odataName = "ChargePlanParameterUUID")
    @JsonProperty("ChargePlanParameterUUID")
    @SerializedName("ChargePlanParameterUUID")
    @Accessors(prefix = "")
    private UUID chargePlanParameterUUID;

    /**
     * Use with available fluent helpers to apply the ChargePlanParameterUUID field to the query.
     */
    public final static SubscrpnContrItmStrParamField<UUID> CHARGE_PLAN_PARAMETER_UUID = new SubscrpnContrItmStrParamField<UUID>("ChargePlanParameterUUID");

    /**
     * Use with available fluent helpers to apply the ChargePlanParameterID field to the query.
     */
    @Nullable
    @ODataField(odataName = "ChargePlanParameterID")
    @JsonProperty("ChargePlanParameterID")
    @SerializedName("ChargePlanParameterID")
    @Accessors(prefix = "")
    private String chargePlanParameterID;

    /**
     * Use with available fluent helpers to apply the ChargePlanParameterID field to the query.
     */
    public final static SubscrpnContrItmStrParamField<String> CHARGE_PLAN_PARAMETER_ID = new SubscrpnContrItmStrParamField<String>("ChargePlanParameterID");

    /**
     * Use with available fluent helpers to apply the ChargePlanParameterUseValue field to the query.
     */
    @Nullable
    @ODataField(odataName = "ChargePlanParameterUseValue")
    @JsonProperty("ChargePlanParameterUseValue")
    @SerializedName("ChargePlanParameterUseValue")
    @Accessors(prefix = "")
    private String chargePlanParameterUseValue;

    /**
     * Use with available fluent helpers to apply the ChargePlanParameterUseValue field to the query.
     */
    public final static SubscrpnContrItmStrParamField<String> CHARGE_PLAN_PARAMETER_USE_VALUE = new SubscrpnContrItmStrParamField<String>("ChargePlanParameterUseValue");

    /**
     * Use with available fluent helpers to apply the ChargePlanParameterValue field to the query.
     */
    @Nullable
    @ODataField(odataName = "ChargePlanParameterValue")
    @JsonProperty("ChargePlanParameterValue")
    @SerializedName("ChargePlanParameterValue")
    @Accessors(prefix = "")
    private String chargePlanParameterValue;

    /**
     * Use with available fluent helpers to apply the ChargePlanParameterValue field to the query.
     */
    public final static SubscrpnContrItmStrParamField<String> CHARGE_PLAN_PARAMETER_VALUE = new SubscrpnContrItmStrParamField<String>("ChargePlanParameterValue");

    /**
     * Use with available fluent helpers to apply the ChargePlanParameterType field to the query.
     */
    @Nullable
    @ODataField(odataName = "ChargePlanParameterType")
    @JsonProperty("ChargePlanParameterType")
    @SerializedName("ChargePlanParameterType")
    @Accessors(prefix = "")
    private String chargePlanParameterType;

    /**
     * Use with available fluent helpers to apply the ChargePlanParameterType field to the query.
     */
    public final static SubscrpnContrItmStrParamField<String> CHARGE_PLAN_PARAMETER_TYPE = new SubscrpnContrItmStrParamField<String>("ChargePlanParameterType");

    /**
     * Use with available fluent helpers to apply the ChargePlanParameterStringValue field to the query.
     */
    @Nullable
    @ODataField(odataName = "ChargePlanParameterStringValue")
    @JsonProperty("ChargePlanParameterStringValue")
    @SerializedName("ChargePlanParameterStringValue")
    @Accessors(prefix = "")
    private String chargePlanParameterStringValue;

    /**
     * Use with available fluent helpers to apply the ChargePlanParameterStringValue field to the query.
     */
    public final static SubscrpnContrItmStrParamField<String> CHARGE_PLAN_PARAMETER_STRING_VALUE = new SubscrpnContrItmStrParamField<String>("ChargePlanParameterStringValue");

    /**
     * Use with available fluent helpers to apply the Characteristic field to the query.
     */
    @Nullable
    @ODataField(odataName = "Characteristic")
    @JsonProperty("Characteristic")
    @SerializedName("Characteristic")
    @Accessors(prefix = "")
    private String characteristic;

    /**
     * Use with available fluent helpers to apply the Characteristic field to the query.
     */
    public final static SubscrpnContrItmStrParamField<String> CHARACTERISTIC = new SubscrpnContrItmStrParamField<String>("Characteristic");

    /**
     * Use with available fluent helpers to apply the BRFFunction field to the query.
     */
    @Nullable
    @ODataField(odataName = "BRFFunction")
    @JsonProperty("BRFFunction")
    @SerializedName("BRFFunction")
    @Accessors(prefix = "")
    private String bRFFunction;

    /**
     * Use with available fluent helpers to apply the BRFFunction field to the query.
     */
    public final static SubscrpnContrItmStrParamField<String> BRF_FUNCTION = new SubscrpnContrItmStrParamField<String>("BRFFunction");

    /**
     * Returns the entity class.
     */
    @Nonnull
    public Class<SubscrpnContrItmStrParam> getType() {
        // Fixed to this class, including when a subclass instance calls it.
        return SubscrpnContrItmStrParam.class;
    }

    /**
     * Set the SubscriptionContract field of this VDM entity.
     *
     * @param subscriptionContract Desired field value that will be persisted once updated on the remote service.
     */
    public void setSubscriptionContract(@Nullable final String subscriptionContract) {
        // The field name and the value held before the assignment are passed first; swapping the
        // two lines would hand over the new value instead of the previous one. The same order
        // holds in every setter below.
        rememberChangedField("SubscriptionContract", this.subscriptionContract);
        this.subscriptionContract = subscriptionContract;
    }

    /**
     * Set the SubscriptionContractItem field of this VDM entity.
     *
     * @param subscriptionContractItem Desired field value that will be persisted once updated on the remote service.
     */
    public void setSubscriptionContractItem(@Nullable final String subscriptionContractItem) {
        // Records the key value held before the assignment, as in the first setter.
        rememberChangedField("SubscriptionContractItem", this.subscriptionContractItem);
        this.subscriptionContractItem = subscriptionContractItem;
    }

    /**
     * Set the ChargePlanParameterUUID field of this VDM entity.
     *
     * @param chargePlanParameterUUID Desired field value that will be persisted once updated on the remote service.
     */
    public void setChargePlanParameterUUID(@Nullable final UUID chargePlanParameterUUID) {
        // Records the UUID held before the assignment, as in the first setter.
        rememberChangedField("ChargePlanParameterUUID", this.chargePlanParameterUUID);
        this.chargePlanParameterUUID = chargePlanParameterUUID;
    }

    /**
     * Set the ChargePlanParameterID field of this VDM entity.
     *
     * @param chargePlanParameterID Desired field value that will be persisted once updated on the remote service.
     */
    public void setChargePlanParameterID(@Nullable final String chargePlanParameterID) {
        rememberChangedField("ChargePlanParameterID", this.chargePlanParameterID);
        this.chargePlanParameterID = chargePlanParameterID;
    }

    /**
     * Set the ChargePlanParameterUseValue field of this VDM entity.
     *
     * @param chargePlanParameterUseValue Desired field value that will be persisted once updated on the remote service.
     */
    public void setChargePlanParameterUseValue(@Nullable final String chargePlanParameterUseValue) {
        rememberChangedField("ChargePlanParameterUseValue", this.chargePlanParameterUseValue);
        this.chargePlanParameterUseValue = chargePlanParameterUseValue;
    }

    /**
     * Set the ChargePlanParameterValue field of this VDM entity.
     *
     * @param chargePlanParameterValue Desired field value that will be persisted once updated on the remote service.
     */
    public void setChargePlanParameterValue(@Nullable final String chargePlanParameterValue) {
        rememberChangedField("ChargePlanParameterValue", this.chargePlanParameterValue);
        this.chargePlanParameterValue = chargePlanParameterValue;
    }

    /**
     * Set the ChargePlanParameterType field of this VDM entity.
     *
     * @param chargePlanParameterType Desired field value that will be persisted once updated on the remote service.
     */
    public void setChargePlanParameterType(@Nullable final String chargePlanParameterType) {
        rememberChangedField("ChargePlanParameterType", this.chargePlanParameterType);
        this.chargePlanParameterType = chargePlanParameterType;
    }

    /**
     * Set the ChargePlanParameterStringValue field of this VDM entity.
     *
     * @param chargePlanParameterStringValue Desired field value that will be persisted once updated on the remote service.
     */
    public void setChargePlanParameterStringValue(@Nullable final String chargePlanParameterStringValue) {
        rememberChangedField("ChargePlanParameterStringValue", this.chargePlanParameterStringValue);
        this.chargePlanParameterStringValue = chargePlanParameterStringValue;
    }

    /**
     * Set the Characteristic field of this VDM entity.
     *
     * @param characteristic Desired field value that will be persisted once updated on the remote service.
     */
    public void setCharacteristic(@Nullable final String characteristic) {
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }

    /**
     * Set the BRFFunction field of this VDM entity.
     *
     * @param bRFFunction Desired field value that will be persisted once updated on the remote service.
     */
    public void setBRFFunction(@Nullable final String bRFFunction) {
        rememberChangedField("BRFFunction", this.bRFFunction);
        this.bRFFunction = bRFFunction;
    }

    /**
     * Entity set name used when addressing this entity on the service.
     */
    protected java.lang.String getEntityCollection() {
        // Must match the OData entity set name exactly; it is case-sensitive.
        return "SubscrpnContrItmStrParam";
    }

    @Nonnull
    protected Map<String,Object> getKey() {
        // Holds exactly the three @Key fields. A null key value is stored as null rather than left
        // out, and the map's iteration order is not the order of the put calls.
        final Map<String,Object> result = Maps.newHashMap();
        // Read through the getters, so the key reflects values set by the builder as well as by
        // the setters.
        result.put("SubscriptionContract", this.getSubscriptionContract());
        result.put("SubscriptionContractItem", this.getSubscriptionContractItem());
        result.put("ChargePlanParameterUUID", this.getChargePlanParameterUUID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String,Object> toMapOfFields() {
        // Starts from the superclass map, so a superclass entry under the same name is overwritten
        // here. Every property is put even when null, so the map always has these ten names.
        final Map<String,Object> values = super.toMapOfFields();
        values.put("SubscriptionContract", this.getSubscriptionContract());
        values.put("SubscriptionContractItem", this.getSubscriptionContractItem());
        values.put("ChargePlanParameterUUID", this.getChargePlanParameterUUID());
        values.put("ChargePlanParameterID", this.getChargePlanParameterID());
        values.put("ChargePlanParameterUseValue", this.getChargePlanParameterUseValue());
        values.put("ChargePlanParameterValue", this.getChargePlanParameterValue());
        values.put("ChargePlanParameterType", this.getChargePlanParameterType());
        values.put("ChargePlanParameterStringValue", this.getChargePlanParameterStringValue());
        values.put("Characteristic", this.getCharacteristic());
        values.put("BRFFunction", this.getBRFFunction());
        return values;
    }

    @Override
    protected void fromMap(final Map<String,Object> inputValues) {
        // Works on a copy so the caller's map is never changed by the removals below.
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SubscriptionContract")) {
            final Object value = values.remove("SubscriptionContract");
            // The setter runs only for a null or a differing value, so an equal value is not
            // recorded as changed. A null always runs the setter, even when the field is already
            // null.
            if (((value == null)||(!value.equals(this.getSubscriptionContract())))) {
                // A non-null value of another type fails here with a ClassCastException; the map
                // must already hold Java types.
                this.setSubscriptionContract(((String) value));
            }
        }
        // Handled like the first key: removed from the copy and set only when null or different.
        if (values.containsKey("SubscriptionContractItem")) {
            final Object value = values.remove("SubscriptionContractItem");
            if (((value == null)||(!value.equals(this.getSubscriptionContractItem())))) {
                this.setSubscriptionContractItem(((String) value));
            }
        }
        // Handled like the other keys: removed from the copy and set only when null or different.
        if (values.containsKey("ChargePlanParameterUUID")) {
            final Object value = values.remove("ChargePlanParameterUUID");
            if (((value == null)||(!value.equals(this.getChargePlanParameterUUID())))) {
                // The value must already be a UUID; a UUID in string form fails the cast.
                this.setChargePlanParameterUUID(((UUID) value));
            }
        }
        if (values.containsKey("ChargePlanParameterID")) {
            final Object value = values.remove("ChargePlanParameterID");
            if (((value == null)||(!value.equals(this.getChargePlanParameterID())))) {
                this.setChargePlanParameterID(((String) value));
            }
        }
        if (values.containsKey("ChargePlanParameterUseValue")) {
            final Object value = values.remove("ChargePlanParameterUseValue");
            if (((value == null)||(!value.equals(this.getChargePlanParameterUseValue())))) {
                this.setChargePlanParameterUseValue(((String) value));
            }
        }
        if (values.containsKey("ChargePlanParameterValue")) {
            final Object value = values.remove("ChargePlanParameterValue");
            if (((value == null)||(!value.equals(this.getChargePlanParameterValue())))) {
                this.setChargePlanParameterValue(((String) value));
            }
        }
        if (values.containsKey("ChargePlanParameterType")) {
            final Object value = values.remove("ChargePlanParameterType");
            if (((value == null)||(!value.equals(this.getChargePlanParameterType())))) {
                this.setChargePlanParameterType(((String) value));
            }
        }
        if (values.containsKey("ChargePlanParameterStringValue")) {
            final Object value = values.remove("ChargePlanParameterStringValue");
            if (((value == null)||(!value.equals(this.getChargePlanParameterStringValue())))) {
                this.setChargePlanParameterStringValue(((String) value));
            }
        }
        if (values.containsKey("Characteristic")) {
            final Object value = values.remove("Characteristic");
            if (((value == null)||(!value.equals(this.getCharacteristic())))) {
                this.setCharacteristic(((String) value));
            }
        }
        // Last known property; whatever remains in the copy is passed to the superclass.
        if (values.containsKey("BRFFunction")) {
            final Object value = values.remove("BRFFunction");
            if (((value == null)||(!value.equals(this.getBRFFunction())))) {
                this.setBRFFunction(((String) value));
            }
        }
        // Only keys not consumed above reach the superclass, so none of the ten known properties
        // is handled twice.
        super.fromMap(values);
    }

    /**
     * Select custom field.
     *
     * Normally you would use the statically typed alternatives for fluent field selection. You can use this method to simulate the behaviour of the fluent
     * helpers using a string-based approach. A scenario for this use case is a developer extension field of type String that is queried using the
     * fluent API. In this case, you can build a custom field and use the fluent API in the same way as the statically typed fields.
     *
     * @param fieldName Case-sensitive name of the field as in S/4HANA system.
     * @param fieldType Java type of the field.
     * @return Field object representing the selected field, can be used for fluent queries.
     */
    @Nonnull
    public static <T extends Object> SubscrpnContrItmStrParamField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The class argument only fixes T; just the name is passed on, so no type conversion is
        // set up for the field.
        return new SubscrpnContrItmStrParamField<T>(fieldName);
    }

    /**
     * Select custom field.
     *
     * Normally you would use the statically typed alternatives for fluent field selection. You can use this method to simulate the behaviour of the fluent
     * helpers using a string-based approach. A scenario for this use case is a developer extension field of type XYZ that is queried using the
     * fluent API. In this case, you can build a custom field and use the fluent API in the same way as the statically typed fields.
     *
     * @param fieldName Case-sensitive name of the field as in S/4HANA system.
     * @param typeConverter A type converter that transforms the OData type of the field into the corresponding Java data type for this method.
     * @return Field object representing the selected field, can be used for fluent queries.
     */
    @Nonnull
    public static <T extends Object, DomainT extends Object> SubscrpnContrItmStrParamField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the class-based variant, this keeps the converter with the field so values can be
        // converted between the OData type and T.
        return new SubscrpnContrItmStrParamField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged to VdmEntity; the result may be null when no destination is attached.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates unchanged to VdmEntity; null is accepted.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        // Delegates unchanged to VdmEntity; the path may be null, the destination may not.
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // Service path used when none is given to attachToService or setServicePathForFetch.
        return "/sap/opu/odata/sap/API_SUBSCRIPTIONCONTRACT";
    }
}
