package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationVersionField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationVersionLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationVersionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Proxy class for the OData entity {@link ConsolidationVersion}.
 * 
 * This class represents an entity type from the OData service <b>API_GRMASTERDATA_SRV</b>.<br/>
 * Service path: {@code /sap/opu/odata/sap/API_GRMASTERDATA_SRV}
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@lombok.ToString(doNotUseGetters = true, callSuper = true)
@lombok.Getter
@lombok.Builder(builderClassName = "ConsolidationVersionBuilder")
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
public class ConsolidationVersion
    extends
    VdmEntity<ConsolidationVersion>
{
    /**
     * Selector for all available fields of ConsolidationVersion.
     */
    public final static ConsolidationVersionSelectable ALL_FIELDS = () -> "*";

    /**
     * Consolidation Version 
     */
    @Key
    @Nullable
    @ODataField(odataName = "ConsolidationVersion")
    @SerializedName(value = "ConsolidationVersion")
    @JsonProperty(value = "ConsolidationVersion")
    private String consolidationVersion;

    /**
     * Field reference for {@code ConsolidationVersion}.
     */
    public final static ConsolidationVersionField<String> CONSOLIDATION_VERSION = new ConsolidationVersionField<>("ConsolidationVersion");
    /**
     * Text 
     */
    @Nullable
    @ODataField(odataName = "ConsolidationVersion_Text")
    @SerializedName(value = "ConsolidationVersion_Text")
    @JsonProperty(value = "ConsolidationVersion_Text")
    private String consolidationVersion_Text;

    /**
     * Field reference for {@code ConsolidationVersion_Text}.
     */
    public final static ConsolidationVersionField<String> CONSOLIDATION_VERSION_TEXT = new ConsolidationVersionField<>("ConsolidationVersion_Text");
    /**
     * Version of Reference Data 
     */
    @Nullable
    @ODataField(odataName = "CnsldtnReferenceVersion")
    @SerializedName(value = "CnsldtnReferenceVersion")
    @JsonProperty(value = "CnsldtnReferenceVersion")
    private String cnsldtnReferenceVersion;

    /**
     * Field reference for {@code CnsldtnReferenceVersion}.
     */
    public final static ConsolidationVersionField<String> CNSLDTN_REFERENCE_VERSION = new ConsolidationVersionField<>("CnsldtnReferenceVersion");
    /**
     * Text 
     */
    @Nullable
    @ODataField(odataName = "CnsldtnReferenceVersion_Text")
    @SerializedName(value = "CnsldtnReferenceVersion_Text")
    @JsonProperty(value = "CnsldtnReferenceVersion_Text")
    private String cnsldtnReferenceVersion_Text;

    /**
     * Field reference for {@code CnsldtnReferenceVersion_Text}.
     */
    public final static ConsolidationVersionField<String> CNSLDTN_REFERENCE_VERSION_TEXT = new ConsolidationVersionField<>("CnsldtnReferenceVersion_Text");
    /**
     * Group Currency 
     */
    @Nullable
    @ODataField(odataName = "GroupCurrency")
    @SerializedName(value = "GroupCurrency")
    @JsonProperty(value = "GroupCurrency")
    private String groupCurrency;

    /**
     * Field reference for {@code GroupCurrency}.
     */
    public final static ConsolidationVersionField<String> GROUP_CURRENCY = new ConsolidationVersionField<>("GroupCurrency");
    /**
     * Currency Text 
     */
    @Nullable
    @ODataField(odataName = "GroupCurrency_Text")
    @SerializedName(value = "GroupCurrency_Text")
    @JsonProperty(value = "GroupCurrency_Text")
    private String groupCurrency_Text;

    /**
     * Field reference for {@code GroupCurrency_Text}.
     */
    public final static ConsolidationVersionField<String> GROUP_CURRENCY_TEXT = new ConsolidationVersionField<>("GroupCurrency_Text");
    /**
     * Planning Version Indicator 
     */
    @Nullable
    @ODataField(odataName = "CnsldtnIsPlanVersion")
    @SerializedName(value = "CnsldtnIsPlanVersion")
    @JsonProperty(value = "CnsldtnIsPlanVersion")
    @JsonAdapter(ODataBooleanAdapter.class)
    private Boolean cnsldtnIsPlanVersion;

    /**
     * Field reference for {@code CnsldtnIsPlanVersion}.
     */
    public final static ConsolidationVersionField<Boolean> CNSLDTN_IS_PLAN_VERSION = new ConsolidationVersionField<>("CnsldtnIsPlanVersion");
    /**
     * Consolidation Version Type 
     */
    @Nullable
    @ODataField(odataName = "CnsldtnVersionType")
    @SerializedName(value = "CnsldtnVersionType")
    @JsonProperty(value = "CnsldtnVersionType")
    private String cnsldtnVersionType;

    /**
     * Field reference for {@code CnsldtnVersionType}.
     */
    public final static ConsolidationVersionField<String> CNSLDTN_VERSION_TYPE = new ConsolidationVersionField<>("CnsldtnVersionType");
    /**
     * Description 
     */
    @Nullable
    @ODataField(odataName = "CnsldtnVersionType_Text")
    @SerializedName(value = "CnsldtnVersionType_Text")
    @JsonProperty(value = "CnsldtnVersionType_Text")
    private String cnsldtnVersionType_Text;

    /**
     * Field reference for {@code CnsldtnVersionType_Text}.
     */
    public final static ConsolidationVersionField<String> CNSLDTN_VERSION_TYPE_TEXT = new ConsolidationVersionField<>("CnsldtnVersionType_Text");
    /**
     * Consolidation Version Run Mode 
     */
    @Nullable
    @ODataField(odataName = "CnsldtnVersionRunMode")
    @SerializedName(value = "CnsldtnVersionRunMode")
    @JsonProperty(value = "CnsldtnVersionRunMode")
    private String cnsldtnVersionRunMode;

    /**
     * Field reference for {@code CnsldtnVersionRunMode}.
     */
    public final static ConsolidationVersionField<String> CNSLDTN_VERSION_RUN_MODE = new ConsolidationVersionField<>("CnsldtnVersionRunMode");
    /**
     * Version has all key figures 
     */
    @Nullable
    @ODataField(odataName = "CnsldtnVersionHasAllKeyFigures")
    @SerializedName(value = "CnsldtnVersionHasAllKeyFigures")
    @JsonProperty(value = "CnsldtnVersionHasAllKeyFigures")
    @JsonAdapter(ODataBooleanAdapter.class)
    private Boolean cnsldtnVersionHasAllKeyFigures;

    /**
     * Field reference for {@code CnsldtnVersionHasAllKeyFigures}.
     */
    public final static ConsolidationVersionField<Boolean> CNSLDTN_VERSION_HAS_ALL_KEY_FIGURES = new ConsolidationVersionField<>("CnsldtnVersionHasAllKeyFigures");
    /**
     * Navigation Property.
     */
    @lombok.Getter(lombok.AccessLevel.NONE)
    @ODataField(odataName = "to_CnsldtnVersionT")
    @SerializedName(value = "to_CnsldtnVersionT")
    @JsonProperty(value = "to_CnsldtnVersionT")
    private List<ConsolidationVersionText> toCnsldtnVersionT;

    /**
     * Link reference for navigation property {@code to_CnsldtnVersionT}.
     */
    public final static ConsolidationVersionLink<ConsolidationVersionText> TO_CNSLDTN_VERSION_T = new ConsolidationVersionLink<>("to_CnsldtnVersionT");
    /**
     * Returns the Java type of this entity.
     * @return The class of this entity.
     */
    @Nonnull
    public Class<ConsolidationVersion> getType() {
        return ConsolidationVersion.class;
    }

    /**
     * Set the property {@code ConsolidationVersion} to a new value.
     * This change will also be applied to the local object instance.
     * @param consolidationVersion New value.
     */
    public void setConsolidationVersion(@Nullable final String consolidationVersion) {
        // Must run before the assignment so the value recorded for this field is the old one.
        // Reversing the two lines would record the new value. The same order holds in every
        // property setter below.
        rememberChangedField("ConsolidationVersion", this.consolidationVersion);
        this.consolidationVersion = consolidationVersion;
    }

    /**
     * Set the property {@code ConsolidationVersion_Text} to a new value.
     * This change will also be applied to the local object instance.
     * @param consolidationVersion_Text New value.
     */
    public void setConsolidationVersion_Text(@Nullable final String consolidationVersion_Text) {
        rememberChangedField("ConsolidationVersion_Text", this.consolidationVersion_Text);
        this.consolidationVersion_Text = consolidationVersion_Text;
    }

    /**
     * Set the property {@code CnsldtnReferenceVersion} to a new value.
     * This change will also be applied to the local object instance.
     * @param cnsldtnReferenceVersion New value.
     */
    public void setCnsldtnReferenceVersion(@Nullable final String cnsldtnReferenceVersion) {
        rememberChangedField("CnsldtnReferenceVersion", this.cnsldtnReferenceVersion);
        this.cnsldtnReferenceVersion = cnsldtnReferenceVersion;
    }

    /**
     * Set the property {@code CnsldtnReferenceVersion_Text} to a new value.
     * This change will also be applied to the local object instance.
     * @param cnsldtnReferenceVersion_Text New value.
     */
    public void setCnsldtnReferenceVersion_Text(@Nullable final String cnsldtnReferenceVersion_Text) {
        rememberChangedField("CnsldtnReferenceVersion_Text", this.cnsldtnReferenceVersion_Text);
        this.cnsldtnReferenceVersion_Text = cnsldtnReferenceVersion_Text;
    }

    /**
     * Set the property {@code GroupCurrency} to a new value.
     * This change will also be applied to the local object instance.
     * @param groupCurrency New value.
     */
    public void setGroupCurrency(@Nullable final String groupCurrency) {
        rememberChangedField("GroupCurrency", this.groupCurrency);
        this.groupCurrency = groupCurrency;
    }

    /**
     * Set the property {@code GroupCurrency_Text} to a new value.
     * This change will also be applied to the local object instance.
     * @param groupCurrency_Text New value.
     */
    public void setGroupCurrency_Text(@Nullable final String groupCurrency_Text) {
        rememberChangedField("GroupCurrency_Text", this.groupCurrency_Text);
        this.groupCurrency_Text = groupCurrency_Text;
    }

    /**
     * Set the property {@code CnsldtnIsPlanVersion} to a new value.
     * This change will also be applied to the local object instance.
     * @param cnsldtnIsPlanVersion New value.
     */
    public void setCnsldtnIsPlanVersion(@Nullable final Boolean cnsldtnIsPlanVersion) {
        rememberChangedField("CnsldtnIsPlanVersion", this.cnsldtnIsPlanVersion);
        this.cnsldtnIsPlanVersion = cnsldtnIsPlanVersion;
    }

    /**
     * Set the property {@code CnsldtnVersionType} to a new value.
     * This change will also be applied to the local object instance.
     * @param cnsldtnVersionType New value.
     */
    public void setCnsldtnVersionType(@Nullable final String cnsldtnVersionType) {
        rememberChangedField("CnsldtnVersionType", this.cnsldtnVersionType);
        this.cnsldtnVersionType = cnsldtnVersionType;
    }

    /**
     * Set the property {@code CnsldtnVersionType_Text} to a new value.
     * This change will also be applied to the local object instance.
     * @param cnsldtnVersionType_Text New value.
     */
    public void setCnsldtnVersionType_Text(@Nullable final String cnsldtnVersionType_Text) {
        rememberChangedField("CnsldtnVersionType_Text", this.cnsldtnVersionType_Text);
        this.cnsldtnVersionType_Text = cnsldtnVersionType_Text;
    }

    /**
     * Set the property {@code CnsldtnVersionRunMode} to a new value.
     * This change will also be applied to the local object instance.
     * @param cnsldtnVersionRunMode New value.
     */
    public void setCnsldtnVersionRunMode(@Nullable final String cnsldtnVersionRunMode) {
        rememberChangedField("CnsldtnVersionRunMode", this.cnsldtnVersionRunMode);
        this.cnsldtnVersionRunMode = cnsldtnVersionRunMode;
    }

    /**
     * Set the property {@code CnsldtnVersionHasAllKeyFigures} to a new value.
     * This change will also be applied to the local object instance.
     * @param cnsldtnVersionHasAllKeyFigures New value.
     */
    public void setCnsldtnVersionHasAllKeyFigures(@Nullable final Boolean cnsldtnVersionHasAllKeyFigures) {
        rememberChangedField("CnsldtnVersionHasAllKeyFigures", this.cnsldtnVersionHasAllKeyFigures);
        this.cnsldtnVersionHasAllKeyFigures = cnsldtnVersionHasAllKeyFigures;
    }

    @Override
    protected String getEntityCollection() {
        return "ConsolidationVersion";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The map holds only the single key property. A null key value is stored as null, since
        // HashMap allows it.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationVersion", this.getConsolidationVersion());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map, and this class's properties are added after it. If a
        // name appears in both, the value from this entity wins. Every property is written even
        // when null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationVersion", this.getConsolidationVersion());
        values.put("ConsolidationVersion_Text", this.getConsolidationVersion_Text());
        values.put("CnsldtnReferenceVersion", this.getCnsldtnReferenceVersion());
        values.put("CnsldtnReferenceVersion_Text", this.getCnsldtnReferenceVersion_Text());
        values.put("GroupCurrency", this.getGroupCurrency());
        values.put("GroupCurrency_Text", this.getGroupCurrency_Text());
        values.put("CnsldtnIsPlanVersion", this.getCnsldtnIsPlanVersion());
        values.put("CnsldtnVersionType", this.getCnsldtnVersionType());
        values.put("CnsldtnVersionType_Text", this.getCnsldtnVersionType_Text());
        values.put("CnsldtnVersionRunMode", this.getCnsldtnVersionRunMode());
        values.put("CnsldtnVersionHasAllKeyFigures", this.getCnsldtnVersionHasAllKeyFigures());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is never changed. Each known key is removed once
        // handled, so the super.fromMap call at the end receives only the keys this class does not
        // map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationVersion")) {
            final Object value = values.remove("ConsolidationVersion");
            // A null always goes through the setter, even when the field is already null, so it is
            // recorded as a change. A non-null value equal to the current one is skipped and
            // records nothing. A value of another type fails the String cast with
            // ClassCastException.
            if ((value == null) || (!value.equals(this.getConsolidationVersion()))) {
                this.setConsolidationVersion(((String) value));
            }
        }
        if (values.containsKey("ConsolidationVersion_Text")) {
            final Object value = values.remove("ConsolidationVersion_Text");
            if ((value == null) || (!value.equals(this.getConsolidationVersion_Text()))) {
                this.setConsolidationVersion_Text(((String) value));
            }
        }
        if (values.containsKey("CnsldtnReferenceVersion")) {
            final Object value = values.remove("CnsldtnReferenceVersion");
            if ((value == null) || (!value.equals(this.getCnsldtnReferenceVersion()))) {
                this.setCnsldtnReferenceVersion(((String) value));
            }
        }
        if (values.containsKey("CnsldtnReferenceVersion_Text")) {
            final Object value = values.remove("CnsldtnReferenceVersion_Text");
            if ((value == null) || (!value.equals(this.getCnsldtnReferenceVersion_Text()))) {
                this.setCnsldtnReferenceVersion_Text(((String) value));
            }
        }
        if (values.containsKey("GroupCurrency")) {
            final Object value = values.remove("GroupCurrency");
            if ((value == null) || (!value.equals(this.getGroupCurrency()))) {
                this.setGroupCurrency(((String) value));
            }
        }
        if (values.containsKey("GroupCurrency_Text")) {
            final Object value = values.remove("GroupCurrency_Text");
            if ((value == null) || (!value.equals(this.getGroupCurrency_Text()))) {
                this.setGroupCurrency_Text(((String) value));
            }
        }
        if (values.containsKey("CnsldtnIsPlanVersion")) {
            // The value must already be a Boolean. A String such as "true" fails the cast with
            // ClassCastException.
            final Object value = values.remove("CnsldtnIsPlanVersion");
            if ((value == null) || (!value.equals(this.getCnsldtnIsPlanVersion()))) {
                this.setCnsldtnIsPlanVersion(((Boolean) value));
            }
        }
        if (values.containsKey("CnsldtnVersionType")) {
            final Object value = values.remove("CnsldtnVersionType");
            if ((value == null) || (!value.equals(this.getCnsldtnVersionType()))) {
                this.setCnsldtnVersionType(((String) value));
            }
        }
        if (values.containsKey("CnsldtnVersionType_Text")) {
            final Object value = values.remove("CnsldtnVersionType_Text");
            if ((value == null) || (!value.equals(this.getCnsldtnVersionType_Text()))) {
                this.setCnsldtnVersionType_Text(((String) value));
            }
        }
        if (values.containsKey("CnsldtnVersionRunMode")) {
            final Object value = values.remove("CnsldtnVersionRunMode");
            if ((value == null) || (!value.equals(this.getCnsldtnVersionRunMode()))) {
                this.setCnsldtnVersionRunMode(((String) value));
            }
        }
        if (values.containsKey("CnsldtnVersionHasAllKeyFigures")) {
            final Object value = values.remove("CnsldtnVersionHasAllKeyFigures");
            if ((value == null) || (!value.equals(this.getCnsldtnVersionHasAllKeyFigures()))) {
                this.setCnsldtnVersionHasAllKeyFigures(((Boolean) value));
            }
        }
        // Navigation entries are merged by position, not by key. With three linked texts held and
        // two maps supplied, the first two are updated in place and the third is kept unchanged.
        // With one held and three supplied, two new entities are appended.
        if (values.containsKey("to_CnsldtnVersionT")) {
            final Object value = values.remove("to_CnsldtnVersionT");
            // A value that is not Iterable, including null, has already been removed from the map
            // and is then dropped, so the current list stays as it was.
            if (value instanceof Iterable) {
                if (this.toCnsldtnVersionT == null) {
                    this.toCnsldtnVersionT = Lists.newArrayList();
                } else {
                    // Replaces the field with a new ArrayList before any element is added. A list
                    // that came from the builder, the constructor or an earlier caller is
                    // therefore never grown here.
                    this.toCnsldtnVersionT = Lists.newArrayList(this.toCnsldtnVersionT);
                }
                int i = 0;
                for (Object input: ((Iterable) value)) {
                    // Elements that are not maps are skipped without using up a position, so the
                    // next map still lines up with the next held entity.
                    if (input instanceof Map) {
                        final ConsolidationVersionText entity;
                        if (this.toCnsldtnVersionT.size() > i) {
                            entity = this.toCnsldtnVersionT.get(i);
                        } else {
                            entity = new ConsolidationVersionText();
                            this.toCnsldtnVersionT.add(entity);
                        }
                        // Counts only the maps handled so far. This is the index of the held
                        // entity that the next map updates.
                        i =  i +1;
                        final Map<String, Object> inputMap = ((Map) input);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Gets only the leftover keys, because every key handled above was removed from the copy.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ConsolidationVersionField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The class argument only fixes T at compile time and is never read. Nothing checks that
        // fieldName exists on the entity or holds that type.
        return new ConsolidationVersionField<>(fieldName);
    }

    /**
     * Creates {@link ConsolidationVersionField} with specified field name and field converter.
     * @param fieldName name of the field/property
     * @param typeConverter type converter instance
     * @param <T> type of the field.
     * @param <DomainT> intermediate type of the converter
     * @return instance of {@link ConsolidationVersionField}
     */
    @Nonnull
    public static <T, DomainT> ConsolidationVersionField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is passed on to the field, so values are converted between T and DomainT
        // when the field is used.
        return new ConsolidationVersionField<>(fieldName, typeConverter);
    }

    /**
     *     Method to expose {@link VdmEntity#getDestinationForFetch()} to other classes in this package.
     *
     *     @return HttpDestinationProperties and the destination to fetch the current VdmObject from.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // Overridden only to make the inherited method public. The behaviour is the superclass's.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // Delegates without change and keeps the protected access.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given service path and destination, delegating to
     * {@link VdmEntity#attachToService(String, HttpDestinationProperties)}.
     */
    @Override
    public  void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Used when the entity has not been attached to another path, and it matches the service
        // path in the class comment.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Left out of the map while null, so "never loaded" (absent) stays distinct from "loaded
        // and empty" (an empty list).
        if (toCnsldtnVersionT!= null) {
            values.put("to_CnsldtnVersionT", toCnsldtnVersionT);
        }
        return values;
    }

    /**
     * Fetches the {@code ConsolidationVersionText} entities (HTTP GET) related to this entity via navigation property {@code to_CnsldtnVersionT} as {@code List<ConsolidationVersionText>}.
     * @return The fetched entities as a list.
     */
    @Nonnull
    public List<ConsolidationVersionText> fetchCnsldtnVersionT() {
        // Issues a request every time it is called and does not store the result. The caching
        // happens in getCnsldtnVersionTOrFetch.
        return fetchFieldAsList("to_CnsldtnVersionT", ConsolidationVersionText.class);
    }

    /**
     * Read related entities (HTTP GET) of navigation property {@code to_CnsldtnVersionT}.
     * Returns the related entity instances retrieved via {@link ConsolidationVersion#fetchCnsldtnVersionT()} only once and kept in local cache for later use.
     * @return The fetched entities (local cache).
     */
    @Nonnull
    public List<ConsolidationVersionText> getCnsldtnVersionTOrFetch() {
        // Fetches only while the field is null. An empty list returned by the service is stored as
        // well, so later calls return it without another request. After setCnsldtnVersionT,
        // addCnsldtnVersionT or a builder with the list set, this method never fetches.
        if (this.toCnsldtnVersionT == null) {
            this.toCnsldtnVersionT = fetchCnsldtnVersionT();
        }
        return this.toCnsldtnVersionT;
    }

    /**
     * Access the current value of the navigation property {@code to_CnsldtnVersionT} without attempting to fetch it from the service.
     * @return Currently set value of navigation property {@code to_CnsldtnVersionT}.
     */
    @Nonnull
    public Option<List<ConsolidationVersionText>> getCnsldtnVersionTIfPresent() {
        // Gives an empty Option while the list has never been set or fetched. An empty list gives
        // a present Option holding that empty list.
        return Option.of(this.toCnsldtnVersionT);
    }

    /**
     * Overwrites the list of linked {@link ConsolidationVersionText} entities for this property {@code to_CnsldtnVersionT}.
     * @param value List of entities to link to this object.
     */
    public void setCnsldtnVersionT(@Nonnull final List<ConsolidationVersionText> value) {
        // Keeps the existing list object and replaces its contents. Unlike the property setters,
        // this records no changed field.
        if (this.toCnsldtnVersionT == null) {
            this.toCnsldtnVersionT = Lists.newArrayList();
        }
        final List<ConsolidationVersionText> newValues = Lists.newArrayList(value);
        this.toCnsldtnVersionT.clear();
        this.toCnsldtnVersionT.addAll(newValues);
    }

    /**
     * Adds linked entities to {@code to_CnsldtnVersionT}.
     * @param entity Values to add to the list of linked entities.
     */
    public void addCnsldtnVersionT(final ConsolidationVersionText... entity) {
        // Appends after any entries already held. Duplicates are not checked, and adding the same
        // entity twice links it twice.
        if (this.toCnsldtnVersionT == null) {
            this.toCnsldtnVersionT = Lists.newArrayList();
        }
        // No changed field is recorded for the navigation property here either.
        this.toCnsldtnVersionT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of ConsolidationVersion instances.
     */
    public static final class ConsolidationVersionBuilder {
        /**
         * @param value New value for property {@code toCnsldtnVersionT}.
         * @return The same builder instance.
         */
        private ConsolidationVersionBuilder toCnsldtnVersionT(final List<ConsolidationVersionText> value) {
            // Appends rather than replaces, so repeated calls to cnsldtnVersionT add up in order.
            this.toCnsldtnVersionT.addAll(value);
            return this;
        }

        /**
         * Adds linked {@link ConsolidationVersionText} entities for navigation property {@code to_CnsldtnVersionT}.
         * @param value Linked entities to add for the property {@code to_CnsldtnVersionT}.
         * @return The same builder instance.
         */
        @Nonnull
        public ConsolidationVersionBuilder cnsldtnVersionT(final ConsolidationVersionText... value) {
            // Each call adds its arguments to the entities collected so far. Calling it twice with
            // one entity each leaves two linked entities.
            return this.toCnsldtnVersionT(Lists.newArrayList(value));
        }

        /**
         * Starts empty rather than null. An entity built with this builder therefore always holds
         * a non-null list, and getCnsldtnVersionTOrFetch returns that list without fetching, even
         * when it is empty.
         */
        private List<ConsolidationVersionText> toCnsldtnVersionT = Lists.newArrayList();
    }

}
