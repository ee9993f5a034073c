/*
 * Models one row of the A_BusSolnQtanSrvcContrItmProd entity set as a Lombok data object whose
 * only typed properties are four String key fields. Each setter first hands the old value to
 * VdmEntity's rememberChangedField and then assigns, so the base class sees every local change.
 * getKey and toMapOfFields expose the four values under their OData names. fromMap reads them
 * back, routes only null or differing values through the setters, and passes every other entry to
 * the base class. The static field constants and the field() factories give query builders typed
 * handles on these properties and on extra ones.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field.BusSolnQtanSrvcContrItmProdField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanSrvcContrItmProdSelectable;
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
 * Entity of the entity set A_BusSolnQtanSrvcContrItmProd of the service /sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV.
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
public class BusSolnQtanSrvcContrItmProd
    extends
    VdmEntity<BusSolnQtanSrvcContrItmProd>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BusSolnQtanSrvcContrItmProdSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Equipment.
     */
    @Key
    @SerializedName( value = "Equipment" )
    @JsonProperty( value = "Equipment" )
    @Nullable
    @ODataField( odataName = "Equipment" )
    private String equipment;
    public static final BusSolnQtanSrvcContrItmProdField<String> EQUIPMENT = new BusSolnQtanSrvcContrItmProdField<String>("Equipment");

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
     * Same rule for SalesDocument: this constant, the annotation and the three map methods all
     * share one name.
     */
    public static final BusSolnQtanSrvcContrItmProdField<String> SALES_DOCUMENT = new BusSolnQtanSrvcContrItmProdField<String>("SalesDocument");

    /**
     * Key property SalesDocumentItemProductItem.
     */
    @Key
    @SerializedName( value = "SalesDocumentItemProductItem" )
    @JsonProperty( value = "SalesDocumentItemProductItem" )
    @Nullable
    @ODataField( odataName = "SalesDocumentItemProductItem" )
    private String salesDocumentItemProductItem;
    /**
     * Handle for SalesDocumentItemProductItem, typed String like the field it refers to.
     */
    public static final BusSolnQtanSrvcContrItmProdField<String> SALES_DOCUMENT_ITEM_PRODUCT_ITEM = new BusSolnQtanSrvcContrItmProdField<String>("SalesDocumentItemProductItem");

    /**
     * Key property SalesDocumentItemProductCharSubID.
     */
    @Key
    @SerializedName( value = "SalesDocumentItemProductCharSubID" )
    @JsonProperty( value = "SalesDocumentItemProductCharSubID" )
    @Nullable
    @ODataField( odataName = "SalesDocumentItemProductCharSubID" )
    private String salesDocumentItemProductCharSubID;
    /**
     * Handle for the fourth key property; the four constants cover every entry the getKey map
     * contains.
     */
    public static final BusSolnQtanSrvcContrItmProdField<String> SALES_DOCUMENT_ITEM_PRODUCT_CHAR_SUB_ID = new BusSolnQtanSrvcContrItmProdField<String>("SalesDocumentItemProductCharSubID");

    /**
     * Returns the class literal that matches the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<BusSolnQtanSrvcContrItmProd> getType()
    {
        return BusSolnQtanSrvcContrItmProd.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param equipment
     *            Equipment
     */
    public void setEquipment( @Nullable final String equipment )
    {
        // The old value must be captured before the assignment below; swapping the two lines would
        // record the new value as the previous one. A null old value is passed on as is.
        rememberChangedField("Equipment", this.equipment);
        this.equipment = equipment;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesDocument
     *            SalesDocument
     */
    public void setSalesDocument( @Nullable final String salesDocument )
    {
        // Same capture-then-assign order as setEquipment, keyed by the OData name SalesDocument.
        rememberChangedField("SalesDocument", this.salesDocument);
        this.salesDocument = salesDocument;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesDocumentItemProductItem
     *            SalesDocumentItemProductItem
     */
    public void setSalesDocumentItemProductItem( @Nullable final String salesDocumentItemProductItem )
    {
        // The name passed here must match the @ODataField name exactly, since the map methods use
        // the same string for this property.
        rememberChangedField("SalesDocumentItemProductItem", this.salesDocumentItemProductItem);
        this.salesDocumentItemProductItem = salesDocumentItemProductItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesDocumentItemProductCharSubID
     *            SalesDocumentItemProductCharSubID
     */
    public void setSalesDocumentItemProductCharSubID( @Nullable final String salesDocumentItemProductCharSubID )
    {
        // Records the previous value even when it equals the new one; only fromMap skips the call
        // for an equal non-null value.
        rememberChangedField("SalesDocumentItemProductCharSubID", this.salesDocumentItemProductCharSubID);
        this.salesDocumentItemProductCharSubID = salesDocumentItemProductCharSubID;
    }

    /**
     * Returns a constant, so every instance reports the same entity set whatever service path is
     * attached to it.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_BusSolnQtanSrvcContrItmProd";
    }

    /**
     * Builds a fresh HashMap on each call, so a caller may change it without touching the entity.
     * Unset keys stay in the map as null entries, which HashMap accepts; with only Equipment set
     * to "E1", the map holds Equipment=E1 plus three entries mapped to null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Equipment", getEquipment());
        result.put("SalesDocument", getSalesDocument());
        result.put("SalesDocumentItemProductItem", getSalesDocumentItemProductItem());
        result.put("SalesDocumentItemProductCharSubID", getSalesDocumentItemProductCharSubID());
        return result;
    }

    /**
     * Starts from the base class's map and puts the four keys afterwards, so these values replace
     * any same-named entries already in that map.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Equipment", getEquipment());
        values.put("SalesDocument", getSalesDocument());
        values.put("SalesDocumentItemProductItem", getSalesDocumentItemProductItem());
        values.put("SalesDocumentItemProductCharSubID", getSalesDocumentItemProductCharSubID());
        return values;
    }

    /**
     * Copies the input first so the remove calls below never alter the caller's map. Each known
     * key is removed before super.fromMap runs, so the base class sees only the leftover entries.
     * Example: current Equipment "E1", input {Equipment=E1, Foo=5}: no setter runs, and only Foo
     * reaches the base class.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Equipment") ) {
            final Object value = values.remove("Equipment");
            // A null value always reaches the setter, even when the field is already null, so
            // rememberChangedField is called for it.
            if( (value == null) || !value.equals(getEquipment()) ) {
                // The cast is unchecked; an entry of any type other than String fails here with a
                // ClassCastException.
                setEquipment(((String) value));
            }
        }
        if( values.containsKey("SalesDocument") ) {
            final Object value = values.remove("SalesDocument");
            if( (value == null) || !value.equals(getSalesDocument()) ) {
                setSalesDocument(((String) value));
            }
        }
        if( values.containsKey("SalesDocumentItemProductItem") ) {
            final Object value = values.remove("SalesDocumentItemProductItem");
            if( (value == null) || !value.equals(getSalesDocumentItemProductItem()) ) {
                setSalesDocumentItemProductItem(((String) value));
            }
        }
        if( values.containsKey("SalesDocumentItemProductCharSubID") ) {
            final Object value = values.remove("SalesDocumentItemProductCharSubID");
            if( (value == null) || !value.equals(getSalesDocumentItemProductCharSubID()) ) {
                setSalesDocumentItemProductCharSubID(((String) value));
            }
        }
        // Receives the copy with the four keys removed, never the original input.
        super.fromMap(values);
    }

    /**
     * Adds nothing: this type declares no navigation properties, so the base map is returned
     * unchanged.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> BusSolnQtanSrvcContrItmProdField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a handle for an extension property from its OData name, with T inferred from the
        // Class argument; nothing checks that the name exists in the service.
        return new BusSolnQtanSrvcContrItmProdField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BusSolnQtanSrvcContrItmProdField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Variant that carries a TypeConverter, so the handle can convert between the OData type T
        // and a domain type DomainT.
        return new BusSolnQtanSrvcContrItmProdField<T>(fieldName, typeConverter);
    }

    /**
     * Pure delegation to the base class, as in setServicePathForFetch and attachToService below.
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

    /**
     * Returns a constant, so calling attachToService or setServicePathForFetch on an instance does
     * not change this value.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV";
    }
}
