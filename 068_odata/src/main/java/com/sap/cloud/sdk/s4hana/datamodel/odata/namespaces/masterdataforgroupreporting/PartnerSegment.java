package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerSegmentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerSegmentLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerSegment extends VdmEntity<PartnerSegment>
{
    /**
     * Selector for all available fields of PartnerSegment.
     */
    public final static PartnerSegmentSelectable ALL_FIELDS = () -> "*";

    /**
     * Consolidation Segment
     */
    @Nullable
    @Key
    @SerializedName("Segment")
    @JsonProperty("Segment")
    @ODataField(odataName = "Segment")
    private String segment;

    /**
     * Use with available fluent helpers to apply the Segment field to the query.
     */
    public final static PartnerSegmentField<String> SEGMENT = new PartnerSegmentField<>("Segment");

    /**
     * Consolidation Segment Text
     */
    @Nullable
    @SerializedName("Segment_Text")
    @JsonProperty("Segment_Text")
    @ODataField(odataName = "Segment_Text")
    private String segment_Text;

    /**
     * Use with available fluent helpers to apply the Segment_Text field to the query.
     */
    public final static PartnerSegmentField<String> SEGMENT_TEXT = new PartnerSegmentField<>("Segment_Text");

    /**
     * Additional Master Data Source
     */
    @Nullable
    @SerializedName("AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    @ODataField(odataName = "AdditionalMasterDataSource")
    private String additionalMasterDataSource;

    /**
     * Use with available fluent helpers to apply the AdditionalMasterDataSource field to the query.
     */
    public final static PartnerSegmentField<String> ADDITIONAL_MASTER_DATA_SOURCE = new PartnerSegmentField<>("AdditionalMasterDataSource");

    /**
     * Navigation property to the VdmEntity PartnerSegmentHier.
     */
    @SerializedName("to_CnsldtnPartnerSegmentHier")
    @JsonProperty("to_CnsldtnPartnerSegmentHier")
    @ODataField(odataName = "to_CnsldtnPartnerSegmentHier")
    private List<PartnerSegmentHier> toCnsldtnPartnerSegmentHier;

    /**
     * Use with available fluent helpers to apply the to_CnsldtnPartnerSegmentHier navigation property to the query.
     */
    public final static PartnerSegmentLink<PartnerSegmentHier> TO_CNSLDTN_PARTNER_SEGMENT_HIER = new PartnerSegmentLink<>("to_CnsldtnPartnerSegmentHier");

    /**
     * Navigation property to the VdmEntity PartnerSegmentText.
     */
    @SerializedName("to_CnsldtnPartnerSegmentT")
    @JsonProperty("to_CnsldtnPartnerSegmentT")
    @ODataField(odataName = "to_CnsldtnPartnerSegmentT")
    private List<PartnerSegmentText> toCnsldtnPartnerSegmentT;

    /**
     * Use with available fluent helpers to apply the to_CnsldtnPartnerSegmentT navigation property to the query.
     */
    public final static PartnerSegmentLink<PartnerSegmentText> TO_CNSLDTN_PARTNER_SEGMENT_T = new PartnerSegmentLink<>("to_CnsldtnPartnerSegmentT");

    @Nonnull
    @Override
    public Class<PartnerSegment> getType()
    {
        return PartnerSegment.class;
    }

    /**
     * Set Segment. This is the method to use to select and alter this field.
     */
    public void setSegment( @Nullable final java.lang.String segment )
    {
        rememberChangedField("Segment", this.segment);
        this.segment = segment;
    }

    /**
     * Set Segment_Text. This is the method to use to select and alter this field.
     */
    public void setSegment_Text( @Nullable final java.lang.String segment_Text )
    {
        rememberChangedField("Segment_Text", this.segment_Text);
        this.segment_Text = segment_Text;
    }

    /**
     * Set AdditionalMasterDataSource. This is the method to use to select and alter this field.
     */
    public void setAdditionalMasterDataSource( @Nullable final java.lang.String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection()
    {
        return "PartnerSegment";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Segment", getSegment());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Segment", getSegment());
        values.put("Segment_Text", getSegment_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Segment")) {
            final Object value = values.remove("Segment");
            if (Objects.isNull(value) || !value.equals(getSegment())) {
                setSegment(((java.lang.String) value));
            }
        }

        if (values.containsKey("Segment_Text")) {
            final Object value = values.remove("Segment_Text");
            if (Objects.isNull(value) || !value.equals(getSegment_Text())) {
                setSegment_Text(((java.lang.String) value));
            }
        }

        if (values.containsKey("AdditionalMasterDataSource")) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if (Objects.isNull(value) || !value.equals(getAdditionalMasterDataSource())) {
                setAdditionalMasterDataSource(((java.lang.String) value));
            }
        }

        if (values.containsKey("to_CnsldtnPartnerSegmentHier")) {
            final Object value = values.remove("to_CnsldtnPartnerSegmentHier");
            if (value instanceof Iterable) {
                if (Objects.isNull(this.toCnsldtnPartnerSegmentHier)) {
                    this.toCnsldtnPartnerSegmentHier = Lists.newArrayList();
                } else {
                    this.toCnsldtnPartnerSegmentHier = Lists.newArrayList(this.toCnsldtnPartnerSegmentHier);
                }
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (item instanceof Map) {
                        final PartnerSegmentHier entity;
                        if (this.toCnsldtnPartnerSegmentHier.size() > i) {
                            entity = this.toCnsldtnPartnerSegmentHier.get(i);
                        } else {
                            entity = new PartnerSegmentHier();
                            this.toCnsldtnPartnerSegmentHier.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        if (values.containsKey("to_CnsldtnPartnerSegmentT")) {
            final Object value = values.remove("to_CnsldtnPartnerSegmentT");
            if (value instanceof Iterable) {
                if (Objects.isNull(this.toCnsldtnPartnerSegmentT)) {
                    this.toCnsldtnPartnerSegmentT = Lists.newArrayList();
                } else {
                    this.toCnsldtnPartnerSegmentT = Lists.newArrayList(this.toCnsldtnPartnerSegmentT);
                }
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (item instanceof Map) {
                        final PartnerSegmentText entity;
                        if (this.toCnsldtnPartnerSegmentT.size() > i) {
                            entity = this.toCnsldtnPartnerSegmentT.get(i);
                        } else {
                            entity = new PartnerSegmentText();
                            this.toCnsldtnPartnerSegmentT.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> PartnerSegmentField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new PartnerSegmentField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> PartnerSegmentField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new PartnerSegmentField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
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
        if (Objects.nonNull(toCnsldtnPartnerSegmentHier)) {
            values.put("to_CnsldtnPartnerSegmentHier", toCnsldtnPartnerSegmentHier);
        }
        if (Objects.nonNull(toCnsldtnPartnerSegmentT)) {
            values.put("to_CnsldtnPartnerSegmentT", toCnsldtnPartnerSegmentT);
        }
        return values;
    }

    /**
     * Fetch the to_CnsldtnPartnerSegmentHier of this entity.<br>
     * Navigation property to the VdmEntity PartnerSegmentHier.
     */
    @Nonnull
    public List<PartnerSegmentHier> fetchCnsldtnPartnerSegmentHier()
    {
        return fetchFieldAsList("to_CnsldtnPartnerSegmentHier", PartnerSegmentHier.class);
    }

    /**
     * Return the cached value of the to_CnsldtnPartnerSegmentHier if present or invoke fetchCnsldtnPartnerSegmentHier().<br>
     * Navigation property to the VdmEntity PartnerSegmentHier.
     */
    @Nonnull
    public List<PartnerSegmentHier> getCnsldtnPartnerSegmentHierOrFetch()
    {
        if (Objects.isNull(toCnsldtnPartnerSegmentHier)) {
            toCnsldtnPartnerSegmentHier = fetchCnsldtnPartnerSegmentHier();
        }
        return toCnsldtnPartnerSegmentHier;
    }

    /**
     * Retrieves the value of the {@code toCnsldtnPartnerSegmentHier} property which was previously fetched or set. Returns {@code Option.none()} if it was not fetched yet.
     * In contrast to {@code getCnsldtnPartnerSegmentHierOrFetch()}, this method does not trigger a fetch.
     * 
     * @return the cached value of the requested entity relationship.
     */
    @Nonnull
    public Option<List<PartnerSegmentHier>> getCnsldtnPartnerSegmentHierIfPresent()
    {
        return Option.of(toCnsldtnPartnerSegmentHier);
    }

    /**
     * Overwrites the to_CnsldtnPartnerSegmentHier collection without making an actual request. This replaces the cached value but does not alter the original entity in the database.
     */
    public void setCnsldtnPartnerSegmentHier( @Nonnull final List<PartnerSegmentHier> value )
    {
        if (Objects.isNull(toCnsldtnPartnerSegmentHier)) {
            this.toCnsldtnPartnerSegmentHier = Lists.newArrayList();
        }
        final List<PartnerSegmentHier> newValues = Lists.newArrayList(value);
        this.toCnsldtnPartnerSegmentHier.clear();
        this.toCnsldtnPartnerSegmentHier.addAll(newValues);
    }

    /**
     * Adds an entity to the to_CnsldtnPartnerSegmentHier collection without making an actual request. This does not alter the original entity in the database.
     * 
     * @param entity
     *            the entity that is added to all entities of to_CnsldtnPartnerSegmentHier
     */
    public void addCnsldtnPartnerSegmentHier( final PartnerSegmentHier ... entity )
    {
        if (Objects.isNull(toCnsldtnPartnerSegmentHier)) {
            this.toCnsldtnPartnerSegmentHier = Lists.newArrayList();
        }
        this.toCnsldtnPartnerSegmentHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetch the to_CnsldtnPartnerSegmentT of this entity.<br>
     * Navigation property to the VdmEntity PartnerSegmentText.
     */
    @Nonnull
    public List<PartnerSegmentText> fetchCnsldtnPartnerSegmentT()
    {
        return fetchFieldAsList("to_CnsldtnPartnerSegmentT", PartnerSegmentText.class);
    }

    /**
     * Return the cached value of the to_CnsldtnPartnerSegmentT if present or invoke fetchCnsldtnPartnerSegmentT().<br>
     * Navigation property to the VdmEntity PartnerSegmentText.
     */
    @Nonnull
    public List<PartnerSegmentText> getCnsldtnPartnerSegmentTOrFetch()
    {
        if (Objects.isNull(toCnsldtnPartnerSegmentT)) {
            toCnsldtnPartnerSegmentT = fetchCnsldtnPartnerSegmentT();
        }
        return toCnsldtnPartnerSegmentT;
    }

    /**
     * Retrieves the value of the {@code toCnsldtnPartnerSegmentT} property which was previously fetched or set. Returns {@code Option.none()} if it was not fetched yet.
     * In contrast to {@code getCnsldtnPartnerSegmentTOrFetch()}, this method does not trigger a fetch.
     * 
     * @return the cached value of the requested entity relationship.
     */
    @Nonnull
    public Option<List<PartnerSegmentText>> getCnsldtnPartnerSegmentTIfPresent()
    {
        return Option.of(toCnsldtnPartnerSegmentT);
    }

    /**
     * Overwrites the to_CnsldtnPartnerSegmentT collection without making an actual request. This replaces the cached value but does not alter the original entity in the database.
     */
    public void setCnsldtnPartnerSegmentT( @Nonnull final List<PartnerSegmentText> value )
    {
        if (Objects.isNull(toCnsldtnPartnerSegmentT)) {
            this.toCnsldtnPartnerSegmentT = Lists.newArrayList();
        }
        final List<PartnerSegmentText> newValues = Lists.newArrayList(value);
        this.toCnsldtnPartnerSegmentT.clear();
        this.toCnsldtnPartnerSegmentT.addAll(newValues);
    }

    /**
     * Adds an entity to the to_CnsldtnPartnerSegmentT collection without making an actual request. This does not alter the original entity in the database.
     * 
     * @param entity
     *            the entity that is added to all entities of to_CnsldtnPartnerSegmentT
     */
    public void addCnsldtnPartnerSegmentT( final PartnerSegmentText ... entity )
    {
        if (Objects.isNull(toCnsldtnPartnerSegmentT)) {
            this.toCnsldtnPartnerSegmentT = Lists.newArrayList();
        }
        this.toCnsldtnPartnerSegmentT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static PartnerSegment.PartnerSegmentBuilder builder()
    {
        return new PartnerSegment.PartnerSegmentBuilder();
    }

    @FieldDefaults(level = AccessLevel.PRIVATE)
    public final static class PartnerSegmentBuilder
    {
        @Generated
        private String segment;
        @Generated
        private String segment_Text;
        @Generated
        private String additionalMasterDataSource;
        private List<PartnerSegmentHier> toCnsldtnPartnerSegmentHier = Lists.newArrayList();
        private List<PartnerSegmentText> toCnsldtnPartnerSegmentT = Lists.newArrayList();

        private PartnerSegmentBuilder toCnsldtnPartnerSegmentHier( final List<PartnerSegmentHier> value )
        {
            toCnsldtnPartnerSegmentHier.addAll(value);
            return this;
        }

        @Nonnull
        public PartnerSegment.PartnerSegmentBuilder cnsldtnPartnerSegmentHier( final PartnerSegmentHier ... value )
        {
            return toCnsldtnPartnerSegmentHier(Lists.newArrayList(value));
        }

        private PartnerSegment.PartnerSegmentBuilder toCnsldtnPartnerSegmentT( final List<PartnerSegmentText> value )
        {
            toCnsldtnPartnerSegmentT.addAll(value);
            return this;
        }

        @Nonnull
        public PartnerSegment.PartnerSegmentBuilder cnsldtnPartnerSegmentT( final PartnerSegmentText ... value )
        {
            return toCnsldtnPartnerSegmentT(Lists.newArrayList(value));
        }

        @Generated
        PartnerSegmentBuilder()
        {
        }

        /**
         * Consolidation Segment
         */
        @Nonnull
        @Generated
        @JsonProperty("Segment")
        public PartnerSegment.PartnerSegmentBuilder segment( @Nullable final String segment )
        {
            this.segment = segment;
            return this;
        }

        /**
         * Consolidation Segment Text
         */
        @Nonnull
        @Generated
        @JsonProperty("Segment_Text")
        public PartnerSegment.PartnerSegmentBuilder segment_Text( @Nullable final String segment_Text )
        {
            this.segment_Text = segment_Text;
            return this;
        }

        /**
         * Additional Master Data Source
         */
        @Nonnull
        @Generated
        @JsonProperty("AdditionalMasterDataSource")
        public PartnerSegment.PartnerSegmentBuilder additionalMasterDataSource( @Nullable final String additionalMasterDataSource )
        {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        @Nonnull
        @Generated
        public PartnerSegment build()
        {
            return new PartnerSegment(segment, segment_Text, additionalMasterDataSource, toCnsldtnPartnerSegmentHier, toCnsldtnPartnerSegmentT);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "PartnerSegment.PartnerSegmentBuilder(segment=" + this.segment + ", segment_Text=" + this.segment_Text + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnPartnerSegmentHier=" + this.toCnsldtnPartnerSegmentHier + ", toCnsldtnPartnerSegmentT=" + this.toCnsldtnPartnerSegmentT + ")";
        }
    }

    /**
     * Consolidation Segment
     */
    @Nullable
    @Generated
    public String getSegment()
    {
        return segment;
    }

    /**
     * Consolidation Segment Text
     */
    @Nullable
    @Generated
    public String getSegment_Text()
    {
        return segment_Text;
    }

    /**
     * Additional Master Data Source
     */
    @Nullable
    @Generated
    public String getAdditionalMasterDataSource()
    {
        return additionalMasterDataSource;
    }
}
