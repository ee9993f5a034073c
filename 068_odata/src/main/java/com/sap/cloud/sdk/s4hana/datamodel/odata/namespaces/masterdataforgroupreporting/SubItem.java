package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.SubItemField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Entity of the SubItem collection.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SubItem extends VdmEntity<SubItem> {
    /**
     * Selector for all available fields of SubItem.
     */
    public static final SubItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key field. Type: String.
     */
    @Key
    @SerializedName(value = "SubItemCategory")
    @JsonProperty(value = "SubItemCategory")
    @Nullable
    @ODataField(odataName = "SubItemCategory")
    private String subItemCategory;

    /**
     * Field constant representing the SubItemCategory property, to be used with the VDM API.
     * <p>
     * Original entity name from the Odata EDM: SubItemCategory.
     */
    public static final SubItemField<String> SUB_ITEM_CATEGORY = new SubItemField<>("SubItemCategory");

    /**
     * Type: String.
     */
    @SerializedName(value = "SubItemCategory_Text")
    @JsonProperty(value = "SubItemCategory_Text")
    @Nullable
    @ODataField(odataName = "SubItemCategory_Text")
    private String subItemCategory_Text;

    /**
     * Field constant representing the SubItemCategory_Text property, to be used with the VDM API.
     * <p>
     * Original entity name from the Odata EDM: SubItemCategory_Text.
     */
    public static final SubItemField<String> SUB_ITEM_CATEGORY_TEXT = new SubItemField<>("SubItemCategory_Text");

    /**
     * Key field. Type: String.
     */
    @Key
    @SerializedName(value = "SubItem")
    @JsonProperty(value = "SubItem")
    @Nullable
    @ODataField(odataName = "SubItem")
    private String subItem;

    /**
     * Field constant representing the SubItem property, to be used with the VDM API.
     * <p>
     * Original entity name from the Odata EDM: SubItem.
     */
    public static final SubItemField<String> SUB_ITEM = new SubItemField<>("SubItem");

    /**
     * Type: String.
     */
    @SerializedName(value = "SubItem_Text")
    @JsonProperty(value = "SubItem_Text")
    @Nullable
    @ODataField(odataName = "SubItem_Text")
    private String subItem_Text;

    /**
     * Field constant representing the SubItem_Text property, to be used with the VDM API.
     * <p>
     * Original entity name from the Odata EDM: SubItem_Text.
     */
    public static final SubItemField<String> SUB_ITEM_TEXT = new SubItemField<>("SubItem_Text");

    /**
     * Type: String.
     */
    @SerializedName(value = "SubitemCarryForwardDestination")
    @JsonProperty(value = "SubitemCarryForwardDestination")
    @Nullable
    @ODataField(odataName = "SubitemCarryForwardDestination")
    private String subitemCarryForwardDestination;

    /**
     * Field constant representing the SubitemCarryForwardDestination property, to be used with the VDM API.
     * <p>
     * Original entity name from the Odata EDM: SubitemCarryForwardDestination.
     */
    public static final SubItemField<String> SUBITEM_CARRY_FORWARD_DESTINATION = new SubItemField<>("SubitemCarryForwardDestination");

    /**
     * Type: String.
     */
    @SerializedName(value = "SubitemCarryForwardDestination_Text")
    @JsonProperty(value = "SubitemCarryForwardDestination_Text")
    @Nullable
    @ODataField(odataName = "SubitemCarryForwardDestination_Text")
    private String subitemCarryForwardDestination_Text;

    /**
     * Field constant representing the SubitemCarryForwardDestination_Text property, to be used with the VDM API.
     * <p>
     * Original entity name from the Odata EDM: SubitemCarryForwardDestination_Text.
     */
    public static final SubItemField<String> SUBITEM_CARRY_FORWARD_DESTINATION_TEXT = new SubItemField<>("SubitemCarryForwardDestination_Text");

    /**
     * Type: String.
     */
    @SerializedName(value = "SubitemRtrmtDivestitureDest")
    @JsonProperty(value = "SubitemRtrmtDivestitureDest")
    @Nullable
    @ODataField(odataName = "SubitemRtrmtDivestitureDest")
    private String subitemRtrmtDivestitureDest;

    /**
     * Field constant representing the SubitemRtrmtDivestitureDest property, to be used with the VDM API.
     * <p>
     * Original entity name from the Odata EDM: SubitemRtrmtDivestitureDest.
     */
    public static final SubItemField<String> SUBITEM_RTRMT_DIVESTITURE_DEST = new SubItemField<>("SubitemRtrmtDivestitureDest");

    /**
     * Type: String.
     */
    @SerializedName(value = "SubitemRtrmtDivestitureDest_Text")
    @JsonProperty(value = "SubitemRtrmtDivestitureDest_Text")
    @Nullable
    @ODataField(odataName = "SubitemRtrmtDivestitureDest_Text")
    private String subitemRtrmtDivestitureDest_Text;

    /**
     * Field constant representing the SubitemRtrmtDivestitureDest_Text property, to be used with the VDM API.
     * <p>
     * Original entity name from the Odata EDM: SubitemRtrmtDivestitureDest_Text.
     */
    public static final SubItemField<String> SUBITEM_RTRMT_DIVESTITURE_DEST_TEXT = new SubItemField<>("SubitemRtrmtDivestitureDest_Text");

    /**
     * Type: String.
     */
    @SerializedName(value = "SubitemAcquisitionDestination")
    @JsonProperty(value = "SubitemAcquisitionDestination")
    @Nullable
    @ODataField(odataName = "SubitemAcquisitionDestination")
    private String subitemAcquisitionDestination;

    /**
     * Field constant representing the SubitemAcquisitionDestination property, to be used with the VDM API.
     * <p>
     * Original entity name from the Odata EDM: SubitemAcquisitionDestination.
     */
    public static final SubItemField<String> SUBITEM_ACQUISITION_DESTINATION = new SubItemField<>("SubitemAcquisitionDestination");

    /**
     * Type: String.
     */
    @SerializedName(value = "SubitemAcquisitionDestination_Text")
    @JsonProperty(value = "SubitemAcquisitionDestination_Text")
    @Nullable
    @ODataField(odataName = "SubitemAcquisitionDestination_Text")
    private String subitemAcquisitionDestination_Text;

    /**
     * Field constant representing the SubitemAcquisitionDestination_Text property, to be used with the VDM API.
     * <p>
     * Original entity name from the Odata EDM: SubitemAcquisitionDestination_Text.
     */
    public static final SubItemField<String> SUBITEM_ACQUISITION_DESTINATION_TEXT = new SubItemField<>("SubitemAcquisitionDestination_Text");

    /**
     * Navigation property to_CnsldtnSubitemHier.
     */
    @SerializedName(value = "to_CnsldtnSubitemHier")
    @JsonProperty(value = "to_CnsldtnSubitemHier")
    @ODataField(odataName = "to_CnsldtnSubitemHier")
    private List<SubitemHier> toCnsldtnSubitemHier;

    /**
     * Navigation property to_CnsldtnSubItemT.
     */
    @SerializedName(value = "to_CnsldtnSubItemT")
    @JsonProperty(value = "to_CnsldtnSubItemT")
    @ODataField(odataName = "to_CnsldtnSubItemT")
    private List<SubItemText> toCnsldtnSubItemT;

    /**
     * Link constant representing the to_CnsldtnSubitemHier navigation property, to be used with the VDM API.
     * <p>
     * Original entity name from the Odata EDM: to_CnsldtnSubitemHier.
     */
    public static final SubItemLink<SubitemHier> TO_CNSLDTN_SUBITEM_HIER = new SubItemLink<>("to_CnsldtnSubitemHier");

    /**
     * Link constant representing the to_CnsldtnSubItemT navigation property, to be used with the VDM API.
     * <p>
     * Original entity name from the Odata EDM: to_CnsldtnSubItemT.
     */
    public static final SubItemLink<SubItemText> TO_CNSLDTN_SUB_ITEM_T = new SubItemLink<>("to_CnsldtnSubItemT");

    @Nonnull
    @Override
    public Class<SubItem> getType() {
        return SubItem.class;
    }

    public void setSubItemCategory(@Nullable final java.lang.String subItemCategory) {
        rememberChangedField("SubItemCategory", this.subItemCategory);
        this.subItemCategory = subItemCategory;
    }

    public void setSubItemCategory_Text(@Nullable final java.lang.String subItemCategory_Text) {
        rememberChangedField("SubItemCategory_Text", this.subItemCategory_Text);
        this.subItemCategory_Text = subItemCategory_Text;
    }

    public void setSubItem(@Nullable final java.lang.String subItem) {
        rememberChangedField("SubItem", this.subItem);
        this.subItem = subItem;
    }

    public void setSubItem_Text(@Nullable final java.lang.String subItem_Text) {
        rememberChangedField("SubItem_Text", this.subItem_Text);
        this.subItem_Text = subItem_Text;
    }

    public void setSubitemCarryForwardDestination(
        @Nullable final java.lang.String subitemCarryForwardDestination) {
        rememberChangedField("SubitemCarryForwardDestination", this.subitemCarryForwardDestination);
        this.subitemCarryForwardDestination = subitemCarryForwardDestination;
    }

    public void setSubitemCarryForwardDestination_Text(
        @Nullable final java.lang.String subitemCarryForwardDestination_Text) {
        rememberChangedField("SubitemCarryForwardDestination_Text", this.subitemCarryForwardDestination_Text);
        this.subitemCarryForwardDestination_Text = subitemCarryForwardDestination_Text;
    }

    public void setSubitemRtrmtDivestitureDest(@Nullable final java.lang.String subitemRtrmtDivestitureDest) {
        rememberChangedField("SubitemRtrmtDivestitureDest", this.subitemRtrmtDivestitureDest);
        this.subitemRtrmtDivestitureDest = subitemRtrmtDivestitureDest;
    }

    public void setSubitemRtrmtDivestitureDest_Text(@Nullable final java.lang.String subitemRtrmtDivestitureDest_Text) {
        rememberChangedField("SubitemRtrmtDivestitureDest_Text", this.subitemRtrmtDivestitureDest_Text);
        this.subitemRtrmtDivestitureDest_Text = subitemRtrmtDivestitureDest_Text;
    }

    public void setSubitemAcquisitionDestination(@Nullable final java.lang.String subitemAcquisitionDestination) {
        rememberChangedField("SubitemAcquisitionDestination", this.subitemAcquisitionDestination);
        this.subitemAcquisitionDestination = subitemAcquisitionDestination;
    }

    public void setSubitemAcquisitionDestination_Text(
        @Nullable final java.lang.String subitemAcquisitionDestination_Text) {
        rememberChangedField("SubitemAcquisitionDestination_Text", this.subitemAcquisitionDestination_Text);
        this.subitemAcquisitionDestination_Text = subitemAcquisitionDestination_Text;
    }

    @Override
    protected String getEntityCollection() {
        return "SubItem";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();

        result.put("SubItemCategory", this.getSubItemCategory());
        result.put("SubItem", this.getSubItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SubItemCategory", getSubItemCategory());
        values.put("SubItemCategory_Text", getSubItemCategory_Text());
        values.put("SubItem", getSubItem());
        values.put("SubItem_Text", getSubItem_Text());
        values.put("SubitemCarryForwardDestination", getSubitemCarryForwardDestination());
        values.put("SubitemCarryForwardDestination_Text", getSubitemCarryForwardDestination_Text());
        values.put("SubitemRtrmtDivestitureDest", getSubitemRtrmtDivestitureDest());
        values.put("SubitemRtrmtDivestitureDest_Text", getSubitemRtrmtDivestitureDest_Text());
        values.put("SubitemAcquisitionDestination", getSubitemAcquisitionDestination());
        values.put("SubitemAcquisitionDestination_Text", getSubitemAcquisitionDestination_Text());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("SubItemCategory") ) {
            final Object value = values.remove("SubItemCategory");
            if( value == null || !value.equals(getSubItemCategory()) ) {
                setSubItemCategory(((java.lang.String) value));
            }
        }
        if( values.containsKey("SubItemCategory_Text") ) {
            final Object value = values.remove("SubItemCategory_Text");
            if( value == null || !value.equals(getSubItemCategory_Text()) ) {
                setSubItemCategory_Text(((java.lang.String) value));
            }
        }
        if( values.containsKey("SubItem") ) {
            final Object value = values.remove("SubItem");
            if( value == null || !value.equals(getSubItem()) ) {
                setSubItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("SubItem_Text") ) {
            final Object value = values.remove("SubItem_Text");
            if( value == null || !value.equals(getSubItem_Text()) ) {
                setSubItem_Text(((java.lang.String) value));
            }
        }
        if( values.containsKey("SubitemCarryForwardDestination") ) {
            final Object value = values.remove("SubitemCarryForwardDestination");
            if( value == null || !value.equals(getSubitemCarryForwardDestination()) ) {
                setSubitemCarryForwardDestination(((java.lang.String) value));
            }
        }
        if( values.containsKey("SubitemCarryForwardDestination_Text") ) {
            final Object value = values.remove("SubitemCarryForwardDestination_Text");
            if( value == null || !value.equals(getSubitemCarryForwardDestination_Text()) ) {
                setSubitemCarryForwardDestination_Text(((java.lang.String) value));
            }
        }
        if( values.containsKey("SubitemRtrmtDivestitureDest") ) {
            final Object value = values.remove("SubitemRtrmtDivestitureDest");
            if( value == null || !value.equals(getSubitemRtrmtDivestitureDest()) ) {
                setSubitemRtrmtDivestitureDest(((java.lang.String) value));
            }
        }
        if( values.containsKey("SubitemRtrmtDivestitureDest_Text") ) {
            final Object value = values.remove("SubitemRtrmtDivestitureDest_Text");
            if( value == null || !value.equals(getSubitemRtrmtDivestitureDest_Text()) ) {
                setSubitemRtrmtDivestitureDest_Text(((java.lang.String) value));
            }
        }
        if( values.containsKey("SubitemAcquisitionDestination") ) {
            final Object value = values.remove("SubitemAcquisitionDestination");
            if( value == null || !value.equals(getSubitemAcquisitionDestination()) ) {
                setSubitemAcquisitionDestination(((java.lang.String) value));
            }
        }
        if( values.containsKey("SubitemAcquisitionDestination_Text") ) {
            final Object value = values.remove("SubitemAcquisitionDestination_Text");
            if( value == null || !value.equals(getSubitemAcquisitionDestination_Text()) ) {
                setSubitemAcquisitionDestination_Text(((java.lang.String) value));
            }
        }
        if( values.containsKey("to_CnsldtnSubitemHier") ) {
            final Object value = values.remove("to_CnsldtnSubitemHier");
            if( value instanceof Iterable ) {
                if( toCnsldtnSubitemHier == null ) {
                    toCnsldtnSubitemHier = Lists.newArrayList();
                } else {
                    toCnsldtnSubitemHier = Lists.newArrayList(toCnsldtnSubitemHier);
                }

                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if( item instanceof Map ) {
                        final SubitemHier entity;

                        if( toCnsldtnSubitemHier.size() > i ) {
                            entity = toCnsldtnSubitemHier.get(i);
                        } else {
                            entity = new SubitemHier();
                            toCnsldtnSubitemHier.add(entity);
                        }

                        i++;

                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("to_CnsldtnSubItemT") ) {
            final Object value = values.remove("to_CnsldtnSubItemT");
            if( value instanceof Iterable ) {
                if( toCnsldtnSubItemT == null ) {
                    toCnsldtnSubItemT = Lists.newArrayList();
                } else {
                    toCnsldtnSubItemT = Lists.newArrayList(toCnsldtnSubItemT);
                }

                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if( item instanceof Map ) {
                        final SubItemText entity;

                        if( toCnsldtnSubItemT.size() > i ) {
                            entity = toCnsldtnSubItemT.get(i);
                        } else {
                            entity = new SubItemText();
                            toCnsldtnSubItemT.add(entity);
                        }

                        i++;

                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the fields to filter and sort queries
     */
    @Nonnull
    public static <T> SubItemField<T> field(@Nonnull String fieldName, @Nonnull Class<T> fieldType) {
        return new SubItemField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the fields to filter and sort queries
     */
    @Nonnull
    public static <T, DomainT> SubItemField<T> field(
        @Nonnull String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter) {
        return new SubItemField<>(fieldName, typeConverter);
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

        if( toCnsldtnSubitemHier != null ) {
            values.put("to_CnsldtnSubitemHier", toCnsldtnSubitemHier);
        }
        if( toCnsldtnSubItemT != null ) {
            values.put("to_CnsldtnSubItemT", toCnsldtnSubItemT);
        }

        return values;
    }

    /**
     * Fetches the to_CnsldtnSubitemHier navigation property.<br/>
     * Every call to this navigation property causes a new request to the service for more up-to-date results.
     * For accessing the cached navigation property use {@link #getCnsldtnSubitemHierOrFetch()}.
     */
    @Nonnull
    public List<SubitemHier> fetchCnsldtnSubitemHier() {
        return fetchFieldAsList("to_CnsldtnSubitemHier", SubitemHier.class);
    }

    /**
     * Returns the cached result of {@link #fetchCnsldtnSubitemHier()} or
     * fetches the navigation property and caches the result.
     */
    @Nonnull
    public List<SubitemHier> getCnsldtnSubitemHierOrFetch() {
        if( this.toCnsldtnSubitemHier == null ) {
            this.toCnsldtnSubitemHier = fetchCnsldtnSubitemHier();
        }
        return this.toCnsldtnSubitemHier;
    }

    /**
     * Returns an {@link Option} with the cached result of {@link #getCnsldtnSubitemHierOrFetch()} or a {@code None} Option
     * if the navigation property has not been loaded and is not cached.
     */
    @Nonnull
    public Option<List<SubitemHier>> getCnsldtnSubitemHierIfPresent() {
        return Option.of(this.toCnsldtnSubitemHier);
    }

    public void setCnsldtnSubitemHier(@Nonnull List<SubitemHier> value) {
        if( this.toCnsldtnSubitemHier == null ) {
            this.toCnsldtnSubitemHier = Lists.newArrayList();
        }

        final List<SubitemHier> newValues = Lists.newArrayList(value);
        this.toCnsldtnSubitemHier.clear();
        this.toCnsldtnSubitemHier.addAll(newValues);
    }

    public void addCnsldtnSubitemHier(SubitemHier... entity) {
        if( this.toCnsldtnSubitemHier == null ) {
            this.toCnsldtnSubitemHier = Lists.newArrayList();
        }

        this.toCnsldtnSubitemHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the to_CnsldtnSubItemT navigation property.<br/>
     * Every call to this navigation property causes a new request to the service for more up-to-date results.
     * For accessing the cached navigation property use {@link #getCnsldtnSubItemTOrFetch()}.
     */
    @Nonnull
    public List<SubItemText> fetchCnsldtnSubItemT() {
        return fetchFieldAsList("to_CnsldtnSubItemT", SubItemText.class);
    }

    /**
     * Returns the cached result of {@link #fetchCnsldtnSubItemT()} or
     * fetches the navigation property and caches the result.
     */
    @Nonnull
    public List<SubItemText> getCnsldtnSubItemTOrFetch() {
        if( this.toCnsldtnSubItemT == null ) {
            this.toCnsldtnSubItemT = fetchCnsldtnSubItemT();
        }
        return this.toCnsldtnSubItemT;
    }

    /**
     * Returns an {@link Option} with the cached result of {@link #getCnsldtnSubItemTOrFetch()} or a {@code None} Option
     * if the navigation property has not been loaded and is not cached.
     */
    @Nonnull
    public Option<List<SubItemText>> getCnsldtnSubItemTIfPresent() {
        return Option.of(this.toCnsldtnSubItemT);
    }

    public void setCnsldtnSubItemT(@Nonnull List<SubItemText> value) {
        if( this.toCnsldtnSubItemT == null ) {
            this.toCnsldtnSubItemT = Lists.newArrayList();
        }

        final List<SubItemText> newValues = Lists.newArrayList(value);
        this.toCnsldtnSubItemT.clear();
        this.toCnsldtnSubItemT.addAll(newValues);
    }

    public void addCnsldtnSubItemT(SubItemText... entity) {
        if( this.toCnsldtnSubItemT == null ) {
            this.toCnsldtnSubItemT = Lists.newArrayList();
        }

        this.toCnsldtnSubItemT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a builder for fluent creation of SubItem instances.
     */
    @Nonnull
    @Generated
    public static SubItemBuilder builder() {
        return new SubItemBuilder();
    }

    /**
     * Helper class to allow for fluent creation of SubItem instances.
     */
    public static final class SubItemBuilder {
        @Nullable
        private String subItemCategory;
        @Nullable
        private String subItemCategory_Text;
        @Nullable
        private String subItem;
        @Nullable
        private String subItem_Text;
        @Nullable
        private String subitemCarryForwardDestination;
        @Nullable
        private String subitemCarryForwardDestination_Text;
        @Nullable
        private String subitemRtrmtDivestitureDest;
        @Nullable
        private String subitemRtrmtDivestitureDest_Text;
        @Nullable
        private String subitemAcquisitionDestination;
        @Nullable
        private String subitemAcquisitionDestination_Text;
        private List<SubitemHier> toCnsldtnSubitemHier = Lists.newArrayList();
        private List<SubItemText> toCnsldtnSubItemT = Lists.newArrayList();

        /**
         * Multiple calls of this method will overwrite the set value.
         *
         * @param value Type: String.
         * @return A reference to {@code this} builder
         */
        @Nonnull
        @JsonProperty(value = "SubItemCategory")
        public SubItemBuilder subItemCategory(@Nullable final java.lang.String value) {
            this.subItemCategory = value;
            return this;
        }

        /**
         * Multiple calls of this method will overwrite the set value.
         *
         * @param value Type: String.
         * @return A reference to {@code this} builder
         */
        @Nonnull
        @JsonProperty(value = "SubItemCategory_Text")
        public SubItemBuilder subItemCategory_Text(@Nullable final java.lang.String value) {
            this.subItemCategory_Text = value;
            return this;
        }

        /**
         * Multiple calls of this method will overwrite the set value.
         *
         * @param value Type: String.
         * @return A reference to {@code this} builder
         */
        @Nonnull
        @JsonProperty(value = "SubItem")
        public SubItemBuilder subItem(@Nullable final java.lang.String value) {
            this.subItem = value;
            return this;
        }

        /**
         * Multiple calls of this method will overwrite the set value.
         *
         * @param value Type: String.
         * @return A reference to {@code this} builder
         */
        @Nonnull
        @JsonProperty(value = "SubItem_Text")
        public SubItemBuilder subItem_Text(@Nullable final java.lang.String value) {
            this.subItem_Text = value;
            return this;
        }

        /**
         * Multiple calls of this method will overwrite the set value.
         *
         * @param value Type: String.
         * @return A reference to {@code this} builder
         */
        @Nonnull
        @JsonProperty(value = "SubitemCarryForwardDestination")
        public SubItemBuilder subitemCarryForwardDestination(
            @Nullable final java.lang.String value) {
            this.subitemCarryForwardDestination = value;
            return this;
        }

        /**
         * Multiple calls of this method will overwrite the set value.
         *
         * @param value Type: String.
         * @return A reference to {@code this} builder
         */
        @Nonnull
        @JsonProperty(value = "SubitemCarryForwardDestination_Text")
        public SubItemBuilder subitemCarryForwardDestination_Text(
            @Nullable final java.lang.String value) {
            this.subitemCarryForwardDestination_Text = value;
            return this;
        }

        /**
         * Multiple calls of this method will overwrite the set value.
         *
         * @param value Type: String.
         * @return A reference to {@code this} builder
         */
        @Nonnull
        @JsonProperty(value = "SubitemRtrmtDivestitureDest")
        public SubItemBuilder subitemRtrmtDivestitureDest(
            @Nullable final java.lang.String value) {
            this.subitemRtrmtDivestitureDest = value;
            return this;
        }

        /**
         * Multiple calls of this method will overwrite the set value.
         *
         * @param value Type: String.
         * @return A reference to {@code this} builder
         */
        @Nonnull
        @JsonProperty(value = "SubitemRtrmtDivestitureDest_Text")
        public SubItemBuilder subitemRtrmtDivestitureDest_Text(
            @Nullable final java.lang.String value) {
            this.subitemRtrmtDivestitureDest_Text = value;
            return this;
        }

        /**
         * Multiple calls of this method will overwrite the set value.
         *
         * @param value Type: String.
         * @return A reference to {@code this} builder
         */
        @Nonnull
        @JsonProperty(value = "SubitemAcquisitionDestination")
        public SubItemBuilder subitemAcquisitionDestination(
            @Nullable final java.lang.String value) {
            this.subitemAcquisitionDestination = value;
            return this;
        }

        /**
         * Multiple calls of this method will overwrite the set value.
         *
         * @param value Type: String.
         * @return A reference to {@code this} builder
         */
        @Nonnull
        @JsonProperty(value = "SubitemAcquisitionDestination_Text")
        public SubItemBuilder subitemAcquisitionDestination_Text(
            @Nullable final java.lang.String value) {
            this.subitemAcquisitionDestination_Text = value;
            return this;
        }

        /**
         * Appends to to_CnsldtnSubitemHier.
         *
         * @param value List of values
         * @return A reference to {@code this} builder.
         */
        private SubItemBuilder toCnsldtnSubitemHier(@Nonnull final List<SubitemHier> value) {
            this.toCnsldtnSubitemHier.addAll(value);
            return this;
        }

        /**
         * Appends to to_CnsldtnSubitemHier.
         *
         * @param value Multiple values
         * @return A reference to {@code this} builder.
         */
        @Nonnull
        public SubItemBuilder cnsldtnSubitemHier(SubitemHier... value) {
            return this.toCnsldtnSubitemHier(Lists.newArrayList(value));
        }

        /**
         * Appends to to_CnsldtnSubItemT.
         *
         * @param value List of values
         * @return A reference to {@code this} builder.
         */
        private SubItemBuilder toCnsldtnSubItemT(@Nonnull final List<SubItemText> value) {
            this.toCnsldtnSubItemT.addAll(value);
            return this;
        }

        /**
         * Appends to to_CnsldtnSubItemT.
         *
         * @param value Multiple values
         * @return A reference to {@code this} builder.
         */
        @Nonnull
        public SubItemBuilder cnsldtnSubItemT(SubItemText... value) {
            return this.toCnsldtnSubItemT(Lists.newArrayList(value));
        }

        SubItemBuilder() {
        }

        /**
         * Complete the build operation, return a new SubItem instance.
         */
        @Nonnull
        public SubItem build() {
            return new SubItem(subItemCategory, subItemCategory_Text, subItem, subItem_Text,
                subitemCarryForwardDestination, subitemCarryForwardDestination_Text, subitemRtrmtDivestitureDest,
                subitemRtrmtDivestitureDest_Text, subitemAcquisitionDestination, subitemAcquisitionDestination_Text,
                toCnsldtnSubitemHier, toCnsldtnSubItemT);
        }

        @Nonnull
        @java.lang.Override
        public java.lang.String toString() {
            return "SubItem.SubItemBuilder(subItemCategory=" + this.subItemCategory + ", subItemCategory_Text="
                + this.subItemCategory_Text + ", subItem=" + this.subItem + ", subItem_Text=" + this.subItem_Text
                + ", subitemCarryForwardDestination=" + this.subitemCarryForwardDestination
                + ", subitemCarryForwardDestination_Text=" + this.subitemCarryForwardDestination_Text
                + ", subitemRtrmtDivestitureDest=" + this.subitemRtrmtDivestitureDest
                + ", subitemRtrmtDivestitureDest_Text=" + this.subitemRtrmtDivestitureDest_Text
                + ", subitemAcquisitionDestination=" + this.subitemAcquisitionDestination
                + ", subitemAcquisitionDestination_Text=" + this.subitemAcquisitionDestination_Text
                + ", toCnsldtnSubitemHier=" + this.toCnsldtnSubitemHier + ", toCnsldtnSubItemT=" + this.toCnsldtnSubItemT + ")";
        }
    }

    /**
     * Type: String.
     *
     * @return The value of the field.
     */
    @Nullable
    @Generated
    public java.lang.String getSubItemCategory() {
        return this.subItemCategory;
    }

    /**
     * Type: String.
     *
     * @return The value of the field.
     */
    @Nullable
    @Generated
    public java.lang.String getSubItemCategory_Text() {
        return this.subItemCategory_Text;
    }

    /**
     * Type: String.
     *
     * @return The value of the field.
     */
    @Nullable
    @Generated
    public java.lang.String getSubItem() {
        return this.subItem;
    }

    /**
     * Type: String.
     *
     * @return The value of the field.
     */
    @Nullable
    @Generated
    public java.lang.String getSubItem_Text() {
        return this.subItem_Text;
    }

    /**
     * Type: String.
     *
     * @return The value of the field.
     */
    @Nullable
    @Generated
    public java.lang.String getSubitemCarryForwardDestination() {
        return this.subitemCarryForwardDestination;
    }

    /**
     * Type: String.
     *
     * @return The value of the field.
     */
    @Nullable
    @Generated
    public java.lang.String getSubitemCarryForwardDestination_Text() {
        return this.subitemCarryForwardDestination_Text;
    }

    /**
     * Type: String.
     *
     * @return The value of the field.
     */
    @Nullable
    @Generated
    public java.lang.String getSubitemRtrmtDivestitureDest() {
        return this.subitemRtrmtDivestitureDest;
    }

    /**
     * Type: String.
     *
     * @return The value of the field.
     */
    @Nullable
    @Generated
    public java.lang.String getSubitemRtrmtDivestitureDest_Text() {
        return this.subitemRtrmtDivestitureDest_Text;
    }

    /**
     * Type: String.
     *
     * @return The value of the field.
     */
    @Nullable
    @Generated
    public java.lang.String getSubitemAcquisitionDestination() {
        return this.subitemAcquisitionDestination;
    }

    /**
     * Type: String.
     *
     * @return The value of the field.
     */
    @Nullable
    @Generated
    public java.lang.String getSubitemAcquisitionDestination_Text() {
        return this.subitemAcquisitionDestination_Text;
    }

    @Generated
    public SubItem() {
    }

    @Generated
    public SubItem(
        @Nullable final java.lang.String subItemCategory,
        @Nullable final java.lang.String subItemCategory_Text,
        @Nullable final java.lang.String subItem,
        @Nullable final java.lang.String subItem_Text,
        @Nullable final java.lang.String subitemCarryForwardDestination,
        @Nullable final java.lang.String subitemCarryForwardDestination_Text,
        @Nullable final java.lang.String subitemRtrmtDivestitureDest,
        @Nullable final java.lang.String subitemRtrmtDivestitureDest_Text,
        @Nullable final java.lang.String subitemAcquisitionDestination,
        @Nullable final java.lang.String subitemAcquisitionDestination_Text,
        final List<SubitemHier> toCnsldtnSubitemHier,
        final List<SubItemText> toCnsldtnSubItemT) {
        this.subItemCategory = subItemCategory;
        this.subItemCategory_Text = subItemCategory_Text;
        this.subItem = subItem;
        this.subItem_Text = subItem_Text;
        this.subitemCarryForwardDestination = subitemCarryForwardDestination;
        this.subitemCarryForwardDestination_Text = subitemCarryForwardDestination_Text;
        this.subitemRtrmtDivestitureDest = subitemRtrmtDivestitureDest;
        this.subitemRtrmtDivestitureDest_Text = subitemRtrmtDivestitureDest_Text;
        this.subitemAcquisitionDestination = subitemAcquisitionDestination;
        this.subitemAcquisitionDestination_Text = subitemAcquisitionDestination_Text;
        this.toCnsldtnSubitemHier = toCnsldtnSubitemHier;
        this.toCnsldtnSubItemT = toCnsldtnSubItemT;
    }

    @Nonnull
    @Generated
    @java.lang.Override
    public java.lang.String toString() {
        return "SubItem(super=" + super.toString() + ", subItemCategory=" + this.subItemCategory + ", subItemCategory_Text="
            + this.subItemCategory_Text + ", subItem=" + this.subItem + ", subItem_Text=" + this.subItem_Text
            + ", subitemCarryForwardDestination=" + this.subitemCarryForwardDestination
            + ", subitemCarryForwardDestination_Text=" + this.subitemCarryForwardDestination_Text
            + ", subitemRtrmtDivestitureDest=" + this.subitemRtrmtDivestitureDest
            + ", subitemRtrmtDivestitureDest_Text=" + this.subitemRtrmtDivestitureDest_Text
            + ", subitemAcquisitionDestination=" + this.subitemAcquisitionDestination
            + ", subitemAcquisitionDestination_Text=" + this.subitemAcquisitionDestination_Text
            + ", toCnsldtnSubitemHier=" + this.toCnsldtnSubitemHier + ", toCnsldtnSubItemT=" + this.toCnsldtnSubItemT + ")";
    }

    @Override
    @Generated
    @java.lang.SuppressWarnings("all")
    public boolean equals(@Nullable final java.lang.Object o) {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SubItem) ) {
            return false;
        }
        final SubItem other = (SubItem) o;
        if( !other.canEqual((java.lang.Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final java.lang.Object this$subItemCategory = this.subItemCategory;
        final java.lang.Object other$subItemCategory = other.subItemCategory;
        if( this$subItemCategory == null ? other$subItemCategory != null
            : !this$subItemCategory.equals(other$subItemCategory) ) {
            return false;
        }
        final java.lang.Object this$subItemCategory_Text = this.subItemCategory_Text;
        final java.lang.Object other$subItemCategory_Text = other.subItemCategory_Text;
        if( this$subItemCategory_Text == null ? other$subItemCategory_Text != null
            : !this$subItemCategory_Text.equals(other$subItemCategory_Text) ) {
            return false;
        }
        final java.lang.Object this$subItem = this.subItem;
        final java.lang.Object other$subItem = other.subItem;
        if( this$subItem == null ? other$subItem != null : !this$subItem.equals(other$subItem) ) {
            return false;
        }
        final java.lang.Object this$subItem_Text = this.subItem_Text;
        final java.lang.Object other$subItem_Text = other.subItem_Text;
        if( this$subItem_Text == null ? other$subItem_Text != null : !this$subItem_Text.equals(other$subItem_Text) ) {
            return false;
        }
        final java.lang.Object this$subitemCarryForwardDestination = this.subitemCarryForwardDestination;
        final java.lang.Object other$subitemCarryForwardDestination = other.subitemCarryForwardDestination;
        if( this$subitemCarryForwardDestination == null ? other$subitemCarryForwardDestination != null
            : !this$subitemCarryForwardDestination.equals(other$subitemCarryForwardDestination) ) {
            return false;
        }
        final java.lang.Object this$subitemCarryForwardDestination_Text = this.subitemCarryForwardDestination_Text;
        final java.lang.Object other$subitemCarryForwardDestination_Text = other.subitemCarryForwardDestination_Text;
        if( this$subitemCarryForwardDestination_Text == null ? other$subitemCarryForwardDestination_Text != null
            : !this$subitemCarryForwardDestination_Text.equals(other$subitemCarryForwardDestination_Text) ) {
            return false;
        }
        final java.lang.Object this$subitemRtrmtDivestitureDest = this.subitemRtrmtDivestitureDest;
        final java.lang.Object other$subitemRtrmtDivestitureDest = other.subitemRtrmtDivestitureDest;
        if( this$subitemRtrmtDivestitureDest == null ? other$subitemRtrmtDivestitureDest != null
            : !this$subitemRtrmtDivestitureDest.equals(other$subitemRtrmtDivestitureDest) ) {
            return false;
        }
        final java.lang.Object this$subitemRtrmtDivestitureDest_Text = this.subitemRtrmtDivestitureDest_Text;
        final java.lang.Object other$subitemRtrmtDivestitureDest_Text = other.subitemRtrmtDivestitureDest_Text;
        if( this$subitemRtrmtDivestitureDest_Text == null ? other$subitemRtrmtDivestitureDest_Text != null
            : !this$subitemRtrmtDivestitureDest_Text.equals(other$subitemRtrmtDivestitureDest_Text) ) {
            return false;
        }
        final java.lang.Object this$subitemAcquisitionDestination = this.subitemAcquisitionDestination;
        final java.lang.Object other$subitemAcquisitionDestination = other.subitemAcquisitionDestination;
        if( this$subitemAcquisitionDestination == null ? other$subitemAcquisitionDestination != null
            : !this$subitemAcquisitionDestination.equals(other$subitemAcquisitionDestination) ) {
            return false;
        }
        final java.lang.Object this$subitemAcquisitionDestination_Text = this.subitemAcquisitionDestination_Text;
        final java.lang.Object other$subitemAcquisitionDestination_Text = other.subitemAcquisitionDestination_Text;
        if( this$subitemAcquisitionDestination_Text == null ? other$subitemAcquisitionDestination_Text != null
            : !this$subitemAcquisitionDestination_Text.equals(other$subitemAcquisitionDestination_Text) ) {
            return false;
        }
        final java.lang.Object this$toCnsldtnSubitemHier = this.toCnsldtnSubitemHier;
        final java.lang.Object other$toCnsldtnSubitemHier = other.toCnsldtnSubitemHier;
        if( this$toCnsldtnSubitemHier == null ? other$toCnsldtnSubitemHier != null
            : !this$toCnsldtnSubitemHier.equals(other$toCnsldtnSubitemHier) ) {
            return false;
        }
        final java.lang.Object this$toCnsldtnSubItemT = this.toCnsldtnSubItemT;
        final java.lang.Object other$toCnsldtnSubItemT = other.toCnsldtnSubItemT;
        if( this$toCnsldtnSubItemT == null ? other$toCnsldtnSubItemT != null
            : !this$toCnsldtnSubItemT.equals(other$toCnsldtnSubItemT) ) {
            return false;
        }
        return true;
    }

    @Generated
    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(@Nullable final java.lang.Object other) {
        return other instanceof SubItem;
    }

    @Override
    @Generated
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $subItemCategory = this.subItemCategory;
        result = result * PRIME + ($subItemCategory == null ? 43 : $subItemCategory.hashCode());
        final java.lang.Object $subItemCategory_Text = this.subItemCategory_Text;
        result = result * PRIME + ($subItemCategory_Text == null ? 43 : $subItemCategory_Text.hashCode());
        final java.lang.Object $subItem = this.subItem;
        result = result * PRIME + ($subItem == null ? 43 : $subItem.hashCode());
        final java.lang.Object $subItem_Text = this.subItem_Text;
        result = result * PRIME + ($subItem_Text == null ? 43 : $subItem_Text.hashCode());
        final java.lang.Object $subitemCarryForwardDestination = this.subitemCarryForwardDestination;
        result =
            result * PRIME + ($subitemCarryForwardDestination == null ? 43 : $subitemCarryForwardDestination.hashCode());
        final java.lang.Object $subitemCarryForwardDestination_Text = this.subitemCarryForwardDestination_Text;
        result =
            result * PRIME + ($subitemCarryForwardDestination_Text == null ? 43 : $subitemCarryForwardDestination_Text.hashCode());
        final java.lang.Object $subitemRtrmtDivestitureDest = this.subitemRtrmtDivestitureDest;
        result =
            result * PRIME + ($subitemRtrmtDivestitureDest == null ? 43 : $subitemRtrmtDivestitureDest.hashCode());
        final java.lang.Object $subitemRtrmtDivestitureDest_Text = this.subitemRtrmtDivestitureDest_Text;
        result =
            result * PRIME + ($subitemRtrmtDivestitureDest_Text == null ? 43 : $subitemRtrmtDivestitureDest_Text.hashCode());
        final java.lang.Object $subitemAcquisitionDestination = this.subitemAcquisitionDestination;
        result =
            result * PRIME + ($subitemAcquisitionDestination == null ? 43 : $subitemAcquisitionDestination.hashCode());
        final java.lang.Object $subitemAcquisitionDestination_Text = this.subitemAcquisitionDestination_Text;
        result =
            result * PRIME + ($subitemAcquisitionDestination_Text == null ? 43 : $subitemAcquisitionDestination_Text.hashCode());
        final java.lang.Object $toCnsldtnSubitemHier = this.toCnsldtnSubitemHier;
        result = result * PRIME + ($toCnsldtnSubitemHier == null ? 43 : $toCnsldtnSubitemHier.hashCode());
        final java.lang.Object $toCnsldtnSubItemT = this.toCnsldtnSubItemT;
        result = result * PRIME + ($toCnsldtnSubItemT == null ? 43 : $toCnsldtnSubItemT.hashCode());
        return result;
    }
}
