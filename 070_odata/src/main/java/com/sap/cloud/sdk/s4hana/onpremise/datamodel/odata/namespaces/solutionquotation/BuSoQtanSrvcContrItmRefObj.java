/*
 * Represents one A_BuSoQtanSrvcContrItmRefObj entity of the solution quotation OData service
 * through its four String key properties, and converts it to and from the name-keyed maps that the
 * VdmEntity base class works with. Each setter reports the old value to rememberChangedField
 * before assigning. fromMap sends the four known names through those setters and hands every other
 * entry to the base class. toMapOfFields and getKey read the values back through the getters. The
 * static field constants and field factories give fluent query helpers typed handles by OData
 * name, and the remaining overrides mostly pass straight to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field.BuSoQtanSrvcContrItmRefObjField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BuSoQtanSrvcContrItmRefObjSelectable;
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
 * Entity of the entity set A_BuSoQtanSrvcContrItmRefObj of the service /sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV.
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
public class BuSoQtanSrvcContrItmRefObj
    extends
    VdmEntity<BuSoQtanSrvcContrItmRefObj>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BuSoQtanSrvcContrItmRefObjSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property CpqApiId.
     */
    @Key
    @SerializedName( value = "CpqApiId" )
    @JsonProperty( value = "CpqApiId" )
    @Nullable
    @ODataField( odataName = "CpqApiId" )
    private String cpqApiId;
    /**
     * Typed handle that fluent helpers use to select or filter on CpqApiId. Its string must stay
     * identical to the annotation names above and to the map keys used in getKey, toMapOfFields
     * and fromMap, or queries and map conversion would refer to different properties.
     */
    public static final BuSoQtanSrvcContrItmRefObjField<String> CPQ_API_ID = new BuSoQtanSrvcContrItmRefObjField<String>("CpqApiId");

    /**
     * Key property CpqManagedService.
     */
    @Key
    @SerializedName( value = "CpqManagedService" )
    @JsonProperty( value = "CpqManagedService" )
    @Nullable
    @ODataField( odataName = "CpqManagedService" )
    private String cpqManagedService;
    /**
     * Handle for CpqManagedService; the same naming rule as for CPQ_API_ID applies.
     */
    public static final BuSoQtanSrvcContrItmRefObjField<String> CPQ_MANAGED_SERVICE = new BuSoQtanSrvcContrItmRefObjField<String>("CpqManagedService");

    /**
     * Key property SalesDocumentItem.
     */
    @Key
    @SerializedName( value = "SalesDocumentItem" )
    @JsonProperty( value = "SalesDocumentItem" )
    @Nullable
    @ODataField( odataName = "SalesDocumentItem" )
    private String salesDocumentItem;
    /**
     * Handle for SalesDocumentItem, named exactly as its OData property.
     */
    public static final BuSoQtanSrvcContrItmRefObjField<String> SALES_DOCUMENT_ITEM = new BuSoQtanSrvcContrItmRefObjField<String>("SalesDocumentItem");

    /**
     * Key property SalesDocument.
     */
    @Key
    @SerializedName( value = "SalesDocument" )
    @JsonProperty( value = "SalesDocument" )
    @Nullable
    @ODataField( odataName = "SalesDocument" )
    private String salesDocument;
    /**
     * Handle for SalesDocument, named exactly as its OData property.
     */
    public static final BuSoQtanSrvcContrItmRefObjField<String> SALES_DOCUMENT = new BuSoQtanSrvcContrItmRefObjField<String>("SalesDocument");

    /**
     * Gives the generic base code the concrete class, which the type parameter cannot supply at
     * run time because of erasure.
     */
    @Nonnull
    @Override
    public Class<BuSoQtanSrvcContrItmRefObj> getType()
    {
        return BuSoQtanSrvcContrItmRefObj.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param cpqApiId
     *            CpqApiId
     */
    public void setCpqApiId( @Nullable final String cpqApiId )
    {
        // The OData name and the value before the change go to rememberChangedField, so this call
        // must come before the assignment; after it, the old value would be gone. Lombok's builder
        // and all-args constructor write the field directly and never reach this call, so only
        // this setter, and fromMap through it, reports changes.
        rememberChangedField("CpqApiId", this.cpqApiId);
        this.cpqApiId = cpqApiId;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param cpqManagedService
     *            CpqManagedService
     */
    public void setCpqManagedService( @Nullable final String cpqManagedService )
    {
        // Same order as in setCpqApiId: report the old value first, then assign.
        rememberChangedField("CpqManagedService", this.cpqManagedService);
        this.cpqManagedService = cpqManagedService;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesDocumentItem
     *            SalesDocumentItem
     */
    public void setSalesDocumentItem( @Nullable final String salesDocumentItem )
    {
        rememberChangedField("SalesDocumentItem", this.salesDocumentItem);
        this.salesDocumentItem = salesDocumentItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesDocument
     *            SalesDocument
     */
    public void setSalesDocument( @Nullable final String salesDocument )
    {
        rememberChangedField("SalesDocument", this.salesDocument);
        this.salesDocument = salesDocument;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used for this type; it differs from the class name, so it cannot be
        // derived from it.
        return "A_BuSoQtanSrvcContrItmRefObj";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh map on every call with all four key names, even when a value is null, so
        // a partly set key still yields four entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CpqApiId", getCpqApiId());
        result.put("CpqManagedService", getCpqManagedService());
        result.put("SalesDocumentItem", getSalesDocumentItem());
        result.put("SalesDocument", getSalesDocument());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and adds the four key properties; if that map already
        // holds one of these names, put replaces the entry with the field's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CpqApiId", getCpqApiId());
        values.put("CpqManagedService", getCpqManagedService());
        values.put("SalesDocumentItem", getSalesDocumentItem());
        values.put("SalesDocument", getSalesDocument());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the recognized names leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A name that is present with a null value still reaches the setter and clears the field,
        // while an absent name leaves the field alone. An equal value skips the setter, so no
        // change is reported. Example: input {CpqApiId=A1, X=5} with cpqApiId already A1 changes
        // nothing here and passes on {X=5}. A non-String value makes the cast throw
        // ClassCastException.
        if( values.containsKey("CpqApiId") ) {
            final Object value = values.remove("CpqApiId");
            if( (value == null) || !value.equals(getCpqApiId()) ) {
                setCpqApiId(((String) value));
            }
        }
        if( values.containsKey("CpqManagedService") ) {
            final Object value = values.remove("CpqManagedService");
            if( (value == null) || !value.equals(getCpqManagedService()) ) {
                setCpqManagedService(((String) value));
            }
        }
        if( values.containsKey("SalesDocumentItem") ) {
            final Object value = values.remove("SalesDocumentItem");
            if( (value == null) || !value.equals(getSalesDocumentItem()) ) {
                setSalesDocumentItem(((String) value));
            }
        }
        if( values.containsKey("SalesDocument") ) {
            final Object value = values.remove("SalesDocument");
            if( (value == null) || !value.equals(getSalesDocument()) ) {
                setSalesDocument(((String) value));
            }
        }
        // Only the names that were not handled above remain in the map that the base class
        // receives.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so the base class's map is returned
        // unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> BuSoQtanSrvcContrItmRefObjField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The handle carries only the name; fieldType just fixes T for the caller.
        return new BuSoQtanSrvcContrItmRefObjField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BuSoQtanSrvcContrItmRefObjField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the other overload, but the handle also keeps the converter between the OData type
        // T and the domain type DomainT.
        return new BuSoQtanSrvcContrItmRefObjField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two add nothing and pass straight to VdmEntity.
     */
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
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the same path that BusSolnQtanExpenseItem and BusSolnQtanFUPSalesOrder return,
        // since all three belong to one service.
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV";
    }
}
