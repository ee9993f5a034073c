/*
 * Models one note of a purchase contract as an OData entity in the A_PurchaseContractNotes
 * collection, with five string key properties and one note text. Each Java field is mapped to the
 * same property name for Gson (through the adapter factory), for Jackson and for the OData field
 * annotation. The hand-written setters pass the field name and the value being replaced to
 * rememberChangedField before assigning, so changes made through them, including those applied by
 * fromMap, reach the base entity. Values given through the Lombok builder or the all-args
 * constructor are assigned directly and skip that call. getKey supplies the key map and
 * toMapOfFields the full property map to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.field.PurchaseContractNotesField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurchaseContractNotesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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

/**
 * Lombok generates the builder and both constructors; equals, hashCode and toString read the
 * fields directly and also include the base entity's state.
 */
@Builder
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class PurchaseContractNotes extends VdmEntity<PurchaseContractNotes>
{
    /**
     * Selects every property, because this selectable yields the wildcard "*" rather than a single
     * property name.
     */
    public static final PurchaseContractNotesSelectable ALL_FIELDS = () -> "*";

    /**
     * First of five key properties; Lombok generates its getter, while its setter is written by
     * hand below so that changes are recorded.
     */
    @Getter
    @Key
    @Nullable
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Names the property by its OData name, Language, for typed queries; each field below has a
     * constant built the same way.
     */
    public static final PurchaseContractNotesField<String> LANGUAGE = new PurchaseContractNotesField<String>("Language");

    @Getter
    @Key
    @Nullable
    @SerializedName( "TextObjectType" )
    @JsonProperty( "TextObjectType" )
    @ODataField( odataName = "TextObjectType" )
    private String textObjectType;

    public static final PurchaseContractNotesField<String> TEXT_OBJECT_TYPE = new PurchaseContractNotesField<String>("TextObjectType");

    @Getter
    @Key
    @Nullable
    @SerializedName( "TechnicalObjectType" )
    @JsonProperty( "TechnicalObjectType" )
    @ODataField( odataName = "TechnicalObjectType" )
    private String technicalObjectType;

    public static final PurchaseContractNotesField<String> TECHNICAL_OBJECT_TYPE = new PurchaseContractNotesField<String>("TechnicalObjectType");

    @Getter
    @Key
    @Nullable
    @SerializedName( "ArchitecturalObjectNumber" )
    @JsonProperty( "ArchitecturalObjectNumber" )
    @ODataField( odataName = "ArchitecturalObjectNumber" )
    private String architecturalObjectNumber;

    public static final PurchaseContractNotesField<String> ARCHITECTURAL_OBJECT_NUMBER = new PurchaseContractNotesField<String>("ArchitecturalObjectNumber");

    @Getter
    @Key
    @Nullable
    @SerializedName( "PurchaseContract" )
    @JsonProperty( "PurchaseContract" )
    @ODataField( odataName = "PurchaseContract" )
    private String purchaseContract;

    public static final PurchaseContractNotesField<String> PURCHASE_CONTRACT = new PurchaseContractNotesField<String>("PurchaseContract");

    @Getter
    @Nullable
    @SerializedName( "NoteDescription" )
    @JsonProperty( "NoteDescription" )
    @ODataField( odataName = "NoteDescription" )
    private String noteDescription;

    public static final PurchaseContractNotesField<String> NOTE_DESCRIPTION = new PurchaseContractNotesField<String>("NoteDescription");

    @Override
    @Nonnull
    public Class<PurchaseContractNotes> getType()
    {
        return PurchaseContractNotes.class;
    }

    /**
     * Every setter hands rememberChangedField the field name and the value it is about to replace;
     * swapping the two lines would pass the new value as the old one.
     */
    public void setLanguage(@Nullable final String language)
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setTextObjectType(@Nullable final String textObjectType)
    {
        rememberChangedField("TextObjectType", this.textObjectType);
        this.textObjectType = textObjectType;
    }

    public void setTechnicalObjectType(@Nullable final String technicalObjectType)
    {
        rememberChangedField("TechnicalObjectType", this.technicalObjectType);
        this.technicalObjectType = technicalObjectType;
    }

    public void setArchitecturalObjectNumber(@Nullable final String architecturalObjectNumber)
    {
        rememberChangedField("ArchitecturalObjectNumber", this.architecturalObjectNumber);
        this.architecturalObjectNumber = architecturalObjectNumber;
    }

    public void setPurchaseContract(@Nullable final String purchaseContract)
    {
        rememberChangedField("PurchaseContract", this.purchaseContract);
        this.purchaseContract = purchaseContract;
    }

    public void setNoteDescription(@Nullable final String noteDescription)
    {
        rememberChangedField("NoteDescription", this.noteDescription);
        this.noteDescription = noteDescription;
    }

    @Override
    protected String getEntityCollection() {
        // Name of the entity collection on the service that holds these notes.
        return "A_PurchaseContractNotes";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap accepts null values, so a key property that was never set still appears as
        // null; with only PurchaseContract set to "4600000010", the map has five entries, four of
        // them null.
        final Map<String, Object> result = Maps.newHashMap();
            result.put("Language", this.getLanguage());
            result.put("TextObjectType", this.getTextObjectType());
            result.put("TechnicalObjectType", this.getTechnicalObjectType());
            result.put("ArchitecturalObjectNumber", this.getArchitecturalObjectNumber());
            result.put("PurchaseContract", this.getPurchaseContract());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and adds all six properties, key and non-key, replacing
        // any entries that have the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("TextObjectType", getTextObjectType());
        values.put("TechnicalObjectType", getTechnicalObjectType());
        values.put("ArchitecturalObjectNumber", getArchitecturalObjectNumber());
        values.put("PurchaseContract", getPurchaseContract());
        values.put("NoteDescription", getNoteDescription());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is left unchanged; each handled property is removed
        // from it, and only the remaining entries are passed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal value is not recorded as a change; Language "EN" arriving while
            // language is already "EN" is skipped, but null always calls the setter, even if the
            // field is already null.
            if (value == null || !value.equals(getLanguage())) {
                // The cast expects a String; a value of any other type throws ClassCastException
                // here.
                setLanguage((String) value);
            }
        }
        if (values.containsKey("TextObjectType")) {
            final Object value = values.remove("TextObjectType");
            if (value == null || !value.equals(getTextObjectType())) {
                setTextObjectType((String) value);
            }
        }
        if (values.containsKey("TechnicalObjectType")) {
            final Object value = values.remove("TechnicalObjectType");
            if (value == null || !value.equals(getTechnicalObjectType())) {
                setTechnicalObjectType((String) value);
            }
        }
        if (values.containsKey("ArchitecturalObjectNumber")) {
            final Object value = values.remove("ArchitecturalObjectNumber");
            if (value == null || !value.equals(getArchitecturalObjectNumber())) {
                setArchitecturalObjectNumber((String) value);
            }
        }
        if (values.containsKey("PurchaseContract")) {
            final Object value = values.remove("PurchaseContract");
            if (value == null || !value.equals(getPurchaseContract())) {
                setPurchaseContract((String) value);
            }
        }
        if (values.containsKey("NoteDescription")) {
            final Object value = values.remove("NoteDescription");
            if (value == null || !value.equals(getNoteDescription())) {
                setNoteDescription((String) value);
            }
        }
        // Receives only the keys that none of the six checks above matched.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> PurchaseContractNotesField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        return new PurchaseContractNotesField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> PurchaseContractNotesField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Builds a field that carries typeConverter for values of type T and DomainT.
        return new PurchaseContractNotesField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // This override and the two after it only delegate to the base class.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Default service root for this entity.
        return "/sap/opu/odata/sap/API_PURCHASECONTRACT_PROCESS_SRV;v=0002";
    }
}
