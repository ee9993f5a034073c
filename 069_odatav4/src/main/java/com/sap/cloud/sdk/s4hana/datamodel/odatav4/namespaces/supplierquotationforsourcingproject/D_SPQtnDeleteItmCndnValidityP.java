package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Complex type D_SPQtnDeleteItmCndnValidityP of the sourcing project quotation service.
 */
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_SPQtnDeleteItmCndnValidityP extends VdmComplex<D_SPQtnDeleteItmCndnValidityP>
{

    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.D_SPQtnDeleteItmCndnValidityP";
    /**
     * Original property name from the Odata EDM: ConditionRecord
     */
    @Nullable
    @ElementName("ConditionRecord")
    private String conditionRecord;

    /**
     * Selector property for ConditionRecord to be used in the fluent helpers for filters and selects
     */ 
    public final static SimpleProperty.String<D_SPQtnDeleteItmCndnValidityP> CONDITION_RECORD = new SimpleProperty.String<D_SPQtnDeleteItmCndnValidityP>(D_SPQtnDeleteItmCndnValidityP.class, "ConditionRecord");

    /**
     * Original property name from the Odata EDM: SrcgProjQtnItemUUID
     */
    @Nullable
    @ElementName("SrcgProjQtnItemUUID")
    private UUID srcgProjQtnItemUUID;

    /**
     * Selector property for SrcgProjQtnItemUUID to be used in the fluent helpers for filters and selects
     */ 
    public final static SimpleProperty.Guid<D_SPQtnDeleteItmCndnValidityP> SRCG_PROJ_QTN_ITEM_UUID = new SimpleProperty.Guid<D_SPQtnDeleteItmCndnValidityP>(D_SPQtnDeleteItmCndnValidityP.class, "SrcgProjQtnItemUUID");

    /**
     * Original property name from the Odata EDM: _Amount
     */
    @Nullable
    @ElementName("_Amount")
    private java.util.Collection<D_SPQtnDeleteItmCndnAmountP> _Amount;

    /**
     * Selector property for _Amount to be used in the fluent helpers for filters and selects
     */ 
    public final static ComplexProperty.Collection<D_SPQtnDeleteItmCndnValidityP, D_SPQtnDeleteItmCndnAmountP> _AMOUNT = new ComplexProperty.Collection<D_SPQtnDeleteItmCndnValidityP, D_SPQtnDeleteItmCndnAmountP>(D_SPQtnDeleteItmCndnValidityP.class, "_Amount", D_SPQtnDeleteItmCndnAmountP.class);

    /**
    * @return {@code D_SPQtnDeleteItmCndnValidityP.class}
    */
    @Override
    @Nonnull
    public Class<D_SPQtnDeleteItmCndnValidityP> getType() {
        return D_SPQtnDeleteItmCndnValidityP.class;
    }

    /**
     * Contains all properties of D_SPQtnDeleteItmCndnValidityP in its serial form.
     * This is needed for serialization purposes.
     * @return String to Object map representing this function parameter in the OData query
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The three puts run after the inherited fields, so they win if a key is shared. Null
        // values are kept as entries.
        final Map<String, Object> result = super.toMapOfFields();
        result.put("ConditionRecord", getConditionRecord());
        result.put("SrcgProjQtnItemUUID", getSrcgProjQtnItemUUID());
        result.put("_Amount", get_Amount());
        return result;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copy the input so the removals below never touch the caller's map. Only keys this class
        // does not consume reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConditionRecord")) {
            Object value = values.remove("ConditionRecord");
            // If the attribute is mapped and its value isn't the same as the current value, then set it.
            // Otherwise leave it
            if (value == null || !value.equals(getConditionRecord())) {
                // A non-String value throws ClassCastException here.
                setConditionRecord(((String) value));
            }
         }
        if (values.containsKey("SrcgProjQtnItemUUID")) {
            Object value = values.remove("SrcgProjQtnItemUUID");
            // If the attribute is mapped and its value isn't the same as the current value, then set it.
            // Otherwise leave it
            if (value == null || !value.equals(getSrcgProjQtnItemUUID())) {
                // Only a UUID instance is accepted. A textual UUID fails the cast with
                // ClassCastException.
                setSrcgProjQtnItemUUID(((UUID) value));
            }
         }
        if (values.containsKey("_Amount")) {
            Object value = values.remove("_Amount");
            // Rebuild the collection from the map entries; a null value clears it
            if (value instanceof Iterable<?>) {
                // The list keeps the input order. An empty Iterable yields an empty collection,
                // not null.
                java.util.Collection _Amount = new java.util.LinkedList<D_SPQtnDeleteItmCndnAmountP>();
                for (Object item : ((Iterable) value)) {
                    // Items that are not maps are dropped silently, so the result can be shorter
                    // than the input.
                    if (item instanceof Map) {
                        final D_SPQtnDeleteItmCndnAmountP propertyItem = new D_SPQtnDeleteItmCndnAmountP();
                        @Nullable
                        Map<String, Object> map = ((Map) item);
                        // Each nested map is read by the element type's own fromMap.
                        propertyItem.fromMap(map);
                        ((java.util.LinkedList<D_SPQtnDeleteItmCndnAmountP>) _Amount).add(propertyItem);
                    }
                }
                set_Amount(((java.util.Collection<D_SPQtnDeleteItmCndnAmountP>) _Amount));
            }
            // Null clears the collection only when one is set, so an already-null field records no
            // change.
            if (value == null && get_Amount() != null) {
                set_Amount(((java.util.Collection<D_SPQtnDeleteItmCndnAmountP>) null));
            }
         }
        // Runs last, after this class has removed its own keys from the copy.
        super.fromMap(values);
    }

    /**
    * @return The entity key of this VDM entity
    */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // No key properties are added here, so the inherited key is returned as is.
        final ODataEntityKey key = super.getKey();
        return key;
    }

    /**
     * Sets the property value of 'ConditionRecord' and remembers the previous value as changed.
     * @param conditionRecord new value to be set
     */
    public void setConditionRecord(@Nullable final String conditionRecord) {
        // The old value must be recorded before the assignment. This happens on every call, even
        // when the new value equals the old one.
        rememberChangedField("ConditionRecord", this.conditionRecord);
        this.conditionRecord = conditionRecord;
    }
    /**
     * Sets the property value of 'SrcgProjQtnItemUUID' and remembers the previous value as changed.
     * @param srcgProjQtnItemUUID new value to be set
     */
    public void setSrcgProjQtnItemUUID(@Nullable final UUID srcgProjQtnItemUUID) {
        rememberChangedField("SrcgProjQtnItemUUID", this.srcgProjQtnItemUUID);
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
    }
    /**
     * Sets the property value of '_Amount' and remembers the previous value as changed.
     * @param _Amount new value to be set
     */
    public void set_Amount(@Nullable final java.util.Collection<D_SPQtnDeleteItmCndnAmountP> _Amount) {
        rememberChangedField("_Amount", this._Amount);
        this._Amount = _Amount;
    }
}
