package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectmilestonetype;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity type "com.sap.gateway.srvd_a2x.api_srcgprojmilestonetype.v0001.SrcgProjMilestoneTypeText_Type".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Data
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@Builder
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(doNotUseGetters = true, callSuper = true)
public class SrcgProjMilestoneTypeText extends VdmEntity<SrcgProjMilestoneTypeText> implements VdmEntitySet
{
    /**
     * Lombok's all-args constructor leaves out this final field because it has an initializer.
     * Every instance carries the same type name.
     */
    final String odataType = "com.sap.gateway.srvd_a2x.api_srcgprojmilestonetype.v0001.SrcgProjMilestoneTypeText_Type";

    /**
     * All fields of the SrcgProjMilestoneTypeText entity.
     */
    public final static SimpleProperty<SrcgProjMilestoneTypeText> ALL_FIELDS = all();

    /**
     * <b>This field represents the key field "SourcingProjectMilestoneType" (edm.String) in the service.</b>
     */
    @ElementName("SourcingProjectMilestoneType")
    @Nullable
    String sourcingProjectMilestoneType;

    /**
     * <b>This field represents the key field "Language" (edm.String) in the service.</b>
     */
    @ElementName("Language")
    @Nullable
    String language;

    /**
     * <b>This field represents the field "SrcgProjMilestoneTypeText" (edm.String) in the service.</b>
     */
    @ElementName("SrcgProjMilestoneTypeText")
    @Nullable
    String srcgProjMilestoneTypeText;

    /**
     * <b>This field represents the navigation property "_SrcgProjMilestoneType" in the service.</b>
     */
    @ElementName("_SrcgProjMilestoneType")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    SrcgProjMilestoneType to_SrcgProjMilestoneType;

    /**
     * Use with available query operations for the field "SourcingProjectMilestoneType".
     * <p>
     * In contrast to the field itself, the query operations accept the type {@code String} or {@code null}.
     */
    public final static SimpleProperty.String<SrcgProjMilestoneTypeText> SOURCING_PROJECT_MILESTONE_TYPE = new SimpleProperty.String<SrcgProjMilestoneTypeText>(SrcgProjMilestoneTypeText.class, "SourcingProjectMilestoneType");

    /**
     * Use with available query operations for the field "Language".
     * <p>
     * In contrast to the field itself, the query operations accept the type {@code String} or {@code null}.
     */
    public final static SimpleProperty.String<SrcgProjMilestoneTypeText> LANGUAGE = new SimpleProperty.String<SrcgProjMilestoneTypeText>(SrcgProjMilestoneTypeText.class, "Language");

    /**
     * Use with available query operations for the field "SrcgProjMilestoneTypeText".
     * <p>
     * In contrast to the field itself, the query operations accept the type {@code String} or {@code null}.
     */
    public final static SimpleProperty.String<SrcgProjMilestoneTypeText> SRCG_PROJ_MILESTONE_TYPE_TEXT = new SimpleProperty.String<SrcgProjMilestoneTypeText>(SrcgProjMilestoneTypeText.class, "SrcgProjMilestoneTypeText");

    /**
     * Use with available query operations for the navigation property "_SrcgProjMilestoneType".
     */
    public final static NavigationProperty.Single<SrcgProjMilestoneTypeText, SrcgProjMilestoneType> TO__SRCG_PROJ_MILESTONE_TYPE = new NavigationProperty.Single<SrcgProjMilestoneTypeText, SrcgProjMilestoneType>(SrcgProjMilestoneTypeText.class, "_SrcgProjMilestoneType", SrcgProjMilestoneType.class);

    @Nonnull
    public Class<SrcgProjMilestoneTypeText> getType()
    {
        return SrcgProjMilestoneTypeText.class;
    }

    /**
     * Use with available setter methods.
     * Changed properties are marked dirty for being propagated to the destination system on query execution.
     *
     * @param sourcingProjectMilestoneType
     * New value for field "SourcingProjectMilestoneType".
     */
    public void setSourcingProjectMilestoneType( @Nullable final String sourcingProjectMilestoneType )
    {
        // The value before assignment is passed, so this call must come before the overwrite.
        rememberChangedField("SourcingProjectMilestoneType", this.sourcingProjectMilestoneType);
        this.sourcingProjectMilestoneType = sourcingProjectMilestoneType;
    }

    /**
     * Use with available setter methods.
     * Changed properties are marked dirty for being propagated to the destination system on query execution.
     *
     * @param language
     * New value for field "Language".
     */
    public void setLanguage( @Nullable final String language )
    {
        // Must run before the assignment so the previous value is recorded.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Use with available setter methods.
     * Changed properties are marked dirty for being propagated to the destination system on query execution.
     *
     * @param srcgProjMilestoneTypeText
     * New value for field "SrcgProjMilestoneTypeText".
     */
    public void setSrcgProjMilestoneTypeText( @Nullable final String srcgProjMilestoneTypeText )
    {
        // Must run before the assignment so the previous value is recorded.
        rememberChangedField("SrcgProjMilestoneTypeText", this.srcgProjMilestoneTypeText);
        this.srcgProjMilestoneTypeText = srcgProjMilestoneTypeText;
    }

    /**
     * Entity collection name used for this type's requests.
     */
    protected String getEntityCollection()
    {
        return "SrcgProjMilestoneTypeText";
    }

    /**
     * The key combines both key fields. Null values are added as they are.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SourcingProjectMilestoneType", getSourcingProjectMilestoneType());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // All three fields are written, including null ones.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SourcingProjectMilestoneType", getSourcingProjectMilestoneType());
        values.put("Language", getLanguage());
        values.put("SrcgProjMilestoneTypeText", getSrcgProjMilestoneTypeText());
        return values;
    }

    /**
     * Fills fields from a raw map. Each recognised key is removed from a copy, so only
     * unrecognised keys reach super.fromMap. A String field's setter runs only when the value is
     * null or differs from the current one, so equal values are not marked changed. A non-String
     * value under one of these keys throws ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copy so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SourcingProjectMilestoneType") ){
            final Object value = values.remove("SourcingProjectMilestoneType");
            if( value == null || !value.equals(this.getSourcingProjectMilestoneType()) ) {
                this.setSourcingProjectMilestoneType(((String) value));
            }
        }
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("SrcgProjMilestoneTypeText") ){
            final Object value = values.remove("SrcgProjMilestoneTypeText");
            if( value == null || !value.equals(this.getSrcgProjMilestoneTypeText()) ) {
                this.setSrcgProjMilestoneTypeText(((String) value));
            }
        }
        // Only a Map value is applied to the navigation property. Any other value, including null,
        // is removed and dropped without being passed on.
        if( values.containsKey("_SrcgProjMilestoneType") ){
            final Object value = values.remove("_SrcgProjMilestoneType");
            if( value instanceof Map ) {
                // An already loaded related entity is updated in place rather than replaced, so
                // its existing fields remain unless the map overrides them.
                if( this.to_SrcgProjMilestoneType == null ) {
                    this.to_SrcgProjMilestoneType = new SrcgProjMilestoneType();
                }
                final Map<String, Object> inputMap = (( Map<String, Object> ) value);
                    this.to_SrcgProjMilestoneType.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Fixed path. It is the same for every instance.
     */
    protected java.lang.String getDefaultServicePath()
    {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_srcgprojmilestonetype/srvd_a2x/sap/srcgprojmilestonetype/0001";
        return (("/sap/opu/odata4/sap/api_srcgprojmilestonetype/srvd_a2x/sap/srcgprojmilestonetype/0001"));
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The related entity is included only once it is loaded or set. A null one is left out.
        if( to_SrcgProjMilestoneType != null ) {
            values.put("_SrcgProjMilestoneType", to_SrcgProjMilestoneType);
        }
        return values;
    }

    /**
     * Retrieves the related entity "_SrcgProjMilestoneType" if it has already been loaded.
     * @return
     * The loaded {@link SrcgProjMilestoneType SrcgProjMilestoneType} entity if present, else {@link io.vavr.control.Option.None}.
     */
    @Nonnull
    public Option< SrcgProjMilestoneType > getSrcgProjMilestoneTypeIfPresent()
    {
        // Option.of maps null to None.
        return Option.of(to_SrcgProjMilestoneType);
    }

    /**
     * Sets the related entity "_SrcgProjMilestoneType".
     * @param value
     * The target entity value.
     */
    public void setSrcgProjMilestoneType( final SrcgProjMilestoneType value )
    {
        // Unlike the field setters, this records no changed field.
        this.to_SrcgProjMilestoneType = value;
    }

    /**
     * Lombok generates no builder method or field that already exists here. The navigation value
     * is therefore set through the public srcgProjMilestoneType method, while the private method
     * keeps the field-named one hidden.
     */
    public static final class SrcgProjMilestoneTypeTextBuilder
    {
        private SrcgProjMilestoneTypeTextBuilder to_SrcgProjMilestoneType(final SrcgProjMilestoneType value)
        {
            this.to_SrcgProjMilestoneType = value;
            return this;
        }

        @Nonnull
        public SrcgProjMilestoneTypeTextBuilder srcgProjMilestoneType (final SrcgProjMilestoneType value)
        {
            return to_SrcgProjMilestoneType(value);
        }

        /**
         * Holds the builder's value for the navigation property.
         */
        private SrcgProjMilestoneType to_SrcgProjMilestoneType;
    }
}
