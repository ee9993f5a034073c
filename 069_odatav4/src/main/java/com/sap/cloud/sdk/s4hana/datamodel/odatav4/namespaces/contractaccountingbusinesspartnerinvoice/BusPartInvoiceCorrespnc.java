/*
 * Models one correspondence record of a business partner invoice as an OData V4 entity: each
 * private field carries the service property name in its ElementName annotation, and most fields
 * have a matching static SimpleProperty constant for building typed queries. Each setter hands the
 * property name and the value being replaced to rememberChangedField before it assigns the new
 * value. getKey builds a four-part composite key from the first four fields. toMapOfFields and
 * fromMap convert the entity to and from maps keyed by those same property names. fromMap pushes
 * incoming values through the setters and passes any keys it does not recognise on to the
 * superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.net.URI;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Correspondence
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class BusPartInvoiceCorrespnc extends VdmEntity<BusPartInvoiceCorrespnc> implements VdmEntitySet {
    /**
     * Fully qualified OData type name of the entity; because the field is final and has an
     * initializer, Lombok leaves it out of the all-args constructor and the builder, so every
     * instance reports this same value.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cabuspartinvoice.v0001.BusPartInvoiceCorrespncType";

    /**
     * Selector for all available fields of BusPartInvoiceCorrespnc.
     */
    public final static SimpleProperty<BusPartInvoiceCorrespnc> ALL_FIELDS = all();

    /**
     * Document Container UUID.
     */
    @ElementName("CADocumentContainerUUID")
    @Nullable
    private UUID cADocumentContainerUUID;

    /**
     * Document Container UUID.
     */
    public final static SimpleProperty.Guid<BusPartInvoiceCorrespnc> CA_DOCUMENT_CONTAINER_UUID = new SimpleProperty.Guid<BusPartInvoiceCorrespnc>(BusPartInvoiceCorrespnc.class, "CADocumentContainerUUID");

    /**
     * Correspondence Type.
     */
    @ElementName("CACorrespondenceType")
    @Nullable
    private String cACorrespondenceType;

    /**
     * Correspondence Type.
     */
    public final static SimpleProperty.String<BusPartInvoiceCorrespnc> CA_CORRESPONDENCE_TYPE = new SimpleProperty.String<BusPartInvoiceCorrespnc>(BusPartInvoiceCorrespnc.class, "CACorrespondenceType");

    /**
     * Correspondence.
     */
    @ElementName("CACorrespondence")
    @Nullable
    private String cACorrespondence;

    /**
     * Correspondence.
     */
    public final static SimpleProperty.String<BusPartInvoiceCorrespnc> CA_CORRESPONDENCE = new SimpleProperty.String<BusPartInvoiceCorrespnc>(BusPartInvoiceCorrespnc.class, "CACorrespondence");

    /**
     * Sequence Number.
     */
    @ElementName("CADocCtnCorrespncSqncNumber")
    @Nullable
    private String cADocCtnCorrespncSqncNumber;

    /**
     * Sequence Number.
     */
    public final static SimpleProperty.String<BusPartInvoiceCorrespnc> CA_DOC_CTN_CORRESPNC_SQNC_NUMBER = new SimpleProperty.String<BusPartInvoiceCorrespnc>(BusPartInvoiceCorrespnc.class, "CADocCtnCorrespncSqncNumber");

    /**
     * Correspondence Printing Date.
     */
    @ElementName("CorrespondencePrintDate")
    @Nullable
    private LocalDate correspondencePrintDate;

    /**
     * Correspondence Printing Date.
     */
    public final static SimpleProperty.Date<BusPartInvoiceCorrespnc> CORRESPONDENCE_PRINT_DATE = new SimpleProperty.Date<BusPartInvoiceCorrespnc>(BusPartInvoiceCorrespnc.class, "CorrespondencePrintDate");

    /**
     * Date of Correspondence Creation.
     */
    @ElementName("CorrespondenceCreationDate")
    @Nullable
    private LocalDate correspondenceCreationDate;

    /**
     * Date of Correspondence Creation.
     */
    public final static SimpleProperty.Date<BusPartInvoiceCorrespnc> CORRESPONDENCE_CREATION_DATE = new SimpleProperty.Date<BusPartInvoiceCorrespnc>(BusPartInvoiceCorrespnc.class, "CorrespondenceCreationDate");

    /**
     * Time of Correspondence Creation.
     */
    @ElementName("CorrespondenceCreationTime")
    @Nullable
    private LocalTime correspondenceCreationTime;

    /**
     * Time of Correspondence Creation.
     */
    public final static SimpleProperty.Time<BusPartInvoiceCorrespnc> CORRESPONDENCE_CREATION_TIME = new SimpleProperty.Time<BusPartInvoiceCorrespnc>(BusPartInvoiceCorrespnc.class, "CorrespondenceCreationTime");

    /**
     * Media Type.
     */
    @ElementName("MimeType")
    @Nullable
    private String mimeType;

    /**
     * Media Type.
     */
    public final static SimpleProperty.String<BusPartInvoiceCorrespnc> MIME_TYPE = new SimpleProperty.String<BusPartInvoiceCorrespnc>(BusPartInvoiceCorrespnc.class, "MimeType");

    /**
     * Correspondence binary content.
     */
    @ElementName("CACorrespondenceBinary")
    @Nullable
    private URI cACorrespondenceBinary;

    /**
     * Returns the concrete class literal, which lets the generic VdmEntity base work with this
     * subtype without relying on erased type parameters.
     */
    @Nonnull
    @Override
    public Class<BusPartInvoiceCorrespnc> getType() {
        return BusPartInvoiceCorrespnc.class;
    }

    /**
     * Document Container UUID.
     */
    public void setCADocumentContainerUUID(@Nullable final UUID cADocumentContainerUUID) {
        // The old value must be read before the assignment below; if the two lines were swapped,
        // rememberChangedField would receive the new value instead of the one being replaced.
        rememberChangedField("CADocumentContainerUUID", this.cADocumentContainerUUID);
        this.cADocumentContainerUUID = cADocumentContainerUUID;
    }

    /**
     * Correspondence Type.
     */
    public void setCACorrespondenceType(@Nullable final String cACorrespondenceType) {
        // Same order as the other setters: pass the current value first, then overwrite it; null
        // is accepted because the field is Nullable.
        rememberChangedField("CACorrespondenceType", this.cACorrespondenceType);
        this.cACorrespondenceType = cACorrespondenceType;
    }

    /**
     * Correspondence.
     */
    public void setCACorrespondence(@Nullable final String cACorrespondence) {
        // Records the replaced value under the service property name, which is the same string
        // used in getKey, toMapOfFields and fromMap.
        rememberChangedField("CACorrespondence", this.cACorrespondence);
        this.cACorrespondence = cACorrespondence;
    }

    /**
     * Sequence Number.
     */
    public void setCADocCtnCorrespncSqncNumber(@Nullable final String cADocCtnCorrespncSqncNumber) {
        // Although this looks like a sequence number, it is held as a String, so values keep their
        // exact text form, including any leading zeros.
        rememberChangedField("CADocCtnCorrespncSqncNumber", this.cADocCtnCorrespncSqncNumber);
        this.cADocCtnCorrespncSqncNumber = cADocCtnCorrespncSqncNumber;
    }

    /**
     * Correspondence Printing Date.
     */
    public void setCorrespondencePrintDate(@Nullable final LocalDate correspondencePrintDate) {
        // Stores a LocalDate with no time or zone attached; the creation time is kept in a
        // separate LocalTime field.
        rememberChangedField("CorrespondencePrintDate", this.correspondencePrintDate);
        this.correspondencePrintDate = correspondencePrintDate;
    }

    /**
     * Date of Correspondence Creation.
     */
    public void setCorrespondenceCreationDate(@Nullable final LocalDate correspondenceCreationDate) {
        rememberChangedField("CorrespondenceCreationDate", this.correspondenceCreationDate);
        this.correspondenceCreationDate = correspondenceCreationDate;
    }

    /**
     * Time of Correspondence Creation.
     */
    public void setCorrespondenceCreationTime(@Nullable final LocalTime correspondenceCreationTime) {
        rememberChangedField("CorrespondenceCreationTime", this.correspondenceCreationTime);
        this.correspondenceCreationTime = correspondenceCreationTime;
    }

    /**
     * Media Type.
     */
    public void setMimeType(@Nullable final String mimeType) {
        // As with every setter here, the setter itself does no equality check, so calling it with
        // the current value still reaches rememberChangedField.
        rememberChangedField("MimeType", this.mimeType);
        this.mimeType = mimeType;
    }

    /**
     * Correspondence binary content.
     */
    public void setCACorrespondenceBinary(@Nullable final URI cACorrespondenceBinary) {
        // The binary content is held as a URI and not as raw bytes; setting it follows the same
        // remember-then-assign order as the other setters.
        rememberChangedField("CACorrespondenceBinary", this.cACorrespondenceBinary);
        this.cACorrespondenceBinary = cACorrespondenceBinary;
    }

    @Override
    protected String getEntityCollection() {
        // Entity collection name for this type; it is the same text as the class name, but it is
        // set by this literal, not derived from the class.
        return "BusPartInvoiceCorrespnc";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from whatever key the superclass builds and then adds the four identifying
        // properties in a fixed order; the date, time, media type and binary fields never take
        // part in the key.
        final ODataEntityKey entityKey = super.getKey();
        // Values come from the getters and can be null, because the identifying fields are
        // Nullable and nothing here checks that they have been set.
        entityKey.addKeyProperty("CADocumentContainerUUID", getCADocumentContainerUUID());
        entityKey.addKeyProperty("CACorrespondenceType", getCACorrespondenceType());
        entityKey.addKeyProperty("CACorrespondence", getCACorrespondence());
        entityKey.addKeyProperty("CADocCtnCorrespncSqncNumber", getCADocCtnCorrespncSqncNumber());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map, so entries added below replace any superclass entry that
        // has the same name.
        final Map<String, Object> values = super.toMapOfFields();
        // All nine properties are put into the map even when they are null, so the map always
        // contains every known name; for example, a fresh instance yields nine entries, each
        // holding null.
        values.put("CADocumentContainerUUID", getCADocumentContainerUUID());
        values.put("CACorrespondenceType", getCACorrespondenceType());
        values.put("CACorrespondence", getCACorrespondence());
        values.put("CADocCtnCorrespncSqncNumber", getCADocCtnCorrespncSqncNumber());
        values.put("CorrespondencePrintDate", getCorrespondencePrintDate());
        values.put("CorrespondenceCreationDate", getCorrespondenceCreationDate());
        values.put("CorrespondenceCreationTime", getCorrespondenceCreationTime());
        values.put("MimeType", getMimeType());
        values.put("CACorrespondenceBinary", getCACorrespondenceBinary());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so the remove calls below never modify the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CADocumentContainerUUID")) {
            // remove returns the value and also deletes the key, so only keys this class does not
            // handle are left for the superclass call at the end.
            final Object value = values.remove("CADocumentContainerUUID");
            // The setter is skipped only when the incoming value is non-null and equal to the
            // current one. For example, with MimeType currently "application/pdf", the input
            // "application/pdf" changes nothing, while a null input always calls
            // setMimeType(null), even if the field is already null.
            if ((null == value) || (!value.equals(getCADocumentContainerUUID()))) {
                // An unchecked cast: a value of any other runtime type than UUID throws
                // ClassCastException here, and keys handled earlier in this method have already
                // been applied by then.
                setCADocumentContainerUUID(((UUID) value));
            }
        }
        if (values.containsKey("CACorrespondenceType")) {
            final Object value = values.remove("CACorrespondenceType");
            if ((null == value) || (!value.equals(getCACorrespondenceType()))) {
                setCACorrespondenceType(((String) value));
            }
        }
        if (values.containsKey("CACorrespondence")) {
            final Object value = values.remove("CACorrespondence");
            if ((null == value) || (!value.equals(getCACorrespondence()))) {
                setCACorrespondence(((String) value));
            }
        }
        if (values.containsKey("CADocCtnCorrespncSqncNumber")) {
            final Object value = values.remove("CADocCtnCorrespncSqncNumber");
            if ((null == value) || (!value.equals(getCADocCtnCorrespncSqncNumber()))) {
                setCADocCtnCorrespncSqncNumber(((String) value));
            }
        }
        if (values.containsKey("CorrespondencePrintDate")) {
            final Object value = values.remove("CorrespondencePrintDate");
            if ((null == value) || (!value.equals(getCorrespondencePrintDate()))) {
                // Needs a LocalDate object, not a date string; any conversion has to happen before
                // the value reaches this map.
                setCorrespondencePrintDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CorrespondenceCreationDate")) {
            final Object value = values.remove("CorrespondenceCreationDate");
            if ((null == value) || (!value.equals(getCorrespondenceCreationDate()))) {
                setCorrespondenceCreationDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CorrespondenceCreationTime")) {
            final Object value = values.remove("CorrespondenceCreationTime");
            if ((null == value) || (!value.equals(getCorrespondenceCreationTime()))) {
                // Needs a LocalTime; the creation date and time are applied separately, so an
                // input map may update one without the other.
                setCorrespondenceCreationTime(((LocalTime) value));
            }
        }
        if (values.containsKey("MimeType")) {
            final Object value = values.remove("MimeType");
            if ((null == value) || (!value.equals(getMimeType()))) {
                setMimeType(((String) value));
            }
        }
        if (values.containsKey("CACorrespondenceBinary")) {
            final Object value = values.remove("CACorrespondenceBinary");
            if ((null == value) || (!value.equals(getCACorrespondenceBinary()))) {
                // Needs a URI instance; the same equality filter applies, so an equal URI leaves
                // the field and its change record untouched.
                setCACorrespondenceBinary(((URI) value));
            }
        }
        // Only the keys this class did not consume reach the superclass, which then deals with any
        // extra or unknown properties.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Default service path for requests on this entity when no other path is given.
        return "/sap/opu/odata4/sap/api_cabuspartinvoice/srvd_a2x/sap/api_cabuspartinvoice/0001";
    }
}
