/*
 * Holds one IsSettlement record of the trial balance OData service as a String key IsSettlement_ID
 * and a text IsSettlementText, shaped like IsSettled in the same package. State enters in three
 * ways: through the builder-backed constructor, through setters that pass the field's old value to
 * rememberChangedField before assigning, or through fromMap. fromMap feeds the two known OData
 * names into those setters and forwards the remaining entries to VdmEntity. getKey and
 * toMapOfFields rebuild maps keyed by OData names, and the static selectors point at the same
 * names.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.IsSettlementField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsSettlementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Displays the status of an account of a financial statement item with at least one settlement.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
public class IsSettlement extends VdmEntity<IsSettlement>
{

    /**
     * Selector for all available fields of IsSettlement.
     */
    public static final IsSettlementSelectable ALL_FIELDS = () -> "*";

    /**
     * Original name of the field from the Odata EDM: IsSettlement_ID
     */
    @Key @SerializedName("IsSettlement_ID") @JsonProperty("IsSettlement_ID") @Nullable @ODataField(odataName="IsSettlement_ID") @Getter private String isSettlement_ID;
    /**
     * Selector for IsSettlement_ID cast to String
     */
    public static final IsSettlementField<String> IS_SETTLEMENT_ID = new IsSettlementField<String>("IsSettlement_ID");
    /**
     * Original name of the field from the Odata EDM: IsSettlementText
     */
    @SerializedName("IsSettlementText") @JsonProperty("IsSettlementText") @Nullable @ODataField(odataName="IsSettlementText") @Getter private String isSettlementText;
    /**
     * Selector for IsSettlementText cast to String
     */
    public static final IsSettlementField<String> IS_SETTLEMENT_TEXT = new IsSettlementField<String>("IsSettlementText");

    /**
     * No-args constructor.
     */
    public IsSettlement()
    {

    }

    /**
     * All-args constructor.
     */
    @lombok.Builder(builderMethodName = "builder", buildMethodName = "build") public IsSettlement( @Nullable final String isSettlement_ID, @Nullable final String isSettlementText )
    {
        // Direct assignment bypasses the setters, so rememberChangedField is not called for these
        // initial values.
        this.isSettlement_ID = isSettlement_ID;
        this.isSettlementText = isSettlementText;
    }

    @Override
    @Nonnull
    public Class<IsSettlement> getType()
    {
        return IsSettlement.class;
    }

    public void setIsSettlement_ID( @Nullable final java.lang.String isSettlement_ID )
    {
        rememberChangedField("IsSettlement_ID", this.isSettlement_ID);
        this.isSettlement_ID = isSettlement_ID;
    }

    public void setIsSettlementText( @Nullable final java.lang.String isSettlementText )
    {
        // The old value goes in first; this call order is what lets the recorded value differ from
        // the one assigned next.
        rememberChangedField("IsSettlementText", this.isSettlementText);
        this.isSettlementText = isSettlementText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "IsSettlement";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // Only IsSettlement_ID forms the key, and the text field stays out of it. A new HashMap is
        // built per call, so callers may change it without touching the entity.
        result.put("IsSettlement_ID", getIsSettlement_ID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The two properties are added after the base entries, so on a name clash these values
        // win.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("IsSettlement_ID", getIsSettlement_ID());
        values.put("IsSettlementText", getIsSettlementText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copy first: consumed keys are removed from the copy, never from inputValues.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("IsSettlement_ID") ) {
            final Object value = values.remove("IsSettlement_ID");
            // Example: with IsSettlement_ID null and an incoming null, the setter still runs and
            // records null as the old value; with "X" present and "X" incoming, nothing happens.
            if ( value == null || ! value.equals(getIsSettlement_ID()) ) {
                // The cast assumes a String; any other type throws ClassCastException.
                setIsSettlement_ID(((String)value));
            }
        }
        if ( values.containsKey("IsSettlementText") ) {
            final Object value = values.remove("IsSettlementText");
            // Same rule as for the key: equal non-null text is skipped, so reloading identical
            // data adds no change record.
            if ( value == null || ! value.equals(getIsSettlementText()) ) {
                setIsSettlementText(((String)value));
            }
        }
        // Gets only entries other than IsSettlement_ID and IsSettlementText.
        super.fromMap(values);
    }

    /**
     * Creates a field of this entity with the given name and type.
     * 
     * @return A field selector for the given name.
     */
    @Nonnull
    @SuppressWarnings({"unchecked", "cast"}) public static <T> IsSettlementField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType binds the type parameter; only fieldName reaches the selector.
        return new IsSettlementField<T>(fieldName);
    }

    /**
     * Creates a field of this entity with the given name, converted by the given type converter.
     * 
     * @return A field selector for the given name.
     */
    @Nonnull
    @SuppressWarnings({"unchecked", "cast"}) public static <T, DomainT> IsSettlementField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, the selector keeps the converter between T and DomainT
        // alongside the name.
        return new IsSettlementField<T>(fieldName, typeConverter);
    }

    @Nullable
    @java.lang.Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Forwarding overrides: each passes its arguments unchanged to VdmEntity.
        return super.getDestinationForFetch();
    }

    @java.lang.Override
    protected void setServicePathForFetch( @Nullable final java.lang.String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @java.lang.Override
    public void attachToService( @Nullable final java.lang.String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @java.lang.Override
    protected String getDefaultServicePath()
    {
        // Same fixed path that IsSettled returns.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
