package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.bank;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "Bank".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Bank extends VdmEntity<Bank> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_bank.v0001.BankType";

    /**
     * Selector for all available fields of Bank.
     */
    public final static SimpleProperty<Bank> ALL_FIELDS = all();

    /**
     * Key Properties
     * A property representing the 'BankCountry' field of the entity.
     */
    @Nullable
    @ElementName("BankCountry")
    private String bankCountry;
    public final static SimpleProperty.String<Bank> BANK_COUNTRY = new SimpleProperty.String<>(Bank.class, "BankCountry");

    @Nullable
    @ElementName("BankInternalID")
    private String bankInternalID;
    public final static SimpleProperty.String<Bank> BANK_INTERNAL_ID = new SimpleProperty.String<>(Bank.class, "BankInternalID");

    // Simple Properties
    /**
     * A property representing the 'BankName' field of the entity.
     */
    @Nullable
    @ElementName("BankName")
    private String bankName;
    public final static SimpleProperty.String<Bank> BANK_NAME = new SimpleProperty.String<>(Bank.class, "BankName");

    /**
     * A property representing the 'Region' field of the entity.
     */
    @Nullable
    @ElementName("Region")
    private String region;
    public final static SimpleProperty.String<Bank> REGION = new SimpleProperty.String<>(Bank.class, "Region");

    /**
     * A property representing the 'StreetName' field of the entity.
     */
    @Nullable
    @ElementName("StreetName")
    private String streetName;
    public final static SimpleProperty.String<Bank> STREET_NAME = new SimpleProperty.String<>(Bank.class, "StreetName");

    /**
     * A property representing the 'CityName' field of the entity.
     */
    @Nullable
    @ElementName("CityName")
    private String cityName;
    public final static SimpleProperty.String<Bank> CITY_NAME = new SimpleProperty.String<>(Bank.class, "CityName");

    /**
     * A property representing the 'SWIFTCode' field of the entity.
     */
    @Nullable
    @ElementName("SWIFTCode")
    private String sWIFTCode;
    public final static SimpleProperty.String<Bank> SWIFT_CODE = new SimpleProperty.String<>(Bank.class, "SWIFTCode");

    /**
     * A property representing the 'BankNetworkGrouping' field of the entity.
     */
    @Nullable
    @ElementName("BankNetworkGrouping")
    private String bankNetworkGrouping;
    public final static SimpleProperty.String<Bank> BANK_NETWORK_GROUPING = new SimpleProperty.String<>(Bank.class, "BankNetworkGrouping");

    /**
     * A property representing the 'IsMarkedForDeletion' field of the entity.
     */
    @Nullable
    @ElementName("IsMarkedForDeletion")
    private Boolean isMarkedForDeletion;
    public final static SimpleProperty.Boolean<Bank> IS_MARKED_FOR_DELETION = new SimpleProperty.Boolean<>(Bank.class, "IsMarkedForDeletion");

    /**
     * A property representing the 'Bank' field of the entity.
     */
    @Nullable
    @ElementName("Bank")
    private String bank;
    public final static SimpleProperty.String<Bank> BANK = new SimpleProperty.String<>(Bank.class, "Bank");

    /**
     * A property representing the 'Branch' field of the entity.
     */
    @Nullable
    @ElementName("Branch")
    private String branch;
    public final static SimpleProperty.String<Bank> BRANCH = new SimpleProperty.String<>(Bank.class, "Branch");

    /**
     * A property representing the 'BankCategory' field of the entity.
     */
    @Nullable
    @ElementName("BankCategory")
    private String bankCategory;
    public final static SimpleProperty.String<Bank> BANK_CATEGORY = new SimpleProperty.String<>(Bank.class, "BankCategory");

    // Complex Properties
    /**
     * A collection of messages returned with the entity.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    public final static ComplexProperty.Collection<Bank, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(Bank.class, "SAP__Messages", SAP__Message.class);

    @Nonnull
    @Override
    public Class<Bank> getType() {
        return Bank.class;
    }

    /**
     * Key Properties
     * Sets a new value for the 'BankCountry' field of the entity.
     */
    public void setBankCountry(@Nullable final java.lang.String bankCountry) {
        rememberChangedField("BankCountry", this.bankCountry);
        this.bankCountry = bankCountry;
    }

    public void setBankInternalID(@Nullable final java.lang.String bankInternalID) {
        rememberChangedField("BankInternalID", this.bankInternalID);
        this.bankInternalID = bankInternalID;
    }

    /**
     * Simple Properties
     * Sets a new value for the 'BankName' field of the entity.
     */
    public void setBankName(@Nullable final java.lang.String bankName) {
        rememberChangedField("BankName", this.bankName);
        this.bankName = bankName;
    }

    /**
     * Sets a new value for the 'Region' field of the entity.
     */
    public void setRegion(@Nullable final java.lang.String region) {
        rememberChangedField("Region", this.region);
        this.region = region;
    }

    /**
     * Sets a new value for the 'StreetName' field of the entity.
     */
    public void setStreetName(@Nullable final java.lang.String streetName) {
        rememberChangedField("StreetName", this.streetName);
        this.streetName = streetName;
    }

    /**
     * Sets a new value for the 'CityName' field of the entity.
     */
    public void setCityName(@Nullable final java.lang.String cityName) {
        rememberChangedField("CityName", this.cityName);
        this.cityName = cityName;
    }

    /**
     * Sets a new value for the 'SWIFTCode' field of the entity.
     */
    public void setSWIFTCode(@Nullable final java.lang.String sWIFTCode) {
        rememberChangedField("SWIFTCode", this.sWIFTCode);
        this.sWIFTCode = sWIFTCode;
    }

    /**
     * Sets a new value for the 'BankNetworkGrouping' field of the entity.
     */
    public void setBankNetworkGrouping(@Nullable final java.lang.String bankNetworkGrouping) {
        rememberChangedField("BankNetworkGrouping", this.bankNetworkGrouping);
        this.bankNetworkGrouping = bankNetworkGrouping;
    }

    /**
     * Sets a new value for the 'IsMarkedForDeletion' field of the entity.
     */
    public void setIsMarkedForDeletion(@Nullable final java.lang.Boolean isMarkedForDeletion) {
        rememberChangedField("IsMarkedForDeletion", this.isMarkedForDeletion);
        this.isMarkedForDeletion = isMarkedForDeletion;
    }

    /**
     * Sets a new value for the 'Bank' field of the entity.
     */
    public void setBank(@Nullable final java.lang.String bank) {
        rememberChangedField("Bank", this.bank);
        this.bank = bank;
    }

    /**
     * Sets a new value for the 'Branch' field of the entity.
     */
    public void setBranch(@Nullable final java.lang.String branch) {
        rememberChangedField("Branch", this.branch);
        this.branch = branch;
    }

    /**
     * Sets a new value for the 'BankCategory' field of the entity.
     */
    public void setBankCategory(@Nullable final java.lang.String bankCategory) {
        rememberChangedField("BankCategory", this.bankCategory);
        this.bankCategory = bankCategory;
    }

    /**
     * Sets a new value for the 'SAP__Messages' field of the entity.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "Bank";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("BankCountry", getBankCountry());
        entityKey.addKeyProperty("BankInternalID", getBankInternalID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BankCountry", getBankCountry());
        values.put("BankInternalID", getBankInternalID());
        values.put("BankName", getBankName());
        values.put("Region", getRegion());
        values.put("StreetName", getStreetName());
        values.put("CityName", getCityName());
        values.put("SWIFTCode", getSWIFTCode());
        values.put("BankNetworkGrouping", getBankNetworkGrouping());
        values.put("IsMarkedForDeletion", getIsMarkedForDeletion());
        values.put("Bank", getBank());
        values.put("Branch", getBranch());
        values.put("BankCategory", getBankCategory());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BankCountry")) {
            final Object value = values.remove("BankCountry");
            if (value == null || !value.equals(getBankCountry())) {
                setBankCountry(((String) value));
            }
        }
        if (values.containsKey("BankInternalID")) {
            final Object value = values.remove("BankInternalID");
            if (value == null || !value.equals(getBankInternalID())) {
                setBankInternalID(((String) value));
            }
        }
        if (values.containsKey("BankName")) {
            final Object value = values.remove("BankName");
            if (value == null || !value.equals(getBankName())) {
                setBankName(((String) value));
            }
        }
        if (values.containsKey("Region")) {
            final Object value = values.remove("Region");
            if (value == null || !value.equals(getRegion())) {
                setRegion(((String) value));
            }
        }
        if (values.containsKey("StreetName")) {
            final Object value = values.remove("StreetName");
            if (value == null || !value.equals(getStreetName())) {
                setStreetName(((String) value));
            }
        }
        if (values.containsKey("CityName")) {
            final Object value = values.remove("CityName");
            if (value == null || !value.equals(getCityName())) {
                setCityName(((String) value));
            }
        }
        if (values.containsKey("SWIFTCode")) {
            final Object value = values.remove("SWIFTCode");
            if (value == null || !value.equals(getSWIFTCode())) {
                setSWIFTCode(((String) value));
            }
        }
        if (values.containsKey("BankNetworkGrouping")) {
            final Object value = values.remove("BankNetworkGrouping");
            if (value == null || !value.equals(getBankNetworkGrouping())) {
                setBankNetworkGrouping(((String) value));
            }
        }
        if (values.containsKey("IsMarkedForDeletion")) {
            final Object value = values.remove("IsMarkedForDeletion");
            if (value == null || !value.equals(getIsMarkedForDeletion())) {
                setIsMarkedForDeletion(((Boolean) value));
            }
        }
        if (values.containsKey("Bank")) {
            final Object value = values.remove("Bank");
            if (value == null || !value.equals(getBank())) {
                setBank(((String) value));
            }
        }
        if (values.containsKey("Branch")) {
            final Object value = values.remove("Branch");
            if (value == null || !value.equals(getBranch())) {
                setBranch(((String) value));
            }
        }
        if (values.containsKey("BankCategory")) {
            final Object value = values.remove("BankCategory");
            if (value == null || !value.equals(getBankCategory())) {
                setBankCategory(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (final Object item : ((Iterable<?>) value)) {
                    if (item instanceof Map) {
                        final SAP__Message linkedItem = new SAP__Message();
                        linkedItem.fromMap(((Map<String, Object>) item));

                        _Messages.add(linkedItem);
                    }
                }
                set_Messages(_Messages);
            }
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }

        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_bank/srvd_a2x/sap/bank/0001";
    }

    /**
     * Utility method to get a builder instance to create a new 'Bank' instance.
     */
    @Nonnull
    @Generated
    public static BankBuilder builder() {
        return new BankBuilder();
    }

    @Nullable
    @Generated
    public String getBankCountry() {
        return bankCountry;
    }

    @Nullable
    @Generated
    public String getBankInternalID() {
        return bankInternalID;
    }

    @Nullable
    @Generated
    public String getBankName() {
        return bankName;
    }

    @Nullable
    @Generated
    public String getRegion() {
        return region;
    }

    @Nullable
    @Generated
    public String getStreetName() {
        return streetName;
    }

    @Nullable
    @Generated
    public String getCityName() {
        return cityName;
    }

    @Nullable
    @Generated
    public String getSWIFTCode() {
        return sWIFTCode;
    }

    @Nullable
    @Generated
    public String getBankNetworkGrouping() {
        return bankNetworkGrouping;
    }

    @Nullable
    @Generated
    public Boolean getIsMarkedForDeletion() {
        return isMarkedForDeletion;
    }

    @Nullable
    @Generated
    public String getBank() {
        return bank;
    }

    @Nullable
    @Generated
    public String getBranch() {
        return branch;
    }

    @Nullable
    @Generated
    public String getBankCategory() {
        return bankCategory;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    @SuppressWarnings("unused")
    @Generated
    public Bank() {
        super();
    }

    @SuppressWarnings("unused")
    @Generated
    public Bank(@Nullable final String bankCountry, @Nullable final String bankInternalID, @Nullable final String bankName, @Nullable final String region, @Nullable final String streetName, @Nullable final String cityName, @Nullable final String sWIFTCode, @Nullable final String bankNetworkGrouping, @Nullable final Boolean isMarkedForDeletion, @Nullable final String bank, @Nullable final String branch, @Nullable final String bankCategory, @Nullable final Collection<SAP__Message> _Messages) {
        super();
        this.bankCountry = bankCountry;
        this.bankInternalID = bankInternalID;
        this.bankName = bankName;
        this.region = region;
        this.streetName = streetName;
        this.cityName = cityName;
        this.sWIFTCode = sWIFTCode;
        this.bankNetworkGrouping = bankNetworkGrouping;
        this.isMarkedForDeletion = isMarkedForDeletion;
        this.bank = bank;
        this.branch = branch;
        this.bankCategory = bankCategory;
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "Bank(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", bankCountry=" + this.bankCountry + ", bankInternalID=" + this.bankInternalID + ", bankName=" + this.bankName + ", region=" + this.region + ", streetName=" + this.streetName + ", cityName=" + this.cityName + ", sWIFTCode=" + this.sWIFTCode + ", bankNetworkGrouping=" + this.bankNetworkGrouping + ", isMarkedForDeletion=" + this.isMarkedForDeletion + ", bank=" + this.bank + ", branch=" + this.branch + ", bankCategory=" + this.bankCategory + ", _Messages=" + this._Messages + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Bank)) {
            return false;
        }
        final Bank other = (Bank) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$isMarkedForDeletion = this.isMarkedForDeletion;
        final Object other$isMarkedForDeletion = other.isMarkedForDeletion;
        if (this$isMarkedForDeletion == null ? other$isMarkedForDeletion != null : !this$isMarkedForDeletion.equals(other$isMarkedForDeletion)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$bankCountry = this.bankCountry;
        final Object other$bankCountry = other.bankCountry;
        if (this$bankCountry == null ? other$bankCountry != null : !this$bankCountry.equals(other$bankCountry)) {
            return false;
        }
        final Object this$bankInternalID = this.bankInternalID;
        final Object other$bankInternalID = other.bankInternalID;
        if (this$bankInternalID == null ? other$bankInternalID != null : !this$bankInternalID.equals(other$bankInternalID)) {
            return false;
        }
        final Object this$bankName = this.bankName;
        final Object other$bankName = other.bankName;
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) {
            return false;
        }
        final Object this$region = this.region;
        final Object other$region = other.region;
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) {
            return false;
        }
        final Object this$streetName = this.streetName;
        final Object other$streetName = other.streetName;
        if (this$streetName == null ? other$streetName != null : !this$streetName.equals(other$streetName)) {
            return false;
        }
        final Object this$cityName = this.cityName;
        final Object other$cityName = other.cityName;
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) {
            return false;
        }
        final Object this$sWIFTCode = this.sWIFTCode;
        final Object other$sWIFTCode = other.sWIFTCode;
        if (this$sWIFTCode == null ? other$sWIFTCode != null : !this$sWIFTCode.equals(other$sWIFTCode)) {
            return false;
        }
        final Object this$bankNetworkGrouping = this.bankNetworkGrouping;
        final Object other$bankNetworkGrouping = other.bankNetworkGrouping;
        if (this$bankNetworkGrouping == null ? other$bankNetworkGrouping != null : !this$bankNetworkGrouping.equals(other$bankNetworkGrouping)) {
            return false;
        }
        final Object this$bank = this.bank;
        final Object other$bank = other.bank;
        if (this$bank == null ? other$bank != null : !this$bank.equals(other$bank)) {
            return false;
        }
        final Object this$branch = this.branch;
        final Object other$branch = other.branch;
        if (this$branch == null ? other$branch != null : !this$branch.equals(other$branch)) {
            return false;
        }
        final Object this$bankCategory = this.bankCategory;
        final Object other$bankCategory = other.bankCategory;
        if (this$bankCategory == null ? other$bankCategory != null : !this$bankCategory.equals(other$bankCategory)) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Bank;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $isMarkedForDeletion = this.isMarkedForDeletion;
        result = result * PRIME + ($isMarkedForDeletion == null ? 43 : $isMarkedForDeletion.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $bankCountry = this.bankCountry;
        result = result * PRIME + ($bankCountry == null ? 43 : $bankCountry.hashCode());
        final Object $bankInternalID = this.bankInternalID;
        result = result * PRIME + ($bankInternalID == null ? 43 : $bankInternalID.hashCode());
        final Object $bankName = this.bankName;
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $region = this.region;
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $streetName = this.streetName;
        result = result * PRIME + ($streetName == null ? 43 : $streetName.hashCode());
        final Object $cityName = this.cityName;
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $sWIFTCode = this.sWIFTCode;
        result = result * PRIME + ($sWIFTCode == null ? 43 : $sWIFTCode.hashCode());
        final Object $bankNetworkGrouping = this.bankNetworkGrouping;
        result = result * PRIME + ($bankNetworkGrouping == null ? 43 : $bankNetworkGrouping.hashCode());
        final Object $bank = this.bank;
        result = result * PRIME + ($bank == null ? 43 : $bank.hashCode());
        final Object $branch = this.branch;
        result = result * PRIME + ($branch == null ? 43 : $branch.hashCode());
        final Object $bankCategory = this.bankCategory;
        result = result * PRIME + ($bankCategory == null ? 43 : $bankCategory.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return odataType;
    }

    /**
     * A builder class for 'Bank' instances.
     */
    @Generated
    public static class BankBuilder {
        @Generated
        private String bankCountry;
        @Generated
        private String bankInternalID;
        @Generated
        private String bankName;
        @Generated
        private String region;
        @Generated
        private String streetName;
        @Generated
        private String cityName;
        @Generated
        private String sWIFTCode;
        @Generated
        private String bankNetworkGrouping;
        @Generated
        private Boolean isMarkedForDeletion;
        @Generated
        private String bank;
        @Generated
        private String branch;
        @Generated
        private String bankCategory;
        @Generated
        private Collection<SAP__Message> _Messages;

        @Generated
        BankBuilder() {
        }

        @Nonnull
        @Generated
        public BankBuilder bankCountry(@Nullable final String bankCountry) {
            this.bankCountry = bankCountry;
            return this;
        }

        @Nonnull
        @Generated
        public BankBuilder bankInternalID(@Nullable final String bankInternalID) {
            this.bankInternalID = bankInternalID;
            return this;
        }

        @Nonnull
        @Generated
        public BankBuilder bankName(@Nullable final String bankName) {
            this.bankName = bankName;
            return this;
        }

        @Nonnull
        @Generated
        public BankBuilder region(@Nullable final String region) {
            this.region = region;
            return this;
        }

        @Nonnull
        @Generated
        public BankBuilder streetName(@Nullable final String streetName) {
            this.streetName = streetName;
            return this;
        }

        @Nonnull
        @Generated
        public BankBuilder cityName(@Nullable final String cityName) {
            this.cityName = cityName;
            return this;
        }

        @Nonnull
        @Generated
        public BankBuilder sWIFTCode(@Nullable final String sWIFTCode) {
            this.sWIFTCode = sWIFTCode;
            return this;
        }

        @Nonnull
        @Generated
        public BankBuilder bankNetworkGrouping(@Nullable final String bankNetworkGrouping) {
            this.bankNetworkGrouping = bankNetworkGrouping;
            return this;
        }

        @Nonnull
        @Generated
        public BankBuilder isMarkedForDeletion(@Nullable final Boolean isMarkedForDeletion) {
            this.isMarkedForDeletion = isMarkedForDeletion;
            return this;
        }

        @Nonnull
        @Generated
        public BankBuilder bank(@Nullable final String bank) {
            this.bank = bank;
            return this;
        }

        @Nonnull
        @Generated
        public BankBuilder branch(@Nullable final String branch) {
            this.branch = branch;
            return this;
        }

        @Nonnull
        @Generated
        public BankBuilder bankCategory(@Nullable final String bankCategory) {
            this.bankCategory = bankCategory;
            return this;
        }

        @Nonnull
        @Generated
        public BankBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public Bank build() {
            return new Bank(bankCountry, bankInternalID, bankName, region, streetName, cityName, sWIFTCode, bankNetworkGrouping, isMarkedForDeletion, bank, branch, bankCategory, _Messages);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Bank.BankBuilder(bankCountry=" + this.bankCountry + ", bankInternalID=" + this.bankInternalID + ", bankName=" + this.bankName + ", region=" + this.region + ", streetName=" + this.streetName + ", cityName=" + this.cityName + ", sWIFTCode=" + this.sWIFTCode + ", bankNetworkGrouping=" + this.bankNetworkGrouping + ", isMarkedForDeletion=" + this.isMarkedForDeletion + ", bank=" + this.bank + ", branch=" + this.branch + ", bankCategory=" + this.bankCategory + ", _Messages=" + this._Messages + ")";
        }
    }
}
