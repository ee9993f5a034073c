package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingmeasurementpointvolume;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_MeasurementPtItemUpdateP extends VdmComplex<D_MeasurementPtItemUpdateP> {
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_pramsmtptvolhdr.v0001.D_MeasurementPtItemUpdateP";
    @Nullable
    @ElementName("MeasurementPtVolumeDoc")
    private String measurementPtVolumeDoc;
    public static final SimpleProperty.String<D_MeasurementPtItemUpdateP> MEASUREMENT_PT_VOLUME_DOC = new SimpleProperty.String<D_MeasurementPtItemUpdateP>(D_MeasurementPtItemUpdateP.class, "MeasurementPtVolumeDoc");
    @Nullable
    @ElementName("MeasurementPtVolDocYear")
    private String measurementPtVolDocYear;
    public static final SimpleProperty.String<D_MeasurementPtItemUpdateP> MEASUREMENT_PT_VOL_DOC_YEAR = new SimpleProperty.String<D_MeasurementPtItemUpdateP>(D_MeasurementPtItemUpdateP.class, "MeasurementPtVolDocYear");
    @Nullable
    @ElementName("PRAMeasurementDocumentNumber")
    private String pRAMeasurementDocumentNumber;
    public static final SimpleProperty.String<D_MeasurementPtItemUpdateP> PRA_MEASUREMENT_DOCUMENT_NUMBER = new SimpleProperty.String<D_MeasurementPtItemUpdateP>(D_MeasurementPtItemUpdateP.class, "PRAMeasurementDocumentNumber");
    @Nullable
    @ElementName("MeasurementDocYear")
    private String measurementDocYear;
    public static final SimpleProperty.String<D_MeasurementPtItemUpdateP> MEASUREMENT_DOC_YEAR = new SimpleProperty.String<D_MeasurementPtItemUpdateP>(D_MeasurementPtItemUpdateP.class, "MeasurementDocYear");
    @Nullable
    @ElementName("MeasurementReadingIdentifier")
    private String measurementReadingIdentifier;
    public static final SimpleProperty.String<D_MeasurementPtItemUpdateP> MEASUREMENT_READING_IDENTIFIER = new SimpleProperty.String<D_MeasurementPtItemUpdateP>(D_MeasurementPtItemUpdateP.class, "MeasurementReadingIdentifier");
    @Nullable
    @ElementName("PRAReadingType")
    private String pRAReadingType;
    public static final SimpleProperty.String<D_MeasurementPtItemUpdateP> PRA_READING_TYPE = new SimpleProperty.String<D_MeasurementPtItemUpdateP>(D_MeasurementPtItemUpdateP.class, "PRAReadingType");
    @Nullable
    @ElementName("PRAReadingTypeFormat")
    private String pRAReadingTypeFormat;
    public static final SimpleProperty.String<D_MeasurementPtItemUpdateP> PRA_READING_TYPE_FORMAT = new SimpleProperty.String<D_MeasurementPtItemUpdateP>(D_MeasurementPtItemUpdateP.class, "PRAReadingTypeFormat");
    @Nullable
    @ElementName("PRAMeasurementReadingTxt")
    private String pRAMeasurementReadingTxt;
    public static final SimpleProperty.String<D_MeasurementPtItemUpdateP> PRA_MEASUREMENT_READING_TXT = new SimpleProperty.String<D_MeasurementPtItemUpdateP>(D_MeasurementPtItemUpdateP.class, "PRAMeasurementReadingTxt");
    @Nullable
    @ElementName("MeasurementReadingUnit")
    private String measurementReadingUnit;
    public static final SimpleProperty.String<D_MeasurementPtItemUpdateP> MEASUREMENT_READING_UNIT = new SimpleProperty.String<D_MeasurementPtItemUpdateP>(D_MeasurementPtItemUpdateP.class, "MeasurementReadingUnit");
    @Nullable
    @ElementName("PRAIsObservedValueFlag")
    private Boolean pRAIsObservedValueFlag;
    public static final SimpleProperty.Boolean<D_MeasurementPtItemUpdateP> PRA_IS_OBSERVED_VALUE_FLAG = new SimpleProperty.Boolean<D_MeasurementPtItemUpdateP>(D_MeasurementPtItemUpdateP.class, "PRAIsObservedValueFlag");
    @Nullable
    @ElementName("PRANullValueFlag")
    private String pRANullValueFlag;
    public static final SimpleProperty.String<D_MeasurementPtItemUpdateP> PRA_NULL_VALUE_FLAG = new SimpleProperty.String<D_MeasurementPtItemUpdateP>(D_MeasurementPtItemUpdateP.class, "PRANullValueFlag");
    @Nullable
    @ElementName("PRAMeasurementRdngIsHidnFlag")
    private Boolean pRAMeasurementRdngIsHidnFlag;
    public static final SimpleProperty.Boolean<D_MeasurementPtItemUpdateP> PRA_MEASUREMENT_RDNG_IS_HIDN_FLAG = new SimpleProperty.Boolean<D_MeasurementPtItemUpdateP>(D_MeasurementPtItemUpdateP.class, "PRAMeasurementRdngIsHidnFlag");
    @Nullable
    @ElementName("PRAReadingDisplayFormat")
    private String pRAReadingDisplayFormat;
    public static final SimpleProperty.String<D_MeasurementPtItemUpdateP> PRA_READING_DISPLAY_FORMAT = new SimpleProperty.String<D_MeasurementPtItemUpdateP>(D_MeasurementPtItemUpdateP.class, "PRAReadingDisplayFormat");
    @Nullable
    @ElementName("PRAReadingDisplayDecimals")
    private Short pRAReadingDisplayDecimals;
    public static final SimpleProperty.NumericInteger<D_MeasurementPtItemUpdateP> PRA_READING_DISPLAY_DECIMALS = new SimpleProperty.NumericInteger<D_MeasurementPtItemUpdateP>(D_MeasurementPtItemUpdateP.class, "PRAReadingDisplayDecimals");

    @Nonnull
    @Override
    public Class<D_MeasurementPtItemUpdateP> getType() {
        return D_MeasurementPtItemUpdateP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MeasurementPtVolumeDoc", getMeasurementPtVolumeDoc());
        values.put("MeasurementPtVolDocYear", getMeasurementPtVolDocYear());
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
        values.put("PRAReadingDisplayDecimals", getPRAReadingDisplayDecimals());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("MeasurementPtVolumeDoc")) {
            final Object value = values.remove("MeasurementPtVolumeDoc");
            if (value == null || !value.equals(getMeasurementPtVolumeDoc())) {
                setMeasurementPtVolumeDoc(((String) value));
            }
        }
        if (values.containsKey("MeasurementPtVolDocYear")) {
            final Object value = values.remove("MeasurementPtVolDocYear");
            if (value == null || !value.equals(getMeasurementPtVolDocYear())) {
                setMeasurementPtVolDocYear(((String) value));
            }
        }
        if (values.containsKey("PRAMeasurementDocumentNumber")) {
            final Object value = values.remove("PRAMeasurementDocumentNumber");
            if (value == null || !value.equals(getPRAMeasurementDocumentNumber())) {
                setPRAMeasurementDocumentNumber(((String) value));
            }
        }
        if (values.containsKey("MeasurementDocYear")) {
            final Object value = values.remove("MeasurementDocYear");
            if (value == null || !value.equals(getMeasurementDocYear())) {
                setMeasurementDocYear(((String) value));
            }
        }
        if (values.containsKey("MeasurementReadingIdentifier")) {
            final Object value = values.remove("MeasurementReadingIdentifier");
            if (value == null || !value.equals(getMeasurementReadingIdentifier())) {
                setMeasurementReadingIdentifier(((String) value));
            }
        }
        if (values.containsKey("PRAReadingType")) {
            final Object value = values.remove("PRAReadingType");
            if (value == null || !value.equals(getPRAReadingType())) {
                setPRAReadingType(((String) value));
            }
        }
        if (values.containsKey("PRAReadingTypeFormat")) {
            final Object value = values.remove("PRAReadingTypeFormat");
            if (value == null || !value.equals(getPRAReadingTypeFormat())) {
                setPRAReadingTypeFormat(((String) value));
            }
        }
        if (values.containsKey("PRAMeasurementReadingTxt")) {
            final Object value = values.remove("PRAMeasurementReadingTxt");
            if (value == null || !value.equals(getPRAMeasurementReadingTxt())) {
                setPRAMeasurementReadingTxt(((String) value));
            }
        }
        if (values.containsKey("MeasurementReadingUnit")) {
            final Object value = values.remove("MeasurementReadingUnit");
            if (value == null || !value.equals(getMeasurementReadingUnit())) {
                setMeasurementReadingUnit(((String) value));
            }
        }
        if (values.containsKey("PRAIsObservedValueFlag")) {
            final Object value = values.remove("PRAIsObservedValueFlag");
            if (value == null || !value.equals(getPRAIsObservedValueFlag())) {
                setPRAIsObservedValueFlag(((Boolean) value));
            }
        }
        if (values.containsKey("PRANullValueFlag")) {
            final Object value = values.remove("PRANullValueFlag");
            if (value == null || !value.equals(getPRANullValueFlag())) {
                setPRANullValueFlag(((String) value));
            }
        }
        if (values.containsKey("PRAMeasurementRdngIsHidnFlag")) {
            final Object value = values.remove("PRAMeasurementRdngIsHidnFlag");
            if (value == null || !value.equals(getPRAMeasurementRdngIsHidnFlag())) {
                setPRAMeasurementRdngIsHidnFlag(((Boolean) value));
            }
        }
        if (values.containsKey("PRAReadingDisplayFormat")) {
            final Object value = values.remove("PRAReadingDisplayFormat");
            if (value == null || !value.equals(getPRAReadingDisplayFormat())) {
                setPRAReadingDisplayFormat(((String) value));
            }
        }
        if (values.containsKey("PRAReadingDisplayDecimals")) {
            final Object value = values.remove("PRAReadingDisplayDecimals");
            if (value == null || !value.equals(getPRAReadingDisplayDecimals())) {
                setPRAReadingDisplayDecimals(((Short) value));
            }
        }
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setMeasurementPtVolumeDoc( @Nullable final java.lang.String measurementPtVolumeDoc ) {
        rememberChangedField("MeasurementPtVolumeDoc", this.measurementPtVolumeDoc);
        this.measurementPtVolumeDoc = measurementPtVolumeDoc;
    }

    public void setMeasurementPtVolDocYear( @Nullable final java.lang.String measurementPtVolDocYear ) {
        rememberChangedField("MeasurementPtVolDocYear", this.measurementPtVolDocYear);
        this.measurementPtVolDocYear = measurementPtVolDocYear;
    }

    public void setPRAMeasurementDocumentNumber( @Nullable final java.lang.String pRAMeasurementDocumentNumber ) {
        rememberChangedField("PRAMeasurementDocumentNumber", this.pRAMeasurementDocumentNumber);
        this.pRAMeasurementDocumentNumber = pRAMeasurementDocumentNumber;
    }

    public void setMeasurementDocYear( @Nullable final java.lang.String measurementDocYear ) {
        rememberChangedField("MeasurementDocYear", this.measurementDocYear);
        this.measurementDocYear = measurementDocYear;
    }

    public void setMeasurementReadingIdentifier( @Nullable final java.lang.String measurementReadingIdentifier ) {
        rememberChangedField("MeasurementReadingIdentifier", this.measurementReadingIdentifier);
        this.measurementReadingIdentifier = measurementReadingIdentifier;
    }

    public void setPRAReadingType( @Nullable final java.lang.String pRAReadingType ) {
        rememberChangedField("PRAReadingType", this.pRAReadingType);
        this.pRAReadingType = pRAReadingType;
    }

    public void setPRAReadingTypeFormat( @Nullable final java.lang.String pRAReadingTypeFormat ) {
        rememberChangedField("PRAReadingTypeFormat", this.pRAReadingTypeFormat);
        this.pRAReadingTypeFormat = pRAReadingTypeFormat;
    }

    public void setPRAMeasurementReadingTxt( @Nullable final java.lang.String pRAMeasurementReadingTxt ) {
        rememberChangedField("PRAMeasurementReadingTxt", this.pRAMeasurementReadingTxt);
        this.pRAMeasurementReadingTxt = pRAMeasurementReadingTxt;
    }

    public void setMeasurementReadingUnit( @Nullable final java.lang.String measurementReadingUnit ) {
        rememberChangedField("MeasurementReadingUnit", this.measurementReadingUnit);
        this.measurementReadingUnit = measurementReadingUnit;
    }

    public void setPRAIsObservedValueFlag( @Nullable final java.lang.Boolean pRAIsObservedValueFlag ) {
        rememberChangedField("PRAIsObservedValueFlag", this.pRAIsObservedValueFlag);
        this.pRAIsObservedValueFlag = pRAIsObservedValueFlag;
    }

    public void setPRANullValueFlag( @Nullable final java.lang.String pRANullValueFlag ) {
        rememberChangedField("PRANullValueFlag", this.pRANullValueFlag);
        this.pRANullValueFlag = pRANullValueFlag;
    }

    public void setPRAMeasurementRdngIsHidnFlag( @Nullable final java.lang.Boolean pRAMeasurementRdngIsHidnFlag ) {
        rememberChangedField("PRAMeasurementRdngIsHidnFlag", this.pRAMeasurementRdngIsHidnFlag);
        this.pRAMeasurementRdngIsHidnFlag = pRAMeasurementRdngIsHidnFlag;
    }

    public void setPRAReadingDisplayFormat( @Nullable final java.lang.String pRAReadingDisplayFormat ) {
        rememberChangedField("PRAReadingDisplayFormat", this.pRAReadingDisplayFormat);
        this.pRAReadingDisplayFormat = pRAReadingDisplayFormat;
    }

    public void setPRAReadingDisplayDecimals( @Nullable final java.lang.Short pRAReadingDisplayDecimals ) {
        rememberChangedField("PRAReadingDisplayDecimals", this.pRAReadingDisplayDecimals);
        this.pRAReadingDisplayDecimals = pRAReadingDisplayDecimals;
    }

    @Nonnull
    @Generated
    public static D_MeasurementPtItemUpdatePBuilder builder() {
        return new D_MeasurementPtItemUpdatePBuilder();
    }

    @Nullable
    @Generated
    public String getMeasurementPtVolumeDoc() {
        return measurementPtVolumeDoc;
    }

    @Nullable
    @Generated
    public String getMeasurementPtVolDocYear() {
        return measurementPtVolDocYear;
    }

    @Nullable
    @Generated
    public String getPRAMeasurementDocumentNumber() {
        return pRAMeasurementDocumentNumber;
    }

    @Nullable
    @Generated
    public String getMeasurementDocYear() {
        return measurementDocYear;
    }

    @Nullable
    @Generated
    public String getMeasurementReadingIdentifier() {
        return measurementReadingIdentifier;
    }

    @Nullable
    @Generated
    public String getPRAReadingType() {
        return pRAReadingType;
    }

    @Nullable
    @Generated
    public String getPRAReadingTypeFormat() {
        return pRAReadingTypeFormat;
    }

    @Nullable
    @Generated
    public String getPRAMeasurementReadingTxt() {
        return pRAMeasurementReadingTxt;
    }

    @Nullable
    @Generated
    public String getMeasurementReadingUnit() {
        return measurementReadingUnit;
    }

    @Nullable
    @Generated
    public Boolean getPRAIsObservedValueFlag() {
        return pRAIsObservedValueFlag;
    }

    @Nullable
    @Generated
    public String getPRANullValueFlag() {
        return pRANullValueFlag;
    }

    @Nullable
    @Generated
    public Boolean getPRAMeasurementRdngIsHidnFlag() {
        return pRAMeasurementRdngIsHidnFlag;
    }

    @Nullable
    @Generated
    public String getPRAReadingDisplayFormat() {
        return pRAReadingDisplayFormat;
    }

    @Nullable
    @Generated
    public Short getPRAReadingDisplayDecimals() {
        return pRAReadingDisplayDecimals;
    }

    @Generated
    public D_MeasurementPtItemUpdateP() {
    }

    @Generated
    public D_MeasurementPtItemUpdateP(@Nullable final String measurementPtVolumeDoc, @Nullable final String measurementPtVolDocYear, @Nullable final String pRAMeasurementDocumentNumber, @Nullable final String measurementDocYear, @Nullable final String measurementReadingIdentifier, @Nullable final String pRAReadingType, @Nullable final String pRAReadingTypeFormat, @Nullable final String pRAMeasurementReadingTxt, @Nullable final String measurementReadingUnit, @Nullable final Boolean pRAIsObservedValueFlag, @Nullable final String pRANullValueFlag, @Nullable final Boolean pRAMeasurementRdngIsHidnFlag, @Nullable final String pRAReadingDisplayFormat, @Nullable final Short pRAReadingDisplayDecimals) {
        this.measurementPtVolumeDoc = measurementPtVolumeDoc;
        this.measurementPtVolDocYear = measurementPtVolDocYear;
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
        this.pRAReadingDisplayDecimals = pRAReadingDisplayDecimals;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "D_MeasurementPtItemUpdateP(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", measurementPtVolumeDoc=" + this.getMeasurementPtVolumeDoc() + ", measurementPtVolDocYear=" + this.getMeasurementPtVolDocYear() + ", pRAMeasurementDocumentNumber=" + this.getPRAMeasurementDocumentNumber() + ", measurementDocYear=" + this.getMeasurementDocYear() + ", measurementReadingIdentifier=" + this.getMeasurementReadingIdentifier() + ", pRAReadingType=" + this.getPRAReadingType() + ", pRAReadingTypeFormat=" + this.getPRAReadingTypeFormat() + ", pRAMeasurementReadingTxt=" + this.getPRAMeasurementReadingTxt() + ", measurementReadingUnit=" + this.getMeasurementReadingUnit() + ", pRAIsObservedValueFlag=" + this.getPRAIsObservedValueFlag() + ", pRANullValueFlag=" + this.getPRANullValueFlag() + ", pRAMeasurementRdngIsHidnFlag=" + this.getPRAMeasurementRdngIsHidnFlag() + ", pRAReadingDisplayFormat=" + this.getPRAReadingDisplayFormat() + ", pRAReadingDisplayDecimals=" + this.getPRAReadingDisplayDecimals() + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof D_MeasurementPtItemUpdateP)) {
            return false;
        }
        final D_MeasurementPtItemUpdateP other = (D_MeasurementPtItemUpdateP) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$pRAIsObservedValueFlag = this.pRAIsObservedValueFlag;
        final Object other$pRAIsObservedValueFlag = other.pRAIsObservedValueFlag;
        if (this$pRAIsObservedValueFlag == null ? other$pRAIsObservedValueFlag != null : ! this$pRAIsObservedValueFlag.equals(other$pRAIsObservedValueFlag)) {
            return false;
        }
        final Object this$pRAMeasurementRdngIsHidnFlag = this.pRAMeasurementRdngIsHidnFlag;
        final Object other$pRAMeasurementRdngIsHidnFlag = other.pRAMeasurementRdngIsHidnFlag;
        if (this$pRAMeasurementRdngIsHidnFlag == null ? other$pRAMeasurementRdngIsHidnFlag != null : ! this$pRAMeasurementRdngIsHidnFlag.equals(other$pRAMeasurementRdngIsHidnFlag)) {
            return false;
        }
        final Object this$pRAReadingDisplayDecimals = this.pRAReadingDisplayDecimals;
        final Object other$pRAReadingDisplayDecimals = other.pRAReadingDisplayDecimals;
        if (this$pRAReadingDisplayDecimals == null ? other$pRAReadingDisplayDecimals != null : ! this$pRAReadingDisplayDecimals.equals(other$pRAReadingDisplayDecimals)) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : ! this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$measurementPtVolumeDoc = this.measurementPtVolumeDoc;
        final Object other$measurementPtVolumeDoc = other.measurementPtVolumeDoc;
        if (this$measurementPtVolumeDoc == null ? other$measurementPtVolumeDoc != null : ! this$measurementPtVolumeDoc.equals(other$measurementPtVolumeDoc)) {
            return false;
        }
        final Object this$measurementPtVolDocYear = this.measurementPtVolDocYear;
        final Object other$measurementPtVolDocYear = other.measurementPtVolDocYear;
        if (this$measurementPtVolDocYear == null ? other$measurementPtVolDocYear != null : ! this$measurementPtVolDocYear.equals(other$measurementPtVolDocYear)) {
            return false;
        }
        final Object this$pRAMeasurementDocumentNumber = this.pRAMeasurementDocumentNumber;
        final Object other$pRAMeasurementDocumentNumber = other.pRAMeasurementDocumentNumber;
        if (this$pRAMeasurementDocumentNumber == null ? other$pRAMeasurementDocumentNumber != null : ! this$pRAMeasurementDocumentNumber.equals(other$pRAMeasurementDocumentNumber)) {
            return false;
        }
        final Object this$measurementDocYear = this.measurementDocYear;
        final Object other$measurementDocYear = other.measurementDocYear;
        if (this$measurementDocYear == null ? other$measurementDocYear != null : ! this$measurementDocYear.equals(other$measurementDocYear)) {
            return false;
        }
        final Object this$measurementReadingIdentifier = this.measurementReadingIdentifier;
        final Object other$measurementReadingIdentifier = other.measurementReadingIdentifier;
        if (this$measurementReadingIdentifier == null ? other$measurementReadingIdentifier != null : ! this$measurementReadingIdentifier.equals(other$measurementReadingIdentifier)) {
            return false;
        }
        final Object this$pRAReadingType = this.pRAReadingType;
        final Object other$pRAReadingType = other.pRAReadingType;
        if (this$pRAReadingType == null ? other$pRAReadingType != null : ! this$pRAReadingType.equals(other$pRAReadingType)) {
            return false;
        }
        final Object this$pRAReadingTypeFormat = this.pRAReadingTypeFormat;
        final Object other$pRAReadingTypeFormat = other.pRAReadingTypeFormat;
        if (this$pRAReadingTypeFormat == null ? other$pRAReadingTypeFormat != null : ! this$pRAReadingTypeFormat.equals(other$pRAReadingTypeFormat)) {
            return false;
        }
        final Object this$pRAMeasurementReadingTxt = this.pRAMeasurementReadingTxt;
        final Object other$pRAMeasurementReadingTxt = other.pRAMeasurementReadingTxt;
        if (this$pRAMeasurementReadingTxt == null ? other$pRAMeasurementReadingTxt != null : ! this$pRAMeasurementReadingTxt.equals(other$pRAMeasurementReadingTxt)) {
            return false;
        }
        final Object this$measurementReadingUnit = this.measurementReadingUnit;
        final Object other$measurementReadingUnit = other.measurementReadingUnit;
        if (this$measurementReadingUnit == null ? other$measurementReadingUnit != null : ! this$measurementReadingUnit.equals(other$measurementReadingUnit)) {
            return false;
        }
        final Object this$pRANullValueFlag = this.pRANullValueFlag;
        final Object other$pRANullValueFlag = other.pRANullValueFlag;
        if (this$pRANullValueFlag == null ? other$pRANullValueFlag != null : ! this$pRANullValueFlag.equals(other$pRANullValueFlag)) {
            return false;
        }
        final Object this$pRAReadingDisplayFormat = this.pRAReadingDisplayFormat;
        final Object other$pRAReadingDisplayFormat = other.pRAReadingDisplayFormat;
        if (this$pRAReadingDisplayFormat == null ? other$pRAReadingDisplayFormat != null : ! this$pRAReadingDisplayFormat.equals(other$pRAReadingDisplayFormat)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof D_MeasurementPtItemUpdateP;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $pRAIsObservedValueFlag = this.pRAIsObservedValueFlag;
        result = result * PRIME + ($pRAIsObservedValueFlag == null ? 43 : $pRAIsObservedValueFlag.hashCode());
        final Object $pRAMeasurementRdngIsHidnFlag = this.pRAMeasurementRdngIsHidnFlag;
        result = result * PRIME + ($pRAMeasurementRdngIsHidnFlag == null ? 43 : $pRAMeasurementRdngIsHidnFlag.hashCode());
        final Object $pRAReadingDisplayDecimals = this.pRAReadingDisplayDecimals;
        result = result * PRIME + ($pRAReadingDisplayDecimals == null ? 43 : $pRAReadingDisplayDecimals.hashCode());
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $measurementPtVolumeDoc = this.measurementPtVolumeDoc;
        result = result * PRIME + ($measurementPtVolumeDoc == null ? 43 : $measurementPtVolumeDoc.hashCode());
        final Object $measurementPtVolDocYear = this.measurementPtVolDocYear;
        result = result * PRIME + ($measurementPtVolDocYear == null ? 43 : $measurementPtVolDocYear.hashCode());
        final Object $pRAMeasurementDocumentNumber = this.pRAMeasurementDocumentNumber;
        result = result * PRIME + ($pRAMeasurementDocumentNumber == null ? 43 : $pRAMeasurementDocumentNumber.hashCode());
        final Object $measurementDocYear = this.measurementDocYear;
        result = result * PRIME + ($measurementDocYear == null ? 43 : $measurementDocYear.hashCode());
        final Object $measurementReadingIdentifier = this.measurementReadingIdentifier;
        result = result * PRIME + ($measurementReadingIdentifier == null ? 43 : $measurementReadingIdentifier.hashCode());
        final Object $pRAReadingType = this.pRAReadingType;
        result = result * PRIME + ($pRAReadingType == null ? 43 : $pRAReadingType.hashCode());
        final Object $pRAReadingTypeFormat = this.pRAReadingTypeFormat;
        result = result * PRIME + ($pRAReadingTypeFormat == null ? 43 : $pRAReadingTypeFormat.hashCode());
        final Object $pRAMeasurementReadingTxt = this.pRAMeasurementReadingTxt;
        result = result * PRIME + ($pRAMeasurementReadingTxt == null ? 43 : $pRAMeasurementReadingTxt.hashCode());
        final Object $measurementReadingUnit = this.measurementReadingUnit;
        result = result * PRIME + ($measurementReadingUnit == null ? 43 : $measurementReadingUnit.hashCode());
        final Object $pRANullValueFlag = this.pRANullValueFlag;
        result = result * PRIME + ($pRANullValueFlag == null ? 43 : $pRANullValueFlag.hashCode());
        final Object $pRAReadingDisplayFormat = this.pRAReadingDisplayFormat;
        result = result * PRIME + ($pRAReadingDisplayFormat == null ? 43 : $pRAReadingDisplayFormat.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    @Generated
    public static class D_MeasurementPtItemUpdatePBuilder {
        @Generated
        private String measurementPtVolumeDoc;
        @Generated
        private String measurementPtVolDocYear;
        @Generated
        private String pRAMeasurementDocumentNumber;
        @Generated
        private String measurementDocYear;
        @Generated
        private String measurementReadingIdentifier;
        @Generated
        private String pRAReadingType;
        @Generated
        private String pRAReadingTypeFormat;
        @Generated
        private String pRAMeasurementReadingTxt;
        @Generated
        private String measurementReadingUnit;
        @Generated
        private Boolean pRAIsObservedValueFlag;
        @Generated
        private String pRANullValueFlag;
        @Generated
        private Boolean pRAMeasurementRdngIsHidnFlag;
        @Generated
        private String pRAReadingDisplayFormat;
        @Generated
        private Short pRAReadingDisplayDecimals;

        @Generated
        D_MeasurementPtItemUpdatePBuilder() {
        }

        @Nonnull
        @Generated
        public D_MeasurementPtItemUpdatePBuilder measurementPtVolumeDoc(@Nullable final String measurementPtVolumeDoc) {
            this.measurementPtVolumeDoc = measurementPtVolumeDoc;
            return this;
        }

        @Nonnull
        @Generated
        public D_MeasurementPtItemUpdatePBuilder measurementPtVolDocYear(@Nullable final String measurementPtVolDocYear) {
            this.measurementPtVolDocYear = measurementPtVolDocYear;
            return this;
        }

        @Nonnull
        @Generated
        public D_MeasurementPtItemUpdatePBuilder pRAMeasurementDocumentNumber(@Nullable final String pRAMeasurementDocumentNumber) {
            this.pRAMeasurementDocumentNumber = pRAMeasurementDocumentNumber;
            return this;
        }

        @Nonnull
        @Generated
        public D_MeasurementPtItemUpdatePBuilder measurementDocYear(@Nullable final String measurementDocYear) {
            this.measurementDocYear = measurementDocYear;
            return this;
        }

        @Nonnull
        @Generated
        public D_MeasurementPtItemUpdatePBuilder measurementReadingIdentifier(@Nullable final String measurementReadingIdentifier) {
            this.measurementReadingIdentifier = measurementReadingIdentifier;
            return this;
        }

        @Nonnull
        @Generated
        public D_MeasurementPtItemUpdatePBuilder pRAReadingType(@Nullable final String pRAReadingType) {
            this.pRAReadingType = pRAReadingType;
            return this;
        }

        @Nonnull
        @Generated
        public D_MeasurementPtItemUpdatePBuilder pRAReadingTypeFormat(@Nullable final String pRAReadingTypeFormat) {
            this.pRAReadingTypeFormat = pRAReadingTypeFormat;
            return this;
        }

        @Nonnull
        @Generated
        public D_MeasurementPtItemUpdatePBuilder pRAMeasurementReadingTxt(@Nullable final String pRAMeasurementReadingTxt) {
            this.pRAMeasurementReadingTxt = pRAMeasurementReadingTxt;
            return this;
        }

        @Nonnull
        @Generated
        public D_MeasurementPtItemUpdatePBuilder measurementReadingUnit(@Nullable final String measurementReadingUnit) {
            this.measurementReadingUnit = measurementReadingUnit;
            return this;
        }

        @Nonnull
        @Generated
        public D_MeasurementPtItemUpdatePBuilder pRAIsObservedValueFlag(@Nullable final Boolean pRAIsObservedValueFlag) {
            this.pRAIsObservedValueFlag = pRAIsObservedValueFlag;
            return this;
        }

        @Nonnull
        @Generated
        public D_MeasurementPtItemUpdatePBuilder pRANullValueFlag(@Nullable final String pRANullValueFlag) {
            this.pRANullValueFlag = pRANullValueFlag;
            return this;
        }

        @Nonnull
        @Generated
        public D_MeasurementPtItemUpdatePBuilder pRAMeasurementRdngIsHidnFlag(@Nullable final Boolean pRAMeasurementRdngIsHidnFlag) {
            this.pRAMeasurementRdngIsHidnFlag = pRAMeasurementRdngIsHidnFlag;
            return this;
        }

        @Nonnull
        @Generated
        public D_MeasurementPtItemUpdatePBuilder pRAReadingDisplayFormat(@Nullable final String pRAReadingDisplayFormat) {
            this.pRAReadingDisplayFormat = pRAReadingDisplayFormat;
            return this;
        }

        @Nonnull
        @Generated
        public D_MeasurementPtItemUpdatePBuilder pRAReadingDisplayDecimals(@Nullable final Short pRAReadingDisplayDecimals) {
            this.pRAReadingDisplayDecimals = pRAReadingDisplayDecimals;
            return this;
        }

        @Nonnull
        @Generated
        public D_MeasurementPtItemUpdateP build() {
            return new D_MeasurementPtItemUpdateP(measurementPtVolumeDoc, measurementPtVolDocYear, pRAMeasurementDocumentNumber, measurementDocYear, measurementReadingIdentifier, pRAReadingType, pRAReadingTypeFormat, pRAMeasurementReadingTxt, measurementReadingUnit, pRAIsObservedValueFlag, pRANullValueFlag, pRAMeasurementRdngIsHidnFlag, pRAReadingDisplayFormat, pRAReadingDisplayDecimals);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "D_MeasurementPtItemUpdateP.D_MeasurementPtItemUpdatePBuilder(measurementPtVolumeDoc=" + this.measurementPtVolumeDoc + ", measurementPtVolDocYear=" + this.measurementPtVolDocYear + ", pRAMeasurementDocumentNumber=" + this.pRAMeasurementDocumentNumber + ", measurementDocYear=" + this.measurementDocYear + ", measurementReadingIdentifier=" + this.measurementReadingIdentifier + ", pRAReadingType=" + this.pRAReadingType + ", pRAReadingTypeFormat=" + this.pRAReadingTypeFormat + ", pRAMeasurementReadingTxt=" + this.pRAMeasurementReadingTxt + ", measurementReadingUnit=" + this.measurementReadingUnit + ", pRAIsObservedValueFlag=" + this.pRAIsObservedValueFlag + ", pRANullValueFlag=" + this.pRANullValueFlag + ", pRAMeasurementRdngIsHidnFlag=" + this.pRAMeasurementRdngIsHidnFlag + ", pRAReadingDisplayFormat=" + this.pRAReadingDisplayFormat + ", pRAReadingDisplayDecimals=" + this.pRAReadingDisplayDecimals + ")";
        }
    }
}
