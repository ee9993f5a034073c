/*
 * Holds the fourteen nullable values of one OData complex type and moves them between Java fields
 * and a map keyed by element name. Each field carries an @ElementName, and a static SimpleProperty
 * constant names the same element. toMapOfFields adds every field to the map that VdmComplex
 * returns, while fromMap removes the known names from a copy of its input, sets each changed value
 * through its setter, and passes any remaining entries to the superclass. The setters pass the old
 * value to rememberChangedField before assigning, but the Lombok builder and all-args constructor
 * fill fields directly and skip that call.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingwellcompletionvolume;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Complex type "D_MeasurementItemUpdateP" of the well completion volume API.
 */
@lombok.Data
@lombok.ToString( doNotUseGetters = true, callSuper = true )
@lombok.EqualsAndHashCode( doNotUseGetters = true, callSuper = true )

@lombok.NoArgsConstructor
@lombok.AllArgsConstructor

@SuppressWarnings( { "unused", "ConstantConditions" } )
@JsonAdapter( GsonVdmAdapterFactory.class )

@JsonSerialize( using = JacksonVdmObjectSerializer.class )

@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )

@lombok.Builder
public class D_MeasurementItemUpdateP extends VdmComplex<D_MeasurementItemUpdateP>
{
    // Final and initialised inline, so Lombok's all-args constructor and builder leave it out and
    // every instance holds the same string; because the equals and hashCode annotations read
    // fields, this value is part of the comparison.
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prawellcompletionvolhdr.v0001.D_MeasurementItemUpdateP";

    // Every field below is nullable, and null is a real state here: fromMap writes null when the
    // input map holds the key with a null value, not only when the key is absent.
    @Nullable
    @ElementName( "WellCompltnVolDoc" )
    private java.lang.String wellCompltnVolDoc;

    @Nullable
    @ElementName( "WellCompltnVolDocYr" )
    private java.lang.String wellCompltnVolDocYr;

    @Nullable
    @ElementName( "PRAMeasurementDocumentNumber" )
    private java.lang.String pRAMeasurementDocumentNumber;

    @Nullable
    @ElementName( "MeasurementDocYear" )
    private java.lang.String measurementDocYear;

    @Nullable
    @ElementName( "MeasurementReadingIdentifier" )
    private java.lang.String measurementReadingIdentifier;

    @Nullable
    @ElementName( "PRAReadingType" )
    private java.lang.String pRAReadingType;

    @Nullable
    @ElementName( "PRAReadingTypeFormat" )
    private java.lang.String pRAReadingTypeFormat;

    @Nullable
    @ElementName( "PRAMeasurementReadingTxt" )
    private java.lang.String pRAMeasurementReadingTxt;

    @Nullable
    @ElementName( "MeasurementReadingUnit" )
    private java.lang.String measurementReadingUnit;

    // Held as a Boolean, so fromMap casts its input to Boolean; a String such as "true" in the
    // input map would throw ClassCastException.
    @Nullable
    @ElementName( "PRAIsObservedValueFlag" )
    private java.lang.Boolean pRAIsObservedValueFlag;

    // Despite the Flag suffix this is a String, unlike the two Boolean flags, so fromMap casts its
    // map value to String and a Boolean input would throw.
    @Nullable
    @ElementName( "PRANullValueFlag" )
    private java.lang.String pRANullValueFlag;

    @Nullable
    @ElementName( "PRAMeasurementRdngIsHidnFlag" )
    private java.lang.Boolean pRAMeasurementRdngIsHidnFlag;

    @Nullable
    @ElementName( "PRAReadingDisplayFormat" )
    private java.lang.String pRAReadingDisplayFormat;

    // Stored as Short, and fromMap casts to Short, so an input map must hold a Short here; an
    // Integer of the same number fails the cast.
    @Nullable
    @ElementName( "PRAReadingDisplayDecimals" )
    private java.lang.Short pRAReadingDisplayDecimals;

    // Each constant pairs this class with the same element name as the matching field's
    // @ElementName; renaming an element means changing the annotation, this string, and the keys
    // used in toMapOfFields and fromMap together.
    public static final SimpleProperty.String<D_MeasurementItemUpdateP> WELL_COMPLTN_VOL_DOC =
            new SimpleProperty.String<D_MeasurementItemUpdateP>(D_MeasurementItemUpdateP.class, "WellCompltnVolDoc");
    public static final SimpleProperty.String<D_MeasurementItemUpdateP> WELL_COMPLTN_VOL_DOC_YR =
            new SimpleProperty.String<D_MeasurementItemUpdateP>(D_MeasurementItemUpdateP.class, "WellCompltnVolDocYr");
    public static final SimpleProperty.String<D_MeasurementItemUpdateP> PRA_MEASUREMENT_DOCUMENT_NUMBER =
            new SimpleProperty.String<D_MeasurementItemUpdateP>(D_MeasurementItemUpdateP.class, "PRAMeasurementDocumentNumber");
    public static final SimpleProperty.String<D_MeasurementItemUpdateP> MEASUREMENT_DOC_YEAR =
            new SimpleProperty.String<D_MeasurementItemUpdateP>(D_MeasurementItemUpdateP.class, "MeasurementDocYear");
    public static final SimpleProperty.String<D_MeasurementItemUpdateP> MEASUREMENT_READING_IDENTIFIER =
            new SimpleProperty.String<D_MeasurementItemUpdateP>(D_MeasurementItemUpdateP.class, "MeasurementReadingIdentifier");
    public static final SimpleProperty.String<D_MeasurementItemUpdateP> PRA_READING_TYPE =
            new SimpleProperty.String<D_MeasurementItemUpdateP>(D_MeasurementItemUpdateP.class, "PRAReadingType");
    public static final SimpleProperty.String<D_MeasurementItemUpdateP> PRA_READING_TYPE_FORMAT =
            new SimpleProperty.String<D_MeasurementItemUpdateP>(D_MeasurementItemUpdateP.class, "PRAReadingTypeFormat");
    public static final SimpleProperty.String<D_MeasurementItemUpdateP> PRA_MEASUREMENT_READING_TXT =
            new SimpleProperty.String<D_MeasurementItemUpdateP>(D_MeasurementItemUpdateP.class, "PRAMeasurementReadingTxt");
    public static final SimpleProperty.String<D_MeasurementItemUpdateP> MEASUREMENT_READING_UNIT =
            new SimpleProperty.String<D_MeasurementItemUpdateP>(D_MeasurementItemUpdateP.class, "MeasurementReadingUnit");
    // The Boolean property kind matches the Boolean field type; the decimals constant below uses
    // NumericInteger while its field is a Short.
    public static final SimpleProperty.Boolean<D_MeasurementItemUpdateP> PRA_IS_OBSERVED_VALUE_FLAG =
            new SimpleProperty.Boolean<D_MeasurementItemUpdateP>(D_MeasurementItemUpdateP.class, "PRAIsObservedValueFlag");
    public static final SimpleProperty.String<D_MeasurementItemUpdateP> PRA_NULL_VALUE_FLAG =
            new SimpleProperty.String<D_MeasurementItemUpdateP>(D_MeasurementItemUpdateP.class, "PRANullValueFlag");
    public static final SimpleProperty.Boolean<D_MeasurementItemUpdateP> PRA_MEASUREMENT_RDNG_IS_HIDN_FLAG =
            new SimpleProperty.Boolean<D_MeasurementItemUpdateP>(D_MeasurementItemUpdateP.class, "PRAMeasurementRdngIsHidnFlag");
    public static final SimpleProperty.String<D_MeasurementItemUpdateP> PRA_READING_DISPLAY_FORMAT =
            new SimpleProperty.String<D_MeasurementItemUpdateP>(D_MeasurementItemUpdateP.class, "PRAReadingDisplayFormat");
    public static final SimpleProperty.NumericInteger<D_MeasurementItemUpdateP> PRA_READING_DISPLAY_DECIMALS =
            new SimpleProperty.NumericInteger<D_MeasurementItemUpdateP>(D_MeasurementItemUpdateP.class, "PRAReadingDisplayDecimals");

    // Returns the concrete class so generic VdmComplex code can work with this type without
    // reflection on the instance.
    @Nonnull
    @Override
    public Class<D_MeasurementItemUpdateP> getType()
    {
        return D_MeasurementItemUpdateP.class;
    }

    // Starts from the superclass map so any entries it contributes are kept, then adds all
    // fourteen fields under their element names. Values come through the getters, so a null field
    // is passed to put as null rather than skipped.
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("WellCompltnVolDoc", getWellCompltnVolDoc());
        values.put("WellCompltnVolDocYr", getWellCompltnVolDocYr());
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

    // Copies the input with Guava's Maps.newHashMap, so the removals below leave the caller's map
    // untouched. Each known key is taken out of the copy, and only what remains reaches
    // super.fromMap, so the superclass never sees these fourteen names. A key that is absent
    // leaves its field as it was.
    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("WellCompltnVolDoc") ) {
            final Object value = values.remove("WellCompltnVolDoc");
            // The setter runs only for null or a value that differs from the current one. Example:
            // if the field holds "A" and the map holds "A", equals is true and no setter call
            // happens, so no change is recorded; if the map holds null, the setter runs even when
            // the field is already null.
            if( value == null || !value.equals(getWellCompltnVolDoc()) ) {
                // A cast rather than a conversion: a map value of any other type throws
                // ClassCastException, and keys handled earlier have already been set.
                setWellCompltnVolDoc((java.lang.String) value);
            }
        }
        if( values.containsKey("WellCompltnVolDocYr") ) {
            final Object value = values.remove("WellCompltnVolDocYr");
            if( value == null || !value.equals(getWellCompltnVolDocYr()) ) {
                setWellCompltnVolDocYr((java.lang.String) value);
            }
        }
        if( values.containsKey("PRAMeasurementDocumentNumber") ) {
            final Object value = values.remove("PRAMeasurementDocumentNumber");
            if( value == null || !value.equals(getPRAMeasurementDocumentNumber()) ) {
                setPRAMeasurementDocumentNumber((java.lang.String) value);
            }
        }
        if( values.containsKey("MeasurementDocYear") ) {
            final Object value = values.remove("MeasurementDocYear");
            if( value == null || !value.equals(getMeasurementDocYear()) ) {
                setMeasurementDocYear((java.lang.String) value);
            }
        }
        if( values.containsKey("MeasurementReadingIdentifier") ) {
            final Object value = values.remove("MeasurementReadingIdentifier");
            if( value == null || !value.equals(getMeasurementReadingIdentifier()) ) {
                setMeasurementReadingIdentifier((java.lang.String) value);
            }
        }
        if( values.containsKey("PRAReadingType") ) {
            final Object value = values.remove("PRAReadingType");
            if( value == null || !value.equals(getPRAReadingType()) ) {
                setPRAReadingType((java.lang.String) value);
            }
        }
        if( values.containsKey("PRAReadingTypeFormat") ) {
            final Object value = values.remove("PRAReadingTypeFormat");
            if( value == null || !value.equals(getPRAReadingTypeFormat()) ) {
                setPRAReadingTypeFormat((java.lang.String) value);
            }
        }
        if( values.containsKey("PRAMeasurementReadingTxt") ) {
            final Object value = values.remove("PRAMeasurementReadingTxt");
            if( value == null || !value.equals(getPRAMeasurementReadingTxt()) ) {
                setPRAMeasurementReadingTxt((java.lang.String) value);
            }
        }
        if( values.containsKey("MeasurementReadingUnit") ) {
            final Object value = values.remove("MeasurementReadingUnit");
            if( value == null || !value.equals(getMeasurementReadingUnit()) ) {
                setMeasurementReadingUnit((java.lang.String) value);
            }
        }
        // The equals check compares a Boolean with a Boolean, so Boolean.TRUE against a stored
        // true counts as unchanged and skips the setter.
        if( values.containsKey("PRAIsObservedValueFlag") ) {
            final Object value = values.remove("PRAIsObservedValueFlag");
            if( value == null || !value.equals(getPRAIsObservedValueFlag()) ) {
                setPRAIsObservedValueFlag((java.lang.Boolean) value);
            }
        }
        if( values.containsKey("PRANullValueFlag") ) {
            final Object value = values.remove("PRANullValueFlag");
            if( value == null || !value.equals(getPRANullValueFlag()) ) {
                setPRANullValueFlag((java.lang.String) value);
            }
        }
        if( values.containsKey("PRAMeasurementRdngIsHidnFlag") ) {
            final Object value = values.remove("PRAMeasurementRdngIsHidnFlag");
            if( value == null || !value.equals(getPRAMeasurementRdngIsHidnFlag()) ) {
                setPRAMeasurementRdngIsHidnFlag((java.lang.Boolean) value);
            }
        }
        if( values.containsKey("PRAReadingDisplayFormat") ) {
            final Object value = values.remove("PRAReadingDisplayFormat");
            if( value == null || !value.equals(getPRAReadingDisplayFormat()) ) {
                setPRAReadingDisplayFormat((java.lang.String) value);
            }
        }
        if( values.containsKey("PRAReadingDisplayDecimals") ) {
            final Object value = values.remove("PRAReadingDisplayDecimals");
            // Short.equals is false for an Integer, so an Integer input passes this test and then
            // fails the cast on the next line.
            if( value == null || !value.equals(getPRAReadingDisplayDecimals()) ) {
                setPRAReadingDisplayDecimals((java.lang.Short) value);
            }
        }
        // Must come last, after every known key has been removed, so the superclass receives only
        // names this class does not map to a field.
        super.fromMap(values);
    }

    // The complex type adds no key fields of its own and returns the superclass key unchanged.
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    // Each setter calls rememberChangedField with the old value before assigning the new one;
    // reversing the two lines would pass the new value instead. Lombok generates no setter where
    // one is written by hand, so these replace the @Data setters.
    public void setWellCompltnVolDoc( @Nullable final java.lang.String wellCompltnVolDoc )
    {
        rememberChangedField("WellCompltnVolDoc", this.wellCompltnVolDoc);
        this.wellCompltnVolDoc = wellCompltnVolDoc;
    }

    public void setWellCompltnVolDocYr( @Nullable final java.lang.String wellCompltnVolDocYr )
    {
        rememberChangedField("WellCompltnVolDocYr", this.wellCompltnVolDocYr);
        this.wellCompltnVolDocYr = wellCompltnVolDocYr;
    }

    public void setPRAMeasurementDocumentNumber( @Nullable final java.lang.String pRAMeasurementDocumentNumber )
    {
        rememberChangedField("PRAMeasurementDocumentNumber", this.pRAMeasurementDocumentNumber);
        this.pRAMeasurementDocumentNumber = pRAMeasurementDocumentNumber;
    }

    public void setMeasurementDocYear( @Nullable final java.lang.String measurementDocYear )
    {
        rememberChangedField("MeasurementDocYear", this.measurementDocYear);
        this.measurementDocYear = measurementDocYear;
    }

    public void setMeasurementReadingIdentifier( @Nullable final java.lang.String measurementReadingIdentifier )
    {
        rememberChangedField("MeasurementReadingIdentifier", this.measurementReadingIdentifier);
        this.measurementReadingIdentifier = measurementReadingIdentifier;
    }

    public void setPRAReadingType( @Nullable final java.lang.String pRAReadingType )
    {
        rememberChangedField("PRAReadingType", this.pRAReadingType);
        this.pRAReadingType = pRAReadingType;
    }

    public void setPRAReadingTypeFormat( @Nullable final java.lang.String pRAReadingTypeFormat )
    {
        rememberChangedField("PRAReadingTypeFormat", this.pRAReadingTypeFormat);
        this.pRAReadingTypeFormat = pRAReadingTypeFormat;
    }

    public void setPRAMeasurementReadingTxt( @Nullable final java.lang.String pRAMeasurementReadingTxt )
    {
        rememberChangedField("PRAMeasurementReadingTxt", this.pRAMeasurementReadingTxt);
        this.pRAMeasurementReadingTxt = pRAMeasurementReadingTxt;
    }

    public void setMeasurementReadingUnit( @Nullable final java.lang.String measurementReadingUnit )
    {
        rememberChangedField("MeasurementReadingUnit", this.measurementReadingUnit);
        this.measurementReadingUnit = measurementReadingUnit;
    }

    // Follows the same order as the other setters: it reports the replaced Boolean, which may be
    // null, before storing the new one.
    public void setPRAIsObservedValueFlag( @Nullable final java.lang.Boolean pRAIsObservedValueFlag )
    {
        rememberChangedField("PRAIsObservedValueFlag", this.pRAIsObservedValueFlag);
        this.pRAIsObservedValueFlag = pRAIsObservedValueFlag;
    }

    // Reports the old String value under "PRANullValueFlag"; the name passed here must match the
    // map key used in toMapOfFields and fromMap.
    public void setPRANullValueFlag( @Nullable final java.lang.String pRANullValueFlag )
    {
        rememberChangedField("PRANullValueFlag", this.pRANullValueFlag);
        this.pRANullValueFlag = pRANullValueFlag;
    }

    public void setPRAMeasurementRdngIsHidnFlag( @Nullable final java.lang.Boolean pRAMeasurementRdngIsHidnFlag )
    {
        rememberChangedField("PRAMeasurementRdngIsHidnFlag", this.pRAMeasurementRdngIsHidnFlag);
        this.pRAMeasurementRdngIsHidnFlag = pRAMeasurementRdngIsHidnFlag;
    }

    public void setPRAReadingDisplayFormat( @Nullable final java.lang.String pRAReadingDisplayFormat )
    {
        rememberChangedField("PRAReadingDisplayFormat", this.pRAReadingDisplayFormat);
        this.pRAReadingDisplayFormat = pRAReadingDisplayFormat;
    }

    // The last setter follows the same pattern, and objects built with the builder reach the Short
    // field without this method, so no change is reported for values set that way.
    public void setPRAReadingDisplayDecimals( @Nullable final java.lang.Short pRAReadingDisplayDecimals )
    {
        rememberChangedField("PRAReadingDisplayDecimals", this.pRAReadingDisplayDecimals);
        this.pRAReadingDisplayDecimals = pRAReadingDisplayDecimals;
    }
}
