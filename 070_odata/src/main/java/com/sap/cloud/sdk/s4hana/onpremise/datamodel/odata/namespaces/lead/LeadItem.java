package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.field.LeadItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.selectable.LeadItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates the builder, the constructors, toString and equals/hashCode, with toString and
 * equals/hashCode also taking superclass state into account.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class LeadItem extends VdmEntity<LeadItem>
{
    /**
     * First of the two key properties; together with leadItem it identifies one entry in
     * A_LeadItem, and both are what getKey returns.
     */
    @Nullable
    @Getter
    @Key()
    @SerializedName( "Lead" )
    @JsonProperty( "Lead" )
    @ODataField( odataName = "Lead" )
    private String lead;

    /**
     * Original property name from the Odata EDM: "Lead"
     */
    public static final LeadItemField<String> LEAD = new LeadItemField<String>("Lead");

    /**
     * Second key property, needed together with lead to address a single item.
     */
    @Nullable
    @Getter
    @Key()
    @SerializedName( "LeadItem" )
    @JsonProperty( "LeadItem" )
    @ODataField( odataName = "LeadItem" )
    private String leadItem;

    /**
     * Original property name from the Odata EDM: "LeadItem"
     */
    public static final LeadItemField<String> LEAD_ITEM = new LeadItemField<String>("LeadItem");

    /**
     * Original property name from the Odata EDM: "LeadUUID"
     */
    @Nullable
    @Getter
    @SerializedName( "LeadUUID" )
    @JsonProperty( "LeadUUID" )
    @ODataField( odataName = "LeadUUID" )
    private UUID leadUUID;

    /**
     * Original property name from the Odata EDM: "LeadUUID"
     */
    public static final LeadItemField<UUID> LEAD_UUID = new LeadItemField<UUID>("LeadUUID");

    /**
     * Original property name from the Odata EDM: "LeadItemCategory"
     */
    @Nullable
    @Getter
    @SerializedName( "LeadItemCategory" )
    @JsonProperty( "LeadItemCategory" )
    @ODataField( odataName = "LeadItemCategory" )
    private String leadItemCategory;

    /**
     * Original property name from the Odata EDM: "LeadItemCategory"
     */
    public static final LeadItemField<String> LEAD_ITEM_CATEGORY = new LeadItemField<String>("LeadItemCategory");

    /**
     * Original property name from the Odata EDM: "LeadItemUUID"
     */
    @Nullable
    @Getter
    @SerializedName( "LeadItemUUID" )
    @JsonProperty( "LeadItemUUID" )
    @ODataField( odataName = "LeadItemUUID" )
    private UUID leadItemUUID;

    /**
     * Original property name from the Odata EDM: "LeadItemUUID"
     */
    public static final LeadItemField<UUID> LEAD_ITEM_UUID = new LeadItemField<UUID>("LeadItemUUID");

    /**
     * Original property name from the Odata EDM: "LeadItemDescription"
     */
    @Nullable
    @Getter
    @SerializedName( "LeadItemDescription" )
    @JsonProperty( "LeadItemDescription" )
    @ODataField( odataName = "LeadItemDescription" )
    private String leadItemDescription;

    /**
     * Original property name from the Odata EDM: "LeadItemDescription"
     */
    public static final LeadItemField<String> LEAD_ITEM_DESCRIPTION = new LeadItemField<String>("LeadItemDescription");

    /**
     * Original property name from the Odata EDM: "Product"
     */
    @Nullable
    @Getter
    @SerializedName( "Product" )
    @JsonProperty( "Product" )
    @ODataField( odataName = "Product" )
    private String product;

    /**
     * Original property name from the Odata EDM: "Product"
     */
    public static final LeadItemField<String> PRODUCT = new LeadItemField<String>("Product");

    /**
     * Original property name from the Odata EDM: "ProductHierarchy"
     */
    @Nullable
    @Getter
    @SerializedName( "ProductHierarchy" )
    @JsonProperty( "ProductHierarchy" )
    @ODataField( odataName = "ProductHierarchy" )
    private String productHierarchy;

    /**
     * Original property name from the Odata EDM: "ProductHierarchy"
     */
    public static final LeadItemField<String> PRODUCT_HIERARCHY = new LeadItemField<String>("ProductHierarchy");

    /**
     * Original property name from the Odata EDM: "ProductQuantity"
     */
    @Nullable
    @Getter
    @SerializedName( "ProductQuantity" )
    @JsonProperty( "ProductQuantity" )
    @ODataField( odataName = "ProductQuantity" )
    private BigDecimal productQuantity;

    /**
     * Original property name from the Odata EDM: "ProductQuantity"
     */
    public static final LeadItemField<BigDecimal> PRODUCT_QUANTITY = new LeadItemField<BigDecimal>("ProductQuantity");

    /**
     * Original property name from the Odata EDM: "SalesQuantityUnit"
     */
    @Nullable
    @Getter
    @SerializedName( "SalesQuantityUnit" )
    @JsonProperty( "SalesQuantityUnit" )
    @ODataField( odataName = "SalesQuantityUnit" )
    private String salesQuantityUnit;

    /**
     * Original property name from the Odata EDM: "SalesQuantityUnit"
     */
    public static final LeadItemField<String> SALES_QUANTITY_UNIT = new LeadItemField<String>("SalesQuantityUnit");

    /**
     * Original property name from the Odata EDM: "ContactPerson"
     */
    @Nullable
    @Getter
    @SerializedName( "ContactPerson" )
    @JsonProperty( "ContactPerson" )
    @ODataField( odataName = "ContactPerson" )
    private String contactPerson;

    /**
     * Original property name from the Odata EDM: "ContactPerson"
     */
    public static final LeadItemField<String> CONTACT_PERSON = new LeadItemField<String>("ContactPerson");

    /**
     * Selector for all available fields of LeadItem.
     */
    public static final LeadItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Use this method for modification requests.
     */
    @Override
    @Nonnull
    public Class<LeadItem> getType()
    {
        // The entity class is returned as a fixed literal, so a subclass still reports LeadItem
        // unless it overrides this.
        return LeadItem.class;
    }

    /**
     * Set field value of this class. For internal use only.
     *
     * @param lead
     *            The new value.
     */
    public void setLead( @Nullable final String lead )
    {
        // The previous value is recorded before the field is overwritten; swapping these two lines
        // would record the new value instead of the old one, and each setter below follows the
        // same order.
        rememberChangedField("Lead", this.lead);
        this.lead = lead;
    }

    /**
     * Set field value of this class. For internal use only.
     *
     * @param leadItem
     *            The new value.
     */
    public void setLeadItem( @Nullable final String leadItem )
    {
        rememberChangedField("LeadItem", this.leadItem);
        this.leadItem = leadItem;
    }

    /**
     * Set field value of this class. For internal use only.
     *
     * @param leadUUID
     *            The new value.
     */
    public void setLeadUUID( @Nullable final UUID leadUUID )
    {
        rememberChangedField("LeadUUID", this.leadUUID);
        this.leadUUID = leadUUID;
    }

    /**
     * Set field value of this class. For internal use only.
     *
     * @param leadItemCategory
     *            The new value.
     */
    public void setLeadItemCategory( @Nullable final String leadItemCategory )
    {
        rememberChangedField("LeadItemCategory", this.leadItemCategory);
        this.leadItemCategory = leadItemCategory;
    }

    /**
     * Set field value of this class. For internal use only.
     *
     * @param leadItemUUID
     *            The new value.
     */
    public void setLeadItemUUID( @Nullable final UUID leadItemUUID )
    {
        rememberChangedField("LeadItemUUID", this.leadItemUUID);
        this.leadItemUUID = leadItemUUID;
    }

    /**
     * Set field value of this class. For internal use only.
     *
     * @param leadItemDescription
     *            The new value.
     */
    public void setLeadItemDescription( @Nullable final String leadItemDescription )
    {
        rememberChangedField("LeadItemDescription", this.leadItemDescription);
        this.leadItemDescription = leadItemDescription;
    }

    /**
     * Set field value of this class. For internal use only.
     *
     * @param product
     *            The new value.
     */
    public void setProduct( @Nullable final String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Set field value of this class. For internal use only.
     *
     * @param productHierarchy
     *            The new value.
     */
    public void setProductHierarchy( @Nullable final String productHierarchy )
    {
        rememberChangedField("ProductHierarchy", this.productHierarchy);
        this.productHierarchy = productHierarchy;
    }

    /**
     * Set field value of this class. For internal use only.
     *
     * @param productQuantity
     *            The new value.
     */
    public void setProductQuantity( @Nullable final BigDecimal productQuantity )
    {
        rememberChangedField("ProductQuantity", this.productQuantity);
        this.productQuantity = productQuantity;
    }

    /**
     * Set field value of this class. For internal use only.
     *
     * @param salesQuantityUnit
     *            The new value.
     */
    public void setSalesQuantityUnit( @Nullable final String salesQuantityUnit )
    {
        rememberChangedField("SalesQuantityUnit", this.salesQuantityUnit);
        this.salesQuantityUnit = salesQuantityUnit;
    }

    /**
     * Set field value of this class. For internal use only.
     *
     * @param contactPerson
     *            The new value.
     */
    public void setContactPerson( @Nullable final String contactPerson )
    {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name that requests for this type are sent to, used together with the default
        // service path.
        return "A_LeadItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only the two key properties go into this map, and a null key value is stored as a null
        // entry rather than left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Lead", getLead());
        result.put("LeadItem", getLeadItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is filled first and this entity's properties are written over it, so
        // on a name clash the value from this class wins.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Lead", getLead());
        values.put("LeadItem", getLeadItem());
        values.put("LeadUUID", getLeadUUID());
        values.put("LeadItemCategory", getLeadItemCategory());
        values.put("LeadItemUUID", getLeadItemUUID());
        values.put("LeadItemDescription", getLeadItemDescription());
        values.put("Product", getProduct());
        values.put("ProductHierarchy", getProductHierarchy());
        values.put("ProductQuantity", getProductQuantity());
        values.put("SalesQuantityUnit", getSalesQuantityUnit());
        values.put("ContactPerson", getContactPerson());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input map is copied so that removing handled keys never alters the caller's map;
        // whatever keys remain after this method's own fields are passed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Lead") ) {
            final Object value = values.remove("Lead");
            // A setter runs when the value is null or differs from the current one, so a null
            // always goes through the setter and is recorded as a change, while a non-null value
            // equal to the current one leaves the change tracking untouched.
            if( value == null || ! value.equals(getLead()) ) {
                // The cast throws ClassCastException if the map holds a value of another type
                // under this name; the same holds for every cast below.
                setLead((String) value);
        }
        }
        if( values.containsKey("LeadItem") ) {
            final Object value = values.remove("LeadItem");
            if( value == null || ! value.equals(getLeadItem()) ) {
                setLeadItem((String) value);
        }
        }
        if( values.containsKey("LeadUUID") ) {
            final Object value = values.remove("LeadUUID");
            if( value == null || ! value.equals(getLeadUUID()) ) {
                setLeadUUID((UUID) value);
        }
        }
        if( values.containsKey("LeadItemCategory") ) {
            final Object value = values.remove("LeadItemCategory");
            if( value == null || ! value.equals(getLeadItemCategory()) ) {
                setLeadItemCategory((String) value);
        }
        }
        if( values.containsKey("LeadItemUUID") ) {
            final Object value = values.remove("LeadItemUUID");
            if( value == null || ! value.equals(getLeadItemUUID()) ) {
                setLeadItemUUID((UUID) value);
        }
        }
        if( values.containsKey("LeadItemDescription") ) {
            final Object value = values.remove("LeadItemDescription");
            if( value == null || ! value.equals(getLeadItemDescription()) ) {
                setLeadItemDescription((String) value);
        }
        }
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( value == null || ! value.equals(getProduct()) ) {
                setProduct((String) value);
        }
        }
        if( values.containsKey("ProductHierarchy") ) {
            final Object value = values.remove("ProductHierarchy");
            if( value == null || ! value.equals(getProductHierarchy()) ) {
                setProductHierarchy((String) value);
        }
        }
        if( values.containsKey("ProductQuantity") ) {
            final Object value = values.remove("ProductQuantity");
            if( value == null || ! value.equals(getProductQuantity()) ) {
                setProductQuantity((BigDecimal) value);
        }
        }
        if( values.containsKey("SalesQuantityUnit") ) {
            final Object value = values.remove("SalesQuantityUnit");
            if( value == null || ! value.equals(getSalesQuantityUnit()) ) {
                setSalesQuantityUnit((String) value);
        }
        }
        if( values.containsKey("ContactPerson") ) {
            final Object value = values.remove("ContactPerson");
            if( value == null || ! value.equals(getContactPerson()) ) {
                setContactPerson((String) value);
        }
        }
        // Only keys that none of the fields above claimed reach the superclass, so each known
        // property is handled exactly once.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary field from this entity. Intended to be used when the SDK does not provide a convenience method.
     *
     * <pre>{@code
     * field("foo", String.class) // returns the field foo
     * }</pre>
     *
     * @param fieldName name of the field.
     * @param fieldType type of the requested field.
     * @param <T> type param of the returned field.
     *
     * @return A field object with given type and name.
     */
    @Nonnull
    public static <T> LeadItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument only fixes the generic type; it is not stored in the field and
        // does no conversion at runtime.
        return new LeadItemField<T>(fieldName);
    }

    /**
     * Use this method to select an arbitrary field from this entity. Intended to be used when the SDK does not provide a convenience method.
     *
     * @param fieldName name of the field.
     * @param typeConverter converter for the raw values of the field.
     * @param <T> type param of the returned field.
     *
     * @return A field object with given type and name.
     */
    @Nonnull
    public static <T, DomainT> LeadItemField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, this one keeps the converter, so raw values of the field pass
        // through it.
        return new LeadItemField<T>(fieldName, typeConverter);
    }

    /**
     * Gets the destination properties for the given entity, which can be used to retrieve it from a remote source.
     *
     * @return The destination properties of the remote source for this entity.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Overridden only to pass straight through to the superclass, with no behaviour of its
        // own.
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used to retrieve this entity from a remote source.
     *
     * @param servicePathForFetch
     *            The service path for fetch operations.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given service path and destination.
     *
     * @param servicePath
     *            The service path to attach.
     * @param destination
     *            The destination to attach.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path used when the caller gives none.
        return "/sap/opu/odata/sap/API_LEAD_SRV";
    }

}
