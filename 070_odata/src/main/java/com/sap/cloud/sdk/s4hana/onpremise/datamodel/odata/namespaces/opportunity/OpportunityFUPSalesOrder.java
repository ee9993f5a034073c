/*
 * Entity for the A_OpportunityFUPSalesOrder collection of the opportunity service, holding two
 * string properties, SalesOrder and Opportunity, which together form its key. Lombok generates the
 * getters, builder and constructors, while the explicit setters report each old value to the base
 * class's change tracking before assigning. The static field constants name the same OData
 * properties used by getKey, toMapOfFields and fromMap, so renaming a property means changing all
 * of these string literals together. fromMap consumes the two known entries and passes the rest of
 * the map to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field.OpportunityFUPSalesOrderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityFUPSalesOrderSelectable;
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

/**
 * To obtain OpportunityFUPSalesOrder objects, use queries like: <br>
 * 
 * <pre>
 * OpportunityFUPSalesOrder.SALES_ORDER.
 * </pre>
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class OpportunityFUPSalesOrder extends VdmEntity<OpportunityFUPSalesOrder> {
    /**
     * Use with available fluent helpers to apply the "*" operator in selecting all available fields.
     */
    public final static OpportunityFUPSalesOrderSelectable ALL_FIELDS = ()  -> "*";
    /**
     * Selector for the SalesOrder property.
     */
    @Key
    @SerializedName("SalesOrder")
    @JsonProperty("SalesOrder")
    @Nullable
    @ODataField(odataName = "SalesOrder")
    private String salesOrder;
    /**
     * Typed field for filtering or selecting by SalesOrder; its name string must match the
     * property name used in getKey and in the maps below.
     */
    public final static OpportunityFUPSalesOrderField<String> SALES_ORDER =
        new OpportunityFUPSalesOrderField<String>("SalesOrder");

    /**
     * Selector for the Opportunity property.
     */
    @Key
    @SerializedName("Opportunity")
    @JsonProperty("Opportunity")
    @Nullable
    @ODataField(odataName = "Opportunity")
    private String opportunity;
    /**
     * Typed field for the Opportunity property, the second part of the key.
     */
    public final static OpportunityFUPSalesOrderField<String> OPPORTUNITY =
        new OpportunityFUPSalesOrderField<String>("Opportunity");

    @Nonnull
    public Class<OpportunityFUPSalesOrder> getType() {
        return OpportunityFUPSalesOrder.class;
    }

    /**
     * Use with available fluent helpers to change the value of the SalesOrder property.
     *
     * @param salesOrder New value of the SalesOrder property of this instance.
     */
    public void setSalesOrder(@Nullable final String salesOrder) {
        // The old value is passed here, so this call must come before the assignment; if the two
        // lines were reversed, the new value would be reported instead.
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    /**
     * Use with available fluent helpers to change the value of the Opportunity property.
     *
     * @param opportunity New value of the Opportunity property of this instance.
     */
    public void setOpportunity(@Nullable final String opportunity) {
        // Same ordering rule as in setSalesOrder.
        rememberChangedField("Opportunity", this.opportunity);
        this.opportunity = opportunity;
    }

    protected String getEntityCollection() {
        return "A_OpportunityFUPSalesOrder";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // A fresh map is built on each call, and both key parts are always put, even when null,
        // since HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesOrder", this.getSalesOrder());
        result.put("Opportunity", this.getOpportunity());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class's map and adds both properties, replacing any entries of the
        // same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesOrder", this.getSalesOrder());
        values.put("Opportunity", this.getOpportunity());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so that the removals below leave the caller's map untouched and only
        // unknown entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SalesOrder")) {
            final Object value = values.remove("SalesOrder");
            // The setter runs only on null or a changed value. With a current value of "1000" and
            // an input of "1000" it is skipped, so no change is recorded, while null always calls
            // it. A non-String value fails the cast with ClassCastException.
            if (null == value || !value.equals(getSalesOrder())) {
                this.setSalesOrder(((String) value));
            }
        }
        if (values.containsKey("Opportunity")) {
            final Object value = values.remove("Opportunity");
            if (null == value || !value.equals(getOpportunity())) {
                this.setOpportunity(((String) value));
            }
        }
        // Receives only the entries other than SalesOrder and Opportunity.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> OpportunityFUPSalesOrderField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T by inference; it is not passed on, so the resulting field has no
        // type converter.
        return new OpportunityFUPSalesOrderField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> OpportunityFUPSalesOrderField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new OpportunityFUPSalesOrderField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to the base class.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_OPPORTUNITY_SRV";
    }
}
