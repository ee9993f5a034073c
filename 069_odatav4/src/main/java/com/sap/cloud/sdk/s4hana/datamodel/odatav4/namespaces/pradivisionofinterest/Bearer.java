package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest;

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

import java.time.LocalDate;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "Bearer" of service
 * "API_PRAMAINTDOI_O4".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Bearer
    extends VdmEntity<Bearer>
    implements VdmEntitySet
{
    private final java.lang.String odataType = "com.sap.gateway.srvd_a2x.api_pramaintdoi.v0001.Bearer_Type";
    /**
     * Selector for all available fields of Bearer.
     */
    public final static SimpleProperty<Bearer> ALL_FIELDS = all();
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;
    public final static SimpleProperty.String<Bearer> COMPANY_CODE = new SimpleProperty.String<Bearer>(Bearer.class, "CompanyCode");
    @Nullable
    @ElementName("PRAJointVenture")
    private String pRAJointVenture;
    public final static SimpleProperty.String<Bearer> PRA_JOINT_VENTURE = new SimpleProperty.String<Bearer>(Bearer.class, "PRAJointVenture");
    @Nullable
    @ElementName("DivisionOfInterest")
    private String divisionOfInterest;
    public final static SimpleProperty.String<Bearer> DIVISION_OF_INTEREST = new SimpleProperty.String<Bearer>(Bearer.class, "DivisionOfInterest");
    @Nullable
    @ElementName("PRABearerGroup")
    private String pRABearerGroup;
    public final static SimpleProperty.String<Bearer> PRA_BEARER_GROUP = new SimpleProperty.String<Bearer>(Bearer.class, "PRABearerGroup");
    @Nullable
    @ElementName("PRABearerGroupEffctvFrmDte")
    private LocalDate pRABearerGroupEffctvFrmDte;
    public final static SimpleProperty.Date<Bearer> PRA_BEARER_GROUP_EFFCTV_FRM_DTE = new SimpleProperty.Date<Bearer>(Bearer.class, "PRABearerGroupEffctvFrmDte");
    @Nullable
    @ElementName("PRABearerGroupUseControlNmbr")
    private String pRABearerGroupUseControlNmbr;
    public final static SimpleProperty.String<Bearer> PRA_BEARER_GROUP_USE_CONTROL_NMBR = new SimpleProperty.String<Bearer>(Bearer.class, "PRABearerGroupUseControlNmbr");
    @Nullable
    @ElementName("PRAOwner")
    private String pRAOwner;
    public final static SimpleProperty.String<Bearer> PRA_OWNER = new SimpleProperty.String<Bearer>(Bearer.class, "PRAOwner");
    @Nullable
    @ElementName("OwnerInterestType")
    private String ownerInterestType;
    public final static SimpleProperty.String<Bearer> OWNER_INTEREST_TYPE = new SimpleProperty.String<Bearer>(Bearer.class, "OwnerInterestType");
    @Nullable
    @ElementName("OwnerInterestSequence")
    private String ownerInterestSequence;
    public final static SimpleProperty.String<Bearer> OWNER_INTEREST_SEQUENCE = new SimpleProperty.String<Bearer>(Bearer.class, "OwnerInterestSequence");
    @Nullable
    @DecimalDescriptor( precision = 9, scale = 8 )
    @ElementName("OwnerBearerPercent")
    private java.math.BigDecimal ownerBearerPercent;
    public final static SimpleProperty.NumericDecimal<Bearer> OWNER_BEARER_PERCENT = new SimpleProperty.NumericDecimal<Bearer>(Bearer.class, "OwnerBearerPercent");
    @Nullable
    @ElementName("OwnerName")
    private String ownerName;
    public final static SimpleProperty.String<Bearer> OWNER_NAME = new SimpleProperty.String<Bearer>(Bearer.class, "OwnerName");
    @ElementName("_PRAMaintBearerGroupHierNode")
    @Nullable
    private BearerGroup to_PRAMaintBearerGroupHierNode;
    @ElementName("_PRAMaintDOIHierNode")
    @Nullable
    private DOI to_PRAMaintDOIHierNode;
    /**
     * Navigation property 'to__PRAMaintBearerGroupHierNode' for the 'Bearer' entity.
     */
    public final static NavigationProperty.Single<Bearer, BearerGroup> TO__P_R_A_MAINT_BEARER_GROUP_HIER_NODE = new NavigationProperty.Single<Bearer, BearerGroup>(Bearer.class, "_PRAMaintBearerGroupHierNode", BearerGroup.class);
    /**
     * Navigation property 'to__PRAMaintDOIHierNode' for the 'Bearer' entity.
     */
    public final static NavigationProperty.Single<Bearer, DOI> TO__P_R_A_MAINT_DOI_HIER_NODE = new NavigationProperty.Single<Bearer, DOI>(Bearer.class, "_PRAMaintDOIHierNode", DOI.class);
    @Nonnull
    @Override
    public java.lang.Class<Bearer> getType() {
        return Bearer.class;
    }

    public void setCompanyCode(@Nullable final java.lang.String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setPRAJointVenture(@Nullable final java.lang.String pRAJointVenture) {
        rememberChangedField("PRAJointVenture", this.pRAJointVenture);
        this.pRAJointVenture = pRAJointVenture;
    }

    public void setDivisionOfInterest(@Nullable final java.lang.String divisionOfInterest) {
        rememberChangedField("DivisionOfInterest", this.divisionOfInterest);
        this.divisionOfInterest = divisionOfInterest;
    }

    public void setPRABearerGroup(@Nullable final java.lang.String pRABearerGroup) {
        rememberChangedField("PRABearerGroup", this.pRABearerGroup);
        this.pRABearerGroup = pRABearerGroup;
    }

    public void setPRABearerGroupEffctvFrmDte(@Nullable final java.time.LocalDate pRABearerGroupEffctvFrmDte) {
        rememberChangedField("PRABearerGroupEffctvFrmDte", this.pRABearerGroupEffctvFrmDte);
        this.pRABearerGroupEffctvFrmDte = pRABearerGroupEffctvFrmDte;
    }

    public void setPRABearerGroupUseControlNmbr(@Nullable final java.lang.String pRABearerGroupUseControlNmbr) {
        rememberChangedField("PRABearerGroupUseControlNmbr", this.pRABearerGroupUseControlNmbr);
        this.pRABearerGroupUseControlNmbr = pRABearerGroupUseControlNmbr;
    }

    public void setPRAOwner(@Nullable final java.lang.String pRAOwner) {
        rememberChangedField("PRAOwner", this.pRAOwner);
        this.pRAOwner = pRAOwner;
    }

    public void setOwnerInterestType(@Nullable final java.lang.String ownerInterestType) {
        rememberChangedField("OwnerInterestType", this.ownerInterestType);
        this.ownerInterestType = ownerInterestType;
    }

    public void setOwnerInterestSequence(@Nullable final java.lang.String ownerInterestSequence) {
        rememberChangedField("OwnerInterestSequence", this.ownerInterestSequence);
        this.ownerInterestSequence = ownerInterestSequence;
    }

    public void setOwnerBearerPercent(@Nullable final java.math.BigDecimal ownerBearerPercent) {
        rememberChangedField("OwnerBearerPercent", this.ownerBearerPercent);
        this.ownerBearerPercent = ownerBearerPercent;
    }

    public void setOwnerName(@Nullable final java.lang.String ownerName) {
        rememberChangedField("OwnerName", this.ownerName);
        this.ownerName = ownerName;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "Bearer";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("PRAJointVenture", getPRAJointVenture());
        entityKey.addKeyProperty("DivisionOfInterest", getDivisionOfInterest());
        entityKey.addKeyProperty("PRABearerGroup", getPRABearerGroup());
        entityKey.addKeyProperty("PRABearerGroupEffctvFrmDte", getPRABearerGroupEffctvFrmDte());
        entityKey.addKeyProperty("PRABearerGroupUseControlNmbr", getPRABearerGroupUseControlNmbr());
        entityKey.addKeyProperty("PRAOwner", getPRAOwner());
        entityKey.addKeyProperty("OwnerInterestType", getOwnerInterestType());
        entityKey.addKeyProperty("OwnerInterestSequence", getOwnerInterestSequence());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("PRAJointVenture", getPRAJointVenture());
        values.put("DivisionOfInterest", getDivisionOfInterest());
        values.put("PRABearerGroup", getPRABearerGroup());
        values.put("PRABearerGroupEffctvFrmDte", getPRABearerGroupEffctvFrmDte());
        values.put("PRABearerGroupUseControlNmbr", getPRABearerGroupUseControlNmbr());
        values.put("PRAOwner", getPRAOwner());
        values.put("OwnerInterestType", getOwnerInterestType());
        values.put("OwnerInterestSequence", getOwnerInterestSequence());
        values.put("OwnerBearerPercent", getOwnerBearerPercent());
        values.put("OwnerName", getOwnerName());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CompanyCode")) {
            Object value = values.remove("CompanyCode");
            if (((value == null)||(!value.equals(this.getCompanyCode())))) {
                this.setCompanyCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAJointVenture")) {
            Object value = values.remove("PRAJointVenture");
            if (((value == null)||(!value.equals(this.getPRAJointVenture())))) {
                this.setPRAJointVenture(((java.lang.String) value));
            }
        }
        if (values.containsKey("DivisionOfInterest")) {
            Object value = values.remove("DivisionOfInterest");
            if (((value == null)||(!value.equals(this.getDivisionOfInterest())))) {
                this.setDivisionOfInterest(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRABearerGroup")) {
            Object value = values.remove("PRABearerGroup");
            if (((value == null)||(!value.equals(this.getPRABearerGroup())))) {
                this.setPRABearerGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRABearerGroupEffctvFrmDte")) {
            Object value = values.remove("PRABearerGroupEffctvFrmDte");
            if (((value == null)||(!value.equals(this.getPRABearerGroupEffctvFrmDte())))) {
                this.setPRABearerGroupEffctvFrmDte(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("PRABearerGroupUseControlNmbr")) {
            Object value = values.remove("PRABearerGroupUseControlNmbr");
            if (((value == null)||(!value.equals(this.getPRABearerGroupUseControlNmbr())))) {
                this.setPRABearerGroupUseControlNmbr(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAOwner")) {
            Object value = values.remove("PRAOwner");
            if (((value == null)||(!value.equals(this.getPRAOwner())))) {
                this.setPRAOwner(((java.lang.String) value));
            }
        }
        if (values.containsKey("OwnerInterestType")) {
            Object value = values.remove("OwnerInterestType");
            if (((value == null)||(!value.equals(this.getOwnerInterestType())))) {
                this.setOwnerInterestType(((java.lang.String) value));
            }
        }
        if (values.containsKey("OwnerInterestSequence")) {
            Object value = values.remove("OwnerInterestSequence");
            if (((value == null)||(!value.equals(this.getOwnerInterestSequence())))) {
                this.setOwnerInterestSequence(((java.lang.String) value));
            }
        }
        if (values.containsKey("OwnerBearerPercent")) {
            Object value = values.remove("OwnerBearerPercent");
            if (((value == null)||(!value.equals(this.getOwnerBearerPercent())))) {
                this.setOwnerBearerPercent(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("OwnerName")) {
            Object value = values.remove("OwnerName");
            if (((value == null)||(!value.equals(this.getOwnerName())))) {
                this.setOwnerName(((java.lang.String) value));
            }
        }
        if (values.containsKey("_PRAMaintBearerGroupHierNode")) {
            Object value = values.remove("_PRAMaintBearerGroupHierNode");
            if (value instanceof Map) {
                if (this.to_PRAMaintBearerGroupHierNode == null) {
                    this.to_PRAMaintBearerGroupHierNode = new BearerGroup();
                }
                @SuppressWarnings("unchecked" )
                Map<String, Object> inputMap = ((Map<String, Object> ) value);
                this.to_PRAMaintBearerGroupHierNode.fromMap(inputMap);
            }
        }
        if (values.containsKey("_PRAMaintDOIHierNode")) {
            Object value = values.remove("_PRAMaintDOIHierNode");
            if (value instanceof Map) {
                if (this.to_PRAMaintDOIHierNode == null) {
                    this.to_PRAMaintDOIHierNode = new DOI();
                }
                @SuppressWarnings("unchecked" )
                Map<String, Object> inputMap = ((Map<String, Object> ) value);
                this.to_PRAMaintDOIHierNode.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected java.lang.String getDefaultServicePath() {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_pramaintdoi_o4/srvd_a2x/sap/pramaintdoi/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_PRAMaintBearerGroupHierNode != null) {
            values.put("_PRAMaintBearerGroupHierNode", this.to_PRAMaintBearerGroupHierNode);
        }
        if (this.to_PRAMaintDOIHierNode != null) {
            values.put("_PRAMaintDOIHierNode", this.to_PRAMaintDOIHierNode);
        }
        return values;
    }

    /**
     * Retrieval of associated [[BearerGroup]] entity, empty if it is not present.
     */
    @Nonnull
    public Option<BearerGroup> getPRAMaintBearerGroupHierNodeIfPresent() {
        return Option.of(to_PRAMaintBearerGroupHierNode);
    }

    public void setPRAMaintBearerGroupHierNode(final BearerGroup value) {
        this.to_PRAMaintBearerGroupHierNode = value;
    }

    /**
     * Retrieval of associated [[DOI]] entity, empty if it is not present.
     */
    @Nonnull
    public Option<DOI> getPRAMaintDOIHierNodeIfPresent() {
        return Option.of(to_PRAMaintDOIHierNode);
    }

    public void setPRAMaintDOIHierNode(final DOI value) {
        this.to_PRAMaintDOIHierNode = value;
    }

    /**
     * Creates a new builder.
     */
    @Nonnull
    @Generated()
    public static BearerBuilder builder() {
        return new BearerBuilder();
    }

    @Nullable
    @Generated()
    public java.lang.String getCompanyCode() {
        return companyCode;
    }

    @Nullable
    @Generated()
    public java.lang.String getPRAJointVenture() {
        return pRAJointVenture;
    }

    @Nullable
    @Generated()
    public java.lang.String getDivisionOfInterest() {
        return divisionOfInterest;
    }

    @Nullable
    @Generated()
    public java.lang.String getPRABearerGroup() {
        return pRABearerGroup;
    }

    @Nullable
    @Generated()
    public java.time.LocalDate getPRABearerGroupEffctvFrmDte() {
        return pRABearerGroupEffctvFrmDte;
    }

    @Nullable
    @Generated()
    public java.lang.String getPRABearerGroupUseControlNmbr() {
        return pRABearerGroupUseControlNmbr;
    }

    @Nullable
    @Generated()
    public java.lang.String getPRAOwner() {
        return pRAOwner;
    }

    @Nullable
    @Generated()
    public java.lang.String getOwnerInterestType() {
        return ownerInterestType;
    }

    @Nullable
    @Generated()
    public java.lang.String getOwnerInterestSequence() {
        return ownerInterestSequence;
    }

    @Nullable
    @Generated()
    public java.math.BigDecimal getOwnerBearerPercent() {
        return ownerBearerPercent;
    }

    @Nullable
    @Generated()
    public java.lang.String getOwnerName() {
        return ownerName;
    }

    @Generated()
    public Bearer() {
    }

    @Generated()
    public Bearer(@Nullable final java.lang.String companyCode, @Nullable final java.lang.String pRAJointVenture, @Nullable final java.lang.String divisionOfInterest, @Nullable final java.lang.String pRABearerGroup, @Nullable final java.time.LocalDate pRABearerGroupEffctvFrmDte, @Nullable final java.lang.String pRABearerGroupUseControlNmbr, @Nullable final java.lang.String pRAOwner, @Nullable final java.lang.String ownerInterestType, @Nullable final java.lang.String ownerInterestSequence, @Nullable final java.math.BigDecimal ownerBearerPercent, @Nullable final java.lang.String ownerName, @Nullable final BearerGroup to_PRAMaintBearerGroupHierNode, @Nullable final DOI to_PRAMaintDOIHierNode) {
        this.companyCode = companyCode;
        this.pRAJointVenture = pRAJointVenture;
        this.divisionOfInterest = divisionOfInterest;
        this.pRABearerGroup = pRABearerGroup;
        this.pRABearerGroupEffctvFrmDte = pRABearerGroupEffctvFrmDte;
        this.pRABearerGroupUseControlNmbr = pRABearerGroupUseControlNmbr;
        this.pRAOwner = pRAOwner;
        this.ownerInterestType = ownerInterestType;
        this.ownerInterestSequence = ownerInterestSequence;
        this.ownerBearerPercent = ownerBearerPercent;
        this.ownerName = ownerName;
        this.to_PRAMaintBearerGroupHierNode = to_PRAMaintBearerGroupHierNode;
        this.to_PRAMaintDOIHierNode = to_PRAMaintDOIHierNode;
    }

    @Override
    @Generated()
    @Nonnull
    public java.lang.String toString() {
        return (((((((((((((((((((((((((((((("Bearer(super=" + super.toString())+", odataType=")+ this.getOdataType())+", companyCode=")+ this.companyCode)+", pRAJointVenture=")+ this.pRAJointVenture)+", divisionOfInterest=")+ this.divisionOfInterest)+", pRABearerGroup=")+ this.pRABearerGroup)+", pRABearerGroupEffctvFrmDte=")+ this.pRABearerGroupEffctvFrmDte)+", pRABearerGroupUseControlNmbr=")+ this.pRABearerGroupUseControlNmbr)+", pRAOwner=")+ this.pRAOwner)+", ownerInterestType=")+ this.ownerInterestType)+", ownerInterestSequence=")+ this.ownerInterestSequence)+", ownerBearerPercent=")+ this.ownerBearerPercent)+", ownerName=")+ this.ownerName)+", to_PRAMaintBearerGroupHierNode=")+ this.to_PRAMaintBearerGroupHierNode)+", to_PRAMaintDOIHierNode=")+ this.to_PRAMaintDOIHierNode)+")");
    }

    @Override
    @Generated()
    public boolean equals(@Nullable final java.lang.Object o) {
        if ((o == this)) {
            return true;
        }
        if (!(o instanceof Bearer)) {
            return false;
        }
        final Bearer other = ((Bearer) o);
        if (!other.canEqual(((java.lang.Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final java.lang.Object this$odataType = this.getOdataType();
        final java.lang.Object other$odataType = other.getOdataType();
        if (((this$odataType == null)? (other$odataType!= null): (!this$odataType.equals(other$odataType)))) {
            return false;
        }
        final java.lang.Object this$companyCode = this.companyCode;
        final java.lang.Object other$companyCode = other.companyCode;
        if (((this$companyCode == null)? (other$companyCode!= null): (!this$companyCode.equals(other$companyCode)))) {
            return false;
        }
        final java.lang.Object this$pRAJointVenture = this.pRAJointVenture;
        final java.lang.Object other$pRAJointVenture = other.pRAJointVenture;
        if (((this$pRAJointVenture == null)? (other$pRAJointVenture!= null): (!this$pRAJointVenture.equals(other$pRAJointVenture)))) {
            return false;
        }
        final java.lang.Object this$divisionOfInterest = this.divisionOfInterest;
        final java.lang.Object other$divisionOfInterest = other.divisionOfInterest;
        if (((this$divisionOfInterest == null)? (other$divisionOfInterest!= null): (!this$divisionOfInterest.equals(other$divisionOfInterest)))) {
            return false;
        }
        final java.lang.Object this$pRABearerGroup = this.pRABearerGroup;
        final java.lang.Object other$pRABearerGroup = other.pRABearerGroup;
        if (((this$pRABearerGroup == null)? (other$pRABearerGroup!= null): (!this$pRABearerGroup.equals(other$pRABearerGroup)))) {
            return false;
        }
        final java.lang.Object this$pRABearerGroupEffctvFrmDte = this.pRABearerGroupEffctvFrmDte;
        final java.lang.Object other$pRABearerGroupEffctvFrmDte = other.pRABearerGroupEffctvFrmDte;
        if (((this$pRABearerGroupEffctvFrmDte == null)? (other$pRABearerGroupEffctvFrmDte!= null): (!this$pRABearerGroupEffctvFrmDte.equals(other$pRABearerGroupEffctvFrmDte)))) {
            return false;
        }
        final java.lang.Object this$pRABearerGroupUseControlNmbr = this.pRABearerGroupUseControlNmbr;
        final java.lang.Object other$pRABearerGroupUseControlNmbr = other.pRABearerGroupUseControlNmbr;
        if (((this$pRABearerGroupUseControlNmbr == null)? (other$pRABearerGroupUseControlNmbr!= null): (!this$pRABearerGroupUseControlNmbr.equals(other$pRABearerGroupUseControlNmbr)))) {
            return false;
        }
        final java.lang.Object this$pRAOwner = this.pRAOwner;
        final java.lang.Object other$pRAOwner = other.pRAOwner;
        if (((this$pRAOwner == null)? (other$pRAOwner!= null): (!this$pRAOwner.equals(other$pRAOwner)))) {
            return false;
        }
        final java.lang.Object this$ownerInterestType = this.ownerInterestType;
        final java.lang.Object other$ownerInterestType = other.ownerInterestType;
        if (((this$ownerInterestType == null)? (other$ownerInterestType!= null): (!this$ownerInterestType.equals(other$ownerInterestType)))) {
            return false;
        }
        final java.lang.Object this$ownerInterestSequence = this.ownerInterestSequence;
        final java.lang.Object other$ownerInterestSequence = other.ownerInterestSequence;
        if (((this$ownerInterestSequence == null)? (other$ownerInterestSequence!= null): (!this$ownerInterestSequence.equals(other$ownerInterestSequence)))) {
            return false;
        }
        final java.lang.Object this$ownerBearerPercent = this.ownerBearerPercent;
        final java.lang.Object other$ownerBearerPercent = other.ownerBearerPercent;
        if (((this$ownerBearerPercent == null)? (other$ownerBearerPercent!= null): (!this$ownerBearerPercent.equals(other$ownerBearerPercent)))) {
            return false;
        }
        final java.lang.Object this$ownerName = this.ownerName;
        final java.lang.Object other$ownerName = other.ownerName;
        if (((this$ownerName == null)? (other$ownerName!= null): (!this$ownerName.equals(other$ownerName)))) {
            return false;
        }
        final java.lang.Object this$to_PRAMaintBearerGroupHierNode = this.to_PRAMaintBearerGroupHierNode;
        final java.lang.Object other$to_PRAMaintBearerGroupHierNode = other.to_PRAMaintBearerGroupHierNode;
        if (((this$to_PRAMaintBearerGroupHierNode == null)? (other$to_PRAMaintBearerGroupHierNode!= null): (!this$to_PRAMaintBearerGroupHierNode.equals(other$to_PRAMaintBearerGroupHierNode)))) {
            return false;
        }
        final java.lang.Object this$to_PRAMaintDOIHierNode = this.to_PRAMaintDOIHierNode;
        final java.lang.Object other$to_PRAMaintDOIHierNode = other.to_PRAMaintDOIHierNode;
        if (((this$to_PRAMaintDOIHierNode == null)? (other$to_PRAMaintDOIHierNode!= null): (!this$to_PRAMaintDOIHierNode.equals(other$to_PRAMaintDOIHierNode)))) {
            return false;
        }
        return true;
    }

    @Generated()
    protected boolean canEqual(@Nullable final java.lang.Object other) {
        return (other instanceof Bearer);
    }

    @Override
    @Generated()
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $odataType = this.getOdataType();
        result = ((result * PRIME)+(($odataType == null)? 43 : $odataType.hashCode()));
        final java.lang.Object $companyCode = this.companyCode;
        result = ((result * PRIME)+(($companyCode == null)? 43 : $companyCode.hashCode()));
        final java.lang.Object $pRAJointVenture = this.pRAJointVenture;
        result = ((result * PRIME)+(($pRAJointVenture == null)? 43 : $pRAJointVenture.hashCode()));
        final java.lang.Object $divisionOfInterest = this.divisionOfInterest;
        result = ((result * PRIME)+(($divisionOfInterest == null)? 43 : $divisionOfInterest.hashCode()));
        final java.lang.Object $pRABearerGroup = this.pRABearerGroup;
        result = ((result * PRIME)+(($pRABearerGroup == null)? 43 : $pRABearerGroup.hashCode()));
        final java.lang.Object $pRABearerGroupEffctvFrmDte = this.pRABearerGroupEffctvFrmDte;
        result = ((result * PRIME)+(($pRABearerGroupEffctvFrmDte == null)? 43 : $pRABearerGroupEffctvFrmDte.hashCode()));
        final java.lang.Object $pRABearerGroupUseControlNmbr = this.pRABearerGroupUseControlNmbr;
        result = ((result * PRIME)+(($pRABearerGroupUseControlNmbr == null)? 43 : $pRABearerGroupUseControlNmbr.hashCode()));
        final java.lang.Object $pRAOwner = this.pRAOwner;
        result = ((result * PRIME)+(($pRAOwner == null)? 43 : $pRAOwner.hashCode()));
        final java.lang.Object $ownerInterestType = this.ownerInterestType;
        result = ((result * PRIME)+(($ownerInterestType == null)? 43 : $ownerInterestType.hashCode()));
        final java.lang.Object $ownerInterestSequence = this.ownerInterestSequence;
        result = ((result * PRIME)+(($ownerInterestSequence == null)? 43 : $ownerInterestSequence.hashCode()));
        final java.lang.Object $ownerBearerPercent = this.ownerBearerPercent;
        result = ((result * PRIME)+(($ownerBearerPercent == null)? 43 : $ownerBearerPercent.hashCode()));
        final java.lang.Object $ownerName = this.ownerName;
        result = ((result * PRIME)+(($ownerName == null)? 43 : $ownerName.hashCode()));
        final java.lang.Object $to_PRAMaintBearerGroupHierNode = this.to_PRAMaintBearerGroupHierNode;
        result = ((result * PRIME)+(($to_PRAMaintBearerGroupHierNode == null)? 43 : $to_PRAMaintBearerGroupHierNode.hashCode()));
        final java.lang.Object $to_PRAMaintDOIHierNode = this.to_PRAMaintDOIHierNode;
        result = ((result * PRIME)+(($to_PRAMaintDOIHierNode == null)? 43 : $to_PRAMaintDOIHierNode.hashCode()));
        return result;
    }

    @Generated()
    public java.lang.String getOdataType() {
        return "com.sap.gateway.srvd_a2x.api_pramaintdoi.v0001.Bearer_Type";
    }

    /**
     * A builder for the [[Bearer]] entity. Use [[Bearer.builder()]] to get an instance of the builder.
     */
    public final static class BearerBuilder {
        @Generated()
        private java.lang.String companyCode;
        @Generated()
        private java.lang.String pRAJointVenture;
        @Generated()
        private java.lang.String divisionOfInterest;
        @Generated()
        private java.lang.String pRABearerGroup;
        @Generated()
        private java.time.LocalDate pRABearerGroupEffctvFrmDte;
        @Generated()
        private java.lang.String pRABearerGroupUseControlNmbr;
        @Generated()
        private java.lang.String pRAOwner;
        @Generated()
        private java.lang.String ownerInterestType;
        @Generated()
        private java.lang.String ownerInterestSequence;
        @Generated()
        private java.math.BigDecimal ownerBearerPercent;
        @Generated()
        private java.lang.String ownerName;
        private BearerGroup to_PRAMaintBearerGroupHierNode;
        private DOI to_PRAMaintDOIHierNode;

        private BearerBuilder to_PRAMaintBearerGroupHierNode(BearerGroup value) {
            this .to_PRAMaintBearerGroupHierNode = value;
            return this;
        }

        /**
         * Sets a new to_PRAMaintBearerGroupHierNode for the "Bearer" entity (overwrites existing value).
         * Allowed objects are [[BearerGroup]].
         */
        @Nonnull
        public BearerBuilder praMaintBearerGroupHierNode(BearerGroup value) {
            return to_PRAMaintBearerGroupHierNode(value);
        }

        private BearerBuilder to_PRAMaintDOIHierNode(DOI value) {
            this .to_PRAMaintDOIHierNode = value;
            return this;
        }

        /**
         * Sets a new to_PRAMaintDOIHierNode for the "Bearer" entity (overwrites existing value).
         * Allowed objects are [[DOI]].
         */
        @Nonnull
        public BearerBuilder praMaintDOIHierNode(DOI value) {
            return to_PRAMaintDOIHierNode(value);
        }

        @Generated()
        BearerBuilder() {
        }

        /**
         * Sets a new companyCode for the "Bearer" entity (overwrites existing value).
         * Default values are null.
         */
        @Nonnull
        @Generated()
        public BearerBuilder companyCode(@Nullable final java.lang.String companyCode) {
            this.companyCode = companyCode;
            return this;
        }

        /**
         * Sets a new pRAJointVenture for the "Bearer" entity (overwrites existing value).
         * Default values are null.
         */
        @Nonnull
        @Generated()
        public BearerBuilder pRAJointVenture(@Nullable final java.lang.String pRAJointVenture) {
            this.pRAJointVenture = pRAJointVenture;
            return this;
        }

        /**
         * Sets a new divisionOfInterest for the "Bearer" entity (overwrites existing value).
         * Default values are null.
         */
        @Nonnull
        @Generated()
        public BearerBuilder divisionOfInterest(@Nullable final java.lang.String divisionOfInterest) {
            this.divisionOfInterest = divisionOfInterest;
            return this;
        }

        /**
         * Sets a new pRABearerGroup for the "Bearer" entity (overwrites existing value).
         * Default values are null.
         */
        @Nonnull
        @Generated()
        public BearerBuilder pRABearerGroup(@Nullable final java.lang.String pRABearerGroup) {
            this.pRABearerGroup = pRABearerGroup;
            return this;
        }

        /**
         * Sets a new pRABearerGroupEffctvFrmDte for the "Bearer" entity (overwrites existing value).
         * Default values are null.
         */
        @Nonnull
        @Generated()
        public BearerBuilder pRABearerGroupEffctvFrmDte(@Nullable final java.time.LocalDate pRABearerGroupEffctvFrmDte) {
            this.pRABearerGroupEffctvFrmDte = pRABearerGroupEffctvFrmDte;
            return this;
        }

        /**
         * Sets a new pRABearerGroupUseControlNmbr for the "Bearer" entity (overwrites existing value).
         * Default values are null.
         */
        @Nonnull
        @Generated()
        public BearerBuilder pRABearerGroupUseControlNmbr(@Nullable final java.lang.String pRABearerGroupUseControlNmbr) {
            this.pRABearerGroupUseControlNmbr = pRABearerGroupUseControlNmbr;
            return this;
        }

        /**
         * Sets a new pRAOwner for the "Bearer" entity (overwrites existing value).
         * Default values are null.
         */
        @Nonnull
        @Generated()
        public BearerBuilder pRAOwner(@Nullable final java.lang.String pRAOwner) {
            this.pRAOwner = pRAOwner;
            return this;
        }

        /**
         * Sets a new ownerInterestType for the "Bearer" entity (overwrites existing value).
         * Default values are null.
         */
        @Nonnull
        @Generated()
        public BearerBuilder ownerInterestType(@Nullable final java.lang.String ownerInterestType) {
            this.ownerInterestType = ownerInterestType;
            return this;
        }

        /**
         * Sets a new ownerInterestSequence for the "Bearer" entity (overwrites existing value).
         * Default values are null.
         */
        @Nonnull
        @Generated()
        public BearerBuilder ownerInterestSequence(@Nullable final java.lang.String ownerInterestSequence) {
            this.ownerInterestSequence = ownerInterestSequence;
            return this;
        }

        /**
         * Sets a new ownerBearerPercent for the "Bearer" entity (overwrites existing value).
         * Default values are null.
         */
        @Nonnull
        @Generated()
        public BearerBuilder ownerBearerPercent(@Nullable final java.math.BigDecimal ownerBearerPercent) {
            this.ownerBearerPercent = ownerBearerPercent;
            return this;
        }

        /**
         * Sets a new ownerName for the "Bearer" entity (overwrites existing value).
         * Default values are null.
         */
        @Nonnull
        @Generated()
        public BearerBuilder ownerName(@Nullable final java.lang.String ownerName) {
            this.ownerName = ownerName;
            return this;
        }

        @Nonnull
        @Generated()
        public Bearer build() {
            return new Bearer(companyCode, pRAJointVenture, divisionOfInterest, pRABearerGroup, pRABearerGroupEffctvFrmDte, pRABearerGroupUseControlNmbr, pRAOwner, ownerInterestType, ownerInterestSequence, ownerBearerPercent, ownerName, this.to_PRAMaintBearerGroupHierNode, this.to_PRAMaintDOIHierNode);
        }

        @Nonnull
        @Generated()
        @Override
        public java.lang.String toString() {
            return (((((((((((((((((((((((((("Bearer.BearerBuilder(companyCode="+ this.companyCode)+", pRAJointVenture=")+ this.pRAJointVenture)+", divisionOfInterest=")+ this.divisionOfInterest)+", pRABearerGroup=")+ this.pRABearerGroup)+", pRABearerGroupEffctvFrmDte=")+ this.pRABearerGroupEffctvFrmDte)+", pRABearerGroupUseControlNmbr=")+ this.pRABearerGroupUseControlNmbr)+", pRAOwner=")+ this.pRAOwner)+", ownerInterestType=")+ this.ownerInterestType)+", ownerInterestSequence=")+ this.ownerInterestSequence)+", ownerBearerPercent=")+ this.ownerBearerPercent)+", ownerName=")+ this.ownerName)+", to_PRAMaintBearerGroupHierNode=")+ this.to_PRAMaintBearerGroupHierNode)+", to_PRAMaintDOIHierNode=")+ this.to_PRAMaintDOIHierNode)+")");
        }
    }

}
