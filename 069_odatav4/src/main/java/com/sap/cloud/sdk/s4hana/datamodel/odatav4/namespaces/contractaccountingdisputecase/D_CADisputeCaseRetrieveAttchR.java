/*
 * Holds one structured value describing a dispute case attachment as returned by the service: its
 * raw content bytes, creating user, creation timestamp, name, owning case UUID and MIME type. Each
 * field is paired with a static SimpleProperty constant carrying the same EDM element name. Lombok
 * generates the builder, constructors and getters, and Gson and Jackson are routed through the VDM
 * adapters named in the annotations. Setters record the prior value through rememberChangedField
 * before assigning. fromMap feeds map entries through those setters and hands unrecognised keys to
 * the superclass, while toMapOfFields builds the reverse map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdisputecase;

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

import java.time.OffsetDateTime;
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
import lombok.val;

/**
 * With callSuper set to true, equality, hash code and the string form also include whatever state
 * VdmComplex itself holds, not only the six fields declared here.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_CADisputeCaseRetrieveAttchR extends VdmComplex<D_CADisputeCaseRetrieveAttchR> {

    /**
     * The field is final and initialised inline, so every instance reports the same qualified
     * OData type name.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cadisputecase.v0001.D_CADisputeCaseRetrieveAttchR";

    /**
     * The element name in each ElementName annotation must match the key used in toMapOfFields and
     * fromMap, or a value would be read under one name and written under another.
     */
    @Nullable
    @ElementName("CaseAttachmentContentBinary")
    private byte[] caseAttachmentContentBinary;

    /**
     * Pairs this class with the EDM name as a typed binary property reference; the other constants
     * below do the same for their field types.
     */
    public static final SimpleProperty.Binary<D_CADisputeCaseRetrieveAttchR> CASE_ATTACHMENT_CONTENT_BINARY =
        new SimpleProperty.Binary<D_CADisputeCaseRetrieveAttchR>(D_CADisputeCaseRetrieveAttchR.class, "CaseAttachmentContentBinary");

    @Nullable
    @ElementName("CaseAttachmentCreatedByUser")
    private String caseAttachmentCreatedByUser;

    public static final SimpleProperty.String<D_CADisputeCaseRetrieveAttchR> CASE_ATTACHMENT_CREATED_BY_USER =
        new SimpleProperty.String<D_CADisputeCaseRetrieveAttchR>(D_CADisputeCaseRetrieveAttchR.class, "CaseAttachmentCreatedByUser");

    @Nullable
    @ElementName("CaseAttachmentCreationDateTime")
    private OffsetDateTime caseAttachmentCreationDateTime;

    public static final SimpleProperty.DateTime<D_CADisputeCaseRetrieveAttchR> CASE_ATTACHMENT_CREATION_DATE_TIME =
        new SimpleProperty.DateTime<D_CADisputeCaseRetrieveAttchR>(D_CADisputeCaseRetrieveAttchR.class, "CaseAttachmentCreationDateTime");

    @Nullable
    @ElementName("CaseAttachmentName")
    private String caseAttachmentName;

    public static final SimpleProperty.String<D_CADisputeCaseRetrieveAttchR> CASE_ATTACHMENT_NAME =
        new SimpleProperty.String<D_CADisputeCaseRetrieveAttchR>(D_CADisputeCaseRetrieveAttchR.class, "CaseAttachmentName");

    @Nullable
    @ElementName("CaseUUID")
    private UUID caseUUID;

    public static final SimpleProperty.Guid<D_CADisputeCaseRetrieveAttchR> CASE_UUID =
        new SimpleProperty.Guid<D_CADisputeCaseRetrieveAttchR>(D_CADisputeCaseRetrieveAttchR.class, "CaseUUID");

    @Nullable
    @ElementName("MimeType")
    private String mimeType;

    public static final SimpleProperty.String<D_CADisputeCaseRetrieveAttchR> MIME_TYPE =
        new SimpleProperty.String<D_CADisputeCaseRetrieveAttchR>(D_CADisputeCaseRetrieveAttchR.class, "MimeType");

    /**
     * Returns the class type of this complex type.
     */
    @Nonnull
    @Override
    public Class<D_CADisputeCaseRetrieveAttchR> getType() {
        // Lets generic VdmComplex code recover the concrete class despite type erasure.
        return D_CADisputeCaseRetrieveAttchR.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so its entries are kept, then adds one entry per field
        // under its EDM name; null field values are put as null rather than left out.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CaseAttachmentContentBinary", getCaseAttachmentContentBinary());
        values.put("CaseAttachmentCreatedByUser", getCaseAttachmentCreatedByUser());
        values.put("CaseAttachmentCreationDateTime", getCaseAttachmentCreationDateTime());
        values.put("CaseAttachmentName", getCaseAttachmentName());
        values.put("CaseUUID", getCaseUUID());
        values.put("MimeType", getMimeType());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Copying into a new HashMap keeps the removals below from changing the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is checked rather than testing get for null, so a key present with a null
        // value still clears the field, while an absent key leaves it as it is.
        if (values.containsKey("CaseAttachmentContentBinary")) {
            val value = values.remove("CaseAttachmentContentBinary");
            // A setter runs only for null or for a value not equal to the current one, so an
            // identical incoming value records no change. For the byte array, equals compares
            // identity, so any array other than the one already held goes through the setter even
            // with equal contents.
            if (value == null || !value.equals(getCaseAttachmentContentBinary())) {
                // The cast throws ClassCastException if the map holds another type under this key;
                // the same holds for each cast below.
                setCaseAttachmentContentBinary((byte[]) value);
            }
        }
        if (values.containsKey("CaseAttachmentCreatedByUser")) {
            val value = values.remove("CaseAttachmentCreatedByUser");
            if (value == null || !value.equals(getCaseAttachmentCreatedByUser())) {
                setCaseAttachmentCreatedByUser((String) value);
            }
        }
        if (values.containsKey("CaseAttachmentCreationDateTime")) {
            val value = values.remove("CaseAttachmentCreationDateTime");
            if (value == null || !value.equals(getCaseAttachmentCreationDateTime())) {
                setCaseAttachmentCreationDateTime((OffsetDateTime) value);
            }
        }
        if (values.containsKey("CaseAttachmentName")) {
            val value = values.remove("CaseAttachmentName");
            if (value == null || !value.equals(getCaseAttachmentName())) {
                setCaseAttachmentName((String) value);
            }
        }
        if (values.containsKey("CaseUUID")) {
            val value = values.remove("CaseUUID");
            if (value == null || !value.equals(getCaseUUID())) {
                setCaseUUID((UUID) value);
            }
        }
        if (values.containsKey("MimeType")) {
            val value = values.remove("MimeType");
            if (value == null || !value.equals(getMimeType())) {
                setMimeType((String) value);
            }
        }
        // Only keys not consumed above remain, so the superclass sees just the entries this class
        // does not declare.
        super.fromMap(values);
    }

    @Override
    @SuppressWarnings("unchecked")
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // No key properties are added here; the key is whatever the superclass builds.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
    * b64binary
    *
    * <p>Original property name from the Odata EDM: CaseAttachmentContentBinary<br/>
    *
    * @param caseAttachmentContentBinary
    */
    public void setCaseAttachmentContentBinary(@Nullable final byte[] caseAttachmentContentBinary) {
        // The old value must be passed before the assignment on the next line, since afterwards it
        // is overwritten and could no longer be recorded.
        rememberChangedField("CaseAttachmentContentBinary", this.caseAttachmentContentBinary);
        this.caseAttachmentContentBinary = caseAttachmentContentBinary;
    }

    /**
    * Created By User
    *
    * <p>Original property name from the Odata EDM: CaseAttachmentCreatedByUser<br/>
    *
    * @param caseAttachmentCreatedByUser
    */
    public void setCaseAttachmentCreatedByUser(@Nullable final String caseAttachmentCreatedByUser) {
        rememberChangedField("CaseAttachmentCreatedByUser", this.caseAttachmentCreatedByUser);
        this.caseAttachmentCreatedByUser = caseAttachmentCreatedByUser;
    }

    /**
    * Creation Timestamp
    *
    * <p>Original property name from the Odata EDM: CaseAttachmentCreationDateTime<br/>
    *
    * @param caseAttachmentCreationDateTime
    */
    public void setCaseAttachmentCreationDateTime(@Nullable final OffsetDateTime caseAttachmentCreationDateTime) {
        rememberChangedField("CaseAttachmentCreationDateTime", this.caseAttachmentCreationDateTime);
        this.caseAttachmentCreationDateTime = caseAttachmentCreationDateTime;
    }

    /**
    * Name
    *
    * <p>Original property name from the Odata EDM: CaseAttachmentName<br/>
    *
    * @param caseAttachmentName
    */
    public void setCaseAttachmentName(@Nullable final String caseAttachmentName) {
        rememberChangedField("CaseAttachmentName", this.caseAttachmentName);
        this.caseAttachmentName = caseAttachmentName;
    }

    /**
    * Case UUID
    *
    * <p>Original property name from the Odata EDM: CaseUUID<br/>
    *
    * @param caseUUID
    */
    public void setCaseUUID(@Nullable final UUID caseUUID) {
        // A null UUID is accepted and recorded the same way as any other value.
        rememberChangedField("CaseUUID", this.caseUUID);
        this.caseUUID = caseUUID;
    }

    /**
    * Mime Type
    *
    * <p>Original property name from the Odata EDM: MimeType<br/>
    *
    * @param mimeType
    */
    public void setMimeType(@Nullable final String mimeType) {
        // Follows the same order as the other setters: record the previous value, then assign.
        rememberChangedField("MimeType", this.mimeType);
        this.mimeType = mimeType;
    }
}
