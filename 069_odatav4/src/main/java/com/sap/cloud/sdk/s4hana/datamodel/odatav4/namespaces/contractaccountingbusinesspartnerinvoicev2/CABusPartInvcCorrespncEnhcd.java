package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoicev2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import java.util.UUID;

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
 * Correspondence of a contract accounting business partner invoice.
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@ToString(callSuper = true)
public class CABusPartInvcCorrespncEnhcd
    extends
    VdmEntity<CABusPartInvcCorrespncEnhcd>
    implements
    VdmEntitySet
{
    @SuppressWarnings( { "unused" })
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cabuspartinvoice_2.v0001.CABusPartInvcCorrespncEnhcd_Type";

    /**
     * Only used for $select. Selects all fields of the CABusPartInvcCorrespncEnhcd
     */
    public final static SimpleProperty<CABusPartInvcCorrespncEnhcd> ALL_FIELDS = all();

    /**
     * UUID of the business partner invoice (key property)
     * Nullable: true
     */
    @Nullable
    @ElementName( "CABusPartnerInvoiceUUID" )
    private UUID cABusPartnerInvoiceUUID;

    /**
     * Property for the business partner invoice UUID
     */
    public final static SimpleProperty.Guid<CABusPartInvcCorrespncEnhcd> CA_BUS_PARTNER_INVOICE_UUID =
        new SimpleProperty.Guid<CABusPartInvcCorrespncEnhcd>(CABusPartInvcCorrespncEnhcd.class, "CABusPartnerInvoiceUUID");

    /**
     * Correspondence type (key property)
     * Nullable: true
     */
    @Nullable
    @ElementName( "CACorrespondenceType" )
    private String cACorrespondenceType;

    /**
     * Property for the correspondence type
     */
    public final static SimpleProperty.String<CABusPartInvcCorrespncEnhcd> CA_CORRESPONDENCE_TYPE =
        new SimpleProperty.String<CABusPartInvcCorrespncEnhcd>(CABusPartInvcCorrespncEnhcd.class, "CACorrespondenceType");

    /**
     * Correspondence (key property)
     * Nullable: true
     */
    @Nullable
    @ElementName( "CACorrespondence" )
    private String cACorrespondence;

    /**
     * Property for the correspondence
     */
    public final static SimpleProperty.String<CABusPartInvcCorrespncEnhcd> CA_CORRESPONDENCE =
        new SimpleProperty.String<CABusPartInvcCorrespncEnhcd>(CABusPartInvcCorrespncEnhcd.class, "CACorrespondence");

    /**
     * Correspondence sequence number (key property)
     * Nullable: true
     */
    @Nullable
    @ElementName( "CADocCtnCorrespncSqncNumber" )
    private String cADocCtnCorrespncSqncNumber;

    /**
     * Property for the correspondence sequence number
     */
    public final static SimpleProperty.String<CABusPartInvcCorrespncEnhcd> CA_DOC_CTN_CORRESPNC_SQNC_NUMBER =
        new SimpleProperty.String<CABusPartInvcCorrespncEnhcd>(CABusPartInvcCorrespncEnhcd.class, "CADocCtnCorrespncSqncNumber");

    /**
     * Print Date
     * Nullable: true
     */
    @Nullable
    @ElementName( "CorrespondencePrintDate" )
    private LocalDate correspondencePrintDate;

    /**
     * Property for the print date
     */
    public final static SimpleProperty.Date<CABusPartInvcCorrespncEnhcd> CORRESPONDENCE_PRINT_DATE =
        new SimpleProperty.Date<CABusPartInvcCorrespncEnhcd>(CABusPartInvcCorrespncEnhcd.class, "CorrespondencePrintDate");

    /**
     * Creation date of the correspondence
     * Nullable: true
     */
    @Nullable
    @ElementName( "CorrespondenceCreationDate" )
    private LocalDate correspondenceCreationDate;

    /**
     * Property for the creation date
     */
    public final static SimpleProperty.Date<CABusPartInvcCorrespncEnhcd> CORRESPONDENCE_CREATION_DATE =
        new SimpleProperty.Date<CABusPartInvcCorrespncEnhcd>(CABusPartInvcCorrespncEnhcd.class, "CorrespondenceCreationDate");

    /**
     * Creation time of the correspondence
     * Nullable: true
     */
    @Nullable
    @ElementName( "CorrespondenceCreationTime" )
    private LocalTime correspondenceCreationTime;

    /**
     * Property for the creation time
     */
    public final static SimpleProperty.Time<CABusPartInvcCorrespncEnhcd> CORRESPONDENCE_CREATION_TIME =
        new SimpleProperty.Time<CABusPartInvcCorrespncEnhcd>(CABusPartInvcCorrespncEnhcd.class, "CorrespondenceCreationTime");

    /**
     * Internet Media Type
     * Nullable: true
     */
    @Nullable
    @ElementName( "MimeType" )
    private String mimeType;

    /**
     * Property for the internet media type
     */
    public final static SimpleProperty.String<CABusPartInvcCorrespncEnhcd> MIME_TYPE =
        new SimpleProperty.String<CABusPartInvcCorrespncEnhcd>(CABusPartInvcCorrespncEnhcd.class, "MimeType");

    /**
     * Business Partner Invoice Correspondence
     * Nullable: true
     */
    @Nullable
    @ElementName( "CACorrespondenceBinary" )
    private URI cACorrespondenceBinary;

    /**
     * Never returns null, as the annotation promises.
     */
    @Nonnull
    @Override
    public Class<CABusPartInvcCorrespncEnhcd> getType()
    {
        // Returns the concrete class so that generic code in the parent can create and cast
        // instances of this entity.
        return CABusPartInvcCorrespncEnhcd.class;
    }

    /**
     * Sets the business partner invoice UUID and remembers the change, so that the update explicitly includes null values.
     */
    public void setCABusPartnerInvoiceUUID( @Nullable final java.util.UUID cABusPartnerInvoiceUUID )
    {
        // The previous value is recorded before it is overwritten. Swapping these two lines would
        // record the new value instead of the old one. This holds for every setter below.
        rememberChangedField("CABusPartnerInvoiceUUID", this.cABusPartnerInvoiceUUID);
        this.cABusPartnerInvoiceUUID = cABusPartnerInvoiceUUID;
    }

    /**
     * Sets the correspondence type and remembers the change, so that the update explicitly includes null values.
     */
    public void setCACorrespondenceType( @Nullable final java.lang.String cACorrespondenceType )
    {
        rememberChangedField("CACorrespondenceType", this.cACorrespondenceType);
        this.cACorrespondenceType = cACorrespondenceType;
    }

    /**
     * Sets the correspondence and remembers the change, so that the update explicitly includes null values.
     */
    public void setCACorrespondence( @Nullable final java.lang.String cACorrespondence )
    {
        rememberChangedField("CACorrespondence", this.cACorrespondence);
        this.cACorrespondence = cACorrespondence;
    }

    /**
     * Sets the correspondence sequence number and remembers the change, so that the update explicitly includes null values.
     */
    public void setCADocCtnCorrespncSqncNumber( @Nullable final java.lang.String cADocCtnCorrespncSqncNumber )
    {
        rememberChangedField("CADocCtnCorrespncSqncNumber", this.cADocCtnCorrespncSqncNumber);
        this.cADocCtnCorrespncSqncNumber = cADocCtnCorrespncSqncNumber;
    }

    /**
     * Sets the print date and remembers the change, so that the update explicitly includes null values.
     */
    public void setCorrespondencePrintDate( @Nullable final java.time.LocalDate correspondencePrintDate )
    {
        rememberChangedField("CorrespondencePrintDate", this.correspondencePrintDate);
        this.correspondencePrintDate = correspondencePrintDate;
    }

    /**
     * Sets the creation date and remembers the change, so that the update explicitly includes null values.
     */
    public void setCorrespondenceCreationDate( @Nullable final java.time.LocalDate correspondenceCreationDate )
    {
        rememberChangedField("CorrespondenceCreationDate", this.correspondenceCreationDate);
        this.correspondenceCreationDate = correspondenceCreationDate;
    }

    /**
     * Sets the creation time and remembers the change, so that the update explicitly includes null values.
     */
    public void setCorrespondenceCreationTime( @Nullable final java.time.LocalTime correspondenceCreationTime )
    {
        rememberChangedField("CorrespondenceCreationTime", this.correspondenceCreationTime);
        this.correspondenceCreationTime = correspondenceCreationTime;
    }

    /**
     * Sets the internet media type and remembers the change, so that the update explicitly includes null values.
     */
    public void setMimeType( @Nullable final java.lang.String mimeType )
    {
        rememberChangedField("MimeType", this.mimeType);
        this.mimeType = mimeType;
    }

    /**
     * Sets the correspondence content link and remembers the change, so that the update explicitly includes null values.
     */
    public void setCACorrespondenceBinary( @Nullable final java.net.URI cACorrespondenceBinary )
    {
        rememberChangedField("CACorrespondenceBinary", this.cACorrespondenceBinary);
        this.cACorrespondenceBinary = cACorrespondenceBinary;
    }

    /**
     * The collection name used to address this entity set on the service.
     */
    @Override
    protected String getEntityCollection()
    {
        // The collection name differs from the class name. Requests use this string, not the Java
        // type.
        return "CABPInvcCorrespncEnhcd";
    }

    /**
     * The key is built from the current field values every time it is asked for. Changing a key
     * field through its setter therefore changes which entity is addressed.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The four key properties are added on top of whatever key the parent builds. Null key
        // values are passed through as they are, since every key field here may be null.
        final ODataEntityKey entityKey = super.getKey();
        // The names must match the element names in the @ElementName annotations. A mismatch would
        // address a different or nonexistent entity.
        entityKey.addKeyProperty("CABusPartnerInvoiceUUID", getCABusPartnerInvoiceUUID());
        entityKey.addKeyProperty("CACorrespondenceType", getCACorrespondenceType());
        entityKey.addKeyProperty("CACorrespondence", getCACorrespondence());
        entityKey.addKeyProperty("CADocCtnCorrespncSqncNumber", getCADocCtnCorrespncSqncNumber());
        return entityKey;
    }

    /**
     * Used to hand all field values to the parent. Keys here must stay equal to the names read
     * back in fromMap.
     */
    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // Every field is added, including nulls, so the map always carries all nine properties in
        // addition to the parent's entries.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("CABusPartnerInvoiceUUID", getCABusPartnerInvoiceUUID());
        values.put("CACorrespondenceType", getCACorrespondenceType());
        values.put("CACorrespondence", getCACorrespondence());
        values.put("CADocCtnCorrespncSqncNumber", getCADocCtnCorrespncSqncNumber());
        values.put("CorrespondencePrintDate", getCorrespondencePrintDate());
        values.put("CorrespondenceCreationDate", getCorrespondenceCreationDate());
        values.put("CorrespondenceCreationTime", getCorrespondenceCreationTime());
        values.put("MimeType", getMimeType());
        // The binary content is carried only as a URI here, never as bytes.
        values.put("CACorrespondenceBinary", getCACorrespondenceBinary());
        return values;
    }

    /**
     * Unchecked casts are needed because the map values are untyped Objects.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final java.util.Map<String, Object> inputValues )
    {
        // Work on a copy so that removing the handled keys below never changes the caller's map.
        final java.util.Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if( values.containsKey("CABusPartnerInvoiceUUID") ) {
            final Object value = values.remove("CABusPartnerInvoiceUUID");
            // A null value always goes through the setter, so an explicit null is recorded as a
            // change. A non-null value equal to the current one is skipped and does not mark the
            // field as changed. For example, a current UUID u and an input of u leave the change
            // set untouched, while an input of null records the field.
            if (value == null || !value.equals(getCABusPartnerInvoiceUUID())) {
                 // The cast throws ClassCastException if the map holds another type under this
                 // key. Earlier keys in this method are then already applied.
                 setCABusPartnerInvoiceUUID(((java.util.UUID) value));
            }
        }

        // Same pattern as above for a key property: a null or changed value is set, and an equal
        // value is left alone.
        if( values.containsKey("CACorrespondenceType") ) {
            final Object value = values.remove("CACorrespondenceType");
            if (value == null || !value.equals(getCACorrespondenceType())) {
                 setCACorrespondenceType(((java.lang.String) value));
            }
        }

        if( values.containsKey("CACorrespondence") ) {
            final Object value = values.remove("CACorrespondence");
            if (value == null || !value.equals(getCACorrespondence())) {
                 setCACorrespondence(((java.lang.String) value));
            }
        }

        if( values.containsKey("CADocCtnCorrespncSqncNumber") ) {
            final Object value = values.remove("CADocCtnCorrespncSqncNumber");
            if (value == null || !value.equals(getCADocCtnCorrespncSqncNumber())) {
                 setCADocCtnCorrespncSqncNumber(((java.lang.String) value));
            }
        }

        // From here on the fields are not part of the entity key. They follow the same null and
        // equality rule.
        if( values.containsKey("CorrespondencePrintDate") ) {
            final Object value = values.remove("CorrespondencePrintDate");
            if (value == null || !value.equals(getCorrespondencePrintDate())) {
                 setCorrespondencePrintDate(((java.time.LocalDate) value));
            }
        }

        if( values.containsKey("CorrespondenceCreationDate") ) {
            final Object value = values.remove("CorrespondenceCreationDate");
            if (value == null || !value.equals(getCorrespondenceCreationDate())) {
                 setCorrespondenceCreationDate(((java.time.LocalDate) value));
            }
        }

        if( values.containsKey("CorrespondenceCreationTime") ) {
            final Object value = values.remove("CorrespondenceCreationTime");
            if (value == null || !value.equals(getCorrespondenceCreationTime())) {
                 setCorrespondenceCreationTime(((java.time.LocalTime) value));
            }
        }

        if( values.containsKey("MimeType") ) {
            final Object value = values.remove("MimeType");
            if (value == null || !value.equals(getMimeType())) {
                 setMimeType(((java.lang.String) value));
            }
        }

        // The link is compared with URI.equals, so two URIs that differ only in form can count as
        // a change.
        if( values.containsKey("CACorrespondenceBinary") ) {
            final Object value = values.remove("CACorrespondenceBinary");
            if (value == null || !value.equals(getCACorrespondenceBinary())) {
                 setCACorrespondenceBinary(((java.net.URI) value));
            }
        }
        // Only keys this class does not know are left at this point. They are passed to the
        // parent, which must therefore run last.
        super.fromMap(values);
    }

    /**
     * The service path this entity uses when no other path is given.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cabuspartinvoice/srvd_a2x/sap/api_cabuspartinvoice/0002";
        return "/sap/opu/odata4/sap/api_cabuspartinvoice/srvd_a2x/sap/api_cabuspartinvoice/0002";
    }
}
