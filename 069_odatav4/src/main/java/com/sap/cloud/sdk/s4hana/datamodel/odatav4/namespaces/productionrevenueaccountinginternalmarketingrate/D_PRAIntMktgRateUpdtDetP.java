package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountinginternalmarketingrate;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_PRAIntMktgRateUpdtDetP extends VdmComplex<D_PRAIntMktgRateUpdtDetP>
{

	private final String odataType = "com.sap.gateway.srvd_a2x.api_prainternalmarketing.v0001.D_PRAIntMktgRateUpdtDetP";

	/**
	 * Name: PRAMarketingRateNumber
	 */
	@Nullable
	@ElementName("PRAMarketingRateNumber")
	private String pRAMarketingRateNumber;

	/** Selector for PRAMarketingRateNumber */
	public static final SimpleProperty.String<D_PRAIntMktgRateUpdtDetP> PRA_MARKETING_RATE_NUMBER =
			new SimpleProperty.String<D_PRAIntMktgRateUpdtDetP>(D_PRAIntMktgRateUpdtDetP.class, "PRAMarketingRateNumber");

	/**
	 * Name: MarketingType
	 */
	@Nullable
	@ElementName("MarketingType")
	private String marketingType;

	/** Selector for MarketingType */
	public static final SimpleProperty.String<D_PRAIntMktgRateUpdtDetP> MARKETING_TYPE =
			new SimpleProperty.String<D_PRAIntMktgRateUpdtDetP>(D_PRAIntMktgRateUpdtDetP.class, "MarketingType");

	/**
	 * Name: UnitOfMeasure
	 */
	@Nullable
	@ElementName("UnitOfMeasure")
	private String unitOfMeasure;

	/** Selector for UnitOfMeasure */
	public static final SimpleProperty.String<D_PRAIntMktgRateUpdtDetP> UNIT_OF_MEASURE =
			new SimpleProperty.String<D_PRAIntMktgRateUpdtDetP>(D_PRAIntMktgRateUpdtDetP.class, "UnitOfMeasure");

	/**
	 * Name: MarketingDeductionRateAmount
	 */
	@Nullable
	@ElementName("MarketingDeductionRateAmount")
	@DecimalDescriptor(precision = 11, scale = 7)
	private BigDecimal marketingDeductionRateAmount;

	/** Selector for MarketingDeductionRateAmount */
	public static final SimpleProperty.NumericDecimal<D_PRAIntMktgRateUpdtDetP> MARKETING_DEDUCTION_RATE_AMOUNT =
			new SimpleProperty.NumericDecimal<D_PRAIntMktgRateUpdtDetP>(D_PRAIntMktgRateUpdtDetP.class, "MarketingDeductionRateAmount");

	/**
	 * Name: MarketingCostDeductionPercent
	 */
	@Nullable
	@ElementName("MarketingCostDeductionPercent")
	@DecimalDescriptor(precision = 5, scale = 2)
	private BigDecimal marketingCostDeductionPercent;

	/** Selector for MarketingCostDeductionPercent */
	public static final SimpleProperty.NumericDecimal<D_PRAIntMktgRateUpdtDetP> MARKETING_COST_DEDUCTION_PERCENT =
			new SimpleProperty.NumericDecimal<D_PRAIntMktgRateUpdtDetP>(D_PRAIntMktgRateUpdtDetP.class, "MarketingCostDeductionPercent");

	/**
	 * Name: CompanyCode
	 */
	@Nullable
	@ElementName("CompanyCode")
	private String companyCode;

	/** Selector for CompanyCode */
	public static final SimpleProperty.String<D_PRAIntMktgRateUpdtDetP> COMPANY_CODE =
			new SimpleProperty.String<D_PRAIntMktgRateUpdtDetP>(D_PRAIntMktgRateUpdtDetP.class, "CompanyCode");

	/**
	 * Name: JointVenture
	 */
	@Nullable
	@ElementName("JointVenture")
	private String jointVenture;

	/** Selector for JointVenture */
	public static final SimpleProperty.String<D_PRAIntMktgRateUpdtDetP> JOINT_VENTURE =
			new SimpleProperty.String<D_PRAIntMktgRateUpdtDetP>(D_PRAIntMktgRateUpdtDetP.class, "JointVenture");

	/**
	 * Name: DivisionOfInterest
	 */
	@Nullable
	@ElementName("DivisionOfInterest")
	private String divisionOfInterest;

	/** Selector for DivisionOfInterest */
	public static final SimpleProperty.String<D_PRAIntMktgRateUpdtDetP> DIVISION_OF_INTEREST =
			new SimpleProperty.String<D_PRAIntMktgRateUpdtDetP>(D_PRAIntMktgRateUpdtDetP.class, "DivisionOfInterest");

	/**
	 * Name: PRADatabaseAction
	 */
	@Nullable
	@ElementName("PRADatabaseAction")
	private String pRADatabaseAction;

	/** Selector for PRADatabaseAction */
	public static final SimpleProperty.String<D_PRAIntMktgRateUpdtDetP> PRA_DATABASE_ACTION =
			new SimpleProperty.String<D_PRAIntMktgRateUpdtDetP>(D_PRAIntMktgRateUpdtDetP.class, "PRADatabaseAction");

	@Nonnull
	public Class<D_PRAIntMktgRateUpdtDetP> getType(){
		return D_PRAIntMktgRateUpdtDetP.class;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("PRAMarketingRateNumber", getPRAMarketingRateNumber());
		values.put("MarketingType", getMarketingType());
		values.put("UnitOfMeasure", getUnitOfMeasure());
		values.put("MarketingDeductionRateAmount", getMarketingDeductionRateAmount());
		values.put("MarketingCostDeductionPercent", getMarketingCostDeductionPercent());
		values.put("CompanyCode", getCompanyCode());
		values.put("JointVenture", getJointVenture());
		values.put("DivisionOfInterest", getDivisionOfInterest());
		values.put("PRADatabaseAction", getPRADatabaseAction());
		return values;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void fromMap( Map<String, Object> inputValues )
	{
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("PRAMarketingRateNumber") ){
			final Object value = values.remove("PRAMarketingRateNumber");
			if( (value == null) || !value.equals(getPRAMarketingRateNumber()) ){
				this.setPRAMarketingRateNumber((String) value);
			}
		}
		if( values.containsKey("MarketingType") ){
			final Object value = values.remove("MarketingType");
			if( (value == null) || !value.equals(getMarketingType()) ){
				this.setMarketingType((String) value);
			}
		}
		if( values.containsKey("UnitOfMeasure") ){
			final Object value = values.remove("UnitOfMeasure");
			if( (value == null) || !value.equals(getUnitOfMeasure()) ){
				this.setUnitOfMeasure((String) value);
			}
		}
		if( values.containsKey("MarketingDeductionRateAmount") ){
			final Object value = values.remove("MarketingDeductionRateAmount");
			if( (value == null) || !value.equals(getMarketingDeductionRateAmount()) ){
				this.setMarketingDeductionRateAmount((BigDecimal) value);
			}
		}
		if( values.containsKey("MarketingCostDeductionPercent") ){
			final Object value = values.remove("MarketingCostDeductionPercent");
			if( (value == null) || !value.equals(getMarketingCostDeductionPercent()) ){
				this.setMarketingCostDeductionPercent((BigDecimal) value);
			}
		}
		if( values.containsKey("CompanyCode") ){
			final Object value = values.remove("CompanyCode");
			if( (value == null) || !value.equals(getCompanyCode()) ){
				this.setCompanyCode((String) value);
			}
		}
		if( values.containsKey("JointVenture") ){
			final Object value = values.remove("JointVenture");
			if( (value == null) || !value.equals(getJointVenture()) ){
				this.setJointVenture((String) value);
			}
		}
		if( values.containsKey("DivisionOfInterest") ){
			final Object value = values.remove("DivisionOfInterest");
			if( (value == null) || !value.equals(getDivisionOfInterest()) ){
				this.setDivisionOfInterest((String) value);
			}
		}
		if( values.containsKey("PRADatabaseAction") ){
			final Object value = values.remove("PRADatabaseAction");
			if( (value == null) || !value.equals(getPRADatabaseAction()) ){
				this.setPRADatabaseAction((String) value);
			}
		}
		super.fromMap(values);
	}

	@Override
	@Nonnull
	protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey(){
		final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
		return keys;
	}

	public void setPRAMarketingRateNumber(@Nullable final java.lang.String pRAMarketingRateNumber){
		rememberChangedField("PRAMarketingRateNumber", this.pRAMarketingRateNumber);
		this.pRAMarketingRateNumber = pRAMarketingRateNumber;
	}

	public void setMarketingType(@Nullable final java.lang.String marketingType){
		rememberChangedField("MarketingType", this.marketingType);
		this.marketingType = marketingType;
	}

	public void setUnitOfMeasure(@Nullable final java.lang.String unitOfMeasure){
		rememberChangedField("UnitOfMeasure", this.unitOfMeasure);
		this.unitOfMeasure = unitOfMeasure;
	}

	public void setMarketingDeductionRateAmount(@Nullable final java.math.BigDecimal marketingDeductionRateAmount){
		rememberChangedField("MarketingDeductionRateAmount", this.marketingDeductionRateAmount);
		this.marketingDeductionRateAmount = marketingDeductionRateAmount;
	}

	public void setMarketingCostDeductionPercent(@Nullable final java.math.BigDecimal marketingCostDeductionPercent){
		rememberChangedField("MarketingCostDeductionPercent", this.marketingCostDeductionPercent);
		this.marketingCostDeductionPercent = marketingCostDeductionPercent;
	}

	public void setCompanyCode(@Nullable final java.lang.String companyCode){
		rememberChangedField("CompanyCode", this.companyCode);
		this.companyCode = companyCode;
	}

	public void setJointVenture(@Nullable final java.lang.String jointVenture){
		rememberChangedField("JointVenture", this.jointVenture);
		this.jointVenture = jointVenture;
	}

	public void setDivisionOfInterest(@Nullable final java.lang.String divisionOfInterest){
		rememberChangedField("DivisionOfInterest", this.divisionOfInterest);
		this.divisionOfInterest = divisionOfInterest;
	}

	public void setPRADatabaseAction(@Nullable final java.lang.String pRADatabaseAction){
		rememberChangedField("PRADatabaseAction", this.pRADatabaseAction);
		this.pRADatabaseAction = pRADatabaseAction;
	}

	/**
	* Creates objects of {@link D_PRAIntMktgRateUpdtDetP}.
	* @return A builder which is used to create objects of the type {@link D_PRAIntMktgRateUpdtDetP}.
	*/
	@Nonnull
	@lombok.Generated
    public static D_PRAIntMktgRateUpdtDetPBuilder builder(){
		return new D_PRAIntMktgRateUpdtDetPBuilder();
	}

	/**
	* Name: PRAMarketingRateNumber
	* @return Value of the field PRAMarketingRateNumber.
	*/
	@Nullable
	@lombok.Generated
    public java.lang.String getPRAMarketingRateNumber(){
		return this.pRAMarketingRateNumber;
	}

	/**
	* Name: MarketingType
	* @return Value of the field MarketingType.
	*/
	@Nullable
	@lombok.Generated
    public java.lang.String getMarketingType(){
		return this.marketingType;
	}

	/**
	* Name: UnitOfMeasure
	* @return Value of the field UnitOfMeasure.
	*/
	@Nullable
	@lombok.Generated
    public java.lang.String getUnitOfMeasure(){
		return this.unitOfMeasure;
	}

	/**
	* Name: MarketingDeductionRateAmount
	* @return Value of the field MarketingDeductionRateAmount.
	*/
	@Nullable
	@lombok.Generated
    public java.math.BigDecimal getMarketingDeductionRateAmount(){
		return this.marketingDeductionRateAmount;
	}

	/**
	* Name: MarketingCostDeductionPercent
	* @return Value of the field MarketingCostDeductionPercent.
	*/
	@Nullable
	@lombok.Generated
    public java.math.BigDecimal getMarketingCostDeductionPercent(){
		return this.marketingCostDeductionPercent;
	}

	/**
	* Name: CompanyCode
	* @return Value of the field CompanyCode.
	*/
	@Nullable
	@lombok.Generated
    public java.lang.String getCompanyCode(){
		return this.companyCode;
	}

	/**
	* Name: JointVenture
	* @return Value of the field JointVenture.
	*/
	@Nullable
	@lombok.Generated
    public java.lang.String getJointVenture(){
		return this.jointVenture;
	}

	/**
	* Name: DivisionOfInterest
	* @return Value of the field DivisionOfInterest.
	*/
	@Nullable
	@lombok.Generated
    public java.lang.String getDivisionOfInterest(){
		return this.divisionOfInterest;
	}

	/**
	* Name: PRADatabaseAction
	* @return Value of the field PRADatabaseAction.
	*/
	@Nullable
	@lombok.Generated
    public java.lang.String getPRADatabaseAction(){
		return this.pRADatabaseAction;
	}

	@lombok.Generated
    public D_PRAIntMktgRateUpdtDetP(){
	}

	@lombok.Generated
    public D_PRAIntMktgRateUpdtDetP(@Nullable final java.lang.String pRAMarketingRateNumber, @Nullable final java.lang.String marketingType, @Nullable final java.lang.String unitOfMeasure, @Nullable final java.math.BigDecimal marketingDeductionRateAmount, @Nullable final java.math.BigDecimal marketingCostDeductionPercent, @Nullable final java.lang.String companyCode, @Nullable final java.lang.String jointVenture, @Nullable final java.lang.String divisionOfInterest, @Nullable final java.lang.String pRADatabaseAction) {
		this.pRAMarketingRateNumber = pRAMarketingRateNumber;
		this.marketingType = marketingType;
		this.unitOfMeasure = unitOfMeasure;
		this.marketingDeductionRateAmount = marketingDeductionRateAmount;
		this.marketingCostDeductionPercent = marketingCostDeductionPercent;
		this.companyCode = companyCode;
		this.jointVenture = jointVenture;
		this.divisionOfInterest = divisionOfInterest;
		this.pRADatabaseAction = pRADatabaseAction;
	}

	@lombok.Generated
    @Override
	@Nonnull
	public java.lang.String toString() {
		return "D_PRAIntMktgRateUpdtDetP(super=" + super.toString() + ", odataType=" + this.odataType + ", pRAMarketingRateNumber=" + this.pRAMarketingRateNumber + ", marketingType=" + this.marketingType + ", unitOfMeasure=" + this.unitOfMeasure + ", marketingDeductionRateAmount=" + this.marketingDeductionRateAmount + ", marketingCostDeductionPercent=" + this.marketingCostDeductionPercent + ", companyCode=" + this.companyCode + ", jointVenture=" + this.jointVenture + ", divisionOfInterest=" + this.divisionOfInterest + ", pRADatabaseAction=" + this.pRADatabaseAction + ")";
	}

	@lombok.Generated
    @Override
	public boolean equals(@Nullable java.lang.Object o) {
		if (o == this) return true;
		if (!(o instanceof D_PRAIntMktgRateUpdtDetP)) return false;
		final D_PRAIntMktgRateUpdtDetP other = (D_PRAIntMktgRateUpdtDetP) o;
		if (!other.canEqual((java.lang.Object) this)) return false;
		if (!super.equals(o)) return false;
		final java.lang.Object this$odataType = this.odataType;
		final java.lang.Object other$odataType = other.odataType;
		if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
		final java.lang.Object this$pRAMarketingRateNumber = this.pRAMarketingRateNumber;
		final java.lang.Object other$pRAMarketingRateNumber = other.pRAMarketingRateNumber;
		if (this$pRAMarketingRateNumber == null ? other$pRAMarketingRateNumber != null : !this$pRAMarketingRateNumber.equals(other$pRAMarketingRateNumber)) return false;
		final java.lang.Object this$marketingType = this.marketingType;
		final java.lang.Object other$marketingType = other.marketingType;
		if (this$marketingType == null ? other$marketingType != null : !this$marketingType.equals(other$marketingType)) return false;
		final java.lang.Object this$unitOfMeasure = this.unitOfMeasure;
		final java.lang.Object other$unitOfMeasure = other.unitOfMeasure;
		if (this$unitOfMeasure == null ? other$unitOfMeasure != null : !this$unitOfMeasure.equals(other$unitOfMeasure)) return false;
		final java.lang.Object this$marketingDeductionRateAmount = this.marketingDeductionRateAmount;
		final java.lang.Object other$marketingDeductionRateAmount = other.marketingDeductionRateAmount;
		if (this$marketingDeductionRateAmount == null ? other$marketingDeductionRateAmount != null : !this$marketingDeductionRateAmount.equals(other$marketingDeductionRateAmount)) return false;
		final java.lang.Object this$marketingCostDeductionPercent = this.marketingCostDeductionPercent;
		final java.lang.Object other$marketingCostDeductionPercent = other.marketingCostDeductionPercent;
		if (this$marketingCostDeductionPercent == null ? other$marketingCostDeductionPercent != null : !this$marketingCostDeductionPercent.equals(other$marketingCostDeductionPercent)) return false;
		final java.lang.Object this$companyCode = this.companyCode;
		final java.lang.Object other$companyCode = other.companyCode;
		if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode)) return false;
		final java.lang.Object this$jointVenture = this.jointVenture;
		final java.lang.Object other$jointVenture = other.jointVenture;
		if (this$jointVenture == null ? other$jointVenture != null : !this$jointVenture.equals(other$jointVenture)) return false;
		final java.lang.Object this$divisionOfInterest = this.divisionOfInterest;
		final java.lang.Object other$divisionOfInterest = other.divisionOfInterest;
		if (this$divisionOfInterest == null ? other$divisionOfInterest != null : !this$divisionOfInterest.equals(other$divisionOfInterest)) return false;
		final java.lang.Object this$pRADatabaseAction = this.pRADatabaseAction;
		final java.lang.Object other$pRADatabaseAction = other.pRADatabaseAction;
		if (this$pRADatabaseAction == null ? other$pRADatabaseAction != null : !this$pRADatabaseAction.equals(other$pRADatabaseAction)) return false;
		return true;
	}

	@lombok.Generated
    protected boolean canEqual(@Nullable java.lang.Object other) {
		return other instanceof D_PRAIntMktgRateUpdtDetP;
	}

	@lombok.Generated
    @Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final java.lang.Object $odataType = this.odataType;
		result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
		final java.lang.Object $pRAMarketingRateNumber = this.pRAMarketingRateNumber;
		result = result * PRIME + ($pRAMarketingRateNumber == null ? 43 : $pRAMarketingRateNumber.hashCode());
		final java.lang.Object $marketingType = this.marketingType;
		result = result * PRIME + ($marketingType == null ? 43 : $marketingType.hashCode());
		final java.lang.Object $unitOfMeasure = this.unitOfMeasure;
		result = result * PRIME + ($unitOfMeasure == null ? 43 : $unitOfMeasure.hashCode());
		final java.lang.Object $marketingDeductionRateAmount = this.marketingDeductionRateAmount;
		result = result * PRIME + ($marketingDeductionRateAmount == null ? 43 : $marketingDeductionRateAmount.hashCode());
		final java.lang.Object $marketingCostDeductionPercent = this.marketingCostDeductionPercent;
		result = result * PRIME + ($marketingCostDeductionPercent == null ? 43 : $marketingCostDeductionPercent.hashCode());
		final java.lang.Object $companyCode = this.companyCode;
		result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
		final java.lang.Object $jointVenture = this.jointVenture;
		result = result * PRIME + ($jointVenture == null ? 43 : $jointVenture.hashCode());
		final java.lang.Object $divisionOfInterest = this.divisionOfInterest;
		result = result * PRIME + ($divisionOfInterest == null ? 43 : $divisionOfInterest.hashCode());
		final java.lang.Object $pRADatabaseAction = this.pRADatabaseAction;
		result = result * PRIME + ($pRADatabaseAction == null ? 43 : $pRADatabaseAction.hashCode());
		return result;
	}

	@lombok.Generated
    public java.lang.String getOdataType() {
		return this.odataType;
	}

	@lombok.Generated
    public static class D_PRAIntMktgRateUpdtDetPBuilder {
		@lombok.Generated
        private java.lang.String pRAMarketingRateNumber;
		@lombok.Generated
        private java.lang.String marketingType;
		@lombok.Generated
        private java.lang.String unitOfMeasure;
		@lombok.Generated
        private java.math.BigDecimal marketingDeductionRateAmount;
		@lombok.Generated
        private java.math.BigDecimal marketingCostDeductionPercent;
		@lombok.Generated
        private java.lang.String companyCode;
		@lombok.Generated
        private java.lang.String jointVenture;
		@lombok.Generated
        private java.lang.String divisionOfInterest;
		@lombok.Generated
        private java.lang.String pRADatabaseAction;

		@lombok.Generated
        D_PRAIntMktgRateUpdtDetPBuilder() {
		}

		/**
		* Name: PRAMarketingRateNumber
		*/
		@Nonnull
		@lombok.Generated
        public D_PRAIntMktgRateUpdtDetPBuilder pRAMarketingRateNumber(@Nullable final java.lang.String pRAMarketingRateNumber){
			this.pRAMarketingRateNumber = pRAMarketingRateNumber;
			return this;
		}

		/**
		* Name: MarketingType
		*/
		@Nonnull
		@lombok.Generated
        public D_PRAIntMktgRateUpdtDetPBuilder marketingType(@Nullable final java.lang.String marketingType){
			this.marketingType = marketingType;
			return this;
		}

		/**
		* Name: UnitOfMeasure
		*/
		@Nonnull
		@lombok.Generated
        public D_PRAIntMktgRateUpdtDetPBuilder unitOfMeasure(@Nullable final java.lang.String unitOfMeasure){
			this.unitOfMeasure = unitOfMeasure;
			return this;
		}

		/**
		* Name: MarketingDeductionRateAmount
		*/
		@Nonnull
		@lombok.Generated
        public D_PRAIntMktgRateUpdtDetPBuilder marketingDeductionRateAmount(@Nullable final java.math.BigDecimal marketingDeductionRateAmount){
			this.marketingDeductionRateAmount = marketingDeductionRateAmount;
			return this;
		}

		/**
		* Name: MarketingCostDeductionPercent
		*/
		@Nonnull
		@lombok.Generated
        public D_PRAIntMktgRateUpdtDetPBuilder marketingCostDeductionPercent(@Nullable final java.math.BigDecimal marketingCostDeductionPercent){
			this.marketingCostDeductionPercent = marketingCostDeductionPercent;
			return this;
		}

		/**
		* Name: CompanyCode
		*/
		@Nonnull
		@lombok.Generated
        public D_PRAIntMktgRateUpdtDetPBuilder companyCode(@Nullable final java.lang.String companyCode){
			this.companyCode = companyCode;
			return this;
		}

		/**
		* Name: JointVenture
		*/
		@Nonnull
		@lombok.Generated
        public D_PRAIntMktgRateUpdtDetPBuilder jointVenture(@Nullable final java.lang.String jointVenture){
			this.jointVenture = jointVenture;
			return this;
		}

		/**
		* Name: DivisionOfInterest
		*/
		@Nonnull
		@lombok.Generated
        public D_PRAIntMktgRateUpdtDetPBuilder divisionOfInterest(@Nullable final java.lang.String divisionOfInterest){
			this.divisionOfInterest = divisionOfInterest;
			return this;
		}

		/**
		* Name: PRADatabaseAction
		*/
		@Nonnull
		@lombok.Generated
        public D_PRAIntMktgRateUpdtDetPBuilder pRADatabaseAction(@Nullable final java.lang.String pRADatabaseAction){
			this.pRADatabaseAction = pRADatabaseAction;
			return this;
		}

		@Nonnull
		@lombok.Generated
        public D_PRAIntMktgRateUpdtDetP build(){
			return new D_PRAIntMktgRateUpdtDetP(this.pRAMarketingRateNumber, this.marketingType, this.unitOfMeasure, this.marketingDeductionRateAmount, this.marketingCostDeductionPercent, this.companyCode, this.jointVenture, this.divisionOfInterest, this.pRADatabaseAction);
		}

		@Override
		@Nonnull
		@lombok.Generated
        public java.lang.String toString(){
			return "D_PRAIntMktgRateUpdtDetP.D_PRAIntMktgRateUpdtDetPBuilder(pRAMarketingRateNumber=" + this.pRAMarketingRateNumber + ", marketingType=" + this.marketingType + ", unitOfMeasure=" + this.unitOfMeasure + ", marketingDeductionRateAmount=" + this.marketingDeductionRateAmount + ", marketingCostDeductionPercent=" + this.marketingCostDeductionPercent + ", companyCode=" + this.companyCode + ", jointVenture=" + this.jointVenture + ", divisionOfInterest=" + this.divisionOfInterest + ", pRADatabaseAction=" + this.pRADatabaseAction + ")";
		}
	}
}
