package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccount;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundFunction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "ContractAccount" of service "API_CONTRACTACCOUNT".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public class ContractAccount extends VdmEntity<ContractAccount> implements VdmEntitySet
{
    /**
     * All fields of the ContractAccount entity.
     */
    public static final SimpleProperty<ContractAccount> ALL_FIELDS = all();

    /**
     * The ContractAccount property.
     */
    @Nullable
    @ElementName("ContractAccount")
    private String contractAccount;

    @Nonnull
    public static final SimpleProperty.String<ContractAccount> CONTRACT_ACCOUNT =
        new SimpleProperty.String<>(ContractAccount.class, "ContractAccount");

    /**
     * The CreationDate property.
     */
    @Nullable
    @ElementName("CreationDate")
    private LocalDate creationDate;

    @Nonnull
    public static final SimpleProperty.Date<ContractAccount> CREATION_DATE =
        new SimpleProperty.Date<>(ContractAccount.class, "CreationDate");

    /**
     * The CreatedByUser property.
     */
    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;

    @Nonnull
    public static final SimpleProperty.String<ContractAccount> CREATED_BY_USER =
        new SimpleProperty.String<>(ContractAccount.class, "CreatedByUser");

    /**
     * The IsMarkedForDeletion property.
     */
    @Nullable
    @ElementName("IsMarkedForDeletion")
    private Boolean isMarkedForDeletion;

    @Nonnull
    public static final SimpleProperty.Boolean<ContractAccount> IS_MARKED_FOR_DELETION =
        new SimpleProperty.Boolean<>(ContractAccount.class, "IsMarkedForDeletion");

    /**
     * The LastChangeDate property.
     */
    @Nullable
    @ElementName("LastChangeDate")
    private LocalDate lastChangeDate;

    @Nonnull
    public static final SimpleProperty.Date<ContractAccount> LAST_CHANGE_DATE =
        new SimpleProperty.Date<>(ContractAccount.class, "LastChangeDate");

    /**
     * The LastChangedByUser property.
     */
    @Nullable
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;

    @Nonnull
    public static final SimpleProperty.String<ContractAccount> LAST_CHANGED_BY_USER =
        new SimpleProperty.String<>(ContractAccount.class, "LastChangedByUser");

    /**
     * The CAApplicationArea property.
     */
    @Nullable
    @ElementName("CAApplicationArea")
    private String cAApplicationArea;

    @Nonnull
    public static final SimpleProperty.String<ContractAccount> CA_APPLICATION_AREA =
        new SimpleProperty.String<>(ContractAccount.class, "CAApplicationArea");

    /**
     * The ContractAccountCategory property.
     */
    @Nullable
    @ElementName("ContractAccountCategory")
    private String contractAccountCategory;

    @Nonnull
    public static final SimpleProperty.String<ContractAccount> CONTRACT_ACCOUNT_CATEGORY =
        new SimpleProperty.String<>(ContractAccount.class, "ContractAccountCategory");

    /**
     * The ContractAccountExtReference property.
     */
    @Nullable
    @ElementName("ContractAccountExtReference")
    private String contractAccountExtReference;

    @Nonnull
    public static final SimpleProperty.String<ContractAccount> CONTRACT_ACCOUNT_EXT_REFERENCE =
        new SimpleProperty.String<>(ContractAccount.class, "ContractAccountExtReference");

    /**
     * The ContractAccountName property.
     */
    @Nullable
    @ElementName("ContractAccountName")
    private String contractAccountName;

    @Nonnull
    public static final SimpleProperty.String<ContractAccount> CONTRACT_ACCOUNT_NAME =
        new SimpleProperty.String<>(ContractAccount.class, "ContractAccountName");

    /**
     * The _Messages property.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    @Nonnull
    public static final ComplexProperty.Collection<ContractAccount, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(ContractAccount.class, "SAP__Messages", SAP__Message.class);

    /**
     * The to_ContractAccountPartner navigation property.
     */
    @ElementName("_ContractAccountPartner")
    private List<ContractAccountPartner> to_ContractAccountPartner;

    @Nonnull
    public static final NavigationProperty.Collection<ContractAccount, ContractAccountPartner> TO__CONTRACT_ACCOUNT_PARTNER =
        new NavigationProperty.Collection<>(ContractAccount.class, "_ContractAccountPartner",
            ContractAccountPartner.class);

    /**
     * OData type name of the entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_contractaccount.v0001.ContractAccountType";

    @Nonnull
    @Override
    public Class<ContractAccount> getType()
    {
        return ContractAccount.class;
    }

    /**
     * Set the ContractAccount property.
     */
    public void setContractAccount( @Nullable final String contractAccount )
    {
        rememberChangedField("ContractAccount", this.contractAccount);
        this.contractAccount = contractAccount;
    }

    /**
     * Set the CreationDate property.
     */
    public void setCreationDate( @Nullable final LocalDate creationDate )
    {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    /**
     * Set the CreatedByUser property.
     */
    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Set the IsMarkedForDeletion property.
     */
    public void setIsMarkedForDeletion( @Nullable final Boolean isMarkedForDeletion )
    {
        rememberChangedField("IsMarkedForDeletion", this.isMarkedForDeletion);
        this.isMarkedForDeletion = isMarkedForDeletion;
    }

    /**
     * Set the LastChangeDate property.
     */
    public void setLastChangeDate( @Nullable final LocalDate lastChangeDate )
    {
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    /**
     * Set the LastChangedByUser property.
     */
    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Set the CAApplicationArea property.
     */
    public void setCAApplicationArea( @Nullable final String cAApplicationArea )
    {
        rememberChangedField("CAApplicationArea", this.cAApplicationArea);
        this.cAApplicationArea = cAApplicationArea;
    }

    /**
     * Set the ContractAccountCategory property.
     */
    public void setContractAccountCategory( @Nullable final String contractAccountCategory )
    {
        rememberChangedField("ContractAccountCategory", this.contractAccountCategory);
        this.contractAccountCategory = contractAccountCategory;
    }

    /**
     * Set the ContractAccountExtReference property.
     */
    public void setContractAccountExtReference( @Nullable final String contractAccountExtReference )
    {
        rememberChangedField("ContractAccountExtReference", this.contractAccountExtReference);
        this.contractAccountExtReference = contractAccountExtReference;
    }

    /**
     * Set the ContractAccountName property.
     */
    public void setContractAccountName( @Nullable final String contractAccountName )
    {
        rememberChangedField("ContractAccountName", this.contractAccountName);
        this.contractAccountName = contractAccountName;
    }

    /**
     * Set the _Messages property.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ContractAccount";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ContractAccount", getContractAccount());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ContractAccount", getContractAccount());
        values.put("CreationDate", getCreationDate());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("IsMarkedForDeletion", getIsMarkedForDeletion());
        values.put("LastChangeDate", getLastChangeDate());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("CAApplicationArea", getCAApplicationArea());
        values.put("ContractAccountCategory", getContractAccountCategory());
        values.put("ContractAccountExtReference", getContractAccountExtReference());
        values.put("ContractAccountName", getContractAccountName());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ContractAccount") ){
            final Object value = values.remove("ContractAccount");
            if( value == null || !value.equals(getContractAccount()) ) {
                setContractAccount(((String) value));
            }
        }
        if( values.containsKey("CreationDate") ){
            final Object value = values.remove("CreationDate");
            if( value == null || !value.equals(getCreationDate()) ) {
                setCreationDate(((LocalDate) value));
            }
        }
        if( values.containsKey("CreatedByUser") ){
            final Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(getCreatedByUser()) ) {
                setCreatedByUser(((String) value));
            }
        }
        if( values.containsKey("IsMarkedForDeletion") ){
            final Object value = values.remove("IsMarkedForDeletion");
            if( value == null || !value.equals(getIsMarkedForDeletion()) ) {
                setIsMarkedForDeletion(((Boolean) value));
            }
        }
        if( values.containsKey("LastChangeDate") ){
            final Object value = values.remove("LastChangeDate");
            if( value == null || !value.equals(getLastChangeDate()) ) {
                setLastChangeDate(((LocalDate) value));
            }
        }
        if( values.containsKey("LastChangedByUser") ){
            final Object value = values.remove("LastChangedByUser");
            if( value == null || !value.equals(getLastChangedByUser()) ) {
                setLastChangedByUser(((String) value));
            }
        }
        if( values.containsKey("CAApplicationArea") ){
            final Object value = values.remove("CAApplicationArea");
            if( value == null || !value.equals(getCAApplicationArea()) ) {
                setCAApplicationArea(((String) value));
            }
        }
        if( values.containsKey("ContractAccountCategory") ){
            final Object value = values.remove("ContractAccountCategory");
            if( value == null || !value.equals(getContractAccountCategory()) ) {
                setContractAccountCategory(((String) value));
            }
        }
        if( values.containsKey("ContractAccountExtReference") ){
            final Object value = values.remove("ContractAccountExtReference");
            if( value == null || !value.equals(getContractAccountExtReference()) ) {
                setContractAccountExtReference(((String) value));
            }
        }
        if( values.containsKey("ContractAccountName") ){
            final Object value = values.remove("ContractAccountName");
            if( value == null || !value.equals(getContractAccountName()) ) {
                setContractAccountName(((String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable<?> ){
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object item : (Iterable<?>) value ) {
                    if( item instanceof Map<?, ?> ){
                        final SAP__Message item_ = new SAP__Message();
                        item_.fromMap((Map<String, Object>) item);
                        _Messages.add(item_);
                    }
                }
                set_Messages(_Messages);
            }
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_ContractAccountPartner") ){
            final Object value = values.remove("_ContractAccountPartner");
            if( value instanceof Iterable<?> ){
                if( to_ContractAccountPartner == null ) {
                    to_ContractAccountPartner = Lists.newArrayList();
                } else {
                    to_ContractAccountPartner = Lists.newArrayList(to_ContractAccountPartner);
                }

                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( item instanceof Map<?, ?> ){
                        final ContractAccountPartner entity;
                        if( to_ContractAccountPartner.size() > i ) {
                            entity = to_ContractAccountPartner.get(i);
                        } else {
                            entity = new ContractAccountPartner();
                            to_ContractAccountPartner.add(entity);
                        }

                        i++;
                        entity.fromMap((Map<String, Object>) item);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_contractaccount/srvd_a2x/sap/contractaccount/0001";
        return "/sap/opu/odata4/sap/api_contractaccount/srvd_a2x/sap/contractaccount/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_ContractAccountPartner != null ) {
            values.put("_ContractAccountPartner", to_ContractAccountPartner);
        }
        return values;
    }

    /**
     * Get the to_ContractAccountPartner collection, if it has been set or loaded.
     *
     * @return the items of the to_ContractAccountPartner collection, or an empty option.
     */
    @Nonnull
    public Option<List<ContractAccountPartner>> getContractAccountPartnerIfPresent()
    {
        return Option.of(to_ContractAccountPartner);
    }

    /**
     * Set the to_ContractAccountPartner collection property.
     *
     * @param value Items of the to_ContractAccountPartner collection.
     */
    public void setContractAccountPartner( @Nonnull final List<ContractAccountPartner> value )
    {
        if( to_ContractAccountPartner == null ) {
            to_ContractAccountPartner = Lists.newArrayList();
        }
        final List<ContractAccountPartner> newValues = Lists.newArrayList(value);
        to_ContractAccountPartner.clear();
        to_ContractAccountPartner.addAll(newValues);
    }

    /**
     * Add associated entities to the to_ContractAccountPartner collection property.
     *
     * @param entity associated entities.
     */
    public void addContractAccountPartner( final ContractAccountPartner... entity )
    {
        if( to_ContractAccountPartner == null ) {
            to_ContractAccountPartner = Lists.newArrayList();
        }
        to_ContractAccountPartner.addAll(Lists.newArrayList(entity));
    }

    /**
     * Use this method to call the bound function "RetrieveAccountBalance" in an OData request.
     */
    @Nonnull
    public static BoundFunction.SingleToCollection<ContractAccount, ContractAccountRetrieveAccountBalanceResult_Type> retrieveAccountBalance( @Nonnull final String businessPartner, @Nonnull final String cAContract, @Nonnull final Boolean clearedDocItemsAreSelected, @Nonnull final Boolean statisticalDocItemsAreSelected, @Nullable final LocalDate docOpenItemReconstructionDate, @Nonnull final Boolean instlmntPlnOriglDocItmsAreSeld, @Nonnull final Boolean collvBillOriglDocItmsAreSeld, @Nonnull final String cAMainTransaction, @Nonnull final String cASubTransaction, @Nonnull final String cAStatisticalItemCode, @Nonnull final String cAClearingReason, @Nonnull final String companyCode, @Nullable final LocalDate fromDocumentDate, @Nullable final LocalDate toDocumentDate, @Nullable final LocalDate fromPostingDate, @Nullable final LocalDate toPostingDate, @Nullable final LocalDate fromNetDueDate, @Nullable final LocalDate toNetDueDate, @Nullable final LocalDate fromCashDiscountDueDate, @Nullable final LocalDate toCashDiscountDueDate, @Nullable final LocalDate fromDeferralDate, @Nullable final LocalDate toDeferralDate, @Nullable final LocalDate fromClearingDate, @Nullable final LocalDate toClearingDate )
    {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("BusinessPartner", businessPartner);
        parameters.put("CAContract", cAContract);
        parameters.put("ClearedDocItemsAreSelected", clearedDocItemsAreSelected);
        parameters.put("StatisticalDocItemsAreSelected", statisticalDocItemsAreSelected);
        parameters.put("DocOpenItemReconstructionDate", docOpenItemReconstructionDate);
        parameters.put("InstlmntPlnOriglDocItmsAreSeld", instlmntPlnOriglDocItmsAreSeld);
        parameters.put("CollvBillOriglDocItmsAreSeld", collvBillOriglDocItmsAreSeld);
        parameters.put("CAMainTransaction", cAMainTransaction);
        parameters.put("CASubTransaction", cASubTransaction);
        parameters.put("CAStatisticalItemCode", cAStatisticalItemCode);
        parameters.put("CAClearingReason", cAClearingReason);
        parameters.put("CompanyCode", companyCode);
        parameters.put("FromDocumentDate", fromDocumentDate);
        parameters.put("ToDocumentDate", toDocumentDate);
        parameters.put("FromPostingDate", fromPostingDate);
        parameters.put("ToPostingDate", toPostingDate);
        parameters.put("FromNetDueDate", fromNetDueDate);
        parameters.put("ToNetDueDate", toNetDueDate);
        parameters.put("FromCashDiscountDueDate", fromCashDiscountDueDate);
        parameters.put("ToCashDiscountDueDate", toCashDiscountDueDate);
        parameters.put("FromDeferralDate", fromDeferralDate);
        parameters.put("ToDeferralDate", toDeferralDate);
        parameters.put("FromClearingDate", fromClearingDate);
        parameters.put("ToClearingDate", toClearingDate);
        return new BoundFunction.SingleToCollection<>(ContractAccount.class, ContractAccountRetrieveAccountBalanceResult_Type.class, "com.sap.gateway.srvd_a2x.api_contractaccount.v0001.RetrieveAccountBalance", parameters);
        }

    @Nonnull
    @Generated
    public static ContractAccountBuilder builder()
    {
        return new ContractAccountBuilder();
    }

    @Nullable
    @Generated
    public String getContractAccount()
    {
        return this.contractAccount;
    }

    @Nullable
    @Generated
    public LocalDate getCreationDate()
    {
        return this.creationDate;
    }

    @Nullable
    @Generated
    public String getCreatedByUser()
    {
        return this.createdByUser;
    }

    @Nullable
    @Generated
    public Boolean getIsMarkedForDeletion()
    {
        return this.isMarkedForDeletion;
    }

    @Nullable
    @Generated
    public LocalDate getLastChangeDate()
    {
        return this.lastChangeDate;
    }

    @Nullable
    @Generated
    public String getLastChangedByUser()
    {
        return this.lastChangedByUser;
    }

    @Nullable
    @Generated
    public String getCAApplicationArea()
    {
        return this.cAApplicationArea;
    }

    @Nullable
    @Generated
    public String getContractAccountCategory()
    {
        return this.contractAccountCategory;
    }

    @Nullable
    @Generated
    public String getContractAccountExtReference()
    {
        return this.contractAccountExtReference;
    }

    @Nullable
    @Generated
    public String getContractAccountName()
    {
        return this.contractAccountName;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return this._Messages;
    }

    @Generated
    public ContractAccount()
    {
    }

    @Generated
    public ContractAccount(
        @Nullable final String contractAccount,
        @Nullable final LocalDate creationDate,
        @Nullable final String createdByUser,
        @Nullable final Boolean isMarkedForDeletion,
        @Nullable final LocalDate lastChangeDate,
        @Nullable final String lastChangedByUser,
        @Nullable final String cAApplicationArea,
        @Nullable final String contractAccountCategory,
        @Nullable final String contractAccountExtReference,
        @Nullable final String contractAccountName,
        @Nullable final Collection<SAP__Message> _Messages,
        final List<ContractAccountPartner> to_ContractAccountPartner )
    {
        this.contractAccount = contractAccount;
        this.creationDate = creationDate;
        this.createdByUser = createdByUser;
        this.isMarkedForDeletion = isMarkedForDeletion;
        this.lastChangeDate = lastChangeDate;
        this.lastChangedByUser = lastChangedByUser;
        this.cAApplicationArea = cAApplicationArea;
        this.contractAccountCategory = contractAccountCategory;
        this.contractAccountExtReference = contractAccountExtReference;
        this.contractAccountName = contractAccountName;
        this._Messages = _Messages;
        this.to_ContractAccountPartner = to_ContractAccountPartner;
    }

    @Nonnull
    @Generated
    @Override
    public String toString()
    {
        return "ContractAccount(super=" + super.toString() + ", "
            +"odataType=" + this.odataType + ", "
            +"contractAccount=" + this.contractAccount + ", "
            +"creationDate=" + this.creationDate + ", "
            +"createdByUser=" + this.createdByUser + ", "
            +"isMarkedForDeletion=" + this.isMarkedForDeletion + ", "
            +"lastChangeDate=" + this.lastChangeDate + ", "
            +"lastChangedByUser=" + this.lastChangedByUser + ", "
            +"cAApplicationArea=" + this.cAApplicationArea + ", "
            +"contractAccountCategory=" + this.contractAccountCategory + ", "
            +"contractAccountExtReference=" + this.contractAccountExtReference + ", "
            +"contractAccountName=" + this.contractAccountName + ", "
            +"_Messages=" + this._Messages + ", "
            +"to_ContractAccountPartner=" + this.to_ContractAccountPartner + ")";
    }

    @Generated
    @Override
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ContractAccount) ) {
            return false;
        }
        final ContractAccount other = (ContractAccount) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$isMarkedForDeletion = this.isMarkedForDeletion;
        final Object other$isMarkedForDeletion = other.isMarkedForDeletion;
        if( this$isMarkedForDeletion == null ? other$isMarkedForDeletion != null : !this$isMarkedForDeletion.equals(other$isMarkedForDeletion) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$contractAccount = this.contractAccount;
        final Object other$contractAccount = other.contractAccount;
        if( this$contractAccount == null ? other$contractAccount != null : !this$contractAccount.equals(other$contractAccount) ) {
            return false;
        }
        final Object this$creationDate = this.creationDate;
        final Object other$creationDate = other.creationDate;
        if( this$creationDate == null ? other$creationDate != null : !this$creationDate.equals(other$creationDate) ) {
            return false;
        }
        final Object this$createdByUser = this.createdByUser;
        final Object other$createdByUser = other.createdByUser;
        if( this$createdByUser == null ? other$createdByUser != null : !this$createdByUser.equals(other$createdByUser) ) {
            return false;
        }
        final Object this$lastChangeDate = this.lastChangeDate;
        final Object other$lastChangeDate = other.lastChangeDate;
        if( this$lastChangeDate == null ? other$lastChangeDate != null : !this$lastChangeDate.equals(other$lastChangeDate) ) {
            return false;
        }
        final Object this$lastChangedByUser = this.lastChangedByUser;
        final Object other$lastChangedByUser = other.lastChangedByUser;
        if( this$lastChangedByUser == null ? other$lastChangedByUser != null : !this$lastChangedByUser.equals(other$lastChangedByUser) ) {
            return false;
        }
        final Object this$cAApplicationArea = this.cAApplicationArea;
        final Object other$cAApplicationArea = other.cAApplicationArea;
        if( this$cAApplicationArea == null ? other$cAApplicationArea != null : !this$cAApplicationArea.equals(other$cAApplicationArea) ) {
            return false;
        }
        final Object this$contractAccountCategory = this.contractAccountCategory;
        final Object other$contractAccountCategory = other.contractAccountCategory;
        if( this$contractAccountCategory == null ? other$contractAccountCategory != null : !this$contractAccountCategory.equals(other$contractAccountCategory) ) {
            return false;
        }
        final Object this$contractAccountExtReference = this.contractAccountExtReference;
        final Object other$contractAccountExtReference = other.contractAccountExtReference;
        if( this$contractAccountExtReference == null ? other$contractAccountExtReference != null : !this$contractAccountExtReference.equals(other$contractAccountExtReference) ) {
            return false;
        }
        final Object this$contractAccountName = this.contractAccountName;
        final Object other$contractAccountName = other.contractAccountName;
        if( this$contractAccountName == null ? other$contractAccountName != null : !this$contractAccountName.equals(other$contractAccountName) ) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) ) {
            return false;
        }
        final Object this$to_ContractAccountPartner = this.to_ContractAccountPartner;
        final Object other$to_ContractAccountPartner = other.to_ContractAccountPartner;
        if( this$to_ContractAccountPartner == null ? other$to_ContractAccountPartner != null : !this$to_ContractAccountPartner.equals(other$to_ContractAccountPartner) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ContractAccount;
    }

    @Generated
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $isMarkedForDeletion = this.isMarkedForDeletion;
        result = result * PRIME + ($isMarkedForDeletion == null ? 43 : $isMarkedForDeletion.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $contractAccount = this.contractAccount;
        result = result * PRIME + ($contractAccount == null ? 43 : $contractAccount.hashCode());
        final Object $creationDate = this.creationDate;
        result = result * PRIME + ($creationDate == null ? 43 : $creationDate.hashCode());
        final Object $createdByUser = this.createdByUser;
        result = result * PRIME + ($createdByUser == null ? 43 : $createdByUser.hashCode());
        final Object $lastChangeDate = this.lastChangeDate;
        result = result * PRIME + ($lastChangeDate == null ? 43 : $lastChangeDate.hashCode());
        final Object $lastChangedByUser = this.lastChangedByUser;
        result = result * PRIME + ($lastChangedByUser == null ? 43 : $lastChangedByUser.hashCode());
        final Object $cAApplicationArea = this.cAApplicationArea;
        result = result * PRIME + ($cAApplicationArea == null ? 43 : $cAApplicationArea.hashCode());
        final Object $contractAccountCategory = this.contractAccountCategory;
        result = result * PRIME + ($contractAccountCategory == null ? 43 : $contractAccountCategory.hashCode());
        final Object $contractAccountExtReference = this.contractAccountExtReference;
        result = result * PRIME + ($contractAccountExtReference == null ? 43 : $contractAccountExtReference.hashCode());
        final Object $contractAccountName = this.contractAccountName;
        result = result * PRIME + ($contractAccountName == null ? 43 : $contractAccountName.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final Object $to_ContractAccountPartner = this.to_ContractAccountPartner;
        result = result * PRIME + ($to_ContractAccountPartner == null ? 43 : $to_ContractAccountPartner.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Builder for ContractAccount instances.
     */
    public static final class ContractAccountBuilder
    {
        @Generated
        private String contractAccount;
        @Generated
        private LocalDate creationDate;
        @Generated
        private String createdByUser;
        @Generated
        private Boolean isMarkedForDeletion;
        @Generated
        private LocalDate lastChangeDate;
        @Generated
        private String lastChangedByUser;
        @Generated
        private String cAApplicationArea;
        @Generated
        private String contractAccountCategory;
        @Generated
        private String contractAccountExtReference;
        @Generated
        private String contractAccountName;
        @Generated
        private Collection<SAP__Message> _Messages;
        private List<ContractAccountPartner> to_ContractAccountPartner = Lists.newArrayList();

                        private ContractAccountBuilder to_ContractAccountPartner( List<ContractAccountPartner> value )
        {
                    this.to_ContractAccountPartner.addAll(value);
        return this;
        }

                                                                                /**
         * to_ContractAccountPartner. Multiple calls of this method add elements to the collection.
        */
                                                                        @Nonnull
         public ContractAccountBuilder contractAccountPartner( final ContractAccountPartner... value ) {
                 return this.to_ContractAccountPartner(Lists.newArrayList(value));
        }

        @Generated
        ContractAccountBuilder()
        {
        }

        /**
        * contractAccount.
        */
        @Nonnull
        @Generated
        public ContractAccountBuilder contractAccount( @Nullable final String contractAccount )
        {
            this.contractAccount = contractAccount;
            return this;
        }

        /**
        * creationDate.
        */
        @Nonnull
        @Generated
        public ContractAccountBuilder creationDate( @Nullable final LocalDate creationDate )
        {
            this.creationDate = creationDate;
            return this;
        }

        /**
        * createdByUser.
        */
        @Nonnull
        @Generated
        public ContractAccountBuilder createdByUser( @Nullable final String createdByUser )
        {
            this.createdByUser = createdByUser;
            return this;
        }

        /**
        * isMarkedForDeletion.
        */
        @Nonnull
        @Generated
        public ContractAccountBuilder isMarkedForDeletion( @Nullable final Boolean isMarkedForDeletion )
        {
            this.isMarkedForDeletion = isMarkedForDeletion;
            return this;
        }

        /**
        * lastChangeDate.
        */
        @Nonnull
        @Generated
        public ContractAccountBuilder lastChangeDate( @Nullable final LocalDate lastChangeDate )
        {
            this.lastChangeDate = lastChangeDate;
            return this;
        }

        /**
        * lastChangedByUser.
        */
        @Nonnull
        @Generated
        public ContractAccountBuilder lastChangedByUser( @Nullable final String lastChangedByUser )
        {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        /**
        * cAApplicationArea.
        */
        @Nonnull
        @Generated
        public ContractAccountBuilder cAApplicationArea( @Nullable final String cAApplicationArea )
        {
            this.cAApplicationArea = cAApplicationArea;
            return this;
        }

        /**
        * contractAccountCategory.
        */
        @Nonnull
        @Generated
        public ContractAccountBuilder contractAccountCategory( @Nullable final String contractAccountCategory )
        {
            this.contractAccountCategory = contractAccountCategory;
            return this;
        }

        /**
        * contractAccountExtReference.
        */
        @Nonnull
        @Generated
        public ContractAccountBuilder contractAccountExtReference( @Nullable final String contractAccountExtReference )
        {
            this.contractAccountExtReference = contractAccountExtReference;
            return this;
        }

        /**
        * contractAccountName.
        */
        @Nonnull
        @Generated
        public ContractAccountBuilder contractAccountName( @Nullable final String contractAccountName )
        {
            this.contractAccountName = contractAccountName;
            return this;
        }

        /**
        * _Messages.
        */
        @Nonnull
        @Generated
        public ContractAccountBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        /**
        * Returns a ContractAccount instance.
        *
        * @return The ContractAccount instance.
        */
        @Nonnull
        @Generated
        public ContractAccount build()
        {
            return new ContractAccount(
                contractAccount,
                creationDate,
                createdByUser,
                isMarkedForDeletion,
                lastChangeDate,
                lastChangedByUser,
                cAApplicationArea,
                contractAccountCategory,
                contractAccountExtReference,
                contractAccountName,
                _Messages,
                to_ContractAccountPartner);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "ContractAccount.ContractAccountBuilder("
            +"contractAccount=" + this.contractAccount + ", "
            +"creationDate=" + this.creationDate + ", "
            +"createdByUser=" + this.createdByUser + ", "
            +"isMarkedForDeletion=" + this.isMarkedForDeletion + ", "
            +"lastChangeDate=" + this.lastChangeDate + ", "
            +"lastChangedByUser=" + this.lastChangedByUser + ", "
            +"cAApplicationArea=" + this.cAApplicationArea + ", "
            +"contractAccountCategory=" + this.contractAccountCategory + ", "
            +"contractAccountExtReference=" + this.contractAccountExtReference + ", "
            +"contractAccountName=" + this.contractAccountName + ", "
            +"_Messages=" + this._Messages + ", "
            +"to_ContractAccountPartner=" + this.to_ContractAccountPartner + ")";
        }
    }

}
