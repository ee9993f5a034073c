/*
 * Represents one A_CntrlPurContrDistrMessages record, identified by a String sequence number
 * together with a UUID, with twelve further String properties for the purchasing document, logical
 * system and system message parts. Each property has a private field, a static typed query handle
 * and a hand-written setter that passes the old value to rememberChangedField before assigning.
 * getKey returns only the two keys, while toMapOfFields and fromMap cover all fourteen properties
 * by OData name and leave any other names to the inherited methods. Lombok's @Getter supplies only
 * getters, and the builder and all-args constructor assign fields without recording changes.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.field.CntrlPurContrDistrMessagesField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrDistrMessagesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Messages
 * <p>
 * Identified by SequenceNumber and DistrResponseMessageUUID.
 */
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@lombok.ToString(callSuper = true, doNotUseGetters = true)
@lombok.Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CntrlPurContrDistrMessages extends VdmEntity<CntrlPurContrDistrMessages>
{
    /**
     * Selector for all available fields of CntrlPurContrDistrMessages.
     */
    final public static CntrlPurContrDistrMessagesSelectable ALL_FIELDS = () -> "*";
    /**
     * Unique Identification of Sequence of Messages
     */
    @Key()
    @SerializedName( "SequenceNumber" )
    @JsonProperty( "SequenceNumber" )
    @Nullable
    @ODataField( odataName = "SequenceNumber" )
    private String sequenceNumber;
    final public static CntrlPurContrDistrMessagesField<String> SEQUENCE_NUMBER = new CntrlPurContrDistrMessagesField<String>("SequenceNumber");
    /**
     * Patch UUID for Distribution Response Attribute
     */
    @Key()
    @SerializedName( "DistrResponseMessageUUID" )
    @JsonProperty( "DistrResponseMessageUUID" )
    @Nullable
    @ODataField( odataName = "DistrResponseMessageUUID" )
    private UUID distrResponseMessageUUID;
    /**
     * Typed as UUID like its field, so filter values on this key are UUID objects rather than
     * strings.
     */
    final public static CntrlPurContrDistrMessagesField<UUID> DISTR_RESPONSE_MESSAGE_UUID = new CntrlPurContrDistrMessagesField<UUID>("DistrResponseMessageUUID");
    /**
     * <strong>SAP CDS annotations:</strong> <em>@Common.Text.@UI.TextArrangement = #TEXT_SEPARATE</em><br>
     * Purchasing Document Number
     */
    @SerializedName( "PurchasingDocument" )
    @JsonProperty( "PurchasingDocument" )
    @Nullable
    @ODataField( odataName = "PurchasingDocument" )
    private String purchasingDocument;
    final public static CntrlPurContrDistrMessagesField<String> PURCHASING_DOCUMENT = new CntrlPurContrDistrMessagesField<String>("PurchasingDocument");
    /**
     * Purchasing Document Category
     */
    @SerializedName( "PurchasingDocumentCategory" )
    @JsonProperty( "PurchasingDocumentCategory" )
    @Nullable
    @ODataField( odataName = "PurchasingDocumentCategory" )
    private String purchasingDocumentCategory;
    final public static CntrlPurContrDistrMessagesField<String> PURCHASING_DOCUMENT_CATEGORY = new CntrlPurContrDistrMessagesField<String>("PurchasingDocumentCategory");
    /**
     * Agreement to Be Purged from Target System (Name of Table T161F)
     */
    @SerializedName( "ExtContractForPurg" )
    @JsonProperty( "ExtContractForPurg" )
    @Nullable
    @ODataField( odataName = "ExtContractForPurg" )
    private String extContractForPurg;
    final public static CntrlPurContrDistrMessagesField<String> EXT_CONTRACT_FOR_PURG = new CntrlPurContrDistrMessagesField<String>("ExtContractForPurg");
    /**
     * Logical System
     */
    @SerializedName( "LogicalSystem" )
    @JsonProperty( "LogicalSystem" )
    @Nullable
    @ODataField( odataName = "LogicalSystem" )
    private String logicalSystem;
    final public static CntrlPurContrDistrMessagesField<String> LOGICAL_SYSTEM = new CntrlPurContrDistrMessagesField<String>("LogicalSystem");
    /**
     * System Message Type
     */
    @SerializedName( "SystemMessageType" )
    @JsonProperty( "SystemMessageType" )
    @Nullable
    @ODataField( odataName = "SystemMessageType" )
    private String systemMessageType;
    final public static CntrlPurContrDistrMessagesField<String> SYSTEM_MESSAGE_TYPE = new CntrlPurContrDistrMessagesField<String>("SystemMessageType");
    /**
     * System Message Identification
     */
    @SerializedName( "SystemMessageIdentification" )
    @JsonProperty( "SystemMessageIdentification" )
    @Nullable
    @ODataField( odataName = "SystemMessageIdentification" )
    private String systemMessageIdentification;
    final public static CntrlPurContrDistrMessagesField<String> SYSTEM_MESSAGE_IDENTIFICATION = new CntrlPurContrDistrMessagesField<String>("SystemMessageIdentification");
    /**
     * System Message Number
     */
    @SerializedName( "SystemMessageNumber" )
    @JsonProperty( "SystemMessageNumber" )
    @Nullable
    @ODataField( odataName = "SystemMessageNumber" )
    private String systemMessageNumber;
    final public static CntrlPurContrDistrMessagesField<String> SYSTEM_MESSAGE_NUMBER = new CntrlPurContrDistrMessagesField<String>("SystemMessageNumber");
    /**
     * System Message Variable
     */
    @SerializedName( "SystemMessageVariable1" )
    @JsonProperty( "SystemMessageVariable1" )
    @Nullable
    @ODataField( odataName = "SystemMessageVariable1" )
    private String systemMessageVariable1;
    /**
     * The four variable handles differ only by the trailing digit of their names, and each must
     * pair with the getter and setter carrying the same digit in the map methods.
     */
    final public static CntrlPurContrDistrMessagesField<String> SYSTEM_MESSAGE_VARIABLE1 = new CntrlPurContrDistrMessagesField<String>("SystemMessageVariable1");
    /**
     * System Message Variable
     */
    @SerializedName( "SystemMessageVariable2" )
    @JsonProperty( "SystemMessageVariable2" )
    @Nullable
    @ODataField( odataName = "SystemMessageVariable2" )
    private String systemMessageVariable2;
    final public static CntrlPurContrDistrMessagesField<String> SYSTEM_MESSAGE_VARIABLE2 = new CntrlPurContrDistrMessagesField<String>("SystemMessageVariable2");
    /**
     * System Message Variable
     */
    @SerializedName( "SystemMessageVariable3" )
    @JsonProperty( "SystemMessageVariable3" )
    @Nullable
    @ODataField( odataName = "SystemMessageVariable3" )
    private String systemMessageVariable3;
    final public static CntrlPurContrDistrMessagesField<String> SYSTEM_MESSAGE_VARIABLE3 = new CntrlPurContrDistrMessagesField<String>("SystemMessageVariable3");
    /**
     * System Message Variable
     */
    @SerializedName( "SystemMessageVariable4" )
    @JsonProperty( "SystemMessageVariable4" )
    @Nullable
    @ODataField( odataName = "SystemMessageVariable4" )
    private String systemMessageVariable4;
    final public static CntrlPurContrDistrMessagesField<String> SYSTEM_MESSAGE_VARIABLE4 = new CntrlPurContrDistrMessagesField<String>("SystemMessageVariable4");
    /**
     * System Message for Distribution
     */
    @SerializedName( "SystemMessageText" )
    @JsonProperty( "SystemMessageText" )
    @Nullable
    @ODataField( odataName = "SystemMessageText" )
    private String systemMessageText;
    /**
     * Last declared property. A new property would need a field, a handle, a setter, a put in
     * toMapOfFields and a block in fromMap before it takes part in the maps.
     */
    final public static CntrlPurContrDistrMessagesField<String> SYSTEM_MESSAGE_TEXT = new CntrlPurContrDistrMessagesField<String>("SystemMessageText");

    /**
     * Fixed to this class, matching the VdmEntity type argument.
     */
    @Override
    @Nonnull
    public Class<CntrlPurContrDistrMessages> getType()
    {
        return CntrlPurContrDistrMessages.class;
    }

    /**
     * * Unique Identification of Sequence of Messages
     *
     * @param sequenceNumber Unique Identification of Sequence of Messages
     */
    public void setSequenceNumber( @Nullable final java.lang.String sequenceNumber )
    {
        // Key setter: the old value is passed before the assignment, and the new value shows up in
        // the next getKey result, since getKey reads the getter.
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }
    /**
     * * Patch UUID for Distribution Response Attribute
     *
     * @param distrResponseMessageUUID Patch UUID for Distribution Response Attribute
     */
    public void setDistrResponseMessageUUID( @Nullable final java.util.UUID distrResponseMessageUUID )
    {
        // Same order for the UUID key. A null argument is stored, which leaves a null value in the
        // key map.
        rememberChangedField("DistrResponseMessageUUID", this.distrResponseMessageUUID);
        this.distrResponseMessageUUID = distrResponseMessageUUID;
    }
    /**
     * * SAP CDS annotations: @Common.Text.@UI.TextArrangement = #TEXT_SEPARATE
     * Purchasing Document Number
     *
     * @param purchasingDocument Purchasing Document Number
     */
    public void setPurchasingDocument( @Nullable final java.lang.String purchasingDocument )
    {
        // Non-key setter: getKey is unaffected, but the next toMapOfFields result carries the new
        // value.
        rememberChangedField("PurchasingDocument", this.purchasingDocument);
        this.purchasingDocument = purchasingDocument;
    }
    /**
     * * Purchasing Document Category
     *
     * @param purchasingDocumentCategory Purchasing Document Category
     */
    public void setPurchasingDocumentCategory( @Nullable final java.lang.String purchasingDocumentCategory )
    {
        // The class has only @Getter, so these hand-written methods are the only setters, and each
        // returns void.
        rememberChangedField("PurchasingDocumentCategory", this.purchasingDocumentCategory);
        this.purchasingDocumentCategory = purchasingDocumentCategory;
    }
    /**
     * * Agreement to Be Purged from Target System (Name of Table T161F)
     *
     * @param extContractForPurg Agreement to Be Purged from Target System (Name of Table T161F)
     */
    public void setExtContractForPurg( @Nullable final java.lang.String extContractForPurg )
    {
        rememberChangedField("ExtContractForPurg", this.extContractForPurg);
        this.extContractForPurg = extContractForPurg;
    }
    /**
     * * Logical System
     *
     * @param logicalSystem Logical System
     */
    public void setLogicalSystem( @Nullable final java.lang.String logicalSystem )
    {
        rememberChangedField("LogicalSystem", this.logicalSystem);
        this.logicalSystem = logicalSystem;
    }
    /**
     * * System Message Type
     *
     * @param systemMessageType System Message Type
     */
    public void setSystemMessageType( @Nullable final java.lang.String systemMessageType )
    {
        rememberChangedField("SystemMessageType", this.systemMessageType);
        this.systemMessageType = systemMessageType;
    }
    /**
     * * System Message Identification
     *
     * @param systemMessageIdentification System Message Identification
     */
    public void setSystemMessageIdentification( @Nullable final java.lang.String systemMessageIdentification )
    {
        rememberChangedField("SystemMessageIdentification", this.systemMessageIdentification);
        this.systemMessageIdentification = systemMessageIdentification;
    }
    /**
     * * System Message Number
     *
     * @param systemMessageNumber System Message Number
     */
    public void setSystemMessageNumber( @Nullable final java.lang.String systemMessageNumber )
    {
        rememberChangedField("SystemMessageNumber", this.systemMessageNumber);
        this.systemMessageNumber = systemMessageNumber;
    }
    /**
     * * System Message Variable
     *
     * @param systemMessageVariable1 System Message Variable
     */
    public void setSystemMessageVariable1( @Nullable final java.lang.String systemMessageVariable1 )
    {
        // The four variable setters differ only in the recorded OData name. A typo in that string
        // would record the change under a name that toMapOfFields and fromMap never use.
        rememberChangedField("SystemMessageVariable1", this.systemMessageVariable1);
        this.systemMessageVariable1 = systemMessageVariable1;
    }
    /**
     * * System Message Variable
     *
     * @param systemMessageVariable2 System Message Variable
     */
    public void setSystemMessageVariable2( @Nullable final java.lang.String systemMessageVariable2 )
    {
        rememberChangedField("SystemMessageVariable2", this.systemMessageVariable2);
        this.systemMessageVariable2 = systemMessageVariable2;
    }
    /**
     * * System Message Variable
     *
     * @param systemMessageVariable3 System Message Variable
     */
    public void setSystemMessageVariable3( @Nullable final java.lang.String systemMessageVariable3 )
    {
        rememberChangedField("SystemMessageVariable3", this.systemMessageVariable3);
        this.systemMessageVariable3 = systemMessageVariable3;
    }
    /**
     * * System Message Variable
     *
     * @param systemMessageVariable4 System Message Variable
     */
    public void setSystemMessageVariable4( @Nullable final java.lang.String systemMessageVariable4 )
    {
        rememberChangedField("SystemMessageVariable4", this.systemMessageVariable4);
        this.systemMessageVariable4 = systemMessageVariable4;
    }
    /**
     * * System Message for Distribution
     *
     * @param systemMessageText System Message for Distribution
     */
    public void setSystemMessageText( @Nullable final java.lang.String systemMessageText )
    {
        // Last setter; like the others, it stores null as is and records the value it replaces.
        rememberChangedField("SystemMessageText", this.systemMessageText);
        this.systemMessageText = systemMessageText;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // Entity set name, which carries an A_ prefix not present in the class name.
        return "A_CntrlPurContrDistrMessages";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Builds a new two-entry map per call; for example, an unset UUID gives
        // {SequenceNumber=..., DistrResponseMessageUUID=null}.
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("SequenceNumber", this.getSequenceNumber());
        keys.put("DistrResponseMessageUUID", this.getDistrResponseMessageUUID());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The inherited entries come first, and the fourteen puts below overwrite any same-named
        // entries, including nulls for unset fields.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SequenceNumber", this.getSequenceNumber());
        values.put("DistrResponseMessageUUID", this.getDistrResponseMessageUUID());
        values.put("PurchasingDocument", this.getPurchasingDocument());
        values.put("PurchasingDocumentCategory", this.getPurchasingDocumentCategory());
        values.put("ExtContractForPurg", this.getExtContractForPurg());
        values.put("LogicalSystem", this.getLogicalSystem());
        values.put("SystemMessageType", this.getSystemMessageType());
        values.put("SystemMessageIdentification", this.getSystemMessageIdentification());
        values.put("SystemMessageNumber", this.getSystemMessageNumber());
        values.put("SystemMessageVariable1", this.getSystemMessageVariable1());
        values.put("SystemMessageVariable2", this.getSystemMessageVariable2());
        values.put("SystemMessageVariable3", this.getSystemMessageVariable3());
        values.put("SystemMessageVariable4", this.getSystemMessageVariable4());
        values.put("SystemMessageText", this.getSystemMessageText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying keeps the caller's map intact while names are removed below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SequenceNumber") ) {
            final Object value = values.remove("SequenceNumber");
            // A value equal to the current one skips the setter; for example, with "1" stored,
            // input "1" records nothing, while "2" calls the setter with the old "1" recorded.
            if( value == null || !value.equals(this.getSequenceNumber()) ) {
                this.setSequenceNumber((java.lang.String) value);
            }
        }
        if( values.containsKey("DistrResponseMessageUUID") ) {
            final Object value = values.remove("DistrResponseMessageUUID");
            // The cast accepts only UUID objects; a UUID given as a String throws
            // ClassCastException here.
            if( value == null || !value.equals(this.getDistrResponseMessageUUID()) ) {
                this.setDistrResponseMessageUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("PurchasingDocument") ) {
            final Object value = values.remove("PurchasingDocument");
            // The null test comes first, so input null calls the setter even when the field is
            // already null, which records a change with an unchanged value.
            if( value == null || !value.equals(this.getPurchasingDocument()) ) {
                this.setPurchasingDocument((java.lang.String) value);
            }
        }
        if( values.containsKey("PurchasingDocumentCategory") ) {
            final Object value = values.remove("PurchasingDocumentCategory");
            if( value == null || !value.equals(this.getPurchasingDocumentCategory()) ) {
                this.setPurchasingDocumentCategory((java.lang.String) value);
            }
        }
        if( values.containsKey("ExtContractForPurg") ) {
            final Object value = values.remove("ExtContractForPurg");
            if( value == null || !value.equals(this.getExtContractForPurg()) ) {
                this.setExtContractForPurg((java.lang.String) value);
            }
        }
        if( values.containsKey("LogicalSystem") ) {
            final Object value = values.remove("LogicalSystem");
            if( value == null || !value.equals(this.getLogicalSystem()) ) {
                this.setLogicalSystem((java.lang.String) value);
            }
        }
        if( values.containsKey("SystemMessageType") ) {
            final Object value = values.remove("SystemMessageType");
            if( value == null || !value.equals(this.getSystemMessageType()) ) {
                this.setSystemMessageType((java.lang.String) value);
            }
        }
        if( values.containsKey("SystemMessageIdentification") ) {
            final Object value = values.remove("SystemMessageIdentification");
            if( value == null || !value.equals(this.getSystemMessageIdentification()) ) {
                this.setSystemMessageIdentification((java.lang.String) value);
            }
        }
        if( values.containsKey("SystemMessageNumber") ) {
            final Object value = values.remove("SystemMessageNumber");
            if( value == null || !value.equals(this.getSystemMessageNumber()) ) {
                this.setSystemMessageNumber((java.lang.String) value);
            }
        }
        // Each block runs only if its name is present, so {SystemMessageVariable1="a"} changes
        // that one field and leaves the other variables as they were.
        if( values.containsKey("SystemMessageVariable1") ) {
            final Object value = values.remove("SystemMessageVariable1");
            if( value == null || !value.equals(this.getSystemMessageVariable1()) ) {
                this.setSystemMessageVariable1((java.lang.String) value);
            }
        }
        if( values.containsKey("SystemMessageVariable2") ) {
            final Object value = values.remove("SystemMessageVariable2");
            if( value == null || !value.equals(this.getSystemMessageVariable2()) ) {
                this.setSystemMessageVariable2((java.lang.String) value);
            }
        }
        if( values.containsKey("SystemMessageVariable3") ) {
            final Object value = values.remove("SystemMessageVariable3");
            if( value == null || !value.equals(this.getSystemMessageVariable3()) ) {
                this.setSystemMessageVariable3((java.lang.String) value);
            }
        }
        if( values.containsKey("SystemMessageVariable4") ) {
            final Object value = values.remove("SystemMessageVariable4");
            if( value == null || !value.equals(this.getSystemMessageVariable4()) ) {
                this.setSystemMessageVariable4((java.lang.String) value);
            }
        }
        if( values.containsKey("SystemMessageText") ) {
            final Object value = values.remove("SystemMessageText");
            if( value == null || !value.equals(this.getSystemMessageText()) ) {
                this.setSystemMessageText((java.lang.String) value);
            }
        }
        // Only names not consumed by the fourteen blocks reach the inherited fromMap.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> CntrlPurContrDistrMessagesField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The handle is built from the name alone; fieldType only fixes T for the caller.
        return new CntrlPurContrDistrMessagesField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> CntrlPurContrDistrMessagesField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the converter to the handle together with the name, for extension fields whose
        // values need conversion.
        return new CntrlPurContrDistrMessagesField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to the inherited method without change.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        // Delegates to the inherited method without change; a null path is allowed by the
        // annotation.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates unchanged; only the destination is marked non-null.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        // Same path as CentralPurchaseContract, so both entity classes target one service.
        return "/sap/opu/odata/sap/API_CENTRAL_PURCHASECONTRACT_SRV";
    }
}
