package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import java.util.LinkedList;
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
import lombok.experimental.FieldDefaults;

/**
 * A Failed Measurement Reading entity.
 * <p>Original entity name from the Odata EDM: FailedMeasurementReadingType</p>
 */
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder(builderClassName = "FailedMeasurementReadingBuilder")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class FailedMeasurementReading extends VdmEntity<FailedMeasurementReading>
    implements VdmEntitySet
{
    /**
     * Fully qualified type name from the service namespace, kept as a constant per instance.
     */
    @Getter
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_measurementdocument.v0001.FailedMeasurementReadingType";

    /**
     * Selector for all available fields of FailedMeasurementReading.
     */
    public final static SimpleProperty<FailedMeasurementReading> ALL_FIELDS = all();

    /**
     * The Measurement Reading Date property. Part of the entity key.
     * <p>Use with available operations for {@link SimpleProperty.Date}.<br/>
     * Use with available functions for {@link SimpleProperty}.</p>
     */
    @Nullable
    @ElementName("MsmtRdngDate")
    private LocalDate msmtRdngDate;

    public final static SimpleProperty.Date<FailedMeasurementReading> MSMT_RDNG_DATE =
        new SimpleProperty.Date<FailedMeasurementReading>(FailedMeasurementReading.class, "MsmtRdngDate");

    /**
     * The Measurement Reading Time property. Part of the entity key.
     * <p>Use with available operations for {@link SimpleProperty.Time}.<br/>
     * Use with available functions for {@link SimpleProperty}.</p>
     */
    @Nullable
    @ElementName("MsmtRdngTime")
    private LocalTime msmtRdngTime;

    public final static SimpleProperty.Time<FailedMeasurementReading> MSMT_RDNG_TIME =
        new SimpleProperty.Time<FailedMeasurementReading>(FailedMeasurementReading.class, "MsmtRdngTime");

    /**
     * The Measurement Reading Source Measurement Document property. Part of the entity key.
     * <p>Use with available operations for {@link SimpleProperty.String}.<br/>
     * Use with available functions for {@link SimpleProperty}.</p>
     */
    @Nullable
    @ElementName("MsmtRdngSourceMeasurementDoc")
    private String msmtRdngSourceMeasurementDoc;

    public final static SimpleProperty.String<FailedMeasurementReading> MSMT_RDNG_SOURCE_MEASUREMENT_DOC =
        new SimpleProperty.String<FailedMeasurementReading>(FailedMeasurementReading.class,
            "MsmtRdngSourceMeasurementDoc");

    /**
     * The Measuring Point property. Part of the entity key.
     * <p>Use with available operations for {@link SimpleProperty.String}.<br/>
     * Use with available functions for {@link SimpleProperty}.</p>
     */
    @Nullable
    @ElementName("MeasuringPoint")
    private String measuringPoint;

    public final static SimpleProperty.String<FailedMeasurementReading> MEASURING_POINT =
        new SimpleProperty.String<FailedMeasurementReading>(FailedMeasurementReading.class, "MeasuringPoint");

    /**
     * The Measurement Reading Transfer Failed Message Number property.
     * <p>Use with available operations for {@link SimpleProperty.String}.<br/>
     * Use with available functions for {@link SimpleProperty}.</p>
     */
    @Nullable
    @ElementName("MsmtRdngTransfFailedMsgNumber")
    private String msmtRdngTransfFailedMsgNumber;

    public final static SimpleProperty.String<FailedMeasurementReading> MSMT_RDNG_TRANSF_FAILED_MSG_NUMBER =
        new SimpleProperty.String<FailedMeasurementReading>(FailedMeasurementReading.class,
            "MsmtRdngTransfFailedMsgNumber");

    /**
     * The Measurement Reading Date Time property.
     * <p>Use with available operations for {@link SimpleProperty.DateTime}.<br/>
     * Use with available functions for {@link SimpleProperty}.</p>
     */
    @Nullable
    @ElementName("MeasurementReadingDateTime")
    private OffsetDateTime measurementReadingDateTime;

    public final static SimpleProperty.DateTime<FailedMeasurementReading> MEASUREMENT_READING_DATE_TIME =
        new SimpleProperty.DateTime<FailedMeasurementReading>(FailedMeasurementReading.class,
            "MeasurementReadingDateTime");

    /**
     * A collection of complex {@link SAP__Message} values attached to the Failed Measurement Reading entity.
     * <p>Use in lambda expressions for filter and order by expressions.<br/>
     * Use with available functions for {@link ComplexProperty.Collection}.</p>
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * The element type passed here is what lets filter and order-by lambdas reach the fields of
     * each message.
     */
    public final static ComplexProperty.Collection<FailedMeasurementReading, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<FailedMeasurementReading, SAP__Message>(FailedMeasurementReading.class,
            "SAP__Messages", SAP__Message.class);

    /**
     * A 'to-one' navigation property to the {@link MeasurementDocument} entity.
     * <p>Use with available functions for {@link NavigationProperty.Single}.</p>
     */
    @ElementName("_MeasurementDocument")
    @Nullable
    @Getter(AccessLevel.NONE)
    private MeasurementDocument to_MeasurementDocument;

    /**
     * Both the field name here and the map key in fromMap use the leading underscore of the
     * service property.
     */
    public final static NavigationProperty.Single<FailedMeasurementReading, MeasurementDocument> TO__MEASUREMENT_DOCUMENT =
        new NavigationProperty.Single<FailedMeasurementReading, MeasurementDocument>(
            FailedMeasurementReading.class, "_MeasurementDocument", MeasurementDocument.class);

    @Nonnull
    @Override
    public Class<FailedMeasurementReading> getType()
    {
        // Gives the concrete class for the generic VdmEntity base, where the type parameter is
        // erased at runtime.
        return FailedMeasurementReading.class;
    }

    /**
     * This method sets the value of the 'Measurement Reading Date' property.
     * This is the actual field name: MsmtRdngDate
     *
     */
    public void setMsmtRdngDate( @Nullable final LocalDate msmtRdngDate )
    {
        // The value held before the assignment is passed here, so this call must come before the
        // field is overwritten; swapping the two lines would report the new value instead. The
        // same order holds in every setter below.
        rememberChangedField("MsmtRdngDate", this.msmtRdngDate);
        this.msmtRdngDate = msmtRdngDate;
    }

    /**
     * This method sets the value of the 'Measurement Reading Time' property.
     * This is the actual field name: MsmtRdngTime
     *
     */
    public void setMsmtRdngTime( @Nullable final LocalTime msmtRdngTime )
    {
        rememberChangedField("MsmtRdngTime", this.msmtRdngTime);
        this.msmtRdngTime = msmtRdngTime;
    }

    /**
     * This method sets the value of the 'Measurement Reading Source Measurement Doc' property.
     * This is the actual field name: MsmtRdngSourceMeasurementDoc
     *
     */
    public void setMsmtRdngSourceMeasurementDoc( @Nullable final String msmtRdngSourceMeasurementDoc )
    {
        rememberChangedField("MsmtRdngSourceMeasurementDoc", this.msmtRdngSourceMeasurementDoc);
        this.msmtRdngSourceMeasurementDoc = msmtRdngSourceMeasurementDoc;
    }

    /**
     * This method sets the value of the 'Measuring Point' property.
     * This is the actual field name: MeasuringPoint
     *
     */
    public void setMeasuringPoint( @Nullable final String measuringPoint )
    {
        rememberChangedField("MeasuringPoint", this.measuringPoint);
        this.measuringPoint = measuringPoint;
    }

    /**
     * This method sets the value of the 'Measurement Reading Transfer Failed Message Number' property.
     * This is the actual field name: MsmtRdngTransfFailedMsgNumber
     *
     */
    public void setMsmtRdngTransfFailedMsgNumber( @Nullable final String msmtRdngTransfFailedMsgNumber )
    {
        rememberChangedField("MsmtRdngTransfFailedMsgNumber", this.msmtRdngTransfFailedMsgNumber);
        this.msmtRdngTransfFailedMsgNumber = msmtRdngTransfFailedMsgNumber;
    }

    /**
     * This method sets the value of the 'Measurement Reading Date Time' property.
     * This is the actual field name: MeasurementReadingDateTime
     *
     */
    public void setMeasurementReadingDateTime( @Nullable final OffsetDateTime measurementReadingDateTime )
    {
        rememberChangedField("MeasurementReadingDateTime", this.measurementReadingDateTime);
        this.measurementReadingDateTime = measurementReadingDateTime;
    }

    /**
     * This method sets the value of the 'Messages' property.
     * This is the actual field name: SAP__Messages
     *
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used when building request paths; it must match the name the service
        // exposes.
        return "FailedMeasurementReading";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // The key has four parts, and all of them are added even when null. For example, two
        // readings that share date, time and measuring point but have different source documents
        // get different keys.
        entityKey.addKeyProperty("MsmtRdngDate", getMsmtRdngDate());
        entityKey.addKeyProperty("MsmtRdngTime", getMsmtRdngTime());
        entityKey.addKeyProperty("MsmtRdngSourceMeasurementDoc", getMsmtRdngSourceMeasurementDoc());
        entityKey.addKeyProperty("MeasuringPoint", getMeasuringPoint());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Holds only the simple and complex properties; the navigation link is returned separately
        // by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MsmtRdngDate", getMsmtRdngDate());
        values.put("MsmtRdngTime", getMsmtRdngTime());
        values.put("MsmtRdngSourceMeasurementDoc", getMsmtRdngSourceMeasurementDoc());
        values.put("MeasuringPoint", getMeasuringPoint());
        values.put("MsmtRdngTransfFailedMsgNumber", getMsmtRdngTransfFailedMsgNumber());
        values.put("MeasurementReadingDateTime", getMeasurementReadingDateTime());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched; every key
        // handled here is removed, and only the keys left over reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MsmtRdngDate") ){
            final Object value = values.remove("MsmtRdngDate");
            // A value equal to the current one skips the setter, so it is not recorded as a
            // change. Null always goes through, even when the field is already null. A value of
            // the wrong type fails the cast with a ClassCastException.
            if( value == null || !value.equals(getMsmtRdngDate()) ){
                setMsmtRdngDate(((LocalDate) value));
            }
        }
        if( values.containsKey("MsmtRdngTime") ){
            final Object value = values.remove("MsmtRdngTime");
            if( value == null || !value.equals(getMsmtRdngTime()) ){
                setMsmtRdngTime(((LocalTime) value));
            }
        }
        if( values.containsKey("MsmtRdngSourceMeasurementDoc") ){
            final Object value = values.remove("MsmtRdngSourceMeasurementDoc");
            if( value == null || !value.equals(getMsmtRdngSourceMeasurementDoc()) ){
                setMsmtRdngSourceMeasurementDoc(((String) value));
            }
        }
        if( values.containsKey("MeasuringPoint") ){
            final Object value = values.remove("MeasuringPoint");
            if( value == null || !value.equals(getMeasuringPoint()) ){
                setMeasuringPoint(((String) value));
            }
        }
        if( values.containsKey("MsmtRdngTransfFailedMsgNumber") ){
            final Object value = values.remove("MsmtRdngTransfFailedMsgNumber");
            if( value == null || !value.equals(getMsmtRdngTransfFailedMsgNumber()) ){
                setMsmtRdngTransfFailedMsgNumber(((String) value));
            }
        }
        if( values.containsKey("MeasurementReadingDateTime") ){
            final Object value = values.remove("MeasurementReadingDateTime");
            if( value == null || !value.equals(getMeasurementReadingDateTime()) ){
                setMeasurementReadingDateTime(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            // Builds a new list instead of merging into the old one. Elements that are not maps
            // are skipped, and an empty iterable leaves an empty list. A non-null value that is
            // not iterable is ignored.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : ((Iterable) value) ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is set, so an already-null field is not
            // marked as changed again.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_MeasurementDocument") ){
            final Object value = values.remove("_MeasurementDocument");
            // A map is merged into the existing MeasurementDocument, keeping fields the map does
            // not mention. A value that is not a map, including null, is ignored, so this path
            // never clears the link.
            if( value instanceof Map ) {
                if( to_MeasurementDocument == null ){
                    to_MeasurementDocument = new MeasurementDocument();
                }
                to_MeasurementDocument.fromMap(((Map<String, Object>) value));
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_measurementdocument/srvd_a2x/sap/measurementdocument/0001";
        return "/sap/opu/odata4/sap/api_measurementdocument/srvd_a2x/sap/measurementdocument/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only when set, so an unset navigation property produces no entry
        // rather than a null one.
        if( to_MeasurementDocument != null ) {
            values.put("_MeasurementDocument", to_MeasurementDocument);
        }
        return values;
    }

    /**
     * This method retrieves the value of the 'Measurement Document' navigation property.
     * This is the actual field name: _MeasurementDocument
     *
     *
     */
    @Nonnull
    public Option<MeasurementDocument> getMeasurementDocumentIfPresent()
    {
        // Empty when the link was never set or expanded, so callers do not need a null check.
        return Option.of(to_MeasurementDocument);
    }

    /**
     * This method sets the value of the 'Measurement Document' navigation property.
     * This is the actual field name: _MeasurementDocument
     *
     */
    public void setMeasurementDocument( MeasurementDocument value )
    {
        // Assigns directly, without the rememberChangedField call the property setters make.
        to_MeasurementDocument = value;
    }

    /**
     * Returns a {@link BoundAction.SingleToSingle} function, which can be used to call the
     * bound action "RepeatMsmtReadingTransfer".
     *
     *
     * @return The repeatMsmtReadingTransfer method reference or function pointer.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<FailedMeasurementReading, FailedMeasurementReading> repeatMsmtReadingTransfer()
    {
        // The action takes no parameters, so an empty map is passed.
        final Map<String, Object> parameters = Collections.emptyMap();
        // Bound to one FailedMeasurementReading and returning one. The qualified name must match
        // the service metadata, and each call builds a new instance.
        return new BoundAction.SingleToSingle<FailedMeasurementReading, FailedMeasurementReading>(FailedMeasurementReading.class, FailedMeasurementReading.class, "com.sap.gateway.srvd_a2x.api_measurementdocument.v0001.RepeatMsmtReadingTransfer", parameters);
    }

    /**
     * Creates a new, empty instance of FailedMeasurementReadingBuilder.
     */
    @Nonnull
    public static FailedMeasurementReadingBuilder builder()
    {
        return new FailedMeasurementReadingBuilder();
    }

    public static final class FailedMeasurementReadingBuilder
    {
        /**
         * Declared private here so callers set the link through measurementDocument; Lombok does
         * not generate a builder method whose name is already declared.
         */
        private FailedMeasurementReading.FailedMeasurementReadingBuilder to_MeasurementDocument( final MeasurementDocument value )
        {
            this.to_MeasurementDocument = value;
            return this;
        }

        /**
         * A 'to-one' navigation property to the {@link MeasurementDocument} entity.
         * <p>Use with available functions for {@link NavigationProperty.Single}.</p>
         */
        @Nonnull
        public FailedMeasurementReading.FailedMeasurementReadingBuilder measurementDocument( final MeasurementDocument value )
        {
            return to_MeasurementDocument(value);
        }
    }
}
