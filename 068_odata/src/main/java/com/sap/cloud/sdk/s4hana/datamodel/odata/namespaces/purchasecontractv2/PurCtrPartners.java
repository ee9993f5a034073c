package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.field.PurCtrPartnersField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurCtrPartnersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Purchasing Contract Partner
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@Builder
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PurCtrPartners extends VdmEntity<PurCtrPartners>
{
    /**
     * Selector for all available fields of PurCtrPartners.
     */
    public final static PurCtrPartnersSelectable ALL_FIELDS = () -> "*";

    /**
     * Purchasing Document Number
     * <br>
     * Original property name from the Odata EDM: PurchaseContract
     */
    @Key
    @Nullable
    @SerializedName( "PurchaseContract" )
    @JsonProperty( "PurchaseContract" )
    @ODataField( odataName = "PurchaseContract" )
    private String purchaseContract;

    /**
     * Purchasing Document Item
     * <br>
     * Original property name from the Odata EDM: PurchaseContractItem
     */
    @Key
    @Nullable
    @SerializedName( "PurchaseContractItem" )
    @JsonProperty( "PurchaseContractItem" )
    @ODataField( odataName = "PurchaseContractItem" )
    private String purchaseContractItem;

    /**
     * Purchasing Organization
     * <br>
     * Original property name from the Odata EDM: PurchasingOrganization
     */
    @Key
    @Nullable
    @SerializedName( "PurchasingOrganization" )
    @JsonProperty( "PurchasingOrganization" )
    @ODataField( odataName = "PurchasingOrganization" )
    private String purchasingOrganization;

    /**
     * Partner Function
     * <br>
     * Original property name from the Odata EDM: PartnerFunction
     */
    @Key
    @Nullable
    @SerializedName( "PartnerFunction" )
    @JsonProperty( "PartnerFunction" )
    @ODataField( odataName = "PartnerFunction" )
    private String partnerFunction;

    /**
     * Plant
     * <br>
     * Original property name from the Odata EDM: Plant
     */
    @Key
    @Nullable
    @SerializedName( "Plant" )
    @JsonProperty( "Plant" )
    @ODataField( odataName = "Plant" )
    private String plant;

    /**
     * Supplier Subrange
     * <br>
     * Original property name from the Odata EDM: SupplierSubrange
     */
    @Key
    @Nullable
    @SerializedName( "SupplierSubrange" )
    @JsonProperty( "SupplierSubrange" )
    @ODataField( odataName = "SupplierSubrange" )
    private String supplierSubrange;

    /**
     * Partner Counter
     * <br>
     * Original property name from the Odata EDM: PartnerCounter
     */
    @Key
    @Nullable
    @SerializedName( "PartnerCounter" )
    @JsonProperty( "PartnerCounter" )
    @ODataField( odataName = "PartnerCounter" )
    private String partnerCounter;

    /**
     * Supplier
     * <br>
     * Original property name from the Odata EDM: Supplier
     */
    @Nullable
    @SerializedName( "Supplier" )
    @JsonProperty( "Supplier" )
    @ODataField( odataName = "Supplier" )
    private String supplier;

    /**
     * default partner
     * <br>
     * Original property name from the Odata EDM: DefaultPartner
     */
    @Nullable
    @SerializedName( "DefaultPartner" )
    @JsonProperty( "DefaultPartner" )
    @ODataField( odataName = "DefaultPartner" )
    @JsonAdapter( ODataBooleanAdapter.class )
    private Boolean defaultPartner;

    /**
     * Returns the class literal, which must match the type parameter given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<PurCtrPartners> getType()
    {
        return PurCtrPartners.class;
    }

    /**
     * Records the old value before assigning; after the assignment the previous value is lost.
     * Lombok skips its own setter because this one exists, but the Lombok builder and all-args
     * constructor assign fields directly and record nothing.
     */
    public void setPurchaseContract(@Nullable final String purchaseContract)
    {
        rememberChangedField("PurchaseContract", this.purchaseContract);
        this.purchaseContract = purchaseContract;
    }

    public void setPurchaseContractItem(@Nullable final String purchaseContractItem)
    {
        rememberChangedField("PurchaseContractItem", this.purchaseContractItem);
        this.purchaseContractItem = purchaseContractItem;
    }

    public void setPurchasingOrganization(@Nullable final String purchasingOrganization)
    {
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }

    public void setPartnerFunction(@Nullable final String partnerFunction)
    {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    public void setPlant(@Nullable final String plant)
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setSupplierSubrange(@Nullable final String supplierSubrange)
    {
        rememberChangedField("SupplierSubrange", this.supplierSubrange);
        this.supplierSubrange = supplierSubrange;
    }

    public void setPartnerCounter(@Nullable final String partnerCounter)
    {
        rememberChangedField("PartnerCounter", this.partnerCounter);
        this.partnerCounter = partnerCounter;
    }

    public void setSupplier(@Nullable final String supplier)
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    public void setDefaultPartner(@Nullable final Boolean defaultPartner)
    {
        rememberChangedField("DefaultPartner", this.defaultPartner);
        this.defaultPartner = defaultPartner;
    }

    /**
     * Name of the OData entity set this entity belongs to.
     */
    @Override
    protected String getEntityCollection() {
        return "A_PurCtrPartners";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PurchaseContract", this.getPurchaseContract());
        result.put("PurchaseContractItem", this.getPurchaseContractItem());
        result.put("PurchasingOrganization", this.getPurchasingOrganization());
        result.put("PartnerFunction", this.getPartnerFunction());
        result.put("Plant", this.getPlant());
        result.put("SupplierSubrange", this.getSupplierSubrange());
        result.put("PartnerCounter", this.getPartnerCounter());
        return result;
    }

    /**
     * Starts from the map built by the superclass, then puts all nine properties under their OData
     * names. A property with the same name in the superclass map is overwritten here.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseContract", this.getPurchaseContract());
        values.put("PurchaseContractItem", this.getPurchaseContractItem());
        values.put("PurchasingOrganization", this.getPurchasingOrganization());
        values.put("PartnerFunction", this.getPartnerFunction());
        values.put("Plant", this.getPlant());
        values.put("SupplierSubrange", this.getSupplierSubrange());
        values.put("PartnerCounter", this.getPartnerCounter());
        values.put("Supplier", this.getSupplier());
        values.put("DefaultPartner", this.getDefaultPartner());
        return values;
    }

    /**
     * Copies the input so the removals below never change the caller's map. Each known property is
     * removed once handled, so super.fromMap only receives the remaining entries.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        final Map<String, Object> values =
            Maps.newHashMap(inputValues);
        if (values.containsKey("PurchaseContract")) {
            final Object value = values.remove("PurchaseContract");
            // A null value is always set, even if the field is already null. A non-null value is
            // only set when it differs from the current one, so equal values are not recorded as
            // changes.
            if (null == value || !value.equals(this.getPurchaseContract())) {
                // Throws ClassCastException if the map holds a non-String under this name.
                setPurchaseContract(((String) value));
            }
        }
        if (values.containsKey("PurchaseContractItem")) {
            final Object value = values.remove("PurchaseContractItem");
            if (null == value || !value.equals(this.getPurchaseContractItem())) {
                setPurchaseContractItem(((String) value));
            }
        }
        if (values.containsKey("PurchasingOrganization")) {
            final Object value = values.remove("PurchasingOrganization");
            if (null == value || !value.equals(this.getPurchasingOrganization())) {
                setPurchasingOrganization(((String) value));
            }
        }
        if (values.containsKey("PartnerFunction")) {
            final Object value = values.remove("PartnerFunction");
            if (null == value || !value.equals(this.getPartnerFunction())) {
                setPartnerFunction(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (null == value || !value.equals(this.getPlant())) {
                setPlant(((String) value));
            }
        }
        if (values.containsKey("SupplierSubrange")) {
            final Object value = values.remove("SupplierSubrange");
            if (null == value || !value.equals(this.getSupplierSubrange())) {
                setSupplierSubrange(((String) value));
            }
        }
        if (values.containsKey("PartnerCounter")) {
            final Object value = values.remove("PartnerCounter");
            if (null == value || !value.equals(this.getPartnerCounter())) {
                setPartnerCounter(((String) value));
            }
        }
        if (values.containsKey("Supplier")) {
            final Object value = values.remove("Supplier");
            if (null == value || !value.equals(this.getSupplier())) {
                setSupplier(((String) value));
            }
        }
        if (values.containsKey("DefaultPartner")) {
            final Object value = values.remove("DefaultPartner");
            if (null == value || !value.equals(this.getDefaultPartner())) {
                // Same rule as above, but the cast is to Boolean, so a String such as "true" fails
                // here.
                setDefaultPartner(((Boolean) value));
            }
        }
        // Runs last, so only entries not consumed above reach the superclass.
        super.fromMap(values);
    }

    /*****************************************************************************************************************
     *                                                                                                               *
     *  Field Helper                                                                                                 *
     *                                                                                                               *
     ****************************************************************************************************************/

    /**
     * Returns a selectable object that allows the selection of a custom field.
     *
     * @param fieldName      The field name that is used in the selection string.
     * @param fieldType      The type of the accessed field.
     * @param <T>            Type of the attribute
     * @return An attribute instance that represents the given field.
     */
    @Nonnull
    public static <T> PurCtrPartnersField<T> field(@Nonnull String fieldName, @Nonnull Class<T> fieldType)
    {
        // fieldType is not passed on. It only fixes T for the caller, and no type check or
        // conversion happens.
        return new PurCtrPartnersField<>(fieldName);
    }

    /**
     * Returns a selectable object that allows the selection of a custom field.
     *
     * @param fieldName      The field name that is used in the selection string.
     * @param typeConverter  The converter between the Java type and the type described by the API.
     * @param <T>            Java type of the field.
     * @param <DomainT>      Type of the field as it is described by the API.
     * @return An attribute instance that represents the given field.
     */
    @Nonnull
    public static <T, DomainT> PurCtrPartnersField<T> field(
        @Nonnull String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter)
    {
        // Unlike the overload above, the converter is passed on to the field.
        return new PurCtrPartnersField<>(fieldName, typeConverter);
    }

    /**
     * Purchasing Document Number
     * <br>
     * Original property name from the Odata EDM: PurchaseContract
     */
    public final static PurCtrPartnersField<String> PURCHASE_CONTRACT = new PurCtrPartnersField<>("PurchaseContract");

    /**
     * Purchasing Document Item
     * <br>
     * Original property name from the Odata EDM: PurchaseContractItem
     */
    public final static PurCtrPartnersField<String> PURCHASE_CONTRACT_ITEM = new PurCtrPartnersField<>("PurchaseContractItem");

    /**
     * Purchasing Organization
     * <br>
     * Original property name from the Odata EDM: PurchasingOrganization
     */
    public final static PurCtrPartnersField<String> PURCHASING_ORGANIZATION = new PurCtrPartnersField<>("PurchasingOrganization");

    /**
     * Partner Function
     * <br>
     * Original property name from the Odata EDM: PartnerFunction
     */
    public final static PurCtrPartnersField<String> PARTNER_FUNCTION = new PurCtrPartnersField<>("PartnerFunction");

    /**
     * Plant
     * <br>
     * Original property name from the Odata EDM: Plant
     */
    public final static PurCtrPartnersField<String> PLANT = new PurCtrPartnersField<>("Plant");

    /**
     * Supplier Subrange
     * <br>
     * Original property name from the Odata EDM: SupplierSubrange
     */
    public final static PurCtrPartnersField<String> SUPPLIER_SUBRANGE = new PurCtrPartnersField<>("SupplierSubrange");

    /**
     * Partner Counter
     * <br>
     * Original property name from the Odata EDM: PartnerCounter
     */
    public final static PurCtrPartnersField<String> PARTNER_COUNTER = new PurCtrPartnersField<>("PartnerCounter");

    /**
     * Supplier
     * <br>
     * Original property name from the Odata EDM: Supplier
     */
    public final static PurCtrPartnersField<String> SUPPLIER = new PurCtrPartnersField<>("Supplier");

    /**
     * default partner
     * <br>
     * Original property name from the Odata EDM: DefaultPartner
     */
    public final static PurCtrPartnersField<Boolean> DEFAULT_PARTNER = new PurCtrPartnersField<>("DefaultPartner");

    /**
     * Only delegates to the superclass, so the behaviour is the inherited one.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Only delegates; narrows nothing and adds no check.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach the entity to a generated service at a defined path using the provided connectivity settings.
     *
     * @param servicePath     The path of the service where to re-fetch the entity from (e.g. "/SAP/MY_SERVICE.svc")
     * @param destination     Destination information including host and credentials to access the service.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
    {
        // Only delegates; servicePath may be null, but destination must not be.
        super.attachToService(servicePath, destination);
    }

    /**
     * Service path, with its ";v=0002" segment, that A_PurCtrPartners is addressed under.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PURCHASECONTRACT_PROCESS_SRV;v=0002";
    }
}
