package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.field.PurCtrPartnersField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrPartnersSelectable;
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

/**
 * This class represents the entity "A_PurCtrPartners" of service "API_PURCHASECONTRACT_PROCESS_SRV".
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@Builder
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PurCtrPartners extends VdmEntity<PurCtrPartners> {
    /**
     * Selector for all available fields of PurCtrPartners.
     */
    public final static PurCtrPartnersSelectable ALL_FIELDS = () -> "*";

    /**
     * Contract number
     */
    @Key
    @ODataField(odataName = "PurchaseContract")
    @SerializedName(value = "PurchaseContract")
    @JsonProperty(value = "PurchaseContract")
    @Nullable
    private String purchaseContract;

    /**
     * Use of the Contract Item Field
     */
    @Key
    @ODataField(odataName = "PurchaseContractItem")
    @SerializedName(value = "PurchaseContractItem")
    @JsonProperty(value = "PurchaseContractItem")
    @Nullable
    private String purchaseContractItem;

    /**
     * Purchasing organization
     */
    @Key
    @ODataField(odataName = "PurchasingOrganization")
    @SerializedName(value = "PurchasingOrganization")
    @JsonProperty(value = "PurchasingOrganization")
    @Nullable
    private String purchasingOrganization;

    /**
     * Partner Function
     */
    @Key
    @ODataField(odataName = "PartnerFunction")
    @SerializedName(value = "PartnerFunction")
    @JsonProperty(value = "PartnerFunction")
    @Nullable
    private String partnerFunction;

    /**
     * Plant
     */
    @Key
    @ODataField(odataName = "Plant")
    @SerializedName(value = "Plant")
    @JsonProperty(value = "Plant")
    @Nullable
    private String plant;

    /**
     * Supplier Sub-Range
     */
    @Key
    @ODataField(odataName = "SupplierSubrange")
    @SerializedName(value = "SupplierSubrange")
    @JsonProperty(value = "SupplierSubrange")
    @Nullable
    private String supplierSubrange;

    /**
     * Partner counter
     */
    @Key
    @ODataField(odataName = "PartnerCounter")
    @SerializedName(value = "PartnerCounter")
    @JsonProperty(value = "PartnerCounter")
    @Nullable
    private String partnerCounter;

    /**
     * Supplier Account Number
     */
    @ODataField(odataName = "Supplier")
    @SerializedName(value = "Supplier")
    @JsonProperty(value = "Supplier")
    @Nullable
    private String supplier;

    /**
     * Default partner
     */
    @ODataField(odataName = "DefaultPartner")
    @SerializedName(value = "DefaultPartner")
    @JsonProperty(value = "DefaultPartner")
    @JsonAdapter(ODataBooleanAdapter.class)
    @Nullable
    private Boolean defaultPartner;

    /**
     * Returns the concrete class so generic code in the base class can deserialize and instantiate
     * this entity type.
     */
    @Override
    @Nonnull
    @SuppressWarnings("return.type.incompatible")
    public Class<PurCtrPartners> getType()
    {
        return PurCtrPartners.class;
    }

    /**
     * <p>Sets Contract number</p>
     * Original property name from the Odata EDM: PurchaseContract
     *
     * @param purchaseContract New value for PurchaseContract.
     */
    public void setPurchaseContract( @Nullable final String purchaseContract )
    {
        // The old value must be read before the assignment below; swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("PurchaseContract", this.purchaseContract);
        this.purchaseContract = purchaseContract;
    }

    /**
     * <p>Sets Use of the Contract Item Field</p>
     * Original property name from the Odata EDM: PurchaseContractItem
     *
     * @param purchaseContractItem New value for PurchaseContractItem.
     */
    public void setPurchaseContractItem( @Nullable final String purchaseContractItem )
    {
        // Captures the previous value before it is overwritten, so the change is recorded against
        // the original value.
        rememberChangedField("PurchaseContractItem", this.purchaseContractItem);
        this.purchaseContractItem = purchaseContractItem;
    }

    /**
     * <p>Sets Purchasing organization</p>
     * Original property name from the Odata EDM: PurchasingOrganization
     *
     * @param purchasingOrganization New value for PurchasingOrganization.
     */
    public void setPurchasingOrganization( @Nullable final String purchasingOrganization )
    {
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }

    /**
     * <p>Sets Partner Function</p>
     * Original property name from the Odata EDM: PartnerFunction
     *
     * @param partnerFunction New value for PartnerFunction.
     */
    public void setPartnerFunction( @Nullable final String partnerFunction )
    {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * <p>Sets Plant</p>
     * Original property name from the Odata EDM: Plant
     *
     * @param plant New value for Plant.
     */
    public void setPlant( @Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * <p>Sets Supplier Sub-Range</p>
     * Original property name from the Odata EDM: SupplierSubrange
     *
     * @param supplierSubrange New value for SupplierSubrange.
     */
    public void setSupplierSubrange( @Nullable final String supplierSubrange )
    {
        rememberChangedField("SupplierSubrange", this.supplierSubrange);
        this.supplierSubrange = supplierSubrange;
    }

    /**
     * <p>Sets Partner counter</p>
     * Original property name from the Odata EDM: PartnerCounter
     *
     * @param partnerCounter New value for PartnerCounter.
     */
    public void setPartnerCounter( @Nullable final String partnerCounter )
    {
        rememberChangedField("PartnerCounter", this.partnerCounter);
        this.partnerCounter = partnerCounter;
    }

    /**
     * <p>Sets Supplier Account Number</p>
     * Original property name from the Odata EDM: Supplier
     *
     * @param supplier New value for Supplier.
     */
    public void setSupplier( @Nullable final String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * <p>Sets Default partner</p>
     * Original property name from the Odata EDM: DefaultPartner
     *
     * @param defaultPartner New value for DefaultPartner.
     */
    public void setDefaultPartner( @Nullable final Boolean defaultPartner )
    {
        // As with the other setters, the old Boolean is captured first. A null old value is passed
        // through as is.
        rememberChangedField("DefaultPartner", this.defaultPartner);
        this.defaultPartner = defaultPartner;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name appended to the service path when building request URLs. It must match
        // the @Key and field names used in this class.
        return "A_PurCtrPartners";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        @Nonnull final Map<String, Object> result = Maps.newHashMap();

        result.put("PurchaseContract", getPurchaseContract());
        result.put("PurchaseContractItem", getPurchaseContractItem());
        result.put("PurchasingOrganization", getPurchasingOrganization());
        result.put("PartnerFunction", getPartnerFunction());
        result.put("Plant", getPlant());
        result.put("SupplierSubrange", getSupplierSubrange());
        result.put("PartnerCounter", getPartnerCounter());

        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map, so any extra fields it holds are kept, and then adds the
        // declared properties on top. Declared names overwrite same-named entries from the base
        // class.
        @Nonnull final Map<String, Object> values = super.toMapOfFields();

        values.put("PurchaseContract", getPurchaseContract());
        values.put("PurchaseContractItem", getPurchaseContractItem());
        values.put("PurchasingOrganization", getPurchasingOrganization());
        values.put("PartnerFunction", getPartnerFunction());
        values.put("Plant", getPlant());
        values.put("SupplierSubrange", getSupplierSubrange());
        values.put("PartnerCounter", getPartnerCounter());
        values.put("Supplier", getSupplier());
        values.put("DefaultPartner", getDefaultPartner());

        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys below never changes the caller's map.
        @SuppressWarnings("unchecked")
        @Nonnull
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // Each known key is removed once it is handled, so super.fromMap at the end only sees
        // unknown or custom fields.
        if( values.containsKey("PurchaseContract") ) {
            @SuppressWarnings("UnnecessaryLocalVariable")
            final Object value = values.remove("PurchaseContract");

            // A null value always goes through the setter, even if the field is already null. A
            // non-null value that equals the current one skips the setter, so it is not recorded
            // as a change. A value that is not a String causes a ClassCastException in the cast.
            if( value == null || !value.equals(getPurchaseContract()) ) {
                setPurchaseContract(((String) (value)));
            }
        }

        if( values.containsKey("PurchaseContractItem") ) {
            @SuppressWarnings("UnnecessaryLocalVariable")
            final Object value = values.remove("PurchaseContractItem");

            if( value == null || !value.equals(getPurchaseContractItem()) ) {
                setPurchaseContractItem(((String) (value)));
            }
        }

        if( values.containsKey("PurchasingOrganization") ) {
            @SuppressWarnings("UnnecessaryLocalVariable")
            final Object value = values.remove("PurchasingOrganization");

            if( value == null || !value.equals(getPurchasingOrganization()) ) {
                setPurchasingOrganization(((String) (value)));
            }
        }

        if( values.containsKey("PartnerFunction") ) {
            @SuppressWarnings("UnnecessaryLocalVariable")
            final Object value = values.remove("PartnerFunction");

            if( value == null || !value.equals(getPartnerFunction()) ) {
                setPartnerFunction(((String) (value)));
            }
        }

        if( values.containsKey("Plant") ) {
            @SuppressWarnings("UnnecessaryLocalVariable")
            final Object value = values.remove("Plant");

            if( value == null || !value.equals(getPlant()) ) {
                setPlant(((String) (value)));
            }
        }

        if( values.containsKey("SupplierSubrange") ) {
            @SuppressWarnings("UnnecessaryLocalVariable")
            final Object value = values.remove("SupplierSubrange");

            if( value == null || !value.equals(getSupplierSubrange()) ) {
                setSupplierSubrange(((String) (value)));
            }
        }

        if( values.containsKey("PartnerCounter") ) {
            @SuppressWarnings("UnnecessaryLocalVariable")
            final Object value = values.remove("PartnerCounter");

            if( value == null || !value.equals(getPartnerCounter()) ) {
                setPartnerCounter(((String) (value)));
            }
        }

        if( values.containsKey("Supplier") ) {
            @SuppressWarnings("UnnecessaryLocalVariable")
            final Object value = values.remove("Supplier");

            if( value == null || !value.equals(getSupplier()) ) {
                setSupplier(((String) (value)));
            }
        }

        if( values.containsKey("DefaultPartner") ) {
            @SuppressWarnings("UnnecessaryLocalVariable")
            final Object value = values.remove("DefaultPartner");

            // The value must already be a Boolean here; a string such as "X" or "true" makes the
            // cast throw a ClassCastException.
            if( value == null || !value.equals(getDefaultPartner()) ) {
                setDefaultPartner(((Boolean) (value)));
            }
        }

        // Runs last, so only the keys not consumed above reach the base class.
        super.fromMap(values);
    }

    /**
     * Use this method for custom field selection.
     *
     * Ensure that the given fieldName exists on the entity class otherwise exceptions will be thrown during request execution time.
     * Also make sure that the given field type is part of the return values.
     * Otherwise the field values could not be populated to retrieved entities.
     */
    @Nonnull
    public static <T> PurCtrPartnersField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T at the call site; the field is built from its
        // name alone.
        return new PurCtrPartnersField<>(fieldName);
    }

    /**
     * Use this method for custom field selection.
     *
     * Ensure that the given fieldName exists on the entity class otherwise exceptions will be thrown during request execution time.
     * Also make sure that the given type/format combination results in a valid return type.
     * Otherwise the field values may not be populated correctly.
     */
    @Nonnull
    public static <T, DomainT> PurCtrPartnersField<T> field(
        @Nonnull final String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is stored with the field, so values read for it are converted to T.
        return new PurCtrPartnersField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used when the entity has not been attached to a different service path through
        // attachToService.
        return "/sap/opu/odata/sap/API_PURCHASECONTRACT_PROCESS_SRV";
    }

    /**
     * Constants for typed selection and filtering; each name must equal the odataName of the
     * matching property above.
     */
    public final static PurCtrPartnersField<String> PURCHASE_CONTRACT = new PurCtrPartnersField<>("PurchaseContract");
    public final static PurCtrPartnersField<String> PURCHASE_CONTRACT_ITEM = new PurCtrPartnersField<>("PurchaseContractItem");
    public final static PurCtrPartnersField<String> PURCHASING_ORGANIZATION = new PurCtrPartnersField<>("PurchasingOrganization");
    public final static PurCtrPartnersField<String> PARTNER_FUNCTION = new PurCtrPartnersField<>("PartnerFunction");
    public final static PurCtrPartnersField<String> PLANT = new PurCtrPartnersField<>("Plant");
    public final static PurCtrPartnersField<String> SUPPLIER_SUBRANGE = new PurCtrPartnersField<>("SupplierSubrange");
    public final static PurCtrPartnersField<String> PARTNER_COUNTER = new PurCtrPartnersField<>("PartnerCounter");
    public final static PurCtrPartnersField<String> SUPPLIER = new PurCtrPartnersField<>("Supplier");
    public final static PurCtrPartnersField<Boolean> DEFAULT_PARTNER = new PurCtrPartnersField<>("DefaultPartner");
}
