/*
 * Models one note attached to a purchase contract item as an OData entity with eight string
 * properties, each bound to the same name for OData, Gson and Jackson. Six properties marked @Key
 * together make up the composite key that getKey returns; NoteDescription and FixedIndicator are
 * plain data. Every setter hands the old value to rememberChangedField before it assigns the new
 * one, and fromMap calls a setter only when the incoming value differs, then passes keys it does
 * not know to the superclass. Static field constants and the field factories name properties for
 * the fluent helpers.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.field.PurchaseContractItemNotesField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurchaseContractItemNotesSelectable;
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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Original entity name from the Odata EDM: A_PurchaseContractItemNotes
 */
@Data
@Setter( AccessLevel.NONE )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class PurchaseContractItemNotes extends VdmEntity<PurchaseContractItemNotes> {
    /**
     * Selector for all available fields of PurchaseContractItemNotes.
     */
    @Nonnull
    public final static PurchaseContractItemNotesSelectable ALL_FIELDS = () -> "*";

    @Key
    @Nullable
    @ODataField( odataName = "Language" )
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    private String language;

    /**
     * Use with available fluent helpers.
     */
    @Nonnull
    public final static PurchaseContractItemNotesField<String> LANGUAGE =
        new PurchaseContractItemNotesField<>("Language");

    @Key
    @Nullable
    @ODataField( odataName = "TextObjectType" )
    @SerializedName( "TextObjectType" )
    @JsonProperty( "TextObjectType" )
    private String textObjectType;

    /**
     * Use with available fluent helpers.
     */
    @Nonnull
    public final static PurchaseContractItemNotesField<String> TEXT_OBJECT_TYPE =
        new PurchaseContractItemNotesField<>("TextObjectType");

    @Key
    @Nullable
    @ODataField( odataName = "ArchitecturalObjectNumber" )
    @SerializedName( "ArchitecturalObjectNumber" )
    @JsonProperty( "ArchitecturalObjectNumber" )
    private String architecturalObjectNumber;

    /**
     * Use with available fluent helpers.
     */
    @Nonnull
    public final static PurchaseContractItemNotesField<String> ARCHITECTURAL_OBJECT_NUMBER =
        new PurchaseContractItemNotesField<>("ArchitecturalObjectNumber");

    @Key
    @Nullable
    @ODataField( odataName = "TechnicalObjectType" )
    @SerializedName( "TechnicalObjectType" )
    @JsonProperty( "TechnicalObjectType" )
    private String technicalObjectType;

    /**
     * Use with available fluent helpers.
     */
    @Nonnull
    public final static PurchaseContractItemNotesField<String> TECHNICAL_OBJECT_TYPE =
        new PurchaseContractItemNotesField<>("TechnicalObjectType");

    @Key
    @Nullable
    @ODataField( odataName = "PurchaseContractItem" )
    @SerializedName( "PurchaseContractItem" )
    @JsonProperty( "PurchaseContractItem" )
    private String purchaseContractItem;

    /**
     * Use with available fluent helpers.
     */
    @Nonnull
    public final static PurchaseContractItemNotesField<String> PURCHASE_CONTRACT_ITEM =
        new PurchaseContractItemNotesField<>("PurchaseContractItem");

    @Key
    @Nullable
    @ODataField( odataName = "PurchaseContract" )
    @SerializedName( "PurchaseContract" )
    @JsonProperty( "PurchaseContract" )
    private String purchaseContract;

    /**
     * Use with available fluent helpers.
     */
    @Nonnull
    public final static PurchaseContractItemNotesField<String> PURCHASE_CONTRACT =
        new PurchaseContractItemNotesField<>("PurchaseContract");

    @Nullable
    @ODataField( odataName = "NoteDescription" )
    @SerializedName( "NoteDescription" )
    @JsonProperty( "NoteDescription" )
    private String noteDescription;

    /**
     * Use with available fluent helpers.
     */
    @Nonnull
    public final static PurchaseContractItemNotesField<String> NOTE_DESCRIPTION =
        new PurchaseContractItemNotesField<>("NoteDescription");

    @Nullable
    @ODataField( odataName = "FixedIndicator" )
    @SerializedName( "FixedIndicator" )
    @JsonProperty( "FixedIndicator" )
    private String fixedIndicator;

    /**
     * Use with available fluent helpers.
     */
    @Nonnull
    public final static PurchaseContractItemNotesField<String> FIXED_INDICATOR =
        new PurchaseContractItemNotesField<>("FixedIndicator");

    /**
     * Returns the class literal so generic VdmEntity code can get the concrete entity type without
     * reflection on the instance.
     */
    @Nonnull
    @Override
    public Class<PurchaseContractItemNotes> getType()
    {
        return PurchaseContractItemNotes.class;
    }

    public void setLanguage( @Nullable final String language )
    {
        // This must come before the assignment, because it takes the previous value; swapping the
        // two lines would pass the new value instead.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setTextObjectType( @Nullable final String textObjectType )
    {
        rememberChangedField("TextObjectType", this.textObjectType);
        this.textObjectType = textObjectType;
    }

    public void setArchitecturalObjectNumber( @Nullable final String architecturalObjectNumber )
    {
        rememberChangedField("ArchitecturalObjectNumber", this.architecturalObjectNumber);
        this.architecturalObjectNumber = architecturalObjectNumber;
    }

    public void setTechnicalObjectType( @Nullable final String technicalObjectType )
    {
        rememberChangedField("TechnicalObjectType", this.technicalObjectType);
        this.technicalObjectType = technicalObjectType;
    }

    public void setPurchaseContractItem( @Nullable final String purchaseContractItem )
    {
        rememberChangedField("PurchaseContractItem", this.purchaseContractItem);
        this.purchaseContractItem = purchaseContractItem;
    }

    public void setPurchaseContract( @Nullable final String purchaseContract )
    {
        rememberChangedField("PurchaseContract", this.purchaseContract);
        this.purchaseContract = purchaseContract;
    }

    public void setNoteDescription( @Nullable final String noteDescription )
    {
        rememberChangedField("NoteDescription", this.noteDescription);
        this.noteDescription = noteDescription;
    }

    public void setFixedIndicator( @Nullable final String fixedIndicator )
    {
        rememberChangedField("FixedIndicator", this.fixedIndicator);
        this.fixedIndicator = fixedIndicator;
    }

    /**
     * The entity set name used for this type; it matches the EDM name in the class Javadoc.
     */
    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        return "A_PurchaseContractItemNotes";
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        // A new HashMap is built on each call, so callers can change the result without touching
        // the entity; an unset key part is stored as a null value rather than left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("TextObjectType", getTextObjectType());
        result.put("ArchitecturalObjectNumber", getArchitecturalObjectNumber());
        result.put("TechnicalObjectType", getTechnicalObjectType());
        result.put("PurchaseContractItem", getPurchaseContractItem());
        result.put("PurchaseContract", getPurchaseContract());
        return result;
    }

    /**
     * Returns every property, key and non-key, by OData name, on top of what the superclass adds.
     */
    @Nonnull
    @Override
    protected Map<String,Object> toMapOfFields()
    {
        // The superclass map is filled first, so the puts below overwrite any entry of the same
        // name with this class's current values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("TextObjectType", getTextObjectType());
        values.put("ArchitecturalObjectNumber", getArchitecturalObjectNumber());
        values.put("TechnicalObjectType", getTechnicalObjectType());
        values.put("PurchaseContractItem", getPurchaseContractItem());
        values.put("PurchaseContract", getPurchaseContract());
        values.put("NoteDescription", getNoteDescription());
        values.put("FixedIndicator", getFixedIndicator());
        return values;
    }

    /**
     * Copies values from a name-to-value map into the entity, usually one read from a service
     * response, by routing each known property through its setter.
     */
    @Override
    protected void fromMap( Map<String,Object> inputValues )
    {
        // The copy allows the known entries to be removed without changing the caller's map;
        // whatever is left after the eight checks goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // A non-null value equal to the current one is skipped, so rememberChangedField is not
            // called for it; null always calls the setter. For example, with language already
            // "EN", the input {"Language":"EN","X":1} changes nothing here, and super.fromMap gets
            // {"X":1}.
            if (value == null || !value.equals(getLanguage())) {
                // The cast fails with a ClassCastException if the map holds a non-String value
                // under this name.
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("TextObjectType") ) {
            final Object value = values.remove("TextObjectType");
            if (value == null || !value.equals(getTextObjectType())) {
                setTextObjectType(((String) value));
            }
        }
        if( values.containsKey("ArchitecturalObjectNumber") ) {
            final Object value = values.remove("ArchitecturalObjectNumber");
            if (value == null || !value.equals(getArchitecturalObjectNumber())) {
                setArchitecturalObjectNumber(((String) value));
            }
        }
        if( values.containsKey("TechnicalObjectType") ) {
            final Object value = values.remove("TechnicalObjectType");
            if (value == null || !value.equals(getTechnicalObjectType())) {
                setTechnicalObjectType(((String) value));
            }
        }
        if( values.containsKey("PurchaseContractItem") ) {
            final Object value = values.remove("PurchaseContractItem");
            if (value == null || !value.equals(getPurchaseContractItem())) {
                setPurchaseContractItem(((String) value));
            }
        }
        if( values.containsKey("PurchaseContract") ) {
            final Object value = values.remove("PurchaseContract");
            if (value == null || !value.equals(getPurchaseContract())) {
                setPurchaseContract(((String) value));
            }
        }
        if( values.containsKey("NoteDescription") ) {
            final Object value = values.remove("NoteDescription");
            if (value == null || !value.equals(getNoteDescription())) {
                setNoteDescription(((String) value));
            }
        }
        if( values.containsKey("FixedIndicator") ) {
            final Object value = values.remove("FixedIndicator");
            if (value == null || !value.equals(getFixedIndicator())) {
                setFixedIndicator(((String) value));
            }
        }
        // Only entries this class did not consume reach the superclass, since each known key was
        // removed above.
        super.fromMap(values);
    }

    /**
     * Generic access to all available fields.
     */
    @Nonnull
    public static <T> PurchaseContractItemNotesField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        // Builds a field from the name alone; the name is not checked against the eight known
        // properties, and the class argument only fixes the type parameter T.
        return new PurchaseContractItemNotesField<>(fieldName);
    }

    /**
     * Generic access to all available fields.
     * Values are converted with the given type converter.
     */
    @Nonnull
    public static <T,DomainT> PurchaseContractItemNotesField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T,DomainT> typeConverter )
    {
        // Like the overload above, but the field carries the converter, so values of type T are
        // converted through it to and from the DomainT form.
        return new PurchaseContractItemNotesField<>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only call the VdmEntity versions and add no behavior of their
     * own.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Default service root of this entity type; the ";v=0002" matrix parameter is part of the
     * returned path.
     */
    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PURCHASECONTRACT_PROCESS_SRV;v=0002";
    }
}
