/*
 * Represents one record of an OData v4 entity set as a mutable Java object with twelve nullable
 * scalar properties and one single-valued link to a ProductMaterialBsdComposition. Every scalar
 * setter reports the previous value to the inherited rememberChangedField before overwriting it.
 * fromMap routes incoming values through those setters, and toMapOfFields and
 * toMapOfNavigationProperties turn the object back into name/value maps keyed by the OData element
 * names. The static property constants give typed handles on the same names for building queries,
 * and getKey builds the record's identity from ChmlCompUUID alone.
 */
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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.val;

/**
 * Lombok supplies the getters, builder, equals/hashCode and toString, all of which include the
 * base-class state, while field setters stay off unless a field opts in. Gson and Jackson are both
 * routed to the VDM adapter classes, so either library maps the object by its ElementName names.
 */
@Builder
@Getter
@EqualsAndHashCode( callSuper = true )
@Setter( AccessLevel.NONE )
@ToString( callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class ProdMatlBsdAfterProdnComp extends VdmEntity<ProdMatlBsdAfterProdnComp>implements VdmEntitySet
{
    /**
     * Fully qualified OData type name of this entity. It is final with an initializer, so Lombok's
     * all-args constructor leaves it out and every instance carries the same value.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prodmaterialbsdcomposition.v0001.ProdMatlBsdAfterProdnComp_Type";
    /**
     * Sole key property, read by getKey. The explicit setter declared below has the same name as
     * the one Lombok would generate, so Lombok skips its own and the change-tracking version is
     * the one used.
     */
    @Nullable
    @ElementName( "ChmlCompUUID" )
    @Setter( AccessLevel.PUBLIC )
    private UUID chmlCompUUID;
    @Nullable
    @ElementName( "ChmlCompositionUUID" )
    @Setter( AccessLevel.PUBLIC )
    private UUID chmlCompositionUUID;
    @Nullable
    @ElementName( "ChemicalComplianceInfo" )
    @Setter( AccessLevel.PUBLIC )
    private String chemicalComplianceInfo;
    /**
     * Precision 13 with scale 6 allows at most 7 digits before the decimal point and 6 after it,
     * so 1234567.123456 fits and 12345678.0 does not.
     */
    @Nullable
    @ElementName( "ChmlCompQty" )
    @Setter( AccessLevel.PUBLIC )
    @DecimalDescriptor( precision = 13, scale = 6 )
    private BigDecimal chmlCompQty;
    /**
     * Text form kept alongside the numeric quantity. No code here derives one from the other, so
     * the two can drift apart if only one is set.
     */
    @Nullable
    @ElementName( "ChmlCompQtyAsText" )
    @Setter( AccessLevel.PUBLIC )
    private String chmlCompQtyAsText;
    @Nullable
    @ElementName( "ChmlCompQtySAPUnit" )
    @Setter( AccessLevel.PUBLIC )
    private String chmlCompQtySAPUnit;
    @Nullable
    @ElementName( "ChmlCompQtyISOUnit" )
    @Setter( AccessLevel.PUBLIC )
    private String chmlCompQtyISOUnit;
    /**
     * Comparison operator held as free text and paired with chmlCompQtyLowerLimit. Nothing here
     * checks its content.
     */
    @Nullable
    @ElementName( "ChmlCompOperatorLowerLimit" )
    @Setter( AccessLevel.PUBLIC )
    private String chmlCompOperatorLowerLimit;
    @Nullable
    @ElementName( "ChmlCompQtyLowerLimit" )
    @Setter( AccessLevel.PUBLIC )
    @DecimalDescriptor( precision = 13, scale = 6 )
    private BigDecimal chmlCompQtyLowerLimit;
    @Nullable
    @ElementName( "ChmlCompQtyLowerLimitAsText" )
    @Setter( AccessLevel.PUBLIC )
    private String chmlCompQtyLowerLimitAsText;
    @Nullable
    @ElementName( "ChmlCompOperatorUpperLimit" )
    @Setter( AccessLevel.PUBLIC )
    private String chmlCompOperatorUpperLimit;
    @Nullable
    @ElementName( "ChmlCompQtyUpperLimit" )
    @Setter( AccessLevel.PUBLIC )
    @DecimalDescriptor( precision = 13, scale = 6 )
    private BigDecimal chmlCompQtyUpperLimit;
    @Nullable
    @ElementName( "ChmlCompQtyUpperLimitAsText" )
    @Setter( AccessLevel.PUBLIC )
    private String chmlCompQtyUpperLimitAsText;

    /**
     * Selector for all properties, built by the inherited all() helper.
     */
    public final static SimpleProperty<ProdMatlBsdAfterProdnComp> ALL_FIELDS = all();
    /**
     * Each constant's name string must match the field's ElementName exactly, or queries built
     * from it will address a property the service does not know.
     */
    public final static SimpleProperty.Guid<ProdMatlBsdAfterProdnComp> CHML_COMP_UUID = new SimpleProperty.Guid<ProdMatlBsdAfterProdnComp>(ProdMatlBsdAfterProdnComp.class,"ChmlCompUUID");
    public final static SimpleProperty.Guid<ProdMatlBsdAfterProdnComp> CHML_COMPOSITION_UUID = new SimpleProperty.Guid<ProdMatlBsdAfterProdnComp>(ProdMatlBsdAfterProdnComp.class,"ChmlCompositionUUID");
    public final static SimpleProperty.String<ProdMatlBsdAfterProdnComp> CHEMICAL_COMPLIANCE_INFO = new SimpleProperty.String<ProdMatlBsdAfterProdnComp>(ProdMatlBsdAfterProdnComp.class,"ChemicalComplianceInfo");
    public final static SimpleProperty.NumericDecimal<ProdMatlBsdAfterProdnComp> CHML_COMP_QTY = new SimpleProperty.NumericDecimal<ProdMatlBsdAfterProdnComp>(ProdMatlBsdAfterProdnComp.class,"ChmlCompQty");
    public final static SimpleProperty.String<ProdMatlBsdAfterProdnComp> CHML_COMP_QTY_AS_TEXT = new SimpleProperty.String<ProdMatlBsdAfterProdnComp>(ProdMatlBsdAfterProdnComp.class,"ChmlCompQtyAsText");
    public final static SimpleProperty.String<ProdMatlBsdAfterProdnComp> CHML_COMP_QTY_SAP_UNIT = new SimpleProperty.String<ProdMatlBsdAfterProdnComp>(ProdMatlBsdAfterProdnComp.class,"ChmlCompQtySAPUnit");
    public final static SimpleProperty.String<ProdMatlBsdAfterProdnComp> CHML_COMP_QTY_ISO_UNIT = new SimpleProperty.String<ProdMatlBsdAfterProdnComp>(ProdMatlBsdAfterProdnComp.class,"ChmlCompQtyISOUnit");
    public final static SimpleProperty.String<ProdMatlBsdAfterProdnComp> CHML_COMP_OPERATOR_LOWER_LIMIT = new SimpleProperty.String<ProdMatlBsdAfterProdnComp>(ProdMatlBsdAfterProdnComp.class,"ChmlCompOperatorLowerLimit");
    public final static SimpleProperty.NumericDecimal<ProdMatlBsdAfterProdnComp> CHML_COMP_QTY_LOWER_LIMIT = new SimpleProperty.NumericDecimal<ProdMatlBsdAfterProdnComp>(ProdMatlBsdAfterProdnComp.class,"ChmlCompQtyLowerLimit");
    public final static SimpleProperty.String<ProdMatlBsdAfterProdnComp> CHML_COMP_QTY_LOWER_LIMIT_AS_TEXT = new SimpleProperty.String<ProdMatlBsdAfterProdnComp>(ProdMatlBsdAfterProdnComp.class,"ChmlCompQtyLowerLimitAsText");
    public final static SimpleProperty.String<ProdMatlBsdAfterProdnComp> CHML_COMP_OPERATOR_UPPER_LIMIT = new SimpleProperty.String<ProdMatlBsdAfterProdnComp>(ProdMatlBsdAfterProdnComp.class,"ChmlCompOperatorUpperLimit");
    public final static SimpleProperty.NumericDecimal<ProdMatlBsdAfterProdnComp> CHML_COMP_QTY_UPPER_LIMIT = new SimpleProperty.NumericDecimal<ProdMatlBsdAfterProdnComp>(ProdMatlBsdAfterProdnComp.class,"ChmlCompQtyUpperLimit");
    public final static SimpleProperty.String<ProdMatlBsdAfterProdnComp> CHML_COMP_QTY_UPPER_LIMIT_AS_TEXT = new SimpleProperty.String<ProdMatlBsdAfterProdnComp>(ProdMatlBsdAfterProdnComp.class,"ChmlCompQtyUpperLimitAsText");
    /**
     * Typed handle for the _Composition link, used to select or expand the single related
     * composition in queries.
     */
    public final static NavigationProperty.Single<ProdMatlBsdAfterProdnComp, ProductMaterialBsdComposition> TO__COMPOSITION = new NavigationProperty.Single<ProdMatlBsdAfterProdnComp, ProductMaterialBsdComposition>(ProdMatlBsdAfterProdnComp.class,"_Composition",ProductMaterialBsdComposition.class);

    /**
     * The Lombok getter is suppressed so callers go through getCompositionIfPresent, which returns
     * an Option instead of a possible null.
     */
    @ElementName( "_Composition" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ProductMaterialBsdComposition to_Composition;

    /**
     * Returns the concrete class so the generic base can create and type instances of this entity.
     */
    @Nonnull
    public Class<ProdMatlBsdAfterProdnComp> getType()
    {
        return ProdMatlBsdAfterProdnComp.class;
    }

    /**
     * The old value is handed to rememberChangedField before the assignment. Reversing the two
     * lines would record the new value as the old one. The same pattern repeats in every scalar
     * setter below.
     */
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

    public void setChemicalComplianceInfo( @Nullable final String chemicalComplianceInfo )
    {
        rememberChangedField("ChemicalComplianceInfo", this.chemicalComplianceInfo);
        this.chemicalComplianceInfo = chemicalComplianceInfo;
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

    /**
     * Entity set name that the base class combines with the service path and key when addressing
     * records.
     */
    protected String getEntityCollection()
    {
        return "ProdMatlBsdAfterProdnComp";
    }

    /**
     * Starts from the base class's key and adds ChmlCompUUID. A record whose UUID is still null
     * passes null as the key value.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("ChmlCompUUID", getChmlCompUUID());
        return keys;
    }

    /**
     * Puts all twelve scalar properties into the base map, nulls included, under their OData
     * element names. The navigation link is left to toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        val values = super.toMapOfFields();
        values.put("ChmlCompUUID", getChmlCompUUID());
        values.put("ChmlCompositionUUID", getChmlCompositionUUID());
        values.put("ChemicalComplianceInfo", getChemicalComplianceInfo());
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
        return values;
    }

    /**
     * Works on a copy, so removing handled keys never changes the caller's map. A key that is
     * present with a null value still clears the field, while an absent key leaves the field
     * untouched. A value of the wrong Java type makes the cast below throw ClassCastException.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A non-null value equal to the current one skips the setter, so no change is recorded.
        // For example, a field holding ChmlCompUUID X is not marked as changed when X arrives
        // again.
        if (values.containsKey("ChmlCompUUID")) {
            final Object value = values.remove("ChmlCompUUID");
            if (value == null || !value.equals(getChmlCompUUID())) {
                setChmlCompUUID(((UUID) value));
            }
        }
        if (values.containsKey("ChmlCompositionUUID")) {
            final Object value = values.remove("ChmlCompositionUUID");
            if (value == null || !value.equals(getChmlCompositionUUID())) {
                setChmlCompositionUUID(((UUID) value));
            }
        }
        if (values.containsKey("ChemicalComplianceInfo")) {
            final Object value = values.remove("ChemicalComplianceInfo");
            if (value == null || !value.equals(getChemicalComplianceInfo())) {
                setChemicalComplianceInfo(((String) value));
            }
        }
        // BigDecimal.equals compares scale as well as value, so a current 1.0 and an incoming 1.00
        // count as different and the setter runs and records a change.
        if (values.containsKey("ChmlCompQty")) {
            final Object value = values.remove("ChmlCompQty");
            if (value == null || !value.equals(getChmlCompQty())) {
                setChmlCompQty(((BigDecimal) value));
            }
        }
        if (values.containsKey("ChmlCompQtyAsText")) {
            final Object value = values.remove("ChmlCompQtyAsText");
            if (value == null || !value.equals(getChmlCompQtyAsText())) {
                setChmlCompQtyAsText(((String) value));
            }
        }
        if (values.containsKey("ChmlCompQtySAPUnit")) {
            final Object value = values.remove("ChmlCompQtySAPUnit");
            if (value == null || !value.equals(getChmlCompQtySAPUnit())) {
                setChmlCompQtySAPUnit(((String) value));
            }
        }
        if (values.containsKey("ChmlCompQtyISOUnit")) {
            final Object value = values.remove("ChmlCompQtyISOUnit");
            if (value == null || !value.equals(getChmlCompQtyISOUnit())) {
                setChmlCompQtyISOUnit(((String) value));
            }
        }
        if (values.containsKey("ChmlCompOperatorLowerLimit")) {
            final Object value = values.remove("ChmlCompOperatorLowerLimit");
            if (value == null || !value.equals(getChmlCompOperatorLowerLimit())) {
                setChmlCompOperatorLowerLimit(((String) value));
            }
        }
        if (values.containsKey("ChmlCompQtyLowerLimit")) {
            final Object value = values.remove("ChmlCompQtyLowerLimit");
            if (value == null || !value.equals(getChmlCompQtyLowerLimit())) {
                setChmlCompQtyLowerLimit(((BigDecimal) value));
            }
        }
        if (values.containsKey("ChmlCompQtyLowerLimitAsText")) {
            final Object value = values.remove("ChmlCompQtyLowerLimitAsText");
            if (value == null || !value.equals(getChmlCompQtyLowerLimitAsText())) {
                setChmlCompQtyLowerLimitAsText(((String) value));
            }
        }
        if (values.containsKey("ChmlCompOperatorUpperLimit")) {
            final Object value = values.remove("ChmlCompOperatorUpperLimit");
            if (value == null || !value.equals(getChmlCompOperatorUpperLimit())) {
                setChmlCompOperatorUpperLimit(((String) value));
            }
        }
        if (values.containsKey("ChmlCompQtyUpperLimit")) {
            final Object value = values.remove("ChmlCompQtyUpperLimit");
            if (value == null || !value.equals(getChmlCompQtyUpperLimit())) {
                setChmlCompQtyUpperLimit(((BigDecimal) value));
            }
        }
        if (values.containsKey("ChmlCompQtyUpperLimitAsText")) {
            final Object value = values.remove("ChmlCompQtyUpperLimitAsText");
            if (value == null || !value.equals(getChmlCompQtyUpperLimitAsText())) {
                setChmlCompQtyUpperLimitAsText(((String) value));
            }
        }
        // Only a Map value is applied. An existing linked object is updated in place through its
        // own fromMap, so fields missing from the input keep their values. A new object is created
        // only when none is linked yet. Any other value type is removed here and dropped, not
        // passed on to the base class.
        if (values.containsKey("_Composition")) {
            final Object value = values.remove("_Composition");
            if (value instanceof Map) {
                if (to_Composition == null) {
                    to_Composition = new ProductMaterialBsdComposition();
                }
                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_Composition.fromMap(inputMap);
            }
        }
                // Only keys this class did not consume reach the base class, so each known
                // property is applied exactly once.
                super.fromMap(values);
    }

    /**
     * Service root used when the caller names no explicit service path. It is combined with
     * getEntityCollection when requests are built.
     */
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_prodmatlbsdcomposition/srvd_a2x/sap/prodmaterialbsdcomposition/0001";
    }

    /**
     * Adds _Composition only when a linked object is held, so a link that was never loaded or set
     * is left out of the map rather than sent as null.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_Composition != null) {
            values.put("_Composition", to_Composition);
        }
        return values;
    }

    /**
     * Option.of turns a null link into an empty Option, so callers can tell a missing link without
     * a null check.
     */
    @Nonnull
    public Option<ProductMaterialBsdComposition> getCompositionIfPresent()
    {
        return Option.of(this.to_Composition);
    }

    /**
     * Replaces the link directly. Unlike the scalar setters, it does not call
     * rememberChangedField, and null is accepted and clears the link.
     */
    public void setComposition( final ProductMaterialBsdComposition value )
    {
        this.to_Composition = value;
    }

    /**
     * Adds to the builder Lombok generates for the class and supplies the navigation link, which
     * has no public Lombok setter.
     */
    public static final class ProdMatlBsdAfterProdnCompBuilder
    {
        private ProductMaterialBsdComposition to_Composition;

        /**
         * Kept private under the field's name so Lombok's build() can pass it to the all-args
         * constructor. Callers use composition() instead.
         */
        private ProdMatlBsdAfterProdnComp.ProdMatlBsdAfterProdnCompBuilder to_Composition( final ProductMaterialBsdComposition value )
        {
            this.to_Composition = value;
            return this;
        }

        /**
         * Public, readable alias that stores the linked composition and returns the same builder
         * for chaining.
         */
        @Nonnull
        public ProdMatlBsdAfterProdnComp.ProdMatlBsdAfterProdnCompBuilder composition( final ProductMaterialBsdComposition value )
        {
            return to_Composition(value);
        }
    }
}
