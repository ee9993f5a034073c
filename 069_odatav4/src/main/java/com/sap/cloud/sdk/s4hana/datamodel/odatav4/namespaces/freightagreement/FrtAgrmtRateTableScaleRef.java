/*
 * Maps one OData v4 entity record, keyed by a single UUID, to a mutable Java object that Jackson
 * and Gson serialize through the SDK adapters named in the class annotations. It holds fourteen
 * simple fields (four UUIDs, six strings, four booleans), and each field's setter passes the
 * element name and the old value to rememberChangedField before it overwrites the field. Incoming
 * data goes through fromMap, which sends known keys to those setters or into the two nested
 * navigation entities and hands the other keys to the superclass. Outgoing data comes from
 * toMapOfFields and toMapOfNavigationProperties. The element-name strings in the property
 * constants, the @ElementName annotations, getKey and both map methods must stay identical,
 * because only matching text ties them together.
 */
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

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "FrtAgrmtRateTableScaleRef" of service "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001".
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@lombok.Builder( toBuilder = false )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonAdapter(GsonVdmAdapterFactory.class)
@SuppressWarnings("checkstyle:CyclicIteration")
public class FrtAgrmtRateTableScaleRef extends VdmEntity<FrtAgrmtRateTableScaleRef> implements VdmEntitySet
{
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.FrtAgrmtRateTableScaleRef_Type";

    /**
     * Returns the class literal so that code holding only the generic
     * VdmEntity<FrtAgrmtRateTableScaleRef> view can still get the concrete runtime class, which
     * erasure would otherwise hide.
     */
    @Override
    @Nonnull
    public Class<FrtAgrmtRateTableScaleRef> getType( )
    {
        return FrtAgrmtRateTableScaleRef.class;
    }

    /**
     * All fields of the FrtAgrmtRateTableScaleRef.
     * 
     */
    public static final SimpleProperty<FrtAgrmtRateTableScaleRef> ALL_FIELDS = all();

    /**
     * Name: <code>TranspRateTableScaleRefUUID</code>
     */
    public final static SimpleProperty.Guid<FrtAgrmtRateTableScaleRef> TRANSP_RATE_TABLE_SCALE_REF_UUID = new SimpleProperty.Guid<FrtAgrmtRateTableScaleRef>(FrtAgrmtRateTableScaleRef.class, "TranspRateTableScaleRefUUID");

    /**
     * Name: <code>TransportationRateTableUUID</code>
     */
    public final static SimpleProperty.Guid<FrtAgrmtRateTableScaleRef> TRANSPORTATION_RATE_TABLE_UUID = new SimpleProperty.Guid<FrtAgrmtRateTableScaleRef>(FrtAgrmtRateTableScaleRef.class, "TransportationRateTableUUID");

    /**
     * Name: <code>TransportationScaleUUID</code>
     */
    public final static SimpleProperty.Guid<FrtAgrmtRateTableScaleRef> TRANSPORTATION_SCALE_UUID = new SimpleProperty.Guid<FrtAgrmtRateTableScaleRef>(FrtAgrmtRateTableScaleRef.class, "TransportationScaleUUID");

    /**
     * Name: <code>TransportationAgreementUUID</code>
     */
    public final static SimpleProperty.Guid<FrtAgrmtRateTableScaleRef> TRANSPORTATION_AGREEMENT_UUID = new SimpleProperty.Guid<FrtAgrmtRateTableScaleRef>(FrtAgrmtRateTableScaleRef.class, "TransportationAgreementUUID");

    /**
     * Name: <code>TranspRateTableDimensionIndex</code>
     */
    public final static SimpleProperty.String<FrtAgrmtRateTableScaleRef> TRANSP_RATE_TABLE_DIMENSION_INDEX = new SimpleProperty.String<FrtAgrmtRateTableScaleRef>(FrtAgrmtRateTableScaleRef.class, "TranspRateTableDimensionIndex");

    /**
     * Name: <code>TransportationCalculationBase</code>
     */
    public final static SimpleProperty.String<FrtAgrmtRateTableScaleRef> TRANSPORTATION_CALCULATION_BASE = new SimpleProperty.String<FrtAgrmtRateTableScaleRef>(FrtAgrmtRateTableScaleRef.class, "TransportationCalculationBase");

    /**
     * Name: <code>TranspRateTblScRefMinValIsSupp</code>
     */
    public final static SimpleProperty.Boolean<FrtAgrmtRateTableScaleRef> TRANSP_RATE_TBL_SC_REF_MIN_VAL_IS_SUPP = new SimpleProperty.Boolean<FrtAgrmtRateTableScaleRef>(FrtAgrmtRateTableScaleRef.class, "TranspRateTblScRefMinValIsSupp");

    /**
     * Name: <code>TranspRateTblScRefMaxValIsSupp</code>
     */
    public final static SimpleProperty.Boolean<FrtAgrmtRateTableScaleRef> TRANSP_RATE_TBL_SC_REF_MAX_VAL_IS_SUPP = new SimpleProperty.Boolean<FrtAgrmtRateTableScaleRef>(FrtAgrmtRateTableScaleRef.class, "TranspRateTblScRefMaxValIsSupp");

    /**
     * Name: <code>TranspRateTblScaleRefScaleType</code>
     */
    public final static SimpleProperty.String<FrtAgrmtRateTableScaleRef> TRANSP_RATE_TBL_SCALE_REF_SCALE_TYPE = new SimpleProperty.String<FrtAgrmtRateTableScaleRef>(FrtAgrmtRateTableScaleRef.class, "TranspRateTblScaleRefScaleType");

    /**
     * Name: <code>TranspRateTblScaleRefQtyUnit</code>
     */
    public final static SimpleProperty.String<FrtAgrmtRateTableScaleRef> TRANSP_RATE_TBL_SCALE_REF_QTY_UNIT = new SimpleProperty.String<FrtAgrmtRateTableScaleRef>(FrtAgrmtRateTableScaleRef.class, "TranspRateTblScaleRefQtyUnit");

    /**
     * Name: <code>TranspRateTblScaleRefCurrency</code>
     */
    public final static SimpleProperty.String<FrtAgrmtRateTableScaleRef> TRANSP_RATE_TBL_SCALE_REF_CURRENCY = new SimpleProperty.String<FrtAgrmtRateTableScaleRef>(FrtAgrmtRateTableScaleRef.class, "TranspRateTblScaleRefCurrency");

    /**
     * Name: <code>TranspRateTblScaleRefCalcType</code>
     */
    public final static SimpleProperty.String<FrtAgrmtRateTableScaleRef> TRANSP_RATE_TBL_SCALE_REF_CALC_TYPE = new SimpleProperty.String<FrtAgrmtRateTableScaleRef>(FrtAgrmtRateTableScaleRef.class, "TranspRateTblScaleRefCalcType");

    /**
     * Name: <code>TranspRateTblScRefNoValIsSupp</code>
     */
    public final static SimpleProperty.Boolean<FrtAgrmtRateTableScaleRef> TRANSP_RATE_TBL_SC_REF_NO_VAL_IS_SUPP = new SimpleProperty.Boolean<FrtAgrmtRateTableScaleRef>(FrtAgrmtRateTableScaleRef.class, "TranspRateTblScRefNoValIsSupp");

    /**
     * Name: <code>TranspRateScRefIsRlvtForBrkWgt</code>
     */
    public final static SimpleProperty.Boolean<FrtAgrmtRateTableScaleRef> TRANSP_RATE_SC_REF_IS_RLVT_FOR_BRK_WGT = new SimpleProperty.Boolean<FrtAgrmtRateTableScaleRef>(FrtAgrmtRateTableScaleRef.class, "TranspRateScRefIsRlvtForBrkWgt");

    /**
     * Navigation property to_FreightAgreement with cardinality 0..1
     */
    public final static NavigationProperty.Single<FrtAgrmtRateTableScaleRef, FreightAgreement> TO__FREIGHT_AGREEMENT = new NavigationProperty.Single<FrtAgrmtRateTableScaleRef, FreightAgreement>(FrtAgrmtRateTableScaleRef.class, "_FreightAgreement", FreightAgreement.class);

    /**
     * Navigation property to_FreightAgreementRateTable with cardinality 0..1
     */
    public final static NavigationProperty.Single<FrtAgrmtRateTableScaleRef, FreightAgreementRateTable> TO__FREIGHT_AGREEMENT_RATE_TABLE = new NavigationProperty.Single<FrtAgrmtRateTableScaleRef, FreightAgreementRateTable>(FrtAgrmtRateTableScaleRef.class, "_FreightAgreementRateTable", FreightAgreementRateTable.class);

    /**
     * This is the sole key property: getKey reads it through its getter and passes it to
     * addKeyProperty, including when it is still null. Its setter, like the others, records the
     * previous value before the change.
     */
    @Nullable
    @ElementName( "TranspRateTableScaleRefUUID" )
    private UUID transpRateTableScaleRefUUID;

    /**
     * Holds a reference UUID as a plain field. It is not part of the entity key and is copied into
     * and out of maps under the element name on the line above.
     */
    @Nullable
    @ElementName( "TransportationRateTableUUID" )
    private UUID transportationRateTableUUID;

    /**
     * UUID field. fromMap casts an incoming value for "TransportationScaleUUID" to UUID, so a map
     * must carry a java.util.UUID here and not its string form.
     */
    @Nullable
    @ElementName( "TransportationScaleUUID" )
    private UUID transportationScaleUUID;

    /**
     * UUID field, included in toMapOfFields even when null, so the resulting map always has this
     * key.
     */
    @Nullable
    @ElementName( "TransportationAgreementUUID" )
    private UUID transportationAgreementUUID;

    /**
     * Kept as a String even though the element name suggests an index. No numeric parsing or range
     * check happens anywhere in this class.
     */
    @Nullable
    @ElementName( "TranspRateTableDimensionIndex" )
    private String transpRateTableDimensionIndex;

    /**
     * String field. fromMap compares an incoming value with equals, so a differing value, or a
     * null one, goes through the setter.
     */
    @Nullable
    @ElementName( "TransportationCalculationBase" )
    private String transportationCalculationBase;

    /**
     * Uses the Boolean wrapper rather than boolean, so the field can hold null as well as true and
     * false. fromMap and toMapOfFields pass that null along unchanged.
     */
    @Nullable
    @ElementName( "TranspRateTblScRefMinValIsSupp" )
    private Boolean transpRateTblScRefMinValIsSupp;

    /**
     * Boolean wrapper field. The same null-or-different rule in fromMap decides whether its setter
     * runs.
     */
    @Nullable
    @ElementName( "TranspRateTblScRefMaxValIsSupp" )
    private Boolean transpRateTblScRefMaxValIsSupp;

    /**
     * String field that stores whatever text it is given. No set of allowed values is checked
     * here.
     */
    @Nullable
    @ElementName( "TranspRateTblScaleRefScaleType" )
    private String transpRateTblScaleRefScaleType;

    /**
     * String field with no length or format validation in this class.
     */
    @Nullable
    @ElementName( "TranspRateTblScaleRefQtyUnit" )
    private String transpRateTblScaleRefQtyUnit;

    /**
     * String field, copied verbatim by the setter and by the map conversions.
     */
    @Nullable
    @ElementName( "TranspRateTblScaleRefCurrency" )
    private String transpRateTblScaleRefCurrency;

    /**
     * String field. Like the other simple fields, it is both emitted by toMapOfFields and consumed
     * by fromMap under the same element name.
     */
    @Nullable
    @ElementName( "TranspRateTblScaleRefCalcType" )
    private String transpRateTblScaleRefCalcType;

    /**
     * Boolean wrapper field, where null stays distinct from false.
     */
    @Nullable
    @ElementName( "TranspRateTblScRefNoValIsSupp" )
    private Boolean transpRateTblScRefNoValIsSupp;

    /**
     * Last simple field. It is also the last entry written by toMapOfFields and the last simple
     * key handled by fromMap.
     */
    @Nullable
    @ElementName( "TranspRateScRefIsRlvtForBrkWgt" )
    private Boolean transpRateScRefIsRlvtForBrkWgt;

    /**
     * Nested navigation entity. toMapOfFields leaves it out; toMapOfNavigationProperties adds it
     * only when it is non-null, and fromMap fills it from a nested map.
     */
    @ElementName( "_FreightAgreement" )
    @Nullable
    private FreightAgreement to_FreightAgreement;

    /**
     * Second nested navigation entity, handled exactly like to_FreightAgreement: created or merged
     * by fromMap, and omitted from the navigation map while null.
     */
    @ElementName( "_FreightAgreementRateTable" )
    @Nullable
    private FreightAgreementRateTable to_FreightAgreementRateTable;

    /**
     * Helper class to allow for fluent creation of FrtAgrmtRateTableScaleRef instances.
     */
    @SuppressWarnings("unused")
    public static final class FrtAgrmtRateTableScaleRefBuilder
    {
        /**
         * Fluent setter - sets FrtAgrmtRateTableScaleRef.to_FreightAgreement
         */
        private FrtAgrmtRateTableScaleRefBuilder to_FreightAgreement( final FreightAgreement to_FreightAgreement )
        {
            // Assigns the builder field that Lombok generates for this navigation property.
            // Because a method with this name already exists, Lombok does not generate its own
            // setter, so only the public alias below is exposed.
            this.to_FreightAgreement = to_FreightAgreement;
            // Returns the same builder instance so that calls can be chained before build().
            return this;
        }

        /**
         * Alias for setter - see {@link FrtAgrmtRateTableScaleRefBuilder#to_FreightAgreement}
         */
        @Nonnull
        public FrtAgrmtRateTableScaleRefBuilder freightAgreement( final FreightAgreement to_FreightAgreement )
        {
            // The public alias just delegates to the private setter. Calling it twice on one
            // builder keeps only the last value.
            return to_FreightAgreement(to_FreightAgreement);
        }

        /**
         * Fluent setter - sets FrtAgrmtRateTableScaleRef.to_FreightAgreementRateTable
         */
        private FrtAgrmtRateTableScaleRefBuilder to_FreightAgreementRateTable( final FreightAgreementRateTable to_FreightAgreementRateTable )
        {
            // Stores the rate-table navigation value in the Lombok-generated builder field. It is
            // private for the same reason as to_FreightAgreement: the public alias is the intended
            // entry point.
            this.to_FreightAgreementRateTable = to_FreightAgreementRateTable;
            // Returns this so that the alias can return the result directly and chaining keeps
            // working.
            return this;
        }

        /**
         * Alias for setter - see {@link FrtAgrmtRateTableScaleRefBuilder#to_FreightAgreementRateTable}
         */
        @Nonnull
        public FrtAgrmtRateTableScaleRefBuilder freightAgreementRateTable( final FreightAgreementRateTable to_FreightAgreementRateTable )
        {
            // Delegates to the private fluent setter. Passing null leaves the built entity's
            // navigation field null, and toMapOfNavigationProperties will then omit it.
            return to_FreightAgreementRateTable(to_FreightAgreementRateTable);
        }
    }

    /**
     * Declared explicitly, so Lombok uses this method instead of generating its own. Each call
     * returns a new builder, so builders never share state.
     */
    @Nonnull
    public static FrtAgrmtRateTableScaleRefBuilder builder( ) {
        // A new builder starts with every field unset, so any property not given stays null in the
        // built entity.
        return new FrtAgrmtRateTableScaleRefBuilder();
    }

    /**
     * Returns the fixed entity collection name, which is the same string as the class's simple
     * name.
     */
    protected String getEntityCollection( )
    {
        // Constant collection name. Changing it changes which set every instance of this class
        // refers to.
        return "FrtAgrmtRateTableScaleRef";
    }

    /**
     * Returns a constant default service path that carries no instance state.
     */
    protected String getDefaultServicePath( )
    {
        // A fixed absolute path. It does not depend on any field, so all instances report the same
        // default.
        return "/sap/opu/odata4/sap/api_transpfreightagreement/srvd_a2x/sap/freightagreement/0001";
    }

    /**
     * Builds the key by first taking whatever the superclass puts in, then adding the one key
     * property of this entity.
     */
    @Override
     @Nonnull
    protected ODataEntityKey getKey( )
    {
        // Starting from super.getKey() keeps any base entries in place before the UUID is added.
        ODataEntityKey entityKey = super.getKey();
        // The value comes through the getter at call time, so changing TranspRateTableScaleRefUUID
        // with its setter changes the key produced by later calls.
        entityKey.addKeyProperty("TranspRateTableScaleRefUUID", getTranspRateTableScaleRefUUID());
        // Returns the same key object that was received from the superclass, now holding the extra
        // key property.
        return entityKey;
    }

    /**
    * Gets transpRateTableScaleRefUUID.
    * 
    * @return The transpRateTableScaleRefUUID
    */
    @Nullable
    public UUID getTranspRateTableScaleRefUUID( )
    {
        return transpRateTableScaleRefUUID;
    }

    /**
    * Sets transpRateTableScaleRefUUID.
    * 
    * @param transpRateTableScaleRefUUID New value for TranspRateTableScaleRefUUID
    */
    public void setTranspRateTableScaleRefUUID( @Nullable final UUID transpRateTableScaleRefUUID )
    {
        // The old value must be passed before the assignment on the next line. If the two lines
        // were swapped, rememberChangedField would receive the new value instead of the previous
        // one.
        rememberChangedField("TranspRateTableScaleRefUUID", this.transpRateTableScaleRefUUID);
        // Assigns the parameter as given, with no null check or copy of the UUID.
        this.transpRateTableScaleRefUUID = transpRateTableScaleRefUUID;
    }

    /**
    * Gets transportationRateTableUUID.
    * 
    * @return The transportationRateTableUUID
    */
    @Nullable
    public UUID getTransportationRateTableUUID( )
    {
        return transportationRateTableUUID;
    }

    /**
    * Sets transportationRateTableUUID.
    * 
    * @param transportationRateTableUUID New value for TransportationRateTableUUID
    */
    public void setTransportationRateTableUUID( @Nullable final UUID transportationRateTableUUID )
    {
        // Captures the value before the change, in the same order as every other simple setter.
        rememberChangedField("TransportationRateTableUUID", this.transportationRateTableUUID);
        this.transportationRateTableUUID = transportationRateTableUUID;
    }

    /**
    * Gets transportationScaleUUID.
    * 
    * @return The transportationScaleUUID
    */
    @Nullable
    public UUID getTransportationScaleUUID( )
    {
        return transportationScaleUUID;
    }

    /**
    * Sets transportationScaleUUID.
    * 
    * @param transportationScaleUUID New value for TransportationScaleUUID
    */
    public void setTransportationScaleUUID( @Nullable final UUID transportationScaleUUID )
    {
        // Records the previous value and then overwrites it. fromMap reaches this setter only when
        // the incoming value is null or differs.
        rememberChangedField("TransportationScaleUUID", this.transportationScaleUUID);
        this.transportationScaleUUID = transportationScaleUUID;
    }

    /**
    * Gets transportationAgreementUUID.
    * 
    * @return The transportationAgreementUUID
    */
    @Nullable
    public UUID getTransportationAgreementUUID( )
    {
        return transportationAgreementUUID;
    }

    /**
    * Sets transportationAgreementUUID.
    * 
    * @param transportationAgreementUUID New value for TransportationAgreementUUID
    */
    public void setTransportationAgreementUUID( @Nullable final UUID transportationAgreementUUID )
    {
        // Old value first, then assignment. Setting the same value directly, outside fromMap,
        // still calls rememberChangedField.
        rememberChangedField("TransportationAgreementUUID", this.transportationAgreementUUID);
        this.transportationAgreementUUID = transportationAgreementUUID;
    }

    /**
    * Gets transpRateTableDimensionIndex.
    * 
    * @return The transpRateTableDimensionIndex
    */
    @Nullable
    public String getTranspRateTableDimensionIndex( )
    {
        return transpRateTableDimensionIndex;
    }

    /**
    * Sets transpRateTableDimensionIndex.
    * 
    * @param transpRateTableDimensionIndex New value for TranspRateTableDimensionIndex
    */
    public void setTranspRateTableDimensionIndex( @Nullable final String transpRateTableDimensionIndex )
    {
        // Captures the old string before replacing it. A null argument clears the field.
        rememberChangedField("TranspRateTableDimensionIndex", this.transpRateTableDimensionIndex);
        this.transpRateTableDimensionIndex = transpRateTableDimensionIndex;
    }

    /**
    * Gets transportationCalculationBase.
    * 
    * @return The transportationCalculationBase
    */
    @Nullable
    public String getTransportationCalculationBase( )
    {
        return transportationCalculationBase;
    }

    /**
    * Sets transportationCalculationBase.
    * 
    * @param transportationCalculationBase New value for TransportationCalculationBase
    */
    public void setTransportationCalculationBase( @Nullable final String transportationCalculationBase )
    {
        // Same two-step order: remember the previous value, then assign.
        rememberChangedField("TransportationCalculationBase", this.transportationCalculationBase);
        this.transportationCalculationBase = transportationCalculationBase;
    }

    /**
    * Gets transpRateTblScRefMinValIsSupp.
    * 
    * @return The transpRateTblScRefMinValIsSupp
    */
    @Nullable
    public Boolean getTranspRateTblScRefMinValIsSupp( )
    {
        return transpRateTblScRefMinValIsSupp;
    }

    /**
    * Sets transpRateTblScRefMinValIsSupp.
    * 
    * @param transpRateTblScRefMinValIsSupp New value for TranspRateTblScRefMinValIsSupp
    */
    public void setTranspRateTblScRefMinValIsSupp( @Nullable final Boolean transpRateTblScRefMinValIsSupp )
    {
        // Remembers the previous Boolean, which may itself be null, before storing the new one.
        rememberChangedField("TranspRateTblScRefMinValIsSupp", this.transpRateTblScRefMinValIsSupp);
        this.transpRateTblScRefMinValIsSupp = transpRateTblScRefMinValIsSupp;
    }

    /**
    * Gets transpRateTblScRefMaxValIsSupp.
    * 
    * @return The transpRateTblScRefMaxValIsSupp
    */
    @Nullable
    public Boolean getTranspRateTblScRefMaxValIsSupp( )
    {
        return transpRateTblScRefMaxValIsSupp;
    }

    /**
    * Sets transpRateTblScRefMaxValIsSupp.
    * 
    * @param transpRateTblScRefMaxValIsSupp New value for TranspRateTblScRefMaxValIsSupp
    */
    public void setTranspRateTblScRefMaxValIsSupp( @Nullable final Boolean transpRateTblScRefMaxValIsSupp )
    {
        // Same record-then-assign order as the other Boolean setters.
        rememberChangedField("TranspRateTblScRefMaxValIsSupp", this.transpRateTblScRefMaxValIsSupp);
        this.transpRateTblScRefMaxValIsSupp = transpRateTblScRefMaxValIsSupp;
    }

    /**
    * Gets transpRateTblScaleRefScaleType.
    * 
    * @return The transpRateTblScaleRefScaleType
    */
    @Nullable
    public String getTranspRateTblScaleRefScaleType( )
    {
        return transpRateTblScaleRefScaleType;
    }

    /**
    * Sets transpRateTblScaleRefScaleType.
    * 
    * @param transpRateTblScaleRefScaleType New value for TranspRateTblScaleRefScaleType
    */
    public void setTranspRateTblScaleRefScaleType( @Nullable final String transpRateTblScaleRefScaleType )
    {
        // Records the old value under the exact element name used by the property constant and by
        // toMapOfFields.
        rememberChangedField("TranspRateTblScaleRefScaleType", this.transpRateTblScaleRefScaleType);
        this.transpRateTblScaleRefScaleType = transpRateTblScaleRefScaleType;
    }

    /**
    * Gets transpRateTblScaleRefQtyUnit.
    * 
    * @return The transpRateTblScaleRefQtyUnit
    */
    @Nullable
    public String getTranspRateTblScaleRefQtyUnit( )
    {
        return transpRateTblScaleRefQtyUnit;
    }

    /**
    * Sets transpRateTblScaleRefQtyUnit.
    * 
    * @param transpRateTblScaleRefQtyUnit New value for TranspRateTblScaleRefQtyUnit
    */
    public void setTranspRateTblScaleRefQtyUnit( @Nullable final String transpRateTblScaleRefQtyUnit )
    {
        // The element name string here must match the one in fromMap and toMapOfFields, or the
        // recorded name and the map key will differ.
        rememberChangedField("TranspRateTblScaleRefQtyUnit", this.transpRateTblScaleRefQtyUnit);
        this.transpRateTblScaleRefQtyUnit = transpRateTblScaleRefQtyUnit;
    }

    /**
    * Gets transpRateTblScaleRefCurrency.
    * 
    * @return The transpRateTblScaleRefCurrency
    */
    @Nullable
    public String getTranspRateTblScaleRefCurrency( )
    {
        return transpRateTblScaleRefCurrency;
    }

    /**
    * Sets transpRateTblScaleRefCurrency.
    * 
    * @param transpRateTblScaleRefCurrency New value for TranspRateTblScaleRefCurrency
    */
    public void setTranspRateTblScaleRefCurrency( @Nullable final String transpRateTblScaleRefCurrency )
    {
        // Keeps the prior value before it is overwritten, with no validation of the text.
        rememberChangedField("TranspRateTblScaleRefCurrency", this.transpRateTblScaleRefCurrency);
        this.transpRateTblScaleRefCurrency = transpRateTblScaleRefCurrency;
    }

    /**
    * Gets transpRateTblScaleRefCalcType.
    * 
    * @return The transpRateTblScaleRefCalcType
    */
    @Nullable
    public String getTranspRateTblScaleRefCalcType( )
    {
        return transpRateTblScaleRefCalcType;
    }

    /**
    * Sets transpRateTblScaleRefCalcType.
    * 
    * @param transpRateTblScaleRefCalcType New value for TranspRateTblScaleRefCalcType
    */
    public void setTranspRateTblScaleRefCalcType( @Nullable final String transpRateTblScaleRefCalcType )
    {
        // Same pattern: remember the old value, then assign.
        rememberChangedField("TranspRateTblScaleRefCalcType", this.transpRateTblScaleRefCalcType);
        this.transpRateTblScaleRefCalcType = transpRateTblScaleRefCalcType;
    }

    /**
    * Gets transpRateTblScRefNoValIsSupp.
    * 
    * @return The transpRateTblScRefNoValIsSupp
    */
    @Nullable
    public Boolean getTranspRateTblScRefNoValIsSupp( )
    {
        return transpRateTblScRefNoValIsSupp;
    }

    /**
    * Sets transpRateTblScRefNoValIsSupp.
    * 
    * @param transpRateTblScRefNoValIsSupp New value for TranspRateTblScRefNoValIsSupp
    */
    public void setTranspRateTblScRefNoValIsSupp( @Nullable final Boolean transpRateTblScRefNoValIsSupp )
    {
        // Passes the old Boolean, before the assignment, under its element name.
        rememberChangedField("TranspRateTblScRefNoValIsSupp", this.transpRateTblScRefNoValIsSupp);
        this.transpRateTblScRefNoValIsSupp = transpRateTblScRefNoValIsSupp;
    }

    /**
    * Gets transpRateScRefIsRlvtForBrkWgt.
    * 
    * @return The transpRateScRefIsRlvtForBrkWgt
    */
    @Nullable
    public Boolean getTranspRateScRefIsRlvtForBrkWgt( )
    {
        return transpRateScRefIsRlvtForBrkWgt;
    }

    /**
    * Sets transpRateScRefIsRlvtForBrkWgt.
    * 
    * @param transpRateScRefIsRlvtForBrkWgt New value for TranspRateScRefIsRlvtForBrkWgt
    */
    public void setTranspRateScRefIsRlvtForBrkWgt( @Nullable final Boolean transpRateScRefIsRlvtForBrkWgt )
    {
        // Last simple setter, following the same two-step order as the rest.
        rememberChangedField("TranspRateScRefIsRlvtForBrkWgt", this.transpRateScRefIsRlvtForBrkWgt);
        this.transpRateScRefIsRlvtForBrkWgt = transpRateScRefIsRlvtForBrkWgt;
    }

    /**
     * Produces the outgoing map of simple fields. Navigation entities are deliberately left to
     * toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields( )
    {
        // Starts from the superclass map, so base entries come first and any entry with the same
        // key is replaced by the put calls below.
        final Map<String, Object> values = super.toMapOfFields();
        // Every one of the fourteen keys is put even when its getter returns null, so the map
        // always contains all fourteen names.
        values.put("TranspRateTableScaleRefUUID", getTranspRateTableScaleRefUUID());
        values.put("TransportationRateTableUUID", getTransportationRateTableUUID());
        values.put("TransportationScaleUUID", getTransportationScaleUUID());
        values.put("TransportationAgreementUUID", getTransportationAgreementUUID());
        values.put("TranspRateTableDimensionIndex", getTranspRateTableDimensionIndex());
        values.put("TransportationCalculationBase", getTransportationCalculationBase());
        values.put("TranspRateTblScRefMinValIsSupp", getTranspRateTblScRefMinValIsSupp());
        values.put("TranspRateTblScRefMaxValIsSupp", getTranspRateTblScRefMaxValIsSupp());
        values.put("TranspRateTblScaleRefScaleType", getTranspRateTblScaleRefScaleType());
        values.put("TranspRateTblScaleRefQtyUnit", getTranspRateTblScaleRefQtyUnit());
        values.put("TranspRateTblScaleRefCurrency", getTranspRateTblScaleRefCurrency());
        values.put("TranspRateTblScaleRefCalcType", getTranspRateTblScaleRefCalcType());
        values.put("TranspRateTblScRefNoValIsSupp", getTranspRateTblScRefNoValIsSupp());
        values.put("TranspRateScRefIsRlvtForBrkWgt", getTranspRateScRefIsRlvtForBrkWgt());
        // Returns the map that super.toMapOfFields() produced, now holding the added entries.
        return values;
    }

    /**
     * Applies an incoming map to this entity. For each known key it removes the entry, updates the
     * matching field or nested entity, and finally passes whatever remains to super.fromMap.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a Guava HashMap copy, so the remove calls below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is used instead of a get-and-null check so that a key that is present with a
        // null value still clears the field, while an absent key leaves it untouched.
        if( values.containsKey("TranspRateTableScaleRefUUID") ) {
            // Removing the key here keeps it out of the leftover map that goes to super.fromMap.
            final Object value = values.remove("TranspRateTableScaleRefUUID");
            // The setter runs when the value is null or differs from the current one. For example,
            // if the current UUID equals the incoming one, nothing is called and no change is
            // recorded; if the incoming value is null, the setter runs even when the field is
            // already null.
            if( value == null || !value.equals(getTranspRateTableScaleRefUUID()) ) {
                // A cast failure here throws ClassCastException before later keys are processed,
                // so earlier fields in this method may already be changed.
                setTranspRateTableScaleRefUUID(((UUID) value));
            }
        }
        // Same present-remove-compare-set sequence for each simple field, in the same order as
        // toMapOfFields.
        if( values.containsKey("TransportationRateTableUUID") ) {
            final Object value = values.remove("TransportationRateTableUUID");
            if( value == null || !value.equals(getTransportationRateTableUUID()) ) {
                setTransportationRateTableUUID(((UUID) value));
            }
        }
        if( values.containsKey("TransportationScaleUUID") ) {
            final Object value = values.remove("TransportationScaleUUID");
            if( value == null || !value.equals(getTransportationScaleUUID()) ) {
                setTransportationScaleUUID(((UUID) value));
            }
        }
        if( values.containsKey("TransportationAgreementUUID") ) {
            final Object value = values.remove("TransportationAgreementUUID");
            if( value == null || !value.equals(getTransportationAgreementUUID()) ) {
                setTransportationAgreementUUID(((UUID) value));
            }
        }
        // String keys follow the same rule. For example, incoming "2" with current "2" is skipped,
        // and incoming "3" calls the setter with "3".
        if( values.containsKey("TranspRateTableDimensionIndex") ) {
            final Object value = values.remove("TranspRateTableDimensionIndex");
            if( value == null || !value.equals(getTranspRateTableDimensionIndex()) ) {
                setTranspRateTableDimensionIndex(((String) value));
            }
        }
        if( values.containsKey("TransportationCalculationBase") ) {
            final Object value = values.remove("TransportationCalculationBase");
            if( value == null || !value.equals(getTransportationCalculationBase()) ) {
                setTransportationCalculationBase(((String) value));
            }
        }
        // Boolean keys are compared with equals as well. Boolean.TRUE against a current null
        // counts as different, so the setter runs.
        if( values.containsKey("TranspRateTblScRefMinValIsSupp") ) {
            final Object value = values.remove("TranspRateTblScRefMinValIsSupp");
            if( value == null || !value.equals(getTranspRateTblScRefMinValIsSupp()) ) {
                setTranspRateTblScRefMinValIsSupp(((Boolean) value));
            }
        }
        if( values.containsKey("TranspRateTblScRefMaxValIsSupp") ) {
            final Object value = values.remove("TranspRateTblScRefMaxValIsSupp");
            if( value == null || !value.equals(getTranspRateTblScRefMaxValIsSupp()) ) {
                setTranspRateTblScRefMaxValIsSupp(((Boolean) value));
            }
        }
        if( values.containsKey("TranspRateTblScaleRefScaleType") ) {
            final Object value = values.remove("TranspRateTblScaleRefScaleType");
            if( value == null || !value.equals(getTranspRateTblScaleRefScaleType()) ) {
                setTranspRateTblScaleRefScaleType(((String) value));
            }
        }
        if( values.containsKey("TranspRateTblScaleRefQtyUnit") ) {
            final Object value = values.remove("TranspRateTblScaleRefQtyUnit");
            if( value == null || !value.equals(getTranspRateTblScaleRefQtyUnit()) ) {
                setTranspRateTblScaleRefQtyUnit(((String) value));
            }
        }
        if( values.containsKey("TranspRateTblScaleRefCurrency") ) {
            final Object value = values.remove("TranspRateTblScaleRefCurrency");
            if( value == null || !value.equals(getTranspRateTblScaleRefCurrency()) ) {
                setTranspRateTblScaleRefCurrency(((String) value));
            }
        }
        if( values.containsKey("TranspRateTblScaleRefCalcType") ) {
            final Object value = values.remove("TranspRateTblScaleRefCalcType");
            if( value == null || !value.equals(getTranspRateTblScaleRefCalcType()) ) {
                setTranspRateTblScaleRefCalcType(((String) value));
            }
        }
        if( values.containsKey("TranspRateTblScRefNoValIsSupp") ) {
            final Object value = values.remove("TranspRateTblScRefNoValIsSupp");
            if( value == null || !value.equals(getTranspRateTblScRefNoValIsSupp()) ) {
                setTranspRateTblScRefNoValIsSupp(((Boolean) value));
            }
        }
        if( values.containsKey("TranspRateScRefIsRlvtForBrkWgt") ) {
            final Object value = values.remove("TranspRateScRefIsRlvtForBrkWgt");
            if( value == null || !value.equals(getTranspRateScRefIsRlvtForBrkWgt()) ) {
                setTranspRateScRefIsRlvtForBrkWgt(((Boolean) value));
            }
        }
        // A navigation key is removed whatever its value, so it is never forwarded to
        // super.fromMap.
        if( values.containsKey("_FreightAgreement") ) {
            final Object value = values.remove("_FreightAgreement");
            // Only a Map value is applied. A null or non-map value is removed above and then
            // ignored, leaving any existing nested entity unchanged.
            if( value instanceof Map ) {
                // An existing nested entity is reused, so the incoming map is merged into it
                // instead of replacing it. One is created only when the field is null.
                if( this.to_FreightAgreement == null ) {
                    this.to_FreightAgreement = new FreightAgreement();
                }
                // The raw Map from the input is assumed to have String keys. No check on the key
                // type happens before the recursive call.
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map) value);
                // Recursion: the nested entity runs its own fromMap on the inner map, including
                // its own leftovers and nested properties.
                this.to_FreightAgreement.fromMap(inputMap);
            }
        }
        // Same merge-or-create handling for the rate-table navigation value.
        if( values.containsKey("_FreightAgreementRateTable") ) {
            final Object value = values.remove("_FreightAgreementRateTable");
            if( value instanceof Map ) {
                if( this.to_FreightAgreementRateTable == null ) {
                    // Created with the no-argument constructor, so all its fields start unset
                    // before fromMap fills them.
                    this.to_FreightAgreementRateTable = new FreightAgreementRateTable();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map) value);
                this.to_FreightAgreementRateTable.fromMap(inputMap);
            }
        }
        // Only keys this class does not know reach the superclass. For example,
        // {"TranspRateTableDimensionIndex":"2","X":1} sends just {"X":1} to super.fromMap.
        super.fromMap(values);
    }

    /**
     * Adds the nested entities to the superclass's navigation map, and only those that are set.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties( )
    {
        // Base entries come first, and the puts below may replace same-named keys.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null navigation field is left out entirely, not stored as a null entry, unlike the
        // simple fields in toMapOfFields.
        if( to_FreightAgreement != null ) {
            values.put("_FreightAgreement", to_FreightAgreement);
        }
        // The nested entity object itself is stored, not a map of its fields.
        if( to_FreightAgreementRateTable != null ) {
            values.put("_FreightAgreementRateTable", to_FreightAgreementRateTable);
        }
        // Contains at most two entries added here, depending on which navigation fields are
        // non-null.
        return values;
    }

    /**
     * Retrieval of associated FreightAgreement
     * 
     * @return Optional value of associated FreightAgreement
     */
    @Nonnull
    public Option<FreightAgreement> getFreightAgreementIfPresent( )
    {
        // vavr's Option.of turns null into None, so callers get None instead of null when the
        // navigation entity is unset.
        return Option.of(to_FreightAgreement);
    }

    /**
     * Setter for associated FreightAgreement
     * 
     * @param to_FreightAgreement
     *            New value
     */
    public void setFreightAgreement( final FreightAgreement to_FreightAgreement )
    {
        // Assigns directly without calling rememberChangedField, unlike the simple-field setters.
        // Passing null clears the association, so toMapOfNavigationProperties then omits it.
        this.to_FreightAgreement = to_FreightAgreement;
    }

    /**
     * Retrieval of associated FreightAgreementRateTable
     * 
     * @return Optional value of associated FreightAgreementRateTable
     */
    @Nonnull
    public Option<FreightAgreementRateTable> getFreightAgreementRateTableIfPresent( )
    {
        // Returns Some only when the rate-table entity has been set directly, through the builder,
        // or by fromMap.
        return Option.of(to_FreightAgreementRateTable);
    }

    /**
     * Setter for associated FreightAgreementRateTable
     * 
     * @param to_FreightAgreementRateTable
     *            New value
     */
    public void setFreightAgreementRateTable( final FreightAgreementRateTable to_FreightAgreementRateTable )
    {
        // Direct assignment with no change recording. A later fromMap with a nested map merges
        // into whatever object is stored here.
        this.to_FreightAgreementRateTable = to_FreightAgreementRateTable;
    }
}
