/*
 * Holds one partner entry of a customer project sales order item as a local OData entity with five
 * nullable string properties, three of which make up its key. The explicit setters pass each
 * property's name and its previous value to rememberChangedField before assigning, so edits made
 * through them are tracked by the VdmEntity base class. toMapOfFields and fromMap convert between
 * the object and a map keyed by the same OData names the field annotations declare, and getKey
 * picks out the three key properties. Static field constants and the two field factories give
 * property references by OData name, and the remaining overrides name the entity collection and
 * default service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field.CustProjSlsOrdItemPartnerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.CustProjSlsOrdItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * OData entity of the entity collection 'A_CustProjSlsOrdItemPartner'.
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder

@JsonAdapter(ODataVdmEntityAdapterFactory.class)

public class CustProjSlsOrdItemPartner extends VdmEntity<CustProjSlsOrdItemPartner>
{

    /**
     * Returns the class literal so the generic base class can work with the concrete entity type
     * at runtime.
     */
    @Nonnull
    @Override
    public Class<CustProjSlsOrdItemPartner> getType()
    {
        return CustProjSlsOrdItemPartner.class;
    }

    /**
     * Selectable written as a lambda whose only method returns "*", the OData wildcard that
     * selects every property.
     */
    public final static CustProjSlsOrdItemPartnerSelectable ALL_FIELDS = () -> {
        return "*";
    };

    /**
     * The old value must be captured before the assignment, because it is lost afterwards. Lombok
     * generates no setter of its own for fields that already have one, but values passed to the
     * builder or the all-args constructor are assigned directly and so never reach
     * rememberChangedField.
     */
    public void setCustomerProject( @Nullable final java.lang.String customerProject )
    {
        rememberChangedField("CustomerProject", this.customerProject);
        this.customerProject = customerProject;
    }

    public void setPartnerFunction( @Nullable final java.lang.String partnerFunction )
    {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    public void setSalesOrderItem( @Nullable final java.lang.String salesOrderItem )
    {
        rememberChangedField("SalesOrderItem", this.salesOrderItem);
        this.salesOrderItem = salesOrderItem;
    }

    /**
     * SalesOrder and BusinessPartner are tracked the same way as the key properties but are left
     * out of getKey.
     */
    public void setSalesOrder( @Nullable final java.lang.String salesOrder )
    {
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    public void setBusinessPartner( @Nullable final java.lang.String businessPartner )
    {
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    /**
     * Collection name matching the one in the class comment and the one the fluent helpers are
     * given.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_CustProjSlsOrdItemPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap is built on each call, and null key values are kept as entries. For
        // example, with CustomerProject "P1", PartnerFunction null and SalesOrderItem "10", the
        // map holds all three names and PartnerFunction maps to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CustomerProject", this.getCustomerProject());
        result.put("PartnerFunction", this.getPartnerFunction());
        result.put("SalesOrderItem", this.getSalesOrderItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map so its entries are kept; each put below replaces any
        // entry of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CustomerProject", this.getCustomerProject());
        values.put("PartnerFunction", this.getPartnerFunction());
        values.put("SalesOrderItem", this.getSalesOrderItem());
        values.put("SalesOrder", this.getSalesOrder());
        values.put("BusinessPartner", this.getBusinessPartner());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled names leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CustomerProject") ) {
            Object value = values.remove("CustomerProject");
            // A non-null value equal to the current one skips the setter, so no change is
            // recorded. For example, with "P1" stored and "P1" supplied, nothing happens. A null
            // value always goes through the setter, even when the field is already null. A
            // non-String value fails the cast with ClassCastException.
            if( value == null || !(value.equals(this.getCustomerProject())) ) {
                this.setCustomerProject(((String) value));
            }
        }
        if( values.containsKey("PartnerFunction") ) {
            Object value = values.remove("PartnerFunction");
            if( value == null || !(value.equals(this.getPartnerFunction())) ) {
                this.setPartnerFunction(((String) value));
            }
        }
        if( values.containsKey("SalesOrderItem") ) {
            Object value = values.remove("SalesOrderItem");
            if( value == null || !(value.equals(this.getSalesOrderItem())) ) {
                this.setSalesOrderItem(((String) value));
            }
        }
        if( values.containsKey("SalesOrder") ) {
            Object value = values.remove("SalesOrder");
            if( value == null || !(value.equals(this.getSalesOrder())) ) {
                this.setSalesOrder(((String) value));
            }
        }
        if( values.containsKey("BusinessPartner") ) {
            Object value = values.remove("BusinessPartner");
            if( value == null || !(value.equals(this.getBusinessPartner())) ) {
                this.setBusinessPartner(((String) value));
            }
        }
        // Only names not handled above are still in the copy when it is passed on to the base
        // class.
        super.fromMap(values);
    }

    /**
     * Builds a field reference from the name alone; the class argument only fixes the type
     * parameter T.
     */
    @Nonnull
    public static <T> CustProjSlsOrdItemPartnerField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new CustProjSlsOrdItemPartnerField<T>(fieldName);
    }

    /**
     * Like the other factory, but the field also carries a converter between the OData type T and
     * a domain type.
     */
    @Nonnull
    public static <T, DomainT> CustProjSlsOrdItemPartnerField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new CustProjSlsOrdItemPartnerField<T>(fieldName, typeConverter);
    }

    @Key
    @SerializedName("CustomerProject")
    @JsonProperty("CustomerProject")
    @Nullable
    @ODataField(odataName = "CustomerProject")
    private java.lang.String customerProject;
    /**
     * Shared static reference to the CustomerProject property, built with the same name the field
     * annotations use.
     */
    public final static CustProjSlsOrdItemPartnerField<java.lang.String> CUSTOMER_PROJECT = new CustProjSlsOrdItemPartnerField<java.lang.String>("CustomerProject");
    @Key
    @SerializedName("PartnerFunction")
    @JsonProperty("PartnerFunction")
    @Nullable
    @ODataField(odataName = "PartnerFunction")
    private java.lang.String partnerFunction;
    public final static CustProjSlsOrdItemPartnerField<java.lang.String> PARTNER_FUNCTION = new CustProjSlsOrdItemPartnerField<java.lang.String>("PartnerFunction");
    @Key
    @SerializedName("SalesOrderItem")
    @JsonProperty("SalesOrderItem")
    @Nullable
    @ODataField(odataName = "SalesOrderItem")
    private java.lang.String salesOrderItem;
    public final static CustProjSlsOrdItemPartnerField<java.lang.String> SALES_ORDER_ITEM = new CustProjSlsOrdItemPartnerField<java.lang.String>("SalesOrderItem");
    @SerializedName("SalesOrder")
    @JsonProperty("SalesOrder")
    @Nullable
    @ODataField(odataName = "SalesOrder")
    private java.lang.String salesOrder;
    public final static CustProjSlsOrdItemPartnerField<java.lang.String> SALES_ORDER = new CustProjSlsOrdItemPartnerField<java.lang.String>("SalesOrder");
    @SerializedName("BusinessPartner")
    @JsonProperty("BusinessPartner")
    @Nullable
    @ODataField(odataName = "BusinessPartner")
    private java.lang.String businessPartner;
    public final static CustProjSlsOrdItemPartnerField<java.lang.String> BUSINESS_PARTNER = new CustProjSlsOrdItemPartnerField<java.lang.String>("BusinessPartner");

    /**
     * Delegates to the base class unchanged, as do setServicePathForFetch and attachToService
     * below.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed service root returned as this entity's default path.
        return "/sap/opu/odata/CPD/SC_PROJ_ENGMT_CREATE_UPD_SRV";
    }
}
