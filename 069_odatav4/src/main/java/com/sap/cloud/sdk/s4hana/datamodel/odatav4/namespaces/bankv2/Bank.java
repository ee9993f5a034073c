package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.bankv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter( value = GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Bank extends VdmEntity<Bank> implements VdmEntitySet {
	private final java.lang.String odataType = "com.sap.gateway.srvd_a2x.api_bank_2.v0001.BankType";

	public final static SimpleProperty<Bank> ALL_FIELDS = all();

	@Nullable
	@ElementName( "BankCountry" )
	private String bankCountry;

	public final static SimpleProperty.String<Bank> BANK_COUNTRY = new SimpleProperty.String<Bank>(Bank.class, "BankCountry");

	@Nullable
	@ElementName( "BankInternalID" )
	private String bankInternalID;

	public final static SimpleProperty.String<Bank> BANK_INTERNAL_ID = new SimpleProperty.String<Bank>(Bank.class, "BankInternalID");

	@Nullable
	@ElementName( "BankName" )
	private String bankName;

	public final static SimpleProperty.String<Bank> BANK_NAME = new SimpleProperty.String<Bank>(Bank.class, "BankName");

	@Nullable
	@ElementName( "Region" )
	private String region;

	public final static SimpleProperty.String<Bank> REGION = new SimpleProperty.String<Bank>(Bank.class, "Region");

	@Nullable
	@ElementName( "ShortStreetName" )
	private String shortStreetName;

	public final static SimpleProperty.String<Bank> SHORT_STREET_NAME = new SimpleProperty.String<Bank>(Bank.class, "ShortStreetName");

	@Nullable
	@ElementName( "ShortCityName" )
	private String shortCityName;

	public final static SimpleProperty.String<Bank> SHORT_CITY_NAME = new SimpleProperty.String<Bank>(Bank.class, "ShortCityName");

	@Nullable
	@ElementName( "SWIFTCode" )
	private String sWIFTCode;

	public final static SimpleProperty.String<Bank> SWIFT_CODE = new SimpleProperty.String<Bank>(Bank.class, "SWIFTCode");

	@Nullable
	@ElementName( "BankNetworkGrouping" )
	private String bankNetworkGrouping;

	public final static SimpleProperty.String<Bank> BANK_NETWORK_GROUPING = new SimpleProperty.String<Bank>(Bank.class, "BankNetworkGrouping");

	@Nullable
	@ElementName( "IsMarkedForDeletion" )
	private Boolean isMarkedForDeletion;

	public final static SimpleProperty.Boolean<Bank> IS_MARKED_FOR_DELETION = new SimpleProperty.Boolean<Bank>(Bank.class, "IsMarkedForDeletion");

	@Nullable
	@ElementName( "Bank" )
	private String bank;

	public final static SimpleProperty.String<Bank> BANK = new SimpleProperty.String<Bank>(Bank.class, "Bank");

	@Nullable
	@ElementName( "BankBranch" )
	private String bankBranch;

	public final static SimpleProperty.String<Bank> BANK_BRANCH = new SimpleProperty.String<Bank>(Bank.class, "BankBranch");

	@Nullable
	@ElementName( "BankCategory" )
	private String bankCategory;

	public final static SimpleProperty.String<Bank> BANK_CATEGORY = new SimpleProperty.String<Bank>(Bank.class, "BankCategory");

	@Nullable
	@ElementName( "SAP__Messages" )
	private Collection<SAP__Message> _Messages;

	public final static ComplexProperty.Collection<Bank, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Bank, SAP__Message>(Bank.class, "SAP__Messages", SAP__Message.class);

	@ElementName( "_BankAddress" )
	private List<BankAddress> to_BankAddress;

	public final static NavigationProperty.Collection<Bank, BankAddress> TO__BANK_ADDRESS = new NavigationProperty.Collection<Bank, BankAddress>(Bank.class, "_BankAddress", BankAddress.class);

	@Nonnull
	@Override
	public Class<Bank> getType() {
		return Bank.class;
	}

	public void setBankCountry( @Nullable final java.lang.String bankCountry ) {
		rememberChangedField("BankCountry", this.bankCountry);
		this.bankCountry = bankCountry;
	}

	public void setBankInternalID( @Nullable final java.lang.String bankInternalID ) {
		rememberChangedField("BankInternalID", this.bankInternalID);
		this.bankInternalID = bankInternalID;
	}

	public void setBankName( @Nullable final java.lang.String bankName ) {
		rememberChangedField("BankName", this.bankName);
		this.bankName = bankName;
	}

	public void setRegion( @Nullable final java.lang.String region ) {
		rememberChangedField("Region", this.region);
		this.region = region;
	}

	public void setShortStreetName( @Nullable final java.lang.String shortStreetName ) {
		rememberChangedField("ShortStreetName", this.shortStreetName);
		this.shortStreetName = shortStreetName;
	}

	public void setShortCityName( @Nullable final java.lang.String shortCityName ) {
		rememberChangedField("ShortCityName", this.shortCityName);
		this.shortCityName = shortCityName;
	}

	public void setSWIFTCode( @Nullable final java.lang.String sWIFTCode ) {
		rememberChangedField("SWIFTCode", this.sWIFTCode);
		this.sWIFTCode = sWIFTCode;
	}

	public void setBankNetworkGrouping( @Nullable final java.lang.String bankNetworkGrouping ) {
		rememberChangedField("BankNetworkGrouping", this.bankNetworkGrouping);
		this.bankNetworkGrouping = bankNetworkGrouping;
	}

	public void setIsMarkedForDeletion( @Nullable final java.lang.Boolean isMarkedForDeletion ) {
		rememberChangedField("IsMarkedForDeletion", this.isMarkedForDeletion);
		this.isMarkedForDeletion = isMarkedForDeletion;
	}

	public void setBank( @Nullable final java.lang.String bank ) {
		rememberChangedField("Bank", this.bank);
		this.bank = bank;
	}

	public void setBankBranch( @Nullable final java.lang.String bankBranch ) {
		rememberChangedField("BankBranch", this.bankBranch);
		this.bankBranch = bankBranch;
	}

	public void setBankCategory( @Nullable final java.lang.String bankCategory ) {
		rememberChangedField("BankCategory", this.bankCategory);
		this.bankCategory = bankCategory;
	}

	public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages ) {
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _Messages;
	}

	@Override
	protected java.lang.String getEntityCollection() {
		return "Bank";
	}

	@Nonnull
	@Override
	protected ODataEntityKey getKey() {
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("BankCountry", getBankCountry());
		entityKey.addKeyProperty("BankInternalID", getBankInternalID());
		return entityKey;
	}

	@Nonnull
	@Override
	protected Map<java.lang.String, Object> toMapOfFields() {
		final Map<java.lang.String, Object> values = super.toMapOfFields();
		values.put("BankCountry", getBankCountry());
		values.put("BankInternalID", getBankInternalID());
		values.put("BankName", getBankName());
		values.put("Region", getRegion());
		values.put("ShortStreetName", getShortStreetName());
		values.put("ShortCityName", getShortCityName());
		values.put("SWIFTCode", getSWIFTCode());
		values.put("BankNetworkGrouping", getBankNetworkGrouping());
		values.put("IsMarkedForDeletion", getIsMarkedForDeletion());
		values.put("Bank", getBank());
		values.put("BankBranch", getBankBranch());
		values.put("BankCategory", getBankCategory());
		values.put("SAP__Messages", get_Messages());
		return values;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void fromMap( Map<java.lang.String, Object> inputValues ) {
		final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("BankCountry")) {
			final Object value = values.remove("BankCountry");
			if (((value == null)||(!value.equals(getBankCountry())))) {
				setBankCountry(((java.lang.String) value));
			}
		}
		if (values.containsKey("BankInternalID")) {
			final Object value = values.remove("BankInternalID");
			if (((value == null)||(!value.equals(getBankInternalID())))) {
				setBankInternalID(((java.lang.String) value));
			}
		}
		if (values.containsKey("BankName")) {
			final Object value = values.remove("BankName");
			if (((value == null)||(!value.equals(getBankName())))) {
				setBankName(((java.lang.String) value));
			}
		}
		if (values.containsKey("Region")) {
			final Object value = values.remove("Region");
			if (((value == null)||(!value.equals(getRegion())))) {
				setRegion(((java.lang.String) value));
			}
		}
		if (values.containsKey("ShortStreetName")) {
			final Object value = values.remove("ShortStreetName");
			if (((value == null)||(!value.equals(getShortStreetName())))) {
				setShortStreetName(((java.lang.String) value));
			}
		}
		if (values.containsKey("ShortCityName")) {
			final Object value = values.remove("ShortCityName");
			if (((value == null)||(!value.equals(getShortCityName())))) {
				setShortCityName(((java.lang.String) value));
			}
		}
		if (values.containsKey("SWIFTCode")) {
			final Object value = values.remove("SWIFTCode");
			if (((value == null)||(!value.equals(getSWIFTCode())))) {
				setSWIFTCode(((java.lang.String) value));
			}
		}
		if (values.containsKey("BankNetworkGrouping")) {
			final Object value = values.remove("BankNetworkGrouping");
			if (((value == null)||(!value.equals(getBankNetworkGrouping())))) {
				setBankNetworkGrouping(((java.lang.String) value));
			}
		}
		if (values.containsKey("IsMarkedForDeletion")) {
			final Object value = values.remove("IsMarkedForDeletion");
			if (((value == null)||(!value.equals(getIsMarkedForDeletion())))) {
				setIsMarkedForDeletion(((java.lang.Boolean) value));
			}
		}
		if (values.containsKey("Bank")) {
			final Object value = values.remove("Bank");
			if (((value == null)||(!value.equals(getBank())))) {
				setBank(((java.lang.String) value));
			}
		}
		if (values.containsKey("BankBranch")) {
			final Object value = values.remove("BankBranch");
			if (((value == null)||(!value.equals(getBankBranch())))) {
				setBankBranch(((java.lang.String) value));
			}
		}
		if (values.containsKey("BankCategory")) {
			final Object value = values.remove("BankCategory");
			if (((value == null)||(!value.equals(getBankCategory())))) {
				setBankCategory(((java.lang.String) value));
			}
		}
		if (values.containsKey("SAP__Messages")) {
			final Object value = values.remove("SAP__Messages");
			if ((value instanceof Iterable)) {
				final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
				for (Object complexValue: ((Iterable) value)) {
					if ((complexValue instanceof Map)) {
						final SAP__Message item = new SAP__Message();
						Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object> ) complexValue);
						item.fromMap(inputMap);
						_Messages.add(item);
					}
				}
				set_Messages(_Messages);
			}
			if (((value == null)&&(get_Messages()!= null))) {
				set_Messages(null);
			}
		}
		if (values.containsKey("_BankAddress")) {
			final Object value = values.remove("_BankAddress");
			if ((value instanceof Iterable)) {
				if (this.to_BankAddress == null) {
					this.to_BankAddress = Lists.newArrayList();
				} else {
					this.to_BankAddress = Lists.newArrayList(this.to_BankAddress);
				}
				// merge incoming maps into the existing entities by position
				int i = 0;
				for (Object item: ((Iterable) value)) {
					if (!(item instanceof Map)) {
						continue;
					}
					final BankAddress entity;
					if (this.to_BankAddress.size()>i) {
						entity = this.to_BankAddress.get(i);
					} else {
						entity = new BankAddress();
						this.to_BankAddress.add(entity);
					}
					i += 1;
					Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object> ) item);
					entity.fromMap(inputMap);
				}
			}
		}
		super.fromMap(values);
	}

	protected java.lang.String getDefaultServicePath() {
		final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_bank/srvd_a2x/sap/bank/0002";
		return defaultServicePath;
	}

	@Nonnull
	@Override
	protected Map<java.lang.String, Object> toMapOfNavigationProperties() {
		final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
		if (this.to_BankAddress!= null) {
			values.put("_BankAddress", this.to_BankAddress);
		}
		return values;
	}

	@Nonnull
	public Option<List<BankAddress>> getBankAddressIfPresent() {
		return Option.of(this.to_BankAddress);
	}

	public void setBankAddress( @Nonnull final List<BankAddress> value ) {
		if (this.to_BankAddress == null) {
			this.to_BankAddress = Lists.newArrayList();
		}
		final List<BankAddress> newValues = Lists.newArrayList(value);
		this.to_BankAddress.clear();
		this.to_BankAddress.addAll(newValues);
	}

	public void addBankAddress( final BankAddress ... entity ) {
		if (this.to_BankAddress == null) {
			this.to_BankAddress = Lists.newArrayList();
		}
		this.to_BankAddress.addAll(Lists.newArrayList(entity));
	}

	@Nonnull
	@Generated
	public static BankBuilder builder() {
		return new BankBuilder();
	}

	@Nullable
	@Generated
	public java.lang.String getBankCountry() {
		return bankCountry;
	}

	@Nullable
	@Generated
	public java.lang.String getBankInternalID() {
		return bankInternalID;
	}

	@Nullable
	@Generated
	public java.lang.String getBankName() {
		return bankName;
	}

	@Nullable
	@Generated
	public java.lang.String getRegion() {
		return region;
	}

	@Nullable
	@Generated
	public java.lang.String getShortStreetName() {
		return shortStreetName;
	}

	@Nullable
	@Generated
	public java.lang.String getShortCityName() {
		return shortCityName;
	}

	@Nullable
	@Generated
	public java.lang.String getSWIFTCode() {
		return sWIFTCode;
	}

	@Nullable
	@Generated
	public java.lang.String getBankNetworkGrouping() {
		return bankNetworkGrouping;
	}

	@Nullable
	@Generated
	public java.lang.Boolean getIsMarkedForDeletion() {
		return isMarkedForDeletion;
	}

	@Nullable
	@Generated
	public java.lang.String getBank() {
		return bank;
	}

	@Nullable
	@Generated
	public java.lang.String getBankBranch() {
		return bankBranch;
	}

	@Nullable
	@Generated
	public java.lang.String getBankCategory() {
		return bankCategory;
	}

	@Nullable
	@Generated
	public java.util.Collection<SAP__Message> get_Messages() {
		return _Messages;
	}

	@Generated
	public Bank() {
		super();
	}

	@Generated
	public Bank( @Nullable final java.lang.String bankCountry, @Nullable final java.lang.String bankInternalID, @Nullable final java.lang.String bankName, @Nullable final java.lang.String region, @Nullable final java.lang.String shortStreetName, @Nullable final java.lang.String shortCityName, @Nullable final java.lang.String sWIFTCode, @Nullable final java.lang.String bankNetworkGrouping, @Nullable final java.lang.Boolean isMarkedForDeletion, @Nullable final java.lang.String bank, @Nullable final java.lang.String bankBranch, @Nullable final java.lang.String bankCategory, @Nullable final java.util.Collection<SAP__Message> _Messages, final List<BankAddress> to_BankAddress ) {
		super();
		this.bankCountry = bankCountry;
		this.bankInternalID = bankInternalID;
		this.bankName = bankName;
		this.region = region;
		this.shortStreetName = shortStreetName;
		this.shortCityName = shortCityName;
		this.sWIFTCode = sWIFTCode;
		this.bankNetworkGrouping = bankNetworkGrouping;
		this.isMarkedForDeletion = isMarkedForDeletion;
		this.bank = bank;
		this.bankBranch = bankBranch;
		this.bankCategory = bankCategory;
		this._Messages = _Messages;
		this.to_BankAddress = to_BankAddress;
	}

	@Override
	@Nonnull
	@Generated
	public java.lang.String toString() {
		return (((((((((((((((((((((((((((((((("Bank(super=" + super.toString()) + ", odataType=") + odataType) + ", bankCountry=") + bankCountry) + ", bankInternalID=") + bankInternalID) + ", bankName=") + bankName) + ", region=") + region) + ", shortStreetName=") + shortStreetName) + ", shortCityName=") + shortCityName) + ", sWIFTCode=") + sWIFTCode) + ", bankNetworkGrouping=") + bankNetworkGrouping) + ", isMarkedForDeletion=") + isMarkedForDeletion) + ", bank=") + bank) + ", bankBranch=") + bankBranch) + ", bankCategory=") + bankCategory) + ", _Messages=") + _Messages) + ", to_BankAddress=") + to_BankAddress) + ")");
	}

	@Override
	@Generated
	public boolean equals( @Nullable final java.lang.Object o ) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof Bank)) {
			return false;
		}
		final Bank other = ((Bank) o);
		if (!other.canEqual(((java.lang.Object) this))) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		final java.lang.Object this_IS_MARKED_FOR_DELETION$isMarkedForDeletion = this.isMarkedForDeletion;
		final java.lang.Object other_IS_MARKED_FOR_DELETION$isMarkedForDeletion = other.isMarkedForDeletion;
		if (((this_IS_MARKED_FOR_DELETION$isMarkedForDeletion == null)? (other_IS_MARKED_FOR_DELETION$isMarkedForDeletion != null) :(! this_IS_MARKED_FOR_DELETION$isMarkedForDeletion.equals(other_IS_MARKED_FOR_DELETION$isMarkedForDeletion)))) {
			return false;
		}
		final java.lang.Object this_ODATA_TYPE$odataType = odataType;
		final java.lang.Object other_ODATA_TYPE$odataType = other.odataType;
		if (((this_ODATA_TYPE$odataType == null)? (other_ODATA_TYPE$odataType != null) :(! this_ODATA_TYPE$odataType.equals(other_ODATA_TYPE$odataType)))) {
			return false;
		}
		final java.lang.Object this_BANK_COUNTRY$bankCountry = this.bankCountry;
		final java.lang.Object other_BANK_COUNTRY$bankCountry = other.bankCountry;
		if (((this_BANK_COUNTRY$bankCountry == null)? (other_BANK_COUNTRY$bankCountry != null) :(! this_BANK_COUNTRY$bankCountry.equals(other_BANK_COUNTRY$bankCountry)))) {
			return false;
		}
		final java.lang.Object this_BANK_INTERNAL_ID$bankInternalID = this.bankInternalID;
		final java.lang.Object other_BANK_INTERNAL_ID$bankInternalID = other.bankInternalID;
		if (((this_BANK_INTERNAL_ID$bankInternalID == null)? (other_BANK_INTERNAL_ID$bankInternalID != null) :(! this_BANK_INTERNAL_ID$bankInternalID.equals(other_BANK_INTERNAL_ID$bankInternalID)))) {
			return false;
		}
		final java.lang.Object this_BANK_NAME$bankName = this.bankName;
		final java.lang.Object other_BANK_NAME$bankName = other.bankName;
		if (((this_BANK_NAME$bankName == null)? (other_BANK_NAME$bankName != null) :(! this_BANK_NAME$bankName.equals(other_BANK_NAME$bankName)))) {
			return false;
		}
		final java.lang.Object this_REGION$region = this.region;
		final java.lang.Object other_REGION$region = other.region;
		if (((this_REGION$region == null)? (other_REGION$region != null) :(! this_REGION$region.equals(other_REGION$region)))) {
			return false;
		}
		final java.lang.Object this_SHORT_STREET_NAME$shortStreetName = this.shortStreetName;
		final java.lang.Object other_SHORT_STREET_NAME$shortStreetName = other.shortStreetName;
		if (((this_SHORT_STREET_NAME$shortStreetName == null)? (other_SHORT_STREET_NAME$shortStreetName != null) :(! this_SHORT_STREET_NAME$shortStreetName.equals(other_SHORT_STREET_NAME$shortStreetName)))) {
			return false;
		}
		final java.lang.Object this_SHORT_CITY_NAME$shortCityName = this.shortCityName;
		final java.lang.Object other_SHORT_CITY_NAME$shortCityName = other.shortCityName;
		if (((this_SHORT_CITY_NAME$shortCityName == null)? (other_SHORT_CITY_NAME$shortCityName != null) :(! this_SHORT_CITY_NAME$shortCityName.equals(other_SHORT_CITY_NAME$shortCityName)))) {
			return false;
		}
		final java.lang.Object this_SWIFT_CODE$sWIFTCode = this.sWIFTCode;
		final java.lang.Object other_SWIFT_CODE$sWIFTCode = other.sWIFTCode;
		if (((this_SWIFT_CODE$sWIFTCode == null)? (other_SWIFT_CODE$sWIFTCode != null) :(! this_SWIFT_CODE$sWIFTCode.equals(other_SWIFT_CODE$sWIFTCode)))) {
			return false;
		}
		final java.lang.Object this_BANK_NETWORK_GROUPING$bankNetworkGrouping = this.bankNetworkGrouping;
		final java.lang.Object other_BANK_NETWORK_GROUPING$bankNetworkGrouping = other.bankNetworkGrouping;
		if (((this_BANK_NETWORK_GROUPING$bankNetworkGrouping == null)? (other_BANK_NETWORK_GROUPING$bankNetworkGrouping != null) :(! this_BANK_NETWORK_GROUPING$bankNetworkGrouping.equals(other_BANK_NETWORK_GROUPING$bankNetworkGrouping)))) {
			return false;
		}
		final java.lang.Object this_BANK$bank = this.bank;
		final java.lang.Object other_BANK$bank = other.bank;
		if (((this_BANK$bank == null)? (other_BANK$bank != null) :(! this_BANK$bank.equals(other_BANK$bank)))) {
			return false;
		}
		final java.lang.Object this_BANK_BRANCH$bankBranch = this.bankBranch;
		final java.lang.Object other_BANK_BRANCH$bankBranch = other.bankBranch;
		if (((this_BANK_BRANCH$bankBranch == null)? (other_BANK_BRANCH$bankBranch != null) :(! this_BANK_BRANCH$bankBranch.equals(other_BANK_BRANCH$bankBranch)))) {
			return false;
		}
		final java.lang.Object this_BANK_CATEGORY$bankCategory = this.bankCategory;
		final java.lang.Object other_BANK_CATEGORY$bankCategory = other.bankCategory;
		if (((this_BANK_CATEGORY$bankCategory == null)? (other_BANK_CATEGORY$bankCategory != null) :(! this_BANK_CATEGORY$bankCategory.equals(other_BANK_CATEGORY$bankCategory)))) {
			return false;
		}
		final java.lang.Object this__MESSAGES$_Messages = this._Messages;
		final java.lang.Object other__MESSAGES$_Messages = other._Messages;
		if (((this__MESSAGES$_Messages == null)? (other__MESSAGES$_Messages != null) :(! this__MESSAGES$_Messages.equals(other__MESSAGES$_Messages)))) {
			return false;
		}
		final java.lang.Object this_TO__BANK_ADDRESS$to_BankAddress = this.to_BankAddress;
		final java.lang.Object other_TO__BANK_ADDRESS$to_BankAddress = other.to_BankAddress;
		if (((this_TO__BANK_ADDRESS$to_BankAddress == null)? (other_TO__BANK_ADDRESS$to_BankAddress != null) :(! this_TO__BANK_ADDRESS$to_BankAddress.equals(other_TO__BANK_ADDRESS$to_BankAddress)))) {
			return false;
		}
		return true;
	}

	@Generated
	protected boolean canEqual( @Nullable final java.lang.Object other ) {
		return (other instanceof Bank);
	}

	@Override
	@Generated
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final java.lang.Object $IS_MARKED_FOR_DELETION$isMarkedForDeletion = this.isMarkedForDeletion;
		result = ((result* PRIME)+(($IS_MARKED_FOR_DELETION$isMarkedForDeletion == null)? 43 :$IS_MARKED_FOR_DELETION$isMarkedForDeletion.hashCode()));
		final java.lang.Object $ODATA_TYPE$odataType = odataType;
		result = ((result* PRIME)+(($ODATA_TYPE$odataType == null)? 43 :$ODATA_TYPE$odataType.hashCode()));
		final java.lang.Object $BANK_COUNTRY$bankCountry = this.bankCountry;
		result = ((result* PRIME)+(($BANK_COUNTRY$bankCountry == null)? 43 :$BANK_COUNTRY$bankCountry.hashCode()));
		final java.lang.Object $BANK_INTERNAL_ID$bankInternalID = this.bankInternalID;
		result = ((result* PRIME)+(($BANK_INTERNAL_ID$bankInternalID == null)? 43 :$BANK_INTERNAL_ID$bankInternalID.hashCode()));
		final java.lang.Object $BANK_NAME$bankName = this.bankName;
		result = ((result* PRIME)+(($BANK_NAME$bankName == null)? 43 :$BANK_NAME$bankName.hashCode()));
		final java.lang.Object $REGION$region = this.region;
		result = ((result* PRIME)+(($REGION$region == null)? 43 :$REGION$region.hashCode()));
		final java.lang.Object $SHORT_STREET_NAME$shortStreetName = this.shortStreetName;
		result = ((result* PRIME)+(($SHORT_STREET_NAME$shortStreetName == null)? 43 :$SHORT_STREET_NAME$shortStreetName.hashCode()));
		final java.lang.Object $SHORT_CITY_NAME$shortCityName = this.shortCityName;
		result = ((result* PRIME)+(($SHORT_CITY_NAME$shortCityName == null)? 43 :$SHORT_CITY_NAME$shortCityName.hashCode()));
		final java.lang.Object $SWIFT_CODE$sWIFTCode = this.sWIFTCode;
		result = ((result* PRIME)+(($SWIFT_CODE$sWIFTCode == null)? 43 :$SWIFT_CODE$sWIFTCode.hashCode()));
		final java.lang.Object $BANK_NETWORK_GROUPING$bankNetworkGrouping = this.bankNetworkGrouping;
		result = ((result* PRIME)+(($BANK_NETWORK_GROUPING$bankNetworkGrouping == null)? 43 :$BANK_NETWORK_GROUPING$bankNetworkGrouping.hashCode()));
		final java.lang.Object $BANK$bank = this.bank;
		result = ((result* PRIME)+(($BANK$bank == null)? 43 :$BANK$bank.hashCode()));
		final java.lang.Object $BANK_BRANCH$bankBranch = this.bankBranch;
		result = ((result* PRIME)+(($BANK_BRANCH$bankBranch == null)? 43 :$BANK_BRANCH$bankBranch.hashCode()));
		final java.lang.Object $BANK_CATEGORY$bankCategory = this.bankCategory;
		result = ((result* PRIME)+(($BANK_CATEGORY$bankCategory == null)? 43 :$BANK_CATEGORY$bankCategory.hashCode()));
		final java.lang.Object $_MESSAGES$_Messages = this._Messages;
		result = ((result* PRIME)+(($_MESSAGES$_Messages == null)? 43 :$_MESSAGES$_Messages.hashCode()));
		final java.lang.Object $TO__BANK_ADDRESS$to_BankAddress = this.to_BankAddress;
		result = ((result* PRIME)+(($TO__BANK_ADDRESS$to_BankAddress == null)? 43 :$TO__BANK_ADDRESS$to_BankAddress.hashCode()));
		return result;
	}

	@Generated
	public java.lang.String getOdataType() {
		return this.odataType;
	}

	public static final class BankBuilder {
		@Generated
		private java.lang.String bankCountry;
		@Generated
		private java.lang.String bankInternalID;
		@Generated
		private java.lang.String bankName;
		@Generated
		private java.lang.String region;
		@Generated
		private java.lang.String shortStreetName;
		@Generated
		private java.lang.String shortCityName;
		@Generated
		private java.lang.String sWIFTCode;
		@Generated
		private java.lang.String bankNetworkGrouping;
		@Generated
		private java.lang.Boolean isMarkedForDeletion;
		@Generated
		private java.lang.String bank;
		@Generated
		private java.lang.String bankBranch;
		@Generated
		private java.lang.String bankCategory;
		@Generated
		private java.util.Collection<SAP__Message> _Messages;
		private List<BankAddress> to_BankAddress = Lists.newArrayList();

		private BankBuilder to_BankAddress(List<BankAddress> to_BankAddress) {
			this.to_BankAddress.addAll(to_BankAddress);
			return this;
		}

		@Nonnull
		public BankBuilder bankAddress(BankAddress ... to_BankAddress) {
			return to_BankAddress(Lists.newArrayList(to_BankAddress));
		}

		@Generated
		BankBuilder() {
			this.to_BankAddress = Lists.newArrayList();
		}

		@Nonnull
		@Generated
		public BankBuilder bankCountry( @Nullable final java.lang.String bankCountry ) {
			this.bankCountry = bankCountry;
			return this;
		}

		@Nonnull
		@Generated
		public BankBuilder bankInternalID( @Nullable final java.lang.String bankInternalID ) {
			this.bankInternalID = bankInternalID;
			return this;
		}

		@Nonnull
		@Generated
		public BankBuilder bankName( @Nullable final java.lang.String bankName ) {
			this.bankName = bankName;
			return this;
		}

		@Nonnull
		@Generated
		public BankBuilder region( @Nullable final java.lang.String region ) {
			this.region = region;
			return this;
		}

		@Nonnull
		@Generated
		public BankBuilder shortStreetName( @Nullable final java.lang.String shortStreetName ) {
			this.shortStreetName = shortStreetName;
			return this;
		}

		@Nonnull
		@Generated
		public BankBuilder shortCityName( @Nullable final java.lang.String shortCityName ) {
			this.shortCityName = shortCityName;
			return this;
		}

		@Nonnull
		@Generated
		public BankBuilder sWIFTCode( @Nullable final java.lang.String sWIFTCode ) {
			this.sWIFTCode = sWIFTCode;
			return this;
		}

		@Nonnull
		@Generated
		public BankBuilder bankNetworkGrouping( @Nullable final java.lang.String bankNetworkGrouping ) {
			this.bankNetworkGrouping = bankNetworkGrouping;
			return this;
		}

		@Nonnull
		@Generated
		public BankBuilder isMarkedForDeletion( @Nullable final java.lang.Boolean isMarkedForDeletion ) {
			this.isMarkedForDeletion = isMarkedForDeletion;
			return this;
		}

		@Nonnull
		@Generated
		public BankBuilder bank( @Nullable final java.lang.String bank ) {
			this.bank = bank;
			return this;
		}

		@Nonnull
		@Generated
		public BankBuilder bankBranch( @Nullable final java.lang.String bankBranch ) {
			this.bankBranch = bankBranch;
			return this;
		}

		@Nonnull
		@Generated
		public BankBuilder bankCategory( @Nullable final java.lang.String bankCategory ) {
			this.bankCategory = bankCategory;
			return this;
		}

		@Nonnull
		@Generated
		public BankBuilder _Messages( @Nullable final java.util.Collection<SAP__Message> _Messages ) {
			this._Messages = _Messages;
			return this;
		}

		@Nonnull
		@Generated
		public Bank build() {
			return new Bank(this.bankCountry, this.bankInternalID, this.bankName, this.region, this.shortStreetName, this.shortCityName, this.sWIFTCode, this.bankNetworkGrouping, this.isMarkedForDeletion, this.bank, this.bankBranch, this.bankCategory, this._Messages, this.to_BankAddress);
		}

		@Override
		@Nonnull
		@Generated
		public java.lang.String toString() {
			return (((((((((((((((((((((((((((("Bank.BankBuilder(bankCountry=" + this.bankCountry) + ", bankInternalID=") + this.bankInternalID) + ", bankName=") + this.bankName) + ", region=") + this.region) + ", shortStreetName=") + this.shortStreetName) + ", shortCityName=") + this.shortCityName) + ", sWIFTCode=") + this.sWIFTCode) + ", bankNetworkGrouping=") + this.bankNetworkGrouping) + ", isMarkedForDeletion=") + this.isMarkedForDeletion) + ", bank=") + this.bank) + ", bankBranch=") + this.bankBranch) + ", bankCategory=") + this.bankCategory) + ", _Messages=") + this._Messages) + ", to_BankAddress=") + this.to_BankAddress) + ")");
		}
	}
}
