/*
 * Models one composition record of an OData V4 service as a mutable entity whose fields map to
 * wire element names through the @ElementName values. Setters pass each previous value to
 * rememberChangedField before assigning; toMapOfFields and getKey expose the values and the UUID
 * key; fromMap reads a flat map back and hands unclaimed keys to the superclass. The _Component
 * list is a navigation that stays null until it is loaded, set or added to, and it is handled
 * apart from the plain fields. Static factories build two bound collection actions, and static
 * property constants plus a custom builder part support typed queries and construction.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productanalyticalcomposition;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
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
 * A class representing the VdmEntity ProductAnalyticalComposition.
 */
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@Builder
@Getter
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class ProductAnalyticalComposition extends VdmEntity<ProductAnalyticalComposition> implements VdmEntitySet
{
    /**
     * The qualified type name is a fixed final value with no setter; Lombok's getter still exposes
     * it, and it takes part in equals, hashCode and toString because those read fields directly.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prodanalyticalcomposition.v0001.ProductAnalyticalComposition_Type";

    /**
     * This is the only key property: getKey adds it, so a null here still goes into the key as a
     * null value.
     */
    @Nullable
    @ElementName( "ChmlCompositionUUID" )
    private UUID chmlCompositionUUID;

    @Nullable
    @ElementName( "ChemicalComplianceInfo" )
    private String chemicalComplianceInfo;

    @Nullable
    @ElementName( "ProdCmplncLegalArea" )
    private String prodCmplncLegalArea;

    @Nullable
    @ElementName( "ChmlCompositionStatus" )
    private String chmlCompositionStatus;

    @Nullable
    @ElementName( "ValidityStartDateTime" )
    private OffsetDateTime validityStartDateTime;

    @Nullable
    @ElementName( "ValidityEndDateTime" )
    private OffsetDateTime validityEndDateTime;

    @Nullable
    @ElementName( "ChmlCmplncProdCatztnPhrs" )
    private String chmlCmplncProdCatztnPhrs;

    /**
     * Holds nested message objects; fromMap rebuilds this collection wholesale from a list of maps
     * rather than merging into it.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Null means the navigation has not been loaded or set. With no generated getter, reads go
     * through getComponentIfPresent. It is written by setComponent, addComponent and fromMap, and
     * none of them passes it to rememberChangedField.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_Component" )
    private List<ProductAnalyticalComponent> to_Component;

    @Nonnull
    @Override
    public Class<ProductAnalyticalComposition> getType()
    {
        return ProductAnalyticalComposition.class;
    }

    public void setChmlCompositionUUID( @Nullable final UUID chmlCompositionUUID )
    {
        // The old value must be passed before the assignment; swapping these two lines would hand
        // over the new value instead.
        rememberChangedField("ChmlCompositionUUID", this.chmlCompositionUUID);
        this.chmlCompositionUUID = chmlCompositionUUID;
    }

    public void setChemicalComplianceInfo( @Nullable final String chemicalComplianceInfo )
    {
        rememberChangedField("ChemicalComplianceInfo", this.chemicalComplianceInfo);
        this.chemicalComplianceInfo = chemicalComplianceInfo;
    }

    public void setProdCmplncLegalArea( @Nullable final String prodCmplncLegalArea )
    {
        rememberChangedField("ProdCmplncLegalArea", this.prodCmplncLegalArea);
        this.prodCmplncLegalArea = prodCmplncLegalArea;
    }

    public void setChmlCompositionStatus( @Nullable final String chmlCompositionStatus )
    {
        rememberChangedField("ChmlCompositionStatus", this.chmlCompositionStatus);
        this.chmlCompositionStatus = chmlCompositionStatus;
    }

    public void setValidityStartDateTime( @Nullable final OffsetDateTime validityStartDateTime )
    {
        rememberChangedField("ValidityStartDateTime", this.validityStartDateTime);
        this.validityStartDateTime = validityStartDateTime;
    }

    public void setValidityEndDateTime( @Nullable final OffsetDateTime validityEndDateTime )
    {
        rememberChangedField("ValidityEndDateTime", this.validityEndDateTime);
        this.validityEndDateTime = validityEndDateTime;
    }

    public void setChmlCmplncProdCatztnPhrs( @Nullable final String chmlCmplncProdCatztnPhrs )
    {
        rememberChangedField("ChmlCmplncProdCatztnPhrs", this.chmlCmplncProdCatztnPhrs);
        this.chmlCmplncProdCatztnPhrs = chmlCmplncProdCatztnPhrs;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        // The collection is stored by reference, so later changes to the caller's collection show
        // through on this entity.
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ProductAnalyticalComposition";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The superclass key is extended with the single UUID property. It is read through the
        // getter at call time, so it reflects the latest setter call.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ChmlCompositionUUID", getChmlCompositionUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Every plain field is put even when null, so the map always holds these eight keys
        // alongside whatever the superclass adds; the navigation list is left to
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChmlCompositionUUID", getChmlCompositionUUID());
        values.put("ChemicalComplianceInfo", getChemicalComplianceInfo());
        values.put("ProdCmplncLegalArea", getProdCmplncLegalArea());
        values.put("ChmlCompositionStatus", getChmlCompositionStatus());
        values.put("ValidityStartDateTime", getValidityStartDateTime());
        values.put("ValidityEndDateTime", getValidityEndDateTime());
        values.put("ChmlCmplncProdCatztnPhrs", getChmlCmplncProdCatztnPhrs());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Working on a copy lets each known key be removed without altering the caller's map, so
        // only the leftover keys reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ChmlCompositionUUID") ){
            final Object value = values.remove("ChmlCompositionUUID");
            // The setter runs only when the value is null or differs by equals, so an unchanged
            // value never reaches rememberChangedField, while a null always does, even when the
            // field is already null. A value of another runtime type fails the cast with
            // ClassCastException.
            if(value == null || !value.equals(getChmlCompositionUUID())){
                setChmlCompositionUUID((UUID) value);
            }
        }
        if( values.containsKey("ChemicalComplianceInfo") ){
            final Object value = values.remove("ChemicalComplianceInfo");
            if(value == null || !value.equals(getChemicalComplianceInfo())){
                setChemicalComplianceInfo((String) value);
            }
        }
        if( values.containsKey("ProdCmplncLegalArea") ){
            final Object value = values.remove("ProdCmplncLegalArea");
            if(value == null || !value.equals(getProdCmplncLegalArea())){
                setProdCmplncLegalArea((String) value);
            }
        }
        if( values.containsKey("ChmlCompositionStatus") ){
            final Object value = values.remove("ChmlCompositionStatus");
            if(value == null || !value.equals(getChmlCompositionStatus())){
                setChmlCompositionStatus((String) value);
            }
        }
        if( values.containsKey("ValidityStartDateTime") ){
            final Object value = values.remove("ValidityStartDateTime");
            if(value == null || !value.equals(getValidityStartDateTime())){
                setValidityStartDateTime((OffsetDateTime) value);
            }
        }
        if( values.containsKey("ValidityEndDateTime") ){
            final Object value = values.remove("ValidityEndDateTime");
            if(value == null || !value.equals(getValidityEndDateTime())){
                setValidityEndDateTime((OffsetDateTime) value);
            }
        }
        if( values.containsKey("ChmlCmplncProdCatztnPhrs") ){
            final Object value = values.remove("ChmlCmplncProdCatztnPhrs");
            if(value == null || !value.equals(getChmlCmplncProdCatztnPhrs())){
                setChmlCmplncProdCatztnPhrs((String) value);
            }
        }
        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            // Only Map items become messages and other items are skipped, so a list of three where
            // one is a string yields two messages. A non-null value that is not iterable leaves
            // the field unchanged, although its key is still consumed.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object item : (Iterable<?>) value ) {
                    if( item instanceof Map ){
                        final SAP__Message item1 = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        item1.fromMap(inputMap);
                        _Messages.add(item1);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears the collection only when one is set, so an already-null
            // field records no change.
            if( value == null && get_Messages() != null ){
                set_Messages(null);
            }
        }
        // A missing key leaves the navigation untouched, and a non-iterable value such as null is
        // ignored, so fromMap cannot clear this list.
        if( values.containsKey("_Component") ){
            final Object value = values.remove("_Component");
            if( value instanceof Iterable ) {
                // The list is copied into a fresh one before updating, so a list handed out
                // earlier by getComponentIfPresent keeps its old membership; the reused entities
                // inside it are still the same objects.
                if( to_Component == null ){
                    to_Component = Lists.newArrayList();
                } else {
                    to_Component = Lists.newArrayList(to_Component);
                }
                // i counts only Map items and selects the existing entity at that position for an
                // in-place update. With two components held and three maps given, the first two
                // are updated and a third is appended. With one map given, the first is updated
                // and the second stays as it was, so the list never shrinks here.
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( item instanceof Map ){
                        final ProductAnalyticalComponent entity;
                        if( to_Component.size() > i ){
                            entity = to_Component.get(i);
                        } else {
                            entity = new ProductAnalyticalComponent();
                            to_Component.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // This runs last so the superclass sees only the keys this class did not claim.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_prodanalyticalcmpstn/srvd_a2x/sap/prodanalyticalcomposition/0001";
        // The service path is a fixed literal, independent of any entity state.
        return "/sap/opu/odata4/sap/api_prodanalyticalcmpstn/srvd_a2x/sap/prodanalyticalcomposition/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Leaving out a null navigation, rather than putting a null entry, keeps "not loaded"
        // distinct from "loaded and empty". The live list is put, not a copy.
        if( to_Component != null ){
            values.put("_Component", to_Component);
        }
        return values;
    }

    /**
     * <p>
     * The navigation property to_Component for the one-to-many association ProductAnalyticalComponent.
     * </p>
     * @return 
     *         The linked ProductAnalyticalComponent entities, if they are currently expanded/cached on this entity.
     */
    @Nonnull
    public Option<List<ProductAnalyticalComponent>> getComponentIfPresent()
    {
        // Option.of on null yields an empty Option. Otherwise the live list is returned, so
        // changes made through it change this entity.
        return Option.of(to_Component);
    }

    /** 
     * Set the list of ProductAnalyticalComponent entities which navigates via the to_Component navigation property, to
     * be updated on the SAP S/4HANA system.
     *
     */
    public void setComponent( @Nonnull final List<ProductAnalyticalComponent> value )
    {
        // The list is filled in place rather than replaced, so a list obtained earlier from
        // getComponentIfPresent sees the new contents. A null argument throws NullPointerException.
        // No field change is recorded here.
        if( to_Component == null ){
            to_Component = Lists.newArrayList();
        }
        final List<ProductAnalyticalComponent> newValues = Lists.newArrayList(value);
        to_Component.clear();
        to_Component.addAll(newValues);
    }

    /**
     * Add objects for navigation property to_Component.
     *
     */
    public void addComponent( final ProductAnalyticalComponent ... entity )
    {
        // Even a call with no arguments replaces null with an empty list, which then makes
        // toMapOfNavigationProperties emit an empty _Component entry.
        if( to_Component == null ){
            to_Component = Lists.newArrayList();
        }
        to_Component.addAll(Lists.newArrayList(entity));
    }

    /*********************************************************************************************************************
     ****************************************************** Actions ******************************************************
     *********************************************************************************************************************/
    @Nonnull
    public static BoundAction.CollectionToSingle<ProductAnalyticalComposition, Void> validate( @Nonnull final String chemicalComplianceInfo, @Nonnull final Collection<D_ProdAnlytlCmpstnCreateCompP> _Components, @Nonnull final String prodCmplncLegalArea, @Nonnull final String chmlCmplncProdCatztnPhrs )
    {
        // The four arguments are packed under their parameter names, with _Components passed as
        // the given collection. The action is bound to the entity collection, and Void is its
        // result type.
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("_Components", _Components);
        parameters.put("ProdCmplncLegalArea", prodCmplncLegalArea);
        parameters.put("ChmlCmplncProdCatztnPhrs", chmlCmplncProdCatztnPhrs);
        return new BoundAction.CollectionToSingle<ProductAnalyticalComposition, Void>(ProductAnalyticalComposition.class, Void.class, "com.sap.gateway.srvd_a2x.api_prodanalyticalcomposition.v0001.Validate", parameters);
    }

    @Nonnull
    public static BoundAction.CollectionToSingle<ProductAnalyticalComposition, ProductAnalyticalComposition> createAndReleaseVersion( @Nonnull final String chemicalComplianceInfo, @Nonnull final Collection<D_ProdAnlytlCmpstnCreateCompP> _Components, @Nonnull final String prodCmplncLegalArea, @Nonnull final String chmlCmplncProdCatztnPhrs )
    {
        // It takes the same parameters as validate and differs only in the action name and in
        // yielding a single entity of this type.
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("ChemicalComplianceInfo", chemicalComplianceInfo);
        parameters.put("_Components", _Components);
        parameters.put("ProdCmplncLegalArea", prodCmplncLegalArea);
        parameters.put("ChmlCmplncProdCatztnPhrs", chmlCmplncProdCatztnPhrs);
        return new BoundAction.CollectionToSingle<ProductAnalyticalComposition, ProductAnalyticalComposition>(ProductAnalyticalComposition.class, ProductAnalyticalComposition.class, "com.sap.gateway.srvd_a2x.api_prodanalyticalcomposition.v0001.CreateAndReleaseVersion", parameters);
    }

    public static final SimpleProperty<ProductAnalyticalComposition> ALL_FIELDS = all();
    public static final SimpleProperty.Guid<ProductAnalyticalComposition> CHML_COMPOSITION_UUID = new SimpleProperty.Guid<ProductAnalyticalComposition>(ProductAnalyticalComposition.class, "ChmlCompositionUUID");
    public static final SimpleProperty.String<ProductAnalyticalComposition> CHEMICAL_COMPLIANCE_INFO = new SimpleProperty.String<ProductAnalyticalComposition>(ProductAnalyticalComposition.class, "ChemicalComplianceInfo");
    public static final SimpleProperty.String<ProductAnalyticalComposition> PROD_CMPLNC_LEGAL_AREA = new SimpleProperty.String<ProductAnalyticalComposition>(ProductAnalyticalComposition.class, "ProdCmplncLegalArea");
    public static final SimpleProperty.String<ProductAnalyticalComposition> CHML_COMPOSITION_STATUS = new SimpleProperty.String<ProductAnalyticalComposition>(ProductAnalyticalComposition.class, "ChmlCompositionStatus");
    public static final SimpleProperty.DateTime<ProductAnalyticalComposition> VALIDITY_START_DATE_TIME = new SimpleProperty.DateTime<ProductAnalyticalComposition>(ProductAnalyticalComposition.class, "ValidityStartDateTime");
    public static final SimpleProperty.DateTime<ProductAnalyticalComposition> VALIDITY_END_DATE_TIME = new SimpleProperty.DateTime<ProductAnalyticalComposition>(ProductAnalyticalComposition.class, "ValidityEndDateTime");
    public static final SimpleProperty.String<ProductAnalyticalComposition> CHML_CMPLNC_PROD_CATZTN_PHRS = new SimpleProperty.String<ProductAnalyticalComposition>(ProductAnalyticalComposition.class, "ChmlCmplncProdCatztnPhrs");
    public static final ComplexProperty.Collection<ProductAnalyticalComposition, SAP__Message> _MESSAGES = new ComplexProperty.Collection<ProductAnalyticalComposition, SAP__Message>(ProductAnalyticalComposition.class, "SAP__Messages", SAP__Message.class);
    /**
     * The navigation constant is given the target class, so expanded items are typed as
     * ProductAnalyticalComponent.
     */
    public static final NavigationProperty.Collection<ProductAnalyticalComposition, ProductAnalyticalComponent> TO__COMPONENT = new NavigationProperty.Collection<ProductAnalyticalComposition, ProductAnalyticalComponent>(ProductAnalyticalComposition.class, "_Component", ProductAnalyticalComponent.class);

    public static final class ProductAnalyticalCompositionBuilder
    {
        /**
         * The list starts empty and accumulates: each component call appends, so two calls with
         * two items each leave four.
         */
        private List<ProductAnalyticalComponent> to_Component = Lists.newArrayList();

        /**
         * Being private, this method is reachable only through component, and it appends the given
         * list rather than replacing the held one.
         */
        private ProductAnalyticalCompositionBuilder to_Component( final List<ProductAnalyticalComponent> value )
        {
            to_Component.addAll(value);
            return this;
        }

        @Nonnull
        public ProductAnalyticalCompositionBuilder component( final ProductAnalyticalComponent ... value )
        {
            // The varargs array is copied into a new list before appending, so later changes to a
            // passed array do not reach the builder.
            return to_Component(Lists.newArrayList(value));
        }

    }

}
