package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.field.PurchaseRequisitionHeaderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.link.PurchaseRequisitionHeaderLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.selectable.PurchaseRequisitionHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.val;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Purchase Requisition: Header
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PurchaseRequisitionHeader extends VdmEntity<PurchaseRequisitionHeader> {
    /**
     * Selector for all available fields of PurchaseRequisitionHeader.
     */
    public final static PurchaseRequisitionHeaderSelectable ALL_FIELDS = new PurchaseRequisitionHeaderSelectable() {
        // Selector for every field; both the field name and the single selection are the wildcard
        // "*".
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };
    /**
     * Purchase Requisition
     */
    @Key
    @SerializedName("PurchaseRequisition")
    @JsonProperty("PurchaseRequisition")
    @Nullable
    @ODataField(odataName = "PurchaseRequisition")
    private String purchaseRequisition;
    /**
     * Use this field to select or filter the PurchaseRequisitionHeader.PurchaseRequisition field in an OData query.
     */
    public final static PurchaseRequisitionHeaderField<String> PURCHASE_REQUISITION = new PurchaseRequisitionHeaderField<>("PurchaseRequisition");
    /**
     * Purchase Requisition Type
     */
    @SerializedName("PurchaseRequisitionType")
    @JsonProperty("PurchaseRequisitionType")
    @Nullable
    @ODataField(odataName = "PurchaseRequisitionType")
    private String purchaseRequisitionType;
    /**
     * Use this field to select or filter the PurchaseRequisitionHeader.PurchaseRequisitionType field in an OData query.
     */
    public final static PurchaseRequisitionHeaderField<String> PURCHASE_REQUISITION_TYPE = new PurchaseRequisitionHeaderField<>("PurchaseRequisitionType");
    /**
     * Requisition Name
     */
    @SerializedName("PurReqnDescription")
    @JsonProperty("PurReqnDescription")
    @Nullable
    @ODataField(odataName = "PurReqnDescription")
    private String purReqnDescription;
    /**
     * Use this field to select or filter the PurchaseRequisitionHeader.PurReqnDescription field in an OData query.
     */
    public final static PurchaseRequisitionHeaderField<String> PUR_REQN_DESCRIPTION = new PurchaseRequisitionHeaderField<>("PurReqnDescription");
    /**
     * Source Determination
     */
    @SerializedName("SourceDetermination")
    @JsonProperty("SourceDetermination")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "SourceDetermination")
    private Boolean sourceDetermination;
    /**
     * Use this field to select or filter the PurchaseRequisitionHeader.SourceDetermination field in an OData query.
     */
    public final static PurchaseRequisitionHeaderField<Boolean> SOURCE_DETERMINATION = new PurchaseRequisitionHeaderField<>("SourceDetermination");
    /**
     * Document: Validate or Process
     */
    @SerializedName("PurReqnDoOnlyValidation")
    @JsonProperty("PurReqnDoOnlyValidation")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "PurReqnDoOnlyValidation")
    private Boolean purReqnDoOnlyValidation;
    /**
     * Use this field to select or filter the PurchaseRequisitionHeader.PurReqnDoOnlyValidation field in an OData query.
     */
    public final static PurchaseRequisitionHeaderField<Boolean> PUR_REQN_DO_ONLY_VALIDATION = new PurchaseRequisitionHeaderField<>("PurReqnDoOnlyValidation");
    /**
     * Use this field to select or filter the PurchaseRequisitionHeader.to_PurchaseReqnItem navigation property in an OData query.
     */
    public final static PurchaseRequisitionHeaderLink<PurchaseRequisitionItem> TO_PURCHASE_REQN_ITEM = new PurchaseRequisitionHeaderLink<>("to_PurchaseReqnItem");
    /**
     * This navigation list has no generated getter or setter. It is reached only through the
     * fetch, IfPresent, set and add methods. A null value means the items were never loaded, which
     * differs from an empty list.
     */
    @SerializedName("to_PurchaseReqnItem")
    @JsonProperty("to_PurchaseReqnItem")
    @ODataField(odataName = "to_PurchaseReqnItem")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<PurchaseRequisitionItem> toPurchaseReqnItem;

    @Override
    @Nonnull
    public Class<PurchaseRequisitionHeader> getType() {
        return PurchaseRequisitionHeader.class;
    }

    /**
     * Set Purchase Requisition {@link PurchaseRequisitionHeader#purchaseRequisition}
     *
     * @param purchaseRequisition
     *     Purchase Requisition
     */
    public void setPurchaseRequisition(@Nullable final String purchaseRequisition) {
        // The old value is recorded before the field is overwritten. Swapping these two lines
        // would record the new value instead. The key must match the odataName of the field.
        rememberChangedField("PurchaseRequisition", this.purchaseRequisition);
        this.purchaseRequisition = purchaseRequisition;
    }

    /**
     * Set Purchase Requisition Type {@link PurchaseRequisitionHeader#purchaseRequisitionType}
     *
     * @param purchaseRequisitionType
     *     Purchase Requisition Type
     */
    public void setPurchaseRequisitionType(@Nullable final String purchaseRequisitionType) {
        // Same order as in setPurchaseRequisition: record the old value first, then assign.
        rememberChangedField("PurchaseRequisitionType", this.purchaseRequisitionType);
        this.purchaseRequisitionType = purchaseRequisitionType;
    }

    /**
     * Set Requisition Name {@link PurchaseRequisitionHeader#purReqnDescription}
     *
     * @param purReqnDescription
     *     Requisition Name
     */
    public void setPurReqnDescription(@Nullable final String purReqnDescription) {
        rememberChangedField("PurReqnDescription", this.purReqnDescription);
        this.purReqnDescription = purReqnDescription;
    }

    /**
     * Set Source Determination {@link PurchaseRequisitionHeader#sourceDetermination}
     *
     * @param sourceDetermination
     *     Source Determination
     */
    public void setSourceDetermination(@Nullable final Boolean sourceDetermination) {
        rememberChangedField("SourceDetermination", this.sourceDetermination);
        this.sourceDetermination = sourceDetermination;
    }

    /**
     * Set Document Validate or Process {@link PurchaseRequisitionHeader#purReqnDoOnlyValidation}
     *
     * @param purReqnDoOnlyValidation
     *     Document: Validate or Process
     */
    public void setPurReqnDoOnlyValidation(@Nullable final Boolean purReqnDoOnlyValidation) {
        rememberChangedField("PurReqnDoOnlyValidation", this.purReqnDoOnlyValidation);
        this.purReqnDoOnlyValidation = purReqnDoOnlyValidation;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name. It starts the resource path that fetchPurchaseReqnItem builds.
        return "A_PurchaseRequisitionHeader";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The key holds only PurchaseRequisition. A null requisition is stored as a null map
        // value.
        Map<String, Object> result = Maps.newHashMap();
        result.put("PurchaseRequisition", this.getPurchaseRequisition());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The superclass map is filled first, so the five entries below replace any superclass
        // entries with the same names.
        val values = super.toMapOfFields();
        values.put("PurchaseRequisition", getPurchaseRequisition());
        values.put("PurchaseRequisitionType", getPurchaseRequisitionType());
        values.put("PurReqnDescription", getPurReqnDescription());
        values.put("SourceDetermination", getSourceDetermination());
        values.put("PurReqnDoOnlyValidation", getPurReqnDoOnlyValidation());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Copy the input so that removing handled keys leaves the caller's map unchanged. The keys
        // that remain are passed on to super.fromMap.
        val values = Maps.newHashMap(inputValues);
        if (values.containsKey("PurchaseRequisition")) {
            final Object value = values.remove("PurchaseRequisition");
            // The setter runs only when the value differs, so equal values are not recorded as
            // changes. A null input always calls the setter, even if the field is already null. A
            // value of another type fails the cast with ClassCastException.
            if ((value == null) || (value.equals(getPurchaseRequisition()) == false)) {
                setPurchaseRequisition(((java.lang.String) value));
            }
        }
        if (values.containsKey("PurchaseRequisitionType")) {
            final Object value = values.remove("PurchaseRequisitionType");
            if ((value == null) || (value.equals(getPurchaseRequisitionType()) == false)) {
                setPurchaseRequisitionType(((java.lang.String) value));
            }
        }
        if (values.containsKey("PurReqnDescription")) {
            final Object value = values.remove("PurReqnDescription");
            if ((value == null) || (value.equals(getPurReqnDescription()) == false)) {
                setPurReqnDescription(((java.lang.String) value));
            }
        }
        if (values.containsKey("SourceDetermination")) {
            final Object value = values.remove("SourceDetermination");
            if ((value == null) || (value.equals(getSourceDetermination()) == false)) {
                // A value that is not a Boolean fails this cast with ClassCastException.
                setSourceDetermination(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("PurReqnDoOnlyValidation")) {
            final Object value = values.remove("PurReqnDoOnlyValidation");
            if ((value == null) || (value.equals(getPurReqnDoOnlyValidation()) == false)) {
                setPurReqnDoOnlyValidation(((java.lang.Boolean) value));
            }
        }
        // A non-Iterable value is removed here and otherwise ignored, which leaves the current
        // list as it is.
        if (values.containsKey("to_PurchaseReqnItem")) {
            final Object value = values.remove("to_PurchaseReqnItem");
            // A null value is not an instance of Iterable either, so it does not clear the list.
            // The current list is left as it is.
            if (value instanceof Iterable<?>) {
                // Work on a fresh ArrayList, so a list handed in through the builder or
                // setPurchaseReqnItem is not grown here.
                if (toPurchaseReqnItem == null) {
                    toPurchaseReqnItem = Lists.newArrayList();
                } else {
                    toPurchaseReqnItem = Lists.newArrayList(toPurchaseReqnItem);
                }
                // i counts only Map entries. Skipped entries do not advance it.
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    // Entries that are not maps, including null entries, are skipped.
                    if ((item instanceof Map<?, ?>) == false) {
                        continue;
                    }
                    final PurchaseRequisitionItem entity;
                    // Existing items are updated in place by position, and extra inputs are
                    // appended. Existing items beyond the input length are kept. Example: 3
                    // existing items with input [map, "x", map] update items 0 and 1, skip "x",
                    // and leave item 2 untouched.
                    if (toPurchaseReqnItem.size() > i) {
                        entity = toPurchaseReqnItem.get(i);
                    } else {
                        entity = new PurchaseRequisitionItem();
                        toPurchaseReqnItem.add(entity);
                    }
                    // i is advanced only after a Map entry has been matched to an item.
                    i = (i + 1);
                    @SuppressWarnings("unchecked")
                    val inputMap = ((java.util.Map<java.lang.String, java.lang.Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Only the keys not handled above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary field from the PurchaseRequisitionHeader entity.
     * <p>Can be used for both, standard fields and custom fields.
     *
     * @param fieldName The property name in the current VDM. For custom fields this is the name with which the extension field was registered (e.g. in the service enhancement project in the S/4 HANA system).
     * @param <T>       The target type of the selected field.
     * @return A representation of the selected field for use in query builders.
     */
    @Nonnull
    public static <T> PurchaseRequisitionHeaderField<T> field(
        @Nonnull
        String fieldName, 
        @Nonnull
        Class<T> fieldType) {
        // fieldType only fixes T at the call site and is not passed on.
        return new PurchaseRequisitionHeaderField<>(fieldName);
    }

    /**
     * Use this method to select an arbitrary field from the PurchaseRequisitionHeader entity.
     * <p>Can be used for both, standard fields and custom fields.
     *
     * @param fieldName The property name in the current VDM. For custom fields this is the name with which the extension field was registered (e.g. in the service enhancement project in the S/4 HANA system).
     * @param <T> The target type of the selected field.
     * @param <DomainT> The Java type of the converter's domain.
     * @param typeConverter Type converter that maps between the type representations between OData and Java.
     * @return A representation of the selected field for use in query builders.
     */
    @Nonnull
    public static <T, DomainT> PurchaseRequisitionHeaderField<T> field(
        @Nonnull
        String fieldName, 
        @Nonnull
        TypeConverter<T,DomainT> typeConverter) {
        return new PurchaseRequisitionHeaderField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Null when the entity was created locally and never attached to a service.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path used when no other path has been assigned through attachToService or
        // setServicePathForFetch.
        return "/sap/opu/odata/sap/API_PURCHASEREQ_PROCESS_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The superclass map is filled first, and the entry below is added to it.
        val values = super.toMapOfNavigationProperties();
        // The navigation property is omitted while unloaded (null). An empty list is still
        // included.
        if (toPurchaseReqnItem != null) {
            values.put("to_PurchaseReqnItem", toPurchaseReqnItem);
        }
        return values;
    }

    /**
     * Fetch the related entities of type {@link PurchaseRequisitionItem} for navigation property {@link PurchaseRequisitionHeader#toPurchaseReqnItem} from
     * the remote system.
     *
     * @return The loaded entities of type {@link PurchaseRequisitionItem} referenced by the navigation property.
     */
    @Nonnull
    public List<PurchaseRequisitionItem> fetchPurchaseReqnItem()
        throws ODataException
    {
        val destination = this.getDestinationForFetch();
        // Locally built entities have no destination, so the remote query cannot run.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, ("Failed to fetch related objects of type "+ "PurchaseRequisitionItem.") , new IllegalStateException(("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "+ "This method is applicable only on entities which were retrieved or created using the OData VDM.")));
        }
        // The path is made of the entity set, the key in parentheses and the navigation property
        // name.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("PurchaseRequisition=");
        // The key is written as an OData string literal. For example, key 10000001 gives
        // A_PurchaseRequisitionHeader(PurchaseRequisition='10000001')/to_PurchaseReqnItem.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(purchaseRequisition));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_PurchaseReqnItem");
        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        // The HTTP client is obtained for the destination that this entity was attached to.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The result is returned but not stored in toPurchaseReqnItem, so each call queries again.
        final List<PurchaseRequisitionItem> entityList = result.asList(PurchaseRequisitionItem.class);
        for (PurchaseRequisitionItem entity: entityList) {
            // Each item is attached to this entity's service path and destination, so its own
            // fetch methods can reach the remote system.
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Get the loaded entities of type {@link PurchaseRequisitionItem} referenced by the navigation property {@link PurchaseRequisitionHeader#toPurchaseReqnItem}.
     * If it has not been loaded yet, a new query to the remote system is executed.
     *
     * @return The loaded entities of type {@link PurchaseRequisitionItem} referenced by the navigation property.
     */
    @Nonnull
    public List<PurchaseRequisitionItem> getPurchaseReqnItemOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch. A loaded empty list is returned without a query. The fetched
        // list is cached for later calls.
        if (toPurchaseReqnItem == null) {
            toPurchaseReqnItem = fetchPurchaseReqnItem();
        }
        return toPurchaseReqnItem;
    }

    /**
     * Returns the loaded entities of type {@link PurchaseRequisitionItem} referenced by the navigation property {@link PurchaseRequisitionHeader#toPurchaseReqnItem}.
     *
     * @return The loaded entities of type {@link PurchaseRequisitionItem} referenced by the navigation property.
     */
    @Nonnull
    public Option<List<PurchaseRequisitionItem>> getPurchaseReqnItemIfPresent() {
        // Empty when the items were never loaded. No query is made.
        return Option.of(toPurchaseReqnItem);
    }

    /**
     * Overwrites the list of entities of related entity type {@link PurchaseRequisitionItem}.
     * The existing list is cleared and filled with the given entities.
     *
     * @param value The entities of type {@link PurchaseRequisitionItem} that shall replace the existing entities of the related type.
     */
    public void setPurchaseReqnItem(@Nonnull final List<PurchaseRequisitionItem> value) {
        // A null list is replaced by a new one, so clear and addAll below have a list to work on.
        if (toPurchaseReqnItem == null) {
            toPurchaseReqnItem = Lists.newArrayList();
        }
        // The given elements are copied into this entity's own list rather than keeping the
        // caller's list.
        final List<PurchaseRequisitionItem> newValues = Lists.newArrayList(value);
        // An existing list is cleared in place, so every holder of the same list instance sees the
        // change. This includes entities built by the same builder.
        toPurchaseReqnItem.clear();
        toPurchaseReqnItem.addAll(newValues);
    }

    /**
     * Adds the given entities of type {@link PurchaseRequisitionItem} to the list of entities of related type.
     * The entities are added to the end of the list.
     *
     * @param entity The entities of type {@link PurchaseRequisitionItem} that shall be added to the referenced entities of related type.
     */
    public void addPurchaseReqnItem(PurchaseRequisitionItem... entity) {
        // A null list is replaced by a new one, so the items can be appended.
        if (toPurchaseReqnItem == null) {
            toPurchaseReqnItem = Lists.newArrayList();
        }
        // Appends to the end of the list. If the list was never loaded, it starts empty, so no
        // remote items are fetched first.
        toPurchaseReqnItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a new builder for PurchaseRequisitionHeader entities.
     */
    public static PurchaseRequisitionHeaderBuilder builder() {
        return new PurchaseRequisitionHeaderBuilder();
    }

    /**
     * Helper class to allow for fluent creation of PurchaseRequisitionHeader entities.
     */
    public final static class PurchaseRequisitionHeaderBuilder {
        private String purchaseRequisition;
        private String purchaseRequisitionType;
        private String purReqnDescription;
        private Boolean sourceDetermination;
        private Boolean purReqnDoOnlyValidation;
        /**
         * Starts empty rather than null, so a built entity always counts as having its items
         * loaded, and getPurchaseReqnItemOrFetch will not query.
         */
        private List<PurchaseRequisitionItem> toPurchaseReqnItem = Lists.newArrayList();

        /**
         * Items accumulate across calls; later calls do not replace earlier ones.
         */
        private PurchaseRequisitionHeaderBuilder toPurchaseReqnItem(final List<PurchaseRequisitionItem> value) {
            // Adds to the builder's own list, which build() passes on to the entity.
            toPurchaseReqnItem.addAll(value);
            return this;
        }

        @Nonnull
        public PurchaseRequisitionHeaderBuilder purchaseReqnItem(final PurchaseRequisitionItem ... value) {
            // The varargs are copied into a new list before they are added.
            return toPurchaseReqnItem(Lists.newArrayList(value));
        }

        /**
         * Package-private, so code outside this package obtains a builder through builder().
         */
        PurchaseRequisitionHeaderBuilder() {
        }

        @JsonProperty("PurchaseRequisition")
        public PurchaseRequisitionHeaderBuilder purchaseRequisition(@Nullable final String purchaseRequisition) {
            this.purchaseRequisition = purchaseRequisition;
            return this;
        }

        @JsonProperty("PurchaseRequisitionType")
        public PurchaseRequisitionHeaderBuilder purchaseRequisitionType(@Nullable final String purchaseRequisitionType) {
            this.purchaseRequisitionType = purchaseRequisitionType;
            return this;
        }

        @JsonProperty("PurReqnDescription")
        public PurchaseRequisitionHeaderBuilder purReqnDescription(@Nullable final String purReqnDescription) {
            this.purReqnDescription = purReqnDescription;
            return this;
        }

        @JsonProperty("SourceDetermination")
        public PurchaseRequisitionHeaderBuilder sourceDetermination(@Nullable final Boolean sourceDetermination) {
            this.sourceDetermination = sourceDetermination;
            return this;
        }

        @JsonProperty("PurReqnDoOnlyValidation")
        public PurchaseRequisitionHeaderBuilder purReqnDoOnlyValidation(@Nullable final Boolean purReqnDoOnlyValidation) {
            this.purReqnDoOnlyValidation = purReqnDoOnlyValidation;
            return this;
        }

        public PurchaseRequisitionHeader build() {
            // The arguments must follow the field declaration order that the all-args constructor
            // expects. The constructor bypasses the setters, so none of these values are recorded
            // as changed fields. The builder's own list instance is passed on, so repeated build()
            // calls share it.
            return new PurchaseRequisitionHeader(this.purchaseRequisition, this.purchaseRequisitionType, this.purReqnDescription, this.sourceDetermination, this.purReqnDoOnlyValidation, this.toPurchaseReqnItem);
        }

        @Override
        public String toString() {
            // Describes the builder's state, not that of a built entity.
            return "PurchaseRequisitionHeader.PurchaseRequisitionHeaderBuilder(purchaseRequisition=" + this.purchaseRequisition
                + ", purchaseRequisitionType=" + this.purchaseRequisitionType
                + ", purReqnDescription=" + this.purReqnDescription
                + ", sourceDetermination=" + this.sourceDetermination
                + ", purReqnDoOnlyValidation=" + this.purReqnDoOnlyValidation
                + ", toPurchaseReqnItem=" + this.toPurchaseReqnItem + ")";
        }
    }

}
