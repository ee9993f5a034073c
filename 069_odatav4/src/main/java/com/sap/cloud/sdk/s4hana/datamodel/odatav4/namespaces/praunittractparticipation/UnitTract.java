package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.praunittractparticipation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;
import lombok.Getter;

/**
 * This class represents the entity "Tract" of service "API_PRAMAINTUNITVNTRCTRL".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class UnitTract
    extends
    VdmEntity<UnitTract>
    implements
    VdmEntitySet
{
    /**
     * Contains the raw OData type identifier. Usually this is only required internally, for more advanced topics and to
     * resolve ambiguities in complex inheritance structures.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_pramaintunitvntrctrl.v0001.UnitTract_Type";

    /**
     * Selector for all available fields of UnitTract.
     */
    public final static SimpleProperty<UnitTract> ALL_FIELDS = all();

    /**
     * Company Code, The abbreviation of the company code containing the services.
     *
     */
    @ElementName("CompanyCode")
    @Nullable
    private String companyCode;

    /**
     * Company Code, The abbreviation of the company code containing the services.
     *
     */
    public final static SimpleProperty.String<UnitTract> COMPANY_CODE = new SimpleProperty.String<UnitTract>(UnitTract.class,"CompanyCode");

    /**
     * Unit Venture, Enter the first five characters of the Unit Venture name you want to display.
     *
     */
    @ElementName("PRAUnitVenture")
    @Nullable
    private String pRAUnitVenture;

    /**
     * Unit Venture, Enter the first five characters of the Unit Venture name you want to display.
     *
     */
    public final static SimpleProperty.String<UnitTract> PRA_UNIT_VENTURE = new SimpleProperty.String<UnitTract>(UnitTract.class,"PRAUnitVenture");

    /**
     * Commodity, Enter a value from Pipeline Codes function to filter key fields.
     *
     */
    @ElementName("PRACombinedProductCode")
    @Nullable
    private String pRACombinedProductCode;

    /**
     * Commodity, Enter a value from Pipeline Codes function to filter key fields.
     *
     */
    public final static SimpleProperty.String<UnitTract> PRA_COMBINED_PRODUCT_CODE = new SimpleProperty.String<UnitTract>(UnitTract.class,"PRACombinedProductCode");

    /**
     * Start Date, Enter the date line was put into service, or United States Environmental Protection Agency (EPA)
     * reported a change of operator, according to local DErC or jurisdiction rules,
     *
     */
    @ElementName("PRAUnitVentureEffctvFrmDte")
    @Nullable
    private LocalDate pRAUnitVentureEffctvFrmDte;

    /**
     * Start Date, Enter the date line was put into service, or United States Environmental Protection Agency (EPA)
     * reported a change of operator, according to local DErC or jurisdiction rules,
     *
     */
    public final static SimpleProperty.Date<UnitTract> PRA_UNIT_VENTURE_EFFCTV_FRM_DTE = new SimpleProperty.Date<UnitTract>(UnitTract.class,"PRAUnitVentureEffctvFrmDte");

    /**
     * Use Number, The type of participation operator measured in percent or numeric value in decimal form.
     *
     */
    @ElementName("PRAUnitVentureUseCtrlNmbr")
    @Nullable
    private String pRAUnitVentureUseCtrlNmbr;

    /**
     * Use Number, The type of participation operator measured in percent or numeric value in decimal form.
     *
     */
    public final static SimpleProperty.String<UnitTract> PRA_UNIT_VENTURE_USE_CTRL_NMBR = new SimpleProperty.String<UnitTract>(UnitTract.class,"PRAUnitVentureUseCtrlNmbr");

    /**
     * Sequence Number, Enter reference sequence number for the right of way part of the line segment.
     *
     */
    @ElementName("PRAUnitVentureTractSqncNmbr")
    @Nullable
    private String pRAUnitVentureTractSqncNmbr;

    /**
     * Sequence Number, Enter reference sequence number for the right of way part of the line segment.
     *
     */
    public final static SimpleProperty.String<UnitTract> PRA_UNIT_VENTURE_TRACT_SQNC_NMBR = new SimpleProperty.String<UnitTract>(UnitTract.class,"PRAUnitVentureTractSqncNmbr");

    /**
     * Processing Company Code, Enter the Company Code for business processing activity, According to IRS Sec. 482,
     *        "transfer price" is the cost of goods or services between related entities for tax effects.
     *
     */
    @ElementName("ProcessingCompanyCode")
    @Nullable
    private String processingCompanyCode;

    /**
     * Processing Company Code, Enter the Company Code for business processing activity, According to IRS Sec. 482,
     *        "transfer price" is the cost of goods or services between related entities for tax effects.
     *
     */
    public final static SimpleProperty.String<UnitTract> PROCESSING_COMPANY_CODE = new SimpleProperty.String<UnitTract>(UnitTract.class,"ProcessingCompanyCode");

    /**
     * Joint Venture ID, Enter the Business Partner ID, which is jointly managed by two or more parties.
     *
     */
    @ElementName("PRAJointVenture")
    @Nullable
    private String pRAJointVenture;

    /**
     * Joint Venture ID, Enter the Business Partner ID, which is jointly managed by two or more parties.
     *
     */
    public final static SimpleProperty.String<UnitTract> PRA_JOINT_VENTURE = new SimpleProperty.String<UnitTract>(UnitTract.class,"PRAJointVenture");

    /**
     * Division of Interest, Select the appropriate interest code (Working Interest, Royalty Interest) to track property
     *        and operations.
     *
     */
    @ElementName("DivisionOfInterest")
    @Nullable
    private String divisionOfInterest;

    /**
     * Division of Interest, Select the appropriate interest code (Working Interest, Royalty Interest) to track property
     *        and operations.
     *
     */
    public final static SimpleProperty.String<UnitTract> DIVISION_OF_INTEREST = new SimpleProperty.String<UnitTract>(UnitTract.class,"DivisionOfInterest");

    /**
     * Tract Number, The tract number where the interest is located.
     *
     */
    @ElementName("PRAUnitVentureTractNumber")
    @Nullable
    private String pRAUnitVentureTractNumber;

    /**
     * Tract Number, The tract number where the interest is located.
     *
     */
    public final static SimpleProperty.String<UnitTract> PRA_UNIT_VENTURE_TRACT_NUMBER = new SimpleProperty.String<UnitTract>(UnitTract.class,"PRAUnitVentureTractNumber");

    /**
     * Participated percentage of a joint operators in a tract.
     *
     */
    @ElementName("PRAUnitVntrTractPartcipnPct")
    @Nullable
    @DecimalDescriptor(precision = 9, scale = 8)
    private BigDecimal pRAUnitVntrTractPartcipnPct;

    /**
     * Participated percentage of a joint operators in a tract.
     *
     */
    public final static SimpleProperty.NumericDecimal<UnitTract> PRA_UNIT_VNTR_TRACT_PARTCIPN_PCT = new SimpleProperty.NumericDecimal<UnitTract>(UnitTract.class,"PRAUnitVntrTractPartcipnPct");

    /**
     * Tract Name, Enter a literal name of a tract to describe the tract whether named as Lease Name, Field name or
     *        query string.
     *
     */
    @ElementName("PRAUnitVentureTractName")
    @Nullable
    private String pRAUnitVentureTractName;

    /**
     * Tract Name, Enter a literal name of a tract to describe the tract whether named as Lease Name, Field name or
     *        query string.
     *
     */
    public final static SimpleProperty.String<UnitTract> PRA_UNIT_VENTURE_TRACT_NAME = new SimpleProperty.String<UnitTract>(UnitTract.class,"PRAUnitVentureTractName");

    /**
     * Navigation property PRAMaintUnitVntrCtrlHierNodeOfTract is used to fetch unit control information related to tract
     * during tract creation.
     *
     */
    @ElementName("_PRAMaintUnitVntrCtrlHierNode")
    @Nullable
    private UnitTrCtr to_PRAMaintUnitVntrCtrlHierNode;

    /**
     * Fluent Selector for navigation property _PRAMaintUnitVntrCtrlHierNode.
     * Navigation property PRAMaintUnitVntrCtrlHierNodeOfTract is used to fetch unit control information related to
     * tract during tract creation.
     *
     */
    public final static NavigationProperty.Single<UnitTract,UnitTrCtr> TO__P_R_A_MAINT_UNIT_VNTR_CTRL_HIER_NODE = new NavigationProperty.Single<UnitTract, UnitTrCtr>(UnitTract.class,"_PRAMaintUnitVntrCtrlHierNode", UnitTrCtr.class);

    @Override
    @Nonnull
    public Class<UnitTract> getType()
    {
        return UnitTract.class;
    }

    /**
     * Company Code, The abbreviation of the company code containing the services.
     *
     */
    public void setCompanyCode(@Nullable final java.lang.String companyCode)
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Unit Venture, Enter the first five characters of the Unit Venture name you want to display.
     *
     */
    public void setPRAUnitVenture(@Nullable final java.lang.String pRAUnitVenture)
    {
        rememberChangedField("PRAUnitVenture", this.pRAUnitVenture);
        this.pRAUnitVenture = pRAUnitVenture;
    }

    /**
     * Commodity, Enter a value from Pipeline Codes function to filter key fields.
     *
     */
    public void setPRACombinedProductCode(@Nullable final java.lang.String pRACombinedProductCode)
    {
        rememberChangedField("PRACombinedProductCode", this.pRACombinedProductCode);
        this.pRACombinedProductCode = pRACombinedProductCode;
    }

    /**
     * Start Date, Enter the date line was put into service, or United States Environmental Protection Agency (EPA)
     * reported a change of operator, according to local DErC or jurisdiction rules,
     *
     */
    public void setPRAUnitVentureEffctvFrmDte(@Nullable final java.time.LocalDate pRAUnitVentureEffctvFrmDte)
    {
        rememberChangedField("PRAUnitVentureEffctvFrmDte", this.pRAUnitVentureEffctvFrmDte);
        this.pRAUnitVentureEffctvFrmDte = pRAUnitVentureEffctvFrmDte;
    }

    /**
     * Use Number, The type of participation operator measured in percent or numeric value in decimal form.
     *
     */
    public void setPRAUnitVentureUseCtrlNmbr(@Nullable final java.lang.String pRAUnitVentureUseCtrlNmbr)
    {
        rememberChangedField("PRAUnitVentureUseCtrlNmbr", this.pRAUnitVentureUseCtrlNmbr);
        this.pRAUnitVentureUseCtrlNmbr = pRAUnitVentureUseCtrlNmbr;
    }

    /**
     * Sequence Number, Enter reference sequence number for the right of way part of the line segment.
     *
     */
    public void setPRAUnitVentureTractSqncNmbr(@Nullable final java.lang.String pRAUnitVentureTractSqncNmbr)
    {
        rememberChangedField("PRAUnitVentureTractSqncNmbr", this.pRAUnitVentureTractSqncNmbr);
        this.pRAUnitVentureTractSqncNmbr = pRAUnitVentureTractSqncNmbr;
    }

    /**
     * Processing Company Code, Enter the Company Code for business processing activity, According to IRS Sec. 482,
     *        "transfer price" is the cost of goods or services between related entities for tax effects.
     *
     */
    public void setProcessingCompanyCode(@Nullable final java.lang.String processingCompanyCode)
    {
        rememberChangedField("ProcessingCompanyCode", this.processingCompanyCode);
        this.processingCompanyCode = processingCompanyCode;
    }

    /**
     * Joint Venture ID, Enter the Business Partner ID, which is jointly managed by two or more parties.
     *
     */
    public void setPRAJointVenture(@Nullable final java.lang.String pRAJointVenture)
    {
        rememberChangedField("PRAJointVenture", this.pRAJointVenture);
        this.pRAJointVenture = pRAJointVenture;
    }

    /**
     * Division of Interest, Select the appropriate interest code (Working Interest, Royalty Interest) to track property
     *        and operations.
     *
     */
    public void setDivisionOfInterest(@Nullable final java.lang.String divisionOfInterest)
    {
        rememberChangedField("DivisionOfInterest", this.divisionOfInterest);
        this.divisionOfInterest = divisionOfInterest;
    }

    /**
     * Tract Number, The tract number where the interest is located.
     *
     */
    public void setPRAUnitVentureTractNumber(@Nullable final java.lang.String pRAUnitVentureTractNumber)
    {
        rememberChangedField("PRAUnitVentureTractNumber", this.pRAUnitVentureTractNumber);
        this.pRAUnitVentureTractNumber = pRAUnitVentureTractNumber;
    }

    /**
     * Participated percentage of a joint operators in a tract.
     *
     */
    public void setPRAUnitVntrTractPartcipnPct(
        @Nullable
        final java.math.BigDecimal pRAUnitVntrTractPartcipnPct)
    {
        rememberChangedField("PRAUnitVntrTractPartcipnPct", this.pRAUnitVntrTractPartcipnPct);
        this.pRAUnitVntrTractPartcipnPct = pRAUnitVntrTractPartcipnPct;
    }

    /**
     * Tract Name, Enter a literal name of a tract to describe the tract whether named as Lease Name, Field name or
     *        query string.
     *
     */
    public void setPRAUnitVentureTractName(@Nullable final java.lang.String pRAUnitVentureTractName)
    {
        rememberChangedField("PRAUnitVentureTractName", this.pRAUnitVentureTractName);
        this.pRAUnitVentureTractName = pRAUnitVentureTractName;
    }

    @Override
    protected String getEntityCollection()
    {
        return "Tract";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("PRAUnitVenture", getPRAUnitVenture());
        entityKey.addKeyProperty("PRACombinedProductCode", getPRACombinedProductCode());
        entityKey.addKeyProperty("PRAUnitVentureEffctvFrmDte", getPRAUnitVentureEffctvFrmDte());
        entityKey.addKeyProperty("PRAUnitVentureUseCtrlNmbr", getPRAUnitVentureUseCtrlNmbr());
        entityKey.addKeyProperty("PRAUnitVentureTractSqncNmbr", getPRAUnitVentureTractSqncNmbr());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("PRAUnitVenture", getPRAUnitVenture());
        values.put("PRACombinedProductCode", getPRACombinedProductCode());
        values.put("PRAUnitVentureEffctvFrmDte", getPRAUnitVentureEffctvFrmDte());
        values.put("PRAUnitVentureUseCtrlNmbr", getPRAUnitVentureUseCtrlNmbr());
        values.put("PRAUnitVentureTractSqncNmbr", getPRAUnitVentureTractSqncNmbr());
        values.put("ProcessingCompanyCode", getProcessingCompanyCode());
        values.put("PRAJointVenture", getPRAJointVenture());
        values.put("DivisionOfInterest", getDivisionOfInterest());
        values.put("PRAUnitVentureTractNumber", getPRAUnitVentureTractNumber());
        values.put("PRAUnitVntrTractPartcipnPct", getPRAUnitVntrTractPartcipnPct());
        values.put("PRAUnitVentureTractName", getPRAUnitVentureTractName());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CompanyCode")) {
            Object value = values.remove("CompanyCode");
            if (value == null || (!value.equals(getCompanyCode()))) {
                setCompanyCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAUnitVenture")) {
            Object value = values.remove("PRAUnitVenture");
            if (value == null || (!value.equals(getPRAUnitVenture()))) {
                setPRAUnitVenture(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRACombinedProductCode")) {
            Object value = values.remove("PRACombinedProductCode");
            if (value == null || (!value.equals(getPRACombinedProductCode()))) {
                setPRACombinedProductCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAUnitVentureEffctvFrmDte")) {
            Object value = values.remove("PRAUnitVentureEffctvFrmDte");
            if (value == null || (!value.equals(getPRAUnitVentureEffctvFrmDte()))) {
                setPRAUnitVentureEffctvFrmDte(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("PRAUnitVentureUseCtrlNmbr")) {
            Object value = values.remove("PRAUnitVentureUseCtrlNmbr");
            if (value == null || (!value.equals(getPRAUnitVentureUseCtrlNmbr()))) {
                setPRAUnitVentureUseCtrlNmbr(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAUnitVentureTractSqncNmbr")) {
            Object value = values.remove("PRAUnitVentureTractSqncNmbr");
            if (value == null || (!value.equals(getPRAUnitVentureTractSqncNmbr()))) {
                setPRAUnitVentureTractSqncNmbr(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProcessingCompanyCode")) {
            Object value = values.remove("ProcessingCompanyCode");
            if (value == null || (!value.equals(getProcessingCompanyCode()))) {
                setProcessingCompanyCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAJointVenture")) {
            Object value = values.remove("PRAJointVenture");
            if (value == null || (!value.equals(getPRAJointVenture()))) {
                setPRAJointVenture(((java.lang.String) value));
            }
        }
        if (values.containsKey("DivisionOfInterest")) {
            Object value = values.remove("DivisionOfInterest");
            if (value == null || (!value.equals(getDivisionOfInterest()))) {
                setDivisionOfInterest(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAUnitVentureTractNumber")) {
            Object value = values.remove("PRAUnitVentureTractNumber");
            if (value == null || (!value.equals(getPRAUnitVentureTractNumber()))) {
                setPRAUnitVentureTractNumber(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAUnitVntrTractPartcipnPct")) {
            Object value = values.remove("PRAUnitVntrTractPartcipnPct");
            if (value == null || (!value.equals(getPRAUnitVntrTractPartcipnPct()))) {
                setPRAUnitVntrTractPartcipnPct(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("PRAUnitVentureTractName")) {
            Object value = values.remove("PRAUnitVentureTractName");
            if (value == null || (!value.equals(getPRAUnitVentureTractName()))) {
                setPRAUnitVentureTractName(((java.lang.String) value));
            }
        }
        if (values.containsKey("_PRAMaintUnitVntrCtrlHierNode")) {
            Object value = values.remove("_PRAMaintUnitVntrCtrlHierNode");
            if (value instanceof Map) {
                if (to_PRAMaintUnitVntrCtrlHierNode == null) {
                    to_PRAMaintUnitVntrCtrlHierNode = new UnitTrCtr();
                }
                to_PRAMaintUnitVntrCtrlHierNode.fromMap((Map<String, Object> ) value);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_pramaintunitvntctrl_o4/srvd_a2x/sap/pramaintunitvntrctrl/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_PRAMaintUnitVntrCtrlHierNode != null) {
            values.put("_PRAMaintUnitVntrCtrlHierNode", to_PRAMaintUnitVntrCtrlHierNode);
        }
        return values;
    }

    /**
     * Returns the single related UnitTrCtr wrapped in an Option. If there is no related UnitTrCtr, an empty Option is returned.
     *
     * @return Single UnitTrCtr wrapped in an Option
     */
    @Nonnull
    public Option<UnitTrCtr> getPRAMaintUnitVntrCtrlHierNodeIfPresent()
    {
        return Option.of(this.to_PRAMaintUnitVntrCtrlHierNode);
    }

    /**
     * Overwrites the related UnitTrCtr.
     *
     * @param value New UnitTrCtr to write to the entity, the current one gets overwritten
     */
    public void setPRAMaintUnitVntrCtrlHierNode(UnitTrCtr value)
    {
        this.to_PRAMaintUnitVntrCtrlHierNode = value;
    }

    /**
     * Company Code, The abbreviation of the company code containing the services.
     *
     */
    @Generated
    @Nullable
    public String getCompanyCode()
    {
        return companyCode;
    }

    /**
     * Unit Venture, Enter the first five characters of the Unit Venture name you want to display.
     *
     */
    @Generated
    @Nullable
    public String getPRAUnitVenture()
    {
        return pRAUnitVenture;
    }

    /**
     * Commodity, Enter a value from Pipeline Codes function to filter key fields.
     *
     */
    @Generated
    @Nullable
    public String getPRACombinedProductCode()
    {
        return pRACombinedProductCode;
    }

    /**
     * Start Date, Enter the date line was put into service, or United States Environmental Protection Agency (EPA)
     * reported a change of operator, according to local DErC or jurisdiction rules,
     *
     */
    @Generated
    @Nullable
    public java.time.LocalDate getPRAUnitVentureEffctvFrmDte()
    {
        return pRAUnitVentureEffctvFrmDte;
    }

    /**
     * Use Number, The type of participation operator measured in percent or numeric value in decimal form.
     *
     */
    @Generated
    @Nullable
    public String getPRAUnitVentureUseCtrlNmbr()
    {
        return pRAUnitVentureUseCtrlNmbr;
    }

    /**
     * Sequence Number, Enter reference sequence number for the right of way part of the line segment.
     *
     */
    @Generated
    @Nullable
    public String getPRAUnitVentureTractSqncNmbr()
    {
        return pRAUnitVentureTractSqncNmbr;
    }

    /**
     * Processing Company Code, Enter the Company Code for business processing activity, According to IRS Sec. 482,
     *        "transfer price" is the cost of goods or services between related entities for tax effects.
     *
     */
    @Generated
    @Nullable
    public String getProcessingCompanyCode()
    {
        return processingCompanyCode;
    }

    /**
     * Joint Venture ID, Enter the Business Partner ID, which is jointly managed by two or more parties.
     *
     */
    @Generated
    @Nullable
    public String getPRAJointVenture()
    {
        return pRAJointVenture;
    }

    /**
     * Division of Interest, Select the appropriate interest code (Working Interest, Royalty Interest) to track property
     *        and operations.
     *
     */
    @Generated
    @Nullable
    public String getDivisionOfInterest()
    {
        return divisionOfInterest;
    }

    /**
     * Tract Number, The tract number where the interest is located.
     *
     */
    @Generated
    @Nullable
    public String getPRAUnitVentureTractNumber()
    {
        return pRAUnitVentureTractNumber;
    }

    /**
     * Participated percentage of a joint operators in a tract.
     *
     */
    @Generated
    @Nullable
    public java.math.BigDecimal getPRAUnitVntrTractPartcipnPct()
    {
        return pRAUnitVntrTractPartcipnPct;
    }

    /**
     * Tract Name, Enter a literal name of a tract to describe the tract whether named as Lease Name, Field name or
     *        query string.
     *
     */
    @Generated
    @Nullable
    public String getPRAUnitVentureTractName()
    {
        return pRAUnitVentureTractName;
    }

    /**
     * Default constructor.
     */
    @Generated
    public UnitTract() {
    }

    /**
     * All-args constructor.
     */
    @Generated
    public UnitTract(
        final @Nullable String companyCode,
        final @Nullable String pRAUnitVenture,
        final @Nullable String pRACombinedProductCode,
        final @Nullable java.time.LocalDate pRAUnitVentureEffctvFrmDte,
        final @Nullable String pRAUnitVentureUseCtrlNmbr,
        final @Nullable String pRAUnitVentureTractSqncNmbr,
        final @Nullable String processingCompanyCode,
        final @Nullable String pRAJointVenture,
        final @Nullable String divisionOfInterest,
        final @Nullable String pRAUnitVentureTractNumber,
        final @Nullable java.math.BigDecimal pRAUnitVntrTractPartcipnPct,
        final @Nullable String pRAUnitVentureTractName,
        final @Nullable UnitTrCtr to_PRAMaintUnitVntrCtrlHierNode) {
        this.companyCode = companyCode;
        this.pRAUnitVenture = pRAUnitVenture;
        this.pRACombinedProductCode = pRACombinedProductCode;
        this.pRAUnitVentureEffctvFrmDte = pRAUnitVentureEffctvFrmDte;
        this.pRAUnitVentureUseCtrlNmbr = pRAUnitVentureUseCtrlNmbr;
        this.pRAUnitVentureTractSqncNmbr = pRAUnitVentureTractSqncNmbr;
        this.processingCompanyCode = processingCompanyCode;
        this.pRAJointVenture = pRAJointVenture;
        this.divisionOfInterest = divisionOfInterest;
        this.pRAUnitVentureTractNumber = pRAUnitVentureTractNumber;
        this.pRAUnitVntrTractPartcipnPct = pRAUnitVntrTractPartcipnPct;
        this.pRAUnitVentureTractName = pRAUnitVentureTractName;
        this.to_PRAMaintUnitVntrCtrlHierNode = to_PRAMaintUnitVntrCtrlHierNode;
    }

    @Nonnull
    @Generated
    public static UnitTractBuilder builder() {
        return new UnitTractBuilder();
    }

    @Generated
    public static final class UnitTractBuilder {
        @Generated
        private @Nullable String companyCode;
        @Generated
        private @Nullable String pRAUnitVenture;
        @Generated
        private @Nullable String pRACombinedProductCode;
        @Generated
        private @Nullable java.time.LocalDate pRAUnitVentureEffctvFrmDte;
        @Generated
        private @Nullable String pRAUnitVentureUseCtrlNmbr;
        @Generated
        private @Nullable String pRAUnitVentureTractSqncNmbr;
        @Generated
        private @Nullable String processingCompanyCode;
        @Generated
        private @Nullable String pRAJointVenture;
        @Generated
        private @Nullable String divisionOfInterest;
        @Generated
        private @Nullable String pRAUnitVentureTractNumber;
        @Generated
        private @Nullable java.math.BigDecimal pRAUnitVntrTractPartcipnPct;
        @Generated
        private @Nullable String pRAUnitVentureTractName;
        private @Nullable UnitTrCtr to_PRAMaintUnitVntrCtrlHierNode;

        @Generated
        UnitTractBuilder() {
        }

        @Nonnull
        @Generated
        public UnitTractBuilder companyCode(final @Nullable String companyCode) {
            this.companyCode = companyCode;
            return this;
        }

        @Nonnull
        @Generated
        public UnitTractBuilder pRAUnitVenture(final @Nullable String pRAUnitVenture) {
            this.pRAUnitVenture = pRAUnitVenture;
            return this;
        }

        @Nonnull
        @Generated
        public UnitTractBuilder pRACombinedProductCode(final @Nullable String pRACombinedProductCode) {
            this.pRACombinedProductCode = pRACombinedProductCode;
            return this;
        }

        @Nonnull
        @Generated
        public UnitTractBuilder pRAUnitVentureEffctvFrmDte(final @Nullable java.time.LocalDate pRAUnitVentureEffctvFrmDte) {
            this.pRAUnitVentureEffctvFrmDte = pRAUnitVentureEffctvFrmDte;
            return this;
        }

        @Nonnull
        @Generated
        public UnitTractBuilder pRAUnitVentureUseCtrlNmbr(final @Nullable String pRAUnitVentureUseCtrlNmbr) {
            this.pRAUnitVentureUseCtrlNmbr = pRAUnitVentureUseCtrlNmbr;
            return this;
        }

        @Nonnull
        @Generated
        public UnitTractBuilder pRAUnitVentureTractSqncNmbr(final @Nullable String pRAUnitVentureTractSqncNmbr) {
            this.pRAUnitVentureTractSqncNmbr = pRAUnitVentureTractSqncNmbr;
            return this;
        }

        @Nonnull
        @Generated
        public UnitTractBuilder processingCompanyCode(final @Nullable String processingCompanyCode) {
            this.processingCompanyCode = processingCompanyCode;
            return this;
        }

        @Nonnull
        @Generated
        public UnitTractBuilder pRAJointVenture(final @Nullable String pRAJointVenture) {
            this.pRAJointVenture = pRAJointVenture;
            return this;
        }

        @Nonnull
        @Generated
        public UnitTractBuilder divisionOfInterest(final @Nullable String divisionOfInterest) {
            this.divisionOfInterest = divisionOfInterest;
            return this;
        }

        @Nonnull
        @Generated
        public UnitTractBuilder pRAUnitVentureTractNumber(final @Nullable String pRAUnitVentureTractNumber) {
            this.pRAUnitVentureTractNumber = pRAUnitVentureTractNumber;
            return this;
        }

        @Nonnull
        @Generated
        public UnitTractBuilder pRAUnitVntrTractPartcipnPct(final @Nullable java.math.BigDecimal pRAUnitVntrTractPartcipnPct) {
            this.pRAUnitVntrTractPartcipnPct = pRAUnitVntrTractPartcipnPct;
            return this;
        }

        @Nonnull
        @Generated
        public UnitTractBuilder pRAUnitVentureTractName(final @Nullable String pRAUnitVentureTractName) {
            this.pRAUnitVentureTractName = pRAUnitVentureTractName;
            return this;
        }

        @Nonnull
        private UnitTractBuilder to_PRAMaintUnitVntrCtrlHierNode(final UnitTrCtr to_PRAMaintUnitVntrCtrlHierNode) {
            this.to_PRAMaintUnitVntrCtrlHierNode = to_PRAMaintUnitVntrCtrlHierNode;
            return this;
        }

        @Nonnull
        public UnitTractBuilder praMaintUnitVntrCtrlHierNode(final UnitTrCtr to_PRAMaintUnitVntrCtrlHierNode) {
            return to_PRAMaintUnitVntrCtrlHierNode(to_PRAMaintUnitVntrCtrlHierNode);
        }

        @Nonnull
        @Generated
        public UnitTract build() {
            return new UnitTract(companyCode, pRAUnitVenture, pRACombinedProductCode, pRAUnitVentureEffctvFrmDte, pRAUnitVentureUseCtrlNmbr, pRAUnitVentureTractSqncNmbr, processingCompanyCode, pRAJointVenture, divisionOfInterest, pRAUnitVentureTractNumber, pRAUnitVntrTractPartcipnPct, pRAUnitVentureTractName, to_PRAMaintUnitVntrCtrlHierNode);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "UnitTract.UnitTractBuilder(companyCode=" + this.companyCode + ", pRAUnitVenture=" + this.pRAUnitVenture + ", pRACombinedProductCode=" + this.pRACombinedProductCode + ", pRAUnitVentureEffctvFrmDte=" + this.pRAUnitVentureEffctvFrmDte + ", pRAUnitVentureUseCtrlNmbr=" + this.pRAUnitVentureUseCtrlNmbr + ", pRAUnitVentureTractSqncNmbr=" + this.pRAUnitVentureTractSqncNmbr + ", processingCompanyCode=" + this.processingCompanyCode + ", pRAJointVenture=" + this.pRAJointVenture + ", divisionOfInterest=" + this.divisionOfInterest + ", pRAUnitVentureTractNumber=" + this.pRAUnitVentureTractNumber + ", pRAUnitVntrTractPartcipnPct=" + this.pRAUnitVntrTractPartcipnPct + ", pRAUnitVentureTractName=" + this.pRAUnitVentureTractName + ", to_PRAMaintUnitVntrCtrlHierNode=" + this.to_PRAMaintUnitVntrCtrlHierNode + ")";
        }
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return (("UnitTract(super="+ super.toString()) + ", odataType=com.sap.gateway.srvd_a2x.api_pramaintunitvntrctrl.v0001.UnitTract_Type") + ", companyCode=" + this.companyCode + ", pRAUnitVenture=" + this.pRAUnitVenture + ", pRACombinedProductCode=" + this.pRACombinedProductCode + ", pRAUnitVentureEffctvFrmDte=" + this.pRAUnitVentureEffctvFrmDte + ", pRAUnitVentureUseCtrlNmbr=" + this.pRAUnitVentureUseCtrlNmbr + ", pRAUnitVentureTractSqncNmbr=" + this.pRAUnitVentureTractSqncNmbr + ", processingCompanyCode=" + this.processingCompanyCode + ", pRAJointVenture=" + this.pRAJointVenture + ", divisionOfInterest=" + this.divisionOfInterest + ", pRAUnitVentureTractNumber=" + this.pRAUnitVentureTractNumber + ", pRAUnitVntrTractPartcipnPct=" + this.pRAUnitVntrTractPartcipnPct + ", pRAUnitVentureTractName=" + this.pRAUnitVentureTractName + ", to_PRAMaintUnitVntrCtrlHierNode=" + this.to_PRAMaintUnitVntrCtrlHierNode + ")";
    }

    @Override
    @Generated
    public boolean equals(final @Nullable Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UnitTract)) {
            return false;
        }
        final UnitTract other = (UnitTract) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$companyCode = this.getCompanyCode();
        final Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode)) {
            return false;
        }
        final Object this$pRAUnitVenture = this.getPRAUnitVenture();
        final Object other$pRAUnitVenture = other.getPRAUnitVenture();
        if (this$pRAUnitVenture == null ? other$pRAUnitVenture != null : !this$pRAUnitVenture.equals(other$pRAUnitVenture)) {
            return false;
        }
        final Object this$pRACombinedProductCode = this.getPRACombinedProductCode();
        final Object other$pRACombinedProductCode = other.getPRACombinedProductCode();
        if (this$pRACombinedProductCode == null ? other$pRACombinedProductCode != null : !this$pRACombinedProductCode.equals(other$pRACombinedProductCode)) {
            return false;
        }
        final Object this$pRAUnitVentureEffctvFrmDte = this.getPRAUnitVentureEffctvFrmDte();
        final Object other$pRAUnitVentureEffctvFrmDte = other.getPRAUnitVentureEffctvFrmDte();
        if (this$pRAUnitVentureEffctvFrmDte == null ? other$pRAUnitVentureEffctvFrmDte != null : !this$pRAUnitVentureEffctvFrmDte.equals(other$pRAUnitVentureEffctvFrmDte)) {
            return false;
        }
        final Object this$pRAUnitVentureUseCtrlNmbr = this.getPRAUnitVentureUseCtrlNmbr();
        final Object other$pRAUnitVentureUseCtrlNmbr = other.getPRAUnitVentureUseCtrlNmbr();
        if (this$pRAUnitVentureUseCtrlNmbr == null ? other$pRAUnitVentureUseCtrlNmbr != null : !this$pRAUnitVentureUseCtrlNmbr.equals(other$pRAUnitVentureUseCtrlNmbr)) {
            return false;
        }
        final Object this$pRAUnitVentureTractSqncNmbr = this.getPRAUnitVentureTractSqncNmbr();
        final Object other$pRAUnitVentureTractSqncNmbr = other.getPRAUnitVentureTractSqncNmbr();
        if (this$pRAUnitVentureTractSqncNmbr == null ? other$pRAUnitVentureTractSqncNmbr != null : !this$pRAUnitVentureTractSqncNmbr.equals(other$pRAUnitVentureTractSqncNmbr)) {
            return false;
        }
        final Object this$processingCompanyCode = this.getProcessingCompanyCode();
        final Object other$processingCompanyCode = other.getProcessingCompanyCode();
        if (this$processingCompanyCode == null ? other$processingCompanyCode != null : !this$processingCompanyCode.equals(other$processingCompanyCode)) {
            return false;
        }
        final Object this$pRAJointVenture = this.getPRAJointVenture();
        final Object other$pRAJointVenture = other.getPRAJointVenture();
        if (this$pRAJointVenture == null ? other$pRAJointVenture != null : !this$pRAJointVenture.equals(other$pRAJointVenture)) {
            return false;
        }
        final Object this$divisionOfInterest = this.getDivisionOfInterest();
        final Object other$divisionOfInterest = other.getDivisionOfInterest();
        if (this$divisionOfInterest == null ? other$divisionOfInterest != null : !this$divisionOfInterest.equals(other$divisionOfInterest)) {
            return false;
        }
        final Object this$pRAUnitVentureTractNumber = this.getPRAUnitVentureTractNumber();
        final Object other$pRAUnitVentureTractNumber = other.getPRAUnitVentureTractNumber();
        if (this$pRAUnitVentureTractNumber == null ? other$pRAUnitVentureTractNumber != null : !this$pRAUnitVentureTractNumber.equals(other$pRAUnitVentureTractNumber)) {
            return false;
        }
        final Object this$pRAUnitVntrTractPartcipnPct = this.getPRAUnitVntrTractPartcipnPct();
        final Object other$pRAUnitVntrTractPartcipnPct = other.getPRAUnitVntrTractPartcipnPct();
        if (this$pRAUnitVntrTractPartcipnPct == null ? other$pRAUnitVntrTractPartcipnPct != null : !this$pRAUnitVntrTractPartcipnPct.equals(other$pRAUnitVntrTractPartcipnPct)) {
            return false;
        }
        final Object this$pRAUnitVentureTractName = this.getPRAUnitVentureTractName();
        final Object other$pRAUnitVentureTractName = other.getPRAUnitVentureTractName();
        if (this$pRAUnitVentureTractName == null ? other$pRAUnitVentureTractName != null : !this$pRAUnitVentureTractName.equals(other$pRAUnitVentureTractName)) {
            return false;
        }
        final Object this$to_PRAMaintUnitVntrCtrlHierNode = this.to_PRAMaintUnitVntrCtrlHierNode;
        final Object other$to_PRAMaintUnitVntrCtrlHierNode = other.to_PRAMaintUnitVntrCtrlHierNode;
        if (this$to_PRAMaintUnitVntrCtrlHierNode == null ? other$to_PRAMaintUnitVntrCtrlHierNode != null : !this$to_PRAMaintUnitVntrCtrlHierNode.equals(other$to_PRAMaintUnitVntrCtrlHierNode)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(final @Nullable Object other) {
        return other instanceof UnitTract;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $pRAUnitVenture = this.getPRAUnitVenture();
        result = result * PRIME + ($pRAUnitVenture == null ? 43 : $pRAUnitVenture.hashCode());
        final Object $pRACombinedProductCode = this.getPRACombinedProductCode();
        result = result * PRIME + ($pRACombinedProductCode == null ? 43 : $pRACombinedProductCode.hashCode());
        final Object $pRAUnitVentureEffctvFrmDte = this.getPRAUnitVentureEffctvFrmDte();
        result = result * PRIME + ($pRAUnitVentureEffctvFrmDte == null ? 43 : $pRAUnitVentureEffctvFrmDte.hashCode());
        final Object $pRAUnitVentureUseCtrlNmbr = this.getPRAUnitVentureUseCtrlNmbr();
        result = result * PRIME + ($pRAUnitVentureUseCtrlNmbr == null ? 43 : $pRAUnitVentureUseCtrlNmbr.hashCode());
        final Object $pRAUnitVentureTractSqncNmbr = this.getPRAUnitVentureTractSqncNmbr();
        result = result * PRIME + ($pRAUnitVentureTractSqncNmbr == null ? 43 : $pRAUnitVentureTractSqncNmbr.hashCode());
        final Object $processingCompanyCode = this.getProcessingCompanyCode();
        result = result * PRIME + ($processingCompanyCode == null ? 43 : $processingCompanyCode.hashCode());
        final Object $pRAJointVenture = this.getPRAJointVenture();
        result = result * PRIME + ($pRAJointVenture == null ? 43 : $pRAJointVenture.hashCode());
        final Object $divisionOfInterest = this.getDivisionOfInterest();
        result = result * PRIME + ($divisionOfInterest == null ? 43 : $divisionOfInterest.hashCode());
        final Object $pRAUnitVentureTractNumber = this.getPRAUnitVentureTractNumber();
        result = result * PRIME + ($pRAUnitVentureTractNumber == null ? 43 : $pRAUnitVentureTractNumber.hashCode());
        final Object $pRAUnitVntrTractPartcipnPct = this.getPRAUnitVntrTractPartcipnPct();
        result = result * PRIME + ($pRAUnitVntrTractPartcipnPct == null ? 43 : $pRAUnitVntrTractPartcipnPct.hashCode());
        final Object $pRAUnitVentureTractName = this.getPRAUnitVentureTractName();
        result = result * PRIME + ($pRAUnitVentureTractName == null ? 43 : $pRAUnitVentureTractName.hashCode());
        final Object $to_PRAMaintUnitVntrCtrlHierNode = this.to_PRAMaintUnitVntrCtrlHierNode;
        result = result * PRIME + ($to_PRAMaintUnitVntrCtrlHierNode == null ? 43 : $to_PRAMaintUnitVntrCtrlHierNode.hashCode());
        return result;
    }
}
