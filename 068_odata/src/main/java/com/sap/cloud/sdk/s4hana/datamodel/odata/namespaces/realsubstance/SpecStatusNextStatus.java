/*
 * Represents one entity of the A_SpecStatusNextStatus collection, which is identified by three
 * string key properties and carries a list of linked SpecStatusAttributes. Values come in through
 * the setters, the builder, the all-arguments constructor or fromMap. They go out through getKey,
 * toMapOfFields and toMapOfNavigationProperties. Each key setter passes the old value to
 * rememberChangedField before overwriting it. The linked list stays null until it is set, added
 * to, filled by fromMap or fetched, and that null state decides whether
 * getNextStatusAttributesOrFetch calls fetchFieldAsList and whether toMapOfNavigationProperties
 * reports the link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field.SpecStatusNextStatusField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link.SpecStatusNextStatusLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecStatusNextStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Gson reads and writes this class through the adapter that ODataVdmEntityAdapterFactory creates.
 * The field-level SerializedName and JsonProperty annotations map the Java names to the OData
 * property names for Gson and Jackson.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SpecStatusNextStatus extends VdmEntity<SpecStatusNextStatus> {
    /**
     * Selector for all available fields of SpecStatusNextStatus.
     */
    public static final SpecStatusNextStatusSelectable ALL_FIELDS = () -> "*";

    /**
     * First of the three key properties. It is Nullable, so an entity built without it carries a
     * null value under this name in getKey.
     */
    @SerializedName(value = "SpecificationHdrStsSchema")
    @JsonProperty(value = "SpecificationHdrStsSchema")
    @ODataField(odataName = "SpecificationHdrStsSchema")
    @Key
    @Nullable
    private String specificationHdrStsSchema;
    /**
     * Static field reference naming the same OData property. Its string has to stay identical to
     * the odataName above and to the keys used in getKey, toMapOfFields and fromMap.
     */
    public static final SpecStatusNextStatusField<String>
        SPECIFICATION_HDR_STS_SCHEMA = new SpecStatusNextStatusField<>("SpecificationHdrStsSchema");
    /**
     * Second key property. Together with the first and third it forms the composite key that
     * getKey returns.
     */
    @SerializedName(value = "SpecificationHdrStsSchemaFrSts")
    @JsonProperty(value = "SpecificationHdrStsSchemaFrSts")
    @ODataField(odataName = "SpecificationHdrStsSchemaFrSts")
    @Key
    @Nullable
    private String specificationHdrStsSchemaFrSts;
    public static final SpecStatusNextStatusField<String>
        SPECIFICATION_HDR_STS_SCHEMA_FR_STS = new SpecStatusNextStatusField<>("SpecificationHdrStsSchemaFrSts");
    @SerializedName(value = "SpecificationHdrStsSchemaToSts")
    @JsonProperty(value = "SpecificationHdrStsSchemaToSts")
    @ODataField(odataName = "SpecificationHdrStsSchemaToSts")
    @Key
    @Nullable
    private String specificationHdrStsSchemaToSts;
    public static final SpecStatusNextStatusField<String>
        SPECIFICATION_HDR_STS_SCHEMA_TO_STS = new SpecStatusNextStatusField<>("SpecificationHdrStsSchemaToSts");
    /**
     * Linked SpecStatusAttributes. Null means not set or loaded yet, which differs from an empty
     * list: getNextStatusAttributesOrFetch fetches only on null, and toMapOfNavigationProperties
     * omits the link only on null.
     */
    @SerializedName(value = "to_NextStatusAttributes")
    @JsonProperty(value = "to_NextStatusAttributes")
    @ODataField(odataName = "to_NextStatusAttributes")
    private List<SpecStatusAttributes> toNextStatusAttributes;
    /**
     * Link reference for the navigation property. Its name must match the key handled in fromMap
     * and toMapOfNavigationProperties.
     */
    public static final SpecStatusNextStatusLink<SpecStatusAttributes> TO_NEXT_STATUS_ATTRIBUTES = new SpecStatusNextStatusLink<>("to_NextStatusAttributes");

    @Nonnull
    public Class<SpecStatusNextStatus> getType() {
        return SpecStatusNextStatus.class;
    }

    /**
     * Passes the current value to rememberChangedField before assigning, so the old value is still
     * in the field at that moment. Swapping the two lines would hand over the new value instead.
     * The other two setters keep the same order.
     */
    public void setSpecificationHdrStsSchema(@Nullable String specificationHdrStsSchema) {
        rememberChangedField("SpecificationHdrStsSchema", this.specificationHdrStsSchema);
        this.specificationHdrStsSchema = specificationHdrStsSchema;
    }

    public void setSpecificationHdrStsSchemaFrSts(@Nullable String specificationHdrStsSchemaFrSts) {
        rememberChangedField("SpecificationHdrStsSchemaFrSts", this.specificationHdrStsSchemaFrSts);
        this.specificationHdrStsSchemaFrSts = specificationHdrStsSchemaFrSts;
    }

    public void setSpecificationHdrStsSchemaToSts(@Nullable String specificationHdrStsSchemaToSts) {
        rememberChangedField("SpecificationHdrStsSchemaToSts", this.specificationHdrStsSchemaToSts);
        this.specificationHdrStsSchemaToSts = specificationHdrStsSchemaToSts;
    }

    /**
     * Name of the entity collection this entity belongs to. It is the same string the by-key and
     * collection request builders are constructed with.
     */
    protected String getEntityCollection() {
        return "A_SpecStatusNextStatus";
    }

    /**
     * Builds a fresh map of the three key properties on each call, so callers may change it
     * without touching the entity. Null keys are kept as null values, which HashMap allows.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SpecificationHdrStsSchema", getSpecificationHdrStsSchema());
        result.put("SpecificationHdrStsSchemaFrSts", getSpecificationHdrStsSchemaFrSts());
        result.put("SpecificationHdrStsSchemaToSts", getSpecificationHdrStsSchemaToSts());
        return result;
    }

    /**
     * Adds the three key properties to whatever the superclass contributes. The linked list is
     * left out here and is reported by toMapOfNavigationProperties instead.
     */
    @Nonnull
    @Override
    @SuppressWarnings("ConstantConditions")
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SpecificationHdrStsSchema", getSpecificationHdrStsSchema());
        values.put("SpecificationHdrStsSchemaFrSts", getSpecificationHdrStsSchemaFrSts());
        values.put("SpecificationHdrStsSchemaToSts", getSpecificationHdrStsSchemaToSts());
        return values;
    }

    /**
     * Applies a map of OData property names to values onto this entity. The input is copied first,
     * so the caller's map is not changed when known properties are removed. Whatever remains after
     * that is passed to super.fromMap.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SpecificationHdrStsSchema")) {
            final Object value = values.remove("SpecificationHdrStsSchema");
            // The setter runs only for null or a different value, so an equal incoming value does
            // not reach rememberChangedField. A null value always goes through the setter, even
            // when the field is already null. A non-null value that is not a String fails the cast
            // with ClassCastException.
            if (value == null || !value.equals(getSpecificationHdrStsSchema())) {
                this.setSpecificationHdrStsSchema(((String) value));
            }
        }
        if (values.containsKey("SpecificationHdrStsSchemaFrSts")) {
            final Object value = values.remove("SpecificationHdrStsSchemaFrSts");
            if (value == null || !value.equals(getSpecificationHdrStsSchemaFrSts())) {
                this.setSpecificationHdrStsSchemaFrSts(((String) value));
            }
        }
        if (values.containsKey("SpecificationHdrStsSchemaToSts")) {
            final Object value = values.remove("SpecificationHdrStsSchemaToSts");
            if (value == null || !value.equals(getSpecificationHdrStsSchemaToSts())) {
                this.setSpecificationHdrStsSchemaToSts(((String) value));
            }
        }
        if (values.containsKey("to_NextStatusAttributes")) {
            final Object value = values.remove("to_NextStatusAttributes");
            // A present value that is not an Iterable, such as null, is dropped. Its key has
            // already been removed, so it neither changes the list nor reaches super.fromMap.
            if (value instanceof Iterable) {
                // Both branches put a new ArrayList into the field, so the list object referenced
                // before this call is not modified and a fixed-size list can still grow. The
                // entries themselves are the same entity objects and are updated in place.
                if (toNextStatusAttributes == null) {
                    toNextStatusAttributes = Lists.newArrayList();
                } else {
                    toNextStatusAttributes = Lists.newArrayList(toNextStatusAttributes);
                }
                // existing linked entities are updated by position, missing ones are appended
                int i = 0;
                // Items that are not maps are skipped without advancing i. Example: with two
                // existing entities and input [mapA, "x", mapB, mapC], mapA updates entity 0, "x"
                // is skipped, mapB updates entity 1, and mapC creates and appends a third entity.
                // Existing entities beyond the input's length are kept, never removed.
                for (Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SpecStatusAttributes entity;
                    if (toNextStatusAttributes.size() > i) {
                        entity = toNextStatusAttributes.get(i);
                    } else {
                        entity = new SpecStatusAttributes();
                        toNextStatusAttributes.add(entity);
                    }
                    i = (i + 1);
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Runs last so the superclass only sees the properties this class did not handle.
        super.fromMap(values);
    }

    /**
     * The fieldType argument is not used at runtime. It only fixes T, so for example field(name,
     * Integer.class) yields a SpecStatusNextStatusField<Integer>.
     */
    @Nonnull
    public static <T> SpecStatusNextStatusField<T> field(@Nonnull String fieldName, @Nonnull Class<T> fieldType) {
        return new SpecStatusNextStatusField<>(fieldName);
    }

    /**
     * Variant for properties whose values need conversion between T and DomainT. The converter is
     * handed on to the field it creates.
     */
    @Nonnull
    public static <T, DomainT> SpecStatusNextStatusField<T> field(@Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter) {
        return new SpecStatusNextStatusField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used to fetch additional data for this entity.
     *
     * @return The destination, or null if none is attached.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used to fetch additional data for this entity.
     *
     * @param servicePathForFetch The service path to use.
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given service path ({@code servicePath}) and destination ({@code destination}).
     *
     * @param servicePath The path of the service used for fetching or updating entity properties.
     * @param destination The destination used for fetching or updating entity properties.
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Provides path of the API this entity belongs to.
     *
     * @return The API's service path
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_REALSUBSTANCE";
    }

    @Override
    @Nonnull
    @SuppressWarnings("ConstantConditions")
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Adds the link only when the list is non-null, so a link that was never set or loaded is
        // omitted while an empty list is still reported.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toNextStatusAttributes != null) {
            values.put("to_NextStatusAttributes", toNextStatusAttributes);
        }
        return values;
    }

    /**
     * Fetches the to_NextStatusAttributes linked SpecStatusAttributes.
     *
     * @return The linked SpecStatusAttributes.
     */
    @Nonnull
    public List<SpecStatusAttributes> fetchNextStatusAttributes() {
        // Calls fetchFieldAsList on every invocation and does not store the result in
        // toNextStatusAttributes. Only getNextStatusAttributesOrFetch keeps the fetched list.
        return fetchFieldAsList("to_NextStatusAttributes", SpecStatusAttributes.class);
    }

    /**
     * Retrieves the to_NextStatusAttributes linked SpecStatusAttributes. Fetches the linked SpecStatusAttributes, when it is not present yet.
     *
     * @return The linked SpecStatusAttributes.
     */
    @Nonnull
    public List<SpecStatusAttributes> getNextStatusAttributesOrFetch() {
        // The fetched list is stored even when empty, so later calls return it without fetching
        // again. Only a null field triggers a fetch.
        if (toNextStatusAttributes == null) {
            toNextStatusAttributes = fetchNextStatusAttributes();
        }
        return toNextStatusAttributes;
    }

    /**
     * Retrieves the to_NextStatusAttributes linked SpecStatusAttributes. Does not fetch any data.
     *
     * @return The linked SpecStatusAttributes.
     */
    @Nonnull
    public Option<List<SpecStatusAttributes>> getNextStatusAttributesIfPresent() {
        // Option.of turns a null list into None and any list, including an empty one, into Some.
        return Option.of(toNextStatusAttributes);
    }

    /**
     * Replace the to_NextStatusAttributes linked SpecStatusAttributes.
     *
     * @param value New linked SpecStatusAttributes.
     */
    public void setNextStatusAttributes(@Nonnull final java.util.List<SpecStatusAttributes> value) {
        if (this.toNextStatusAttributes == null) {
            this.toNextStatusAttributes = Lists.newArrayList();
        }
        // Copies the argument before clearing, which matters when value is the very list held in
        // the field: clearing first would empty the argument too and leave the link empty. The
        // field keeps its existing list object, which is emptied and refilled.
        final java.util.List<SpecStatusAttributes> newValues = Lists.newArrayList(value);
        this.toNextStatusAttributes.clear();
        this.toNextStatusAttributes.addAll(newValues);
    }

    /**
     * Add elements to the linked SpecStatusAttributes.
     *
     * @param entity New elements to be added to the linked SpecStatusAttributes.
     */
    public void addNextStatusAttributes(final SpecStatusAttributes... entity) {
        // Creates the list on first use, so adding to an unloaded link starts from an empty list
        // and does not fetch existing links. Calling with no arguments still turns a null list
        // into an empty one.
        if (toNextStatusAttributes == null) {
            toNextStatusAttributes = Lists.newArrayList();
        }
        toNextStatusAttributes.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a new builder to build instances of this entity class.
     */
    @Nonnull
    public static SpecStatusNextStatusBuilder builder() {
        return new SpecStatusNextStatusBuilder();
    }

    @Nullable
    public String getSpecificationHdrStsSchema() {
        return specificationHdrStsSchema;
    }

    @Nullable
    public String getSpecificationHdrStsSchemaFrSts() {
        return specificationHdrStsSchemaFrSts;
    }

    @Nullable
    public String getSpecificationHdrStsSchemaToSts() {
        return specificationHdrStsSchemaToSts;
    }

    /**
     * Leaves every field null, including the link list, so the first access through
     * getNextStatusAttributesOrFetch fetches.
     */
    public SpecStatusNextStatus() {
    }

    /**
     * Stores the given list reference as is, without copying. Later changes to that list show up
     * in the entity until fromMap or the field's own setters replace or refill it.
     */
    public SpecStatusNextStatus(@Nullable String specificationHdrStsSchema,
                                @Nullable String specificationHdrStsSchemaFrSts,
                                @Nullable String specificationHdrStsSchemaToSts,
                                List<SpecStatusAttributes> toNextStatusAttributes) {
        this.specificationHdrStsSchema = specificationHdrStsSchema;
        this.specificationHdrStsSchemaFrSts = specificationHdrStsSchemaFrSts;
        this.specificationHdrStsSchemaToSts = specificationHdrStsSchemaToSts;
        this.toNextStatusAttributes = toNextStatusAttributes;
    }

    @Override
    @Nonnull
    public String toString() {
        return "SpecStatusNextStatus(super=" + super.toString() + ", specificationHdrStsSchema="
            + specificationHdrStsSchema + ", specificationHdrStsSchemaFrSts=" + specificationHdrStsSchemaFrSts
            + ", specificationHdrStsSchemaToSts=" + specificationHdrStsSchemaToSts + ", toNextStatusAttributes="
            + toNextStatusAttributes + ")";
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SpecStatusNextStatus)) {
            return false;
        }
        final SpecStatusNextStatus other = (SpecStatusNextStatus) o;
        // Asks other whether it accepts this as an equal, so a subclass that overrides canEqual
        // can refuse equality with a plain SpecStatusNextStatus and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Superclass state must match as well. After that each key property and the link list are
        // compared, with null treated as equal only to null.
        if (!super.equals(o)) {
            return false;
        }
        if (specificationHdrStsSchema == null ? other.specificationHdrStsSchema != null
            : !specificationHdrStsSchema.equals(other.specificationHdrStsSchema)) {
            return false;
        }
        if (specificationHdrStsSchemaFrSts == null ? other.specificationHdrStsSchemaFrSts != null
            : !specificationHdrStsSchemaFrSts.equals(other.specificationHdrStsSchemaFrSts)) {
            return false;
        }
        if (specificationHdrStsSchemaToSts == null ? other.specificationHdrStsSchemaToSts != null
            : !specificationHdrStsSchemaToSts.equals(other.specificationHdrStsSchemaToSts)) {
            return false;
        }
        if (toNextStatusAttributes == null ? other.toNextStatusAttributes != null
            : !toNextStatusAttributes.equals(other.toNextStatusAttributes)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(@Nullable Object other) {
        return other instanceof SpecStatusNextStatus;
    }

    @Override
    public int hashCode() {
        // Mixes super.hashCode with each field, using multiplier 59 and 43 for null. It covers the
        // same fields as equals, so equal entities hash alike. Example: with all four fields null
        // and h = super.hashCode(), the result is (((h*59+43)*59+43)*59+43)*59+43.
        final int prime = 59;
        int result = super.hashCode();
        result = result * prime + (specificationHdrStsSchema == null ? 43 : specificationHdrStsSchema.hashCode());
        result = result * prime
            + (specificationHdrStsSchemaFrSts == null ? 43 : specificationHdrStsSchemaFrSts.hashCode());
        result = result * prime
            + (specificationHdrStsSchemaToSts == null ? 43 : specificationHdrStsSchemaToSts.hashCode());
        result = result * prime + (toNextStatusAttributes == null ? 43 : toNextStatusAttributes.hashCode());
        return result;
    }

    /**
     * Builder for {@link SpecStatusNextStatus} instances.
     */
    public static final class SpecStatusNextStatusBuilder {
        private String specificationHdrStsSchema;
        private String specificationHdrStsSchemaFrSts;
        private String specificationHdrStsSchemaToSts;
        /**
         * Starts as an empty list, so an entity from build always has a non-null link.
         * toMapOfNavigationProperties therefore reports it, and getNextStatusAttributesOrFetch
         * does not fetch for it.
         */
        private List<SpecStatusAttributes> toNextStatusAttributes = Lists.newArrayList();
        
        /**
         * Appends rather than replaces, so repeated nextStatusAttributes calls accumulate.
         */
        private SpecStatusNextStatusBuilder toNextStatusAttributes(List<SpecStatusAttributes> value) { 
            toNextStatusAttributes.addAll(value); 
            return this; 
        }
        @Nonnull
        public SpecStatusNextStatusBuilder nextStatusAttributes(SpecStatusAttributes... value) { 
            return toNextStatusAttributes(Lists.newArrayList(value)); 
        }

        /**
         * Package-private, so code outside this package obtains a builder through
         * SpecStatusNextStatus.builder().
         */
        SpecStatusNextStatusBuilder() {
        }

        /**
         * Sets the field {@code specificationHdrStsSchema}.
         *
         * @param specificationHdrStsSchema The value to be set.
         * @return the builder of this class
         */
        @Nonnull
        @JsonProperty(value = "SpecificationHdrStsSchema")
        public SpecStatusNextStatusBuilder specificationHdrStsSchema(@Nullable String specificationHdrStsSchema) {
            this.specificationHdrStsSchema = specificationHdrStsSchema;
            return this;
        }

        /**
         * Sets the field {@code specificationHdrStsSchemaFrSts}.
         *
         * @param specificationHdrStsSchemaFrSts The value to be set.
         * @return the builder of this class
         */
        @Nonnull
        @JsonProperty(value = "SpecificationHdrStsSchemaFrSts")
        public SpecStatusNextStatusBuilder specificationHdrStsSchemaFrSts(@Nullable String specificationHdrStsSchemaFrSts) {
            this.specificationHdrStsSchemaFrSts = specificationHdrStsSchemaFrSts;
            return this;
        }

        /**
         * Sets the field {@code specificationHdrStsSchemaToSts}.
         *
         * @param specificationHdrStsSchemaToSts The value to be set.
         * @return the builder of this class
         */
        @Nonnull
        @JsonProperty(value = "SpecificationHdrStsSchemaToSts")
        public SpecStatusNextStatusBuilder specificationHdrStsSchemaToSts(@Nullable String specificationHdrStsSchemaToSts) {
            this.specificationHdrStsSchemaToSts = specificationHdrStsSchemaToSts;
            return this;
        }

        /**
         * Creates a new entity of the class SpecStatusNextStatus from the values of this builder.
         *
         * @return entity of the class SpecStatusNextStatus
         */
        @Nonnull
        public SpecStatusNextStatus build() {
            // Hands the builder's own list to the constructor, which keeps it without copying. The
            // built entity and the builder therefore share that list, and entities from repeated
            // build calls share it too.
            final SpecStatusNextStatus entity = new SpecStatusNextStatus(specificationHdrStsSchema,
                                                                         specificationHdrStsSchemaFrSts,
                                                                         specificationHdrStsSchemaToSts,
                                                                         toNextStatusAttributes);
            return entity;
        }

        @Nonnull
        @Override
        public String toString() {
            return new StringBuilder()
                .append("SpecStatusNextStatus.SpecStatusNextStatusBuilder(").append("specificationHdrStsSchema=")
                    .append(specificationHdrStsSchema)
                .append(", ").append("specificationHdrStsSchemaFrSts=").append(specificationHdrStsSchemaFrSts)
                .append(", ").append("specificationHdrStsSchemaToSts=").append(specificationHdrStsSchemaToSts)
                .append(", ").append("toNextStatusAttributes=").append(toNextStatusAttributes).append(")")
            .toString();
        }
    }
}
