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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field.ProdSpecStdCmpstnField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link.ProdSpecStdCmpstnLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecStdCmpstnSelectable;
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
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "ProdSpecStdCmpstn" of service "API_PRODUCTSPECIFICATION".
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdSpecStdCmpstn extends VdmEntity<ProdSpecStdCmpstn>
{
    /**
     * Selector for all available fields of this entity.
     */
    @Nonnull
    public final static ProdSpecStdCmpstnSelectable ALL_FIELDS = () -> "*";

// --------------------------------------------------------------------------------------------------------------------
// --- entity class definition
// --------------------------------------------------------------------------------------------------------------------

    /**
     * Constant fetch/update link for setProdSpecStdCmpstnHeader(List)
     */
    @Nonnull
    public final static ProdSpecStdCmpstnLink<ProdSpecStdCmpstnHeader> TO_PROD_SPEC_STD_CMPSTN_HEADER = new ProdSpecStdCmpstnLink<ProdSpecStdCmpstnHeader>("to_ProdSpecStdCmpstnHeader");

    /**
     * Constant fetch/update link for setProductSpecification(List)
     */
    @Nonnull
    public final static ProdSpecStdCmpstnLink<ProductSpecification> TO_PRODUCT_SPECIFICATION = new ProdSpecStdCmpstnLink<ProductSpecification>("to_ProductSpecification");

// --------------------------------------------------------------------------------------------------------------------
// --- property definition ProdSpecComponentItem
// --------------------------------------------------------------------------------------------------------------------

    /**
     * Unambiguous key of the summary item within a specification.
     */
    @Nullable
    @ODataField(odataName = "ProdSpecComponentItem")
    @JsonProperty("ProdSpecComponentItem")
    @SerializedName("ProdSpecComponentItem")
    @Key
    private String prodSpecComponentItem;

    /**
     * Unambiguous key of the summary item within a specification.
     *
     * @see #prodSpecComponentItem
     */
    @Nonnull
    public final static ProdSpecStdCmpstnField<String> PROD_SPEC_COMPONENT_ITEM = new ProdSpecStdCmpstnField<String>("ProdSpecComponentItem");

// --------------------------------------------------------------------------------------------------------------------
// --- property definition ProdSpecCompItemChangeState
// --------------------------------------------------------------------------------------------------------------------

    /**
     * Changed status of component specification. Change status can be active (i.e. valid/allowed/contained) or inactive (i.e. invalid/disallowed/not contained)
     */
    @Nullable
    @ODataField(odataName = "ProdSpecCompItemChangeState")
    @JsonProperty("ProdSpecCompItemChangeState")
    @SerializedName("ProdSpecCompItemChangeState")
    @Key
    private String prodSpecCompItemChangeState;

    /**
     * Changed status of component specification. Change status can be active (i.e. valid/allowed/contained) or inactive (i.e. invalid/disallowed/not contained)
     *
     * @see #prodSpecCompItemChangeState
     */
    @Nonnull
    public final static ProdSpecStdCmpstnField<String> PROD_SPEC_COMP_ITEM_CHANGE_STATE = new ProdSpecStdCmpstnField<String>("ProdSpecCompItemChangeState");

// --------------------------------------------------------------------------------------------------------------------
// --- property definition ProdSpecCmpstnHeader
// --------------------------------------------------------------------------------------------------------------------

    /**
     * Unambiguous identification of the component specification. It is a concatenation of ProductSpecificationInternalID + unique number.
     */
    @Nullable
    @ODataField(odataName = "ProdSpecCmpstnHeader")
    @JsonProperty("ProdSpecCmpstnHeader")
    @SerializedName("ProdSpecCmpstnHeader")
    private String prodSpecCmpstnHeader;

    /**
     * Unambiguous identification of the component specification. It is a concatenation of ProductSpecificationInternalID + unique number.
     *
     * @see #prodSpecCmpstnHeader
     */
    @Nonnull
    public final static ProdSpecStdCmpstnField<String> PROD_SPEC_CMPSTN_HEADER = new ProdSpecStdCmpstnField<String>("ProdSpecCmpstnHeader");

// --------------------------------------------------------------------------------------------------------------------
// --- property definition ProductSpecificationInternalID
// --------------------------------------------------------------------------------------------------------------------

    /**
     * Unambiguous Identification of the specification. Received by logical reference
     */
    @Nullable
    @ODataField(odataName = "ProductSpecificationInternalID")
    @JsonProperty("ProductSpecificationInternalID")
    @SerializedName("ProductSpecificationInternalID")
    private String productSpecificationInternalID;

    /**
     * Unambiguous Identification of the specification. Received by logical reference
     *
     * @see #productSpecificationInternalID
     */
    @Nonnull
    public final static ProdSpecStdCmpstnField<String> PRODUCT_SPECIFICATION_INTERNAL_ID = new ProdSpecStdCmpstnField<String>("ProductSpecificationInternalID");

// --------------------------------------------------------------------------------------------------------------------
// --- property definition PureSubstanceComponentType
// --------------------------------------------------------------------------------------------------------------------

    /**
     * Differentiation of pure substances within the substance declaration (e.g. in the original included, added or removed pure substances).
     */
    @Nullable
    @ODataField(odataName = "PureSubstanceComponentType")
    @JsonProperty("PureSubstanceComponentType")
    @SerializedName("PureSubstanceComponentType")
    private String pureSubstanceComponentType;

    /**
     * Differentiation of pure substances within the substance declaration (e.g. in the original included, added or removed pure substances).
     *
     * @see #pureSubstanceComponentType
     */
    @Nonnull
    public final static ProdSpecStdCmpstnField<String> PURE_SUBSTANCE_COMPONENT_TYPE = new ProdSpecStdCmpstnField<String>("PureSubstanceComponentType");

// --------------------------------------------------------------------------------------------------------------------
// --- property definition PureSubstanceInternalID
// --------------------------------------------------------------------------------------------------------------------

    /**
     * Unambiguous Identification of the Pure substance. Received by logical reference
     */
    @Nullable
    @ODataField(odataName = "PureSubstanceInternalID")
    @JsonProperty("PureSubstanceInternalID")
    @SerializedName("PureSubstanceInternalID")
    private String pureSubstanceInternalID;

    /**
     * Unambiguous Identification of the Pure substance. Received by logical reference
     *
     * @see #pureSubstanceInternalID
     */
    @Nonnull
    public final static ProdSpecStdCmpstnField<String> PURE_SUBSTANCE_INTERNAL_ID = new ProdSpecStdCmpstnField<String>("PureSubstanceInternalID");

// --------------------------------------------------------------------------------------------------------------------
// --- property definition PureSubstLowrLmtQtyOperator
// --------------------------------------------------------------------------------------------------------------------

    /**
     * Operator to perform comparison regarding lower limit. For example, EQ, LE, LT, GE.
     */
    @Nullable
    @ODataField(odataName = "PureSubstLowrLmtQtyOperator")
    @JsonProperty("PureSubstLowrLmtQtyOperator")
    @SerializedName("PureSubstLowrLmtQtyOperator")
    private String pureSubstLowrLmtQtyOperator;

    /**
     * Operator to perform comparison regarding lower limit. For example, EQ, LE, LT, GE.
     *
     * @see #pureSubstLowrLmtQtyOperator
     */
    @Nonnull
    public final static ProdSpecStdCmpstnField<String> PURE_SUBST_LOWR_LMT_QTY_OPERATOR = new ProdSpecStdCmpstnField<String>("PureSubstLowrLmtQtyOperator");

// --------------------------------------------------------------------------------------------------------------------
// --- property definition PureSubstLowerLimitQuantity
// --------------------------------------------------------------------------------------------------------------------

    /**
     * Lowest value which is valid for the quantity
     */
    @Nullable
    @ODataField(odataName = "PureSubstLowerLimitQuantity")
    @JsonProperty("PureSubstLowerLimitQuantity")
    @SerializedName("PureSubstLowerLimitQuantity")
    private BigDecimal pureSubstLowerLimitQuantity;

    /**
     * Lowest value which is valid for the quantity
     *
     * @see #pureSubstLowerLimitQuantity
     */
    @Nonnull
    public final static ProdSpecStdCmpstnField<BigDecimal> PURE_SUBST_LOWER_LIMIT_QUANTITY = new ProdSpecStdCmpstnField<BigDecimal>("PureSubstLowerLimitQuantity");

// --------------------------------------------------------------------------------------------------------------------
// --- property definition PureSubstUprLmtQtyOperator
// --------------------------------------------------------------------------------------------------------------------

    /**
     * Operator to perform comparison regarding upper limit. For example, EQ, LE, LT, GE.
     */
    @Nullable
    @ODataField(odataName = "PureSubstUprLmtQtyOperator")
    @JsonProperty("PureSubstUprLmtQtyOperator")
    @SerializedName("PureSubstUprLmtQtyOperator")
    private String pureSubstUprLmtQtyOperator;

    /**
     * Operator to perform comparison regarding upper limit. For example, EQ, LE, LT, GE.
     *
     * @see #pureSubstUprLmtQtyOperator
     */
    @Nonnull
    public final static ProdSpecStdCmpstnField<String> PURE_SUBST_UPR_LMT_QTY_OPERATOR = new ProdSpecStdCmpstnField<String>("PureSubstUprLmtQtyOperator");

// --------------------------------------------------------------------------------------------------------------------
// --- property definition PureSubstUpperLimitQuantity
// --------------------------------------------------------------------------------------------------------------------

    /**
     * Upper value which is valid for the quantity
     */
    @Nullable
    @ODataField(odataName = "PureSubstUpperLimitQuantity")
    @JsonProperty("PureSubstUpperLimitQuantity")
    @SerializedName("PureSubstUpperLimitQuantity")
    private BigDecimal pureSubstUpperLimitQuantity;

    /**
     * Upper value which is valid for the quantity
     *
     * @see #pureSubstUpperLimitQuantity
     */
    @Nonnull
    public final static ProdSpecStdCmpstnField<BigDecimal> PURE_SUBST_UPPER_LIMIT_QUANTITY = new ProdSpecStdCmpstnField<BigDecimal>("PureSubstUpperLimitQuantity");

// --------------------------------------------------------------------------------------------------------------------
// --- property definition PureSubstanceQuantity
// --------------------------------------------------------------------------------------------------------------------

    /**
     * Actual content amount
     */
    @Nullable
    @ODataField(odataName = "PureSubstanceQuantity")
    @JsonProperty("PureSubstanceQuantity")
    @SerializedName("PureSubstanceQuantity")
    private BigDecimal pureSubstanceQuantity;

    /**
     * Actual content amount
     *
     * @see #pureSubstanceQuantity
     */
    @Nonnull
    public final static ProdSpecStdCmpstnField<BigDecimal> PURE_SUBSTANCE_QUANTITY = new ProdSpecStdCmpstnField<BigDecimal>("PureSubstanceQuantity");

// --------------------------------------------------------------------------------------------------------------------
// --- property definition PureSubstanceUnit
// --------------------------------------------------------------------------------------------------------------------

    /**
     * Determines which unit of measure (such as meter, kilogram, or piece) corresponds to the value of the specified quantity.
     */
    @Nullable
    @ODataField(odataName = "PureSubstanceUnit")
    @JsonProperty("PureSubstanceUnit")
    @SerializedName("PureSubstanceUnit")
    private String pureSubstanceUnit;

    /**
     * Determines which unit of measure (such as meter, kilogram, or piece) corresponds to the value of the specified quantity.
     *
     * @see #pureSubstanceUnit
     */
    @Nonnull
    public final static ProdSpecStdCmpstnField<String> PURE_SUBSTANCE_UNIT = new ProdSpecStdCmpstnField<String>("PureSubstanceUnit");

// --------------------------------------------------------------------------------------------------------------------
// --- property definition ProdSpecCompItemValdtyStrtDte
// --------------------------------------------------------------------------------------------------------------------

    /**
     * Beginning of the validity period
     */
    @Nullable
    @JsonProperty("ProdSpecCompItemValdtyStrtDte")
    @SerializedName("ProdSpecCompItemValdtyStrtDte")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ProdSpecCompItemValdtyStrtDte", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime prodSpecCompItemValdtyStrtDte;

    /**
     * Beginning of the validity period
     *
     * @see #prodSpecCompItemValdtyStrtDte
     */
    @Nonnull
    public final static ProdSpecStdCmpstnField<LocalDateTime> PROD_SPEC_COMP_ITEM_VALDTY_STRT_DTE = new ProdSpecStdCmpstnField<LocalDateTime>("ProdSpecCompItemValdtyStrtDte");

// --------------------------------------------------------------------------------------------------------------------
// --- property definition ProdSpecCompItemValdtyEndDte
// --------------------------------------------------------------------------------------------------------------------

    /**
     * End of the validity period
     */
    @Nullable
    @JsonProperty("ProdSpecCompItemValdtyEndDte")
    @SerializedName("ProdSpecCompItemValdtyEndDte")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ProdSpecCompItemValdtyEndDte", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime prodSpecCompItemValdtyEndDte;

    /**
     * End of the validity period
     *
     * @see #prodSpecCompItemValdtyEndDte
     */
    @Nonnull
    public final static ProdSpecStdCmpstnField<LocalDateTime> PROD_SPEC_COMP_ITEM_VALDTY_END_DTE = new ProdSpecStdCmpstnField<LocalDateTime>("ProdSpecCompItemValdtyEndDte");

// --------------------------------------------------------------------------------------------------------------------
// --- property definition ProdSpecCompItemChangeNumber
// --------------------------------------------------------------------------------------------------------------------

    /**
     * ECM number of specification or component
     */
    @Nullable
    @ODataField(odataName = "ProdSpecCompItemChangeNumber")
    @JsonProperty("ProdSpecCompItemChangeNumber")
    @SerializedName("ProdSpecCompItemChangeNumber")
    private String prodSpecCompItemChangeNumber;

    /**
     * ECM number of specification or component
     *
     * @see #prodSpecCompItemChangeNumber
     */
    @Nonnull
    public final static ProdSpecStdCmpstnField<String> PROD_SPEC_COMP_ITEM_CHANGE_NUMBER = new ProdSpecStdCmpstnField<String>("ProdSpecCompItemChangeNumber");

// --------------------------------------------------------------------------------------------------------------------
// --- property definition ProdSpecRootLastChgDteTmeTxt
// --------------------------------------------------------------------------------------------------------------------

    /**
     * Substance declaration last changed on.
     */
    @Nullable
    @ODataField(odataName = "ProdSpecRootLastChgDteTmeTxt")
    @JsonProperty("ProdSpecRootLastChgDteTmeTxt")
    @SerializedName("ProdSpecRootLastChgDteTmeTxt")
    private String prodSpecRootLastChgDteTmeTxt;

    /**
     * Substance declaration last changed on.
     *
     * @see #prodSpecRootLastChgDteTmeTxt
     */
    @Nonnull
    public final static ProdSpecStdCmpstnField<String> PROD_SPEC_ROOT_LAST_CHG_DTE_TME_TXT = new ProdSpecStdCmpstnField<String>("ProdSpecRootLastChgDteTmeTxt");

// --------------------------------------------------------------------------------------------------------------------
// --- property definition to_ProdSpecStdCmpstnHeader
// --------------------------------------------------------------------------------------------------------------------

    @ODataField(odataName = "to_ProdSpecStdCmpstnHeader")
    @JsonProperty("to_ProdSpecStdCmpstnHeader")
    @SerializedName("to_ProdSpecStdCmpstnHeader")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<ProdSpecStdCmpstnHeader> toProdSpecStdCmpstnHeader;

// --------------------------------------------------------------------------------------------------------------------
// --- property definition to_ProductSpecification
// --------------------------------------------------------------------------------------------------------------------

    @ODataField(odataName = "to_ProductSpecification")
    @JsonProperty("to_ProductSpecification")
    @SerializedName("to_ProductSpecification")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<ProductSpecification> toProductSpecification;

// --------------------------------------------------------------------------------------------------------------------
// --- entity method implementation
// --------------------------------------------------------------------------------------------------------------------

    @Nonnull
    @Override
    public Class<ProdSpecStdCmpstn> getType()
    {
        // This is the runtime class of the entity, returned as a constant.
        return ProdSpecStdCmpstn.class;
    }

    /**
     * Unambiguous key of the summary item within a specification.
     */
    public void setProdSpecComponentItem( @Nullable final String prodSpecComponentItem )
    {
        // The old value is passed to rememberChangedField before the field is overwritten.
        // Swapping the two lines would record the new value instead. The call happens even when
        // the new value equals the old one.
        rememberChangedField("ProdSpecComponentItem", this.prodSpecComponentItem);
        this.prodSpecComponentItem = prodSpecComponentItem;
    }

    /**
     * Changed status of component specification. Change status can be active (i.e. valid/allowed/contained) or inactive (i.e. invalid/disallowed/not contained)
     */
    public void setProdSpecCompItemChangeState( @Nullable final String prodSpecCompItemChangeState )
    {
        rememberChangedField("ProdSpecCompItemChangeState", this.prodSpecCompItemChangeState);
        this.prodSpecCompItemChangeState = prodSpecCompItemChangeState;
    }

    /**
     * Unambiguous identification of the component specification. It is a concatenation of ProductSpecificationInternalID + unique number.
     */
    public void setProdSpecCmpstnHeader( @Nullable final String prodSpecCmpstnHeader )
    {
        rememberChangedField("ProdSpecCmpstnHeader", this.prodSpecCmpstnHeader);
        this.prodSpecCmpstnHeader = prodSpecCmpstnHeader;
    }

    /**
     * Unambiguous Identification of the specification. Received by logical reference
     */
    public void setProductSpecificationInternalID( @Nullable final String productSpecificationInternalID )
    {
        rememberChangedField("ProductSpecificationInternalID", this.productSpecificationInternalID);
        this.productSpecificationInternalID = productSpecificationInternalID;
    }

    /**
     * Differentiation of pure substances within the substance declaration (e.g. in the original included, added or removed pure substances).
     */
    public void setPureSubstanceComponentType( @Nullable final String pureSubstanceComponentType )
    {
        rememberChangedField("PureSubstanceComponentType", this.pureSubstanceComponentType);
        this.pureSubstanceComponentType = pureSubstanceComponentType;
    }

    /**
     * Unambiguous Identification of the Pure substance. Received by logical reference
     */
    public void setPureSubstanceInternalID( @Nullable final String pureSubstanceInternalID )
    {
        rememberChangedField("PureSubstanceInternalID", this.pureSubstanceInternalID);
        this.pureSubstanceInternalID = pureSubstanceInternalID;
    }

    /**
     * Operator to perform comparison regarding lower limit. For example, EQ, LE, LT, GE.
     */
    public void setPureSubstLowrLmtQtyOperator( @Nullable final String pureSubstLowrLmtQtyOperator )
    {
        rememberChangedField("PureSubstLowrLmtQtyOperator", this.pureSubstLowrLmtQtyOperator);
        this.pureSubstLowrLmtQtyOperator = pureSubstLowrLmtQtyOperator;
    }

    /**
     * Lowest value which is valid for the quantity
     */
    public void setPureSubstLowerLimitQuantity( @Nullable final BigDecimal pureSubstLowerLimitQuantity )
    {
        rememberChangedField("PureSubstLowerLimitQuantity", this.pureSubstLowerLimitQuantity);
        this.pureSubstLowerLimitQuantity = pureSubstLowerLimitQuantity;
    }

    /**
     * Operator to perform comparison regarding upper limit. For example, EQ, LE, LT, GE.
     */
    public void setPureSubstUprLmtQtyOperator( @Nullable final String pureSubstUprLmtQtyOperator )
    {
        rememberChangedField("PureSubstUprLmtQtyOperator", this.pureSubstUprLmtQtyOperator);
        this.pureSubstUprLmtQtyOperator = pureSubstUprLmtQtyOperator;
    }

    /**
     * Upper value which is valid for the quantity
     */
    public void setPureSubstUpperLimitQuantity( @Nullable final BigDecimal pureSubstUpperLimitQuantity )
    {
        rememberChangedField("PureSubstUpperLimitQuantity", this.pureSubstUpperLimitQuantity);
        this.pureSubstUpperLimitQuantity = pureSubstUpperLimitQuantity;
    }

    /**
     * Actual content amount
     */
    public void setPureSubstanceQuantity( @Nullable final BigDecimal pureSubstanceQuantity )
    {
        rememberChangedField("PureSubstanceQuantity", this.pureSubstanceQuantity);
        this.pureSubstanceQuantity = pureSubstanceQuantity;
    }

    /**
     * Determines which unit of measure (such as meter, kilogram, or piece) corresponds to the value of the specified quantity.
     */
    public void setPureSubstanceUnit( @Nullable final String pureSubstanceUnit )
    {
        rememberChangedField("PureSubstanceUnit", this.pureSubstanceUnit);
        this.pureSubstanceUnit = pureSubstanceUnit;
    }

    /**
     * Beginning of the validity period
     */
    public void setProdSpecCompItemValdtyStrtDte( @Nullable final LocalDateTime prodSpecCompItemValdtyStrtDte )
    {
        rememberChangedField("ProdSpecCompItemValdtyStrtDte", this.prodSpecCompItemValdtyStrtDte);
        this.prodSpecCompItemValdtyStrtDte = prodSpecCompItemValdtyStrtDte;
    }

    /**
     * End of the validity period
     */
    public void setProdSpecCompItemValdtyEndDte( @Nullable final LocalDateTime prodSpecCompItemValdtyEndDte )
    {
        rememberChangedField("ProdSpecCompItemValdtyEndDte", this.prodSpecCompItemValdtyEndDte);
        this.prodSpecCompItemValdtyEndDte = prodSpecCompItemValdtyEndDte;
    }

    /**
     * ECM number of specification or component
     */
    public void setProdSpecCompItemChangeNumber( @Nullable final String prodSpecCompItemChangeNumber )
    {
        rememberChangedField("ProdSpecCompItemChangeNumber", this.prodSpecCompItemChangeNumber);
        this.prodSpecCompItemChangeNumber = prodSpecCompItemChangeNumber;
    }

    /**
     * Substance declaration last changed on.
     */
    public void setProdSpecRootLastChgDteTmeTxt( @Nullable final String prodSpecRootLastChgDteTmeTxt )
    {
        rememberChangedField("ProdSpecRootLastChgDteTmeTxt", this.prodSpecRootLastChgDteTmeTxt);
        this.prodSpecRootLastChgDteTmeTxt = prodSpecRootLastChgDteTmeTxt;
    }

    @Override
    protected String getEntityCollection()
    {
        // This name is also the first segment of the fetch URLs built at lines 906 and 1018.
        return "ProdSpecStdCmpstn";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();

        // Only the two @Key properties form the key. Either may be null on a locally built entity.
        // HashMap keeps no order, so the order of the two entries is not fixed.
        result.put("ProdSpecComponentItem", this.getProdSpecComponentItem());

        result.put("ProdSpecCompItemChangeState", this.getProdSpecCompItemChangeState());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Entries from the superclass come first, and any of them with the same name are
        // overwritten by the puts below.
        final Map<String, Object> values = super.toMapOfFields();

        // Every scalar property is included, null values too. Navigation properties are not part
        // of this map; they come from toMapOfNavigationProperties.
        values.put("ProdSpecComponentItem", this.getProdSpecComponentItem());
        values.put("ProdSpecCompItemChangeState", this.getProdSpecCompItemChangeState());
        values.put("ProdSpecCmpstnHeader", this.getProdSpecCmpstnHeader());
        values.put("ProductSpecificationInternalID", this.getProductSpecificationInternalID());
        values.put("PureSubstanceComponentType", this.getPureSubstanceComponentType());
        values.put("PureSubstanceInternalID", this.getPureSubstanceInternalID());
        values.put("PureSubstLowrLmtQtyOperator", this.getPureSubstLowrLmtQtyOperator());
        values.put("PureSubstLowerLimitQuantity", this.getPureSubstLowerLimitQuantity());
        values.put("PureSubstUprLmtQtyOperator", this.getPureSubstUprLmtQtyOperator());
        values.put("PureSubstUpperLimitQuantity", this.getPureSubstUpperLimitQuantity());
        values.put("PureSubstanceQuantity", this.getPureSubstanceQuantity());
        values.put("PureSubstanceUnit", this.getPureSubstanceUnit());
        values.put("ProdSpecCompItemValdtyStrtDte", this.getProdSpecCompItemValdtyStrtDte());
        values.put("ProdSpecCompItemValdtyEndDte", this.getProdSpecCompItemValdtyEndDte());
        values.put("ProdSpecCompItemChangeNumber", this.getProdSpecCompItemChangeNumber());
        values.put("ProdSpecRootLastChgDteTmeTxt", this.getProdSpecRootLastChgDteTmeTxt());
        return values;
    }

    @Override
    protected void fromMap( @Nonnull final Map<String, Object> inputValues )
    {
        // The caller's map is copied so that removing the handled keys never changes it. Every key
        // this class knows is removed before line 825, so only unknown keys reach
        // VdmEntity.fromMap. If a remove were dropped, the same value would also be passed on to
        // the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("ProdSpecComponentItem") ) {
            final Object value = values.remove("ProdSpecComponentItem");
            // A null value always goes through the setter, so a null is recorded as a change even
            // when the field is already null. A non-null value equal to the current one skips the
            // setter, so nothing is recorded for it. A value of the wrong runtime type, such as a
            // String under a BigDecimal key, fails the cast with a ClassCastException.
            if( value == null || ! value.equals(this.getProdSpecComponentItem()) ) {
                this.setProdSpecComponentItem(((String) value));
            }
        }

        if( values.containsKey("ProdSpecCompItemChangeState") ) {
            final Object value = values.remove("ProdSpecCompItemChangeState");
            if( value == null || ! value.equals(this.getProdSpecCompItemChangeState()) ) {
                this.setProdSpecCompItemChangeState(((String) value));
            }
        }

        if( values.containsKey("ProdSpecCmpstnHeader") ) {
            final Object value = values.remove("ProdSpecCmpstnHeader");
            if( value == null || ! value.equals(this.getProdSpecCmpstnHeader()) ) {
                this.setProdSpecCmpstnHeader(((String) value));
            }
        }

        if( values.containsKey("ProductSpecificationInternalID") ) {
            final Object value = values.remove("ProductSpecificationInternalID");
            if( value == null || ! value.equals(this.getProductSpecificationInternalID()) ) {
                this.setProductSpecificationInternalID(((String) value));
            }
        }

        if( values.containsKey("PureSubstanceComponentType") ) {
            final Object value = values.remove("PureSubstanceComponentType");
            if( value == null || ! value.equals(this.getPureSubstanceComponentType()) ) {
                this.setPureSubstanceComponentType(((String) value));
            }
        }

        if( values.containsKey("PureSubstanceInternalID") ) {
            final Object value = values.remove("PureSubstanceInternalID");
            if( value == null || ! value.equals(this.getPureSubstanceInternalID()) ) {
                this.setPureSubstanceInternalID(((String) value));
            }
        }

        if( values.containsKey("PureSubstLowrLmtQtyOperator") ) {
            final Object value = values.remove("PureSubstLowrLmtQtyOperator");
            if( value == null || ! value.equals(this.getPureSubstLowrLmtQtyOperator()) ) {
                this.setPureSubstLowrLmtQtyOperator(((String) value));
            }
        }

        if( values.containsKey("PureSubstLowerLimitQuantity") ) {
            final Object value = values.remove("PureSubstLowerLimitQuantity");
            if( value == null || ! value.equals(this.getPureSubstLowerLimitQuantity()) ) {
                this.setPureSubstLowerLimitQuantity(((BigDecimal) value));
            }
        }

        if( values.containsKey("PureSubstUprLmtQtyOperator") ) {
            final Object value = values.remove("PureSubstUprLmtQtyOperator");
            if( value == null || ! value.equals(this.getPureSubstUprLmtQtyOperator()) ) {
                this.setPureSubstUprLmtQtyOperator(((String) value));
            }
        }

        if( values.containsKey("PureSubstUpperLimitQuantity") ) {
            final Object value = values.remove("PureSubstUpperLimitQuantity");
            if( value == null || ! value.equals(this.getPureSubstUpperLimitQuantity()) ) {
                this.setPureSubstUpperLimitQuantity(((BigDecimal) value));
            }
        }

        if( values.containsKey("PureSubstanceQuantity") ) {
            final Object value = values.remove("PureSubstanceQuantity");
            if( value == null || ! value.equals(this.getPureSubstanceQuantity()) ) {
                this.setPureSubstanceQuantity(((BigDecimal) value));
            }
        }

        if( values.containsKey("PureSubstanceUnit") ) {
            final Object value = values.remove("PureSubstanceUnit");
            if( value == null || ! value.equals(this.getPureSubstanceUnit()) ) {
                this.setPureSubstanceUnit(((String) value));
            }
        }

        if( values.containsKey("ProdSpecCompItemValdtyStrtDte") ) {
            final Object value = values.remove("ProdSpecCompItemValdtyStrtDte");
            if( value == null || ! value.equals(this.getProdSpecCompItemValdtyStrtDte()) ) {
                this.setProdSpecCompItemValdtyStrtDte(((LocalDateTime) value));
            }
        }

        if( values.containsKey("ProdSpecCompItemValdtyEndDte") ) {
            final Object value = values.remove("ProdSpecCompItemValdtyEndDte");
            if( value == null || ! value.equals(this.getProdSpecCompItemValdtyEndDte()) ) {
                this.setProdSpecCompItemValdtyEndDte(((LocalDateTime) value));
            }
        }

        if( values.containsKey("ProdSpecCompItemChangeNumber") ) {
            final Object value = values.remove("ProdSpecCompItemChangeNumber");
            if( value == null || ! value.equals(this.getProdSpecCompItemChangeNumber()) ) {
                this.setProdSpecCompItemChangeNumber(((String) value));
            }
        }

        if( values.containsKey("ProdSpecRootLastChgDteTmeTxt") ) {
            final Object value = values.remove("ProdSpecRootLastChgDteTmeTxt");
            if( value == null || ! value.equals(this.getProdSpecRootLastChgDteTmeTxt()) ) {
                this.setProdSpecRootLastChgDteTmeTxt(((String) value));
            }
        }

        if( values.containsKey("to_ProdSpecStdCmpstnHeader") ) {
            final Object value = values.remove("to_ProdSpecStdCmpstnHeader");
            // A value that is not an Iterable is ignored. Its key was already removed, so it does
            // not reach super.fromMap either, and the current list stays as it was.
            if( value instanceof Iterable<?> ) {
                if( this.toProdSpecStdCmpstnHeader == null ) {
                    toProdSpecStdCmpstnHeader = Lists.newArrayList();
                } else {
                    // The held list is replaced by a fresh ArrayList copy before any writes.
                    // Appending therefore works even if the previous list was fixed-size or
                    // unmodifiable. A reference to the old list held elsewhere also stops seeing
                    // later additions.
                    toProdSpecStdCmpstnHeader = Lists.newArrayList(toProdSpecStdCmpstnHeader);
                }
                // The index i counts only Map items, because skipped items do not advance it. Each
                // Map item at position i updates the existing entity at i in place through its own
                // fromMap, or appends a new one when the list is shorter. Existing entities beyond
                // the input are kept, never removed. For example, with 3 held entities and input
                // [map, "x", map], entities 0 and 1 are updated, "x" is skipped, and entity 2 is
                // left untouched.
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    // Non-Map items are dropped without a trace and do not consume a list
                    // position.
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final ProdSpecStdCmpstnHeader entity;
                    if( toProdSpecStdCmpstnHeader.size() > i ) {
                        entity = toProdSpecStdCmpstnHeader.get(i);
                    } else {
                        entity = new ProdSpecStdCmpstnHeader();
                        toProdSpecStdCmpstnHeader.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    // Applying the nested map to the existing entity merges it. Keys missing from
                    // the nested map keep that entity's current values.
                    entity.fromMap(inputMap);
                }
            }
        }

        if( values.containsKey("to_ProductSpecification") ) {
            final Object value = values.remove("to_ProductSpecification");
            if( value instanceof Iterable<?> ) {
                if( this.toProductSpecification == null ) {
                    toProductSpecification = Lists.newArrayList();
                } else {
                    // A fresh copy is taken so that appending never writes into a list that may be
                    // shared or unmodifiable.
                    toProductSpecification = Lists.newArrayList(toProductSpecification);
                }
                // This follows the same positional merge as to_ProdSpecStdCmpstnHeader: Map items
                // only, update in place by index, append when short, never shrink.
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final ProductSpecification entity;
                    if( toProductSpecification.size() > i ) {
                        entity = toProductSpecification.get(i);
                    } else {
                        entity = new ProductSpecification();
                        toProductSpecification.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // This must run last, after every known key has been removed, so the superclass sees only
        // the leftovers.
        super.fromMap(values);
    }

    /**
     * Creates a reference to the field with the given name, for use with the available fluent helpers.
     */
    @Nonnull
    public static <T> ProdSpecStdCmpstnField<T> field( @Nonnull final String fieldName,
                                                       @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T and is not passed on. The field name is not
        // checked against the entity's properties.
        return new ProdSpecStdCmpstnField<T>(fieldName);
    }

    /**
     * Creates a reference to the field with the given name and type converter, for use with the available fluent helpers.
     */
    @Nonnull
    public static <T, DomainT> ProdSpecStdCmpstnField<T> field( @Nonnull final String fieldName,
                                                                @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field. Checking the field name against the entity's
        // properties is left to the caller.
        return new ProdSpecStdCmpstnField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to VdmEntity. A null result makes both fetch methods throw.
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
        // Delegates unchanged. Stores the service path and destination used by the fetch methods
        // and by entities attached from their results.
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        // The fetch methods do not read this path directly; they use getServicePathForFetch.
        return "/sap/opu/odata/sap/API_PRODUCTSPECIFICATION";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A navigation property is included only when its list is non-null. An empty list is
        // included as an empty collection, while a null list leaves the key out entirely.
        if( this.toProdSpecStdCmpstnHeader != null ) {
            values.put("to_ProdSpecStdCmpstnHeader", this.toProdSpecStdCmpstnHeader);
        }
        if( this.toProductSpecification != null ) {
            values.put("to_ProductSpecification", this.toProductSpecification);
        }
        return values;
    }

    /**
     * Executes a fetch operation to get the one-to-many navigation property to ProdSpecStdCmpstnHeader for this entity from the
     * remote system.
     * <p>Important: This navigation property is generally expected to contain more than one element. Using it without filters in ODATA may result in slow service performance.
     *
     * @return The fetched collection of ProdSpecStdCmpstnHeader entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *         in case of any kind of technical issue while communicating with the remote OData service
     *         or for example in case of any client or server side errors while processing.
     */
    @Nonnull
    public List<ProdSpecStdCmpstnHeader> fetchProdSpecStdCmpstnHeader()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // A locally constructed entity has no destination, so it fails here before any request is
        // built. The IllegalStateException is wrapped as the cause.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecStdCmpstnHeader.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The resource path is built from the entity set name and the two key fields, in this
        // form:
        // ProdSpecStdCmpstn(ProdSpecComponentItem=<item>,ProdSpecCompItemChangeState=<state>)/to_ProdSpecStdCmpstnHeader.
        // It reads the fields directly, so it uses whatever key values the entity holds now.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecComponentItem=");
        // Both key values go through the Edm.String serializer so that they appear in the URI as
        // OData string literals, not raw text.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecComponentItem));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ProdSpecCompItemChangeState=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecCompItemChangeState));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_ProdSpecStdCmpstnHeader");

        // The service path is the one given by getServicePathForFetch. It is combined with the
        // relative resource path built above.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        // Any failure of the request or response surfaces from here as the ODataException declared
        // by this method.
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecStdCmpstnHeader> entityList = result.asList(ProdSpecStdCmpstnHeader.class);
        // Each fetched entity is attached to the same service path and destination. This lets it
        // run its own fetch methods later without failing the destination check.
        for( final ProdSpecStdCmpstnHeader entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Gets the eventually already fetched collection of ProdSpecStdCmpstnHeader entities associated with this
     * object or fetches them from the remote system.
     * <p>Important: This navigation property is generally expected to contain more than one element. Using it without filters in ODATA may result in slow service performance.
     *
     * @return The fetched collection of ProdSpecStdCmpstnHeader entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *         in case of any kind of technical issue while communicating with the remote OData service
     *         or for example in case of any client or server side errors while processing.
     */
    @Nonnull
    public List<ProdSpecStdCmpstnHeader> getProdSpecStdCmpstnHeaderOrFetch()
        throws ODataException
    {
        // Fetching happens only while the field is null. An empty list counts as already loaded
        // and is never fetched again. If the fetch throws, nothing is assigned and the next call
        // tries again.
        if( this.toProdSpecStdCmpstnHeader == null ) {
            this.toProdSpecStdCmpstnHeader = this.fetchProdSpecStdCmpstnHeader();
        }
        // The returned list is the one held by this entity, so changes made to it through the
        // returned reference show up in this entity.
        return this.toProdSpecStdCmpstnHeader;
    }

    /**
     * Gets the eventually already fetched or manually set collection of ProdSpecStdCmpstnHeader entities associated
     * with this object. The returned value will be empty if the ProdSpecStdCmpstnHeader has not already been fetched
     * or set manually.
     * <p>Important: This navigation property is generally expected to contain more than one element. Using it without filters in ODATA may result in slow service performance.
     *
     * @return The maybe fetched or set collection of ProdSpecStdCmpstnHeader entities associated with this object.
     */
    @Nonnull
    public Option<List<ProdSpecStdCmpstnHeader>> getProdSpecStdCmpstnHeaderIfPresent()
    {
        // The Option is empty only when the list is null. An empty list that was set or fetched
        // gives a present Option holding an empty list.
        return Option.of(this.toProdSpecStdCmpstnHeader);
    }

    /**
     * Sets a new collection of ProdSpecStdCmpstnHeader entities associated with this object.
     * <p>Important: The entities must already exist and be managed by the remote OData service in order to be updated via this navigation property using the convenient update service
     * function. If the entities do not exist in the remote service,
     * consider using @{link <code>VdmEntity.toMapOfFields</code>} or @{link <code>VdmEntity.toMapOfFieldsOfAllLinks</code>} to obtain a deep map
     * of this entity and its navigation properties, their navigation properties and so on.
     * This can be used to create the entity and all its linked entities via the OData deep creation feature.
     *
     * @param value The new collection of ProdSpecStdCmpstnHeader entities associated with this object.
     */
    public void setProdSpecStdCmpstnHeader( @Nonnull final List<ProdSpecStdCmpstnHeader> value )
    {
        // The held list is reused rather than replaced: it is cleared and then refilled. Code
        // holding a reference from getProdSpecStdCmpstnHeaderOrFetch sees the new content. This
        // setter does not call rememberChangedField, so navigation changes are not recorded as
        // changed fields.
        if( this.toProdSpecStdCmpstnHeader == null ) {
            this.toProdSpecStdCmpstnHeader = Lists.newArrayList();
        }
        final List<ProdSpecStdCmpstnHeader> newValues = Lists.newArrayList(value);
        this.toProdSpecStdCmpstnHeader.clear();
        this.toProdSpecStdCmpstnHeader.addAll(newValues);
    }

    /**
     * Adds entities to the collection of ProdSpecStdCmpstnHeader entities associated with this object.
     * <p>Important: The entities must already exist and be managed by the remote OData service in order to be updated via this navigation property using the convenient update service
     * function. If the entities do not exist in the remote service,
     * consider using @{link <code>VdmEntity.toMapOfFields</code>} or @{link <code>VdmEntity.toMapOfFieldsOfAllLinks</code>} to obtain a deep map
     * of this entity and its navigation properties, their navigation properties and so on.
     * This can be used to create the entity and all its linked entities via the OData deep creation feature.
     *
     * @param entity ProdSpecStdCmpstnHeader entity to be added to the collection
     */
    public void addProdSpecStdCmpstnHeader( final ProdSpecStdCmpstnHeader... entity )
    {
        if( this.toProdSpecStdCmpstnHeader == null ) {
            this.toProdSpecStdCmpstnHeader = Lists.newArrayList();
        }
        // Entities are appended in the order given, with no duplicate check. Calling with no
        // arguments still turns a null list into an empty one, and after that
        // getProdSpecStdCmpstnHeaderOrFetch no longer fetches.
        this.toProdSpecStdCmpstnHeader.addAll(Lists.newArrayList(entity));
    }

    /**
     * Executes a fetch operation to get the one-to-many navigation property to ProductSpecification for this entity from the
     * remote system.
     * <p>Important: This navigation property is generally expected to contain more than one element. Using it without filters in ODATA may result in slow service performance.
     *
     * @return The fetched collection of ProductSpecification entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *         in case of any kind of technical issue while communicating with the remote OData service
     *         or for example in case of any client or server side errors while processing.
     */
    @Nonnull
    public List<ProductSpecification> fetchProductSpecification()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // A locally built entity without a destination fails here, before the request path is
        // built.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProductSpecification.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // This uses the same key path as the header fetch, ending in /to_ProductSpecification. It
        // is built from the current values of the two key fields.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecComponentItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecComponentItem));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ProdSpecCompItemChangeState=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecCompItemChangeState));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_ProductSpecification");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        // Failures of the request surface as the declared ODataException. Nothing is cached by
        // this method; caching happens only in getProductSpecificationOrFetch.
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProductSpecification> entityList = result.asList(ProductSpecification.class);
        // Fetched entities are attached to this entity's service path and destination so that they
        // can fetch further.
        for( final ProductSpecification entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Gets the eventually already fetched collection of ProductSpecification entities associated with this
     * object or fetches them from the remote system.
     * <p>Important: This navigation property is generally expected to contain more than one element. Using it without filters in ODATA may result in slow service performance.
     *
     * @return The fetched collection of ProductSpecification entities.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *         in case of any kind of technical issue while communicating with the remote OData service
     *         or for example in case of any client or server side errors while processing.
     */
    @Nonnull
    public List<ProductSpecification> getProductSpecificationOrFetch()
        throws ODataException
    {
        // Same rule as the other navigation property: only a null list triggers a fetch. An empty
        // list is treated as loaded.
        if( this.toProductSpecification == null ) {
            this.toProductSpecification = this.fetchProductSpecification();
        }
        return this.toProductSpecification;
    }

    /**
     * Gets the eventually already fetched or manually set collection of ProductSpecification entities associated
     * with this object. The returned value will be empty if the ProductSpecification has not already been fetched
     * or set manually.
     * <p>Important: This navigation property is generally expected to contain more than one element. Using it without filters in ODATA may result in slow service performance.
     *
     * @return The maybe fetched or set collection of ProductSpecification entities associated with this object.
     */
    @Nonnull
    public Option<List<ProductSpecification>> getProductSpecificationIfPresent()
    {
        // The Option is empty only when no list has been fetched, set or added. An empty list
        // still gives a present Option.
        return Option.of(this.toProductSpecification);
    }

    /**
     * Sets a new collection of ProductSpecification entities associated with this object.
     * <p>Important: The entities must already exist and be managed by the remote OData service in order to be updated via this navigation property using the convenient update service
     * function. If the entities do not exist in the remote service,
     * consider using @{link <code>VdmEntity.toMapOfFields</code>} or @{link <code>VdmEntity.toMapOfFieldsOfAllLinks</code>} to obtain a deep map
     * of this entity and its navigation properties, their navigation properties and so on.
     * This can be used to create the entity and all its linked entities via the OData deep creation feature.
     *
     * @param value The new collection of ProductSpecification entities associated with this object.
     */
    public void setProductSpecification( @Nonnull final List<ProductSpecification> value )
    {
        // The existing list is cleared and refilled in place rather than swapped. This setter does
        // not record a changed field.
        if( this.toProductSpecification == null ) {
            this.toProductSpecification = Lists.newArrayList();
        }
        final List<ProductSpecification> newValues = Lists.newArrayList(value);
        this.toProductSpecification.clear();
        this.toProductSpecification.addAll(newValues);
    }

    /**
     * Adds entities to the collection of ProductSpecification entities associated with this object.
     * <p>Important: The entities must already exist and be managed by the remote OData service in order to be updated via this navigation property using the convenient update service
     * function. If the entities do not exist in the remote service,
     * consider using @{link <code>VdmEntity.toMapOfFields</code>} or @{link <code>VdmEntity.toMapOfFieldsOfAllLinks</code>} to obtain a deep map
     * of this entity and its navigation properties, their navigation properties and so on.
     * This can be used to create the entity and all its linked entities via the OData deep creation feature.
     *
     * @param entity ProductSpecification entity to be added to the collection
     */
    public void addProductSpecification( final ProductSpecification... entity )
    {
        if( this.toProductSpecification == null ) {
            this.toProductSpecification = Lists.newArrayList();
        }
        // Entities are appended after any already held, in argument order, with no duplicate
        // check.
        this.toProductSpecification.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for ProdSpecStdCmpstn instances; the remaining members are generated by Lombok.
     */
    public final static class ProdSpecStdCmpstnBuilder
    {

        /**
         * Lombok leaves a builder field alone when one with the same name is already declared, so
         * build() receives these lists. Because they start empty rather than null, a built entity
         * reports both navigation properties as present. Its OrFetch getters then return the empty
         * list without fetching.
         */
        private List<ProdSpecStdCmpstnHeader> toProdSpecStdCmpstnHeader = Lists.newArrayList();
        private List<ProductSpecification> toProductSpecification = Lists.newArrayList();

        /**
         * This is private, with the field's own name, so Lombok generates no public setter that
         * would replace the list. Callers must go through the varargs method, which only appends.
         */
        private ProdSpecStdCmpstn.ProdSpecStdCmpstnBuilder toProdSpecStdCmpstnHeader( final List<ProdSpecStdCmpstnHeader> value )
        {
            toProdSpecStdCmpstnHeader.addAll(value);
            return this;
        }

        /**
         * Adds ProdSpecStdCmpstnHeader entities to the navigation property of the entity being built.
         *
         * @param value The ProdSpecStdCmpstnHeader entities to add.
         * @return This builder.
         */
        @Nonnull
        public ProdSpecStdCmpstn.ProdSpecStdCmpstnBuilder prodSpecStdCmpstnHeader( final ProdSpecStdCmpstnHeader... value )
        {
            // Repeated calls add to the entities from earlier calls; they do not replace them.
            return toProdSpecStdCmpstnHeader(Lists.newArrayList(value));
        }

        private ProdSpecStdCmpstn.ProdSpecStdCmpstnBuilder toProductSpecification( final List<ProductSpecification> value )
        {
            toProductSpecification.addAll(value);
            return this;
        }

        /**
         * Adds ProductSpecification entities to the navigation property of the entity being built.
         *
         * @param value The ProductSpecification entities to add.
         * @return This builder.
         */
        @Nonnull
        public ProdSpecStdCmpstn.ProdSpecStdCmpstnBuilder productSpecification( final ProductSpecification... value )
        {
            // Repeated calls accumulate, just as prodSpecStdCmpstnHeader does.
            return toProductSpecification(Lists.newArrayList(value));
        }

    }

}
