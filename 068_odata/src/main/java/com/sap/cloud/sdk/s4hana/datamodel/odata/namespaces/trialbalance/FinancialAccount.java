/*
 * Models one financial account type record of the trial balance OData service as a VdmEntity with
 * a single key, FinancialAccountType_ID, and a text. Setters pass the previous value to
 * rememberChangedField before assigning. fromMap feeds differing incoming values through those
 * setters and forwards the rest to the base class. getKey and toMapOfFields rebuild name-value
 * maps from the fields. The static field constants and factories give the fluent helpers typed
 * fields named after the OData properties.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.FinancialAccountField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FinancialAccountSelectable;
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
public class FinancialAccount extends VdmEntity<FinancialAccount> {
    /**
     * Selector for all available fields of FinancialAccount.
     */
    public final static FinancialAccountSelectable ALL_FIELDS = () -> "*";

    /**
     * Sole key property; getKey returns a map holding only this entry, with a null value if it is
     * unset.
     */
    @Key
    @Nullable
    @SerializedName("FinancialAccountType_ID")
    @JsonProperty("FinancialAccountType_ID")
    @ODataField(odataName = "FinancialAccountType_ID")
    private String financialAccountType_ID;

    /**
     * Use with available fluent helpers to apply the FinancialAccountType_ID field to the query.
     */
    public final static FinancialAccountField<String> FINANCIAL_ACCOUNT_TYPE_ID = new FinancialAccountField<>("FinancialAccountType_ID");

    @Nullable
    @SerializedName("FinancialAccountTypeText")
    @JsonProperty("FinancialAccountTypeText")
    @ODataField(odataName = "FinancialAccountTypeText")
    private String financialAccountTypeText;

    /**
     * Use with available fluent helpers to apply the FinancialAccountTypeText field to the query.
     */
    public final static FinancialAccountField<String> FINANCIAL_ACCOUNT_TYPE_TEXT = new FinancialAccountField<>("FinancialAccountTypeText");

    @Nonnull
    @Override
    public Class<FinancialAccount> getType() {
        return FinancialAccount.class;
    }

    /**
     * Set a plain property value for FinancialAccountType_ID.
     *
     * Original property name from the Odata EDM: FinancialAccountType_ID
     *
     * @param financialAccountType_ID New property value.
     */
    public void setFinancialAccountType_ID(@Nullable final java.lang.String financialAccountType_ID) {
        // Recording happens before the assignment, so the value passed is the one being replaced.
        rememberChangedField("FinancialAccountType_ID", this.financialAccountType_ID);
        this. financialAccountType_ID = financialAccountType_ID;
    }

    /**
     * Set a plain property value for FinancialAccountTypeText.
     *
     * Original property name from the Odata EDM: FinancialAccountTypeText
     *
     * @param financialAccountTypeText New property value.
     */
    public void setFinancialAccountTypeText(@Nullable final java.lang.String financialAccountTypeText) {
        rememberChangedField("FinancialAccountTypeText", this.financialAccountTypeText);
        this. financialAccountTypeText = financialAccountTypeText;
    }

    @Override
    protected String getEntityCollection() {
        // Returns FinancialAccountType, which differs from the class name and matches the key and
        // text property names instead.
        return "FinancialAccountType";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A fresh map with one entry is built on each call; a null ID is stored as a null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FinancialAccountType_ID", this.getFinancialAccountType_ID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds both properties on top of whatever the base class contributes.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FinancialAccountType_ID", this.getFinancialAccountType_ID());
        values.put("FinancialAccountTypeText", this.getFinancialAccountTypeText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy of the input, so removing handled keys does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("FinancialAccountType_ID")) {
            final Object value = values.remove("FinancialAccountType_ID");
            // A null value always reaches the setter, while a value equal to the current one is
            // skipped. For example, {"FinancialAccountTypeText":"Asset"} on an entity already
            // holding "Asset" records no change. Values that are not Strings fail the cast.
            if (value == null || ! value.equals(this. getFinancialAccountType_ID())) {
                this. setFinancialAccountType_ID((java.lang.String) value);
            }
        }
        if (values.containsKey("FinancialAccountTypeText")) {
            final Object value = values.remove("FinancialAccountTypeText");
            if (value == null || ! value.equals(this. getFinancialAccountTypeText())) {
                this. setFinancialAccountTypeText((java.lang.String) value);
            }
        }
        // Only keys this class did not handle remain for the base class.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> FinancialAccountField<T> field(@Nonnull
    final String fieldName, @Nonnull
    final Class<T> fieldType) {
        // The Class argument only fixes T; the field is built from its name alone.
        return new FinancialAccountField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> FinancialAccountField<T> field(@Nonnull
    final String fieldName, @Nonnull
    final TypeConverter<T, DomainT> typeConverter) {
        // Keeps the converter with the field so that values convert between T and DomainT.
        return new FinancialAccountField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // Plain delegation to VdmEntity, like the service-path and attach overrides below.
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
        // Matches the default path of EliminationProfitCenter.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
