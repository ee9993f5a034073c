package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class MeasurementDocument extends VdmEntity<MeasurementDocument> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_measurementdocument.v0001.MeasurementDocumentType";

    public final static SimpleProperty<MeasurementDocument> ALL_FIELDS = all();

    @Nullable
    @ElementName( "MeasurementDocument" )
    private String measurementDocument;

    public final static SimpleProperty.String<MeasurementDocument> MEASUREMENT_DOCUMENT =
        new SimpleProperty.String<>(MeasurementDocument.class, "MeasurementDocument");

    @Nullable
    @ElementName( "MeasuringPoint" )
    private String measuringPoint;

    public final static SimpleProperty.String<MeasurementDocument> MEASURING_POINT =
        new SimpleProperty.String<>(MeasurementDocument.class, "MeasuringPoint");

    @Nullable
    @ElementName( "MeasuringPointPositionNumber" )
    private String measuringPointPositionNumber;

    public final static SimpleProperty.String<MeasurementDocument> MEASURING_POINT_POSITION_NUMBER =
        new SimpleProperty.String<>(MeasurementDocument.class, "MeasuringPointPositionNumber");

    @Nullable
    @ElementName( "MsmtRdngDate" )
    private LocalDate msmtRdngDate;

    public final static SimpleProperty.Date<MeasurementDocument> MSMT_RDNG_DATE =
        new SimpleProperty.Date<>(MeasurementDocument.class, "MsmtRdngDate");

    @Nullable
    @ElementName( "MsmtRdngTime" )
    private LocalTime msmtRdngTime;

    public final static SimpleProperty.Time<MeasurementDocument> MSMT_RDNG_TIME =
        new SimpleProperty.Time<>(MeasurementDocument.class, "MsmtRdngTime");

    @Nullable
    @ElementName( "MeasurementReadingDateTime" )
    private OffsetDateTime measurementReadingDateTime;

    public final static SimpleProperty.DateTime<MeasurementDocument> MEASUREMENT_READING_DATE_TIME =
        new SimpleProperty.DateTime<>(MeasurementDocument.class, "MeasurementReadingDateTime");

    @Nullable
    @ElementName( "MsmtDocumentCreationDateTime" )
    private OffsetDateTime msmtDocumentCreationDateTime;

    public final static SimpleProperty.DateTime<MeasurementDocument> MSMT_DOCUMENT_CREATION_DATE_TIME =
        new SimpleProperty.DateTime<>(MeasurementDocument.class, "MsmtDocumentCreationDateTime");

    @Nullable
    @ElementName( "Characteristic" )
    private String characteristic;

    public final static SimpleProperty.String<MeasurementDocument> CHARACTERISTIC =
        new SimpleProperty.String<>(MeasurementDocument.class, "Characteristic");

    @Nullable
    @ElementName( "MsmtDocumentReferredOrder" )
    private String msmtDocumentReferredOrder;

    public final static SimpleProperty.String<MeasurementDocument> MSMT_DOCUMENT_REFERRED_ORDER =
        new SimpleProperty.String<>(MeasurementDocument.class, "MsmtDocumentReferredOrder");

    @Nullable
    @ElementName( "RefdMaintOrderOpStatusObject" )
    private String refdMaintOrderOpStatusObject;

    public final static SimpleProperty.String<MeasurementDocument> REFD_MAINT_ORDER_OP_STATUS_OBJECT =
        new SimpleProperty.String<>(MeasurementDocument.class, "RefdMaintOrderOpStatusObject");

    @Nullable
    @ElementName( "MaintenanceOrderOperation" )
    private String maintenanceOrderOperation;

    public final static SimpleProperty.String<MeasurementDocument> MAINTENANCE_ORDER_OPERATION =
        new SimpleProperty.String<>(MeasurementDocument.class, "MaintenanceOrderOperation");

    @Nullable
    @ElementName( "MaintenanceOrderSubOperation" )
    private String maintenanceOrderSubOperation;

    public final static SimpleProperty.String<MeasurementDocument> MAINTENANCE_ORDER_SUB_OPERATION =
        new SimpleProperty.String<>(MeasurementDocument.class, "MaintenanceOrderSubOperation");

    @Nullable
    @ElementName( "MsmtIsDoneAfterTaskCompltn" )
    private Boolean msmtIsDoneAfterTaskCompltn;

    public final static SimpleProperty.Boolean<MeasurementDocument> MSMT_IS_DONE_AFTER_TASK_COMPLTN =
        new SimpleProperty.Boolean<>(MeasurementDocument.class, "MsmtIsDoneAfterTaskCompltn");

    @Nullable
    @ElementName( "CharcValueUnit" )
    private String charcValueUnit;

    public final static SimpleProperty.String<MeasurementDocument> CHARC_VALUE_UNIT =
        new SimpleProperty.String<>(MeasurementDocument.class, "CharcValueUnit");

    @Nullable
    @ElementName( "MsmtDocumentSIUnitOfMeasure" )
    private String msmtDocumentSIUnitOfMeasure;

    public final static SimpleProperty.String<MeasurementDocument> MSMT_DOCUMENT_SI_UNIT_OF_MEASURE =
        new SimpleProperty.String<>(MeasurementDocument.class, "MsmtDocumentSIUnitOfMeasure");

    @Nullable
    @ElementName( "MeasurementReading" )
    private Double measurementReading;

    public final static SimpleProperty.NumericDecimal<MeasurementDocument> MEASUREMENT_READING =
        new SimpleProperty.NumericDecimal<>(MeasurementDocument.class, "MeasurementReading");

    @Nullable
    @ElementName( "MeasurementReadingInEntryUoM" )
    private Double measurementReadingInEntryUoM;

    public final static SimpleProperty.NumericDecimal<MeasurementDocument> MEASUREMENT_READING_IN_ENTRY_UO_M =
        new SimpleProperty.NumericDecimal<>(MeasurementDocument.class, "MeasurementReadingInEntryUoM");

    @Nullable
    @ElementName( "MeasurementReadingEntryUoM" )
    private String measurementReadingEntryUoM;

    public final static SimpleProperty.String<MeasurementDocument> MEASUREMENT_READING_ENTRY_UO_M =
        new SimpleProperty.String<>(MeasurementDocument.class, "MeasurementReadingEntryUoM");

    @Nullable
    @ElementName( "MeasurementCounterReading" )
    private Double measurementCounterReading;

    public final static SimpleProperty.NumericDecimal<MeasurementDocument> MEASUREMENT_COUNTER_READING =
        new SimpleProperty.NumericDecimal<>(MeasurementDocument.class, "MeasurementCounterReading");

    @Nullable
    @ElementName( "MsmtCounterReadingDifference" )
    private Double msmtCounterReadingDifference;

    public final static SimpleProperty.NumericDecimal<MeasurementDocument> MSMT_COUNTER_READING_DIFFERENCE =
        new SimpleProperty.NumericDecimal<>(MeasurementDocument.class, "MsmtCounterReadingDifference");

    @Nullable
    @ElementName( "TotalMsmtRdngIsSetExternally" )
    private Boolean totalMsmtRdngIsSetExternally;

    public final static SimpleProperty.Boolean<MeasurementDocument> TOTAL_MSMT_RDNG_IS_SET_EXTERNALLY =
        new SimpleProperty.Boolean<>(MeasurementDocument.class, "TotalMsmtRdngIsSetExternally");

    @Nullable
    @ElementName( "MeasuringPointTargetValue" )
    private Double measuringPointTargetValue;

    public final static SimpleProperty.NumericDecimal<MeasurementDocument> MEASURING_POINT_TARGET_VALUE =
        new SimpleProperty.NumericDecimal<>(MeasurementDocument.class, "MeasuringPointTargetValue");

    @Nullable
    @ElementName( "MsmtValuationCode" )
    private String msmtValuationCode;

    public final static SimpleProperty.String<MeasurementDocument> MSMT_VALUATION_CODE =
        new SimpleProperty.String<>(MeasurementDocument.class, "MsmtValuationCode");

    @Nullable
    @ElementName( "MeasurementDocumentText" )
    private String measurementDocumentText;

    public final static SimpleProperty.String<MeasurementDocument> MEASUREMENT_DOCUMENT_TEXT =
        new SimpleProperty.String<>(MeasurementDocument.class, "MeasurementDocumentText");

    @Nullable
    @ElementName( "MeasurementDocumentHasLongText" )
    private Boolean measurementDocumentHasLongText;

    public final static SimpleProperty.Boolean<MeasurementDocument> MEASUREMENT_DOCUMENT_HAS_LONG_TEXT =
        new SimpleProperty.Boolean<>(MeasurementDocument.class, "MeasurementDocumentHasLongText");

    @Nullable
    @ElementName( "MsmtRdngByUser" )
    private String msmtRdngByUser;

    public final static SimpleProperty.String<MeasurementDocument> MSMT_RDNG_BY_USER =
        new SimpleProperty.String<>(MeasurementDocument.class, "MsmtRdngByUser");

    @Nullable
    @ElementName( "MsmtRdngStatus" )
    private String msmtRdngStatus;

    public final static SimpleProperty.String<MeasurementDocument> MSMT_RDNG_STATUS =
        new SimpleProperty.String<>(MeasurementDocument.class, "MsmtRdngStatus");

    @Nullable
    @ElementName( "MsmtCntrReadingDiffIsEntered" )
    private Boolean msmtCntrReadingDiffIsEntered;

    public final static SimpleProperty.Boolean<MeasurementDocument> MSMT_CNTR_READING_DIFF_IS_ENTERED =
        new SimpleProperty.Boolean<>(MeasurementDocument.class, "MsmtCntrReadingDiffIsEntered");

    @Nullable
    @ElementName( "MsmtRdngIsReversed" )
    private Boolean msmtRdngIsReversed;

    public final static SimpleProperty.Boolean<MeasurementDocument> MSMT_RDNG_IS_REVERSED =
        new SimpleProperty.Boolean<>(MeasurementDocument.class, "MsmtRdngIsReversed");

    @Nullable
    @ElementName( "MsmtCounterReadingIsReplaced" )
    private Boolean msmtCounterReadingIsReplaced;

    public final static SimpleProperty.Boolean<MeasurementDocument> MSMT_COUNTER_READING_IS_REPLACED =
        new SimpleProperty.Boolean<>(MeasurementDocument.class, "MsmtCounterReadingIsReplaced");

    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    public final static ComplexProperty.Collection<MeasurementDocument, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(MeasurementDocument.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<MeasurementDocument> getType()
    {
        return MeasurementDocument.class;
    }

    public void setMeasurementDocument( @Nullable final java.lang.String measurementDocument )
    {
        rememberChangedField("MeasurementDocument", this.measurementDocument);
        this.measurementDocument = measurementDocument;
    }

    public void setMeasuringPoint( @Nullable final java.lang.String measuringPoint )
    {
        rememberChangedField("MeasuringPoint", this.measuringPoint);
        this.measuringPoint = measuringPoint;
    }

    public void setMeasuringPointPositionNumber( @Nullable final java.lang.String measuringPointPositionNumber )
    {
        rememberChangedField("MeasuringPointPositionNumber", this.measuringPointPositionNumber);
        this.measuringPointPositionNumber = measuringPointPositionNumber;
    }

    public void setMsmtRdngDate( @Nullable final java.time.LocalDate msmtRdngDate )
    {
        rememberChangedField("MsmtRdngDate", this.msmtRdngDate);
        this.msmtRdngDate = msmtRdngDate;
    }

    public void setMsmtRdngTime( @Nullable final java.time.LocalTime msmtRdngTime )
    {
        rememberChangedField("MsmtRdngTime", this.msmtRdngTime);
        this.msmtRdngTime = msmtRdngTime;
    }

    public void setMeasurementReadingDateTime( @Nullable final java.time.OffsetDateTime measurementReadingDateTime )
    {
        rememberChangedField("MeasurementReadingDateTime", this.measurementReadingDateTime);
        this.measurementReadingDateTime = measurementReadingDateTime;
    }

    public void setMsmtDocumentCreationDateTime( @Nullable final java.time.OffsetDateTime msmtDocumentCreationDateTime )
    {
        rememberChangedField("MsmtDocumentCreationDateTime", this.msmtDocumentCreationDateTime);
        this.msmtDocumentCreationDateTime = msmtDocumentCreationDateTime;
    }

    public void setCharacteristic( @Nullable final java.lang.String characteristic )
    {
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }

    public void setMsmtDocumentReferredOrder( @Nullable final java.lang.String msmtDocumentReferredOrder )
    {
        rememberChangedField("MsmtDocumentReferredOrder", this.msmtDocumentReferredOrder);
        this.msmtDocumentReferredOrder = msmtDocumentReferredOrder;
    }

    public void setRefdMaintOrderOpStatusObject( @Nullable final java.lang.String refdMaintOrderOpStatusObject )
    {
        rememberChangedField("RefdMaintOrderOpStatusObject", this.refdMaintOrderOpStatusObject);
        this.refdMaintOrderOpStatusObject = refdMaintOrderOpStatusObject;
    }

    public void setMaintenanceOrderOperation( @Nullable final java.lang.String maintenanceOrderOperation )
    {
        rememberChangedField("MaintenanceOrderOperation", this.maintenanceOrderOperation);
        this.maintenanceOrderOperation = maintenanceOrderOperation;
    }

    public void setMaintenanceOrderSubOperation( @Nullable final java.lang.String maintenanceOrderSubOperation )
    {
        rememberChangedField("MaintenanceOrderSubOperation", this.maintenanceOrderSubOperation);
        this.maintenanceOrderSubOperation = maintenanceOrderSubOperation;
    }

    public void setMsmtIsDoneAfterTaskCompltn( @Nullable final java.lang.Boolean msmtIsDoneAfterTaskCompltn )
    {
        rememberChangedField("MsmtIsDoneAfterTaskCompltn", this.msmtIsDoneAfterTaskCompltn);
        this.msmtIsDoneAfterTaskCompltn = msmtIsDoneAfterTaskCompltn;
    }

    public void setCharcValueUnit( @Nullable final java.lang.String charcValueUnit )
    {
        rememberChangedField("CharcValueUnit", this.charcValueUnit);
        this.charcValueUnit = charcValueUnit;
    }

    public void setMsmtDocumentSIUnitOfMeasure( @Nullable final java.lang.String msmtDocumentSIUnitOfMeasure )
    {
        rememberChangedField("MsmtDocumentSIUnitOfMeasure", this.msmtDocumentSIUnitOfMeasure);
        this.msmtDocumentSIUnitOfMeasure = msmtDocumentSIUnitOfMeasure;
    }

    public void setMeasurementReading( @Nullable final java.lang.Double measurementReading )
    {
        rememberChangedField("MeasurementReading", this.measurementReading);
        this.measurementReading = measurementReading;
    }

    public void setMeasurementReadingInEntryUoM( @Nullable final java.lang.Double measurementReadingInEntryUoM )
    {
        rememberChangedField("MeasurementReadingInEntryUoM", this.measurementReadingInEntryUoM);
        this.measurementReadingInEntryUoM = measurementReadingInEntryUoM;
    }

    public void setMeasurementReadingEntryUoM( @Nullable final java.lang.String measurementReadingEntryUoM )
    {
        rememberChangedField("MeasurementReadingEntryUoM", this.measurementReadingEntryUoM);
        this.measurementReadingEntryUoM = measurementReadingEntryUoM;
    }

    public void setMeasurementCounterReading( @Nullable final java.lang.Double measurementCounterReading )
    {
        rememberChangedField("MeasurementCounterReading", this.measurementCounterReading);
        this.measurementCounterReading = measurementCounterReading;
    }

    public void setMsmtCounterReadingDifference( @Nullable final java.lang.Double msmtCounterReadingDifference )
    {
        rememberChangedField("MsmtCounterReadingDifference", this.msmtCounterReadingDifference);
        this.msmtCounterReadingDifference = msmtCounterReadingDifference;
    }

    public void setTotalMsmtRdngIsSetExternally( @Nullable final java.lang.Boolean totalMsmtRdngIsSetExternally )
    {
        rememberChangedField("TotalMsmtRdngIsSetExternally", this.totalMsmtRdngIsSetExternally);
        this.totalMsmtRdngIsSetExternally = totalMsmtRdngIsSetExternally;
    }

    public void setMeasuringPointTargetValue( @Nullable final java.lang.Double measuringPointTargetValue )
    {
        rememberChangedField("MeasuringPointTargetValue", this.measuringPointTargetValue);
        this.measuringPointTargetValue = measuringPointTargetValue;
    }

    public void setMsmtValuationCode( @Nullable final java.lang.String msmtValuationCode )
    {
        rememberChangedField("MsmtValuationCode", this.msmtValuationCode);
        this.msmtValuationCode = msmtValuationCode;
    }

    public void setMeasurementDocumentText( @Nullable final java.lang.String measurementDocumentText )
    {
        rememberChangedField("MeasurementDocumentText", this.measurementDocumentText);
        this.measurementDocumentText = measurementDocumentText;
    }

    public void setMeasurementDocumentHasLongText( @Nullable final java.lang.Boolean measurementDocumentHasLongText )
    {
        rememberChangedField("MeasurementDocumentHasLongText", this.measurementDocumentHasLongText);
        this.measurementDocumentHasLongText = measurementDocumentHasLongText;
    }

    public void setMsmtRdngByUser( @Nullable final java.lang.String msmtRdngByUser )
    {
        rememberChangedField("MsmtRdngByUser", this.msmtRdngByUser);
        this.msmtRdngByUser = msmtRdngByUser;
    }

    public void setMsmtRdngStatus( @Nullable final java.lang.String msmtRdngStatus )
    {
        rememberChangedField("MsmtRdngStatus", this.msmtRdngStatus);
        this.msmtRdngStatus = msmtRdngStatus;
    }

    public void setMsmtCntrReadingDiffIsEntered( @Nullable final java.lang.Boolean msmtCntrReadingDiffIsEntered )
    {
        rememberChangedField("MsmtCntrReadingDiffIsEntered", this.msmtCntrReadingDiffIsEntered);
        this.msmtCntrReadingDiffIsEntered = msmtCntrReadingDiffIsEntered;
    }

    public void setMsmtRdngIsReversed( @Nullable final java.lang.Boolean msmtRdngIsReversed )
    {
        rememberChangedField("MsmtRdngIsReversed", this.msmtRdngIsReversed);
        this.msmtRdngIsReversed = msmtRdngIsReversed;
    }

    public void setMsmtCounterReadingIsReplaced( @Nullable final java.lang.Boolean msmtCounterReadingIsReplaced )
    {
        rememberChangedField("MsmtCounterReadingIsReplaced", this.msmtCounterReadingIsReplaced);
        this.msmtCounterReadingIsReplaced = msmtCounterReadingIsReplaced;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "MeasurementDocument";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MeasurementDocument", this.getMeasurementDocument());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MeasurementDocument", getMeasurementDocument());
        values.put("MeasuringPoint", getMeasuringPoint());
        values.put("MeasuringPointPositionNumber", getMeasuringPointPositionNumber());
        values.put("MsmtRdngDate", getMsmtRdngDate());
        values.put("MsmtRdngTime", getMsmtRdngTime());
        values.put("MeasurementReadingDateTime", getMeasurementReadingDateTime());
        values.put("MsmtDocumentCreationDateTime", getMsmtDocumentCreationDateTime());
        values.put("Characteristic", getCharacteristic());
        values.put("MsmtDocumentReferredOrder", getMsmtDocumentReferredOrder());
        values.put("RefdMaintOrderOpStatusObject", getRefdMaintOrderOpStatusObject());
        values.put("MaintenanceOrderOperation", getMaintenanceOrderOperation());
        values.put("MaintenanceOrderSubOperation", getMaintenanceOrderSubOperation());
        values.put("MsmtIsDoneAfterTaskCompltn", getMsmtIsDoneAfterTaskCompltn());
        values.put("CharcValueUnit", getCharcValueUnit());
        values.put("MsmtDocumentSIUnitOfMeasure", getMsmtDocumentSIUnitOfMeasure());
        values.put("MeasurementReading", getMeasurementReading());
        values.put("MeasurementReadingInEntryUoM", getMeasurementReadingInEntryUoM());
        values.put("MeasurementReadingEntryUoM", getMeasurementReadingEntryUoM());
        values.put("MeasurementCounterReading", getMeasurementCounterReading());
        values.put("MsmtCounterReadingDifference", getMsmtCounterReadingDifference());
        values.put("TotalMsmtRdngIsSetExternally", getTotalMsmtRdngIsSetExternally());
        values.put("MeasuringPointTargetValue", getMeasuringPointTargetValue());
        values.put("MsmtValuationCode", getMsmtValuationCode());
        values.put("MeasurementDocumentText", getMeasurementDocumentText());
        values.put("MeasurementDocumentHasLongText", getMeasurementDocumentHasLongText());
        values.put("MsmtRdngByUser", getMsmtRdngByUser());
        values.put("MsmtRdngStatus", getMsmtRdngStatus());
        values.put("MsmtCntrReadingDiffIsEntered", getMsmtCntrReadingDiffIsEntered());
        values.put("MsmtRdngIsReversed", getMsmtRdngIsReversed());
        values.put("MsmtCounterReadingIsReplaced", getMsmtCounterReadingIsReplaced());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( @Nonnull final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MeasurementDocument") ) {
            final Object value = values.remove("MeasurementDocument");
            if( value == null || !value.equals(getMeasurementDocument()) ) {
                setMeasurementDocument(((String) value));
            }
        }
        if( values.containsKey("MeasuringPoint") ) {
            final Object value = values.remove("MeasuringPoint");
            if( value == null || !value.equals(getMeasuringPoint()) ) {
                setMeasuringPoint(((String) value));
            }
        }
        if( values.containsKey("MeasuringPointPositionNumber") ) {
            final Object value = values.remove("MeasuringPointPositionNumber");
            if( value == null || !value.equals(getMeasuringPointPositionNumber()) ) {
                setMeasuringPointPositionNumber(((String) value));
            }
        }
        if( values.containsKey("MsmtRdngDate") ) {
            final Object value = values.remove("MsmtRdngDate");
            if( value == null || !value.equals(getMsmtRdngDate()) ) {
                setMsmtRdngDate(((LocalDate) value));
            }
        }
        if( values.containsKey("MsmtRdngTime") ) {
            final Object value = values.remove("MsmtRdngTime");
            if( value == null || !value.equals(getMsmtRdngTime()) ) {
                setMsmtRdngTime(((LocalTime) value));
            }
        }
        if( values.containsKey("MeasurementReadingDateTime") ) {
            final Object value = values.remove("MeasurementReadingDateTime");
            if( value == null || !value.equals(getMeasurementReadingDateTime()) ) {
                setMeasurementReadingDateTime(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("MsmtDocumentCreationDateTime") ) {
            final Object value = values.remove("MsmtDocumentCreationDateTime");
            if( value == null || !value.equals(getMsmtDocumentCreationDateTime()) ) {
                setMsmtDocumentCreationDateTime(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("Characteristic") ) {
            final Object value = values.remove("Characteristic");
            if( value == null || !value.equals(getCharacteristic()) ) {
                setCharacteristic(((String) value));
            }
        }
        if( values.containsKey("MsmtDocumentReferredOrder") ) {
            final Object value = values.remove("MsmtDocumentReferredOrder");
            if( value == null || !value.equals(getMsmtDocumentReferredOrder()) ) {
                setMsmtDocumentReferredOrder(((String) value));
            }
        }
        if( values.containsKey("RefdMaintOrderOpStatusObject") ) {
            final Object value = values.remove("RefdMaintOrderOpStatusObject");
            if( value == null || !value.equals(getRefdMaintOrderOpStatusObject()) ) {
                setRefdMaintOrderOpStatusObject(((String) value));
            }
        }
        if( values.containsKey("MaintenanceOrderOperation") ) {
            final Object value = values.remove("MaintenanceOrderOperation");
            if( value == null || !value.equals(getMaintenanceOrderOperation()) ) {
                setMaintenanceOrderOperation(((String) value));
            }
        }
        if( values.containsKey("MaintenanceOrderSubOperation") ) {
            final Object value = values.remove("MaintenanceOrderSubOperation");
            if( value == null || !value.equals(getMaintenanceOrderSubOperation()) ) {
                setMaintenanceOrderSubOperation(((String) value));
            }
        }
        if( values.containsKey("MsmtIsDoneAfterTaskCompltn") ) {
            final Object value = values.remove("MsmtIsDoneAfterTaskCompltn");
            if( value == null || !value.equals(getMsmtIsDoneAfterTaskCompltn()) ) {
                setMsmtIsDoneAfterTaskCompltn(((Boolean) value));
            }
        }
        if( values.containsKey("CharcValueUnit") ) {
            final Object value = values.remove("CharcValueUnit");
            if( value == null || !value.equals(getCharcValueUnit()) ) {
                setCharcValueUnit(((String) value));
            }
        }
        if( values.containsKey("MsmtDocumentSIUnitOfMeasure") ) {
            final Object value = values.remove("MsmtDocumentSIUnitOfMeasure");
            if( value == null || !value.equals(getMsmtDocumentSIUnitOfMeasure()) ) {
                setMsmtDocumentSIUnitOfMeasure(((String) value));
            }
        }
        if( values.containsKey("MeasurementReading") ) {
            final Object value = values.remove("MeasurementReading");
            if( value == null || !value.equals(getMeasurementReading()) ) {
                setMeasurementReading(((Double) value));
            }
        }
        if( values.containsKey("MeasurementReadingInEntryUoM") ) {
            final Object value = values.remove("MeasurementReadingInEntryUoM");
            if( value == null || !value.equals(getMeasurementReadingInEntryUoM()) ) {
                setMeasurementReadingInEntryUoM(((Double) value));
            }
        }
        if( values.containsKey("MeasurementReadingEntryUoM") ) {
            final Object value = values.remove("MeasurementReadingEntryUoM");
            if( value == null || !value.equals(getMeasurementReadingEntryUoM()) ) {
                setMeasurementReadingEntryUoM(((String) value));
            }
        }
        if( values.containsKey("MeasurementCounterReading") ) {
            final Object value = values.remove("MeasurementCounterReading");
            if( value == null || !value.equals(getMeasurementCounterReading()) ) {
                setMeasurementCounterReading(((Double) value));
            }
        }
        if( values.containsKey("MsmtCounterReadingDifference") ) {
            final Object value = values.remove("MsmtCounterReadingDifference");
            if( value == null || !value.equals(getMsmtCounterReadingDifference()) ) {
                setMsmtCounterReadingDifference(((Double) value));
            }
        }
        if( values.containsKey("TotalMsmtRdngIsSetExternally") ) {
            final Object value = values.remove("TotalMsmtRdngIsSetExternally");
            if( value == null || !value.equals(getTotalMsmtRdngIsSetExternally()) ) {
                setTotalMsmtRdngIsSetExternally(((Boolean) value));
            }
        }
        if( values.containsKey("MeasuringPointTargetValue") ) {
            final Object value = values.remove("MeasuringPointTargetValue");
            if( value == null || !value.equals(getMeasuringPointTargetValue()) ) {
                setMeasuringPointTargetValue(((Double) value));
            }
        }
        if( values.containsKey("MsmtValuationCode") ) {
            final Object value = values.remove("MsmtValuationCode");
            if( value == null || !value.equals(getMsmtValuationCode()) ) {
                setMsmtValuationCode(((String) value));
            }
        }
        if( values.containsKey("MeasurementDocumentText") ) {
            final Object value = values.remove("MeasurementDocumentText");
            if( value == null || !value.equals(getMeasurementDocumentText()) ) {
                setMeasurementDocumentText(((String) value));
            }
        }
        if( values.containsKey("MeasurementDocumentHasLongText") ) {
            final Object value = values.remove("MeasurementDocumentHasLongText");
            if( value == null || !value.equals(getMeasurementDocumentHasLongText()) ) {
                setMeasurementDocumentHasLongText(((Boolean) value));
            }
        }
        if( values.containsKey("MsmtRdngByUser") ) {
            final Object value = values.remove("MsmtRdngByUser");
            if( value == null || !value.equals(getMsmtRdngByUser()) ) {
                setMsmtRdngByUser(((String) value));
            }
        }
        if( values.containsKey("MsmtRdngStatus") ) {
            final Object value = values.remove("MsmtRdngStatus");
            if( value == null || !value.equals(getMsmtRdngStatus()) ) {
                setMsmtRdngStatus(((String) value));
            }
        }
        if( values.containsKey("MsmtCntrReadingDiffIsEntered") ) {
            final Object value = values.remove("MsmtCntrReadingDiffIsEntered");
            if( value == null || !value.equals(getMsmtCntrReadingDiffIsEntered()) ) {
                setMsmtCntrReadingDiffIsEntered(((Boolean) value));
            }
        }
        if( values.containsKey("MsmtRdngIsReversed") ) {
            final Object value = values.remove("MsmtRdngIsReversed");
            if( value == null || !value.equals(getMsmtRdngIsReversed()) ) {
                setMsmtRdngIsReversed(((Boolean) value));
            }
        }
        if( values.containsKey("MsmtCounterReadingIsReplaced") ) {
            final Object value = values.remove("MsmtCounterReadingIsReplaced");
            if( value == null || !value.equals(getMsmtCounterReadingIsReplaced()) ) {
                setMsmtCounterReadingIsReplaced(((Boolean) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof  Iterable ) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map ) {
                        final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument.SAP__Message
                            entity =
                            new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument.
                                    SAP__Message();
                        entity.fromMap(((Map<String, Object>) item));
                        _Messages.add(entity);
                    }
                }
                set_Messages(_Messages);
            }
            if( value == null && this.get_Messages() != null ) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_FailedMeasurementReading") ) {
            final Object value = values.remove("_FailedMeasurementReading");
            if( value instanceof  Iterable ) {
                if( to_FailedMeasurementReading == null ) {
                    to_FailedMeasurementReading = Lists.newArrayList();
                } else {
                    to_FailedMeasurementReading = Lists.newArrayList(to_FailedMeasurementReading);
                }
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    FailedMeasurementReading entity;
                    if( to_FailedMeasurementReading.size() > i ) {
                        entity = to_FailedMeasurementReading.get(i);
                    } else {
                        entity = new FailedMeasurementReading();
                        to_FailedMeasurementReading.add(entity);
                    }
                    i++;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        if( values.containsKey("_MeasurementDocumentLongText") ) {
            final Object value = values.remove("_MeasurementDocumentLongText");
            if( value instanceof Map ) {
                if( this.to_MeasurementDocumentLongText == null ) {
                    this.to_MeasurementDocumentLongText =
                        new MsmtDocumentLongText();
                }
                this.to_MeasurementDocumentLongText.fromMap(((Map<String, Object>) value));
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_measurementdocument/srvd_a2x/sap/measurementdocument/0001";
    }

    @SuppressWarnings("unchecked")
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_FailedMeasurementReading != null ) {
            values.put("_FailedMeasurementReading", to_FailedMeasurementReading);
        }
        if( to_MeasurementDocumentLongText != null ) {
            values.put("_MeasurementDocumentLongText", to_MeasurementDocumentLongText);
        }
        return values;
    }

    @Nullable
    private java.util.List<FailedMeasurementReading> to_FailedMeasurementReading;

    @Nonnull
    public static final NavigationProperty.Collection<MeasurementDocument, FailedMeasurementReading> TO__FAILED_MEASUREMENT_READING =
        new NavigationProperty.Collection<>(MeasurementDocument.class, "_FailedMeasurementReading", FailedMeasurementReading.class);

    @Nonnull
    public Option<java.util.List<FailedMeasurementReading>> getFailedMeasurementReadingIfPresent()
    {
        return Option.of(to_FailedMeasurementReading);
    }

    public void setFailedMeasurementReading( @Nonnull final java.util.List<FailedMeasurementReading> value )
    {
        if( to_FailedMeasurementReading == null ) {
            to_FailedMeasurementReading = Lists.newArrayList();
        }
        final java.util.List<FailedMeasurementReading> newValues = Lists.newArrayList(value);
        to_FailedMeasurementReading.clear();
        to_FailedMeasurementReading.addAll(newValues);
    }

    public void addFailedMeasurementReading( final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument.FailedMeasurementReading... entity )
    {
        if( to_FailedMeasurementReading == null ) {
            to_FailedMeasurementReading = Lists.newArrayList();
        }
        to_FailedMeasurementReading.addAll(Lists.newArrayList(entity));
    }

    @Nullable
    private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument.MsmtDocumentLongText to_MeasurementDocumentLongText;

    @Nonnull
    public static final NavigationProperty.Single<MeasurementDocument, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument.MsmtDocumentLongText> TO__MEASUREMENT_DOCUMENT_LONG_TEXT =
        new NavigationProperty.Single<>(MeasurementDocument.class, "_MeasurementDocumentLongText", com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument.MsmtDocumentLongText.class);

    @Nonnull
    public Option<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument.MsmtDocumentLongText> getMeasurementDocumentLongTextIfPresent()
    {
        return Option.of(to_MeasurementDocumentLongText);
    }

    public void setMeasurementDocumentLongText( @Nullable final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument.MsmtDocumentLongText value )
    {
        this.to_MeasurementDocumentLongText = value;
    }

    @Nonnull
    public static BoundAction.SingleToSingle<MeasurementDocument, MeasurementDocument> deactivateReversalIndicator(  )
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<>(MeasurementDocument.class, MeasurementDocument.class, "com.sap.gateway.srvd_a2x.api_measurementdocument.v0001.DeactivateReversalIndicator", parameters);
    }

    @Nonnull
    public static BoundAction.SingleToSingle<MeasurementDocument, MeasurementDocument> activateReversalIndicator(  )
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<>(MeasurementDocument.class, MeasurementDocument.class, "com.sap.gateway.srvd_a2x.api_measurementdocument.v0001.ActivateReversalIndicator", parameters);
    }

    @Nonnull
    @Generated
    public static MeasurementDocumentBuilder builder()
    {
        return new MeasurementDocumentBuilder();
    }

    @Nullable
    @Generated
    public java.lang.String getMeasurementDocument()
    {
        return measurementDocument;
    }

    @Nullable
    @Generated
    public java.lang.String getMeasuringPoint()
    {
        return measuringPoint;
    }

    @Nullable
    @Generated
    public java.lang.String getMeasuringPointPositionNumber()
    {
        return measuringPointPositionNumber;
    }

    @Nullable
    @Generated
    public java.time.LocalDate getMsmtRdngDate()
    {
        return msmtRdngDate;
    }

    @Nullable
    @Generated
    public java.time.LocalTime getMsmtRdngTime()
    {
        return msmtRdngTime;
    }

    @Nullable
    @Generated
    public java.time.OffsetDateTime getMeasurementReadingDateTime()
    {
        return measurementReadingDateTime;
    }

    @Nullable
    @Generated
    public java.time.OffsetDateTime getMsmtDocumentCreationDateTime()
    {
        return msmtDocumentCreationDateTime;
    }

    @Nullable
    @Generated
    public java.lang.String getCharacteristic()
    {
        return characteristic;
    }

    @Nullable
    @Generated
    public java.lang.String getMsmtDocumentReferredOrder()
    {
        return msmtDocumentReferredOrder;
    }

    @Nullable
    @Generated
    public java.lang.String getRefdMaintOrderOpStatusObject()
    {
        return refdMaintOrderOpStatusObject;
    }

    @Nullable
    @Generated
    public java.lang.String getMaintenanceOrderOperation()
    {
        return maintenanceOrderOperation;
    }

    @Nullable
    @Generated
    public java.lang.String getMaintenanceOrderSubOperation()
    {
        return maintenanceOrderSubOperation;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getMsmtIsDoneAfterTaskCompltn()
    {
        return msmtIsDoneAfterTaskCompltn;
    }

    @Nullable
    @Generated
    public java.lang.String getCharcValueUnit()
    {
        return charcValueUnit;
    }

    @Nullable
    @Generated
    public java.lang.String getMsmtDocumentSIUnitOfMeasure()
    {
        return msmtDocumentSIUnitOfMeasure;
    }

    @Nullable
    @Generated
    public java.lang.Double getMeasurementReading()
    {
        return measurementReading;
    }

    @Nullable
    @Generated
    public java.lang.Double getMeasurementReadingInEntryUoM()
    {
        return measurementReadingInEntryUoM;
    }

    @Nullable
    @Generated
    public java.lang.String getMeasurementReadingEntryUoM()
    {
        return measurementReadingEntryUoM;
    }

    @Nullable
    @Generated
    public java.lang.Double getMeasurementCounterReading()
    {
        return measurementCounterReading;
    }

    @Nullable
    @Generated
    public java.lang.Double getMsmtCounterReadingDifference()
    {
        return msmtCounterReadingDifference;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getTotalMsmtRdngIsSetExternally()
    {
        return totalMsmtRdngIsSetExternally;
    }

    @Nullable
    @Generated
    public java.lang.Double getMeasuringPointTargetValue()
    {
        return measuringPointTargetValue;
    }

    @Nullable
    @Generated
    public java.lang.String getMsmtValuationCode()
    {
        return msmtValuationCode;
    }

    @Nullable
    @Generated
    public java.lang.String getMeasurementDocumentText()
    {
        return measurementDocumentText;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getMeasurementDocumentHasLongText()
    {
        return measurementDocumentHasLongText;
    }

    @Nullable
    @Generated
    public java.lang.String getMsmtRdngByUser()
    {
        return msmtRdngByUser;
    }

    @Nullable
    @Generated
    public java.lang.String getMsmtRdngStatus()
    {
        return msmtRdngStatus;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getMsmtCntrReadingDiffIsEntered()
    {
        return msmtCntrReadingDiffIsEntered;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getMsmtRdngIsReversed()
    {
        return msmtRdngIsReversed;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getMsmtCounterReadingIsReplaced()
    {
        return msmtCounterReadingIsReplaced;
    }

    @Nullable
    @Generated
    public java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument.SAP__Message> get_Messages()
    {
        return _Messages;
    }

    @Generated
    public MeasurementDocument()
    {
    }

    @Generated
    public MeasurementDocument( @Nullable final java.lang.String measurementDocument, @Nullable final java.lang.String measuringPoint, @Nullable final java.lang.String measuringPointPositionNumber, @Nullable final java.time.LocalDate msmtRdngDate, @Nullable final java.time.LocalTime msmtRdngTime, @Nullable final java.time.OffsetDateTime measurementReadingDateTime, @Nullable final java.time.OffsetDateTime msmtDocumentCreationDateTime, @Nullable final java.lang.String characteristic, @Nullable final java.lang.String msmtDocumentReferredOrder, @Nullable final java.lang.String refdMaintOrderOpStatusObject, @Nullable final java.lang.String maintenanceOrderOperation, @Nullable final java.lang.String maintenanceOrderSubOperation, @Nullable final java.lang.Boolean msmtIsDoneAfterTaskCompltn, @Nullable final java.lang.String charcValueUnit, @Nullable final java.lang.String msmtDocumentSIUnitOfMeasure, @Nullable final java.lang.Double measurementReading, @Nullable final java.lang.Double measurementReadingInEntryUoM, @Nullable final java.lang.String measurementReadingEntryUoM, @Nullable final java.lang.Double measurementCounterReading, @Nullable final java.lang.Double msmtCounterReadingDifference, @Nullable final java.lang.Boolean totalMsmtRdngIsSetExternally, @Nullable final java.lang.Double measuringPointTargetValue, @Nullable final java.lang.String msmtValuationCode, @Nullable final java.lang.String measurementDocumentText, @Nullable final java.lang.Boolean measurementDocumentHasLongText, @Nullable final java.lang.String msmtRdngByUser, @Nullable final java.lang.String msmtRdngStatus, @Nullable final java.lang.Boolean msmtCntrReadingDiffIsEntered, @Nullable final java.lang.Boolean msmtRdngIsReversed, @Nullable final java.lang.Boolean msmtCounterReadingIsReplaced, @Nullable final java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument.SAP__Message> _Messages, final java.util.List<FailedMeasurementReading> to_FailedMeasurementReading, @Nullable final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument.MsmtDocumentLongText to_MeasurementDocumentLongText )
    {
        this.measurementDocument = measurementDocument;
        this.measuringPoint = measuringPoint;
        this.measuringPointPositionNumber = measuringPointPositionNumber;
        this.msmtRdngDate = msmtRdngDate;
        this.msmtRdngTime = msmtRdngTime;
        this.measurementReadingDateTime = measurementReadingDateTime;
        this.msmtDocumentCreationDateTime = msmtDocumentCreationDateTime;
        this.characteristic = characteristic;
        this.msmtDocumentReferredOrder = msmtDocumentReferredOrder;
        this.refdMaintOrderOpStatusObject = refdMaintOrderOpStatusObject;
        this.maintenanceOrderOperation = maintenanceOrderOperation;
        this.maintenanceOrderSubOperation = maintenanceOrderSubOperation;
        this.msmtIsDoneAfterTaskCompltn = msmtIsDoneAfterTaskCompltn;
        this.charcValueUnit = charcValueUnit;
        this.msmtDocumentSIUnitOfMeasure = msmtDocumentSIUnitOfMeasure;
        this.measurementReading = measurementReading;
        this.measurementReadingInEntryUoM = measurementReadingInEntryUoM;
        this.measurementReadingEntryUoM = measurementReadingEntryUoM;
        this.measurementCounterReading = measurementCounterReading;
        this.msmtCounterReadingDifference = msmtCounterReadingDifference;
        this.totalMsmtRdngIsSetExternally = totalMsmtRdngIsSetExternally;
        this.measuringPointTargetValue = measuringPointTargetValue;
        this.msmtValuationCode = msmtValuationCode;
        this.measurementDocumentText = measurementDocumentText;
        this.measurementDocumentHasLongText = measurementDocumentHasLongText;
        this.msmtRdngByUser = msmtRdngByUser;
        this.msmtRdngStatus = msmtRdngStatus;
        this.msmtCntrReadingDiffIsEntered = msmtCntrReadingDiffIsEntered;
        this.msmtRdngIsReversed = msmtRdngIsReversed;
        this.msmtCounterReadingIsReplaced = msmtCounterReadingIsReplaced;
        this._Messages = _Messages;
        this.to_FailedMeasurementReading = to_FailedMeasurementReading;
        this.to_MeasurementDocumentLongText = to_MeasurementDocumentLongText;
    }

    @Nonnull
    @Override
    @Generated
    public java.lang.String toString()
    {
        return "MeasurementDocument(super=" + super.toString() + ", odataType=" + this.odataType + ", measurementDocument=" + this.measurementDocument + ", measuringPoint=" + this.measuringPoint + ", measuringPointPositionNumber=" + this.measuringPointPositionNumber + ", msmtRdngDate=" + this.msmtRdngDate + ", msmtRdngTime=" + this.msmtRdngTime + ", measurementReadingDateTime=" + this.measurementReadingDateTime + ", msmtDocumentCreationDateTime=" + this.msmtDocumentCreationDateTime + ", characteristic=" + this.characteristic + ", msmtDocumentReferredOrder=" + this.msmtDocumentReferredOrder + ", refdMaintOrderOpStatusObject=" + this.refdMaintOrderOpStatusObject + ", maintenanceOrderOperation=" + this.maintenanceOrderOperation + ", maintenanceOrderSubOperation=" + this.maintenanceOrderSubOperation + ", msmtIsDoneAfterTaskCompltn=" + this.msmtIsDoneAfterTaskCompltn + ", charcValueUnit=" + this.charcValueUnit + ", msmtDocumentSIUnitOfMeasure=" + this.msmtDocumentSIUnitOfMeasure + ", measurementReading=" + this.measurementReading + ", measurementReadingInEntryUoM=" + this.measurementReadingInEntryUoM + ", measurementReadingEntryUoM=" + this.measurementReadingEntryUoM + ", measurementCounterReading=" + this.measurementCounterReading + ", msmtCounterReadingDifference=" + this.msmtCounterReadingDifference + ", totalMsmtRdngIsSetExternally=" + this.totalMsmtRdngIsSetExternally + ", measuringPointTargetValue=" + this.measuringPointTargetValue + ", msmtValuationCode=" + this.msmtValuationCode + ", measurementDocumentText=" + this.measurementDocumentText + ", measurementDocumentHasLongText=" + this.measurementDocumentHasLongText + ", msmtRdngByUser=" + this.msmtRdngByUser + ", msmtRdngStatus=" + this.msmtRdngStatus + ", msmtCntrReadingDiffIsEntered=" + this.msmtCntrReadingDiffIsEntered + ", msmtRdngIsReversed=" + this.msmtRdngIsReversed + ", msmtCounterReadingIsReplaced=" + this.msmtCounterReadingIsReplaced + ", _Messages=" + this._Messages + ", to_FailedMeasurementReading=" + this.to_FailedMeasurementReading + ", to_MeasurementDocumentLongText=" + this.to_MeasurementDocumentLongText + ")";
    }

    @Override
    @Generated
    public boolean equals( final java.lang.Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof MeasurementDocument) ) {
            return false;
        }
        final MeasurementDocument other = ((MeasurementDocument) o);
        if( !other.canEqual(((java.lang.Object) this)) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final java.lang.Object this$msmtIsDoneAfterTaskCompltn = this.msmtIsDoneAfterTaskCompltn;
        final java.lang.Object other$msmtIsDoneAfterTaskCompltn = other.msmtIsDoneAfterTaskCompltn;
        if( this$msmtIsDoneAfterTaskCompltn == null
            ? other$msmtIsDoneAfterTaskCompltn != null
            : !this$msmtIsDoneAfterTaskCompltn.equals(other$msmtIsDoneAfterTaskCompltn) ) {
            return false;
        }
        final java.lang.Object this$measurementReading = this.measurementReading;
        final java.lang.Object other$measurementReading = other.measurementReading;
        if( this$measurementReading == null
            ? other$measurementReading != null
            : !this$measurementReading.equals(other$measurementReading) ) {
            return false;
        }
        final java.lang.Object this$measurementReadingInEntryUoM = this.measurementReadingInEntryUoM;
        final java.lang.Object other$measurementReadingInEntryUoM = other.measurementReadingInEntryUoM;
        if( this$measurementReadingInEntryUoM == null
            ? other$measurementReadingInEntryUoM != null
            : !this$measurementReadingInEntryUoM.equals(other$measurementReadingInEntryUoM) ) {
            return false;
        }
        final java.lang.Object this$measurementCounterReading = this.measurementCounterReading;
        final java.lang.Object other$measurementCounterReading = other.measurementCounterReading;
        if( this$measurementCounterReading == null
            ? other$measurementCounterReading != null
            : !this$measurementCounterReading.equals(other$measurementCounterReading) ) {
            return false;
        }
        final java.lang.Object this$msmtCounterReadingDifference = this.msmtCounterReadingDifference;
        final java.lang.Object other$msmtCounterReadingDifference = other.msmtCounterReadingDifference;
        if( this$msmtCounterReadingDifference == null
            ? other$msmtCounterReadingDifference != null
            : !this$msmtCounterReadingDifference.equals(other$msmtCounterReadingDifference) ) {
            return false;
        }
        final java.lang.Object this$totalMsmtRdngIsSetExternally = this.totalMsmtRdngIsSetExternally;
        final java.lang.Object other$totalMsmtRdngIsSetExternally = other.totalMsmtRdngIsSetExternally;
        if( this$totalMsmtRdngIsSetExternally == null
            ? other$totalMsmtRdngIsSetExternally != null
            : !this$totalMsmtRdngIsSetExternally.equals(other$totalMsmtRdngIsSetExternally) ) {
            return false;
        }
        final java.lang.Object this$measuringPointTargetValue = this.measuringPointTargetValue;
        final java.lang.Object other$measuringPointTargetValue = other.measuringPointTargetValue;
        if( this$measuringPointTargetValue == null
            ? other$measuringPointTargetValue != null
            : !this$measuringPointTargetValue.equals(other$measuringPointTargetValue) ) {
            return false;
        }
        final java.lang.Object this$measurementDocumentHasLongText = this.measurementDocumentHasLongText;
        final java.lang.Object other$measurementDocumentHasLongText = other.measurementDocumentHasLongText;
        if( this$measurementDocumentHasLongText == null
            ? other$measurementDocumentHasLongText != null
            : !this$measurementDocumentHasLongText.equals(other$measurementDocumentHasLongText) ) {
            return false;
        }
        final java.lang.Object this$msmtCntrReadingDiffIsEntered = this.msmtCntrReadingDiffIsEntered;
        final java.lang.Object other$msmtCntrReadingDiffIsEntered = other.msmtCntrReadingDiffIsEntered;
        if( this$msmtCntrReadingDiffIsEntered == null
            ? other$msmtCntrReadingDiffIsEntered != null
            : !this$msmtCntrReadingDiffIsEntered.equals(other$msmtCntrReadingDiffIsEntered) ) {
            return false;
        }
        final java.lang.Object this$msmtRdngIsReversed = this.msmtRdngIsReversed;
        final java.lang.Object other$msmtRdngIsReversed = other.msmtRdngIsReversed;
        if( this$msmtRdngIsReversed == null
            ? other$msmtRdngIsReversed != null
            : !this$msmtRdngIsReversed.equals(other$msmtRdngIsReversed) ) {
            return false;
        }
        final java.lang.Object this$msmtCounterReadingIsReplaced = this.msmtCounterReadingIsReplaced;
        final java.lang.Object other$msmtCounterReadingIsReplaced = other.msmtCounterReadingIsReplaced;
        if( this$msmtCounterReadingIsReplaced == null
            ? other$msmtCounterReadingIsReplaced != null
            : !this$msmtCounterReadingIsReplaced.equals(other$msmtCounterReadingIsReplaced) ) {
            return false;
        }
        final java.lang.Object this$odataType = this.odataType;
        final java.lang.Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final java.lang.Object this$measurementDocument = this.measurementDocument;
        final java.lang.Object other$measurementDocument = other.measurementDocument;
        if( this$measurementDocument == null
            ? other$measurementDocument != null
            : !this$measurementDocument.equals(other$measurementDocument) ) {
            return false;
        }
        final java.lang.Object this$measuringPoint = this.measuringPoint;
        final java.lang.Object other$measuringPoint = other.measuringPoint;
        if( this$measuringPoint == null
            ? other$measuringPoint != null
            : !this$measuringPoint.equals(other$measuringPoint) ) {
            return false;
        }
        final java.lang.Object this$measuringPointPositionNumber = this.measuringPointPositionNumber;
        final java.lang.Object other$measuringPointPositionNumber = other.measuringPointPositionNumber;
        if( this$measuringPointPositionNumber == null
            ? other$measuringPointPositionNumber != null
            : !this$measuringPointPositionNumber.equals(other$measuringPointPositionNumber) ) {
            return false;
        }
        final java.lang.Object this$msmtRdngDate = this.msmtRdngDate;
        final java.lang.Object other$msmtRdngDate = other.msmtRdngDate;
        if( this$msmtRdngDate == null ? other$msmtRdngDate != null : !this$msmtRdngDate.equals(other$msmtRdngDate) ) {
            return false;
        }
        final java.lang.Object this$msmtRdngTime = this.msmtRdngTime;
        final java.lang.Object other$msmtRdngTime = other.msmtRdngTime;
        if( this$msmtRdngTime == null ? other$msmtRdngTime != null : !this$msmtRdngTime.equals(other$msmtRdngTime) ) {
            return false;
        }
        final java.lang.Object this$measurementReadingDateTime = this.measurementReadingDateTime;
        final java.lang.Object other$measurementReadingDateTime = other.measurementReadingDateTime;
        if( this$measurementReadingDateTime == null
            ? other$measurementReadingDateTime != null
            : !this$measurementReadingDateTime.equals(other$measurementReadingDateTime) ) {
            return false;
        }
        final java.lang.Object this$msmtDocumentCreationDateTime = this.msmtDocumentCreationDateTime;
        final java.lang.Object other$msmtDocumentCreationDateTime = other.msmtDocumentCreationDateTime;
        if( this$msmtDocumentCreationDateTime == null
            ? other$msmtDocumentCreationDateTime != null
            : !this$msmtDocumentCreationDateTime.equals(other$msmtDocumentCreationDateTime) ) {
            return false;
        }
        final java.lang.Object this$characteristic = this.characteristic;
        final java.lang.Object other$characteristic = other.characteristic;
        if( this$characteristic == null
            ? other$characteristic != null
            : !this$characteristic.equals(other$characteristic) ) {
            return false;
        }
        final java.lang.Object this$msmtDocumentReferredOrder = this.msmtDocumentReferredOrder;
        final java.lang.Object other$msmtDocumentReferredOrder = other.msmtDocumentReferredOrder;
        if( this$msmtDocumentReferredOrder == null
            ? other$msmtDocumentReferredOrder != null
            : !this$msmtDocumentReferredOrder.equals(other$msmtDocumentReferredOrder) ) {
            return false;
        }
        final java.lang.Object this$refdMaintOrderOpStatusObject = this.refdMaintOrderOpStatusObject;
        final java.lang.Object other$refdMaintOrderOpStatusObject = other.refdMaintOrderOpStatusObject;
        if( this$refdMaintOrderOpStatusObject == null
            ? other$refdMaintOrderOpStatusObject != null
            : !this$refdMaintOrderOpStatusObject.equals(other$refdMaintOrderOpStatusObject) ) {
            return false;
        }
        final java.lang.Object this$maintenanceOrderOperation = this.maintenanceOrderOperation;
        final java.lang.Object other$maintenanceOrderOperation = other.maintenanceOrderOperation;
        if( this$maintenanceOrderOperation == null
            ? other$maintenanceOrderOperation != null
            : !this$maintenanceOrderOperation.equals(other$maintenanceOrderOperation) ) {
            return false;
        }
        final java.lang.Object this$maintenanceOrderSubOperation = this.maintenanceOrderSubOperation;
        final java.lang.Object other$maintenanceOrderSubOperation = other.maintenanceOrderSubOperation;
        if( this$maintenanceOrderSubOperation == null
            ? other$maintenanceOrderSubOperation != null
            : !this$maintenanceOrderSubOperation.equals(other$maintenanceOrderSubOperation) ) {
            return false;
        }
        final java.lang.Object this$charcValueUnit = this.charcValueUnit;
        final java.lang.Object other$charcValueUnit = other.charcValueUnit;
        if( this$charcValueUnit == null
            ? other$charcValueUnit != null
            : !this$charcValueUnit.equals(other$charcValueUnit) ) {
            return false;
        }
        final java.lang.Object this$msmtDocumentSIUnitOfMeasure = this.msmtDocumentSIUnitOfMeasure;
        final java.lang.Object other$msmtDocumentSIUnitOfMeasure = other.msmtDocumentSIUnitOfMeasure;
        if( this$msmtDocumentSIUnitOfMeasure == null
            ? other$msmtDocumentSIUnitOfMeasure != null
            : !this$msmtDocumentSIUnitOfMeasure.equals(other$msmtDocumentSIUnitOfMeasure) ) {
            return false;
        }
        final java.lang.Object this$measurementReadingEntryUoM = this.measurementReadingEntryUoM;
        final java.lang.Object other$measurementReadingEntryUoM = other.measurementReadingEntryUoM;
        if( this$measurementReadingEntryUoM == null
            ? other$measurementReadingEntryUoM != null
            : !this$measurementReadingEntryUoM.equals(other$measurementReadingEntryUoM) ) {
            return false;
        }
        final java.lang.Object this$msmtValuationCode = this.msmtValuationCode;
        final java.lang.Object other$msmtValuationCode = other.msmtValuationCode;
        if( this$msmtValuationCode == null
            ? other$msmtValuationCode != null
            : !this$msmtValuationCode.equals(other$msmtValuationCode) ) {
            return false;
        }
        final java.lang.Object this$measurementDocumentText = this.measurementDocumentText;
        final java.lang.Object other$measurementDocumentText = other.measurementDocumentText;
        if( this$measurementDocumentText == null
            ? other$measurementDocumentText != null
            : !this$measurementDocumentText.equals(other$measurementDocumentText) ) {
            return false;
        }
        final java.lang.Object this$msmtRdngByUser = this.msmtRdngByUser;
        final java.lang.Object other$msmtRdngByUser = other.msmtRdngByUser;
        if( this$msmtRdngByUser == null
            ? other$msmtRdngByUser != null
            : !this$msmtRdngByUser.equals(other$msmtRdngByUser) ) {
            return false;
        }
        final java.lang.Object this$msmtRdngStatus = this.msmtRdngStatus;
        final java.lang.Object other$msmtRdngStatus = other.msmtRdngStatus;
        if( this$msmtRdngStatus == null
            ? other$msmtRdngStatus != null
            : !this$msmtRdngStatus.equals(other$msmtRdngStatus) ) {
            return false;
        }
        final java.lang.Object this$_Messages = this._Messages;
        final java.lang.Object other$_Messages = other._Messages;
        if( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) ) {
            return false;
        }
        final java.lang.Object this$to_FailedMeasurementReading = this.to_FailedMeasurementReading;
        final java.lang.Object other$to_FailedMeasurementReading = other.to_FailedMeasurementReading;
        if( this$to_FailedMeasurementReading == null
            ? other$to_FailedMeasurementReading != null
            : !this$to_FailedMeasurementReading.equals(other$to_FailedMeasurementReading) ) {
            return false;
        }
        final java.lang.Object this$to_MeasurementDocumentLongText = this.to_MeasurementDocumentLongText;
        final java.lang.Object other$to_MeasurementDocumentLongText = other.to_MeasurementDocumentLongText;
        if( this$to_MeasurementDocumentLongText == null
            ? other$to_MeasurementDocumentLongText != null
            : !this$to_MeasurementDocumentLongText.equals(other$to_MeasurementDocumentLongText) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( final java.lang.Object other )
    {
        return other instanceof MeasurementDocument;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $msmtIsDoneAfterTaskCompltn = this.msmtIsDoneAfterTaskCompltn;
        result =
            result * PRIME + ($msmtIsDoneAfterTaskCompltn == null ? 43 : $msmtIsDoneAfterTaskCompltn.hashCode());
        final java.lang.Object $measurementReading = this.measurementReading;
        result = result * PRIME + ($measurementReading == null ? 43 : $measurementReading.hashCode());
        final java.lang.Object $measurementReadingInEntryUoM = this.measurementReadingInEntryUoM;
        result =
            result * PRIME + ($measurementReadingInEntryUoM == null ? 43 : $measurementReadingInEntryUoM.hashCode());
        final java.lang.Object $measurementCounterReading = this.measurementCounterReading;
        result = result * PRIME + ($measurementCounterReading == null ? 43 : $measurementCounterReading.hashCode());
        final java.lang.Object $msmtCounterReadingDifference = this.msmtCounterReadingDifference;
        result =
            result * PRIME + ($msmtCounterReadingDifference == null ? 43 : $msmtCounterReadingDifference.hashCode());
        final java.lang.Object $totalMsmtRdngIsSetExternally = this.totalMsmtRdngIsSetExternally;
        result =
            result * PRIME + ($totalMsmtRdngIsSetExternally == null ? 43 : $totalMsmtRdngIsSetExternally.hashCode());
        final java.lang.Object $measuringPointTargetValue = this.measuringPointTargetValue;
        result =
            result * PRIME + ($measuringPointTargetValue == null ? 43 : $measuringPointTargetValue.hashCode());
        final java.lang.Object $measurementDocumentHasLongText = this.measurementDocumentHasLongText;
        result =
            result
                * PRIME
                + ($measurementDocumentHasLongText == null ? 43 : $measurementDocumentHasLongText.hashCode());
        final java.lang.Object $msmtCntrReadingDiffIsEntered = this.msmtCntrReadingDiffIsEntered;
        result =
            result * PRIME + ($msmtCntrReadingDiffIsEntered == null ? 43 : $msmtCntrReadingDiffIsEntered.hashCode());
        final java.lang.Object $msmtRdngIsReversed = this.msmtRdngIsReversed;
        result = result * PRIME + ($msmtRdngIsReversed == null ? 43 : $msmtRdngIsReversed.hashCode());
        final java.lang.Object $msmtCounterReadingIsReplaced = this.msmtCounterReadingIsReplaced;
        result =
            result * PRIME + ($msmtCounterReadingIsReplaced == null ? 43 : $msmtCounterReadingIsReplaced.hashCode());
        final java.lang.Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final java.lang.Object $measurementDocument = this.measurementDocument;
        result = result * PRIME + ($measurementDocument == null ? 43 : $measurementDocument.hashCode());
        final java.lang.Object $measuringPoint = this.measuringPoint;
        result = result * PRIME + ($measuringPoint == null ? 43 : $measuringPoint.hashCode());
        final java.lang.Object $measuringPointPositionNumber = this.measuringPointPositionNumber;
        result =
            result * PRIME + ($measuringPointPositionNumber == null ? 43 : $measuringPointPositionNumber.hashCode());
        final java.lang.Object $msmtRdngDate = this.msmtRdngDate;
        result = result * PRIME + ($msmtRdngDate == null ? 43 : $msmtRdngDate.hashCode());
        final java.lang.Object $msmtRdngTime = this.msmtRdngTime;
        result = result * PRIME + ($msmtRdngTime == null ? 43 : $msmtRdngTime.hashCode());
        final java.lang.Object $measurementReadingDateTime = this.measurementReadingDateTime;
        result =
            result * PRIME + ($measurementReadingDateTime == null ? 43 : $measurementReadingDateTime.hashCode());
        final java.lang.Object $msmtDocumentCreationDateTime = this.msmtDocumentCreationDateTime;
        result =
            result
                * PRIME
                + ($msmtDocumentCreationDateTime == null ? 43 : $msmtDocumentCreationDateTime.hashCode());
        final java.lang.Object $characteristic = this.characteristic;
        result = result * PRIME + ($characteristic == null ? 43 : $characteristic.hashCode());
        final java.lang.Object $msmtDocumentReferredOrder = this.msmtDocumentReferredOrder;
        result =
            result * PRIME + ($msmtDocumentReferredOrder == null ? 43 : $msmtDocumentReferredOrder.hashCode());
        final java.lang.Object $refdMaintOrderOpStatusObject = this.refdMaintOrderOpStatusObject;
        result =
            result
                * PRIME
                + ($refdMaintOrderOpStatusObject == null ? 43 : $refdMaintOrderOpStatusObject.hashCode());
        final java.lang.Object $maintenanceOrderOperation = this.maintenanceOrderOperation;
        result =
            result * PRIME + ($maintenanceOrderOperation == null ? 43 : $maintenanceOrderOperation.hashCode());
        final java.lang.Object $maintenanceOrderSubOperation = this.maintenanceOrderSubOperation;
        result =
            result
                * PRIME
                + ($maintenanceOrderSubOperation == null ? 43 : $maintenanceOrderSubOperation.hashCode());
        final java.lang.Object $charcValueUnit = this.charcValueUnit;
        result = result * PRIME + ($charcValueUnit == null ? 43 : $charcValueUnit.hashCode());
        final java.lang.Object $msmtDocumentSIUnitOfMeasure = this.msmtDocumentSIUnitOfMeasure;
        result =
            result
                * PRIME
                + ($msmtDocumentSIUnitOfMeasure == null ? 43 : $msmtDocumentSIUnitOfMeasure.hashCode());
        final java.lang.Object $measurementReadingEntryUoM = this.measurementReadingEntryUoM;
        result =
            result * PRIME + ($measurementReadingEntryUoM == null ? 43 : $measurementReadingEntryUoM.hashCode());
        final java.lang.Object $msmtValuationCode = this.msmtValuationCode;
        result = result * PRIME + ($msmtValuationCode == null ? 43 : $msmtValuationCode.hashCode());
        final java.lang.Object $measurementDocumentText = this.measurementDocumentText;
        result =
            result * PRIME + ($measurementDocumentText == null ? 43 : $measurementDocumentText.hashCode());
        final java.lang.Object $msmtRdngByUser = this.msmtRdngByUser;
        result = result * PRIME + ($msmtRdngByUser == null ? 43 : $msmtRdngByUser.hashCode());
        final java.lang.Object $msmtRdngStatus = this.msmtRdngStatus;
        result = result * PRIME + ($msmtRdngStatus == null ? 43 : $msmtRdngStatus.hashCode());
        final java.lang.Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final java.lang.Object $to_FailedMeasurementReading = this.to_FailedMeasurementReading;
        result =
            result * PRIME + ($to_FailedMeasurementReading == null ? 43 : $to_FailedMeasurementReading.hashCode());
        final java.lang.Object $to_MeasurementDocumentLongText = this.to_MeasurementDocumentLongText;
        result =
            result
                * PRIME
                + ($to_MeasurementDocumentLongText == null ? 43 : $to_MeasurementDocumentLongText.hashCode());
        return result;
    }

    @Generated
    public java.lang.String getOdataType()
    {
        return this.odataType;
    }

    public static final class MeasurementDocumentBuilder
    {
        @Generated
        private java.lang.String measurementDocument;

        @Generated
        private java.lang.String measuringPoint;

        @Generated
        private java.lang.String measuringPointPositionNumber;

        @Generated
        private java.time.LocalDate msmtRdngDate;

        @Generated
        private java.time.LocalTime msmtRdngTime;

        @Generated
        private java.time.OffsetDateTime measurementReadingDateTime;

        @Generated
        private java.time.OffsetDateTime msmtDocumentCreationDateTime;

        @Generated
        private java.lang.String characteristic;

        @Generated
        private java.lang.String msmtDocumentReferredOrder;

        @Generated
        private java.lang.String refdMaintOrderOpStatusObject;

        @Generated
        private java.lang.String maintenanceOrderOperation;

        @Generated
        private java.lang.String maintenanceOrderSubOperation;

        @Generated
        private java.lang.Boolean msmtIsDoneAfterTaskCompltn;

        @Generated
        private java.lang.String charcValueUnit;

        @Generated
        private java.lang.String msmtDocumentSIUnitOfMeasure;

        @Generated
        private java.lang.Double measurementReading;

        @Generated
        private java.lang.Double measurementReadingInEntryUoM;

        @Generated
        private java.lang.String measurementReadingEntryUoM;

        @Generated
        private java.lang.Double measurementCounterReading;

        @Generated
        private java.lang.Double msmtCounterReadingDifference;

        @Generated
        private java.lang.Boolean totalMsmtRdngIsSetExternally;

        @Generated
        private java.lang.Double measuringPointTargetValue;

        @Generated
        private java.lang.String msmtValuationCode;

        @Generated
        private java.lang.String measurementDocumentText;

        @Generated
        private java.lang.Boolean measurementDocumentHasLongText;

        @Generated
        private java.lang.String msmtRdngByUser;

        @Generated
        private java.lang.String msmtRdngStatus;

        @Generated
        private java.lang.Boolean msmtCntrReadingDiffIsEntered;

        @Generated
        private java.lang.Boolean msmtRdngIsReversed;

        @Generated
        private java.lang.Boolean msmtCounterReadingIsReplaced;

        @Generated
        private java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument.SAP__Message> _Messages;

        private java.util.List<FailedMeasurementReading> to_FailedMeasurementReading = Lists.newArrayList();

        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument.MsmtDocumentLongText to_MeasurementDocumentLongText;

        private MeasurementDocumentBuilder to_FailedMeasurementReading( @Nonnull final java.util.List<FailedMeasurementReading> value )
        {
            this.to_FailedMeasurementReading.addAll(value);
            return this;
        }

        @Nonnull
        public MeasurementDocumentBuilder failedMeasurementReading( final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument.FailedMeasurementReading... value )
        {
            return to_FailedMeasurementReading(Lists.newArrayList(value));
        }

        private MeasurementDocumentBuilder to_MeasurementDocumentLongText( @Nonnull final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument.MsmtDocumentLongText value )
        {
            this.to_MeasurementDocumentLongText = value;
            return this;
        }

        @Nonnull
        public MeasurementDocumentBuilder measurementDocumentLongText( final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument.MsmtDocumentLongText value )
        {
            return to_MeasurementDocumentLongText(value);
        }

        @Generated
        MeasurementDocumentBuilder()
        {
        }

        /**
        * Sets {@code measurementDocument} and returns this builder for chaining.
        *
        * @see MeasurementDocument#measurementDocument
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder measurementDocument( @Nullable final java.lang.String measurementDocument )
        {
            this.measurementDocument = measurementDocument;
            return this;
        }

        /**
        * Sets {@code measuringPoint} and returns this builder for chaining.
        *
        * @see MeasurementDocument#measuringPoint
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder measuringPoint( @Nullable final java.lang.String measuringPoint )
        {
            this.measuringPoint = measuringPoint;
            return this;
        }

        /**
        * Sets {@code measuringPointPositionNumber} and returns this builder for chaining.
        *
        * @see MeasurementDocument#measuringPointPositionNumber
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder measuringPointPositionNumber( @Nullable final java.lang.String measuringPointPositionNumber )
        {
            this.measuringPointPositionNumber = measuringPointPositionNumber;
            return this;
        }

        /**
        * Sets {@code msmtRdngDate} and returns this builder for chaining.
        *
        * @see MeasurementDocument#msmtRdngDate
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder msmtRdngDate( @Nullable final java.time.LocalDate msmtRdngDate )
        {
            this.msmtRdngDate = msmtRdngDate;
            return this;
        }

        /**
        * Sets {@code msmtRdngTime} and returns this builder for chaining.
        *
        * @see MeasurementDocument#msmtRdngTime
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder msmtRdngTime( @Nullable final java.time.LocalTime msmtRdngTime )
        {
            this.msmtRdngTime = msmtRdngTime;
            return this;
        }

        /**
        * Sets {@code measurementReadingDateTime} and returns this builder for chaining.
        *
        * @see MeasurementDocument#measurementReadingDateTime
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder measurementReadingDateTime( @Nullable final java.time.OffsetDateTime measurementReadingDateTime )
        {
            this.measurementReadingDateTime = measurementReadingDateTime;
            return this;
        }

        /**
        * Sets {@code msmtDocumentCreationDateTime} and returns this builder for chaining.
        *
        * @see MeasurementDocument#msmtDocumentCreationDateTime
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder msmtDocumentCreationDateTime( @Nullable final java.time.OffsetDateTime msmtDocumentCreationDateTime )
        {
            this.msmtDocumentCreationDateTime = msmtDocumentCreationDateTime;
            return this;
        }

        /**
        * Sets {@code characteristic} and returns this builder for chaining.
        *
        * @see MeasurementDocument#characteristic
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder characteristic( @Nullable final java.lang.String characteristic )
        {
            this.characteristic = characteristic;
            return this;
        }

        /**
        * Sets {@code msmtDocumentReferredOrder} and returns this builder for chaining.
        *
        * @see MeasurementDocument#msmtDocumentReferredOrder
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder msmtDocumentReferredOrder( @Nullable final java.lang.String msmtDocumentReferredOrder )
        {
            this.msmtDocumentReferredOrder = msmtDocumentReferredOrder;
            return this;
        }

        /**
        * Sets {@code refdMaintOrderOpStatusObject} and returns this builder for chaining.
        *
        * @see MeasurementDocument#refdMaintOrderOpStatusObject
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder refdMaintOrderOpStatusObject( @Nullable final java.lang.String refdMaintOrderOpStatusObject )
        {
            this.refdMaintOrderOpStatusObject = refdMaintOrderOpStatusObject;
            return this;
        }

        /**
        * Sets {@code maintenanceOrderOperation} and returns this builder for chaining.
        *
        * @see MeasurementDocument#maintenanceOrderOperation
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder maintenanceOrderOperation( @Nullable final java.lang.String maintenanceOrderOperation )
        {
            this.maintenanceOrderOperation = maintenanceOrderOperation;
            return this;
        }

        /**
        * Sets {@code maintenanceOrderSubOperation} and returns this builder for chaining.
        *
        * @see MeasurementDocument#maintenanceOrderSubOperation
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder maintenanceOrderSubOperation( @Nullable final java.lang.String maintenanceOrderSubOperation )
        {
            this.maintenanceOrderSubOperation = maintenanceOrderSubOperation;
            return this;
        }

        /**
        * Sets {@code msmtIsDoneAfterTaskCompltn} and returns this builder for chaining.
        *
        * @see MeasurementDocument#msmtIsDoneAfterTaskCompltn
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder msmtIsDoneAfterTaskCompltn( @Nullable final java.lang.Boolean msmtIsDoneAfterTaskCompltn )
        {
            this.msmtIsDoneAfterTaskCompltn = msmtIsDoneAfterTaskCompltn;
            return this;
        }

        /**
        * Sets {@code charcValueUnit} and returns this builder for chaining.
        *
        * @see MeasurementDocument#charcValueUnit
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder charcValueUnit( @Nullable final java.lang.String charcValueUnit )
        {
            this.charcValueUnit = charcValueUnit;
            return this;
        }

        /**
        * Sets {@code msmtDocumentSIUnitOfMeasure} and returns this builder for chaining.
        *
        * @see MeasurementDocument#msmtDocumentSIUnitOfMeasure
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder msmtDocumentSIUnitOfMeasure( @Nullable final java.lang.String msmtDocumentSIUnitOfMeasure )
        {
            this.msmtDocumentSIUnitOfMeasure = msmtDocumentSIUnitOfMeasure;
            return this;
        }

        /**
        * Sets {@code measurementReading} and returns this builder for chaining.
        *
        * @see MeasurementDocument#measurementReading
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder measurementReading( @Nullable final java.lang.Double measurementReading )
        {
            this.measurementReading = measurementReading;
            return this;
        }

        /**
        * Sets {@code measurementReadingInEntryUoM} and returns this builder for chaining.
        *
        * @see MeasurementDocument#measurementReadingInEntryUoM
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder measurementReadingInEntryUoM( @Nullable final java.lang.Double measurementReadingInEntryUoM )
        {
            this.measurementReadingInEntryUoM = measurementReadingInEntryUoM;
            return this;
        }

        /**
        * Sets {@code measurementReadingEntryUoM} and returns this builder for chaining.
        *
        * @see MeasurementDocument#measurementReadingEntryUoM
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder measurementReadingEntryUoM( @Nullable final java.lang.String measurementReadingEntryUoM )
        {
            this.measurementReadingEntryUoM = measurementReadingEntryUoM;
            return this;
        }

        /**
        * Sets {@code measurementCounterReading} and returns this builder for chaining.
        *
        * @see MeasurementDocument#measurementCounterReading
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder measurementCounterReading( @Nullable final java.lang.Double measurementCounterReading )
        {
            this.measurementCounterReading = measurementCounterReading;
            return this;
        }

        /**
        * Sets {@code msmtCounterReadingDifference} and returns this builder for chaining.
        *
        * @see MeasurementDocument#msmtCounterReadingDifference
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder msmtCounterReadingDifference( @Nullable final java.lang.Double msmtCounterReadingDifference )
        {
            this.msmtCounterReadingDifference = msmtCounterReadingDifference;
            return this;
        }

        /**
        * Sets {@code totalMsmtRdngIsSetExternally} and returns this builder for chaining.
        *
        * @see MeasurementDocument#totalMsmtRdngIsSetExternally
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder totalMsmtRdngIsSetExternally( @Nullable final java.lang.Boolean totalMsmtRdngIsSetExternally )
        {
            this.totalMsmtRdngIsSetExternally = totalMsmtRdngIsSetExternally;
            return this;
        }

        /**
        * Sets {@code measuringPointTargetValue} and returns this builder for chaining.
        *
        * @see MeasurementDocument#measuringPointTargetValue
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder measuringPointTargetValue( @Nullable final java.lang.Double measuringPointTargetValue )
        {
            this.measuringPointTargetValue = measuringPointTargetValue;
            return this;
        }

        /**
        * Sets {@code msmtValuationCode} and returns this builder for chaining.
        *
        * @see MeasurementDocument#msmtValuationCode
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder msmtValuationCode( @Nullable final java.lang.String msmtValuationCode )
        {
            this.msmtValuationCode = msmtValuationCode;
            return this;
        }

        /**
        * Sets {@code measurementDocumentText} and returns this builder for chaining.
        *
        * @see MeasurementDocument#measurementDocumentText
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder measurementDocumentText( @Nullable final java.lang.String measurementDocumentText )
        {
            this.measurementDocumentText = measurementDocumentText;
            return this;
        }

        /**
        * Sets {@code measurementDocumentHasLongText} and returns this builder for chaining.
        *
        * @see MeasurementDocument#measurementDocumentHasLongText
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder measurementDocumentHasLongText( @Nullable final java.lang.Boolean measurementDocumentHasLongText )
        {
            this.measurementDocumentHasLongText = measurementDocumentHasLongText;
            return this;
        }

        /**
        * Sets {@code msmtRdngByUser} and returns this builder for chaining.
        *
        * @see MeasurementDocument#msmtRdngByUser
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder msmtRdngByUser( @Nullable final java.lang.String msmtRdngByUser )
        {
            this.msmtRdngByUser = msmtRdngByUser;
            return this;
        }

        /**
        * Sets {@code msmtRdngStatus} and returns this builder for chaining.
        *
        * @see MeasurementDocument#msmtRdngStatus
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder msmtRdngStatus( @Nullable final java.lang.String msmtRdngStatus )
        {
            this.msmtRdngStatus = msmtRdngStatus;
            return this;
        }

        /**
        * Sets {@code msmtCntrReadingDiffIsEntered} and returns this builder for chaining.
        *
        * @see MeasurementDocument#msmtCntrReadingDiffIsEntered
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder msmtCntrReadingDiffIsEntered( @Nullable final java.lang.Boolean msmtCntrReadingDiffIsEntered )
        {
            this.msmtCntrReadingDiffIsEntered = msmtCntrReadingDiffIsEntered;
            return this;
        }

        /**
        * Sets {@code msmtRdngIsReversed} and returns this builder for chaining.
        *
        * @see MeasurementDocument#msmtRdngIsReversed
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder msmtRdngIsReversed( @Nullable final java.lang.Boolean msmtRdngIsReversed )
        {
            this.msmtRdngIsReversed = msmtRdngIsReversed;
            return this;
        }

        /**
        * Sets {@code msmtCounterReadingIsReplaced} and returns this builder for chaining.
        *
        * @see MeasurementDocument#msmtCounterReadingIsReplaced
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder msmtCounterReadingIsReplaced( @Nullable final java.lang.Boolean msmtCounterReadingIsReplaced )
        {
            this.msmtCounterReadingIsReplaced = msmtCounterReadingIsReplaced;
            return this;
        }

        /**
        * Sets {@code _Messages} and returns this builder for chaining.
        *
        * @param _Messages
        *            Collection with complex type as element
        *
        * @see MeasurementDocument#_Messages
        */
        @Nonnull
        @Generated
        public MeasurementDocumentBuilder _Messages( @Nullable final java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument.SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        /**
        * Returns a {@code MeasurementDocument} built from the parameters previously set.
        *
        * @return A {@code MeasurementDocument} built with parameters of this {@code MeasurementDocument.MeasurementDocumentBuilder}.
        */
        @Nonnull
        @Generated
        public MeasurementDocument build()
        {
            return new MeasurementDocument(measurementDocument, measuringPoint, measuringPointPositionNumber, msmtRdngDate, msmtRdngTime, measurementReadingDateTime, msmtDocumentCreationDateTime, characteristic, msmtDocumentReferredOrder, refdMaintOrderOpStatusObject, maintenanceOrderOperation, maintenanceOrderSubOperation, msmtIsDoneAfterTaskCompltn, charcValueUnit, msmtDocumentSIUnitOfMeasure, measurementReading, measurementReadingInEntryUoM, measurementReadingEntryUoM, measurementCounterReading, msmtCounterReadingDifference, totalMsmtRdngIsSetExternally, measuringPointTargetValue, msmtValuationCode, measurementDocumentText, measurementDocumentHasLongText, msmtRdngByUser, msmtRdngStatus, msmtCntrReadingDiffIsEntered, msmtRdngIsReversed, msmtCounterReadingIsReplaced, _Messages, to_FailedMeasurementReading, to_MeasurementDocumentLongText);
        }

        @Nonnull
        @Override
        @Generated
        public java.lang.String toString()
        {
            return "MeasurementDocument.MeasurementDocumentBuilder(measurementDocument=" + this.measurementDocument + ", measuringPoint=" + this.measuringPoint + ", measuringPointPositionNumber=" + this.measuringPointPositionNumber + ", msmtRdngDate=" + this.msmtRdngDate + ", msmtRdngTime=" + this.msmtRdngTime + ", measurementReadingDateTime=" + this.measurementReadingDateTime + ", msmtDocumentCreationDateTime=" + this.msmtDocumentCreationDateTime + ", characteristic=" + this.characteristic + ", msmtDocumentReferredOrder=" + this.msmtDocumentReferredOrder + ", refdMaintOrderOpStatusObject=" + this.refdMaintOrderOpStatusObject + ", maintenanceOrderOperation=" + this.maintenanceOrderOperation + ", maintenanceOrderSubOperation=" + this.maintenanceOrderSubOperation + ", msmtIsDoneAfterTaskCompltn=" + this.msmtIsDoneAfterTaskCompltn + ", charcValueUnit=" + this.charcValueUnit + ", msmtDocumentSIUnitOfMeasure=" + this.msmtDocumentSIUnitOfMeasure + ", measurementReading=" + this.measurementReading + ", measurementReadingInEntryUoM=" + this.measurementReadingInEntryUoM + ", measurementReadingEntryUoM=" + this.measurementReadingEntryUoM + ", measurementCounterReading=" + this.measurementCounterReading + ", msmtCounterReadingDifference=" + this.msmtCounterReadingDifference + ", totalMsmtRdngIsSetExternally=" + this.totalMsmtRdngIsSetExternally + ", measuringPointTargetValue=" + this.measuringPointTargetValue + ", msmtValuationCode=" + this.msmtValuationCode + ", measurementDocumentText=" + this.measurementDocumentText + ", measurementDocumentHasLongText=" + this.measurementDocumentHasLongText + ", msmtRdngByUser=" + this.msmtRdngByUser + ", msmtRdngStatus=" + this.msmtRdngStatus + ", msmtCntrReadingDiffIsEntered=" + this.msmtCntrReadingDiffIsEntered + ", msmtRdngIsReversed=" + this.msmtRdngIsReversed + ", msmtCounterReadingIsReplaced=" + this.msmtCounterReadingIsReplaced + ", _Messages=" + this._Messages + ", to_FailedMeasurementReading=" + this.to_FailedMeasurementReading + ", to_MeasurementDocumentLongText=" + this.to_MeasurementDocumentLongText + ")";
        }
    }
}
