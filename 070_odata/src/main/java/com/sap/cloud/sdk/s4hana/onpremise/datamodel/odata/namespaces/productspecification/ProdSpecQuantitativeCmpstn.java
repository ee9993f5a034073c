package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field.ProdSpecQuantitativeCmpstnField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link.ProdSpecQuantitativeCmpstnLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecQuantitativeCmpstnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "ProdSpecQuantitativeCmpstn" of service "API_PRODUCTSPECIFICATION".
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProdSpecQuantitativeCmpstn
    extends VdmEntity<ProdSpecQuantitativeCmpstn>
{
    /**
     * Selector for all available fields of ProdSpecQuantitativeCmpstn.
     */
    public final static ProdSpecQuantitativeCmpstnSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the ProdSpecComponentItem field to the request chain.
     */
    @Key
    @SerializedName(value = "ProdSpecComponentItem")
    @JsonProperty(value = "ProdSpecComponentItem")
    @Nullable
    @ODataField(odataName = "ProdSpecComponentItem")
    private String prodSpecComponentItem;

    /**
     * Component Item
     */
    public final static ProdSpecQuantitativeCmpstnField<String> PROD_SPEC_COMPONENT_ITEM = new ProdSpecQuantitativeCmpstnField<>("ProdSpecComponentItem");

    /**
     * Use with available fluent helpers to apply the ProdSpecCompItemChangeState field to the request chain.
     */
    @Key
    @SerializedName(value = "ProdSpecCompItemChangeState")
    @JsonProperty(value = "ProdSpecCompItemChangeState")
    @Nullable
    @ODataField(odataName = "ProdSpecCompItemChangeState")
    private String prodSpecCompItemChangeState;

    /**
     * Component (Item) Change State
     */
    public final static ProdSpecQuantitativeCmpstnField<String> PROD_SPEC_COMP_ITEM_CHANGE_STATE = new ProdSpecQuantitativeCmpstnField<>("ProdSpecCompItemChangeState");

    /**
     * Use with available fluent helpers to apply the ProdSpecCmpstnHeader field to the request chain.
     */
    @SerializedName(value = "ProdSpecCmpstnHeader")
    @JsonProperty(value = "ProdSpecCmpstnHeader")
    @Nullable
    @ODataField(odataName = "ProdSpecCmpstnHeader")
    private String prodSpecCmpstnHeader;

    /**
     * Component (Item) Root ID
     */
    public final static ProdSpecQuantitativeCmpstnField<String> PROD_SPEC_CMPSTN_HEADER = new ProdSpecQuantitativeCmpstnField<>("ProdSpecCmpstnHeader");

    /**
     * Use with available fluent helpers to apply the ProductSpecificationInternalID field to the request chain.
     */
    @SerializedName(value = "ProductSpecificationInternalID")
    @JsonProperty(value = "ProductSpecificationInternalID")
    @Nullable
    @ODataField(odataName = "ProductSpecificationInternalID")
    private String productSpecificationInternalID;

    /**
     * Product Specification ID
     */
    public final static ProdSpecQuantitativeCmpstnField<String> PRODUCT_SPECIFICATION_INTERNAL_ID = new ProdSpecQuantitativeCmpstnField<>("ProductSpecificationInternalID");

    /**
     * Use with available fluent helpers to apply the ProdSpecCompItemValdtyStrtDte field to the request chain.
     */
    @SerializedName(value = "ProdSpecCompItemValdtyStrtDte")
    @JsonProperty(value = "ProdSpecCompItemValdtyStrtDte")
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField(odataName = "ProdSpecCompItemValdtyStrtDte", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime prodSpecCompItemValdtyStrtDte;

    /**
     * Component Item Valid Start Date
     */
    public final static ProdSpecQuantitativeCmpstnField<LocalDateTime> PROD_SPEC_COMP_ITEM_VALDTY_STRT_DTE = new ProdSpecQuantitativeCmpstnField<>("ProdSpecCompItemValdtyStrtDte");

    /**
     * Use with available fluent helpers to apply the ProdSpecCompItemValdtyEndDte field to the request chain.
     */
    @SerializedName(value = "ProdSpecCompItemValdtyEndDte")
    @JsonProperty(value = "ProdSpecCompItemValdtyEndDte")
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField(odataName = "ProdSpecCompItemValdtyEndDte", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime prodSpecCompItemValdtyEndDte;

    /**
     * Component Item Valid End Date
     */
    public final static ProdSpecQuantitativeCmpstnField<LocalDateTime> PROD_SPEC_COMP_ITEM_VALDTY_END_DTE = new ProdSpecQuantitativeCmpstnField<>("ProdSpecCompItemValdtyEndDte");

    /**
     * Use with available fluent helpers to apply the ProdSpecCompItemChangeNumber field to the request chain.
     */
    @SerializedName(value = "ProdSpecCompItemChangeNumber")
    @JsonProperty(value = "ProdSpecCompItemChangeNumber")
    @Nullable
    @ODataField(odataName = "ProdSpecCompItemChangeNumber")
    private String prodSpecCompItemChangeNumber;

    /**
     * Component (Item) Change Number
     */
    public final static ProdSpecQuantitativeCmpstnField<String> PROD_SPEC_COMP_ITEM_CHANGE_NUMBER = new ProdSpecQuantitativeCmpstnField<>("ProdSpecCompItemChangeNumber");

    /**
     * Use with available fluent helpers to apply the ProdSpecComponentInternalID field to the request chain.
     */
    @SerializedName(value = "ProdSpecComponentInternalID")
    @JsonProperty(value = "ProdSpecComponentInternalID")
    @Nullable
    @ODataField(odataName = "ProdSpecComponentInternalID")
    private String prodSpecComponentInternalID;

    /**
     * Component ID
     */
    public final static ProdSpecQuantitativeCmpstnField<String> PROD_SPEC_COMPONENT_INTERNAL_ID = new ProdSpecQuantitativeCmpstnField<>("ProdSpecComponentInternalID");

    /**
     * Use with available fluent helpers to apply the ProdSpecComponentExceptionCode field to the request chain.
     */
    @SerializedName(value = "ProdSpecComponentExceptionCode")
    @JsonProperty(value = "ProdSpecComponentExceptionCode")
    @Nullable
    @ODataField(odataName = "ProdSpecComponentExceptionCode")
    private String prodSpecComponentExceptionCode;

    /**
     * Component Exception Code
     */
    public final static ProdSpecQuantitativeCmpstnField<String> PROD_SPEC_COMPONENT_EXCEPTION_CODE = new ProdSpecQuantitativeCmpstnField<>("ProdSpecComponentExceptionCode");

    /**
     * Use with available fluent helpers to apply the ProdSpecCompLowrLmtQtyOperator field to the request chain.
     */
    @SerializedName(value = "ProdSpecCompLowrLmtQtyOperator")
    @JsonProperty(value = "ProdSpecCompLowrLmtQtyOperator")
    @Nullable
    @ODataField(odataName = "ProdSpecCompLowrLmtQtyOperator")
    private String prodSpecCompLowrLmtQtyOperator;

    /**
     * Comparison Operator for Component Lower Limit
     */
    public final static ProdSpecQuantitativeCmpstnField<String> PROD_SPEC_COMP_LOWR_LMT_QTY_OPERATOR = new ProdSpecQuantitativeCmpstnField<>("ProdSpecCompLowrLmtQtyOperator");

    /**
     * Use with available fluent helpers to apply the ProdSpecCompUprLmtQtyOperator field to the request chain.
     */
    @SerializedName(value = "ProdSpecCompUprLmtQtyOperator")
    @JsonProperty(value = "ProdSpecCompUprLmtQtyOperator")
    @Nullable
    @ODataField(odataName = "ProdSpecCompUprLmtQtyOperator")
    private String prodSpecCompUprLmtQtyOperator;

    /**
     * Comparison Operator for Component Upper Limit
     */
    public final static ProdSpecQuantitativeCmpstnField<String> PROD_SPEC_COMP_UPR_LMT_QTY_OPERATOR = new ProdSpecQuantitativeCmpstnField<>("ProdSpecCompUprLmtQtyOperator");

    /**
     * Use with available fluent helpers to apply the ProdSpecCompLowerLimitQuantity field to the request chain.
     */
    @SerializedName(value = "ProdSpecCompLowerLimitQuantity")
    @JsonProperty(value = "ProdSpecCompLowerLimitQuantity")
    @Nullable
    @ODataField(odataName = "ProdSpecCompLowerLimitQuantity")
    private BigDecimal prodSpecCompLowerLimitQuantity;

    /**
     * Component Lower Limit Quantity
     */
    public final static ProdSpecQuantitativeCmpstnField<BigDecimal> PROD_SPEC_COMP_LOWER_LIMIT_QUANTITY = new ProdSpecQuantitativeCmpstnField<>("ProdSpecCompLowerLimitQuantity");

    /**
     * Use with available fluent helpers to apply the ProdSpecCompUpperLimitQuantity field to the request chain.
     */
    @SerializedName(value = "ProdSpecCompUpperLimitQuantity")
    @JsonProperty(value = "ProdSpecCompUpperLimitQuantity")
    @Nullable
    @ODataField(odataName = "ProdSpecCompUpperLimitQuantity")
    private BigDecimal prodSpecCompUpperLimitQuantity;

    /**
     * Component Upper Limit Quantity
     */
    public final static ProdSpecQuantitativeCmpstnField<BigDecimal> PROD_SPEC_COMP_UPPER_LIMIT_QUANTITY = new ProdSpecQuantitativeCmpstnField<>("ProdSpecCompUpperLimitQuantity");

    /**
     * Use with available fluent helpers to apply the ProdSpecCompQuantity field to the request chain.
     */
    @SerializedName(value = "ProdSpecCompQuantity")
    @JsonProperty(value = "ProdSpecCompQuantity")
    @Nullable
    @ODataField(odataName = "ProdSpecCompQuantity")
    private BigDecimal prodSpecCompQuantity;

    /**
     * Component Quantity
     */
    public final static ProdSpecQuantitativeCmpstnField<BigDecimal> PROD_SPEC_COMP_QUANTITY = new ProdSpecQuantitativeCmpstnField<>("ProdSpecCompQuantity");

    /**
     * Use with available fluent helpers to apply the ProdSpecComponentUnit field to the request chain.
     */
    @SerializedName(value = "ProdSpecComponentUnit")
    @JsonProperty(value = "ProdSpecComponentUnit")
    @Nullable
    @ODataField(odataName = "ProdSpecComponentUnit")
    private String prodSpecComponentUnit;

    /**
     * Item Unit of Measure
     */
    public final static ProdSpecQuantitativeCmpstnField<String> PROD_SPEC_COMPONENT_UNIT = new ProdSpecQuantitativeCmpstnField<>("ProdSpecComponentUnit");

    /**
     * Use with available fluent helpers to apply the ProdSpecRootLastChgDteTmeTxt field to the request chain.
     */
    @SerializedName(value = "ProdSpecRootLastChgDteTmeTxt")
    @JsonProperty(value = "ProdSpecRootLastChgDteTmeTxt")
    @Nullable
    @ODataField(odataName = "ProdSpecRootLastChgDteTmeTxt")
    private String prodSpecRootLastChgDteTmeTxt;

    /**
     * Component (Item) Root Last Changed Date-Time Text
     */
    public final static ProdSpecQuantitativeCmpstnField<String> PROD_SPEC_ROOT_LAST_CHG_DTE_TME_TXT = new ProdSpecQuantitativeCmpstnField<>("ProdSpecRootLastChgDteTmeTxt");

    /**
     * Use with available fluent helpers to apply the to_ProdSpecQtytvCmpstnHeader navigation property to the request
     * chain.
     */
    @Getter(AccessLevel.NONE)
    @SerializedName(value = "to_ProdSpecQtytvCmpstnHeader")
    @JsonProperty(value = "to_ProdSpecQtytvCmpstnHeader")
    @ODataField(odataName = "to_ProdSpecQtytvCmpstnHeader")
    private List<ProdSpecQtytvCmpstnHeader> toProdSpecQtytvCmpstnHeader;

    /**
     * Use with available fluent helpers to apply the to_ProductSpecification navigation property to the request chain.
     */
    @Getter(AccessLevel.NONE)
    @SerializedName(value = "to_ProductSpecification")
    @JsonProperty(value = "to_ProductSpecification")
    @ODataField(odataName = "to_ProductSpecification")
    private List<ProductSpecification> toProductSpecification;

    /**
     * Link to the ProdSpecQtytvCmpstnHeader entities associated with this ProdSpecQuantitativeCmpstn entity.
     */
    public final static ProdSpecQuantitativeCmpstnLink<ProdSpecQtytvCmpstnHeader> TO_PROD_SPEC_QTYTV_CMPSTN_HEADER = new ProdSpecQuantitativeCmpstnLink<>("to_ProdSpecQtytvCmpstnHeader");

    /**
     * Link to the ProductSpecification entities associated with this ProdSpecQuantitativeCmpstn entity.
     */
    public final static ProdSpecQuantitativeCmpstnLink<ProductSpecification> TO_PRODUCT_SPECIFICATION = new ProdSpecQuantitativeCmpstnLink<>("to_ProductSpecification");

    @Nonnull
    public Class<ProdSpecQuantitativeCmpstn> getType()
    {
        return ProdSpecQuantitativeCmpstn.class;
    }

    public void setProdSpecComponentItem( @Nullable final String prodSpecComponentItem )
    {
        rememberChangedField("ProdSpecComponentItem", this.prodSpecComponentItem);
        this.prodSpecComponentItem = prodSpecComponentItem;
    }

    public void setProdSpecCompItemChangeState( @Nullable final String prodSpecCompItemChangeState )
    {
        rememberChangedField("ProdSpecCompItemChangeState", this.prodSpecCompItemChangeState);
        this.prodSpecCompItemChangeState = prodSpecCompItemChangeState;
    }

    public void setProdSpecCmpstnHeader( @Nullable final String prodSpecCmpstnHeader )
    {
        rememberChangedField("ProdSpecCmpstnHeader", this.prodSpecCmpstnHeader);
        this.prodSpecCmpstnHeader = prodSpecCmpstnHeader;
    }

    public void setProductSpecificationInternalID( @Nullable final String productSpecificationInternalID )
    {
        rememberChangedField("ProductSpecificationInternalID", this.productSpecificationInternalID);
        this.productSpecificationInternalID = productSpecificationInternalID;
    }

    public void setProdSpecCompItemValdtyStrtDte( @Nullable final LocalDateTime prodSpecCompItemValdtyStrtDte )
    {
        rememberChangedField("ProdSpecCompItemValdtyStrtDte", this.prodSpecCompItemValdtyStrtDte);
        this.prodSpecCompItemValdtyStrtDte = prodSpecCompItemValdtyStrtDte;
    }

    public void setProdSpecCompItemValdtyEndDte( @Nullable final LocalDateTime prodSpecCompItemValdtyEndDte )
    {
        rememberChangedField("ProdSpecCompItemValdtyEndDte", this.prodSpecCompItemValdtyEndDte);
        this.prodSpecCompItemValdtyEndDte = prodSpecCompItemValdtyEndDte;
    }

    public void setProdSpecCompItemChangeNumber( @Nullable final String prodSpecCompItemChangeNumber )
    {
        rememberChangedField("ProdSpecCompItemChangeNumber", this.prodSpecCompItemChangeNumber);
        this.prodSpecCompItemChangeNumber = prodSpecCompItemChangeNumber;
    }

    public void setProdSpecComponentInternalID( @Nullable final String prodSpecComponentInternalID )
    {
        rememberChangedField("ProdSpecComponentInternalID", this.prodSpecComponentInternalID);
        this.prodSpecComponentInternalID = prodSpecComponentInternalID;
    }

    public void setProdSpecComponentExceptionCode( @Nullable final String prodSpecComponentExceptionCode )
    {
        rememberChangedField("ProdSpecComponentExceptionCode", this.prodSpecComponentExceptionCode);
        this.prodSpecComponentExceptionCode = prodSpecComponentExceptionCode;
    }

    public void setProdSpecCompLowrLmtQtyOperator( @Nullable final String prodSpecCompLowrLmtQtyOperator )
    {
        rememberChangedField("ProdSpecCompLowrLmtQtyOperator", this.prodSpecCompLowrLmtQtyOperator);
        this.prodSpecCompLowrLmtQtyOperator = prodSpecCompLowrLmtQtyOperator;
    }

    public void setProdSpecCompUprLmtQtyOperator( @Nullable final String prodSpecCompUprLmtQtyOperator )
    {
        rememberChangedField("ProdSpecCompUprLmtQtyOperator", this.prodSpecCompUprLmtQtyOperator);
        this.prodSpecCompUprLmtQtyOperator = prodSpecCompUprLmtQtyOperator;
    }

    public void setProdSpecCompLowerLimitQuantity( @Nullable final BigDecimal prodSpecCompLowerLimitQuantity )
    {
        rememberChangedField("ProdSpecCompLowerLimitQuantity", this.prodSpecCompLowerLimitQuantity);
        this.prodSpecCompLowerLimitQuantity = prodSpecCompLowerLimitQuantity;
    }

    public void setProdSpecCompUpperLimitQuantity( @Nullable final BigDecimal prodSpecCompUpperLimitQuantity )
    {
        rememberChangedField("ProdSpecCompUpperLimitQuantity", this.prodSpecCompUpperLimitQuantity);
        this.prodSpecCompUpperLimitQuantity = prodSpecCompUpperLimitQuantity;
    }

    public void setProdSpecCompQuantity( @Nullable final BigDecimal prodSpecCompQuantity )
    {
        rememberChangedField("ProdSpecCompQuantity", this.prodSpecCompQuantity);
        this.prodSpecCompQuantity = prodSpecCompQuantity;
    }

    public void setProdSpecComponentUnit( @Nullable final String prodSpecComponentUnit )
    {
        rememberChangedField("ProdSpecComponentUnit", this.prodSpecComponentUnit);
        this.prodSpecComponentUnit = prodSpecComponentUnit;
    }

    public void setProdSpecRootLastChgDteTmeTxt( @Nullable final String prodSpecRootLastChgDteTmeTxt )
    {
        rememberChangedField("ProdSpecRootLastChgDteTmeTxt", this.prodSpecRootLastChgDteTmeTxt);
        this.prodSpecRootLastChgDteTmeTxt = prodSpecRootLastChgDteTmeTxt;
    }

    protected String getEntityCollection()
    {
        return "ProdSpecQuantitativeCmpstn";
    }

    @Nonnull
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
            if( value == null || ! value.equals(this.getProdSpecComponentItem()) ) {
                this.setProdSpecComponentItem((String) value);
            }
        }
        if( values.containsKey("ProdSpecCompItemChangeState") ) {
            final Object value = values.remove("ProdSpecCompItemChangeState");
            if( value == null || ! value.equals(this.getProdSpecCompItemChangeState()) ) {
                this.setProdSpecCompItemChangeState((String) value);
            }
        }
        if( values.containsKey("ProdSpecCmpstnHeader") ) {
            final Object value = values.remove("ProdSpecCmpstnHeader");
            if( value == null || ! value.equals(this.getProdSpecCmpstnHeader()) ) {
                this.setProdSpecCmpstnHeader((String) value);
            }
        }
        if( values.containsKey("ProductSpecificationInternalID") ) {
            final Object value = values.remove("ProductSpecificationInternalID");
            if( value == null || ! value.equals(this.getProductSpecificationInternalID()) ) {
                this.setProductSpecificationInternalID((String) value);
            }
        }
        if( values.containsKey("ProdSpecCompItemValdtyStrtDte") ) {
            final Object value = values.remove("ProdSpecCompItemValdtyStrtDte");
            if( value == null || ! value.equals(this.getProdSpecCompItemValdtyStrtDte()) ) {
                this.setProdSpecCompItemValdtyStrtDte((LocalDateTime) value);
            }
        }
        if( values.containsKey("ProdSpecCompItemValdtyEndDte") ) {
            final Object value = values.remove("ProdSpecCompItemValdtyEndDte");
            if( value == null || ! value.equals(this.getProdSpecCompItemValdtyEndDte()) ) {
                this.setProdSpecCompItemValdtyEndDte((LocalDateTime) value);
            }
        }
        if( values.containsKey("ProdSpecCompItemChangeNumber") ) {
            final Object value = values.remove("ProdSpecCompItemChangeNumber");
            if( value == null || ! value.equals(this.getProdSpecCompItemChangeNumber()) ) {
                this.setProdSpecCompItemChangeNumber((String) value);
            }
        }
        if( values.containsKey("ProdSpecComponentInternalID") ) {
            final Object value = values.remove("ProdSpecComponentInternalID");
            if( value == null || ! value.equals(this.getProdSpecComponentInternalID()) ) {
                this.setProdSpecComponentInternalID((String) value);
            }
        }
        if( values.containsKey("ProdSpecComponentExceptionCode") ) {
            final Object value = values.remove("ProdSpecComponentExceptionCode");
            if( value == null || ! value.equals(this.getProdSpecComponentExceptionCode()) ) {
                this.setProdSpecComponentExceptionCode((String) value);
            }
        }
        if( values.containsKey("ProdSpecCompLowrLmtQtyOperator") ) {
            final Object value = values.remove("ProdSpecCompLowrLmtQtyOperator");
            if( value == null || ! value.equals(this.getProdSpecCompLowrLmtQtyOperator()) ) {
                this.setProdSpecCompLowrLmtQtyOperator((String) value);
            }
        }
        if( values.containsKey("ProdSpecCompUprLmtQtyOperator") ) {
            final Object value = values.remove("ProdSpecCompUprLmtQtyOperator");
            if( value == null || ! value.equals(this.getProdSpecCompUprLmtQtyOperator()) ) {
                this.setProdSpecCompUprLmtQtyOperator((String) value);
            }
        }
        if( values.containsKey("ProdSpecCompLowerLimitQuantity") ) {
            final Object value = values.remove("ProdSpecCompLowerLimitQuantity");
            if( value == null || ! value.equals(this.getProdSpecCompLowerLimitQuantity()) ) {
                this.setProdSpecCompLowerLimitQuantity((BigDecimal) value);
            }
        }
        if( values.containsKey("ProdSpecCompUpperLimitQuantity") ) {
            final Object value = values.remove("ProdSpecCompUpperLimitQuantity");
            if( value == null || ! value.equals(this.getProdSpecCompUpperLimitQuantity()) ) {
                this.setProdSpecCompUpperLimitQuantity((BigDecimal) value);
            }
        }
        if( values.containsKey("ProdSpecCompQuantity") ) {
            final Object value = values.remove("ProdSpecCompQuantity");
            if( value == null || ! value.equals(this.getProdSpecCompQuantity()) ) {
                this.setProdSpecCompQuantity((BigDecimal) value);
            }
        }
        if( values.containsKey("ProdSpecComponentUnit") ) {
            final Object value = values.remove("ProdSpecComponentUnit");
            if( value == null || ! value.equals(this.getProdSpecComponentUnit()) ) {
                this.setProdSpecComponentUnit((String) value);
            }
        }
        if( values.containsKey("ProdSpecRootLastChgDteTmeTxt") ) {
            final Object value = values.remove("ProdSpecRootLastChgDteTmeTxt");
            if( value == null || ! value.equals(this.getProdSpecRootLastChgDteTmeTxt()) ) {
                this.setProdSpecRootLastChgDteTmeTxt((String) value);
            }
        }
        if( values.containsKey("to_ProdSpecQtytvCmpstnHeader") ) {
            final Object value = values.remove("to_ProdSpecQtytvCmpstnHeader");
            if( value instanceof Iterable ) {
                if( this.toProdSpecQtytvCmpstnHeader == null ) {
                    this.toProdSpecQtytvCmpstnHeader = Lists.newArrayList();
                } else {
                    this.toProdSpecQtytvCmpstnHeader = Lists.newArrayList(this.toProdSpecQtytvCmpstnHeader);
                }
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( !( item instanceof Map ) ) {
                        continue;
                    }
                    final ProdSpecQtytvCmpstnHeader entity;
                    if( this.toProdSpecQtytvCmpstnHeader.size() > i ) {
                        entity = this.toProdSpecQtytvCmpstnHeader.get(i);
                    } else {
                        entity = new ProdSpecQtytvCmpstnHeader();
                        this.toProdSpecQtytvCmpstnHeader.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map) item;
                    entity.fromMap(inputMap);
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
                for( final Object item : (Iterable) value ) {
                    if( !( item instanceof Map ) ) {
                        continue;
                    }
                    final ProductSpecification entity;
                    if( this.toProductSpecification.size() > i ) {
                        entity = this.toProductSpecification.get(i);
                    } else {
                        entity = new ProductSpecification();
                        this.toProductSpecification.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns a new {@link ProdSpecQuantitativeCmpstnField} typed to handle the specified custom field value type.
     *
     * @param fieldName
     *            The name of the field.
     * @param fieldType
     *            The type of the field value.
     * @return The new {@link ProdSpecQuantitativeCmpstnField}.
     */
    @Nonnull
    public static <T> ProdSpecQuantitativeCmpstnField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        return new ProdSpecQuantitativeCmpstnField<>(fieldName);
    }

    /**
     * Returns a new {@link ProdSpecQuantitativeCmpstnField} typed to handle the specified custom field, which is of a
     * type that needs conversion between the server and VDM.
     *
     * @param fieldName
     *            The name of the field.
     * @param typeConverter
     *            The helper to convert between the server and VDM representation.
     * @return The new {@link ProdSpecQuantitativeCmpstnField}.
     */
    @Nonnull
    public static <T, DomainT> ProdSpecQuantitativeCmpstnField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProdSpecQuantitativeCmpstnField<>(fieldName, typeConverter);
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

    @Override
    public void attachToService(
        @Nullable String servicePath,
        @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PRODUCTSPECIFICATION";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toProdSpecQtytvCmpstnHeader != null ) {
            values.put("to_ProdSpecQtytvCmpstnHeader", this.toProdSpecQtytvCmpstnHeader);
        }
        if( this.toProductSpecification != null ) {
            values.put("to_ProductSpecification", this.toProductSpecification);
        }
        return values;
    }

    /**
     * Fetches the ProdSpecQtytvCmpstnHeader entities related to this entity by navigation.
     *
     * @return The list of fetched entities.
     * @throws ODataException
     *             If the entity has no assigned destination or the query fails.
     */
    @Nonnull
    public List<ProdSpecQtytvCmpstnHeader> fetchProdSpecQtytvCmpstnHeader()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ProdSpecQtytvCmpstnHeader.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecComponentItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecComponentItem));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ProdSpecCompItemChangeState=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecCompItemChangeState));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_ProdSpecQtytvCmpstnHeader");
        final ODataQueryBuilder builder7 =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder7.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecQtytvCmpstnHeader> entityList = result.asList(ProdSpecQtytvCmpstnHeader.class);
        for( final ProdSpecQtytvCmpstnHeader entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieval of associated ProdSpecQtytvCmpstnHeader entities, fetching them if not yet present.
     *
     * @return The list of ProdSpecQtytvCmpstnHeader entities.
     */
    @Nonnull
    public List<ProdSpecQtytvCmpstnHeader> getProdSpecQtytvCmpstnHeaderOrFetch()
        throws ODataException
    {
        if( this.toProdSpecQtytvCmpstnHeader == null ) {
            this.toProdSpecQtytvCmpstnHeader = fetchProdSpecQtytvCmpstnHeader();
        }
        return this.toProdSpecQtytvCmpstnHeader;
    }

    /**
     * Retrieval of associated ProdSpecQtytvCmpstnHeader entities as an Option, which is present when the entities
     * were expanded or fetched prior to this call.
     *
     * @return The optional list of ProdSpecQtytvCmpstnHeader entities.
     */
    @Nonnull
    public Option<List<ProdSpecQtytvCmpstnHeader>> getProdSpecQtytvCmpstnHeaderIfPresent()
    {
        return Option.of(this.toProdSpecQtytvCmpstnHeader);
    }

    /**
     * Replaces the associated ProdSpecQtytvCmpstnHeader entities.
     *
     * @param value
     *            The ProdSpecQtytvCmpstnHeader entities.
     */
    public void setProdSpecQtytvCmpstnHeader( @Nonnull final List<ProdSpecQtytvCmpstnHeader> value )
    {
        if( this.toProdSpecQtytvCmpstnHeader == null ) {
            this.toProdSpecQtytvCmpstnHeader = Lists.newArrayList();
        }
        final List<ProdSpecQtytvCmpstnHeader> newValues = Lists.newArrayList(value);
        this.toProdSpecQtytvCmpstnHeader.clear();
        this.toProdSpecQtytvCmpstnHeader.addAll(newValues);
    }

    public void addProdSpecQtytvCmpstnHeader( final ProdSpecQtytvCmpstnHeader... entity )
    {
        if( this.toProdSpecQtytvCmpstnHeader == null ) {
            this.toProdSpecQtytvCmpstnHeader = Lists.newArrayList();
        }
        this.toProdSpecQtytvCmpstnHeader.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the ProductSpecification entities related to this entity by navigation.
     *
     * @return The list of fetched entities.
     * @throws ODataException
     *             If the entity has no assigned destination or the query fails.
     */
    @Nonnull
    public List<ProductSpecification> fetchProductSpecification()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ProductSpecification.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecComponentItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecComponentItem));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ProdSpecCompItemChangeState=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecCompItemChangeState));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_ProductSpecification");
        final ODataQueryBuilder builder7 =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder7.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProductSpecification> entityList = result.asList(ProductSpecification.class);
        for( final ProductSpecification entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieval of associated ProductSpecification entities, fetching them if not yet present.
     *
     * @return The list of ProductSpecification entities.
     */
    @Nonnull
    public List<ProductSpecification> getProductSpecificationOrFetch()
        throws ODataException
    {
        if( this.toProductSpecification == null ) {
            this.toProductSpecification = fetchProductSpecification();
        }
        return this.toProductSpecification;
    }

    /**
     * Retrieval of associated ProductSpecification entities as an Option, which is present when the entities were
     * expanded or fetched prior to this call.
     *
     * @return The optional list of ProductSpecification entities.
     */
    @Nonnull
    public Option<List<ProductSpecification>> getProductSpecificationIfPresent()
    {
        return Option.of(this.toProductSpecification);
    }

    /**
     * Replaces the associated ProductSpecification entities.
     *
     * @param value
     *            The ProductSpecification entities.
     */
    public void setProductSpecification( @Nonnull final List<ProductSpecification> value )
    {
        if( this.toProductSpecification == null ) {
            this.toProductSpecification = Lists.newArrayList();
        }
        final List<ProductSpecification> newValues = Lists.newArrayList(value);
        this.toProductSpecification.clear();
        this.toProductSpecification.addAll(newValues);
    }

    public void addProductSpecification( final ProductSpecification... entity )
    {
        if( this.toProductSpecification == null ) {
            this.toProductSpecification = Lists.newArrayList();
        }
        this.toProductSpecification.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a {@link ProdSpecQuantitativeCmpstnBuilder} to create a new {@link ProdSpecQuantitativeCmpstn}.
     *
     * @return A {@link ProdSpecQuantitativeCmpstnBuilder} with all attributes unset.
     */
    @Nonnull
    @Generated
    public static ProdSpecQuantitativeCmpstnBuilder builder()
    {
        return new ProdSpecQuantitativeCmpstnBuilder();
    }

    /**
     * Builder for {@link ProdSpecQuantitativeCmpstn}.
     */
    public static final class ProdSpecQuantitativeCmpstnBuilder
    {
        @Generated
        private String prodSpecComponentItem;
        @Generated
        private String prodSpecCompItemChangeState;
        @Generated
        private String prodSpecCmpstnHeader;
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
        private java.util.List<ProdSpecQtytvCmpstnHeader> toProdSpecQtytvCmpstnHeader = Lists.newArrayList();
        private java.util.List<ProductSpecification> toProductSpecification = Lists.newArrayList();

        private ProdSpecQuantitativeCmpstnBuilder toProdSpecQtytvCmpstnHeader(
                final java.util.List<ProdSpecQtytvCmpstnHeader> toProdSpecQtytvCmpstnHeader )
        {
            this.toProdSpecQtytvCmpstnHeader.addAll(toProdSpecQtytvCmpstnHeader);
            return this;
        }

        /**
         * Navigation property to associated ProdSpecQtytvCmpstnHeader.
         */
        @Nonnull
        public ProdSpecQuantitativeCmpstnBuilder prodSpecQtytvCmpstnHeader(
                final ProdSpecQtytvCmpstnHeader... prodSpecQtytvCmpstnHeader )
        {
            return this.toProdSpecQtytvCmpstnHeader(Lists.newArrayList(prodSpecQtytvCmpstnHeader));
        }

        private ProdSpecQuantitativeCmpstnBuilder toProductSpecification(
                final java.util.List<ProductSpecification> toProductSpecification )
        {
            this.toProductSpecification.addAll(toProductSpecification);
            return this;
        }

        /**
         * Navigation property to associated ProductSpecification.
         */
        @Nonnull
        public ProdSpecQuantitativeCmpstnBuilder productSpecification(
                final ProductSpecification... productSpecification )
        {
            return this.toProductSpecification(Lists.newArrayList(productSpecification));
        }

        @Generated
        ProdSpecQuantitativeCmpstnBuilder()
        {
        }

        /**
         * Component Item
         */
        @Nonnull
        @Generated
        @JsonProperty( "ProdSpecComponentItem" )
        public ProdSpecQuantitativeCmpstnBuilder prodSpecComponentItem( @Nullable final String prodSpecComponentItem )
        {
            this.prodSpecComponentItem = prodSpecComponentItem;
            return this;
        }

        /**
         * Component (Item) Change State
         */
        @Nonnull
        @Generated
        @JsonProperty( "ProdSpecCompItemChangeState" )
        public ProdSpecQuantitativeCmpstnBuilder prodSpecCompItemChangeState(
                @Nullable final String prodSpecCompItemChangeState )
        {
            this.prodSpecCompItemChangeState = prodSpecCompItemChangeState;
            return this;
        }

        /**
         * Component (Item) Root ID
         */
        @Nonnull
        @Generated
        @JsonProperty( "ProdSpecCmpstnHeader" )
        public ProdSpecQuantitativeCmpstnBuilder prodSpecCmpstnHeader( @Nullable final String prodSpecCmpstnHeader )
        {
            this.prodSpecCmpstnHeader = prodSpecCmpstnHeader;
            return this;
        }

        /**
         * Product Specification ID
         */
        @Nonnull
        @Generated
        @JsonProperty( "ProductSpecificationInternalID" )
        public ProdSpecQuantitativeCmpstnBuilder productSpecificationInternalID(
                @Nullable final String productSpecificationInternalID )
        {
            this.productSpecificationInternalID = productSpecificationInternalID;
            return this;
        }

        /**
         * Component Item Valid Start Date
         */
        @Nonnull
        @Generated
        @JsonProperty( "ProdSpecCompItemValdtyStrtDte" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        public ProdSpecQuantitativeCmpstnBuilder prodSpecCompItemValdtyStrtDte(
                @Nullable final LocalDateTime prodSpecCompItemValdtyStrtDte )
        {
            this.prodSpecCompItemValdtyStrtDte = prodSpecCompItemValdtyStrtDte;
            return this;
        }

        /**
         * Component Item Valid End Date
         */
        @Nonnull
        @Generated
        @JsonProperty( "ProdSpecCompItemValdtyEndDte" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        public ProdSpecQuantitativeCmpstnBuilder prodSpecCompItemValdtyEndDte(
                @Nullable final LocalDateTime prodSpecCompItemValdtyEndDte )
        {
            this.prodSpecCompItemValdtyEndDte = prodSpecCompItemValdtyEndDte;
            return this;
        }

        /**
         * Component Item Change Number
         */
        @Nonnull
        @Generated
        @JsonProperty( "ProdSpecCompItemChangeNumber" )
        public ProdSpecQuantitativeCmpstnBuilder prodSpecCompItemChangeNumber(
                @Nullable final String prodSpecCompItemChangeNumber )
        {
            this.prodSpecCompItemChangeNumber = prodSpecCompItemChangeNumber;
            return this;
        }

        /**
         * Component ID
         */
        @Nonnull
        @Generated
        @JsonProperty( "ProdSpecComponentInternalID" )
        public ProdSpecQuantitativeCmpstnBuilder prodSpecComponentInternalID(
                @Nullable final String prodSpecComponentInternalID )
        {
            this.prodSpecComponentInternalID = prodSpecComponentInternalID;
            return this;
        }

        /**
         * Component Exception Code
         */
        @Nonnull
        @Generated
        @JsonProperty( "ProdSpecComponentExceptionCode" )
        public ProdSpecQuantitativeCmpstnBuilder prodSpecComponentExceptionCode(
                @Nullable final String prodSpecComponentExceptionCode )
        {
            this.prodSpecComponentExceptionCode = prodSpecComponentExceptionCode;
            return this;
        }

        /**
         * Comparison Operator for Component Lower Limit
         */
        @Nonnull
        @Generated
        @JsonProperty( "ProdSpecCompLowrLmtQtyOperator" )
        public ProdSpecQuantitativeCmpstnBuilder prodSpecCompLowrLmtQtyOperator(
                @Nullable final String prodSpecCompLowrLmtQtyOperator )
        {
            this.prodSpecCompLowrLmtQtyOperator = prodSpecCompLowrLmtQtyOperator;
            return this;
        }

        /**
         * Comparison Operator for Component Upper Limit
         */
        @Nonnull
        @Generated
        @JsonProperty( "ProdSpecCompUprLmtQtyOperator" )
        public ProdSpecQuantitativeCmpstnBuilder prodSpecCompUprLmtQtyOperator(
                @Nullable final String prodSpecCompUprLmtQtyOperator )
        {
            this.prodSpecCompUprLmtQtyOperator = prodSpecCompUprLmtQtyOperator;
            return this;
        }

        /**
         * Component Lower Limit Quantity
         */
        @Nonnull
        @Generated
        @JsonProperty( "ProdSpecCompLowerLimitQuantity" )
        public ProdSpecQuantitativeCmpstnBuilder prodSpecCompLowerLimitQuantity(
                @Nullable final BigDecimal prodSpecCompLowerLimitQuantity )
        {
            this.prodSpecCompLowerLimitQuantity = prodSpecCompLowerLimitQuantity;
            return this;
        }

        /**
         * Component Upper Limit Quantity
         */
        @Nonnull
        @Generated
        @JsonProperty( "ProdSpecCompUpperLimitQuantity" )
        public ProdSpecQuantitativeCmpstnBuilder prodSpecCompUpperLimitQuantity(
                @Nullable final BigDecimal prodSpecCompUpperLimitQuantity )
        {
            this.prodSpecCompUpperLimitQuantity = prodSpecCompUpperLimitQuantity;
            return this;
        }

        /**
         * Component Quantity
         */
        @Nonnull
        @Generated
        @JsonProperty( "ProdSpecCompQuantity" )
        public ProdSpecQuantitativeCmpstnBuilder prodSpecCompQuantity( @Nullable final BigDecimal prodSpecCompQuantity )
        {
            this.prodSpecCompQuantity = prodSpecCompQuantity;
            return this;
        }

        /**
         * Item Unit of Measure
         */
        @Nonnull
        @Generated
        @JsonProperty( "ProdSpecComponentUnit" )
        public ProdSpecQuantitativeCmpstnBuilder prodSpecComponentUnit( @Nullable final String prodSpecComponentUnit )
        {
            this.prodSpecComponentUnit = prodSpecComponentUnit;
            return this;
        }

        /**
         * Component (Item) Root Last Changed Date-Time Text
         */
        @Nonnull
        @Generated
        @JsonProperty( "ProdSpecRootLastChgDteTmeTxt" )
        public ProdSpecQuantitativeCmpstnBuilder prodSpecRootLastChgDteTmeTxt(
                @Nullable final String prodSpecRootLastChgDteTmeTxt )
        {
            this.prodSpecRootLastChgDteTmeTxt = prodSpecRootLastChgDteTmeTxt;
            return this;
        }

        /**
         * Builds a new {@link ProdSpecQuantitativeCmpstn} with the given attributes.
         *
         * @return A new {@link ProdSpecQuantitativeCmpstn} instance.
         */
        @Nonnull
        @Generated
        public ProdSpecQuantitativeCmpstn build()
        {
            return new ProdSpecQuantitativeCmpstn(
                prodSpecComponentItem,
                prodSpecCompItemChangeState,
                prodSpecCmpstnHeader,
                productSpecificationInternalID,
                prodSpecCompItemValdtyStrtDte,
                prodSpecCompItemValdtyEndDte,
                prodSpecCompItemChangeNumber,
                prodSpecComponentInternalID,
                prodSpecComponentExceptionCode,
                prodSpecCompLowrLmtQtyOperator,
                prodSpecCompUprLmtQtyOperator,
                prodSpecCompLowerLimitQuantity,
                prodSpecCompUpperLimitQuantity,
                prodSpecCompQuantity,
                prodSpecComponentUnit,
                prodSpecRootLastChgDteTmeTxt,
                toProdSpecQtytvCmpstnHeader,
                toProductSpecification);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "ProdSpecQuantitativeCmpstn.ProdSpecQuantitativeCmpstnBuilder("
                + "prodSpecComponentItem="
                + this.prodSpecComponentItem
                + ", prodSpecCompItemChangeState="
                + this.prodSpecCompItemChangeState
                + ", prodSpecCmpstnHeader="
                + this.prodSpecCmpstnHeader
                + ", productSpecificationInternalID="
                + this.productSpecificationInternalID
                + ", prodSpecCompItemValdtyStrtDte="
                + this.prodSpecCompItemValdtyStrtDte
                + ", prodSpecCompItemValdtyEndDte="
                + this.prodSpecCompItemValdtyEndDte
                + ", prodSpecCompItemChangeNumber="
                + this.prodSpecCompItemChangeNumber
                + ", prodSpecComponentInternalID="
                + this.prodSpecComponentInternalID
                + ", prodSpecComponentExceptionCode="
                + this.prodSpecComponentExceptionCode
                + ", prodSpecCompLowrLmtQtyOperator="
                + this.prodSpecCompLowrLmtQtyOperator
                + ", prodSpecCompUprLmtQtyOperator="
                + this.prodSpecCompUprLmtQtyOperator
                + ", prodSpecCompLowerLimitQuantity="
                + this.prodSpecCompLowerLimitQuantity
                + ", prodSpecCompUpperLimitQuantity="
                + this.prodSpecCompUpperLimitQuantity
                + ", prodSpecCompQuantity="
                + this.prodSpecCompQuantity
                + ", prodSpecComponentUnit="
                + this.prodSpecComponentUnit
                + ", prodSpecRootLastChgDteTmeTxt="
                + this.prodSpecRootLastChgDteTmeTxt
                + ", toProdSpecQtytvCmpstnHeader="
                + this.toProdSpecQtytvCmpstnHeader
                + ", toProductSpecification="
                + this.toProductSpecification
                + ")";
        }
    }
}
