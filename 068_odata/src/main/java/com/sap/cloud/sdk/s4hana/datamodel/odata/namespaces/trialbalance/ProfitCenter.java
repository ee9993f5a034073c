/*
 * Maps one ProfitCenter record of the trial-balance OData service to a Java object with four
 * string properties, where ProfitCenter_ID and ControllingArea together form the key. The explicit
 * setters pass each property's previous value to rememberChangedField before they assign the new
 * one, so changes made through them reach the VdmEntity base. The Lombok builder and all-args
 * constructor assign fields directly and skip that step. toMapOfFields and fromMap convert between
 * the object and a map keyed by OData property names, and fromMap passes any keys it does not
 * handle to the base class. Static field constants and the field() factories give typed property
 * references, and the entity is addressed as collection "ProfitCenter" under a fixed default
 * service path.
 */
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
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "ProfitCenter" of service "C_TRIALBALANCE_CDS".
 */
@JsonAdapter ( ODataVdmEntityAdapterFactory.class )
@Builder
@Data
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
public class ProfitCenter extends VdmEntity<ProfitCenter>
{
    // Reports the concrete entity class to the generic VdmEntity base.
    @Nonnull
    @Override
    public Class<ProfitCenter> getType()
    {
        return ProfitCenter.class;
    }

    /**
     * Selectable for all fields of this entity.
     */
    public static final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ProfitCenterSelectable ALL_FIELDS = () -> "*";


    // First half of the composite key: getKey always puts it next to controllingArea, and it may
    // be null like every property here.
    @Key
    @SerializedName(value = "ProfitCenter_ID")
    @JsonProperty(value = "ProfitCenter_ID")
    @ODataField(odataName = "ProfitCenter_ID")
    @Nullable
    private String profitCenter_ID;

    // Typed reference to the ProfitCenter_ID property; its string has to match the OData name used
    // in the annotations above.
    public static final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ProfitCenterField<String> PROFIT_CENTER_ID = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ProfitCenterField<String>("ProfitCenter_ID");

    @SerializedName(value = "ProfitCenterText")
    @JsonProperty(value = "ProfitCenterText")
    @ODataField(odataName = "ProfitCenterText")
    @Nullable
    private String profitCenterText;

    public static final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ProfitCenterField<String> PROFIT_CENTER_TEXT = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ProfitCenterField<String>("ProfitCenterText");

    // Second half of the composite key, so a ProfitCenter_ID alone is not enough to address a
    // record through getKey.
    @Key
    @SerializedName(value = "ControllingArea")
    @JsonProperty(value = "ControllingArea")
    @ODataField(odataName = "ControllingArea")
    @Nullable
    private String controllingArea;

    public static final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ProfitCenterField<String> CONTROLLING_AREA = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ProfitCenterField<String>("ControllingArea");

    @SerializedName(value = "ControllingAreaName")
    @JsonProperty(value = "ControllingAreaName")
    @ODataField(odataName = "ControllingAreaName")
    @Nullable
    private String controllingAreaName;

    public static final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ProfitCenterField<String> CONTROLLING_AREA_NAME = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ProfitCenterField<String>("ControllingAreaName");

    // Records the old value under the OData property name before overwriting it; swapping the two
    // lines would report the new value instead. The other three setters follow the same order.
    public void setProfitCenter_ID(@Nullable final String profitCenter_ID) {
        rememberChangedField("ProfitCenter_ID", this.profitCenter_ID);
        this.profitCenter_ID = profitCenter_ID;
    }

    public void setProfitCenterText(@Nullable final String profitCenterText) {
        rememberChangedField("ProfitCenterText", this.profitCenterText);
        this.profitCenterText = profitCenterText;
    }

    public void setControllingArea(@Nullable final String controllingArea) {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    public void setControllingAreaName(@Nullable final String controllingAreaName) {
        rememberChangedField("ControllingAreaName", this.controllingAreaName);
        this.controllingAreaName = controllingAreaName;
    }

    @Override
    protected String getEntityCollection() {
        // Collection name that is combined with the service path to address this entity set.
        return "ProfitCenter";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new map on each call from both key properties; a null key value is stored as
        // null because HashMap allows it.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProfitCenter_ID", this.getProfitCenter_ID());
        result.put("ControllingArea", this.getControllingArea());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from what the base class contributes, then adds all four properties by OData
        // name, nulls included.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProfitCenter_ID", this.getProfitCenter_ID());
        values.put("ProfitCenterText", this.getProfitCenterText());
        values.put("ControllingArea", this.getControllingArea());
        values.put("ControllingAreaName", this.getControllingAreaName());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing the handled keys leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ProfitCenter_ID")) {
            final Object value = values.remove("ProfitCenter_ID");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal value is not recorded as a change, while null always goes through.
            // A non-String value fails the cast with ClassCastException.
            if (value == null || !value.equals(this.getProfitCenter_ID())) {
                this.setProfitCenter_ID((String) value);
            }
        }
        if (values.containsKey("ProfitCenterText")) {
            final Object value = values.remove("ProfitCenterText");
            if (value == null || !value.equals(this.getProfitCenterText())) {
                this.setProfitCenterText((String) value);
            }
        }
        if (values.containsKey("ControllingArea")) {
            final Object value = values.remove("ControllingArea");
            if (value == null || !value.equals(this.getControllingArea())) {
                this.setControllingArea((String) value);
            }
        }
        if (values.containsKey("ControllingAreaName")) {
            final Object value = values.remove("ControllingAreaName");
            if (value == null || !value.equals(this.getControllingAreaName())) {
                this.setControllingAreaName((String) value);
            }
        }
        // Only keys this class did not consume reach the base. For example, input
        // {ProfitCenter_ID="PC1", Extra=5} with a current ID of "PC1" changes nothing here and
        // passes just {Extra=5} on.
        super.fromMap(values);
    }

    // Creates a reference for any property name; fieldType only fixes the generic type T of the
    // result.
    @Nonnull
    public static <T> com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ProfitCenterField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ProfitCenterField<T>(fieldName);
    }

    // Like the previous factory, but hands the converter to the field so values can be converted
    // between T and DomainT.
    @Nonnull
    public static <T, DomainT> com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ProfitCenterField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ProfitCenterField<T>(fieldName, typeConverter);
    }

    // This override and the two that follow delegate unchanged to VdmEntity.
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path used unless another is supplied, for example through attachToService;
        // Project uses the same path.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
