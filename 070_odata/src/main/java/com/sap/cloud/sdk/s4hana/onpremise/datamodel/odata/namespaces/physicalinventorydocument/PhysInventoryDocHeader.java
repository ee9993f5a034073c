/*
 * Models one header record of the PhysInventoryDocHeader entity set, identified by the two string
 * keys FiscalYear and PhysicalInventoryDocument. Setters hand the previous value to
 * rememberChangedField before assigning, letting the VdmEntity base track what changed locally.
 * getKey and toMapOfFields write both keys into name-keyed maps, and fromMap reads them back from
 * an incoming map, calling a setter only when the value differs, then passes all other entries to
 * the base class. Each OData name is repeated as a literal in the setters, map methods and static
 * handles, so renaming one means changing every copy.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.field.PhysInventoryDocHeaderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.selectable.PhysInventoryDocHeaderSelectable;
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
 * Entity of the entity set PhysInventoryDocHeader of the service /sap/opu/odata/sap/API_PHYSICAL_INVENTORY_DOC_SRV.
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
public class PhysInventoryDocHeader
    extends
    VdmEntity<PhysInventoryDocHeader>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final PhysInventoryDocHeaderSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property FiscalYear.
     */
    @Key
    @SerializedName( value = "FiscalYear" )
    @JsonProperty( value = "FiscalYear" )
    @Nullable
    @ODataField( odataName = "FiscalYear" )
    private String fiscalYear;
    /**
     * Query handle for the FiscalYear key; its name must match the literal used in setFiscalYear
     * and the map methods.
     */
    public static final PhysInventoryDocHeaderField<String> FISCAL_YEAR = new PhysInventoryDocHeaderField<String>("FiscalYear");

    /**
     * Key property PhysicalInventoryDocument.
     */
    @Key
    @SerializedName( value = "PhysicalInventoryDocument" )
    @JsonProperty( value = "PhysicalInventoryDocument" )
    @Nullable
    @ODataField( odataName = "PhysicalInventoryDocument" )
    private String physicalInventoryDocument;
    /**
     * Query handle for the PhysicalInventoryDocument key, following the same naming rule.
     */
    public static final PhysInventoryDocHeaderField<String> PHYSICAL_INVENTORY_DOCUMENT = new PhysInventoryDocHeaderField<String>("PhysicalInventoryDocument");

    @Nonnull
    @Override
    public Class<PhysInventoryDocHeader> getType()
    {
        // Gives the base class the concrete class at run time, which the erased generic parameter
        // cannot.
        return PhysInventoryDocHeader.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param fiscalYear
     *            FiscalYear
     */
    public void setFiscalYear( @Nullable final String fiscalYear )
    {
        // The old value is recorded before it is overwritten; reversing the two lines would record
        // the new value.
        rememberChangedField("FiscalYear", this.fiscalYear);
        this.fiscalYear = fiscalYear;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param physicalInventoryDocument
     *            PhysicalInventoryDocument
     */
    public void setPhysicalInventoryDocument( @Nullable final String physicalInventoryDocument )
    {
        // Same order as in setFiscalYear, so the base class sees the previous document number.
        rememberChangedField("PhysicalInventoryDocument", this.physicalInventoryDocument);
        this.physicalInventoryDocument = physicalInventoryDocument;
    }

    @Override
    protected String getEntityCollection()
    {
        return "PhysInventoryDocHeader";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map on every call holding both keys; unset keys keep null values, so a header with
        // only the document "D1" gives {FiscalYear=null, PhysicalInventoryDocument=D1}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FiscalYear", getFiscalYear());
        result.put("PhysicalInventoryDocument", getPhysicalInventoryDocument());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Takes the base class map and then writes both keys, overriding any entries the base put
        // under those names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FiscalYear", getFiscalYear());
        values.put("PhysicalInventoryDocument", getPhysicalInventoryDocument());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copied so the removals below leave the caller's map as it was.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FiscalYear") ) {
            final Object value = values.remove("FiscalYear");
            // Null always reaches the setter, even when the field is already null; an equal string
            // skips it and rememberChangedField is not called. Any non-String value throws
            // ClassCastException at the cast.
            if( (value == null) || !value.equals(getFiscalYear()) ) {
                setFiscalYear(((String) value));
            }
        }
        if( values.containsKey("PhysicalInventoryDocument") ) {
            // Taken out like FiscalYear, so neither key is passed on to super.fromMap.
            final Object value = values.remove("PhysicalInventoryDocument");
            if( (value == null) || !value.equals(getPhysicalInventoryDocument()) ) {
                setPhysicalInventoryDocument(((String) value));
            }
        }
        // Gets only what remains after both keys were removed.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Nothing is added to the base map; this entity declares no navigation properties.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> PhysInventoryDocHeaderField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates a handle for a property not declared here, from its name alone and with no
        // converter; T is inferred from the given class.
        return new PhysInventoryDocHeaderField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PhysInventoryDocHeaderField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Variant carrying a converter, for property values converted between T and DomainT.
        return new PhysInventoryDocHeaderField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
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
        // Passes both arguments straight to VdmEntity; no destination or path is stored in this
        // class.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PHYSICAL_INVENTORY_DOC_SRV";
    }
}
