/*
 * Maps an A_CustProjSlsOrdItmPrcgElement record onto a Java object with four typed String key
 * properties: CustomerProject, SalesOrderItem, PricingProcedureStep and PricingProcedureCounter.
 * Each setter passes the old value to rememberChangedField before storing the new one. fromMap
 * goes through those setters, so a value read from a map calls rememberChangedField only when it
 * differs from the current one. getKey and toMapOfFields both put out the four values under their
 * OData names, the latter on top of the superclass map. The Lombok builder and all-args
 * constructor assign the fields directly, so they bypass the setters and never call
 * rememberChangedField.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field.CustProjSlsOrdItmPrcgElementField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.CustProjSlsOrdItmPrcgElementSelectable;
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
 * Entity of the entity set A_CustProjSlsOrdItmPrcgElement of the service /sap/opu/odata/CPD/SC_PROJ_ENGMT_CREATE_UPD_SRV.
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
public class CustProjSlsOrdItmPrcgElement
    extends
    VdmEntity<CustProjSlsOrdItmPrcgElement>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CustProjSlsOrdItmPrcgElementSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property CustomerProject.
     */
    @Key
    @SerializedName( value = "CustomerProject" )
    @JsonProperty( value = "CustomerProject" )
    @Nullable
    @ODataField( odataName = "CustomerProject" )
    private String customerProject;
    /**
     * Typed reference to the CustomerProject property, built from its OData name, for use in
     * queries.
     */
    public static final CustProjSlsOrdItmPrcgElementField<String> CUSTOMER_PROJECT = new CustProjSlsOrdItmPrcgElementField<String>("CustomerProject");

    /**
     * Key property SalesOrderItem.
     */
    @Key
    @SerializedName( value = "SalesOrderItem" )
    @JsonProperty( value = "SalesOrderItem" )
    @Nullable
    @ODataField( odataName = "SalesOrderItem" )
    private String salesOrderItem;
    /**
     * Typed query reference to SalesOrderItem, named as in OData.
     */
    public static final CustProjSlsOrdItmPrcgElementField<String> SALES_ORDER_ITEM = new CustProjSlsOrdItmPrcgElementField<String>("SalesOrderItem");

    /**
     * Key property PricingProcedureStep.
     */
    @Key
    @SerializedName( value = "PricingProcedureStep" )
    @JsonProperty( value = "PricingProcedureStep" )
    @Nullable
    @ODataField( odataName = "PricingProcedureStep" )
    private String pricingProcedureStep;
    /**
     * Typed query reference to PricingProcedureStep, named as in OData.
     */
    public static final CustProjSlsOrdItmPrcgElementField<String> PRICING_PROCEDURE_STEP = new CustProjSlsOrdItmPrcgElementField<String>("PricingProcedureStep");

    /**
     * Key property PricingProcedureCounter.
     */
    @Key
    @SerializedName( value = "PricingProcedureCounter" )
    @JsonProperty( value = "PricingProcedureCounter" )
    @Nullable
    @ODataField( odataName = "PricingProcedureCounter" )
    private String pricingProcedureCounter;
    /**
     * Typed query reference to PricingProcedureCounter, named as in OData.
     */
    public static final CustProjSlsOrdItmPrcgElementField<String> PRICING_PROCEDURE_COUNTER = new CustProjSlsOrdItmPrcgElementField<String>("PricingProcedureCounter");

    @Nonnull
    @Override
    public Class<CustProjSlsOrdItmPrcgElement> getType()
    {
        return CustProjSlsOrdItmPrcgElement.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param customerProject
     *            CustomerProject
     */
    public void setCustomerProject( @Nullable final String customerProject )
    {
        // The previous value is handed over before the assignment. Swapping the two lines would
        // report the new value as the old one.
        rememberChangedField("CustomerProject", this.customerProject);
        this.customerProject = customerProject;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesOrderItem
     *            SalesOrderItem
     */
    public void setSalesOrderItem( @Nullable final String salesOrderItem )
    {
        // Same order as in setCustomerProject: the old value is recorded first, then replaced.
        rememberChangedField("SalesOrderItem", this.salesOrderItem);
        this.salesOrderItem = salesOrderItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pricingProcedureStep
     *            PricingProcedureStep
     */
    public void setPricingProcedureStep( @Nullable final String pricingProcedureStep )
    {
        // The old step value is recorded before it is overwritten.
        rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
        this.pricingProcedureStep = pricingProcedureStep;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pricingProcedureCounter
     *            PricingProcedureCounter
     */
    public void setPricingProcedureCounter( @Nullable final String pricingProcedureCounter )
    {
        // The old counter value is recorded before it is overwritten.
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_CustProjSlsOrdItmPrcgElement";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Built fresh on each call with all four key properties. A null key value is stored as
        // null, which HashMap accepts. For example, project "P1", item "10", step "20" and counter
        // "1" give four entries holding those strings.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CustomerProject", getCustomerProject());
        result.put("SalesOrderItem", getSalesOrderItem());
        result.put("PricingProcedureStep", getPricingProcedureStep());
        result.put("PricingProcedureCounter", getPricingProcedureCounter());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Writes the four key properties into the superclass map, replacing any entry there with
        // the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CustomerProject", getCustomerProject());
        values.put("SalesOrderItem", getSalesOrderItem());
        values.put("PricingProcedureStep", getPricingProcedureStep());
        values.put("PricingProcedureCounter", getPricingProcedureCounter());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing entries below never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Tests containsKey, not the value, because the two cases differ. A key present with a
        // null value still resets the property to null, while a missing key leaves the property
        // untouched.
        if( values.containsKey("CustomerProject") ) {
            // Removing the entry keeps it out of the map passed to the superclass at the end.
            final Object value = values.remove("CustomerProject");
            // The setter runs only for null or a changed value. If the current value is "P1", an
            // input of "P1" calls nothing and nothing is recorded. An input of "P2" makes the
            // setter record "P1" and store "P2". A value that is not a String makes the cast throw
            // ClassCastException.
            if( (value == null) || !value.equals(getCustomerProject()) ) {
                setCustomerProject(((String) value));
            }
        }
        // Same present, remove and compare steps, applied to SalesOrderItem.
        if( values.containsKey("SalesOrderItem") ) {
            final Object value = values.remove("SalesOrderItem");
            if( (value == null) || !value.equals(getSalesOrderItem()) ) {
                setSalesOrderItem(((String) value));
            }
        }
        // Same steps for PricingProcedureStep.
        if( values.containsKey("PricingProcedureStep") ) {
            final Object value = values.remove("PricingProcedureStep");
            if( (value == null) || !value.equals(getPricingProcedureStep()) ) {
                setPricingProcedureStep(((String) value));
            }
        }
        // Same steps for PricingProcedureCounter.
        if( values.containsKey("PricingProcedureCounter") ) {
            final Object value = values.remove("PricingProcedureCounter");
            if( (value == null) || !value.equals(getPricingProcedureCounter()) ) {
                setPricingProcedureCounter(((String) value));
            }
        }
        // Only entries not claimed by the four key properties reach the superclass here.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared, so the superclass result is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> CustProjSlsOrdItmPrcgElementField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T; only the name is passed on. For example, field("Zz",
        // Integer.class) yields an Integer-typed field named "Zz".
        return new CustProjSlsOrdItmPrcgElementField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CustProjSlsOrdItmPrcgElementField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the type converter to the field object together with the name.
        return new CustProjSlsOrdItmPrcgElementField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged; the result may be null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Forwards the possibly null path to VdmEntity.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Straight delegation; servicePath may be null, the destination may not.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed service path, the same as in the class comment.
        return "/sap/opu/odata/CPD/SC_PROJ_ENGMT_CREATE_UPD_SRV";
    }
}
