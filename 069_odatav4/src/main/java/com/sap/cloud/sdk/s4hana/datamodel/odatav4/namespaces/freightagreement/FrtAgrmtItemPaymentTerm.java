package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 *
 * You may create a new instance by using the nested {@link FrtAgrmtItemPaymentTermBuilder} class.
 */
@Builder
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings({"unused", "UnusedReturnValue", "Iterable", "java:s1133"})
public class FrtAgrmtItemPaymentTerm extends VdmEntity<FrtAgrmtItemPaymentTerm>
    implements VdmEntitySet
{
    // Because this final field has an initializer, Lombok leaves it out of the all-args
    // constructor and the builder.
    private final String odataType = "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.FrtAgrmtItemPaymentTerm_Type";

    // Selector that covers every field of this entity.
    public static final SimpleProperty<FrtAgrmtItemPaymentTerm> ALL_FIELDS = all();

    /**
     * Type of the field is {@link UUID} while the OData type of the field {@link Edm.Guid}.
     */
    @Nullable
    @ElementName("TranspAgrmtPaymentTermUUID")
    private UUID transpAgrmtPaymentTermUUID;

    /**
     * Type of the field is {@link UUID} while the OData type of the field {@link Edm.Guid}.
     */
    public static final SimpleProperty.Guid<FrtAgrmtItemPaymentTerm> TRANSP_AGRMT_PAYMENT_TERM_UUID = new SimpleProperty.Guid<>(FrtAgrmtItemPaymentTerm.class, "TranspAgrmtPaymentTermUUID");

    /**
     * Type of the field is {@link UUID} while the OData type of the field {@link Edm.Guid}.
     */
    @Nullable
    @ElementName("TranspAgreementItemUUID")
    private UUID transpAgreementItemUUID;

    /**
     * Type of the field is {@link UUID} while the OData type of the field {@link Edm.Guid}.
     */
    public static final SimpleProperty.Guid<FrtAgrmtItemPaymentTerm> TRANSP_AGREEMENT_ITEM_UUID = new SimpleProperty.Guid<>(FrtAgrmtItemPaymentTerm.class, "TranspAgreementItemUUID");

    /**
     * Type of the field is {@link UUID} while the OData type of the field {@link Edm.Guid}.
     */
    @Nullable
    @ElementName("TransportationAgreementUUID")
    private UUID transportationAgreementUUID;

    /**
     * Type of the field is {@link UUID} while the OData type of the field {@link Edm.Guid}.
     */
    public static final SimpleProperty.Guid<FrtAgrmtItemPaymentTerm> TRANSPORTATION_AGREEMENT_UUID = new SimpleProperty.Guid<>(FrtAgrmtItemPaymentTerm.class, "TransportationAgreementUUID");

    /**
     * The text elements of payment terms.
     * Type of the field is {@link String} while the OData type of the field {@link Edm.String}.
     */
    @Nullable
    @ElementName("PaymentTerms")
    private String paymentTerms;

    /**
     * The text elements of payment terms.
     * Type of the field is {@link String} while the OData type of the field {@link Edm.String}.
     */
    public static final SimpleProperty.String<FrtAgrmtItemPaymentTerm> PAYMENT_TERMS = new SimpleProperty.String<>(FrtAgrmtItemPaymentTerm.class, "PaymentTerms");

    // No Lombok getter is generated, so the field is read only through the Option-returning
    // accessor.
    @ElementName("_FreightAgreement")
    @Getter( AccessLevel.NONE )
    @Nullable
    private FreightAgreement to_FreightAgreement;

    @ElementName("_FreightAgreementItem")
    @Getter( AccessLevel.NONE )
    @Nullable
    private FreightAgreementItem to_FreightAgreementItem;

    /**
     * Navigation property {@code _FreightAgreement} pointing to {@link FreightAgreement}.
     */
    public static final NavigationProperty.Single<FrtAgrmtItemPaymentTerm, FreightAgreement> TO__FREIGHT_AGREEMENT = new NavigationProperty.Single<>(FrtAgrmtItemPaymentTerm.class, "_FreightAgreement", FreightAgreement.class);

    /**
     * Navigation property {@code _FreightAgreementItem} pointing to {@link FreightAgreementItem}.
     */
    public static final NavigationProperty.Single<FrtAgrmtItemPaymentTerm, FreightAgreementItem> TO__FREIGHT_AGREEMENT_ITEM = new NavigationProperty.Single<>(FrtAgrmtItemPaymentTerm.class, "_FreightAgreementItem", FreightAgreementItem.class);

    @Override
    public @Nonnull Class<FrtAgrmtItemPaymentTerm> getType()
    {
        return FrtAgrmtItemPaymentTerm.class;
    }

    /**
     * Unique identifier of a transportation payment term record.
     * Type of the field is {@link UUID} while the OData type of the field {@link Edm.Guid}.
     */
    public void setTranspAgrmtPaymentTermUUID(@Nullable final UUID transpAgrmtPaymentTermUUID)
    {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value instead.
        rememberChangedField("TranspAgrmtPaymentTermUUID", this.transpAgrmtPaymentTermUUID);
        this.transpAgrmtPaymentTermUUID = transpAgrmtPaymentTermUUID;
    }

    /**
     * The unique identifier of a transportation agreement item.
     * Type of the field is {@link UUID} while the OData type of the field {@link Edm.Guid}.
     */
    public void setTranspAgreementItemUUID(@Nullable final UUID transpAgreementItemUUID)
    {
        rememberChangedField("TranspAgreementItemUUID", this.transpAgreementItemUUID);
        this.transpAgreementItemUUID = transpAgreementItemUUID;
    }

    /**
     * Unique identifier of a transportation agreement header record.
     * Type of the field is {@link UUID} while the OData type of the field {@link Edm.Guid}.
     */
    public void setTransportationAgreementUUID(@Nullable final UUID transportationAgreementUUID)
    {
        rememberChangedField("TransportationAgreementUUID", this.transportationAgreementUUID);
        this.transportationAgreementUUID = transportationAgreementUUID;
    }

    /**
     * The text elements of payment terms.
     * Type of the field is {@link String} while the OData type of the field {@link Edm.String}.
     */
    public void setPaymentTerms(@Nullable final String paymentTerms)
    {
        rememberChangedField("PaymentTerms", this.paymentTerms);
        this.paymentTerms = paymentTerms;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name that this entity is addressed by in the service.
        return "FrtAgrmtItemPaymentTerm";
    }

    @Override
    protected @Nonnull ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // TranspAgrmtPaymentTermUUID is the only key property added here, and it is added even
        // when it is null.
        entityKey.addKeyProperty("TranspAgrmtPaymentTermUUID", this.getTranspAgrmtPaymentTermUUID());
        return entityKey;
    }

    @Override
    protected @Nonnull Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Navigation properties are not in this map; toMapOfNavigationProperties returns them.
        values.put("TranspAgrmtPaymentTermUUID", this.getTranspAgrmtPaymentTermUUID());
        values.put("TranspAgreementItemUUID", this.getTranspAgreementItemUUID());
        values.put("TransportationAgreementUUID", this.getTransportationAgreementUUID());
        values.put("PaymentTerms", this.getPaymentTerms());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The caller's map is copied so that removing handled keys never changes it; only keys not
        // consumed here are passed to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("TranspAgrmtPaymentTermUUID") ){
            final Object value = values.remove("TranspAgrmtPaymentTermUUID");
            // The setter runs only when the value is null or differs from the current one, so
            // equal values record no change; a null value always calls the setter, even when the
            // field is already null.
            if (value == null || !value.equals(getTranspAgrmtPaymentTermUUID())){
                 // A value of any type other than UUID throws ClassCastException here.
                 this.setTranspAgrmtPaymentTermUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("TranspAgreementItemUUID") ){
            final Object value = values.remove("TranspAgreementItemUUID");
            if (value == null || !value.equals(getTranspAgreementItemUUID())){
                 this.setTranspAgreementItemUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("TransportationAgreementUUID") ){
            final Object value = values.remove("TransportationAgreementUUID");
            if (value == null || !value.equals(getTransportationAgreementUUID())){
                 this.setTransportationAgreementUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("PaymentTerms") ){
            final Object value = values.remove("PaymentTerms");
            if (value == null || !value.equals(getPaymentTerms())){
                 // A value of any type other than String throws ClassCastException here.
                 this.setPaymentTerms((java.lang.String) value);
            }
        }
        // Only a Map value is applied; any other value under this key is removed and ignored,
        // leaving the current navigation object unchanged.
        if( values.containsKey("_FreightAgreement") ){
            final Object value = values.remove("_FreightAgreement");
            if( value instanceof Map ){
                // An existing navigation object is updated in place, so a partial map merges into
                // it instead of replacing it.
                if( this.to_FreightAgreement == null ){
                    this.to_FreightAgreement = new FreightAgreement();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_FreightAgreement.fromMap(inputMap);
            }
        }
        if( values.containsKey("_FreightAgreementItem") ){
            final Object value = values.remove("_FreightAgreementItem");
            if( value instanceof Map ){
                if( this.to_FreightAgreementItem == null ){
                    this.to_FreightAgreementItem = new FreightAgreementItem();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_FreightAgreementItem.fromMap(inputMap);
            }
        }
        // Runs after all known keys are removed, so the parent class sees only the keys this class
        // does not handle.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_transpfreightagreement/srvd_a2x/sap/freightagreement/0001";
        return defaultServicePath;
    }

    @Override
    protected @Nonnull Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Unset navigation properties are left out of the map instead of being put as null.
        if( this.to_FreightAgreement != null ){
            values.put("_FreightAgreement", this.to_FreightAgreement);
        }
        if( this.to_FreightAgreementItem != null ){
            values.put("_FreightAgreementItem", this.to_FreightAgreementItem);
        }
        return values;
    }

    /**
     * A transportation agreement is a long-term agreement between a freight payer and freight provider for the shipment of goods.
     * Returns an empty {@link Option} if the navigation property is not present in the navigation properties of the current object or it was not requested.
     * @return Navigation property {@code _FreightAgreement}
     */
    @Nonnull
    public Option<FreightAgreement> getFreightAgreementIfPresent()
    {
        // Option.of yields an empty Option when the field is null, so no null is returned.
        return Option.of(this.to_FreightAgreement);
    }

    /**
     * A transportation agreement is a long-term agreement between a freight payer and freight provider for the shipment of goods.
     * @param value New object replacing the previous value in the navigation property.
     */
    public void setFreightAgreement( FreightAgreement value )
    {
        this.to_FreightAgreement = value;
    }

    /**
     * This navigation property represents the container of the subaggregate.
     * Returns an empty {@link Option} if the navigation property is not present in the navigation properties of the current object or it was not requested.
     * @return Navigation property {@code _FreightAgreementItem}
     */
    @Nonnull
    public Option<FreightAgreementItem> getFreightAgreementItemIfPresent()
    {
        return Option.of(this.to_FreightAgreementItem);
    }

    /**
     * This navigation property represents the container of the subaggregate.
     * @param value New object replacing the previous value in the navigation property.
     */
    public void setFreightAgreementItem( FreightAgreementItem value )
    {
        this.to_FreightAgreementItem = value;
    }

    /**
     * Helper class to allow for fluent creation of FrtAgrmtItemPaymentTerm instances.
     */
    public static final class FrtAgrmtItemPaymentTermBuilder
    {
        /**
         * These fields have the same names as the entity fields, so the build method that Lombok
         * generates passes their values to the all-args constructor.
         */
        private FreightAgreement to_FreightAgreement;
        private FreightAgreementItem to_FreightAgreementItem;

        /**
         * Lombok does not generate a builder method whose name already exists, so this private
         * method stays private and callers use freightAgreement instead.
         */
        private FrtAgrmtItemPaymentTerm.FrtAgrmtItemPaymentTermBuilder to_FreightAgreement( final FreightAgreement value )
        {
            this.to_FreightAgreement = value;
            return this;
        }

        /**
         * Sets the navigation property {@code _FreightAgreement}.
         * @param value The FreightAgreement to build this FrtAgrmtItemPaymentTerm with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public FrtAgrmtItemPaymentTerm.FrtAgrmtItemPaymentTermBuilder freightAgreement( final FreightAgreement value )
        {
            return to_FreightAgreement(value);
        }

        /**
         * Private for the same reason as to_FreightAgreement; callers use freightAgreementItem.
         */
        private FrtAgrmtItemPaymentTerm.FrtAgrmtItemPaymentTermBuilder to_FreightAgreementItem( final FreightAgreementItem value )
        {
            this.to_FreightAgreementItem = value;
            return this;
        }

        /**
         * Sets the navigation property {@code _FreightAgreementItem}.
         * @param value The FreightAgreementItem to build this FrtAgrmtItemPaymentTerm with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public FrtAgrmtItemPaymentTerm.FrtAgrmtItemPaymentTermBuilder freightAgreementItem( final FreightAgreementItem value )
        {
            return to_FreightAgreementItem(value);
        }
    }
}
