package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice;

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

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the parameter entity `P_BusPartInvoice` of service `Contract Accounting - Partner Invoice`.
 * <br><strong>OData service description</strong>
 * <pre>
 * {@code
 *
 *     <Annotations Target="APICABUSPARTINVOICE_SRV.Container">
 *         <Annotation Term="Aggregation.ApplySupported">
 *             <Record>
 *                 <PropertyValue Property="Rollup" EnumMember="None" />
 *             </Record>
 *         </Annotation>
 *     </Annotations>
 *
 * }
 * </pre>
 *
 */
// [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters] -->
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings("ALL")
// [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters <--]
public class BusPartInvoiceParameters extends VdmEntity<BusPartInvoiceParameters> implements VdmEntitySet {
    /**
     * Selector for fully qualified type name of this entity type.
     */
    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.odataType-->]
    final private String odataType = "com.sap.gateway.srvd_a2x.api_cabuspartinvoice.v0001.BusPartInvoiceParameters";
    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.odataType--<]

    /**
     * Selector for all available fields of {@link BusPartInvoiceParameters}.
     */
    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.ALL_FIELDS-->]
    final public static SimpleProperty<BusPartInvoiceParameters> ALL_FIELDS = all();
    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.ALL_FIELDS--<]

    /**
     * <br><strong>OData description</strong>
     * <pre>
     *   <Annotations Target="APICABUSPARTINVOICE_SRV.P_BusPartInvoice" xmlns="http://docs.oasis-open
     *   .org/odata/ns/edm">
     *       <Annotation Term="SAP__common.Label" String="Display Currency"/>
     *       <Annotation Term="Common.Label" String="Display Currency"/>
     *       <Annotation Term="Common.IsCurrency"/>
     *       <Annotation Term="Common.FieldControl" EnumMember="Common.FieldControlType/Mandatory"/>
     *   </Annotations>
     * </pre>
     * <p><strong>Technical name:</strong> <code>P_DisplayCurrency</code>.
     */
    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.display-currency.property-->]
    @Nullable
    @ElementName("P_DisplayCurrency")
    private String p_DisplayCurrency;
    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.display-currency.property--<]

    /**
     * Constant representing the display currency property.
     * @see #p_DisplayCurrency
     */
    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.display-currency.constant-->]
    final public static SimpleProperty.String<BusPartInvoiceParameters> P_DISPLAY_CURRENCY = new SimpleProperty.String<BusPartInvoiceParameters>(
            BusPartInvoiceParameters.class, "P_DisplayCurrency");

    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.display-currency.constant--<]
    /**
     * <br><strong>OData annotations</strong>
     * <pre>
     *   <Annotations Target="APICABUSPARTINVOICE_SRV.P_BusPartInvoiceType/Set" xmlns="http://docs.oasis-open
     *   .org/odata/ns/edm">
     *       <Annotation Term="SAP__core.ContentDistribution" EnumMember="SAP__core.ContentDistributionType/Leaf"/>
     *       <Annotation Term="Common.Label" String="Customer Invoice"/>
     *       <Annotation Term="Common.FieldControl" EnumMember="Common.FieldControlType/Mandatory"/>
     *   </Annotations>
     * </pre>
     */
    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.to-set.property-->]
    @ElementName("Set")
    private java.util.List<BusPartInvoice> toSet;
    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.to-set.property--<]

    /**
     * Constant for navigation property {@link BusPartInvoiceParameters#toSet}.
     */
    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.to-set.constant-->]
    final public static NavigationProperty.Collection<BusPartInvoiceParameters, BusPartInvoice> TO_SET =
        new NavigationProperty.Collection<BusPartInvoiceParameters, BusPartInvoice>(BusPartInvoiceParameters.class,
            "Set", BusPartInvoice.class);

    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.to-set.constant--<]
    @Nonnull
    @Override
    public Class<BusPartInvoiceParameters> getType() {
        return BusPartInvoiceParameters.class;
    }

    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.display-currency.setter-->]
    /**
     * OData description.
     * <pre>
     * {@code
     *
     *     <Annotations Target="APICABUSPARTINVOICE_SRV.P_BusPartInvoice" xmlns="http://docs.oasis-open.org/odata/ns/edm">
     *         <Annotation Term="SAP__common.Label" String="Display Currency"/>
     *         <Annotation Term="Common.Label" String="Display Currency"/>
     *         <Annotation Term="Common.IsCurrency"/>
     *         <Annotation Term="Common.FieldControl" EnumMember="Common.FieldControlType/Mandatory"/>
     *     </Annotations>
     *
     * }
     * </pre>
     *
     * <p>Sets a new value for field {@link #p_DisplayCurrency}.
     * @param p_DisplayCurrency The new value.
     */
    public void setP_DisplayCurrency(@Nullable String p_DisplayCurrency) {
        rememberChangedField("P_DisplayCurrency", this.p_DisplayCurrency);
        this.p_DisplayCurrency = p_DisplayCurrency;
    }

    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.display-currency.setter--<]
    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.toDirectEntityObject-->]
    @Override
    protected String getEntityCollection() {
        return "BusPartInvoice";
    }

    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.toDirectEntityObject--<]
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("P_DisplayCurrency", getP_DisplayCurrency());
        return entityKey;
    }

    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.toMapOfFields-->]
    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields() {
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("P_DisplayCurrency", getP_DisplayCurrency());
        return values;
    }

    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.toMapOfFields--<]
    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.fromMap-->]
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("P_DisplayCurrency")) {
            final Object value = values.remove("P_DisplayCurrency");
            if (value == null || !value.equals(getP_DisplayCurrency())) {
                setP_DisplayCurrency(((String) value));
            }
        }

        if (values.containsKey("Set")) {
            final Object value = values.remove("Set");
            if (value instanceof Iterable<?>) {
                if (this.toSet == null) {
                    this.toSet = Lists.newArrayList();
                } else {
                    this.toSet = Lists.newArrayList(this.toSet);
                }
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }
                    final BusPartInvoice entity;
                    if (this.toSet.size() > i) {
                        entity = this.toSet.get(i);
                    } else {
                        entity = new BusPartInvoice();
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

    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.fromMap--<]
    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.getDefaultServicePath-->]
    @Override
    protected String getDefaultServicePath() {
        // @formatter:off
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cabuspartinvoice/srvd_a2x/sap/api_cabuspartinvoice/0001";
        // @formatter:on
        return defaultServicePath;
    }

    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.getDefaultServicePath--<]
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final java.util.Map<String, Object> values = super.toMapOfNavigationProperties();

        // @formatter:off
        if (this.toSet != null) {
            values.put("Set", this.toSet);
        }
        // @formatter:on
        return values;
    }

    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.to-set.getter-->]
    /**
     * OData description.
     * <pre>
     * {@code
     *
     *     <Annotations Target="APICABUSPARTINVOICE_SRV.P_BusPartInvoiceType/Set" xmlns="http://docs.oasis-open.org/odata/ns/edm">
     *         <Annotation Term="SAP__core.ContentDistribution" EnumMember="SAP__core.ContentDistributionType/Leaf"/>
     *         <Annotation Term="Common.Label" String="Customer Invoice"/>
     *         <Annotation Term="Common.FieldControl" EnumMember="Common.FieldControlType/Mandatory"/>
     *     </Annotations>
     *
     * }
     * </pre>
     */
    @Nonnull
    public Option<java.util.List<BusPartInvoice>> getSetIfPresent() {
        return Option.of(toSet);
    }

    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.to-set.getter--<]
    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.to-set.setter-->]
    /**
     * OData description.
     * <pre>
     * {@code
     *
     *     <Annotations Target="APICABUSPARTINVOICE_SRV.P_BusPartInvoiceType/Set" xmlns="http://docs.oasis-open.org/odata/ns/edm">
     *         <Annotation Term="SAP__core.ContentDistribution" EnumMember="SAP__core.ContentDistributionType/Leaf"/>
     *         <Annotation Term="Common.Label" String="Customer Invoice"/>
     *         <Annotation Term="Common.FieldControl" EnumMember="Common.FieldControlType/Mandatory"/>
     *     </Annotations>
     *
     * }
     * </pre>
     *
     * <p>Sets new {@link #toSet} collection by replacing all existing objects.
     * @param value New collection of linked BusPartInvoice entities .
     */
    public void setSet(@Nonnull final java.util.List<BusPartInvoice> value) {
        if (this.toSet == null) {
            this.toSet = Lists.newArrayList();
        }
        final java.util.List<BusPartInvoice> newValues = Lists.newArrayList(value);
        this.toSet.clear();
        this.toSet.addAll(newValues);
    }

    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.to-set.setter--<]
    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.to-set.adder-->]
    /**
     * OData description.
     * <pre>
     * {@code
     *
     *     <Annotations Target="APICABUSPARTINVOICE_SRV.P_BusPartInvoiceType/Set" xmlns="http://docs.oasis-open.org/odata/ns/edm">
     *         <Annotation Term="SAP__core.ContentDistribution" EnumMember="SAP__core.ContentDistributionType/Leaf"/>
     *         <Annotation Term="Common.Label" String="Customer Invoice"/>
     *         <Annotation Term="Common.FieldControl" EnumMember="Common.FieldControlType/Mandatory"/>
     *     </Annotations>
     *
     * }
     * </pre>
     *
     * <p>Adds one or many new related BusPartInvoice entities.
     * @param entity New linked BusPartInvoice entity(s) to be added.
     */
    public void addSet(final BusPartInvoice... entity) {
        if (this.toSet == null) {
            this.toSet = Lists.newArrayList();
        }
        this.toSet.addAll(Lists.newArrayList(entity));
    }

    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.to-set.adder--<]
    /**
     * Creates a new builder for {@link BusPartInvoiceParameters}.
     */
    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.builder-->]
    @Nonnull
    @Generated
    public static BusPartInvoiceParametersBuilder builder() {
        return new BusPartInvoiceParametersBuilder();
    }

    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.builder--<]
    @Nullable
    @Generated
    public String getP_DisplayCurrency() {
        return this.p_DisplayCurrency;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "BusPartInvoiceParameters(super=" + super.toString() + ", odataType=" + this.odataType
                + ", p_DisplayCurrency=" + this.p_DisplayCurrency + ", toSet=" + this.toSet + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BusPartInvoiceParameters)) {
            return false;
        }
        final BusPartInvoiceParameters other = (BusPartInvoiceParameters) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$p_DisplayCurrency = this.p_DisplayCurrency;
        final Object other$p_DisplayCurrency = other.p_DisplayCurrency;
        if (this$p_DisplayCurrency == null ? other$p_DisplayCurrency != null
                : !this$p_DisplayCurrency.equals(other$p_DisplayCurrency)) {
            return false;
        }
        final Object this$toSet = this.toSet;
        final Object other$toSet = other.toSet;
        if (this$toSet == null ? other$toSet != null : !this$toSet.equals(other$toSet)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof BusPartInvoiceParameters;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $p_DisplayCurrency = this.p_DisplayCurrency;
        result = result * PRIME + ($p_DisplayCurrency == null ? 43 : $p_DisplayCurrency.hashCode());
        final Object $toSet = this.toSet;
        result = result * PRIME + ($toSet == null ? 43 : $toSet.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.CPart-->]
    /**
     * Helper class to allow builder creation of pre-initialized fields of {@link BusPartInvoiceParameters}.
     */
    public static final class BusPartInvoiceParametersBuilder {
        @Generated
        private String p_DisplayCurrency;
        private java.util.List<BusPartInvoice> toSet = Lists.newArrayList();

        // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.to-set.plural-->]
        private BusPartInvoiceParametersBuilder toSet(final java.util.List<BusPartInvoice> value) {
            this.toSet.addAll(value);
            return this;
        }

        /**
         * Returns this builder to allow method chaining.
         * <p>Sets multiple related {@link BusPartInvoice} entities.
         * @param value New related entities to be added.
         * @return This builder to allow method chaining.
         */
        @Nonnull
        public BusPartInvoiceParametersBuilder set(final BusPartInvoice... value) {
            return toSet(Lists.newArrayList(value));
        }

        // [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.to-set.plural--<]
        @Generated
        BusPartInvoiceParametersBuilder() {
        }

        @Nonnull
        @Generated
        public BusPartInvoiceParametersBuilder p_DisplayCurrency(@Nullable final String p_DisplayCurrency) {
            this.p_DisplayCurrency = p_DisplayCurrency;
            return this;
        }

        @Nonnull
        @Generated
        public BusPartInvoiceParameters build() {
            return new BusPartInvoiceParameters(this.p_DisplayCurrency, this.toSet);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "BusPartInvoiceParameters.BusPartInvoiceParametersBuilder(p_DisplayCurrency="
                    + this.p_DisplayCurrency + ", toSet=" + this.toSet + ")";
        }
    }

    @Generated
    public BusPartInvoiceParameters() {
    }

    @Generated
    public BusPartInvoiceParameters(@Nullable final String p_DisplayCurrency, final java.util.List<BusPartInvoice> toSet) {
        this.p_DisplayCurrency = p_DisplayCurrency;
        this.toSet = toSet;
    }
// [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters.CPart--<]
}
// [com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters <--]
