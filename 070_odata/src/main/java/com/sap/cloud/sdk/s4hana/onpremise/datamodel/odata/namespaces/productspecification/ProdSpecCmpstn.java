package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field.ProdSpecCmpstnField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link.ProdSpecCmpstnLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecCmpstnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * OData VDM entity ProdSpecCmpstn of the product specification service.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdSpecCmpstn extends VdmEntity<ProdSpecCmpstn>
{
    /**
     * Selector for all available fields of ProdSpecCmpstn.
     */
    public final static ProdSpecCmpstnSelectable ALL_FIELDS = () -> "*";

    @Key
    @Nullable
    @SerializedName("ProdSpecComponentItem")
    @JsonProperty("ProdSpecComponentItem")
    @ODataField(odataName = "ProdSpecComponentItem")
    private String prodSpecComponentItem;

    /**
     * Use with available fluent helpers to apply the ProdSpecComponentItem field to the query.
     */
    public final static ProdSpecCmpstnField<String> PROD_SPEC_COMPONENT_ITEM = new ProdSpecCmpstnField<String>("ProdSpecComponentItem");

    @Key
    @Nullable
    @SerializedName("ProdSpecCompItemChangeState")
    @JsonProperty("ProdSpecCompItemChangeState")
    @ODataField(odataName = "ProdSpecCompItemChangeState")
    private String prodSpecCompItemChangeState;

    /**
     * Use with available fluent helpers to apply the ProdSpecCompItemChangeState field to the query.
     */
    public final static ProdSpecCmpstnField<String> PROD_SPEC_COMP_ITEM_CHANGE_STATE = new ProdSpecCmpstnField<String>("ProdSpecCompItemChangeState");

    @Nullable
    @SerializedName("ProdSpecCmpstnHeader")
    @JsonProperty("ProdSpecCmpstnHeader")
    @ODataField(odataName = "ProdSpecCmpstnHeader")
    private String prodSpecCmpstnHeader;

    /**
     * Use with available fluent helpers to apply the ProdSpecCmpstnHeader field to the query.
     */
    public final static ProdSpecCmpstnField<String> PROD_SPEC_CMPSTN_HEADER = new ProdSpecCmpstnField<String>("ProdSpecCmpstnHeader");

    @Nullable
    @SerializedName("ProductSpecificationInternalID")
    @JsonProperty("ProductSpecificationInternalID")
    @ODataField(odataName = "ProductSpecificationInternalID")
    private String productSpecificationInternalID;

    /**
     * Use with available fluent helpers to apply the ProductSpecificationInternalID field to the query.
     */
    public final static ProdSpecCmpstnField<String> PRODUCT_SPECIFICATION_INTERNAL_ID = new ProdSpecCmpstnField<String>("ProductSpecificationInternalID");

    @Nullable
    @SerializedName("ProdSpecCompItemValdtyStrtDte")
    @JsonProperty("ProdSpecCompItemValdtyStrtDte")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ProdSpecCompItemValdtyStrtDte", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime prodSpecCompItemValdtyStrtDte;

    /**
     * Use with available fluent helpers to apply the ProdSpecCompItemValdtyStrtDte field to the query.
     */
    public final static ProdSpecCmpstnField<LocalDateTime> PROD_SPEC_COMP_ITEM_VALDTY_STRT_DTE = new ProdSpecCmpstnField<LocalDateTime>("ProdSpecCompItemValdtyStrtDte");

    @Nullable
    @SerializedName("ProdSpecCompItemValdtyEndDte")
    @JsonProperty("ProdSpecCompItemValdtyEndDte")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ProdSpecCompItemValdtyEndDte", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime prodSpecCompItemValdtyEndDte;

    /**
     * Use with available fluent helpers to apply the ProdSpecCompItemValdtyEndDte field to the query.
     */
    public final static ProdSpecCmpstnField<LocalDateTime> PROD_SPEC_COMP_ITEM_VALDTY_END_DTE = new ProdSpecCmpstnField<LocalDateTime>("ProdSpecCompItemValdtyEndDte");

    @Nullable
    @SerializedName("ProdSpecCompItemChangeNumber")
    @JsonProperty("ProdSpecCompItemChangeNumber")
    @ODataField(odataName = "ProdSpecCompItemChangeNumber")
    private String prodSpecCompItemChangeNumber;

    /**
     * Use with available fluent helpers to apply the ProdSpecCompItemChangeNumber field to the query.
     */
    public final static ProdSpecCmpstnField<String> PROD_SPEC_COMP_ITEM_CHANGE_NUMBER = new ProdSpecCmpstnField<String>("ProdSpecCompItemChangeNumber");

    @Nullable
    @SerializedName("ProdSpecComponentInternalID")
    @JsonProperty("ProdSpecComponentInternalID")
    @ODataField(odataName = "ProdSpecComponentInternalID")
    private String prodSpecComponentInternalID;

    /**
     * Use with available fluent helpers to apply the ProdSpecComponentInternalID field to the query.
     */
    public final static ProdSpecCmpstnField<String> PROD_SPEC_COMPONENT_INTERNAL_ID = new ProdSpecCmpstnField<String>("ProdSpecComponentInternalID");

    @Nullable
    @SerializedName("ProdSpecComponentExceptionCode")
    @JsonProperty("ProdSpecComponentExceptionCode")
    @ODataField(odataName = "ProdSpecComponentExceptionCode")
    private String prodSpecComponentExceptionCode;

    /**
     * Use with available fluent helpers to apply the ProdSpecComponentExceptionCode field to the query.
     */
    public final static ProdSpecCmpstnField<String> PROD_SPEC_COMPONENT_EXCEPTION_CODE = new ProdSpecCmpstnField<String>("ProdSpecComponentExceptionCode");

    @Nullable
    @SerializedName("ProdSpecCompComponentType")
    @JsonProperty("ProdSpecCompComponentType")
    @ODataField(odataName = "ProdSpecCompComponentType")
    private String prodSpecCompComponentType;

    /**
     * Use with available fluent helpers to apply the ProdSpecCompComponentType field to the query.
     */
    public final static ProdSpecCmpstnField<String> PROD_SPEC_COMP_COMPONENT_TYPE = new ProdSpecCmpstnField<String>("ProdSpecCompComponentType");

    @Nullable
    @SerializedName("ProdSpecCompLowrLmtQtyOperator")
    @JsonProperty("ProdSpecCompLowrLmtQtyOperator")
    @ODataField(odataName = "ProdSpecCompLowrLmtQtyOperator")
    private String prodSpecCompLowrLmtQtyOperator;

    /**
     * Use with available fluent helpers to apply the ProdSpecCompLowrLmtQtyOperator field to the query.
     */
    public final static ProdSpecCmpstnField<String> PROD_SPEC_COMP_LOWR_LMT_QTY_OPERATOR = new ProdSpecCmpstnField<String>("ProdSpecCompLowrLmtQtyOperator");

    @Nullable
    @SerializedName("ProdSpecCompUprLmtQtyOperator")
    @JsonProperty("ProdSpecCompUprLmtQtyOperator")
    @ODataField(odataName = "ProdSpecCompUprLmtQtyOperator")
    private String prodSpecCompUprLmtQtyOperator;

    /**
     * Use with available fluent helpers to apply the ProdSpecCompUprLmtQtyOperator field to the query.
     */
    public final static ProdSpecCmpstnField<String> PROD_SPEC_COMP_UPR_LMT_QTY_OPERATOR = new ProdSpecCmpstnField<String>("ProdSpecCompUprLmtQtyOperator");

    @Nullable
    @SerializedName("ProdSpecCompLowerLimitQuantity")
    @JsonProperty("ProdSpecCompLowerLimitQuantity")
    @ODataField(odataName = "ProdSpecCompLowerLimitQuantity")
    private BigDecimal prodSpecCompLowerLimitQuantity;

    /**
     * Use with available fluent helpers to apply the ProdSpecCompLowerLimitQuantity field to the query.
     */
    public final static ProdSpecCmpstnField<BigDecimal> PROD_SPEC_COMP_LOWER_LIMIT_QUANTITY = new ProdSpecCmpstnField<BigDecimal>("ProdSpecCompLowerLimitQuantity");

    @Nullable
    @SerializedName("ProdSpecCompUpperLimitQuantity")
    @JsonProperty("ProdSpecCompUpperLimitQuantity")
    @ODataField(odataName = "ProdSpecCompUpperLimitQuantity")
    private BigDecimal prodSpecCompUpperLimitQuantity;

    /**
     * Use with available fluent helpers to apply the ProdSpecCompUpperLimitQuantity field to the query.
     */
    public final static ProdSpecCmpstnField<BigDecimal> PROD_SPEC_COMP_UPPER_LIMIT_QUANTITY = new ProdSpecCmpstnField<BigDecimal>("ProdSpecCompUpperLimitQuantity");

    @Nullable
    @SerializedName("ProdSpecCompQuantity")
    @JsonProperty("ProdSpecCompQuantity")
    @ODataField(odataName = "ProdSpecCompQuantity")
    private BigDecimal prodSpecCompQuantity;

    /**
     * Use with available fluent helpers to apply the ProdSpecCompQuantity field to the query.
     */
    public final static ProdSpecCmpstnField<BigDecimal> PROD_SPEC_COMP_QUANTITY = new ProdSpecCmpstnField<BigDecimal>("ProdSpecCompQuantity");

    @Nullable
    @SerializedName("ProdSpecComponentUnit")
    @JsonProperty("ProdSpecComponentUnit")
    @ODataField(odataName = "ProdSpecComponentUnit")
    private String prodSpecComponentUnit;

    /**
     * Use with available fluent helpers to apply the ProdSpecComponentUnit field to the query.
     */
    public final static ProdSpecCmpstnField<String> PROD_SPEC_COMPONENT_UNIT = new ProdSpecCmpstnField<String>("ProdSpecComponentUnit");

    @Nullable
    @SerializedName("ProdSpecRootLastChgDteTmeTxt")
    @JsonProperty("ProdSpecRootLastChgDteTmeTxt")
    @ODataField(odataName = "ProdSpecRootLastChgDteTmeTxt")
    private String prodSpecRootLastChgDteTmeTxt;

    /**
     * Use with available fluent helpers to apply the ProdSpecRootLastChgDteTmeTxt field to the query.
     */
    public final static ProdSpecCmpstnField<String> PROD_SPEC_ROOT_LAST_CHG_DTE_TME_TXT = new ProdSpecCmpstnField<String>("ProdSpecRootLastChgDteTmeTxt");

    @SerializedName("to_ProdSpecCmpstnHeader")
    @JsonProperty("to_ProdSpecCmpstnHeader")
    @ODataField(odataName = "to_ProdSpecCmpstnHeader")
    private List<ProdSpecCmpstnHeader> toProdSpecCmpstnHeader;

    @SerializedName("to_ProductSpecification")
    @JsonProperty("to_ProductSpecification")
    @ODataField(odataName = "to_ProductSpecification")
    private List<ProductSpecification> toProductSpecification;

    /**
     * Use with available fluent helpers to apply the to_ProdSpecCmpstnHeader navigation property to the query.
     */
    public final static ProdSpecCmpstnLink<ProdSpecCmpstnHeader> TO_PROD_SPEC_CMPSTN_HEADER = new ProdSpecCmpstnLink<ProdSpecCmpstnHeader>("to_ProdSpecCmpstnHeader");

    /**
     * Use with available fluent helpers to apply the to_ProductSpecification navigation property to the query.
     */
    public final static ProdSpecCmpstnLink<ProductSpecification> TO_PRODUCT_SPECIFICATION = new ProdSpecCmpstnLink<ProductSpecification>("to_ProductSpecification");

    @Nonnull
    @Override
    public Class<ProdSpecCmpstn> getType()
    {
        return ProdSpecCmpstn.class;
    }

    /**
     * Sets prodSpecComponentItem and records the previous value as a changed field.
     */
    public void setProdSpecComponentItem( @Nullable final java.lang.String prodSpecComponentItem )
    {
        rememberChangedField("ProdSpecComponentItem", this.prodSpecComponentItem);
        this.prodSpecComponentItem = prodSpecComponentItem;
    }

    /**
     * Sets prodSpecCompItemChangeState and records the previous value as a changed field.
     */
    public void setProdSpecCompItemChangeState( @Nullable final java.lang.String prodSpecCompItemChangeState )
    {
        rememberChangedField("ProdSpecCompItemChangeState", this.prodSpecCompItemChangeState);
        this.prodSpecCompItemChangeState = prodSpecCompItemChangeState;
    }

    /**
     * Sets prodSpecCmpstnHeader and records the previous value as a changed field.
     */
    public void setProdSpecCmpstnHeader( @Nullable final java.lang.String prodSpecCmpstnHeader )
    {
        rememberChangedField("ProdSpecCmpstnHeader", this.prodSpecCmpstnHeader);
        this.prodSpecCmpstnHeader = prodSpecCmpstnHeader;
    }

    /**
     * Sets productSpecificationInternalID and records the previous value as a changed field.
     */
    public void setProductSpecificationInternalID( @Nullable final java.lang.String productSpecificationInternalID )
    {
        rememberChangedField("ProductSpecificationInternalID", this.productSpecificationInternalID);
        this.productSpecificationInternalID = productSpecificationInternalID;
    }

    /**
     * Sets prodSpecCompItemValdtyStrtDte and records the previous value as a changed field.
     */
    public void setProdSpecCompItemValdtyStrtDte( @Nullable final java.time.LocalDateTime prodSpecCompItemValdtyStrtDte )
    {
        rememberChangedField("ProdSpecCompItemValdtyStrtDte", this.prodSpecCompItemValdtyStrtDte);
        this.prodSpecCompItemValdtyStrtDte = prodSpecCompItemValdtyStrtDte;
    }

    /**
     * Sets prodSpecCompItemValdtyEndDte and records the previous value as a changed field.
     */
    public void setProdSpecCompItemValdtyEndDte( @Nullable final java.time.LocalDateTime prodSpecCompItemValdtyEndDte )
    {
        rememberChangedField("ProdSpecCompItemValdtyEndDte", this.prodSpecCompItemValdtyEndDte);
        this.prodSpecCompItemValdtyEndDte = prodSpecCompItemValdtyEndDte;
    }

    /**
     * Sets prodSpecCompItemChangeNumber and records the previous value as a changed field.
     */
    public void setProdSpecCompItemChangeNumber( @Nullable final java.lang.String prodSpecCompItemChangeNumber )
    {
        rememberChangedField("ProdSpecCompItemChangeNumber", this.prodSpecCompItemChangeNumber);
        this.prodSpecCompItemChangeNumber = prodSpecCompItemChangeNumber;
    }

    /**
     * Sets prodSpecComponentInternalID and records the previous value as a changed field.
     */
    public void setProdSpecComponentInternalID( @Nullable final java.lang.String prodSpecComponentInternalID )
    {
        rememberChangedField("ProdSpecComponentInternalID", this.prodSpecComponentInternalID);
        this.prodSpecComponentInternalID = prodSpecComponentInternalID;
    }

    /**
     * Sets prodSpecComponentExceptionCode and records the previous value as a changed field.
     */
    public void setProdSpecComponentExceptionCode( @Nullable final java.lang.String prodSpecComponentExceptionCode )
    {
        rememberChangedField("ProdSpecComponentExceptionCode", this.prodSpecComponentExceptionCode);
        this.prodSpecComponentExceptionCode = prodSpecComponentExceptionCode;
    }

    /**
     * Sets prodSpecCompComponentType and records the previous value as a changed field.
     */
    public void setProdSpecCompComponentType( @Nullable final java.lang.String prodSpecCompComponentType )
    {
        rememberChangedField("ProdSpecCompComponentType", this.prodSpecCompComponentType);
        this.prodSpecCompComponentType = prodSpecCompComponentType;
    }

    /**
     * Sets prodSpecCompLowrLmtQtyOperator and records the previous value as a changed field.
     */
    public void setProdSpecCompLowrLmtQtyOperator( @Nullable final java.lang.String prodSpecCompLowrLmtQtyOperator )
    {
        rememberChangedField("ProdSpecCompLowrLmtQtyOperator", this.prodSpecCompLowrLmtQtyOperator);
        this.prodSpecCompLowrLmtQtyOperator = prodSpecCompLowrLmtQtyOperator;
    }

    /**
     * Sets prodSpecCompUprLmtQtyOperator and records the previous value as a changed field.
     */
    public void setProdSpecCompUprLmtQtyOperator( @Nullable final java.lang.String prodSpecCompUprLmtQtyOperator )
    {
        rememberChangedField("ProdSpecCompUprLmtQtyOperator", this.prodSpecCompUprLmtQtyOperator);
        this.prodSpecCompUprLmtQtyOperator = prodSpecCompUprLmtQtyOperator;
    }

    /**
     * Sets prodSpecCompLowerLimitQuantity and records the previous value as a changed field.
     */
    public void setProdSpecCompLowerLimitQuantity( @Nullable final java.math.BigDecimal prodSpecCompLowerLimitQuantity )
    {
        rememberChangedField("ProdSpecCompLowerLimitQuantity", this.prodSpecCompLowerLimitQuantity);
        this.prodSpecCompLowerLimitQuantity = prodSpecCompLowerLimitQuantity;
    }

    /**
     * Sets prodSpecCompUpperLimitQuantity and records the previous value as a changed field.
     */
    public void setProdSpecCompUpperLimitQuantity( @Nullable final java.math.BigDecimal prodSpecCompUpperLimitQuantity )
    {
        rememberChangedField("ProdSpecCompUpperLimitQuantity", this.prodSpecCompUpperLimitQuantity);
        this.prodSpecCompUpperLimitQuantity = prodSpecCompUpperLimitQuantity;
    }

    /**
     * Sets prodSpecCompQuantity and records the previous value as a changed field.
     */
    public void setProdSpecCompQuantity( @Nullable final java.math.BigDecimal prodSpecCompQuantity )
    {
        rememberChangedField("ProdSpecCompQuantity", this.prodSpecCompQuantity);
        this.prodSpecCompQuantity = prodSpecCompQuantity;
    }

    /**
     * Sets prodSpecComponentUnit and records the previous value as a changed field.
     */
    public void setProdSpecComponentUnit( @Nullable final java.lang.String prodSpecComponentUnit )
    {
        rememberChangedField("ProdSpecComponentUnit", this.prodSpecComponentUnit);
        this.prodSpecComponentUnit = prodSpecComponentUnit;
    }

    /**
     * Sets prodSpecRootLastChgDteTmeTxt and records the previous value as a changed field.
     */
    public void setProdSpecRootLastChgDteTmeTxt( @Nullable final java.lang.String prodSpecRootLastChgDteTmeTxt )
    {
        rememberChangedField("ProdSpecRootLastChgDteTmeTxt", this.prodSpecRootLastChgDteTmeTxt);
        this.prodSpecRootLastChgDteTmeTxt = prodSpecRootLastChgDteTmeTxt;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ProdSpecCmpstn";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecComponentItem", this.getProdSpecComponentItem());
        result.put("ProdSpecCompItemChangeState", this.getProdSpecCompItemChangeState());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecComponentItem", this.getProdSpecComponentItem());
        values.put("ProdSpecCompItemChangeState", this.getProdSpecCompItemChangeState());
        values.put("ProdSpecCmpstnHeader", this.getProdSpecCmpstnHeader());
        values.put("ProductSpecificationInternalID", this.getProductSpecificationInternalID());
        values.put("ProdSpecCompItemValdtyStrtDte", this.getProdSpecCompItemValdtyStrtDte());
        values.put("ProdSpecCompItemValdtyEndDte", this.getProdSpecCompItemValdtyEndDte());
        values.put("ProdSpecCompItemChangeNumber", this.getProdSpecCompItemChangeNumber());
        values.put("ProdSpecComponentInternalID", this.getProdSpecComponentInternalID());
        values.put("ProdSpecComponentExceptionCode", this.getProdSpecComponentExceptionCode());
        values.put("ProdSpecCompComponentType", this.getProdSpecCompComponentType());
        values.put("ProdSpecCompLowrLmtQtyOperator", this.getProdSpecCompLowrLmtQtyOperator());
        values.put("ProdSpecCompUprLmtQtyOperator", this.getProdSpecCompUprLmtQtyOperator());
        values.put("ProdSpecCompLowerLimitQuantity", this.getProdSpecCompLowerLimitQuantity());
        values.put("ProdSpecCompUpperLimitQuantity", this.getProdSpecCompUpperLimitQuantity());
        values.put("ProdSpecCompQuantity", this.getProdSpecCompQuantity());
        values.put("ProdSpecComponentUnit", this.getProdSpecComponentUnit());
        values.put("ProdSpecRootLastChgDteTmeTxt", this.getProdSpecRootLastChgDteTmeTxt());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProdSpecComponentItem") ) {
            final Object value = values.remove("ProdSpecComponentItem");
            if( value == null || !value.equals(this.getProdSpecComponentItem()) ) {
                this.setProdSpecComponentItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProdSpecCompItemChangeState") ) {
            final Object value = values.remove("ProdSpecCompItemChangeState");
            if( value == null || !value.equals(this.getProdSpecCompItemChangeState()) ) {
                this.setProdSpecCompItemChangeState(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProdSpecCmpstnHeader") ) {
            final Object value = values.remove("ProdSpecCmpstnHeader");
            if( value == null || !value.equals(this.getProdSpecCmpstnHeader()) ) {
                this.setProdSpecCmpstnHeader(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProductSpecificationInternalID") ) {
            final Object value = values.remove("ProductSpecificationInternalID");
            if( value == null || !value.equals(this.getProductSpecificationInternalID()) ) {
                this.setProductSpecificationInternalID(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProdSpecCompItemValdtyStrtDte") ) {
            final Object value = values.remove("ProdSpecCompItemValdtyStrtDte");
            if( value == null || !value.equals(this.getProdSpecCompItemValdtyStrtDte()) ) {
                this.setProdSpecCompItemValdtyStrtDte(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("ProdSpecCompItemValdtyEndDte") ) {
            final Object value = values.remove("ProdSpecCompItemValdtyEndDte");
            if( value == null || !value.equals(this.getProdSpecCompItemValdtyEndDte()) ) {
                this.setProdSpecCompItemValdtyEndDte(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("ProdSpecCompItemChangeNumber") ) {
            final Object value = values.remove("ProdSpecCompItemChangeNumber");
            if( value == null || !value.equals(this.getProdSpecCompItemChangeNumber()) ) {
                this.setProdSpecCompItemChangeNumber(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProdSpecComponentInternalID") ) {
            final Object value = values.remove("ProdSpecComponentInternalID");
            if( value == null || !value.equals(this.getProdSpecComponentInternalID()) ) {
                this.setProdSpecComponentInternalID(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProdSpecComponentExceptionCode") ) {
            final Object value = values.remove("ProdSpecComponentExceptionCode");
            if( value == null || !value.equals(this.getProdSpecComponentExceptionCode()) ) {
                this.setProdSpecComponentExceptionCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProdSpecCompComponentType") ) {
            final Object value = values.remove("ProdSpecCompComponentType");
            if( value == null || !value.equals(this.getProdSpecCompComponentType()) ) {
                this.setProdSpecCompComponentType(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProdSpecCompLowrLmtQtyOperator") ) {
            final Object value = values.remove("ProdSpecCompLowrLmtQtyOperator");
            if( value == null || !value.equals(this.getProdSpecCompLowrLmtQtyOperator()) ) {
                this.setProdSpecCompLowrLmtQtyOperator(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProdSpecCompUprLmtQtyOperator") ) {
            final Object value = values.remove("ProdSpecCompUprLmtQtyOperator");
            if( value == null || !value.equals(this.getProdSpecCompUprLmtQtyOperator()) ) {
                this.setProdSpecCompUprLmtQtyOperator(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProdSpecCompLowerLimitQuantity") ) {
            final Object value = values.remove("ProdSpecCompLowerLimitQuantity");
            if( value == null || !value.equals(this.getProdSpecCompLowerLimitQuantity()) ) {
                this.setProdSpecCompLowerLimitQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ProdSpecCompUpperLimitQuantity") ) {
            final Object value = values.remove("ProdSpecCompUpperLimitQuantity");
            if( value == null || !value.equals(this.getProdSpecCompUpperLimitQuantity()) ) {
                this.setProdSpecCompUpperLimitQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ProdSpecCompQuantity") ) {
            final Object value = values.remove("ProdSpecCompQuantity");
            if( value == null || !value.equals(this.getProdSpecCompQuantity()) ) {
                this.setProdSpecCompQuantity(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("ProdSpecComponentUnit") ) {
            final Object value = values.remove("ProdSpecComponentUnit");
            if( value == null || !value.equals(this.getProdSpecComponentUnit()) ) {
                this.setProdSpecComponentUnit(((java.lang.String) value));
            }
        }
        if( values.containsKey("ProdSpecRootLastChgDteTmeTxt") ) {
            final Object value = values.remove("ProdSpecRootLastChgDteTmeTxt");
            if( value == null || !value.equals(this.getProdSpecRootLastChgDteTmeTxt()) ) {
                this.setProdSpecRootLastChgDteTmeTxt(((java.lang.String) value));
            }
        }
        if( values.containsKey("to_ProdSpecCmpstnHeader") ) {
            final Object value = values.remove("to_ProdSpecCmpstnHeader");
            if( value instanceof Iterable ) {
                if( this.toProdSpecCmpstnHeader == null ) {
                    this.toProdSpecCmpstnHeader = Lists.newArrayList();
                } else {
                    this.toProdSpecCmpstnHeader = Lists.newArrayList(this.toProdSpecCmpstnHeader);
                }

                int i = 0;
                for( Object entry : ((Iterable) value) ) {
                    if( entry instanceof Map ) {
                        ProdSpecCmpstnHeader entity;
                        if( this.toProdSpecCmpstnHeader.size() > i ) {
                            entity = this.toProdSpecCmpstnHeader.get(i);
                        } else {
                            entity = new ProdSpecCmpstnHeader();
                            this.toProdSpecCmpstnHeader.add(entity);
                        }
                        i=i+1;

                        final Map<String, Object> inputMap = ((Map<String, Object>) entry);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("to_ProductSpecification") ) {
            final Object value = values.remove("to_ProductSpecification");
            if( value instanceof Iterable ) {
                if( this.toProductSpecification == null ) {
                    this.toProductSpecification = Lists.newArrayList();
                } else {
                    this.toProductSpecification = Lists.newArrayList(this.toProductSpecification);
                }

                int i = 0;
                for( Object entry : ((Iterable) value) ) {
                    if( entry instanceof Map ) {
                        ProductSpecification entity;
                        if( this.toProductSpecification.size() > i ) {
                            entity = this.toProductSpecification.get(i);
                        } else {
                            entity = new ProductSpecification();
                            this.toProductSpecification.add(entity);
                        }
                        i=i+1;

                        final Map<String, Object> inputMap = ((Map<String, Object>) entry);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the field to the query.
     */
    @Nonnull
    public static <T> ProdSpecCmpstnField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ProdSpecCmpstnField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the field to the query.
     */
    @Nonnull
    public static <T, DomainT> ProdSpecCmpstnField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProdSpecCmpstnField<>(fieldName,typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination){
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath(){
        return "/sap/opu/odata/sap/API_PRODUCTSPECIFICATION";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toProdSpecCmpstnHeader != null ) {
            values.put("to_ProdSpecCmpstnHeader", this.toProdSpecCmpstnHeader);
        }
        if( this.toProductSpecification != null ) {
            values.put("to_ProductSpecification", this.toProductSpecification);
        }
        return values;
    }

    /**
     * Fetches the related entities of type {@link ProdSpecCmpstnHeader} linked to this entity via the navigation property to_ProdSpecCmpstnHeader.
     *
     * @return The fetched entities. Might be empty in case there are none.
     * @throws ODataException
     *             If the entity has not been fetched from a service or an error occurred while fetching the entity's relations.
     */
    @Nonnull
    public List<ProdSpecCmpstnHeader> fetchProdSpecCmpstnHeader()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (( destination ) == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecCmpstnHeader.", new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        } else {
            StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
            odataResourceUrl.append("(");
            odataResourceUrl.append("ProdSpecComponentItem=").append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(prodSpecComponentItem));
            odataResourceUrl.append(",ProdSpecCompItemChangeState=").append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(prodSpecCompItemChangeState));
            odataResourceUrl.append(")");
            odataResourceUrl.append("/").append("to_ProdSpecCmpstnHeader");
        
            com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder builder7 = com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
            com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = builder7.build();
        
            final org.apache.http.client.HttpClient httpClient = com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
            final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult result = query.execute(httpClient);
            final List<ProdSpecCmpstnHeader> entityList = result.asList(ProdSpecCmpstnHeader.class);
            for(ProdSpecCmpstnHeader entity : entityList) {
                entity.attachToService(getServicePathForFetch(), destination);
            }
            return entityList;
        }
    }

    /**
     * Gets the related entities of type {@link ProdSpecCmpstnHeader} if they have already been fetched.
     * Otherwise fetches them via fetchProdSpecCmpstnHeader() and keeps the result.
     *
     * @return The related entities to be got or fetched.
     * @throws ODataException
     *             If the entity has not been fetched from a service or an error occurred while fetching the entity's relations.
     */
    @Nonnull
    public List<ProdSpecCmpstnHeader> getProdSpecCmpstnHeaderOrFetch()
        throws ODataException
    {
        if (( this.toProdSpecCmpstnHeader ) == null) {
            this.toProdSpecCmpstnHeader = fetchProdSpecCmpstnHeader();
        }
        return this.toProdSpecCmpstnHeader;
    }

    /**
     * Gets the related entities of type {@link ProdSpecCmpstnHeader} that has been already fetched.
     * Otherwise one needs to invoke fetchProdSpecCmpstnHeader() to fetch the missing related entities.
     *
     * @return The related entities to be got or fetched.
     */
    @Nonnull
    public Option<List<ProdSpecCmpstnHeader>> getProdSpecCmpstnHeaderIfPresent()
    {
        return Option.of(this.toProdSpecCmpstnHeader);
    }

    /**
     * Set a new list of related entities for this object.
     */
    public void setProdSpecCmpstnHeader( @Nonnull final List<ProdSpecCmpstnHeader> value )
    {
        if (( this.toProdSpecCmpstnHeader ) == null) {
            this.toProdSpecCmpstnHeader = Lists.newArrayList();
        }
        final List<ProdSpecCmpstnHeader> newValues = Lists.newArrayList(value);
        this.toProdSpecCmpstnHeader.clear();
        this.toProdSpecCmpstnHeader.addAll(newValues);
    }

    public void addProdSpecCmpstnHeader( final ProdSpecCmpstnHeader ...entity )
    {
        if (( this.toProdSpecCmpstnHeader ) == null) {
            this.toProdSpecCmpstnHeader = Lists.newArrayList();
        }
        this.toProdSpecCmpstnHeader.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entities of type {@link ProductSpecification} linked to this entity via the navigation property to_ProductSpecification.
     *
     * @return The fetched entities. Might be empty in case there are none.
     * @throws ODataException
     *             If the entity has not been fetched from a service or an error occurred while fetching the entity's relations.
     */
    @Nonnull
    public List<ProductSpecification> fetchProductSpecification()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (( destination ) == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProductSpecification.", new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        } else {
            StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
            odataResourceUrl.append("(");
            odataResourceUrl.append("ProdSpecComponentItem=").append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(prodSpecComponentItem));
            odataResourceUrl.append(",ProdSpecCompItemChangeState=").append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(prodSpecCompItemChangeState));
            odataResourceUrl.append(")");
            odataResourceUrl.append("/").append("to_ProductSpecification");
        
            com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder builder7 = com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
            com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = builder7.build();
        
            final org.apache.http.client.HttpClient httpClient = com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
            final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult result = query.execute(httpClient);
            final List<ProductSpecification> entityList = result.asList(ProductSpecification.class);
            for(ProductSpecification entity : entityList) {
                entity.attachToService(getServicePathForFetch(), destination);
            }
            return entityList;
        }
    }

    /**
     * Gets the related entities of type {@link ProductSpecification} if they have already been fetched.
     * Otherwise fetches them via fetchProductSpecification() and keeps the result.
     *
     * @return The related entities to be got or fetched.
     * @throws ODataException
     *             If the entity has not been fetched from a service or an error occurred while fetching the entity's relations.
     */
    @Nonnull
    public List<ProductSpecification> getProductSpecificationOrFetch()
        throws ODataException
    {
        if (( this.toProductSpecification ) == null) {
            this.toProductSpecification = fetchProductSpecification();
        }
        return this.toProductSpecification;
    }

    /**
     * Gets the related entities of type {@link ProductSpecification} that has been already fetched.
     * Otherwise one needs to invoke fetchProductSpecification() to fetch the missing related entities.
     *
     * @return The related entities to be got or fetched.
     */
    @Nonnull
    public Option<List<ProductSpecification>> getProductSpecificationIfPresent()
    {
        return Option.of(this.toProductSpecification);
    }

    /**
     * Set a new list of related entities for this object.
     */
    public void setProductSpecification( @Nonnull final List<ProductSpecification> value )
    {
        if (( this.toProductSpecification ) == null) {
            this.toProductSpecification = Lists.newArrayList();
        }
        final List<ProductSpecification> newValues = Lists.newArrayList(value);
        this.toProductSpecification.clear();
        this.toProductSpecification.addAll(newValues);
    }

    public void addProductSpecification( final ProductSpecification ...entity )
    {
        if (( this.toProductSpecification ) == null) {
            this.toProductSpecification = Lists.newArrayList();
        }
        this.toProductSpecification.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for ProdSpecCmpstn.
     */
    @Nonnull
    @Generated
    public static ProdSpecCmpstnBuilder builder()
    {
        return new ProdSpecCmpstnBuilder();
    }

    @Nullable
    @Generated
    public String getProdSpecComponentItem()
    {
        return this.prodSpecComponentItem;
    }

    @Nullable
    @Generated
    public String getProdSpecCompItemChangeState()
    {
        return this.prodSpecCompItemChangeState;
    }

    @Nullable
    @Generated
    public String getProdSpecCmpstnHeader()
    {
        return this.prodSpecCmpstnHeader;
    }

    @Nullable
    @Generated
    public String getProductSpecificationInternalID()
    {
        return this.productSpecificationInternalID;
    }

    @Nullable
    @Generated
    public LocalDateTime getProdSpecCompItemValdtyStrtDte()
    {
        return this.prodSpecCompItemValdtyStrtDte;
    }

    @Nullable
    @Generated
    public LocalDateTime getProdSpecCompItemValdtyEndDte()
    {
        return this.prodSpecCompItemValdtyEndDte;
    }

    @Nullable
    @Generated
    public String getProdSpecCompItemChangeNumber()
    {
        return this.prodSpecCompItemChangeNumber;
    }

    @Nullable
    @Generated
    public String getProdSpecComponentInternalID()
    {
        return this.prodSpecComponentInternalID;
    }

    @Nullable
    @Generated
    public String getProdSpecComponentExceptionCode()
    {
        return this.prodSpecComponentExceptionCode;
    }

    @Nullable
    @Generated
    public String getProdSpecCompComponentType()
    {
        return this.prodSpecCompComponentType;
    }

    @Nullable
    @Generated
    public String getProdSpecCompLowrLmtQtyOperator()
    {
        return this.prodSpecCompLowrLmtQtyOperator;
    }

    @Nullable
    @Generated
    public String getProdSpecCompUprLmtQtyOperator()
    {
        return this.prodSpecCompUprLmtQtyOperator;
    }

    @Nullable
    @Generated
    public BigDecimal getProdSpecCompLowerLimitQuantity()
    {
        return this.prodSpecCompLowerLimitQuantity;
    }

    @Nullable
    @Generated
    public BigDecimal getProdSpecCompUpperLimitQuantity()
    {
        return this.prodSpecCompUpperLimitQuantity;
    }

    @Nullable
    @Generated
    public BigDecimal getProdSpecCompQuantity()
    {
        return this.prodSpecCompQuantity;
    }

    @Nullable
    @Generated
    public String getProdSpecComponentUnit()
    {
        return this.prodSpecComponentUnit;
    }

    @Nullable
    @Generated
    public String getProdSpecRootLastChgDteTmeTxt()
    {
        return this.prodSpecRootLastChgDteTmeTxt;
    }

    @Generated
    public ProdSpecCmpstn()
    {
    }

    @Generated
    public ProdSpecCmpstn( @Nullable final String prodSpecComponentItem, @Nullable final String prodSpecCompItemChangeState, @Nullable final String prodSpecCmpstnHeader, @Nullable final String productSpecificationInternalID, @Nullable final LocalDateTime prodSpecCompItemValdtyStrtDte, @Nullable final LocalDateTime prodSpecCompItemValdtyEndDte, @Nullable final String prodSpecCompItemChangeNumber, @Nullable final String prodSpecComponentInternalID, @Nullable final String prodSpecComponentExceptionCode, @Nullable final String prodSpecCompComponentType, @Nullable final String prodSpecCompLowrLmtQtyOperator, @Nullable final String prodSpecCompUprLmtQtyOperator, @Nullable final BigDecimal prodSpecCompLowerLimitQuantity, @Nullable final BigDecimal prodSpecCompUpperLimitQuantity, @Nullable final BigDecimal prodSpecCompQuantity, @Nullable final String prodSpecComponentUnit, @Nullable final String prodSpecRootLastChgDteTmeTxt, final List<ProdSpecCmpstnHeader> toProdSpecCmpstnHeader, final List<ProductSpecification> toProductSpecification )
    {
        this.prodSpecComponentItem = prodSpecComponentItem;
        this.prodSpecCompItemChangeState = prodSpecCompItemChangeState;
        this.prodSpecCmpstnHeader = prodSpecCmpstnHeader;
        this.productSpecificationInternalID = productSpecificationInternalID;
        this.prodSpecCompItemValdtyStrtDte = prodSpecCompItemValdtyStrtDte;
        this.prodSpecCompItemValdtyEndDte = prodSpecCompItemValdtyEndDte;
        this.prodSpecCompItemChangeNumber = prodSpecCompItemChangeNumber;
        this.prodSpecComponentInternalID = prodSpecComponentInternalID;
        this.prodSpecComponentExceptionCode = prodSpecComponentExceptionCode;
        this.prodSpecCompComponentType = prodSpecCompComponentType;
        this.prodSpecCompLowrLmtQtyOperator = prodSpecCompLowrLmtQtyOperator;
        this.prodSpecCompUprLmtQtyOperator = prodSpecCompUprLmtQtyOperator;
        this.prodSpecCompLowerLimitQuantity = prodSpecCompLowerLimitQuantity;
        this.prodSpecCompUpperLimitQuantity = prodSpecCompUpperLimitQuantity;
        this.prodSpecCompQuantity = prodSpecCompQuantity;
        this.prodSpecComponentUnit = prodSpecComponentUnit;
        this.prodSpecRootLastChgDteTmeTxt = prodSpecRootLastChgDteTmeTxt;
        this.toProdSpecCmpstnHeader = toProdSpecCmpstnHeader;
        this.toProductSpecification = toProductSpecification;
    }

    @Nonnull
    @Generated
    @Override
    public String toString()
    {
        return "ProdSpecCmpstn(super=" + super.toString() + ", " + "prodSpecComponentItem=" + this.prodSpecComponentItem + ", " + "prodSpecCompItemChangeState=" + this.prodSpecCompItemChangeState + ", " + "prodSpecCmpstnHeader=" + this.prodSpecCmpstnHeader + ", " + "productSpecificationInternalID=" + this.productSpecificationInternalID + ", " + "prodSpecCompItemValdtyStrtDte=" + this.prodSpecCompItemValdtyStrtDte + ", " + "prodSpecCompItemValdtyEndDte=" + this.prodSpecCompItemValdtyEndDte + ", " + "prodSpecCompItemChangeNumber=" + this.prodSpecCompItemChangeNumber + ", " + "prodSpecComponentInternalID=" + this.prodSpecComponentInternalID + ", " + "prodSpecComponentExceptionCode=" + this.prodSpecComponentExceptionCode + ", " + "prodSpecCompComponentType=" + this.prodSpecCompComponentType + ", " + "prodSpecCompLowrLmtQtyOperator=" + this.prodSpecCompLowrLmtQtyOperator + ", " + "prodSpecCompUprLmtQtyOperator=" + this.prodSpecCompUprLmtQtyOperator + ", " + "prodSpecCompLowerLimitQuantity=" + this.prodSpecCompLowerLimitQuantity + ", " + "prodSpecCompUpperLimitQuantity=" + this.prodSpecCompUpperLimitQuantity + ", " + "prodSpecCompQuantity=" + this.prodSpecCompQuantity + ", " + "prodSpecComponentUnit=" + this.prodSpecComponentUnit + ", " + "prodSpecRootLastChgDteTmeTxt=" + this.prodSpecRootLastChgDteTmeTxt + ", " + "toProdSpecCmpstnHeader=" + this.toProdSpecCmpstnHeader + ", " + "toProductSpecification=" + this.toProductSpecification + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ProdSpecCmpstn) ) {
            return false;
        }
        final ProdSpecCmpstn other = (ProdSpecCmpstn) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$prodSpecComponentItem = this.prodSpecComponentItem;
        final Object other$prodSpecComponentItem = other.prodSpecComponentItem;
        if( this$prodSpecComponentItem == null ? other$prodSpecComponentItem != null : !this$prodSpecComponentItem.equals(other$prodSpecComponentItem) ) {
            return false;
        }
        final Object this$prodSpecCompItemChangeState = this.prodSpecCompItemChangeState;
        final Object other$prodSpecCompItemChangeState = other.prodSpecCompItemChangeState;
        if( this$prodSpecCompItemChangeState == null ? other$prodSpecCompItemChangeState != null : !this$prodSpecCompItemChangeState.equals(other$prodSpecCompItemChangeState) ) {
            return false;
        }
        final Object this$prodSpecCmpstnHeader = this.prodSpecCmpstnHeader;
        final Object other$prodSpecCmpstnHeader = other.prodSpecCmpstnHeader;
        if( this$prodSpecCmpstnHeader == null ? other$prodSpecCmpstnHeader != null : !this$prodSpecCmpstnHeader.equals(other$prodSpecCmpstnHeader) ) {
            return false;
        }
        final Object this$productSpecificationInternalID = this.productSpecificationInternalID;
        final Object other$productSpecificationInternalID = other.productSpecificationInternalID;
        if( this$productSpecificationInternalID == null ? other$productSpecificationInternalID != null : !this$productSpecificationInternalID.equals(other$productSpecificationInternalID) ) {
            return false;
        }
        final Object this$prodSpecCompItemValdtyStrtDte = this.prodSpecCompItemValdtyStrtDte;
        final Object other$prodSpecCompItemValdtyStrtDte = other.prodSpecCompItemValdtyStrtDte;
        if( this$prodSpecCompItemValdtyStrtDte == null ? other$prodSpecCompItemValdtyStrtDte != null : !this$prodSpecCompItemValdtyStrtDte.equals(other$prodSpecCompItemValdtyStrtDte) ) {
            return false;
        }
        final Object this$prodSpecCompItemValdtyEndDte = this.prodSpecCompItemValdtyEndDte;
        final Object other$prodSpecCompItemValdtyEndDte = other.prodSpecCompItemValdtyEndDte;
        if( this$prodSpecCompItemValdtyEndDte == null ? other$prodSpecCompItemValdtyEndDte != null : !this$prodSpecCompItemValdtyEndDte.equals(other$prodSpecCompItemValdtyEndDte) ) {
            return false;
        }
        final Object this$prodSpecCompItemChangeNumber = this.prodSpecCompItemChangeNumber;
        final Object other$prodSpecCompItemChangeNumber = other.prodSpecCompItemChangeNumber;
        if( this$prodSpecCompItemChangeNumber == null ? other$prodSpecCompItemChangeNumber != null : !this$prodSpecCompItemChangeNumber.equals(other$prodSpecCompItemChangeNumber) ) {
            return false;
        }
        final Object this$prodSpecComponentInternalID = this.prodSpecComponentInternalID;
        final Object other$prodSpecComponentInternalID = other.prodSpecComponentInternalID;
        if( this$prodSpecComponentInternalID == null ? other$prodSpecComponentInternalID != null : !this$prodSpecComponentInternalID.equals(other$prodSpecComponentInternalID) ) {
            return false;
        }
        final Object this$prodSpecComponentExceptionCode = this.prodSpecComponentExceptionCode;
        final Object other$prodSpecComponentExceptionCode = other.prodSpecComponentExceptionCode;
        if( this$prodSpecComponentExceptionCode == null ? other$prodSpecComponentExceptionCode != null : !this$prodSpecComponentExceptionCode.equals(other$prodSpecComponentExceptionCode) ) {
            return false;
        }
        final Object this$prodSpecCompComponentType = this.prodSpecCompComponentType;
        final Object other$prodSpecCompComponentType = other.prodSpecCompComponentType;
        if( this$prodSpecCompComponentType == null ? other$prodSpecCompComponentType != null : !this$prodSpecCompComponentType.equals(other$prodSpecCompComponentType) ) {
            return false;
        }
        final Object this$prodSpecCompLowrLmtQtyOperator = this.prodSpecCompLowrLmtQtyOperator;
        final Object other$prodSpecCompLowrLmtQtyOperator = other.prodSpecCompLowrLmtQtyOperator;
        if( this$prodSpecCompLowrLmtQtyOperator == null ? other$prodSpecCompLowrLmtQtyOperator != null : !this$prodSpecCompLowrLmtQtyOperator.equals(other$prodSpecCompLowrLmtQtyOperator) ) {
            return false;
        }
        final Object this$prodSpecCompUprLmtQtyOperator = this.prodSpecCompUprLmtQtyOperator;
        final Object other$prodSpecCompUprLmtQtyOperator = other.prodSpecCompUprLmtQtyOperator;
        if( this$prodSpecCompUprLmtQtyOperator == null ? other$prodSpecCompUprLmtQtyOperator != null : !this$prodSpecCompUprLmtQtyOperator.equals(other$prodSpecCompUprLmtQtyOperator) ) {
            return false;
        }
        final Object this$prodSpecCompLowerLimitQuantity = this.prodSpecCompLowerLimitQuantity;
        final Object other$prodSpecCompLowerLimitQuantity = other.prodSpecCompLowerLimitQuantity;
        if( this$prodSpecCompLowerLimitQuantity == null ? other$prodSpecCompLowerLimitQuantity != null : !this$prodSpecCompLowerLimitQuantity.equals(other$prodSpecCompLowerLimitQuantity) ) {
            return false;
        }
        final Object this$prodSpecCompUpperLimitQuantity = this.prodSpecCompUpperLimitQuantity;
        final Object other$prodSpecCompUpperLimitQuantity = other.prodSpecCompUpperLimitQuantity;
        if( this$prodSpecCompUpperLimitQuantity == null ? other$prodSpecCompUpperLimitQuantity != null : !this$prodSpecCompUpperLimitQuantity.equals(other$prodSpecCompUpperLimitQuantity) ) {
            return false;
        }
        final Object this$prodSpecCompQuantity = this.prodSpecCompQuantity;
        final Object other$prodSpecCompQuantity = other.prodSpecCompQuantity;
        if( this$prodSpecCompQuantity == null ? other$prodSpecCompQuantity != null : !this$prodSpecCompQuantity.equals(other$prodSpecCompQuantity) ) {
            return false;
        }
        final Object this$prodSpecComponentUnit = this.prodSpecComponentUnit;
        final Object other$prodSpecComponentUnit = other.prodSpecComponentUnit;
        if( this$prodSpecComponentUnit == null ? other$prodSpecComponentUnit != null : !this$prodSpecComponentUnit.equals(other$prodSpecComponentUnit) ) {
            return false;
        }
        final Object this$prodSpecRootLastChgDteTmeTxt = this.prodSpecRootLastChgDteTmeTxt;
        final Object other$prodSpecRootLastChgDteTmeTxt = other.prodSpecRootLastChgDteTmeTxt;
        if( this$prodSpecRootLastChgDteTmeTxt == null ? other$prodSpecRootLastChgDteTmeTxt != null : !this$prodSpecRootLastChgDteTmeTxt.equals(other$prodSpecRootLastChgDteTmeTxt) ) {
            return false;
        }
        final Object this$toProdSpecCmpstnHeader = this.toProdSpecCmpstnHeader;
        final Object other$toProdSpecCmpstnHeader = other.toProdSpecCmpstnHeader;
        if( this$toProdSpecCmpstnHeader == null ? other$toProdSpecCmpstnHeader != null : !this$toProdSpecCmpstnHeader.equals(other$toProdSpecCmpstnHeader) ) {
            return false;
        }
        final Object this$toProductSpecification = this.toProductSpecification;
        final Object other$toProductSpecification = other.toProductSpecification;
        if( this$toProductSpecification == null ? other$toProductSpecification != null : !this$toProductSpecification.equals(other$toProductSpecification) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ProdSpecCmpstn;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $prodSpecComponentItem = this.prodSpecComponentItem;
        result = result * PRIME + ($prodSpecComponentItem == null ? 43 : $prodSpecComponentItem.hashCode());
        final Object $prodSpecCompItemChangeState = this.prodSpecCompItemChangeState;
        result = result * PRIME + ($prodSpecCompItemChangeState == null ? 43 : $prodSpecCompItemChangeState.hashCode());
        final Object $prodSpecCmpstnHeader = this.prodSpecCmpstnHeader;
        result = result * PRIME + ($prodSpecCmpstnHeader == null ? 43 : $prodSpecCmpstnHeader.hashCode());
        final Object $productSpecificationInternalID = this.productSpecificationInternalID;
        result = result * PRIME + ($productSpecificationInternalID == null ? 43 : $productSpecificationInternalID.hashCode());
        final Object $prodSpecCompItemValdtyStrtDte = this.prodSpecCompItemValdtyStrtDte;
        result = result * PRIME + ($prodSpecCompItemValdtyStrtDte == null ? 43 : $prodSpecCompItemValdtyStrtDte.hashCode());
        final Object $prodSpecCompItemValdtyEndDte = this.prodSpecCompItemValdtyEndDte;
        result = result * PRIME + ($prodSpecCompItemValdtyEndDte == null ? 43 : $prodSpecCompItemValdtyEndDte.hashCode());
        final Object $prodSpecCompItemChangeNumber = this.prodSpecCompItemChangeNumber;
        result = result * PRIME + ($prodSpecCompItemChangeNumber == null ? 43 : $prodSpecCompItemChangeNumber.hashCode());
        final Object $prodSpecComponentInternalID = this.prodSpecComponentInternalID;
        result = result * PRIME + ($prodSpecComponentInternalID == null ? 43 : $prodSpecComponentInternalID.hashCode());
        final Object $prodSpecComponentExceptionCode = this.prodSpecComponentExceptionCode;
        result = result * PRIME + ($prodSpecComponentExceptionCode == null ? 43 : $prodSpecComponentExceptionCode.hashCode());
        final Object $prodSpecCompComponentType = this.prodSpecCompComponentType;
        result = result * PRIME + ($prodSpecCompComponentType == null ? 43 : $prodSpecCompComponentType.hashCode());
        final Object $prodSpecCompLowrLmtQtyOperator = this.prodSpecCompLowrLmtQtyOperator;
        result = result * PRIME + ($prodSpecCompLowrLmtQtyOperator == null ? 43 : $prodSpecCompLowrLmtQtyOperator.hashCode());
        final Object $prodSpecCompUprLmtQtyOperator = this.prodSpecCompUprLmtQtyOperator;
        result = result * PRIME + ($prodSpecCompUprLmtQtyOperator == null ? 43 : $prodSpecCompUprLmtQtyOperator.hashCode());
        final Object $prodSpecCompLowerLimitQuantity = this.prodSpecCompLowerLimitQuantity;
        result = result * PRIME + ($prodSpecCompLowerLimitQuantity == null ? 43 : $prodSpecCompLowerLimitQuantity.hashCode());
        final Object $prodSpecCompUpperLimitQuantity = this.prodSpecCompUpperLimitQuantity;
        result = result * PRIME + ($prodSpecCompUpperLimitQuantity == null ? 43 : $prodSpecCompUpperLimitQuantity.hashCode());
        final Object $prodSpecCompQuantity = this.prodSpecCompQuantity;
        result = result * PRIME + ($prodSpecCompQuantity == null ? 43 : $prodSpecCompQuantity.hashCode());
        final Object $prodSpecComponentUnit = this.prodSpecComponentUnit;
        result = result * PRIME + ($prodSpecComponentUnit == null ? 43 : $prodSpecComponentUnit.hashCode());
        final Object $prodSpecRootLastChgDteTmeTxt = this.prodSpecRootLastChgDteTmeTxt;
        result = result * PRIME + ($prodSpecRootLastChgDteTmeTxt == null ? 43 : $prodSpecRootLastChgDteTmeTxt.hashCode());
        final Object $toProdSpecCmpstnHeader = this.toProdSpecCmpstnHeader;
        result = result * PRIME + ($toProdSpecCmpstnHeader == null ? 43 : $toProdSpecCmpstnHeader.hashCode());
        final Object $toProductSpecification = this.toProductSpecification;
        result = result * PRIME + ($toProductSpecification == null ? 43 : $toProductSpecification.hashCode());
        return result;
    }

    /**
     * Builder for ProdSpecCmpstn.
     */
    public static final class ProdSpecCmpstnBuilder
    {
        @Generated
        private String prodSpecComponentItem;
        @Generated
        private String prodSpecCompItemChangeState;
        @Generated
        private String productSpecificationInternalID;
        @Generated
        private LocalDateTime prodSpecCompItemValdtyStrtDte;
        @Generated
        private LocalDateTime prodSpecCompItemValdtyEndDte;
        @Generated
        private String prodSpecCompItemChangeNumber;
        @Generated
        private String prodSpecComponentInternalID;
        @Generated
        private String prodSpecComponentExceptionCode;
        @Generated
        private String prodSpecCompComponentType;
        @Generated
        private String prodSpecCompLowrLmtQtyOperator;
        @Generated
        private String prodSpecCompUprLmtQtyOperator;
        @Generated
        private BigDecimal prodSpecCompLowerLimitQuantity;
        @Generated
        private BigDecimal prodSpecCompUpperLimitQuantity;
        @Generated
        private BigDecimal prodSpecCompQuantity;
        @Generated
        private String prodSpecComponentUnit;
        @Generated
        private String prodSpecRootLastChgDteTmeTxt;
        private List<ProdSpecCmpstnHeader> toProdSpecCmpstnHeader = Lists.newArrayList();
        private String prodSpecCmpstnHeader = null;
        private List<ProductSpecification> toProductSpecification = Lists.newArrayList();

        private ProdSpecCmpstnBuilder toProdSpecCmpstnHeader( List<ProdSpecCmpstnHeader> value )
        {
            this.toProdSpecCmpstnHeader.addAll(value);
            return this;
        }

        @Nonnull
        public ProdSpecCmpstnBuilder prodSpecCmpstnHeader( ProdSpecCmpstnHeader ...value )
        {
            return this.toProdSpecCmpstnHeader(Lists.newArrayList(value));
        }

        @Nonnull
        public ProdSpecCmpstnBuilder prodSpecCmpstnHeader( String value )
        {
            this.prodSpecCmpstnHeader = value;
            return this;
        }

        private ProdSpecCmpstnBuilder toProductSpecification( List<ProductSpecification> value )
        {
            this.toProductSpecification.addAll(value);
            return this;
        }

        @Nonnull
        public ProdSpecCmpstnBuilder productSpecification( ProductSpecification ...value )
        {
            return this.toProductSpecification(Lists.newArrayList(value));
        }

        @Generated
        ProdSpecCmpstnBuilder()
        {
        }

        @Nonnull
        @Generated
        @JsonProperty("ProdSpecComponentItem")
        public ProdSpecCmpstnBuilder prodSpecComponentItem( @Nullable final String prodSpecComponentItem )
        {
            this.prodSpecComponentItem = prodSpecComponentItem;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty("ProdSpecCompItemChangeState")
        public ProdSpecCmpstnBuilder prodSpecCompItemChangeState( @Nullable final String prodSpecCompItemChangeState )
        {
            this.prodSpecCompItemChangeState = prodSpecCompItemChangeState;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty("ProductSpecificationInternalID")
        public ProdSpecCmpstnBuilder productSpecificationInternalID( @Nullable final String productSpecificationInternalID )
        {
            this.productSpecificationInternalID = productSpecificationInternalID;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty("ProdSpecCompItemValdtyStrtDte")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public ProdSpecCmpstnBuilder prodSpecCompItemValdtyStrtDte( @Nullable final LocalDateTime prodSpecCompItemValdtyStrtDte )
        {
            this.prodSpecCompItemValdtyStrtDte = prodSpecCompItemValdtyStrtDte;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty("ProdSpecCompItemValdtyEndDte")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public ProdSpecCmpstnBuilder prodSpecCompItemValdtyEndDte( @Nullable final LocalDateTime prodSpecCompItemValdtyEndDte )
        {
            this.prodSpecCompItemValdtyEndDte = prodSpecCompItemValdtyEndDte;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty("ProdSpecCompItemChangeNumber")
        public ProdSpecCmpstnBuilder prodSpecCompItemChangeNumber( @Nullable final String prodSpecCompItemChangeNumber )
        {
            this.prodSpecCompItemChangeNumber = prodSpecCompItemChangeNumber;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty("ProdSpecComponentInternalID")
        public ProdSpecCmpstnBuilder prodSpecComponentInternalID( @Nullable final String prodSpecComponentInternalID )
        {
            this.prodSpecComponentInternalID = prodSpecComponentInternalID;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty("ProdSpecComponentExceptionCode")
        public ProdSpecCmpstnBuilder prodSpecComponentExceptionCode( @Nullable final String prodSpecComponentExceptionCode )
        {
            this.prodSpecComponentExceptionCode = prodSpecComponentExceptionCode;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty("ProdSpecCompComponentType")
        public ProdSpecCmpstnBuilder prodSpecCompComponentType( @Nullable final String prodSpecCompComponentType )
        {
            this.prodSpecCompComponentType = prodSpecCompComponentType;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty("ProdSpecCompLowrLmtQtyOperator")
        public ProdSpecCmpstnBuilder prodSpecCompLowrLmtQtyOperator( @Nullable final String prodSpecCompLowrLmtQtyOperator )
        {
            this.prodSpecCompLowrLmtQtyOperator = prodSpecCompLowrLmtQtyOperator;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty("ProdSpecCompUprLmtQtyOperator")
        public ProdSpecCmpstnBuilder prodSpecCompUprLmtQtyOperator( @Nullable final String prodSpecCompUprLmtQtyOperator )
        {
            this.prodSpecCompUprLmtQtyOperator = prodSpecCompUprLmtQtyOperator;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty("ProdSpecCompLowerLimitQuantity")
        public ProdSpecCmpstnBuilder prodSpecCompLowerLimitQuantity( @Nullable final BigDecimal prodSpecCompLowerLimitQuantity )
        {
            this.prodSpecCompLowerLimitQuantity = prodSpecCompLowerLimitQuantity;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty("ProdSpecCompUpperLimitQuantity")
        public ProdSpecCmpstnBuilder prodSpecCompUpperLimitQuantity( @Nullable final BigDecimal prodSpecCompUpperLimitQuantity )
        {
            this.prodSpecCompUpperLimitQuantity = prodSpecCompUpperLimitQuantity;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty("ProdSpecCompQuantity")
        public ProdSpecCmpstnBuilder prodSpecCompQuantity( @Nullable final BigDecimal prodSpecCompQuantity )
        {
            this.prodSpecCompQuantity = prodSpecCompQuantity;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty("ProdSpecComponentUnit")
        public ProdSpecCmpstnBuilder prodSpecComponentUnit( @Nullable final String prodSpecComponentUnit )
        {
            this.prodSpecComponentUnit = prodSpecComponentUnit;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty("ProdSpecRootLastChgDteTmeTxt")
        public ProdSpecCmpstnBuilder prodSpecRootLastChgDteTmeTxt( @Nullable final String prodSpecRootLastChgDteTmeTxt )
        {
            this.prodSpecRootLastChgDteTmeTxt = prodSpecRootLastChgDteTmeTxt;
            return this;
        }

        /**
         * Returns a ProdSpecCmpstn instance.
         */
        @Nonnull
        @Generated
        public ProdSpecCmpstn build()
        {
            return new ProdSpecCmpstn(prodSpecComponentItem, prodSpecCompItemChangeState, prodSpecCmpstnHeader, productSpecificationInternalID, prodSpecCompItemValdtyStrtDte, prodSpecCompItemValdtyEndDte, prodSpecCompItemChangeNumber, prodSpecComponentInternalID, prodSpecComponentExceptionCode, prodSpecCompComponentType, prodSpecCompLowrLmtQtyOperator, prodSpecCompUprLmtQtyOperator, prodSpecCompLowerLimitQuantity, prodSpecCompUpperLimitQuantity, prodSpecCompQuantity, prodSpecComponentUnit, prodSpecRootLastChgDteTmeTxt, toProdSpecCmpstnHeader, toProductSpecification);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "ProdSpecCmpstn.ProdSpecCmpstnBuilder(" + "prodSpecComponentItem=" + this.prodSpecComponentItem + ", " + "prodSpecCompItemChangeState=" + this.prodSpecCompItemChangeState + ", " + "prodSpecCmpstnHeader=" + this.prodSpecCmpstnHeader + ", " + "productSpecificationInternalID=" + this.productSpecificationInternalID + ", " + "prodSpecCompItemValdtyStrtDte=" + this.prodSpecCompItemValdtyStrtDte + ", " + "prodSpecCompItemValdtyEndDte=" + this.prodSpecCompItemValdtyEndDte + ", " + "prodSpecCompItemChangeNumber=" + this.prodSpecCompItemChangeNumber + ", " + "prodSpecComponentInternalID=" + this.prodSpecComponentInternalID + ", " + "prodSpecComponentExceptionCode=" + this.prodSpecComponentExceptionCode + ", " + "prodSpecCompComponentType=" + this.prodSpecCompComponentType + ", " + "prodSpecCompLowrLmtQtyOperator=" + this.prodSpecCompLowrLmtQtyOperator + ", " + "prodSpecCompUprLmtQtyOperator=" + this.prodSpecCompUprLmtQtyOperator + ", " + "prodSpecCompLowerLimitQuantity=" + this.prodSpecCompLowerLimitQuantity + ", " + "prodSpecCompUpperLimitQuantity=" + this.prodSpecCompUpperLimitQuantity + ", " + "prodSpecCompQuantity=" + this.prodSpecCompQuantity + ", " + "prodSpecComponentUnit=" + this.prodSpecComponentUnit + ", " + "prodSpecRootLastChgDteTmeTxt=" + this.prodSpecRootLastChgDteTmeTxt + ", " + "toProdSpecCmpstnHeader=" + this.toProdSpecCmpstnHeader + ", " + "toProductSpecification=" + this.toProductSpecification + ")";
        }
    }
}
