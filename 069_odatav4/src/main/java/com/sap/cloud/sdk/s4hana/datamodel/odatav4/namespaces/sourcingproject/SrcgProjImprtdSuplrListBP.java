package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;
import lombok.Getter;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrcgProjImprtdSuplrListBP extends VdmEntity<SrcgProjImprtdSuplrListBP>
  implements VdmEntitySet {
	@Getter
	private final String odataType =
			"com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SrcgProjImprtdSuplrListBP_Type";

	public final static SimpleProperty<SrcgProjImprtdSuplrListBP> ALL_FIELDS = all();
    @Nullable
    @ElementName("SrcgSuplrListBusPartUUID")
    private UUID srcgSuplrListBusPartUUID;
    public final static SimpleProperty.Guid<SrcgProjImprtdSuplrListBP> SRCG_SUPLR_LIST_BUS_PART_UUID = new SimpleProperty.Guid<SrcgProjImprtdSuplrListBP>(SrcgProjImprtdSuplrListBP.class, "SrcgSuplrListBusPartUUID");
    @Nullable
    @ElementName("BusinessPartnerUUID")
    private UUID businessPartnerUUID;
    public final static SimpleProperty.Guid<SrcgProjImprtdSuplrListBP> BUSINESS_PARTNER_UUID = new SimpleProperty.Guid<SrcgProjImprtdSuplrListBP>(SrcgProjImprtdSuplrListBP.class, "BusinessPartnerUUID");
    @Nullable
    @ElementName("Supplier")
    private String supplier;
    public final static SimpleProperty.String<SrcgProjImprtdSuplrListBP> SUPPLIER = new SimpleProperty.String<SrcgProjImprtdSuplrListBP>(SrcgProjImprtdSuplrListBP.class, "Supplier");
    @Nullable
    @ElementName("BusinessPartner")
    private String businessPartner;
    public final static SimpleProperty.String<SrcgProjImprtdSuplrListBP> BUSINESS_PARTNER = new SimpleProperty.String<SrcgProjImprtdSuplrListBP>(SrcgProjImprtdSuplrListBP.class, "BusinessPartner");
    @Nullable
    @ElementName("AddressID")
    private String addressID;
    public final static SimpleProperty.String<SrcgProjImprtdSuplrListBP> ADDRESS_ID = new SimpleProperty.String<SrcgProjImprtdSuplrListBP>(SrcgProjImprtdSuplrListBP.class, "AddressID");
    @Nullable
    @ElementName("SupplierCountryGroup")
    private String supplierCountryGroup;
    public final static SimpleProperty.String<SrcgProjImprtdSuplrListBP> SUPPLIER_COUNTRY_GROUP = new SimpleProperty.String<SrcgProjImprtdSuplrListBP>(SrcgProjImprtdSuplrListBP.class, "SupplierCountryGroup");
    @Nullable
    @ElementName("SourcingSupplierListUUID")
    private UUID sourcingSupplierListUUID;
    public final static SimpleProperty.Guid<SrcgProjImprtdSuplrListBP> SOURCING_SUPPLIER_LIST_UUID = new SimpleProperty.Guid<SrcgProjImprtdSuplrListBP>(SrcgProjImprtdSuplrListBP.class, "SourcingSupplierListUUID");
    @Nullable
    @ElementName("SuplrListSupplierIsMandatory")
    private Boolean suplrListSupplierIsMandatory;
    public final static SimpleProperty.Boolean<SrcgProjImprtdSuplrListBP> SUPLR_LIST_SUPPLIER_IS_MANDATORY = new SimpleProperty.Boolean<SrcgProjImprtdSuplrListBP>(SrcgProjImprtdSuplrListBP.class, "SuplrListSupplierIsMandatory");
    @Nullable
    @ElementName("BusinessPartnerIsBlocked")
    private Boolean businessPartnerIsBlocked;
    public final static SimpleProperty.Boolean<SrcgProjImprtdSuplrListBP> BUSINESS_PARTNER_IS_BLOCKED = new SimpleProperty.Boolean<SrcgProjImprtdSuplrListBP>(SrcgProjImprtdSuplrListBP.class, "BusinessPartnerIsBlocked");
    @Nullable
    @ElementName("SuplrListReferenceObjectUUID")
    private UUID suplrListReferenceObjectUUID;
    public final static SimpleProperty.Guid<SrcgProjImprtdSuplrListBP> SUPLR_LIST_REFERENCE_OBJECT_UUID = new SimpleProperty.Guid<SrcgProjImprtdSuplrListBP>(SrcgProjImprtdSuplrListBP.class, "SuplrListReferenceObjectUUID");
    @Nullable
    @ElementName("SupplierListReferenceObject")
    private String supplierListReferenceObject;
    public final static SimpleProperty.String<SrcgProjImprtdSuplrListBP> SUPPLIER_LIST_REFERENCE_OBJECT = new SimpleProperty.String<SrcgProjImprtdSuplrListBP>(SrcgProjImprtdSuplrListBP.class, "SupplierListReferenceObject");
    @Nullable
    @ElementName("SuplrListReferenceObjectType")
    private String suplrListReferenceObjectType;
    public final static SimpleProperty.String<SrcgProjImprtdSuplrListBP> SUPLR_LIST_REFERENCE_OBJECT_TYPE = new SimpleProperty.String<SrcgProjImprtdSuplrListBP>(SrcgProjImprtdSuplrListBP.class, "SuplrListReferenceObjectType");
    @Nullable
    @ElementName("SourceSupplierListUUID")
    private UUID sourceSupplierListUUID;
    public final static SimpleProperty.Guid<SrcgProjImprtdSuplrListBP> SOURCE_SUPPLIER_LIST_UUID = new SimpleProperty.Guid<SrcgProjImprtdSuplrListBP>(SrcgProjImprtdSuplrListBP.class, "SourceSupplierListUUID");
    @Nullable
    @ElementName("SourceSupplierListType")
    private String sourceSupplierListType;
    public final static SimpleProperty.String<SrcgProjImprtdSuplrListBP> SOURCE_SUPPLIER_LIST_TYPE = new SimpleProperty.String<SrcgProjImprtdSuplrListBP>(SrcgProjImprtdSuplrListBP.class, "SourceSupplierListType");

    @Nonnull
    @Override
    public Class<SrcgProjImprtdSuplrListBP> getType() {
        return SrcgProjImprtdSuplrListBP.class;
    }

    /**
    * <p>Sets a new value for property {@link #srcgSuplrListBusPartUUID}.</p>
    */
    public void setSrcgSuplrListBusPartUUID(@Nullable final UUID srcgSuplrListBusPartUUID) {
        rememberChangedField("SrcgSuplrListBusPartUUID", this.srcgSuplrListBusPartUUID);
        this.srcgSuplrListBusPartUUID = srcgSuplrListBusPartUUID;
    }

    /**
    * <p>Sets a new value for property {@link #businessPartnerUUID}.</p>
    */
    public void setBusinessPartnerUUID(@Nullable final UUID businessPartnerUUID) {
        rememberChangedField("BusinessPartnerUUID", this.businessPartnerUUID);
        this.businessPartnerUUID = businessPartnerUUID;
    }

    /**
    * <p>Sets a new value for property {@link #supplier}.</p>
    */
    public void setSupplier(@Nullable final String supplier) {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
    * <p>Sets a new value for property {@link #businessPartner}.</p>
    */
    public void setBusinessPartner(@Nullable final String businessPartner) {
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    /**
    * <p>Sets a new value for property {@link #addressID}.</p>
    */
    public void setAddressID(@Nullable final String addressID) {
        rememberChangedField("AddressID", this.addressID);
        this.addressID = addressID;
    }

    /**
    * <p>Sets a new value for property {@link #supplierCountryGroup}.</p>
    */
    public void setSupplierCountryGroup(@Nullable final String supplierCountryGroup) {
        rememberChangedField("SupplierCountryGroup", this.supplierCountryGroup);
        this.supplierCountryGroup = supplierCountryGroup;
    }

    /**
    * <p>Sets a new value for property {@link #sourcingSupplierListUUID}.</p>
    */
    public void setSourcingSupplierListUUID(@Nullable final UUID sourcingSupplierListUUID) {
        rememberChangedField("SourcingSupplierListUUID", this.sourcingSupplierListUUID);
        this.sourcingSupplierListUUID = sourcingSupplierListUUID;
    }

    /**
    * <p>Sets a new value for property {@link #suplrListSupplierIsMandatory}.</p>
    */
    public void setSuplrListSupplierIsMandatory(@Nullable final Boolean suplrListSupplierIsMandatory) {
        rememberChangedField("SuplrListSupplierIsMandatory", this.suplrListSupplierIsMandatory);
        this.suplrListSupplierIsMandatory = suplrListSupplierIsMandatory;
    }

    /**
    * <p>Sets a new value for property {@link #businessPartnerIsBlocked}.</p>
    */
    public void setBusinessPartnerIsBlocked(@Nullable final Boolean businessPartnerIsBlocked) {
        rememberChangedField("BusinessPartnerIsBlocked", this.businessPartnerIsBlocked);
        this.businessPartnerIsBlocked = businessPartnerIsBlocked;
    }

    /**
    * <p>Sets a new value for property {@link #suplrListReferenceObjectUUID}.</p>
    */
    public void setSuplrListReferenceObjectUUID(@Nullable final UUID suplrListReferenceObjectUUID) {
        rememberChangedField("SuplrListReferenceObjectUUID", this.suplrListReferenceObjectUUID);
        this.suplrListReferenceObjectUUID = suplrListReferenceObjectUUID;
    }

    /**
    * <p>Sets a new value for property {@link #supplierListReferenceObject}.</p>
    */
    public void setSupplierListReferenceObject(@Nullable final String supplierListReferenceObject) {
        rememberChangedField("SupplierListReferenceObject", this.supplierListReferenceObject);
        this.supplierListReferenceObject = supplierListReferenceObject;
    }

    /**
    * <p>Sets a new value for property {@link #suplrListReferenceObjectType}.</p>
    */
    public void setSuplrListReferenceObjectType(@Nullable final String suplrListReferenceObjectType) {
        rememberChangedField("SuplrListReferenceObjectType", this.suplrListReferenceObjectType);
        this.suplrListReferenceObjectType = suplrListReferenceObjectType;
    }

    /**
    * <p>Sets a new value for property {@link #sourceSupplierListUUID}.</p>
    */
    public void setSourceSupplierListUUID(@Nullable final UUID sourceSupplierListUUID) {
        rememberChangedField("SourceSupplierListUUID", this.sourceSupplierListUUID);
        this.sourceSupplierListUUID = sourceSupplierListUUID;
    }

    /**
    * <p>Sets a new value for property {@link #sourceSupplierListType}.</p>
    */
    public void setSourceSupplierListType(@Nullable final String sourceSupplierListType) {
        rememberChangedField("SourceSupplierListType", this.sourceSupplierListType);
        this.sourceSupplierListType = sourceSupplierListType;
    }

    @Override
    protected String getEntityCollection() {
        return "SrcgProjImprtdSuplrListBP";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()  {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgSuplrListBusPartUUID", this.getSrcgSuplrListBusPartUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgSuplrListBusPartUUID", this.getSrcgSuplrListBusPartUUID());
        values.put("BusinessPartnerUUID", this.getBusinessPartnerUUID());
        values.put("Supplier", this.getSupplier());
        values.put("BusinessPartner", this.getBusinessPartner());
        values.put("AddressID", this.getAddressID());
        values.put("SupplierCountryGroup", this.getSupplierCountryGroup());
        values.put("SourcingSupplierListUUID", this.getSourcingSupplierListUUID());
        values.put("SuplrListSupplierIsMandatory", this.getSuplrListSupplierIsMandatory());
        values.put("BusinessPartnerIsBlocked", this.getBusinessPartnerIsBlocked());
        values.put("SuplrListReferenceObjectUUID", this.getSuplrListReferenceObjectUUID());
        values.put("SupplierListReferenceObject", this.getSupplierListReferenceObject());
        values.put("SuplrListReferenceObjectType", this.getSuplrListReferenceObjectType());
        values.put("SourceSupplierListUUID", this.getSourceSupplierListUUID());
        values.put("SourceSupplierListType", this.getSourceSupplierListType());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SrcgSuplrListBusPartUUID")) {
            final Object value = values.remove("SrcgSuplrListBusPartUUID");
            if ((value == null) || (!value.equals(this.getSrcgSuplrListBusPartUUID()))) {
                this.setSrcgSuplrListBusPartUUID(((UUID) value));
            }
        }
        if (values.containsKey("BusinessPartnerUUID")) {
            final Object value = values.remove("BusinessPartnerUUID");
            if ((value == null) || (!value.equals(this.getBusinessPartnerUUID()))) {
                this.setBusinessPartnerUUID(((UUID) value));
            }
        }
        if (values.containsKey("Supplier")) {
            final Object value = values.remove("Supplier");
            if ((value == null) || (!value.equals(this.getSupplier()))) {
                this.setSupplier(((String) value));
            }
        }
        if (values.containsKey("BusinessPartner")) {
            final Object value = values.remove("BusinessPartner");
            if ((value == null) || (!value.equals(this.getBusinessPartner()))) {
                this.setBusinessPartner(((String) value));
            }
        }
        if (values.containsKey("AddressID")) {
            final Object value = values.remove("AddressID");
            if ((value == null) || (!value.equals(this.getAddressID()))) {
                this.setAddressID(((String) value));
            }
        }
        if (values.containsKey("SupplierCountryGroup")) {
            final Object value = values.remove("SupplierCountryGroup");
            if ((value == null) || (!value.equals(this.getSupplierCountryGroup()))) {
                this.setSupplierCountryGroup(((String) value));
            }
        }
        if (values.containsKey("SourcingSupplierListUUID")) {
            final Object value = values.remove("SourcingSupplierListUUID");
            if ((value == null) || (!value.equals(this.getSourcingSupplierListUUID()))) {
                this.setSourcingSupplierListUUID(((UUID) value));
            }
        }
        if (values.containsKey("SuplrListSupplierIsMandatory")) {
            final Object value = values.remove("SuplrListSupplierIsMandatory");
            if ((value == null) || (!value.equals(this.getSuplrListSupplierIsMandatory()))) {
                this.setSuplrListSupplierIsMandatory(((Boolean) value));
            }
        }
        if (values.containsKey("BusinessPartnerIsBlocked")) {
            final Object value = values.remove("BusinessPartnerIsBlocked");
            if ((value == null) || (!value.equals(this.getBusinessPartnerIsBlocked()))) {
                this.setBusinessPartnerIsBlocked(((Boolean) value));
            }
        }
        if (values.containsKey("SuplrListReferenceObjectUUID")) {
            final Object value = values.remove("SuplrListReferenceObjectUUID");
            if ((value == null) || (!value.equals(this.getSuplrListReferenceObjectUUID()))) {
                this.setSuplrListReferenceObjectUUID(((UUID) value));
            }
        }
        if (values.containsKey("SupplierListReferenceObject")) {
            final Object value = values.remove("SupplierListReferenceObject");
            if ((value == null) || (!value.equals(this.getSupplierListReferenceObject()))) {
                this.setSupplierListReferenceObject(((String) value));
            }
        }
        if (values.containsKey("SuplrListReferenceObjectType")) {
            final Object value = values.remove("SuplrListReferenceObjectType");
            if ((value == null) || (!value.equals(this.getSuplrListReferenceObjectType()))) {
                this.setSuplrListReferenceObjectType(((String) value));
            }
        }
        if (values.containsKey("SourceSupplierListUUID")) {
            final Object value = values.remove("SourceSupplierListUUID");
            if ((value == null) || (!value.equals(this.getSourceSupplierListUUID()))) {
                this.setSourceSupplierListUUID(((UUID) value));
            }
        }
        if (values.containsKey("SourceSupplierListType")) {
            final Object value = values.remove("SourceSupplierListType");
            if ((value == null) || (!value.equals(this.getSourceSupplierListType()))) {
                this.setSourceSupplierListType(((String) value));
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
    }
    
    @Nonnull
    @Generated
    public static SrcgProjImprtdSuplrListBPBuilder builder() {
        return (new SrcgProjImprtdSuplrListBPBuilder());
    }

    @Nullable
    @Generated
    public UUID getSrcgSuplrListBusPartUUID() {
        return this.srcgSuplrListBusPartUUID;
    }

    @Nullable
    @Generated
    public UUID getBusinessPartnerUUID() {
        return this.businessPartnerUUID;
    }

    @Nullable
    @Generated
    public String getSupplier() {
        return this.supplier;
    }

    @Nullable
    @Generated
    public String getBusinessPartner() {
        return this.businessPartner;
    }

    @Nullable
    @Generated
    public String getAddressID() {
        return this.addressID;
    }

    @Nullable
    @Generated
    public String getSupplierCountryGroup() {
        return this.supplierCountryGroup;
    }

    @Nullable
    @Generated
    public UUID getSourcingSupplierListUUID() {
        return this.sourcingSupplierListUUID;
    }

    @Nullable
    @Generated
    public Boolean getSuplrListSupplierIsMandatory() {
        return this.suplrListSupplierIsMandatory;
    }

    @Nullable
    @Generated
    public Boolean getBusinessPartnerIsBlocked() {
        return this.businessPartnerIsBlocked;
    }

    @Nullable
    @Generated
    public UUID getSuplrListReferenceObjectUUID() {
        return this.suplrListReferenceObjectUUID;
    }

    @Nullable
    @Generated
    public String getSupplierListReferenceObject() {
        return this.supplierListReferenceObject;
    }

    @Nullable
    @Generated
    public String getSuplrListReferenceObjectType() {
        return this.suplrListReferenceObjectType;
    }

    @Nullable
    @Generated
    public UUID getSourceSupplierListUUID() {
        return this.sourceSupplierListUUID;
    }

    @Nullable
    @Generated
    public String getSourceSupplierListType() {
        return this.sourceSupplierListType;
    }

    @Generated
    public SrcgProjImprtdSuplrListBP() {
    }

    @Generated
    public SrcgProjImprtdSuplrListBP(@Nullable final UUID srcgSuplrListBusPartUUID, @Nullable final UUID businessPartnerUUID, @Nullable final String supplier, @Nullable final String businessPartner, @Nullable final String addressID, @Nullable final String supplierCountryGroup, @Nullable final UUID sourcingSupplierListUUID, @Nullable final Boolean suplrListSupplierIsMandatory, @Nullable final Boolean businessPartnerIsBlocked, @Nullable final UUID suplrListReferenceObjectUUID, @Nullable final String supplierListReferenceObject, @Nullable final String suplrListReferenceObjectType, @Nullable final UUID sourceSupplierListUUID, @Nullable final String sourceSupplierListType) {
        this.srcgSuplrListBusPartUUID = srcgSuplrListBusPartUUID;
        this.businessPartnerUUID = businessPartnerUUID;
        this.supplier = supplier;
        this.businessPartner = businessPartner;
        this.addressID = addressID;
        this.supplierCountryGroup = supplierCountryGroup;
        this.sourcingSupplierListUUID = sourcingSupplierListUUID;
        this.suplrListSupplierIsMandatory = suplrListSupplierIsMandatory;
        this.businessPartnerIsBlocked = businessPartnerIsBlocked;
        this.suplrListReferenceObjectUUID = suplrListReferenceObjectUUID;
        this.supplierListReferenceObject = supplierListReferenceObject;
        this.suplrListReferenceObjectType = suplrListReferenceObjectType;
        this.sourceSupplierListUUID = sourceSupplierListUUID;
        this.sourceSupplierListType = sourceSupplierListType;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return (((((((((((((((((((((((((((((((("SrcgProjImprtdSuplrListBP(super=" + super.toString()) + ", odataType=") + this.getOdataType()) + ", srcgSuplrListBusPartUUID=") + this.srcgSuplrListBusPartUUID) + ", businessPartnerUUID=") + this.businessPartnerUUID) + ", supplier=") + this.supplier) + ", businessPartner=") + this.businessPartner) + ", addressID=") + this.addressID) + ", supplierCountryGroup=") + this.supplierCountryGroup) + ", sourcingSupplierListUUID=") + this.sourcingSupplierListUUID) + ", suplrListSupplierIsMandatory=") + this.suplrListSupplierIsMandatory) + ", businessPartnerIsBlocked=") + this.businessPartnerIsBlocked) + ", suplrListReferenceObjectUUID=") + this.suplrListReferenceObjectUUID) + ", supplierListReferenceObject=") + this.supplierListReferenceObject) + ", suplrListReferenceObjectType=") + this.suplrListReferenceObjectType) + ", sourceSupplierListUUID=") + this.sourceSupplierListUUID) + ", sourceSupplierListType=") + this.sourceSupplierListType) + ")");
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SrcgProjImprtdSuplrListBP)) {
            return false;
        } else {
            final SrcgProjImprtdSuplrListBP other = ((SrcgProjImprtdSuplrListBP) o);
            if (!other.canEqual(((Object) this))) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                final Object this$suplrListSupplierIsMandatory = this.suplrListSupplierIsMandatory;
                final Object other$suplrListSupplierIsMandatory = other.suplrListSupplierIsMandatory;
                if (this$suplrListSupplierIsMandatory == null) {
                    if (other$suplrListSupplierIsMandatory != null) {
                        return false;
                    }
                } else if (!this$suplrListSupplierIsMandatory.equals(other$suplrListSupplierIsMandatory)) {
                    return false;
                }
                final Object this$businessPartnerIsBlocked = this.businessPartnerIsBlocked;
                final Object other$businessPartnerIsBlocked = other.businessPartnerIsBlocked;
                if (this$businessPartnerIsBlocked == null) {
                    if (other$businessPartnerIsBlocked != null) {
                        return false;
                    }
                } else if (!this$businessPartnerIsBlocked.equals(other$businessPartnerIsBlocked)) {
                    return false;
                }
                final Object this$odataType = this.getOdataType();
                final Object other$odataType = other.getOdataType();
                if (this$odataType == null) {
                    if (other$odataType != null) {
                        return false;
                    }
                } else if (!this$odataType.equals(other$odataType)) {
                    return false;
                }
                final Object this$srcgSuplrListBusPartUUID = this.srcgSuplrListBusPartUUID;
                final Object other$srcgSuplrListBusPartUUID = other.srcgSuplrListBusPartUUID;
                if (this$srcgSuplrListBusPartUUID == null) {
                    if (other$srcgSuplrListBusPartUUID != null) {
                        return false;
                    }
                } else if (!this$srcgSuplrListBusPartUUID.equals(other$srcgSuplrListBusPartUUID)) {
                    return false;
                }
                final Object this$businessPartnerUUID = this.businessPartnerUUID;
                final Object other$businessPartnerUUID = other.businessPartnerUUID;
                if (this$businessPartnerUUID == null) {
                    if (other$businessPartnerUUID != null) {
                        return false;
                    }
                } else if (!this$businessPartnerUUID.equals(other$businessPartnerUUID)) {
                    return false;
                }
                final Object this$supplier = this.supplier;
                final Object other$supplier = other.supplier;
                if (this$supplier == null) {
                    if (other$supplier != null) {
                        return false;
                    }
                } else if (!this$supplier.equals(other$supplier)) {
                    return false;
                }
                final Object this$businessPartner = this.businessPartner;
                final Object other$businessPartner = other.businessPartner;
                if (this$businessPartner == null) {
                    if (other$businessPartner != null) {
                        return false;
                    }
                } else if (!this$businessPartner.equals(other$businessPartner)) {
                    return false;
                }
                final Object this$addressID = this.addressID;
                final Object other$addressID = other.addressID;
                if (this$addressID == null) {
                    if (other$addressID != null) {
                        return false;
                    }
                } else if (!this$addressID.equals(other$addressID)) {
                    return false;
                }
                final Object this$supplierCountryGroup = this.supplierCountryGroup;
                final Object other$supplierCountryGroup = other.supplierCountryGroup;
                if (this$supplierCountryGroup == null) {
                    if (other$supplierCountryGroup != null) {
                        return false;
                    }
                } else if (!this$supplierCountryGroup.equals(other$supplierCountryGroup)) {
                    return false;
                }
                final Object this$sourcingSupplierListUUID = this.sourcingSupplierListUUID;
                final Object other$sourcingSupplierListUUID = other.sourcingSupplierListUUID;
                if (this$sourcingSupplierListUUID == null) {
                    if (other$sourcingSupplierListUUID != null) {
                        return false;
                    }
                } else if (!this$sourcingSupplierListUUID.equals(other$sourcingSupplierListUUID)) {
                    return false;
                }
                final Object this$suplrListReferenceObjectUUID = this.suplrListReferenceObjectUUID;
                final Object other$suplrListReferenceObjectUUID = other.suplrListReferenceObjectUUID;
                if (this$suplrListReferenceObjectUUID == null) {
                    if (other$suplrListReferenceObjectUUID != null) {
                        return false;
                    }
                } else if (!this$suplrListReferenceObjectUUID.equals(other$suplrListReferenceObjectUUID)) {
                    return false;
                }
                final Object this$supplierListReferenceObject = this.supplierListReferenceObject;
                final Object other$supplierListReferenceObject = other.supplierListReferenceObject;
                if (this$supplierListReferenceObject == null) {
                    if (other$supplierListReferenceObject != null) {
                        return false;
                    }
                } else if (!this$supplierListReferenceObject.equals(other$supplierListReferenceObject)) {
                    return false;
                }
                final Object this$suplrListReferenceObjectType = this.suplrListReferenceObjectType;
                final Object other$suplrListReferenceObjectType = other.suplrListReferenceObjectType;
                if (this$suplrListReferenceObjectType == null) {
                    if (other$suplrListReferenceObjectType != null) {
                        return false;
                    }
                } else if (!this$suplrListReferenceObjectType.equals(other$suplrListReferenceObjectType)) {
                    return false;
                }
                final Object this$sourceSupplierListUUID = this.sourceSupplierListUUID;
                final Object other$sourceSupplierListUUID = other.sourceSupplierListUUID;
                if (this$sourceSupplierListUUID == null) {
                    if (other$sourceSupplierListUUID != null) {
                        return false;
                    }
                } else if (!this$sourceSupplierListUUID.equals(other$sourceSupplierListUUID)) {
                    return false;
                }
                final Object this$sourceSupplierListType = this.sourceSupplierListType;
                final Object other$sourceSupplierListType = other.sourceSupplierListType;
                if (this$sourceSupplierListType == null) {
                    if (other$sourceSupplierListType != null) {
                        return false;
                    }
                } else if (!this$sourceSupplierListType.equals(other$sourceSupplierListType)) {
                    return false;
                }
                return true;
            }
        }
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SrcgProjImprtdSuplrListBP;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $suplrListSupplierIsMandatory = this.suplrListSupplierIsMandatory;
        result = ((result * PRIME) + (($suplrListSupplierIsMandatory == null) ? 43 : $suplrListSupplierIsMandatory.hashCode()));
        final Object $businessPartnerIsBlocked = this.businessPartnerIsBlocked;
        result = ((result * PRIME) + (($businessPartnerIsBlocked == null) ? 43 : $businessPartnerIsBlocked.hashCode()));
        final Object $odataType = this.getOdataType();
        result = ((result * PRIME) + (($odataType == null) ? 43 : $odataType.hashCode()));
        final Object $srcgSuplrListBusPartUUID = this.srcgSuplrListBusPartUUID;
        result = ((result * PRIME) + (($srcgSuplrListBusPartUUID == null) ? 43 : $srcgSuplrListBusPartUUID.hashCode()));
        final Object $businessPartnerUUID = this.businessPartnerUUID;
        result = ((result * PRIME) + (($businessPartnerUUID == null) ? 43 : $businessPartnerUUID.hashCode()));
        final Object $supplier = this.supplier;
        result = ((result * PRIME) + (($supplier == null) ? 43 : $supplier.hashCode()));
        final Object $businessPartner = this.businessPartner;
        result = ((result * PRIME) + (($businessPartner == null) ? 43 : $businessPartner.hashCode()));
        final Object $addressID = this.addressID;
        result = ((result * PRIME) + (($addressID == null) ? 43 : $addressID.hashCode()));
        final Object $supplierCountryGroup = this.supplierCountryGroup;
        result = ((result * PRIME) + (($supplierCountryGroup == null) ? 43 : $supplierCountryGroup.hashCode()));
        final Object $sourcingSupplierListUUID = this.sourcingSupplierListUUID;
        result = ((result * PRIME) + (($sourcingSupplierListUUID == null) ? 43 : $sourcingSupplierListUUID.hashCode()));
        final Object $suplrListReferenceObjectUUID = this.suplrListReferenceObjectUUID;
        result = ((result * PRIME) + (($suplrListReferenceObjectUUID == null) ? 43 : $suplrListReferenceObjectUUID.hashCode()));
        final Object $supplierListReferenceObject = this.supplierListReferenceObject;
        result = ((result * PRIME) + (($supplierListReferenceObject == null) ? 43 : $supplierListReferenceObject.hashCode()));
        final Object $suplrListReferenceObjectType = this.suplrListReferenceObjectType;
        result = ((result * PRIME) + (($suplrListReferenceObjectType == null) ? 43 : $suplrListReferenceObjectType.hashCode()));
        final Object $sourceSupplierListUUID = this.sourceSupplierListUUID;
        result = ((result * PRIME) + (($sourceSupplierListUUID == null) ? 43 : $sourceSupplierListUUID.hashCode()));
        final Object $sourceSupplierListType = this.sourceSupplierListType;
        result = ((result * PRIME) + (($sourceSupplierListType == null) ? 43 : $sourceSupplierListType.hashCode()));
        return result;
    }

    @Generated
    public static class SrcgProjImprtdSuplrListBPBuilder {
        @Generated
        private UUID srcgSuplrListBusPartUUID;

        @Generated
        private UUID businessPartnerUUID;

        @Generated
        private String supplier;

        @Generated
        private String businessPartner;

        @Generated
        private String addressID;

        @Generated
        private String supplierCountryGroup;

        @Generated
        private UUID sourcingSupplierListUUID;

        @Generated
        private Boolean suplrListSupplierIsMandatory;

        @Generated
        private Boolean businessPartnerIsBlocked;

        @Generated
        private UUID suplrListReferenceObjectUUID;

        @Generated
        private String supplierListReferenceObject;

        @Generated
        private String suplrListReferenceObjectType;

        @Generated
        private UUID sourceSupplierListUUID;

        @Generated
        private String sourceSupplierListType;

        @Generated
        SrcgProjImprtdSuplrListBPBuilder() {
        }

        @Nonnull
    @Generated
        public SrcgProjImprtdSuplrListBPBuilder srcgSuplrListBusPartUUID(@Nullable final UUID srcgSuplrListBusPartUUID) {
            this.srcgSuplrListBusPartUUID = srcgSuplrListBusPartUUID;
            return this;
        }

        @Nonnull
    @Generated
        public SrcgProjImprtdSuplrListBPBuilder businessPartnerUUID(@Nullable final UUID businessPartnerUUID) {
            this.businessPartnerUUID = businessPartnerUUID;
            return this;
        }

        @Nonnull
    @Generated
        public SrcgProjImprtdSuplrListBPBuilder supplier(@Nullable final String supplier) {
            this.supplier = supplier;
            return this;
        }

        @Nonnull
    @Generated
        public SrcgProjImprtdSuplrListBPBuilder businessPartner(@Nullable final String businessPartner) {
            this.businessPartner = businessPartner;
            return this;
        }

        @Nonnull
    @Generated
        public SrcgProjImprtdSuplrListBPBuilder addressID(@Nullable final String addressID) {
            this.addressID = addressID;
            return this;
        }

        @Nonnull
    @Generated
        public SrcgProjImprtdSuplrListBPBuilder supplierCountryGroup(@Nullable final String supplierCountryGroup) {
            this.supplierCountryGroup = supplierCountryGroup;
            return this;
        }

        @Nonnull
    @Generated
        public SrcgProjImprtdSuplrListBPBuilder sourcingSupplierListUUID(@Nullable final UUID sourcingSupplierListUUID) {
            this.sourcingSupplierListUUID = sourcingSupplierListUUID;
            return this;
        }

        @Nonnull
    @Generated
        public SrcgProjImprtdSuplrListBPBuilder suplrListSupplierIsMandatory(@Nullable final Boolean suplrListSupplierIsMandatory) {
            this.suplrListSupplierIsMandatory = suplrListSupplierIsMandatory;
            return this;
        }

        @Nonnull
    @Generated
        public SrcgProjImprtdSuplrListBPBuilder businessPartnerIsBlocked(@Nullable final Boolean businessPartnerIsBlocked) {
            this.businessPartnerIsBlocked = businessPartnerIsBlocked;
            return this;
        }

        @Nonnull
    @Generated
        public SrcgProjImprtdSuplrListBPBuilder suplrListReferenceObjectUUID(@Nullable final UUID suplrListReferenceObjectUUID) {
            this.suplrListReferenceObjectUUID = suplrListReferenceObjectUUID;
            return this;
        }

        @Nonnull
    @Generated
        public SrcgProjImprtdSuplrListBPBuilder supplierListReferenceObject(@Nullable final String supplierListReferenceObject) {
            this.supplierListReferenceObject = supplierListReferenceObject;
            return this;
        }

        @Nonnull
    @Generated
        public SrcgProjImprtdSuplrListBPBuilder suplrListReferenceObjectType(@Nullable final String suplrListReferenceObjectType) {
            this.suplrListReferenceObjectType = suplrListReferenceObjectType;
            return this;
        }

        @Nonnull
    @Generated
        public SrcgProjImprtdSuplrListBPBuilder sourceSupplierListUUID(@Nullable final UUID sourceSupplierListUUID) {
            this.sourceSupplierListUUID = sourceSupplierListUUID;
            return this;
        }

        @Nonnull
    @Generated
        public SrcgProjImprtdSuplrListBPBuilder sourceSupplierListType(@Nullable final String sourceSupplierListType) {
            this.sourceSupplierListType = sourceSupplierListType;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjImprtdSuplrListBP build() {
            return (new SrcgProjImprtdSuplrListBP(this.srcgSuplrListBusPartUUID, this.businessPartnerUUID, this.supplier, this.businessPartner, this.addressID, this.supplierCountryGroup, this.sourcingSupplierListUUID, this.suplrListSupplierIsMandatory, this.businessPartnerIsBlocked, this.suplrListReferenceObjectUUID, this.supplierListReferenceObject, this.suplrListReferenceObjectType, this.sourceSupplierListUUID, this.sourceSupplierListType));
        }

        @Nonnull
    @Override
        @Generated
        public String toString() {
            return (((((((((((((((((((((((((((("SrcgProjImprtdSuplrListBP.SrcgProjImprtdSuplrListBPBuilder(srcgSuplrListBusPartUUID=" + this.srcgSuplrListBusPartUUID) + ", businessPartnerUUID=") + this.businessPartnerUUID) + ", supplier=") + this.supplier) + ", businessPartner=") + this.businessPartner) + ", addressID=") + this.addressID) + ", supplierCountryGroup=") + this.supplierCountryGroup) + ", sourcingSupplierListUUID=") + this.sourcingSupplierListUUID) + ", suplrListSupplierIsMandatory=") + this.suplrListSupplierIsMandatory) + ", businessPartnerIsBlocked=") + this.businessPartnerIsBlocked) + ", suplrListReferenceObjectUUID=") + this.suplrListReferenceObjectUUID) + ", supplierListReferenceObject=") + this.supplierListReferenceObject) + ", suplrListReferenceObjectType=") + this.suplrListReferenceObjectType) + ", sourceSupplierListUUID=") + this.sourceSupplierListUUID) + ", sourceSupplierListType=") + this.sourceSupplierListType) + ")");
        }
    }
}
