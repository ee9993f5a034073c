package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.DistributionChannelField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.DistributionChannelLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DistributionChannelSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Consolidated Distribution Channel.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DistributionChannel extends VdmEntity<DistributionChannel>
{
    @Nonnull
    @Override
    public Class<DistributionChannel> getType()
    {
        return DistributionChannel.class;
    }

    /**
     * Selector for all available fields of DistributionChannel.
     */
    public final static DistributionChannelSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("DistributionChannel")
    @JsonProperty("DistributionChannel")
    @Nullable
    @ODataField(odataName="DistributionChannel")
    private String distributionChannel;

    /**
     * Consolidated Distribution Channel (key).
     */
    public final static DistributionChannelField<String> DISTRIBUTION_CHANNEL = new DistributionChannelField<String>("DistributionChannel");
    @SerializedName("DistributionChannel_Text")
    @JsonProperty("DistributionChannel_Text")
    @Nullable
    @ODataField(odataName="DistributionChannel_Text")
    private String distributionChannel_Text;

    /**
     * Distribution Channel text.
     */
    public final static DistributionChannelField<String> DISTRIBUTION_CHANNEL_TEXT = new DistributionChannelField<String>("DistributionChannel_Text");
    @SerializedName("AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    @Nullable
    @ODataField(odataName="AdditionalMasterDataSource")
    private String additionalMasterDataSource;

    /**
     * Additional master data source.
     */
    public final static DistributionChannelField<String> ADDITIONAL_MASTER_DATA_SOURCE = new DistributionChannelField<String>("AdditionalMasterDataSource");
    @SerializedName("to_CnsldtnDistributionChnlT")
    @JsonProperty("to_CnsldtnDistributionChnlT")
    @ODataField(odataName="to_CnsldtnDistributionChnlT")
    private List<DistributionChannelText> toCnsldtnDistributionChnlT;

    /**
     * One-to-many navigation property to the {@link DistributionChannelText} entity.
     */
    public final static DistributionChannelLink<DistributionChannelText> TO_CNSLDTN_DISTRIBUTION_CHNL_T = new DistributionChannelLink<DistributionChannelText>("to_CnsldtnDistributionChnlT");

    /**
     * Sets the value of {@link #distributionChannel} and remembers the previous value as changed.
     *
     * @param distributionChannel New value for distributionChannel.
     */
    public void setDistributionChannel( @Nullable final java.lang.String distributionChannel )
    {
        rememberChangedField("DistributionChannel", this.distributionChannel);
        this.distributionChannel = distributionChannel;
    }

    /**
     * Sets the value of {@link #distributionChannel_Text} and remembers the previous value as changed.
     *
     * @param distributionChannel_Text New value for distributionChannel_Text.
     */
    public void setDistributionChannel_Text( @Nullable final java.lang.String distributionChannel_Text )
    {
        rememberChangedField("DistributionChannel_Text", this.distributionChannel_Text);
        this.distributionChannel_Text = distributionChannel_Text;
    }

    /**
     * Sets the value of {@link #additionalMasterDataSource} and remembers the previous value as changed.
     *
     * @param additionalMasterDataSource New value for additionalMasterDataSource.
     */
    public void setAdditionalMasterDataSource( @Nullable final java.lang.String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection()
    {
        return "DistributionChannel";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DistributionChannel", getDistributionChannel());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
        {
            final Map<String, Object> values = super.toMapOfFields();
            values.put("DistributionChannel", getDistributionChannel());
            values.put("DistributionChannel_Text", getDistributionChannel_Text());
            values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
            return values;
        }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
        {
            final Map<String, Object> values = Maps.newHashMap(inputValues);
            if (values.containsKey("DistributionChannel")) {
                Object value = values.remove("DistributionChannel");

                if ((value == null) || (!value.equals(getDistributionChannel()))) {
                    setDistributionChannel(((String) value));
                }
            }
            if (values.containsKey("DistributionChannel_Text")) {
                Object value = values.remove("DistributionChannel_Text");

                if ((value == null) || (!value.equals(getDistributionChannel_Text()))) {
                    setDistributionChannel_Text(((String) value));
                }
            }
            if (values.containsKey("AdditionalMasterDataSource")) {
                Object value = values.remove("AdditionalMasterDataSource");

                if ((value == null) || (!value.equals(getAdditionalMasterDataSource()))) {
                    setAdditionalMasterDataSource(((String) value));
                }
            }
            if (values.containsKey("to_CnsldtnDistributionChnlT")) {
                Object value = values.remove("to_CnsldtnDistributionChnlT");

                if (value instanceof Iterable<?>) {
                    if (toCnsldtnDistributionChnlT == null) {
                        toCnsldtnDistributionChnlT = Lists.newArrayList();
                    } else {
                        toCnsldtnDistributionChnlT = Lists.newArrayList(toCnsldtnDistributionChnlT);
                    }

                    // Existing entities are updated in place by position; extra entries are appended
                    int i = 0;
                    for (Object entry : ((Iterable<?>) value)) {
                        if (entry instanceof Map<?, ?>) {
                            final DistributionChannelText entity;

                            if (toCnsldtnDistributionChnlT.size() > i) {
                                entity = toCnsldtnDistributionChnlT.get(i);
                            } else {
                                entity = new DistributionChannelText();
                                toCnsldtnDistributionChnlT.add(entity);
                            }
                            i++;
                            final Map<String, Object> inputMap = ((Map<String, Object>) entry);

                            entity.fromMap(inputMap);
                        }
                    }
                }
            }
            super.fromMap(values);
        }

    /**
     * Use with available fluent helpers to apply a custom field to query operations.
     */
    @Nonnull
    public static <T> DistributionChannelField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new DistributionChannelField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply a custom field with a type converter to query operations.
     */
    @Nonnull
    public static <T, DomainT> DistributionChannelField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new DistributionChannelField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnDistributionChnlT != null) {
            values.put("to_CnsldtnDistributionChnlT", toCnsldtnDistributionChnlT);
        }
        return values;
    }


    @Nonnull
    public List<DistributionChannelText> fetchCnsldtnDistributionChnlT()
    {
        return fetchFieldAsList("to_CnsldtnDistributionChnlT", DistributionChannelText.class);
    }

    @Nonnull
    public List<DistributionChannelText> getCnsldtnDistributionChnlTOrFetch()
    {
        if (toCnsldtnDistributionChnlT == null) {
            toCnsldtnDistributionChnlT = fetchCnsldtnDistributionChnlT();
        }
        return toCnsldtnDistributionChnlT;
    }

    @Nonnull
    public Option<List<DistributionChannelText>> getCnsldtnDistributionChnlTIfPresent()
    {
        return Option.of(toCnsldtnDistributionChnlT);
    }

    public void setCnsldtnDistributionChnlT( @Nonnull final List<DistributionChannelText> value )
    {
        if (this.toCnsldtnDistributionChnlT == null) {
            this.toCnsldtnDistributionChnlT = Lists.newArrayList();
        }
        final List<DistributionChannelText> newValues = Lists.newArrayList(value);
        this.toCnsldtnDistributionChnlT.clear();
        this.toCnsldtnDistributionChnlT.addAll(newValues);
    }

    public void addCnsldtnDistributionChnlT( DistributionChannelText... entity )
    {
        if (this.toCnsldtnDistributionChnlT == null) {
            this.toCnsldtnDistributionChnlT = Lists.newArrayList();
        }
        this.toCnsldtnDistributionChnlT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static DistributionChannel.DistributionChannelBuilder builder() {
        return new DistributionChannel.DistributionChannelBuilder();
    }

    @Nullable
    @Generated
    public String getDistributionChannel() {
        return distributionChannel;
    }

    @Nullable
    @Generated
    public String getDistributionChannel_Text() {
        return distributionChannel_Text;
    }

    @Nullable
    @Generated
    public String getAdditionalMasterDataSource() {
        return additionalMasterDataSource;
    }

    @Generated
    public DistributionChannel() {
        super();
    }

    @Generated
    public DistributionChannel(@Nullable final String distributionChannel, @Nullable final String distributionChannel_Text, @Nullable final String additionalMasterDataSource, final List<DistributionChannelText> toCnsldtnDistributionChnlT) {
        super();
        this.distributionChannel = distributionChannel;
        this.distributionChannel_Text = distributionChannel_Text;
        this.additionalMasterDataSource = additionalMasterDataSource;
        this.toCnsldtnDistributionChnlT = toCnsldtnDistributionChnlT;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "DistributionChannel(super=" + super.toString() + ", distributionChannel=" + distributionChannel + ", distributionChannel_Text=" + distributionChannel_Text + ", additionalMasterDataSource=" + additionalMasterDataSource + ", toCnsldtnDistributionChnlT=" + toCnsldtnDistributionChnlT + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof DistributionChannel)) return false;
        final DistributionChannel other = (DistributionChannel) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$distributionChannel = this.distributionChannel;
        final Object other$distributionChannel = other.distributionChannel;
        if (this$distributionChannel == null ? other$distributionChannel != null : !this$distributionChannel.equals(other$distributionChannel)) return false;
        final Object this$distributionChannel_Text = this.distributionChannel_Text;
        final Object other$distributionChannel_Text = other.distributionChannel_Text;
        if (this$distributionChannel_Text == null ? other$distributionChannel_Text != null : !this$distributionChannel_Text.equals(other$distributionChannel_Text)) return false;
        final Object this$additionalMasterDataSource = this.additionalMasterDataSource;
        final Object other$additionalMasterDataSource = other.additionalMasterDataSource;
        if (this$additionalMasterDataSource == null ? other$additionalMasterDataSource != null : !this$additionalMasterDataSource.equals(other$additionalMasterDataSource)) return false;
        final Object this$toCnsldtnDistributionChnlT = this.toCnsldtnDistributionChnlT;
        final Object other$toCnsldtnDistributionChnlT = other.toCnsldtnDistributionChnlT;
        if (this$toCnsldtnDistributionChnlT == null ? other$toCnsldtnDistributionChnlT != null : !this$toCnsldtnDistributionChnlT.equals(other$toCnsldtnDistributionChnlT)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof DistributionChannel;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $distributionChannel = this.distributionChannel;
        result = result * PRIME + ($distributionChannel == null ? 43 : $distributionChannel.hashCode());
        final Object $distributionChannel_Text = this.distributionChannel_Text;
        result = result * PRIME + ($distributionChannel_Text == null ? 43 : $distributionChannel_Text.hashCode());
        final Object $additionalMasterDataSource = this.additionalMasterDataSource;
        result = result * PRIME + ($additionalMasterDataSource == null ? 43 : $additionalMasterDataSource.hashCode());
        final Object $toCnsldtnDistributionChnlT = this.toCnsldtnDistributionChnlT;
        result = result * PRIME + ($toCnsldtnDistributionChnlT == null ? 43 : $toCnsldtnDistributionChnlT.hashCode());
        return result;
    }

    /**
     * Builder for {@link DistributionChannel}.
     */
    public static final class DistributionChannelBuilder {
        @Generated
        private String distributionChannel;
        @Generated
        private String distributionChannel_Text;
        @Generated
        private String additionalMasterDataSource;
        private List<DistributionChannelText> toCnsldtnDistributionChnlT = Lists.newArrayList();

        private DistributionChannelBuilder toCnsldtnDistributionChnlT(List<DistributionChannelText> value) {
            this.toCnsldtnDistributionChnlT.addAll(value);
            return this;
        }

        @Nonnull
        public DistributionChannel.DistributionChannelBuilder cnsldtnDistributionChnlT(DistributionChannelText... value) {
            return toCnsldtnDistributionChnlT(Lists.newArrayList(value));
        }

        @Generated
        DistributionChannelBuilder() {
        }

        @Nonnull
        @JsonProperty("DistributionChannel")
        @Generated
        public DistributionChannel.DistributionChannelBuilder distributionChannel(@Nullable final String distributionChannel) {
            this.distributionChannel = distributionChannel;
            return this;
        }

        @Nonnull
        @JsonProperty("DistributionChannel_Text")
        @Generated
        public DistributionChannel.DistributionChannelBuilder distributionChannel_Text(@Nullable final String distributionChannel_Text) {
            this.distributionChannel_Text = distributionChannel_Text;
            return this;
        }

        @Nonnull
        @JsonProperty("AdditionalMasterDataSource")
        @Generated
        public DistributionChannel.DistributionChannelBuilder additionalMasterDataSource(@Nullable final String additionalMasterDataSource) {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        @Nonnull
        @Generated
        public DistributionChannel build() {
            return new DistributionChannel(distributionChannel, distributionChannel_Text, additionalMasterDataSource, toCnsldtnDistributionChnlT);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "DistributionChannel.DistributionChannelBuilder(distributionChannel=" + this.distributionChannel + ", distributionChannel_Text=" + this.distributionChannel_Text + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnDistributionChnlT=" + this.toCnsldtnDistributionChnlT + ")";
        }
    }
}
