package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationdistributionchannel;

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
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@Setter(AccessLevel.PROTECTED)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CnsldtnDistrChannelText extends VdmEntity<CnsldtnDistrChannelText> implements VdmEntitySet {
    /**
     * OData Entity Type Name.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtndistrchannel.v0001.CnsldtnDistrChannelText_Type";

    /**
     * Pseudo-property representing all the fields of this Virtual Data Model entity at once.
     */
    public static final SimpleProperty<CnsldtnDistrChannelText> ALL_FIELDS = all();

    /**
     * Language key
     */
    @ElementName( "Language" )
    @Nullable
    private String language;

    /**
     * Language field for entity
     * @see #language
     */
    public static final SimpleProperty.String<CnsldtnDistrChannelText> LANGUAGE = new SimpleProperty.String<>(CnsldtnDistrChannelText.class, "Language");

    /**
     * Distribution Channel
     */
    @ElementName( "DistributionChannel" )
    @Nullable
    private String distributionChannel;

    /**
     * DistributionChannel field for entity
     * @see #distributionChannel
     */
    public static final SimpleProperty.String<CnsldtnDistrChannelText> DISTRIBUTION_CHANNEL = new SimpleProperty.String<>(CnsldtnDistrChannelText.class, "DistributionChannel");

    /**
     * Distribution Channel Name
     */
    @ElementName( "DistributionChannelName" )
    @Nullable
    private String distributionChannelName;

    /**
     * DistributionChannelName field for entity
     * @see #distributionChannelName
     */
    public static final SimpleProperty.String<CnsldtnDistrChannelText> DISTRIBUTION_CHANNEL_NAME = new SimpleProperty.String<>(CnsldtnDistrChannelText.class, "DistributionChannelName");

    /**
     * Master Data Element is Added by Business User during Consolidation
     */
    @ElementName( "CnsldtnIsAdditionalMasterData" )
    @Nullable
    private Boolean cnsldtnIsAdditionalMasterData;

    /**
     * CnsldtnIsAdditionalMasterData field for entity
     * @see #cnsldtnIsAdditionalMasterData
     */
    public static final SimpleProperty.Boolean<CnsldtnDistrChannelText> CNSLDTN_IS_ADDITIONAL_MASTER_DATA = new SimpleProperty.Boolean<>(CnsldtnDistrChannelText.class, "CnsldtnIsAdditionalMasterData");

    /**
     * _DistributionChannel
     */
    @ElementName( "_DistributionChannel" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    @Nullable
    private CnsldtnDistributionChannel to_DistributionChannel;

    /**
     * (To-One) Navigation property DistributionChannel for entity CnsldtnDistributionChannel
     */
    public final static NavigationProperty.Single<CnsldtnDistrChannelText, CnsldtnDistributionChannel> TO__DISTRIBUTION_CHANNEL = new NavigationProperty.Single<>(CnsldtnDistrChannelText.class, "_DistributionChannel", CnsldtnDistributionChannel.class);

    @Override
    @Nonnull
    public Class<CnsldtnDistrChannelText> getType() {
        return CnsldtnDistrChannelText.class;
    }

    /**
     * Sets the provided value into the language field.
     *
     * @param language
     *     Language key
     */
    public void setLanguage(@Nullable final java.lang.String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the provided value into the distributionChannel field.
     *
     * @param distributionChannel
     *     Distribution Channel
     */
    public void setDistributionChannel(@Nullable final java.lang.String distributionChannel) {
        rememberChangedField("DistributionChannel", this.distributionChannel);
        this.distributionChannel = distributionChannel;
    }

    /**
     * Sets the provided value into the distributionChannelName field.
     *
     * @param distributionChannelName
     *     Distribution Channel Name
     */
    public void setDistributionChannelName(@Nullable final java.lang.String distributionChannelName) {
        rememberChangedField("DistributionChannelName", this.distributionChannelName);
        this.distributionChannelName = distributionChannelName;
    }

    /**
     * Sets the provided value into the cnsldtnIsAdditionalMasterData field.
     *
     * @param cnsldtnIsAdditionalMasterData
     *     Master Data Element is Added by Business User during Consolidation
     */
    public void setCnsldtnIsAdditionalMasterData(@Nullable final java.lang.Boolean cnsldtnIsAdditionalMasterData) {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    @Override
    protected String getEntityCollection() {
        return "CnsldtnDistributionChannelText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("DistributionChannel", getDistributionChannel());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("DistributionChannel", getDistributionChannel());
        values.put("DistributionChannelName", getDistributionChannelName());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((java.lang.String) value));
            }
        }
        if (values.containsKey("DistributionChannel")) {
            final Object value = values.remove("DistributionChannel");
            if (value == null || !value.equals(getDistributionChannel())) {
                setDistributionChannel(((java.lang.String) value));
            }
        }
        if (values.containsKey("DistributionChannelName")) {
            final Object value = values.remove("DistributionChannelName");
            if (value == null || !value.equals(getDistributionChannelName())) {
                setDistributionChannelName(((java.lang.String) value));
            }
        }
        if (values.containsKey("CnsldtnIsAdditionalMasterData")) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if (value == null || !value.equals(getCnsldtnIsAdditionalMasterData())) {
                setCnsldtnIsAdditionalMasterData(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("_DistributionChannel")) {
            final Object value = values.remove("_DistributionChannel");
            if (value instanceof Map) {
                if (to_DistributionChannel == null) {
                    to_DistributionChannel = new CnsldtnDistributionChannel();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_DistributionChannel.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtndistrchannel/srvd_a2x/sap/cnsldtndistributionchannel/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_DistributionChannel != null) {
            values.put("_DistributionChannel", to_DistributionChannel);
        }
        return values;
    }

    /**
     * _DistributionChannel
     * <br>
     * The returned option is only non-empty if this field has been previously set.
     *
     * @return
     *     Entity from collection CnsldtnDistributionChannel.
     */
    @Nonnull
    public Option<CnsldtnDistributionChannel> getDistributionChannelIfPresent() {
        return Option.of(to_DistributionChannel);
    }

    /**
     * _DistributionChannel
     *
     * @param value
     *     New value for this field.
     */
    public void setDistributionChannel(final CnsldtnDistributionChannel value) {
        this.to_DistributionChannel = value;
    }

    public static final class CnsldtnDistrChannelTextBuilder {
        @lombok.Generated
        private String language;
        private String distributionChannel = null;
        @lombok.Generated
        private String distributionChannelName;
        @lombok.Generated
        private Boolean cnsldtnIsAdditionalMasterData;
        private CnsldtnDistributionChannel to_DistributionChannel;

        private CnsldtnDistrChannelTextBuilder to_DistributionChannel(final CnsldtnDistributionChannel value) {
            this.to_DistributionChannel = value;
            return this;
        }

        @Nonnull
        public CnsldtnDistrChannelTextBuilder distributionChannel(final CnsldtnDistributionChannel value) {
            return to_DistributionChannel(value);
        }

        @Nonnull
        public CnsldtnDistrChannelTextBuilder distributionChannel(final String value) {
            this.distributionChannel = value;
            return this;
        }
    }
}
