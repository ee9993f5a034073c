/*
 * An OData v4 entity for the text of one consolidation industry. It is keyed by Language and
 * Industry, carries a name and a Boolean flag, and may hold one linked CnsldtnIndustry. The
 * change-tracking setters pass the old value to rememberChangedField before they overwrite it.
 * fromMap sends incoming values through those setters, but only for values that differ, and fills
 * the linked entity from a nested map. getKey, toMapOfFields and toMapOfNavigationProperties each
 * start from the superclass result and add this entity's OData names. The builder adds two
 * industry overloads: one for the key string and one for the linked entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationindustry;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The Lombok equals, hashCode and toString read fields directly and include the superclass state.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
/**
 * The CnsldtnIndustryText entity.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CnsldtnIndustryText
    extends
    VdmEntity<CnsldtnIndustryText>
    implements
        VdmEntitySet
{
    /**
     * Metadata information of the entity. This may be useful for generic handling, but does not provide entity field
     * metadata.
     */

	@Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnindustry.v0001.CnsldtnIndustryText_Type";

    /**
     * Returns the class literal, which gives the generic base its concrete entity type.
     */
    @Nonnull
    @Override
    public Class<CnsldtnIndustryText> getType() {
        return CnsldtnIndustryText.class;
    }

    /*******************************************************************************************************************
     * FIELDS
     ******************************************************************************************************************/

    public final static SimpleProperty<CnsldtnIndustryText> ALL_FIELDS = all();
    /**
     * Language Key
     */
    @ElementName("Language")
    @Nullable
    private String language;

    /**
     * Language Key
     */
    public final static SimpleProperty.String<CnsldtnIndustryText> LANGUAGE = new SimpleProperty.String<>(CnsldtnIndustryText.class, "Language");
    /**
     * Industry Key
     */
    @ElementName("Industry")
    @Nullable
    private String industry;

    /**
     * Industry Key
     */
    public final static SimpleProperty.String<CnsldtnIndustryText> INDUSTRY = new SimpleProperty.String<>(CnsldtnIndustryText.class, "Industry");
    /**
     * Name of Industry Key
     */
    @ElementName("IndustryName")
    @Nullable
    private String industryName;

    /**
     * Name of Industry Key
     */
    public final static SimpleProperty.String<CnsldtnIndustryText> INDUSTRY_NAME = new SimpleProperty.String<>(CnsldtnIndustryText.class, "IndustryName");
    /**
     * Is Additional Master Data
     */
    @ElementName("CnsldtnIsAdditionalMasterData")
    @Nullable
    private Boolean cnsldtnIsAdditionalMasterData;

    /**
     * Is Additional Master Data
     */
    public final static SimpleProperty.Boolean<CnsldtnIndustryText> CNSLDTN_IS_ADDITIONAL_MASTER_DATA = new SimpleProperty.Boolean<>(CnsldtnIndustryText.class, "CnsldtnIsAdditionalMasterData");
    /*******************************************************************************************************************
     * NAVIGATION PROPERTIES
     ******************************************************************************************************************/

    @ElementName("_Industry")
    @Nullable
    @Getter(AccessLevel.NONE)
    private CnsldtnIndustry to_Industry;

    public final static NavigationProperty.Single<CnsldtnIndustryText, CnsldtnIndustry> TO__INDUSTRY = new NavigationProperty.Single<>(CnsldtnIndustryText.class, "_Industry", CnsldtnIndustry.class);

    /*******************************************************************************************************************
     * SETTERS FOR CHANGE TRACKING
     ******************************************************************************************************************/

    /**
     * Set Language
     */
    public void setLanguage(@Nullable final String language) {
        // The old value is recorded before assignment; swapping these two lines would record the
        // new value as the previous one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set Industry
     */
    public void setIndustry(@Nullable final String industry) {
        // Same order as setLanguage: record the old Industry key, then overwrite it.
        rememberChangedField("Industry", this.industry);
        this.industry = industry;
    }

    /**
     * Set IndustryName
     */
    public void setIndustryName(@Nullable final String industryName) {
        // Same pattern: record the old name, then overwrite it.
        rememberChangedField("IndustryName", this.industryName);
        this.industryName = industryName;
    }

    /**
     * Set CnsldtnIsAdditionalMasterData
     */
    public void setCnsldtnIsAdditionalMasterData(@Nullable final Boolean cnsldtnIsAdditionalMasterData) {
        // Same pattern for the Boolean flag; null is a legal value here.
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    @Override
    protected String getEntityCollection() {
        // The entity collection name for this entity, which matches the class name.
        return "CnsldtnIndustryText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Adds both key parts to the base key, Language first. For example, Language "EN" and
        // Industry "X" give a two-part key. Both fields are nullable, so a part may be null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("Industry", getIndustry());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Puts each simple field under its OData name. Null fields still get an entry with a null
        // value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Industry", getIndustry());
        values.put("IndustryName", getIndustryName());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing the known keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // The setter is called only when the value is null or differs from the current one, so
            // an equal value is not recorded as a change. A value of the wrong type makes the cast
            // throw ClassCastException.
            if ((value == null)||(!value.equals(getLanguage()))) {
                setLanguage(((String) value));
            }
        }
        // Same rule for the second key part.
        if (values.containsKey("Industry")) {
            final Object value = values.remove("Industry");
            if ((value == null)||(!value.equals(getIndustry()))) {
                setIndustry(((String) value));
            }
        }
        // Same rule for IndustryName.
        if (values.containsKey("IndustryName")) {
            final Object value = values.remove("IndustryName");
            if ((value == null)||(!value.equals(getIndustryName()))) {
                setIndustryName(((String) value));
            }
        }
        // Same rule, but the value is cast to Boolean.
        if (values.containsKey("CnsldtnIsAdditionalMasterData")) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if ((value == null)||(!value.equals(getCnsldtnIsAdditionalMasterData()))) {
                setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
        }
        // Only a Map value is applied. Any other value, including null, is removed and dropped.
        if (values.containsKey("_Industry")) {
            final Object value = values.remove("_Industry");
            if (value instanceof Map) {
                // An existing linked entity is reused, so its fields are merged rather than
                // replaced.
                if (to_Industry == null) {
                    to_Industry = new CnsldtnIndustry();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_Industry.fromMap(inputMap);
            }
        }
        // Only keys this class did not consume reach the superclass.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // A fixed default path, returned unchanged on every call.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtnindustry/srvd_a2x/sap/cnsldtnindustry/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The key is added only when a linked entity is set, so a null link leaves the map without
        // "_Industry".
        if (to_Industry != null) {
            values.put("_Industry", to_Industry);
        }
        return values;
    }

    @Nonnull
    public Option<CnsldtnIndustry> getIndustryIfPresent() {
        // Option.of returns None when no linked entity has been set or loaded.
        return Option.of(to_Industry);
    }

    /**
     * This overload assigns the link directly and does not call rememberChangedField, unlike the
     * String setIndustry.
     */
    public void setIndustry(final CnsldtnIndustry value) {
        this.to_Industry = value;
    }

    /**
     * Lombok fills in the rest of this builder. The members declared here add the navigation link
     * and keep both industry overloads.
     */
    public static final class CnsldtnIndustryTextBuilder {
        private CnsldtnIndustry to_Industry;

        /**
         * This method is private; callers set the link through the public
         * industry(CnsldtnIndustry).
         */
        private CnsldtnIndustryTextBuilder to_Industry(final CnsldtnIndustry to_Industry) {
            this.to_Industry = to_Industry;
            return this;
        }

        @Nonnull
        public CnsldtnIndustryTextBuilder industry(final CnsldtnIndustry to_Industry) {
            return to_Industry(to_Industry);
        }

        @Nonnull
        public CnsldtnIndustryTextBuilder industry(final String industry) {
            this.industry = industry;
            return this;
        }

        /**
         * Backs industry(String) and starts as null.
         */
        private String industry = null;
    }
}
