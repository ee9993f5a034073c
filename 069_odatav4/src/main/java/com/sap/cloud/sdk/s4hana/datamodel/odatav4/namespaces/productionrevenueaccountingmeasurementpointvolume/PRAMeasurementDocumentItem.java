package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingmeasurementpointvolume;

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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class PRAMeasurementDocumentItem extends VdmEntity<PRAMeasurementDocumentItem> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_pramsmtptvolhdr.v0001.PRAMeasurementDocumentItem_Type";

    public static final SimpleProperty<PRAMeasurementDocumentItem> ALL_FIELDS = all();

    /**
     * PRA measurement document number.
     */
    @Nullable
    @ElementName("PRAMeasurementDocumentNumber")
    private String pRAMeasurementDocumentNumber;

    /**
     * PRA measurement document number.
     */
    public static final SimpleProperty.String<PRAMeasurementDocumentItem> PRA_MEASUREMENT_DOCUMENT_NUMBER =
        new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class,
            "PRAMeasurementDocumentNumber");

    /**
     * Measurement document year.
     */
    @Nullable
    @ElementName("MeasurementDocYear")
    private String measurementDocYear;

    /**
     * Measurement document year.
     */
    public static final SimpleProperty.String<PRAMeasurementDocumentItem> MEASUREMENT_DOC_YEAR =
        new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class,
            "MeasurementDocYear");

    /**
     * Measurement reading identifier.
     */
    @Nullable
    @ElementName("MeasurementReadingIdentifier")
    private String measurementReadingIdentifier;

    /**
     * Measurement reading identifier.
     */
    public static final SimpleProperty.String<PRAMeasurementDocumentItem> MEASUREMENT_READING_IDENTIFIER =
        new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class,
            "MeasurementReadingIdentifier");

    /**
     * Reading type.
     */
    @Nullable
    @ElementName("PRAReadingType")
    private String pRAReadingType;

    /**
     * Reading type.
     */
    public static final SimpleProperty.String<PRAMeasurementDocumentItem> PRA_READING_TYPE =
        new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class, "PRAReadingType");

    /**
     * Format of the reading type.
     */
    @Nullable
    @ElementName("PRAReadingTypeFormat")
    private String pRAReadingTypeFormat;

    /**
     * Format of the reading type.
     */
    public static final SimpleProperty.String<PRAMeasurementDocumentItem> PRA_READING_TYPE_FORMAT =
        new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class,
            "PRAReadingTypeFormat");

    /**
     * Measurement reading description.
     */
    @Nullable
    @ElementName("PRAMeasurementReadingTxt")
    private String pRAMeasurementReadingTxt;

    /**
     * Measurement reading description.
     */
    public static final SimpleProperty.String<PRAMeasurementDocumentItem> PRA_MEASUREMENT_READING_TXT =
        new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class,
            "PRAMeasurementReadingTxt");

    /**
     * Unit of measure of the measurement reading.
     */
    @Nullable
    @ElementName("MeasurementReadingUnit")
    private String measurementReadingUnit;

    /**
     * Unit of measure of the measurement reading.
     */
    public static final SimpleProperty.String<PRAMeasurementDocumentItem> MEASUREMENT_READING_UNIT =
        new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class,
            "MeasurementReadingUnit");

    /**
     * Indicator if the value is an observed value.
     */
    @Nullable
    @ElementName("PRAIsObservedValueFlag")
    private Boolean pRAIsObservedValueFlag;

    /**
     * Indicator if the value is an observed value.
     */
    public static final SimpleProperty.Boolean<PRAMeasurementDocumentItem> PRA_IS_OBSERVED_VALUE_FLAG =
        new SimpleProperty.Boolean<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class,
            "PRAIsObservedValueFlag");

    /**
     * Null value flag for the measurement reading.
     */
    @Nullable
    @ElementName("PRANullValueFlag")
    private String pRANullValueFlag;

    /**
     * Null value flag for the measurement reading.
     */
    public static final SimpleProperty.String<PRAMeasurementDocumentItem> PRA_NULL_VALUE_FLAG =
        new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class, "PRANullValueFlag");

    /**
     * Hiding indicator for the measurement reading value.
     */
    @Nullable
    @ElementName("PRAMeasurementRdngIsHidnFlag")
    private Boolean pRAMeasurementRdngIsHidnFlag;

    /**
     * Hiding indicator for the measurement reading value.
     */
    public static final SimpleProperty.Boolean<PRAMeasurementDocumentItem> PRA_MEASUREMENT_RDNG_IS_HIDN_FLAG =
        new SimpleProperty.Boolean<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class,
            "PRAMeasurementRdngIsHidnFlag");

    /**
     * Display format of the measurement reading.
     */
    @Nullable
    @ElementName("PRAReadingDisplayFormat")
    private String pRAReadingDisplayFormat;

    /**
     * Display format of the measurement reading.
     */
    public static final SimpleProperty.String<PRAMeasurementDocumentItem> PRA_READING_DISPLAY_FORMAT =
        new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class,
            "PRAReadingDisplayFormat");

    /**
     * Number of digits of the measurement reading display format.
     */
    @Nullable
    @ElementName("PRAReadingDisplayLengthTxt")
    private String pRAReadingDisplayLengthTxt;

    /**
     * Number of digits of the measurement reading display format.
     */
    public static final SimpleProperty.String<PRAMeasurementDocumentItem> PRA_READING_DISPLAY_LENGTH_TXT =
        new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class,
            "PRAReadingDisplayLengthTxt");

    /**
     * Number of decimals of the measurement reading display format.
     */
    @Nullable
    @ElementName("PRAReadingDisplayDecimals")
    private Short pRAReadingDisplayDecimals;

    /**
     * Number of decimals of the measurement reading display format.
     */
    public static final SimpleProperty.NumericInteger<PRAMeasurementDocumentItem> PRA_READING_DISPLAY_DECIMALS =
        new SimpleProperty.NumericInteger<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class,
            "PRAReadingDisplayDecimals");

    /**
     * PRA source document number.
     */
    @Nullable
    @ElementName("PRASourceDocumentNumber")
    private String pRASourceDocumentNumber;

    /**
     * PRA source document number.
     */
    public static final SimpleProperty.String<PRAMeasurementDocumentItem> PRA_SOURCE_DOCUMENT_NUMBER =
        new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class,
            "PRASourceDocumentNumber");

    /**
     * PRA source document year.
     */
    @Nullable
    @ElementName("PRASourceDocumentYear")
    private String pRASourceDocumentYear;

    /**
     * PRA source document year.
     */
    public static final SimpleProperty.String<PRAMeasurementDocumentItem> PRA_SOURCE_DOCUMENT_YEAR =
        new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class,
            "PRASourceDocumentYear");

    /**
     * The getter is suppressed here, so callers go through getPRAMeasurementPointVolHdrTPIfPresent
     * and receive an Option instead of a possible null.
     */
    @ElementName("_PRAMeasurementPointVolHdrTP")
    @Nullable
    @Getter(AccessLevel.NONE)
    private PRAMeasurementPointVolumes to_PRAMeasurementPointVolHdrTP;

    /**
     * PRA Measurement Point
     * <br>
     * One-to-one navigation property to the {@link PRAMeasurementPointVolumes} entity.
     */
    public static final NavigationProperty.Single<PRAMeasurementDocumentItem, PRAMeasurementPointVolumes> TO__P_R_A_MEASUREMENTPOINT_VOL_HDR_T_P =
        new NavigationProperty.Single<PRAMeasurementDocumentItem, PRAMeasurementPointVolumes>(
            PRAMeasurementDocumentItem.class, "_PRAMeasurementPointVolHdrTP", PRAMeasurementPointVolumes.class);

    @Override
    @Nonnull
    public Class<PRAMeasurementDocumentItem> getType() {
        return PRAMeasurementDocumentItem.class;
    }

    /**
     * Sets a new value for field {@link #pRAMeasurementDocumentNumber}.
     * Known values are tracked and optimized patch updates are possible.
     */
    public void setPRAMeasurementDocumentNumber(@Nullable final String pRAMeasurementDocumentNumber) {
        // The previous value is recorded before it is overwritten. Reversing these two lines would
        // record the new value as the old one.
        rememberChangedField("PRAMeasurementDocumentNumber", this.pRAMeasurementDocumentNumber);
        this.pRAMeasurementDocumentNumber = pRAMeasurementDocumentNumber;
    }

    /**
     * Sets a new value for field {@link #measurementDocYear}.
     * Known values are tracked and optimized patch updates are possible.
     */
    public void setMeasurementDocYear(@Nullable final String measurementDocYear) {
        rememberChangedField("MeasurementDocYear", this.measurementDocYear);
        this.measurementDocYear = measurementDocYear;
    }

    /**
     * Sets a new value for field {@link #measurementReadingIdentifier}.
     * Known values are tracked and optimized patch updates are possible.
     */
    public void setMeasurementReadingIdentifier(@Nullable final String measurementReadingIdentifier) {
        rememberChangedField("MeasurementReadingIdentifier", this.measurementReadingIdentifier);
        this.measurementReadingIdentifier = measurementReadingIdentifier;
    }

    /**
     * Sets a new value for field {@link #pRAReadingType}.
     * Known values are tracked and optimized patch updates are possible.
     */
    public void setPRAReadingType(@Nullable final String pRAReadingType) {
        rememberChangedField("PRAReadingType", this.pRAReadingType);
        this.pRAReadingType = pRAReadingType;
    }

    /**
     * Sets a new value for field {@link #pRAReadingTypeFormat}.
     * Known values are tracked and optimized patch updates are possible.
     */
    public void setPRAReadingTypeFormat(@Nullable final String pRAReadingTypeFormat) {
        rememberChangedField("PRAReadingTypeFormat", this.pRAReadingTypeFormat);
        this.pRAReadingTypeFormat = pRAReadingTypeFormat;
    }

    /**
     * Sets a new value for field {@link #pRAMeasurementReadingTxt}.
     * Known values are tracked and optimized patch updates are possible.
     */
    public void setPRAMeasurementReadingTxt(@Nullable final String pRAMeasurementReadingTxt) {
        rememberChangedField("PRAMeasurementReadingTxt", this.pRAMeasurementReadingTxt);
        this.pRAMeasurementReadingTxt = pRAMeasurementReadingTxt;
    }

    /**
     * Sets a new value for field {@link #measurementReadingUnit}.
     * Known values are tracked and optimized patch updates are possible.
     */
    public void setMeasurementReadingUnit(@Nullable final String measurementReadingUnit) {
        rememberChangedField("MeasurementReadingUnit", this.measurementReadingUnit);
        this.measurementReadingUnit = measurementReadingUnit;
    }

    /**
     * Sets a new value for field {@link #pRAIsObservedValueFlag}.
     * Known values are tracked and optimized patch updates are possible.
     */
    public void setPRAIsObservedValueFlag(@Nullable final Boolean pRAIsObservedValueFlag) {
        rememberChangedField("PRAIsObservedValueFlag", this.pRAIsObservedValueFlag);
        this.pRAIsObservedValueFlag = pRAIsObservedValueFlag;
    }

    /**
     * Sets a new value for field {@link #pRANullValueFlag}.
     * Known values are tracked and optimized patch updates are possible.
     */
    public void setPRANullValueFlag(@Nullable final String pRANullValueFlag) {
        rememberChangedField("PRANullValueFlag", this.pRANullValueFlag);
        this.pRANullValueFlag = pRANullValueFlag;
    }

    /**
     * Sets a new value for field {@link #pRAMeasurementRdngIsHidnFlag}.
     * Known values are tracked and optimized patch updates are possible.
     */
    public void setPRAMeasurementRdngIsHidnFlag(@Nullable final Boolean pRAMeasurementRdngIsHidnFlag) {
        rememberChangedField("PRAMeasurementRdngIsHidnFlag", this.pRAMeasurementRdngIsHidnFlag);
        this.pRAMeasurementRdngIsHidnFlag = pRAMeasurementRdngIsHidnFlag;
    }

    /**
     * Sets a new value for field {@link #pRAReadingDisplayFormat}.
     * Known values are tracked and optimized patch updates are possible.
     */
    public void setPRAReadingDisplayFormat(@Nullable final String pRAReadingDisplayFormat) {
        rememberChangedField("PRAReadingDisplayFormat", this.pRAReadingDisplayFormat);
        this.pRAReadingDisplayFormat = pRAReadingDisplayFormat;
    }

    /**
     * Sets a new value for field {@link #pRAReadingDisplayLengthTxt}.
     * Known values are tracked and optimized patch updates are possible.
     */
    public void setPRAReadingDisplayLengthTxt(@Nullable final String pRAReadingDisplayLengthTxt) {
        rememberChangedField("PRAReadingDisplayLengthTxt", this.pRAReadingDisplayLengthTxt);
        this.pRAReadingDisplayLengthTxt = pRAReadingDisplayLengthTxt;
    }

    /**
     * Sets a new value for field {@link #pRAReadingDisplayDecimals}.
     * Known values are tracked and optimized patch updates are possible.
     */
    public void setPRAReadingDisplayDecimals(@Nullable final Short pRAReadingDisplayDecimals) {
        rememberChangedField("PRAReadingDisplayDecimals", this.pRAReadingDisplayDecimals);
        this.pRAReadingDisplayDecimals = pRAReadingDisplayDecimals;
    }

    /**
     * Sets a new value for field {@link #pRASourceDocumentNumber}.
     * Known values are tracked and optimized patch updates are possible.
     */
    public void setPRASourceDocumentNumber(@Nullable final String pRASourceDocumentNumber) {
        rememberChangedField("PRASourceDocumentNumber", this.pRASourceDocumentNumber);
        this.pRASourceDocumentNumber = pRASourceDocumentNumber;
    }

    /**
     * Sets a new value for field {@link #pRASourceDocumentYear}.
     * Known values are tracked and optimized patch updates are possible.
     */
    public void setPRASourceDocumentYear(@Nullable final String pRASourceDocumentYear) {
        rememberChangedField("PRASourceDocumentYear", this.pRASourceDocumentYear);
        this.pRASourceDocumentYear = pRASourceDocumentYear;
    }

    @Override
    protected String getEntityCollection() {
        // Returns the collection name for this entity type. It must stay consistent with
        // getDefaultServicePath and with the key properties in getKey().
        return "MeasurementItems";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the key of the base class and adds the three properties of this entity to
        // it.
        ODataEntityKey entityKey = super.getKey();
        // Together with the next two lines, these are the key properties in key order. The getters
        // may return null, and a null is passed on unchanged.
        entityKey.addKeyProperty("PRAMeasurementDocumentNumber", getPRAMeasurementDocumentNumber());
        entityKey.addKeyProperty("MeasurementDocYear", getMeasurementDocYear());
        entityKey.addKeyProperty("MeasurementReadingIdentifier", getMeasurementReadingIdentifier());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Each key must match the @ElementName of its field and the key read in fromMap. A
        // mismatch breaks the round trip between map and entity. The navigation property is not
        // written here; toMapOfNavigationProperties adds it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PRAMeasurementDocumentNumber", getPRAMeasurementDocumentNumber());
        values.put("MeasurementDocYear", getMeasurementDocYear());
        values.put("MeasurementReadingIdentifier", getMeasurementReadingIdentifier());
        values.put("PRAReadingType", getPRAReadingType());
        values.put("PRAReadingTypeFormat", getPRAReadingTypeFormat());
        values.put("PRAMeasurementReadingTxt", getPRAMeasurementReadingTxt());
        values.put("MeasurementReadingUnit", getMeasurementReadingUnit());
        values.put("PRAIsObservedValueFlag", getPRAIsObservedValueFlag());
        values.put("PRANullValueFlag", getPRANullValueFlag());
        values.put("PRAMeasurementRdngIsHidnFlag", getPRAMeasurementRdngIsHidnFlag());
        values.put("PRAReadingDisplayFormat", getPRAReadingDisplayFormat());
        values.put("PRAReadingDisplayLengthTxt", getPRAReadingDisplayLengthTxt());
        values.put("PRAReadingDisplayDecimals", getPRAReadingDisplayDecimals());
        values.put("PRASourceDocumentNumber", getPRASourceDocumentNumber());
        values.put("PRASourceDocumentYear", getPRASourceDocumentYear());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing the handled keys never changes the caller's map. Every
        // key that no block below takes is left in the copy and passed to super.fromMap at the
        // end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("PRAMeasurementDocumentNumber")) {
            final Object value = values.remove("PRAMeasurementDocumentNumber");
            // The setter runs only when the incoming value is null or differs from the current
            // one. Equal values therefore leave no changed-field entry. A null value always goes
            // through the setter, even when the field is already null.
            if (null == value || !value.equals(getPRAMeasurementDocumentNumber())) {
                // The cast requires a String. A value of any other type throws ClassCastException,
                // and the fields after it are not applied.
                setPRAMeasurementDocumentNumber((String) value);
            }
        }

        if (values.containsKey("MeasurementDocYear")) {
            final Object value = values.remove("MeasurementDocYear");
            if (null == value || !value.equals(getMeasurementDocYear())) {
                setMeasurementDocYear((String) value);
            }
        }

        if (values.containsKey("MeasurementReadingIdentifier")) {
            final Object value = values.remove("MeasurementReadingIdentifier");
            if (null == value || !value.equals(getMeasurementReadingIdentifier())) {
                setMeasurementReadingIdentifier((String) value);
            }
        }

        if (values.containsKey("PRAReadingType")) {
            final Object value = values.remove("PRAReadingType");
            if (null == value || !value.equals(getPRAReadingType())) {
                setPRAReadingType((String) value);
            }
        }

        if (values.containsKey("PRAReadingTypeFormat")) {
            final Object value = values.remove("PRAReadingTypeFormat");
            if (null == value || !value.equals(getPRAReadingTypeFormat())) {
                setPRAReadingTypeFormat((String) value);
            }
        }

        if (values.containsKey("PRAMeasurementReadingTxt")) {
            final Object value = values.remove("PRAMeasurementReadingTxt");
            if (null == value || !value.equals(getPRAMeasurementReadingTxt())) {
                setPRAMeasurementReadingTxt((String) value);
            }
        }

        if (values.containsKey("MeasurementReadingUnit")) {
            final Object value = values.remove("MeasurementReadingUnit");
            if (null == value || !value.equals(getMeasurementReadingUnit())) {
                setMeasurementReadingUnit((String) value);
            }
        }

        if (values.containsKey("PRAIsObservedValueFlag")) {
            final Object value = values.remove("PRAIsObservedValueFlag");
            if (null == value || !value.equals(getPRAIsObservedValueFlag())) {
                // The cast requires a Boolean. A string such as "true" is not converted and fails
                // here.
                setPRAIsObservedValueFlag((Boolean) value);
            }
        }

        if (values.containsKey("PRANullValueFlag")) {
            final Object value = values.remove("PRANullValueFlag");
            if (null == value || !value.equals(getPRANullValueFlag())) {
                setPRANullValueFlag((String) value);
            }
        }

        if (values.containsKey("PRAMeasurementRdngIsHidnFlag")) {
            final Object value = values.remove("PRAMeasurementRdngIsHidnFlag");
            if (null == value || !value.equals(getPRAMeasurementRdngIsHidnFlag())) {
                setPRAMeasurementRdngIsHidnFlag((Boolean) value);
            }
        }

        if (values.containsKey("PRAReadingDisplayFormat")) {
            final Object value = values.remove("PRAReadingDisplayFormat");
            if (null == value || !value.equals(getPRAReadingDisplayFormat())) {
                setPRAReadingDisplayFormat((String) value);
            }
        }

        if (values.containsKey("PRAReadingDisplayLengthTxt")) {
            final Object value = values.remove("PRAReadingDisplayLengthTxt");
            if (null == value || !value.equals(getPRAReadingDisplayLengthTxt())) {
                setPRAReadingDisplayLengthTxt((String) value);
            }
        }

        if (values.containsKey("PRAReadingDisplayDecimals")) {
            final Object value = values.remove("PRAReadingDisplayDecimals");
            if (null == value || !value.equals(getPRAReadingDisplayDecimals())) {
                // The cast requires a Short. An Integer or Long holding the same number fails with
                // ClassCastException. It also never equals the current Short, so the check above
                // lets it through to this cast.
                setPRAReadingDisplayDecimals((Short) value);
            }
        }

        if (values.containsKey("PRASourceDocumentNumber")) {
            final Object value = values.remove("PRASourceDocumentNumber");
            if (null == value || !value.equals(getPRASourceDocumentNumber())) {
                setPRASourceDocumentNumber((String) value);
            }
        }

        if (values.containsKey("PRASourceDocumentYear")) {
            final Object value = values.remove("PRASourceDocumentYear");
            if (null == value || !value.equals(getPRASourceDocumentYear())) {
                setPRASourceDocumentYear((String) value);
            }
        }

        if (values.containsKey("_PRAMeasurementPointVolHdrTP")) {
            final Object value = values.remove("_PRAMeasurementPointVolHdrTP");

            // Only a Map is applied to the related entity. Any other value, including null, is
            // removed from the map and ignored, and the current related entity is kept.
            if (value instanceof Map) {
                // A related entity is created only when none exists. An existing one is updated in
                // place, so its fields that are missing from the input map keep their values.
                if (null == to_PRAMeasurementPointVolHdrTP) {
                    to_PRAMeasurementPointVolHdrTP = new PRAMeasurementPointVolumes();
                }

                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_PRAMeasurementPointVolHdrTP.fromMap(inputMap);
            }
        }

        // Must run last, so the base class sees only the keys that no block above has taken.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_prameasurementpointvol/srvd_a2x/sap/prameasurementpointvol/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Starts from the map of the base class, so any navigation entries it supplies are kept.
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // The navigation entry is added only when a related entity is set. An unset relation
        // produces no key at all, rather than a key mapped to null.
        if (null != to_PRAMeasurementPointVolHdrTP) {
            values.put("_PRAMeasurementPointVolHdrTP", to_PRAMeasurementPointVolHdrTP);
        }
        return values;
    }

    /**
     * Returns the related {@link PRAMeasurementPointVolumes} entity, or an empty {@link Option} if it is not set.
     *
     * @return The related {@link PRAMeasurementPointVolumes} entity or {@link Option#none()}.
     */
    @Nonnull
    public Option<PRAMeasurementPointVolumes> getPRAMeasurementPointVolHdrTPIfPresent() {
        // Gives none when the related entity is null. This is the only read access, because the
        // Lombok getter is suppressed on the field.
        return Option.of(to_PRAMeasurementPointVolHdrTP);
    }

    /**
     * Sets the related {@link PRAMeasurementPointVolumes} entity.
     */
    public void setPRAMeasurementPointVolHdrTP(PRAMeasurementPointVolumes value) {
        // Assigns the field directly without calling rememberChangedField. Changing the related
        // entity is therefore not recorded among the changed fields.
        this.to_PRAMeasurementPointVolHdrTP = value;
    }

    /**
     * {@link PRAMeasurementDocumentItemBuilder} for {@link PRAMeasurementDocumentItem}.
     *
     * @see #builder()
     */
    public final static class PRAMeasurementDocumentItemBuilder {
        private PRAMeasurementPointVolumes to_PRAMeasurementPointVolHdrTP;

        /**
         * This private method has the same name as the field, so Lombok does not generate its own
         * public builder method for that field. The public name is praMeasurementPointVolHdrTP
         * below.
         */
        private PRAMeasurementDocumentItemBuilder to_PRAMeasurementPointVolHdrTP(
            final PRAMeasurementPointVolumes value) {
            this.to_PRAMeasurementPointVolHdrTP = value;
            return this;
        }

        /**
         * Setter for {@link #to_PRAMeasurementPointVolHdrTP}, the related entity {@link PRAMeasurementPointVolumes}.
         *
         * @return This builder with the specified related entity set.
         */
        @Nonnull
        public PRAMeasurementDocumentItemBuilder praMeasurementPointVolHdrTP(final PRAMeasurementPointVolumes value) {
            // Delegates to the private setter, so the builder stores the related entity exactly as
            // given, null included.
            return to_PRAMeasurementPointVolHdrTP(value);
        }
    }
}
