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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field.SubscrpnContrItmTblParamField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmTblParamSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity Subscription Contract Item Charge Plan Parameter (SubscrpnContrItmTblParam) represents
 * a remote OData entity. The entity name in the remote OData service is <b>SubscrpnContrItmTblParam</b>.
 * Use {@link SubscrpnContrItmTblParam#builder()} to create new instances of this class.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Getter
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SubscrpnContrItmTblParam extends VdmEntity<SubscrpnContrItmTblParam> {
    /**
     * Selector for all available fields of SubscrpnContrItmTblParam.
     */
    public final static SubscrpnContrItmTblParamSelectable ALL_FIELDS = () -> "*";

    /**
     * Returns the concrete class so the generic base type can work with this entity without
     * reflection on type parameters.
     */
    @Nonnull
    public Class<SubscrpnContrItmTblParam> getType() {
        return SubscrpnContrItmTblParam.class;
    }

    @Key
    @SerializedName("SubscriptionContract")
    @JsonProperty("SubscriptionContract")
    @Nullable
    @Getter
    @ODataField(odataName = "SubscriptionContract")
    private String subscriptionContract;

    public final static SubscrpnContrItmTblParamField<String> SUBSCRIPTION_CONTRACT = new SubscrpnContrItmTblParamField<String>("SubscriptionContract");

    @Key
    @SerializedName("SubscriptionContractItem")
    @JsonProperty("SubscriptionContractItem")
    @Nullable
    @Getter
    @ODataField(odataName = "SubscriptionContractItem")
    private String subscriptionContractItem;

    public final static SubscrpnContrItmTblParamField<String> SUBSCRIPTION_CONTRACT_ITEM = new SubscrpnContrItmTblParamField<String>("SubscriptionContractItem");

    @Key
    @SerializedName("ChargePlanParameterUUID")
    @JsonProperty("ChargePlanParameterUUID")
    @Nullable
    @Getter
    @ODataField(odataName = "ChargePlanParameterUUID")
    private UUID chargePlanParameterUUID;

    public final static SubscrpnContrItmTblParamField<UUID> CHARGE_PLAN_PARAMETER_UUID = new SubscrpnContrItmTblParamField<UUID>("ChargePlanParameterUUID");

    @SerializedName("ChargePlanParameterID")
    @JsonProperty("ChargePlanParameterID")
    @Nullable
    @Getter
    @ODataField(odataName = "ChargePlanParameterID")
    private String chargePlanParameterID;

    public final static SubscrpnContrItmTblParamField<String> CHARGE_PLAN_PARAMETER_ID = new SubscrpnContrItmTblParamField<String>("ChargePlanParameterID");

    @SerializedName("ChargePlanParameterUseValue")
    @JsonProperty("ChargePlanParameterUseValue")
    @Nullable
    @Getter
    @ODataField(odataName = "ChargePlanParameterUseValue")
    private String chargePlanParameterUseValue;

    public final static SubscrpnContrItmTblParamField<String> CHARGE_PLAN_PARAMETER_USE_VALUE = new SubscrpnContrItmTblParamField<String>("ChargePlanParameterUseValue");

    @SerializedName("ChargePlanParameterStringValue")
    @JsonProperty("ChargePlanParameterStringValue")
    @Nullable
    @Getter
    @ODataField(odataName = "ChargePlanParameterStringValue")
    private String chargePlanParameterStringValue;

    public final static SubscrpnContrItmTblParamField<String> CHARGE_PLAN_PARAMETER_STRING_VALUE = new SubscrpnContrItmTblParamField<String>("ChargePlanParameterStringValue");

    /**
     * Sets the SubscriptionContract key property and records the change.
     *
     * @param subscriptionContract
     *            Sets this property / navigation property
     */
    public void setSubscriptionContract(@Nullable String subscriptionContract) {
        // The old value is recorded before the field is overwritten; swapping these two lines
        // would record the new value instead.
        rememberChangedField("SubscriptionContract", this.subscriptionContract);
        this.subscriptionContract = subscriptionContract;
    }

    /**
     * Sets the SubscriptionContractItem key property and records the change.
     *
     * @param subscriptionContractItem
     *            Sets this property / navigation property
     */
    public void setSubscriptionContractItem(@Nullable String subscriptionContractItem) {
        rememberChangedField("SubscriptionContractItem", this.subscriptionContractItem);
        this.subscriptionContractItem = subscriptionContractItem;
    }

    /**
     * Sets the ChargePlanParameterUUID key property and records the change.
     *
     * @param chargePlanParameterUUID
     *            Sets this property / navigation property
     */
    public void setChargePlanParameterUUID(@Nullable UUID chargePlanParameterUUID) {
        // Same order as the other setters: remember the previous UUID first, then assign.
        rememberChangedField("ChargePlanParameterUUID", this.chargePlanParameterUUID);
        this.chargePlanParameterUUID = chargePlanParameterUUID;
    }

    /**
     * Sets the ChargePlanParameterID property and records the change.
     *
     * @param chargePlanParameterID
     *            Sets this property / navigation property
     */
    public void setChargePlanParameterID(@Nullable String chargePlanParameterID) {
        rememberChangedField("ChargePlanParameterID", this.chargePlanParameterID);
        this.chargePlanParameterID = chargePlanParameterID;
    }

    /**
     * Sets the ChargePlanParameterUseValue property and records the change.
     *
     * @param chargePlanParameterUseValue
     *            Sets this property / navigation property
     */
    public void setChargePlanParameterUseValue(@Nullable String chargePlanParameterUseValue) {
        rememberChangedField("ChargePlanParameterUseValue", this.chargePlanParameterUseValue);
        this.chargePlanParameterUseValue = chargePlanParameterUseValue;
    }

    /**
     * Sets the ChargePlanParameterStringValue property and records the change.
     *
     * @param chargePlanParameterStringValue
     *            Sets this property / navigation property
     */
    public void setChargePlanParameterStringValue(@Nullable String chargePlanParameterStringValue) {
        rememberChangedField("ChargePlanParameterStringValue", this.chargePlanParameterStringValue);
        this.chargePlanParameterStringValue = chargePlanParameterStringValue;
    }

    /**
     * Entity set name on the remote service; it is the same string as the class name, and renaming
     * the Java class must not change it.
     */
    protected String getEntityCollection() {
        return "SubscrpnContrItmTblParam";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Builds a new map on each call with the three key properties under their OData names; a
        // key property that is null is stored as a null entry, not left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SubscriptionContract", this.getSubscriptionContract());
        result.put("SubscriptionContractItem", this.getSubscriptionContractItem());
        result.put("ChargePlanParameterUUID", this.getChargePlanParameterUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map so its entries are kept; the six puts below add or
        // replace entries under these OData names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SubscriptionContract", this.getSubscriptionContract());
        values.put("SubscriptionContractItem", this.getSubscriptionContractItem());
        values.put("ChargePlanParameterUUID", this.getChargePlanParameterUUID());
        values.put("ChargePlanParameterID", this.getChargePlanParameterID());
        values.put("ChargePlanParameterUseValue", this.getChargePlanParameterUseValue());
        values.put("ChargePlanParameterStringValue", this.getChargePlanParameterStringValue());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so removing handled entries never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SubscriptionContract")) {
            final Object value = values.remove("SubscriptionContract");
            // The setter runs only for null or a changed value, so an equal value is not recorded
            // as a change; null always goes through, even if the field is already null. A
            // non-String value throws ClassCastException at the cast.
            if (value == null || !((String) value).equals(this.getSubscriptionContract())) {
                this.setSubscriptionContract(((String) value));
            }
        }
        if (values.containsKey("SubscriptionContractItem")) {
            final Object value = values.remove("SubscriptionContractItem");
            if (value == null || !((String) value).equals(this.getSubscriptionContractItem())) {
                this.setSubscriptionContractItem(((String) value));
            }
        }
        if (values.containsKey("ChargePlanParameterUUID")) {
            final Object value = values.remove("ChargePlanParameterUUID");
            // Same rule with UUID: an equal UUID leaves the change record untouched, and a value
            // of another type fails the cast.
            if (value == null || !((UUID) value).equals(this.getChargePlanParameterUUID())) {
                this.setChargePlanParameterUUID(((UUID) value));
            }
        }
        if (values.containsKey("ChargePlanParameterID")) {
            final Object value = values.remove("ChargePlanParameterID");
            if (value == null || !((String) value).equals(this.getChargePlanParameterID())) {
                this.setChargePlanParameterID(((String) value));
            }
        }
        if (values.containsKey("ChargePlanParameterUseValue")) {
            final Object value = values.remove("ChargePlanParameterUseValue");
            if (value == null || !((String) value).equals(this.getChargePlanParameterUseValue())) {
                this.setChargePlanParameterUseValue(((String) value));
            }
        }
        if (values.containsKey("ChargePlanParameterStringValue")) {
            final Object value = values.remove("ChargePlanParameterStringValue");
            if (value == null || !((String) value).equals(this.getChargePlanParameterStringValue())) {
                this.setChargePlanParameterStringValue(((String) value));
            }
        }
        // Only entries not consumed above reach the base class, so these six names are never
        // handled twice.
        super.fromMap(values);
    }

    /**
     * Static field handler.
     * Helps referencing fields in custom queries.
     *
     * @param fieldName
     *            OData name of the referenced field.
     * @param fieldType
     *            Java type of the field.
     * @param <T>
     *            Field type parameter.
     * @return A field reference that can be used in custom queries.
     */
    @Nonnull
    public static <T> SubscrpnContrItmTblParamField<T> field(@Nonnull final String fieldName,
                                                             @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at compile time; it is not passed on, so no conversion is
        // attached to the field.
        return new SubscrpnContrItmTblParamField<T>(fieldName);
    }

    /**
     * Static field handler.
     * Helps referencing fields in custom queries.
     *
     * @param fieldName
     *            OData name of the referenced field.
     * @param typeConverter
     *            Type Converter capable of dealing with this field type.
     * @param <T>
     *            Field type parameter as converted by Type Converter.
     * @param <DomainT>
     *            Actual Java type of the field.
     * @return A field reference that can be used in custom queries.
     */
    @Nonnull
    public static <T, DomainT> SubscrpnContrItmTblParamField<T> field(@Nonnull final String fieldName,
                                                                      @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is passed to the field, so values are converted between T and DomainT.
        return new SubscrpnContrItmTblParamField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Only delegates to the base class; servicePath may be null, destination may not.
     */
    @Override
    public void attachToService(
            @Nullable final String servicePath,
            @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service path used when no other path is set for this entity.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SUBSCRIPTIONCONTRACT";
    }
}
