/*
 * Holds one supplier item attachment as an OData v4 entity. Each of its ten values has a private
 * field, a static property descriptor for building typed queries, a getter, and a setter that
 * records the previous value through rememberChangedField before overwriting it. toMapOfFields
 * turns the fields into a name-keyed map. fromMap applies such a map back onto the entity; for
 * scalar fields it calls setters only where the incoming value differs, and it passes keys it does
 * not recognise to the superclass. getKey addresses an entity by the supplier item UUID alone.
 * Instances come from the no-argument constructor, the all-fields constructor or the nested
 * builder, and the static assignAttachment creates the bound action request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplieritem;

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
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Supplier Item Attachment.
 * <br/>
 * Original entity type from the Odata EDM: supplierItemAttachment_Type
 *
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SupplierItemAttachment extends VdmEntity<SupplierItemAttachment> implements VdmEntitySet {
    /**
     * Holds the same constant in every instance and is not written by toMapOfFields. It still
     * takes part in equals, hashCode and toString, but because it never varies it never makes two
     * instances unequal.
     */
    @Nonnull
    private final String odataType = "com.sap.gateway.srvd_a2x.api_supplieritem.v0001.supplierItemAttachment_Type";

    /**
     * Selector for all available fields of SupplierItemAttachment.
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty<SupplierItemAttachment> ALL_FIELDS =
                                                                                                                       all();
    @Nullable
    @ElementName("FldLogsSuplrItemUUID")
    private UUID fldLogsSuplrItemUUID;
    /**
     * Supplier Item UUID.
     * <br/>
     * Original property name from the Odata EDM: FldLogsSuplrItemUUID
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<SupplierItemAttachment> FLD_LOGS_SUPLR_ITEM_UUID =
                                                                                                                                       new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<SupplierItemAttachment>(SupplierItemAttachment.class,
                                                                                                                                                                                                                                                "FldLogsSuplrItemUUID");
    /**
     * Like the other String fields below, this one is null until it is set, and a null value is
     * still written to the map by toMapOfFields rather than left out.
     */
    @Nullable
    @ElementName("FldLogsSuplrBasePlant")
    private String fldLogsSuplrBasePlant;
    /**
     * Logs Supplier Base Plant.
     * <br/>
     * Original property name from the Odata EDM: FldLogsSuplrBasePlant
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SupplierItemAttachment> FLD_LOGS_SUPLR_BASE_PLANT =
                                                                                                                                          new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SupplierItemAttachment>(SupplierItemAttachment.class,
                                                                                                                                                                                                                                                     "FldLogsSuplrBasePlant");
    @Nullable
    @ElementName("FldLogsRemotePlant")
    private String fldLogsRemotePlant;
    /**
     * Logs Remote Plant.
     * <br/>
     * Original property name from the Odata EDM: FldLogsRemotePlant
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SupplierItemAttachment> FLD_LOGS_REMOTE_PLANT =
                                                                                                                                         new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SupplierItemAttachment>(SupplierItemAttachment.class,
                                                                                                                                                                                                                                                    "FldLogsRemotePlant");
    /**
     * Plain String with no check on its contents; any value, including an empty string, is stored
     * and sent as given.
     */
    @Nullable
    @ElementName("FldLogsSuplrItemType")
    private String fldLogsSuplrItemType;
    /**
     * Supplier Item Type.
     * <br/>
     * Original property name from the Odata EDM: FldLogsSuplrItemType
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SupplierItemAttachment> FLD_LOGS_SUPLR_ITEM_TYPE =
                                                                                                                                          new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SupplierItemAttachment>(SupplierItemAttachment.class,
                                                                                                                                                                                                                                                     "FldLogsSuplrItemType");
    @Nullable
    @ElementName("FldLogsSuplrItemStatusID")
    private String fldLogsSuplrItemStatusID;
    /**
     * Supplier Item Status ID.
     * <br/>
     * Original property name from the Odata EDM: FldLogsSuplrItemStatusID
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SupplierItemAttachment> FLD_LOGS_SUPLR_ITEM_STATUS_ID =
                                                                                                                                              new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SupplierItemAttachment>(SupplierItemAttachment.class,
                                                                                                                                                                                                                                                         "FldLogsSuplrItemStatusID");
    /**
     * Besides being an entity field, the same name "FileName" is used as a parameter key in
     * assignAttachment.
     */
    @Nullable
    @ElementName("FileName")
    private String fileName;
    /**
     * File Name.
     * <br/>
     * Original property name from the Odata EDM: FileName
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SupplierItemAttachment> FILE_NAME =
                                                                                                                         new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SupplierItemAttachment>(SupplierItemAttachment.class,
                                                                                                                                                                                                                                    "FileName");
    /**
     * The attachment content is held as a single String and appears verbatim in toString and in
     * the field map. "FldLogsSuplrItmFileContentText" is also an assignAttachment parameter.
     */
    @Nullable
    @ElementName("FldLogsSuplrItmFileContentText")
    private String fldLogsSuplrItmFileContentText;
    /**
     * Supplier Attachment content.
     * <br/>
     * Original property name from the Odata EDM: FldLogsSuplrItmFileContentText
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SupplierItemAttachment> FLD_LOGS_SUPLR_ITM_FILE_CONTENT_TEXT =
                                                                                                                                                      new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SupplierItemAttachment>(SupplierItemAttachment.class,
                                                                                                                                                                                                                                                                 "FldLogsSuplrItmFileContentText");
    /**
     * Stored as a free String; nothing in this class checks its format.
     */
    @Nullable
    @ElementName("MimeType")
    private String mimeType;
    /**
     * Mime Type.
     * <br/>
     * Original property name from the Odata EDM: MimeType
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SupplierItemAttachment> MIME_TYPE =
                                                                                                                           new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SupplierItemAttachment>(SupplierItemAttachment.class,
                                                                                                                                                                                                                                      "MimeType");
    /**
     * Also one of the four parameters of assignAttachment, under the same name.
     */
    @Nullable
    @ElementName("FldLogsExtWorkerIdentifier")
    private String fldLogsExtWorkerIdentifier;
    /**
     * Logs External Worker Identifier.
     * <br/>
     * Original property name from the Odata EDM: FldLogsExtWorkerIdentifier
     */
    @Nonnull
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SupplierItemAttachment> FLD_LOGS_EXT_WORKER_IDENTIFIER =
                                                                                                                                                    new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SupplierItemAttachment>(SupplierItemAttachment.class,
                                                                                                                                                                                                                                                               "FldLogsExtWorkerIdentifier");
    /**
     * A collection of SAP__Message complex values. fromMap rebuilds it from a list of maps,
     * whereas toMapOfFields writes the collection object itself.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Messages, complex
     * <br/>
     * Original property name from the Odata EDM: SAP__Messages
     */
    @Nonnull
    public final static ComplexProperty.Collection<SupplierItemAttachment, SAP__Message> _MESSAGES =
                                                                                                     new ComplexProperty.Collection<SupplierItemAttachment, SAP__Message>(SupplierItemAttachment.class,
                                                                                                                                                                                          "SAP__Messages",
                                                                                                                                                                                          SAP__Message.class);

    /**
     * Returns the concrete class, which matches the type argument given to VdmEntity in the class
     * declaration.
     */
    @Nonnull
    @Override
    public Class<SupplierItemAttachment> getType() {
        return SupplierItemAttachment.class;
    }

    /**
     * The old value is passed to rememberChangedField before the assignment, because once the
     * field is overwritten the old value is gone. For example, if the UUID is u1 and
     * setFldLogsSuplrItemUUID(u2) is called, ("FldLogsSuplrItemUUID", u1) is recorded and then u2
     * is stored. The call is made even when the new value equals the old one.
     */
    public void setFldLogsSuplrItemUUID(@Nullable final UUID fldLogsSuplrItemUUID) {
        rememberChangedField("FldLogsSuplrItemUUID", this.fldLogsSuplrItemUUID);
        this.fldLogsSuplrItemUUID = fldLogsSuplrItemUUID;
    }

    /**
     * Same record-then-assign order as the other setters; fromMap relies on these setters, so any
     * change to the order here affects map-driven updates too.
     */
    public void setFldLogsSuplrBasePlant(@Nullable final String fldLogsSuplrBasePlant) {
        rememberChangedField("FldLogsSuplrBasePlant", this.fldLogsSuplrBasePlant);
        this.fldLogsSuplrBasePlant = fldLogsSuplrBasePlant;
    }

    public void setFldLogsRemotePlant(@Nullable final String fldLogsRemotePlant) {
        rememberChangedField("FldLogsRemotePlant", this.fldLogsRemotePlant);
        this.fldLogsRemotePlant = fldLogsRemotePlant;
    }

    public void setFldLogsSuplrItemType(@Nullable final String fldLogsSuplrItemType) {
        rememberChangedField("FldLogsSuplrItemType", this.fldLogsSuplrItemType);
        this.fldLogsSuplrItemType = fldLogsSuplrItemType;
    }

    public void setFldLogsSuplrItemStatusID(@Nullable final String fldLogsSuplrItemStatusID) {
        rememberChangedField("FldLogsSuplrItemStatusID", this.fldLogsSuplrItemStatusID);
        this.fldLogsSuplrItemStatusID = fldLogsSuplrItemStatusID;
    }

    /**
     * Setting the same name twice records a change both times; only fromMap skips the call when
     * the value is unchanged.
     */
    public void setFileName(@Nullable final String fileName) {
        rememberChangedField("FileName", this.fileName);
        this.fileName = fileName;
    }

    /**
     * The whole content string is replaced at once; there is no partial update.
     */
    public void setFldLogsSuplrItmFileContentText(@Nullable final String fldLogsSuplrItmFileContentText) {
        rememberChangedField("FldLogsSuplrItmFileContentText", this.fldLogsSuplrItmFileContentText);
        this.fldLogsSuplrItmFileContentText = fldLogsSuplrItmFileContentText;
    }

    public void setMimeType(@Nullable final String mimeType) {
        rememberChangedField("MimeType", this.mimeType);
        this.mimeType = mimeType;
    }

    public void setFldLogsExtWorkerIdentifier(@Nullable final String fldLogsExtWorkerIdentifier) {
        rememberChangedField("FldLogsExtWorkerIdentifier", this.fldLogsExtWorkerIdentifier);
        this.fldLogsExtWorkerIdentifier = fldLogsExtWorkerIdentifier;
    }

    /**
     * Stores the caller's collection reference, not a copy. Later changes the caller makes to that
     * collection show up in the entity without passing through rememberChangedField.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the collection name as its own literal; it happens to equal the class name, so
     * renaming the class leaves this unchanged.
     */
    @Override
    protected String getEntityCollection() {
        return "SupplierItemAttachment";
    }

    /**
     * Starts from the key built by the superclass and adds one property. For example, a UUID u
     * gives a key holding FldLogsSuplrItemUUID=u. If the field is null, null is added as the key
     * value, because nothing is checked here.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("FldLogsSuplrItemUUID", this.getFldLogsSuplrItemUUID());
        return entityKey;
    }

    /**
     * Writes all ten fields under their element names on top of the superclass map. Null fields
     * appear as keys mapped to null rather than being absent, and the messages collection is put
     * in as-is rather than converted to maps.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FldLogsSuplrItemUUID", getFldLogsSuplrItemUUID());
        values.put("FldLogsSuplrBasePlant", getFldLogsSuplrBasePlant());
        values.put("FldLogsRemotePlant", getFldLogsRemotePlant());
        values.put("FldLogsSuplrItemType", getFldLogsSuplrItemType());
        values.put("FldLogsSuplrItemStatusID", getFldLogsSuplrItemStatusID());
        values.put("FileName", getFileName());
        values.put("FldLogsSuplrItmFileContentText", getFldLogsSuplrItmFileContentText());
        values.put("MimeType", getMimeType());
        values.put("FldLogsExtWorkerIdentifier", getFldLogsExtWorkerIdentifier());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Copies the input into a new HashMap so that the removals below never alter the caller's map.
     * Each recognised key is removed once it is handled, so only unknown keys reach super.fromMap.
     * A key that is absent leaves its field untouched. A key present with null clears the field. A
     * value of the wrong Java type fails with ClassCastException at the cast.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("FldLogsSuplrItemUUID")) {
            final Object value = values.remove("FldLogsSuplrItemUUID");
            // Skips the setter when the incoming value equals the current one, so an unchanged
            // value is not recorded as a change. If the current value is "a" and the incoming
            // value is "a", nothing happens; "b" calls the setter. A null incoming value always
            // calls the setter, even when the field is already null.
            if ((value == null) || !(value.equals(getFldLogsSuplrItemUUID()))) {
                // The map must hold a UUID object; a UUID given as a String fails this cast.
                setFldLogsSuplrItemUUID(((UUID) value));
            }
        }
        if (values.containsKey("FldLogsSuplrBasePlant")) {
            final Object value = values.remove("FldLogsSuplrBasePlant");
            // Same compare-then-set rule as the UUID above; the cast requires a String value.
            if ((value == null) || !(value.equals(getFldLogsSuplrBasePlant()))) {
                setFldLogsSuplrBasePlant(((String) value));
            }
        }
        if (values.containsKey("FldLogsRemotePlant")) {
            final Object value = values.remove("FldLogsRemotePlant");
            if ((value == null) || !(value.equals(getFldLogsRemotePlant()))) {
                setFldLogsRemotePlant(((String) value));
            }
        }
        if (values.containsKey("FldLogsSuplrItemType")) {
            final Object value = values.remove("FldLogsSuplrItemType");
            if ((value == null) || !(value.equals(getFldLogsSuplrItemType()))) {
                setFldLogsSuplrItemType(((String) value));
            }
        }
        if (values.containsKey("FldLogsSuplrItemStatusID")) {
            final Object value = values.remove("FldLogsSuplrItemStatusID");
            if ((value == null) || !(value.equals(getFldLogsSuplrItemStatusID()))) {
                setFldLogsSuplrItemStatusID(((String) value));
            }
        }
        if (values.containsKey("FileName")) {
            final Object value = values.remove("FileName");
            if ((value == null) || !(value.equals(getFileName()))) {
                setFileName(((String) value));
            }
        }
        if (values.containsKey("FldLogsSuplrItmFileContentText")) {
            final Object value = values.remove("FldLogsSuplrItmFileContentText");
            if ((value == null) || !(value.equals(getFldLogsSuplrItmFileContentText()))) {
                setFldLogsSuplrItmFileContentText(((String) value));
            }
        }
        if (values.containsKey("MimeType")) {
            final Object value = values.remove("MimeType");
            if ((value == null) || !(value.equals(getMimeType()))) {
                setMimeType(((String) value));
            }
        }
        if (values.containsKey("FldLogsExtWorkerIdentifier")) {
            final Object value = values.remove("FldLogsExtWorkerIdentifier");
            if ((value == null) || !(value.equals(getFldLogsExtWorkerIdentifier()))) {
                setFldLogsExtWorkerIdentifier(((String) value));
            }
        }
        // Handles messages differently from the scalar fields: an Iterable value always rebuilds
        // the list and calls the setter, with no equality check against the current collection.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any non-null value that is not Iterable has already been removed from the map above,
            // so it is dropped without changing the field.
            if (value instanceof Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                // Elements that are not Maps are skipped without error. For example, [map1, "x",
                // map2] yields two messages, and an empty Iterable sets an empty list.
                for (final Object properties : ((Iterable<Object>) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        // Each message is filled by its own fromMap, so nested values follow that
                        // class's rules.
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the field only when it currently holds a collection, so no
            // change is recorded when it is already null.
            if ((value == null) && (get_Messages() != null)) {
                set_Messages(null);
            }
        }
        // Runs last, with only the keys not consumed above, so the superclass never sees the ten
        // fields handled here.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // A constant service path; every instance of this type returns the same string.
        return "/sap/opu/odata4/sap/api_supplieritem/srvd_a2x/sap/supplieritem/0001";
    }

    /**
     * Creates the bound action AssignAttachment, which assigns an attachment with the given content, file name,
     * external worker identifier and MIME type.
     */
    @Nonnull
    public static BoundAction.CollectionToSingle<SupplierItemAttachment, SupplierItemAttachment> assignAttachment(
        @Nonnull final String fldLogsSuplrItmFileContentText, @Nonnull final String fileName,
        @Nonnull final String fldLogsExtWorkerIdentifier, @Nonnull final String mimeType) {
        // Uses the same names as the entity fields, so the parameter keys and the field element
        // names must stay in step. None of the four arguments is checked for null here, despite
        // the @Nonnull annotations.
        final Map<String, Object> parameters = new java.util.HashMap<String, Object>();
        parameters.put("FldLogsSuplrItmFileContentText", fldLogsSuplrItmFileContentText);
        parameters.put("FileName", fileName);
        parameters.put("FldLogsExtWorkerIdentifier", fldLogsExtWorkerIdentifier);
        parameters.put("MimeType", mimeType);
        // The first class argument is the type the action is bound to and the second is its
        // result; both are this entity, so the action is bound to the collection and returns a
        // single attachment. The action name string is fully qualified.
        return new BoundAction.CollectionToSingle<SupplierItemAttachment, SupplierItemAttachment>(SupplierItemAttachment.class,
                                                                                                  SupplierItemAttachment.class,
                                                                                                  "com.sap.gateway.srvd_a2x.api_supplieritem.v0001.AssignAttachment",
                                                                                                  parameters);
    }

    @Nonnull
    public static SupplierItemAttachmentBuilder builder() {
        // Each call returns a new builder with every field null.
        return new SupplierItemAttachmentBuilder();
    }

    @Nullable
    public UUID getFldLogsSuplrItemUUID() {
        // Getters return the stored reference directly; none of them copies its value.
        return this.fldLogsSuplrItemUUID;
    }

    @Nullable
    public String getFldLogsSuplrBasePlant() {
        return this.fldLogsSuplrBasePlant;
    }

    @Nullable
    public String getFldLogsRemotePlant() {
        return this.fldLogsRemotePlant;
    }

    @Nullable
    public String getFldLogsSuplrItemType() {
        return this.fldLogsSuplrItemType;
    }

    @Nullable
    public String getFldLogsSuplrItemStatusID() {
        return this.fldLogsSuplrItemStatusID;
    }

    @Nullable
    public String getFileName() {
        return this.fileName;
    }

    @Nullable
    public String getFldLogsSuplrItmFileContentText() {
        return this.fldLogsSuplrItmFileContentText;
    }

    @Nullable
    public String getMimeType() {
        return this.mimeType;
    }

    @Nullable
    public String getFldLogsExtWorkerIdentifier() {
        return this.fldLogsExtWorkerIdentifier;
    }

    @Nullable
    public java.util.Collection<SAP__Message> get_Messages() {
        // Returns the same collection instance that was set or built. Changing it changes this
        // entity's messages without recording a change.
        return this._Messages;
    }

    /**
     * Leaves every field null and records no changes; fromMap or the setters fill it afterwards.
     */
    public SupplierItemAttachment() {
    }

    /**
     * Assigns the fields directly without calling rememberChangedField, so an entity made here or
     * by the builder starts with no recorded changes. One filled through setters starts with one
     * recorded change per setter call. Several parameters are adjacent Strings, so swapped
     * arguments still compile.
     */
    public SupplierItemAttachment(
        @Nullable final UUID fldLogsSuplrItemUUID,
        @Nullable final String fldLogsSuplrBasePlant,
        @Nullable final String fldLogsRemotePlant,
        @Nullable final String fldLogsSuplrItemType,
        @Nullable final String fldLogsSuplrItemStatusID,
        @Nullable final String fileName,
        @Nullable final String fldLogsSuplrItmFileContentText,
        @Nullable final String mimeType,
        @Nullable final String fldLogsExtWorkerIdentifier,
        @Nullable final java.util.Collection<SAP__Message> _Messages) {
        this.fldLogsSuplrItemUUID = fldLogsSuplrItemUUID;
        this.fldLogsSuplrBasePlant = fldLogsSuplrBasePlant;
        this.fldLogsRemotePlant = fldLogsRemotePlant;
        this.fldLogsSuplrItemType = fldLogsSuplrItemType;
        this.fldLogsSuplrItemStatusID = fldLogsSuplrItemStatusID;
        this.fileName = fileName;
        this.fldLogsSuplrItmFileContentText = fldLogsSuplrItmFileContentText;
        this.mimeType = mimeType;
        this.fldLogsExtWorkerIdentifier = fldLogsExtWorkerIdentifier;
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    public String toString() {
        // Prints every field, including the full attachment content text, so the output grows with
        // the attachment's size.
        return "SupplierItemAttachment(super=" + super.toString() + ", odataType=" + this.odataType
            + ", fldLogsSuplrItemUUID=" + this.fldLogsSuplrItemUUID + ", fldLogsSuplrBasePlant="
            + this.fldLogsSuplrBasePlant + ", fldLogsRemotePlant=" + this.fldLogsRemotePlant
            + ", fldLogsSuplrItemType=" + this.fldLogsSuplrItemType + ", fldLogsSuplrItemStatusID="
            + this.fldLogsSuplrItemStatusID + ", fileName=" + this.fileName + ", fldLogsSuplrItmFileContentText="
            + this.fldLogsSuplrItmFileContentText + ", mimeType=" + this.mimeType + ", fldLogsExtWorkerIdentifier="
            + this.fldLogsExtWorkerIdentifier + ", _Messages=" + this._Messages + ")";
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        // An instance is always equal to itself, which skips the field-by-field comparison.
        if (o == this) {
            return true;
        }
        if (!(o instanceof SupplierItemAttachment)) {
            return false;
        }
        final SupplierItemAttachment other = (SupplierItemAttachment) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // The superclass state must match as well before any field here is compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        // Each field uses the same null-safe pattern: two nulls are equal, a null and a non-null
        // are not, and otherwise the value's own equals decides.
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$fldLogsSuplrItemUUID = this.fldLogsSuplrItemUUID;
        final Object other$fldLogsSuplrItemUUID = other.fldLogsSuplrItemUUID;
        if (this$fldLogsSuplrItemUUID == null ? other$fldLogsSuplrItemUUID != null
            : !this$fldLogsSuplrItemUUID.equals(other$fldLogsSuplrItemUUID)) {
            return false;
        }
        final Object this$fldLogsSuplrBasePlant = this.fldLogsSuplrBasePlant;
        final Object other$fldLogsSuplrBasePlant = other.fldLogsSuplrBasePlant;
        if (this$fldLogsSuplrBasePlant == null ? other$fldLogsSuplrBasePlant != null
            : !this$fldLogsSuplrBasePlant.equals(other$fldLogsSuplrBasePlant)) {
            return false;
        }
        final Object this$fldLogsRemotePlant = this.fldLogsRemotePlant;
        final Object other$fldLogsRemotePlant = other.fldLogsRemotePlant;
        if (this$fldLogsRemotePlant == null ? other$fldLogsRemotePlant != null
            : !this$fldLogsRemotePlant.equals(other$fldLogsRemotePlant)) {
            return false;
        }
        final Object this$fldLogsSuplrItemType = this.fldLogsSuplrItemType;
        final Object other$fldLogsSuplrItemType = other.fldLogsSuplrItemType;
        if (this$fldLogsSuplrItemType == null ? other$fldLogsSuplrItemType != null
            : !this$fldLogsSuplrItemType.equals(other$fldLogsSuplrItemType)) {
            return false;
        }
        final Object this$fldLogsSuplrItemStatusID = this.fldLogsSuplrItemStatusID;
        final Object other$fldLogsSuplrItemStatusID = other.fldLogsSuplrItemStatusID;
        if (this$fldLogsSuplrItemStatusID == null ? other$fldLogsSuplrItemStatusID != null
            : !this$fldLogsSuplrItemStatusID.equals(other$fldLogsSuplrItemStatusID)) {
            return false;
        }
        final Object this$fileName = this.fileName;
        final Object other$fileName = other.fileName;
        if (this$fileName == null ? other$fileName != null : !this$fileName.equals(other$fileName)) {
            return false;
        }
        final Object this$fldLogsSuplrItmFileContentText = this.fldLogsSuplrItmFileContentText;
        final Object other$fldLogsSuplrItmFileContentText = other.fldLogsSuplrItmFileContentText;
        if (this$fldLogsSuplrItmFileContentText == null ? other$fldLogsSuplrItmFileContentText != null
            : !this$fldLogsSuplrItmFileContentText.equals(other$fldLogsSuplrItmFileContentText)) {
            return false;
        }
        final Object this$mimeType = this.mimeType;
        final Object other$mimeType = other.mimeType;
        if (this$mimeType == null ? other$mimeType != null : !this$mimeType.equals(other$mimeType)) {
            return false;
        }
        final Object this$fldLogsExtWorkerIdentifier = this.fldLogsExtWorkerIdentifier;
        final Object other$fldLogsExtWorkerIdentifier = other.fldLogsExtWorkerIdentifier;
        if (this$fldLogsExtWorkerIdentifier == null ? other$fldLogsExtWorkerIdentifier != null
            : !this$fldLogsExtWorkerIdentifier.equals(other$fldLogsExtWorkerIdentifier)) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        // A List compares equal across List implementations, so a LinkedList built by fromMap
        // equals an ArrayList with the same messages in the same order. A non-List collection with
        // the same elements may not be equal.
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(@Nullable final Object other) {
        // Any SupplierItemAttachment, including a subclass instance, is accepted unless the
        // subclass overrides this method.
        return other instanceof SupplierItemAttachment;
    }

    @Override
    public int hashCode() {
        // Combines the superclass hash with each of the eleven fields in declaration order: result
        // = result * 59 + the field's hash, or + 43 when the field is null. For example, with a
        // superclass hash h, the first step gives h * 59 + the odataType hash, and a null UUID
        // then adds 43 after the next multiplication. Overflow wraps silently. The field set
        // matches the one equals compares, so equal objects get equal hashes.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $fldLogsSuplrItemUUID = this.fldLogsSuplrItemUUID;
        result = result * PRIME + ($fldLogsSuplrItemUUID == null ? 43 : $fldLogsSuplrItemUUID.hashCode());
        final Object $fldLogsSuplrBasePlant = this.fldLogsSuplrBasePlant;
        result = result * PRIME + ($fldLogsSuplrBasePlant == null ? 43 : $fldLogsSuplrBasePlant.hashCode());
        final Object $fldLogsRemotePlant = this.fldLogsRemotePlant;
        result = result * PRIME + ($fldLogsRemotePlant == null ? 43 : $fldLogsRemotePlant.hashCode());
        final Object $fldLogsSuplrItemType = this.fldLogsSuplrItemType;
        result = result * PRIME + ($fldLogsSuplrItemType == null ? 43 : $fldLogsSuplrItemType.hashCode());
        final Object $fldLogsSuplrItemStatusID = this.fldLogsSuplrItemStatusID;
        result = result * PRIME + ($fldLogsSuplrItemStatusID == null ? 43 : $fldLogsSuplrItemStatusID.hashCode());
        final Object $fileName = this.fileName;
        result = result * PRIME + ($fileName == null ? 43 : $fileName.hashCode());
        final Object $fldLogsSuplrItmFileContentText = this.fldLogsSuplrItmFileContentText;
        result = result * PRIME
            + ($fldLogsSuplrItmFileContentText == null ? 43 : $fldLogsSuplrItmFileContentText.hashCode());
        final Object $mimeType = this.mimeType;
        result = result * PRIME + ($mimeType == null ? 43 : $mimeType.hashCode());
        final Object $fldLogsExtWorkerIdentifier = this.fldLogsExtWorkerIdentifier;
        result = result * PRIME + ($fldLogsExtWorkerIdentifier == null ? 43 : $fldLogsExtWorkerIdentifier.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    public String getOdataType() {
        // Returns the fixed type name; there is no setter because the field is final.
        return this.odataType;
    }

    /**
     * Builder for {@link SupplierItemAttachment}, obtained via {@link SupplierItemAttachment#builder()}.
     */
    public static class SupplierItemAttachmentBuilder {
        /**
         * The builder holds plain values until build; it has no change tracking, and every field
         * starts out null.
         */
        @Nullable
        private UUID fldLogsSuplrItemUUID;

        @Nullable
        private String fldLogsSuplrBasePlant;

        @Nullable
        private String fldLogsRemotePlant;

        @Nullable
        private String fldLogsSuplrItemType;

        @Nullable
        private String fldLogsSuplrItemStatusID;

        @Nullable
        private String fileName;

        @Nullable
        private String fldLogsSuplrItmFileContentText;

        @Nullable
        private String mimeType;

        @Nullable
        private String fldLogsExtWorkerIdentifier;

        @Nullable
        private java.util.Collection<SAP__Message> _Messages;

        /**
         * Package-private, so code outside this package gets a builder through
         * SupplierItemAttachment.builder().
         */
        SupplierItemAttachmentBuilder() {
        }

        /**
         * Sets the UUID which uniquely identifies the supplier item.
         */
        @Nonnull
        public SupplierItemAttachmentBuilder fldLogsSuplrItemUUID(@Nullable final UUID fldLogsSuplrItemUUID) {
            // Returns this so calls can be chained; calling the same method again replaces the
            // earlier value.
            this.fldLogsSuplrItemUUID = fldLogsSuplrItemUUID;
            return this;
        }

        /**
         * Sets the supplier base plant identifier.
         */
        @Nonnull
        public SupplierItemAttachmentBuilder fldLogsSuplrBasePlant(@Nullable final String fldLogsSuplrBasePlant) {
            this.fldLogsSuplrBasePlant = fldLogsSuplrBasePlant;
            return this;
        }

        /**
         * Sets the remote plant identifier.
         */
        @Nonnull
        public SupplierItemAttachmentBuilder fldLogsRemotePlant(@Nullable final String fldLogsRemotePlant) {
            this.fldLogsRemotePlant = fldLogsRemotePlant;
            return this;
        }

        /**
         * Sets the type of the supplier item.
         */
        @Nonnull
        public SupplierItemAttachmentBuilder fldLogsSuplrItemType(@Nullable final String fldLogsSuplrItemType) {
            this.fldLogsSuplrItemType = fldLogsSuplrItemType;
            return this;
        }

        /**
         * Sets the status ID of the supplier item.
         */
        @Nonnull
        public SupplierItemAttachmentBuilder fldLogsSuplrItemStatusID(@Nullable final String fldLogsSuplrItemStatusID) {
            this.fldLogsSuplrItemStatusID = fldLogsSuplrItemStatusID;
            return this;
        }

        /**
         * Sets the name of the attachment.
         */
        @Nonnull
        public SupplierItemAttachmentBuilder fileName(@Nullable final String fileName) {
            this.fileName = fileName;
            return this;
        }

        /**
         * Sets the content of the attachment.
         */
        @Nonnull
        public SupplierItemAttachmentBuilder fldLogsSuplrItmFileContentText(
            @Nullable final String fldLogsSuplrItmFileContentText) {
            this.fldLogsSuplrItmFileContentText = fldLogsSuplrItmFileContentText;
            return this;
        }

        /**
         * Sets the MIME Type of the attachment.
         */
        @Nonnull
        public SupplierItemAttachmentBuilder mimeType(@Nullable final String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        /**
         * Sets the external worker identifier.
         */
        @Nonnull
        public SupplierItemAttachmentBuilder fldLogsExtWorkerIdentifier(
            @Nullable final String fldLogsExtWorkerIdentifier) {
            this.fldLogsExtWorkerIdentifier = fldLogsExtWorkerIdentifier;
            return this;
        }

        /**
         * Sets the messages.
         */
        @Nonnull
        public SupplierItemAttachmentBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            // Keeps the caller's collection reference, which build passes on unchanged.
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        public SupplierItemAttachment build() {
            // Passes the fields to the all-fields constructor in its parameter order. A builder
            // can build more than once; each result gets the current values, and all of them share
            // the same messages collection reference.
            return new SupplierItemAttachment(fldLogsSuplrItemUUID, fldLogsSuplrBasePlant, fldLogsRemotePlant,
                                              fldLogsSuplrItemType, fldLogsSuplrItemStatusID, fileName,
                                              fldLogsSuplrItmFileContentText, mimeType, fldLogsExtWorkerIdentifier,
                                              _Messages);
        }

        @Nonnull
        @Override
        public String toString() {
            // Lists the builder's pending values, including the full content text, in the same
            // order as the fields.
            return "SupplierItemAttachment.SupplierItemAttachmentBuilder(fldLogsSuplrItemUUID="
                + this.fldLogsSuplrItemUUID + ", fldLogsSuplrBasePlant=" + this.fldLogsSuplrBasePlant
                + ", fldLogsRemotePlant=" + this.fldLogsRemotePlant + ", fldLogsSuplrItemType="
                + this.fldLogsSuplrItemType + ", fldLogsSuplrItemStatusID=" + this.fldLogsSuplrItemStatusID
                + ", fileName=" + this.fileName + ", fldLogsSuplrItmFileContentText="
                + this.fldLogsSuplrItmFileContentText + ", mimeType=" + this.mimeType
                + ", fldLogsExtWorkerIdentifier=" + this.fldLogsExtWorkerIdentifier + ", _Messages="
                + this._Messages + ")";
        }
    }
}
