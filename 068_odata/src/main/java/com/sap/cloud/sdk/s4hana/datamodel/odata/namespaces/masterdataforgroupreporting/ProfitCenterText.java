package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.ProfitCenterTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ProfitCenterTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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
import lombok.experimental.FieldDefaults;

/**
 * Language-dependent text of a profit center.
 * <p>
 * Original entity name from the Odata EDM: ProfitCenterText.
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProfitCenterText extends VdmEntity<ProfitCenterText> {
    /**
     * Selector for all available fields of ProfitCenterText.
     */
    public final static ProfitCenterTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language Key
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Profit Center
     */
    @Key
    @SerializedName("ProfitCenter")
    @JsonProperty("ProfitCenter")
    @Nullable
    @ODataField(odataName = "ProfitCenter")
    private String profitCenter;

    /**
     * Controlling Area
     */
    @Key
    @SerializedName("ControllingArea")
    @JsonProperty("ControllingArea")
    @Nullable
    @ODataField(odataName = "ControllingArea")
    private String controllingArea;

    /**
     * Profit Center Text
     */
    @SerializedName("ProfitCenterText")
    @JsonProperty("ProfitCenterText")
    @Nullable
    @ODataField(odataName = "ProfitCenterText")
    private String profitCenterText;

    /**
     * One-to-one navigation property to the {@link ProfitCenter} entity.
     */
    @SerializedName("to_CnsldtnProfitCenter")
    @JsonProperty("to_CnsldtnProfitCenter")
    @ODataField(odataName = "to_CnsldtnProfitCenter")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private ProfitCenter toCnsldtnProfitCenter;

    /**
     * Use with available fluent helpers to apply the Language field to filter or select.
     */
    public final static ProfitCenterTextField<String> LANGUAGE = new ProfitCenterTextField<>("Language");

    /**
     * Use with available fluent helpers to apply the ProfitCenter field to filter or select.
     */
    public final static ProfitCenterTextField<String> PROFIT_CENTER = new ProfitCenterTextField<>("ProfitCenter");

    /**
     * Use with available fluent helpers to apply the ControllingArea field to filter or select.
     */
    public final static ProfitCenterTextField<String> CONTROLLING_AREA = new ProfitCenterTextField<>("ControllingArea");

    /**
     * Use with available fluent helpers to apply the ProfitCenterText field to filter or select.
     */
    public final static ProfitCenterTextField<String> PROFIT_CENTER_TEXT = new ProfitCenterTextField<>("ProfitCenterText");

    /**
     * Use with available fluent helpers to apply the to_CnsldtnProfitCenter navigation property to filter or select.
     */
    public final static ProfitCenterTextOneToOneLink<ProfitCenter> TO_CNSLDTN_PROFIT_CENTER = new ProfitCenterTextOneToOneLink<>("to_CnsldtnProfitCenter");

    /**
     * Creates a field of ProfitCenterText with the given name and type.
     */
    @Nonnull
    public static <T> ProfitCenterTextField<T> field(@Nonnull String fieldName, @Nonnull Class<T> fieldType) {
        // The fieldType argument is not passed on; it only fixes the generic type T of the
        // returned field.
        return new ProfitCenterTextField<>(fieldName);
    }

    /**
     * Creates a field of ProfitCenterText with the given name and type converter.
     */
    @Nonnull
    public static <T, DomainT> ProfitCenterTextField<T> field(@Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter) {
        // The converter maps between the OData value type T and the domain type, so filters and
        // reads on this field use the converted form.
        return new ProfitCenterTextField<>(fieldName, typeConverter);
    }

    @Nonnull
    @Override
    public Class<ProfitCenterText> getType() {
        return ProfitCenterText.class;
    }

    public void setLanguage(@Nullable String language) {
        // The old value is recorded before overwriting so the change tracker can report this field
        // as modified, for example in an update request.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setProfitCenter(@Nullable String profitCenter) {
        rememberChangedField("ProfitCenter", this.profitCenter);
        this.profitCenter = profitCenter;
    }

    public void setControllingArea(@Nullable String controllingArea) {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    public void setProfitCenterText(@Nullable String profitCenterText) {
        rememberChangedField("ProfitCenterText", this.profitCenterText);
        this.profitCenterText = profitCenterText;
    }

    @Override
    protected String getEntityCollection() {
        return "ProfitCenterText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Language, ProfitCenter and ControllingArea together form the key; all three are always
        // put, even when null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("ProfitCenter", this.getProfitCenter());
        result.put("ControllingArea", this.getControllingArea());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the fields the superclass contributes and adds the four own properties on
        // top, including the non-key text.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ProfitCenter", getProfitCenter());
        values.put("ControllingArea", getControllingArea());
        values.put("ProfitCenterText", getProfitCenterText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // A copy is taken so that removing the handled entries does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            // A null value is always applied, while an equal non-null value is skipped so that an
            // unchanged field is not marked as changed.
            if (null == value || !value.equals(getLanguage())) {
                // The cast assumes the input holds a String under this name; any other type throws
                // a ClassCastException.
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("ProfitCenter")) {
            Object value = values.remove("ProfitCenter");
            if (null == value || !value.equals(getProfitCenter())) {
                setProfitCenter(((String) value));
            }
        }
        if (values.containsKey("ControllingArea")) {
            Object value = values.remove("ControllingArea");
            if (null == value || !value.equals(getControllingArea())) {
                setControllingArea(((String) value));
            }
        }
        if (values.containsKey("ProfitCenterText")) {
            Object value = values.remove("ProfitCenterText");
            if (null == value || !value.equals(getProfitCenterText())) {
                setProfitCenterText(((String) value));
            }
        }
        // The navigation entry is removed from the map even when it is not a Map, so it never
        // reaches the superclass.
        if (values.containsKey("to_CnsldtnProfitCenter")) {
            Object value = values.remove("to_CnsldtnProfitCenter");
            if (value instanceof Map) {
                // An existing linked entity is updated in place rather than replaced, so fields
                // absent from the input keep their values.
                if (null == toCnsldtnProfitCenter) {
                    toCnsldtnProfitCenter = new ProfitCenter();
                }
                @SuppressWarnings("unchecked") Map<String, Object> inputMap = ((Map<String, Object>) value);
                toCnsldtnProfitCenter.fromMap(inputMap);
            }
        }
        // Entries not consumed above are passed to the superclass to handle.
        super.fromMap(values);
    }

    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Used as the service path when no other path has been set for fetching.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only when it is already loaded, so an unfetched navigation property is
        // left out.
        if (null != toCnsldtnProfitCenter) {
            values.put("to_CnsldtnProfitCenter", toCnsldtnProfitCenter);
        }
        return values;
    }

    /**
     * Fetches the linked entity, independent of this object.
     *
     * @return the linked entity, or null if there is no linked entity.
     */
    @Nullable
    public ProfitCenter fetchCnsldtnProfitCenter() {
        // Issues a request each time and does not store the result on this object.
        return this.<ProfitCenter>fetchFieldAsSingle("to_CnsldtnProfitCenter", ProfitCenter.class);
    }

    /**
     * Retrieves the linked entity related to the current entity.
     * If the entity was previously fetched, the cached entity is returned,
     * otherwise the linked entity is fetched before being returned.
     *
     * @return the linked entity, or null if there is no linked entity.
     */
    @Nullable
    public ProfitCenter getCnsldtnProfitCenterOrFetch() {
        // A null link means not loaded; because a fetch returning null leaves it null, each later
        // call fetches again.
        if (null == toCnsldtnProfitCenter) {
            toCnsldtnProfitCenter = this.fetchCnsldtnProfitCenter();
        }
        return toCnsldtnProfitCenter;
    }

    /**
     * Gets the linked entity as an Option container, or empty if the entity was not yet fetched
     * or if there is no linked entity.
     * <br>
     * Does not trigger fetching of the linked entity from the service.
     *
     * @return an Option with the linked entity, or an empty Option.
     */
    @Nonnull
    public Option<ProfitCenter> getCnsldtnProfitCenterIfPresent() {
        // Option.of on null yields an empty Option, so a link that is absent and one that was
        // never fetched look the same.
        return Option.of(toCnsldtnProfitCenter);
    }

    public void setCnsldtnProfitCenter(ProfitCenter value) {
        // Unlike the field setters, this does not record a change, so setting the link is not
        // tracked as a modified field.
        this.toCnsldtnProfitCenter = value;
    }

    /**
     * Helper class to allow for fluent creation of ProfitCenterText instances.
     */
    public final static class ProfitCenterTextBuilder {

        private ProfitCenter toCnsldtnProfitCenter;

        /**
         * Kept private so that callers set the link through cnsldtnProfitCenter, and the builder's
         * generated build step can still pick up this field.
         */
        private ProfitCenterText.ProfitCenterTextBuilder toCnsldtnProfitCenter(final ProfitCenter value) {
            toCnsldtnProfitCenter = value;
            return this;
        }

        /**
         * Sets the linked ProfitCenter of the to_CnsldtnProfitCenter navigation property.
         */
        @Nonnull
        public ProfitCenterText.ProfitCenterTextBuilder cnsldtnProfitCenter(final ProfitCenter value) {
            return toCnsldtnProfitCenter(value);
        }

    }

}
