/*
 * Models one item note of a central purchase contract as a VdmEntity of the
 * A_CntrlPurContractItemNotes entity set. It is identified by note object ID, note type and note
 * language, and holds CentralPurchaseContract, note text and title as non-key strings. The same
 * six OData names appear in the field annotations, the query constants and the literals of getKey,
 * toMapOfFields and fromMap, and these must agree. fromMap routes the known names to the
 * hand-written setters and leaves the rest to the base class. getKey reports the three key parts,
 * and toMapOfFields reports all six. Lombok provides getters, a builder and constructors, none of
 * which call rememberChangedField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.field.CntrlPurContractItemNotesField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContractItemNotesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Purchasing Document Note
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.Builder
@lombok.ToString( doNotUseGetters = true, callSuper = true )
@lombok.EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class CntrlPurContractItemNotes extends VdmEntity<CntrlPurContractItemNotes>
{

    @Nonnull
    @Override
    public Class<CntrlPurContractItemNotes> getType()
    {
        // Class literal that ties the generic base class to this concrete type.
        return CntrlPurContractItemNotes.class;
    }

    /**
     * Selector for all available fields of CntrlPurContractItemNotes.
     */
    public final static CntrlPurContractItemNotesSelectable ALL_FIELDS = () -> "*";

    /**
    * Object Identifier
    * <br>
    * Original field name from the Odata EDM: PurchasingDocumentNoteObjectID
    */
    @Key()
    @SerializedName( "PurchasingDocumentNoteObjectID" )
    @JsonProperty( "PurchasingDocumentNoteObjectID" )
    @ODataField( odataName = "PurchasingDocumentNoteObjectID" )
    @Nullable
    private String purchasingDocumentNoteObjectID;
    /**
     * Query handle built from the same OData name as the field's annotations, so filters and the
     * key map refer to one property.
     */
    public final static CntrlPurContractItemNotesField<String> PURCHASING_DOCUMENT_NOTE_OBJECT_ID = new CntrlPurContractItemNotesField<>("PurchasingDocumentNoteObjectID");

    /**
    * Note Type
    * <br>
    * Original field name from the Odata EDM: PurchasingDocumentNoteType
    */
    @Key()
    @SerializedName( "PurchasingDocumentNoteType" )
    @JsonProperty( "PurchasingDocumentNoteType" )
    @ODataField( odataName = "PurchasingDocumentNoteType" )
    @Nullable
    private String purchasingDocumentNoteType;
    /**
     * Handle for the second key part, named as in its annotations.
     */
    public final static CntrlPurContractItemNotesField<String> PURCHASING_DOCUMENT_NOTE_TYPE = new CntrlPurContractItemNotesField<>("PurchasingDocumentNoteType");

    /**
    * Note Language Identifier
    * <br>
    * Original field name from the Odata EDM: PurchasingDocumentNoteLanguage
    */
    @Key()
    @SerializedName( "PurchasingDocumentNoteLanguage" )
    @JsonProperty( "PurchasingDocumentNoteLanguage" )
    @ODataField( odataName = "PurchasingDocumentNoteLanguage" )
    @Nullable
    private String purchasingDocumentNoteLanguage;
    /**
     * Handle for the third key part, named as in its annotations.
     */
    public final static CntrlPurContractItemNotesField<String> PURCHASING_DOCUMENT_NOTE_LANGUAGE = new CntrlPurContractItemNotesField<>("PurchasingDocumentNoteLanguage");

    /**
    * Central Purchase Contract
    * <br>
    * Original field name from the Odata EDM: CentralPurchaseContract
    */
    @SerializedName( "CentralPurchaseContract" )
    @JsonProperty( "CentralPurchaseContract" )
    @ODataField( odataName = "CentralPurchaseContract" )
    @Nullable
    private String centralPurchaseContract;
    public final static CntrlPurContractItemNotesField<String> CENTRAL_PURCHASE_CONTRACT = new CntrlPurContractItemNotesField<>("CentralPurchaseContract");

    /**
    * Note Text
    * <br>
    * Original field name from the Odata EDM: PurgDocNoteText
    */
    @SerializedName( "PurgDocNoteText" )
    @JsonProperty( "PurgDocNoteText" )
    @ODataField( odataName = "PurgDocNoteText" )
    @Nullable
    private String purgDocNoteText;
    /**
     * Handle for the non-key note text.
     */
    public final static CntrlPurContractItemNotesField<String> PURG_DOC_NOTE_TEXT = new CntrlPurContractItemNotesField<>("PurgDocNoteText");

    /**
    * Title of Purchasing Document Text
    * <br>
    * Original field name from the Odata EDM: PurchasingDocumentNoteTitle
    */
    @SerializedName( "PurchasingDocumentNoteTitle" )
    @JsonProperty( "PurchasingDocumentNoteTitle" )
    @ODataField( odataName = "PurchasingDocumentNoteTitle" )
    @Nullable
    private String purchasingDocumentNoteTitle;

    /**
     * Handle for the non-key note title.
     */
    public final static CntrlPurContractItemNotesField<String> PURCHASING_DOCUMENT_NOTE_TITLE = new CntrlPurContractItemNotesField<>("PurchasingDocumentNoteTitle");

    // Each setter records the previous value so changed fields can be tracked.
    public void setPurchasingDocumentNoteObjectID( @Nullable final String purchasingDocumentNoteObjectID )
    {
        // The replaced value is read before the assignment, so the order of these two lines
        // matters; reversed, rememberChangedField would get the new value.
        rememberChangedField("PurchasingDocumentNoteObjectID", this.purchasingDocumentNoteObjectID);
        this.purchasingDocumentNoteObjectID = purchasingDocumentNoteObjectID;
    }

    /**
     * Changing a key part through this setter changes what getKey returns afterwards.
     */
    public void setPurchasingDocumentNoteType( @Nullable final String purchasingDocumentNoteType )
    {
        rememberChangedField("PurchasingDocumentNoteType", this.purchasingDocumentNoteType);
        this.purchasingDocumentNoteType = purchasingDocumentNoteType;
    }

    /**
     * Third key setter, with the same record-then-assign order.
     */
    public void setPurchasingDocumentNoteLanguage( @Nullable final String purchasingDocumentNoteLanguage )
    {
        rememberChangedField("PurchasingDocumentNoteLanguage", this.purchasingDocumentNoteLanguage);
        this.purchasingDocumentNoteLanguage = purchasingDocumentNoteLanguage;
    }

    /**
     * Non-key here, so changing it alters toMapOfFields but not getKey.
     */
    public void setCentralPurchaseContract( @Nullable final String centralPurchaseContract )
    {
        rememberChangedField("CentralPurchaseContract", this.centralPurchaseContract);
        this.centralPurchaseContract = centralPurchaseContract;
    }

    /**
     * Non-key text setter, with the same record-then-assign order.
     */
    public void setPurgDocNoteText( @Nullable final String purgDocNoteText )
    {
        rememberChangedField("PurgDocNoteText", this.purgDocNoteText);
        this.purgDocNoteText = purgDocNoteText;
    }

    /**
     * Non-key title setter, with the same record-then-assign order.
     */
    public void setPurchasingDocumentNoteTitle( @Nullable final String purchasingDocumentNoteTitle )
    {
        rememberChangedField("PurchasingDocumentNoteTitle", this.purchasingDocumentNoteTitle);
        this.purchasingDocumentNoteTitle = purchasingDocumentNoteTitle;
    }

    /**
    * The function returns the entity collection (e.g.: Employees) for the given entity type (Employee). In case the names for
    * the entity type and collection are the same the type name (e.g.: Contacts) is returned with a lowercase first letter
    * (e.g.: contacts).
    *
    * @return entity collection that corresponds to the Java entity type
    */
    protected String getEntityCollection()
    {
        // Returns the fixed entity set name, with the A_ prefix the class name lacks.
        return "A_CntrlPurContractItemNotes";
    }

    /**
    * The function returns a map containing all primary key fields together with their values that this class instance has.
    *
    * @return all primary key fields with their values
    */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap each call, so the three key parts are gathered fresh from the getters.
        // Nulls are kept. Example: object ID N1 with no type or language gives N1 and two nulls,
        // and CentralPurchaseContract is never included.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("PurchasingDocumentNoteObjectID", getPurchasingDocumentNoteObjectID());
        result.put("PurchasingDocumentNoteType", getPurchasingDocumentNoteType());
        result.put("PurchasingDocumentNoteLanguage", getPurchasingDocumentNoteLanguage());

        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The base map is filled first, then all six properties, so a same-named base entry is
        // overwritten by the field value.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("PurchasingDocumentNoteObjectID", getPurchasingDocumentNoteObjectID());
        values.put("PurchasingDocumentNoteType", getPurchasingDocumentNoteType());
        values.put("PurchasingDocumentNoteLanguage", getPurchasingDocumentNoteLanguage());
        values.put("CentralPurchaseContract", getCentralPurchaseContract());
        values.put("PurgDocNoteText", getPurgDocNoteText());
        values.put("PurchasingDocumentNoteTitle", getPurchasingDocumentNoteTitle());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The caller's map is copied so that the removals below leave it intact, and so that the
        // base class later receives only the names this class does not handle.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("PurchasingDocumentNoteObjectID") ){
            final Object value = values.remove("PurchasingDocumentNoteObjectID");
            // The setter is called when the value is null or not equal to the current one.
            // Example: current N1 and incoming N1 skips it and records nothing, incoming N2 calls
            // it and records N1. An incoming null always calls it, even over a null. A non-String
            // value fails at the cast.
            if( value == null || value.equals(getPurchasingDocumentNoteObjectID()) == false ){
                setPurchasingDocumentNoteObjectID(((String) value));
            }
        }

        if( values.containsKey("PurchasingDocumentNoteType") ){
            final Object value = values.remove("PurchasingDocumentNoteType");
            if( value == null || value.equals(getPurchasingDocumentNoteType()) == false ){
                setPurchasingDocumentNoteType(((String) value));
            }
        }

        if( values.containsKey("PurchasingDocumentNoteLanguage") ){
            final Object value = values.remove("PurchasingDocumentNoteLanguage");
            if( value == null || value.equals(getPurchasingDocumentNoteLanguage()) == false ){
                setPurchasingDocumentNoteLanguage(((String) value));
            }
        }

        // The non-key contract goes through the same rule as the keys, so an unchanged contract
        // number is not recorded as changed.
        if( values.containsKey("CentralPurchaseContract") ){
            final Object value = values.remove("CentralPurchaseContract");
            if( value == null || value.equals(getCentralPurchaseContract()) == false ){
                setCentralPurchaseContract(((String) value));
            }
        }

        if( values.containsKey("PurgDocNoteText") ){
            final Object value = values.remove("PurgDocNoteText");
            if( value == null || value.equals(getPurgDocNoteText()) == false ){
                setPurgDocNoteText(((String) value));
            }
        }

        if( values.containsKey("PurchasingDocumentNoteTitle") ){
            final Object value = values.remove("PurchasingDocumentNoteTitle");
            if( value == null || value.equals(getPurchasingDocumentNoteTitle()) == false ){
                setPurchasingDocumentNoteTitle(((String) value));
            }
        }
        // Called last, after all six known names are removed, so the base class sees only unknown
        // entries.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> CntrlPurContractItemNotesField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Handle for any property name. fieldType is not passed to the constructor; it only fixes
        // T.
        return new CntrlPurContractItemNotesField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> CntrlPurContractItemNotesField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the converter to the field together with the name.
        return new CntrlPurContractItemNotesField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to the base class.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
        // Delegates unchanged, with the parameter renamed to servicePath.
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates unchanged to the base class.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {

        // Fixed service root returned for this entity type.
        return "/sap/opu/odata/sap/API_CENTRAL_PURCHASECONTRACT_SRV";
    }

}
