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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FunctionalAreaLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Functional area
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(prefix = {
    "_",
    "s_",
    "to_"
})
@Setter
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FunctionalArea
    extends
        VdmEntity<FunctionalArea>
{
    @Nonnull
    @Override
    public Class<FunctionalArea> getType() {
        return FunctionalArea.class;
    }

    @ODataField(odataName = "FunctionalArea")
    @Key
    @SerializedName("FunctionalArea")
    @JsonProperty("FunctionalArea")
    @Nullable
    private String functionalArea;
    public final static FunctionalAreaField<String> FUNCTIONAL_AREA = new FunctionalAreaField<String>("FunctionalArea");

    public void setFunctionalArea(@Nullable final String functionalArea) {
        rememberChangedField("FunctionalArea", this.functionalArea);
        this.functionalArea = functionalArea;
    }

    @ODataField(odataName = "FunctionalArea_Text")
    @SerializedName("FunctionalArea_Text")
    @JsonProperty("FunctionalArea_Text")
    @Nullable
    private String functionalArea_Text;
    public final static FunctionalAreaField<String> FUNCTIONAL_AREA_TEXT = new FunctionalAreaField<String>("FunctionalArea_Text");

    public void setFunctionalArea_Text(@Nullable final String functionalArea_Text) {
        rememberChangedField("FunctionalArea_Text", this.functionalArea_Text);
        this.functionalArea_Text = functionalArea_Text;
    }

    @ODataField(odataName = "AdditionalMasterDataSource")
    @SerializedName("AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    @Nullable
    private String additionalMasterDataSource;
    public final static FunctionalAreaField<String> ADDITIONAL_MASTER_DATA_SOURCE = new FunctionalAreaField<String>("AdditionalMasterDataSource");

    public void setAdditionalMasterDataSource(@Nullable final String additionalMasterDataSource) {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @ODataField(odataName = "to_CnsldtnFunctionalAreaHier")
    @SerializedName("to_CnsldtnFunctionalAreaHier")
    @JsonProperty("to_CnsldtnFunctionalAreaHier")
    private List<FunctionalAreaHier> toCnsldtnFunctionalAreaHier;
    public final static FunctionalAreaLink<FunctionalAreaHier> TO_CNSLDTN_FUNCTIONAL_AREA_HIER = new FunctionalAreaLink<FunctionalAreaHier>("to_CnsldtnFunctionalAreaHier");
    @ODataField(odataName = "to_CnsldtnFunctionalAreaT")
    @SerializedName("to_CnsldtnFunctionalAreaT")
    @JsonProperty("to_CnsldtnFunctionalAreaT")
    private List<FunctionalAreaText> toCnsldtnFunctionalAreaT;
    public final static FunctionalAreaLink<FunctionalAreaText> TO_CNSLDTN_FUNCTIONAL_AREA_T = new FunctionalAreaLink<FunctionalAreaText>("to_CnsldtnFunctionalAreaT");

    @Override
    protected String getEntityCollection() {
        return "FunctionalArea";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FunctionalArea", getFunctionalArea());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FunctionalArea", getFunctionalArea());
        values.put("FunctionalArea_Text", getFunctionalArea_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("FunctionalArea")) {
            final Object value = values.remove("FunctionalArea");
            if (((value) == null)||(!value.equals(getFunctionalArea()))) {
                setFunctionalArea(((String) value));
            }
        }
        if (values.containsKey("FunctionalArea_Text")) {
            final Object value = values.remove("FunctionalArea_Text");
            if (((value) == null)||(!value.equals(getFunctionalArea_Text()))) {
                setFunctionalArea_Text(((String) value));
            }
        }
        if (values.containsKey("AdditionalMasterDataSource")) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if (((value) == null)||(!value.equals(getAdditionalMasterDataSource()))) {
                setAdditionalMasterDataSource(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnFunctionalAreaHier")) {
            final Object value = values.remove("to_CnsldtnFunctionalAreaHier");
            if (value instanceof Iterable) {
                if (toCnsldtnFunctionalAreaHier == null) {
                    toCnsldtnFunctionalAreaHier = Lists.newArrayList();
                } else {
                    toCnsldtnFunctionalAreaHier = Lists.newArrayList(toCnsldtnFunctionalAreaHier);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (item instanceof Map) {
                        final FunctionalAreaHier entity;
                        if (toCnsldtnFunctionalAreaHier.size()>i) {
                            entity = toCnsldtnFunctionalAreaHier.get(i);
                        } else {
                            entity = new FunctionalAreaHier();
                            toCnsldtnFunctionalAreaHier.add(entity);
                        }
                        i += 1;
                        entity.fromMap(((Map) item));
                    }
                }
            }
        }
        if (values.containsKey("to_CnsldtnFunctionalAreaT")) {
            final Object value = values.remove("to_CnsldtnFunctionalAreaT");
            if (value instanceof Iterable) {
                if (toCnsldtnFunctionalAreaT == null) {
                    toCnsldtnFunctionalAreaT = Lists.newArrayList();
                } else {
                    toCnsldtnFunctionalAreaT = Lists.newArrayList(toCnsldtnFunctionalAreaT);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (item instanceof Map) {
                        final FunctionalAreaText entity;
                        if (toCnsldtnFunctionalAreaT.size()>i) {
                            entity = toCnsldtnFunctionalAreaT.get(i);
                        } else {
                            entity = new FunctionalAreaText();
                            toCnsldtnFunctionalAreaT.add(entity);
                        }
                        i += 1;
                        entity.fromMap(((Map) item));
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> FunctionalAreaField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new FunctionalAreaField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> FunctionalAreaField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new FunctionalAreaField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnFunctionalAreaHier != null) {
            values.put("to_CnsldtnFunctionalAreaHier", toCnsldtnFunctionalAreaHier);
        }
        if (toCnsldtnFunctionalAreaT != null) {
            values.put("to_CnsldtnFunctionalAreaT", toCnsldtnFunctionalAreaT);
        }
        return values;
    }

    @Nonnull
    public List<FunctionalAreaHier> fetchCnsldtnFunctionalAreaHier() {
        return fetchFieldAsList("to_CnsldtnFunctionalAreaHier", FunctionalAreaHier.class);
    }

    @Nonnull
    public List<FunctionalAreaHier> getCnsldtnFunctionalAreaHierOrFetch() {
        if (toCnsldtnFunctionalAreaHier == null) {
            toCnsldtnFunctionalAreaHier = fetchCnsldtnFunctionalAreaHier();
        }
        return toCnsldtnFunctionalAreaHier;
    }

    @Nonnull
    public Option<List<FunctionalAreaHier>> getCnsldtnFunctionalAreaHierIfPresent() {
        return Option.of(toCnsldtnFunctionalAreaHier);
    }

    public void setCnsldtnFunctionalAreaHier(@Nonnull final List<FunctionalAreaHier> value) {
        if (toCnsldtnFunctionalAreaHier == null) {
            toCnsldtnFunctionalAreaHier = Lists.newArrayList();
        }
        final List<FunctionalAreaHier> newValues = Lists.newArrayList(value);
        toCnsldtnFunctionalAreaHier.clear();
        toCnsldtnFunctionalAreaHier.addAll(newValues);
    }

    public void addCnsldtnFunctionalAreaHier(FunctionalAreaHier... entity) {
        if (toCnsldtnFunctionalAreaHier == null) {
            toCnsldtnFunctionalAreaHier = Lists.newArrayList();
        }
        toCnsldtnFunctionalAreaHier.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public List<FunctionalAreaText> fetchCnsldtnFunctionalAreaT() {
        return fetchFieldAsList("to_CnsldtnFunctionalAreaT", FunctionalAreaText.class);
    }

    @Nonnull
    public List<FunctionalAreaText> getCnsldtnFunctionalAreaTOrFetch() {
        if (toCnsldtnFunctionalAreaT == null) {
            toCnsldtnFunctionalAreaT = fetchCnsldtnFunctionalAreaT();
        }
        return toCnsldtnFunctionalAreaT;
    }

    @Nonnull
    public Option<List<FunctionalAreaText>> getCnsldtnFunctionalAreaTIfPresent() {
        return Option.of(toCnsldtnFunctionalAreaT);
    }

    public void setCnsldtnFunctionalAreaT(@Nonnull final List<FunctionalAreaText> value) {
        if (toCnsldtnFunctionalAreaT == null) {
            toCnsldtnFunctionalAreaT = Lists.newArrayList();
        }
        final List<FunctionalAreaText> newValues = Lists.newArrayList(value);
        toCnsldtnFunctionalAreaT.clear();
        toCnsldtnFunctionalAreaT.addAll(newValues);
    }

    public void addCnsldtnFunctionalAreaT(FunctionalAreaText... entity) {
        if (toCnsldtnFunctionalAreaT == null) {
            toCnsldtnFunctionalAreaT = Lists.newArrayList();
        }
        toCnsldtnFunctionalAreaT.addAll(Lists.newArrayList(entity));
    }

    public final static FunctionalAreaSelectable ALL_FIELDS = () -> {
        return "*";
    };

    @Nonnull
    @Generated
    public static FunctionalAreaBuilder builder() {
        return new FunctionalAreaBuilder();
    }

    @Nullable
    @Generated
    public String getFunctionalArea() {
        return functionalArea;
    }

    @Nullable
    @Generated
    public String getFunctionalArea_Text() {
        return functionalArea_Text;
    }

    @Nullable
    @Generated
    public String getAdditionalMasterDataSource() {
        return additionalMasterDataSource;
    }

    @Generated
    public FunctionalArea() {
        super();
    }

    @Generated
    public FunctionalArea(@Nullable final String functionalArea, @Nullable final String functionalArea_Text, @Nullable final String additionalMasterDataSource, final List<FunctionalAreaHier> toCnsldtnFunctionalAreaHier, final List<FunctionalAreaText> toCnsldtnFunctionalAreaT) {
        super();
        this.functionalArea = functionalArea;
        this.functionalArea_Text = functionalArea_Text;
        this.additionalMasterDataSource = additionalMasterDataSource;
        this.toCnsldtnFunctionalAreaHier = toCnsldtnFunctionalAreaHier;
        this.toCnsldtnFunctionalAreaT = toCnsldtnFunctionalAreaT;
    }

    public static final class FunctionalAreaBuilder {
        @Generated
        private String functionalArea;
        @Generated
        private String functionalArea_Text;
        @Generated
        private String additionalMasterDataSource;
        private List<FunctionalAreaHier> toCnsldtnFunctionalAreaHier = Lists.newArrayList();
        private List<FunctionalAreaText> toCnsldtnFunctionalAreaT = Lists.newArrayList();

        private FunctionalAreaBuilder toCnsldtnFunctionalAreaHier(final List<FunctionalAreaHier> toCnsldtnFunctionalAreaHier) {
            this.toCnsldtnFunctionalAreaHier.addAll(toCnsldtnFunctionalAreaHier);
            return this;
        }

        @Nonnull
        public FunctionalAreaBuilder cnsldtnFunctionalAreaHier(final FunctionalAreaHier... toCnsldtnFunctionalAreaHier) {
            return toCnsldtnFunctionalAreaHier(Lists.newArrayList(toCnsldtnFunctionalAreaHier));
        }

        private FunctionalAreaBuilder toCnsldtnFunctionalAreaT(final List<FunctionalAreaText> toCnsldtnFunctionalAreaT) {
            this.toCnsldtnFunctionalAreaT.addAll(toCnsldtnFunctionalAreaT);
            return this;
        }

        @Nonnull
        public FunctionalAreaBuilder cnsldtnFunctionalAreaT(final FunctionalAreaText... toCnsldtnFunctionalAreaT) {
            return toCnsldtnFunctionalAreaT(Lists.newArrayList(toCnsldtnFunctionalAreaT));
        }

        @Generated
        FunctionalAreaBuilder() {
            super();
        }

        @Nonnull
        @JsonProperty("FunctionalArea")
        @Generated
        public FunctionalAreaBuilder functionalArea(@Nullable final String functionalArea) {
            this.functionalArea = functionalArea;
            return this;
        }

        @Nonnull
        @JsonProperty("FunctionalArea_Text")
        @Generated
        public FunctionalAreaBuilder functionalArea_Text(@Nullable final String functionalArea_Text) {
            this.functionalArea_Text = functionalArea_Text;
            return this;
        }

        @Nonnull
        @JsonProperty("AdditionalMasterDataSource")
        @Generated
        public FunctionalAreaBuilder additionalMasterDataSource(@Nullable final String additionalMasterDataSource) {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        @Nonnull
        @Generated
        public FunctionalArea build() {
            return new FunctionalArea(functionalArea, functionalArea_Text, additionalMasterDataSource, toCnsldtnFunctionalAreaHier, toCnsldtnFunctionalAreaT);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "FunctionalArea.FunctionalAreaBuilder(functionalArea=" + this.functionalArea + ", functionalArea_Text=" + this.functionalArea_Text + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnFunctionalAreaHier=" + this.toCnsldtnFunctionalAreaHier + ", toCnsldtnFunctionalAreaT=" + this.toCnsldtnFunctionalAreaT + ")";
        }
    }
}
