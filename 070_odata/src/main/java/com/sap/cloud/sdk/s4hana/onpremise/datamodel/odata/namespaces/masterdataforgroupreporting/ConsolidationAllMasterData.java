/*
 * Represents one consolidation master data record of an OData V2 service as a mutable entity. It
 * maps seven scalar properties to and from their OData names and links to two lists of related
 * attribute and text entities. Service data comes in through fromMap, which updates scalar fields
 * through their setters and merges the navigation lists position by position; toMapOfFields and
 * toMapOfNavigationProperties go the other way. Each fetch method builds a resource path from the
 * entity collection and the single key field, then runs the query against the destination the
 * entity was attached to. It attaches every result to that same destination and path. The OrFetch
 * getters cache results in the navigation fields, which stay null until they are loaded, set,
 * added to, or filled by the builder.
 */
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationAllMasterDataField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMasterDataLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMasterDataSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Gson serialization and deserialization of this class go through ODataVdmEntityAdapterFactory
 * instead of Gson's default field reflection, so the per-field annotations below are read by that
 * factory.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ConsolidationAllMasterData extends VdmEntity<ConsolidationAllMasterData> {

    @Nonnull
    @Override
    public Class<ConsolidationAllMasterData> getType() {
        return ConsolidationAllMasterData.class;
    }

    /**
     * This is the only key property: it is the single entry in getKey and the only key segment
     * both fetch methods put into their resource paths. It may be null, in which case getKey holds
     * a null value under its name.
     */
    @Key
    @SerializedName("AdditionalCharcFieldName")
    @JsonProperty("AdditionalCharcFieldName")
    @Nullable
    @ODataField(odataName = "AdditionalCharcFieldName")
    private String additionalCharcFieldName;

    public static final ConsolidationAllMasterDataField<String> ADDITIONAL_CHARC_FIELD_NAME = new ConsolidationAllMasterDataField<String>("AdditionalCharcFieldName");
    @SerializedName("AdditionalCharcFieldName_Text")
    @JsonProperty("AdditionalCharcFieldName_Text")
    @Nullable
    @ODataField(odataName = "AdditionalCharcFieldName_Text")
    private String additionalCharcFieldName_Text;

    public static final ConsolidationAllMasterDataField<String> ADDITIONAL_CHARC_FIELD_NAME_TEXT = new ConsolidationAllMasterDataField<String>("AdditionalCharcFieldName_Text");
    /**
     * Boolean properties use the boxed type so that a property missing from the payload stays null
     * instead of false. Gson converts them through ODataBooleanAdapter rather than its built-in
     * boolean handling.
     */
    @SerializedName("AdditionalCharcIsInUse")
    @JsonProperty("AdditionalCharcIsInUse")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "AdditionalCharcIsInUse")
    private Boolean additionalCharcIsInUse;

    public static final ConsolidationAllMasterDataField<Boolean> ADDITIONAL_CHARC_IS_IN_USE = new ConsolidationAllMasterDataField<Boolean>("AdditionalCharcIsInUse");
    @SerializedName("AdditionalMasterDataIsInUse")
    @JsonProperty("AdditionalMasterDataIsInUse")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "AdditionalMasterDataIsInUse")
    private Boolean additionalMasterDataIsInUse;

    public static final ConsolidationAllMasterDataField<Boolean> ADDITIONAL_MASTER_DATA_IS_IN_USE = new ConsolidationAllMasterDataField<Boolean>("AdditionalMasterDataIsInUse");
    @SerializedName("AdditionalMDHierarchyIsInUse")
    @JsonProperty("AdditionalMDHierarchyIsInUse")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "AdditionalMDHierarchyIsInUse")
    private Boolean additionalMDHierarchyIsInUse;

    public static final ConsolidationAllMasterDataField<Boolean> ADDITIONAL_MD_HIERARCHY_IS_IN_USE = new ConsolidationAllMasterDataField<Boolean>("AdditionalMDHierarchyIsInUse");
    @SerializedName("ConsolidationMDPairedFldName")
    @JsonProperty("ConsolidationMDPairedFldName")
    @Nullable
    @ODataField(odataName = "ConsolidationMDPairedFldName")
    private String consolidationMDPairedFldName;

    public static final ConsolidationAllMasterDataField<String> CONSOLIDATION_MD_PAIRED_FLD_NAME = new ConsolidationAllMasterDataField<String>("ConsolidationMDPairedFldName");
    @SerializedName("ConsolidationMDSuprordFldName")
    @JsonProperty("ConsolidationMDSuprordFldName")
    @Nullable
    @ODataField(odataName = "ConsolidationMDSuprordFldName")
    private String consolidationMDSuprordFldName;

    public static final ConsolidationAllMasterDataField<String> CONSOLIDATION_MD_SUPRORD_FLD_NAME = new ConsolidationAllMasterDataField<String>("ConsolidationMDSuprordFldName");
    /**
     * Navigation lists are null until loaded, set, added to or built. Null means "not retrieved",
     * which is different from an empty list: the OrFetch getters fetch only on null, and the
     * IfPresent getters return None only on null.
     */
    @SerializedName("to_CnsldtnAllCharcsAttribute")
    @JsonProperty("to_CnsldtnAllCharcsAttribute")
    @ODataField(odataName = "to_CnsldtnAllCharcsAttribute")
    private List<ConsolidationAllMDAttribute> toCnsldtnAllCharcsAttribute;

    public static final ConsolidationAllMasterDataLink<ConsolidationAllMDAttribute> TO_CNSLDTN_ALL_CHARCS_ATTRIBUTE = new ConsolidationAllMasterDataLink<ConsolidationAllMDAttribute>("to_CnsldtnAllCharcsAttribute");
    @SerializedName("to_CnsldtnAllMDT")
    @JsonProperty("to_CnsldtnAllMDT")
    @ODataField(odataName = "to_CnsldtnAllMDT")
    private List<ConsolidationAllMDText> toCnsldtnAllMDT;

    public static final ConsolidationAllMasterDataLink<ConsolidationAllMDText> TO_CNSLDTN_ALL_MDT = new ConsolidationAllMasterDataLink<ConsolidationAllMDText>("to_CnsldtnAllMDT");

    /**
     * The fetch methods read the destination through this accessor. A null result means the entity
     * was never attached to a service, and they then throw an ODataException instead of sending a
     * request.
     */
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
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // The same service path is returned by ConsolidationAllMDText, so texts and master data
        // reached from each other address one service.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Only scalar properties go into this map, including those whose value is null. The
        // navigation lists are reported separately by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AdditionalCharcFieldName", getAdditionalCharcFieldName());
        values.put("AdditionalCharcFieldName_Text", getAdditionalCharcFieldName_Text());
        values.put("AdditionalCharcIsInUse", getAdditionalCharcIsInUse());
        values.put("AdditionalMasterDataIsInUse", getAdditionalMasterDataIsInUse());
        values.put("AdditionalMDHierarchyIsInUse", getAdditionalMDHierarchyIsInUse());
        values.put("ConsolidationMDPairedFldName", getConsolidationMDPairedFldName());
        values.put("ConsolidationMDSuprordFldName", getConsolidationMDSuprordFldName());
        return values;
    }

    /**
     * The unchecked warning covers the casts of list items to Map<String, Object> in the
     * navigation branches below. Those items are checked only with instanceof Map<?, ?>, so their
     * key type is not verified.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The input is copied so that the remove calls below do not change the caller's map. After
        // each known key is consumed, only unrecognized keys remain for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("AdditionalCharcFieldName")) {
            final Object value = values.remove("AdditionalCharcFieldName");
            // The setter runs only when the incoming value differs from the current one or is
            // null. Equal values therefore do not pass through setAdditionalCharcFieldName and its
            // rememberChangedField call. A null input always calls the setter, even when the field
            // is already null.
            if (value == null || ! value.equals(getAdditionalCharcFieldName())) {
                // The cast assumes the map holds a String here; any other non-null type throws
                // ClassCastException before the field is touched.
                setAdditionalCharcFieldName(((String) value));
            }
        }
        if (values.containsKey("AdditionalCharcFieldName_Text")) {
            final Object value = values.remove("AdditionalCharcFieldName_Text");
            if (value == null || ! value.equals(getAdditionalCharcFieldName_Text())) {
                setAdditionalCharcFieldName_Text(((String) value));
            }
        }
        if (values.containsKey("AdditionalCharcIsInUse")) {
            final Object value = values.remove("AdditionalCharcIsInUse");
            if (value == null || ! value.equals(getAdditionalCharcIsInUse())) {
                // A non-Boolean value under this key, for example the string "true", fails this
                // cast with ClassCastException.
                setAdditionalCharcIsInUse(((Boolean) value));
            }
        }
        if (values.containsKey("AdditionalMasterDataIsInUse")) {
            final Object value = values.remove("AdditionalMasterDataIsInUse");
            if (value == null || ! value.equals(getAdditionalMasterDataIsInUse())) {
                setAdditionalMasterDataIsInUse(((Boolean) value));
            }
        }
        if (values.containsKey("AdditionalMDHierarchyIsInUse")) {
            final Object value = values.remove("AdditionalMDHierarchyIsInUse");
            if (value == null || ! value.equals(getAdditionalMDHierarchyIsInUse())) {
                setAdditionalMDHierarchyIsInUse(((Boolean) value));
            }
        }
        if (values.containsKey("ConsolidationMDPairedFldName")) {
            final Object value = values.remove("ConsolidationMDPairedFldName");
            if (value == null || ! value.equals(getConsolidationMDPairedFldName())) {
                setConsolidationMDPairedFldName(((String) value));
            }
        }
        if (values.containsKey("ConsolidationMDSuprordFldName")) {
            final Object value = values.remove("ConsolidationMDSuprordFldName");
            if (value == null || ! value.equals(getConsolidationMDSuprordFldName())) {
                setConsolidationMDSuprordFldName(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnAllCharcsAttribute")) {
            // The key is removed even when its value is not an Iterable, so such a value is
            // dropped silently. It is not passed on to super.fromMap.
            final Object value = values.remove("to_CnsldtnAllCharcsAttribute");
            if (value instanceof Iterable<?>) {
                if (toCnsldtnAllCharcsAttribute == null) {
                    // A list of the right size is created or copied before merging. The copy is
                    // shallow: the list object becomes this entity's own, but the
                    // ConsolidationAllMDAttribute objects in it are the same instances, and the
                    // fromMap calls below change them in place.
                    toCnsldtnAllCharcsAttribute = Lists.newArrayList();
                } else {
                    toCnsldtnAllCharcsAttribute = Lists.newArrayList(toCnsldtnAllCharcsAttribute);
                }
                // i counts only the Map items seen so far. Skipped non-Map items do not advance
                // it, so the n-th map always merges into the n-th existing entity.
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (item instanceof Map<?, ?>) {
                        final ConsolidationAllMDAttribute entity;
                        // Merging is positional. With two attributes already held and an input of
                        // three maps, maps 1 and 2 update the existing entities and map 3 becomes
                        // a new appended entity. With an input of one map, only the first entity
                        // is updated and the second stays in the list.
                        if (toCnsldtnAllCharcsAttribute.size() > i) {
                            entity = toCnsldtnAllCharcsAttribute.get(i);
                        } else {
                            entity = new ConsolidationAllMDAttribute();
                            toCnsldtnAllCharcsAttribute.add(entity);
                        }
                        i++;
                        // Each child parses its own map, including any nested navigation data the
                        // child type handles.
                        entity.fromMap(((Map<String, Object>) item));
                    }
                }
            }
        }
        if (values.containsKey("to_CnsldtnAllMDT")) {
            final Object value = values.remove("to_CnsldtnAllMDT");
            if (value instanceof Iterable<?>) {
                // The same positional merge as for the attribute list. Each
                // ConsolidationAllMDText.fromMap call in turn reads a nested to_CnsldtnAllMD map
                // into that text's own ConsolidationAllMasterData, creating one if it has none.
                if (toCnsldtnAllMDT == null) {
                    toCnsldtnAllMDT = Lists.newArrayList();
                } else {
                    toCnsldtnAllMDT = Lists.newArrayList(toCnsldtnAllMDT);
                }
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (item instanceof Map<?, ?>) {
                        final ConsolidationAllMDText entity;
                        if (toCnsldtnAllMDT.size() > i) {
                            entity = toCnsldtnAllMDT.get(i);
                        } else {
                            entity = new ConsolidationAllMDText();
                            toCnsldtnAllMDT.add(entity);
                        }
                        i++;
                        entity.fromMap(((Map<String, Object>) item));
                    }
                }
            }
        }
        // Runs last, so the base class receives only keys that none of the branches above
        // consumed.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // A list is included only when it is non-null, so an entity whose navigation data was
        // never loaded reports no entry for it. An empty but loaded list is still included.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnAllCharcsAttribute != null) {
            values.put("to_CnsldtnAllCharcsAttribute", toCnsldtnAllCharcsAttribute);
        }
        if (toCnsldtnAllMDT != null) {
            values.put("to_CnsldtnAllMDT", toCnsldtnAllMDT);
        }
        return values;
    }

    /**
     * Retrieves the associated <code>to_CnsldtnAllCharcsAttribute</code> entities on-demand.
     *
     * @return The requested entities.
     */
    @Nonnull
    public List<ConsolidationAllMDAttribute> fetchCnsldtnAllCharcsAttribute()
        throws ODataException
    {
        // This method always sends a request and does not store the result in
        // toCnsldtnAllCharcsAttribute. Use getCnsldtnAllCharcsAttributeOrFetch to cache it.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            // The IllegalStateException is wrapped as the cause, so callers catching
            // ODataException still see why the request was never sent.
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ConsolidationAllMDAttribute.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The resource path has the form
        // ConsolidationAllMasterData(AdditionalCharcFieldName=<literal>)/to_CnsldtnAllCharcsAttribute.
        // The literal is the key value serialized as an OData String by the serializer, not
        // inserted raw.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("AdditionalCharcFieldName=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(additionalCharcFieldName));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnAllCharcsAttribute");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString());
        final ODataQuery query = builder.withoutMetadata().build();
        final HttpClient client = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(client);
        // The response is read as a collection because this navigation property is one-to-many.
        // The list may be empty.
        final List<ConsolidationAllMDAttribute> entityList = result.asList(ConsolidationAllMDAttribute.class);
        // Every result is attached to the same service path and destination as this entity.
        // Without this, follow-up fetch calls on the returned entities would find no destination
        // and throw.
        for (final ConsolidationAllMDAttribute entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the value of the associated <code>to_CnsldtnAllCharcsAttribute</code> property. If not already filled with data, the respective data is fetched on-demand and cached in this entity instance for future use.
     *
     * @return The requested entities.
     */
    @Nonnull
    public List<ConsolidationAllMDAttribute> getCnsldtnAllCharcsAttributeOrFetch()
        throws ODataException
    {
        // Fetches only when the field is null. A previously fetched or set empty list is returned
        // as is without a new request. If the fetch throws, the field stays null and the next call
        // tries again.
        if (toCnsldtnAllCharcsAttribute == null) {
            toCnsldtnAllCharcsAttribute = fetchCnsldtnAllCharcsAttribute();
        }
        return toCnsldtnAllCharcsAttribute;
    }

    /**
     * Retrieves the value of the associated <code>to_CnsldtnAllCharcsAttribute</code> property.
     *
     * @return An <code>Option</code> with the cached entities or <code>None</code> in case the associated entities were not (yet) retrieved.
     */
    @Nonnull
    public Option<List<ConsolidationAllMDAttribute>> getCnsldtnAllCharcsAttributeIfPresent() {
        // Option.of maps a null field to None and any list, empty or not, to Some. The returned
        // list is the live field, not a copy.
        return Option.of(toCnsldtnAllCharcsAttribute);
    }

    /**
     * Replaces the entities linked with this entity instance under the related <code>to_CnsldtnAllCharcsAttribute</code> navigation property.
     *
     * @param value The new entities for this navigation property.
    */
    public void setCnsldtnAllCharcsAttribute(@Nonnull final List<ConsolidationAllMDAttribute> value) {
        // The existing list object is reused rather than replaced, so a list obtained earlier from
        // getCnsldtnAllCharcsAttributeIfPresent sees the new contents.
        if (toCnsldtnAllCharcsAttribute == null) {
            toCnsldtnAllCharcsAttribute = Lists.newArrayList();
        }
        // The input is copied before clear runs. If the caller passes the entity's own list back
        // in, clearing would otherwise empty the source and leave the property empty.
        final List<ConsolidationAllMDAttribute> newValues = Lists.newArrayList(value);
        toCnsldtnAllCharcsAttribute.clear();
        toCnsldtnAllCharcsAttribute.addAll(newValues);
    }

    /**
     * Adds entities of type <code>ConsolidationAllMDAttribute</code> to the navigation property <code>to_CnsldtnAllCharcsAttribute</code> of this entity.
     *
     * @param entity One or more new entities to be linked with the <code>ConsolidationAllMasterData</code>.
     */
    public void addCnsldtnAllCharcsAttribute(final ConsolidationAllMDAttribute... entity) {
        // Creating the list here even when no entities are passed turns None into Some(empty
        // list), which also stops getCnsldtnAllCharcsAttributeOrFetch from fetching later.
        if (toCnsldtnAllCharcsAttribute == null) {
            toCnsldtnAllCharcsAttribute = Lists.newArrayList();
        }
        // Entities are appended after any already held. Duplicates are not checked, so adding the
        // same instance twice links it twice.
        toCnsldtnAllCharcsAttribute.addAll(Lists.newArrayList(entity));
    }

    /**
     * Retrieves the associated <code>to_CnsldtnAllMDT</code> entities on-demand.
     *
     * @return The requested entities.
     */
    @Nonnull
    public List<ConsolidationAllMDText> fetchCnsldtnAllMDT()
        throws ODataException
    {
        // Same flow as fetchCnsldtnAllCharcsAttribute, but for texts: it always requests and never
        // caches into toCnsldtnAllMDT.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ConsolidationAllMDText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Path example:
        // ConsolidationAllMasterData(AdditionalCharcFieldName=<literal>)/to_CnsldtnAllMDT, where
        // only this entity's one key field forms the key segment.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("AdditionalCharcFieldName=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(additionalCharcFieldName));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnAllMDT");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString());
        final ODataQuery query = builder.withoutMetadata().build();
        final HttpClient client = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(client);
        final List<ConsolidationAllMDText> entityList = result.asList(ConsolidationAllMDText.class);
        // Attaching matters for texts in particular, because
        // ConsolidationAllMDText.fetchCnsldtnAllMD throws when it has no destination for fetch.
        for (final ConsolidationAllMDText entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the value of the associated <code>to_CnsldtnAllMDT</code> property. If not already filled with data, the respective data is fetched on-demand and cached in this entity instance for future use.
     *
     * @return The requested entities.
     */
    @Nonnull
    public List<ConsolidationAllMDText> getCnsldtnAllMDTOrFetch()
        throws ODataException
    {
        // A null field triggers exactly one request, whose result is kept in the field. Any
        // non-null list, including one filled by fromMap or the builder, is returned without
        // contacting the service.
        if (toCnsldtnAllMDT == null) {
            toCnsldtnAllMDT = fetchCnsldtnAllMDT();
        }
        return toCnsldtnAllMDT;
    }

    /**
     * Retrieves the value of the associated <code>to_CnsldtnAllMDT</code> property.
     *
     * @return An <code>Option</code> with the cached entities or <code>None</code> in case the associated entities were not (yet) retrieved.
     */
    @Nonnull
    public Option<List<ConsolidationAllMDText>> getCnsldtnAllMDTIfPresent() {
        // Some(empty list) means the texts are known to be empty or were set that way; None means
        // they were never loaded.
        return Option.of(toCnsldtnAllMDT);
    }

    /**
     * Replaces the entities linked with this entity instance under the related <code>to_CnsldtnAllMDT</code> navigation property.
     *
     * @param value The new entities for this navigation property.
    */
    public void setCnsldtnAllMDT(@Nonnull final List<ConsolidationAllMDText> value) {
        // The list is mutated in place after copying the input, which keeps a self-assignment such
        // as setCnsldtnAllMDT(getCnsldtnAllMDTIfPresent().get()) from emptying the property.
        if (toCnsldtnAllMDT == null) {
            toCnsldtnAllMDT = Lists.newArrayList();
        }
        final List<ConsolidationAllMDText> newValues = Lists.newArrayList(value);
        toCnsldtnAllMDT.clear();
        toCnsldtnAllMDT.addAll(newValues);
    }

    /**
     * Adds entities of type <code>ConsolidationAllMDText</code> to the navigation property <code>to_CnsldtnAllMDT</code> of this entity.
     *
     * @param entity One or more new entities to be linked with the <code>ConsolidationAllMasterData</code>.
     */
    public void addCnsldtnAllMDT(final ConsolidationAllMDText... entity) {
        // Calling with no arguments still creates an empty list, so later OrFetch calls stop
        // fetching.
        if (toCnsldtnAllMDT == null) {
            toCnsldtnAllMDT = Lists.newArrayList();
        }
        toCnsldtnAllMDT.addAll(Lists.newArrayList(entity));
    }

    @Override
    protected String getEntityCollection() {
        // This collection name is the first segment of every resource path built by the fetch
        // methods.
        return "ConsolidationAllMasterData";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map is built on each call, so changing the returned map does not affect the
        // entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AdditionalCharcFieldName", getAdditionalCharcFieldName());
        return result;
    }

    /**
     * fieldType is not stored; the created field keeps only the name, and the Class argument only
     * binds T at the call site.
     */
    @Nonnull
    public static <T> ConsolidationAllMasterDataField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ConsolidationAllMasterDataField<T>(fieldName);
    }

    /**
     * Unlike the Class overload, this variant passes the converter on to the field.
     */
    @Nonnull
    public static <T, DomainT> ConsolidationAllMasterDataField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ConsolidationAllMasterDataField<T>(fieldName, typeConverter);
    }

    /**
     * Selector for all fields of this entity.
    */
    public final static ConsolidationAllMasterDataSelectable ALL_FIELDS = new ConsolidationAllMasterDataSelectable() {
        // The selector stands for every property through the single selection "*", so using it
        // selects all fields rather than a named list.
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
     * Sets the field <code>AdditionalCharcFieldName</code> and remembers the previous value as changed.
     */
    public void setAdditionalCharcFieldName(@Nullable final String additionalCharcFieldName) {
        // The old value is handed to rememberChangedField before it is overwritten; reversing the
        // two lines would record the new value instead.
        rememberChangedField("AdditionalCharcFieldName", this.additionalCharcFieldName);
        this.additionalCharcFieldName = additionalCharcFieldName;
    }
    /**
     * Sets the field <code>AdditionalCharcFieldName_Text</code> and remembers the previous value as changed.
     */
    public void setAdditionalCharcFieldName_Text(@Nullable final String additionalCharcFieldName_Text) {
        rememberChangedField("AdditionalCharcFieldName_Text", this.additionalCharcFieldName_Text);
        this.additionalCharcFieldName_Text = additionalCharcFieldName_Text;
    }
    /**
     * Sets the field <code>AdditionalCharcIsInUse</code> and remembers the previous value as changed.
     */
    public void setAdditionalCharcIsInUse(@Nullable final Boolean additionalCharcIsInUse) {
        rememberChangedField("AdditionalCharcIsInUse", this.additionalCharcIsInUse);
        this.additionalCharcIsInUse = additionalCharcIsInUse;
    }
    /**
     * Sets the field <code>AdditionalMasterDataIsInUse</code> and remembers the previous value as changed.
     */
    public void setAdditionalMasterDataIsInUse(@Nullable final Boolean additionalMasterDataIsInUse) {
        rememberChangedField("AdditionalMasterDataIsInUse", this.additionalMasterDataIsInUse);
        this.additionalMasterDataIsInUse = additionalMasterDataIsInUse;
    }
    /**
     * Sets the field <code>AdditionalMDHierarchyIsInUse</code> and remembers the previous value as changed.
     */
    public void setAdditionalMDHierarchyIsInUse(@Nullable final Boolean additionalMDHierarchyIsInUse) {
        rememberChangedField("AdditionalMDHierarchyIsInUse", this.additionalMDHierarchyIsInUse);
        this.additionalMDHierarchyIsInUse = additionalMDHierarchyIsInUse;
    }
    /**
     * Sets the field <code>ConsolidationMDPairedFldName</code> and remembers the previous value as changed.
     */
    public void setConsolidationMDPairedFldName(@Nullable final String consolidationMDPairedFldName) {
        rememberChangedField("ConsolidationMDPairedFldName", this.consolidationMDPairedFldName);
        this.consolidationMDPairedFldName = consolidationMDPairedFldName;
    }
    /**
     * Sets the field <code>ConsolidationMDSuprordFldName</code> and remembers the previous value as changed.
     */
    public void setConsolidationMDSuprordFldName(@Nullable final String consolidationMDSuprordFldName) {
        rememberChangedField("ConsolidationMDSuprordFldName", this.consolidationMDSuprordFldName);
        this.consolidationMDSuprordFldName = consolidationMDSuprordFldName;
    }

    /**
     * Returns the builder for this entity.
     *
     * @return The builder of this type.
     */
    public static ConsolidationAllMasterDataBuilder builder() {
        // Each call returns a fresh builder with empty navigation lists; nothing is shared between
        // builders.
        return new ConsolidationAllMasterDataBuilder();
    }

    /**
     * Use the corresponding setter _setAdditionalCharcFieldName_ to update this field.
     *
     */
    @Nullable
    public String getAdditionalCharcFieldName() {
        return additionalCharcFieldName;
    }

    /**
     * Use the corresponding setter _setAdditionalCharcFieldName\_Text_ to update this field.
     *
     */
    @Nullable
    public String getAdditionalCharcFieldName_Text() {
        return additionalCharcFieldName_Text;
    }

    /**
     * Use the corresponding setter _setAdditionalCharcIsInUse_ to update this field.
     *
     */
    @Nullable
    public Boolean getAdditionalCharcIsInUse() {
        return additionalCharcIsInUse;
    }

    /**
     * Use the corresponding setter _setAdditionalMasterDataIsInUse_ to update this field.
     *
     */
    @Nullable
    public Boolean getAdditionalMasterDataIsInUse() {
        return additionalMasterDataIsInUse;
    }

    /**
     * Use the corresponding setter _setAdditionalMDHierarchyIsInUse_ to update this field.
     *
     */
    @Nullable
    public Boolean getAdditionalMDHierarchyIsInUse() {
        return additionalMDHierarchyIsInUse;
    }

    /**
     * Use the corresponding setter _setConsolidationMDPairedFldName_ to update this field.
     *
     */
    @Nullable
    public String getConsolidationMDPairedFldName() {
        return consolidationMDPairedFldName;
    }

    /**
     * Use the corresponding setter _setConsolidationMDSuprordFldName_ to update this field.
     *
     */
    @Nullable
    public String getConsolidationMDSuprordFldName() {
        return consolidationMDSuprordFldName;
    }

    /**
     * All fields start null, including both navigation lists, so the first OrFetch call on such an
     * entity fetches from the service.
     */
    public ConsolidationAllMasterData() {
        super();
    }

    /**
     * Fields are assigned directly rather than through the setters, so no rememberChangedField
     * calls happen on construction. Both lists are stored as given, without copying.
     */
    public ConsolidationAllMasterData(@Nullable final String additionalCharcFieldName, @Nullable final String additionalCharcFieldName_Text, @Nullable final Boolean additionalCharcIsInUse, @Nullable final Boolean additionalMasterDataIsInUse, @Nullable final Boolean additionalMDHierarchyIsInUse, @Nullable final String consolidationMDPairedFldName, @Nullable final String consolidationMDSuprordFldName, List<ConsolidationAllMDAttribute> toCnsldtnAllCharcsAttribute, List<ConsolidationAllMDText> toCnsldtnAllMDT) {
        super();
        this.additionalCharcFieldName = additionalCharcFieldName;
        this.additionalCharcFieldName_Text = additionalCharcFieldName_Text;
        this.additionalCharcIsInUse = additionalCharcIsInUse;
        this.additionalMasterDataIsInUse = additionalMasterDataIsInUse;
        this.additionalMDHierarchyIsInUse = additionalMDHierarchyIsInUse;
        this.consolidationMDPairedFldName = consolidationMDPairedFldName;
        this.consolidationMDSuprordFldName = consolidationMDSuprordFldName;
        this.toCnsldtnAllCharcsAttribute = toCnsldtnAllCharcsAttribute;
        this.toCnsldtnAllMDT = toCnsldtnAllMDT;
    }

    @Override
    public String toString() {
        // The string includes both navigation lists, so the output grows with every linked
        // attribute and text and with their own toString output.
        return "ConsolidationAllMasterData(super=" + super.toString() + ", additionalCharcFieldName=" + this.additionalCharcFieldName + ", additionalCharcFieldName_Text=" + this.additionalCharcFieldName_Text + ", additionalCharcIsInUse=" + this.additionalCharcIsInUse + ", additionalMasterDataIsInUse=" + this.additionalMasterDataIsInUse + ", additionalMDHierarchyIsInUse=" + this.additionalMDHierarchyIsInUse + ", consolidationMDPairedFldName=" + this.consolidationMDPairedFldName + ", consolidationMDSuprordFldName=" + this.consolidationMDSuprordFldName + ", toCnsldtnAllCharcsAttribute=" + this.toCnsldtnAllCharcsAttribute + ", toCnsldtnAllMDT=" + this.toCnsldtnAllMDT + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Equality compares the base class state, all seven scalar fields and both navigation
        // lists. Two entities with the same key but different loaded lists are therefore not
        // equal.
        if (o == this) return true;
        if (!(o instanceof ConsolidationAllMasterData)) return false;
        final ConsolidationAllMasterData other = (ConsolidationAllMasterData) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse
        // equality. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$additionalCharcFieldName = this.additionalCharcFieldName;
        final Object other$additionalCharcFieldName = other.additionalCharcFieldName;
        if (this$additionalCharcFieldName == null ? other$additionalCharcFieldName != null : !this$additionalCharcFieldName.equals(other$additionalCharcFieldName)) return false;
        final Object this$additionalCharcFieldName_Text = this.additionalCharcFieldName_Text;
        final Object other$additionalCharcFieldName_Text = other.additionalCharcFieldName_Text;
        if (this$additionalCharcFieldName_Text == null ? other$additionalCharcFieldName_Text != null : !this$additionalCharcFieldName_Text.equals(other$additionalCharcFieldName_Text)) return false;
        final Object this$additionalCharcIsInUse = this.additionalCharcIsInUse;
        final Object other$additionalCharcIsInUse = other.additionalCharcIsInUse;
        if (this$additionalCharcIsInUse == null ? other$additionalCharcIsInUse != null : !this$additionalCharcIsInUse.equals(other$additionalCharcIsInUse)) return false;
        final Object this$additionalMasterDataIsInUse = this.additionalMasterDataIsInUse;
        final Object other$additionalMasterDataIsInUse = other.additionalMasterDataIsInUse;
        if (this$additionalMasterDataIsInUse == null ? other$additionalMasterDataIsInUse != null : !this$additionalMasterDataIsInUse.equals(other$additionalMasterDataIsInUse)) return false;
        final Object this$additionalMDHierarchyIsInUse = this.additionalMDHierarchyIsInUse;
        final Object other$additionalMDHierarchyIsInUse = other.additionalMDHierarchyIsInUse;
        if (this$additionalMDHierarchyIsInUse == null ? other$additionalMDHierarchyIsInUse != null : !this$additionalMDHierarchyIsInUse.equals(other$additionalMDHierarchyIsInUse)) return false;
        final Object this$consolidationMDPairedFldName = this.consolidationMDPairedFldName;
        final Object other$consolidationMDPairedFldName = other.consolidationMDPairedFldName;
        if (this$consolidationMDPairedFldName == null ? other$consolidationMDPairedFldName != null : !this$consolidationMDPairedFldName.equals(other$consolidationMDPairedFldName)) return false;
        final Object this$consolidationMDSuprordFldName = this.consolidationMDSuprordFldName;
        final Object other$consolidationMDSuprordFldName = other.consolidationMDSuprordFldName;
        if (this$consolidationMDSuprordFldName == null ? other$consolidationMDSuprordFldName != null : !this$consolidationMDSuprordFldName.equals(other$consolidationMDSuprordFldName)) return false;
        final Object this$toCnsldtnAllCharcsAttribute = this.toCnsldtnAllCharcsAttribute;
        final Object other$toCnsldtnAllCharcsAttribute = other.toCnsldtnAllCharcsAttribute;
        if (this$toCnsldtnAllCharcsAttribute == null ? other$toCnsldtnAllCharcsAttribute != null : !this$toCnsldtnAllCharcsAttribute.equals(other$toCnsldtnAllCharcsAttribute)) return false;
        final Object this$toCnsldtnAllMDT = this.toCnsldtnAllMDT;
        final Object other$toCnsldtnAllMDT = other.toCnsldtnAllMDT;
        if (this$toCnsldtnAllMDT == null ? other$toCnsldtnAllMDT != null : !this$toCnsldtnAllMDT.equals(other$toCnsldtnAllMDT)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it; equals uses it to
     * check symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ConsolidationAllMasterData;
    }

    @Override
    public int hashCode() {
        // Each field shifts the running value by multiplying by 59, and null adds 43. Starting
        // from a base hash of 0 with two null fields: 0*59+43 = 43, then 43*59+43 = 2580. Overflow
        // simply wraps, as int arithmetic does in Java.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $additionalCharcFieldName = this.additionalCharcFieldName;
        result = result * PRIME + ($additionalCharcFieldName == null ? 43 : $additionalCharcFieldName.hashCode());
        final Object $additionalCharcFieldName_Text = this.additionalCharcFieldName_Text;
        result = result * PRIME + ($additionalCharcFieldName_Text == null ? 43 : $additionalCharcFieldName_Text.hashCode());
        final Object $additionalCharcIsInUse = this.additionalCharcIsInUse;
        result = result * PRIME + ($additionalCharcIsInUse == null ? 43 : $additionalCharcIsInUse.hashCode());
        final Object $additionalMasterDataIsInUse = this.additionalMasterDataIsInUse;
        result = result * PRIME + ($additionalMasterDataIsInUse == null ? 43 : $additionalMasterDataIsInUse.hashCode());
        final Object $additionalMDHierarchyIsInUse = this.additionalMDHierarchyIsInUse;
        result = result * PRIME + ($additionalMDHierarchyIsInUse == null ? 43 : $additionalMDHierarchyIsInUse.hashCode());
        final Object $consolidationMDPairedFldName = this.consolidationMDPairedFldName;
        result = result * PRIME + ($consolidationMDPairedFldName == null ? 43 : $consolidationMDPairedFldName.hashCode());
        final Object $consolidationMDSuprordFldName = this.consolidationMDSuprordFldName;
        result = result * PRIME + ($consolidationMDSuprordFldName == null ? 43 : $consolidationMDSuprordFldName.hashCode());
        final Object $toCnsldtnAllCharcsAttribute = this.toCnsldtnAllCharcsAttribute;
        result = result * PRIME + ($toCnsldtnAllCharcsAttribute == null ? 43 : $toCnsldtnAllCharcsAttribute.hashCode());
        final Object $toCnsldtnAllMDT = this.toCnsldtnAllMDT;
        result = result * PRIME + ($toCnsldtnAllMDT == null ? 43 : $toCnsldtnAllMDT.hashCode());
        return result;
    }

    /**
     * The builder collects values and passes them to the all-arguments constructor, so the built
     * entity has no recorded field changes.
     */
    public static final class ConsolidationAllMasterDataBuilder {
        private String additionalCharcFieldName;
        private String additionalCharcFieldName_Text;
        private Boolean additionalCharcIsInUse;
        private Boolean additionalMasterDataIsInUse;
        private Boolean additionalMDHierarchyIsInUse;
        private String consolidationMDPairedFldName;
        private String consolidationMDSuprordFldName;
        /**
         * Both lists start empty rather than null. An entity made by build() therefore reports its
         * navigation lists as present, and the OrFetch getters return them without fetching.
         */
        private List<ConsolidationAllMDAttribute> toCnsldtnAllCharcsAttribute = Lists.newArrayList();
        private List<ConsolidationAllMDText> toCnsldtnAllMDT = Lists.newArrayList();

        /**
         * The value is appended, not assigned, so repeated calls accumulate entities instead of
         * replacing earlier ones.
         */
        private ConsolidationAllMasterDataBuilder toCnsldtnAllCharcsAttribute(List<ConsolidationAllMDAttribute> value) {
            this.toCnsldtnAllCharcsAttribute.addAll(value);
            return this;
        }

        @Nonnull
        public ConsolidationAllMasterDataBuilder cnsldtnAllCharcsAttribute(final ConsolidationAllMDAttribute... value) {
            return toCnsldtnAllCharcsAttribute(Lists.newArrayList(value));
        }

        private ConsolidationAllMasterDataBuilder toCnsldtnAllMDT(List<ConsolidationAllMDText> value) {
            this.toCnsldtnAllMDT.addAll(value);
            return this;
        }

        @Nonnull
        public ConsolidationAllMasterDataBuilder cnsldtnAllMDT(final ConsolidationAllMDText... value) {
            // Works like cnsldtnAllCharcsAttribute: texts are appended in call order and repeated
            // calls accumulate.
            return toCnsldtnAllMDT(Lists.newArrayList(value));
        }

        /**
         * The constructor is package-private; code outside the package obtains a builder through
         * ConsolidationAllMasterData.builder().
         */
        ConsolidationAllMasterDataBuilder() {
        }

        @JsonProperty("AdditionalCharcFieldName")
        public ConsolidationAllMasterDataBuilder additionalCharcFieldName(@Nullable final String additionalCharcFieldName) {
            this.additionalCharcFieldName = additionalCharcFieldName;
            return this;
        }

        @JsonProperty("AdditionalCharcFieldName_Text")
        public ConsolidationAllMasterDataBuilder additionalCharcFieldName_Text(@Nullable final String additionalCharcFieldName_Text) {
            this.additionalCharcFieldName_Text = additionalCharcFieldName_Text;
            return this;
        }

        @JsonProperty("AdditionalCharcIsInUse")
        public ConsolidationAllMasterDataBuilder additionalCharcIsInUse(@Nullable final Boolean additionalCharcIsInUse) {
            this.additionalCharcIsInUse = additionalCharcIsInUse;
            return this;
        }

        @JsonProperty("AdditionalMasterDataIsInUse")
        public ConsolidationAllMasterDataBuilder additionalMasterDataIsInUse(@Nullable final Boolean additionalMasterDataIsInUse) {
            this.additionalMasterDataIsInUse = additionalMasterDataIsInUse;
            return this;
        }

        @JsonProperty("AdditionalMDHierarchyIsInUse")
        public ConsolidationAllMasterDataBuilder additionalMDHierarchyIsInUse(@Nullable final Boolean additionalMDHierarchyIsInUse) {
            this.additionalMDHierarchyIsInUse = additionalMDHierarchyIsInUse;
            return this;
        }

        @JsonProperty("ConsolidationMDPairedFldName")
        public ConsolidationAllMasterDataBuilder consolidationMDPairedFldName(@Nullable final String consolidationMDPairedFldName) {
            this.consolidationMDPairedFldName = consolidationMDPairedFldName;
            return this;
        }

        @JsonProperty("ConsolidationMDSuprordFldName")
        public ConsolidationAllMasterDataBuilder consolidationMDSuprordFldName(@Nullable final String consolidationMDSuprordFldName) {
            this.consolidationMDSuprordFldName = consolidationMDSuprordFldName;
            return this;
        }

        /**
         * build() hands the builder's own list objects to the new entity. The builder and that
         * entity share those lists, so appending through the builder after build() also changes
         * the built entity.
         */
        public ConsolidationAllMasterData build() {
            return new ConsolidationAllMasterData(additionalCharcFieldName, additionalCharcFieldName_Text, additionalCharcIsInUse, additionalMasterDataIsInUse, additionalMDHierarchyIsInUse, consolidationMDPairedFldName, consolidationMDSuprordFldName, toCnsldtnAllCharcsAttribute, toCnsldtnAllMDT);
        }

        public String toString() {
            return "ConsolidationAllMasterData.ConsolidationAllMasterDataBuilder(additionalCharcFieldName=" + this.additionalCharcFieldName + ", additionalCharcFieldName_Text=" + this.additionalCharcFieldName_Text + ", additionalCharcIsInUse=" + this.additionalCharcIsInUse + ", additionalMasterDataIsInUse=" + this.additionalMasterDataIsInUse + ", additionalMDHierarchyIsInUse=" + this.additionalMDHierarchyIsInUse + ", consolidationMDPairedFldName=" + this.consolidationMDPairedFldName + ", consolidationMDSuprordFldName=" + this.consolidationMDSuprordFldName + ", toCnsldtnAllCharcsAttribute=" + this.toCnsldtnAllCharcsAttribute + ", toCnsldtnAllMDT=" + this.toCnsldtnAllMDT + ")";
        }
    }
}
