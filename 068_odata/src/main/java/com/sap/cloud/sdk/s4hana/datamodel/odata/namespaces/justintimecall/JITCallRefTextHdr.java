package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.field.JITCallRefTextHdrField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.selectable.JITCallRefTextHdrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * OData entity of the A_JITCallRefTextHdr collection, keyed by InternalJITCallNumber and
 * JITRefType together. Lombok generates setters only where none is written below, so the
 * hand-written setters that record changes are the ones used.
 */
@Setter
@EqualsAndHashCode(callSuper = true)
@Accessors( chain = true )
@ToString( callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class JITCallRefTextHdr extends VdmEntity<JITCallRefTextHdr>
{
    @Nonnull
    @Override
    public Class<JITCallRefTextHdr> getType()
    {
        return JITCallRefTextHdr.class;
    }

    /**
      * A Constant representing all fields of JITCallRefTextHdr. Treated the same as providing no fields at all.
    */
    public static final JITCallRefTextHdrSelectable ALL_FIELDS = () -> "*";

    /**
     * First of the two key fields. It must stay in step with getKey and the key map of the by-key
     * helper.
     */
    @SuppressWarnings("unchecked")
    @Key
    @ODataField( odataName = "InternalJITCallNumber" )
    @Getter
    @JsonProperty( "InternalJITCallNumber" )
    @SerializedName( "InternalJITCallNumber" )
    @Nullable
    String internalJITCallNumber;

    /**
    * Field Internal JIT Call Number, see {@link JITCallRefTextHdr#getInternalJITCallNumber} and {@link JITCallRefTextHdr#setInternalJITCallNumber}
    */
    @SuppressWarnings("unchecked")
    public static final JITCallRefTextHdrField<String> INTERNAL_JIT_CALL_NUMBER = new JITCallRefTextHdrField<String>("InternalJITCallNumber");

    /**
     * Second key field. A record is identified by this together with InternalJITCallNumber, never
     * by either one alone.
     */
    @SuppressWarnings("unchecked")
    @Key
    @ODataField( odataName = "JITRefType" )
    @Getter
    @JsonProperty( "JITRefType" )
    @SerializedName( "JITRefType" )
    @Nullable
    String jITRefType;

    /**
    * Field Reference Type, see {@link JITCallRefTextHdr#getJITRefType} and {@link JITCallRefTextHdr#setJITRefType}
    */
    @SuppressWarnings("unchecked")
    public static final JITCallRefTextHdrField<String> JIT_REF_TYPE = new JITCallRefTextHdrField<String>("JITRefType");

    @SuppressWarnings("unchecked")
    @ODataField( odataName = "JITRefText" )
    @Getter
    @JsonProperty( "JITRefText" )
    @SerializedName( "JITRefText" )
    @Nullable
    String jITRefText;

    /**
    * Field Reference Text, see {@link JITCallRefTextHdr#getJITRefText} and {@link JITCallRefTextHdr#setJITRefText}
    */
    @SuppressWarnings("unchecked")
    public static final JITCallRefTextHdrField<String> JIT_REF_TEXT = new JITCallRefTextHdrField<String>("JITRefText");

    @SuppressWarnings("unchecked")
    @ODataField( odataName = "ShipToParty" )
    @Getter
    @JsonProperty( "ShipToParty" )
    @SerializedName( "ShipToParty" )
    @Nullable
    String shipToParty;

    /**
    * Field Ship-to Party, see {@link JITCallRefTextHdr#getShipToParty} and {@link JITCallRefTextHdr#setShipToParty}
    */
    @SuppressWarnings("unchecked")
    public static final JITCallRefTextHdrField<String> SHIP_TO_PARTY = new JITCallRefTextHdrField<String>("ShipToParty");

    /**
    * Constructor for a new JITCallRefTextHdr object | All arguments can be null.
    * @param internalJITCallNumber Internal JIT Call Number field.
    * @param jITRefType Reference Type field.
    * @param jITRefText Reference Text field.
    * @param shipToParty Ship-to Party field.
    */
    @Builder( buildMethodName = "build" )
    public JITCallRefTextHdr(
         @Nullable String internalJITCallNumber,
         @Nullable String jITRefType,
         @Nullable String jITRefText,
         @Nullable String shipToParty
    )
    {
        // Fields are assigned directly here, not through the setters, so values given to the
        // constructor or builder are not recorded as changed fields.
        super();
        this.internalJITCallNumber = internalJITCallNumber;
        this.jITRefType = jITRefType;
        this.jITRefText = jITRefText;
        this.shipToParty = shipToParty;
    }

    /**
    * <p>Basic constructor to be used when working with the Virtual Data Model.</p>
    */
     public JITCallRefTextHdr()
     {
        super();
     }

    /**
    * Sets the field InternalJITCallNumber value to the provided newValue - see {@link #INTERNAL_JIT_CALL_NUMBER} and {@link JITCallRefTextHdr#getInternalJITCallNumber}.
    * @param newValue value to be set into the Internal JIT Call Number field.
    */
    public void setInternalJITCallNumber( @Nullable final java.lang.String newValue )
    {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value instead.
        rememberChangedField("InternalJITCallNumber", this.internalJITCallNumber);
        this.internalJITCallNumber = newValue;
    }

    /**
    * Sets the field JITRefType value to the provided newValue - see {@link #JIT_REF_TYPE} and {@link JITCallRefTextHdr#getJITRefType}.
    * @param newValue value to be set into the Reference Type field.
    */
    public void setJITRefType( @Nullable final java.lang.String newValue )
    {
        rememberChangedField("JITRefType", this.jITRefType);
        this.jITRefType = newValue;
    }

    /**
    * Sets the field JITRefText value to the provided newValue - see {@link #JIT_REF_TEXT} and {@link JITCallRefTextHdr#getJITRefText}.
    * @param newValue value to be set into the Reference Text field.
    */
    public void setJITRefText( @Nullable final java.lang.String newValue )
    {
        rememberChangedField("JITRefText", this.jITRefText);
        this.jITRefText = newValue;
    }

    /**
    * Sets the field ShipToParty value to the provided newValue - see {@link #SHIP_TO_PARTY} and {@link JITCallRefTextHdr#getShipToParty}.
    * @param newValue value to be set into the Ship-to Party field.
    */
    public void setShipToParty( @Nullable final java.lang.String newValue )
    {
        rememberChangedField("ShipToParty", this.shipToParty);
        this.shipToParty = newValue;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_JITCallRefTextHdr";
    }

    /**
     * Returns the key fields of this entity, mapped by their OData names.
    **/
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap accepts null values, so a key field that was never set appears here as null
        // rather than being left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("InternalJITCallNumber", this.getInternalJITCallNumber());
        result.put("JITRefType", this.getJITRefType());
        return result;
    }

    /**
    * Returns a map representation of the values contained in this particular object. The keys of the entries are the same
    * as the (OData, vdm) field names of the corresponding object attributes.
    * @return A map representing this entity.
    */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Entries put below replace any entry of the same name taken from the parent map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InternalJITCallNumber", this.getInternalJITCallNumber());
        values.put("JITRefType", this.getJITRefType());
        values.put("JITRefText", this.getJITRefText());
        values.put("ShipToParty", this.getShipToParty());
        return values;
    }

    @SuppressWarnings("unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing known keys below never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap( inputValues );
        // Each known key is removed once handled. Only the remaining, unknown keys reach
        // super.fromMap.
        if( values.containsKey("InternalJITCallNumber") ){
            final Object value = values.remove("InternalJITCallNumber");
            // A null value always goes through the setter and is recorded as a change, even if the
            // field is already null. An equal non-null value is skipped and not recorded.
            if (value == null || !value.equals( this.getInternalJITCallNumber() )) {
                // A value that is not a String fails here with a ClassCastException.
                this.setInternalJITCallNumber( ((String) value) );
            }
        }

        if( values.containsKey("JITRefType") ){
            final Object value = values.remove("JITRefType");
            if (value == null || !value.equals( this.getJITRefType() )) {
                this.setJITRefType( ((String) value) );
            }
        }

        if( values.containsKey("JITRefText") ){
            final Object value = values.remove("JITRefText");
            if (value == null || !value.equals( this.getJITRefText() )) {
                this.setJITRefText( ((String) value) );
            }
        }

        if( values.containsKey("ShipToParty") ){
            final Object value = values.remove("ShipToParty");
            if (value == null || !value.equals( this.getShipToParty() )) {
                this.setShipToParty( ((String) value) );
            }
        }

        // Must run after the known keys are removed, so the parent sees only what this class did
        // not handle.
        super.fromMap(values);
    }

    /**
    * Use this method for custom fields only. Single-select fields are covered by navigation properties.
    * The input is a custom field created in S/4 HANA for this particular entity.
    * @param nameOfCustomField The name of the custom field as it is called in the S/4 HANA system, e.g. zz_yyyField.
    * @param typeOfCustomField The type of the desired output value.
    * @param <CustomFieldType> The type of the desired output value.
    * @return A JITCallRefTextHdrField object, used to create select, filter & order-by statements.
    * @see <a href="https://sap.github.io/cloud-sdk/docs/java/guides/working-with-the-vdm#custom-fields">For more information on VDM and custom fields, please see the SAP Cloud SDK documentation.</a>
    */
    @Nonnull
    @SuppressWarnings("unchecked")
    public static <CustomFieldType> JITCallRefTextHdrField<CustomFieldType> field( @Nonnull final String nameOfCustomField, @Nonnull final Class<CustomFieldType> typeOfCustomField )
    {
        // The class argument only fixes CustomFieldType. The field itself is built from the name
        // alone.
        return new JITCallRefTextHdrField<CustomFieldType>(nameOfCustomField);
    }

    /**
    * Use this method for custom fields only. Single-select fields are covered by navigation properties.
    * The input is a custom field created in S/4 HANA for this particular entity.
    * @param nameOfCustomField The name of the custom field as it is called in the S/4HANA system, e.g. zz_yyyField.
    * @param typeConverter The instance of a TypeConverter responsible to transform the input value into the OData-compatible type ({@link TypeConverter#fromODataType } method) and the OData-compatible value into the output type ({@link TypeConverter#toODataType} method).
    * @param <JavaType> The desired input type.
    * @param <ODataType> The desired output Type.
    * @return A JITCallRefTextHdrField object, used to create select, filter & order-by statements.
    * @see <a href="https://sap.github.io/cloud-sdk/docs/java/guides/working-with-the-vdm#custom-fields">For more information on VDM and custom fields, please see the SAP Cloud SDK documentation.</a>
    */
    @Nonnull
    @SuppressWarnings("unchecked")
    public static <JavaType, ODataType> JITCallRefTextHdrField<JavaType> field( @Nonnull final String nameOfCustomField, @Nonnull final TypeConverter<JavaType, ODataType> typeConverter)
    {
        // The converter goes with the field, so values are converted between the Java type and the
        // OData type.
        return new JITCallRefTextHdrField<JavaType>(nameOfCustomField, typeConverter);
    }

    /**
    * Returns the destination for this particular entity.
    * @return The destination attached to this entity, if any.
    */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
    * Sets a service path to be used in an OData request for this particular entity only.
    * Otherwise, the default service path will be used.
    * @param servicePathForFetch A String containing a URL path.
    */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
    * Sets the destination for this particular entity. 
    * @param servicePathForFetch The service path of the service this entity resides in, e.g. "/sap/opu/odata/sap/API_BUSINESS_PARTNER/".
    * @param destinationForFetch A destination pointing to the host where the service can be called.
    */
    @Override
    public void attachToService(@Nullable final String servicePathForFetch, @Nonnull final HttpDestinationProperties destinationForFetch )
    {
        super.attachToService(servicePathForFetch, destinationForFetch);
    }

    /**
     * Used when no service path has been attached with attachToService or setServicePathForFetch.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_JIT_CALL_PROCESS_SRV";
    }
}
