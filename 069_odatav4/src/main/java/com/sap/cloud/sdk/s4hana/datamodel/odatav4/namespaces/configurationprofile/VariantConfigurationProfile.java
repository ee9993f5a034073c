/*
 * Holds the two string key values of a variant configuration profile and moves them between Java
 * fields, an OData entity key and a name-to-value map. Each setter passes the field's previous
 * value to rememberChangedField before overwriting it. fromMap goes through those same setters, so
 * values arriving from a map are recorded just like direct calls. getKey and toMapOfFields start
 * from the superclass result and add both keys. fromMap removes its two keys from a copy of the
 * input and hands whatever is left to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.configurationprofile;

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
 * The entity "VariantConfigurationProfile". Only the properties that the code using it names are known here; the service's other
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
public class VariantConfigurationProfile extends VdmEntity<VariantConfigurationProfile> {
    /**
     * Selector for all available fields of VariantConfigurationProfile.
     */
    public final static SimpleProperty<VariantConfigurationProfile> ALL_FIELDS = all();

    /**
     * Key property 'ConfigurationProfile'.
     */
    @Nullable
    @ElementName("ConfigurationProfile")
    private String configurationProfile;
    /**
     * The name passed here must equal the ElementName above and the literal keys used in getKey,
     * toMapOfFields and fromMap, or the selector and the map would refer to different properties.
     */
    public final static SimpleProperty.String<VariantConfigurationProfile> CONFIGURATION_PROFILE = new SimpleProperty.String<>(VariantConfigurationProfile.class, "ConfigurationProfile");

    /**
     * Key property 'ConfigurationType'.
     */
    @Nullable
    @ElementName("ConfigurationType")
    private String configurationType;
    public final static SimpleProperty.String<VariantConfigurationProfile> CONFIGURATION_TYPE = new SimpleProperty.String<>(VariantConfigurationProfile.class, "ConfigurationType");

    @Nonnull
    @Override
    public Class<VariantConfigurationProfile> getType() {
        return VariantConfigurationProfile.class;
    }

    public void setConfigurationProfile(@Nullable final String configurationProfile) {
        // The field is read before the assignment so the old value is what gets recorded; swapping
        // these two lines would pass the new value instead.
        rememberChangedField("ConfigurationProfile", this.configurationProfile);
        this.configurationProfile = configurationProfile;
    }

    public void setConfigurationType(@Nullable final String configurationType) {
        rememberChangedField("ConfigurationType", this.configurationType);
        this.configurationType = configurationType;
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // Both keys are added unconditionally, null or not, after whatever the superclass key
        // already holds, in the order profile then type.
        entityKey.addKeyProperty("ConfigurationProfile", getConfigurationProfile());
        entityKey.addKeyProperty("ConfigurationType", getConfigurationType());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Null values are put as well, so the map always carries both names.
        values.put("ConfigurationProfile", getConfigurationProfile());
        values.put("ConfigurationType", getConfigurationType());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Working on a copy means removing the handled keys never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConfigurationProfile")) {
            final Object value = values.remove("ConfigurationProfile");
            // Null always reaches the setter, a non-null value only when it differs from the
            // current one: with the field at "A", an incoming "A" is skipped and nothing is
            // recorded, while "B" is set; a non-String value fails the cast with
            // ClassCastException.
            if (value == null || !value.equals(getConfigurationProfile())) {
                setConfigurationProfile(((String) value));
            }
        }
        if (values.containsKey("ConfigurationType")) {
            final Object value = values.remove("ConfigurationType");
            if (value == null || !value.equals(getConfigurationType())) {
                setConfigurationType(((String) value));
            }
        }
        // Only entries not consumed above reach the superclass, so these two names are never
        // handled twice.
        super.fromMap(values);
    }
}
