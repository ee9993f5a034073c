package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.field.CndnContrTypeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.link.CndnContrTypeLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.selectable.CndnContrTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A Condition Contract Type describes the principles for contracts, for example, in terms of the relevant business scenarios and
 * available condition types.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@Setter(AccessLevel.NONE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CndnContrType extends VdmEntity<CndnContrType> {
    /**
     * Selector string which indicates that all properties ("*") should be selected for this entity when a OData query is made.
     */
    public final static CndnContrTypeSelectable ALL_FIELDS = () -> "*";

    /**
     * [key] [nullable] Condition Contract Type
     * <p>
     * Original property name from the Odata EDM: CndnContrType
     */
    @Key
    @SerializedName("CndnContrType")
    @JsonProperty("CndnContrType")
    @Nullable
    @ODataField(odataName = "CndnContrType")
    private String cndnContrType;

    /**
     * [nullable] Name of a Business Volume Classification Field Set
     * <p>
     * Original property name from the Odata EDM: BusVolFldCombnSet
     */
    @SerializedName("BusVolFldCombnSet")
    @JsonProperty("BusVolFldCombnSet")
    @Nullable
    @ODataField(odataName = "BusVolFldCombnSet")
    private String busVolFldCombnSet;

    /**
     * [nullable] Block usage for condition contract type
     * <p>
     * Original property name from the Odata EDM: CndnContrTypeBlockUsage
     */
    @SerializedName("CndnContrTypeBlockUsage")
    @JsonProperty("CndnContrTypeBlockUsage")
    @Nullable
    @ODataField(odataName = "CndnContrTypeBlockUsage")
    private String cndnContrTypeBlockUsage;

    /**
     * [nullable] Entitlement Functions
     * <p>
     * Original property name from the Odata EDM: CndnContrPartnerCat
     */
    @SerializedName("CndnContrPartnerCat")
    @JsonProperty("CndnContrPartnerCat")
    @Nullable
    @ODataField(odataName = "CndnContrPartnerCat")
    private String cndnContrPartnerCat;

    /**
     * [nullable] Relevant Business Scenarios
     * <p>
     * Original property name from the Odata EDM: CndnContrEligibleCat
     */
    @SerializedName("CndnContrEligibleCat")
    @JsonProperty("CndnContrEligibleCat")
    @Nullable
    @ODataField(odataName = "CndnContrEligibleCat")
    private String cndnContrEligibleCat;

    /**
     * [nullable] Classification Type for Condition Contract Type
     * <p>
     * Original property name from the Odata EDM: CndnContrClassfctnType
     */
    @SerializedName("CndnContrClassfctnType")
    @JsonProperty("CndnContrClassfctnType")
    @Nullable
    @ODataField(odataName = "CndnContrClassfctnType")
    private String cndnContrClassfctnType;

    /**
     * [nullable] Condition Types not Allowed for this Condition Contract Type
     * <p>
     * Original property name from the Odata EDM: CndnContrHasNoConditions
     */
    @SerializedName("CndnContrHasNoConditions")
    @JsonProperty("CndnContrHasNoConditions")
    @Nullable
    @ODataField(odataName = "CndnContrHasNoConditions")
    private String cndnContrHasNoConditions;

    /**
     * [nullable] External settlement for condition contract type
     * <p>
     * Original property name from the Odata EDM: CndnContrSettlmtType
     */
    @SerializedName("CndnContrSettlmtType")
    @JsonProperty("CndnContrSettlmtType")
    @Nullable
    @ODataField(odataName = "CndnContrSettlmtType")
    private String cndnContrSettlmtType;

    /**
     * [nullable] Category for Condition Contract Changeability
     * <p>
     * Original property name from the Odata EDM: CndnContrChangeability
     */
    @SerializedName("CndnContrChangeability")
    @JsonProperty("CndnContrChangeability")
    @Nullable
    @ODataField(odataName = "CndnContrChangeability")
    private String cndnContrChangeability;

    /**
     * [nullable] Category for Partial Settlement of Condition Contract Type
     * <p>
     * Original property name from the Odata EDM: CndnContrPrtlSettlmtCat
     */
    @SerializedName("CndnContrPrtlSettlmtCat")
    @JsonProperty("CndnContrPrtlSettlmtCat")
    @Nullable
    @ODataField(odataName = "CndnContrPrtlSettlmtCat")
    private String cndnContrPrtlSettlmtCat;

    /**
     * Original property name from the Odata EDM: to_BusVolFldCombnSetTypeAssgmt
     */
    @SerializedName("to_BusVolFldCombnSetTypeAssgmt")
    @JsonProperty("to_BusVolFldCombnSetTypeAssgmt")
    @ODataField(odataName = "to_BusVolFldCombnSetTypeAssgmt")
    @Getter(AccessLevel.NONE)
    private List<BusVolFldCombnSetTypeAssgmt> toBusVolFldCombnSetTypeAssgmt;

    /**
     * Use with available fluent helpers to apply the field filter on queries.
     */
    public final static CndnContrTypeField<String> CNDN_CONTR_TYPE = new CndnContrTypeField<>("CndnContrType");
    /**
     * Use with available fluent helpers to apply the field filter on queries.
     */
    public final static CndnContrTypeField<String> BUS_VOL_FLD_COMBN_SET = new CndnContrTypeField<>("BusVolFldCombnSet");
    /**
     * Use with available fluent helpers to apply the field filter on queries.
     */
    public final static CndnContrTypeField<String> CNDN_CONTR_TYPE_BLOCK_USAGE = new CndnContrTypeField<>("CndnContrTypeBlockUsage");
    /**
     * Use with available fluent helpers to apply the field filter on queries.
     */
    public final static CndnContrTypeField<String> CNDN_CONTR_PARTNER_CAT = new CndnContrTypeField<>("CndnContrPartnerCat");
    /**
     * Use with available fluent helpers to apply the field filter on queries.
     */
    public final static CndnContrTypeField<String> CNDN_CONTR_ELIGIBLE_CAT = new CndnContrTypeField<>("CndnContrEligibleCat");
    /**
     * Use with available fluent helpers to apply the field filter on queries.
     */
    public final static CndnContrTypeField<String> CNDN_CONTR_CLASSFCTN_TYPE = new CndnContrTypeField<>("CndnContrClassfctnType");
    /**
     * Use with available fluent helpers to apply the field filter on queries.
     */
    public final static CndnContrTypeField<String> CNDN_CONTR_HAS_NO_CONDITIONS = new CndnContrTypeField<>("CndnContrHasNoConditions");
    /**
     * Use with available fluent helpers to apply the field filter on queries.
     */
    public final static CndnContrTypeField<String> CNDN_CONTR_SETTLMT_TYPE = new CndnContrTypeField<>("CndnContrSettlmtType");
    /**
     * Use with available fluent helpers to apply the field filter on queries.
     */
    public final static CndnContrTypeField<String> CNDN_CONTR_CHANGEABILITY = new CndnContrTypeField<>("CndnContrChangeability");
    /**
     * Use with available fluent helpers to apply the field filter on queries.
     */
    public final static CndnContrTypeField<String> CNDN_CONTR_PRTL_SETTLMT_CAT = new CndnContrTypeField<>("CndnContrPrtlSettlmtCat");
    /**
     * Use with available fluent helpers to apply the navigation link filter on queries.
     */
    public final static CndnContrTypeLink<BusVolFldCombnSetTypeAssgmt> TO_BUS_VOL_FLD_COMBN_SET_TYPE_ASSGMT = new CndnContrTypeLink<>("to_BusVolFldCombnSetTypeAssgmt");
    /**
     * Returns the exact entity class.
     */
    @Nonnull
    @Override
    public Class<CndnContrType> getType() {
        // Returns the exact class rather than getClass(), so subclasses still report
        // CndnContrType.
        return CndnContrType.class;
    }

    /**
     * Each setter below records the change in the same way before it assigns. Assigning the field
     * directly would skip this record.
     */
    public void setCndnContrType(@Nullable final String cndnContrType) {
        // The old value is recorded before the assignment. rememberChangedField gets the previous
        // value, not the new one.
        rememberChangedField("CndnContrType", this.cndnContrType);
        this.cndnContrType = cndnContrType;
    }

    public void setBusVolFldCombnSet(@Nullable final String busVolFldCombnSet) {
        rememberChangedField("BusVolFldCombnSet", this.busVolFldCombnSet);
        this.busVolFldCombnSet = busVolFldCombnSet;
    }

    public void setCndnContrTypeBlockUsage(@Nullable final String cndnContrTypeBlockUsage) {
        rememberChangedField("CndnContrTypeBlockUsage", this.cndnContrTypeBlockUsage);
        this.cndnContrTypeBlockUsage = cndnContrTypeBlockUsage;
    }

    public void setCndnContrPartnerCat(@Nullable final String cndnContrPartnerCat) {
        rememberChangedField("CndnContrPartnerCat", this.cndnContrPartnerCat);
        this.cndnContrPartnerCat = cndnContrPartnerCat;
    }

    public void setCndnContrEligibleCat(@Nullable final String cndnContrEligibleCat) {
        rememberChangedField("CndnContrEligibleCat", this.cndnContrEligibleCat);
        this.cndnContrEligibleCat = cndnContrEligibleCat;
    }

    public void setCndnContrClassfctnType(@Nullable final String cndnContrClassfctnType) {
        rememberChangedField("CndnContrClassfctnType", this.cndnContrClassfctnType);
        this.cndnContrClassfctnType = cndnContrClassfctnType;
    }

    public void setCndnContrHasNoConditions(@Nullable final String cndnContrHasNoConditions) {
        rememberChangedField("CndnContrHasNoConditions", this.cndnContrHasNoConditions);
        this.cndnContrHasNoConditions = cndnContrHasNoConditions;
    }

    public void setCndnContrSettlmtType(@Nullable final String cndnContrSettlmtType) {
        rememberChangedField("CndnContrSettlmtType", this.cndnContrSettlmtType);
        this.cndnContrSettlmtType = cndnContrSettlmtType;
    }

    public void setCndnContrChangeability(@Nullable final String cndnContrChangeability) {
        rememberChangedField("CndnContrChangeability", this.cndnContrChangeability);
        this.cndnContrChangeability = cndnContrChangeability;
    }

    public void setCndnContrPrtlSettlmtCat(@Nullable final String cndnContrPrtlSettlmtCat) {
        rememberChangedField("CndnContrPrtlSettlmtCat", this.cndnContrPrtlSettlmtCat);
        this.cndnContrPrtlSettlmtCat = cndnContrPrtlSettlmtCat;
    }

    @Override
    protected String getEntityCollection() {
        // The entity set name used to address this type in requests.
        return "A_CndnContrType";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The key holds only CndnContrType. A null value is still put in the map, because HashMap
        // accepts null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CndnContrType", getCndnContrType());
        return result;
    }

    /**
     * Every field is put, even when its value is null, so the returned map always holds all ten
     * property names of this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The fields are added to the map from the superclass, and a key there with the same name
        // is overwritten by the values below.
        final Map<String, Object> values = super.toMapOfFields();
        // The navigation list is left out here and is reported by toMapOfNavigationProperties
        // instead.
        values.put("CndnContrType", getCndnContrType());
        values.put("BusVolFldCombnSet", getBusVolFldCombnSet());
        values.put("CndnContrTypeBlockUsage", getCndnContrTypeBlockUsage());
        values.put("CndnContrPartnerCat", getCndnContrPartnerCat());
        values.put("CndnContrEligibleCat", getCndnContrEligibleCat());
        values.put("CndnContrClassfctnType", getCndnContrClassfctnType());
        values.put("CndnContrHasNoConditions", getCndnContrHasNoConditions());
        values.put("CndnContrSettlmtType", getCndnContrSettlmtType());
        values.put("CndnContrChangeability", getCndnContrChangeability());
        values.put("CndnContrPrtlSettlmtCat", getCndnContrPrtlSettlmtCat());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy of the input, so the caller's map is never changed. Each known key is
        // removed from the copy, and only the keys left over reach super.fromMap, so no property
        // is handled twice.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is checked rather than testing for a null value, so an explicit null in the
        // map still clears the field, while a missing key leaves it as it is.
        if (values.containsKey("CndnContrType")) {
            final Object value = values.remove("CndnContrType");
            // A setter is skipped only when a non-null value equals the current one, so that field
            // is not marked as changed. A null value always calls the setter, even when the field
            // is already null.
            if (value != null && value.equals(getCndnContrType())) {
            } else {
                // The cast throws ClassCastException when the map holds a non-String under this
                // key. The fields handled before it have already been applied by then.
                setCndnContrType(((String) value));
            }
        }
        if (values.containsKey("BusVolFldCombnSet")) {
            final Object value = values.remove("BusVolFldCombnSet");
            if (value != null && value.equals(getBusVolFldCombnSet())) {
            } else {
                setBusVolFldCombnSet(((String) value));
            }
        }
        if (values.containsKey("CndnContrTypeBlockUsage")) {
            final Object value = values.remove("CndnContrTypeBlockUsage");
            if (value != null && value.equals(getCndnContrTypeBlockUsage())) {
            } else {
                setCndnContrTypeBlockUsage(((String) value));
            }
        }
        if (values.containsKey("CndnContrPartnerCat")) {
            final Object value = values.remove("CndnContrPartnerCat");
            if (value != null && value.equals(getCndnContrPartnerCat())) {
            } else {
                setCndnContrPartnerCat(((String) value));
            }
        }
        if (values.containsKey("CndnContrEligibleCat")) {
            final Object value = values.remove("CndnContrEligibleCat");
            if (value != null && value.equals(getCndnContrEligibleCat())) {
            } else {
                setCndnContrEligibleCat(((String) value));
            }
        }
        if (values.containsKey("CndnContrClassfctnType")) {
            final Object value = values.remove("CndnContrClassfctnType");
            if (value != null && value.equals(getCndnContrClassfctnType())) {
            } else {
                setCndnContrClassfctnType(((String) value));
            }
        }
        if (values.containsKey("CndnContrHasNoConditions")) {
            final Object value = values.remove("CndnContrHasNoConditions");
            if (value != null && value.equals(getCndnContrHasNoConditions())) {
            } else {
                setCndnContrHasNoConditions(((String) value));
            }
        }
        if (values.containsKey("CndnContrSettlmtType")) {
            final Object value = values.remove("CndnContrSettlmtType");
            if (value != null && value.equals(getCndnContrSettlmtType())) {
            } else {
                setCndnContrSettlmtType(((String) value));
            }
        }
        if (values.containsKey("CndnContrChangeability")) {
            final Object value = values.remove("CndnContrChangeability");
            if (value != null && value.equals(getCndnContrChangeability())) {
            } else {
                setCndnContrChangeability(((String) value));
            }
        }
        if (values.containsKey("CndnContrPrtlSettlmtCat")) {
            final Object value = values.remove("CndnContrPrtlSettlmtCat");
            if (value != null && value.equals(getCndnContrPrtlSettlmtCat())) {
            } else {
                setCndnContrPrtlSettlmtCat(((String) value));
            }
        }
        if (values.containsKey("to_BusVolFldCombnSetTypeAssgmt")) {
            final Object value = values.remove("to_BusVolFldCombnSetTypeAssgmt");
            // A value that is not Iterable, such as null or a single map, is ignored, and the
            // existing list stays as it was.
            if (value instanceof Iterable<?>) {
                // A list is created even when the incoming Iterable is empty, so an empty value
                // marks the navigation as loaded. After that,
                // getBusVolFldCombnSetTypeAssgmtOrFetch does not fetch, and
                // toMapOfNavigationProperties includes the key.
                if (this.toBusVolFldCombnSetTypeAssgmt == null) {
                    this.toBusVolFldCombnSetTypeAssgmt = Lists.newArrayList();
                } else {
                    // A fresh copy is made before merging, so a list the caller passed to
                    // setBusVolFldCombnSetTypeAssgmt or to the builder is never changed in place.
                    this.toBusVolFldCombnSetTypeAssgmt = Lists.newArrayList(this.toBusVolFldCombnSetTypeAssgmt);
                }
                // Items are matched by position. The i-th map updates the i-th existing entity
                // through its own fromMap, and only items beyond the current size create new
                // entities. With 3 existing entries and 2 incoming maps, entries 0 and 1 are
                // updated and entry 2 stays unchanged. The list never shrinks here.
                int i = 0;
                for (final Object item : (Iterable<?>) value) {
                     // Items that are not maps are skipped and do not advance i, so the next map
                     // item goes to the same position.
                     if (item instanceof Map<?, ?>) {
                          final BusVolFldCombnSetTypeAssgmt entity;
                          if (this.toBusVolFldCombnSetTypeAssgmt.size() > i) {
                              entity = this.toBusVolFldCombnSetTypeAssgmt.get(i);
                          } else {
                              entity = new BusVolFldCombnSetTypeAssgmt();
                              // The new entity is appended before its fromMap runs. If that call
                              // throws, the list keeps a partly filled entity at this position.
                              this.toBusVolFldCombnSetTypeAssgmt.add(entity);
                          }
                          // i grows only after an entity is taken or appended, which keeps it in
                          // step with the list index.
                          i++;
                          // The cast is unchecked, so the key and value types of the incoming map
                          // are not verified here.
                          final Map<String, Object> inputMap = (Map<String, Object>) item;
                          // The list was copied above, but the entities in it were not. An
                          // existing entity is therefore updated in place, and the change shows
                          // through every other reference to that entity.
                          entity.fromMap(inputMap);
                     }
                }
            }
        }
        // Must run last, on the copy after the known keys have been removed.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> CndnContrTypeField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at compile time and is not passed on or stored.
        return new CndnContrTypeField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> CndnContrTypeField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, this one passes typeConverter on to the field.
        return new CndnContrTypeField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Only delegates, keeping the superclass behaviour unchanged.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // This path is used when attachToService is given no service path of its own.
        return "/sap/opu/odata/sap/API_CONDITION_CONTRACT_TYPE";
    }
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The key is added only once the list has been loaded or set. An empty list still produces
        // the key, while null leaves it out.
        if (toBusVolFldCombnSetTypeAssgmt != null) {
            // The entity's own list goes into the map, not a copy. A caller that changes the list
            // taken from the map changes this entity.
            values.put("to_BusVolFldCombnSetTypeAssgmt", toBusVolFldCombnSetTypeAssgmt);
        }
        return values;
    }
    /**
     * Fetches the to_BusVolFldCombnSetTypeAssgmt (com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnSetTypeAssgmt) entities, if any,
     * related to this com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.CndnContrType entity.
     *
     * @return All to_BusVolFldCombnSetTypeAssgmt &#40;com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnSetTypeAssgmt&#41;
     *     entities that were found related to this entity.
     */
    @Nonnull
    public List<BusVolFldCombnSetTypeAssgmt> fetchBusVolFldCombnSetTypeAssgmt() {
        // Unlike getBusVolFldCombnSetTypeAssgmtOrFetch, this does not store the result in the
        // field, so any list already loaded or set stays as it was.
        return fetchFieldAsList("to_BusVolFldCombnSetTypeAssgmt", BusVolFldCombnSetTypeAssgmt.class);
    }
    /**
     * Retrieves the to_BusVolFldCombnSetTypeAssgmt entities from an expand query,
     * if any exist related to this com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.CndnContrType entity.
     * If not loaded yet, it will automatically perform a fetch operation.
     *
     * @return all available to_BusVolFldCombnSetTypeAssgmt &#40;com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnSetTypeAssgmt&#41; entities.
     *     An empty list is returned if it is known that no such entities exist that are related to this entity.
     */
    @Nonnull
    public List<BusVolFldCombnSetTypeAssgmt> getBusVolFldCombnSetTypeAssgmtOrFetch() {
        // The fetch runs only while the field is null. An empty list counts as loaded and does not
        // trigger another fetch.
        if (this.toBusVolFldCombnSetTypeAssgmt == null) {
            // The fetched list is cached, so later calls return this same instance without
            // contacting the service.
            this.toBusVolFldCombnSetTypeAssgmt = fetchBusVolFldCombnSetTypeAssgmt();
        }
        // This returns the field itself, so adding to or removing from the result changes the
        // entity's list.
        return this.toBusVolFldCombnSetTypeAssgmt;
    }
    /**
     * Retrieves the to_BusVolFldCombnSetTypeAssgmt entities from an expand query,
     * if any exist related to this com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.CndnContrType entity.
     * If not loaded yet, it will return an empty Option and it will never perform an implicit fetch operation.
     *
     * @return If loaded, a List containing the available to_BusVolFldCombnSetTypeAssgmt &#40;com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnSetTypeAssgmt&#41; entities.
     *     An empty Option is returned if it is not yet known whether there are related entities of this type available.
     *     An Option of an empty list is returned if this was expanded and it is known that no related to_BusVolFldCombnSetTypeAssgmt &#40;com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnSetTypeAssgmt&#41; entities are available.
     */
    @Nonnull
    public Option<List<BusVolFldCombnSetTypeAssgmt>> getBusVolFldCombnSetTypeAssgmtIfPresent() {
        // Returns an empty Option only while the field is null, which means nothing has been
        // loaded or set yet.
        return Option.of(this.toBusVolFldCombnSetTypeAssgmt);
    }
    /**
     * Set the to_BusVolFldCombnSetTypeAssgmt (com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnSetTypeAssgmt) entities, related to this &#40;com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.CndnContrType&#41; entity.
     * <p>
     * To retrieve those related entities you can use the method fetchBusVolFldCombnSetTypeAssgmt().
     *
     * @param value new BusVolFldCombnSetTypeAssgmt[] &#40;com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnSetTypeAssgmt&#41; entities related to this &#40;com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.CndnContrType&#41; entity.
     */
    public void setBusVolFldCombnSetTypeAssgmt(@Nonnull final List<BusVolFldCombnSetTypeAssgmt> value) {
        // The first call creates a list owned by this entity. Later calls clear and refill it, so
        // references obtained earlier keep seeing the new contents.
        if (this.toBusVolFldCombnSetTypeAssgmt == null) {
            this.toBusVolFldCombnSetTypeAssgmt = Lists.newArrayList();
        }
        // Clearing before addAll replaces the contents instead of appending.
        final List<BusVolFldCombnSetTypeAssgmt> newValues = Lists.newArrayList(value);
        // The copy is taken before clear, so passing the very list this entity already holds (for
        // example the one returned by getBusVolFldCombnSetTypeAssgmtOrFetch) keeps its entries
        // instead of emptying them. When the list came from the builder, clearing and refilling it
        // also changes the builder's list and any other entity built from it.
        this.toBusVolFldCombnSetTypeAssgmt.clear();
        this.toBusVolFldCombnSetTypeAssgmt.addAll(newValues);
    }

    /**
     * Adds new BusVolFldCombnSetTypeAssgmt (com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnSetTypeAssgmt) entities to the current list of to_BusVolFldCombnSetTypeAssgmt &#40;com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnSetTypeAssgmt&#41; entities for this &#40;com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.CndnContrType&#41; entity.
     *
     * @param entity new BusVolFldCombnSetTypeAssgmt[] &#40;com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnSetTypeAssgmt&#41; entities to be added to the current list of to_BusVolFldCombnSetTypeAssgmt &#40;com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnSetTypeAssgmt&#41; entities for this entity.
     */
    public void addBusVolFldCombnSetTypeAssgmt(final BusVolFldCombnSetTypeAssgmt... entity) {
        // Appends to any loaded list without fetching first, so entries that exist only on the
        // server are not included.
        if (this.toBusVolFldCombnSetTypeAssgmt == null) {
            // Once the list exists, entries are appended in place. This also changes a list the
            // entity shares with its builder or with other entities built from it.
            this.toBusVolFldCombnSetTypeAssgmt = Lists.newArrayList();
        }
        // Passing no arguments still creates an empty list, which then counts as loaded.
        this.toBusVolFldCombnSetTypeAssgmt.addAll(Lists.newArrayList(entity));
    }


    public static final class CndnContrTypeBuilder {
        /**
         * A field that is never set on the builder stays null in the built entity.
         */
        private java.lang.String cndnContrType;
        private java.lang.String busVolFldCombnSet;
        private java.lang.String cndnContrTypeBlockUsage;
        private java.lang.String cndnContrPartnerCat;
        private java.lang.String cndnContrEligibleCat;
        private java.lang.String cndnContrClassfctnType;
        private java.lang.String cndnContrHasNoConditions;
        private java.lang.String cndnContrSettlmtType;
        private java.lang.String cndnContrChangeability;
        private java.lang.String cndnContrPrtlSettlmtCat;
        /**
         * Starts as an empty list rather than null, so a built entity always has a non-null
         * navigation list and getBusVolFldCombnSetTypeAssgmtOrFetch never fetches for it.
         */
        private java.util.List<BusVolFldCombnSetTypeAssgmt> toBusVolFldCombnSetTypeAssgmt = Lists.newArrayList();

        /**
         * Each call appends, so repeated calls to busVolFldCombnSetTypeAssgmt add up and do not
         * replace the earlier entries.
         */
        private CndnContrTypeBuilder toBusVolFldCombnSetTypeAssgmt(final List<BusVolFldCombnSetTypeAssgmt> value) {
            // This is private, so callers add entries only through busVolFldCombnSetTypeAssgmt
            // below.
            this.toBusVolFldCombnSetTypeAssgmt.addAll(value);
            return this;
        }

        @Nonnull
        public CndnContrType.CndnContrTypeBuilder busVolFldCombnSetTypeAssgmt(final BusVolFldCombnSetTypeAssgmt... value) {
           // The varargs array is copied into a new list before it is added, so later changes to
           // the caller's array do not reach the builder.
           return this.toBusVolFldCombnSetTypeAssgmt(Lists.newArrayList(value));
        }

        /**
         * Package-private, so callers outside the package get a builder only through the builder()
         * method that Lombok generates.
         */
        CndnContrTypeBuilder() {
        }

        /**
         * The builder methods only store values. build hands them to the all-args constructor,
         * which assigns the fields directly, so the setters and their rememberChangedField calls
         * are not run for these values.
         */
        @Nonnull
        @JsonProperty("CndnContrType")
        public CndnContrType.CndnContrTypeBuilder cndnContrType(@Nullable final java.lang.String cndnContrType) {
            this.cndnContrType = cndnContrType;
            return this;
        }

        @Nonnull
        @JsonProperty("BusVolFldCombnSet")
        public CndnContrType.CndnContrTypeBuilder busVolFldCombnSet(@Nullable final java.lang.String busVolFldCombnSet) {
            this.busVolFldCombnSet = busVolFldCombnSet;
            return this;
        }

        @Nonnull
        @JsonProperty("CndnContrTypeBlockUsage")
        public CndnContrType.CndnContrTypeBuilder cndnContrTypeBlockUsage(@Nullable final java.lang.String cndnContrTypeBlockUsage) {
            this.cndnContrTypeBlockUsage = cndnContrTypeBlockUsage;
            return this;
        }

        @Nonnull
        @JsonProperty("CndnContrPartnerCat")
        public CndnContrType.CndnContrTypeBuilder cndnContrPartnerCat(@Nullable final java.lang.String cndnContrPartnerCat) {
            this.cndnContrPartnerCat = cndnContrPartnerCat;
            return this;
        }

        @Nonnull
        @JsonProperty("CndnContrEligibleCat")
        public CndnContrType.CndnContrTypeBuilder cndnContrEligibleCat(@Nullable final java.lang.String cndnContrEligibleCat) {
            this.cndnContrEligibleCat = cndnContrEligibleCat;
            return this;
        }

        @Nonnull
        @JsonProperty("CndnContrClassfctnType")
        public CndnContrType.CndnContrTypeBuilder cndnContrClassfctnType(@Nullable final java.lang.String cndnContrClassfctnType) {
            this.cndnContrClassfctnType = cndnContrClassfctnType;
            return this;
        }

        @Nonnull
        @JsonProperty("CndnContrHasNoConditions")
        public CndnContrType.CndnContrTypeBuilder cndnContrHasNoConditions(@Nullable final java.lang.String cndnContrHasNoConditions) {
            this.cndnContrHasNoConditions = cndnContrHasNoConditions;
            return this;
        }

        @Nonnull
        @JsonProperty("CndnContrSettlmtType")
        public CndnContrType.CndnContrTypeBuilder cndnContrSettlmtType(@Nullable final java.lang.String cndnContrSettlmtType) {
            this.cndnContrSettlmtType = cndnContrSettlmtType;
            return this;
        }

        @Nonnull
        @JsonProperty("CndnContrChangeability")
        public CndnContrType.CndnContrTypeBuilder cndnContrChangeability(@Nullable final java.lang.String cndnContrChangeability) {
            this.cndnContrChangeability = cndnContrChangeability;
            return this;
        }

        @Nonnull
        @JsonProperty("CndnContrPrtlSettlmtCat")
        public CndnContrType.CndnContrTypeBuilder cndnContrPrtlSettlmtCat(@Nullable final java.lang.String cndnContrPrtlSettlmtCat) {
            this.cndnContrPrtlSettlmtCat = cndnContrPrtlSettlmtCat;
            return this;
        }

        @Nonnull
        public CndnContrType build() {
            // The builder's own list object is passed to the constructor, so building twice from
            // the same builder gives entities that share one list.
            return new CndnContrType(this.cndnContrType, this.busVolFldCombnSet, this.cndnContrTypeBlockUsage, this.cndnContrPartnerCat, this.cndnContrEligibleCat, this.cndnContrClassfctnType, this.cndnContrHasNoConditions, this.cndnContrSettlmtType, this.cndnContrChangeability, this.cndnContrPrtlSettlmtCat, this.toBusVolFldCombnSetTypeAssgmt);
        }

        @Override
        @Nonnull
        public java.lang.String toString() {
            // Written out by hand because the builder's fields are declared manually. A new field
            // must be added here and in build.
            return "CndnContrType.CndnContrTypeBuilder(cndnContrType=" + this.cndnContrType + ", busVolFldCombnSet=" + this.busVolFldCombnSet + ", cndnContrTypeBlockUsage=" + this.cndnContrTypeBlockUsage + ", cndnContrPartnerCat=" + this.cndnContrPartnerCat + ", cndnContrEligibleCat=" + this.cndnContrEligibleCat + ", cndnContrClassfctnType=" + this.cndnContrClassfctnType + ", cndnContrHasNoConditions=" + this.cndnContrHasNoConditions + ", cndnContrSettlmtType=" + this.cndnContrSettlmtType + ", cndnContrChangeability=" + this.cndnContrChangeability + ", cndnContrPrtlSettlmtCat=" + this.cndnContrPrtlSettlmtCat + ", toBusVolFldCombnSetTypeAssgmt=" + this.toBusVolFldCombnSetTypeAssgmt + ")";
        }
    }
}
