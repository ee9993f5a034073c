/*
 * Holds one partner record of a central purchase contract as eight nullable String properties,
 * three of which (CentralPurchaseContract, DistributionKey, PartnerCounter) are marked as key.
 * Each property appears twice: as a private field annotated with its OData name for Gson, Jackson
 * and the adapter factory, and as a static typed field constant for building queries. Values reach
 * the fields through Lombok's builder and all-args constructor, through the explicit setters, or
 * through fromMap. Only the setters and fromMap pass the previous value to rememberChangedField.
 * getKey and toMapOfFields read the fields back out under the same OData names, so those names
 * must match across annotations, constants, setters and maps.
 */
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.field.CntrlPurContrHeaderPartnerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHeaderPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_CntrlPurContrHeaderPartner" of service
 * "API_CENTRAL_PURCHASECONTRACT_SRV".
 */
@EqualsAndHashCode(callSuper = true, onlyExplicitlyIncluded = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString(onlyExplicitlyIncluded = true, callSuper = true)
@Builder
@Getter
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CntrlPurContrHeaderPartner extends VdmEntity<CntrlPurContrHeaderPartner>
{
	/**
	* All fields of the CntrlPurContrHeaderPartner.
	*/
	public final static CntrlPurContrHeaderPartnerSelectable ALL_FIELDS = () -> "*";
	
	/**
	* Central Purchase Contract
	*/
	@Getter
	@ToString.Include
	@EqualsAndHashCode.Include
	@Key
	@SerializedName("CentralPurchaseContract")
	@JsonProperty("CentralPurchaseContract")
	@Nullable
	@ODataField(odataName = "CentralPurchaseContract")
	private String centralPurchaseContract;
	/**
	* Central Purchase Contract
	*/
	public final static CntrlPurContrHeaderPartnerField<String> CENTRAL_PURCHASE_CONTRACT = new CntrlPurContrHeaderPartnerField<String>("CentralPurchaseContract");
	/**
	* Distribution key
	*/
	@Getter
	@ToString.Include
	@EqualsAndHashCode.Include
	@Key
	@SerializedName("DistributionKey")
	@JsonProperty("DistributionKey")
	@Nullable
	@ODataField(odataName = "DistributionKey")
	private String distributionKey;
	/**
	* Distribution key
	*/
	public final static CntrlPurContrHeaderPartnerField<String> DISTRIBUTION_KEY = new CntrlPurContrHeaderPartnerField<String>("DistributionKey");
	/**
	* Partner Counter
	*/
	@Getter
	@ToString.Include
	@EqualsAndHashCode.Include
	@Key
	@SerializedName("PartnerCounter")
	@JsonProperty("PartnerCounter")
	@Nullable
	@ODataField(odataName = "PartnerCounter")
	private String partnerCounter;
	/**
	* Partner Counter
	*/
	public final static CntrlPurContrHeaderPartnerField<String> PARTNER_COUNTER = new CntrlPurContrHeaderPartnerField<String>("PartnerCounter");
	/**
	* Partner Function
	*/
	@Getter
	@ToString.Include
	@EqualsAndHashCode.Include
	@SerializedName("PartnerFunction")
	@JsonProperty("PartnerFunction")
	@Nullable
	@ODataField(odataName = "PartnerFunction")
	private String partnerFunction;
	/**
	* Partner Function
	*/
	public final static CntrlPurContrHeaderPartnerField<String> PARTNER_FUNCTION = new CntrlPurContrHeaderPartnerField<String>("PartnerFunction");
	/**
	* External Plant for Purchasing
	*/
	@Getter
	@ToString.Include
	@EqualsAndHashCode.Include
	@SerializedName("ExtPlantForPurg")
	@JsonProperty("ExtPlantForPurg")
	@Nullable
	@ODataField(odataName = "ExtPlantForPurg")
	private String extPlantForPurg;
	/**
	* External Plant for Purchasing
	*/
	public final static CntrlPurContrHeaderPartnerField<String> EXT_PLANT_FOR_PURG = new CntrlPurContrHeaderPartnerField<String>("ExtPlantForPurg");
	/**
	* Supplier
	*/
	@Getter
	@ToString.Include
	@EqualsAndHashCode.Include
	@SerializedName("Supplier")
	@JsonProperty("Supplier")
	@Nullable
	@ODataField(odataName = "Supplier")
	private String supplier;
	/**
	* Supplier
	*/
	public final static CntrlPurContrHeaderPartnerField<String> SUPPLIER = new CntrlPurContrHeaderPartnerField<String>("Supplier");
	/**
	* Supplier Subrange
	*/
	@Getter
	@ToString.Include
	@EqualsAndHashCode.Include
	@SerializedName("SupplierSubrange")
	@JsonProperty("SupplierSubrange")
	@Nullable
	@ODataField(odataName = "SupplierSubrange")
	private String supplierSubrange;
	/**
	* Supplier Subrange
	*/
	public final static CntrlPurContrHeaderPartnerField<String> SUPPLIER_SUBRANGE = new CntrlPurContrHeaderPartnerField<String>("SupplierSubrange");
	/**
	* Purchasing Organization
	*/
	@Getter
	@ToString.Include
	@EqualsAndHashCode.Include
	@SerializedName("PurchasingOrganization")
	@JsonProperty("PurchasingOrganization")
	@Nullable
	@ODataField(odataName = "PurchasingOrganization")
	private String purchasingOrganization;
	/**
	* Purchasing Organization
	*/
	public final static CntrlPurContrHeaderPartnerField<String> PURCHASING_ORGANIZATION = new CntrlPurContrHeaderPartnerField<String>("PurchasingOrganization");
	
	/**
	 * Returns the class literal that matches the VdmEntity type parameter.
	 */
	@Override
	@Nonnull
	public Class<CntrlPurContrHeaderPartner> getType()
	{
		return CntrlPurContrHeaderPartner.class;
	}
	
	/**
	 * Every setter below follows the same order: the old value goes to rememberChangedField first,
	 * then the field is overwritten. Swapping the two lines would hand over the new value instead.
	 * The call is made even when the new value equals the old one, since nothing here compares
	 * them.
	 */
	public void setCentralPurchaseContract( @Nullable final String centralPurchaseContract )
	{
		rememberChangedField("CentralPurchaseContract", this.centralPurchaseContract);
		this.centralPurchaseContract = centralPurchaseContract;
	}
	
	/**
	 * Key property; the Lombok builder and all-args constructor assign it directly, without
	 * calling rememberChangedField.
	 */
	public void setDistributionKey( @Nullable final String distributionKey )
	{
		rememberChangedField("DistributionKey", this.distributionKey);
		this.distributionKey = distributionKey;
	}
	
	/**
	 * Last of the three key properties; getKey reads it together with CentralPurchaseContract and
	 * DistributionKey.
	 */
	public void setPartnerCounter( @Nullable final String partnerCounter )
	{
		rememberChangedField("PartnerCounter", this.partnerCounter);
		this.partnerCounter = partnerCounter;
	}
	
	/**
	 * Non-key properties from here on; they appear in toMapOfFields but not in getKey.
	 */
	public void setPartnerFunction( @Nullable final String partnerFunction )
	{
		rememberChangedField("PartnerFunction", this.partnerFunction);
		this.partnerFunction = partnerFunction;
	}
	
	public void setExtPlantForPurg( @Nullable final String extPlantForPurg )
	{
		rememberChangedField("ExtPlantForPurg", this.extPlantForPurg);
		this.extPlantForPurg = extPlantForPurg;
	}
	
	public void setSupplier( @Nullable final String supplier )
	{
		rememberChangedField("Supplier", this.supplier);
		this.supplier = supplier;
	}
	
	public void setSupplierSubrange( @Nullable final String supplierSubrange )
	{
		rememberChangedField("SupplierSubrange", this.supplierSubrange);
		this.supplierSubrange = supplierSubrange;
	}
	
	public void setPurchasingOrganization( @Nullable final String purchasingOrganization )
	{
		rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
		this.purchasingOrganization = purchasingOrganization;
	}
	
	
	@Override
	protected String getEntityCollection()
	{
		// Entity set name, with an A_ prefix that the class name lacks.
		return "A_CntrlPurContrHeaderPartner";
	}
	
	@Nonnull
	protected Map<String, Object> getKey()
	{
		// A new HashMap is built on each call; a key property that was never set goes in as a null
		// value rather than being left out.
		final Map<String, Object> result = Maps.newHashMap();
		result.put("CentralPurchaseContract", this.getCentralPurchaseContract());
		result.put("DistributionKey", this.getDistributionKey());
		result.put("PartnerCounter", this.getPartnerCounter());
		return result;
	}
	
	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		// Starts from whatever the superclass contributes, then puts all eight properties, key
		// ones included. A superclass entry under the same name is replaced, and unset properties
		// are put as null.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("CentralPurchaseContract", this.getCentralPurchaseContract());
		values.put("DistributionKey", this.getDistributionKey());
		values.put("PartnerCounter", this.getPartnerCounter());
		values.put("PartnerFunction", this.getPartnerFunction());
		values.put("ExtPlantForPurg", this.getExtPlantForPurg());
		values.put("Supplier", this.getSupplier());
		values.put("SupplierSubrange", this.getSupplierSubrange());
		values.put("PurchasingOrganization", this.getPurchasingOrganization());
		return values;
	}
	
	/**
	 * Applies the known properties from the given map; the remaining entries are passed on to the superclass.
	 */
	@Override
	protected void fromMap( final Map<String, Object> inputValues )
	{
		// Works on a copy because each known entry is removed as it is handled; the caller's map
		// is not changed by these removals.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		// containsKey is used rather than a null check: an entry present with a null value clears
		// the field, while an absent entry leaves the field as it is.
		if (values.containsKey("CentralPurchaseContract")) {
			final Object value = values.remove("CentralPurchaseContract");
			// The setter is skipped when the incoming value equals the current one, so
			// rememberChangedField is not called for unchanged values. A null value always goes
			// through, even when the field is already null. Example: field "A1" and map value "A1"
			// give no call, while map value null gives setCentralPurchaseContract(null).
			if( value == null || !value.equals(this.getCentralPurchaseContract()) ) {
			    // The cast throws ClassCastException if the map holds a non-String under this
			    // name; at that point, properties handled earlier in this method have already been
			    // applied.
			    this.setCentralPurchaseContract(((String) value));
	        }
		}
		if (values.containsKey("DistributionKey")) {
			final Object value = values.remove("DistributionKey");
			if( value == null || !value.equals(this.getDistributionKey()) ) {
			    this.setDistributionKey(((String) value));
	        }
		}
		if (values.containsKey("PartnerCounter")) {
			final Object value = values.remove("PartnerCounter");
			if( value == null || !value.equals(this.getPartnerCounter()) ) {
			    this.setPartnerCounter(((String) value));
	        }
		}
		// The same remove, compare and set pattern repeats for every property. A new property
		// needs its own block here, or its entry stays in the map and falls through to the
		// superclass.
		if (values.containsKey("PartnerFunction")) {
			final Object value = values.remove("PartnerFunction");
			if( value == null || !value.equals(this.getPartnerFunction()) ) {
			    this.setPartnerFunction(((String) value));
	        }
		}
		if (values.containsKey("ExtPlantForPurg")) {
			final Object value = values.remove("ExtPlantForPurg");
			if( value == null || !value.equals(this.getExtPlantForPurg()) ) {
			    this.setExtPlantForPurg(((String) value));
	        }
		}
		if (values.containsKey("Supplier")) {
			final Object value = values.remove("Supplier");
			if( value == null || !value.equals(this.getSupplier()) ) {
			    this.setSupplier(((String) value));
	        }
		}
		if (values.containsKey("SupplierSubrange")) {
			final Object value = values.remove("SupplierSubrange");
			if( value == null || !value.equals(this.getSupplierSubrange()) ) {
			    this.setSupplierSubrange(((String) value));
	        }
		}
		if (values.containsKey("PurchasingOrganization")) {
			final Object value = values.remove("PurchasingOrganization");
			if( value == null || !value.equals(this.getPurchasingOrganization()) ) {
			    this.setPurchasingOrganization(((String) value));
	        }
		}
		// Only entries not removed above reach the superclass, so it never sees the eight
		// properties handled in this method.
		super.fromMap(values);
	}
	
	/**
	 * Create a field with a custom field name, for fields not covered by the generated constants.
	 * @param <T> The type {@code T} of the created field.
	 * @param fieldName The custom field name to be created, for example "YY1_CustomField_SDK".
	 * @param fieldType The type of field that will be produced.
	 * @return An entity field to be used in a filter expression.
	 */
	@Nonnull
	public static <T> CntrlPurContrHeaderPartnerField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
	{
		// Builds a field from the name alone, for properties not covered by the eight constants;
		// nothing here checks that the service defines the name.
		return new CntrlPurContrHeaderPartnerField<T>(fieldName);
	}
	
	/**
	 * Create a field with a custom field name, for fields not covered by the generated constants.
	 * @param <T> The type {@code T} of the created field.
	 * @param fieldName The custom field name to be created, for example "YY1_CustomField_SDK".
	 * @param typeConverter A type converter supplied to the custom field.
	 * @return An entity field to be used in a filter expression.
	 */
	@Nonnull
	public static <T, DomainT> CntrlPurContrHeaderPartnerField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
	{
		// Same as the overload above, but the converter is also handed to the field.
		return new CntrlPurContrHeaderPartnerField<T>(fieldName, typeConverter);
	}
	
	/**
	 * This override and the two after it only delegate to VdmEntity.
	 */
	@Override
	@Nullable
	public HttpDestinationProperties getDestinationForFetch()
	{
		return super.getDestinationForFetch();
	}
	
	@Override
	protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
	{
		super.setServicePathForFetch(servicePathForFetch);
	}
	
	@Override
	public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
	{
		super.attachToService(servicePath, destination);
	}
	
	/**
	 * Default service path; the same string appears in the other entity classes of this service in
	 * this document.
	 */
	protected String getDefaultServicePath()
	{
		return "/sap/opu/odata/sap/API_CENTRAL_PURCHASECONTRACT_SRV";
	}
}
