package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 *This class represents the entity "/sap/opu/odata4/sap/api_pramaintdoi_o4/srvd_a2x/sap/pramaintdoi/0001/Mkex".
 */
@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Mkex extends VdmEntity<Mkex> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_pramaintdoi.v0001.Mkex_Type";

    /**
     * Selector for all available fields of Mkex.
     **/
    public static final SimpleProperty<Mkex> ALL_FIELDS = all();

    @ElementName("CompanyCode")
    @Nullable
    private String companyCode;

    /**
     * Use with available fluent helpers to apply the "CompanyCode" field in filter and order by expressions.
     **/
    public static final SimpleProperty.String<Mkex> COMPANY_CODE = new SimpleProperty.String<>(Mkex.class, "CompanyCode");

    @ElementName("PRAJointVenture")
    @Nullable
    private String pRAJointVenture;

    /**
     * Use with available fluent helpers to apply the "PRAJointVenture" field in filter and order by expressions.
     **/
    public static final SimpleProperty.String<Mkex> PRA_JOINT_VENTURE = new SimpleProperty.String<>(Mkex.class, "PRAJointVenture");

    @ElementName("DivisionOfInterest")
    @Nullable
    private String divisionOfInterest;

    /**
     * Use with available fluent helpers to apply the "DivisionOfInterest" field in filter and order by expressions.
     **/
    public static final SimpleProperty.String<Mkex> DIVISION_OF_INTEREST = new SimpleProperty.String<>(Mkex.class, "DivisionOfInterest");

    @ElementName("PRACustomerSupplierCode")
    @Nullable
    private String pRACustomerSupplierCode;

    /**
     * Use with available fluent helpers to apply the "PRACustomerSupplierCode" field in filter and order by expressions.
     **/
    public static final SimpleProperty.String<Mkex> PRA_CUSTOMER_SUPPLIER_CODE = new SimpleProperty.String<>(Mkex.class, "PRACustomerSupplierCode");

    @ElementName("PRAOwner")
    @Nullable
    private String pRAOwner;

    /**
     * Use with available fluent helpers to apply the "PRAOwner" field in filter and order by expressions.
     **/
    public static final SimpleProperty.String<Mkex> PRA_OWNER = new SimpleProperty.String<>(Mkex.class, "PRAOwner");

    @ElementName("OwnerInterestType")
    @Nullable
    private String ownerInterestType;

    /**
     * Use with available fluent helpers to apply the "OwnerInterestType" field in filter and order by expressions.
     **/
    public static final SimpleProperty.String<Mkex> OWNER_INTEREST_TYPE = new SimpleProperty.String<>(Mkex.class, "OwnerInterestType");

    @ElementName("OwnerInterestSequence")
    @Nullable
    private String ownerInterestSequence;

    /**
     * Use with available fluent helpers to apply the "OwnerInterestSequence" field in filter and order by expressions.
     **/
    public static final SimpleProperty.String<Mkex> OWNER_INTEREST_SEQUENCE = new SimpleProperty.String<>(Mkex.class, "OwnerInterestSequence");

    @ElementName("DOIOwnerEffectiveFromDate")
    @Nullable
    private LocalDate dOIOwnerEffectiveFromDate;

    /**
     * Use with available fluent helpers to apply the "DOIOwnerEffectiveFromDate" field in filter and order by expressions.
     **/
    public static final SimpleProperty.Date<Mkex> DOI_OWNER_EFFECTIVE_FROM_DATE = new SimpleProperty.Date<>(Mkex.class, "DOIOwnerEffectiveFromDate");

    @ElementName("PRADivisionOfInterestNmbr")
    @Nullable
    private String pRADivisionOfInterestNmbr;

    /**
     * Use with available fluent helpers to apply the "PRADivisionOfInterestNmbr" field in filter and order by expressions.
     **/
    public static final SimpleProperty.String<Mkex> PRA_DIVISION_OF_INTEREST_NMBR = new SimpleProperty.String<>(Mkex.class, "PRADivisionOfInterestNmbr");

    @ElementName("MajorProduct")
    @Nullable
    private String majorProduct;

    /**
     * Use with available fluent helpers to apply the "MajorProduct" field in filter and order by expressions.
     **/
    public static final SimpleProperty.String<Mkex> MAJOR_PRODUCT = new SimpleProperty.String<>(Mkex.class, "MajorProduct");

    @ElementName("MarketingType")
    @Nullable
    private String marketingType;

    /**
     * Use with available fluent helpers to apply the "MarketingType" field in filter and order by expressions.
     **/
    public static final SimpleProperty.String<Mkex> MARKETING_TYPE = new SimpleProperty.String<>(Mkex.class, "MarketingType");

    @ElementName("PRAMaterial")
    @Nullable
    private String pRAMaterial;

    /**
     * Use with available fluent helpers to apply the "PRAMaterial" field in filter and order by expressions.
     **/
    public static final SimpleProperty.String<Mkex> PRA_MATERIAL = new SimpleProperty.String<>(Mkex.class, "PRAMaterial");

    @ElementName("DOIOwnerIsExtReimbmtExmpt")
    @Nullable
    private Boolean dOIOwnerIsExtReimbmtExmpt;

    /**
     * Use with available fluent helpers to apply the "DOIOwnerIsExtReimbmtExmpt" field in filter and order by expressions.
     **/
    public static final SimpleProperty.Boolean<Mkex> DOI_OWNER_IS_EXT_REIMBMT_EXMPT = new SimpleProperty.Boolean<>(Mkex.class, "DOIOwnerIsExtReimbmtExmpt");

    @ElementName("DOIOwnerIsIntDeductionExmpt")
    @Nullable
    private Boolean dOIOwnerIsIntDeductionExmpt;

    /**
     * Use with available fluent helpers to apply the "DOIOwnerIsIntDeductionExmpt" field in filter and order by expressions.
     **/
    public static final SimpleProperty.Boolean<Mkex> DOI_OWNER_IS_INT_DEDUCTION_EXMPT = new SimpleProperty.Boolean<>(Mkex.class, "DOIOwnerIsIntDeductionExmpt");

    @ElementName("DOIOwnerIsExtDeductionExmpt")
    @Nullable
    private Boolean dOIOwnerIsExtDeductionExmpt;

    /**
     * Use with available fluent helpers to apply the "DOIOwnerIsExtDeductionExmpt" field in filter and order by expressions.
     **/
    public static final SimpleProperty.Boolean<Mkex> DOI_OWNER_IS_EXT_DEDUCTION_EXMPT = new SimpleProperty.Boolean<>(Mkex.class, "DOIOwnerIsExtDeductionExmpt");

    @ElementName("_PRAMaintDOIHierNode")
    @Nullable
    private DOI to_PRAMaintDOIHierNode;

    @ElementName("_PRAMaintDOIOwnerHierNode")
    @Nullable
    private DOIOwner to_PRAMaintDOIOwnerHierNode;

    /**
     * Use with available fluent helpers to apply the "_PRAMaintDOIHierNode" navigation property in filter and order by expressions.
     **/
    public static final NavigationProperty.Single<Mkex, DOI> TO__P_R_A_MAINT_DOI_HIER_NODE = new NavigationProperty.Single<>(Mkex.class, "_PRAMaintDOIHierNode", DOI.class);

    /**
     * Use with available fluent helpers to apply the "_PRAMaintDOIOwnerHierNode" navigation property in filter and order by expressions.
     **/
    public static final NavigationProperty.Single<Mkex, DOIOwner> TO__P_R_A_MAINT_DOI_OWNER_HIER_NODE = new NavigationProperty.Single<>(Mkex.class, "_PRAMaintDOIOwnerHierNode", DOIOwner.class);

    @Override
    @Nonnull
    public Class<Mkex> getType()
    {
        return Mkex.class;
    }

    public void setCompanyCode(@Nullable final java.lang.String companyCode)
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setPRAJointVenture(@Nullable final java.lang.String pRAJointVenture)
    {
        rememberChangedField("PRAJointVenture", this.pRAJointVenture);
        this.pRAJointVenture = pRAJointVenture;
    }

    public void setDivisionOfInterest(@Nullable final java.lang.String divisionOfInterest)
    {
        rememberChangedField("DivisionOfInterest", this.divisionOfInterest);
        this.divisionOfInterest = divisionOfInterest;
    }

    public void setPRACustomerSupplierCode(@Nullable final java.lang.String pRACustomerSupplierCode)
    {
        rememberChangedField("PRACustomerSupplierCode", this.pRACustomerSupplierCode);
        this.pRACustomerSupplierCode = pRACustomerSupplierCode;
    }

    public void setPRAOwner(@Nullable final java.lang.String pRAOwner)
    {
        rememberChangedField("PRAOwner", this.pRAOwner);
        this.pRAOwner = pRAOwner;
    }

    public void setOwnerInterestType(@Nullable final java.lang.String ownerInterestType)
    {
        rememberChangedField("OwnerInterestType", this.ownerInterestType);
        this.ownerInterestType = ownerInterestType;
    }

    public void setOwnerInterestSequence(@Nullable final java.lang.String ownerInterestSequence)
    {
        rememberChangedField("OwnerInterestSequence", this.ownerInterestSequence);
        this.ownerInterestSequence = ownerInterestSequence;
    }

    public void setDOIOwnerEffectiveFromDate(@Nullable final java.time.LocalDate dOIOwnerEffectiveFromDate)
    {
        rememberChangedField("DOIOwnerEffectiveFromDate", this.dOIOwnerEffectiveFromDate);
        this.dOIOwnerEffectiveFromDate = dOIOwnerEffectiveFromDate;
    }

    public void setPRADivisionOfInterestNmbr(@Nullable final java.lang.String pRADivisionOfInterestNmbr)
    {
        rememberChangedField("PRADivisionOfInterestNmbr", this.pRADivisionOfInterestNmbr);
        this.pRADivisionOfInterestNmbr = pRADivisionOfInterestNmbr;
    }

    public void setMajorProduct(@Nullable final java.lang.String majorProduct)
    {
        rememberChangedField("MajorProduct", this.majorProduct);
        this.majorProduct = majorProduct;
    }

    public void setMarketingType(@Nullable final java.lang.String marketingType)
    {
        rememberChangedField("MarketingType", this.marketingType);
        this.marketingType = marketingType;
    }

    public void setPRAMaterial(@Nullable final java.lang.String pRAMaterial)
    {
        rememberChangedField("PRAMaterial", this.pRAMaterial);
        this.pRAMaterial = pRAMaterial;
    }

    public void setDOIOwnerIsExtReimbmtExmpt(@Nullable final java.lang.Boolean dOIOwnerIsExtReimbmtExmpt)
    {
        rememberChangedField("DOIOwnerIsExtReimbmtExmpt", this.dOIOwnerIsExtReimbmtExmpt);
        this.dOIOwnerIsExtReimbmtExmpt = dOIOwnerIsExtReimbmtExmpt;
    }

    public void setDOIOwnerIsIntDeductionExmpt(@Nullable final java.lang.Boolean dOIOwnerIsIntDeductionExmpt)
    {
        rememberChangedField("DOIOwnerIsIntDeductionExmpt", this.dOIOwnerIsIntDeductionExmpt);
        this.dOIOwnerIsIntDeductionExmpt = dOIOwnerIsIntDeductionExmpt;
    }

    public void setDOIOwnerIsExtDeductionExmpt(@Nullable final java.lang.Boolean dOIOwnerIsExtDeductionExmpt)
    {
        rememberChangedField("DOIOwnerIsExtDeductionExmpt", this.dOIOwnerIsExtDeductionExmpt);
        this.dOIOwnerIsExtDeductionExmpt = dOIOwnerIsExtDeductionExmpt;
    }

    @Override
    protected String getEntityCollection()
    {
        return "Mkex";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("PRAJointVenture", getPRAJointVenture());
        entityKey.addKeyProperty("DivisionOfInterest", getDivisionOfInterest());
        entityKey.addKeyProperty("PRACustomerSupplierCode", getPRACustomerSupplierCode());
        entityKey.addKeyProperty("PRAOwner", getPRAOwner());
        entityKey.addKeyProperty("OwnerInterestType", getOwnerInterestType());
        entityKey.addKeyProperty("OwnerInterestSequence", getOwnerInterestSequence());
        entityKey.addKeyProperty("DOIOwnerEffectiveFromDate", getDOIOwnerEffectiveFromDate());
        entityKey.addKeyProperty("PRADivisionOfInterestNmbr", getPRADivisionOfInterestNmbr());
        entityKey.addKeyProperty("MajorProduct", getMajorProduct());
        entityKey.addKeyProperty("MarketingType", getMarketingType());
        entityKey.addKeyProperty("PRAMaterial", getPRAMaterial());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("PRAJointVenture", getPRAJointVenture());
        values.put("DivisionOfInterest", getDivisionOfInterest());
        values.put("PRACustomerSupplierCode", getPRACustomerSupplierCode());
        values.put("PRAOwner", getPRAOwner());
        values.put("OwnerInterestType", getOwnerInterestType());
        values.put("OwnerInterestSequence", getOwnerInterestSequence());
        values.put("DOIOwnerEffectiveFromDate", getDOIOwnerEffectiveFromDate());
        values.put("PRADivisionOfInterestNmbr", getPRADivisionOfInterestNmbr());
        values.put("MajorProduct", getMajorProduct());
        values.put("MarketingType", getMarketingType());
        values.put("PRAMaterial", getPRAMaterial());
        values.put("DOIOwnerIsExtReimbmtExmpt", getDOIOwnerIsExtReimbmtExmpt());
        values.put("DOIOwnerIsIntDeductionExmpt", getDOIOwnerIsIntDeductionExmpt());
        values.put("DOIOwnerIsExtDeductionExmpt", getDOIOwnerIsExtDeductionExmpt());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode((java.lang.String) value);
            }
        }
        if( values.containsKey("PRAJointVenture") ) {
            final Object value = values.remove("PRAJointVenture");
            if( value == null || !value.equals(getPRAJointVenture()) ) {
                setPRAJointVenture((java.lang.String) value);
            }
        }
        if( values.containsKey("DivisionOfInterest") ) {
            final Object value = values.remove("DivisionOfInterest");
            if( value == null || !value.equals(getDivisionOfInterest()) ) {
                setDivisionOfInterest((java.lang.String) value);
            }
        }
        if( values.containsKey("PRACustomerSupplierCode") ) {
            final Object value = values.remove("PRACustomerSupplierCode");
            if( value == null || !value.equals(getPRACustomerSupplierCode()) ) {
                setPRACustomerSupplierCode((java.lang.String) value);
            }
        }
        if( values.containsKey("PRAOwner") ) {
            final Object value = values.remove("PRAOwner");
            if( value == null || !value.equals(getPRAOwner()) ) {
                setPRAOwner((java.lang.String) value);
            }
        }
        if( values.containsKey("OwnerInterestType") ) {
            final Object value = values.remove("OwnerInterestType");
            if( value == null || !value.equals(getOwnerInterestType()) ) {
                setOwnerInterestType((java.lang.String) value);
            }
        }
        if( values.containsKey("OwnerInterestSequence") ) {
            final Object value = values.remove("OwnerInterestSequence");
            if( value == null || !value.equals(getOwnerInterestSequence()) ) {
                setOwnerInterestSequence((java.lang.String) value);
            }
        }
        if( values.containsKey("DOIOwnerEffectiveFromDate") ) {
            final Object value = values.remove("DOIOwnerEffectiveFromDate");
            if( value == null || !value.equals(getDOIOwnerEffectiveFromDate()) ) {
                setDOIOwnerEffectiveFromDate((java.time.LocalDate) value);
            }
        }
        if( values.containsKey("PRADivisionOfInterestNmbr") ) {
            final Object value = values.remove("PRADivisionOfInterestNmbr");
            if( value == null || !value.equals(getPRADivisionOfInterestNmbr()) ) {
                setPRADivisionOfInterestNmbr((java.lang.String) value);
            }
        }
        if( values.containsKey("MajorProduct") ) {
            final Object value = values.remove("MajorProduct");
            if( value == null || !value.equals(getMajorProduct()) ) {
                setMajorProduct((java.lang.String) value);
            }
        }
        if( values.containsKey("MarketingType") ) {
            final Object value = values.remove("MarketingType");
            if( value == null || !value.equals(getMarketingType()) ) {
                setMarketingType((java.lang.String) value);
            }
        }
        if( values.containsKey("PRAMaterial") ) {
            final Object value = values.remove("PRAMaterial");
            if( value == null || !value.equals(getPRAMaterial()) ) {
                setPRAMaterial((java.lang.String) value);
            }
        }
        if( values.containsKey("DOIOwnerIsExtReimbmtExmpt") ) {
            final Object value = values.remove("DOIOwnerIsExtReimbmtExmpt");
            if( value == null || !value.equals(getDOIOwnerIsExtReimbmtExmpt()) ) {
                setDOIOwnerIsExtReimbmtExmpt((java.lang.Boolean) value);
            }
        }
        if( values.containsKey("DOIOwnerIsIntDeductionExmpt") ) {
            final Object value = values.remove("DOIOwnerIsIntDeductionExmpt");
            if( value == null || !value.equals(getDOIOwnerIsIntDeductionExmpt()) ) {
                setDOIOwnerIsIntDeductionExmpt((java.lang.Boolean) value);
            }
        }
        if( values.containsKey("DOIOwnerIsExtDeductionExmpt") ) {
            final Object value = values.remove("DOIOwnerIsExtDeductionExmpt");
            if( value == null || !value.equals(getDOIOwnerIsExtDeductionExmpt()) ) {
                setDOIOwnerIsExtDeductionExmpt((java.lang.Boolean) value);
            }
        }
        if( values.containsKey("_PRAMaintDOIHierNode") ) {
            final Object value = values.remove("_PRAMaintDOIHierNode");
            if( value instanceof Map ) {
                if( this.to_PRAMaintDOIHierNode == null ) {
                    this.to_PRAMaintDOIHierNode = new DOI();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_PRAMaintDOIHierNode.fromMap(inputMap);
            }
        }
        if( values.containsKey("_PRAMaintDOIOwnerHierNode") ) {
            final Object value = values.remove("_PRAMaintDOIOwnerHierNode");
            if( value instanceof Map ) {
                if( this.to_PRAMaintDOIOwnerHierNode == null ) {
                    this.to_PRAMaintDOIOwnerHierNode = new DOIOwner();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_PRAMaintDOIOwnerHierNode.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_pramaintdoi_o4/srvd_a2x/sap/pramaintdoi/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_PRAMaintDOIHierNode != null ) {
            values.put("_PRAMaintDOIHierNode", to_PRAMaintDOIHierNode);
        }
        if( to_PRAMaintDOIOwnerHierNode != null ) {
            values.put("_PRAMaintDOIOwnerHierNode", to_PRAMaintDOIOwnerHierNode);
        }
        return values;
    }

    @Nonnull
    public Option<DOI> getPRAMaintDOIHierNodeIfPresent()
    {
        return Option.of(to_PRAMaintDOIHierNode);
    }

    public void setPRAMaintDOIHierNode( DOI value )
    {
        this.to_PRAMaintDOIHierNode = value;
    }

    @Nonnull
    public Option<DOIOwner> getPRAMaintDOIOwnerHierNodeIfPresent()
    {
        return Option.of(to_PRAMaintDOIOwnerHierNode);
    }

    public void setPRAMaintDOIOwnerHierNode( DOIOwner value )
    {
        this.to_PRAMaintDOIOwnerHierNode = value;
    }

    /**
     * Gets the value of the CompanyCode field.
     */
    @Nullable
    @lombok.Generated
    public java.lang.String getCompanyCode() 
    {
        return this.companyCode;
    }

    /**
     * Gets the value of the PRAJointVenture field.
     */
    @Nullable
    @lombok.Generated
    public java.lang.String getPRAJointVenture() 
    {
        return this.pRAJointVenture;
    }

    /**
     * Gets the value of the DivisionOfInterest field.
     */
    @Nullable
    @lombok.Generated
    public java.lang.String getDivisionOfInterest() 
    {
        return this.divisionOfInterest;
    }

    /**
     * Gets the value of the PRACustomerSupplierCode field.
     */
    @Nullable
    @lombok.Generated
    public java.lang.String getPRACustomerSupplierCode() 
    {
        return this.pRACustomerSupplierCode;
    }

    /**
     * Gets the value of the PRAOwner field.
     */
    @Nullable
    @lombok.Generated
    public java.lang.String getPRAOwner() 
    {
        return this.pRAOwner;
    }

    /**
     * Gets the value of the OwnerInterestType field.
     */
    @Nullable
    @lombok.Generated
    public java.lang.String getOwnerInterestType() 
    {
        return this.ownerInterestType;
    }

    /**
     * Gets the value of the OwnerInterestSequence field.
     */
    @Nullable
    @lombok.Generated
    public java.lang.String getOwnerInterestSequence() 
    {
        return this.ownerInterestSequence;
    }

    /**
     * Gets the value of the DOIOwnerEffectiveFromDate field.
     */
    @Nullable
    @lombok.Generated
    public java.time.LocalDate getDOIOwnerEffectiveFromDate() 
    {
        return this.dOIOwnerEffectiveFromDate;
    }

    /**
     * Gets the value of the PRADivisionOfInterestNmbr field.
     */
    @Nullable
    @lombok.Generated
    public java.lang.String getPRADivisionOfInterestNmbr() 
    {
        return this.pRADivisionOfInterestNmbr;
    }

    /**
     * Gets the value of the MajorProduct field.
     */
    @Nullable
    @lombok.Generated
    public java.lang.String getMajorProduct() 
    {
        return this.majorProduct;
    }

    /**
     * Gets the value of the MarketingType field.
     */
    @Nullable
    @lombok.Generated
    public java.lang.String getMarketingType() 
    {
        return this.marketingType;
    }

    /**
     * Gets the value of the PRAMaterial field.
     */
    @Nullable
    @lombok.Generated
    public java.lang.String getPRAMaterial() 
    {
        return this.pRAMaterial;
    }

    /**
     * Gets the value of the DOIOwnerIsExtReimbmtExmpt field.
     */
    @Nullable
    @lombok.Generated
    public java.lang.Boolean getDOIOwnerIsExtReimbmtExmpt() 
    {
        return this.dOIOwnerIsExtReimbmtExmpt;
    }

    /**
     * Gets the value of the DOIOwnerIsIntDeductionExmpt field.
     */
    @Nullable
    @lombok.Generated
    public java.lang.Boolean getDOIOwnerIsIntDeductionExmpt() 
    {
        return this.dOIOwnerIsIntDeductionExmpt;
    }

    /**
     * Gets the value of the DOIOwnerIsExtDeductionExmpt field.
     */
    @Nullable
    @lombok.Generated
    public java.lang.Boolean getDOIOwnerIsExtDeductionExmpt() 
    {
        return this.dOIOwnerIsExtDeductionExmpt;
    }

    @Generated
    public Mkex() 
    {
    }

    @Generated
    public Mkex(@Nullable final java.lang.String companyCode, @Nullable final java.lang.String pRAJointVenture,
        @Nullable final java.lang.String divisionOfInterest, @Nullable final java.lang.String pRACustomerSupplierCode,
        @Nullable final java.lang.String pRAOwner, @Nullable final java.lang.String ownerInterestType,
        @Nullable final java.lang.String ownerInterestSequence, @Nullable final java.time.LocalDate dOIOwnerEffectiveFromDate,
        @Nullable final java.lang.String pRADivisionOfInterestNmbr, @Nullable final java.lang.String majorProduct,
        @Nullable final java.lang.String marketingType, @Nullable final java.lang.String pRAMaterial,
        @Nullable final java.lang.Boolean dOIOwnerIsExtReimbmtExmpt, @Nullable final java.lang.Boolean dOIOwnerIsIntDeductionExmpt,
        @Nullable final java.lang.Boolean dOIOwnerIsExtDeductionExmpt, @Nullable final DOI to_PRAMaintDOIHierNode,
        @Nullable final DOIOwner to_PRAMaintDOIOwnerHierNode) 
    {
        this.companyCode = companyCode;
        this.pRAJointVenture = pRAJointVenture;
        this.divisionOfInterest = divisionOfInterest;
        this.pRACustomerSupplierCode = pRACustomerSupplierCode;
        this.pRAOwner = pRAOwner;
        this.ownerInterestType = ownerInterestType;
        this.ownerInterestSequence = ownerInterestSequence;
        this.dOIOwnerEffectiveFromDate = dOIOwnerEffectiveFromDate;
        this.pRADivisionOfInterestNmbr = pRADivisionOfInterestNmbr;
        this.majorProduct = majorProduct;
        this.marketingType = marketingType;
        this.pRAMaterial = pRAMaterial;
        this.dOIOwnerIsExtReimbmtExmpt = dOIOwnerIsExtReimbmtExmpt;
        this.dOIOwnerIsIntDeductionExmpt = dOIOwnerIsIntDeductionExmpt;
        this.dOIOwnerIsExtDeductionExmpt = dOIOwnerIsExtDeductionExmpt;
        this.to_PRAMaintDOIHierNode = to_PRAMaintDOIHierNode;
        this.to_PRAMaintDOIOwnerHierNode = to_PRAMaintDOIOwnerHierNode;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() 
    {
        return "Mkex(super=" + super.toString()
            +", odataType=" + this.odataType
            +", companyCode=" + this.companyCode
            +", pRAJointVenture=" + this.pRAJointVenture
            +", divisionOfInterest=" + this.divisionOfInterest
            +", pRACustomerSupplierCode=" + this.pRACustomerSupplierCode
            +", pRAOwner=" + this.pRAOwner
            +", ownerInterestType=" + this.ownerInterestType
            +", ownerInterestSequence=" + this.ownerInterestSequence
            +", dOIOwnerEffectiveFromDate=" + this.dOIOwnerEffectiveFromDate
            +", pRADivisionOfInterestNmbr=" + this.pRADivisionOfInterestNmbr
            +", majorProduct=" + this.majorProduct
            +", marketingType=" + this.marketingType
            +", pRAMaterial=" + this.pRAMaterial
            +", dOIOwnerIsExtReimbmtExmpt=" + this.dOIOwnerIsExtReimbmtExmpt
            +", dOIOwnerIsIntDeductionExmpt=" + this.dOIOwnerIsIntDeductionExmpt
            +", dOIOwnerIsExtDeductionExmpt=" + this.dOIOwnerIsExtDeductionExmpt
            +", to_PRAMaintDOIHierNode=" + this.to_PRAMaintDOIHierNode
            +", to_PRAMaintDOIOwnerHierNode=" + this.to_PRAMaintDOIOwnerHierNode
        +")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) 
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof Mkex) ) {
            return false;
        }
        final Mkex other = (Mkex) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.dOIOwnerIsExtReimbmtExmpt, other.dOIOwnerIsExtReimbmtExmpt) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.dOIOwnerIsIntDeductionExmpt, other.dOIOwnerIsIntDeductionExmpt) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.dOIOwnerIsExtDeductionExmpt, other.dOIOwnerIsExtDeductionExmpt) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.odataType, other.odataType) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.companyCode, other.companyCode) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.pRAJointVenture, other.pRAJointVenture) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.divisionOfInterest, other.divisionOfInterest) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.pRACustomerSupplierCode, other.pRACustomerSupplierCode) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.pRAOwner, other.pRAOwner) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.ownerInterestType, other.ownerInterestType) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.ownerInterestSequence, other.ownerInterestSequence) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.dOIOwnerEffectiveFromDate, other.dOIOwnerEffectiveFromDate) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.pRADivisionOfInterestNmbr, other.pRADivisionOfInterestNmbr) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.majorProduct, other.majorProduct) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.marketingType, other.marketingType) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.pRAMaterial, other.pRAMaterial) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.to_PRAMaintDOIHierNode, other.to_PRAMaintDOIHierNode) ) {
            return false;
        }
        if( !java.util.Objects.equals(this.to_PRAMaintDOIOwnerHierNode, other.to_PRAMaintDOIOwnerHierNode) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) 
    {
        return other instanceof Mkex;
    }

    @Override
    @Generated
    public int hashCode() 
    {
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (this.dOIOwnerIsExtReimbmtExmpt == null ? 43 : this.dOIOwnerIsExtReimbmtExmpt.hashCode());
        result = result * PRIME + (this.dOIOwnerIsIntDeductionExmpt == null ? 43 : this.dOIOwnerIsIntDeductionExmpt.hashCode());
        result = result * PRIME + (this.dOIOwnerIsExtDeductionExmpt == null ? 43 : this.dOIOwnerIsExtDeductionExmpt.hashCode());
        result = result * PRIME + (this.odataType == null ? 43 : this.odataType.hashCode());
        result = result * PRIME + (this.companyCode == null ? 43 : this.companyCode.hashCode());
        result = result * PRIME + (this.pRAJointVenture == null ? 43 : this.pRAJointVenture.hashCode());
        result = result * PRIME + (this.divisionOfInterest == null ? 43 : this.divisionOfInterest.hashCode());
        result = result * PRIME + (this.pRACustomerSupplierCode == null ? 43 : this.pRACustomerSupplierCode.hashCode());
        result = result * PRIME + (this.pRAOwner == null ? 43 : this.pRAOwner.hashCode());
        result = result * PRIME + (this.ownerInterestType == null ? 43 : this.ownerInterestType.hashCode());
        result = result * PRIME + (this.ownerInterestSequence == null ? 43 : this.ownerInterestSequence.hashCode());
        result = result * PRIME + (this.dOIOwnerEffectiveFromDate == null ? 43 : this.dOIOwnerEffectiveFromDate.hashCode());
        result = result * PRIME + (this.pRADivisionOfInterestNmbr == null ? 43 : this.pRADivisionOfInterestNmbr.hashCode());
        result = result * PRIME + (this.majorProduct == null ? 43 : this.majorProduct.hashCode());
        result = result * PRIME + (this.marketingType == null ? 43 : this.marketingType.hashCode());
        result = result * PRIME + (this.pRAMaterial == null ? 43 : this.pRAMaterial.hashCode());
        result = result * PRIME + (this.to_PRAMaintDOIHierNode == null ? 43 : this.to_PRAMaintDOIHierNode.hashCode());
        result = result * PRIME + (this.to_PRAMaintDOIOwnerHierNode == null ? 43 : this.to_PRAMaintDOIOwnerHierNode.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() 
    {
        return this.odataType;
    }

    @Nonnull
    @lombok.Generated
    public static MkexBuilder builder() 
    {
        return new MkexBuilder();
    }

    /**
     * Builder for the Mkex class.
     */
    @lombok.Generated
    public static final class MkexBuilder 
    {
        @lombok.Generated
        private java.lang.String companyCode;

        @lombok.Generated
        private java.lang.String pRAJointVenture;

        @lombok.Generated
        private java.lang.String divisionOfInterest;

        @lombok.Generated
        private java.lang.String pRACustomerSupplierCode;

        @lombok.Generated
        private java.lang.String pRAOwner;

        @lombok.Generated
        private java.lang.String ownerInterestType;

        @lombok.Generated
        private java.lang.String ownerInterestSequence;

        @lombok.Generated
        private java.time.LocalDate dOIOwnerEffectiveFromDate;

        @lombok.Generated
        private java.lang.String pRADivisionOfInterestNmbr;

        @lombok.Generated
        private java.lang.String majorProduct;

        @lombok.Generated
        private java.lang.String marketingType;

        @lombok.Generated
        private java.lang.String pRAMaterial;

        @lombok.Generated
        private java.lang.Boolean dOIOwnerIsExtReimbmtExmpt;

        @lombok.Generated
        private java.lang.Boolean dOIOwnerIsIntDeductionExmpt;

        @lombok.Generated
        private java.lang.Boolean dOIOwnerIsExtDeductionExmpt;

        private DOI to_PRAMaintDOIHierNode;

        private DOIOwner to_PRAMaintDOIOwnerHierNode;

        private MkexBuilder to_PRAMaintDOIHierNode(DOI value)
        {
            this.to_PRAMaintDOIHierNode = value;
            return this;
        }

        /**
         * Sets the _PRAMaintDOIHierNode navigation property to the given value, with chaining.
         */
        @Nonnull
        public MkexBuilder praMaintDOIHierNode(DOI value)
        {
            return this.to_PRAMaintDOIHierNode(value);
        }

        private MkexBuilder to_PRAMaintDOIOwnerHierNode(DOIOwner value)
        {
            this.to_PRAMaintDOIOwnerHierNode = value;
            return this;
        }

        /**
         * Sets the _PRAMaintDOIOwnerHierNode navigation property to the given value, with chaining.
         */
        @Nonnull
        public MkexBuilder praMaintDOIOwnerHierNode(DOIOwner value)
        {
            return this.to_PRAMaintDOIOwnerHierNode(value);
        }

        @lombok.Generated
        MkexBuilder() 
        {
        }

        /**
         * Sets the CompanyCode field to the given value, with chaining.
         */
        @Nonnull
        @lombok.Generated
        public MkexBuilder companyCode(@Nullable final java.lang.String companyCode) 
        {
            this.companyCode = companyCode;
            return this;
        }

        /**
         * Sets the PRAJointVenture field to the given value, with chaining.
         */
        @Nonnull
        @lombok.Generated
        public MkexBuilder pRAJointVenture(@Nullable final java.lang.String pRAJointVenture) 
        {
            this.pRAJointVenture = pRAJointVenture;
            return this;
        }

        /**
         * Sets the DivisionOfInterest field to the given value, with chaining.
         */
        @Nonnull
        @lombok.Generated
        public MkexBuilder divisionOfInterest(@Nullable final java.lang.String divisionOfInterest) 
        {
            this.divisionOfInterest = divisionOfInterest;
            return this;
        }

        /**
         * Sets the PRACustomerSupplierCode field to the given value, with chaining.
         */
        @Nonnull
        @lombok.Generated
        public MkexBuilder pRACustomerSupplierCode(@Nullable final java.lang.String pRACustomerSupplierCode) 
        {
            this.pRACustomerSupplierCode = pRACustomerSupplierCode;
            return this;
        }

        /**
         * Sets the PRAOwner field to the given value, with chaining.
         */
        @Nonnull
        @lombok.Generated
        public MkexBuilder pRAOwner(@Nullable final java.lang.String pRAOwner) 
        {
            this.pRAOwner = pRAOwner;
            return this;
        }

        /**
         * Sets the OwnerInterestType field to the given value, with chaining.
         */
        @Nonnull
        @lombok.Generated
        public MkexBuilder ownerInterestType(@Nullable final java.lang.String ownerInterestType) 
        {
            this.ownerInterestType = ownerInterestType;
            return this;
        }

        /**
         * Sets the OwnerInterestSequence field to the given value, with chaining.
         */
        @Nonnull
        @lombok.Generated
        public MkexBuilder ownerInterestSequence(@Nullable final java.lang.String ownerInterestSequence) 
        {
            this.ownerInterestSequence = ownerInterestSequence;
            return this;
        }

        /**
         * Sets the DOIOwnerEffectiveFromDate field to the given value, with chaining.
         */
        @Nonnull
        @lombok.Generated
        public MkexBuilder dOIOwnerEffectiveFromDate(@Nullable final java.time.LocalDate dOIOwnerEffectiveFromDate) 
        {
            this.dOIOwnerEffectiveFromDate = dOIOwnerEffectiveFromDate;
            return this;
        }

        /**
         * Sets the PRADivisionOfInterestNmbr field to the given value, with chaining.
         */
        @Nonnull
        @lombok.Generated
        public MkexBuilder pRADivisionOfInterestNmbr(@Nullable final java.lang.String pRADivisionOfInterestNmbr) 
        {
            this.pRADivisionOfInterestNmbr = pRADivisionOfInterestNmbr;
            return this;
        }

        /**
         * Sets the MajorProduct field to the given value, with chaining.
         */
        @Nonnull
        @lombok.Generated
        public MkexBuilder majorProduct(@Nullable final java.lang.String majorProduct) 
        {
            this.majorProduct = majorProduct;
            return this;
        }

        /**
         * Sets the MarketingType field to the given value, with chaining.
         */
        @Nonnull
        @lombok.Generated
        public MkexBuilder marketingType(@Nullable final java.lang.String marketingType) 
        {
            this.marketingType = marketingType;
            return this;
        }

        /**
         * Sets the PRAMaterial field to the given value, with chaining.
         */
        @Nonnull
        @lombok.Generated
        public MkexBuilder pRAMaterial(@Nullable final java.lang.String pRAMaterial) 
        {
            this.pRAMaterial = pRAMaterial;
            return this;
        }

        /**
         * Sets the DOIOwnerIsExtReimbmtExmpt field to the given value, with chaining.
         */
        @Nonnull
        @lombok.Generated
        public MkexBuilder dOIOwnerIsExtReimbmtExmpt(@Nullable final java.lang.Boolean dOIOwnerIsExtReimbmtExmpt) 
        {
            this.dOIOwnerIsExtReimbmtExmpt = dOIOwnerIsExtReimbmtExmpt;
            return this;
        }

        /**
         * Sets the DOIOwnerIsIntDeductionExmpt field to the given value, with chaining.
         */
        @Nonnull
        @lombok.Generated
        public MkexBuilder dOIOwnerIsIntDeductionExmpt(@Nullable final java.lang.Boolean dOIOwnerIsIntDeductionExmpt) 
        {
            this.dOIOwnerIsIntDeductionExmpt = dOIOwnerIsIntDeductionExmpt;
            return this;
        }

        /**
         * Sets the DOIOwnerIsExtDeductionExmpt field to the given value, with chaining.
         */
        @Nonnull
        @lombok.Generated
        public MkexBuilder dOIOwnerIsExtDeductionExmpt(@Nullable final java.lang.Boolean dOIOwnerIsExtDeductionExmpt) 
        {
            this.dOIOwnerIsExtDeductionExmpt = dOIOwnerIsExtDeductionExmpt;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public Mkex build() 
        {
            return new Mkex(companyCode, pRAJointVenture, divisionOfInterest, pRACustomerSupplierCode, pRAOwner,
                ownerInterestType, ownerInterestSequence, dOIOwnerEffectiveFromDate, pRADivisionOfInterestNmbr,
                majorProduct, marketingType, pRAMaterial, dOIOwnerIsExtReimbmtExmpt, dOIOwnerIsIntDeductionExmpt,
                dOIOwnerIsExtDeductionExmpt, to_PRAMaintDOIHierNode, to_PRAMaintDOIOwnerHierNode);
        }

        @lombok.Generated
        @Override
        @Nonnull
        public String toString() 
        {
            return "Mkex.MkexBuilder("
                +"companyCode=" + this.companyCode +", "
                +"pRAJointVenture=" + this.pRAJointVenture +", "
                +"divisionOfInterest=" + this.divisionOfInterest +", "
                +"pRACustomerSupplierCode=" + this.pRACustomerSupplierCode +", "
                +"pRAOwner=" + this.pRAOwner +", "
                +"ownerInterestType=" + this.ownerInterestType +", "
                +"ownerInterestSequence=" + this.ownerInterestSequence +", "
                +"dOIOwnerEffectiveFromDate=" + this.dOIOwnerEffectiveFromDate +", "
                +"pRADivisionOfInterestNmbr=" + this.pRADivisionOfInterestNmbr +", "
                +"majorProduct=" + this.majorProduct +", "
                +"marketingType=" + this.marketingType +", "
                +"pRAMaterial=" + this.pRAMaterial +", "
                +"dOIOwnerIsExtReimbmtExmpt=" + this.dOIOwnerIsExtReimbmtExmpt +", "
                +"dOIOwnerIsIntDeductionExmpt=" + this.dOIOwnerIsIntDeductionExmpt +", "
                +"dOIOwnerIsExtDeductionExmpt=" + this.dOIOwnerIsExtDeductionExmpt +", "
                +"to_PRAMaintDOIHierNode=" + this.to_PRAMaintDOIHierNode +", "
                +"to_PRAMaintDOIOwnerHierNode=" + this.to_PRAMaintDOIOwnerHierNode
            +")";
        }
    }
}
