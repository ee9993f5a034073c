/*
 * Models one elimination profit center record of the trial balance OData service as a VdmEntity,
 * keyed jointly by EliminationProfitCenter_ID and ControllingArea. Each explicit setter hands the
 * previous value to rememberChangedField before overwriting it. fromMap routes incoming values
 * through those setters only when they differ, so change tracking sees only real changes. getKey
 * and toMapOfFields turn the fields back into name-value maps, using the same OData names as the
 * annotations. The static field constants and field factories build typed query fields for the
 * fluent helpers in this package.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.EliminationProfitCenterField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.EliminationProfitCenterSelectable;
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

@SuppressWarnings("common-java:DuplicatedBlocks")
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class EliminationProfitCenter extends VdmEntity<EliminationProfitCenter> {
    /**
     * Selector for all available fields of EliminationProfitCenter.
     */
    public final static EliminationProfitCenterSelectable ALL_FIELDS = () -> "*";

    /**
     * First part of the composite key; getKey pairs it with controllingArea, and both entries are
     * put into the key map even when null.
     */
    @Key
    @Nullable
    @SerializedName("EliminationProfitCenter_ID")
    @JsonProperty("EliminationProfitCenter_ID")
    @ODataField(odataName = "EliminationProfitCenter_ID")
    private String eliminationProfitCenter_ID;

    /**
     * Use with available fluent helpers to apply the EliminationProfitCenter_ID field to the query.
     */
    public final static EliminationProfitCenterField<String> ELIMINATION_PROFIT_CENTER_ID = new EliminationProfitCenterField<>("EliminationProfitCenter_ID");

    @Nullable
    @SerializedName("EliminationProfitCenterText")
    @JsonProperty("EliminationProfitCenterText")
    @ODataField(odataName = "EliminationProfitCenterText")
    private String eliminationProfitCenterText;

    /**
     * Use with available fluent helpers to apply the EliminationProfitCenterText field to the query.
     */
    public final static EliminationProfitCenterField<String> ELIMINATION_PROFIT_CENTER_TEXT = new EliminationProfitCenterField<>("EliminationProfitCenterText");

    /**
     * Second key part, read together with eliminationProfitCenter_ID by getKey.
     */
    @Key
    @Nullable
    @SerializedName("ControllingArea")
    @JsonProperty("ControllingArea")
    @ODataField(odataName = "ControllingArea")
    private String controllingArea;

    /**
     * Use with available fluent helpers to apply the ControllingArea field to the query.
     */
    public final static EliminationProfitCenterField<String> CONTROLLING_AREA = new EliminationProfitCenterField<>("ControllingArea");

    @Nullable
    @SerializedName("ControllingAreaName")
    @JsonProperty("ControllingAreaName")
    @ODataField(odataName = "ControllingAreaName")
    private String controllingAreaName;

    /**
     * Use with available fluent helpers to apply the ControllingAreaName field to the query.
     */
    public final static EliminationProfitCenterField<String> CONTROLLING_AREA_NAME = new EliminationProfitCenterField<>("ControllingAreaName");

    @Nonnull
    @Override
    public Class<EliminationProfitCenter> getType() {
        return EliminationProfitCenter.class;
    }

    /**
     * Set a plain property value for EliminationProfitCenter_ID.
     *
     * Original property name from the Odata EDM: EliminationProfitCenter_ID
     *
     * @param eliminationProfitCenter_ID New property value.
     */
    public void setEliminationProfitCenter_ID(@Nullable final java.lang.String eliminationProfitCenter_ID) {
        // The old value is passed before the assignment below; swapping these two lines would
        // report the new value as the one being replaced.
        rememberChangedField("EliminationProfitCenter_ID", this.eliminationProfitCenter_ID);
        this. eliminationProfitCenter_ID = eliminationProfitCenter_ID;
    }

    /**
     * Set a plain property value for EliminationProfitCenterText.
     *
     * Original property name from the Odata EDM: EliminationProfitCenterText
     *
     * @param eliminationProfitCenterText New property value.
     */
    public void setEliminationProfitCenterText(@Nullable final java.lang.String eliminationProfitCenterText) {
        rememberChangedField("EliminationProfitCenterText", this.eliminationProfitCenterText);
        this. eliminationProfitCenterText = eliminationProfitCenterText;
    }

    /**
     * Set a plain property value for ControllingArea.
     *
     * Original property name from the Odata EDM: ControllingArea
     *
     * @param controllingArea New property value.
     */
    public void setControllingArea(@Nullable final java.lang.String controllingArea) {
        rememberChangedField("ControllingArea", this.controllingArea);
        this. controllingArea = controllingArea;
    }

    /**
     * Set a plain property value for ControllingAreaName.
     *
     * Original property name from the Odata EDM: ControllingAreaName
     *
     * @param controllingAreaName New property value.
     */
    public void setControllingAreaName(@Nullable final java.lang.String controllingAreaName) {
        rememberChangedField("ControllingAreaName", this.controllingAreaName);
        this. controllingAreaName = controllingAreaName;
    }

    @Override
    protected String getEntityCollection() {
        // Collection name for this entity; here it matches the class name, unlike
        // FinancialAccount, whose collection is FinancialAccountType.
        return "EliminationProfitCenter";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new HashMap is built on each call, so callers may change it without touching the
        // entity. Null values are kept, so an unset key part yields a null entry.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("EliminationProfitCenter_ID", this.getEliminationProfitCenter_ID());
        result.put("ControllingArea", this.getControllingArea());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and adds all four properties; an entry of the same name
        // coming from the base would be replaced.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("EliminationProfitCenter_ID", this.getEliminationProfitCenter_ID());
        values.put("EliminationProfitCenterText", this.getEliminationProfitCenterText());
        values.put("ControllingArea", this.getControllingArea());
        values.put("ControllingAreaName", this.getControllingAreaName());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys leaves the caller's map intact.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("EliminationProfitCenter_ID")) {
            // The key is removed so that only unhandled entries reach super.fromMap at the end.
            final Object value = values.remove("EliminationProfitCenter_ID");
            // Null always goes through the setter, even if the field is already null, while an
            // equal non-null value skips it and no change is recorded. For example,
            // {"EliminationProfitCenter_ID":"PC1"} on an entity already holding "PC1" leaves it
            // untouched, whereas "PC2" calls the setter. A value that is not a String fails the
            // cast with ClassCastException.
            if (value == null || ! value.equals(this. getEliminationProfitCenter_ID())) {
                this. setEliminationProfitCenter_ID((java.lang.String) value);
            }
        }
        if (values.containsKey("EliminationProfitCenterText")) {
            final Object value = values.remove("EliminationProfitCenterText");
            if (value == null || ! value.equals(this. getEliminationProfitCenterText())) {
                this. setEliminationProfitCenterText((java.lang.String) value);
            }
        }
        if (values.containsKey("ControllingArea")) {
            final Object value = values.remove("ControllingArea");
            if (value == null || ! value.equals(this. getControllingArea())) {
                this. setControllingArea((java.lang.String) value);
            }
        }
        if (values.containsKey("ControllingAreaName")) {
            final Object value = values.remove("ControllingAreaName");
            if (value == null || ! value.equals(this. getControllingAreaName())) {
                this. setControllingAreaName((java.lang.String) value);
            }
        }
        // Leftover keys, such as ones not declared on this class, are passed on to the base class.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> EliminationProfitCenterField<T> field(@Nonnull
    final String fieldName, @Nonnull
    final Class<T> fieldType) {
        // fieldType only fixes the type parameter T and is not passed on; the field carries just
        // its name.
        return new EliminationProfitCenterField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> EliminationProfitCenterField<T> field(@Nonnull
    final String fieldName, @Nonnull
    final TypeConverter<T, DomainT> typeConverter) {
        // The converter is handed to the field so that values can be translated between T and
        // DomainT.
        return new EliminationProfitCenterField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates unchanged to VdmEntity, as do the two overrides below.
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
        // Same default path as FinancialAccount returns, so both entity classes point at one
        // service path.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
