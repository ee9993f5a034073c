/*
 * Maps one row of a sales pricing condition table onto a Java object identified by three strings:
 * Rowid, ConditionTable and ConditionValidityEndDate. fromMap takes those three values out of a
 * copy of the incoming map, applies them through the setters and passes the leftover entries to
 * the base class. toMapOfFields and getKey write the three values back out. Beyond getType, the
 * class defines only these key fields and their mapping. Each setter hands the old value to
 * rememberChangedField before overwriting it, while builder and all-args construction assign the
 * fields directly and skip that call.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditiontableforpricinginsales;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.result.ElementName;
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
 * The entity "SalesPricingConditionTable". Only the properties that the code using it names are known here; the service's other
 * properties of it are read into the custom fields ({@link #getCustomFields()}) and sent back from there.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SalesPricingConditionTable extends VdmEntity<SalesPricingConditionTable> {
    /**
     * Selector for all available fields of SalesPricingConditionTable.
     */
    public final static SimpleProperty<SalesPricingConditionTable> ALL_FIELDS = all();

    /**
     * Key property 'Rowid'.
     */
    @Nullable
    @ElementName("Rowid")
    private String rowid;
    public final static SimpleProperty.String<SalesPricingConditionTable> ROWID = new SimpleProperty.String<>(SalesPricingConditionTable.class, "Rowid");

    /**
     * Key property 'ConditionTable'.
     */
    @Nullable
    @ElementName("ConditionTable")
    private String conditionTable;
    public final static SimpleProperty.String<SalesPricingConditionTable> CONDITION_TABLE = new SimpleProperty.String<>(SalesPricingConditionTable.class, "ConditionTable");

    /**
     * Key property 'ConditionValidityEndDate'.
     */
    @Nullable
    @ElementName("ConditionValidityEndDate")
    private String conditionValidityEndDate;
    /**
     * The validity end date is held as a String, so it is compared and stored as text rather than
     * parsed as a date.
     */
    public final static SimpleProperty.String<SalesPricingConditionTable> CONDITION_VALIDITY_END_DATE = new SimpleProperty.String<>(SalesPricingConditionTable.class, "ConditionValidityEndDate");

    @Nonnull
    @Override
    public Class<SalesPricingConditionTable> getType() {
        return SalesPricingConditionTable.class;
    }

    public void setRowid(@Nullable final String rowid) {
        // Reporting before assigning means rememberChangedField receives the value being replaced;
        // reversing the two lines would pass the new value instead.
        rememberChangedField("Rowid", this.rowid);
        this.rowid = rowid;
    }

    public void setConditionTable(@Nullable final String conditionTable) {
        rememberChangedField("ConditionTable", this.conditionTable);
        this.conditionTable = conditionTable;
    }

    public void setConditionValidityEndDate(@Nullable final String conditionValidityEndDate) {
        rememberChangedField("ConditionValidityEndDate", this.conditionValidityEndDate);
        this.conditionValidityEndDate = conditionValidityEndDate;
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Parts are appended in Rowid, ConditionTable, ConditionValidityEndDate order. For
        // example, "1", "T1" and "9999" give a three-entry key in that order. A null part is still
        // added.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Rowid", getRowid());
        entityKey.addKeyProperty("ConditionTable", getConditionTable());
        entityKey.addKeyProperty("ConditionValidityEndDate", getConditionValidityEndDate());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // These three entries replace any same-named entry already present in the map the base
        // class returns.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Rowid", getRowid());
        values.put("ConditionTable", getConditionTable());
        values.put("ConditionValidityEndDate", getConditionValidityEndDate());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Removals happen on this copy, so inputValues is left unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key present with null clears the field, while a missing key leaves it untouched.
        if (values.containsKey("Rowid")) {
            final Object value = values.remove("Rowid");
            // An equal non-null value skips the setter, so reloading the same row records no
            // change. For current "1", input "1" is ignored and "2" is applied. A non-String value
            // throws ClassCastException at the cast.
            if (value == null || !value.equals(getRowid())) {
                setRowid(((String) value));
            }
        }
        if (values.containsKey("ConditionTable")) {
            final Object value = values.remove("ConditionTable");
            if (value == null || !value.equals(getConditionTable())) {
                setConditionTable(((String) value));
            }
        }
        // Because the date is a String field, any non-String representation in the map fails the
        // cast below.
        if (values.containsKey("ConditionValidityEndDate")) {
            final Object value = values.remove("ConditionValidityEndDate");
            if (value == null || !value.equals(getConditionValidityEndDate())) {
                setConditionValidityEndDate(((String) value));
            }
        }
        // The base class receives the map without the three key entries.
        super.fromMap(values);
    }
}
