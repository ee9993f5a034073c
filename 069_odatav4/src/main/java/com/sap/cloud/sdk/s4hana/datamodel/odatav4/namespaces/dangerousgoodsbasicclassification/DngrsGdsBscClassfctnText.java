/*
 * Models one OData v4 entity of a dangerous-goods classification text service: two key fields (a
 * GUID and a language), twelve optional text fields, and an optional link to one related
 * classification entity. Lombok generates the getters, builder, constructors, equality and string
 * form, and the Gson and Jackson adapters named in the annotations handle JSON. Each field setter
 * records the previous value through rememberChangedField before it assigns, so the inherited
 * change tracking can tell what was modified. Data leaves the object through toMapOfFields, getKey
 * and toMapOfNavigationProperties. It comes back in through fromMap, which routes every known key
 * to its setter and passes all other keys to the parent class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.dangerousgoodsbasicclassification;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>Original entity name from the Odata EDM: <b>DngrsGdsBscClassfctnText_Type</b>
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@SuppressWarnings( { "unused", "checkstyle:ExecutableStatementCount" } )
public class DngrsGdsBscClassfctnText extends VdmEntity<DngrsGdsBscClassfctnText>
    implements
        VdmEntitySet
{
    // Fully qualified OData type name of this entity, exposed by the generated getter. Lombok
    // leaves final fields that already have an initializer out of the all-args constructor and the
    // builder, so every instance carries this same constant. Because doNotUseGetters is set,
    // equals, hashCode and toString read the field directly.
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_dngrsgdsbasicclassfctn.v0001.DngrsGdsBscClassfctnText_Type";

    // Built once, when the class is initialised, by the all() helper inherited from the parent
    // class. Unlike the per-field constants below, it is not tied to one named property.
    public static final SimpleProperty<DngrsGdsBscClassfctnText> ALL_FIELDS = all();

    /**
     * Key Property CmplRqRsltUUID (Edm.Type: Edm.Guid).
     */
    @Nullable
    @ElementName( "CmplRqRsltUUID" )
    @Getter
    private java.util.UUID cmplRqRsltUUID;

    /**
     * Query property for the {@link #cmplRqRsltUUID} field.
     */
    public static final SimpleProperty.Guid<DngrsGdsBscClassfctnText> CMPL_RQ_RSLT_UUID = new SimpleProperty.Guid<>(DngrsGdsBscClassfctnText.class, "CmplRqRsltUUID");

    /**
     * Key Property Language (Edm.Type: Edm.String).
     */
    @Nullable
    @ElementName( "Language" )
    @Getter
    private java.lang.String language;

    /**
     * Query property for the {@link #language} field.
     */
    public static final SimpleProperty.String<DngrsGdsBscClassfctnText> LANGUAGE = new SimpleProperty.String<>(DngrsGdsBscClassfctnText.class, "Language");

    /**
     * Proper Shipping Name (Edm.Type: Edm.String).
     */
    @Nullable
    @ElementName( "ProperShippingName" )
    @Getter
    private java.lang.String properShippingName;

    /**
     * Query property for the {@link #properShippingName} field.
     */
    public static final SimpleProperty.String<DngrsGdsBscClassfctnText> PROPER_SHIPPING_NAME = new SimpleProperty.String<>(DngrsGdsBscClassfctnText.class, "ProperShippingName");

    /**
     * Description Of Dangerous Good (Edm.Type: Edm.String).
     */
    @Nullable
    @ElementName( "DangerousGoodBasicDescription" )
    @Getter
    private java.lang.String dangerousGoodBasicDescription;

    /**
     * Query property for the {@link #dangerousGoodBasicDescription} field.
     */
    public static final SimpleProperty.String<DngrsGdsBscClassfctnText> DANGEROUS_GOOD_BASIC_DESCRIPTION = new SimpleProperty.String<>(DngrsGdsBscClassfctnText.class, "DangerousGoodBasicDescription");

    /**
     * Technical Names of Dangerous Goods Combined (Edm.Type: Edm.String).
     */
    @Nullable
    @ElementName( "DngrsGdsTechNamesCombinedDesc" )
    @Getter
    private java.lang.String dngrsGdsTechNamesCombinedDesc;

    /**
     * Query property for the {@link #dngrsGdsTechNamesCombinedDesc} field.
     */
    public static final SimpleProperty.String<DngrsGdsBscClassfctnText> DNGRS_GDS_TECH_NAMES_COMBINED_DESC = new SimpleProperty.String<>(DngrsGdsBscClassfctnText.class, "DngrsGdsTechNamesCombinedDesc");

    /**
     * Names of Marine Pollutants Combined (Edm.Type: Edm.String).
     */
    @Nullable
    @ElementName( "MarinePollutantNamesCmbndDesc" )
    @Getter
    private java.lang.String marinePollutantNamesCmbndDesc;

    /**
     * Query property for the {@link #marinePollutantNamesCmbndDesc} field.
     */
    public static final SimpleProperty.String<DngrsGdsBscClassfctnText> MARINE_POLLUTANT_NAMES_CMBND_DESC = new SimpleProperty.String<>(DngrsGdsBscClassfctnText.class, "MarinePollutantNamesCmbndDesc");

    /**
     * Names Of Reportable Quantity Of Dangerous Goods (Edm.Type: Edm.String).
     */
    @Nullable
    @ElementName( "DngrsGdsRptblQtyNamesCmbndDesc" )
    @Getter
    private java.lang.String dngrsGdsRptblQtyNamesCmbndDesc;

    /**
     * Query property for the {@link #dngrsGdsRptblQtyNamesCmbndDesc} field.
     */
    public static final SimpleProperty.String<DngrsGdsBscClassfctnText> DNGRS_GDS_RPTBL_QTY_NAMES_CMBND_DESC = new SimpleProperty.String<>(DngrsGdsBscClassfctnText.class, "DngrsGdsRptblQtyNamesCmbndDesc");

    /**
     * Technical Name Of Dangerous Good Substance: Name (Edm.Type: Edm.String).
     */
    @Nullable
    @ElementName( "DngrsGdsTechName1SubstName" )
    @Getter
    private java.lang.String dngrsGdsTechName1SubstName;

    /**
     * Query property for the {@link #dngrsGdsTechName1SubstName} field.
     */
    public static final SimpleProperty.String<DngrsGdsBscClassfctnText> DNGRS_GDS_TECH_NAME1_SUBST_NAME = new SimpleProperty.String<>(DngrsGdsBscClassfctnText.class, "DngrsGdsTechName1SubstName");

    /**
     * Technical Name Of Dangerous Good Substance: Name (Edm.Type: Edm.String).
     */
    @Nullable
    @ElementName( "DngrsGdsTechName2SubstName" )
    @Getter
    private java.lang.String dngrsGdsTechName2SubstName;

    /**
     * Query property for the {@link #dngrsGdsTechName2SubstName} field.
     */
    public static final SimpleProperty.String<DngrsGdsBscClassfctnText> DNGRS_GDS_TECH_NAME2_SUBST_NAME = new SimpleProperty.String<>(DngrsGdsBscClassfctnText.class, "DngrsGdsTechName2SubstName");

    /**
     * Technical Name Of Dangerous Good Substance: Name (Edm.Type: Edm.String).
     */
    @Nullable
    @ElementName( "DngrsGdsTechName3SubstName" )
    @Getter
    private java.lang.String dngrsGdsTechName3SubstName;

    /**
     * Query property for the {@link #dngrsGdsTechName3SubstName} field.
     */
    public static final SimpleProperty.String<DngrsGdsBscClassfctnText> DNGRS_GDS_TECH_NAME3_SUBST_NAME = new SimpleProperty.String<>(DngrsGdsBscClassfctnText.class, "DngrsGdsTechName3SubstName");

    /**
     * Name of Marine Pollutant Substance: Description (Edm.Type: Edm.String).
     */
    @Nullable
    @ElementName( "DngrsGdsMarnPlltnt1SubstName" )
    @Getter
    private java.lang.String dngrsGdsMarnPlltnt1SubstName;

    /**
     * Query property for the {@link #dngrsGdsMarnPlltnt1SubstName} field.
     */
    public static final SimpleProperty.String<DngrsGdsBscClassfctnText> DNGRS_GDS_MARN_PLLTNT1_SUBST_NAME = new SimpleProperty.String<>(DngrsGdsBscClassfctnText.class, "DngrsGdsMarnPlltnt1SubstName");

    /**
     * Name of Marine Pollutant Substance: Description (Edm.Type: Edm.String).
     */
    @Nullable
    @ElementName( "DngrsGdsMarnPlltnt2SubstName" )
    @Getter
    private java.lang.String dngrsGdsMarnPlltnt2SubstName;

    /**
     * Query property for the {@link #dngrsGdsMarnPlltnt2SubstName} field.
     */
    public static final SimpleProperty.String<DngrsGdsBscClassfctnText> DNGRS_GDS_MARN_PLLTNT2_SUBST_NAME = new SimpleProperty.String<>(DngrsGdsBscClassfctnText.class, "DngrsGdsMarnPlltnt2SubstName");

    /**
     * Name Of Reportable Quantity Substance: Reportable Quantity first substance (Edm.Type: Edm.String).
     */
    @Nullable
    @ElementName( "DngrsGdsRptblQty1SubstName" )
    @Getter
    private java.lang.String dngrsGdsRptblQty1SubstName;

    /**
     * Query property for the {@link #dngrsGdsRptblQty1SubstName} field.
     */
    public static final SimpleProperty.String<DngrsGdsBscClassfctnText> DNGRS_GDS_RPTBL_QTY1_SUBST_NAME = new SimpleProperty.String<>(DngrsGdsBscClassfctnText.class, "DngrsGdsRptblQty1SubstName");

    /**
     * Name Of Reportable Quantity Substance: Reportable Quantity second substance (Edm.Type: Edm.String).
     */
    @Nullable
    @ElementName( "DngrsGdsRptblQty2SubstName" )
    @Getter
    private java.lang.String dngrsGdsRptblQty2SubstName;

    /**
     * Query property for the {@link #dngrsGdsRptblQty2SubstName} field.
     */
    public static final SimpleProperty.String<DngrsGdsBscClassfctnText> DNGRS_GDS_RPTBL_QTY2_SUBST_NAME = new SimpleProperty.String<>(DngrsGdsBscClassfctnText.class, "DngrsGdsRptblQty2SubstName");

    // Holds the related entity only when fromMap, the setter or the builder has supplied it; null
    // means nothing has been set. It has no @Getter, so callers read it through
    // getDngrsGoodsBasicClassificationIfPresent. The element name must stay identical to the key
    // used in fromMap and toMapOfNavigationProperties, or incoming nested data would not be picked
    // up.
    @ElementName( "_DngrsGoodsBasicClassification" )
    @Nullable
    private DngrsGoodsBasicClassification to_DngrsGoodsBasicClassification;

    /**
     * Navigation property to the related {@link DngrsGoodsBasicClassification}.
     */
    public static final NavigationProperty.Single<DngrsGdsBscClassfctnText, DngrsGoodsBasicClassification> TO__DNGRS_GOODS_BASIC_CLASSIFICATION = new NavigationProperty.Single<>(DngrsGdsBscClassfctnText.class, "_DngrsGoodsBasicClassification", DngrsGoodsBasicClassification.class);

    /**
     * @return This instance's plain OData class.
     */
    @Nonnull
    public Class<DngrsGdsBscClassfctnText> getType()
    {
        // Returns the class literal rather than getClass(), so a subclass instance still reports
        // this entity type.
        return DngrsGdsBscClassfctnText.class;
    }

    // Records the old value and then replaces it. Null is accepted and clears the key field, which
    // also affects what getKey later sends.
    public void setCmplRqRsltUUID( @Nullable final java.util.UUID cmplRqRsltUUID )
    {
        // The change must be recorded before the assignment on the next line; if the order were
        // reversed, the previous value would already be overwritten when it is stored. The string
        // must match the @ElementName of the field so that tracked changes line up with the keys
        // of toMapOfFields.
        rememberChangedField("CmplRqRsltUUID", this.cmplRqRsltUUID);
        this.cmplRqRsltUUID = cmplRqRsltUUID;
    }

    public void setLanguage( @Nullable final java.lang.String language )
    {
        // Same record-then-assign order as above. Language is the second key field, so a change
        // here also alters the key that getKey builds.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setProperShippingName( @Nullable final java.lang.String properShippingName )
    {
        // Records the current value under the OData element name before the new value replaces it;
        // every setter below follows this same two-step pattern.
        rememberChangedField("ProperShippingName", this.properShippingName);
        this.properShippingName = properShippingName;
    }

    public void setDangerousGoodBasicDescription( @Nullable final java.lang.String dangerousGoodBasicDescription )
    {
        rememberChangedField("DangerousGoodBasicDescription", this.dangerousGoodBasicDescription);
        this.dangerousGoodBasicDescription = dangerousGoodBasicDescription;
    }

    public void setDngrsGdsTechNamesCombinedDesc( @Nullable final java.lang.String dngrsGdsTechNamesCombinedDesc )
    {
        // The tracking key is the OData name, not the Java field name, so renaming the Java field
        // needs no change here, but renaming the element does.
        rememberChangedField("DngrsGdsTechNamesCombinedDesc", this.dngrsGdsTechNamesCombinedDesc);
        this.dngrsGdsTechNamesCombinedDesc = dngrsGdsTechNamesCombinedDesc;
    }

    public void setMarinePollutantNamesCmbndDesc( @Nullable final java.lang.String marinePollutantNamesCmbndDesc )
    {
        rememberChangedField("MarinePollutantNamesCmbndDesc", this.marinePollutantNamesCmbndDesc);
        this.marinePollutantNamesCmbndDesc = marinePollutantNamesCmbndDesc;
    }

    public void setDngrsGdsRptblQtyNamesCmbndDesc( @Nullable final java.lang.String dngrsGdsRptblQtyNamesCmbndDesc )
    {
        rememberChangedField("DngrsGdsRptblQtyNamesCmbndDesc", this.dngrsGdsRptblQtyNamesCmbndDesc);
        this.dngrsGdsRptblQtyNamesCmbndDesc = dngrsGdsRptblQtyNamesCmbndDesc;
    }

    public void setDngrsGdsTechName1SubstName( @Nullable final java.lang.String dngrsGdsTechName1SubstName )
    {
        // The numbered setters for 1, 2 and 3 each track under their own distinct element name, so
        // changing one never marks the others as modified.
        rememberChangedField("DngrsGdsTechName1SubstName", this.dngrsGdsTechName1SubstName);
        this.dngrsGdsTechName1SubstName = dngrsGdsTechName1SubstName;
    }

    public void setDngrsGdsTechName2SubstName( @Nullable final java.lang.String dngrsGdsTechName2SubstName )
    {
        rememberChangedField("DngrsGdsTechName2SubstName", this.dngrsGdsTechName2SubstName);
        this.dngrsGdsTechName2SubstName = dngrsGdsTechName2SubstName;
    }

    public void setDngrsGdsTechName3SubstName( @Nullable final java.lang.String dngrsGdsTechName3SubstName )
    {
        rememberChangedField("DngrsGdsTechName3SubstName", this.dngrsGdsTechName3SubstName);
        this.dngrsGdsTechName3SubstName = dngrsGdsTechName3SubstName;
    }

    public void setDngrsGdsMarnPlltnt1SubstName( @Nullable final java.lang.String dngrsGdsMarnPlltnt1SubstName )
    {
        // Same pattern for the first numbered marine-pollutant name; null is stored and tracked
        // like any other value.
        rememberChangedField("DngrsGdsMarnPlltnt1SubstName", this.dngrsGdsMarnPlltnt1SubstName);
        this.dngrsGdsMarnPlltnt1SubstName = dngrsGdsMarnPlltnt1SubstName;
    }

    public void setDngrsGdsMarnPlltnt2SubstName( @Nullable final java.lang.String dngrsGdsMarnPlltnt2SubstName )
    {
        rememberChangedField("DngrsGdsMarnPlltnt2SubstName", this.dngrsGdsMarnPlltnt2SubstName);
        this.dngrsGdsMarnPlltnt2SubstName = dngrsGdsMarnPlltnt2SubstName;
    }

    public void setDngrsGdsRptblQty1SubstName( @Nullable final java.lang.String dngrsGdsRptblQty1SubstName )
    {
        // Same pattern; the recorded previous value may itself be null if the field was never set.
        rememberChangedField("DngrsGdsRptblQty1SubstName", this.dngrsGdsRptblQty1SubstName);
        this.dngrsGdsRptblQty1SubstName = dngrsGdsRptblQty1SubstName;
    }

    public void setDngrsGdsRptblQty2SubstName( @Nullable final java.lang.String dngrsGdsRptblQty2SubstName )
    {
        rememberChangedField("DngrsGdsRptblQty2SubstName", this.dngrsGdsRptblQty2SubstName);
        this.dngrsGdsRptblQty2SubstName = dngrsGdsRptblQty2SubstName;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // Collection name of this entity in the service, returned as a fixed string.
        return "DngrsGdsBscClassfctnText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the parent class supplies and adds this entity's two key parts.
        // For UUID u and language "EN", the key gains CmplRqRsltUUID=u and Language=EN. The values
        // are passed on as they are, even when null, because both fields are nullable.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CmplRqRsltUUID", getCmplRqRsltUUID());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfFields()
    {
        // Begins with the parent's map and adds all fourteen plain fields: the two keys and the
        // twelve texts. Each entry is written even when its value is null. The navigation link is
        // left out on purpose and is reported separately by toMapOfNavigationProperties.
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("CmplRqRsltUUID", getCmplRqRsltUUID());
        values.put("Language", getLanguage());
        values.put("ProperShippingName", getProperShippingName());
        values.put("DangerousGoodBasicDescription", getDangerousGoodBasicDescription());
        values.put("DngrsGdsTechNamesCombinedDesc", getDngrsGdsTechNamesCombinedDesc());
        values.put("MarinePollutantNamesCmbndDesc", getMarinePollutantNamesCmbndDesc());
        values.put("DngrsGdsRptblQtyNamesCmbndDesc", getDngrsGdsRptblQtyNamesCmbndDesc());
        values.put("DngrsGdsTechName1SubstName", getDngrsGdsTechName1SubstName());
        values.put("DngrsGdsTechName2SubstName", getDngrsGdsTechName2SubstName());
        values.put("DngrsGdsTechName3SubstName", getDngrsGdsTechName3SubstName());
        values.put("DngrsGdsMarnPlltnt1SubstName", getDngrsGdsMarnPlltnt1SubstName());
        values.put("DngrsGdsMarnPlltnt2SubstName", getDngrsGdsMarnPlltnt2SubstName());
        values.put("DngrsGdsRptblQty1SubstName", getDngrsGdsRptblQty1SubstName());
        values.put("DngrsGdsRptblQty2SubstName", getDngrsGdsRptblQty2SubstName());
        return values;
    }

    @Override
    protected void fromMap( final Map<java.lang.String, Object> inputValues )
    {
        // Works on a copy so that the removals below never modify the caller's map. After all
        // known keys are removed, only unknown keys remain for the parent class.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        // Checking containsKey separates an absent key, which leaves the field untouched, from a
        // key that is present with a null value, which clears the field through its setter.
        if( values.containsKey("CmplRqRsltUUID") ) {
            final Object value = values.remove("CmplRqRsltUUID");
            // A null input always goes to the setter. A non-null input goes to the setter only
            // when it differs from the current value. For example, with a current value of X, an
            // input of X is skipped and no change is recorded, while an input of Y records X as
            // the old value. A value of the wrong type fails at the cast.
            if (value == null || !value.equals(getCmplRqRsltUUID())) {
                // remember changes relative to persisted state:
                setCmplRqRsltUUID((java.util.UUID) value); // typed null-value works here
            }
        }
        // Same pattern for the second key field; a changed language alters what getKey produces
        // afterwards.
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                // remember changes relative to persisted state:
                setLanguage((java.lang.String) value); // typed null-value works here
            }
        }
        // The remaining blocks repeat the same remove, compare and set steps, one per text field.
        // The order of the blocks does not matter, because each one touches only its own key and
        // field.
        if( values.containsKey("ProperShippingName") ) {
            final Object value = values.remove("ProperShippingName");
            if (value == null || !value.equals(getProperShippingName())) {
                // remember changes relative to persisted state:
                setProperShippingName((java.lang.String) value); // typed null-value works here
            }
        }
        if( values.containsKey("DangerousGoodBasicDescription") ) {
            final Object value = values.remove("DangerousGoodBasicDescription");
            if (value == null || !value.equals(getDangerousGoodBasicDescription())) {
                // remember changes relative to persisted state:
                setDangerousGoodBasicDescription((java.lang.String) value); // typed null-value works here
            }
        }
        if( values.containsKey("DngrsGdsTechNamesCombinedDesc") ) {
            final Object value = values.remove("DngrsGdsTechNamesCombinedDesc");
            if (value == null || !value.equals(getDngrsGdsTechNamesCombinedDesc())) {
                // remember changes relative to persisted state:
                setDngrsGdsTechNamesCombinedDesc((java.lang.String) value); // typed null-value works here
            }
        }
        if( values.containsKey("MarinePollutantNamesCmbndDesc") ) {
            final Object value = values.remove("MarinePollutantNamesCmbndDesc");
            if (value == null || !value.equals(getMarinePollutantNamesCmbndDesc())) {
                // remember changes relative to persisted state:
                setMarinePollutantNamesCmbndDesc((java.lang.String) value); // typed null-value works here
            }
        }
        if( values.containsKey("DngrsGdsRptblQtyNamesCmbndDesc") ) {
            final Object value = values.remove("DngrsGdsRptblQtyNamesCmbndDesc");
            if (value == null || !value.equals(getDngrsGdsRptblQtyNamesCmbndDesc())) {
                // remember changes relative to persisted state:
                setDngrsGdsRptblQtyNamesCmbndDesc((java.lang.String) value); // typed null-value works here
            }
        }
        // The three numbered technical-name blocks are independent; an input that carries only the
        // second name leaves the first and third unchanged.
        if( values.containsKey("DngrsGdsTechName1SubstName") ) {
            final Object value = values.remove("DngrsGdsTechName1SubstName");
            if (value == null || !value.equals(getDngrsGdsTechName1SubstName())) {
                // remember changes relative to persisted state:
                setDngrsGdsTechName1SubstName((java.lang.String) value); // typed null-value works here
            }
        }
        if( values.containsKey("DngrsGdsTechName2SubstName") ) {
            final Object value = values.remove("DngrsGdsTechName2SubstName");
            if (value == null || !value.equals(getDngrsGdsTechName2SubstName())) {
                // remember changes relative to persisted state:
                setDngrsGdsTechName2SubstName((java.lang.String) value); // typed null-value works here
            }
        }
        if( values.containsKey("DngrsGdsTechName3SubstName") ) {
            final Object value = values.remove("DngrsGdsTechName3SubstName");
            if (value == null || !value.equals(getDngrsGdsTechName3SubstName())) {
                // remember changes relative to persisted state:
                setDngrsGdsTechName3SubstName((java.lang.String) value); // typed null-value works here
            }
        }
        // Same logic for the numbered marine-pollutant names; the cast to String requires a string
        // or null in the map.
        if( values.containsKey("DngrsGdsMarnPlltnt1SubstName") ) {
            final Object value = values.remove("DngrsGdsMarnPlltnt1SubstName");
            if (value == null || !value.equals(getDngrsGdsMarnPlltnt1SubstName())) {
                // remember changes relative to persisted state:
                setDngrsGdsMarnPlltnt1SubstName((java.lang.String) value); // typed null-value works here
            }
        }
        if( values.containsKey("DngrsGdsMarnPlltnt2SubstName") ) {
            final Object value = values.remove("DngrsGdsMarnPlltnt2SubstName");
            if (value == null || !value.equals(getDngrsGdsMarnPlltnt2SubstName())) {
                // remember changes relative to persisted state:
                setDngrsGdsMarnPlltnt2SubstName((java.lang.String) value); // typed null-value works here
            }
        }
        // Same logic for the numbered reportable-quantity names, which are the last plain fields
        // before the navigation entry.
        if( values.containsKey("DngrsGdsRptblQty1SubstName") ) {
            final Object value = values.remove("DngrsGdsRptblQty1SubstName");
            if (value == null || !value.equals(getDngrsGdsRptblQty1SubstName())) {
                // remember changes relative to persisted state:
                setDngrsGdsRptblQty1SubstName((java.lang.String) value); // typed null-value works here
            }
        }
        if( values.containsKey("DngrsGdsRptblQty2SubstName") ) {
            final Object value = values.remove("DngrsGdsRptblQty2SubstName");
            if (value == null || !value.equals(getDngrsGdsRptblQty2SubstName())) {
                // remember changes relative to persisted state:
                setDngrsGdsRptblQty2SubstName((java.lang.String) value); // typed null-value works here
            }
        }
        // The navigation key is removed in every case, so the parent class never sees it. Only a
        // Map value is applied; a null or any non-Map value is dropped here and leaves the current
        // link as it was.
        if( values.containsKey("_DngrsGoodsBasicClassification") ) {
            final Object value = values.remove("_DngrsGoodsBasicClassification");
            if (value instanceof Map) {
                // Reuses an existing related instance, so the nested fromMap merges into it and
                // goes through that entity's own change tracking. A new instance is created only
                // when no link exists yet.
                if (this.to_DngrsGoodsBasicClassification == null) {
                    this.to_DngrsGoodsBasicClassification = new DngrsGoodsBasicClassification();
                }
                @SuppressWarnings("unchecked")
                final Map<java.lang.String, Object> inputMap = (Map<java.lang.String, Object>) value;
                // Delegates the nested map to the related entity's own fromMap, which applies the
                // same per-key rules to its fields.
                this.to_DngrsGoodsBasicClassification.fromMap(inputMap);
            }
        }

        // Only keys that this class did not recognise reach the parent class, because each known
        // key was removed above.
        super.fromMap(values);
    }

    protected java.lang.String getDefaultServicePath()
    {
        // Fixed default service path returned for this entity type.
        return "/sap/opu/odata4/sap/api_dngrsgdsbasicclassfctn/srvd_a2x/sap/dngrsgdsbscclassification/0001";
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfNavigationProperties()
    {
        // Adds the link only when it is set. An unset link is absent from the map rather than
        // present with a null value.
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_DngrsGoodsBasicClassification != null ) {
            values.put("_DngrsGoodsBasicClassification", this.to_DngrsGoodsBasicClassification);
        }
        return values;
    }

    /**
     * @return
     *         The related instance, or {@link Option#none()} if it was not already present.
     */
    @Nonnull
    public Option<DngrsGoodsBasicClassification> getDngrsGoodsBasicClassificationIfPresent()
    {
        // Wraps the held field with vavr Option.of, so a null field gives none. Nothing is loaded
        // here; the result shows only what is already in memory.
        return Option.of(this.to_DngrsGoodsBasicClassification);
    }

    public void setDngrsGoodsBasicClassification( final DngrsGoodsBasicClassification value )
    {
        // Assigns directly, without calling rememberChangedField, unlike the field setters above.
        // Passing null removes the link, and toMapOfNavigationProperties then leaves it out.
        this.to_DngrsGoodsBasicClassification = value;
    }

    /**
     * Builder for {@link DngrsGdsBscClassfctnText}; the remaining members are generated.
     */
    public static final class DngrsGdsBscClassfctnTextBuilder
    {
        /**
         * Declaring this field in the builder by hand makes Lombok use it rather than generate its
         * own; build() passes its value to the all-args constructor.
         */
        private DngrsGoodsBasicClassification to_DngrsGoodsBasicClassification;

        /**
         * Because a method with this name already exists, Lombok does not generate one. That keeps
         * the raw field-named setter private and exposes only the renamed public method below.
         */
        private DngrsGdsBscClassfctnTextBuilder to_DngrsGoodsBasicClassification( final DngrsGoodsBasicClassification value )
        {
            to_DngrsGoodsBasicClassification = value;
            return this;
        }

        @Nonnull
        public DngrsGdsBscClassfctnTextBuilder dngrsGoodsBasicClassification( final DngrsGoodsBasicClassification value )
        {
            // Forwards to the private setter and returns the same builder, so calls can be
            // chained.
            return to_DngrsGoodsBasicClassification(value);
        }
    }

}
