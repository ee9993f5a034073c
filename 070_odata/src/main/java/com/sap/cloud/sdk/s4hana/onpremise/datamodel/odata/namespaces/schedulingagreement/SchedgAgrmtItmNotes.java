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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.field.SchedgAgrmtItmNotesField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtItmNotesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * This class represents the entity "A_SchedgAgrmtItmNotes" of service "API_SCHED_AGRMT_PROCESS_SRV".
 */
@JsonAdapter ( ODataVdmEntityAdapterFactory.class )
@Getter
@NoArgsConstructor
@Builder
@AllArgsConstructor
@ToString ( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode ( doNotUseGetters = true, callSuper = true )
public class SchedgAgrmtItmNotes extends VdmEntity<SchedgAgrmtItmNotes>
{
    /**
     * Selector for all available fields of SchedgAgrmtItmNotes.
     */
    public final static SchedgAgrmtItmNotesSelectable ALL_FIELDS = () -> "*";

    // Language, DocumentText, TechnicalObjectType and ArchObjectNumber are the @Key fields.
    // Together they form the key that getKey returns.
    @Key
    @SerializedName ( "Language" )
    @JsonProperty ( "Language" )
    @ODataField ( odataName = "Language" )
    @Nullable
    private String language;

    /**
     * Use with available fluent helpers to apply the "Language" field to query operations.
     */
    public final static SchedgAgrmtItmNotesField<String> LANGUAGE = new SchedgAgrmtItmNotesField<>("Language");

    // A key field. Changing it with its setter changes what getKey returns afterwards, because
    // that map is rebuilt from the getters.
    @Key
    @SerializedName ( "DocumentText" )
    @JsonProperty ( "DocumentText" )
    @ODataField ( odataName = "DocumentText" )
    @Nullable
    private String documentText;

    /**
     * Use with available fluent helpers to apply the "DocumentText" field to query operations.
     */
    public final static SchedgAgrmtItmNotesField<String> DOCUMENT_TEXT = new SchedgAgrmtItmNotesField<>("DocumentText");

    @Key
    @SerializedName ( "TechnicalObjectType" )
    @JsonProperty ( "TechnicalObjectType" )
    @ODataField ( odataName = "TechnicalObjectType" )
    @Nullable
    private String technicalObjectType;

    /**
     * Use with available fluent helpers to apply the "TechnicalObjectType" field to query operations.
     */
    public final static SchedgAgrmtItmNotesField<String> TECHNICAL_OBJECT_TYPE =
        new SchedgAgrmtItmNotesField<>("TechnicalObjectType");

    @Key
    @SerializedName ( "ArchObjectNumber" )
    @JsonProperty ( "ArchObjectNumber" )
    @ODataField ( odataName = "ArchObjectNumber" )
    @Nullable
    private String archObjectNumber;

    /**
     * Use with available fluent helpers to apply the "ArchObjectNumber" field to query operations.
     */
    public final static SchedgAgrmtItmNotesField<String> ARCH_OBJECT_NUMBER =
        new SchedgAgrmtItmNotesField<>("ArchObjectNumber");

    // From here on the fields are not keys. They appear in toMapOfFields but never in getKey.
    @SerializedName ( "SchedulingAgreement" )
    @JsonProperty ( "SchedulingAgreement" )
    @ODataField ( odataName = "SchedulingAgreement" )
    @Nullable
    private String schedulingAgreement;

    /**
     * Use with available fluent helpers to apply the "SchedulingAgreement" field to query operations.
     */
    public final static SchedgAgrmtItmNotesField<String> SCHEDULING_AGREEMENT =
        new SchedgAgrmtItmNotesField<>("SchedulingAgreement");

    @SerializedName ( "SchedulingAgreementItem" )
    @JsonProperty ( "SchedulingAgreementItem" )
    @ODataField ( odataName = "SchedulingAgreementItem" )
    @Nullable
    private String schedulingAgreementItem;

    /**
     * Use with available fluent helpers to apply the "SchedulingAgreementItem" field to query operations.
     */
    public final static SchedgAgrmtItmNotesField<String> SCHEDULING_AGREEMENT_ITEM =
        new SchedgAgrmtItmNotesField<>("SchedulingAgreementItem");

    @SerializedName ( "NoteDescription" )
    @JsonProperty ( "NoteDescription" )
    @ODataField ( odataName = "NoteDescription" )
    @Nullable
    private String noteDescription;

    /**
     * Use with available fluent helpers to apply the "NoteDescription" field to query operations.
     */
    public final static SchedgAgrmtItmNotesField<String> NOTE_DESCRIPTION =
        new SchedgAgrmtItmNotesField<>("NoteDescription");

    // Held as a String, not a Boolean. fromMap casts with (String), so a Boolean under
    // "FixedIndicator" throws ClassCastException.
    @SerializedName ( "FixedIndicator" )
    @JsonProperty ( "FixedIndicator" )
    @ODataField ( odataName = "FixedIndicator" )
    @Nullable
    private String fixedIndicator;

    /**
     * Use with available fluent helpers to apply the "FixedIndicator" field to query operations.
     */
    public final static SchedgAgrmtItmNotesField<String> FIXED_INDICATOR = new SchedgAgrmtItmNotesField<>("FixedIndicator");

    /**
     * Returns the type of this class. Used for OData operations.
     *
     * @return The type of this class.
     */
    @Override
    @Nonnull
    public Class<SchedgAgrmtItmNotes> getType()
    {
        // Returns the concrete class, so that generic code can work with the exact entity type.
        return SchedgAgrmtItmNotes.class;
    }

    /**
     * Sets the field Language.
     *
     * @param language
     *            New value of this field.
     */
    public void setLanguage( @Nullable final String language )
    {
        // The old value is passed before the assignment. If the two lines were swapped, the new
        // value would be recorded as the previous one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the field DocumentText.
     *
     * @param documentText
     *            New value of this field.
     */
    public void setDocumentText( @Nullable final String documentText )
    {
        // This setter does not compare the old and new values; only fromMap skips unchanged ones.
        // The Lombok builder and all-args constructor assign fields directly and never reach
        // rememberChangedField.
        rememberChangedField("DocumentText", this.documentText);
        this.documentText = documentText;
    }

    /**
     * Sets the field TechnicalObjectType.
     *
     * @param technicalObjectType
     *            New value of this field.
     */
    public void setTechnicalObjectType( @Nullable final String technicalObjectType )
    {
        rememberChangedField("TechnicalObjectType", this.technicalObjectType);
        this.technicalObjectType = technicalObjectType;
    }

    /**
     * Sets the field ArchObjectNumber.
     *
     * @param archObjectNumber
     *            New value of this field.
     */
    public void setArchObjectNumber( @Nullable final String archObjectNumber )
    {
        rememberChangedField("ArchObjectNumber", this.archObjectNumber);
        this.archObjectNumber = archObjectNumber;
    }

    /**
     * Sets the field SchedulingAgreement.
     *
     * @param schedulingAgreement
     *            New value of this field.
     */
    public void setSchedulingAgreement( @Nullable final String schedulingAgreement )
    {
        rememberChangedField("SchedulingAgreement", this.schedulingAgreement);
        this.schedulingAgreement = schedulingAgreement;
    }

    /**
     * Sets the field SchedulingAgreementItem.
     *
     * @param schedulingAgreementItem
     *            New value of this field.
     */
    public void setSchedulingAgreementItem( @Nullable final String schedulingAgreementItem )
    {
        rememberChangedField("SchedulingAgreementItem", this.schedulingAgreementItem);
        this.schedulingAgreementItem = schedulingAgreementItem;
    }

    /**
     * Sets the field NoteDescription.
     *
     * @param noteDescription
     *            New value of this field.
     */
    public void setNoteDescription( @Nullable final String noteDescription )
    {
        rememberChangedField("NoteDescription", this.noteDescription);
        this.noteDescription = noteDescription;
    }

    /**
     * Sets the field FixedIndicator.
     *
     * @param fixedIndicator
     *            New value of this field.
     */
    public void setFixedIndicator( @Nullable final String fixedIndicator )
    {
        rememberChangedField("FixedIndicator", this.fixedIndicator);
        this.fixedIndicator = fixedIndicator;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name under the service path. It must match the OData collection name
        // exactly.
        return "A_SchedgAgrmtItmNotes";
    }

    /**
     * Returns a key for this entity, to be used in OData operations.
     *
     * @return The key for this entity.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The four entries match the four @Key fields and the names the by-key helper uses. A null
        // key value is stored as null, because a HashMap accepts null values. The map is rebuilt
        // from the getters on each call, so it always reflects the current key values.
        final Map<String, Object> result = Maps.newHashMap();
        // HashMap keeps no order, so nothing can rely on the order of these puts.
        result.put("Language", getLanguage());
        result.put("DocumentText", getDocumentText());
        result.put("TechnicalObjectType", getTechnicalObjectType());
        result.put("ArchObjectNumber", getArchObjectNumber());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is filled first, so any entry with the same name is overwritten by
        // this entity's own value.
        final Map<String, Object> values = super.toMapOfFields();
        // Every field is put, even when null. A null field therefore appears as a present key with
        // a null value, not as a missing key.
        values.put("Language", getLanguage());
        values.put("DocumentText", getDocumentText());
        values.put("TechnicalObjectType", getTechnicalObjectType());
        values.put("ArchObjectNumber", getArchObjectNumber());
        values.put("SchedulingAgreement", getSchedulingAgreement());
        values.put("SchedulingAgreementItem", getSchedulingAgreementItem());
        values.put("NoteDescription", getNoteDescription());
        values.put("FixedIndicator", getFixedIndicator());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that the removals below never change the caller's map. Each
        // property handled here is removed, so super.fromMap receives only the entries this class
        // does not know.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A missing key leaves the field as it is. A key that is present with a null value sets
        // the field to null.
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an unchanged value is not recorded as a change. A null value always goes
            // through the setter, even when the field is already null.
            if( (value == null) || (!value.equals(getLanguage())) ) {
                // A non-String value under this key throws ClassCastException here, before any
                // later property is applied.
                setLanguage((String) value);
            }
        }
        if( values.containsKey("DocumentText") ) {
            // For example, if the field is "A" and the input holds "DocumentText" = "A", the entry
            // is removed and no change is recorded. If the input holds "B", setDocumentText
            // records "A" as the old value.
            final Object value = values.remove("DocumentText");
            if( (value == null) || (!value.equals(getDocumentText())) ) {
                setDocumentText((String) value);
            }
        }
        if( values.containsKey("TechnicalObjectType") ) {
            final Object value = values.remove("TechnicalObjectType");
            if( (value == null) || (!value.equals(getTechnicalObjectType())) ) {
                setTechnicalObjectType((String) value);
            }
        }
        if( values.containsKey("ArchObjectNumber") ) {
            final Object value = values.remove("ArchObjectNumber");
            if( (value == null) || (!value.equals(getArchObjectNumber())) ) {
                setArchObjectNumber((String) value);
            }
        }
        if( values.containsKey("SchedulingAgreement") ) {
            final Object value = values.remove("SchedulingAgreement");
            if( (value == null) || (!value.equals(getSchedulingAgreement())) ) {
                setSchedulingAgreement((String) value);
            }
        }
        if( values.containsKey("SchedulingAgreementItem") ) {
            final Object value = values.remove("SchedulingAgreementItem");
            if( (value == null) || (!value.equals(getSchedulingAgreementItem())) ) {
                setSchedulingAgreementItem((String) value);
            }
        }
        if( values.containsKey("NoteDescription") ) {
            final Object value = values.remove("NoteDescription");
            if( (value == null) || (!value.equals(getNoteDescription())) ) {
                setNoteDescription((String) value);
            }
        }
        if( values.containsKey("FixedIndicator") ) {
            final Object value = values.remove("FixedIndicator");
            if( (value == null) || (!value.equals(getFixedIndicator())) ) {
                setFixedIndicator((String) value);
            }
        }
        // This runs last and only on the leftover entries, so properties set above are not handled
        // twice.
        super.fromMap(values);
    }

    /**
     * Creates a field reference using a custom field and type.
     * <br>
     * This method can be used to manually create a field reference for fields that may be unavailable in the object model jar.
     *
     * @param fieldName The name of the field as used in OData.
     * @param fieldType The type of the field.
     * @param <T>   The type of the field.
     * @return The field reference that can be used in fluent helpers.
     */
    @Nonnull
    public static <T> SchedgAgrmtItmNotesField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not used, and the returned field carries no converter. The argument only
        // fixes the generic type T.
        return new SchedgAgrmtItmNotesField<T>(fieldName);
    }

    /**
     * Creates a field reference using a custom field and type and custom type converter.
     * <br>
     * This method can be used to manually create a field reference for fields that may be unavailable in the object model jar.
     *
     * @param fieldName The name of the field as used in OData.
     * @param typeConverter The type converter to be applied on requests and responses.
     * @param <T>   The type of the field handled by the type converter.
     * @param <DomainT> The type of the field handled by the field reference.
     * @return The field reference that can be used in fluent helpers.
     */
    @Nonnull
    public static <T, DomainT> SchedgAgrmtItmNotesField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field, so values pass through it on requests and
        // responses.
        return new SchedgAgrmtItmNotesField<T>(fieldName, typeConverter);
    }

    // This and the next two overrides only call the superclass, so their behaviour is inherited
    // unchanged.
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The service path used when no other path is set. Together with the entity collection, it
        // addresses A_SchedgAgrmtItmNotes.
        return "/sap/opu/odata/sap/API_SCHED_AGRMT_PROCESS_SRV";
    }

}
