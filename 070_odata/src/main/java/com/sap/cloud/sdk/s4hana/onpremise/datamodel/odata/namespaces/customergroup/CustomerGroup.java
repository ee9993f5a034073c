/*
 * Models one A_CustomerGroup record with the key CustomerGroup and a to_Text list of
 * CustomerGroupText children. The toText field is the state the methods share. Null means the
 * children were never loaded, fromMap merges incoming text maps into it by position, setText and
 * addText edit it, toMapOfNavigationProperties emits it only when it is non-null, and
 * getTextOrFetch fills it from the service. fetchText needs a destination from
 * getDestinationForFetch, so it works only once one is attached, for example through
 * attachToService; without one it throws ODataException. A hand-written builder always supplies a
 * non-null list.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.field.CustomerGroupField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.link.CustomerGroupLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.selectable.CustomerGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Lombok supplies the constructors, equality and toString; the all-arguments constructor takes
 * customerGroup and then toText, the order that build() relies on.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper=true)
@EqualsAndHashCode(callSuper=true)
public class CustomerGroup extends VdmEntity<CustomerGroup>
{

	/**
	 * Selects everything: both the field name and the single-entry selection list are "*".
	 */
	public static final CustomerGroupSelectable ALL_FIELDS = new CustomerGroupSelectable()
	{
		@Nonnull
		public String getFieldName()
		{
		    return "*";
		}
		
		@Nonnull
		public List<String> getSelections()
		{
		    return Collections.singletonList("*");
		}
	};
	@Key
	@SerializedName( "CustomerGroup" )
	@JsonProperty( "CustomerGroup" )
	@Nullable
	@ODataField( odataName = "CustomerGroup" )
	private String customerGroup;
	public static final CustomerGroupField<String> CUSTOMER_GROUP = new CustomerGroupField<>("CustomerGroup");
	/**
	 * Null marks the children as not loaded, which is different from an empty list, as
	 * getTextOrFetch and toMapOfNavigationProperties show.
	 */
	@SerializedName( "to_Text" )
	@JsonProperty( "to_Text" )
	@ODataField( odataName = "to_Text" )
	private java.util.List<CustomerGroupText> toText;
	public static final CustomerGroupLink<CustomerGroupText> TO_TEXT = new CustomerGroupLink<>("to_Text");
	
	@Nonnull
	public Class<CustomerGroup> getType()
	{
		return CustomerGroup.class;
	}
	
	public void setCustomerGroup(@Nullable final String customerGroup) {
	    rememberChangedField("CustomerGroup", this.customerGroup);
	    this.customerGroup = customerGroup;
	}
	
	protected String getEntityCollection() {
		return "A_CustomerGroup";
	}
	
	@Nonnull
	protected Map<String, Object> getKey()
	{
		final Map<String, Object> result = Maps.newHashMap();
		result.put("CustomerGroup", this.getCustomerGroup());
		return result;
	}
	
	@Nonnull
	@Override
	protected Map<String, Object>toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("CustomerGroup", this.getCustomerGroup());
		return values;
	}
	
	@Override
	protected void fromMap(Map<String, Object> inputValues) {
		// Works on a copy so that removals leave the caller's map as it was.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
	    if (values.containsKey("CustomerGroup")) {
	    	final Object value = values.remove("CustomerGroup");
	    	if (value == null || !(value.equals(this.getCustomerGroup()))) {
	        	this.setCustomerGroup(((String) value));
	    	}
	    }
	    if (values.containsKey("to_Text")) {
	    	final Object value = values.remove("to_Text");
	    	// A null or non-Iterable to_Text value is removed but otherwise ignored, and toText
	    	// stays as it was.
	    	if (value instanceof java.lang.Iterable) {
	    		if (this.toText == null) {
	    			this.toText = Lists.newArrayList();
	    		} else {
	    			// Copies the current list before editing it, so a list shared with whoever
	    			// supplied it, such as the one build() hands over, stays unchanged, and an
	    			// unmodifiable list can still be extended.
	    			this.toText = Lists.newArrayList(this.toText);
	    		}
	    		// Merges by position, counting only Map items. With 3 existing texts and 2 maps,
	    		// texts 0 and 1 are updated in place and text 2 stays. With 1 text and 3 maps,
	    		// text 0 is updated and two new texts are appended. Non-Map items are skipped
	    		// without advancing i.
	    		int i = 0;
	    		for (final Object item: ((java.lang.Iterable) value)) {
	    			if (item instanceof java.util.Map) {
	    				final CustomerGroupText entity;
	    				if (this.toText.size() > i) {
	    					entity = this.toText.get(i);
	    				} else {
	    					entity = new CustomerGroupText();
	    					this.toText.add(entity);
	    				}
	    				i ++;
	    				@SuppressWarnings("unchecked")
	    				Map<String, Object> inputMap = ((java.util.Map) item);
	    				entity.fromMap(inputMap);
	    			}
	    		}
	    	}
	    }
		// The remaining entries, now without CustomerGroup and to_Text, go to the superclass.
		super.fromMap(values);
	}
	
	/**
	 * fieldType only fixes T and is not passed on.
	 */
	@Nonnull
	public static <T> CustomerGroupField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
	{
	    return new CustomerGroupField<>(fieldName);
	}
	
	@Nonnull
	public static <T, DomainT>CustomerGroupField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
	{
	    return new CustomerGroupField<>(fieldName, typeConverter);
	}
	
	@Override
	@Nullable
	public HttpDestinationProperties getDestinationForFetch() {
		return super.getDestinationForFetch();
	}
	
	@Override
	protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
		super.setServicePathForFetch(servicePathForFetch);
	}
	
	@Override
	public void attachToService(@Nullable String servicePath, @Nullable HttpDestinationProperties destination) {
		super.attachToService(servicePath, destination);
	}
	
	protected String getDefaultServicePath() {
		return "/sap/opu/odata/sap/API_CUSTOMERGROUP_SRV";
	}
	
	@Nonnull
	@Override
	protected Map<String, Object>toMapOfNavigationProperties()
	{
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		// Left out when null, so unloaded children are not emitted; an empty list is still emitted
		// as empty.
		if (toText != null) {
			values.put("to_Text", toText);
		}
		return values;
	}
	
	@Nonnull
	public List<CustomerGroupText> fetchText()
		throws ODataException
	{
		final HttpDestinationProperties destination = getDestinationForFetch();
		// An entity built locally with no attached destination fails here, before any URL is
		// built.
		if (destination == null) {
		    throw
		        new ODataException(
		            ODataExceptionType.OTHER,
		            "Failed to fetch related objects of type CustomerGroupText.",
		            new IllegalStateException(
		                "Unable to execute OData query. " +
		                "The entity was created locally without an assigned HttpDestination. "
		                    + "This method is applicable only on "
		                    + "entities which were retrieved or created using the OData VDM.")
		        );
		}
		// Builds the relative path from the key field itself; by OData string literal rules, the
		// key 01 gives A_CustomerGroup(CustomerGroup='01')/to_Text.
		final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
		odataResourceUrl.append("(");
		odataResourceUrl.append("CustomerGroup=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.customerGroup));
		odataResourceUrl.append(")");

		odataResourceUrl.append("/");
		odataResourceUrl.append("to_Text");
		final ODataQueryBuilder queryBuilder = ODataQueryBuilder
		    .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
		    .withoutMetadata();
		final ODataQuery query = queryBuilder.build();
		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);
		final List<CustomerGroupText> entityList = result.asList(CustomerGroupText.class);
		// Attaches each child to the same service path and destination, so it can run its own
		// fetches later.
		for (CustomerGroupText entity: entityList) {
			entity.attachToService(getServicePathForFetch(), destination);
		}
		// The result is not stored in toText; getTextOrFetch does that.
		return entityList;
	}
	
	@Nonnull
	public List<CustomerGroupText> getTextOrFetch()
		throws ODataException
	{
		// Fetches only while toText is null. An empty list counts as loaded, so a group with no
		// texts, or one made by the builder, is never fetched again.
		if (this.toText == null) {
			this.toText = fetchText();
		}
		return this.toText;
	}
	
	@Nonnull
	public Option<List<CustomerGroupText>> getTextIfPresent() {
		// Option.of gives None for null, and this call never triggers a fetch.
		return Option.of(this.toText);
	}
	
	public void setText(@Nonnull List<CustomerGroupText> value) {
		if (this.toText == null) {
			this.toText = Lists.newArrayList();
		}
		// Copies value before clearing, so passing in the very list toText already holds does not
		// empty it; the existing list object is kept and refilled.
		final List<CustomerGroupText> newValues = Lists.newArrayList(value);
		this.toText.clear();
		this.toText.addAll(newValues);
	}
	
	public void addText(CustomerGroupText... entity) {
		if (toText == null) {
			this.toText = Lists.newArrayList();
		}
		// Appends in argument order, with no check for duplicates.
		this.toText.addAll(Lists.newArrayList(entity));
	}
	
	/**
	  * [Builder wrapper] Customer Group
	  *
	  * @return Data Transfer Object CustomerGroupBuilder
	  */
	public static CustomerGroupBuilder builder()
	{
		return new CustomerGroupBuilder();
	}
	
	@Nullable
	public String getCustomerGroup() {
	    return customerGroup;
	}

	public static final class CustomerGroupBuilder
	{
		private String customerGroup;
		/**
		 * Starts empty, so every built entity gets a non-null toText and counts as loaded.
		 */
		private List<CustomerGroupText> toText = Lists.newArrayList();

		private CustomerGroupBuilder toText(List<CustomerGroupText> value) {
			toText.addAll(value);
			return this;
		}

		@Nonnull
		public CustomerGroupBuilder text(CustomerGroupText... value) {
			return toText(Lists.newArrayList(value));
		}

		CustomerGroupBuilder() {
		}

		@JsonProperty( "CustomerGroup" )
		public CustomerGroupBuilder customerGroup(@Nullable final String customerGroup) {
			this.customerGroup = customerGroup;
			return this;
		}

		public CustomerGroup build() {
			// Hands over the builder's own list rather than a copy, so texts added to the builder
			// after build() also appear in the built entity.
			return new CustomerGroup(customerGroup, toText);
		}

		@Override
		public String toString() {
			return "CustomerGroup.CustomerGroupBuilder(customerGroup=" + customerGroup + ", toText=" + toText + ")";
		}
	}
}
