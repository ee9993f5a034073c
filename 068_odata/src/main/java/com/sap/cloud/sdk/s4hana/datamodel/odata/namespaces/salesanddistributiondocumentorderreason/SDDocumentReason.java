package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.field.SDDocumentReasonField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.link.SDDocumentReasonLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SDDocumentReasonSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * <p>Entity of the collection A_SDDocumentReason.</p>
 */
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor

//CHECKSTYLE:OFF
@Builder(builderClassName = "SDDocumentReasonBuilder")
//CHECKSTYLE:ON
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
public class SDDocumentReason
    extends
    VdmEntity<SDDocumentReason>
{
    /**
     * Selector object that selects all fields of this entity.
     */
    public final static SDDocumentReasonSelectable ALL_FIELDS = () -> "*";

    /**
     * <p>Field: A_SDDocumentReason.SDDocumentReason</p>
     */
    @Key()
    @SerializedName("SDDocumentReason")
    @JsonProperty("SDDocumentReason")
    @ODataField(odataName = "SDDocumentReason")
    @Nullable()
    @Getter
    private String sDDocumentReason;
    /**
     * Each constant's name string must match the odataName on its field and the keys used in
     * fromMap and toMapOfFields. Otherwise selections and filters will refer to a different
     * property than the one read and written here.
     */
    public static final SDDocumentReasonField<String> SD_DOCUMENT_REASON = new SDDocumentReasonField<String>("SDDocumentReason");

    /**
     * <p>Field: A_SDDocumentReason.RetroBillingUsage</p>
     */
    @SerializedName("RetroBillingUsage")
    @JsonProperty("RetroBillingUsage")
    @ODataField(odataName = "RetroBillingUsage")
    @Nullable()
    @Getter
    private String retroBillingUsage;
    public static final SDDocumentReasonField<String> RETRO_BILLING_USAGE = new SDDocumentReasonField<String>("RetroBillingUsage");

    /**
     * <p>Field: A_SDDocumentReason.SelfBillingValueItem</p>
     */
    @SerializedName("SelfBillingValueItem")
    @JsonProperty("SelfBillingValueItem")
    @ODataField(odataName = "SelfBillingValueItem")
    @Nullable()
    @Getter
    private String selfBillingValueItem;
    public static final SDDocumentReasonField<String> SELF_BILLING_VALUE_ITEM = new SDDocumentReasonField<String>("SelfBillingValueItem");

    /**
     * <p>Navigation property: A_SDDocumentReason.to_RetroBillingUsageText</p>
     */
    @SerializedName("to_RetroBillingUsageText")
    @JsonProperty("to_RetroBillingUsageText")
    @ODataField(odataName = "to_RetroBillingUsageText")
    private List<RetroBillingUsageText> toRetroBillingUsageText;

    /**
     * <p>Navigation property: A_SDDocumentReason.to_SDDocumentReasonText</p>
     */
    @SerializedName("to_SDDocumentReasonText")
    @JsonProperty("to_SDDocumentReasonText")
    @ODataField(odataName = "to_SDDocumentReasonText")
    private List<SDDocumentReasonText> toSDDocumentReasonText;

    /**
     * <p>Navigation property: A_SDDocumentReason.to_SelfBillingValueItemText</p>
     */
    @SerializedName("to_SelfBillingValueItemText")
    @JsonProperty("to_SelfBillingValueItemText")
    @ODataField(odataName = "to_SelfBillingValueItemText")
    private List<SelfBillingValueItemText> toSelfBillingValueItemText;
    /**
     * The link names here must match the map keys used in fromMap and toMapOfNavigationProperties,
     * and the names passed to fetchFieldAsList.
     */
    public static final SDDocumentReasonLink<RetroBillingUsageText> TO_RETRO_BILLING_USAGE_TEXT = new SDDocumentReasonLink<RetroBillingUsageText>("to_RetroBillingUsageText");
    public static final SDDocumentReasonLink<SDDocumentReasonText> TO_SD_DOCUMENT_REASON_TEXT = new SDDocumentReasonLink<SDDocumentReasonText>("to_SDDocumentReasonText");
    public static final SDDocumentReasonLink<SelfBillingValueItemText> TO_SELF_BILLING_VALUE_ITEM_TEXT = new SDDocumentReasonLink<SelfBillingValueItemText>("to_SelfBillingValueItemText");

    @Override
    @Nonnull
    public Class<SDDocumentReason> getType() {
        return SDDocumentReason.class;
    }

    public void setSDDocumentReason(@Nullable final String sDDocumentReason) {
        // The previous value must be recorded before the assignment. Swapping these two lines
        // would record the new value as the old one.
        rememberChangedField("SDDocumentReason", this.sDDocumentReason);
        this.sDDocumentReason = sDDocumentReason;
    }

    public void setRetroBillingUsage(@Nullable final String retroBillingUsage) {
        rememberChangedField("RetroBillingUsage", this.retroBillingUsage);
        this.retroBillingUsage = retroBillingUsage;
    }

    public void setSelfBillingValueItem(@Nullable final String selfBillingValueItem) {
        rememberChangedField("SelfBillingValueItem", this.selfBillingValueItem);
        this.selfBillingValueItem = selfBillingValueItem;
    }

    protected String getEntityCollection() {
        // This is the entity set name the entity is addressed under within the service.
        return "A_SDDocumentReason";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // If the key field was never set, the key map holds a null value for SDDocumentReason
        // rather than omitting the entry.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SDDocumentReason", getSDDocumentReason());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The superclass entries are taken first and the own fields are written after. On a name
        // clash, the values of this class win.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SDDocumentReason", getSDDocumentReason());
        values.put("RetroBillingUsage", getRetroBillingUsage());
        values.put("SelfBillingValueItem", getSelfBillingValueItem());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input map is copied so that removing the handled keys never touches the caller's
        // map. Whatever keys remain after this method's own fields and links are taken out are
        // passed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SDDocumentReason")) {
            final Object value = values.remove("SDDocumentReason");
            // The setter, and with it the change record, runs only when the incoming value differs
            // from the current one. A null value always goes through the setter, even when the
            // field is already null.
            if ((value == null)||(!value.equals(getSDDocumentReason()))) {
                // A non-null value that is not a String fails here with a ClassCastException.
                setSDDocumentReason(((String) value));
            }
        }
        if (values.containsKey("RetroBillingUsage")) {
            final Object value = values.remove("RetroBillingUsage");
            if ((value == null)||(!value.equals(getRetroBillingUsage()))) {
                setRetroBillingUsage(((String) value));
            }
        }
        if (values.containsKey("SelfBillingValueItem")) {
            final Object value = values.remove("SelfBillingValueItem");
            if ((value == null)||(!value.equals(getSelfBillingValueItem()))) {
                setSelfBillingValueItem(((String) value));
            }
        }
        if (values.containsKey("to_RetroBillingUsageText")) {
            final Object value = values.remove("to_RetroBillingUsageText");
            // A value that is not Iterable, including null, is removed from the map and ignored.
            // The cached list is left as it was rather than cleared.
            if (value instanceof Iterable) {
                if (this.toRetroBillingUsageText == null) {
                    this.toRetroBillingUsageText = Lists.newArrayList();
                } else {
                    // The list is replaced by a fresh copy before merging, so a list reference
                    // handed out earlier does not grow. The entity objects it holds are still the
                    // same instances, and they are updated in place below.
                    this.toRetroBillingUsageText = Lists.newArrayList(this.toRetroBillingUsageText);
                }
                // Navigation lists are merged by position, not by key. The i-th Map in the input
                // updates the i-th existing entity in place, and a new entity is appended once the
                // input runs past the current size. Existing entities beyond the input's length
                // are kept. For example, 3 cached texts merged with 2 incoming maps leaves 3
                // entities: the first two are updated and the third is untouched.
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    // Items that are not Maps are skipped without advancing i. For an input of
                    // [map, "x", map], the second map therefore lands on index 1, not index 2.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    RetroBillingUsageText entity;
                    if (this.toRetroBillingUsageText.size() > i) {
                        entity = this.toRetroBillingUsageText.get(i);
                    } else {
                        entity = new RetroBillingUsageText();
                        this.toRetroBillingUsageText.add(entity);
                    }
                    i = (i + 1);
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("to_SDDocumentReasonText")) {
            final Object value = values.remove("to_SDDocumentReasonText");
            if (value instanceof Iterable) {
                if (this.toSDDocumentReasonText == null) {
                    this.toSDDocumentReasonText = Lists.newArrayList();
                } else {
                    this.toSDDocumentReasonText = Lists.newArrayList(this.toSDDocumentReasonText);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    SDDocumentReasonText entity;
                    if (this.toSDDocumentReasonText.size() > i) {
                        entity = this.toSDDocumentReasonText.get(i);
                    } else {
                        entity = new SDDocumentReasonText();
                        this.toSDDocumentReasonText.add(entity);
                    }
                    i = (i + 1);
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("to_SelfBillingValueItemText")) {
            final Object value = values.remove("to_SelfBillingValueItemText");
            if (value instanceof Iterable) {
                if (this.toSelfBillingValueItemText == null) {
                    this.toSelfBillingValueItemText = Lists.newArrayList();
                } else {
                    this.toSelfBillingValueItemText = Lists.newArrayList(this.toSelfBillingValueItemText);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    SelfBillingValueItemText entity;
                    if (this.toSelfBillingValueItemText.size() > i) {
                        entity = this.toSelfBillingValueItemText.get(i);
                    } else {
                        entity = new SelfBillingValueItemText();
                        this.toSelfBillingValueItemText.add(entity);
                    }
                    i = (i + 1);
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // This must run last, so the superclass only sees keys that no branch above consumed.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SDDocumentReasonField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T for the caller. It is not otherwise used, and no
        // converter is attached.
        return new SDDocumentReasonField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SDDocumentReasonField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, this one attaches the given converter to the field.
        return new SDDocumentReasonField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to fetch this entity.
     * 
     * @return the destination that was used to fetch this entity.
     */
    @Override
    @Nullable()
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Set the service path for fetching related entities through navigation properties.
     * 
     * @param servicePathForFetch
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this entity to a service by specifying the service path and a destination for fetching related entities through navigation properties.
     * 
     * @param servicePath The service path.
     * @param destination The destination to be used with this entity on request of related entities.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default service path of the service.
     */
    @Override
    protected String getDefaultServicePath() {
        // This is the path used when no other service path has been set through attachToService or
        // setServicePathForFetch.
        return "/sap/opu/odata/sap/API_SALES_DOCUMENT_REASON_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Links that were never loaded or set stay null and are left out of the map. An empty list
        // is still included.
        if (toRetroBillingUsageText!= null) {
            values.put("to_RetroBillingUsageText", toRetroBillingUsageText);
        }
        if (toSDDocumentReasonText!= null) {
            values.put("to_SDDocumentReasonText", toSDDocumentReasonText);
        }
        if (toSelfBillingValueItemText!= null) {
            values.put("to_SelfBillingValueItemText", toSelfBillingValueItemText);
        }
        return values;
    }

    /**
     * Fetches the related entities from the system.
     * 
     * @return The list of related {@link RetroBillingUsageText} entities that was fetched from the system.
     */
    @Nonnull
    public List<RetroBillingUsageText> fetchRetroBillingUsageText() {
        return fetchFieldAsList("to_RetroBillingUsageText", RetroBillingUsageText.class);
    }

    /**
     * Retrieval of associated [to_RetroBillingUsageText] entities.
     * On the first call, the related entities are fetched from the system and cached in this instance. Further calls return the cached value.
     * 
     * @return The related [to_RetroBillingUsageText] entities
     */
    @Nonnull
    public List<RetroBillingUsageText> getRetroBillingUsageTextOrFetch() {
        // Only null means "not yet loaded". A fetched empty list is cached like any other, and
        // later calls do not query again.
        if (toRetroBillingUsageText == null) {
            toRetroBillingUsageText = fetchRetroBillingUsageText();
        }
        return toRetroBillingUsageText;
    }

    /**
     * Retrieval of associated [to_RetroBillingUsageText] entities. If nothing has been fetched, this will return {@link Option#none()}. To retrieve them from the system, use {@link #fetchRetroBillingUsageText()} or {@link #getRetroBillingUsageTextOrFetch()}.
     * 
     * @return The related [to_RetroBillingUsageText] entities
     */
    @Nonnull
    public Option<List<RetroBillingUsageText>> getRetroBillingUsageTextIfPresent() {
        // Option.of yields none only while the list is null. When present, it wraps the cached
        // list itself, so changes made through it alter this entity's state.
        return Option.of(toRetroBillingUsageText);
    }

    /**
     * Overwrites the associated [to_RetroBillingUsageText]. This replaces the current cached state and does not persist the entities in the system.
     * 
     * @param value The new associated [RetroBillingUsageText] to be overwritten
     */
    public void setRetroBillingUsageText(@Nonnull final List<RetroBillingUsageText> value) {
        // The list is created lazily on first use. After this, the field holds the elements of
        // value rather than the caller's list instance.
        if (this.toRetroBillingUsageText == null) {
            this.toRetroBillingUsageText = Lists.newArrayList();
        }
        final List<RetroBillingUsageText> newValues = Lists.newArrayList(value);
        this.toRetroBillingUsageText.clear();
        this.toRetroBillingUsageText.addAll(newValues);
    }

    /**
     * Adds elements to the associated [to_RetroBillingUsageText]. This changes the current cached state and does not persist the entities in the system.
     * 
     * @param entity The elements that will be added to the [RetroBillingUsageText] associated entity
     */
    public void addRetroBillingUsageText(final RetroBillingUsageText... entity) {
        if (this.toRetroBillingUsageText == null) {
            this.toRetroBillingUsageText = Lists.newArrayList();
        }
        // Elements are appended to any already cached. Passing a null array, as opposed to no
        // arguments, makes the Guava list factory throw a NullPointerException.
        this.toRetroBillingUsageText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entities from the system.
     * 
     * @return The list of related {@link SDDocumentReasonText} entities that was fetched from the system.
     */
    @Nonnull
    public List<SDDocumentReasonText> fetchSDDocumentReasonText() {
        return fetchFieldAsList("to_SDDocumentReasonText", SDDocumentReasonText.class);
    }

    /**
     * Retrieval of associated [to_SDDocumentReasonText] entities.
     * On the first call, the related entities are fetched from the system and cached in this instance. Further calls return the cached value.
     * 
     * @return The related [to_SDDocumentReasonText] entities
     */
    @Nonnull
    public List<SDDocumentReasonText> getSDDocumentReasonTextOrFetch() {
        if (toSDDocumentReasonText == null) {
            toSDDocumentReasonText = fetchSDDocumentReasonText();
        }
        return toSDDocumentReasonText;
    }

    /**
     * Retrieval of associated [to_SDDocumentReasonText] entities. If nothing has been fetched, this will return {@link Option#none()}. To retrieve them from the system, use {@link #fetchSDDocumentReasonText()} or {@link #getSDDocumentReasonTextOrFetch()}.
     * 
     * @return The related [to_SDDocumentReasonText] entities
     */
    @Nonnull
    public Option<List<SDDocumentReasonText>> getSDDocumentReasonTextIfPresent() {
        return Option.of(toSDDocumentReasonText);
    }

    /**
     * Overwrites the associated [to_SDDocumentReasonText]. This replaces the current cached state and does not persist the entities in the system.
     * 
     * @param value The new associated [SDDocumentReasonText] to be overwritten
     */
    public void setSDDocumentReasonText(@Nonnull final List<SDDocumentReasonText> value) {
        if (this.toSDDocumentReasonText == null) {
            this.toSDDocumentReasonText = Lists.newArrayList();
        }
        final List<SDDocumentReasonText> newValues = Lists.newArrayList(value);
        this.toSDDocumentReasonText.clear();
        this.toSDDocumentReasonText.addAll(newValues);
    }

    /**
     * Adds elements to the associated [to_SDDocumentReasonText]. This changes the current cached state and does not persist the entities in the system.
     * 
     * @param entity The elements that will be added to the [SDDocumentReasonText] associated entity
     */
    public void addSDDocumentReasonText(final SDDocumentReasonText... entity) {
        if (this.toSDDocumentReasonText == null) {
            this.toSDDocumentReasonText = Lists.newArrayList();
        }
        this.toSDDocumentReasonText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entities from the system.
     * 
     * @return The list of related {@link SelfBillingValueItemText} entities that was fetched from the system.
     */
    @Nonnull
    public List<SelfBillingValueItemText> fetchSelfBillingValueItemText() {
        return fetchFieldAsList("to_SelfBillingValueItemText", SelfBillingValueItemText.class);
    }

    /**
     * Retrieval of associated [to_SelfBillingValueItemText] entities.
     * On the first call, the related entities are fetched from the system and cached in this instance. Further calls return the cached value.
     * 
     * @return The related [to_SelfBillingValueItemText] entities
     */
    @Nonnull
    public List<SelfBillingValueItemText> getSelfBillingValueItemTextOrFetch() {
        if (toSelfBillingValueItemText == null) {
            toSelfBillingValueItemText = fetchSelfBillingValueItemText();
        }
        return toSelfBillingValueItemText;
    }

    /**
     * Retrieval of associated [to_SelfBillingValueItemText] entities. If nothing has been fetched, this will return {@link Option#none()}. To retrieve them from the system, use {@link #fetchSelfBillingValueItemText()} or {@link #getSelfBillingValueItemTextOrFetch()}.
     * 
     * @return The related [to_SelfBillingValueItemText] entities
     */
    @Nonnull
    public Option<List<SelfBillingValueItemText>> getSelfBillingValueItemTextIfPresent() {
        return Option.of(toSelfBillingValueItemText);
    }

    /**
     * Overwrites the associated [to_SelfBillingValueItemText]. This replaces the current cached state and does not persist the entities in the system.
     * 
     * @param value The new associated [SelfBillingValueItemText] to be overwritten
     */
    public void setSelfBillingValueItemText(@Nonnull final List<SelfBillingValueItemText> value) {
        if (this.toSelfBillingValueItemText == null) {
            this.toSelfBillingValueItemText = Lists.newArrayList();
        }
        final List<SelfBillingValueItemText> newValues = Lists.newArrayList(value);
        this.toSelfBillingValueItemText.clear();
        this.toSelfBillingValueItemText.addAll(newValues);
    }

    /**
     * Adds elements to the associated [to_SelfBillingValueItemText]. This changes the current cached state and does not persist the entities in the system.
     * 
     * @param entity The elements that will be added to the [SelfBillingValueItemText] associated entity
     */
    public void addSelfBillingValueItemText(final SelfBillingValueItemText... entity) {
        if (this.toSelfBillingValueItemText == null) {
            this.toSelfBillingValueItemText = Lists.newArrayList();
        }
        this.toSelfBillingValueItemText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for {@link SDDocumentReason}.
     */
    @Accessors(fluent = true)
    //CHECKSTYLE:OFF
    public static final class SDDocumentReasonBuilder {
    //CHECKSTYLE:ON
        private List<RetroBillingUsageText> toRetroBillingUsageText = Lists.newArrayList();
        /**
         * These lists start out empty, not null, and calls to the public varargs methods below
         * append to them. An entity built through this builder therefore holds empty link lists
         * rather than null ones, so the matching getXxxOrFetch methods return them as they are and
         * do not query the system.
         */
        private List<SDDocumentReasonText> toSDDocumentReasonText = Lists.newArrayList();
        private List<SelfBillingValueItemText> toSelfBillingValueItemText = Lists.newArrayList();

        private SDDocumentReasonBuilder toRetroBillingUsageText(final List<RetroBillingUsageText> value) {
            this.toRetroBillingUsageText.addAll(value);
            return this;
        }

        /**
         * <p>Adds entities to the navigation property A_SDDocumentReason.to_RetroBillingUsageText.</p>
         */
        @Nonnull()
        public SDDocumentReasonBuilder retroBillingUsageText(final RetroBillingUsageText ... value) {
            // Each call adds to what earlier calls added. Two calls with one element each leave
            // two elements in the link.
            return toRetroBillingUsageText(Lists.newArrayList(value));
        }

        private SDDocumentReasonBuilder toSDDocumentReasonText(final List<SDDocumentReasonText> value) {
            this.toSDDocumentReasonText.addAll(value);
            return this;
        }

        /**
         * <p>Adds entities to the navigation property A_SDDocumentReason.to_SDDocumentReasonText.</p>
         */
        @Nonnull()
        public SDDocumentReasonBuilder sdDocumentReasonText(final SDDocumentReasonText ... value) {
            return toSDDocumentReasonText(Lists.newArrayList(value));
        }

        private SDDocumentReasonBuilder toSelfBillingValueItemText(final List<SelfBillingValueItemText> value) {
            this.toSelfBillingValueItemText.addAll(value);
            return this;
        }

        /**
         * <p>Adds entities to the navigation property A_SDDocumentReason.to_SelfBillingValueItemText.</p>
         */
        @Nonnull()
        public SDDocumentReasonBuilder selfBillingValueItemText(final SelfBillingValueItemText ... value) {
            return toSelfBillingValueItemText(Lists.newArrayList(value));
        }
    }

}
