package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.field.CntrlPurContrItemPartnerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CntrlPurContrItemPartner extends VdmEntity<CntrlPurContrItemPartner> {
    /**
     * Selects all fields of this entity.
     */
    public final static CntrlPurContrItemPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * Central purchase contract
     * <p>Original property name from the Odata EDM: CentralPurchaseContract
     */
    @Key
    @SerializedName("CentralPurchaseContract")
    @JsonProperty("CentralPurchaseContract")
    @Nullable
    @ODataField(odataName = "CentralPurchaseContract")
    private String centralPurchaseContract;

    /**
     * Used for centralPurchaseContract
     */
    public final static CntrlPurContrItemPartnerField<String> CENTRAL_PURCHASE_CONTRACT =
        new CntrlPurContrItemPartnerField<>("CentralPurchaseContract");

    /**
     * Central purchase contract item
     * <p>Original property name from the Odata EDM: CentralPurchaseContractItem
     */
    @Key
    @SerializedName("CentralPurchaseContractItem")
    @JsonProperty("CentralPurchaseContractItem")
    @Nullable
    @ODataField(odataName = "CentralPurchaseContractItem")
    private String centralPurchaseContractItem;

    /**
     * Used for centralPurchaseContractItem
     */
    public final static CntrlPurContrItemPartnerField<String> CENTRAL_PURCHASE_CONTRACT_ITEM =
        new CntrlPurContrItemPartnerField<>("CentralPurchaseContractItem");

    /**
     * Distribution Key
     * <p>Original property name from the Odata EDM: DistributionKey
     */
    @Key
    @SerializedName("DistributionKey")
    @JsonProperty("DistributionKey")
    @Nullable
    @ODataField(odataName = "DistributionKey")
    private String distributionKey;

    /**
     * Used for distributionKey
     */
    public final static CntrlPurContrItemPartnerField<String> DISTRIBUTION_KEY =
        new CntrlPurContrItemPartnerField<>("DistributionKey");

    /**
     * 1 Business Partner Counter
     * <p>Original property name from the Odata EDM: PartnerCounter
     */
    @Key
    @SerializedName("PartnerCounter")
    @JsonProperty("PartnerCounter")
    @Nullable
    @ODataField(odataName = "PartnerCounter")
    private String partnerCounter;

    /**
     * Used for partnerCounter
     */
    public final static CntrlPurContrItemPartnerField<String> PARTNER_COUNTER =
        new CntrlPurContrItemPartnerField<>("PartnerCounter");

    /**
     * 1 Partner Function
     * <p>Original property name from the Odata EDM: PartnerFunction
     */
    @SerializedName("PartnerFunction")
    @JsonProperty("PartnerFunction")
    @Nullable
    @ODataField(odataName = "PartnerFunction")
    private String partnerFunction;

    /**
     * Used for partnerFunction
     */
    public final static CntrlPurContrItemPartnerField<String> PARTNER_FUNCTION =
        new CntrlPurContrItemPartnerField<>("PartnerFunction");

    /**
     * Delivering Plant
     * <p>Original property name from the Odata EDM: ExtPlantForPurg
     */
    @SerializedName("ExtPlantForPurg")
    @JsonProperty("ExtPlantForPurg")
    @Nullable
    @ODataField(odataName = "ExtPlantForPurg")
    private String extPlantForPurg;

    /**
     * Used for extPlantForPurg
     */
    public final static CntrlPurContrItemPartnerField<String> EXT_PLANT_FOR_PURG =
        new CntrlPurContrItemPartnerField<>("ExtPlantForPurg");

    /**
     * Supplier's number
     * <p>Original property name from the Odata EDM: Supplier
     */
    @SerializedName("Supplier")
    @JsonProperty("Supplier")
    @Nullable
    @ODataField(odataName = "Supplier")
    private String supplier;

    /**
     * Used for supplier
     */
    public final static CntrlPurContrItemPartnerField<String> SUPPLIER =
        new CntrlPurContrItemPartnerField<>("Supplier");

    /**
     * Supplier Sub-Range
     * <p>Original property name from the Odata EDM: SupplierSubrange
     */
    @SerializedName("SupplierSubrange")
    @JsonProperty("SupplierSubrange")
    @Nullable
    @ODataField(odataName = "SupplierSubrange")
    private String supplierSubrange;

    /**
     * Used for supplierSubrange
     */
    public final static CntrlPurContrItemPartnerField<String> SUPPLIER_SUBRANGE =
        new CntrlPurContrItemPartnerField<>("SupplierSubrange");

    /**
     * Purchasing organization
     * <p>Original property name from the Odata EDM: PurchasingOrganization
     */
    @SerializedName("PurchasingOrganization")
    @JsonProperty("PurchasingOrganization")
    @Nullable
    @ODataField(odataName = "PurchasingOrganization")
    private String purchasingOrganization;

    /**
     * Used for purchasingOrganization
     */
    public final static CntrlPurContrItemPartnerField<String> PURCHASING_ORGANIZATION =
        new CntrlPurContrItemPartnerField<>("PurchasingOrganization");

    @Nonnull
    @Override
    public Class<CntrlPurContrItemPartner> getType() {
        return CntrlPurContrItemPartner.class;
    }

    /**
     * Set the 'Central purchase contract' field value of this class. The 'Central purchase contract' field is a key field and therefore must not
     * be changed to 'null'
     *
     * @param centralPurchaseContract
     *            "Central purchase contract"
     */
    public void setCentralPurchaseContract(@Nullable final String centralPurchaseContract) {
        rememberChangedField("CentralPurchaseContract", this.centralPurchaseContract);
        this.centralPurchaseContract = centralPurchaseContract;
    }

    /**
     * Set the 'Central purchase contract item' field value of this class. The 'Central purchase contract item' field is a key field and
     * therefore must not be changed to 'null'
     *
     * @param centralPurchaseContractItem
     *            "Central purchase contract item"
     */
    public void setCentralPurchaseContractItem(@Nullable final String centralPurchaseContractItem) {
        rememberChangedField("CentralPurchaseContractItem", this.centralPurchaseContractItem);
        this.centralPurchaseContractItem = centralPurchaseContractItem;
    }

    /**
     * Set the 'Distribution Key' field value of this class. The 'Distribution Key' field is a key field and therefore must not be changed to
     * 'null'
     *
     * @param distributionKey
     *            "Distribution Key"
     */
    public void setDistributionKey(@Nullable final String distributionKey) {
        rememberChangedField("DistributionKey", this.distributionKey);
        this.distributionKey = distributionKey;
    }

    /**
     * Set the '1 Business Partner Counter' field value of this class. The '1 Business Partner Counter' field is a key field and therefore must
     * not be changed to 'null'
     *
     * @param partnerCounter
     *            "1 Business Partner Counter"
     */
    public void setPartnerCounter(@Nullable final String partnerCounter) {
        rememberChangedField("PartnerCounter", this.partnerCounter);
        this.partnerCounter = partnerCounter;
    }

    /**
     * Set the '1 Partner Function' field value of this class
     *
     * @param partnerFunction
     *            "1 Partner Function"
     */
    public void setPartnerFunction(@Nullable final String partnerFunction) {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Set the 'Delivering Plant' field value of this class
     *
     * @param extPlantForPurg
     *            "Delivering Plant"
     */
    public void setExtPlantForPurg(@Nullable final String extPlantForPurg) {
        rememberChangedField("ExtPlantForPurg", this.extPlantForPurg);
        this.extPlantForPurg = extPlantForPurg;
    }

    /**
     * Set the 'Supplier's number' field value of this class
     *
     * @param supplier
     *            "Supplier's number"
     */
    public void setSupplier(@Nullable final String supplier) {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Set the 'Supplier Sub-Range' field value of this class
     *
     * @param supplierSubrange
     *            "Supplier Sub-Range"
     */
    public void setSupplierSubrange(@Nullable final String supplierSubrange) {
        rememberChangedField("SupplierSubrange", this.supplierSubrange);
        this.supplierSubrange = supplierSubrange;
    }

    /**
     * Set the 'Purchasing organization' field value of this class
     *
     * @param purchasingOrganization
     *            "Purchasing organization"
     */
    public void setPurchasingOrganization(@Nullable final String purchasingOrganization) {
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }

    @Override
    protected String getEntityCollection() {
        return "A_CntrlPurContrItemPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        Map<String, Object> result = Maps.newHashMap();
        result.put("CentralPurchaseContract", getCentralPurchaseContract());
        result.put("CentralPurchaseContractItem", getCentralPurchaseContractItem());
        result.put("DistributionKey", getDistributionKey());
        result.put("PartnerCounter", getPartnerCounter());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CentralPurchaseContract", getCentralPurchaseContract());
        values.put("CentralPurchaseContractItem", getCentralPurchaseContractItem());
        values.put("DistributionKey", getDistributionKey());
        values.put("PartnerCounter", getPartnerCounter());
        values.put("PartnerFunction", getPartnerFunction());
        values.put("ExtPlantForPurg", getExtPlantForPurg());
        values.put("Supplier", getSupplier());
        values.put("SupplierSubrange", getSupplierSubrange());
        values.put("PurchasingOrganization", getPurchasingOrganization());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CentralPurchaseContract")) {
            Object value = values.remove("CentralPurchaseContract");
            if (value == null || !value.equals(getCentralPurchaseContract())) {
                setCentralPurchaseContract(((String) value));
            }
        }
        if (values.containsKey("CentralPurchaseContractItem")) {
            Object value = values.remove("CentralPurchaseContractItem");
            if (value == null || !value.equals(getCentralPurchaseContractItem())) {
                setCentralPurchaseContractItem(((String) value));
            }
        }
        if (values.containsKey("DistributionKey")) {
            Object value = values.remove("DistributionKey");
            if (value == null || !value.equals(getDistributionKey())) {
                setDistributionKey(((String) value));
            }
        }
        if (values.containsKey("PartnerCounter")) {
            Object value = values.remove("PartnerCounter");
            if (value == null || !value.equals(getPartnerCounter())) {
                setPartnerCounter(((String) value));
            }
        }
        if (values.containsKey("PartnerFunction")) {
            Object value = values.remove("PartnerFunction");
            if (value == null || !value.equals(getPartnerFunction())) {
                setPartnerFunction(((String) value));
            }
        }
        if (values.containsKey("ExtPlantForPurg")) {
            Object value = values.remove("ExtPlantForPurg");
            if (value == null || !value.equals(getExtPlantForPurg())) {
                setExtPlantForPurg(((String) value));
            }
        }
        if (values.containsKey("Supplier")) {
            Object value = values.remove("Supplier");
            if (value == null || !value.equals(getSupplier())) {
                setSupplier(((String) value));
            }
        }
        if (values.containsKey("SupplierSubrange")) {
            Object value = values.remove("SupplierSubrange");
            if (value == null || !value.equals(getSupplierSubrange())) {
                setSupplierSubrange(((String) value));
            }
        }
        if (values.containsKey("PurchasingOrganization")) {
            Object value = values.remove("PurchasingOrganization");
            if (value == null || !value.equals(getPurchasingOrganization())) {
                setPurchasingOrganization(((String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields. You can create any VdmField (selectable, filterable, sortable) using the fluent API. For example: {@code VdmField.of("MyCustomField").equals("FOO")}
     *
     * @param fieldName
     *            The case-sensitive fieldName in the OData service.
     *
     * @param fieldType
     *            The type of the field. You must provide the type explicitly to bypass type checking in case of custom fields.
     *
     * @param <T>
     *            The type of the field.
     *
     * @return A field object you can use to create any selectable, filterable or sortable field backed by a path expression.
     */
    @Nonnull
    public static <T> CntrlPurContrItemPartnerField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        return new CntrlPurContrItemPartnerField<>(fieldName);
    }

    /**
     * Use this method for custom fields. You can create any VdmField (selectable, filterable, sortable) using the fluent API. For example: {@code VdmField.of("MyCustomField").equals("FOO")}
     *
     * @param fieldName
     *            The case-sensitive fieldName in the OData service.
     *
     * @param typeConverter
     *            A TypeConverter to convert from the domain type T to an OData basic type.
     *
     * @param <T>
     *            The type of the field.
     *
     * @param <DomainT>
     *            The type in the Java domain. If in doubt, use java.lang.String.
     *
     * @return A field object you can use to create any selectable, filterable or sortable field backed by a path expression.
     */
    @Nonnull
    public static <T, DomainT> CntrlPurContrItemPartnerField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new CntrlPurContrItemPartnerField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_CENTRAL_PURCHASECONTRACT_SRV";
    }

    /**
     * Start a builder for this entity.
     *
     * @return A {@link CntrlPurContrItemPartnerBuilder}.
     */
    @Nonnull
    @Generated
    public static CntrlPurContrItemPartnerBuilder builder() {
        return new CntrlPurContrItemPartnerBuilder();
    }

    /**
     * Central purchase contract
     * <p>Original property name from the Odata EDM: CentralPurchaseContract
     *
     * @return The value of this field. May return null, if this field was not queried.
     */
    @Nullable
    @Generated
    public String getCentralPurchaseContract() {
        return centralPurchaseContract;
    }

    /**
     * Central purchase contract item
     * <p>Original property name from the Odata EDM: CentralPurchaseContractItem
     *
     * @return The value of this field. May return null, if this field was not queried.
     */
    @Nullable
    @Generated
    public String getCentralPurchaseContractItem() {
        return centralPurchaseContractItem;
    }

    /**
     * Distribution Key
     * <p>Original property name from the Odata EDM: DistributionKey
     *
     * @return The value of this field. May return null, if this field was not queried.
     */
    @Nullable
    @Generated
    public String getDistributionKey() {
        return distributionKey;
    }

    /**
     * 1 Business Partner Counter
     * <p>Original property name from the Odata EDM: PartnerCounter
     *
     * @return The value of this field. May return null, if this field was not queried.
     */
    @Nullable
    @Generated
    public String getPartnerCounter() {
        return partnerCounter;
    }

    /**
     * 1 Partner Function
     * <p>Original property name from the Odata EDM: PartnerFunction
     *
     * @return The value of this field. May return null, if this field was not queried.
     */
    @Nullable
    @Generated
    public String getPartnerFunction() {
        return partnerFunction;
    }

    /**
     * Delivering Plant
     * <p>Original property name from the Odata EDM: ExtPlantForPurg
     *
     * @return The value of this field. May return null, if this field was not queried.
     */
    @Nullable
    @Generated
    public String getExtPlantForPurg() {
        return extPlantForPurg;
    }

    /**
     * Supplier's number
     * <p>Original property name from the Odata EDM: Supplier
     *
     * @return The value of this field. May return null, if this field was not queried.
     */
    @Nullable
    @Generated
    public String getSupplier() {
        return supplier;
    }

    /**
     * Supplier Sub-Range
     * <p>Original property name from the Odata EDM: SupplierSubrange
     *
     * @return The value of this field. May return null, if this field was not queried.
     */
    @Nullable
    @Generated
    public String getSupplierSubrange() {
        return supplierSubrange;
    }

    /**
     * Purchasing organization
     * <p>Original property name from the Odata EDM: PurchasingOrganization
     *
     * @return The value of this field. May return null, if this field was not queried.
     */
    @Nullable
    @Generated
    public String getPurchasingOrganization() {
        return purchasingOrganization;
    }

    /**
     * No-args constructor.
     */
    @Generated
    public CntrlPurContrItemPartner() {
    }

    /**
     * All-args constructor.
     *
     * @param centralPurchaseContract
     *            Central purchase contract
     * @param centralPurchaseContractItem
     *            Central purchase contract item
     * @param distributionKey
     *            Distribution Key
     * @param partnerCounter
     *            1 Business Partner Counter
     * @param partnerFunction
     *            1 Partner Function
     * @param extPlantForPurg
     *            Delivering Plant
     * @param supplier
     *            Supplier&#39;s number
     * @param supplierSubrange
     *            Supplier Sub-Range
     * @param purchasingOrganization
     *            Purchasing organization
     */
    @Generated
    public CntrlPurContrItemPartner(
        @Nullable final String centralPurchaseContract,
        @Nullable final String centralPurchaseContractItem,
        @Nullable final String distributionKey,
        @Nullable final String partnerCounter,
        @Nullable final String partnerFunction,
        @Nullable final String extPlantForPurg,
        @Nullable final String supplier,
        @Nullable final String supplierSubrange,
        @Nullable final String purchasingOrganization) {
        this.centralPurchaseContract = centralPurchaseContract;
        this.centralPurchaseContractItem = centralPurchaseContractItem;
        this.distributionKey = distributionKey;
        this.partnerCounter = partnerCounter;
        this.partnerFunction = partnerFunction;
        this.extPlantForPurg = extPlantForPurg;
        this.supplier = supplier;
        this.supplierSubrange = supplierSubrange;
        this.purchasingOrganization = purchasingOrganization;
    }

    /**
     * toString-method of the type of the aggregating entity. Reflects the property names and its values.
     *
     * @return The String representation of the type of the entity.
     */
    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "CntrlPurContrItemPartner(super=" + super.toString() + ", centralPurchaseContract=" + this.centralPurchaseContract + ", centralPurchaseContractItem=" + this.centralPurchaseContractItem + ", distributionKey=" + this.distributionKey + ", partnerCounter=" + this.partnerCounter + ", partnerFunction=" + this.partnerFunction + ", extPlantForPurg=" + this.extPlantForPurg + ", supplier=" + this.supplier + ", supplierSubrange=" + this.supplierSubrange + ", purchasingOrganization=" + this.purchasingOrganization + ")";
    }

    /**
     * Checks for equality of the current object with the provided object 'o'.
     *
     * @param o
     *            The object to compare this object with.
     *
     * @return True - if this object and the object 'o' represent the same entity. False - otherwise.
     */
    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CntrlPurContrItemPartner)) {
            return false;
        }
        final CntrlPurContrItemPartner other = (CntrlPurContrItemPartner) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$centralPurchaseContract = this.centralPurchaseContract;
        final Object other$centralPurchaseContract = other.centralPurchaseContract;
        if (this$centralPurchaseContract == null ? other$centralPurchaseContract != null : !this$centralPurchaseContract.equals(other$centralPurchaseContract)) {
            return false;
        }
        final Object this$centralPurchaseContractItem = this.centralPurchaseContractItem;
        final Object other$centralPurchaseContractItem = other.centralPurchaseContractItem;
        if (this$centralPurchaseContractItem == null ? other$centralPurchaseContractItem != null : !this$centralPurchaseContractItem.equals(other$centralPurchaseContractItem)) {
            return false;
        }
        final Object this$distributionKey = this.distributionKey;
        final Object other$distributionKey = other.distributionKey;
        if (this$distributionKey == null ? other$distributionKey != null : !this$distributionKey.equals(other$distributionKey)) {
            return false;
        }
        final Object this$partnerCounter = this.partnerCounter;
        final Object other$partnerCounter = other.partnerCounter;
        if (this$partnerCounter == null ? other$partnerCounter != null : !this$partnerCounter.equals(other$partnerCounter)) {
            return false;
        }
        final Object this$partnerFunction = this.partnerFunction;
        final Object other$partnerFunction = other.partnerFunction;
        if (this$partnerFunction == null ? other$partnerFunction != null : !this$partnerFunction.equals(other$partnerFunction)) {
            return false;
        }
        final Object this$extPlantForPurg = this.extPlantForPurg;
        final Object other$extPlantForPurg = other.extPlantForPurg;
        if (this$extPlantForPurg == null ? other$extPlantForPurg != null : !this$extPlantForPurg.equals(other$extPlantForPurg)) {
            return false;
        }
        final Object this$supplier = this.supplier;
        final Object other$supplier = other.supplier;
        if (this$supplier == null ? other$supplier != null : !this$supplier.equals(other$supplier)) {
            return false;
        }
        final Object this$supplierSubrange = this.supplierSubrange;
        final Object other$supplierSubrange = other.supplierSubrange;
        if (this$supplierSubrange == null ? other$supplierSubrange != null : !this$supplierSubrange.equals(other$supplierSubrange)) {
            return false;
        }
        final Object this$purchasingOrganization = this.purchasingOrganization;
        final Object other$purchasingOrganization = other.purchasingOrganization;
        if(this$purchasingOrganization == null ? other$purchasingOrganization != null : !this$purchasingOrganization.equals(other$purchasingOrganization)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof CntrlPurContrItemPartner;
    }

    /**
     * HashCode-method of the type of the aggregating entity, computed from the super class and all fields of this entity.
     *
     * @return The hash code as described above.
     */
    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $centralPurchaseContract = this.centralPurchaseContract;
        result = result * PRIME + ($centralPurchaseContract == null ? 43 : $centralPurchaseContract.hashCode());
        final Object $centralPurchaseContractItem = this.centralPurchaseContractItem;
        result = result * PRIME + ($centralPurchaseContractItem == null ? 43 : $centralPurchaseContractItem.hashCode());
        final Object $distributionKey = this.distributionKey;
        result = result * PRIME + ($distributionKey == null ? 43 : $distributionKey.hashCode());
        final Object $partnerCounter = this.partnerCounter;
        result = result * PRIME + ($partnerCounter == null ? 43 : $partnerCounter.hashCode());
        final Object $partnerFunction = this.partnerFunction;
        result = result * PRIME + ($partnerFunction == null ? 43 : $partnerFunction.hashCode());
        final Object $extPlantForPurg = this.extPlantForPurg;
        result = result * PRIME + ($extPlantForPurg == null ? 43 : $extPlantForPurg.hashCode());
        final Object $supplier = this.supplier;
        result = result * PRIME + ($supplier == null ? 43 : $supplier.hashCode());
        final Object $supplierSubrange = this.supplierSubrange;
        result = result * PRIME + ($supplierSubrange == null ? 43 : $supplierSubrange.hashCode());
        final Object $purchasingOrganization = this.purchasingOrganization;
        result = result * PRIME + ($purchasingOrganization == null ? 43 : $purchasingOrganization.hashCode());
        return result;
    }

    @Generated
    public static class CntrlPurContrItemPartnerBuilder {
        @Generated
        private String centralPurchaseContract;
        @Generated
        private String centralPurchaseContractItem;
        @Generated
        private String distributionKey;
        @Generated
        private String partnerCounter;
        @Generated
        private String partnerFunction;
        @Generated
        private String extPlantForPurg;
        @Generated
        private String supplier;
        @Generated
        private String supplierSubrange;
        @Generated
        private String purchasingOrganization;

        @Generated
        CntrlPurContrItemPartnerBuilder() {
        }

        /**
         * Central purchase contract
         * <p>Original property name from the Odata EDM: CentralPurchaseContract
         *
         * @param centralPurchaseContract
         *            Central purchase contract
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @JsonProperty("CentralPurchaseContract")
        @java.lang.SuppressWarnings("all")
        @Generated
        public CntrlPurContrItemPartnerBuilder centralPurchaseContract(@Nullable final String centralPurchaseContract) {
            this.centralPurchaseContract = centralPurchaseContract;
            return this;
        }

        /**
         * Central purchase contract item
         * <p>Original property name from the Odata EDM: CentralPurchaseContractItem
         *
         * @param centralPurchaseContractItem
         *            Central purchase contract item
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @JsonProperty("CentralPurchaseContractItem")
        @java.lang.SuppressWarnings("all")
        @Generated
        public CntrlPurContrItemPartnerBuilder centralPurchaseContractItem(@Nullable final String centralPurchaseContractItem) {
            this.centralPurchaseContractItem = centralPurchaseContractItem;
            return this;
        }

        /**
         * Distribution Key
         * <p>Original property name from the Odata EDM: DistributionKey
         *
         * @param distributionKey
         *            Distribution Key
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @JsonProperty("DistributionKey")
        @java.lang.SuppressWarnings("all")
        @Generated
        public CntrlPurContrItemPartnerBuilder distributionKey(@Nullable final String distributionKey) {
            this.distributionKey = distributionKey;
            return this;
        }

        /**
         * 1 Business Partner Counter
         * <p>Original property name from the Odata EDM: PartnerCounter
         *
         * @param partnerCounter
         *            1 Business Partner Counter
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @JsonProperty("PartnerCounter")
        @java.lang.SuppressWarnings("all")
        @Generated
        public CntrlPurContrItemPartnerBuilder partnerCounter(@Nullable final String partnerCounter) {
            this.partnerCounter = partnerCounter;
            return this;
        }

        /**
         * 1 Partner Function
         * <p>Original property name from the Odata EDM: PartnerFunction
         *
         * @param partnerFunction
         *            1 Partner Function
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @JsonProperty("PartnerFunction")
        @java.lang.SuppressWarnings("all")
        @Generated
        public CntrlPurContrItemPartnerBuilder partnerFunction(@Nullable final String partnerFunction) {
            this.partnerFunction = partnerFunction;
            return this;
        }

        /**
         * Delivering Plant
         * <p>Original property name from the Odata EDM: ExtPlantForPurg
         *
         * @param extPlantForPurg
         *            Delivering Plant
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @JsonProperty("ExtPlantForPurg")
        @java.lang.SuppressWarnings("all")
        @Generated
        public CntrlPurContrItemPartnerBuilder extPlantForPurg(@Nullable final String extPlantForPurg) {
            this.extPlantForPurg = extPlantForPurg;
            return this;
        }

        /**
         * Supplier's number
         * <p>Original property name from the Odata EDM: Supplier
         *
         * @param supplier
         *            Supplier's number
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @JsonProperty("Supplier")
        @java.lang.SuppressWarnings("all")
        @Generated
        public CntrlPurContrItemPartnerBuilder supplier(@Nullable final String supplier) {
            this.supplier = supplier;
            return this;
        }

        /**
         * Supplier Sub-Range
         * <p>Original property name from the Odata EDM: SupplierSubrange
         *
         * @param supplierSubrange
         *            Supplier Sub-Range
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @JsonProperty("SupplierSubrange")
        @java.lang.SuppressWarnings("all")
        @Generated
        public CntrlPurContrItemPartnerBuilder supplierSubrange(@Nullable final String supplierSubrange) {
            this.supplierSubrange = supplierSubrange;
            return this;
        }

        /**
         * Purchasing organization
         * <p>Original property name from the Odata EDM: PurchasingOrganization
         *
         * @param purchasingOrganization
         *            Purchasing organization
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @JsonProperty("PurchasingOrganization")
        @java.lang.SuppressWarnings("all")
        @Generated
        public CntrlPurContrItemPartnerBuilder purchasingOrganization(@Nullable final String purchasingOrganization) {
            this.purchasingOrganization = purchasingOrganization;
            return this;
        }

        /**
         * Builds the entity.
         *
         * @return A new {@link CntrlPurContrItemPartner} with the configured values.
         */
        @Nonnull
        @Generated
        public CntrlPurContrItemPartner build() {
            return new CntrlPurContrItemPartner(this.centralPurchaseContract, this.centralPurchaseContractItem, this.distributionKey, this.partnerCounter, this.partnerFunction, this.extPlantForPurg, this.supplier, this.supplierSubrange, this.purchasingOrganization);
        }

        /**
         * toString-method of the builder.
         *
         * @return The String representation of the builder.
         */
        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "CntrlPurContrItemPartner.CntrlPurContrItemPartnerBuilder(centralPurchaseContract=" + this.centralPurchaseContract + ", centralPurchaseContractItem=" + this.centralPurchaseContractItem + ", distributionKey=" + this.distributionKey + ", partnerCounter=" + this.partnerCounter + ", partnerFunction=" + this.partnerFunction + ", extPlantForPurg=" + this.extPlantForPurg + ", supplier=" + this.supplier + ", supplierSubrange=" + this.supplierSubrange + ", purchasingOrganization=" + this.purchasingOrganization + ")";
        }
    }
}
