package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationAllMDAttributeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDAttributeLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDAttributeOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMDAttributeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ConsolidationAllMDAttribute extends VdmEntity<ConsolidationAllMDAttribute> {
    /**
     * Selector for all available fields of ConsolidationAllMDAttribute.
     */
    public static final ConsolidationAllMDAttributeSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the ConsolidationAttributeName field to the where condition.
     */
    public static final ConsolidationAllMDAttributeField<String> CONSOLIDATION_ATTRIBUTE_NAME = new ConsolidationAllMDAttributeField<>(
        "ConsolidationAttributeName");

    /**
     * Use with available fluent helpers to apply the ConsolidationAttributeName_Text field to the where condition.
     */
    public static final ConsolidationAllMDAttributeField<String> CONSOLIDATION_ATTRIBUTE_NAME_TEXT = new ConsolidationAllMDAttributeField<>(
        "ConsolidationAttributeName_Text");

    /**
     * Use with available fluent helpers to apply the ConsolidationMDCharcName field to the where condition.
     */
    public static final ConsolidationAllMDAttributeField<String> CONSOLIDATION_MD_CHARC_NAME = new ConsolidationAllMDAttributeField<>(
        "ConsolidationMDCharcName");

    /**
     * Use with available fluent helpers to apply the ConsolidationAttributeSuprord field to the where condition.
     */
    public static final ConsolidationAllMDAttributeField<String> CONSOLIDATION_ATTRIBUTE_SUPRORD =
        new ConsolidationAllMDAttributeField<>("ConsolidationAttributeSuprord");

    /**
     * Use with available fluent helpers to apply the ConsolidationAttributeSuprord2 field to the where condition.
     */
    public static final ConsolidationAllMDAttributeField<String> CONSOLIDATION_ATTRIBUTE_SUPRORD2 =
        new ConsolidationAllMDAttributeField<>("ConsolidationAttributeSuprord2");

    /**
     * Use with available fluent helpers to apply the ConsolidationAttributeSuprord3 field to the where condition.
     */
    public static final ConsolidationAllMDAttributeField<String> CONSOLIDATION_ATTRIBUTE_SUPRORD3 =
        new ConsolidationAllMDAttributeField<>("ConsolidationAttributeSuprord3");

    /**
     * Use with available fluent helpers to apply the ConsolidationAttributeSuprord4 field to the where condition.
     */
    public static final ConsolidationAllMDAttributeField<String> CONSOLIDATION_ATTRIBUTE_SUPRORD4 =
        new ConsolidationAllMDAttributeField<>("ConsolidationAttributeSuprord4");

    /**
     * Use with available fluent helpers to apply the ConsolidationAttributeMultiVal field to the where condition.
     */
    public static final ConsolidationAllMDAttributeField<Boolean> CONSOLIDATION_ATTRIBUTE_MULTI_VAL =
        new ConsolidationAllMDAttributeField<>("ConsolidationAttributeMultiVal");

    /**
     * Use with available fluent helpers to apply the to_CnsldtnAllMD navigation property to the query.
     */
    public static final ConsolidationAllMDAttributeOneToOneLink<ConsolidationAllMasterData> TO_CNSLDTN_ALL_MD =
        new ConsolidationAllMDAttributeOneToOneLink<>("to_CnsldtnAllMD");

    /**
     * Use with available fluent helpers to apply the to_CnsldtnAllMDAttribT navigation property to the query.
     */
    public static final ConsolidationAllMDAttributeLink<ConsolidationAllMDAttribText> TO_CNSLDTN_ALL_MD_ATTRIB_T =
        new ConsolidationAllMDAttributeLink<>("to_CnsldtnAllMDAttribT");

    @Key
    @SerializedName(value = "ConsolidationAttributeName")
    @JsonProperty(value = "ConsolidationAttributeName")
    @Nullable
    @ODataField(odataName = "ConsolidationAttributeName")
    private String consolidationAttributeName;

    @SerializedName(value = "ConsolidationAttributeName_Text")
    @JsonProperty(value = "ConsolidationAttributeName_Text")
    @Nullable
    @ODataField(odataName = "ConsolidationAttributeName_Text")
    private String consolidationAttributeName_Text;

    @Key
    @SerializedName(value = "ConsolidationMDCharcName")
    @JsonProperty(value = "ConsolidationMDCharcName")
    @Nullable
    @ODataField(odataName = "ConsolidationMDCharcName")
    private String consolidationMDCharcName;

    @SerializedName(value = "ConsolidationAttributeSuprord")
    @JsonProperty(value = "ConsolidationAttributeSuprord")
    @Nullable
    @ODataField(odataName = "ConsolidationAttributeSuprord")
    private String consolidationAttributeSuprord;

    @SerializedName(value = "ConsolidationAttributeSuprord2")
    @JsonProperty(value = "ConsolidationAttributeSuprord2")
    @Nullable
    @ODataField(odataName = "ConsolidationAttributeSuprord2")
    private String consolidationAttributeSuprord2;

    @SerializedName(value = "ConsolidationAttributeSuprord3")
    @JsonProperty(value = "ConsolidationAttributeSuprord3")
    @Nullable
    @ODataField(odataName = "ConsolidationAttributeSuprord3")
    private String consolidationAttributeSuprord3;

    @SerializedName(value = "ConsolidationAttributeSuprord4")
    @JsonProperty(value = "ConsolidationAttributeSuprord4")
    @Nullable
    @ODataField(odataName = "ConsolidationAttributeSuprord4")
    private String consolidationAttributeSuprord4;

    @SerializedName(value = "ConsolidationAttributeMultiVal")
    @JsonProperty(value = "ConsolidationAttributeMultiVal")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "ConsolidationAttributeMultiVal")
    private Boolean consolidationAttributeMultiVal;

    @SerializedName(value = "to_CnsldtnAllMD")
    @JsonProperty(value = "to_CnsldtnAllMD")
    @ODataField(odataName = "to_CnsldtnAllMD")
    @Nullable
    private ConsolidationAllMasterData toCnsldtnAllMD;

    @SerializedName(value = "to_CnsldtnAllMDAttribT")
    @JsonProperty(value = "to_CnsldtnAllMDAttribT")
    @ODataField(odataName = "to_CnsldtnAllMDAttribT")
    private List<ConsolidationAllMDAttribText> toCnsldtnAllMDAttribT;

    @Nonnull
    @Override
    public Class<ConsolidationAllMDAttribute> getType() {
        return ConsolidationAllMDAttribute.class;
    }

    public void setConsolidationAttributeName(@Nullable final String consolidationAttributeName) {
        rememberChangedField("ConsolidationAttributeName", this.consolidationAttributeName);
        this.consolidationAttributeName = consolidationAttributeName;
    }

    public void setConsolidationAttributeName_Text(@Nullable final String consolidationAttributeName_Text) {
        rememberChangedField("ConsolidationAttributeName_Text", this.consolidationAttributeName_Text);
        this.consolidationAttributeName_Text = consolidationAttributeName_Text;
    }

    public void setConsolidationMDCharcName(@Nullable final String consolidationMDCharcName) {
        rememberChangedField("ConsolidationMDCharcName", this.consolidationMDCharcName);
        this.consolidationMDCharcName = consolidationMDCharcName;
    }

    public void setConsolidationAttributeSuprord(@Nullable final String consolidationAttributeSuprord) {
        rememberChangedField("ConsolidationAttributeSuprord", this.consolidationAttributeSuprord);
        this.consolidationAttributeSuprord = consolidationAttributeSuprord;
    }

    public void setConsolidationAttributeSuprord2(@Nullable final String consolidationAttributeSuprord2) {
        rememberChangedField("ConsolidationAttributeSuprord2", this.consolidationAttributeSuprord2);
        this.consolidationAttributeSuprord2 = consolidationAttributeSuprord2;
    }

    public void setConsolidationAttributeSuprord3(@Nullable final String consolidationAttributeSuprord3) {
        rememberChangedField("ConsolidationAttributeSuprord3", this.consolidationAttributeSuprord3);
        this.consolidationAttributeSuprord3 = consolidationAttributeSuprord3;
    }

    public void setConsolidationAttributeSuprord4(@Nullable final String consolidationAttributeSuprord4) {
        rememberChangedField("ConsolidationAttributeSuprord4", this.consolidationAttributeSuprord4);
        this.consolidationAttributeSuprord4 = consolidationAttributeSuprord4;
    }

    public void setConsolidationAttributeMultiVal(@Nullable final Boolean consolidationAttributeMultiVal) {
        rememberChangedField("ConsolidationAttributeMultiVal", this.consolidationAttributeMultiVal);
        this.consolidationAttributeMultiVal = consolidationAttributeMultiVal;
    }

    @Override
    protected String getEntityCollection() {
        return "ConsolidationAllMDAttribute";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("ConsolidationAttributeName", this.getConsolidationAttributeName());
        keys.put("ConsolidationMDCharcName", this.getConsolidationMDCharcName());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationAttributeName", getConsolidationAttributeName());
        values.put("ConsolidationAttributeName_Text", getConsolidationAttributeName_Text());
        values.put("ConsolidationMDCharcName", getConsolidationMDCharcName());
        values.put("ConsolidationAttributeSuprord", getConsolidationAttributeSuprord());
        values.put("ConsolidationAttributeSuprord2", getConsolidationAttributeSuprord2());
        values.put("ConsolidationAttributeSuprord3", getConsolidationAttributeSuprord3());
        values.put("ConsolidationAttributeSuprord4", getConsolidationAttributeSuprord4());
        values.put("ConsolidationAttributeMultiVal", getConsolidationAttributeMultiVal());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationAttributeName")) {
            Object value = values.remove("ConsolidationAttributeName");
            if (value == null || !value.equals(getConsolidationAttributeName())) {
                setConsolidationAttributeName(((String) value));
            }
        }
        if (values.containsKey("ConsolidationAttributeName_Text")) {
            Object value = values.remove("ConsolidationAttributeName_Text");
            if (value == null || !value.equals(getConsolidationAttributeName_Text())) {
                setConsolidationAttributeName_Text(((String) value));
            }
        }
        if (values.containsKey("ConsolidationMDCharcName")) {
            Object value = values.remove("ConsolidationMDCharcName");
            if (value == null || !value.equals(getConsolidationMDCharcName())) {
                setConsolidationMDCharcName(((String) value));
            }
        }
        if (values.containsKey("ConsolidationAttributeSuprord")) {
            Object value = values.remove("ConsolidationAttributeSuprord");
            if (value == null || !value.equals(getConsolidationAttributeSuprord())) {
                setConsolidationAttributeSuprord(((String) value));
            }
        }
        if (values.containsKey("ConsolidationAttributeSuprord2")) {
            Object value = values.remove("ConsolidationAttributeSuprord2");
            if (value == null || !value.equals(getConsolidationAttributeSuprord2())) {
                setConsolidationAttributeSuprord2(((String) value));
            }
        }
        if (values.containsKey("ConsolidationAttributeSuprord3")) {
            Object value = values.remove("ConsolidationAttributeSuprord3");
            if (value == null || !value.equals(getConsolidationAttributeSuprord3())) {
                setConsolidationAttributeSuprord3(((String) value));
            }
        }
        if (values.containsKey("ConsolidationAttributeSuprord4")) {
            Object value = values.remove("ConsolidationAttributeSuprord4");
            if (value == null || !value.equals(getConsolidationAttributeSuprord4())) {
                setConsolidationAttributeSuprord4(((String) value));
            }
        }
        if (values.containsKey("ConsolidationAttributeMultiVal")) {
            Object value = values.remove("ConsolidationAttributeMultiVal");
            if (value == null || !value.equals(getConsolidationAttributeMultiVal())) {
                setConsolidationAttributeMultiVal(((Boolean) value));
            }
        }

        if (values.containsKey("to_CnsldtnAllMD")) {
            Object value = values.remove("to_CnsldtnAllMD");
            if (value instanceof Map) {
                if (this.toCnsldtnAllMD == null) {
                    this.toCnsldtnAllMD = new ConsolidationAllMasterData();
                }
                Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCnsldtnAllMD.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_CnsldtnAllMDAttribT")) {
            Object value = values.remove("to_CnsldtnAllMDAttribT");
            if (value instanceof Iterable) {
                if (this.toCnsldtnAllMDAttribT == null) {
                    this.toCnsldtnAllMDAttribT = Lists.newArrayList();
                } else {
                    this.toCnsldtnAllMDAttribT = Lists.newArrayList(toCnsldtnAllMDAttribT);
                }
                int i = 0;
                for (Object item : ((Iterable<Object>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    ConsolidationAllMDAttribText entity;
                    if (this.toCnsldtnAllMDAttribT.size() > i) {
                        entity = this.toCnsldtnAllMDAttribT.get(i);
                    } else {
                        entity = new ConsolidationAllMDAttribText();
                        this.toCnsldtnAllMDAttribT.add(entity);
                    }
                    i++;
                    Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ConsolidationAllMDAttributeField<T> field(@Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        return new ConsolidationAllMDAttributeField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ConsolidationAllMDAttributeField<T> field(@Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ConsolidationAllMDAttributeField<T>(fieldName, typeConverter);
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
        if (toCnsldtnAllMD != null) {
            values.put("to_CnsldtnAllMD", toCnsldtnAllMD);
        }
        if (toCnsldtnAllMDAttribT != null) {
            values.put("to_CnsldtnAllMDAttribT", toCnsldtnAllMDAttribT);
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ConsolidationAllMasterData fetchCnsldtnAllMD()
        throws ODataException {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ConsolidationAllMasterData.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationAttributeName=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(consolidationAttributeName));
        odataResourceUrl.append(",ConsolidationMDCharcName=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(consolidationMDCharcName));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnAllMD");
        ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        ODataQuery query = builder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(httpClient);
        ConsolidationAllMasterData entity = result.as(ConsolidationAllMasterData.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public ConsolidationAllMasterData getCnsldtnAllMDOrFetch()
        throws ODataException {
        if (toCnsldtnAllMD == null) {
            toCnsldtnAllMD = this.fetchCnsldtnAllMD();
        }
        return toCnsldtnAllMD;
    }

    @Nonnull
    public Option<ConsolidationAllMasterData> getCnsldtnAllMDIfPresent() {
        return Option.of(this.toCnsldtnAllMD);
    }

    public void setCnsldtnAllMD(final ConsolidationAllMasterData value) {
        this.toCnsldtnAllMD = value;
    }

    @SuppressWarnings("unchecked")
    @Nonnull
    public List<ConsolidationAllMDAttribText> fetchCnsldtnAllMDAttribT()
        throws ODataException {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ConsolidationAllMDAttribText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationAttributeName=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(consolidationAttributeName));
        odataResourceUrl.append(",ConsolidationMDCharcName=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(consolidationMDCharcName));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnAllMDAttribT");
        ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        ODataQuery query = builder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(httpClient);
        List<ConsolidationAllMDAttribText> entityList = result.asList(ConsolidationAllMDAttribText.class);
        for (ConsolidationAllMDAttribText entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    @Nonnull
    public List<ConsolidationAllMDAttribText> getCnsldtnAllMDAttribTOrFetch()
        throws ODataException {
        if (toCnsldtnAllMDAttribT == null) {
            toCnsldtnAllMDAttribT = this.fetchCnsldtnAllMDAttribT();
        }
        return toCnsldtnAllMDAttribT;
    }

    @Nonnull
    public Option<List<ConsolidationAllMDAttribText>> getCnsldtnAllMDAttribTIfPresent() {
        return Option.of(this.toCnsldtnAllMDAttribT);
    }

    public void setCnsldtnAllMDAttribT(@Nonnull final List<ConsolidationAllMDAttribText> value) {
        if (this.toCnsldtnAllMDAttribT == null) {
            this.toCnsldtnAllMDAttribT = Lists.newArrayList();
        }
        final List<ConsolidationAllMDAttribText> newValues = Lists.newArrayList(value);
        this.toCnsldtnAllMDAttribT.clear();
        this.toCnsldtnAllMDAttribT.addAll(newValues);
    }

    public void addCnsldtnAllMDAttribT(final ConsolidationAllMDAttribText... entity) {
        if (this.toCnsldtnAllMDAttribT == null) {
            this.toCnsldtnAllMDAttribT = Lists.newArrayList();
        }
        this.toCnsldtnAllMDAttribT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static ConsolidationAllMDAttributeBuilder builder() {
        return new ConsolidationAllMDAttributeBuilder();
    }

    @Nullable
    @Generated
    public String getConsolidationAttributeName() {
        return this.consolidationAttributeName;
    }

    @Nullable
    @Generated
    public String getConsolidationAttributeName_Text() {
        return this.consolidationAttributeName_Text;
    }

    @Nullable
    @Generated
    public String getConsolidationMDCharcName() {
        return this.consolidationMDCharcName;
    }

    @Nullable
    @Generated
    public String getConsolidationAttributeSuprord() {
        return this.consolidationAttributeSuprord;
    }

    @Nullable
    @Generated
    public String getConsolidationAttributeSuprord2() {
        return this.consolidationAttributeSuprord2;
    }

    @Nullable
    @Generated
    public String getConsolidationAttributeSuprord3() {
        return this.consolidationAttributeSuprord3;
    }

    @Nullable
    @Generated
    public String getConsolidationAttributeSuprord4() {
        return this.consolidationAttributeSuprord4;
    }

    @Nullable
    @Generated
    public Boolean getConsolidationAttributeMultiVal() {
        return this.consolidationAttributeMultiVal;
    }

    @Generated
    public ConsolidationAllMDAttribute() {}

    @Generated
    public ConsolidationAllMDAttribute(@Nullable final String consolidationAttributeName,
        @Nullable final String consolidationAttributeName_Text, @Nullable final String consolidationMDCharcName,
        @Nullable final String consolidationAttributeSuprord, @Nullable final String consolidationAttributeSuprord2,
        @Nullable final String consolidationAttributeSuprord3, @Nullable final String consolidationAttributeSuprord4,
        @Nullable final Boolean consolidationAttributeMultiVal,
        @Nullable final ConsolidationAllMasterData toCnsldtnAllMD,
        final List<ConsolidationAllMDAttribText> toCnsldtnAllMDAttribT) {
        this.consolidationAttributeName = consolidationAttributeName;
        this.consolidationAttributeName_Text = consolidationAttributeName_Text;
        this.consolidationMDCharcName = consolidationMDCharcName;
        this.consolidationAttributeSuprord = consolidationAttributeSuprord;
        this.consolidationAttributeSuprord2 = consolidationAttributeSuprord2;
        this.consolidationAttributeSuprord3 = consolidationAttributeSuprord3;
        this.consolidationAttributeSuprord4 = consolidationAttributeSuprord4;
        this.consolidationAttributeMultiVal = consolidationAttributeMultiVal;
        this.toCnsldtnAllMD = toCnsldtnAllMD;
        this.toCnsldtnAllMDAttribT = toCnsldtnAllMDAttribT;
    }

    @Nonnull
    @Generated
    @Override
    // CHECKSTYLE:OFF
    public String toString() {
        return "ConsolidationAllMDAttribute(super=" + super.toString() + ", consolidationAttributeName="
            + this.consolidationAttributeName + ", consolidationAttributeName_Text="
            + this.consolidationAttributeName_Text + ", consolidationMDCharcName=" + this.consolidationMDCharcName
            + ", consolidationAttributeSuprord=" + this.consolidationAttributeSuprord
            + ", consolidationAttributeSuprord2=" + this.consolidationAttributeSuprord2
            + ", consolidationAttributeSuprord3=" + this.consolidationAttributeSuprord3
            + ", consolidationAttributeSuprord4=" + this.consolidationAttributeSuprord4
            + ", consolidationAttributeMultiVal=" + this.consolidationAttributeMultiVal + ", toCnsldtnAllMD="
            + this.toCnsldtnAllMD + ", toCnsldtnAllMDAttribT=" + this.toCnsldtnAllMDAttribT + ")";
    }

    // CHECKSTYLE:ON

    @Generated
    @Override
    // CHECKSTYLE:OFF
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConsolidationAllMDAttribute)) {
            return false;
        }
        final ConsolidationAllMDAttribute other = (ConsolidationAllMDAttribute) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$consolidationAttributeMultiVal = this.consolidationAttributeMultiVal;
        final Object other$consolidationAttributeMultiVal = other.consolidationAttributeMultiVal;
        if (this$consolidationAttributeMultiVal == null
            ? other$consolidationAttributeMultiVal != null
            : !this$consolidationAttributeMultiVal.equals(other$consolidationAttributeMultiVal)) {
            return false;
        }
        final Object this$consolidationAttributeName = this.consolidationAttributeName;
        final Object other$consolidationAttributeName = other.consolidationAttributeName;
        if (this$consolidationAttributeName == null
            ? other$consolidationAttributeName != null
            : !this$consolidationAttributeName.equals(other$consolidationAttributeName)) {
            return false;
        }
        final Object this$consolidationAttributeName_Text = this.consolidationAttributeName_Text;
        final Object other$consolidationAttributeName_Text = other.consolidationAttributeName_Text;
        if (this$consolidationAttributeName_Text == null
            ? other$consolidationAttributeName_Text != null
            : !this$consolidationAttributeName_Text.equals(other$consolidationAttributeName_Text)) {
            return false;
        }
        final Object this$consolidationMDCharcName = this.consolidationMDCharcName;
        final Object other$consolidationMDCharcName = other.consolidationMDCharcName;
        if (this$consolidationMDCharcName == null
            ? other$consolidationMDCharcName != null
            : !this$consolidationMDCharcName.equals(other$consolidationMDCharcName)) {
            return false;
        }
        final Object this$consolidationAttributeSuprord = this.consolidationAttributeSuprord;
        final Object other$consolidationAttributeSuprord = other.consolidationAttributeSuprord;
        if (this$consolidationAttributeSuprord == null
            ? other$consolidationAttributeSuprord != null
            : !this$consolidationAttributeSuprord.equals(other$consolidationAttributeSuprord)) {
            return false;
        }
        final Object this$consolidationAttributeSuprord2 = this.consolidationAttributeSuprord2;
        final Object other$consolidationAttributeSuprord2 = other.consolidationAttributeSuprord2;
        if (this$consolidationAttributeSuprord2 == null
            ? other$consolidationAttributeSuprord2 != null
            : !this$consolidationAttributeSuprord2.equals(other$consolidationAttributeSuprord2)) {
            return false;
        }
        final Object this$consolidationAttributeSuprord3 = this.consolidationAttributeSuprord3;
        final Object other$consolidationAttributeSuprord3 = other.consolidationAttributeSuprord3;
        if (this$consolidationAttributeSuprord3 == null
            ? other$consolidationAttributeSuprord3 != null
            : !this$consolidationAttributeSuprord3.equals(other$consolidationAttributeSuprord3)) {
            return false;
        }
        final Object this$consolidationAttributeSuprord4 = this.consolidationAttributeSuprord4;
        final Object other$consolidationAttributeSuprord4 = other.consolidationAttributeSuprord4;
        if (this$consolidationAttributeSuprord4 == null
            ? other$consolidationAttributeSuprord4 != null
            : !this$consolidationAttributeSuprord4.equals(other$consolidationAttributeSuprord4)) {
            return false;
        }
        final Object this$toCnsldtnAllMD = this.toCnsldtnAllMD;
        final Object other$toCnsldtnAllMD = other.toCnsldtnAllMD;
        if (this$toCnsldtnAllMD == null ? other$toCnsldtnAllMD != null
            : !this$toCnsldtnAllMD.equals(other$toCnsldtnAllMD)) {
            return false;
        }
        final Object this$toCnsldtnAllMDAttribT = this.toCnsldtnAllMDAttribT;
        final Object other$toCnsldtnAllMDAttribT = other.toCnsldtnAllMDAttribT;
        if (this$toCnsldtnAllMDAttribT == null ? other$toCnsldtnAllMDAttribT != null
            : !this$toCnsldtnAllMDAttribT.equals(other$toCnsldtnAllMDAttribT)) {
            return false;
        }
        return true;
    }

    // CHECKSTYLE:ON

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ConsolidationAllMDAttribute;
    }

    @Generated
    @Override
    // CHECKSTYLE:OFF
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $consolidationAttributeMultiVal = this.consolidationAttributeMultiVal;
        result =
            result * PRIME + ($consolidationAttributeMultiVal == null ? 43 : $consolidationAttributeMultiVal.hashCode());
        final Object $consolidationAttributeName = this.consolidationAttributeName;
        result = result * PRIME + ($consolidationAttributeName == null ? 43 : $consolidationAttributeName.hashCode());
        final Object $consolidationAttributeName_Text = this.consolidationAttributeName_Text;
        result =
            result * PRIME + ($consolidationAttributeName_Text == null ? 43 : $consolidationAttributeName_Text
                .hashCode());
        final Object $consolidationMDCharcName = this.consolidationMDCharcName;
        result = result * PRIME + ($consolidationMDCharcName == null ? 43 : $consolidationMDCharcName.hashCode());
        final Object $consolidationAttributeSuprord = this.consolidationAttributeSuprord;
        result =
            result * PRIME + ($consolidationAttributeSuprord == null ? 43 : $consolidationAttributeSuprord.hashCode());
        final Object $consolidationAttributeSuprord2 = this.consolidationAttributeSuprord2;
        result =
            result * PRIME + ($consolidationAttributeSuprord2 == null ? 43 : $consolidationAttributeSuprord2.hashCode());
        final Object $consolidationAttributeSuprord3 = this.consolidationAttributeSuprord3;
        result =
            result * PRIME + ($consolidationAttributeSuprord3 == null ? 43 : $consolidationAttributeSuprord3.hashCode());
        final Object $consolidationAttributeSuprord4 = this.consolidationAttributeSuprord4;
        result =
            result * PRIME + ($consolidationAttributeSuprord4 == null ? 43 : $consolidationAttributeSuprord4.hashCode());
        final Object $toCnsldtnAllMD = this.toCnsldtnAllMD;
        result = result * PRIME + ($toCnsldtnAllMD == null ? 43 : $toCnsldtnAllMD.hashCode());
        final Object $toCnsldtnAllMDAttribT = this.toCnsldtnAllMDAttribT;
        result = result * PRIME + ($toCnsldtnAllMDAttribT == null ? 43 : $toCnsldtnAllMDAttribT.hashCode());
        return result;
    }

    // CHECKSTYLE:ON

    public static final class ConsolidationAllMDAttributeBuilder {
        @Generated
        private String consolidationAttributeName;
        @Generated
        private String consolidationAttributeName_Text;
        @Generated
        private String consolidationMDCharcName;
        @Generated
        private String consolidationAttributeSuprord;
        @Generated
        private String consolidationAttributeSuprord2;
        @Generated
        private String consolidationAttributeSuprord3;
        @Generated
        private String consolidationAttributeSuprord4;
        @Generated
        private Boolean consolidationAttributeMultiVal;
        private ConsolidationAllMasterData toCnsldtnAllMD;
        private List<ConsolidationAllMDAttribText> toCnsldtnAllMDAttribT;

        @Generated
        ConsolidationAllMDAttributeBuilder() {
            this.toCnsldtnAllMDAttribT = Lists.newArrayList();
        }

        private ConsolidationAllMDAttributeBuilder toCnsldtnAllMD(final ConsolidationAllMasterData value) {
            this.toCnsldtnAllMD = value;
            return this;
        }

        @Nonnull
        public ConsolidationAllMDAttributeBuilder cnsldtnAllMD(final ConsolidationAllMasterData value) {
            return toCnsldtnAllMD(value);
        }

        private ConsolidationAllMDAttributeBuilder toCnsldtnAllMDAttribT(
            final List<ConsolidationAllMDAttribText> value) {
            this.toCnsldtnAllMDAttribT.addAll(value);
            return this;
        }

        @Nonnull
        public ConsolidationAllMDAttributeBuilder cnsldtnAllMDAttribT(final ConsolidationAllMDAttribText... value) {
            return toCnsldtnAllMDAttribT(Lists.newArrayList(value));
        }

        @Nonnull
        @JsonProperty(value = "ConsolidationAttributeName")
        @Generated
        // CHECKSTYLE:OFF
        public ConsolidationAllMDAttributeBuilder consolidationAttributeName(
            @Nullable final String consolidationAttributeName) {
            this.consolidationAttributeName = consolidationAttributeName;
            return this;
        }

        // CHECKSTYLE:ON
        @Nonnull
        @JsonProperty(value = "ConsolidationAttributeName_Text")
        @Generated
        // CHECKSTYLE:OFF
        public ConsolidationAllMDAttributeBuilder consolidationAttributeName_Text(
            @Nullable final String consolidationAttributeName_Text) {
            this.consolidationAttributeName_Text = consolidationAttributeName_Text;
            return this;
        }

        // CHECKSTYLE:ON
        @Nonnull
        @JsonProperty(value = "ConsolidationMDCharcName")
        @Generated
        // CHECKSTYLE:OFF
        public ConsolidationAllMDAttributeBuilder consolidationMDCharcName(
            @Nullable final String consolidationMDCharcName) {
            this.consolidationMDCharcName = consolidationMDCharcName;
            return this;
        }

        // CHECKSTYLE:ON
        @Nonnull
        @JsonProperty(value = "ConsolidationAttributeSuprord")
        @Generated
        // CHECKSTYLE:OFF
        public ConsolidationAllMDAttributeBuilder consolidationAttributeSuprord(
            @Nullable final String consolidationAttributeSuprord) {
            this.consolidationAttributeSuprord = consolidationAttributeSuprord;
            return this;
        }

        // CHECKSTYLE:ON
        @Nonnull
        @JsonProperty(value = "ConsolidationAttributeSuprord2")
        @Generated
        // CHECKSTYLE:OFF
        public ConsolidationAllMDAttributeBuilder consolidationAttributeSuprord2(
            @Nullable final String consolidationAttributeSuprord2) {
            this.consolidationAttributeSuprord2 = consolidationAttributeSuprord2;
            return this;
        }

        // CHECKSTYLE:ON
        @Nonnull
        @JsonProperty(value = "ConsolidationAttributeSuprord3")
        @Generated
        // CHECKSTYLE:OFF
        public ConsolidationAllMDAttributeBuilder consolidationAttributeSuprord3(
            @Nullable final String consolidationAttributeSuprord3) {
            this.consolidationAttributeSuprord3 = consolidationAttributeSuprord3;
            return this;
        }

        // CHECKSTYLE:ON
        @Nonnull
        @JsonProperty(value = "ConsolidationAttributeSuprord4")
        @Generated
        // CHECKSTYLE:OFF
        public ConsolidationAllMDAttributeBuilder consolidationAttributeSuprord4(
            @Nullable final String consolidationAttributeSuprord4) {
            this.consolidationAttributeSuprord4 = consolidationAttributeSuprord4;
            return this;
        }

        // CHECKSTYLE:ON
        @Nonnull
        @JsonProperty(value = "ConsolidationAttributeMultiVal")
        @Generated
        // CHECKSTYLE:OFF
        public ConsolidationAllMDAttributeBuilder consolidationAttributeMultiVal(
            @Nullable final Boolean consolidationAttributeMultiVal) {
            this.consolidationAttributeMultiVal = consolidationAttributeMultiVal;
            return this;
        }

        // CHECKSTYLE:ON
        @Nonnull
        @Generated
        public ConsolidationAllMDAttribute build() {
            return new ConsolidationAllMDAttribute(this.consolidationAttributeName,
                this.consolidationAttributeName_Text, this.consolidationMDCharcName,
                this.consolidationAttributeSuprord, this.consolidationAttributeSuprord2,
                this.consolidationAttributeSuprord3, this.consolidationAttributeSuprord4,
                this.consolidationAttributeMultiVal, this.toCnsldtnAllMD, this.toCnsldtnAllMDAttribT);
        }

        @Nonnull
        @Generated
        @Override
        // CHECKSTYLE:OFF
        public String toString() {
            return "ConsolidationAllMDAttribute.ConsolidationAllMDAttributeBuilder(consolidationAttributeName="
                + this.consolidationAttributeName + ", consolidationAttributeName_Text="
                + this.consolidationAttributeName_Text + ", consolidationMDCharcName="
                + this.consolidationMDCharcName + ", consolidationAttributeSuprord="
                + this.consolidationAttributeSuprord + ", consolidationAttributeSuprord2="
                + this.consolidationAttributeSuprord2 + ", consolidationAttributeSuprord3="
                + this.consolidationAttributeSuprord3 + ", consolidationAttributeSuprord4="
                + this.consolidationAttributeSuprord4 + ", consolidationAttributeMultiVal="
                + this.consolidationAttributeMultiVal + ", toCnsldtnAllMD=" + this.toCnsldtnAllMD
                + ", toCnsldtnAllMDAttribT=" + this.toCnsldtnAllMDAttribT + ")";
        }
        // CHECKSTYLE:ON
    }
}
