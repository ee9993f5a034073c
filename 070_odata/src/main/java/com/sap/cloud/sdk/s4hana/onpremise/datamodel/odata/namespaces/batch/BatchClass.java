package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.field.BatchClassField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.link.BatchClassOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.selectable.BatchClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "BatchClass" of service "API_BATCH_SRV".
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(value = ODataVdmEntityAdapterFactory.class)
public class BatchClass extends VdmEntity<BatchClass>
{
    /**
     * Selector for all available fields of BatchClass.
     */
    @Nonnull
    public final static BatchClassSelectable ALL_FIELDS = () -> "*";
    @Key
    @SerializedName(value = "Material")
    @JsonProperty(value = "Material")
    @Nullable
    @ODataField(odataName = "Material")
    private String material;
    /**
     * Use with available fluent helpers to apply the "Material" field in a filter of a query.
     */
    @Nonnull
    public final static BatchClassField<String> MATERIAL = new BatchClassField<>("Material");
    @Key
    @SerializedName(value = "BatchIdentifyingPlant")
    @JsonProperty(value = "BatchIdentifyingPlant")
    @Nullable
    @ODataField(odataName = "BatchIdentifyingPlant")
    private String batchIdentifyingPlant;
    /**
     * Use with available fluent helpers to apply the "BatchIdentifyingPlant" field in a filter of a query.
     */
    @Nonnull
    public final static BatchClassField<String> BATCH_IDENTIFYING_PLANT = new BatchClassField<>("BatchIdentifyingPlant");
    @Key
    @SerializedName(value = "Batch")
    @JsonProperty(value = "Batch")
    @Nullable
    @ODataField(odataName = "Batch")
    private String batch;
    /**
     * Use with available fluent helpers to apply the "Batch" field in a filter of a query.
     */
    @Nonnull
    public final static BatchClassField<String> BATCH = new BatchClassField<>("Batch");
    @SerializedName(value = "ClassInternalID")
    @JsonProperty(value = "ClassInternalID")
    @Nullable
    @ODataField(odataName = "ClassInternalID")
    private String classInternalID;
    /**
     * Use with available fluent helpers to apply the "ClassInternalID" field in a filter of a query.
     */
    @Nonnull
    public final static BatchClassField<String> CLASS_INTERNAL_ID = new BatchClassField<>("ClassInternalID");
    @SerializedName(value = "LastChangeDateTime")
    @JsonProperty(value = "LastChangeDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(value = ZonedDateTimeAdapter.class)
    @ODataField(odataName = "LastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime lastChangeDateTime;
    /**
     * Use with available fluent helpers to apply the "LastChangeDateTime" field in a filter of a query.
     */
    @Nonnull
    public final static BatchClassField<ZonedDateTime> LAST_CHANGE_DATE_TIME = new BatchClassField<>("LastChangeDateTime");
    @SerializedName(value = "to_Batch")
    @JsonProperty(value = "to_Batch")
    @ODataField(odataName = "to_Batch")
    @Nullable
    private Batch toBatch;
    /**
    * Navigation property for toBatch
    */
   @Nonnull
   public final static BatchClassOneToOneLink<Batch> TO_BATCH = new BatchClassOneToOneLink<>("to_Batch");

    @Override
    @Nonnull
    public Class<BatchClass> getType()
    {
        return BatchClass.class;
    }

    public void setMaterial(@Nullable final java.lang.String material)
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setBatchIdentifyingPlant(@Nullable final java.lang.String batchIdentifyingPlant)
    {
        rememberChangedField("BatchIdentifyingPlant", this.batchIdentifyingPlant);
        this.batchIdentifyingPlant = batchIdentifyingPlant;
    }

    public void setBatch(@Nullable final java.lang.String batch)
    {
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }

    public void setClassInternalID(@Nullable final java.lang.String classInternalID)
    {
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }

    public void setLastChangeDateTime(@Nullable final java.time.ZonedDateTime lastChangeDateTime)
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "BatchClass";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", this.getMaterial());
        result.put("BatchIdentifyingPlant", this.getBatchIdentifyingPlant());
        result.put("Batch", this.getBatch());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", this.material);
        values.put("BatchIdentifyingPlant", this.batchIdentifyingPlant);
        values.put("Batch", this.batch);
        values.put("ClassInternalID", this.classInternalID);
        values.put("LastChangeDateTime", this.lastChangeDateTime);
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            if( value == null || !value.equals(this.getMaterial()) ) {
                this.setMaterial(((java.lang.String) value));
            }
        }

        if( values.containsKey("BatchIdentifyingPlant") ) {
            final Object value = values.remove("BatchIdentifyingPlant");
            if( value == null || !value.equals(this.getBatchIdentifyingPlant()) ) {
                this.setBatchIdentifyingPlant(((java.lang.String) value));
            }
        }

        if( values.containsKey("Batch") ) {
            final Object value = values.remove("Batch");
            if( value == null || !value.equals(this.getBatch()) ) {
                this.setBatch(((java.lang.String) value));
            }
        }

        if( values.containsKey("ClassInternalID") ) {
            final Object value = values.remove("ClassInternalID");
            if( value == null || !value.equals(this.getClassInternalID()) ) {
                this.setClassInternalID(((java.lang.String) value));
            }
        }

        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if( value == null || !value.equals(this.getLastChangeDateTime()) ) {
                this.setLastChangeDateTime(((java.time.ZonedDateTime) value));
            }
        }

        if( values.containsKey("to_Batch") ) {
            final Object value = values.remove("to_Batch");

            if( value instanceof Map ) {
                if (this.toBatch == null) {
                    this.toBatch = new Batch();
                }

                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toBatch.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }


    /**
     * Creates a custom field of the given name and type.
     */
    @Nonnull
    public static <T> BatchClassField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new BatchClassField<>(fieldName);
    }

    /**
     * Creates a custom field of the given name using the given type converter.
     */
    @Nonnull
    public static <T, DomainT> BatchClassField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BatchClassField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that has been used to fetch this instance.
     *
     * @return The destination that has been used to fetch this instance.
     */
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

    /**
     * Sets the service path and destination that has been used to fetch this instance.
     *
     * @param servicePath
     *            The service path that has been used to retrieve this entity.
     * @param destination
     *            The destination that has been used to retrieve this entity.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BATCH_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toBatch != null) {
            values.put("to_Batch", toBatch);
        }
        return values;
    }

    /**
    * Fetches the to_Batch (1 : 1) linked {@link Batch} from the S/4HANA system.
    * <br>
    * The link contained in this object is ignored, a new request is always sent to the S/4HANA system.
    * <br>
    * You can check if the link is present using {@link Option#isEmpty()} on the result of
    * {@link BatchClass#getBatchIfPresent()}.
    * 
    * @return The fetched entity.
    * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    *             If the destination has not been previously set <i>or</i>
    *             if the request failed or the response couldn't be parsed.
    */
    @Nullable
   public Batch fetchBatch()
       throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
   {
       final HttpDestinationProperties destination = getDestinationForFetch();
       if (destination == null) {
           throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
               com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER,
               "Failed to fetch related objects of type Batch.",
               new IllegalStateException(
                   "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                       + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
       }

       final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
       odataResourceUrl.append("(");

       odataResourceUrl.append("Material=");
       odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
       odataResourceUrl.append(",");

       odataResourceUrl.append("BatchIdentifyingPlant=");
       odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(batchIdentifyingPlant));
       odataResourceUrl.append(",");

       odataResourceUrl.append("Batch=");
       odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(batch));

       odataResourceUrl.append(")");
       odataResourceUrl.append("/").append("to_Batch");

       final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder builder =
           com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
       final com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = builder.build();
       final org.apache.http.client.HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
       final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult result = query.execute(httpClient);

       final Batch entity = result.as(Batch.class);
       entity.attachToService(getServicePathForFetch(), destination);
       return entity;
   }

    @Nullable
   public Batch getBatchOrFetch()
       throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
   {
       if (this.toBatch == null) {
           this.toBatch = fetchBatch();
       }
       return this.toBatch;
   }

    @Nonnull
   public Option<Batch> getBatchIfPresent()
   {
       return Option.of(toBatch);
   }

    public void setBatch(final Batch value)
   {
       this.toBatch = value;
   }

    @Nonnull
    @lombok.Generated
    public static BatchClassBuilder builder() {
        return new BatchClassBuilder();
    }

    @Nullable
    @lombok.Generated
    public java.lang.String getMaterial() {
        return material;
    }

    @Nullable
    @lombok.Generated
    public java.lang.String getBatchIdentifyingPlant() {
        return batchIdentifyingPlant;
    }

    @Nullable
    @lombok.Generated
    public java.lang.String getBatch() {
        return batch;
    }

    @Nullable
    @lombok.Generated
    public java.lang.String getClassInternalID() {
        return classInternalID;
    }

    @Nullable
    @lombok.Generated
    public java.time.ZonedDateTime getLastChangeDateTime() {
        return lastChangeDateTime;
    }

    public static final class BatchClassBuilder {
        @lombok.Generated
        private java.lang.String material;
        @lombok.Generated
        private java.lang.String batchIdentifyingPlant;
        @lombok.Generated
        private java.lang.String classInternalID;
        @lombok.Generated
        private java.time.ZonedDateTime lastChangeDateTime;
        private com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.Batch toBatch;
        private java.lang.String batch = null;

        private BatchClassBuilder toBatch(Batch value) {
             this.toBatch = value;
             return this;
        }

        @Nonnull
        public BatchClassBuilder batch(Batch value) {
            return toBatch(value);
        }

        @Nonnull
        public BatchClassBuilder batch(String value) {
            this.batch = value;
            return this;
        }

        @lombok.Generated
        BatchClassBuilder() {
        }

        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty(value = "Material")
        @lombok.Generated
        public BatchClassBuilder material(@Nullable final java.lang.String material) {
            this.material = material;
            return this;
        }

        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty(value = "BatchIdentifyingPlant")
        @lombok.Generated
        public BatchClassBuilder batchIdentifyingPlant(@Nullable final java.lang.String batchIdentifyingPlant) {
            this.batchIdentifyingPlant = batchIdentifyingPlant;
            return this;
        }

        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty(value = "ClassInternalID")
        @lombok.Generated
        public BatchClassBuilder classInternalID(@Nullable final java.lang.String classInternalID) {
            this.classInternalID = classInternalID;
            return this;
        }

        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty(value = "LastChangeDateTime")
        @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
        @lombok.Generated
        public BatchClassBuilder lastChangeDateTime(@Nullable final java.time.ZonedDateTime lastChangeDateTime) {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public BatchClass build() {
            return new BatchClass(this.material, this.batchIdentifyingPlant, this.batch, this.classInternalID, this.lastChangeDateTime, this.toBatch);
        }

        @Nonnull
        @lombok.Generated
        public java.lang.String toString() {
            return "BatchClass.BatchClassBuilder(material=" + this.material + ", batchIdentifyingPlant=" + this.batchIdentifyingPlant + ", batch=" + this.batch + ", classInternalID=" + this.classInternalID + ", lastChangeDateTime=" + this.lastChangeDateTime + ", toBatch=" + this.toBatch + ")";
        }
    }
}
