/*
 * Maps one entity of the A_BillingDocumentItemPartner set to a Java object with three declared
 * properties: BillingDocument, BillingDocumentItem and PartnerFunction, which together make up the
 * key. The VdmEntity base class calls the overrides here for the entity set name, the service
 * path, the key map and the field map, and it routes incoming values through fromMap. fromMap
 * removes and applies the three key properties one after another, then passes the rest to the base
 * class. Every explicit setter hands the old value to rememberChangedField before overwriting it.
 * The Lombok builder and all-args constructor assign fields directly, so objects built that way
 * start without those calls.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.field.BillingDocumentItemPartnerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemPartnerSelectable;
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
 * Entity of the entity set A_BillingDocumentItemPartner of the service /sap/opu/odata/sap/API_BILLING_DOCUMENT_SRV.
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
public class BillingDocumentItemPartner
    extends
    VdmEntity<BillingDocumentItemPartner>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BillingDocumentItemPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property BillingDocument.
     */
    @Key
    @SerializedName( value = "BillingDocument" )
    @JsonProperty( value = "BillingDocument" )
    @Nullable
    @ODataField( odataName = "BillingDocument" )
    private String billingDocument;
    /**
     * Query handle for the billing document part of the key, using the OData name that the map
     * methods also use.
     */
    public static final BillingDocumentItemPartnerField<String> BILLING_DOCUMENT = new BillingDocumentItemPartnerField<String>("BillingDocument");

    /**
     * Key property BillingDocumentItem.
     */
    @Key
    @SerializedName( value = "BillingDocumentItem" )
    @JsonProperty( value = "BillingDocumentItem" )
    @Nullable
    @ODataField( odataName = "BillingDocumentItem" )
    private String billingDocumentItem;
    /**
     * Query handle for the item part of the key, named "BillingDocumentItem".
     */
    public static final BillingDocumentItemPartnerField<String> BILLING_DOCUMENT_ITEM = new BillingDocumentItemPartnerField<String>("BillingDocumentItem");

    /**
     * Key property PartnerFunction.
     */
    @Key
    @SerializedName( value = "PartnerFunction" )
    @JsonProperty( value = "PartnerFunction" )
    @Nullable
    @ODataField( odataName = "PartnerFunction" )
    private String partnerFunction;
    /**
     * Query handle for the partner function part of the key, named "PartnerFunction".
     */
    public static final BillingDocumentItemPartnerField<String> PARTNER_FUNCTION = new BillingDocumentItemPartnerField<String>("PartnerFunction");

    /**
     * Supplies the concrete class matching the VdmEntity type parameter.
     */
    @Nonnull
    @Override
    public Class<BillingDocumentItemPartner> getType()
    {
        return BillingDocumentItemPartner.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param billingDocument
     *            BillingDocument
     */
    public void setBillingDocument( @Nullable final String billingDocument )
    {
        // The old value must be read before the assignment, so rememberChangedField is called
        // first.
        rememberChangedField("BillingDocument", this.billingDocument);
        this.billingDocument = billingDocument;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param billingDocumentItem
     *            BillingDocumentItem
     */
    public void setBillingDocumentItem( @Nullable final String billingDocumentItem )
    {
        // rememberChangedField receives the item number held before this call.
        rememberChangedField("BillingDocumentItem", this.billingDocumentItem);
        this.billingDocumentItem = billingDocumentItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param partnerFunction
     *            PartnerFunction
     */
    public void setPartnerFunction( @Nullable final String partnerFunction )
    {
        // rememberChangedField receives the previous partner function, then the new one is stored.
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Entity set name for partner entries, kept separate from the service path in
     * getDefaultServicePath.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_BillingDocumentItemPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds the three-part key in a new map, for example {BillingDocument=90000001,
        // BillingDocumentItem=10, PartnerFunction=RE}. A null part is still put, as a null value.
        // The map has no fixed order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BillingDocument", getBillingDocument());
        result.put("BillingDocumentItem", getBillingDocumentItem());
        result.put("PartnerFunction", getPartnerFunction());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Begins with the base class map and then writes the three key parts. Any same-named base
        // entry is replaced, so the declared fields decide these three values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BillingDocument", getBillingDocument());
        values.put("BillingDocumentItem", getBillingDocumentItem());
        values.put("PartnerFunction", getPartnerFunction());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input first, so the caller's map keeps all its entries after the removals
        // below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key part missing from the input leaves that field unchanged. Present with null, it
        // clears the field.
        if( values.containsKey("BillingDocument") ) {
            final Object value = values.remove("BillingDocument");
            // The setter is only called for a changed or null value. If billingDocument is
            // "90000001" and the input has "90000001", nothing is set and rememberChangedField is
            // not reached. A non-String value throws ClassCastException at the cast.
            if( (value == null) || !value.equals(getBillingDocument()) ) {
                setBillingDocument(((String) value));
            }
        }
        if( values.containsKey("BillingDocumentItem") ) {
            final Object value = values.remove("BillingDocumentItem");
            // Same comparison for the item number, done independently of the other key parts.
            if( (value == null) || !value.equals(getBillingDocumentItem()) ) {
                setBillingDocumentItem(((String) value));
            }
        }
        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");
            // Same rule for the partner function: with the field at "RE", an incoming "RE" is
            // skipped and an incoming "AG" is applied.
            if( (value == null) || !value.equals(getPartnerFunction()) ) {
                setPartnerFunction(((String) value));
            }
        }
        // The three key parts have been removed, so the base class sees only the other properties.
        super.fromMap(values);
    }

    /**
     * No navigation properties are declared here, so the base class map is returned as is.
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
    public static <T> BillingDocumentItemPartnerField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a query handle by OData name for a property not declared as a field here.
        return new BillingDocumentItemPartnerField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BillingDocumentItemPartnerField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Builds a query handle by name that also carries a converter between the OData type T and
        // DomainT.
        return new BillingDocumentItemPartnerField<T>(fieldName, typeConverter);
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

    /**
     * Passes service path and destination straight to the base class.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Same service path as the other billing document entity classes.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BILLING_DOCUMENT_SRV";
    }
}
