/*
 * Represents a text record keyed by a consolidation business area and a language, both kept as
 * nullable strings. Setters report the previous value to rememberChangedField before assigning.
 * getKey builds the entity key from the two fields. toMapOfFields writes both fields into the
 * superclass map. fromMap reads them back through the setters and forwards every other entry to
 * the superclass. Because fromMap uses the setters, a map whose values match the current state
 * causes no recorded change.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationbusinessarea;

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
 * The entity "CnsldtnBusinessAreaText". Only the properties that the code using it names are known here; the service's other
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
public class CnsldtnBusinessAreaText extends VdmEntity<CnsldtnBusinessAreaText> {
    /**
     * Selector for all available fields of CnsldtnBusinessAreaText.
     */
    public final static SimpleProperty<CnsldtnBusinessAreaText> ALL_FIELDS = all();

    /**
     * Key property 'CnsldtnBusinessArea'.
     */
    @Nullable
    @ElementName("CnsldtnBusinessArea")
    private String cnsldtnBusinessArea;
    /**
     * Must stay identical to the ElementName and to the literal names in the key and map methods
     * below.
     */
    public final static SimpleProperty.String<CnsldtnBusinessAreaText> CNSLDTN_BUSINESS_AREA = new SimpleProperty.String<>(CnsldtnBusinessAreaText.class, "CnsldtnBusinessArea");

    /**
     * Key property 'Language'.
     */
    @Nullable
    @ElementName("Language")
    private String language;
    public final static SimpleProperty.String<CnsldtnBusinessAreaText> LANGUAGE = new SimpleProperty.String<>(CnsldtnBusinessAreaText.class, "Language");

    @Nonnull
    @Override
    public Class<CnsldtnBusinessAreaText> getType() {
        return CnsldtnBusinessAreaText.class;
    }

    public void setCnsldtnBusinessArea(@Nullable final String cnsldtnBusinessArea) {
        // Order matters: the old value is captured first, then replaced.
        rememberChangedField("CnsldtnBusinessArea", this.cnsldtnBusinessArea);
        this.cnsldtnBusinessArea = cnsldtnBusinessArea;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The key is made of two parts, and both are always added, even null ones, so a lookup by
        // key needs both fields set.
        entityKey.addKeyProperty("CnsldtnBusinessArea", getCnsldtnBusinessArea());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Each name is written with the getter's current value, overwriting any entry of the same
        // name the superclass map already contained.
        values.put("CnsldtnBusinessArea", getCnsldtnBusinessArea());
        values.put("Language", getLanguage());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copying keeps the removals below local to this call.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CnsldtnBusinessArea")) {
            final Object value = values.remove("CnsldtnBusinessArea");
            // A null input clears the field through the setter even if it was already null; an
            // equal non-null value is skipped, so reading back unchanged data records nothing.
            if (value == null || !value.equals(getCnsldtnBusinessArea())) {
                setCnsldtnBusinessArea(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // A language value that is not a String throws ClassCastException here, after the
            // business area has already been applied.
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        // Remaining unrecognised entries go to the superclass.
        super.fromMap(values);
    }
}
