package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assortmentmodulev2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

//
// ------- ATTENTION: THIS FILE WAS GENERATED - ANY CHANGES MIGHT BE LOST. --------
//


@lombok.Getter()
@lombok.NoArgsConstructor()
@lombok.Setter()
@lombok.Builder(buildMethodName = "build", builderClassName = "ProductToExplicitAssortmentMdlBuilder")
@lombok.AllArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@SuppressWarnings("all")
@JsonAdapter( com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory.class)
@JsonSerialize( using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer.class)
@JsonDeserialize( using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer.class)
/**
 * The Assortment Module defines which  products either belong to the Explicit or Variable Product Assortment Group.  
 * An Assortment Module represents the items (products) that belong to a certain section or range in a store in a level of operative management.
 */

@javax.annotation.Generated(value = "com.sap.cloud.sdk.datamodel", comments = "API: ProductToExplicitAssortmentMdl.")
public class ProductToExplicitAssortmentMdl extends VdmEntity<ProductToExplicitAssortmentMdl> implements VdmEntitySet
{
    /**
     * Metadata name of the entity as defined in EDM.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_rfm_assortment_module_002.v0001.ProductToExplicitAssortmentMdlType";
    public final static SimpleProperty<ProductToExplicitAssortmentMdl> ALL_FIELDS = all();

    /**
     * Assortment Module Universally Unique Identifier
     */
    @Nullable
    @ElementName("AssortmentModuleUUID")
    private java.util.UUID assortmentModuleUUID;

    /**
     * Assortment Module Universally Unique Identifier
     */
    public final static SimpleProperty.Guid<ProductToExplicitAssortmentMdl> ASSORTMENT_MODULE_UUID = new SimpleProperty.Guid<ProductToExplicitAssortmentMdl>(ProductToExplicitAssortmentMdl.class, "AssortmentModuleUUID");

    /**
     * Product Number
     */
    @Nullable
    @ElementName("Product")
    private String product;

    /**
     * Product Number
     */
    public final static SimpleProperty.String<ProductToExplicitAssortmentMdl> PRODUCT = new SimpleProperty.String<ProductToExplicitAssortmentMdl>(ProductToExplicitAssortmentMdl.class, "Product");

    /**
     * Assortment Module Name
     */
    @Nullable
    @ElementName("AssortmentModuleName")
    private String assortmentModuleName;

    /**
     * Assortment Module Name
     */
    public final static SimpleProperty.String<ProductToExplicitAssortmentMdl> ASSORTMENT_MODULE_NAME = new SimpleProperty.String<ProductToExplicitAssortmentMdl>(ProductToExplicitAssortmentMdl.class, "AssortmentModuleName");

    /**
     * Product Mandatory in Assortment Group
     */
    @Nullable
    @ElementName("ProductIsMandatoryInAssortment")
    private Boolean productIsMandatoryInAssortment;

    /**
     * Product Mandatory in Assortment Group
     */
    public final static SimpleProperty.Boolean<ProductToExplicitAssortmentMdl> PRODUCT_IS_MANDATORY_IN_ASSORTMENT = new SimpleProperty.Boolean<ProductToExplicitAssortmentMdl>(ProductToExplicitAssortmentMdl.class, "ProductIsMandatoryInAssortment");

    /**
     * Validity Start Date
     */
    @Nullable
    @ElementName("ValidityStartDate")
    private java.time.LocalDate validityStartDate;

    /**
     * Validity Start Date
     */
    public final static SimpleProperty.Date<ProductToExplicitAssortmentMdl> VALIDITY_START_DATE = new SimpleProperty.Date<ProductToExplicitAssortmentMdl>(ProductToExplicitAssortmentMdl.class, "ValidityStartDate");

    /**
     * Validity End Date
     */
    @Nullable
    @ElementName("ValidityEndDate")
    private java.time.LocalDate validityEndDate;

    /**
     * Validity End Date
     */
    public final static SimpleProperty.Date<ProductToExplicitAssortmentMdl> VALIDITY_END_DATE = new SimpleProperty.Date<ProductToExplicitAssortmentMdl>(ProductToExplicitAssortmentMdl.class, "ValidityEndDate");

    /**
     * Change Date
     */
    @Nullable
    @ElementName("LastChangeDate")
    private java.time.LocalDate lastChangeDate;

    /**
     * Change Date
     */
    public final static SimpleProperty.Date<ProductToExplicitAssortmentMdl> LAST_CHANGE_DATE = new SimpleProperty.Date<ProductToExplicitAssortmentMdl>(ProductToExplicitAssortmentMdl.class, "LastChangeDate");

    /**
     * Collection of messages.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Collection of messages.
     */
    public final static ComplexProperty.Collection<ProductToExplicitAssortmentMdl, SAP__Message> _MESSAGES = new ComplexProperty.Collection<ProductToExplicitAssortmentMdl, SAP__Message>(ProductToExplicitAssortmentMdl.class, "SAP__Messages", SAP__Message.class);
    /**
     * Returns the actual class of this instance.
     */

    @Nonnull
    @Override
    public Class<ProductToExplicitAssortmentMdl> getType()
    {
        return ProductToExplicitAssortmentMdl.class;
    }

    /**
     * 
     * <br/>
     * <b>This set method for property values is already part of the generated Virtual Data Model (VDM).</b><br/>
     * <b>Custom logic must be implemented in a wrapping class.</b>
     * 
     * @param assortmentModuleUUID
     *            Assortment Module Universally Unique Identifier
     */
    public void setAssortmentModuleUUID( @Nullable final java.util.UUID assortmentModuleUUID )
    {
        rememberChangedField("AssortmentModuleUUID", this.assortmentModuleUUID);
        this.assortmentModuleUUID = assortmentModuleUUID;
    }

    /**
     * 
     * <br/>
     * <b>This set method for property values is already part of the generated Virtual Data Model (VDM).</b><br/>
     * <b>Custom logic must be implemented in a wrapping class.</b>
     * 
     * @param product
     *            Product Number
     */
    public void setProduct( @Nullable final String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * 
     * <br/>
     * <b>This set method for property values is already part of the generated Virtual Data Model (VDM).</b><br/>
     * <b>Custom logic must be implemented in a wrapping class.</b>
     * 
     * @param assortmentModuleName
     *            Assortment Module Name
     */
    public void setAssortmentModuleName( @Nullable final String assortmentModuleName )
    {
        rememberChangedField("AssortmentModuleName", this.assortmentModuleName);
        this.assortmentModuleName = assortmentModuleName;
    }

    /**
     * 
     * <br/>
     * <b>This set method for property values is already part of the generated Virtual Data Model (VDM).</b><br/>
     * <b>Custom logic must be implemented in a wrapping class.</b>
     * 
     * @param productIsMandatoryInAssortment
     *            Product Mandatory in Assortment Group
     */
    public void setProductIsMandatoryInAssortment( @Nullable final Boolean productIsMandatoryInAssortment )
    {
        rememberChangedField("ProductIsMandatoryInAssortment", this.productIsMandatoryInAssortment);
        this.productIsMandatoryInAssortment = productIsMandatoryInAssortment;
    }

    /**
     * 
     * <br/>
     * <b>This set method for property values is already part of the generated Virtual Data Model (VDM).</b><br/>
     * <b>Custom logic must be implemented in a wrapping class.</b>
     * 
     * @param validityStartDate
     *            Validity Start Date
     */
    public void setValidityStartDate( @Nullable final java.time.LocalDate validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * 
     * <br/>
     * <b>This set method for property values is already part of the generated Virtual Data Model (VDM).</b><br/>
     * <b>Custom logic must be implemented in a wrapping class.</b>
     * 
     * @param validityEndDate
     *            Validity End Date
     */
    public void setValidityEndDate( @Nullable final java.time.LocalDate validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * 
     * <br/>
     * <b>This set method for property values is already part of the generated Virtual Data Model (VDM).</b><br/>
     * <b>Custom logic must be implemented in a wrapping class.</b>
     * 
     * @param lastChangeDate
     *            Change Date
     */
    public void setLastChangeDate( @Nullable final java.time.LocalDate lastChangeDate )
    {
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    /**
     * 
     * <br/>
     * <b>This set method for property values is already part of the generated Virtual Data Model (VDM).</b><br/>
     * <b>Custom logic must be implemented in a wrapping class.</b>
     * 
     * @param _Messages
     *            The messages.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ProductToExplicitAssortmentMdl";
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("AssortmentModuleUUID", getAssortmentModuleUUID());
        keys.addKeyProperty("Product", getProduct());
        keys.addKeyProperty("AssortmentModuleName", getAssortmentModuleName());
        return keys;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields()
    {
        final java.util.Map<String, Object> fields = super.toMapOfFields();
        fields.put("AssortmentModuleUUID", getAssortmentModuleUUID());
        fields.put("Product", getProduct());
        fields.put("AssortmentModuleName", getAssortmentModuleName());
        fields.put("ProductIsMandatoryInAssortment", getProductIsMandatoryInAssortment());
        fields.put("ValidityStartDate", getValidityStartDate());
        fields.put("ValidityEndDate", getValidityEndDate());
        fields.put("LastChangeDate", getLastChangeDate());
        fields.put("SAP__Messages", get_Messages());
        return fields;
    }

    @Override
    protected void fromMap( java.util.Map<String, Object> inputValues )
    {
        final java.util.Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if (values.containsKey("AssortmentModuleUUID")) {
            final Object value = values.remove("AssortmentModuleUUID");
            if ((value == null)||(!value.equals(getAssortmentModuleUUID()))) {
                setAssortmentModuleUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if ((value == null)||(!value.equals(getProduct()))) {
                setProduct(((String) value));
            }
        }
        if (values.containsKey("AssortmentModuleName")) {
            final Object value = values.remove("AssortmentModuleName");
            if ((value == null)||(!value.equals(getAssortmentModuleName()))) {
                setAssortmentModuleName(((String) value));
            }
        }
        if (values.containsKey("ProductIsMandatoryInAssortment")) {
            final Object value = values.remove("ProductIsMandatoryInAssortment");
            if ((value == null)||(!value.equals(getProductIsMandatoryInAssortment()))) {
                setProductIsMandatoryInAssortment(((Boolean) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if ((value == null)||(!value.equals(getValidityStartDate()))) {
                setValidityStartDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if ((value == null)||(!value.equals(getValidityEndDate()))) {
                setValidityEndDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("LastChangeDate")) {
            final Object value = values.remove("LastChangeDate");
            if ((value == null)||(!value.equals(getLastChangeDate()))) {
                setLastChangeDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final java.util.LinkedList<SAP__Message> collection = new java.util.LinkedList<SAP__Message>();
                for (final Object item : ((Iterable<?>) value)) {
                    if (item instanceof Map) {
                        final SAP__Message entity = new SAP__Message();
                        entity.fromMap(((java.util.Map<String, Object> ) item));
                        collection.add(entity);
                    }
                }
                set_Messages(collection);
            }
            if (value == null) {
                if (get_Messages()!= null) {
                    set_Messages(null);
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String servicePath = "/sap/opu/odata4/sap/api_rfm_assortment_module/srvd_a2x/sap/api_rfm_assortment_module/0002";
        return "/sap/opu/odata4/sap/api_rfm_assortment_module/srvd_a2x/sap/api_rfm_assortment_module/0002";
    }

    /**
     * Replace Product
     * 
     * @param substituteProduct
     *            The Substitute Product
     * @param validFrom
     *            Substitute Valid From Date
     * @return The bound action of type 0:1 to 0:1 named ReplaceProduct.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<ProductToExplicitAssortmentMdl, ProductToExplicitAssortmentMdl> replaceProduct( @Nonnull final String substituteProduct, @Nullable final java.time.LocalDate validFrom )
    {
        final java.util.Map<String, Object> _parameters = new java.util.HashMap<String, Object>();
        _parameters.put("SubstituteProduct", substituteProduct);
        _parameters.put("ValidFrom", validFrom);
        return new BoundAction.SingleToSingle<ProductToExplicitAssortmentMdl, ProductToExplicitAssortmentMdl>(ProductToExplicitAssortmentMdl.class, ProductToExplicitAssortmentMdl.class, "com.sap.gateway.srvd_a2x.api_rfm_assortment_module_002.v0001.ReplaceProduct", _parameters);
    }

    /**
     * Update Product Assortment Validity
     * 
     * @param validFrom
     *            The New Valid From Date
     * @param validTo
     *            The New Valid To Date
     * @return The bound action of type 0:1 to 0:1 named UpdateValidity.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<ProductToExplicitAssortmentMdl, ProductToExplicitAssortmentMdl> updateValidity( @Nullable final java.time.LocalDate validFrom, @Nullable final java.time.LocalDate validTo )
    {
        final java.util.Map<String, Object> _parameters = new java.util.HashMap<String, Object>();
        _parameters.put("ValidFrom", validFrom);
        _parameters.put("ValidTo", validTo);
        return new BoundAction.SingleToSingle<ProductToExplicitAssortmentMdl, ProductToExplicitAssortmentMdl>(ProductToExplicitAssortmentMdl.class, ProductToExplicitAssortmentMdl.class, "com.sap.gateway.srvd_a2x.api_rfm_assortment_module_002.v0001.UpdateValidity", _parameters);
    }

    /**
     * Generic builder for ProductToExplicitAssortmentMdl
     * 
     * @return The builder.
     */
    @Nonnull
    @Generated
    public static ProductToExplicitAssortmentMdl.ProductToExplicitAssortmentMdlBuilder builder()
    {
        return new ProductToExplicitAssortmentMdl.ProductToExplicitAssortmentMdlBuilder();
    }

    /**
     * Builder for ProductToExplicitAssortmentMdl
     */
    @javax.annotation.Generated(value = "com.sap.cloud.sdk.datamodel", comments = "API: ProductToExplicitAssortmentMdl.")
    public static class ProductToExplicitAssortmentMdlBuilder
    {

        /**
         * Assortment Module Universally Unique Identifier
         */
        @Generated
        private java.util.UUID assortmentModuleUUID;

        /**
         * Product Number
         */
        @Generated
        private String product;

        /**
         * Assortment Module Name
         */
        @Generated
        private String assortmentModuleName;

        /**
         * Product Mandatory in Assortment Group
         */
        @Generated
        private Boolean productIsMandatoryInAssortment;

        /**
         * Validity Start Date
         */
        @Generated
        private java.time.LocalDate validityStartDate;

        /**
         * Validity End Date
         */
        @Generated
        private java.time.LocalDate validityEndDate;

        /**
         * Change Date
         */
        @Generated
        private java.time.LocalDate lastChangeDate;

        /**
         * Collection of messages.
         */
        @Generated
        private java.util.Collection<SAP__Message> _Messages;

        /**
         * Assortment Module Universally Unique Identifier
         */
        @Nonnull
        @Generated
        public ProductToExplicitAssortmentMdl.ProductToExplicitAssortmentMdlBuilder assortmentModuleUUID( @Nullable final java.util.UUID assortmentModuleUUID )
        {
            this.assortmentModuleUUID = assortmentModuleUUID;
            return this;
        }

        /**
         * Product Number
         */
        @Nonnull
        @Generated
        public ProductToExplicitAssortmentMdl.ProductToExplicitAssortmentMdlBuilder product( @Nullable final String product )
        {
            this.product = product;
            return this;
        }

        /**
         * Assortment Module Name
         */
        @Nonnull
        @Generated
        public ProductToExplicitAssortmentMdl.ProductToExplicitAssortmentMdlBuilder assortmentModuleName( @Nullable final String assortmentModuleName )
        {
            this.assortmentModuleName = assortmentModuleName;
            return this;
        }

        /**
         * Product Mandatory in Assortment Group
         */
        @Nonnull
        @Generated
        public ProductToExplicitAssortmentMdl.ProductToExplicitAssortmentMdlBuilder productIsMandatoryInAssortment( @Nullable final Boolean productIsMandatoryInAssortment )
        {
            this.productIsMandatoryInAssortment = productIsMandatoryInAssortment;
            return this;
        }

        /**
         * Validity Start Date
         */
        @Nonnull
        @Generated
        public ProductToExplicitAssortmentMdl.ProductToExplicitAssortmentMdlBuilder validityStartDate( @Nullable final java.time.LocalDate validityStartDate )
        {
            this.validityStartDate = validityStartDate;
            return this;
        }

        /**
         * Validity End Date
         */
        @Nonnull
        @Generated
        public ProductToExplicitAssortmentMdl.ProductToExplicitAssortmentMdlBuilder validityEndDate( @Nullable final java.time.LocalDate validityEndDate )
        {
            this.validityEndDate = validityEndDate;
            return this;
        }

        /**
         * Change Date
         */
        @Nonnull
        @Generated
        public ProductToExplicitAssortmentMdl.ProductToExplicitAssortmentMdlBuilder lastChangeDate( @Nullable final java.time.LocalDate lastChangeDate )
        {
            this.lastChangeDate = lastChangeDate;
            return this;
        }

        /**
         * Collection of messages.
         */
        @Nonnull
        @Generated
        public ProductToExplicitAssortmentMdl.ProductToExplicitAssortmentMdlBuilder _Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Builds the instance.
         * 
         * @return The instance.
         */
        @Nonnull
        @Generated
        public ProductToExplicitAssortmentMdl build()
        {
            return new ProductToExplicitAssortmentMdl(assortmentModuleUUID, product, assortmentModuleName, productIsMandatoryInAssortment, validityStartDate, validityEndDate, lastChangeDate, _Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "ProductToExplicitAssortmentMdl.ProductToExplicitAssortmentMdlBuilder(assortmentModuleUUID=" + this.assortmentModuleUUID + ", product=" + this.product + ", assortmentModuleName=" + this.assortmentModuleName + ", productIsMandatoryInAssortment=" + this.productIsMandatoryInAssortment + ", validityStartDate=" + this.validityStartDate + ", validityEndDate=" + this.validityEndDate + ", lastChangeDate=" + this.lastChangeDate + ", _Messages=" + this._Messages + ")";
        }
    }
}
