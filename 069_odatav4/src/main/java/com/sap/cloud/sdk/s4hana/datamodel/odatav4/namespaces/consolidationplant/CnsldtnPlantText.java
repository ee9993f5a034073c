package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationplant;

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
 * The entity "CnsldtnPlantText". Only the properties that the code using it names are known here; the service's other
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
public class CnsldtnPlantText extends VdmEntity<CnsldtnPlantText> {
    /**
     * Selector for all available fields of CnsldtnPlantText.
     */
    public final static SimpleProperty<CnsldtnPlantText> ALL_FIELDS = all();

    /**
     * Key property 'Language'.
     */
    @Nullable
    @ElementName("Language")
    private String language;
    public final static SimpleProperty.String<CnsldtnPlantText> LANGUAGE = new SimpleProperty.String<>(CnsldtnPlantText.class, "Language");

    /**
     * Key property 'ConsolidationPlant'.
     */
    @Nullable
    @ElementName("ConsolidationPlant")
    private String consolidationPlant;
    public final static SimpleProperty.String<CnsldtnPlantText> CONSOLIDATION_PLANT = new SimpleProperty.String<>(CnsldtnPlantText.class, "ConsolidationPlant");

    @Nonnull
    @Override
    public Class<CnsldtnPlantText> getType() {
        return CnsldtnPlantText.class;
    }

    /**
     * The old value is recorded before the field is overwritten. Because this setter exists,
     * Lombok generates none; the builder and the all-args constructor assign fields directly and
     * record nothing.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setConsolidationPlant(@Nullable final String consolidationPlant) {
        rememberChangedField("ConsolidationPlant", this.consolidationPlant);
        this.consolidationPlant = consolidationPlant;
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_cnsldtnplant/srvd_a2x/sap/cnsldtnplant/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // Both key fields are added even when null, and they are read when this is called.
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("ConsolidationPlant", getConsolidationPlant());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The named fields are put after super's entries, so they overwrite any entry of the same
        // name; null values are put too.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ConsolidationPlant", getConsolidationPlant());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input is copied so that removing the known keys leaves the caller's map as it was.
        // The keys left over go to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // An equal non-null value skips the setter and is not recorded as changed, while null
            // always goes through. A non-String value throws ClassCastException.
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("ConsolidationPlant")) {
            final Object value = values.remove("ConsolidationPlant");
            if (value == null || !value.equals(getConsolidationPlant())) {
                setConsolidationPlant(((String) value));
            }
        }
        super.fromMap(values);
    }
}
