package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintainflexibleconstraintsforpredictivematerialandresourceplanning;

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
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Assigned product for the Flexible Booking constraint.
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class ConstraintProduct extends VdmEntity<ConstraintProduct>
                               implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_pmrpflexibleconstraint.v0001.ConstraintProductType";

    /**
     * Selects all fields of this entity.
     */
    public static final SimpleProperty<ConstraintProduct> ALL_FIELDS = all();

    /**
     * Getter for {@link ConstraintProduct#getPMRPFlexibleConstraint}.
     * Setter for {@link ConstraintProduct#setPMRPFlexibleConstraint}.
     */
    @ElementName("PMRPFlexibleConstraint")
    @Nullable
    private String pMRPFlexibleConstraint;
    public static final SimpleProperty.String<ConstraintProduct> PMRP_FLEXIBLE_CONSTRAINT = new SimpleProperty.String<ConstraintProduct>(ConstraintProduct.class, "PMRPFlexibleConstraint");


    /**
     * Getter for {@link ConstraintProduct#getPMRPConstraintProductItem}.
     * Setter for {@link ConstraintProduct#setPMRPConstraintProductItem}.
     */
    @ElementName("PMRPConstraintProductItem")
    @Nullable
    private String pMRPConstraintProductItem;
    public static final SimpleProperty.String<ConstraintProduct> PMRP_CONSTRAINT_PRODUCT_ITEM = new SimpleProperty.String<ConstraintProduct>(ConstraintProduct.class, "PMRPConstraintProductItem");


    /**
     * Getter for {@link ConstraintProduct#getProduct}.
     * Setter for {@link ConstraintProduct#setProduct}.
     */
    @ElementName("Product")
    @Nullable
    private String product;
    public static final SimpleProperty.String<ConstraintProduct> PRODUCT = new SimpleProperty.String<ConstraintProduct>(ConstraintProduct.class, "Product");


    /**
     * Getter for {@link ConstraintProduct#getPMRPConstraintBaseUnit}.
     * Setter for {@link ConstraintProduct#setPMRPConstraintBaseUnit}.
     */
    @ElementName("PMRPConstraintBaseUnit")
    @Nullable
    private String pMRPConstraintBaseUnit;
    public static final SimpleProperty.String<ConstraintProduct> PMRP_CONSTRAINT_BASE_UNIT = new SimpleProperty.String<ConstraintProduct>(ConstraintProduct.class, "PMRPConstraintBaseUnit");


    /**
     * Getter for {@link ConstraintProduct#getPMRPProductUnit}.
     * Setter for {@link ConstraintProduct#setPMRPProductUnit}.
     */
    @ElementName("PMRPProductUnit")
    @Nullable
    private String pMRPProductUnit;
    public static final SimpleProperty.String<ConstraintProduct> PMRP_PRODUCT_UNIT = new SimpleProperty.String<ConstraintProduct>(ConstraintProduct.class, "PMRPProductUnit");


    /**
     * Getter for {@link ConstraintProduct#getPMRPFlxblCstrtToBaseUoMNmrtr}.
     * Setter for {@link ConstraintProduct#setPMRPFlxblCstrtToBaseUoMNmrtr}.
     */
    @ElementName("PMRPFlxblCstrtToBaseUoMNmrtr")
    @DecimalDescriptor( precision = 5, scale = 0 )
    @Nullable
    private BigDecimal pMRPFlxblCstrtToBaseUoMNmrtr;
    public static final SimpleProperty.NumericDecimal<ConstraintProduct> PMRP_FLXBL_CSTRT_TO_BASE_UO_M_NMRTR = new SimpleProperty.NumericDecimal<ConstraintProduct>(ConstraintProduct.class, "PMRPFlxblCstrtToBaseUoMNmrtr");


    /**
     * Getter for {@link ConstraintProduct#getPMRPFlxblCstrtToBaseUoMDnmntr}.
     * Setter for {@link ConstraintProduct#setPMRPFlxblCstrtToBaseUoMDnmntr}.
     */
    @ElementName("PMRPFlxblCstrtToBaseUoMDnmntr")
    @DecimalDescriptor( precision = 5, scale = 0 )
    @Nullable
    private BigDecimal pMRPFlxblCstrtToBaseUoMDnmntr;
    public static final SimpleProperty.NumericDecimal<ConstraintProduct> PMRP_FLXBL_CSTRT_TO_BASE_UO_M_DNMNTR = new SimpleProperty.NumericDecimal<ConstraintProduct>(ConstraintProduct.class, "PMRPFlxblCstrtToBaseUoMDnmntr");


    @ElementName("_Constraint")
    @Nullable
    private PMRPFlexibleConstraint to_Constraint;
    public static final NavigationProperty.Single<ConstraintProduct, PMRPFlexibleConstraint> TO__CONSTRAINT = new NavigationProperty.Single<ConstraintProduct, PMRPFlexibleConstraint>(ConstraintProduct.class, "_Constraint", PMRPFlexibleConstraint.class);

    @Nonnull
    public Class<ConstraintProduct> getType()
    {
        return ConstraintProduct.class;
    }

    /**
     * Setter for {@link ConstraintProduct#getPMRPFlexibleConstraint}.
     */
    public void setPMRPFlexibleConstraint( @Nullable final String pMRPFlexibleConstraint )
    {
        rememberChangedField("PMRPFlexibleConstraint", this.pMRPFlexibleConstraint);
        this.pMRPFlexibleConstraint = pMRPFlexibleConstraint;
    }

    /**
     * Setter for {@link ConstraintProduct#getPMRPConstraintProductItem}.
     */
    public void setPMRPConstraintProductItem( @Nullable final String pMRPConstraintProductItem )
    {
        rememberChangedField("PMRPConstraintProductItem", this.pMRPConstraintProductItem);
        this.pMRPConstraintProductItem = pMRPConstraintProductItem;
    }

    /**
     * Setter for {@link ConstraintProduct#getProduct}.
     */
    public void setProduct( @Nullable final String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Setter for {@link ConstraintProduct#getPMRPConstraintBaseUnit}.
     */
    public void setPMRPConstraintBaseUnit( @Nullable final String pMRPConstraintBaseUnit )
    {
        rememberChangedField("PMRPConstraintBaseUnit", this.pMRPConstraintBaseUnit);
        this.pMRPConstraintBaseUnit = pMRPConstraintBaseUnit;
    }

    /**
     * Setter for {@link ConstraintProduct#getPMRPProductUnit}.
     */
    public void setPMRPProductUnit( @Nullable final String pMRPProductUnit )
    {
        rememberChangedField("PMRPProductUnit", this.pMRPProductUnit);
        this.pMRPProductUnit = pMRPProductUnit;
    }

    /**
     * Setter for {@link ConstraintProduct#getPMRPFlxblCstrtToBaseUoMNmrtr}.
     */
    public void setPMRPFlxblCstrtToBaseUoMNmrtr( @Nullable final BigDecimal pMRPFlxblCstrtToBaseUoMNmrtr )
    {
        rememberChangedField("PMRPFlxblCstrtToBaseUoMNmrtr", this.pMRPFlxblCstrtToBaseUoMNmrtr);
        this.pMRPFlxblCstrtToBaseUoMNmrtr = pMRPFlxblCstrtToBaseUoMNmrtr;
    }

    /**
     * Setter for {@link ConstraintProduct#getPMRPFlxblCstrtToBaseUoMDnmntr}.
     */
    public void setPMRPFlxblCstrtToBaseUoMDnmntr( @Nullable final BigDecimal pMRPFlxblCstrtToBaseUoMDnmntr )
    {
        rememberChangedField("PMRPFlxblCstrtToBaseUoMDnmntr", this.pMRPFlxblCstrtToBaseUoMDnmntr);
        this.pMRPFlxblCstrtToBaseUoMDnmntr = pMRPFlxblCstrtToBaseUoMDnmntr;
    }

    protected String getEntityCollection()
    {
        return "ConstraintProduct";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PMRPFlexibleConstraint", this.getPMRPFlexibleConstraint());
        entityKey.addKeyProperty("PMRPConstraintProductItem", this.getPMRPConstraintProductItem());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PMRPFlexibleConstraint", getPMRPFlexibleConstraint());
        values.put("PMRPConstraintProductItem", getPMRPConstraintProductItem());
        values.put("Product", getProduct());
        values.put("PMRPConstraintBaseUnit", getPMRPConstraintBaseUnit());
        values.put("PMRPProductUnit", getPMRPProductUnit());
        values.put("PMRPFlxblCstrtToBaseUoMNmrtr", getPMRPFlxblCstrtToBaseUoMNmrtr());
        values.put("PMRPFlxblCstrtToBaseUoMDnmntr", getPMRPFlxblCstrtToBaseUoMDnmntr());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PMRPFlexibleConstraint") ) {
            final Object value = values.remove("PMRPFlexibleConstraint");
            if( value == null || !value.equals(getPMRPFlexibleConstraint()) ) {
                setPMRPFlexibleConstraint(((String) value));
            }
        }
        if( values.containsKey("PMRPConstraintProductItem") ) {
            final Object value = values.remove("PMRPConstraintProductItem");
            if( value == null || !value.equals(getPMRPConstraintProductItem()) ) {
                setPMRPConstraintProductItem(((String) value));
            }
        }
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( value == null || !value.equals(getProduct()) ) {
                setProduct(((String) value));
            }
        }
        if( values.containsKey("PMRPConstraintBaseUnit") ) {
            final Object value = values.remove("PMRPConstraintBaseUnit");
            if( value == null || !value.equals(getPMRPConstraintBaseUnit()) ) {
                setPMRPConstraintBaseUnit(((String) value));
            }
        }
        if( values.containsKey("PMRPProductUnit") ) {
            final Object value = values.remove("PMRPProductUnit");
            if( value == null || !value.equals(getPMRPProductUnit()) ) {
                setPMRPProductUnit(((String) value));
            }
        }
        if( values.containsKey("PMRPFlxblCstrtToBaseUoMNmrtr") ) {
            final Object value = values.remove("PMRPFlxblCstrtToBaseUoMNmrtr");
            if( value == null || !value.equals(getPMRPFlxblCstrtToBaseUoMNmrtr()) ) {
                setPMRPFlxblCstrtToBaseUoMNmrtr(((BigDecimal) value));
            }
        }
        if( values.containsKey("PMRPFlxblCstrtToBaseUoMDnmntr") ) {
            final Object value = values.remove("PMRPFlxblCstrtToBaseUoMDnmntr");
            if( value == null || !value.equals(getPMRPFlxblCstrtToBaseUoMDnmntr()) ) {
                setPMRPFlxblCstrtToBaseUoMDnmntr(((BigDecimal) value));
            }
        }
        if( values.containsKey("_Constraint") ) {
            final Object value = values.remove("_Constraint");
            if (value instanceof Map) {
                if (this.to_Constraint == null) {
                    this.to_Constraint = new PMRPFlexibleConstraint();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_Constraint.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_pmrpflexibleconstraint/srvd_a2x/sap/pmrpflexibleconstraint/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_Constraint != null) {
            values.put("_Constraint", this.to_Constraint);
        }
        return values;
    }

    /**
     * Navigation property `_Constraint`, if it has been set or loaded.
     */
    @Nonnull
    public Option<PMRPFlexibleConstraint> getConstraintIfPresent()
    {
        return Option.of(to_Constraint);
    }

    public void setConstraint(PMRPFlexibleConstraint value)
    {
        this.to_Constraint = value;
    }

    @Nonnull
    @Generated
    public static ConstraintProductBuilder builder(){
        return new ConstraintProductBuilder();
    }

    @Nullable
    @Generated
    public String getPMRPFlexibleConstraint(){
        return this.pMRPFlexibleConstraint;
    }

    @Nullable
    @Generated
    public String getPMRPConstraintProductItem(){
        return this.pMRPConstraintProductItem;
    }

    @Nullable
    @Generated
    public String getProduct(){
        return this.product;
    }

    @Nullable
    @Generated
    public String getPMRPConstraintBaseUnit(){
        return this.pMRPConstraintBaseUnit;
    }

    @Nullable
    @Generated
    public String getPMRPProductUnit(){
        return this.pMRPProductUnit;
    }

    @Nullable
    @Generated
    public BigDecimal getPMRPFlxblCstrtToBaseUoMNmrtr(){
        return this.pMRPFlxblCstrtToBaseUoMNmrtr;
    }

    @Nullable
    @Generated
    public BigDecimal getPMRPFlxblCstrtToBaseUoMDnmntr(){
        return this.pMRPFlxblCstrtToBaseUoMDnmntr;
    }

    @Generated
    public ConstraintProduct() {
    }

    @Generated
    public ConstraintProduct( @Nullable final String pMRPFlexibleConstraint, @Nullable final String pMRPConstraintProductItem, @Nullable final String product, @Nullable final String pMRPConstraintBaseUnit, @Nullable final String pMRPProductUnit, @Nullable final BigDecimal pMRPFlxblCstrtToBaseUoMNmrtr, @Nullable final BigDecimal pMRPFlxblCstrtToBaseUoMDnmntr, @Nullable final PMRPFlexibleConstraint to_Constraint ) {
        this.pMRPFlexibleConstraint = pMRPFlexibleConstraint;
        this.pMRPConstraintProductItem = pMRPConstraintProductItem;
        this.product = product;
        this.pMRPConstraintBaseUnit = pMRPConstraintBaseUnit;
        this.pMRPProductUnit = pMRPProductUnit;
        this.pMRPFlxblCstrtToBaseUoMNmrtr = pMRPFlxblCstrtToBaseUoMNmrtr;
        this.pMRPFlxblCstrtToBaseUoMDnmntr = pMRPFlxblCstrtToBaseUoMDnmntr;
        this.to_Constraint = to_Constraint;
    }

    @Override
    @Nonnull
    @Generated
    public String toString(){
        return "ConstraintProduct(super=" + super.toString() + ", odataType=" + this.odataType + ", pMRPFlexibleConstraint=" + this.pMRPFlexibleConstraint + ", pMRPConstraintProductItem=" + this.pMRPConstraintProductItem + ", product=" + this.product + ", pMRPConstraintBaseUnit=" + this.pMRPConstraintBaseUnit + ", pMRPProductUnit=" + this.pMRPProductUnit + ", pMRPFlxblCstrtToBaseUoMNmrtr=" + this.pMRPFlxblCstrtToBaseUoMNmrtr + ", pMRPFlxblCstrtToBaseUoMDnmntr=" + this.pMRPFlxblCstrtToBaseUoMDnmntr + ", to_Constraint=" + this.to_Constraint + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o ){
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConstraintProduct)) {
            return false;
        }
        final ConstraintProduct other = (ConstraintProduct) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        return Objects.equals(this.odataType, other.odataType)
            && Objects.equals(this.pMRPFlexibleConstraint, other.pMRPFlexibleConstraint)
            && Objects.equals(this.pMRPConstraintProductItem, other.pMRPConstraintProductItem)
            && Objects.equals(this.product, other.product)
            && Objects.equals(this.pMRPConstraintBaseUnit, other.pMRPConstraintBaseUnit)
            && Objects.equals(this.pMRPProductUnit, other.pMRPProductUnit)
            && Objects.equals(this.pMRPFlxblCstrtToBaseUoMNmrtr, other.pMRPFlxblCstrtToBaseUoMNmrtr)
            && Objects.equals(this.pMRPFlxblCstrtToBaseUoMDnmntr, other.pMRPFlxblCstrtToBaseUoMDnmntr)
            && Objects.equals(this.to_Constraint, other.to_Constraint);
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other ){
        return other instanceof ConstraintProduct;
    }

    @Override
    @Generated
    public int hashCode(){
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (this.odataType == null ? 43 : this.odataType.hashCode());
        result = result * PRIME + (this.pMRPFlexibleConstraint == null ? 43 : this.pMRPFlexibleConstraint.hashCode());
        result = result * PRIME + (this.pMRPConstraintProductItem == null ? 43 : this.pMRPConstraintProductItem.hashCode());
        result = result * PRIME + (this.product == null ? 43 : this.product.hashCode());
        result = result * PRIME + (this.pMRPConstraintBaseUnit == null ? 43 : this.pMRPConstraintBaseUnit.hashCode());
        result = result * PRIME + (this.pMRPProductUnit == null ? 43 : this.pMRPProductUnit.hashCode());
        result = result * PRIME + (this.pMRPFlxblCstrtToBaseUoMNmrtr == null ? 43 : this.pMRPFlxblCstrtToBaseUoMNmrtr.hashCode());
        result = result * PRIME + (this.pMRPFlxblCstrtToBaseUoMDnmntr == null ? 43 : this.pMRPFlxblCstrtToBaseUoMDnmntr.hashCode());
        result = result * PRIME + (this.to_Constraint == null ? 43 : this.to_Constraint.hashCode());
        return result;
    }

    @Generated
    public String getOdataType(){
        return this.odataType;
    }


    /**
     * A builder class for {@link ConstraintProduct ConstraintProduct}.
     */
    public static final class ConstraintProductBuilder {
        @Generated
        private String pMRPFlexibleConstraint;
        @Generated
        private String pMRPConstraintProductItem;
        @Generated
        private String product;
        @Generated
        private String pMRPConstraintBaseUnit;
        @Generated
        private String pMRPProductUnit;
        @Generated
        private BigDecimal pMRPFlxblCstrtToBaseUoMNmrtr;
        @Generated
        private BigDecimal pMRPFlxblCstrtToBaseUoMDnmntr;
        private PMRPFlexibleConstraint to_Constraint;

        private ConstraintProductBuilder to_Constraint(PMRPFlexibleConstraint value){
            this.to_Constraint = value;
            return this;
        }

        @Nonnull
        public ConstraintProductBuilder constraint(PMRPFlexibleConstraint value){
            return to_Constraint(value);
        }

        @Generated
        ConstraintProductBuilder() {
        }

        /**
         * Setter for {@link ConstraintProduct#getPMRPFlexibleConstraint}.
         * @see ConstraintProduct#getPMRPFlexibleConstraint
         */
        @Nonnull
        @Generated
        public ConstraintProductBuilder pMRPFlexibleConstraint(@Nullable String pMRPFlexibleConstraint){
            this.pMRPFlexibleConstraint = pMRPFlexibleConstraint;
            return this;
        }

        /**
         * Setter for {@link ConstraintProduct#getPMRPConstraintProductItem}.
         * @see ConstraintProduct#getPMRPConstraintProductItem
         */
        @Nonnull
        @Generated
        public ConstraintProductBuilder pMRPConstraintProductItem(@Nullable String pMRPConstraintProductItem){
            this.pMRPConstraintProductItem = pMRPConstraintProductItem;
            return this;
        }

        /**
         * Setter for {@link ConstraintProduct#getProduct}.
         * @see ConstraintProduct#getProduct
         */
        @Nonnull
        @Generated
        public ConstraintProductBuilder product(@Nullable String product){
            this.product = product;
            return this;
        }

        /**
         * Setter for {@link ConstraintProduct#getPMRPConstraintBaseUnit}.
         * @see ConstraintProduct#getPMRPConstraintBaseUnit
         */
        @Nonnull
        @Generated
        public ConstraintProductBuilder pMRPConstraintBaseUnit(@Nullable String pMRPConstraintBaseUnit){
            this.pMRPConstraintBaseUnit = pMRPConstraintBaseUnit;
            return this;
        }

        /**
         * Setter for {@link ConstraintProduct#getPMRPProductUnit}.
         * @see ConstraintProduct#getPMRPProductUnit
         */
        @Nonnull
        @Generated
        public ConstraintProductBuilder pMRPProductUnit(@Nullable String pMRPProductUnit){
            this.pMRPProductUnit = pMRPProductUnit;
            return this;
        }

        /**
         * Setter for {@link ConstraintProduct#getPMRPFlxblCstrtToBaseUoMNmrtr}.
         * @see ConstraintProduct#getPMRPFlxblCstrtToBaseUoMNmrtr
         */
        @Nonnull
        @Generated
        public ConstraintProductBuilder pMRPFlxblCstrtToBaseUoMNmrtr(@Nullable BigDecimal pMRPFlxblCstrtToBaseUoMNmrtr){
            this.pMRPFlxblCstrtToBaseUoMNmrtr = pMRPFlxblCstrtToBaseUoMNmrtr;
            return this;
        }

        /**
         * Setter for {@link ConstraintProduct#getPMRPFlxblCstrtToBaseUoMDnmntr}.
         * @see ConstraintProduct#getPMRPFlxblCstrtToBaseUoMDnmntr
         */
        @Nonnull
        @Generated
        public ConstraintProductBuilder pMRPFlxblCstrtToBaseUoMDnmntr(@Nullable BigDecimal pMRPFlxblCstrtToBaseUoMDnmntr){
            this.pMRPFlxblCstrtToBaseUoMDnmntr = pMRPFlxblCstrtToBaseUoMDnmntr;
            return this;
        }

        @Nonnull
        @Generated
        public ConstraintProduct build(){
            return new ConstraintProduct( pMRPFlexibleConstraint, pMRPConstraintProductItem, product, pMRPConstraintBaseUnit, pMRPProductUnit, pMRPFlxblCstrtToBaseUoMNmrtr, pMRPFlxblCstrtToBaseUoMDnmntr, to_Constraint );
        }

        @Override
        @Nonnull
        @Generated
        public String toString(){
            return "ConstraintProduct.ConstraintProductBuilder(" + "pMRPFlexibleConstraint=" + this.pMRPFlexibleConstraint + ", pMRPConstraintProductItem=" + this.pMRPConstraintProductItem + ", product=" + this.product + ", pMRPConstraintBaseUnit=" + this.pMRPConstraintBaseUnit + ", pMRPProductUnit=" + this.pMRPProductUnit + ", pMRPFlxblCstrtToBaseUoMNmrtr=" + this.pMRPFlxblCstrtToBaseUoMNmrtr + ", pMRPFlxblCstrtToBaseUoMDnmntr=" + this.pMRPFlxblCstrtToBaseUoMDnmntr + ", to_Constraint=" + this.to_Constraint + ")";
        }
    }
}
