package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcostcenter;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Text Information of Consolidation Cost Center
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@NoArgsConstructor
public class CnsldtnCostCenterText extends VdmEntity<CnsldtnCostCenterText>
    implements
        VdmEntitySet
{
    /**
     * An accessor object with which it is possible to query all field properties of this type, for instance in a
     * filter, orderBy or select in a query statement.
     */
    public final static SimpleProperty<CnsldtnCostCenterText> ALL_FIELDS = all();

    /**
     * Language Key
     * <p>
     * <ul>
     * <li>Is Key: true.</li>
     * </ul>
     * <p>
     * Original property name from the Odata EDM: Language
     */
    @Getter
    @Nullable
    @ElementName("Language")
    private String language;

    /**
     * String field property for {@link CnsldtnCostCenterText#language}.
     */
    public final static SimpleProperty.String<CnsldtnCostCenterText> LANGUAGE = new SimpleProperty.String<>(CnsldtnCostCenterText.class, "Language");

    /**
     * Controlling Area
     * <p>
     * <ul>
     * <li>Is Key: true.</li>
     * </ul>
     * <p>
     * Original property name from the Odata EDM: ControllingArea
     */
    @Getter
    @Nullable
    @ElementName("ControllingArea")
    private String controllingArea;

    /**
     * String field property for {@link CnsldtnCostCenterText#controllingArea}.
     */
    public final static SimpleProperty.String<CnsldtnCostCenterText> CONTROLLING_AREA = new SimpleProperty.String<>(CnsldtnCostCenterText.class, "ControllingArea");

    /**
     * Cost Center
     * <p>
     * <ul>
     * <li>Is Key: true.</li>
     * </ul>
     * <p>
     * Original property name from the Odata EDM: CostCenter
     */
    @Getter
    @Nullable
    @ElementName("CostCenter")
    private String costCenter;

    /**
     * String field property for {@link CnsldtnCostCenterText#costCenter}.
     */
    public final static SimpleProperty.String<CnsldtnCostCenterText> COST_CENTER = new SimpleProperty.String<>(CnsldtnCostCenterText.class, "CostCenter");

    /**
     * Name of Cost Center
     * <p>
     * Original property name from the Odata EDM: CostCenterName
     */
    @Getter
    @Nullable
    @ElementName("CostCenterName")
    private String costCenterName;

    /**
     * String field property for {@link CnsldtnCostCenterText#costCenterName}.
     */
    public final static SimpleProperty.String<CnsldtnCostCenterText> COST_CENTER_NAME = new SimpleProperty.String<>(CnsldtnCostCenterText.class, "CostCenterName");

    /**
     * Flag: Cost Center is Applicable for Cons. Additional Master Data
     * <p>
     * Original property name from the Odata EDM: CnsldtnIsAdditionalMasterData
     */
    @Getter
    @Nullable
    @ElementName("CnsldtnIsAdditionalMasterData")
    private Boolean cnsldtnIsAdditionalMasterData;

    /**
     * Boolean field property for {@link CnsldtnCostCenterText#cnsldtnIsAdditionalMasterData}.
     */
    public final static SimpleProperty.Boolean<CnsldtnCostCenterText> CNSLDTN_IS_ADDITIONAL_MASTER_DATA = new SimpleProperty.Boolean<>(CnsldtnCostCenterText.class, "CnsldtnIsAdditionalMasterData");

    /**
     * Consolidation Cost Center for Consolidation
     * <p>
     * Original property name from the Odata EDM: _CostCenter
     */
    @ElementName("_CostCenter")
    @Nullable
    private CnsldtnCostCenter to_CostCenter;

    /**
     * Single navigation property for {@link CnsldtnCostCenterText#to_CostCenter}.
     */
    public final static NavigationProperty.Single<CnsldtnCostCenterText, CnsldtnCostCenter> TO__COST_CENTER = new NavigationProperty.Single<>(CnsldtnCostCenterText.class, "_CostCenter", CnsldtnCostCenter.class);

    @Nonnull
    public Class<CnsldtnCostCenterText> getType() {
        return CnsldtnCostCenterText.class;
    }

    /**
     * Set method for property {@link #language}.
     *
     * @param language
     *     Language Key
     *     <p>
     *     <ul>
     *     <li>Is Key: true.</li>
     *     </ul>
     *     <p>
     *     Original property name from the Odata EDM: Language
     */
    public void setLanguage(@Nullable final String language) {
        // Records the previous value before overwriting it. Swapping these two lines would record
        // the new value instead.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set method for property {@link #controllingArea}.
     *
     * @param controllingArea
     *     Controlling Area
     *     <p>
     *     <ul>
     *     <li>Is Key: true.</li>
     *     </ul>
     *     <p>
     *     Original property name from the Odata EDM: ControllingArea
     */
    public void setControllingArea(@Nullable final String controllingArea) {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Set method for property {@link #costCenter}.
     *
     * @param costCenter
     *     Cost Center
     *     <p>
     *     <ul>
     *     <li>Is Key: true.</li>
     *     </ul>
     *     <p>
     *     Original property name from the Odata EDM: CostCenter
     */
    public void setCostCenter(@Nullable final String costCenter) {
        rememberChangedField("CostCenter", this.costCenter);
        this.costCenter = costCenter;
    }

    /**
     * Set method for property {@link #costCenterName}.
     *
     * @param costCenterName
     *     Name of Cost Center
     *     <p>
     *     Original property name from the Odata EDM: CostCenterName
     */
    public void setCostCenterName(@Nullable final String costCenterName) {
        rememberChangedField("CostCenterName", this.costCenterName);
        this.costCenterName = costCenterName;
    }

    /**
     * Set method for property {@link #cnsldtnIsAdditionalMasterData}.
     *
     * @param cnsldtnIsAdditionalMasterData
     *     Flag: Cost Center is Applicable for Cons. Additional Master Data
     *     <p>
     *     Original property name from the Odata EDM: CnsldtnIsAdditionalMasterData
     */
    public void setCnsldtnIsAdditionalMasterData(@Nullable final Boolean cnsldtnIsAdditionalMasterData) {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    /**
     * Qualified OData type name of this entity.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtncostcenter.v0001.CnsldtnCostCenterText_Type";

    protected String getEntityCollection() {
        return "CnsldtnCostCenterText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The key is built from exactly the three properties marked as keys: Language,
        // ControllingArea and CostCenter. A null value is passed as it is.
        final ODataEntityKey entityKey = super.getKey();
        // These names must match the EDM property names, not the Java field names.
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("ControllingArea", getControllingArea());
        entityKey.addKeyProperty("CostCenter", getCostCenter());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Holds only the simple properties. The navigation property is added by
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ControllingArea", getControllingArea());
        values.put("CostCenter", getCostCenter());
        values.put("CostCenterName", getCostCenterName());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is never changed. Each handled key is removed, so
        // only keys this class does not know reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // The setter runs only when the value is null or differs from the current one, so
            // repeating an unchanged value does not mark the field as changed. A null value always
            // goes through the setter. A value that is not a String fails the cast with a
            // ClassCastException.
            if (value == null || !value.equals(getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("ControllingArea")) {
            final Object value = values.remove("ControllingArea");
            if (value == null || !value.equals(getControllingArea())) {
                this.setControllingArea(((String) value));
            }
        }
        if (values.containsKey("CostCenter")) {
            final Object value = values.remove("CostCenter");
            if (value == null || !value.equals(getCostCenter())) {
                this.setCostCenter(((String) value));
            }
        }
        if (values.containsKey("CostCenterName")) {
            final Object value = values.remove("CostCenterName");
            if (value == null || !value.equals(getCostCenterName())) {
                this.setCostCenterName(((String) value));
            }
        }
        if (values.containsKey("CnsldtnIsAdditionalMasterData")) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if (value == null || !value.equals(getCnsldtnIsAdditionalMasterData())) {
                // A value that is not a Boolean fails this cast the same way.
                this.setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
        }
        if (values.containsKey("_CostCenter")) {
            final Object value = values.remove("_CostCenter");
            // Only a Map is applied to the navigation property. Any other value, including null,
            // is dropped here and not passed on to super.fromMap.
            if (value instanceof Map) {
                // An existing related entity is updated in place, so its fields that are missing
                // from the input map keep their values.
                if (this.to_CostCenter != null) {
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) value);
                    this.to_CostCenter.fromMap(inputMap);
                } else {
                    final CnsldtnCostCenter innerObject = new CnsldtnCostCenter();
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) value);
                    innerObject.fromMap(inputMap);
                    this.to_CostCenter = innerObject;
                }
            }
        }
        // Must stay last, after every known key has been removed from the copy.
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        // Service path used when the caller gives none.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtncostcenter/srvd_a2x/sap/cnsldtncostcenter/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Left out of the map when unset, so an empty navigation is absent rather than null.
        if (to_CostCenter != null) {
            values.put("_CostCenter", to_CostCenter);
        }
        return values;
    }

    /**
     * Consolidation Cost Center for Consolidation
     * <p>
     * Original property name from the Odata EDM: _CostCenter
     *
     * @return {@code Option} with the data of this property, if it is set. Otherwise an empty {@code Option} will be
     *         returned.
     */
    @Nonnull
    public Option<CnsldtnCostCenter> getCostCenterIfPresent() {
        // Empty when the navigation property was never set, either by fromMap or by a setter.
        return Option.of(to_CostCenter);
    }

    /**
     * Set method for property {@link #to_CostCenter}.
     * <p>
     * Consolidation Cost Center for Consolidation
     * <p>
     * Original property name from the Odata EDM: _CostCenter
     */
    public void setCostCenter(final CnsldtnCostCenter value) {
        // Unlike the simple setters, this one does not call rememberChangedField, so the change is
        // not recorded. It overloads setCostCenter(String), so which one runs depends on the
        // argument type.
        this.to_CostCenter = value;
    }

    @Builder(builderClassName = "CnsldtnCostCenterTextBuilder")
    public CnsldtnCostCenterText(
        @Nullable final String language,
        @Nullable final String controllingArea,
        @Nullable final String costCenter,
        @Nullable final String costCenterName,
        @Nullable final Boolean cnsldtnIsAdditionalMasterData,
        @Nullable final CnsldtnCostCenter to_CostCenter) {
        // Fields are assigned directly, without rememberChangedField, so values given to the
        // builder or constructor are not recorded as changes.
        this.language = language;
        this.controllingArea = controllingArea;
        this.costCenter = costCenter;
        this.costCenterName = costCenterName;
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
        this.to_CostCenter = to_CostCenter;
    }

    @Nonnull
    @Override
    public String toString() {
        // Includes the nested related entity, so its text appears in full.
        return "CnsldtnCostCenterText("
            + "super=" + super.toString()
            + ", odataType=" + odataType
            + ", language=" + this.language
            + ", controllingArea=" + this.controllingArea
            + ", costCenter=" + this.costCenter
            + ", costCenterName=" + this.costCenterName
            + ", cnsldtnIsAdditionalMasterData=" + this.cnsldtnIsAdditionalMasterData
            + ", to_CostCenter=" + this.to_CostCenter
            + ")";
    }

    /**
     * Helper class to allow for fluent creation of CnsldtnCostCenterText objects.
     */
    public static final class CnsldtnCostCenterTextBuilder {
        /**
         * Lombok completes this builder. A member declared here by hand replaces the one Lombok
         * would generate.
         */
        private CnsldtnCostCenter to_CostCenter;
        private String costCenter = null;

        /**
         * Kept private so callers set the navigation property through
         * costCenter(CnsldtnCostCenter) instead.
         */
        private CnsldtnCostCenterTextBuilder to_CostCenter(final CnsldtnCostCenter value) {
            this.to_CostCenter = value;
            return this;
        }

        /**
         * Overload taking an entity: it sets the navigation property, not the CostCenter key
         * field.
         */
        @Nonnull
        public CnsldtnCostCenterTextBuilder costCenter(final CnsldtnCostCenter value) {
            return to_CostCenter(value);

        }

        /**
         * Overload taking a String: it sets the CostCenter key field.
         */
        @Nonnull
        public CnsldtnCostCenterTextBuilder costCenter(final String value) {
            this.costCenter = value;
            return this;

        }
    }
}
