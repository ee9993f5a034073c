package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.field.BatchCharcField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.link.BatchCharcLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.link.BatchCharcOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Batch Charc entity.
 */
@SuppressWarnings("unused")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class BatchCharc
    extends VdmEntity<BatchCharc>
{
    @Nonnull
    public static final BatchCharcSelectable ALL_FIELDS = () -> "*";

    @Key
    @Nullable
    @JsonProperty("Material")
    @SerializedName("Material")
    @ODataField(odataName = "Material")
    private String material;

    @Nonnull
    public static final BatchCharcField<String> MATERIAL = new BatchCharcField<String>("Material");

    @Key
    @Nullable
    @JsonProperty("BatchIdentifyingPlant")
    @SerializedName("BatchIdentifyingPlant")
    @ODataField(odataName = "BatchIdentifyingPlant")
    private String batchIdentifyingPlant;

    @Nonnull
    public static final BatchCharcField<String> BATCH_IDENTIFYING_PLANT = new BatchCharcField<String>("BatchIdentifyingPlant");

    @Key
    @Nullable
    @JsonProperty("Batch")
    @SerializedName("Batch")
    @ODataField(odataName = "Batch")
    private String batch;

    @Nonnull
    public static final BatchCharcField<String> BATCH = new BatchCharcField<String>("Batch");

    @Key
    @Nullable
    @JsonProperty("CharcInternalID")
    @SerializedName("CharcInternalID")
    @ODataField(odataName = "CharcInternalID")
    private String charcInternalID;

    @Nonnull
    public static final BatchCharcField<String> CHARC_INTERNAL_ID = new BatchCharcField<String>("CharcInternalID");

    /**
     * Last Change Date Time
     */
    @Nullable
    @JsonProperty("LastChangeDateTime")
    @SerializedName("LastChangeDateTime")
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "LastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime lastChangeDateTime;

    @Nonnull
    public static final BatchCharcField<ZonedDateTime> LAST_CHANGE_DATE_TIME = new BatchCharcField<ZonedDateTime>("LastChangeDateTime");

    @SerializedName("to_Batch")
    @JsonProperty("to_Batch")
    @ODataField(odataName = "to_Batch")
    @Nullable
    private Batch toBatch;

    @SerializedName("to_BatchCharcValue")
    @JsonProperty("to_BatchCharcValue")
    @ODataField(odataName = "to_BatchCharcValue")
    private List<BatchCharcValue> toBatchCharcValue;

    @Nonnull
    public static final BatchCharcOneToOneLink<Batch> TO_BATCH = new BatchCharcOneToOneLink<Batch>("to_Batch");

    @Nonnull
    public static final BatchCharcLink<BatchCharcValue> TO_BATCH_CHARC_VALUE = new BatchCharcLink<BatchCharcValue>("to_BatchCharcValue");

    @Override
    @Nonnull
    public Class<BatchCharc> getType() {
        return BatchCharc.class;
    }

    /**
    * Set material
    *
    * @param material the incoming value
    */
    public void setMaterial(@Nullable final String material) {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
    * Set batchIdentifyingPlant
    *
    * @param batchIdentifyingPlant the incoming value
    */
    public void setBatchIdentifyingPlant(@Nullable final String batchIdentifyingPlant) {
        rememberChangedField("BatchIdentifyingPlant", this.batchIdentifyingPlant);
        this.batchIdentifyingPlant = batchIdentifyingPlant;
    }

    /**
    * Set batch
    *
    * @param batch the incoming value
    */
    public void setBatch(@Nullable final String batch) {
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }

    /**
    * Set charcInternalID
    *
    * @param charcInternalID the incoming value
    */
    public void setCharcInternalID(@Nullable final String charcInternalID) {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
    * Set lastChangeDateTime
    *
    * @param lastChangeDateTime the incoming value
    */
    public void setLastChangeDateTime(@Nullable final ZonedDateTime lastChangeDateTime) {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    @Override
    protected String getEntityCollection() {
        return "BatchCharc";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", getMaterial());
        result.put("BatchIdentifyingPlant", getBatchIdentifyingPlant());
        result.put("Batch", getBatch());
        result.put("CharcInternalID", getCharcInternalID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("BatchIdentifyingPlant", getBatchIdentifyingPlant());
        values.put("Batch", getBatch());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            if (((value == null)||(!value.equals(getMaterial())))) {
                setMaterial(((String) value));
            }
        }
        if (values.containsKey("BatchIdentifyingPlant")) {
            final Object value = values.remove("BatchIdentifyingPlant");
            if (((value == null)||(!value.equals(getBatchIdentifyingPlant())))) {
                setBatchIdentifyingPlant(((String) value));
            }
        }
        if (values.containsKey("Batch")) {
            final Object value = values.remove("Batch");
            if (((value == null)||(!value.equals(getBatch())))) {
                setBatch(((String) value));
            }
        }
        if (values.containsKey("CharcInternalID")) {
            final Object value = values.remove("CharcInternalID");
            if (((value == null)||(!value.equals(getCharcInternalID())))) {
                setCharcInternalID(((String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if (((value == null)||(!value.equals(getLastChangeDateTime())))) {
                setLastChangeDateTime(((ZonedDateTime) value));
            }
        }
        if (values.containsKey("to_Batch")) {
            final Object value = values.remove("to_Batch");
            if ((value instanceof Map)) {
                if (toBatch == (null)) {
                    toBatch = new Batch();
                }
                Map<String, Object> inputMap = ((Map<String, Object> ) value);
                toBatch.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_BatchCharcValue")) {
            final Object value = values.remove("to_BatchCharcValue");
            if ((value instanceof Iterable)) {
                if (toBatchCharcValue == (null)) {
                    toBatchCharcValue = Lists.newArrayList();
                } else {
                    toBatchCharcValue = Lists.newArrayList(toBatchCharcValue);
                }
                int i = 0;
                for (final Object item: ((Iterable<Object> ) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    BatchCharcValue entity;
                    if (toBatchCharcValue.size()>i) {
                        entity = toBatchCharcValue.get(i);
                    } else {
                        entity = new BatchCharcValue();
                        toBatchCharcValue.add(entity);
                    }
                    i = (i+1);
                    Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Create a new selector which helps you select and filter fields of the BatchCharc entity.
     *
     * @param fieldName The name of the field
     * @param fieldType The type of the field
     * @param <T> Field type
     * @return The builder for the new selector
     */
    @Nonnull
    public static <T> BatchCharcField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new BatchCharcField<T>(fieldName);
    }

    /**
     * Create a new selector which helps you select and filter fields of the BatchCharc entity.
     *
     * @param fieldName The name of the field
     * @param typeConverter The converter of the field, describes how to convert the OData field type to a Java type
     * @param <T> Field Java type
     * @param <DomainT> Field OData type
     * @return The builder for the new selector
     */
    @Nonnull
    public static <T, DomainT> BatchCharcField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new BatchCharcField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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
        return "/sap/opu/odata/sap/API_BATCH_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toBatch != null) {
            values.put("to_Batch", toBatch);
        }
        if (toBatchCharcValue != null) {
            values.put("to_BatchCharcValue", toBatchCharcValue);
        }
        return values;
    }

    @Nullable
    public Batch fetchBatch() {
        return fetchFieldAsSingle("to_Batch", Batch.class);
    }

    @Nullable
    public Batch getBatchOrFetch() {
        if (toBatch == null) {
            toBatch = fetchBatch();
        }
        return toBatch;
    }

    @Nonnull
    public Option<Batch> getBatchIfPresent() {
        return Option.of(toBatch);
    }

    public void setBatch(Batch value) {
        this.toBatch = value;
    }

    @Nonnull
    public List<BatchCharcValue> fetchBatchCharcValue() {
        return fetchFieldAsList("to_BatchCharcValue", BatchCharcValue.class);
    }

    @Nonnull
    public List<BatchCharcValue> getBatchCharcValueOrFetch() {
        if (toBatchCharcValue == null) {
            toBatchCharcValue = fetchBatchCharcValue();
        }
        return toBatchCharcValue;
    }

    @Nonnull
    public Option<List<BatchCharcValue>> getBatchCharcValueIfPresent() {
        return Option.of(toBatchCharcValue);
    }

    public void setBatchCharcValue(@Nonnull final List<BatchCharcValue> value) {
        if (this.toBatchCharcValue == null) {
            toBatchCharcValue = Lists.newArrayList();
        }
        final List<BatchCharcValue> newValues = Lists.newArrayList(value);
        this.toBatchCharcValue.clear();
        this.toBatchCharcValue.addAll(newValues);
    }

    public void addBatchCharcValue(final BatchCharcValue... entity) {
        if (this.toBatchCharcValue == null) {
            toBatchCharcValue = Lists.newArrayList();
        }
        toBatchCharcValue.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static BatchCharcBuilder builder() {
        return new BatchCharcBuilder();
    }

    @Nullable
    @Generated
    public String getMaterial() {
        return material;
    }

    @Nullable
    @Generated
    public String getBatchIdentifyingPlant() {
        return batchIdentifyingPlant;
    }

    @Nullable
    @Generated
    public String getBatch() {
        return batch;
    }

    @Nullable
    @Generated
    public String getCharcInternalID() {
        return charcInternalID;
    }

    @Nullable
    @Generated
    public ZonedDateTime getLastChangeDateTime() {
        return lastChangeDateTime;
    }

    public static final class BatchCharcBuilder {
        @Generated
        private String material;
        @Generated
        private String batchIdentifyingPlant;
        @Generated
        private String charcInternalID;
        @Generated
        private ZonedDateTime lastChangeDateTime;
        private Batch toBatch;
        private String batch = null;
        private List<BatchCharcValue> toBatchCharcValue = Lists.newArrayList();

        private BatchCharcBuilder toBatch(final Batch value) {
            this.toBatch = value;
            return this;
        }

        @Nonnull
        public BatchCharcBuilder batch(final Batch value) {
            return this.toBatch(value);
        }

        @Nonnull
        public BatchCharcBuilder batch(final String value) {
            this.batch = value;
            return this;
        }

        private BatchCharcBuilder toBatchCharcValue(final List<BatchCharcValue> value) {
            this.toBatchCharcValue.addAll(value);
            return this;
        }

        @Nonnull
        public BatchCharcBuilder batchCharcValue(final BatchCharcValue... value) {
            return this.toBatchCharcValue(Lists.newArrayList(value));
        }

        @Generated
        BatchCharcBuilder() {
        }

        @Nonnull
        @JsonProperty("Material")
        @Generated
        public BatchCharcBuilder material(@Nullable final String material) {
            this.material = material;
            return this;
        }

        @Nonnull
        @JsonProperty("BatchIdentifyingPlant")
        @Generated
        public BatchCharcBuilder batchIdentifyingPlant(@Nullable final String batchIdentifyingPlant) {
            this.batchIdentifyingPlant = batchIdentifyingPlant;
            return this;
        }

        @Nonnull
        @JsonProperty("CharcInternalID")
        @Generated
        public BatchCharcBuilder charcInternalID(@Nullable final String charcInternalID) {
            this.charcInternalID = charcInternalID;
            return this;
        }

        @Nonnull
        @JsonProperty("LastChangeDateTime")
        @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
        @Generated
        public BatchCharcBuilder lastChangeDateTime(@Nullable final ZonedDateTime lastChangeDateTime) {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public BatchCharc build() {
            return new BatchCharc(material, batchIdentifyingPlant, batch, charcInternalID, lastChangeDateTime, toBatch, toBatchCharcValue);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "BatchCharc.BatchCharcBuilder(material=" + material + ", batchIdentifyingPlant=" + batchIdentifyingPlant + ", batch=" + batch + ", charcInternalID=" + charcInternalID + ", lastChangeDateTime=" + lastChangeDateTime + ", toBatch=" + toBatch + ", toBatchCharcValue=" + toBatchCharcValue + ")";
        }
    }
}
