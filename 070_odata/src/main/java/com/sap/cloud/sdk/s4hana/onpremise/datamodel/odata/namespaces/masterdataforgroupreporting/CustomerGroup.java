package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerGroupField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.CustomerGroupLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@SuppressWarnings({"unused", "squid:S1192", "squid:S3776", "squid:S1602", "squid:S1200" })
public class CustomerGroup extends VdmEntity<CustomerGroup> {

	/**
	* Selector for all available fields of CustomerGroup.
	*/
	public final static CustomerGroupSelectable ALL_FIELDS = () -> "*";

	@Key
	@SerializedName(value = "CustomerGroup")
	@JsonProperty("CustomerGroup")
	@Nullable
	@ODataField(odataName = "CustomerGroup")
	private String customerGroup;

	/**
	 * Original property name is CustomerGroup
	 */
	public static final CustomerGroupField<String> CUSTOMER_GROUP = new CustomerGroupField<String>("CustomerGroup");

	@SerializedName(value = "CustomerGroup_Text")
	@JsonProperty("CustomerGroup_Text")
	@Nullable
	@ODataField(odataName = "CustomerGroup_Text")
	private String customerGroup_Text;

	/**
	 * Original property name is CustomerGroup_Text
	 */
	public static final CustomerGroupField<String> CUSTOMER_GROUP_TEXT = new CustomerGroupField<String>("CustomerGroup_Text");

	@SerializedName(value = "AdditionalMasterDataSource")
	@JsonProperty("AdditionalMasterDataSource")
	@Nullable
	@ODataField(odataName = "AdditionalMasterDataSource")
	private String additionalMasterDataSource;

	/**
	 * Original property name is AdditionalMasterDataSource
	 */
	public static final CustomerGroupField<String> ADDITIONAL_MASTER_DATA_SOURCE = new CustomerGroupField<String>("AdditionalMasterDataSource");

	@SerializedName(value = "to_CnsldtnCustomerGroupHier")
	@JsonProperty("to_CnsldtnCustomerGroupHier")
	@ODataField(odataName = "to_CnsldtnCustomerGroupHier")
	private List<CustomerGroupHier> toCnsldtnCustomerGroupHier;

	@SerializedName(value = "to_CnsldtnCustomerGroupT")
	@JsonProperty("to_CnsldtnCustomerGroupT")
	@ODataField(odataName = "to_CnsldtnCustomerGroupT")
	private List<CustomerGroupText> toCnsldtnCustomerGroupT;

	/**
	 * Original navigation property name is to_CnsldtnCustomerGroupHier
	 */
	public static final CustomerGroupLink<CustomerGroupHier> TO_CNSLDTN_CUSTOMER_GROUP_HIER = new CustomerGroupLink<CustomerGroupHier>("to_CnsldtnCustomerGroupHier");

	/**
	 * Original navigation property name is to_CnsldtnCustomerGroupT
	 */
	public static final CustomerGroupLink<CustomerGroupText> TO_CNSLDTN_CUSTOMER_GROUP_T = new CustomerGroupLink<CustomerGroupText>("to_CnsldtnCustomerGroupT");

	/**
	* Returns the class of this entity.
	*/
	@Nonnull
	@Override
	public Class<CustomerGroup> getType() {
		return CustomerGroup.class;
	}

	/**
	* The customer group is defined based on criteria like business relevance and size.
	*
	* <br>
	* Original property name from the Odata EDM: CustomerGroup
	*
	* @param customerGroup New value for CustomerGroup.
	*/
	public void setCustomerGroup(@Nullable final java.lang.String customerGroup) {
		rememberChangedField("CustomerGroup", this.customerGroup);
		this.customerGroup = customerGroup;
	}

	/**
	* Specifies a list of possible values for the CustomerGroup field restricted by this resource.
	*
	* <br>
	* Original property name from the Odata EDM: CustomerGroup_Text
	*
	* @param customerGroup_Text New value for CustomerGroup_Text.
	*/
	public void setCustomerGroup_Text(@Nullable final java.lang.String customerGroup_Text) {
		rememberChangedField("CustomerGroup_Text", this.customerGroup_Text);
		this.customerGroup_Text = customerGroup_Text;
	}

	/**
	* In the consolidation unit, the customer group can be additionally determined from customer master data. In this case, the attribute represents the additional source.
	*
	* <br>
	* Original property name from the Odata EDM: AdditionalMasterDataSource
	*
	* @param additionalMasterDataSource New value for AdditionalMasterDataSource.
	*/
	public void setAdditionalMasterDataSource(@Nullable final java.lang.String additionalMasterDataSource) {
		rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
		this.additionalMasterDataSource = additionalMasterDataSource;
	}

	/**
	* Returns name of the entity collection.
	*/
	protected String getEntityCollection() {
		return "CustomerGroup";
	}

	/**
	* Returns name and value pairs of all primary key properties.
	*/
	@Nonnull
	@Override
	protected Map<String, Object> getKey() {
		 final Map<String, Object> result = Maps.newHashMap();
		 result.put("CustomerGroup", this.getCustomerGroup());
		 return result;
	}

	/**
	* Returns name to value pairs of all properties.
	*/
	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields() {
		 final Map<String, Object> values = super.toMapOfFields();
		 values.put("CustomerGroup", getCustomerGroup());
		 values.put("CustomerGroup_Text", getCustomerGroup_Text());
		 values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
		 return values;
	}

	/**
	* Transforms input values to a CustomerGroup object and sets property name to the respective attribute.
	*/
	@Override
	protected void fromMap(final Map<String, Object> inputValues) {
		 final Map<String, Object> values = Maps.newHashMap(inputValues);
		 if (values.containsKey("CustomerGroup")) {
			 Object value = values.remove("CustomerGroup");
			 if (value == null || !value.equals(getCustomerGroup())) {
				 setCustomerGroup(((java.lang.String) value));
			 }
		 }
		 if (values.containsKey("CustomerGroup_Text")) {
			 Object value = values.remove("CustomerGroup_Text");
			 if (value == null || !value.equals(getCustomerGroup_Text())) {
				 setCustomerGroup_Text(((java.lang.String) value));
			 }
		 }
		 if (values.containsKey("AdditionalMasterDataSource")) {
			 Object value = values.remove("AdditionalMasterDataSource");
			 if (value == null || !value.equals(getAdditionalMasterDataSource())) {
				 setAdditionalMasterDataSource(((java.lang.String) value));
			 }
		 }
		 if (values.containsKey("to_CnsldtnCustomerGroupHier")) {
			 Object value = values.remove("to_CnsldtnCustomerGroupHier");
			 if (value instanceof Iterable) {
				 if (toCnsldtnCustomerGroupHier == null) {
					 toCnsldtnCustomerGroupHier = Lists.newArrayList(); 
				 } else {
					 toCnsldtnCustomerGroupHier = Lists.newArrayList(toCnsldtnCustomerGroupHier);
				  }
				  int i = 0;
				  for (Object entry : (Iterable<?>) value) {
					  if (entry instanceof Map) {
						  final CustomerGroupHier entity;
						  if (toCnsldtnCustomerGroupHier.size() > i) {
							  entity = toCnsldtnCustomerGroupHier.get(i);
						  } else {
						      entity = new CustomerGroupHier();
						      toCnsldtnCustomerGroupHier.add(entity);
						  }
						  i++;
						  @SuppressWarnings("unchecked")
						  final Map<String, Object> inputMap = (Map<String, Object>) entry;
						  entity.fromMap(inputMap);
					  }
				  }
			 }
		 }
		 if (values.containsKey("to_CnsldtnCustomerGroupT")) {
			 Object value = values.remove("to_CnsldtnCustomerGroupT");
			 if (value instanceof Iterable) {
				 if (toCnsldtnCustomerGroupT == null) {
					 toCnsldtnCustomerGroupT = Lists.newArrayList(); 
				 } else {
					 toCnsldtnCustomerGroupT = Lists.newArrayList(toCnsldtnCustomerGroupT);
				  }
				  int i = 0;
				  for (Object entry : (Iterable<?>) value) {
					  if (entry instanceof Map) {
						  final CustomerGroupText entity;
						  if (toCnsldtnCustomerGroupT.size() > i) {
							  entity = toCnsldtnCustomerGroupT.get(i);
						  } else {
						      entity = new CustomerGroupText();
						      toCnsldtnCustomerGroupT.add(entity);
						  }
						  i++;
						  @SuppressWarnings("unchecked")
						  final Map<String, Object> inputMap = (Map<String, Object>) entry;
						  entity.fromMap(inputMap);
					  }
				  }
			 }
		 }
		 super.fromMap(values);
	}

	/**
	* Use with available fluent helpers to apply the CustomerGroup field to query operations.
	* Version for custom field types.
	*
	* @param fieldName
	* Full qualified name of the field
	*
	* @param fieldType
	* Type of the field
	*
	* @param <T>
	* Java type simile to the Edm type of the property that is used in this field object.
	* Used to determine the fitting comparison methods to use with this field.
	* @return A field object for CustomerGroup
	*/
	@Nonnull
	public static <T> CustomerGroupField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
		return new CustomerGroupField<>(fieldName);
	}

	/**
	* Use with available fluent helpers to apply the CustomerGroup field to query operations.
	* Version for custom field types.
	*
	* @param fieldName
	* Full qualified name of the field
	*
	* @param typeConverter
	* Type converter to transform field values between java and OData type.
	*
	* @param <T>
	* Java type simile to the Edm type of the property that is used in this field object.
	* Used to determine the fitting comparison methods to use with this field.
	* @param <DomainT>
	* Type of the field
	*
	* @return A field object for CustomerGroup
	*/
	@Nonnull
	public static <T, DomainT> CustomerGroupField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter) {
		return new CustomerGroupField<>(fieldName, typeConverter);
	}

	/**
	* Returns the destination used to fetch this entity.
	*
	* @return The destination used to fetch this entity.
	*/
	@Nullable
	@Override
	public HttpDestinationProperties getDestinationForFetch() {
		 return super.getDestinationForFetch();
	}

	/**
	* Sets the service path used to fetch this entity.
	*
	* @param servicePathForFetch The path part of the service URL for calls to this entity.
	*/
	@Override
	protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
		 super.setServicePathForFetch(servicePathForFetch);
	}

	/**
	* Attaches this entity to the given service path and destination.
	*
	* @param servicePath The path part of the service URL for calls to this entity.
	* @param destination The destination to fetch this VDM object from
	*/
	@Override
	public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
		 super.attachToService(servicePath, destination);
	}

	/**
	* Default servicePath for this entity defined in the service specification.
	*/
	@Override
	protected String getDefaultServicePath()
	{
		 return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
	}

	/**
	* Returns name to value pairs of all navigation properties that are set.
	*/
	@Nonnull
	@Override
	protected Map<String, Object> toMapOfNavigationProperties() {
		 final Map<String, Object> values = super.toMapOfNavigationProperties();
		 if (toCnsldtnCustomerGroupHier != null) {
		 	 values.put("to_CnsldtnCustomerGroupHier", this.toCnsldtnCustomerGroupHier);
		 }
		 if (toCnsldtnCustomerGroupT != null) {
		 	 values.put("to_CnsldtnCustomerGroupT", this.toCnsldtnCustomerGroupT);
		 }
		 return values;
	}

	/**
	* <p>Fetches the <b>CnsldtnCustomerGroupHier</b> navigation property. </p><p>The entity does not cache the entity that is retrieved this way. A new request is send on each invocation.</p>
	*
	* @return
	* All the retrieved CustomerGroupHier entities.
	*/
	@Nonnull
	public List<CustomerGroupHier> fetchCnsldtnCustomerGroupHier() {
		return fetchFieldAsList("to_CnsldtnCustomerGroupHier", CustomerGroupHier.class);
	}

	/**
	* <p>Retrieves and caches the <b>CnsldtnCustomerGroupHier</b> navigation property. If the navigation property has been cached before, the entity does not send another request but returns the cached entity instead. If no entity has been cached, a request is send to fetch the entity.</p><p>If you want to force a request to be send to fetch an updated version, you can use the <code>fetchCnsldtnCustomerGroupHier()</code> method.</p>
	*
	* @return
	* All the retrieved CustomerGroupHier entities.
	*/
	@Nonnull
	public List<CustomerGroupHier> getCnsldtnCustomerGroupHierOrFetch() {
		if (toCnsldtnCustomerGroupHier == null) {
		 toCnsldtnCustomerGroupHier = fetchCnsldtnCustomerGroupHier();
		}
		return toCnsldtnCustomerGroupHier;
	}

	/**
	* <p>Gets the <b>CnsldtnCustomerGroupHier</b> navigation property if it has been cached before. No request is sent.</p>
	*
	* @return An optional containing the list of navigation property values cached previously. If the navigation property is not cached, the returned optional will be empty.
	*/
	@Nonnull
	public Option<List<CustomerGroupHier>> getCnsldtnCustomerGroupHierIfPresent() {
		return Option.of(toCnsldtnCustomerGroupHier);
	}

	/**
	* Overwrites the list of CustomerGroupHier entities that are related to this entity.
	*
	* @param value
	* List of CustomerGroupHier entities to be assigned to this entity.
	*/
	public void setCnsldtnCustomerGroupHier(@Nonnull final List<CustomerGroupHier> value) {
		if (this.toCnsldtnCustomerGroupHier == null) {
			this.toCnsldtnCustomerGroupHier = Lists.newArrayList();
		}
		final List<CustomerGroupHier> newValues = Lists.newArrayList(value);
		this.toCnsldtnCustomerGroupHier.clear();
		this.toCnsldtnCustomerGroupHier.addAll(newValues);
	}

	/**
	* Adds one or more CustomerGroupHier entities to the existing list of CustomerGroupHier entities that are related to this entity.
	* @param entity
	* One or more CustomerGroupHier entities to be added.
	*/
	public void addCnsldtnCustomerGroupHier(final CustomerGroupHier... entity) {
		if (toCnsldtnCustomerGroupHier == null) {
			toCnsldtnCustomerGroupHier = Lists.newArrayList();
		}
		toCnsldtnCustomerGroupHier.addAll(Lists.newArrayList((entity)));
	}

	/**
	* <p>Fetches the <b>CnsldtnCustomerGroupT</b> navigation property. </p><p>The entity does not cache the entity that is retrieved this way. A new request is send on each invocation.</p>
	*
	* @return
	* All the retrieved CustomerGroupText entities.
	*/
	@Nonnull
	public List<CustomerGroupText> fetchCnsldtnCustomerGroupT() {
		return fetchFieldAsList("to_CnsldtnCustomerGroupT", CustomerGroupText.class);
	}

	/**
	* <p>Retrieves and caches the <b>CnsldtnCustomerGroupT</b> navigation property. If the navigation property has been cached before, the entity does not send another request but returns the cached entity instead. If no entity has been cached, a request is send to fetch the entity.</p><p>If you want to force a request to be send to fetch an updated version, you can use the <code>fetchCnsldtnCustomerGroupT()</code> method.</p>
	*
	* @return
	* All the retrieved CustomerGroupText entities.
	*/
	@Nonnull
	public List<CustomerGroupText> getCnsldtnCustomerGroupTOrFetch() {
		if (toCnsldtnCustomerGroupT == null) {
		 toCnsldtnCustomerGroupT = fetchCnsldtnCustomerGroupT();
		}
		return toCnsldtnCustomerGroupT;
	}

	/**
	* <p>Gets the <b>CnsldtnCustomerGroupT</b> navigation property if it has been cached before. No request is sent.</p>
	*
	* @return An optional containing the list of navigation property values cached previously. If the navigation property is not cached, the returned optional will be empty.
	*/
	@Nonnull
	public Option<List<CustomerGroupText>> getCnsldtnCustomerGroupTIfPresent() {
		return Option.of(toCnsldtnCustomerGroupT);
	}

	/**
	* Overwrites the list of CustomerGroupText entities that are related to this entity.
	*
	* @param value
	* List of CustomerGroupText entities to be assigned to this entity.
	*/
	public void setCnsldtnCustomerGroupT(@Nonnull final List<CustomerGroupText> value) {
		if (this.toCnsldtnCustomerGroupT == null) {
			this.toCnsldtnCustomerGroupT = Lists.newArrayList();
		}
		final List<CustomerGroupText> newValues = Lists.newArrayList(value);
		this.toCnsldtnCustomerGroupT.clear();
		this.toCnsldtnCustomerGroupT.addAll(newValues);
	}

	/**
	* Adds one or more CustomerGroupText entities to the existing list of CustomerGroupText entities that are related to this entity.
	* @param entity
	* One or more CustomerGroupText entities to be added.
	*/
	public void addCnsldtnCustomerGroupT(final CustomerGroupText... entity) {
		if (toCnsldtnCustomerGroupT == null) {
			toCnsldtnCustomerGroupT = Lists.newArrayList();
		}
		toCnsldtnCustomerGroupT.addAll(Lists.newArrayList((entity)));
	}

	/**
	* Generic builder for the entity CustomerGroup. Use builder() to get hold of an instance.
	*/
	@Nonnull
	@Generated
	public static CustomerGroup.CustomerGroupBuilder builder() {
		return new CustomerGroup.CustomerGroupBuilder();
	}

	/**
	* The customer group is defined based on criteria like business relevance and size.
	*
	* <br>
	* Original property name from the Odata EDM: CustomerGroup
	*/
	@Nullable
	@Generated
	public String getCustomerGroup() {
		return customerGroup;
	}

	/**
	* Specifies a list of possible values for the CustomerGroup field restricted by this resource.
	*
	* <br>
	* Original property name from the Odata EDM: CustomerGroup_Text
	*/
	@Nullable
	@Generated
	public String getCustomerGroup_Text() {
		return customerGroup_Text;
	}

	/**
	* In the consolidation unit, the customer group can be additionally determined from customer master data. In this case, the attribute represents the additional source.
	*
	* <br>
	* Original property name from the Odata EDM: AdditionalMasterDataSource
	*/
	@Nullable
	@Generated
	public String getAdditionalMasterDataSource() {
		return additionalMasterDataSource;
	}

	/**
	 * No-args constructor
	 */
	@Generated
	public CustomerGroup() {
		super();
	}

	/**
	 * All args constructor for all fields directly owned by this class.
	 */
	@Generated
	public CustomerGroup(@Nullable final String customerGroup, @Nullable final String customerGroup_Text, @Nullable final String additionalMasterDataSource, final List<CustomerGroupHier> toCnsldtnCustomerGroupHier, final List<CustomerGroupText> toCnsldtnCustomerGroupT) {
		super();
		this.customerGroup = customerGroup;
		this.customerGroup_Text = customerGroup_Text;
		this.additionalMasterDataSource = additionalMasterDataSource;
		this.toCnsldtnCustomerGroupHier = toCnsldtnCustomerGroupHier;
		this.toCnsldtnCustomerGroupT = toCnsldtnCustomerGroupT;
	}

	@Override
	@Nonnull
	@Generated
	public String toString() {
		return "CustomerGroup(super=" + super.toString() + ", customerGroup=" + this.getCustomerGroup() + ", customerGroup_Text=" + this.getCustomerGroup_Text() + ", additionalMasterDataSource=" + this.getAdditionalMasterDataSource() + ", toCnsldtnCustomerGroupHier=" + this.toCnsldtnCustomerGroupHier + ", toCnsldtnCustomerGroupT=" + this.toCnsldtnCustomerGroupT + ")";
	}

	@Generated
	protected boolean canEqual(@Nullable final Object other) {
		return other instanceof CustomerGroup;
	}

	@Override
	@Generated
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		Object $customerGroup = this.getCustomerGroup();
		result = result * PRIME + ($customerGroup == null ? 43 : $customerGroup.hashCode());
		Object $customerGroup_Text = this.getCustomerGroup_Text();
		result = result * PRIME + ($customerGroup_Text == null ? 43 : $customerGroup_Text.hashCode());
		Object $additionalMasterDataSource = this.getAdditionalMasterDataSource();
		result = result * PRIME + ($additionalMasterDataSource == null ? 43 : $additionalMasterDataSource.hashCode());
		Object $toCnsldtnCustomerGroupHier = this.toCnsldtnCustomerGroupHier;
		result = result * PRIME + ($toCnsldtnCustomerGroupHier == null ? 43 : $toCnsldtnCustomerGroupHier.hashCode());
		Object $toCnsldtnCustomerGroupT = this.toCnsldtnCustomerGroupT;
		result = result * PRIME + ($toCnsldtnCustomerGroupT == null ? 43 : $toCnsldtnCustomerGroupT.hashCode());
		return result;
	}

	@Override
	@Generated
	public boolean equals(@Nullable final Object o) {
		if (o == this) return true;
		if (!(o instanceof CustomerGroup)) return false;
		final CustomerGroup other = (CustomerGroup) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		Object this$customerGroup = this.getCustomerGroup();
		Object other$customerGroup = other.getCustomerGroup();
		if (this$customerGroup == null ? other$customerGroup != null : !this$customerGroup.equals(other$customerGroup)) return false;
		Object this$customerGroup_Text = this.getCustomerGroup_Text();
		Object other$customerGroup_Text = other.getCustomerGroup_Text();
		if (this$customerGroup_Text == null ? other$customerGroup_Text != null : !this$customerGroup_Text.equals(other$customerGroup_Text)) return false;
		Object this$additionalMasterDataSource = this.getAdditionalMasterDataSource();
		Object other$additionalMasterDataSource = other.getAdditionalMasterDataSource();
		if (this$additionalMasterDataSource == null ? other$additionalMasterDataSource != null : !this$additionalMasterDataSource.equals(other$additionalMasterDataSource)) return false;
		Object this$toCnsldtnCustomerGroupHier = this.toCnsldtnCustomerGroupHier;
		Object other$toCnsldtnCustomerGroupHier = other.toCnsldtnCustomerGroupHier;
		if (this$toCnsldtnCustomerGroupHier == null ? other$toCnsldtnCustomerGroupHier != null : !this$toCnsldtnCustomerGroupHier.equals(other$toCnsldtnCustomerGroupHier)) return false;
		Object this$toCnsldtnCustomerGroupT = this.toCnsldtnCustomerGroupT;
		Object other$toCnsldtnCustomerGroupT = other.toCnsldtnCustomerGroupT;
		if (this$toCnsldtnCustomerGroupT == null ? other$toCnsldtnCustomerGroupT != null : !this$toCnsldtnCustomerGroupT.equals(other$toCnsldtnCustomerGroupT)) return false;
		return true;
	}

	/**
	 * Generic builder for the entity CustomerGroup.
	 */
	public final static class CustomerGroupBuilder {
		@Generated
		private String customerGroup;
		@Generated
		private String customerGroup_Text;
		@Generated
		private String additionalMasterDataSource;
		private List<CustomerGroupHier> toCnsldtnCustomerGroupHier = Lists.newArrayList();
		private List<CustomerGroupText> toCnsldtnCustomerGroupT = Lists.newArrayList();

		private CustomerGroupBuilder toCnsldtnCustomerGroupHier(final List<CustomerGroupHier> value) {
			this.toCnsldtnCustomerGroupHier.addAll(value);
			return this;
		}

		@Nonnull
		public CustomerGroupBuilder cnsldtnCustomerGroupHier(final CustomerGroupHier... value) {
			return this.toCnsldtnCustomerGroupHier(Lists.newArrayList(value));
		}

		private CustomerGroupBuilder toCnsldtnCustomerGroupT(final List<CustomerGroupText> value) {
			this.toCnsldtnCustomerGroupT.addAll(value);
			return this;
		}

		@Nonnull
		public CustomerGroupBuilder cnsldtnCustomerGroupT(final CustomerGroupText... value) {
			return this.toCnsldtnCustomerGroupT(Lists.newArrayList(value));
		}

		@Generated
		CustomerGroupBuilder() {
			super();
		}

		@JsonProperty("CustomerGroup")
		@Nonnull
		@Generated
		public CustomerGroup.CustomerGroupBuilder customerGroup(@Nullable final String customerGroup) {
			this.customerGroup = customerGroup;
			return this;
		}

		@JsonProperty("CustomerGroup_Text")
		@Nonnull
		@Generated
		public CustomerGroup.CustomerGroupBuilder customerGroup_Text(@Nullable final String customerGroup_Text) {
			this.customerGroup_Text = customerGroup_Text;
			return this;
		}

		@JsonProperty("AdditionalMasterDataSource")
		@Nonnull
		@Generated
		public CustomerGroup.CustomerGroupBuilder additionalMasterDataSource(@Nullable final String additionalMasterDataSource) {
			this.additionalMasterDataSource = additionalMasterDataSource;
			return this;
		}

		@Nonnull
		@Generated
		public CustomerGroup build() {
			return new CustomerGroup(customerGroup, customerGroup_Text, additionalMasterDataSource, toCnsldtnCustomerGroupHier, toCnsldtnCustomerGroupT);
		}

		@Override
		@Nonnull
		@Generated
		public String toString() {
			return "CustomerGroup.CustomerGroupBuilder(customerGroup=" + this.customerGroup + ", customerGroup_Text=" + this.customerGroup_Text + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnCustomerGroupHier=" + this.toCnsldtnCustomerGroupHier + ", toCnsldtnCustomerGroupT=" + this.toCnsldtnCustomerGroupT + ")";
		}
	}
}
