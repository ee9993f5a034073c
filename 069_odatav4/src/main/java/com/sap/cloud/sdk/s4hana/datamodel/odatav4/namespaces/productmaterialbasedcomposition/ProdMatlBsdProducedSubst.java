package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productmaterialbasedcomposition;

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

import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.ToString;

/**
 * This class represents the entity "ProdMatlBsdProducedSubstance" of service "ProdMaterialBsdComposition".
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@ToString(callSuper = true)
public class ProdMatlBsdProducedSubst extends VdmEntity<ProdMatlBsdProducedSubst> implements VdmEntitySet
{
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prodmaterialbsdcomposition.v0001.ProdMatlBsdProducedSubst_Type";
    public final static SimpleProperty<ProdMatlBsdProducedSubst> ALL_FIELDS = all();
    @Nullable
    @ElementName( "ChmlCompUUID" )
    private UUID chmlCompUUID;
    public final static SimpleProperty.Guid<ProdMatlBsdProducedSubst> CHML_COMP_UUID = new SimpleProperty.Guid<ProdMatlBsdProducedSubst>(ProdMatlBsdProducedSubst.class, "ChmlCompUUID");
    @Nullable
    @ElementName( "ChmlCompositionUUID" )
    private UUID chmlCompositionUUID;
    public final static SimpleProperty.Guid<ProdMatlBsdProducedSubst> CHML_COMPOSITION_UUID = new SimpleProperty.Guid<ProdMatlBsdProducedSubst>(ProdMatlBsdProducedSubst.class, "ChmlCompositionUUID");
    @Nullable
    @ElementName( "CompanySubstance" )
    private String companySubstance;
    public final static SimpleProperty.String<ProdMatlBsdProducedSubst> COMPANY_SUBSTANCE = new SimpleProperty.String<ProdMatlBsdProducedSubst>(ProdMatlBsdProducedSubst.class, "CompanySubstance");
    @Nullable
    @ElementName( "ChmlCompQty" )
    @DecimalDescriptor( precision = 13, scale = 6 )
    private BigDecimal chmlCompQty;
    public final static SimpleProperty.NumericDecimal<ProdMatlBsdProducedSubst> CHML_COMP_QTY = new SimpleProperty.NumericDecimal<ProdMatlBsdProducedSubst>(ProdMatlBsdProducedSubst.class, "ChmlCompQty");
    @Nullable
    @ElementName( "ChmlCompQtyAsText" )
    private String chmlCompQtyAsText;
    public final static SimpleProperty.String<ProdMatlBsdProducedSubst> CHML_COMP_QTY_AS_TEXT = new SimpleProperty.String<ProdMatlBsdProducedSubst>(ProdMatlBsdProducedSubst.class, "ChmlCompQtyAsText");
    @Nullable
    @ElementName( "ChmlCompQtySAPUnit" )
    private String chmlCompQtySAPUnit;
    public final static SimpleProperty.String<ProdMatlBsdProducedSubst> CHML_COMP_QTY_SAP_UNIT = new SimpleProperty.String<ProdMatlBsdProducedSubst>(ProdMatlBsdProducedSubst.class, "ChmlCompQtySAPUnit");
    @Nullable
    @ElementName( "ChmlCompQtyISOUnit" )
    private String chmlCompQtyISOUnit;
    public final static SimpleProperty.String<ProdMatlBsdProducedSubst> CHML_COMP_QTY_ISO_UNIT = new SimpleProperty.String<ProdMatlBsdProducedSubst>(ProdMatlBsdProducedSubst.class, "ChmlCompQtyISOUnit");
    @Nullable
    @ElementName( "ChmlCompOperatorLowerLimit" )
    private String chmlCompOperatorLowerLimit;
    public final static SimpleProperty.String<ProdMatlBsdProducedSubst> CHML_COMP_OPERATOR_LOWER_LIMIT = new SimpleProperty.String<ProdMatlBsdProducedSubst>(ProdMatlBsdProducedSubst.class, "ChmlCompOperatorLowerLimit");
    @Nullable
    @ElementName( "ChmlCompQtyLowerLimit" )
    @DecimalDescriptor( precision = 13, scale = 6 )
    private BigDecimal chmlCompQtyLowerLimit;
    public final static SimpleProperty.NumericDecimal<ProdMatlBsdProducedSubst> CHML_COMP_QTY_LOWER_LIMIT = new SimpleProperty.NumericDecimal<ProdMatlBsdProducedSubst>(ProdMatlBsdProducedSubst.class, "ChmlCompQtyLowerLimit");
    @Nullable
    @ElementName( "ChmlCompQtyLowerLimitAsText" )
    private String chmlCompQtyLowerLimitAsText;
    public final static SimpleProperty.String<ProdMatlBsdProducedSubst> CHML_COMP_QTY_LOWER_LIMIT_AS_TEXT = new SimpleProperty.String<ProdMatlBsdProducedSubst>(ProdMatlBsdProducedSubst.class, "ChmlCompQtyLowerLimitAsText");
    @Nullable
    @ElementName( "ChmlCompOperatorUpperLimit" )
    private String chmlCompOperatorUpperLimit;
    public final static SimpleProperty.String<ProdMatlBsdProducedSubst> CHML_COMP_OPERATOR_UPPER_LIMIT = new SimpleProperty.String<ProdMatlBsdProducedSubst>(ProdMatlBsdProducedSubst.class, "ChmlCompOperatorUpperLimit");
    @Nullable
    @ElementName( "ChmlCompQtyUpperLimit" )
    @DecimalDescriptor( precision = 13, scale = 6 )
    private BigDecimal chmlCompQtyUpperLimit;
    public final static SimpleProperty.NumericDecimal<ProdMatlBsdProducedSubst> CHML_COMP_QTY_UPPER_LIMIT = new SimpleProperty.NumericDecimal<ProdMatlBsdProducedSubst>(ProdMatlBsdProducedSubst.class, "ChmlCompQtyUpperLimit");
    @Nullable
    @ElementName( "ChmlCompQtyUpperLimitAsText" )
    private String chmlCompQtyUpperLimitAsText;
    public final static SimpleProperty.String<ProdMatlBsdProducedSubst> CHML_COMP_QTY_UPPER_LIMIT_AS_TEXT = new SimpleProperty.String<ProdMatlBsdProducedSubst>(ProdMatlBsdProducedSubst.class, "ChmlCompQtyUpperLimitAsText");
    @Nullable
    @ElementName( "PolymerCompositionName" )
    private String polymerCompositionName;
    public final static SimpleProperty.String<ProdMatlBsdProducedSubst> POLYMER_COMPOSITION_NAME = new SimpleProperty.String<ProdMatlBsdProducedSubst>(ProdMatlBsdProducedSubst.class, "PolymerCompositionName");
    /**
     * One-to-one navigation property to the {@link ProductMaterialBsdComposition} entity.
     */
    @ElementName( "_Composition" )
    @Nullable
    private ProductMaterialBsdComposition to_Composition;
    public final static NavigationProperty.Single<ProdMatlBsdProducedSubst, ProductMaterialBsdComposition> TO__COMPOSITION = new NavigationProperty.Single<ProdMatlBsdProducedSubst, ProductMaterialBsdComposition>(ProdMatlBsdProducedSubst.class, "_Composition", ProductMaterialBsdComposition.class);

    @Override
    @Nonnull
    public Class<ProdMatlBsdProducedSubst> getType()
    {
        return ProdMatlBsdProducedSubst.class;
    }

    public void setChmlCompUUID( @Nullable final UUID chmlCompUUID )
    {
        rememberChangedField("ChmlCompUUID", this.chmlCompUUID);
        this.chmlCompUUID = chmlCompUUID;
    }

    public void setChmlCompositionUUID( @Nullable final UUID chmlCompositionUUID )
    {
        rememberChangedField("ChmlCompositionUUID", this.chmlCompositionUUID);
        this.chmlCompositionUUID = chmlCompositionUUID;
    }

    public void setCompanySubstance( @Nullable final String companySubstance )
    {
        rememberChangedField("CompanySubstance", this.companySubstance);
        this.companySubstance = companySubstance;
    }

    public void setChmlCompQty( @Nullable final BigDecimal chmlCompQty )
    {
        rememberChangedField("ChmlCompQty", this.chmlCompQty);
        this.chmlCompQty = chmlCompQty;
    }

    public void setChmlCompQtyAsText( @Nullable final String chmlCompQtyAsText )
    {
        rememberChangedField("ChmlCompQtyAsText", this.chmlCompQtyAsText);
        this.chmlCompQtyAsText = chmlCompQtyAsText;
    }

    public void setChmlCompQtySAPUnit( @Nullable final String chmlCompQtySAPUnit )
    {
        rememberChangedField("ChmlCompQtySAPUnit", this.chmlCompQtySAPUnit);
        this.chmlCompQtySAPUnit = chmlCompQtySAPUnit;
    }

    public void setChmlCompQtyISOUnit( @Nullable final String chmlCompQtyISOUnit )
    {
        rememberChangedField("ChmlCompQtyISOUnit", this.chmlCompQtyISOUnit);
        this.chmlCompQtyISOUnit = chmlCompQtyISOUnit;
    }

    public void setChmlCompOperatorLowerLimit( @Nullable final String chmlCompOperatorLowerLimit )
    {
        rememberChangedField("ChmlCompOperatorLowerLimit", this.chmlCompOperatorLowerLimit);
        this.chmlCompOperatorLowerLimit = chmlCompOperatorLowerLimit;
    }

    public void setChmlCompQtyLowerLimit( @Nullable final BigDecimal chmlCompQtyLowerLimit )
    {
        rememberChangedField("ChmlCompQtyLowerLimit", this.chmlCompQtyLowerLimit);
        this.chmlCompQtyLowerLimit = chmlCompQtyLowerLimit;
    }

    public void setChmlCompQtyLowerLimitAsText( @Nullable final String chmlCompQtyLowerLimitAsText )
    {
        rememberChangedField("ChmlCompQtyLowerLimitAsText", this.chmlCompQtyLowerLimitAsText);
        this.chmlCompQtyLowerLimitAsText = chmlCompQtyLowerLimitAsText;
    }

    public void setChmlCompOperatorUpperLimit( @Nullable final String chmlCompOperatorUpperLimit )
    {
        rememberChangedField("ChmlCompOperatorUpperLimit", this.chmlCompOperatorUpperLimit);
        this.chmlCompOperatorUpperLimit = chmlCompOperatorUpperLimit;
    }

    public void setChmlCompQtyUpperLimit( @Nullable final BigDecimal chmlCompQtyUpperLimit )
    {
        rememberChangedField("ChmlCompQtyUpperLimit", this.chmlCompQtyUpperLimit);
        this.chmlCompQtyUpperLimit = chmlCompQtyUpperLimit;
    }

    public void setChmlCompQtyUpperLimitAsText( @Nullable final String chmlCompQtyUpperLimitAsText )
    {
        rememberChangedField("ChmlCompQtyUpperLimitAsText", this.chmlCompQtyUpperLimitAsText);
        this.chmlCompQtyUpperLimitAsText = chmlCompQtyUpperLimitAsText;
    }

    public void setPolymerCompositionName( @Nullable final String polymerCompositionName )
    {
        rememberChangedField("PolymerCompositionName", this.polymerCompositionName);
        this.polymerCompositionName = polymerCompositionName;
    }

    protected java.lang.String getEntityCollection()
    {
        return "ProdMatlBsdProducedSubstance";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ChmlCompUUID", getChmlCompUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChmlCompUUID", getChmlCompUUID());
        values.put("ChmlCompositionUUID", getChmlCompositionUUID());
        values.put("CompanySubstance", getCompanySubstance());
        values.put("ChmlCompQty", getChmlCompQty());
        values.put("ChmlCompQtyAsText", getChmlCompQtyAsText());
        values.put("ChmlCompQtySAPUnit", getChmlCompQtySAPUnit());
        values.put("ChmlCompQtyISOUnit", getChmlCompQtyISOUnit());
        values.put("ChmlCompOperatorLowerLimit", getChmlCompOperatorLowerLimit());
        values.put("ChmlCompQtyLowerLimit", getChmlCompQtyLowerLimit());
        values.put("ChmlCompQtyLowerLimitAsText", getChmlCompQtyLowerLimitAsText());
        values.put("ChmlCompOperatorUpperLimit", getChmlCompOperatorUpperLimit());
        values.put("ChmlCompQtyUpperLimit", getChmlCompQtyUpperLimit());
        values.put("ChmlCompQtyUpperLimitAsText", getChmlCompQtyUpperLimitAsText());
        values.put("PolymerCompositionName", getPolymerCompositionName());
        return values;
    }

    @Override
    protected void fromMap( @Nonnull final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ChmlCompUUID") ) {
            Object value = values.remove("ChmlCompUUID");
            if( value == null || !value.equals(getChmlCompUUID()) ) {
                setChmlCompUUID(((UUID) value));
            }
        }
        if( values.containsKey("ChmlCompositionUUID") ) {
            Object value = values.remove("ChmlCompositionUUID");
            if( value == null || !value.equals(getChmlCompositionUUID()) ) {
                setChmlCompositionUUID(((UUID) value));
            }
        }
        if( values.containsKey("CompanySubstance") ) {
            Object value = values.remove("CompanySubstance");
            if( value == null || !value.equals(getCompanySubstance()) ) {
                setCompanySubstance(((String) value));
            }
        }
        if( values.containsKey("ChmlCompQty") ) {
            Object value = values.remove("ChmlCompQty");
            if( value == null || !value.equals(getChmlCompQty()) ) {
                setChmlCompQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("ChmlCompQtyAsText") ) {
            Object value = values.remove("ChmlCompQtyAsText");
            if( value == null || !value.equals(getChmlCompQtyAsText()) ) {
                setChmlCompQtyAsText(((String) value));
            }
        }
        if( values.containsKey("ChmlCompQtySAPUnit") ) {
            Object value = values.remove("ChmlCompQtySAPUnit");
            if( value == null || !value.equals(getChmlCompQtySAPUnit()) ) {
                setChmlCompQtySAPUnit(((String) value));
            }
        }
        if( values.containsKey("ChmlCompQtyISOUnit") ) {
            Object value = values.remove("ChmlCompQtyISOUnit");
            if( value == null || !value.equals(getChmlCompQtyISOUnit()) ) {
                setChmlCompQtyISOUnit(((String) value));
            }
        }
        if( values.containsKey("ChmlCompOperatorLowerLimit") ) {
            Object value = values.remove("ChmlCompOperatorLowerLimit");
            if( value == null || !value.equals(getChmlCompOperatorLowerLimit()) ) {
                setChmlCompOperatorLowerLimit(((String) value));
            }
        }
        if( values.containsKey("ChmlCompQtyLowerLimit") ) {
            Object value = values.remove("ChmlCompQtyLowerLimit");
            if( value == null || !value.equals(getChmlCompQtyLowerLimit()) ) {
                setChmlCompQtyLowerLimit(((BigDecimal) value));
            }
        }
        if( values.containsKey("ChmlCompQtyLowerLimitAsText") ) {
            Object value = values.remove("ChmlCompQtyLowerLimitAsText");
            if( value == null || !value.equals(getChmlCompQtyLowerLimitAsText()) ) {
                setChmlCompQtyLowerLimitAsText(((String) value));
            }
        }
        if( values.containsKey("ChmlCompOperatorUpperLimit") ) {
            Object value = values.remove("ChmlCompOperatorUpperLimit");
            if( value == null || !value.equals(getChmlCompOperatorUpperLimit()) ) {
                setChmlCompOperatorUpperLimit(((String) value));
            }
        }
        if( values.containsKey("ChmlCompQtyUpperLimit") ) {
            Object value = values.remove("ChmlCompQtyUpperLimit");
            if( value == null || !value.equals(getChmlCompQtyUpperLimit()) ) {
                setChmlCompQtyUpperLimit(((BigDecimal) value));
            }
        }
        if( values.containsKey("ChmlCompQtyUpperLimitAsText") ) {
            Object value = values.remove("ChmlCompQtyUpperLimitAsText");
            if( value == null || !value.equals(getChmlCompQtyUpperLimitAsText()) ) {
                setChmlCompQtyUpperLimitAsText(((String) value));
            }
        }
        if( values.containsKey("PolymerCompositionName") ) {
            Object value = values.remove("PolymerCompositionName");
            if( value == null || !value.equals(getPolymerCompositionName()) ) {
                setPolymerCompositionName(((String) value));
            }
        }
        if( values.containsKey("_Composition") ) {
            Object value = values.remove("_Composition");
            if( value instanceof Map ) {
                if( this.to_Composition == null ) {
                    this.to_Composition = new ProductMaterialBsdComposition();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_Composition.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_prodmatlbsdcomposition/srvd_a2x/sap/prodmaterialbsdcomposition/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_Composition != null ) {
            values.put("_Composition", this.to_Composition);
        }
        return values;
    }

    @Nonnull
    public Option<ProductMaterialBsdComposition> getCompositionIfPresent()
    {
        return Option.of(to_Composition);
    }

    public void setComposition( final ProductMaterialBsdComposition value )
    {
        this.to_Composition = value;
    }

    @Nonnull
    @Generated
    public static ProdMatlBsdProducedSubstBuilder builder()
    {
        return new ProdMatlBsdProducedSubstBuilder();
    }

    @Nullable
    @Generated
    public UUID getChmlCompUUID()
    {
        return chmlCompUUID;
    }

    @Nullable
    @Generated
    public UUID getChmlCompositionUUID()
    {
        return chmlCompositionUUID;
    }

    @Nullable
    @Generated
    public String getCompanySubstance()
    {
        return companySubstance;
    }

    @Nullable
    @Generated
    public BigDecimal getChmlCompQty()
    {
        return chmlCompQty;
    }

    @Nullable
    @Generated
    public String getChmlCompQtyAsText()
    {
        return chmlCompQtyAsText;
    }

    @Nullable
    @Generated
    public String getChmlCompQtySAPUnit()
    {
        return chmlCompQtySAPUnit;
    }

    @Nullable
    @Generated
    public String getChmlCompQtyISOUnit()
    {
        return chmlCompQtyISOUnit;
    }

    @Nullable
    @Generated
    public String getChmlCompOperatorLowerLimit()
    {
        return chmlCompOperatorLowerLimit;
    }

    @Nullable
    @Generated
    public BigDecimal getChmlCompQtyLowerLimit()
    {
        return chmlCompQtyLowerLimit;
    }

    @Nullable
    @Generated
    public String getChmlCompQtyLowerLimitAsText()
    {
        return chmlCompQtyLowerLimitAsText;
    }

    @Nullable
    @Generated
    public String getChmlCompOperatorUpperLimit()
    {
        return chmlCompOperatorUpperLimit;
    }

    @Nullable
    @Generated
    public BigDecimal getChmlCompQtyUpperLimit()
    {
        return chmlCompQtyUpperLimit;
    }

    @Nullable
    @Generated
    public String getChmlCompQtyUpperLimitAsText()
    {
        return chmlCompQtyUpperLimitAsText;
    }

    @Nullable
    @Generated
    public String getPolymerCompositionName()
    {
        return polymerCompositionName;
    }

    @Generated
    public ProdMatlBsdProducedSubst()
    {
    }

    @Generated
    public ProdMatlBsdProducedSubst( @Nullable final UUID chmlCompUUID, @Nullable final UUID chmlCompositionUUID, @Nullable final String companySubstance, @Nullable final BigDecimal chmlCompQty, @Nullable final String chmlCompQtyAsText, @Nullable final String chmlCompQtySAPUnit, @Nullable final String chmlCompQtyISOUnit, @Nullable final String chmlCompOperatorLowerLimit, @Nullable final BigDecimal chmlCompQtyLowerLimit, @Nullable final String chmlCompQtyLowerLimitAsText, @Nullable final String chmlCompOperatorUpperLimit, @Nullable final BigDecimal chmlCompQtyUpperLimit, @Nullable final String chmlCompQtyUpperLimitAsText, @Nullable final String polymerCompositionName, @Nullable final ProductMaterialBsdComposition to_Composition )
    {
        this.chmlCompUUID = chmlCompUUID;
        this.chmlCompositionUUID = chmlCompositionUUID;
        this.companySubstance = companySubstance;
        this.chmlCompQty = chmlCompQty;
        this.chmlCompQtyAsText = chmlCompQtyAsText;
        this.chmlCompQtySAPUnit = chmlCompQtySAPUnit;
        this.chmlCompQtyISOUnit = chmlCompQtyISOUnit;
        this.chmlCompOperatorLowerLimit = chmlCompOperatorLowerLimit;
        this.chmlCompQtyLowerLimit = chmlCompQtyLowerLimit;
        this.chmlCompQtyLowerLimitAsText = chmlCompQtyLowerLimitAsText;
        this.chmlCompOperatorUpperLimit = chmlCompOperatorUpperLimit;
        this.chmlCompQtyUpperLimit = chmlCompQtyUpperLimit;
        this.chmlCompQtyUpperLimitAsText = chmlCompQtyUpperLimitAsText;
        this.polymerCompositionName = polymerCompositionName;
        this.to_Composition = to_Composition;
    }

    /**
    * A builder class for the entity type "ProdMatlBsdProducedSubstance"
    */
    public static final class ProdMatlBsdProducedSubstBuilder
    {
        @Generated
        private UUID chmlCompUUID;
        @Generated
        private UUID chmlCompositionUUID;
        @Generated
        private String companySubstance;
        @Generated
        private BigDecimal chmlCompQty;
        @Generated
        private String chmlCompQtyAsText;
        @Generated
        private String chmlCompQtySAPUnit;
        @Generated
        private String chmlCompQtyISOUnit;
        @Generated
        private String chmlCompOperatorLowerLimit;
        @Generated
        private BigDecimal chmlCompQtyLowerLimit;
        @Generated
        private String chmlCompQtyLowerLimitAsText;
        @Generated
        private String chmlCompOperatorUpperLimit;
        @Generated
        private BigDecimal chmlCompQtyUpperLimit;
        @Generated
        private String chmlCompQtyUpperLimitAsText;
        @Generated
        private String polymerCompositionName;
        private ProductMaterialBsdComposition to_Composition;

        private ProdMatlBsdProducedSubstBuilder to_Composition( final ProductMaterialBsdComposition to_Composition )
        {
            this.to_Composition = to_Composition;
            return this;
        }

        @Nonnull
        public ProdMatlBsdProducedSubstBuilder composition( final ProductMaterialBsdComposition to_Composition )
        {
            return to_Composition(to_Composition);
        }

        @Generated
        ProdMatlBsdProducedSubstBuilder()
        {
        }

        @Nonnull
        @Generated
        public ProdMatlBsdProducedSubstBuilder chmlCompUUID( @Nullable final UUID chmlCompUUID )
        {
            this.chmlCompUUID = chmlCompUUID;
            return this;
        }

        @Nonnull
        @Generated
        public ProdMatlBsdProducedSubstBuilder chmlCompositionUUID( @Nullable final UUID chmlCompositionUUID )
        {
            this.chmlCompositionUUID = chmlCompositionUUID;
            return this;
        }

        @Nonnull
        @Generated
        public ProdMatlBsdProducedSubstBuilder companySubstance( @Nullable final String companySubstance )
        {
            this.companySubstance = companySubstance;
            return this;
        }

        @Nonnull
        @Generated
        public ProdMatlBsdProducedSubstBuilder chmlCompQty( @Nullable final BigDecimal chmlCompQty )
        {
            this.chmlCompQty = chmlCompQty;
            return this;
        }

        @Nonnull
        @Generated
        public ProdMatlBsdProducedSubstBuilder chmlCompQtyAsText( @Nullable final String chmlCompQtyAsText )
        {
            this.chmlCompQtyAsText = chmlCompQtyAsText;
            return this;
        }

        @Nonnull
        @Generated
        public ProdMatlBsdProducedSubstBuilder chmlCompQtySAPUnit( @Nullable final String chmlCompQtySAPUnit )
        {
            this.chmlCompQtySAPUnit = chmlCompQtySAPUnit;
            return this;
        }

        @Nonnull
        @Generated
        public ProdMatlBsdProducedSubstBuilder chmlCompQtyISOUnit( @Nullable final String chmlCompQtyISOUnit )
        {
            this.chmlCompQtyISOUnit = chmlCompQtyISOUnit;
            return this;
        }

        @Nonnull
        @Generated
        public ProdMatlBsdProducedSubstBuilder chmlCompOperatorLowerLimit( @Nullable final String chmlCompOperatorLowerLimit )
        {
            this.chmlCompOperatorLowerLimit = chmlCompOperatorLowerLimit;
            return this;
        }

        @Nonnull
        @Generated
        public ProdMatlBsdProducedSubstBuilder chmlCompQtyLowerLimit( @Nullable final BigDecimal chmlCompQtyLowerLimit )
        {
            this.chmlCompQtyLowerLimit = chmlCompQtyLowerLimit;
            return this;
        }

        @Nonnull
        @Generated
        public ProdMatlBsdProducedSubstBuilder chmlCompQtyLowerLimitAsText( @Nullable final String chmlCompQtyLowerLimitAsText )
        {
            this.chmlCompQtyLowerLimitAsText = chmlCompQtyLowerLimitAsText;
            return this;
        }

        @Nonnull
        @Generated
        public ProdMatlBsdProducedSubstBuilder chmlCompOperatorUpperLimit( @Nullable final String chmlCompOperatorUpperLimit )
        {
            this.chmlCompOperatorUpperLimit = chmlCompOperatorUpperLimit;
            return this;
        }

        @Nonnull
        @Generated
        public ProdMatlBsdProducedSubstBuilder chmlCompQtyUpperLimit( @Nullable final BigDecimal chmlCompQtyUpperLimit )
        {
            this.chmlCompQtyUpperLimit = chmlCompQtyUpperLimit;
            return this;
        }

        @Nonnull
        @Generated
        public ProdMatlBsdProducedSubstBuilder chmlCompQtyUpperLimitAsText( @Nullable final String chmlCompQtyUpperLimitAsText )
        {
            this.chmlCompQtyUpperLimitAsText = chmlCompQtyUpperLimitAsText;
            return this;
        }

        @Nonnull
        @Generated
        public ProdMatlBsdProducedSubstBuilder polymerCompositionName( @Nullable final String polymerCompositionName )
        {
            this.polymerCompositionName = polymerCompositionName;
            return this;
        }

        @Nonnull
        @Generated
        public ProdMatlBsdProducedSubst build()
        {
            return new ProdMatlBsdProducedSubst(chmlCompUUID, chmlCompositionUUID, companySubstance, chmlCompQty, chmlCompQtyAsText, chmlCompQtySAPUnit, chmlCompQtyISOUnit, chmlCompOperatorLowerLimit, chmlCompQtyLowerLimit, chmlCompQtyLowerLimitAsText, chmlCompOperatorUpperLimit, chmlCompQtyUpperLimit, chmlCompQtyUpperLimitAsText, polymerCompositionName, to_Composition);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString()
        {
            return "ProdMatlBsdProducedSubst.ProdMatlBsdProducedSubstBuilder(chmlCompUUID=" + this.chmlCompUUID + ", chmlCompositionUUID=" + this.chmlCompositionUUID + ", companySubstance=" + this.companySubstance + ", chmlCompQty=" + this.chmlCompQty + ", chmlCompQtyAsText=" + this.chmlCompQtyAsText + ", chmlCompQtySAPUnit=" + this.chmlCompQtySAPUnit + ", chmlCompQtyISOUnit=" + this.chmlCompQtyISOUnit + ", chmlCompOperatorLowerLimit=" + this.chmlCompOperatorLowerLimit + ", chmlCompQtyLowerLimit=" + this.chmlCompQtyLowerLimit + ", chmlCompQtyLowerLimitAsText=" + this.chmlCompQtyLowerLimitAsText + ", chmlCompOperatorUpperLimit=" + this.chmlCompOperatorUpperLimit + ", chmlCompQtyUpperLimit=" + this.chmlCompQtyUpperLimit + ", chmlCompQtyUpperLimitAsText=" + this.chmlCompQtyUpperLimitAsText + ", polymerCompositionName=" + this.polymerCompositionName + ", to_Composition=" + this.to_Composition + ")";
        }
    }
}
