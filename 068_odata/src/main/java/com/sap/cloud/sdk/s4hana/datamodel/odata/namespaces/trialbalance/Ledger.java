package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.LedgerField;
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
 * Entity representing a TrialBalance CDS view
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory.class)
public class Ledger extends com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity<Ledger> {
    /**
     * Selector for all available fields of Ledger.
     * 
     */
    public final static com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.LedgerSelectable ALL_FIELDS = () -> "*";
    /**
     * Associated field of {@link #ledger} that is mapped to the OData VDM field name <b>Ledger</b> and enables to use
     * <b>Ledger</b> as a part of a query's key or data, such as a <i>select</i>, <i>filter</i>, <i>orderBy</i>
     * statement.
     * 
     */
    @Key
    @SerializedName("Ledger")
    @JsonProperty("Ledger")
    @Nullable
    @ODataField(odataName = "Ledger")
    private String ledger;
    /**
     * Use with available fluent helpers to apply the <b>Ledger</b> field to filter and select statements.
     * 
     */
    public final static LedgerField<String> LEDGER = new LedgerField<String>("Ledger");
    /**
     * Associated field of {@link #ledgerText} that is mapped to the OData VDM field name <b>LedgerText</b> and enables
     * to use <b>LedgerText</b> as a part of a query's key or data, such as a <i>select</i>, <i>filter</i>, <i>orderBy</i>
     * statement.
     * 
     */
    @SerializedName("LedgerText")
    @JsonProperty("LedgerText")
    @Nullable
    @ODataField(odataName = "LedgerText")
    private String ledgerText;
    /**
     * Use with available fluent helpers to apply the <b>LedgerText</b> field to filter and select statements.
     * 
     */
    public final static LedgerField<String> LEDGER_TEXT = new LedgerField<String>("LedgerText");

    @Override
    @Nonnull
    public Class<Ledger> getType() {
        return Ledger.class;
    }

    /**
     * Sets a new value for property {@link #ledger}.
     * 
     */
    public void setLedger(@Nullable final java.lang.String ledger) {
        // The old value is passed before the field is overwritten; swapping these two lines would
        // record the new value as the old one.
        rememberChangedField("Ledger", this.ledger);
        this.ledger = ledger;
    }

    /**
     * Sets a new value for property {@link #ledgerText}.
     * 
     */
    public void setLedgerText(@Nullable final java.lang.String ledgerText) {
        rememberChangedField("LedgerText", this.ledgerText);
        this.ledgerText = ledgerText;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "Ledger";
    }

    /**
     * Returns the value of property {@link #ledger}.
     * 
     */
    public @Nullable java.lang.String getLedger() {
        return ledger;
    }

    /**
     * Returns the value of property {@link #ledgerText}.
     * 
     */
    public @Nullable java.lang.String getLedgerText() {
        return ledgerText;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Only Ledger is part of the key; LedgerText is never added. A null ledger is still
        // stored, since a HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Ledger", getLedger());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds to the superclass map. These names must match the odataName values on the fields,
        // or fromMap will not find them again.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Ledger", getLedger());
        values.put("LedgerText", getLedgerText());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // This copy lets handled entries be removed without changing the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Ledger")) {
            final Object value = values.remove("Ledger");
            // The setter runs only when the value is null or differs, so an equal non-null value
            // records no change. A null always goes through the setter, even when the field is
            // already null. A value that is not a String fails the cast with a ClassCastException.
            if (value == null || !value.equals(this.getLedger())) {
                this.setLedger(((java.lang.String) value));
            }
        }
        if (values.containsKey("LedgerText")) {
            final Object value = values.remove("LedgerText");
            if (value == null || !value.equals(this.getLedgerText())) {
                this.setLedgerText(((java.lang.String) value));
            }
        }
        // Only entries not handled above reach the superclass, because Ledger and LedgerText were
        // removed from the copy.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> LedgerField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final java.lang.Class<T> fieldType) {
        // fieldType only fixes T; it is not passed to the field.
        return new LedgerField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> LedgerField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter) {
        // The converter goes to the field, so values of type T are converted to DomainT through
        // it.
        return new LedgerField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(
        @Nullable
        final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Add client to Entity in order to enable find operations.
     *
     * @param servicePath
     *            service path for find operations.
     * @param destination
     *            HTTP destination for find operations.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {

        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
