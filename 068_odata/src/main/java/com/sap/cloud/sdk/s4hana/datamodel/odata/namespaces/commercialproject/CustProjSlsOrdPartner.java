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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field.CustProjSlsOrdPartnerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.CustProjSlsOrdPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * VdmEntity class CustProjSlsOrdPartner representing the table CustProjSlsOrdPartner
 * ,part of the service SC_PROJ_ENGMT_CREATE_UPD_SRV.
 *
**/
@Getter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)

public class CustProjSlsOrdPartner extends VdmEntity<CustProjSlsOrdPartner> {

    /**
     * "*" selects every property of the entity, not one named field.
     */
    public static final CustProjSlsOrdPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * In this field, you specify the identifier (ID) of the project. The project can be an internal project for managing internal service recipients or a customer project.
     */
    @Key
    @SerializedName("CustomerProject")
    @JsonProperty("CustomerProject")
    @Nullable
    @ODataField(odataName="CustomerProject")
    private String customerProject;

    /**
     * Use this field to filter by CustomerProject or to select the field CustomerProject in the request.
     */
    public static final CustProjSlsOrdPartnerField<String> CUSTOMER_PROJECT = new CustProjSlsOrdPartnerField<String>("CustomerProject");

    /**
     * For more information on partner functions, see the glossary in the SAP Library.
     */
    @Key
    @SerializedName("PartnerFunction")
    @JsonProperty("PartnerFunction")
    @Nullable
    @ODataField(odataName="PartnerFunction")
    private String partnerFunction;

    /**
     * Use this field to filter by PartnerFunction or to select the field PartnerFunction in the request.
     */
    public static final CustProjSlsOrdPartnerField<String> PARTNER_FUNCTION = new CustProjSlsOrdPartnerField<String>("PartnerFunction");

    /**
     * Also contains the subitem of the document (if any)
     */
    @SerializedName("SalesOrder")
    @JsonProperty("SalesOrder")
    @Nullable
    @ODataField(odataName="SalesOrder")
    private String salesOrder;

    /**
     * Use this field to filter by SalesOrder or to select the field SalesOrder in the request.
     */
    public static final CustProjSlsOrdPartnerField<String> SALES_ORDER = new CustProjSlsOrdPartnerField<String>("SalesOrder");

    /**
     * Use the value help to search for and select a business partner.
     */
    @SerializedName("BusinessPartner")
    @JsonProperty("BusinessPartner")
    @Nullable
    @ODataField(odataName="BusinessPartner")
    private String businessPartner;

    /**
     * Use this field to filter by BusinessPartner or to select the field BusinessPartner in the request.
     */
    public static final CustProjSlsOrdPartnerField<String> BUSINESS_PARTNER = new CustProjSlsOrdPartnerField<String>("BusinessPartner");

    @Nonnull
    @Override
    public Class<CustProjSlsOrdPartner> getType() {
        return CustProjSlsOrdPartner.class;
    }

    /**
     * Sets the value of the field CustomerProject to be included in the create or update request.
     * In this field, you specify the identifier (ID) of the project. The project can be an internal project for managing internal service recipients or a customer project.
     */
    public void setCustomerProject(@Nullable final String customerProject) {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value in its place.
        rememberChangedField("CustomerProject", this.customerProject);
        this.customerProject = customerProject;
    }

    /**
     * Sets the value of the field PartnerFunction to be included in the create or update request.
     * For more information on partner functions, see the glossary in the SAP Library.
     */
    public void setPartnerFunction(@Nullable final String partnerFunction) {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Sets the value of the field SalesOrder to be included in the create or update request.
     * Also contains the subitem of the document (if any)
     */
    public void setSalesOrder(@Nullable final String salesOrder) {
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    /**
     * Sets the value of the field BusinessPartner to be included in the create or update request.
     * Use the value help to search for and select a business partner.
     */
    public void setBusinessPartner(@Nullable final String businessPartner) {
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    @Override
    protected String getEntityCollection() {
        // This is the collection name used in request URLs for this entity.
        return "A_CustProjSlsOrdPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Only the two @Key fields form the identity. SalesOrder and BusinessPartner never take
        // part in it.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CustomerProject", getCustomerProject());
        result.put("PartnerFunction", getPartnerFunction());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // This starts from the base class map so that its entries are kept. Any entry with one of
        // the four names below is then replaced.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CustomerProject", getCustomerProject());
        values.put("PartnerFunction", getPartnerFunction());
        values.put("SalesOrder", getSalesOrder());
        values.put("BusinessPartner", getBusinessPartner());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input is copied, so the removals below never alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CustomerProject") ) {
            final Object value = values.remove("CustomerProject");
            // The setter runs only when the value is null or differs from the current one. This
            // keeps unchanged values from being marked as changed. A null value always goes
            // through the setter, even when the field is already null.
            if (value == null || !value.equals(getCustomerProject())) {
                // A value that is not a String makes this cast throw ClassCastException.
                setCustomerProject((String) value);
            }
        }
        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");
            if (value == null || !value.equals(getPartnerFunction())) {
                setPartnerFunction((String) value);
            }
        }
        if( values.containsKey("SalesOrder") ) {
            final Object value = values.remove("SalesOrder");
            if (value == null || !value.equals(getSalesOrder())) {
                setSalesOrder((String) value);
            }
        }
        if( values.containsKey("BusinessPartner") ) {
            final Object value = values.remove("BusinessPartner");
            if (value == null || !value.equals(getBusinessPartner())) {
                setBusinessPartner((String) value);
            }
        }
        // Only entries not consumed above reach the base class.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes the generic type T and is not stored. The name must match the OData
     * property name.
     */
    @Nonnull
    public static <T> CustProjSlsOrdPartnerField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new CustProjSlsOrdPartnerField<T>(fieldName);
    }

    /**
     * The converter is handed to the field, which uses it to map between the OData type and
     * DomainT.
     */
    @Nonnull
    public static <T, DomainT> CustProjSlsOrdPartnerField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new CustProjSlsOrdPartnerField<T>(fieldName, typeConverter);
    }

    /**
     * This override only delegates to the base class.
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

    @Override
    protected String getDefaultServicePath() {
        // This path is used when no other service path is given.
        return "/sap/opu/odata/CPD/SC_PROJ_ENGMT_CREATE_UPD_SRV";
    }

}
