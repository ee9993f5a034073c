/*
 * Models one OData v4 entity record: a UUID key, a second UUID, a text field, three decimal
 * quantities each with a text form, unit and operator strings, and one navigation link to a
 * ProductMaterialBsdComposition. Each property setter hands the OData name and the prior value to
 * the inherited rememberChangedField before overwriting it. fromMap routes incoming values through
 * those setters only when they are null or differ from the current ones. toMapOfFields, getKey and
 * toMapOfNavigationProperties each extend what the superclass builds, using the same names as the
 * ElementName annotations. The link bypasses Lombok's accessors and is reached through
 * getCompositionIfPresent, setComposition and the builder's composition method.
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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Representation of the 'ProdMatlBsdBeforeProdnComp' entity.
 * <br>
 * The primary key is composed of the following property:<br>
 * - {@link #getChmlCompUUID()}
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class ProdMatlBsdBeforeProdnComp
    extends
    VdmEntity<ProdMatlBsdBeforeProdnComp>
    implements
    VdmEntitySet
{
    /**
     * The OData type name of this entity.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prodmaterialbsdcomposition.v0001.ProdMatlBsdBeforeProdnComp_Type";

    /**
     * Wildcard selector for all fields or all properties.
     */
    public final static SimpleProperty<ProdMatlBsdBeforeProdnComp> ALL_FIELDS = all();

    /**
     * Key property ChmlCompUUID. Type: Edm.Guid.
     */
    @Nullable
    @ElementName( "ChmlCompUUID" )
    private UUID chmlCompUUID;

    /**
     * Selector for the key property ChmlCompUUID. Type: Edm.Guid.
     */
    public final static SimpleProperty.Guid<ProdMatlBsdBeforeProdnComp> CHML_COMP_UUID = new SimpleProperty.Guid<ProdMatlBsdBeforeProdnComp>( ProdMatlBsdBeforeProdnComp.class, "ChmlCompUUID" );
    /**
     * Property ChmlCompositionUUID. Type: Edm.Guid.
     */
    @Nullable
    @ElementName( "ChmlCompositionUUID" )
    private UUID chmlCompositionUUID;

    /**
     * Selector for the property ChmlCompositionUUID. Type: Edm.Guid.
     */
    public final static SimpleProperty.Guid<ProdMatlBsdBeforeProdnComp> CHML_COMPOSITION_UUID = new SimpleProperty.Guid<ProdMatlBsdBeforeProdnComp>( ProdMatlBsdBeforeProdnComp.class, "ChmlCompositionUUID" );
    /**
     * Property ChemicalComplianceInfo. Type: Edm.String.
     */
    @Nullable
    @ElementName( "ChemicalComplianceInfo" )
    private String chemicalComplianceInfo;

    /**
     * Selector for the property ChemicalComplianceInfo. Type: Edm.String.
     */
    public final static SimpleProperty.String<ProdMatlBsdBeforeProdnComp> CHEMICAL_COMPLIANCE_INFO = new SimpleProperty.String<ProdMatlBsdBeforeProdnComp>( ProdMatlBsdBeforeProdnComp.class, "ChemicalComplianceInfo" );
    /**
     * Property ChmlCompQty. Type: Edm.Decimal.
     */
    @Nullable
    @ElementName( "ChmlCompQty" )
    @DecimalDescriptor( precision = 13, scale = 6 )
    private BigDecimal chmlCompQty;

    /**
     * Selector for the property ChmlCompQty. Type: Edm.Decimal.
     */
    public final static SimpleProperty.NumericDecimal<ProdMatlBsdBeforeProdnComp> CHML_COMP_QTY = new SimpleProperty.NumericDecimal<ProdMatlBsdBeforeProdnComp>( ProdMatlBsdBeforeProdnComp.class, "ChmlCompQty" );
    /**
     * Property ChmlCompQtyAsText. Type: Edm.String.
     */
    @Nullable
    @ElementName( "ChmlCompQtyAsText" )
    private String chmlCompQtyAsText;

    /**
     * Selector for the property ChmlCompQtyAsText. Type: Edm.String.
     */
    public final static SimpleProperty.String<ProdMatlBsdBeforeProdnComp> CHML_COMP_QTY_AS_TEXT = new SimpleProperty.String<ProdMatlBsdBeforeProdnComp>( ProdMatlBsdBeforeProdnComp.class, "ChmlCompQtyAsText" );
    /**
     * Property ChmlCompQtySAPUnit. Type: Edm.String.
     */
    @Nullable
    @ElementName( "ChmlCompQtySAPUnit" )
    private String chmlCompQtySAPUnit;

    /**
     * Selector for the property ChmlCompQtySAPUnit. Type: Edm.String.
     */
    public final static SimpleProperty.String<ProdMatlBsdBeforeProdnComp> CHML_COMP_QTY_SAP_UNIT = new SimpleProperty.String<ProdMatlBsdBeforeProdnComp>( ProdMatlBsdBeforeProdnComp.class, "ChmlCompQtySAPUnit" );
    /**
     * Property ChmlCompQtyISOUnit. Type: Edm.String.
     */
    @Nullable
    @ElementName( "ChmlCompQtyISOUnit" )
    private String chmlCompQtyISOUnit;

    /**
     * Selector for the property ChmlCompQtyISOUnit. Type: Edm.String.
     */
    public final static SimpleProperty.String<ProdMatlBsdBeforeProdnComp> CHML_COMP_QTY_ISO_UNIT = new SimpleProperty.String<ProdMatlBsdBeforeProdnComp>( ProdMatlBsdBeforeProdnComp.class, "ChmlCompQtyISOUnit" );
    /**
     * Property ChmlCompOperatorLowerLimit. Type: Edm.String.
     */
    @Nullable
    @ElementName( "ChmlCompOperatorLowerLimit" )
    private String chmlCompOperatorLowerLimit;

    /**
     * Selector for the property ChmlCompOperatorLowerLimit. Type: Edm.String.
     */
    public final static SimpleProperty.String<ProdMatlBsdBeforeProdnComp> CHML_COMP_OPERATOR_LOWER_LIMIT = new SimpleProperty.String<ProdMatlBsdBeforeProdnComp>( ProdMatlBsdBeforeProdnComp.class, "ChmlCompOperatorLowerLimit" );
    /**
     * Property ChmlCompQtyLowerLimit. Type: Edm.Decimal.
     */
    @Nullable
    @ElementName( "ChmlCompQtyLowerLimit" )
    @DecimalDescriptor( precision = 13, scale = 6 )
    private BigDecimal chmlCompQtyLowerLimit;

    /**
     * Selector for the property ChmlCompQtyLowerLimit. Type: Edm.Decimal.
     */
    public final static SimpleProperty.NumericDecimal<ProdMatlBsdBeforeProdnComp> CHML_COMP_QTY_LOWER_LIMIT = new SimpleProperty.NumericDecimal<ProdMatlBsdBeforeProdnComp>( ProdMatlBsdBeforeProdnComp.class, "ChmlCompQtyLowerLimit" );
    /**
     * Property ChmlCompQtyLowerLimitAsText. Type: Edm.String.
     */
    @Nullable
    @ElementName( "ChmlCompQtyLowerLimitAsText" )
    private String chmlCompQtyLowerLimitAsText;

    /**
     * Selector for the property ChmlCompQtyLowerLimitAsText. Type: Edm.String.
     */
    public final static SimpleProperty.String<ProdMatlBsdBeforeProdnComp> CHML_COMP_QTY_LOWER_LIMIT_AS_TEXT = new SimpleProperty.String<ProdMatlBsdBeforeProdnComp>( ProdMatlBsdBeforeProdnComp.class, "ChmlCompQtyLowerLimitAsText" );
    /**
     * Property ChmlCompOperatorUpperLimit. Type: Edm.String.
     */
    @Nullable
    @ElementName( "ChmlCompOperatorUpperLimit" )
    private String chmlCompOperatorUpperLimit;

    /**
     * Selector for the property ChmlCompOperatorUpperLimit. Type: Edm.String.
     */
    public final static SimpleProperty.String<ProdMatlBsdBeforeProdnComp> CHML_COMP_OPERATOR_UPPER_LIMIT = new SimpleProperty.String<ProdMatlBsdBeforeProdnComp>( ProdMatlBsdBeforeProdnComp.class, "ChmlCompOperatorUpperLimit" );
    /**
     * Property ChmlCompQtyUpperLimit. Type: Edm.Decimal.
     */
    @Nullable
    @ElementName( "ChmlCompQtyUpperLimit" )
    @DecimalDescriptor( precision = 13, scale = 6 )
    private BigDecimal chmlCompQtyUpperLimit;

    /**
     * Selector for the property ChmlCompQtyUpperLimit. Type: Edm.Decimal.
     */
    public final static SimpleProperty.NumericDecimal<ProdMatlBsdBeforeProdnComp> CHML_COMP_QTY_UPPER_LIMIT = new SimpleProperty.NumericDecimal<ProdMatlBsdBeforeProdnComp>( ProdMatlBsdBeforeProdnComp.class, "ChmlCompQtyUpperLimit" );
    /**
     * Property ChmlCompQtyUpperLimitAsText. Type: Edm.String.
     */
    @Nullable
    @ElementName( "ChmlCompQtyUpperLimitAsText" )
    private String chmlCompQtyUpperLimitAsText;

    /**
     * Selector for the property ChmlCompQtyUpperLimitAsText. Type: Edm.String.
     */
    public final static SimpleProperty.String<ProdMatlBsdBeforeProdnComp> CHML_COMP_QTY_UPPER_LIMIT_AS_TEXT = new SimpleProperty.String<ProdMatlBsdBeforeProdnComp>( ProdMatlBsdBeforeProdnComp.class, "ChmlCompQtyUpperLimitAsText" );
    /**
     * Navigation property _Composition. Type: ProductMaterialBsdComposition.
     */
    @ElementName( "_Composition" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private ProductMaterialBsdComposition to_Composition;

    /**
     * Selector for the navigation property _Composition. Type: ProductMaterialBsdComposition.
     */
    public final static NavigationProperty.Single<ProdMatlBsdBeforeProdnComp, ProductMaterialBsdComposition> TO__COMPOSITION = new NavigationProperty.Single<ProdMatlBsdBeforeProdnComp, ProductMaterialBsdComposition>( ProdMatlBsdBeforeProdnComp.class, "_Composition", ProductMaterialBsdComposition.class);

    /**
     * Supplies the class literal for the type parameter, which erasure otherwise hides from
     * generic base-class code at runtime.
     */
    @Override
    @Nonnull
    public Class<ProdMatlBsdBeforeProdnComp> getType() {
        return ProdMatlBsdBeforeProdnComp.class;
    }

    public void setChmlCompUUID(@Nullable final UUID chmlCompUUID) {
        // Must run before the assignment, because once the field is overwritten the previous value
        // is no longer available to pass along.
        rememberChangedField("ChmlCompUUID", this.chmlCompUUID);
        this.chmlCompUUID = chmlCompUUID;
    }

    /**
     * The string must stay identical to the field's ElementName annotation and to the key used in
     * toMapOfFields and fromMap, so that all of them refer to the same property.
     */
    public void setChmlCompositionUUID(@Nullable final UUID chmlCompositionUUID) {
        rememberChangedField("ChmlCompositionUUID", this.chmlCompositionUUID);
        this.chmlCompositionUUID = chmlCompositionUUID;
    }

    public void setChemicalComplianceInfo(@Nullable final String chemicalComplianceInfo) {
        rememberChangedField("ChemicalComplianceInfo", this.chemicalComplianceInfo);
        this.chemicalComplianceInfo = chemicalComplianceInfo;
    }

    /**
     * The decimal is stored as given. The precision 13 and scale 6 in the field's
     * DecimalDescriptor are not checked here, so a value such as 1234567.1234567 passes through
     * this setter unchanged.
     */
    public void setChmlCompQty(@Nullable final BigDecimal chmlCompQty) {
        rememberChangedField("ChmlCompQty", this.chmlCompQty);
        this.chmlCompQty = chmlCompQty;
    }

    /**
     * Independent of setChmlCompQty: setting the number does not update this text form, so the two
     * can disagree until both are set.
     */
    public void setChmlCompQtyAsText(@Nullable final String chmlCompQtyAsText) {
        rememberChangedField("ChmlCompQtyAsText", this.chmlCompQtyAsText);
        this.chmlCompQtyAsText = chmlCompQtyAsText;
    }

    public void setChmlCompQtySAPUnit(@Nullable final String chmlCompQtySAPUnit) {
        rememberChangedField("ChmlCompQtySAPUnit", this.chmlCompQtySAPUnit);
        this.chmlCompQtySAPUnit = chmlCompQtySAPUnit;
    }

    /**
     * The SAP and ISO unit strings are separate fields. Setting one neither fills in nor checks
     * the other.
     */
    public void setChmlCompQtyISOUnit(@Nullable final String chmlCompQtyISOUnit) {
        rememberChangedField("ChmlCompQtyISOUnit", this.chmlCompQtyISOUnit);
        this.chmlCompQtyISOUnit = chmlCompQtyISOUnit;
    }

    /**
     * Operator strings are held as free text. Nothing here ties them to the limit quantity set by
     * setChmlCompQtyLowerLimit, or checks that lower and upper limits are ordered.
     */
    public void setChmlCompOperatorLowerLimit(@Nullable final String chmlCompOperatorLowerLimit) {
        rememberChangedField("ChmlCompOperatorLowerLimit", this.chmlCompOperatorLowerLimit);
        this.chmlCompOperatorLowerLimit = chmlCompOperatorLowerLimit;
    }

    public void setChmlCompQtyLowerLimit(@Nullable final BigDecimal chmlCompQtyLowerLimit) {
        rememberChangedField("ChmlCompQtyLowerLimit", this.chmlCompQtyLowerLimit);
        this.chmlCompQtyLowerLimit = chmlCompQtyLowerLimit;
    }

    public void setChmlCompQtyLowerLimitAsText(@Nullable final String chmlCompQtyLowerLimitAsText) {
        rememberChangedField("ChmlCompQtyLowerLimitAsText", this.chmlCompQtyLowerLimitAsText);
        this.chmlCompQtyLowerLimitAsText = chmlCompQtyLowerLimitAsText;
    }

    public void setChmlCompOperatorUpperLimit(@Nullable final String chmlCompOperatorUpperLimit) {
        rememberChangedField("ChmlCompOperatorUpperLimit", this.chmlCompOperatorUpperLimit);
        this.chmlCompOperatorUpperLimit = chmlCompOperatorUpperLimit;
    }

    public void setChmlCompQtyUpperLimit(@Nullable final BigDecimal chmlCompQtyUpperLimit) {
        rememberChangedField("ChmlCompQtyUpperLimit", this.chmlCompQtyUpperLimit);
        this.chmlCompQtyUpperLimit = chmlCompQtyUpperLimit;
    }

    public void setChmlCompQtyUpperLimitAsText(@Nullable final String chmlCompQtyUpperLimitAsText) {
        rememberChangedField("ChmlCompQtyUpperLimitAsText", this.chmlCompQtyUpperLimitAsText);
        this.chmlCompQtyUpperLimitAsText = chmlCompQtyUpperLimitAsText;
    }

    /**
     * Returns a fixed entity-collection name, independent of any field value.
     */
    @Override
    protected String getEntityCollection() {
        return "ProdMatlBsdBeforeProdnComp";
    }

    /**
     * The key is whatever the superclass supplies plus the single key property ChmlCompUUID.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // A null chmlCompUUID is passed through as is. Nothing here rejects an entity whose key
        // has not been set.
        entityKey.addKeyProperty("ChmlCompUUID", this.getChmlCompUUID());
        return entityKey;
    }

    /**
     * Fields are read through the Lombok getters and put under their OData names. The navigation
     * link is absent here and appears only in toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starting from the superclass map keeps whatever entries the base class contributes. The
        // puts below replace any entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        // Null field values are put too, not skipped as the link is in
        // toMapOfNavigationProperties.
        values.put("ChmlCompUUID", this.getChmlCompUUID());
        values.put("ChmlCompositionUUID", this.getChmlCompositionUUID());
        values.put("ChemicalComplianceInfo", this.getChemicalComplianceInfo());
        values.put("ChmlCompQty", this.getChmlCompQty());
        values.put("ChmlCompQtyAsText", this.getChmlCompQtyAsText());
        values.put("ChmlCompQtySAPUnit", this.getChmlCompQtySAPUnit());
        values.put("ChmlCompQtyISOUnit", this.getChmlCompQtyISOUnit());
        values.put("ChmlCompOperatorLowerLimit", this.getChmlCompOperatorLowerLimit());
        values.put("ChmlCompQtyLowerLimit", this.getChmlCompQtyLowerLimit());
        values.put("ChmlCompQtyLowerLimitAsText", this.getChmlCompQtyLowerLimitAsText());
        values.put("ChmlCompOperatorUpperLimit", this.getChmlCompOperatorUpperLimit());
        values.put("ChmlCompQtyUpperLimit", this.getChmlCompQtyUpperLimit());
        values.put("ChmlCompQtyUpperLimitAsText", this.getChmlCompQtyUpperLimitAsText());
        return values;
    }

    /**
     * Merges a name-keyed map into this entity. Each known property is removed from a working copy
     * and applied through its setter, and the _Composition entry is merged recursively. Whatever
     * remains is passed to the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the remove calls below leave the caller's map untouched, and so the
        // copy ends up holding only unrecognised keys.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey, rather than a null check, separates two cases: a key mapped to null clears
        // the field, while an absent key leaves it unchanged.
        if (values.containsKey("ChmlCompUUID")) {
            final Object value = values.remove("ChmlCompUUID");
            // The setter runs for null or for a value unequal to the current one. Example: if the
            // current key is U and the input is U, the setter is skipped and no change is passed
            // on. An input of null always calls setChmlCompUUID(null), even when the field is
            // already null.
            if (value == null || (!value.equals(this.getChmlCompUUID()))) {
                // The cast throws ClassCastException if the map holds something other than a UUID,
                // such as the key's string form. Values must already be converted to the field
                // types before they reach fromMap.
                this.setChmlCompUUID(((UUID) value));
            }
        }
        if (values.containsKey("ChmlCompositionUUID")) {
            final Object value = values.remove("ChmlCompositionUUID");
            if (value == null || (!value.equals(this.getChmlCompositionUUID()))) {
                this.setChmlCompositionUUID(((UUID) value));
            }
        }
        if (values.containsKey("ChemicalComplianceInfo")) {
            final Object value = values.remove("ChemicalComplianceInfo");
            if (value == null || (!value.equals(this.getChemicalComplianceInfo()))) {
                this.setChemicalComplianceInfo(((String) value));
            }
        }
        // BigDecimal.equals compares scale as well as value. So a current 1.5 and an input 1.50
        // count as different, and the setter runs for a numerically equal quantity.
        if (values.containsKey("ChmlCompQty")) {
            final Object value = values.remove("ChmlCompQty");
            if (value == null || (!value.equals(this.getChmlCompQty()))) {
                this.setChmlCompQty(((BigDecimal) value));
            }
        }
        if (values.containsKey("ChmlCompQtyAsText")) {
            final Object value = values.remove("ChmlCompQtyAsText");
            if (value == null || (!value.equals(this.getChmlCompQtyAsText()))) {
                this.setChmlCompQtyAsText(((String) value));
            }
        }
        if (values.containsKey("ChmlCompQtySAPUnit")) {
            final Object value = values.remove("ChmlCompQtySAPUnit");
            if (value == null || (!value.equals(this.getChmlCompQtySAPUnit()))) {
                this.setChmlCompQtySAPUnit(((String) value));
            }
        }
        if (values.containsKey("ChmlCompQtyISOUnit")) {
            final Object value = values.remove("ChmlCompQtyISOUnit");
            if (value == null || (!value.equals(this.getChmlCompQtyISOUnit()))) {
                this.setChmlCompQtyISOUnit(((String) value));
            }
        }
        if (values.containsKey("ChmlCompOperatorLowerLimit")) {
            final Object value = values.remove("ChmlCompOperatorLowerLimit");
            if (value == null || (!value.equals(this.getChmlCompOperatorLowerLimit()))) {
                this.setChmlCompOperatorLowerLimit(((String) value));
            }
        }
        if (values.containsKey("ChmlCompQtyLowerLimit")) {
            final Object value = values.remove("ChmlCompQtyLowerLimit");
            if (value == null || (!value.equals(this.getChmlCompQtyLowerLimit()))) {
                this.setChmlCompQtyLowerLimit(((BigDecimal) value));
            }
        }
        if (values.containsKey("ChmlCompQtyLowerLimitAsText")) {
            final Object value = values.remove("ChmlCompQtyLowerLimitAsText");
            if (value == null || (!value.equals(this.getChmlCompQtyLowerLimitAsText()))) {
                this.setChmlCompQtyLowerLimitAsText(((String) value));
            }
        }
        if (values.containsKey("ChmlCompOperatorUpperLimit")) {
            final Object value = values.remove("ChmlCompOperatorUpperLimit");
            if (value == null || (!value.equals(this.getChmlCompOperatorUpperLimit()))) {
                this.setChmlCompOperatorUpperLimit(((String) value));
            }
        }
        if (values.containsKey("ChmlCompQtyUpperLimit")) {
            final Object value = values.remove("ChmlCompQtyUpperLimit");
            if (value == null || (!value.equals(this.getChmlCompQtyUpperLimit()))) {
                this.setChmlCompQtyUpperLimit(((BigDecimal) value));
            }
        }
        if (values.containsKey("ChmlCompQtyUpperLimitAsText")) {
            final Object value = values.remove("ChmlCompQtyUpperLimitAsText");
            if (value == null || (!value.equals(this.getChmlCompQtyUpperLimitAsText()))) {
                this.setChmlCompQtyUpperLimitAsText(((String) value));
            }
        }
        // Holds the raw _Composition entry. It stays null when the key is absent.
        Object toComposition = null;
        if (values.containsKey("_Composition")) {
            toComposition = values.remove("_Composition");
            // Only a nested map is merged. Any other value, including null or an already built
            // entity object, is removed from the copy and dropped, so it is neither applied here
            // nor passed to the superclass.
            if (toComposition instanceof Map) {
                // An existing linked instance is reused, so the nested map is merged into it and
                // its fields not named in that map keep their values.
                if (null == this.to_Composition) {
                    this.to_Composition = new ProductMaterialBsdComposition();
                }
                Map<String, Object> inputMap = ((Map<String, Object>) toComposition);
                // Recurses into the linked entity's own fromMap, which applies the same
                // containsKey, compare and setter steps to its properties.
                this.to_Composition.fromMap(inputMap);
            }
        }
        // Receives only the entries not consumed above, so the superclass sees the unrecognised
        // keys but none of the properties already applied.
        super.fromMap(values);
    }

    /**
     * Returns a fixed default service path, the same for every instance.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_prodmatlbsdcomposition/srvd_a2x/sap/prodmaterialbsdcomposition/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Starts from the superclass map and then adds the link only when it is set.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset link is left out instead of being put as null, unlike the null fields in
        // toMapOfFields.
        if (this.to_Composition != null) {
            values.put("_Composition", this.to_Composition);
        }
        return values;
    }

    /**
     * Returns the navigation property _Composition if it has been set.
     *
     * @return The navigation property, or an empty <b>Option</b> if it is not set.
     */
    @Nonnull
    public Option<ProductMaterialBsdComposition> getCompositionIfPresent() {
        // vavr's Option.of maps null to an empty Option, so an unset link yields None rather than
        // Some(null).
        return Option.of(this.to_Composition);
    }

    /**
     * Sets the navigation property _Composition.
     *
     * @param value The new navigation property value.
     */
    public void setComposition(final ProductMaterialBsdComposition value) {
        // Assigns directly, without the rememberChangedField call the property setters make, and
        // accepts null to clear the link.
        this.to_Composition = value;
    }

    /**
     * Builder for {@link ProdMatlBsdBeforeProdnComp}; the remaining builder methods are generated.
     */
    public static final class ProdMatlBsdBeforeProdnCompBuilder {

        /**
         * Declared by hand because the entity field has no Lombok setter. Lombok fills in the rest
         * of this builder, and its build method passes this field to the all-arguments
         * constructor.
         */
        private ProductMaterialBsdComposition to_Composition;

        /**
         * Kept private so callers set the link through composition. Lombok does not generate a
         * method of this name because one already exists.
         */
        private ProdMatlBsdBeforeProdnCompBuilder to_Composition(final ProductMaterialBsdComposition value) {
            to_Composition = value;
            return this;
        }

        /**
         * Sets the navigation property _Composition.
         *
         * @param value The navigation property value.
         * @return This builder.
         */
        @Nonnull
        public ProdMatlBsdBeforeProdnCompBuilder composition(final ProductMaterialBsdComposition value) {
            // Public entry point that delegates to the private setter and returns this builder for
            // chaining.
            return to_Composition(value);
        }

    }

}
