package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoicev2;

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

import lombok.Generated;

/**
 * Parameters entity of the <code>CABPInvcItemEnhcdForDspCrcy</code> entity collection.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.EqualsAndHashCode(callSuper = true)
public class CABPInvcItemEnhcdForDspCrcyParameters extends VdmEntity<CABPInvcItemEnhcdForDspCrcyParameters>
                                                    implements VdmEntitySet
{
    @lombok.Getter
    final private String odataType = "com.sap.gateway.srvd_a2x.api_cabuspartinvoice_2.v0001.CABPInvcItemEnhcdForDspCrcyParameters";

    /**
     * Can be used without parameters to select all fields.
     */
    public static final SimpleProperty<CABPInvcItemEnhcdForDspCrcyParameters> ALL_FIELDS = all();

    @Nullable
    @ElementName( "P_DisplayCurrency" )
    private String p_DisplayCurrency;

    public static final SimpleProperty.String<CABPInvcItemEnhcdForDspCrcyParameters> P_DISPLAY_CURRENCY =
        new SimpleProperty.String<>(CABPInvcItemEnhcdForDspCrcyParameters.class, "P_DisplayCurrency");

    @ElementName( "Set" )
    private List<CABPInvcItemEnhcdForDspCrcy> toSet;

    public static final NavigationProperty.Collection<CABPInvcItemEnhcdForDspCrcyParameters, CABPInvcItemEnhcdForDspCrcy> TO_SET =
        new NavigationProperty.Collection<>(CABPInvcItemEnhcdForDspCrcyParameters.class, "Set", CABPInvcItemEnhcdForDspCrcy.class);

    @Nonnull
    @Override
    public Class<CABPInvcItemEnhcdForDspCrcyParameters> getType()
    {
        return CABPInvcItemEnhcdForDspCrcyParameters.class;
    }
    public void setP_DisplayCurrency( @Nullable final java.lang.String p_DisplayCurrency )
    {
        rememberChangedField("P_DisplayCurrency", this.p_DisplayCurrency);
        this.p_DisplayCurrency = p_DisplayCurrency;
    }

    @Override
    protected String getEntityCollection()
    {
        return "CABPInvcItemEnhcdForDspCrcy";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("P_DisplayCurrency", this.getP_DisplayCurrency());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("P_DisplayCurrency", this.getP_DisplayCurrency());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("P_DisplayCurrency") ){
            final Object value = values.remove("P_DisplayCurrency");
            if( value == null || !value.equals(this.getP_DisplayCurrency()) ){
                this.setP_DisplayCurrency(((java.lang.String) value));
            }
        }
        if( values.containsKey("Set") ){
            final Object value = values.remove("Set");
            if( value instanceof Iterable<?> ){
                if( this.toSet == null ){
                    this.toSet = Lists.newArrayList();
                } else {
                    this.toSet = Lists.newArrayList(this.toSet);
                }
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ){
                    if( item instanceof Map<?, ?> ){
                        final CABPInvcItemEnhcdForDspCrcy entity;
                        if( this.toSet.size() > i ){
                            entity = this.toSet.get(i);
                        } else {
                            entity = new CABPInvcItemEnhcdForDspCrcy();
                            this.toSet.add(entity);
                        }
                        ++i;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cabuspartinvoice/srvd_a2x/sap/api_cabuspartinvoice/0002";
        return "/sap/opu/odata4/sap/api_cabuspartinvoice/srvd_a2x/sap/api_cabuspartinvoice/0002";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toSet != null ){
            values.put("Set", toSet);
        }
        return values;
    }

    /**
     * If present, returns the associated <code>toSet</code> collection. If not present, returns <code>Option.none()</code>.
     * 
     * @return <code>toSet</code> collection associated to this entity. Returns <code>Option.none()</code> if no such collection is present.
     */
    @Nonnull
    public Option<List<CABPInvcItemEnhcdForDspCrcy>> getSetIfPresent()
    {
        return Option.of(toSet);
    }

    /**
     * Overwrites the list of <code>Set</code> entities linked to this entity with the given list of entities.
     */
    public void setSet( @Nonnull final List<CABPInvcItemEnhcdForDspCrcy> value )
    {
        if( this.toSet == null ){
            this.toSet = Lists.newArrayList();
        }
        final List<CABPInvcItemEnhcdForDspCrcy> newValues = Lists.newArrayList(value);
        this.toSet.clear();
        this.toSet.addAll(newValues);
    }

    /**
     * Adds entities to the list of <code>Set</code> entities linked to this entity.
     */
    public void addSet( final CABPInvcItemEnhcdForDspCrcy... entity )
    {
        if( toSet == null ){
            this.toSet = Lists.newArrayList();
        }
        this.toSet.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a fluent builder to construct a new entity.
     *
     * @return The entity builder.
     */
    @Nonnull
    @Generated
    public static CABPInvcItemEnhcdForDspCrcyParametersBuilder builder() {
        return new CABPInvcItemEnhcdForDspCrcyParametersBuilder();
    }

    @Nullable
    @Generated
    public java.lang.String getP_DisplayCurrency() {
        return this.p_DisplayCurrency;
    }

    @Generated
    public CABPInvcItemEnhcdForDspCrcyParameters() {
    }

    @Generated
    public CABPInvcItemEnhcdForDspCrcyParameters(@Nullable final java.lang.String p_DisplayCurrency, final java.util.List<CABPInvcItemEnhcdForDspCrcy> toSet) {
        this.p_DisplayCurrency = p_DisplayCurrency;
        this.toSet = toSet;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "CABPInvcItemEnhcdForDspCrcyParameters(super=" + super.toString() + ", odataType=" + this.odataType + ", p_DisplayCurrency=" + this.p_DisplayCurrency + ", toSet=" + this.toSet + ")";
    }

    /**
     * Builder for entity <code>CABPInvcItemEnhcdForDspCrcyParameters</code>.
     */
    public static final class CABPInvcItemEnhcdForDspCrcyParametersBuilder {
        @Generated
        private java.lang.String p_DisplayCurrency;
        private java.util.List<CABPInvcItemEnhcdForDspCrcy> toSet = Lists.newArrayList();

        private CABPInvcItemEnhcdForDspCrcyParametersBuilder toSet(final java.util.List<CABPInvcItemEnhcdForDspCrcy> value) {
            toSet.addAll(value);
            return this;
        }

        /**
         * @return  <code>this</code>.
         */
        @Nonnull
        public CABPInvcItemEnhcdForDspCrcyParametersBuilder set( final CABPInvcItemEnhcdForDspCrcy... value ) {
            return this.toSet(Lists.newArrayList(value));
        }

        @Generated
        CABPInvcItemEnhcdForDspCrcyParametersBuilder() {
        }

        /**
         * @return  <code>this</code>.
         */
        @Nonnull
        @Generated
        public CABPInvcItemEnhcdForDspCrcyParametersBuilder p_DisplayCurrency(@Nullable final java.lang.String p_DisplayCurrency) {
            this.p_DisplayCurrency = p_DisplayCurrency;
            return this;
        }

        @Nonnull
        @Generated
        public CABPInvcItemEnhcdForDspCrcyParameters build() {
            return new CABPInvcItemEnhcdForDspCrcyParameters(this.p_DisplayCurrency, this.toSet);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "CABPInvcItemEnhcdForDspCrcyParameters.CABPInvcItemEnhcdForDspCrcyParametersBuilder(p_DisplayCurrency=" + this.p_DisplayCurrency + ", toSet=" + this.toSet + ")";
        }
    }
}
