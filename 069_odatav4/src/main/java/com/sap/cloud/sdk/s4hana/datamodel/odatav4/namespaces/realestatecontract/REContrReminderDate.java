/*
 * Represents an entity of the real estate contract OData V4 service whose key is two String fields
 * plus a LocalDate. Each field has a typed query constant and a setter that tells the base entity
 * the old value before replacing it. getKey, toMapOfFields and fromMap move the three fields into
 * the entity key, out to a map and back in, and fromMap passes any other names to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract;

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
 * The entity "REContrReminderDate". Only the properties that the code using it names are known here; the service's other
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
public class REContrReminderDate extends VdmEntity<REContrReminderDate> {
    /**
     * Selector for all available fields of REContrReminderDate.
     */
    public final static SimpleProperty<REContrReminderDate> ALL_FIELDS = all();

    /**
     * Key property 'InternalRealEstateNumber'.
     */
    @Nullable
    @ElementName("InternalRealEstateNumber")
    private String internalRealEstateNumber;
    public final static SimpleProperty.String<REContrReminderDate> INTERNAL_REAL_ESTATE_NUMBER = new SimpleProperty.String<>(REContrReminderDate.class, "InternalRealEstateNumber");

    /**
     * Key property 'REReminderNumber'.
     */
    @Nullable
    @ElementName("REReminderNumber")
    private String rEReminderNumber;
    public final static SimpleProperty.String<REContrReminderDate> RE_REMINDER_NUMBER = new SimpleProperty.String<>(REContrReminderDate.class, "REReminderNumber");

    /**
     * Key property 'REReminderDate'.
     */
    @Nullable
    @ElementName("REReminderDate")
    private LocalDate rEReminderDate;
    /**
     * A date-typed property handle, unlike the String handles above, matching the LocalDate field
     * it refers to.
     */
    public final static SimpleProperty.Date<REContrReminderDate> RE_REMINDER_DATE = new SimpleProperty.Date<>(REContrReminderDate.class, "REReminderDate");

    @Nonnull
    @Override
    public Class<REContrReminderDate> getType() {
        return REContrReminderDate.class;
    }

    public void setInternalRealEstateNumber(@Nullable final String internalRealEstateNumber) {
        rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
        this.internalRealEstateNumber = internalRealEstateNumber;
    }

    public void setREReminderNumber(@Nullable final String rEReminderNumber) {
        rememberChangedField("REReminderNumber", this.rEReminderNumber);
        this.rEReminderNumber = rEReminderNumber;
    }

    /**
     * Records the old date before assigning; as with the other setters, the builder and the
     * all-arguments constructor skip this and record no change.
     */
    public void setREReminderDate(@Nullable final LocalDate rEReminderDate) {
        rememberChangedField("REReminderDate", this.rEReminderDate);
        this.rEReminderDate = rEReminderDate;
    }

    @Override
    protected String getDefaultServicePath() {
        // Shares the service path with the other three entity classes in this document.
        return "/sap/opu/odata4/sap/api_real_estate_contract/srvd_a2x/sap/api_recontract/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("InternalRealEstateNumber", getInternalRealEstateNumber());
        entityKey.addKeyProperty("REReminderNumber", getREReminderNumber());
        // The third key value is a LocalDate object rather than a String, so the key holds mixed
        // value types.
        entityKey.addKeyProperty("REReminderDate", getREReminderDate());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base map and then puts the three fields, so these values win over any
        // same-named base entry; the date is put as a LocalDate, not as text.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InternalRealEstateNumber", getInternalRealEstateNumber());
        values.put("REReminderNumber", getREReminderNumber());
        values.put("REReminderDate", getREReminderDate());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Removes work on a copy, so the caller's map keeps every entry.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("InternalRealEstateNumber")) {
            final Object value = values.remove("InternalRealEstateNumber");
            // A non-null value equal to the current field is skipped and leaves no change record,
            // while null always calls the setter, even when the field is already null.
            if (value == null || !value.equals(getInternalRealEstateNumber())) {
                setInternalRealEstateNumber(((String) value));
            }
        }
        if (values.containsKey("REReminderNumber")) {
            final Object value = values.remove("REReminderNumber");
            if (value == null || !value.equals(getREReminderNumber())) {
                setREReminderNumber(((String) value));
            }
        }
        if (values.containsKey("REReminderDate")) {
            final Object value = values.remove("REReminderDate");
            // Uses LocalDate.equals, so an input equal to the current date skips the setter and
            // records no change, even when it is a different LocalDate object.
            if (value == null || !value.equals(getREReminderDate())) {
                // The map must carry a LocalDate or null here; a date given as text fails this
                // cast with ClassCastException.
                setREReminderDate(((LocalDate) value));
            }
        }
        // Names not handled above go on to the base class, which per the class comment keeps them
        // as custom fields.
        super.fromMap(values);
    }
}
