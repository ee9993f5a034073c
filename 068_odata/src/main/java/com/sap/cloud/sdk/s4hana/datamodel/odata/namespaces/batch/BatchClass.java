package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.field.BatchClassField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.link.BatchClassOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Batch Class
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BatchClass extends VdmEntity<BatchClass>
{
    /**
     * Selector for all available fields of BatchClass.
     */
    public final static BatchClassSelectable ALL_FIELDS = () -> "*";

    /**
     * Value of the "Material" field.
     * <p>
     * Original property name from the Odata EDM: Material
     */
	@Key
    @SerializedName("Material")
    @JsonProperty("Material")
    @Nullable
    @ODataField(odataName = "Material")
    private String material;

    /**
     * Use with available fluent helpers to apply the "Material" field for filtering, sorting, selecting and updating.
     * <p>
     * Original property name from the Odata EDM: Material
     */
    public final static BatchClassField<String> MATERIAL = new BatchClassField<String>("Material");

    /**
     * Value of the "BatchIdentifyingPlant" field.
     * <p>
     * Original property name from the Odata EDM: BatchIdentifyingPlant
     */
	@Key
    @SerializedName("BatchIdentifyingPlant")
    @JsonProperty("BatchIdentifyingPlant")
    @Nullable
    @ODataField(odataName = "BatchIdentifyingPlant")
    private String batchIdentifyingPlant;

    /**
     * Use with available fluent helpers to apply the "BatchIdentifyingPlant" field for filtering, sorting, selecting and updating.
     * <p>
     * Original property name from the Odata EDM: BatchIdentifyingPlant
     */
    public final static BatchClassField<String> BATCH_IDENTIFYING_PLANT = new BatchClassField<String>("BatchIdentifyingPlant");

    /**
     * Value of the "Batch" field.
     * <p>
     * Original property name from the Odata EDM: Batch
     */
	@Key
    @SerializedName("Batch")
    @JsonProperty("Batch")
    @Nullable
    @ODataField(odataName = "Batch")
    private String batch;

    /**
     * Use with available fluent helpers to apply the "Batch" field for filtering, sorting, selecting and updating.
     * <p>
     * Original property name from the Odata EDM: Batch
     */
    public final static BatchClassField<String> BATCH = new BatchClassField<String>("Batch");

    /**
     * Value of the "ClassInternalID" field.
     * <p>
     * Original property name from the Odata EDM: ClassInternalID
     */
    @SerializedName("ClassInternalID")
    @JsonProperty("ClassInternalID")
    @Nullable
    @ODataField(odataName = "ClassInternalID")
    private String classInternalID;

    /**
     * Use with available fluent helpers to apply the "ClassInternalID" field for filtering, sorting, selecting and updating.
     * <p>
     * Original property name from the Odata EDM: ClassInternalID
     */
    public final static BatchClassField<String> CLASS_INTERNAL_ID = new BatchClassField<String>("ClassInternalID");

    /**
     * Value of the "LastChangeDateTime" field.
     * <p>
     * Original property name from the Odata EDM: LastChangeDateTime
     */
    @SerializedName("LastChangeDateTime")
    @JsonProperty("LastChangeDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "LastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime lastChangeDateTime;

    /**
     * Use with available fluent helpers to apply the "LastChangeDateTime" field for filtering, sorting, selecting and updating.
     * <p>
     * Original property name from the Odata EDM: LastChangeDateTime
     */
    public final static BatchClassField<ZonedDateTime> LAST_CHANGE_DATE_TIME = new BatchClassField<ZonedDateTime>("LastChangeDateTime");

    /**
     * One-to-one navigation property to the {@link Batch} entity.
     */
    @SerializedName("to_Batch")
    @JsonProperty("to_Batch")
    @ODataField(odataName = "to_Batch")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private Batch toBatch;

    /**
     * Use with available fluent helpers to apply the <b>to_Batch</b> navigation property to query operations.
     */
    public final static BatchClassOneToOneLink<Batch> TO_BATCH = new BatchClassOneToOneLink<Batch>("to_Batch");


	/**
	 * Declares only the builder members that differ from what Lombok would generate. Lombok adds
	 * the remaining fields and methods and does not generate a method that is already declared
	 * here.
	 */
	public static final class BatchClassBuilder {
		/**
		 * Holds the to_Batch navigation value. Callers set it through batch(Batch), not through a
		 * toBatch method.
		 */
		private Batch toBatch;
		private String batch = null;

		/**
		 * Private, so the overload batch(Batch) is the only public way to set the navigation
		 * value.
		 */
		private BatchClassBuilder toBatch(final Batch value) {
			toBatch = value;
			return this;
		}

		/**
		 * Overloads batch(String). A bare null argument is ambiguous at compile time and needs a
		 * cast to choose between the two.
		 */
		@Nonnull
		public BatchClassBuilder batch(final Batch value) {
			return this.toBatch(value);
		}

		@Nonnull
		public BatchClassBuilder batch(final String value) {
			// Sets the key field "Batch", not the navigation property.
			this.batch = value;
			return this;
		}
	}

    /**
     * Returns the type of this class. The method is required by the super class {@link VdmEntity} and its
     * implementation is used for internal deserialization purposes.
     *
     * @return This class - BatchClass class.
     */
    @Nonnull
    @Override
    public Class<BatchClass> getType()
    {
        return BatchClass.class;
    }

    /**
     * Set the string value of the "Material" field.
     *
     * @param material
     *            New value to be set.
     */
    public void setMaterial(@Nullable final String material)
    {
        // Runs before the assignment so that the previous value is the one passed on. Swapping the
        // two lines would pass the new value instead.
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Set the string value of the "BatchIdentifyingPlant" field.
     *
     * @param batchIdentifyingPlant
     *            New value to be set.
     */
    public void setBatchIdentifyingPlant(@Nullable final String batchIdentifyingPlant)
    {
        rememberChangedField("BatchIdentifyingPlant", this.batchIdentifyingPlant);
        this.batchIdentifyingPlant = batchIdentifyingPlant;
    }

    /**
     * Set the string value of the "Batch" field.
     *
     * @param batch
     *            New value to be set.
     */
    public void setBatch(@Nullable final String batch)
    {
        // This overload changes the key field "Batch". setBatch(Batch) replaces the navigation
        // property instead and records nothing.
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }

    /**
     * Set the string value of the "ClassInternalID" field.
     *
     * @param classInternalID
     *            New value to be set.
     */
    public void setClassInternalID(@Nullable final String classInternalID)
    {
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }

    /**
     * Set the java.time.ZonedDateTime value of the "LastChangeDateTime" field.
     *
     * @param lastChangeDateTime
     *            New value to be set.
     */
    public void setLastChangeDateTime(@Nullable final ZonedDateTime lastChangeDateTime)
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    @Override
    protected String getEntityCollection() {
        return "BatchClass";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Built fresh on every call from the current field values, so it follows later setter
        // calls. Only the three @Key fields are included; ClassInternalID and LastChangeDateTime
        // are not. Null key values stay as null entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", this.getMaterial());
        result.put("BatchIdentifyingPlant", this.getBatchIdentifyingPlant());
        result.put("Batch", this.getBatch());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds to the map from the superclass, and any same-named entry already there is
        // overwritten. The navigation property to_Batch is not included here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", this.getMaterial());
        values.put("BatchIdentifyingPlant", this.getBatchIdentifyingPlant());
        values.put("Batch", this.getBatch());
        values.put("ClassInternalID", this.getClassInternalID());
        values.put("LastChangeDateTime", this.getLastChangeDateTime());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing handled entries leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        
        // Each known property is removed as it is handled, so only unhandled entries reach
        // super.fromMap at the end.
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            // The setter runs only for a null or a different value, so an equal value does not
            // reach rememberChangedField. A null always does, even when the field is already null.
            // The cast throws ClassCastException if the map holds another type.
            if( value == null || !value.equals(this.getMaterial()) ){
                this.setMaterial( (String) value );
            }
        }
        
        if (values.containsKey("BatchIdentifyingPlant")) {
            final Object value = values.remove("BatchIdentifyingPlant");
            if( value == null || !value.equals(this.getBatchIdentifyingPlant()) ){
                this.setBatchIdentifyingPlant( (String) value );
            }
        }
        
        if (values.containsKey("Batch")) {
            final Object value = values.remove("Batch");
            if( value == null || !value.equals(this.getBatch()) ){
                this.setBatch( (String) value );
            }
        }
        
        if (values.containsKey("ClassInternalID")) {
            final Object value = values.remove("ClassInternalID");
            if( value == null || !value.equals(this.getClassInternalID()) ){
                this.setClassInternalID( (String) value );
            }
        }
        
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if( value == null || !value.equals(this.getLastChangeDateTime()) ){
                this.setLastChangeDateTime( (ZonedDateTime) value );
            }
        }
        
        // Only a Map value is applied. Any other value under to_Batch is removed and dropped
        // without reaching super.fromMap.
        if (values.containsKey("to_Batch")) {
            final Object value = values.remove("to_Batch");
            if( value instanceof Map) {
                // An existing related entity is filled through fromMap instead of being replaced.
                // A new one is created only when none is set yet.
                if (toBatch == null) {
                    toBatch = new Batch();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toBatch.fromMap(inputMap);
            }
        }
        
        // Runs last and receives only the entries not handled above.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields.
     * 
     * @param fieldName Case-sensitive name of the field as specified in the S/4HANA system.
     * @param fieldType Type of queried field (e.g. input String.class for a text field).
     * @param <T> Java type of the queried field.
     * @return A field object you can use for queries.
     */
    @Nonnull
    public static <T> BatchClassField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time. It is not passed to the field object.
        return new BatchClassField<T>(fieldName);
    }

    /**
     * Use this method for custom fields. You can only query custom simple fields with this method.
     *
     * @param fieldName
     *            The case-sensitive field name in the S/4HANA system.
     * @param typeConverter
     *            Converter that converts the value-type of the field.
     *
     * @param <T>
     *            Java type of the queried field.
     * @param <DomainT>
     *            Output type after conversion via the given {@link TypeConverter}.
     *
     * @return A field object you can use for queries.
     */
    @Nonnull
    public static <T, DomainT> BatchClassField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) 
    {
        // The converter is handed to the field, so values of this field can be converted between T
        // and DomainT.
        return new BatchClassField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used to fetch navigation properties of this object.
     *
     * @return Returns the HTTP destination properties of the object or null if not set. 
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path of the entity for fetch utilities.
     *
     * @param servicePathForFetch
     *            value to set for the service path.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch( servicePathForFetch );
    }

    /**
     * Attaches this object to the specified service and allows this object to be saved or reloaded.
     *
     * @param servicePath
     *            the service path that specifies the source system for reading and writing.
     *            See {@link BatchClass#getDefaultServicePath()}.
     * @param destination
     *            Properties of the destination where this objects is read from and written to.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_BATCH_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null navigation value is left out of the map instead of being stored as null.
        if (toBatch != null) {
            values.put("to_Batch", toBatch);
        }
        return values;
    }

    /**
     * Fetches the One-to-One navigation property {@link Batch}.
     *
     * @return The fetched value, i.e. the related entity instance or null if it does not exist
     */
    @Nullable
    public Batch fetchBatch() {
        return fetchFieldAsSingle("to_Batch", Batch.class);
    }

    /**
     * Gets the One-to-One navigation property {@link Batch}, fetching and caching it if it has not been loaded yet.
     *
     * @return the previously loaded or the newly fetched value.
     */
    @Nullable
    public Batch getBatchOrFetch() {
        // A null result is not cached, so every call made while toBatch is still null starts a new
        // fetch.
        if (toBatch == null) {
            toBatch = fetchBatch();
        }
        return toBatch;
    }

    /**
     * Gets the One-to-One navigation property {@link Batch} if it's fetched or was set directly.
     *
     * @return Optional object containing the value or being empty if it does not exist or has not been fetched.
     */
    @Nonnull
    public Option<Batch> getBatchIfPresent() {
        // Never fetches. Yields an empty Option when toBatch is null.
        return Option.of(toBatch);
    }

    /**
     * Sets the One-to-One navigation property {@link Batch}.
     *
     * @param value New value to be set.
     */
    public void setBatch(final Batch value) {
        // Unlike the field setters, this does not call rememberChangedField, so replacing the
        // related entity is not recorded as a field change.
        this.toBatch = value;
    }
}
