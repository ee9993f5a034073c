/*
 * Maps one OData entity keyed only by its display-currency string, with a "Set" collection
 * navigation holding BusPartPayment entities. fromMap applies the currency and the "Set" entries,
 * then hands the leftover names to the superclass. getKey, toMapOfFields and
 * toMapOfNavigationProperties expose the same state outward. The toSet list is created lazily by
 * fromMap, setSet or addSet, and its null state decides whether "Set" appears among the navigation
 * values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerpayment;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.List;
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
 * BusPartPaymentParameters
 */
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class BusPartPaymentParameters extends VdmEntity<BusPartPaymentParameters> implements VdmEntitySet {
	/**
	 * OData type name.
	 */
	@Getter
	private final String odataType = "com.sap.gateway.srvd_a2x.api_cabuspartpayment.v0001.BusPartPaymentParameters";

	/**
	 * All fields of BusPartPaymentParameters
	 */
	public static final SimpleProperty<BusPartPaymentParameters> ALL_FIELDS = all();

	/**
	 * P_DisplayCurrency Original property name from the Odata EDM: P_DisplayCurrency
	 */
	@Nullable
	@Getter
	@ElementName("P_DisplayCurrency")
	private String p_DisplayCurrency;

	/**
	 * P_DisplayCurrency Original property name from the Odata EDM: P_DisplayCurrency
	 */
	public static final SimpleProperty.String<BusPartPaymentParameters> P_DISPLAY_CURRENCY = new SimpleProperty.String<BusPartPaymentParameters>(
			BusPartPaymentParameters.class, "P_DisplayCurrency");

	@Nonnull
	public Class<BusPartPaymentParameters> getType() {
		return BusPartPaymentParameters.class;
	}

	public void setP_DisplayCurrency(@Nullable final String p_DisplayCurrency) {
		// Passing the old value requires this call to precede the assignment; swapping the two
		// lines would hand over the new value instead.
		rememberChangedField("P_DisplayCurrency", this.p_DisplayCurrency);
		this.p_DisplayCurrency = p_DisplayCurrency;
	}

	protected String getEntityCollection() {
		return "BusPartPayment";
	}

	@Override
	@Nonnull
	protected ODataEntityKey getKey() {
		final ODataEntityKey entityKey = super.getKey();
		// The currency is added to the key even when null, so an entity without a currency still
		// yields a key entry for it.
		entityKey.addKeyProperty("P_DisplayCurrency", getP_DisplayCurrency());
		return entityKey;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields() {
		final Map<String, Object> values = super.toMapOfFields();
		values.put("P_DisplayCurrency", getP_DisplayCurrency());
		return values;
	}

	@Override
	protected void fromMap(final Map<String, Object> inputValues) {
		// Because the handled names are removed from this private copy, the caller's map is left
		// unchanged and the superclass receives only unknown names.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("P_DisplayCurrency")) {
			final Object value = values.remove("P_DisplayCurrency");
			// The setter runs for null or for a changed value; a non-null input equal to the
			// stored currency leaves the field and the change hook untouched.
			if (value == null || !value.equals(getP_DisplayCurrency())) {
				setP_DisplayCurrency((String) value);
			}
		}

		if (values.containsKey("Set")) {
			final Object value = values.remove("Set");
			// A "Set" value that is not Iterable is simply discarded, since it was already removed
			// from the copy.
			if (value instanceof Iterable<?>) {
				if (this.toSet == null) {
					this.toSet = Lists.newArrayList();
				} else {
					this.toSet = Lists.newArrayList(this.toSet);
				}
				int i = 0;
				for (final Object item : (Iterable<?>) value) {
					// Items that are not maps are ignored and do not consume a position in the
					// existing list.
					if (!(item instanceof Map<?, ?>)) {
						continue;
					}
					final BusPartPayment entity;
					// Existing entities are reused by index and updated through their own fromMap:
					// an existing list of one with two input maps updates index 0 and appends a
					// new entity for index 1.
					if (this.toSet.size() > i) {
						entity = this.toSet.get(i);
					} else {
						entity = new BusPartPayment();
						this.toSet.add(entity);
					}
					i++;
					@SuppressWarnings("unchecked")
					final Map<String, Object> inputMap = (Map<String, Object>) item;
					entity.fromMap(inputMap);
				}
			}
		}

		super.fromMap(values);
	}

	protected String getDefaultServicePath() {
		final String defaultServicePath = "/sap/opu/odata4/sap/api_cabuspartpayment/srvd_a2x/sap/api_cabuspartpayment/0001";
		return "/sap/opu/odata4/sap/api_cabuspartpayment/srvd_a2x/sap/api_cabuspartpayment/0001";
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfNavigationProperties() {
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		// "Set" is written only when the list exists, so an empty list is sent but a never-created
		// one is not.
		if (toSet != null) {
			values.put("Set", toSet);
		}
		return values;
	}

	@ElementName("Set")
	private List<BusPartPayment> toSet;

	public static final NavigationProperty.Collection<BusPartPaymentParameters, BusPartPayment> TO_SET = new NavigationProperty.Collection<BusPartPaymentParameters, BusPartPayment>(
			BusPartPaymentParameters.class, "Set", BusPartPayment.class);

	@Nonnull
	public Option<List<BusPartPayment>> getSetIfPresent() {
		// An empty Option means the list was never created; otherwise the live list is wrapped, so
		// changes to it act on this entity.
		return Option.of(toSet);
	}

	public void setSet(@Nonnull final List<BusPartPayment> value) {
		if (this.toSet == null) {
			this.toSet = Lists.newArrayList();
		}
		// The copy protects against value being this entity's own list, which clear would
		// otherwise empty before addAll reads it.
		final List<BusPartPayment> newValues = Lists.newArrayList(value);
		this.toSet.clear();
		this.toSet.addAll(newValues);
	}

	/**
	 * Adds entity-related elements.
	 */
	public void addSet(BusPartPayment... entity) {
		if (this.toSet == null) {
			this.toSet = Lists.newArrayList();
		}

		// Unlike setSet, existing items are kept and the new ones appended after them.
		this.toSet.addAll(Lists.newArrayList(entity));
	}

	public static final class BusPartPaymentParametersBuilder {
		/**
		 * Repeated set calls keep adding to this one list, starting from empty.
		 */
		private List<BusPartPayment> toSet = Lists.newArrayList();

		private BusPartPaymentParametersBuilder toSet(final List<BusPartPayment> value) {
			toSet.addAll(value);
			return this;
		}

		@Nonnull
		public BusPartPaymentParametersBuilder set(BusPartPayment... value) {
			return toSet(Lists.newArrayList(value));
		}
	}
}
