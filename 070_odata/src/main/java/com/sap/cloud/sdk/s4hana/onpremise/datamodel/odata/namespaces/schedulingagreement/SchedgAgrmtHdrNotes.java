/*
 * Models one entry of the A_SchedgAgrmtHdrNotes entity set. It has five String key properties,
 * Language, DocumentText, TechnicalObjectType, ArchObjectNumber and SchedulingAgreement, plus two
 * non-key ones, NoteDescription and FixedIndicator. Each setter passes the field's current value
 * to rememberChangedField before assigning, and fromMap feeds matching map entries through those
 * setters while leaving the rest to the base class. getKey lists only the five keys, but
 * toMapOfFields and fromMap handle all seven. The entity collection name carries an A_ prefix,
 * while the service path is the same one the other entity types here return.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.field.SchedgAgrmtHdrNotesField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtHdrNotesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Entity Set structure class for the entity collection {@code A_SchedgAgrmtHdrNotes}.
 */
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
public class SchedgAgrmtHdrNotes
    extends
    VdmEntity<SchedgAgrmtHdrNotes>
{

    /**
     * Use with available fluent helpers to apply the "*" operation to select all properties that are modeled in this
     * class.
     */
    public final static SchedgAgrmtHdrNotesSelectable ALL_FIELDS = () -> "*";
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    /**
     * The diamond infers String from the declared type. The name given here is what queries built
     * with this constant refer to.
     */
    public final static SchedgAgrmtHdrNotesField<String> LANGUAGE = new SchedgAgrmtHdrNotesField<>("Language");
    @Key
    @SerializedName("DocumentText")
    @JsonProperty("DocumentText")
    @Nullable
    @ODataField(odataName = "DocumentText")
    private String documentText;
    public final static SchedgAgrmtHdrNotesField<String> DOCUMENT_TEXT = new SchedgAgrmtHdrNotesField<>("DocumentText");
    @Key
    @SerializedName("TechnicalObjectType")
    @JsonProperty("TechnicalObjectType")
    @Nullable
    @ODataField(odataName = "TechnicalObjectType")
    private String technicalObjectType;
    public final static SchedgAgrmtHdrNotesField<String> TECHNICAL_OBJECT_TYPE = new SchedgAgrmtHdrNotesField<>("TechnicalObjectType");
    @Key
    @SerializedName("ArchObjectNumber")
    @JsonProperty("ArchObjectNumber")
    @Nullable
    @ODataField(odataName = "ArchObjectNumber")
    private String archObjectNumber;
    public final static SchedgAgrmtHdrNotesField<String> ARCH_OBJECT_NUMBER = new SchedgAgrmtHdrNotesField<>("ArchObjectNumber");
    @Key
    @SerializedName("SchedulingAgreement")
    @JsonProperty("SchedulingAgreement")
    @Nullable
    @ODataField(odataName = "SchedulingAgreement")
    private String schedulingAgreement;
    public final static SchedgAgrmtHdrNotesField<String> SCHEDULING_AGREEMENT = new SchedgAgrmtHdrNotesField<>("SchedulingAgreement");
    @SerializedName("NoteDescription")
    @JsonProperty("NoteDescription")
    @Nullable
    @ODataField(odataName = "NoteDescription")
    private String noteDescription;
    public final static SchedgAgrmtHdrNotesField<String> NOTE_DESCRIPTION = new SchedgAgrmtHdrNotesField<>("NoteDescription");
    @SerializedName("FixedIndicator")
    @JsonProperty("FixedIndicator")
    @Nullable
    @ODataField(odataName = "FixedIndicator")
    private String fixedIndicator;
    public final static SchedgAgrmtHdrNotesField<String> FIXED_INDICATOR = new SchedgAgrmtHdrNotesField<>("FixedIndicator");

    @Nonnull
    @Override
    public Class<SchedgAgrmtHdrNotes> getType() {
        // Supplies the concrete class object that the base class's erased type parameter cannot
        // give at run time.
        return SchedgAgrmtHdrNotes.class;
    }

    public void setLanguage(@Nullable final String language) {
        // The old value must be read before the assignment. Every setter below keeps this same
        // order, with the name literal matching the field's OData name.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setDocumentText(@Nullable final String documentText) {
        rememberChangedField("DocumentText", this.documentText);
        this.documentText = documentText;
    }

    public void setTechnicalObjectType(@Nullable final String technicalObjectType) {
        rememberChangedField("TechnicalObjectType", this.technicalObjectType);
        this.technicalObjectType = technicalObjectType;
    }

    public void setArchObjectNumber(@Nullable final String archObjectNumber) {
        rememberChangedField("ArchObjectNumber", this.archObjectNumber);
        this.archObjectNumber = archObjectNumber;
    }

    public void setSchedulingAgreement(@Nullable final String schedulingAgreement) {
        rememberChangedField("SchedulingAgreement", this.schedulingAgreement);
        this.schedulingAgreement = schedulingAgreement;
    }

    /**
     * Non-key setters follow the same order, so changes to NoteDescription are handed to
     * rememberChangedField just like changes to key properties.
     */
    public void setNoteDescription(@Nullable final String noteDescription) {
        rememberChangedField("NoteDescription", this.noteDescription);
        this.noteDescription = noteDescription;
    }

    public void setFixedIndicator(@Nullable final String fixedIndicator) {
        rememberChangedField("FixedIndicator", this.fixedIndicator);
        this.fixedIndicator = fixedIndicator;
    }

    @Override
    protected String getEntityCollection() {
        // Unlike the entity set names in SchAgrmtSchLine and SchedgAgrmtDeliveryAddress, this one
        // has an A_ prefix and does not equal the class name.
        return "A_SchedgAgrmtHdrNotes";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Builds a new map on every call with exactly the five key names, each null when unset.
        // For example, Language "EN" and SchedulingAgreement "5500000001" with the rest unset give
        // those two values and three null entries. NoteDescription and FixedIndicator never
        // appear.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("DocumentText", getDocumentText());
        result.put("TechnicalObjectType", getTechnicalObjectType());
        result.put("ArchObjectNumber", getArchObjectNumber());
        result.put("SchedulingAgreement", getSchedulingAgreement());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class's map and puts all seven properties. Local values replace any
        // same-named entries from the base class.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("DocumentText", getDocumentText());
        values.put("TechnicalObjectType", getTechnicalObjectType());
        values.put("ArchObjectNumber", getArchObjectNumber());
        values.put("SchedulingAgreement", getSchedulingAgreement());
        values.put("NoteDescription", getNoteDescription());
        values.put("FixedIndicator", getFixedIndicator());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that removing the handled keys does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // A non-null value equal to the current one skips the setter, so it is not passed to
            // rememberChangedField. Null always calls the setter, even if the field is already
            // null. A non-String value makes the cast throw a ClassCastException.
            if (value == null || !value.equals(getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("DocumentText")) {
            final Object value = values.remove("DocumentText");
            if (value == null || !value.equals(getDocumentText())) {
                this.setDocumentText(((String) value));
            }
        }
        if (values.containsKey("TechnicalObjectType")) {
            final Object value = values.remove("TechnicalObjectType");
            if (value == null || !value.equals(getTechnicalObjectType())) {
                this.setTechnicalObjectType(((String) value));
            }
        }
        if (values.containsKey("ArchObjectNumber")) {
            final Object value = values.remove("ArchObjectNumber");
            if (value == null || !value.equals(getArchObjectNumber())) {
                this.setArchObjectNumber(((String) value));
            }
        }
        if (values.containsKey("SchedulingAgreement")) {
            final Object value = values.remove("SchedulingAgreement");
            if (value == null || !value.equals(getSchedulingAgreement())) {
                this.setSchedulingAgreement(((String) value));
            }
        }
        // The two non-key properties are handled the same way as the keys. A differing value
        // therefore goes through its setter and is passed to rememberChangedField.
        if (values.containsKey("NoteDescription")) {
            final Object value = values.remove("NoteDescription");
            if (value == null || !value.equals(getNoteDescription())) {
                this.setNoteDescription(((String) value));
            }
        }
        if (values.containsKey("FixedIndicator")) {
            final Object value = values.remove("FixedIndicator");
            if (value == null || !value.equals(getFixedIndicator())) {
                this.setFixedIndicator(((String) value));
            }
        }
        // Only unhandled entries reach the base class. For example, {"FixedIndicator": "X", "Z":
        // 1} with fixedIndicator already "X" calls no setter and passes {"Z": 1} on.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary field for the given type for use in "select", "filter", etc. operations.
     * Consider using the pre-typed fields as static members of this class for increased type safety and better
     * readability in your code.
     *
     * @param fieldName
     *            The OData fields name of the field to select.
     * @param fieldType
     *            The type of the field to select.
     * @return A selectable field object typed for this purpose.
     */
    @Nonnull
    public static <T> SchedgAgrmtHdrNotesField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T for the caller. The field is built from the name alone.
        return new SchedgAgrmtHdrNotesField<>(fieldName);
    }

    /**
     * Use this method to select an arbitrary field for the given type for use in "select", "filter", etc. operations.
     * Consider using the pre-typed fields as static members of this class for increased type safety and better
     * readability in your code.
     *
     * This method is particularly interesting to specify custom (de)serialization in the type converter.
     *
     * @param fieldName
     *            The OData fields name of the field to select.
     * @param typeConverter
     *            The type converter to use with this selection. The target type should be the type of the field.
     * @return A selectable field object typed for this purpose.
     */
    @Nonnull
    public static <T, DomainT> SchedgAgrmtHdrNotesField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Builds the field with the given TypeConverter attached, unlike the overload above.
        return new SchedgAgrmtHdrNotesField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // This and the next two overrides add no behavior and delegate directly to VdmEntity.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service root shared with the two other entity types in this package shown here.
        return "/sap/opu/odata/sap/API_SCHED_AGRMT_PROCESS_SRV";
    }
}
