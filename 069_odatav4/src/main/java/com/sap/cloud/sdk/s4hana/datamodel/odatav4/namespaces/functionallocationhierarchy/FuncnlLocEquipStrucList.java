/*
 * Maps one FuncnlLocEquipStrucList record, keyed by an equipment string and a validity end date,
 * between typed Java fields and the map form that its VdmEntity base class works with. Incoming
 * values go through fromMap, which moves the two key entries into fields by way of the setters and
 * hands everything else to the base class. toMapOfFields and getKey read the same two fields back
 * out, for outgoing payloads and for the entity key. The explicit setters pass the old value to
 * rememberChangedField before overwriting it, but the Lombok builder and the all-args constructor
 * assign fields directly and skip that call.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.functionallocationhierarchy;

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
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;
import java.time.LocalDate;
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
 * The entity "FuncnlLocEquipStrucList" (entity set "FuncnlLocEquipStrucList"). Only the properties that the code using it names are known here; the service's other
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
public class FuncnlLocEquipStrucList extends VdmEntity<FuncnlLocEquipStrucList> implements VdmEntitySet {
    /**
     * Selector for all available fields of FuncnlLocEquipStrucList.
     */
    public final static SimpleProperty<FuncnlLocEquipStrucList> ALL_FIELDS = all();

    /**
     * Key property 'Equipment'.
     */
    @Nullable
    @ElementName("Equipment")
    private String equipment;
    /**
     * Typed selector whose property name is the same string as the field's ElementName.
     */
    public final static SimpleProperty.String<FuncnlLocEquipStrucList> EQUIPMENT = new SimpleProperty.String<>(FuncnlLocEquipStrucList.class, "Equipment");

    /**
     * Key property 'ValidityEndDate'.
     */
    @Nullable
    @ElementName("ValidityEndDate")
    private LocalDate validityEndDate;
    /**
     * Date-typed selector, matching the LocalDate field rather than a string.
     */
    public final static SimpleProperty.Date<FuncnlLocEquipStrucList> VALIDITY_END_DATE = new SimpleProperty.Date<>(FuncnlLocEquipStrucList.class, "ValidityEndDate");

    @Nonnull
    @Override
    public Class<FuncnlLocEquipStrucList> getType() {
        return FuncnlLocEquipStrucList.class;
    }

    public void setEquipment(@Nullable final String equipment) {
        rememberChangedField("Equipment", this.equipment);
        this.equipment = equipment;
    }

    public void setValidityEndDate(@Nullable final LocalDate validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    @Override
    protected String getEntityCollection() {
        return "FuncnlLocEquipStrucList";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_funcnlloc_struclist/srvd_a2x/sap/funcnllocstruclist/0001";
    }

    /**
     * Appends Equipment and then ValidityEndDate to the key from super.getKey. Null field values
     * are passed through as they are.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Equipment", getEquipment());
        entityKey.addKeyProperty("ValidityEndDate", getValidityEndDate());
        return entityKey;
    }

    /**
     * The puts come after super.toMapOfFields, so these two entries replace any same-named entries
     * the base map already holds.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Equipment", getEquipment());
        values.put("ValidityEndDate", getValidityEndDate());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Removals below act on this copy, so the caller's map keeps all its entries.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Equipment")) {
            final Object value = values.remove("Equipment");
            // Calls the setter only when the value is null or differs from the current one. For
            // example, with the field at "E1", an incoming "E1" records nothing, while an incoming
            // null always calls setEquipment(null). A value that is not a String fails at the cast
            // with ClassCastException.
            if (value == null || !value.equals(getEquipment())) {
                setEquipment(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            // The cast needs a LocalDate object here; a date held as text would throw.
            if (value == null || !value.equals(getValidityEndDate())) {
                setValidityEndDate(((LocalDate) value));
            }
        }
        // Only entries not removed above reach the base class. For example,
        // {"Equipment":"E1","X":1} arrives there as {"X":1}.
        super.fromMap(values);
    }
}
