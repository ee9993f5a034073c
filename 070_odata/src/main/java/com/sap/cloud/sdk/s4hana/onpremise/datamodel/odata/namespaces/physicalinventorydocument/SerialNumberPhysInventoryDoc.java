/*
 * Represents the serial-number record of a physical inventory document item, identified by five
 * String key properties: document, fiscal year, item, serial number and sequence. The setters pass
 * each property's OData name and its previous value to rememberChangedField before they assign the
 * new value. fromMap routes the five keys through those setters and forwards the rest to
 * VdmEntity. getKey and toMapOfFields return the same five names with their current values. Static
 * factories create query handles for properties not modeled as fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.field.SerialNumberPhysInventoryDocField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.selectable.SerialNumberPhysInventoryDocSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set SerialNumberPhysInventoryDoc of the service /sap/opu/odata/sap/API_PHYSICAL_INVENTORY_DOC_SRV.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SerialNumberPhysInventoryDoc
    extends
    VdmEntity<SerialNumberPhysInventoryDoc>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SerialNumberPhysInventoryDocSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property PhysInventoryDocument.
     */
    @Key
    @SerializedName( value = "PhysInventoryDocument" )
    @JsonProperty( value = "PhysInventoryDocument" )
    @Nullable
    @ODataField( odataName = "PhysInventoryDocument" )
    private String physInventoryDocument;
    /**
     * Handle for the PhysInventoryDocument key; this entity spells the name differently from
     * PhysicalInventoryDocument in PhysInventoryDocItem, so the two handles cannot be swapped.
     */
    public static final SerialNumberPhysInventoryDocField<String> PHYS_INVENTORY_DOCUMENT = new SerialNumberPhysInventoryDocField<String>("PhysInventoryDocument");

    /**
     * Key property FiscalYear.
     */
    @Key
    @SerializedName( value = "FiscalYear" )
    @JsonProperty( value = "FiscalYear" )
    @Nullable
    @ODataField( odataName = "FiscalYear" )
    private String fiscalYear;
    public static final SerialNumberPhysInventoryDocField<String> FISCAL_YEAR = new SerialNumberPhysInventoryDocField<String>("FiscalYear");

    /**
     * Key property PhysInventoryDocItem.
     */
    @Key
    @SerializedName( value = "PhysInventoryDocItem" )
    @JsonProperty( value = "PhysInventoryDocItem" )
    @Nullable
    @ODataField( odataName = "PhysInventoryDocItem" )
    private String physInventoryDocItem;
    /**
     * Handle for the item key, named PhysInventoryDocItem here rather than
     * PhysicalInventoryDocumentItem.
     */
    public static final SerialNumberPhysInventoryDocField<String> PHYS_INVENTORY_DOC_ITEM = new SerialNumberPhysInventoryDocField<String>("PhysInventoryDocItem");

    /**
     * Key property SerialNumber.
     */
    @Key
    @SerializedName( value = "SerialNumber" )
    @JsonProperty( value = "SerialNumber" )
    @Nullable
    @ODataField( odataName = "SerialNumber" )
    private String serialNumber;
    public static final SerialNumberPhysInventoryDocField<String> SERIAL_NUMBER = new SerialNumberPhysInventoryDocField<String>("SerialNumber");

    /**
     * Key property SerialNumberSequence.
     */
    @Key
    @SerializedName( value = "SerialNumberSequence" )
    @JsonProperty( value = "SerialNumberSequence" )
    @Nullable
    @ODataField( odataName = "SerialNumberSequence" )
    private String serialNumberSequence;
    /**
     * SerialNumberSequence is a String like the other keys, so a value such as "1" must be given
     * as a string.
     */
    public static final SerialNumberPhysInventoryDocField<String> SERIAL_NUMBER_SEQUENCE = new SerialNumberPhysInventoryDocField<String>("SerialNumberSequence");

    /**
     * Gives VdmEntity the concrete class at runtime, where the generic parameter is erased.
     */
    @Nonnull
    @Override
    public Class<SerialNumberPhysInventoryDoc> getType()
    {
        return SerialNumberPhysInventoryDoc.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param physInventoryDocument
     *            PhysInventoryDocument
     */
    public void setPhysInventoryDocument( @Nullable final String physInventoryDocument )
    {
        // rememberChangedField must run before the assignment, because afterwards the field
        // already holds the new value.
        rememberChangedField("PhysInventoryDocument", this.physInventoryDocument);
        this.physInventoryDocument = physInventoryDocument;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param fiscalYear
     *            FiscalYear
     */
    public void setFiscalYear( @Nullable final String fiscalYear )
    {
        // Same order: the old fiscal year is passed first, then the field is replaced.
        rememberChangedField("FiscalYear", this.fiscalYear);
        this.fiscalYear = fiscalYear;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param physInventoryDocItem
     *            PhysInventoryDocItem
     */
    public void setPhysInventoryDocItem( @Nullable final String physInventoryDocItem )
    {
        rememberChangedField("PhysInventoryDocItem", this.physInventoryDocItem);
        this.physInventoryDocItem = physInventoryDocItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serialNumber
     *            SerialNumber
     */
    public void setSerialNumber( @Nullable final String serialNumber )
    {
        // The serial number's old value is captured before it is overwritten.
        rememberChangedField("SerialNumber", this.serialNumber);
        this.serialNumber = serialNumber;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param serialNumberSequence
     *            SerialNumberSequence
     */
    public void setSerialNumberSequence( @Nullable final String serialNumberSequence )
    {
        // The sequence value follows the same capture-then-assign order.
        rememberChangedField("SerialNumberSequence", this.serialNumberSequence);
        this.serialNumberSequence = serialNumberSequence;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used for this type inside the service.
        return "SerialNumberPhysInventoryDoc";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Creates a new map on each call with all five keys; unset keys are mapped to null, so the
        // map always has five entries, for example two set and three null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PhysInventoryDocument", getPhysInventoryDocument());
        result.put("FiscalYear", getFiscalYear());
        result.put("PhysInventoryDocItem", getPhysInventoryDocItem());
        result.put("SerialNumber", getSerialNumber());
        result.put("SerialNumberSequence", getSerialNumberSequence());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds the five key values on top of the superclass map, replacing any entry with the same
        // name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PhysInventoryDocument", getPhysInventoryDocument());
        values.put("FiscalYear", getFiscalYear());
        values.put("PhysInventoryDocItem", getPhysInventoryDocItem());
        values.put("SerialNumber", getSerialNumber());
        values.put("SerialNumberSequence", getSerialNumberSequence());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Keys missing from the input are skipped, and their fields keep their current values.
        if( values.containsKey("PhysInventoryDocument") ) {
            final Object value = values.remove("PhysInventoryDocument");
            // A null value is always applied; a non-null value only when it differs from the
            // current one, so input "A" over current "A" causes no setter call and no
            // rememberChangedField. A value that is not a String throws ClassCastException at the
            // cast.
            if( (value == null) || !value.equals(getPhysInventoryDocument()) ) {
                setPhysInventoryDocument(((String) value));
            }
        }
        if( values.containsKey("FiscalYear") ) {
            final Object value = values.remove("FiscalYear");
            if( (value == null) || !value.equals(getFiscalYear()) ) {
                setFiscalYear(((String) value));
            }
        }
        if( values.containsKey("PhysInventoryDocItem") ) {
            final Object value = values.remove("PhysInventoryDocItem");
            if( (value == null) || !value.equals(getPhysInventoryDocItem()) ) {
                setPhysInventoryDocItem(((String) value));
            }
        }
        // The serial number follows the same present, differing or null rule; current "S1" with
        // input "S2" calls setSerialNumber("S2").
        if( values.containsKey("SerialNumber") ) {
            final Object value = values.remove("SerialNumber");
            if( (value == null) || !value.equals(getSerialNumber()) ) {
                setSerialNumber(((String) value));
            }
        }
        // The sequence is the last key handled; after this block none of the five keys remains in
        // the copy.
        if( values.containsKey("SerialNumberSequence") ) {
            final Object value = values.remove("SerialNumberSequence");
            if( (value == null) || !value.equals(getSerialNumberSequence()) ) {
                setSerialNumberSequence(((String) value));
            }
        }
        // Only the entries that are not keys reach VdmEntity; input {"SerialNumber": "S2",
        // "Plant": "P1"} passes on {"Plant": "P1"}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds no navigation properties and returns the superclass map as it is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SerialNumberPhysInventoryDocField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The handle is built from fieldName only; fieldType serves to fix T for the caller.
        return new SerialNumberPhysInventoryDocField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SerialNumberPhysInventoryDocField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as above, with typeConverter stored in the handle alongside the name.
        return new SerialNumberPhysInventoryDocField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to VdmEntity without change, as do the next two overrides.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same default path that PhysInventoryDocItem and the batch class use.
        return "/sap/opu/odata/sap/API_PHYSICAL_INVENTORY_DOC_SRV";
    }
}
