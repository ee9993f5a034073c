package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingwellcompletionvolume;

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

import lombok.Generated;

/**
 * This class represents the entity "PRAMeasurementDocumentItem" of the entity collection "MeasurementItems".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class PRAMeasurementDocumentItem extends VdmEntity<PRAMeasurementDocumentItem>
    implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prawellcompletionvolhdr.v0001.PRAMeasurementDocumentItem_Type";

    /**
     * Selector for all available fields of PRAMeasurementDocumentItem.
     */
    public final static SimpleProperty<PRAMeasurementDocumentItem> ALL_FIELDS = all();

    /**
     * PRA Measurement Document Number
     */
    @Nullable
    @ElementName("PRAMeasurementDocumentNumber")
    private String pRAMeasurementDocumentNumber;
    public final static SimpleProperty.String<PRAMeasurementDocumentItem> PRA_MEASUREMENT_DOCUMENT_NUMBER = new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class, "PRAMeasurementDocumentNumber");
    /**
     * Measurement Document Year
     */
    @Nullable
    @ElementName("MeasurementDocYear")
    private String measurementDocYear;
    public final static SimpleProperty.String<PRAMeasurementDocumentItem> MEASUREMENT_DOC_YEAR = new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class, "MeasurementDocYear");
    /**
     * Measurement Reading Identifier
     */
    @Nullable
    @ElementName("MeasurementReadingIdentifier")
    private String measurementReadingIdentifier;
    public final static SimpleProperty.String<PRAMeasurementDocumentItem> MEASUREMENT_READING_IDENTIFIER = new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class, "MeasurementReadingIdentifier");
    /**
     * Reading Type
     */
    @Nullable
    @ElementName("PRAReadingType")
    private String pRAReadingType;
    public final static SimpleProperty.String<PRAMeasurementDocumentItem> PRA_READING_TYPE = new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class, "PRAReadingType");
    /**
     * Reading Type Format
     */
    @Nullable
    @ElementName("PRAReadingTypeFormat")
    private String pRAReadingTypeFormat;
    public final static SimpleProperty.String<PRAMeasurementDocumentItem> PRA_READING_TYPE_FORMAT = new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class, "PRAReadingTypeFormat");
    /**
     * Measurement Reading Text
     */
    @Nullable
    @ElementName("PRAMeasurementReadingTxt")
    private String pRAMeasurementReadingTxt;
    public final static SimpleProperty.String<PRAMeasurementDocumentItem> PRA_MEASUREMENT_READING_TXT = new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class, "PRAMeasurementReadingTxt");
    /**
     * Measurement Reading Unit
     */
    @Nullable
    @ElementName("MeasurementReadingUnit")
    private String measurementReadingUnit;
    public final static SimpleProperty.String<PRAMeasurementDocumentItem> MEASUREMENT_READING_UNIT = new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class, "MeasurementReadingUnit");
    /**
     * Measurement Reading is Observed Value Flag
     * <br>
     * Type Edm.Boolean.
     */
    @Nullable
    @ElementName("PRAIsObservedValueFlag")
    private Boolean pRAIsObservedValueFlag;
    public final static SimpleProperty.Boolean<PRAMeasurementDocumentItem> PRA_IS_OBSERVED_VALUE_FLAG = new SimpleProperty.Boolean<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class, "PRAIsObservedValueFlag");
    /**
     * Null Value Flag
     */
    @Nullable
    @ElementName("PRANullValueFlag")
    private String pRANullValueFlag;
    public final static SimpleProperty.String<PRAMeasurementDocumentItem> PRA_NULL_VALUE_FLAG = new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class, "PRANullValueFlag");
    /**
     * PRA Measurement Reading Is Hidden
     * <br>
     * Type Edm.Boolean.
     */
    @Nullable
    @ElementName("PRAMeasurementRdngIsHidnFlag")
    private Boolean pRAMeasurementRdngIsHidnFlag;
    public final static SimpleProperty.Boolean<PRAMeasurementDocumentItem> PRA_MEASUREMENT_RDNG_IS_HIDN_FLAG = new SimpleProperty.Boolean<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class, "PRAMeasurementRdngIsHidnFlag");
    /**
     * Reading Display Format
     */
    @Nullable
    @ElementName("PRAReadingDisplayFormat")
    private String pRAReadingDisplayFormat;
    public final static SimpleProperty.String<PRAMeasurementDocumentItem> PRA_READING_DISPLAY_FORMAT = new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class, "PRAReadingDisplayFormat");
    /**
     * Reading Display Length Text
     */
    @Nullable
    @ElementName("PRAReadingDisplayLengthTxt")
    private String pRAReadingDisplayLengthTxt;
    public final static SimpleProperty.String<PRAMeasurementDocumentItem> PRA_READING_DISPLAY_LENGTH_TXT = new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class, "PRAReadingDisplayLengthTxt");
    /**
     * Reading Display Decimals
     */
    @Nullable
    @ElementName("PRAReadingDisplayDecimals")
    private Short pRAReadingDisplayDecimals;
    public final static SimpleProperty.NumericInteger<PRAMeasurementDocumentItem> PRA_READING_DISPLAY_DECIMALS = new SimpleProperty.NumericInteger<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class, "PRAReadingDisplayDecimals");
    /**
     * Source Document/Reference Number
     */
    @Nullable
    @ElementName("PRASourceDocumentNumber")
    private String pRASourceDocumentNumber;
    public final static SimpleProperty.String<PRAMeasurementDocumentItem> PRA_SOURCE_DOCUMENT_NUMBER = new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class, "PRASourceDocumentNumber");
    /**
     * Source Document/Reference Year
     */
    @Nullable
    @ElementName("PRASourceDocumentYear")
    private String pRASourceDocumentYear;
    public final static SimpleProperty.String<PRAMeasurementDocumentItem> PRA_SOURCE_DOCUMENT_YEAR = new SimpleProperty.String<PRAMeasurementDocumentItem>(PRAMeasurementDocumentItem.class, "PRASourceDocumentYear");
    /**
     * One to One Navigation Property.
     */
    @ElementName("_PRAWellCompletionVolHdrTP")
    @Nullable
    private PRAWellCompletionVolumes to_PRAWellCompletionVolHdrTP;
    /**
     * One to One Navigation Property.
     */
    public final static NavigationProperty.Single<PRAMeasurementDocumentItem, PRAWellCompletionVolumes> TO__P_R_A_WELL_COMPLETION_VOL_HDR_TP = new NavigationProperty.Single<PRAMeasurementDocumentItem, PRAWellCompletionVolumes>(PRAMeasurementDocumentItem.class, "_PRAWellCompletionVolHdrTP", PRAWellCompletionVolumes.class);

    @Nonnull
    @Override
    public Class<PRAMeasurementDocumentItem> getType() {
        return PRAMeasurementDocumentItem.class;
    }

    public void setPRAMeasurementDocumentNumber(@Nullable final java.lang.String pRAMeasurementDocumentNumber) {
        rememberChangedField("PRAMeasurementDocumentNumber", this.pRAMeasurementDocumentNumber);
        this.pRAMeasurementDocumentNumber = pRAMeasurementDocumentNumber;
    }

    public void setMeasurementDocYear(@Nullable final java.lang.String measurementDocYear) {
        rememberChangedField("MeasurementDocYear", this.measurementDocYear);
        this.measurementDocYear = measurementDocYear;
    }

    public void setMeasurementReadingIdentifier(@Nullable final java.lang.String measurementReadingIdentifier) {
        rememberChangedField("MeasurementReadingIdentifier", this.measurementReadingIdentifier);
        this.measurementReadingIdentifier = measurementReadingIdentifier;
    }

    public void setPRAReadingType(@Nullable final java.lang.String pRAReadingType) {
        rememberChangedField("PRAReadingType", this.pRAReadingType);
        this.pRAReadingType = pRAReadingType;
    }

    public void setPRAReadingTypeFormat(@Nullable final java.lang.String pRAReadingTypeFormat) {
        rememberChangedField("PRAReadingTypeFormat", this.pRAReadingTypeFormat);
        this.pRAReadingTypeFormat = pRAReadingTypeFormat;
    }

    public void setPRAMeasurementReadingTxt(@Nullable final java.lang.String pRAMeasurementReadingTxt) {
        rememberChangedField("PRAMeasurementReadingTxt", this.pRAMeasurementReadingTxt);
        this.pRAMeasurementReadingTxt = pRAMeasurementReadingTxt;
    }

    public void setMeasurementReadingUnit(@Nullable final java.lang.String measurementReadingUnit) {
        rememberChangedField("MeasurementReadingUnit", this.measurementReadingUnit);
        this.measurementReadingUnit = measurementReadingUnit;
    }

    public void setPRAIsObservedValueFlag(@Nullable final java.lang.Boolean pRAIsObservedValueFlag) {
        rememberChangedField("PRAIsObservedValueFlag", this.pRAIsObservedValueFlag);
        this.pRAIsObservedValueFlag = pRAIsObservedValueFlag;
    }

    public void setPRANullValueFlag(@Nullable final java.lang.String pRANullValueFlag) {
        rememberChangedField("PRANullValueFlag", this.pRANullValueFlag);
        this.pRANullValueFlag = pRANullValueFlag;
    }

    public void setPRAMeasurementRdngIsHidnFlag(@Nullable final java.lang.Boolean pRAMeasurementRdngIsHidnFlag) {
        rememberChangedField("PRAMeasurementRdngIsHidnFlag", this.pRAMeasurementRdngIsHidnFlag);
        this.pRAMeasurementRdngIsHidnFlag = pRAMeasurementRdngIsHidnFlag;
    }

    public void setPRAReadingDisplayFormat(@Nullable final java.lang.String pRAReadingDisplayFormat) {
        rememberChangedField("PRAReadingDisplayFormat", this.pRAReadingDisplayFormat);
        this.pRAReadingDisplayFormat = pRAReadingDisplayFormat;
    }

    public void setPRAReadingDisplayLengthTxt(@Nullable final java.lang.String pRAReadingDisplayLengthTxt) {
        rememberChangedField("PRAReadingDisplayLengthTxt", this.pRAReadingDisplayLengthTxt);
        this.pRAReadingDisplayLengthTxt = pRAReadingDisplayLengthTxt;
    }

    public void setPRAReadingDisplayDecimals(@Nullable final java.lang.Short pRAReadingDisplayDecimals) {
        rememberChangedField("PRAReadingDisplayDecimals", this.pRAReadingDisplayDecimals);
        this.pRAReadingDisplayDecimals = pRAReadingDisplayDecimals;
    }

    public void setPRASourceDocumentNumber(@Nullable final java.lang.String pRASourceDocumentNumber) {
        rememberChangedField("PRASourceDocumentNumber", this.pRASourceDocumentNumber);
        this.pRASourceDocumentNumber = pRASourceDocumentNumber;
    }

    public void setPRASourceDocumentYear(@Nullable final java.lang.String pRASourceDocumentYear) {
        rememberChangedField("PRASourceDocumentYear", this.pRASourceDocumentYear);
        this.pRASourceDocumentYear = pRASourceDocumentYear;
    }

    @Override
    protected String getEntityCollection() {
        return "MeasurementItems";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PRAMeasurementDocumentNumber", getPRAMeasurementDocumentNumber());
        entityKey.addKeyProperty("MeasurementDocYear", getMeasurementDocYear());
        entityKey.addKeyProperty("MeasurementReadingIdentifier", getMeasurementReadingIdentifier());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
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
    protected void fromMap(Map<String, Object> inputValues) {
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PRAMeasurementDocumentNumber")) {
            final Object value = values.remove("PRAMeasurementDocumentNumber");
            if ((value == null)||(!value.equals(getPRAMeasurementDocumentNumber()))) {
                setPRAMeasurementDocumentNumber(((java.lang.String) value));
            }
        }
        if (values.containsKey("MeasurementDocYear")) {
            final Object value = values.remove("MeasurementDocYear");
            if ((value == null)||(!value.equals(getMeasurementDocYear()))) {
                setMeasurementDocYear(((java.lang.String) value));
            }
        }
        if (values.containsKey("MeasurementReadingIdentifier")) {
            final Object value = values.remove("MeasurementReadingIdentifier");
            if ((value == null)||(!value.equals(getMeasurementReadingIdentifier()))) {
                setMeasurementReadingIdentifier(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAReadingType")) {
            final Object value = values.remove("PRAReadingType");
            if ((value == null)||(!value.equals(getPRAReadingType()))) {
                setPRAReadingType(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAReadingTypeFormat")) {
            final Object value = values.remove("PRAReadingTypeFormat");
            if ((value == null)||(!value.equals(getPRAReadingTypeFormat()))) {
                setPRAReadingTypeFormat(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAMeasurementReadingTxt")) {
            final Object value = values.remove("PRAMeasurementReadingTxt");
            if ((value == null)||(!value.equals(getPRAMeasurementReadingTxt()))) {
                setPRAMeasurementReadingTxt(((java.lang.String) value));
            }
        }
        if (values.containsKey("MeasurementReadingUnit")) {
            final Object value = values.remove("MeasurementReadingUnit");
            if ((value == null)||(!value.equals(getMeasurementReadingUnit()))) {
                setMeasurementReadingUnit(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAIsObservedValueFlag")) {
            final Object value = values.remove("PRAIsObservedValueFlag");
            if ((value == null)||(!value.equals(getPRAIsObservedValueFlag()))) {
                setPRAIsObservedValueFlag(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("PRANullValueFlag")) {
            final Object value = values.remove("PRANullValueFlag");
            if ((value == null)||(!value.equals(getPRANullValueFlag()))) {
                setPRANullValueFlag(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAMeasurementRdngIsHidnFlag")) {
            final Object value = values.remove("PRAMeasurementRdngIsHidnFlag");
            if ((value == null)||(!value.equals(getPRAMeasurementRdngIsHidnFlag()))) {
                setPRAMeasurementRdngIsHidnFlag(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("PRAReadingDisplayFormat")) {
            final Object value = values.remove("PRAReadingDisplayFormat");
            if ((value == null)||(!value.equals(getPRAReadingDisplayFormat()))) {
                setPRAReadingDisplayFormat(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAReadingDisplayLengthTxt")) {
            final Object value = values.remove("PRAReadingDisplayLengthTxt");
            if ((value == null)||(!value.equals(getPRAReadingDisplayLengthTxt()))) {
                setPRAReadingDisplayLengthTxt(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAReadingDisplayDecimals")) {
            final Object value = values.remove("PRAReadingDisplayDecimals");
            if ((value == null)||(!value.equals(getPRAReadingDisplayDecimals()))) {
                setPRAReadingDisplayDecimals(((java.lang.Short) value));
            }
        }
        if (values.containsKey("PRASourceDocumentNumber")) {
            final Object value = values.remove("PRASourceDocumentNumber");
            if ((value == null)||(!value.equals(getPRASourceDocumentNumber()))) {
                setPRASourceDocumentNumber(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRASourceDocumentYear")) {
            final Object value = values.remove("PRASourceDocumentYear");
            if ((value == null)||(!value.equals(getPRASourceDocumentYear()))) {
                setPRASourceDocumentYear(((java.lang.String) value));
            }
        }
        if (values.containsKey("_PRAWellCompletionVolHdrTP")) {
            final Object value = values.remove("_PRAWellCompletionVolHdrTP");
            if (value instanceof java.util.Map) {
                if (to_PRAWellCompletionVolHdrTP == null) {
                    to_PRAWellCompletionVolHdrTP = new PRAWellCompletionVolumes();
                }
                @SuppressWarnings("unchecked")
                final java.util.Map<String, Object> inputMap = ((java.util.Map<String, Object> ) value);
                to_PRAWellCompletionVolHdrTP.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_prawellcompletionvol/srvd_a2x/sap/prawellcompletionvolume/0001";
        return (defaultServicePath);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_PRAWellCompletionVolHdrTP!= null) {
            values.put("_PRAWellCompletionVolHdrTP", to_PRAWellCompletionVolHdrTP);
        }
        return values;
    }

    @Nonnull
    public Option<PRAWellCompletionVolumes> getPRAWellCompletionVolHdrTPIfPresent() {
        return Option.of(to_PRAWellCompletionVolHdrTP);
    }

    public void setPRAWellCompletionVolHdrTP(final PRAWellCompletionVolumes value) {
        this.to_PRAWellCompletionVolHdrTP = value;
    }


    /**
     * Returns a builder used to create fully populated entities.
     */
    @Nonnull
    @Generated
    public static PRAMeasurementDocumentItemBuilder builder() {
        return new PRAMeasurementDocumentItemBuilder();
    }

    /**
     * PRA Measurement Document Number
     */
    @Nullable
    @Generated
    public java.lang.String getPRAMeasurementDocumentNumber() {
        return pRAMeasurementDocumentNumber;
    }

    /**
     * Measurement Document Year
     */
    @Nullable
    @Generated
    public java.lang.String getMeasurementDocYear() {
        return measurementDocYear;
    }

    /**
     * Measurement Reading Identifier
     */
    @Nullable
    @Generated
    public java.lang.String getMeasurementReadingIdentifier() {
        return measurementReadingIdentifier;
    }

    /**
     * Reading Type
     */
    @Nullable
    @Generated
    public java.lang.String getPRAReadingType() {
        return pRAReadingType;
    }

    /**
     * Reading Type Format
     */
    @Nullable
    @Generated
    public java.lang.String getPRAReadingTypeFormat() {
        return pRAReadingTypeFormat;
    }

    /**
     * Measurement Reading Text
     */
    @Nullable
    @Generated
    public java.lang.String getPRAMeasurementReadingTxt() {
        return pRAMeasurementReadingTxt;
    }

    /**
     * Measurement Reading Unit
     */
    @Nullable
    @Generated
    public java.lang.String getMeasurementReadingUnit() {
        return measurementReadingUnit;
    }

    /**
     * Measurement Reading is Observed Value Flag
     * <br>
     * Type Edm.Boolean.
     */
    @Nullable
    @Generated
    public java.lang.Boolean getPRAIsObservedValueFlag() {
        return pRAIsObservedValueFlag;
    }

    /**
     * Null Value Flag
     */
    @Nullable
    @Generated
    public java.lang.String getPRANullValueFlag() {
        return pRANullValueFlag;
    }

    /**
     * PRA Measurement Reading Is Hidden
     * <br>
     * Type Edm.Boolean.
     */
    @Nullable
    @Generated
    public java.lang.Boolean getPRAMeasurementRdngIsHidnFlag() {
        return pRAMeasurementRdngIsHidnFlag;
    }

    /**
     * Reading Display Format
     */
    @Nullable
    @Generated
    public java.lang.String getPRAReadingDisplayFormat() {
        return pRAReadingDisplayFormat;
    }

    /**
     * Reading Display Length Text
     */
    @Nullable
    @Generated
    public java.lang.String getPRAReadingDisplayLengthTxt() {
        return pRAReadingDisplayLengthTxt;
    }

    /**
     * Reading Display Decimals
     */
    @Nullable
    @Generated
    public java.lang.Short getPRAReadingDisplayDecimals() {
        return pRAReadingDisplayDecimals;
    }

    /**
     * Source Document/Reference Number
     */
    @Nullable
    @Generated
    public java.lang.String getPRASourceDocumentNumber() {
        return pRASourceDocumentNumber;
    }

    /**
     * Source Document/Reference Year
     */
    @Nullable
    @Generated
    public java.lang.String getPRASourceDocumentYear() {
        return pRASourceDocumentYear;
    }

    /**
     * No args constructor for coding convenience.
     */
    @Generated
    public PRAMeasurementDocumentItem() {
    }

    /**
     * All args constructor, also used by PRAMeasurementDocumentItemBuilder.
     */
    @Generated
    public PRAMeasurementDocumentItem(@Nullable final java.lang.String pRAMeasurementDocumentNumber, @Nullable final java.lang.String measurementDocYear, @Nullable final java.lang.String measurementReadingIdentifier, @Nullable final java.lang.String pRAReadingType, @Nullable final java.lang.String pRAReadingTypeFormat, @Nullable final java.lang.String pRAMeasurementReadingTxt, @Nullable final java.lang.String measurementReadingUnit, @Nullable final java.lang.Boolean pRAIsObservedValueFlag, @Nullable final java.lang.String pRANullValueFlag, @Nullable final java.lang.Boolean pRAMeasurementRdngIsHidnFlag, @Nullable final java.lang.String pRAReadingDisplayFormat, @Nullable final java.lang.String pRAReadingDisplayLengthTxt, @Nullable final java.lang.Short pRAReadingDisplayDecimals, @Nullable final java.lang.String pRASourceDocumentNumber, @Nullable final java.lang.String pRASourceDocumentYear, @Nullable final PRAWellCompletionVolumes to_PRAWellCompletionVolHdrTP) {
        this.pRAMeasurementDocumentNumber = pRAMeasurementDocumentNumber;
        this.measurementDocYear = measurementDocYear;
        this.measurementReadingIdentifier = measurementReadingIdentifier;
        this.pRAReadingType = pRAReadingType;
        this.pRAReadingTypeFormat = pRAReadingTypeFormat;
        this.pRAMeasurementReadingTxt = pRAMeasurementReadingTxt;
        this.measurementReadingUnit = measurementReadingUnit;
        this.pRAIsObservedValueFlag = pRAIsObservedValueFlag;
        this.pRANullValueFlag = pRANullValueFlag;
        this.pRAMeasurementRdngIsHidnFlag = pRAMeasurementRdngIsHidnFlag;
        this.pRAReadingDisplayFormat = pRAReadingDisplayFormat;
        this.pRAReadingDisplayLengthTxt = pRAReadingDisplayLengthTxt;
        this.pRAReadingDisplayDecimals = pRAReadingDisplayDecimals;
        this.pRASourceDocumentNumber = pRASourceDocumentNumber;
        this.pRASourceDocumentYear = pRASourceDocumentYear;
        this.to_PRAWellCompletionVolHdrTP = to_PRAWellCompletionVolHdrTP;
    }

    @Override
    @Nonnull
    @Generated
    public java.lang.String toString() {
        return (((((((((((((((((((((((((((((((((((("PRAMeasurementDocumentItem(super=" + super.toString())+", odataType=")+ this.odataType)+", pRAMeasurementDocumentNumber=")+ this.pRAMeasurementDocumentNumber)+", measurementDocYear=")+ this.measurementDocYear)+", measurementReadingIdentifier=")+ this.measurementReadingIdentifier)+", pRAReadingType=")+ this.pRAReadingType)+", pRAReadingTypeFormat=")+ this.pRAReadingTypeFormat)+", pRAMeasurementReadingTxt=")+ this.pRAMeasurementReadingTxt)+", measurementReadingUnit=")+ this.measurementReadingUnit)+", pRAIsObservedValueFlag=")+ this.pRAIsObservedValueFlag)+", pRANullValueFlag=")+ this.pRANullValueFlag)+", pRAMeasurementRdngIsHidnFlag=")+ this.pRAMeasurementRdngIsHidnFlag)+", pRAReadingDisplayFormat=")+ this.pRAReadingDisplayFormat)+", pRAReadingDisplayLengthTxt=")+ this.pRAReadingDisplayLengthTxt)+", pRAReadingDisplayDecimals=")+ this.pRAReadingDisplayDecimals)+", pRASourceDocumentNumber=")+ this.pRASourceDocumentNumber)+", pRASourceDocumentYear=")+ this.pRASourceDocumentYear)+", to_PRAWellCompletionVolHdrTP=")+ this.to_PRAWellCompletionVolHdrTP)+")");
    }

    @Override
    @Generated
    public boolean equals(@Nullable final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PRAMeasurementDocumentItem)) {
            return false;
        }
        final PRAMeasurementDocumentItem other = ((PRAMeasurementDocumentItem) o);
        if (!other.canEqual(((java.lang.Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final java.lang.Object this$pRAIsObservedValueFlag = this.pRAIsObservedValueFlag;
        final java.lang.Object other$pRAIsObservedValueFlag = other.pRAIsObservedValueFlag;
        if (this$pRAIsObservedValueFlag == null ? other$pRAIsObservedValueFlag!= null  : (!this$pRAIsObservedValueFlag.equals(other$pRAIsObservedValueFlag))) {
            return false;
        }
        final java.lang.Object this$pRAMeasurementRdngIsHidnFlag = this.pRAMeasurementRdngIsHidnFlag;
        final java.lang.Object other$pRAMeasurementRdngIsHidnFlag = other.pRAMeasurementRdngIsHidnFlag;
        if (this$pRAMeasurementRdngIsHidnFlag == null ? other$pRAMeasurementRdngIsHidnFlag!= null  : (!this$pRAMeasurementRdngIsHidnFlag.equals(other$pRAMeasurementRdngIsHidnFlag))) {
            return false;
        }
        final java.lang.Object this$pRAReadingDisplayDecimals = this.pRAReadingDisplayDecimals;
        final java.lang.Object other$pRAReadingDisplayDecimals = other.pRAReadingDisplayDecimals;
        if (this$pRAReadingDisplayDecimals == null ? other$pRAReadingDisplayDecimals!= null  : (!this$pRAReadingDisplayDecimals.equals(other$pRAReadingDisplayDecimals))) {
            return false;
        }
        final java.lang.Object this$odataType = this.odataType;
        final java.lang.Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType!= null  : (!this$odataType.equals(other$odataType))) {
            return false;
        }
        final java.lang.Object this$pRAMeasurementDocumentNumber = this.pRAMeasurementDocumentNumber;
        final java.lang.Object other$pRAMeasurementDocumentNumber = other.pRAMeasurementDocumentNumber;
        if (this$pRAMeasurementDocumentNumber == null ? other$pRAMeasurementDocumentNumber!= null  : (!this$pRAMeasurementDocumentNumber.equals(other$pRAMeasurementDocumentNumber))) {
            return false;
        }
        final java.lang.Object this$measurementDocYear = this.measurementDocYear;
        final java.lang.Object other$measurementDocYear = other.measurementDocYear;
        if (this$measurementDocYear == null ? other$measurementDocYear!= null  : (!this$measurementDocYear.equals(other$measurementDocYear))) {
            return false;
        }
        final java.lang.Object this$measurementReadingIdentifier = this.measurementReadingIdentifier;
        final java.lang.Object other$measurementReadingIdentifier = other.measurementReadingIdentifier;
        if (this$measurementReadingIdentifier == null ? other$measurementReadingIdentifier!= null  : (!this$measurementReadingIdentifier.equals(other$measurementReadingIdentifier))) {
            return false;
        }
        final java.lang.Object this$pRAReadingType = this.pRAReadingType;
        final java.lang.Object other$pRAReadingType = other.pRAReadingType;
        if (this$pRAReadingType == null ? other$pRAReadingType!= null  : (!this$pRAReadingType.equals(other$pRAReadingType))) {
            return false;
        }
        final java.lang.Object this$pRAReadingTypeFormat = this.pRAReadingTypeFormat;
        final java.lang.Object other$pRAReadingTypeFormat = other.pRAReadingTypeFormat;
        if (this$pRAReadingTypeFormat == null ? other$pRAReadingTypeFormat!= null  : (!this$pRAReadingTypeFormat.equals(other$pRAReadingTypeFormat))) {
            return false;
        }
        final java.lang.Object this$pRAMeasurementReadingTxt = this.pRAMeasurementReadingTxt;
        final java.lang.Object other$pRAMeasurementReadingTxt = other.pRAMeasurementReadingTxt;
        if (this$pRAMeasurementReadingTxt == null ? other$pRAMeasurementReadingTxt!= null  : (!this$pRAMeasurementReadingTxt.equals(other$pRAMeasurementReadingTxt))) {
            return false;
        }
        final java.lang.Object this$measurementReadingUnit = this.measurementReadingUnit;
        final java.lang.Object other$measurementReadingUnit = other.measurementReadingUnit;
        if (this$measurementReadingUnit == null ? other$measurementReadingUnit!= null  : (!this$measurementReadingUnit.equals(other$measurementReadingUnit))) {
            return false;
        }
        final java.lang.Object this$pRANullValueFlag = this.pRANullValueFlag;
        final java.lang.Object other$pRANullValueFlag = other.pRANullValueFlag;
        if (this$pRANullValueFlag == null ? other$pRANullValueFlag!= null  : (!this$pRANullValueFlag.equals(other$pRANullValueFlag))) {
            return false;
        }
        final java.lang.Object this$pRAReadingDisplayFormat = this.pRAReadingDisplayFormat;
        final java.lang.Object other$pRAReadingDisplayFormat = other.pRAReadingDisplayFormat;
        if (this$pRAReadingDisplayFormat == null ? other$pRAReadingDisplayFormat!= null  : (!this$pRAReadingDisplayFormat.equals(other$pRAReadingDisplayFormat))) {
            return false;
        }
        final java.lang.Object this$pRAReadingDisplayLengthTxt = this.pRAReadingDisplayLengthTxt;
        final java.lang.Object other$pRAReadingDisplayLengthTxt = other.pRAReadingDisplayLengthTxt;
        if (this$pRAReadingDisplayLengthTxt == null ? other$pRAReadingDisplayLengthTxt!= null  : (!this$pRAReadingDisplayLengthTxt.equals(other$pRAReadingDisplayLengthTxt))) {
            return false;
        }
        final java.lang.Object this$pRASourceDocumentNumber = this.pRASourceDocumentNumber;
        final java.lang.Object other$pRASourceDocumentNumber = other.pRASourceDocumentNumber;
        if (this$pRASourceDocumentNumber == null ? other$pRASourceDocumentNumber!= null  : (!this$pRASourceDocumentNumber.equals(other$pRASourceDocumentNumber))) {
            return false;
        }
        final java.lang.Object this$pRASourceDocumentYear = this.pRASourceDocumentYear;
        final java.lang.Object other$pRASourceDocumentYear = other.pRASourceDocumentYear;
        if (this$pRASourceDocumentYear == null ? other$pRASourceDocumentYear!= null  : (!this$pRASourceDocumentYear.equals(other$pRASourceDocumentYear))) {
            return false;
        }
        final java.lang.Object this$to_PRAWellCompletionVolHdrTP = this.to_PRAWellCompletionVolHdrTP;
        final java.lang.Object other$to_PRAWellCompletionVolHdrTP = other.to_PRAWellCompletionVolHdrTP;
        if (this$to_PRAWellCompletionVolHdrTP == null ? other$to_PRAWellCompletionVolHdrTP!= null  : (!this$to_PRAWellCompletionVolHdrTP.equals(other$to_PRAWellCompletionVolHdrTP))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final java.lang.Object other) {
        return (other instanceof PRAMeasurementDocumentItem);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $pRAIsObservedValueFlag = this.pRAIsObservedValueFlag;
        result = ((result * PRIME)+(($pRAIsObservedValueFlag == null)? 43 :$pRAIsObservedValueFlag.hashCode()));
        final java.lang.Object $pRAMeasurementRdngIsHidnFlag = this.pRAMeasurementRdngIsHidnFlag;
        result = ((result * PRIME)+(($pRAMeasurementRdngIsHidnFlag == null)? 43 :$pRAMeasurementRdngIsHidnFlag.hashCode()));
        final java.lang.Object $pRAReadingDisplayDecimals = this.pRAReadingDisplayDecimals;
        result = ((result * PRIME)+(($pRAReadingDisplayDecimals == null)? 43 :$pRAReadingDisplayDecimals.hashCode()));
        final java.lang.Object $odataType = this.odataType;
        result = ((result * PRIME)+(($odataType == null)? 43 :$odataType.hashCode()));
        final java.lang.Object $pRAMeasurementDocumentNumber = this.pRAMeasurementDocumentNumber;
        result = ((result * PRIME)+(($pRAMeasurementDocumentNumber == null)? 43 :$pRAMeasurementDocumentNumber.hashCode()));
        final java.lang.Object $measurementDocYear = this.measurementDocYear;
        result = ((result * PRIME)+(($measurementDocYear == null)? 43 :$measurementDocYear.hashCode()));
        final java.lang.Object $measurementReadingIdentifier = this.measurementReadingIdentifier;
        result = ((result * PRIME)+(($measurementReadingIdentifier == null)? 43 :$measurementReadingIdentifier.hashCode()));
        final java.lang.Object $pRAReadingType = this.pRAReadingType;
        result = ((result * PRIME)+(($pRAReadingType == null)? 43 :$pRAReadingType.hashCode()));
        final java.lang.Object $pRAReadingTypeFormat = this.pRAReadingTypeFormat;
        result = ((result * PRIME)+(($pRAReadingTypeFormat == null)? 43 :$pRAReadingTypeFormat.hashCode()));
        final java.lang.Object $pRAMeasurementReadingTxt = this.pRAMeasurementReadingTxt;
        result = ((result * PRIME)+(($pRAMeasurementReadingTxt == null)? 43 :$pRAMeasurementReadingTxt.hashCode()));
        final java.lang.Object $measurementReadingUnit = this.measurementReadingUnit;
        result = ((result * PRIME)+(($measurementReadingUnit == null)? 43 :$measurementReadingUnit.hashCode()));
        final java.lang.Object $pRANullValueFlag = this.pRANullValueFlag;
        result = ((result * PRIME)+(($pRANullValueFlag == null)? 43 :$pRANullValueFlag.hashCode()));
        final java.lang.Object $pRAReadingDisplayFormat = this.pRAReadingDisplayFormat;
        result = ((result * PRIME)+(($pRAReadingDisplayFormat == null)? 43 :$pRAReadingDisplayFormat.hashCode()));
        final java.lang.Object $pRAReadingDisplayLengthTxt = this.pRAReadingDisplayLengthTxt;
        result = ((result * PRIME)+(($pRAReadingDisplayLengthTxt == null)? 43 :$pRAReadingDisplayLengthTxt.hashCode()));
        final java.lang.Object $pRASourceDocumentNumber = this.pRASourceDocumentNumber;
        result = ((result * PRIME)+(($pRASourceDocumentNumber == null)? 43 :$pRASourceDocumentNumber.hashCode()));
        final java.lang.Object $pRASourceDocumentYear = this.pRASourceDocumentYear;
        result = ((result * PRIME)+(($pRASourceDocumentYear == null)? 43 :$pRASourceDocumentYear.hashCode()));
        final java.lang.Object $to_PRAWellCompletionVolHdrTP = this.to_PRAWellCompletionVolHdrTP;
        result = ((result * PRIME)+(($to_PRAWellCompletionVolHdrTP == null)? 43 :$to_PRAWellCompletionVolHdrTP.hashCode()));
        return result;
    }

    @Generated
    public java.lang.String getOdataType() {
        return odataType;
    }

    /**
     * A builder for PRAMeasurementDocumentItem.
     */
    public static final class PRAMeasurementDocumentItemBuilder {
        @Generated
        private java.lang.String pRAMeasurementDocumentNumber;
        @Generated
        private java.lang.String measurementDocYear;
        @Generated
        private java.lang.String measurementReadingIdentifier;
        @Generated
        private java.lang.String pRAReadingType;
        @Generated
        private java.lang.String pRAReadingTypeFormat;
        @Generated
        private java.lang.String pRAMeasurementReadingTxt;
        @Generated
        private java.lang.String measurementReadingUnit;
        @Generated
        private java.lang.Boolean pRAIsObservedValueFlag;
        @Generated
        private java.lang.String pRANullValueFlag;
        @Generated
        private java.lang.Boolean pRAMeasurementRdngIsHidnFlag;
        @Generated
        private java.lang.String pRAReadingDisplayFormat;
        @Generated
        private java.lang.String pRAReadingDisplayLengthTxt;
        @Generated
        private java.lang.Short pRAReadingDisplayDecimals;
        @Generated
        private java.lang.String pRASourceDocumentNumber;
        @Generated
        private java.lang.String pRASourceDocumentYear;
        private PRAWellCompletionVolumes to_PRAWellCompletionVolHdrTP;

        private PRAMeasurementDocumentItemBuilder to_PRAWellCompletionVolHdrTP(final PRAWellCompletionVolumes value) {
            this.to_PRAWellCompletionVolHdrTP = value;
            return this;
        }

        /**
         * One to One Navigation Property.
         */
        @Nonnull
        public PRAMeasurementDocumentItemBuilder praWellCompletionVolHdrTP(final PRAWellCompletionVolumes value) {
            return to_PRAWellCompletionVolHdrTP(value);
        }

        /**
         * package private constructor to ensure use of builder.
         */
        @Generated
        PRAMeasurementDocumentItemBuilder() {
        }

        /**
         * PRA Measurement Document Number
         */
        @Nonnull
        @Generated
        public PRAMeasurementDocumentItemBuilder pRAMeasurementDocumentNumber(@Nullable final java.lang.String pRAMeasurementDocumentNumber) {
            this.pRAMeasurementDocumentNumber = pRAMeasurementDocumentNumber;
            return this;
        }

        /**
         * Measurement Document Year
         */
        @Nonnull
        @Generated
        public PRAMeasurementDocumentItemBuilder measurementDocYear(@Nullable final java.lang.String measurementDocYear) {
            this.measurementDocYear = measurementDocYear;
            return this;
        }

        /**
         * Measurement Reading Identifier
         */
        @Nonnull
        @Generated
        public PRAMeasurementDocumentItemBuilder measurementReadingIdentifier(@Nullable final java.lang.String measurementReadingIdentifier) {
            this.measurementReadingIdentifier = measurementReadingIdentifier;
            return this;
        }

        /**
         * Reading Type
         */
        @Nonnull
        @Generated
        public PRAMeasurementDocumentItemBuilder pRAReadingType(@Nullable final java.lang.String pRAReadingType) {
            this.pRAReadingType = pRAReadingType;
            return this;
        }

        /**
         * Reading Type Format
         */
        @Nonnull
        @Generated
        public PRAMeasurementDocumentItemBuilder pRAReadingTypeFormat(@Nullable final java.lang.String pRAReadingTypeFormat) {
            this.pRAReadingTypeFormat = pRAReadingTypeFormat;
            return this;
        }

        /**
         * Measurement Reading Text
         */
        @Nonnull
        @Generated
        public PRAMeasurementDocumentItemBuilder pRAMeasurementReadingTxt(@Nullable final java.lang.String pRAMeasurementReadingTxt) {
            this.pRAMeasurementReadingTxt = pRAMeasurementReadingTxt;
            return this;
        }

        /**
         * Measurement Reading Unit
         */
        @Nonnull
        @Generated
        public PRAMeasurementDocumentItemBuilder measurementReadingUnit(@Nullable final java.lang.String measurementReadingUnit) {
            this.measurementReadingUnit = measurementReadingUnit;
            return this;
        }

        /**
         * Measurement Reading is Observed Value Flag
         * <br>
         * Type Edm.Boolean.
         */
        @Nonnull
        @Generated
        public PRAMeasurementDocumentItemBuilder pRAIsObservedValueFlag(@Nullable final java.lang.Boolean pRAIsObservedValueFlag) {
            this.pRAIsObservedValueFlag = pRAIsObservedValueFlag;
            return this;
        }

        /**
         * Null Value Flag
         */
        @Nonnull
        @Generated
        public PRAMeasurementDocumentItemBuilder pRANullValueFlag(@Nullable final java.lang.String pRANullValueFlag) {
            this.pRANullValueFlag = pRANullValueFlag;
            return this;
        }

        /**
         * PRA Measurement Reading Is Hidden
         * <br>
         * Type Edm.Boolean.
         */
        @Nonnull
        @Generated
        public PRAMeasurementDocumentItemBuilder pRAMeasurementRdngIsHidnFlag(@Nullable final java.lang.Boolean pRAMeasurementRdngIsHidnFlag) {
            this.pRAMeasurementRdngIsHidnFlag = pRAMeasurementRdngIsHidnFlag;
            return this;
        }

        /**
         * Reading Display Format
         */
        @Nonnull
        @Generated
        public PRAMeasurementDocumentItemBuilder pRAReadingDisplayFormat(@Nullable final java.lang.String pRAReadingDisplayFormat) {
            this.pRAReadingDisplayFormat = pRAReadingDisplayFormat;
            return this;
        }

        /**
         * Reading Display Length Text
         */
        @Nonnull
        @Generated
        public PRAMeasurementDocumentItemBuilder pRAReadingDisplayLengthTxt(@Nullable final java.lang.String pRAReadingDisplayLengthTxt) {
            this.pRAReadingDisplayLengthTxt = pRAReadingDisplayLengthTxt;
            return this;
        }

        /**
         * Reading Display Decimals
         */
        @Nonnull
        @Generated
        public PRAMeasurementDocumentItemBuilder pRAReadingDisplayDecimals(@Nullable final java.lang.Short pRAReadingDisplayDecimals) {
            this.pRAReadingDisplayDecimals = pRAReadingDisplayDecimals;
            return this;
        }

        /**
         * Source Document/Reference Number
         */
        @Nonnull
        @Generated
        public PRAMeasurementDocumentItemBuilder pRASourceDocumentNumber(@Nullable final java.lang.String pRASourceDocumentNumber) {
            this.pRASourceDocumentNumber = pRASourceDocumentNumber;
            return this;
        }

        /**
         * Source Document/Reference Year
         */
        @Nonnull
        @Generated
        public PRAMeasurementDocumentItemBuilder pRASourceDocumentYear(@Nullable final java.lang.String pRASourceDocumentYear) {
            this.pRASourceDocumentYear = pRASourceDocumentYear;
            return this;
        }

        /**
         * Builds a new PRAMeasurementDocumentItem.
         */
        @Nonnull
        @Generated
        public PRAMeasurementDocumentItem build() {
            return new PRAMeasurementDocumentItem(pRAMeasurementDocumentNumber, measurementDocYear, measurementReadingIdentifier, pRAReadingType, pRAReadingTypeFormat, pRAMeasurementReadingTxt, measurementReadingUnit, pRAIsObservedValueFlag, pRANullValueFlag, pRAMeasurementRdngIsHidnFlag, pRAReadingDisplayFormat, pRAReadingDisplayLengthTxt, pRAReadingDisplayDecimals, pRASourceDocumentNumber, pRASourceDocumentYear, to_PRAWellCompletionVolHdrTP);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString() {
            return ((((((((((((((((((((((((((((((((("PRAMeasurementDocumentItem.PRAMeasurementDocumentItemBuilder(pRAMeasurementDocumentNumber=")+ this.pRAMeasurementDocumentNumber)+", measurementDocYear=")+ this.measurementDocYear)+", measurementReadingIdentifier=")+ this.measurementReadingIdentifier)+", pRAReadingType=")+ this.pRAReadingType)+", pRAReadingTypeFormat=")+ this.pRAReadingTypeFormat)+", pRAMeasurementReadingTxt=")+ this.pRAMeasurementReadingTxt)+", measurementReadingUnit=")+ this.measurementReadingUnit)+", pRAIsObservedValueFlag=")+ this.pRAIsObservedValueFlag)+", pRANullValueFlag=")+ this.pRANullValueFlag)+", pRAMeasurementRdngIsHidnFlag=")+ this.pRAMeasurementRdngIsHidnFlag)+", pRAReadingDisplayFormat=")+ this.pRAReadingDisplayFormat)+", pRAReadingDisplayLengthTxt=")+ this.pRAReadingDisplayLengthTxt)+", pRAReadingDisplayDecimals=")+ this.pRAReadingDisplayDecimals)+", pRASourceDocumentNumber=")+ this.pRASourceDocumentNumber)+", pRASourceDocumentYear=")+ this.pRASourceDocumentYear)+", to_PRAWellCompletionVolHdrTP=")+ this.to_PRAWellCompletionVolHdrTP)+")");
        }

    }

}
