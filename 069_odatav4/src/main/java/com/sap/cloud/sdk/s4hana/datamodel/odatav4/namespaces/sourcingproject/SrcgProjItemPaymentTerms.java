/*
 * Models one payment-terms record of a sourcing project item as an OData v4 entity, with Gson and
 * Jackson adapters for JSON. Each scalar setter passes the field's name and its value before the
 * change to rememberChangedField, then assigns the new value. toMapOfFields and fromMap convert
 * between the fields and a map keyed by OData element names, and fromMap calls a setter only when
 * the incoming value is null or differs from the current one. getKey builds the entity key from
 * SrcgProjItemPaymentTermsUUID alone. The two linked entities are kept apart from the scalars:
 * toMapOfNavigationProperties exports them, the Option getters read them, and the builder fills
 * them, while the static selectors name each property for typed queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Data
@FieldDefaults(level = lombok.AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrcgProjItemPaymentTerms extends VdmEntity<SrcgProjItemPaymentTerms>
    implements
        VdmEntitySet
{
    /**
     * The type name is a final field with an initializer and its setter is turned off, so it
     * cannot change after construction. Lombok's all-args constructor and builder leave such
     * initialized final fields out.
     */
    @Setter( AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SrcgProjItemPaymentTerms_Type";

    /**
     * This field is the only entity key; getKey reads it. It is nullable here, so an entity built
     * without it still has a key entry, but with a null value.
     */
    @Nullable
    @ElementName("SrcgProjItemPaymentTermsUUID")
    UUID srcgProjItemPaymentTermsUUID;

    @Nullable
    @ElementName("SourcingProjectItemUUID")
    UUID sourcingProjectItemUUID;

    @Nullable
    @ElementName("SourcingProjectUUID")
    UUID sourcingProjectUUID;

    @Nullable
    @ElementName("Plant")
    String plant;

    @Nullable
    @ElementName("PaymentTerms")
    String paymentTerms;

    /**
     * Precision 3 with scale 0 describes a whole number of at most three digits, so 0 to 999 fits
     * and 1000 does not; the two other day counts below use the same descriptor.
     */
    @Nullable
    @ElementName("CashDiscount1Days")
    @DecimalDescriptor( precision = 3 , scale = 0 )
    BigDecimal cashDiscount1Days;

    @Nullable
    @ElementName("CashDiscount2Days")
    @DecimalDescriptor( precision = 3 , scale = 0 )
    BigDecimal cashDiscount2Days;

    /**
     * Precision 5 with scale 3 leaves two digits before the point and three after it, so 12.345
     * fits while 123.45 does not; CashDiscount2Percent uses the same limits.
     */
    @Nullable
    @ElementName("CashDiscount1Percent")
    @DecimalDescriptor( precision = 5 , scale = 3 )
    BigDecimal cashDiscount1Percent;

    @Nullable
    @ElementName("CashDiscount2Percent")
    @DecimalDescriptor( precision = 5 , scale = 3 )
    BigDecimal cashDiscount2Percent;

    @Nullable
    @ElementName("NetPaymentDays")
    @DecimalDescriptor( precision = 3 , scale = 0 )
    BigDecimal netPaymentDays;

    @Nullable
    @ElementName("CompanyCode")
    String companyCode;

    @Nullable
    @ElementName("ProcurementHubSourceSystem")
    String procurementHubSourceSystem;

    @Nullable
    @ElementName("SourcingOrigin")
    String sourcingOrigin;

    @Nullable
    @ElementName("SourcingScenario")
    String sourcingScenario;

    /**
     * Both navigation fields have their Lombok accessors turned off. Reads go through the Option
     * getters, writes go through setSourcingProject or setSourcingProjectItem, and the field name
     * differs from the element name "_SourcingProject" that fromMap and
     * toMapOfNavigationProperties use.
     */
    @Nullable
    @ElementName("_SourcingProject")
    @Getter( ( AccessLevel.NONE ) )
    @Setter( ( AccessLevel.NONE ) )
    SourcingProject to_SourcingProject;

    @Nullable
    @ElementName("_SourcingProjectItem")
    @Getter( ( AccessLevel.NONE ) )
    @Setter( ( AccessLevel.NONE ) )
    SourcingProjectItem to_SourcingProjectItem;

    /**
    * Selector for all available fields of SrcgProjItemPaymentTerms.
    */
    public final static SimpleProperty<SrcgProjItemPaymentTerms> ALL_FIELDS = all();

    /**
    * Selector for the SrcgProjItemPaymentTermsUUID property of SrcgProjItemPaymentTerms.
    */
    public final static SimpleProperty.Guid<SrcgProjItemPaymentTerms> SRCG_PROJ_ITEM_PAYMENT_TERMS_UUID = new SimpleProperty.Guid<>(SrcgProjItemPaymentTerms.class, "SrcgProjItemPaymentTermsUUID");

    /**
    * Selector for the SourcingProjectItemUUID property of SrcgProjItemPaymentTerms.
    */
    public final static SimpleProperty.Guid<SrcgProjItemPaymentTerms> SOURCING_PROJECT_ITEM_UUID = new SimpleProperty.Guid<>(SrcgProjItemPaymentTerms.class, "SourcingProjectItemUUID");

    /**
    * Selector for the SourcingProjectUUID property of SrcgProjItemPaymentTerms.
    */
    public final static SimpleProperty.Guid<SrcgProjItemPaymentTerms> SOURCING_PROJECT_UUID = new SimpleProperty.Guid<>(SrcgProjItemPaymentTerms.class, "SourcingProjectUUID");

    /**
    * Selector for the Plant property of SrcgProjItemPaymentTerms.
    */
    public final static SimpleProperty.String<SrcgProjItemPaymentTerms> PLANT = new SimpleProperty.String<>(SrcgProjItemPaymentTerms.class, "Plant");

    /**
    * Selector for the PaymentTerms property of SrcgProjItemPaymentTerms.
    */
    public final static SimpleProperty.String<SrcgProjItemPaymentTerms> PAYMENT_TERMS = new SimpleProperty.String<>(SrcgProjItemPaymentTerms.class, "PaymentTerms");

    /**
    * Selector for the CashDiscount1Days property of SrcgProjItemPaymentTerms.
    */
    public final static SimpleProperty.NumericDecimal<SrcgProjItemPaymentTerms> CASH_DISCOUNT1_DAYS = new SimpleProperty.NumericDecimal<>(SrcgProjItemPaymentTerms.class, "CashDiscount1Days");

    /**
    * Selector for the CashDiscount2Days property of SrcgProjItemPaymentTerms.
    */
    public final static SimpleProperty.NumericDecimal<SrcgProjItemPaymentTerms> CASH_DISCOUNT2_DAYS = new SimpleProperty.NumericDecimal<>(SrcgProjItemPaymentTerms.class, "CashDiscount2Days");

    /**
    * Selector for the CashDiscount1Percent property of SrcgProjItemPaymentTerms.
    */
    public final static SimpleProperty.NumericDecimal<SrcgProjItemPaymentTerms> CASH_DISCOUNT1_PERCENT = new SimpleProperty.NumericDecimal<>(SrcgProjItemPaymentTerms.class, "CashDiscount1Percent");

    /**
    * Selector for the CashDiscount2Percent property of SrcgProjItemPaymentTerms.
    */
    public final static SimpleProperty.NumericDecimal<SrcgProjItemPaymentTerms> CASH_DISCOUNT2_PERCENT = new SimpleProperty.NumericDecimal<>(SrcgProjItemPaymentTerms.class, "CashDiscount2Percent");

    /**
    * Selector for the NetPaymentDays property of SrcgProjItemPaymentTerms.
    */
    public final static SimpleProperty.NumericDecimal<SrcgProjItemPaymentTerms> NET_PAYMENT_DAYS = new SimpleProperty.NumericDecimal<>(SrcgProjItemPaymentTerms.class, "NetPaymentDays");

    /**
    * Selector for the CompanyCode property of SrcgProjItemPaymentTerms.
    */
    public final static SimpleProperty.String<SrcgProjItemPaymentTerms> COMPANY_CODE = new SimpleProperty.String<>(SrcgProjItemPaymentTerms.class, "CompanyCode");

    /**
    * Selector for the ProcurementHubSourceSystem property of SrcgProjItemPaymentTerms.
    */
    public final static SimpleProperty.String<SrcgProjItemPaymentTerms> PROCUREMENT_HUB_SOURCE_SYSTEM = new SimpleProperty.String<>(SrcgProjItemPaymentTerms.class, "ProcurementHubSourceSystem");

    /**
    * Selector for the SourcingOrigin property of SrcgProjItemPaymentTerms.
    */
    public final static SimpleProperty.String<SrcgProjItemPaymentTerms> SOURCING_ORIGIN = new SimpleProperty.String<>(SrcgProjItemPaymentTerms.class, "SourcingOrigin");

    /**
    * Selector for the SourcingScenario property of SrcgProjItemPaymentTerms.
    */
    public final static SimpleProperty.String<SrcgProjItemPaymentTerms> SOURCING_SCENARIO = new SimpleProperty.String<>(SrcgProjItemPaymentTerms.class, "SourcingScenario");

    /**
    * Selector for the _SourcingProject navigation property of SrcgProjItemPaymentTerms.
    */
    public final static NavigationProperty.Single<SrcgProjItemPaymentTerms, SourcingProject> TO__SOURCING_PROJECT = new NavigationProperty.Single<>(SrcgProjItemPaymentTerms.class, "_SourcingProject", SourcingProject.class);

    /**
    * Selector for the _SourcingProjectItem navigation property of SrcgProjItemPaymentTerms.
    */
    public final static NavigationProperty.Single<SrcgProjItemPaymentTerms, SourcingProjectItem> TO__SOURCING_PROJECT_ITEM = new NavigationProperty.Single<>(SrcgProjItemPaymentTerms.class, "_SourcingProjectItem", SourcingProjectItem.class);

    /**
     * Returns the class literal, so the generic base works with the exact subclass without
     * reflection on the instance.
     */
    @Nonnull
    public Class<SrcgProjItemPaymentTerms> getType()
    {
        return SrcgProjItemPaymentTerms.class;
    }

    /**
     * The old value is recorded before the assignment; if the two lines were swapped,
     * rememberChangedField would receive the new value instead. Every scalar setter below follows
     * this same two-step pattern with its own element name.
     */
    public void setSrcgProjItemPaymentTermsUUID( @Nullable final java.util.UUID srcgProjItemPaymentTermsUUID )
    {
        rememberChangedField("SrcgProjItemPaymentTermsUUID", this.srcgProjItemPaymentTermsUUID);
        this.srcgProjItemPaymentTermsUUID = srcgProjItemPaymentTermsUUID;
    }

    public void setSourcingProjectItemUUID( @Nullable final java.util.UUID sourcingProjectItemUUID )
    {
        rememberChangedField("SourcingProjectItemUUID", this.sourcingProjectItemUUID);
        this.sourcingProjectItemUUID = sourcingProjectItemUUID;
    }

    public void setSourcingProjectUUID( @Nullable final java.util.UUID sourcingProjectUUID )
    {
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    public void setPlant( @Nullable final java.lang.String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setPaymentTerms( @Nullable final java.lang.String paymentTerms )
    {
        rememberChangedField("PaymentTerms", this.paymentTerms);
        this.paymentTerms = paymentTerms;
    }

    /**
     * The argument is stored as given, with no check against the three-digit, zero-scale
     * descriptor on the field.
     */
    public void setCashDiscount1Days( @Nullable final java.math.BigDecimal cashDiscount1Days )
    {
        rememberChangedField("CashDiscount1Days", this.cashDiscount1Days);
        this.cashDiscount1Days = cashDiscount1Days;
    }

    public void setCashDiscount2Days( @Nullable final java.math.BigDecimal cashDiscount2Days )
    {
        rememberChangedField("CashDiscount2Days", this.cashDiscount2Days);
        this.cashDiscount2Days = cashDiscount2Days;
    }

    public void setCashDiscount1Percent( @Nullable final java.math.BigDecimal cashDiscount1Percent )
    {
        rememberChangedField("CashDiscount1Percent", this.cashDiscount1Percent);
        this.cashDiscount1Percent = cashDiscount1Percent;
    }

    public void setCashDiscount2Percent( @Nullable final java.math.BigDecimal cashDiscount2Percent )
    {
        rememberChangedField("CashDiscount2Percent", this.cashDiscount2Percent);
        this.cashDiscount2Percent = cashDiscount2Percent;
    }

    public void setNetPaymentDays( @Nullable final java.math.BigDecimal netPaymentDays )
    {
        rememberChangedField("NetPaymentDays", this.netPaymentDays);
        this.netPaymentDays = netPaymentDays;
    }

    public void setCompanyCode( @Nullable final java.lang.String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setProcurementHubSourceSystem( @Nullable final java.lang.String procurementHubSourceSystem )
    {
        rememberChangedField("ProcurementHubSourceSystem", this.procurementHubSourceSystem);
        this.procurementHubSourceSystem = procurementHubSourceSystem;
    }

    public void setSourcingOrigin( @Nullable final java.lang.String sourcingOrigin )
    {
        rememberChangedField("SourcingOrigin", this.sourcingOrigin);
        this.sourcingOrigin = sourcingOrigin;
    }

    public void setSourcingScenario( @Nullable final java.lang.String sourcingScenario )
    {
        rememberChangedField("SourcingScenario", this.sourcingScenario);
        this.sourcingScenario = sourcingScenario;
    }

    /**
     * Returns the entity set name, which matches the element name used in the selectors' owning
     * class.
     */
    protected String getEntityCollection()
    {
        return "SrcgProjItemPaymentTerms";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the key the base class builds and adds the single key property by its OData
        // name. The getter is read at call time, so a UUID set after construction is the one used.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjItemPaymentTermsUUID", this.getSrcgProjItemPaymentTermsUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Adds every scalar property under its element name on top of the base map, nulls
        // included, so a field that was never set still appears with a null value. Navigation
        // properties are not part of this map; toMapOfNavigationProperties returns them.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjItemPaymentTermsUUID", this.getSrcgProjItemPaymentTermsUUID());
        values.put("SourcingProjectItemUUID", this.getSourcingProjectItemUUID());
        values.put("SourcingProjectUUID", this.getSourcingProjectUUID());
        values.put("Plant", this.getPlant());
        values.put("PaymentTerms", this.getPaymentTerms());
        values.put("CashDiscount1Days", this.getCashDiscount1Days());
        values.put("CashDiscount2Days", this.getCashDiscount2Days());
        values.put("CashDiscount1Percent", this.getCashDiscount1Percent());
        values.put("CashDiscount2Percent", this.getCashDiscount2Percent());
        values.put("NetPaymentDays", this.getNetPaymentDays());
        values.put("CompanyCode", this.getCompanyCode());
        values.put("ProcurementHubSourceSystem", this.getProcurementHubSourceSystem());
        values.put("SourcingOrigin", this.getSourcingOrigin());
        values.put("SourcingScenario", this.getSourcingScenario());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing recognized keys does not alter the caller's map. The keys
        // left over at the end are handed to the base class.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        // Absent keys leave the field untouched, while a key present with null clears it. Each
        // branch removes its key, so the base class never sees a property this class already
        // handled.
        if( values.containsKey("SrcgProjItemPaymentTermsUUID") ) {
            final Object value = values.remove("SrcgProjItemPaymentTermsUUID");
            // Skipping equal values avoids a setter call and so avoids recording a change. For
            // example, if plant is "1000" and the map holds "1000", nothing happens, but a null
            // value always goes through the setter, even when the field is already null. A value
            // of the wrong type fails the cast with a ClassCastException.
            if( value == null || !value.equals(this.getSrcgProjItemPaymentTermsUUID()) ) {
                this.setSrcgProjItemPaymentTermsUUID((UUID) value);
            }
        }
        if( values.containsKey("SourcingProjectItemUUID") ) {
            final Object value = values.remove("SourcingProjectItemUUID");
            if( value == null || !value.equals(this.getSourcingProjectItemUUID()) ) {
                this.setSourcingProjectItemUUID((UUID) value);
            }
        }
        if( values.containsKey("SourcingProjectUUID") ) {
            final Object value = values.remove("SourcingProjectUUID");
            if( value == null || !value.equals(this.getSourcingProjectUUID()) ) {
                this.setSourcingProjectUUID((UUID) value);
            }
        }
        // String properties follow the same rule: equal text is skipped, other text or null is
        // set.
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(this.getPlant()) ) {
                this.setPlant((String) value);
            }
        }
        if( values.containsKey("PaymentTerms") ) {
            final Object value = values.remove("PaymentTerms");
            if( value == null || !value.equals(this.getPaymentTerms()) ) {
                this.setPaymentTerms((String) value);
            }
        }
        // BigDecimal.equals also compares scale, so a stored 5 and an incoming 5.0 count as
        // different, and the setter runs and records a change although the numbers are equal.
        if( values.containsKey("CashDiscount1Days") ) {
            final Object value = values.remove("CashDiscount1Days");
                      if (value == null || !value.equals(this.getCashDiscount1Days())) {
                this.setCashDiscount1Days((BigDecimal) value);
                      }
        }
        if( values.containsKey("CashDiscount2Days") ) {
            final Object value = values.remove("CashDiscount2Days");
                      if (value == null || !value.equals(this.getCashDiscount2Days())) {
                this.setCashDiscount2Days((BigDecimal) value);
                      }
        }
        // Percent values are compared the same way, so 2.5 and 2.500 are treated as a change.
        if( values.containsKey("CashDiscount1Percent") ) {
            final Object value = values.remove("CashDiscount1Percent");
                      if (value == null || !value.equals(this.getCashDiscount1Percent())) {
                this.setCashDiscount1Percent((BigDecimal) value);
                      }
        }
        if( values.containsKey("CashDiscount2Percent") ) {
            final Object value = values.remove("CashDiscount2Percent");
                      if (value == null || !value.equals(this.getCashDiscount2Percent())) {
                this.setCashDiscount2Percent((BigDecimal) value);
                      }
        }
        // Net payment days uses the same scale-sensitive comparison as the discount day fields
        // above.
        if( values.containsKey("NetPaymentDays") ) {
            final Object value = values.remove("NetPaymentDays");
                      if (value == null || !value.equals(this.getNetPaymentDays())) {
                this.setNetPaymentDays((BigDecimal) value);
                      }
        }
        // The remaining String properties are handled exactly like Plant.
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(this.getCompanyCode()) ) {
                this.setCompanyCode((String) value);
            }
        }
        if( values.containsKey("ProcurementHubSourceSystem") ) {
            final Object value = values.remove("ProcurementHubSourceSystem");
            if( value == null || !value.equals(this.getProcurementHubSourceSystem()) ) {
                this.setProcurementHubSourceSystem((String) value);
            }
        }
        if( values.containsKey("SourcingOrigin") ) {
            final Object value = values.remove("SourcingOrigin");
            if( value == null || !value.equals(this.getSourcingOrigin()) ) {
                this.setSourcingOrigin((String) value);
            }
        }
        if( values.containsKey("SourcingScenario") ) {
            final Object value = values.remove("SourcingScenario");
            if( value == null || !value.equals(this.getSourcingScenario()) ) {
                this.setSourcingScenario((String) value);
            }
        }
        // Only a Map value is applied. The key is removed first, so a non-map value, including
        // null, is dropped here and is not passed on to the base class.
        if( values.containsKey("_SourcingProject") ) {
            final Object value = values.remove("_SourcingProject");
            if (value instanceof Map) {
                // An existing linked entity is updated in place rather than replaced, so its
                // fields that are not in the nested map keep their values; only a null field gets
                // a fresh instance.
                if (to_SourcingProject == null) {
                    to_SourcingProject = new SourcingProject();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // The nested map goes through the linked entity's own fromMap, so its values use
                // that entity's compare-then-set rules.
                this.to_SourcingProject.fromMap(inputMap);
            }
        }
        // Handled like _SourcingProject: a nested map updates or creates the linked item, and any
        // other value is removed and ignored.
        if( values.containsKey("_SourcingProjectItem") ) {
            final Object value = values.remove("_SourcingProjectItem");
            if (value instanceof Map) {
                if (to_SourcingProjectItem == null) {
                    to_SourcingProjectItem = new SourcingProjectItem();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_SourcingProjectItem.fromMap(inputMap);
            }
        }
        // Runs last, after every known key is removed, so the base class sees only unrecognized
        // properties.
        super.fromMap(values);
    }

    /**
     * Supplies the service path used when no other path is given; the same literal is returned
     * directly.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
        return "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Only non-null links are added, so an entity with no loaded link yields just the base
        // class entries.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SourcingProject != null) {
            values.put("_SourcingProject", to_SourcingProject);
        }
        if (to_SourcingProjectItem != null) {
            values.put("_SourcingProjectItem", to_SourcingProjectItem);
        }
        return values;
    }

    @Nonnull
    public Option<SourcingProject> getSourcingProjectIfPresent()
    {
        // Option.of maps a null field to an empty Option, so callers can test for a loaded link
        // without a null check.
        return Option.of(to_SourcingProject);
    }

    /**
     * Assigns directly with no rememberChangedField call, unlike the scalar setters, so replacing
     * a link is not recorded in the changed-field bookkeeping.
     */
    public void setSourcingProject( final SourcingProject value )
    {
        this.to_SourcingProject = value;
    }

    @Nonnull
    public Option<SourcingProjectItem> getSourcingProjectItemIfPresent()
    {
        return Option.of(to_SourcingProjectItem);
    }

    /**
     * Like setSourcingProject, this stores the linked item as given and records no change.
     */
    public void setSourcingProjectItem( final SourcingProjectItem value )
    {
        this.to_SourcingProjectItem = value;
    }

    /**
    * Builder that exposes the navigation properties under their readable names; Lombok fills in the remaining members.
    */
    public static final class SrcgProjItemPaymentTermsBuilder
    {
        /**
         * These fields match the entity's field names, so the build method Lombok generates passes
         * them into the all-args constructor along with the fields it adds itself.
         */
        private SourcingProject to_SourcingProject;
        private SourcingProjectItem to_SourcingProjectItem;

        /**
         * Declaring this private method stops Lombok from generating a public method with the same
         * name, so callers cannot use the raw field name.
         */
        private SrcgProjItemPaymentTerms.SrcgProjItemPaymentTermsBuilder to_SourcingProject( final SourcingProject value )
        {
            this.to_SourcingProject = value;
            return this;
        }

        /**
         * The public entry point for the link; it delegates to the private setter and returns the
         * same builder for chaining.
         */
        @Nonnull
        public SrcgProjItemPaymentTerms.SrcgProjItemPaymentTermsBuilder sourcingProject( final SourcingProject value )
        {
            return to_SourcingProject(value);
        }

        /**
         * Private for the same reason as to_SourcingProject: it keeps the generated name hidden
         * behind the readable one.
         */
        private SrcgProjItemPaymentTerms.SrcgProjItemPaymentTermsBuilder to_SourcingProjectItem( final SourcingProjectItem value )
        {
            this.to_SourcingProjectItem = value;
            return this;
        }

        /**
         * Sets the linked item on the builder and returns the same builder, so calls can chain
         * before build().
         */
        @Nonnull
        public SrcgProjItemPaymentTerms.SrcgProjItemPaymentTermsBuilder sourcingProjectItem( final SourcingProjectItem value )
        {
            return to_SourcingProjectItem(value);
        }
    }
}
