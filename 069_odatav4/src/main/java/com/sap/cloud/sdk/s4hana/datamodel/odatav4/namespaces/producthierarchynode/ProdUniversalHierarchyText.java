package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.producthierarchynode;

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

import java.time.LocalDate;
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
 * Product Universal Hierarchy Text
 *
 * This class represents the entity ProdUniversalHierarchyText of the service api_prod_hier_nodes_srv.
 **/
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class ProdUniversalHierarchyText extends VdmEntity<ProdUniversalHierarchyText> implements VdmEntitySet
{
    /**
     * String representation of the type of this object as it is used in OData requests and response payloads.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prod_hier_nodes_srv.v0001.ProdUniversalHierarchyTextType";

    public static final SimpleProperty<ProdUniversalHierarchyText> ALL_FIELDS = all();

    /**
     * Corresponds to the OData property {@link ProdUniversalHierarchyText#language} (original name: Language) of an entity.
     **/
    @Getter
    @Nullable
    @ElementName( "Language" )
    private String language;

    /**
     * Use with available OData query operations for OData property {@link ProdUniversalHierarchyText#language} (original name: Language) for instance to filter in queries.
     **/
    public static final SimpleProperty.String<ProdUniversalHierarchyText> LANGUAGE = new SimpleProperty.String<>(ProdUniversalHierarchyText.class, "Language");

    /**
     * Corresponds to the OData property {@link ProdUniversalHierarchyText#prodUnivHierarchy} (original name: ProdUnivHierarchy) of an entity.
     **/
    @Getter
    @Nullable
    @ElementName( "ProdUnivHierarchy" )
    private String prodUnivHierarchy;

    /**
     * Use with available OData query operations for OData property {@link ProdUniversalHierarchyText#prodUnivHierarchy} (original name: ProdUnivHierarchy) for instance to filter in queries.
     **/
    public static final SimpleProperty.String<ProdUniversalHierarchyText> PROD_UNIV_HIERARCHY = new SimpleProperty.String<>(ProdUniversalHierarchyText.class, "ProdUnivHierarchy");

    /**
     * Corresponds to the OData property {@link ProdUniversalHierarchyText#prodHierarchyValidityEndDate} (original name: ProdHierarchyValidityEndDate) of an entity.
     **/
    @Getter
    @Nullable
    @ElementName( "ProdHierarchyValidityEndDate" )
    private LocalDate prodHierarchyValidityEndDate;

    /**
     * Use with available OData query operations for OData property {@link ProdUniversalHierarchyText#prodHierarchyValidityEndDate} (original name: ProdHierarchyValidityEndDate) for instance to filter in queries.
     **/
    public static final SimpleProperty.Date<ProdUniversalHierarchyText> PROD_HIERARCHY_VALIDITY_END_DATE = new SimpleProperty.Date<>(ProdUniversalHierarchyText.class, "ProdHierarchyValidityEndDate");

    /**
     * Corresponds to the OData property {@link ProdUniversalHierarchyText#prodHierarchyValidityStartDate} (original name: ProdHierarchyValidityStartDate) of an entity.
     **/
    @Getter
    @Nullable
    @ElementName( "ProdHierarchyValidityStartDate" )
    private LocalDate prodHierarchyValidityStartDate;

    /**
     * Use with available OData query operations for OData property {@link ProdUniversalHierarchyText#prodHierarchyValidityStartDate} (original name: ProdHierarchyValidityStartDate) for instance to filter in queries.
     **/
    public static final SimpleProperty.Date<ProdUniversalHierarchyText> PROD_HIERARCHY_VALIDITY_START_DATE = new SimpleProperty.Date<>(ProdUniversalHierarchyText.class, "ProdHierarchyValidityStartDate");

    /**
     * Corresponds to the OData property {@link ProdUniversalHierarchyText#prodUnivHierarchyText} (original name: ProdUnivHierarchyText) of an entity.
     **/
    @Getter
    @Nullable
    @ElementName( "ProdUnivHierarchyText" )
    private String prodUnivHierarchyText;

    /**
     * Use with available OData query operations for OData property {@link ProdUniversalHierarchyText#prodUnivHierarchyText} (original name: ProdUnivHierarchyText) for instance to filter in queries.
     **/
    public static final SimpleProperty.String<ProdUniversalHierarchyText> PROD_UNIV_HIERARCHY_TEXT = new SimpleProperty.String<>(ProdUniversalHierarchyText.class, "ProdUnivHierarchyText");

    @ElementName( "_ProdUniversalHierarchy" )
    @Nullable
    private ProdUniversalHierarchy to_ProdUniversalHierarchy;

    /**
     * Use with available OData query operations for navigation property {@link ProdUniversalHierarchyText#to_ProdUniversalHierarchy} for instance for filtering or to specify this entity's key in GET requests.
     **/
    public static final NavigationProperty.Single<ProdUniversalHierarchyText, ProdUniversalHierarchy> TO__PROD_UNIVERSAL_HIERARCHY = new NavigationProperty.Single<>(ProdUniversalHierarchyText.class, "_ProdUniversalHierarchy", ProdUniversalHierarchy.class);

    /**
     * Returns the concrete class for the generic VdmEntity base.
     */
    @Nonnull
    @Override
    public Class<ProdUniversalHierarchyText> getType()
    {
        return ProdUniversalHierarchyText.class;
    }

    /**
     * Set the value of the OData property {@link ProdUniversalHierarchyText#language} (original name: Language) of an entity.
     **/
    public void setLanguage( @Nullable final String language )
    {
        // The change is recorded before the assignment, so rememberChangedField receives the
        // previous value, not the new one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set the value of the OData property {@link ProdUniversalHierarchyText#prodUnivHierarchy} (original name: ProdUnivHierarchy) of an entity.
     **/
    public void setProdUnivHierarchy( @Nullable final String prodUnivHierarchy )
    {
        rememberChangedField("ProdUnivHierarchy", this.prodUnivHierarchy);
        this.prodUnivHierarchy = prodUnivHierarchy;
    }

    /**
     * Set the value of the OData property {@link ProdUniversalHierarchyText#prodHierarchyValidityEndDate} (original name: ProdHierarchyValidityEndDate) of an entity.
     **/
    public void setProdHierarchyValidityEndDate( @Nullable final LocalDate prodHierarchyValidityEndDate )
    {
        rememberChangedField("ProdHierarchyValidityEndDate", this.prodHierarchyValidityEndDate);
        this.prodHierarchyValidityEndDate = prodHierarchyValidityEndDate;
    }

    /**
     * Set the value of the OData property {@link ProdUniversalHierarchyText#prodHierarchyValidityStartDate} (original name: ProdHierarchyValidityStartDate) of an entity.
     **/
    public void setProdHierarchyValidityStartDate( @Nullable final LocalDate prodHierarchyValidityStartDate )
    {
        rememberChangedField("ProdHierarchyValidityStartDate", this.prodHierarchyValidityStartDate);
        this.prodHierarchyValidityStartDate = prodHierarchyValidityStartDate;
    }

    /**
     * Set the value of the OData property {@link ProdUniversalHierarchyText#prodUnivHierarchyText} (original name: ProdUnivHierarchyText) of an entity.
     **/
    public void setProdUnivHierarchyText( @Nullable final String prodUnivHierarchyText )
    {
        rememberChangedField("ProdUnivHierarchyText", this.prodUnivHierarchyText);
        this.prodUnivHierarchyText = prodUnivHierarchyText;
    }

    /**
     * This must equal the entity set name "ProdUniversalHierarchyText" used by the service.
     */
    @Override
    protected String getEntityCollection()
    {
        return "ProdUniversalHierarchyText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The key is Language, ProdUnivHierarchy and ProdHierarchyValidityEndDate. The start date
        // and the text are not part of it. Null values are added as they are.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("ProdUnivHierarchy", getProdUnivHierarchy());
        entityKey.addKeyProperty("ProdHierarchyValidityEndDate", getProdHierarchyValidityEndDate());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // All five fields are always put into the map, null values included.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ProdUnivHierarchy", getProdUnivHierarchy());
        values.put("ProdHierarchyValidityEndDate", getProdHierarchyValidityEndDate());
        values.put("ProdHierarchyValidityStartDate", getProdHierarchyValidityStartDate());
        values.put("ProdUnivHierarchyText", getProdUnivHierarchyText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the recognised keys below never alters the caller's map.
        // Whatever keys are left over are handed to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an unchanged value is not recorded as a changed field. A null always goes
            // through the setter, even when the field is already null. A value of the wrong
            // runtime type fails at the cast with a ClassCastException.
            if( value == null || !value.equals(getLanguage()) ) {
                this.setLanguage((java.lang.String) value);
            }
        }
        if( values.containsKey("ProdUnivHierarchy") ) {
            final Object value = values.remove("ProdUnivHierarchy");
            if( value == null || !value.equals(getProdUnivHierarchy()) ) {
                this.setProdUnivHierarchy((java.lang.String) value);
            }
        }
        if( values.containsKey("ProdHierarchyValidityEndDate") ) {
            final Object value = values.remove("ProdHierarchyValidityEndDate");
            if( value == null || !value.equals(getProdHierarchyValidityEndDate()) ) {
                this.setProdHierarchyValidityEndDate((java.time.LocalDate) value);
            }
        }
        if( values.containsKey("ProdHierarchyValidityStartDate") ) {
            final Object value = values.remove("ProdHierarchyValidityStartDate");
            if( value == null || !value.equals(getProdHierarchyValidityStartDate()) ) {
                this.setProdHierarchyValidityStartDate((java.time.LocalDate) value);
            }
        }
        if( values.containsKey("ProdUnivHierarchyText") ) {
            final Object value = values.remove("ProdUnivHierarchyText");
            if( value == null || !value.equals(getProdUnivHierarchyText()) ) {
                this.setProdUnivHierarchyText((java.lang.String) value);
            }
        }
        // The key is removed in every case, so super.fromMap never sees it. A value that is not a
        // Map, including null, is dropped and any existing link is kept.
        if( values.containsKey("_ProdUniversalHierarchy") ) {
            final Object value = values.remove("_ProdUniversalHierarchy");
            if( value instanceof Map) {
                // Nested data is merged into the already linked entity when there is one, so
                // fields missing from the input keep their old values. A fresh entity is created
                // only when no link exists yet.
                if( this.to_ProdUniversalHierarchy == null ) {
                    this.to_ProdUniversalHierarchy = new ProdUniversalHierarchy();
                }

                @SuppressWarnings("unchecked")
                Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_ProdUniversalHierarchy.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the service path this entity uses by default.
        return "/sap/opu/odata4/sap/api_prod_hier_nodes_srv/srvd_a2x/sap/prodhiernodes/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset link is left out of the map entirely rather than put in as null.
        if( to_ProdUniversalHierarchy != null ) {
            values.put("_ProdUniversalHierarchy", to_ProdUniversalHierarchy);
        }
        return values;
    }

    /**
     * Retrieve the associated {@code ProdUniversalHierarchy}. Returns an empty {@code Option} if it is
     * not set in this {@link ProdUniversalHierarchyText} instance.
     **/
    @Nonnull
    public Option<ProdUniversalHierarchy> getProdUniversalHierarchyIfPresent()
    {
        // Option.of(null) gives an empty Option, so callers never receive null here.
        return Option.of(to_ProdUniversalHierarchy);
    }

    /**
     * Set the linked {@code ProdUniversalHierarchy} in this representation of the OData entity.
     *
     * @param value
     *            The entity to be linked as a {@code ProdUniversalHierarchy}.
     */
    public void setProdUniversalHierarchy( ProdUniversalHierarchy value )
    {
        // Unlike the property setters, this does not call rememberChangedField, so changing the
        // link is not tracked as a changed field.
        this.to_ProdUniversalHierarchy = value;
    }

    /**
     * Builder for {@link ProdUniversalHierarchyText}, extended with a setter for the linked {@code ProdUniversalHierarchy}.
     */
    public static final class ProdUniversalHierarchyTextBuilder
    {
        /**
         * Declaring the field and its setter here stops Lombok from generating its own builder
         * method for it. That keeps the field-named setter private and leaves
         * prodUniversalHierarchy as the public way to set the link.
         */
        private ProdUniversalHierarchy to_ProdUniversalHierarchy;

        /**
         * This is private on purpose. It exists only so Lombok treats the builder setter for
         * to_ProdUniversalHierarchy as already present.
         */
        private ProdUniversalHierarchyTextBuilder to_ProdUniversalHierarchy( ProdUniversalHierarchy value )
        {
            this.to_ProdUniversalHierarchy = value;
            return this;
        }

        /**
         * Set the {@code ProdUniversalHierarchy} to be linked to the built entity.
         *
         * @param value
         *            The entity to be linked as a {@code ProdUniversalHierarchy}.
         * @return This builder.
         */
        @Nonnull
        public ProdUniversalHierarchyTextBuilder prodUniversalHierarchy( ProdUniversalHierarchy value )
        {
            return to_ProdUniversalHierarchy(value);
        }
    }

}
