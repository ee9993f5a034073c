/*
 * Models one header note of a central purchase contract as an entry of
 * A_CntrlPurContractHeaderNotes. It is identified by three string keys (note object ID, note type,
 * note language) and carries two non-key strings, the note text and title. The query constants,
 * the field annotations and the literals in getKey, toMapOfFields and fromMap all name the same
 * five OData properties and must agree. fromMap moves the five known names onto the fields through
 * the explicit setters and passes any remaining entries to the base class. getKey returns only the
 * three key parts, and toMapOfFields returns all five. Lombok supplies getters, a builder and
 * constructors, which set fields without calling rememberChangedField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.field.CntrlPurContractHeaderNotesField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContractHeaderNotesSelectable;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_CntrlPurContractHeaderNotes".
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonAdapter(value = ODataVdmEntityAdapterFactory.class)
public class CntrlPurContractHeaderNotes extends VdmEntity<CntrlPurContractHeaderNotes>
{
    /**
     * Selector for all available fields of CntrlPurContractHeaderNotes.
     */
    public final static CntrlPurContractHeaderNotesSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "PurchasingDocumentNoteObjectID" field to the query.
     */
    public final static CntrlPurContractHeaderNotesField<String> PURCHASING_DOCUMENT_NOTE_OBJECT_ID =
        new CntrlPurContractHeaderNotesField<String>("PurchasingDocumentNoteObjectID");

    /**
     * Use with available fluent helpers to apply the "PurchasingDocumentNoteType" field to the query.
     */
    public final static CntrlPurContractHeaderNotesField<String> PURCHASING_DOCUMENT_NOTE_TYPE =
        new CntrlPurContractHeaderNotesField<String>("PurchasingDocumentNoteType");

    /**
     * Use with available fluent helpers to apply the "PurchasingDocumentNoteLanguage" field to the query.
     */
    public final static CntrlPurContractHeaderNotesField<String> PURCHASING_DOCUMENT_NOTE_LANGUAGE =
        new CntrlPurContractHeaderNotesField<String>("PurchasingDocumentNoteLanguage");

    /**
     * Use with available fluent helpers to apply the "PurgDocNoteText" field to the query.
     */
    public final static CntrlPurContractHeaderNotesField<String> PURG_DOC_NOTE_TEXT =
        new CntrlPurContractHeaderNotesField<String>("PurgDocNoteText");

    /**
     * Use with available fluent helpers to apply the "PurchasingDocumentNoteTitle" field to the query.
     */
    public final static CntrlPurContractHeaderNotesField<String> PURCHASING_DOCUMENT_NOTE_TITLE =
        new CntrlPurContractHeaderNotesField<String>("PurchasingDocumentNoteTitle");

    @Nonnull
    @Override
    public Class<CntrlPurContractHeaderNotes> getType() {
        // Class literal that ties the generic base class to this concrete type.
        return CntrlPurContractHeaderNotes.class;
    }

    /**
     * Purchasing Document Header Note Object ID
     */
    @Key
    @SerializedName(value = "PurchasingDocumentNoteObjectID")
    @JsonProperty(value = "PurchasingDocumentNoteObjectID")
    @Nullable
    @ODataField(odataName = "PurchasingDocumentNoteObjectID")
    private String purchasingDocumentNoteObjectID;

    /**
     * Lombok is asked for getters only, so each setter is written by hand. The old value goes to
     * rememberChangedField before the field is overwritten; swapping the two lines would record
     * the new value instead.
     */
    public void setPurchasingDocumentNoteObjectID(@Nullable final String purchasingDocumentNoteObjectID) {
        rememberChangedField("PurchasingDocumentNoteObjectID", this.purchasingDocumentNoteObjectID);
        this.purchasingDocumentNoteObjectID = purchasingDocumentNoteObjectID;
    }

    /**
     * Purchasing Document Note Type
     */
    @Key
    @SerializedName(value = "PurchasingDocumentNoteType")
    @JsonProperty(value = "PurchasingDocumentNoteType")
    @Nullable
    @ODataField(odataName = "PurchasingDocumentNoteType")
    private String purchasingDocumentNoteType;

    /**
     * Same pattern: the replaced note type is recorded first, then the field is assigned.
     */
    public void setPurchasingDocumentNoteType(@Nullable final String purchasingDocumentNoteType) {
        rememberChangedField("PurchasingDocumentNoteType", this.purchasingDocumentNoteType);
        this.purchasingDocumentNoteType = purchasingDocumentNoteType;
    }

    /**
     * Purchasing Document Note Language
     */
    @Key
    @SerializedName(value = "PurchasingDocumentNoteLanguage")
    @JsonProperty(value = "PurchasingDocumentNoteLanguage")
    @Nullable
    @ODataField(odataName = "PurchasingDocumentNoteLanguage")
    private String purchasingDocumentNoteLanguage;

    /**
     * Records the previous language before replacing it, as the other setters do.
     */
    public void setPurchasingDocumentNoteLanguage(@Nullable final String purchasingDocumentNoteLanguage) {
        rememberChangedField("PurchasingDocumentNoteLanguage", this.purchasingDocumentNoteLanguage);
        this.purchasingDocumentNoteLanguage = purchasingDocumentNoteLanguage;
    }

    /**
     * Text in purchasing document item
     * <p>
     * Null value is allowed.
     */
    @SerializedName(value = "PurgDocNoteText")
    @JsonProperty(value = "PurgDocNoteText")
    @Nullable
    @ODataField(odataName = "PurgDocNoteText")
    private String purgDocNoteText;

    /**
     * Non-key text: changing it records a change but leaves getKey's result as it was, whereas a
     * key setter changes the entity's identity.
     */
    public void setPurgDocNoteText(@Nullable final String purgDocNoteText) {
        rememberChangedField("PurgDocNoteText", this.purgDocNoteText);
        this.purgDocNoteText = purgDocNoteText;
    }

    /**
     * User-defined heading for a note
     * <p>
     * Null value is allowed.
     */
    @SerializedName(value = "PurchasingDocumentNoteTitle")
    @JsonProperty(value = "PurchasingDocumentNoteTitle")
    @Nullable
    @ODataField(odataName = "PurchasingDocumentNoteTitle")
    private String purchasingDocumentNoteTitle;

    /**
     * Non-key title, handled like the note text.
     */
    public void setPurchasingDocumentNoteTitle(@Nullable final String purchasingDocumentNoteTitle) {
        rememberChangedField("PurchasingDocumentNoteTitle", this.purchasingDocumentNoteTitle);
        this.purchasingDocumentNoteTitle = purchasingDocumentNoteTitle;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name as the service spells it.
        return "A_CntrlPurContractHeaderNotes";
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> getKey() {
        // Holds only the three key properties, in a new HashMap; the text and title are left out.
        // Example: object ID N1, type T1 and language EN give a three-entry map even when a text
        // is set. Unset keys appear as null entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PurchasingDocumentNoteObjectID", getPurchasingDocumentNoteObjectID());
        result.put("PurchasingDocumentNoteType", getPurchasingDocumentNoteType());
        result.put("PurchasingDocumentNoteLanguage", getPurchasingDocumentNoteLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields() {
        // All five properties are written on top of the base map, so the fields overwrite any
        // same-named base entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchasingDocumentNoteObjectID", getPurchasingDocumentNoteObjectID());
        values.put("PurchasingDocumentNoteType", getPurchasingDocumentNoteType());
        values.put("PurchasingDocumentNoteLanguage", getPurchasingDocumentNoteLanguage());
        values.put("PurgDocNoteText", getPurgDocNoteText());
        values.put("PurchasingDocumentNoteTitle", getPurchasingDocumentNoteTitle());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy: removals below leave the caller's map unchanged and strip the known
        // names before the base class sees the rest.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PurchasingDocumentNoteObjectID") ) {
            final Object value = values.remove("PurchasingDocumentNoteObjectID");
            // The setter runs for null or a different value; an equal non-null value skips it and
            // records nothing. Example: current object ID N1 and incoming N1 does nothing, while
            // incoming N2 records N1 as replaced. A null over a null still calls the setter. A
            // non-String value fails at the cast.
            if( value == null || !value.equals(getPurchasingDocumentNoteObjectID()) ) {
                setPurchasingDocumentNoteObjectID(((String) value));
            }
        }
        if( values.containsKey("PurchasingDocumentNoteType") ) {
            final Object value = values.remove("PurchasingDocumentNoteType");
            if( value == null || !value.equals(getPurchasingDocumentNoteType()) ) {
                setPurchasingDocumentNoteType(((String) value));
            }
        }
        if( values.containsKey("PurchasingDocumentNoteLanguage") ) {
            final Object value = values.remove("PurchasingDocumentNoteLanguage");
            if( value == null || !value.equals(getPurchasingDocumentNoteLanguage()) ) {
                setPurchasingDocumentNoteLanguage(((String) value));
            }
        }
        // Non-key values follow the same rule, so a text re-sent unchanged is not recorded as
        // changed.
        if( values.containsKey("PurgDocNoteText") ) {
            final Object value = values.remove("PurgDocNoteText");
            if( value == null || !value.equals(getPurgDocNoteText()) ) {
                setPurgDocNoteText(((String) value));
            }
        }
        if( values.containsKey("PurchasingDocumentNoteTitle") ) {
            final Object value = values.remove("PurchasingDocumentNoteTitle");
            if( value == null || !value.equals(getPurchasingDocumentNoteTitle()) ) {
                setPurchasingDocumentNoteTitle(((String) value));
            }
        }
        // Only entries that are none of the five names reach the base class, and only after the
        // known ones are applied.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> CntrlPurContractHeaderNotesField<T> field(@Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // Handle for any property name. fieldType is not passed on; it only sets T for the caller.
        return new CntrlPurContractHeaderNotesField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> CntrlPurContractHeaderNotesField<T> field(@Nonnull final String fieldName,
        @Nonnull final com.sap.cloud.sdk.typeconverter.TypeConverter<T, DomainT> typeConverter) {
        // Passes the converter to the field together with the name.
        return new CntrlPurContractHeaderNotesField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch() {
        // Delegates unchanged to the base class.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        // Delegates unchanged to the base class.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination) {
        // Delegates unchanged; the destination and path are handled by the base class.
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // Fixed service root returned for this entity type.
        return "/sap/opu/odata/sap/API_CENTRAL_PURCHASECONTRACT_SRV";
    }
}
