/*
 * Maps one OData entity whose only key and only simple field is the display-currency string, plus
 * a "Set" collection navigation of BusPartPaymentItem entities. Values come in through fromMap,
 * which uses the two names it knows and passes every other entry to the superclass. Values go out
 * through getKey, toMapOfFields and toMapOfNavigationProperties. The currency field and the toSet
 * list are the shared state, and toSet stays null until fromMap, setSet or addSet first creates
 * it.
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
 * BusPartPaymentItemParameters
 */
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class BusPartPaymentItemParameters extends VdmEntity<BusPartPaymentItemParameters> implements VdmEntitySet {
	/**
	 * OData type name.
	 */
	@Getter
	private final String odataType = "com.sap.gateway.srvd_a2x.api_cabuspartpayment.v0001.BusPartPaymentItemParameters";

	/**
	 * All fields of BusPartPaymentItemParameters
	 */
	public static final SimpleProperty<BusPartPaymentItemParameters> ALL_FIELDS = all();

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
	public static final SimpleProperty.String<BusPartPaymentItemParameters> P_DISPLAY_CURRENCY = new SimpleProperty.String<BusPartPaymentItemParameters>(
			BusPartPaymentItemParameters.class, "P_DisplayCurrency");

	@Nonnull
	public Class<BusPartPaymentItemParameters> getType() {
		return BusPartPaymentItemParameters.class;
	}

	public void setP_DisplayCurrency(@Nullable final String p_DisplayCurrency) {
		// The superclass hook is handed the value being replaced, so it has to run before the
		// assignment overwrites it.
		rememberChangedField("P_DisplayCurrency", this.p_DisplayCurrency);
		this.p_DisplayCurrency = p_DisplayCurrency;
	}

	protected String getEntityCollection() {
		return "BusPartPaymentItem";
	}

	@Override
	@Nonnull
	protected ODataEntityKey getKey() {
		final ODataEntityKey entityKey = super.getKey();
		// The key is whatever the superclass supplies plus the currency, which is still null if it
		// was never set.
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
		// Working on a copy lets handled names be removed without touching the caller's map, so
		// super.fromMap only sees names this class did not use.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("P_DisplayCurrency")) {
			final Object value = values.remove("P_DisplayCurrency");
			// A null value always goes through the setter, while a non-null value equal to the
			// current one skips it: with "EUR" stored, an input of "EUR" makes no call, but null
			// does.
			if (value == null || !value.equals(getP_DisplayCurrency())) {
				setP_DisplayCurrency((String) value);
			}
		}

		if (values.containsKey("Set")) {
			final Object value = values.remove("Set");
			if (value instanceof Iterable<?>) {
				if (this.toSet == null) {
					this.toSet = Lists.newArrayList();
				} else {
					// Reassigning to a copy keeps the appends below from growing whatever list
					// object toSet referred to before.
					this.toSet = Lists.newArrayList(this.toSet);
				}
				int i = 0;
				for (final Object item : (Iterable<?>) value) {
					// Non-map items are skipped without advancing i, so matching counts only the
					// map items.
					if (!(item instanceof Map<?, ?>)) {
						continue;
					}
					final BusPartPaymentItem entity;
					// Items are matched by position: with two existing items and three input maps,
					// the first two are updated in place and a third is created and appended,
					// while surplus existing items stay when fewer maps arrive.
					if (this.toSet.size() > i) {
						entity = this.toSet.get(i);
					} else {
						entity = new BusPartPaymentItem();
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
		if (toSet != null) {
			// While toSet is null the key is left out, so an entity whose list was never created
			// differs from one with an empty list, which is still written.
			values.put("Set", toSet);
		}
		return values;
	}

	@ElementName("Set")
	private List<BusPartPaymentItem> toSet;

	public static final NavigationProperty.Collection<BusPartPaymentItemParameters, BusPartPaymentItem> TO_SET = new NavigationProperty.Collection<BusPartPaymentItemParameters, BusPartPaymentItem>(
			BusPartPaymentItemParameters.class, "Set", BusPartPaymentItem.class);

	@Nonnull
	public Option<List<BusPartPaymentItem>> getSetIfPresent() {
		return Option.of(toSet);
	}

	public void setSet(@Nonnull final List<BusPartPaymentItem> value) {
		if (this.toSet == null) {
			this.toSet = Lists.newArrayList();
		}
		// Copying before clear matters when value is the same list getSetIfPresent returned,
		// because clearing first would empty it and addAll would then add nothing.
		final List<BusPartPaymentItem> newValues = Lists.newArrayList(value);
		this.toSet.clear();
		this.toSet.addAll(newValues);
	}

	/**
	 * Adds entity-related elements.
	 */
	public void addSet(BusPartPaymentItem... entity) {
		if (this.toSet == null) {
			this.toSet = Lists.newArrayList();
		}

		this.toSet.addAll(Lists.newArrayList(entity));
	}

	public static final class BusPartPaymentItemParametersBuilder {
		/**
		 * Starts empty rather than null, and each set call appends, so set(a) followed by set(b)
		 * keeps both items.
		 */
		private List<BusPartPaymentItem> toSet = Lists.newArrayList();

		private BusPartPaymentItemParametersBuilder toSet(final List<BusPartPaymentItem> value) {
			toSet.addAll(value);
			return this;
		}

		@Nonnull
		public BusPartPaymentItemParametersBuilder set(BusPartPaymentItem... value) {
			return toSet(Lists.newArrayList(value));
		}
	}
}
