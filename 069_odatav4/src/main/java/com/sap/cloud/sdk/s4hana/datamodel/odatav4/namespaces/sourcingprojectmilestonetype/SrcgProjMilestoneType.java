package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectmilestonetype;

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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * ThisentityspecifiesthesettingsofanSourcingProjectMilestoneType.Itshowsinformationaboutyour
 * Sourcingproject
 */

@Getter
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SrcgProjMilestoneType extends VdmEntity<SrcgProjMilestoneType> implements VdmEntitySet
{
    /**
     * Final and initialized, so the Lombok constructor and builder do not take it. Only the
     * generated getter exposes it.
     */
    private final
        String odataType =
            "com.sap.gateway.srvd_a2x.api_srcgprojmilestonetype.v0001.SrcgProjMilestoneType_Type";

    /**
     * Provides access to SimpleProperty fields to be used for a type safe creation of queries.
     */
    public final static SimpleProperty<SrcgProjMilestoneType> ALL_FIELDS = all();

    /**
     * SourcingProjectMilestoneType Type
     * 
     */
    @Nullable
    @ElementName( "SourcingProjectMilestoneType" )
    private String sourcingProjectMilestoneType;

    /**
     * Use with available fluent helpers to apply the SourcingProjectMilestoneType field to query operations.
     */
    public final static SimpleProperty.String<SrcgProjMilestoneType> SOURCING_PROJECT_MILESTONE_TYPE =
        new SimpleProperty.String<SrcgProjMilestoneType>(SrcgProjMilestoneType.class, "SourcingProjectMilestoneType");

    /**
     * Icon URI
     * 
     */
    @Nullable
    @ElementName( "SrcgProjMilestoneTypeIconURI" )
    private String srcgProjMilestoneTypeIconURI;

    /**
     * Use with available fluent helpers to apply the SrcgProjMilestoneTypeIconURI field to query operations.
     */
    public final static SimpleProperty.String<SrcgProjMilestoneType> SRCG_PROJ_MILESTONE_TYPE_ICON_URI =
        new SimpleProperty.String<SrcgProjMilestoneType>(SrcgProjMilestoneType.class, "SrcgProjMilestoneTypeIconURI");

    /**
     * SourcingProjectMilestoneType Semantics
     * 
     */
    @Nullable
    @ElementName( "SrcgProjMlstnSemanticReference" )
    private String srcgProjMlstnSemanticReference;

    /**
     * Use with available fluent helpers to apply the SrcgProjMlstnSemanticReference field to query operations.
     */
    public final static SimpleProperty.String<SrcgProjMilestoneType> SRCG_PROJ_MLSTN_SEMANTIC_REFERENCE =
        new SimpleProperty.String<SrcgProjMilestoneType>(
            SrcgProjMilestoneType.class,
            "SrcgProjMlstnSemanticReference");

    /**
     * SourcingProjectMilestoneType Text
     * 
     */
    @Nullable
    @ElementName( "SrcgProjMilestoneTypeText" )
    private String srcgProjMilestoneTypeText;

    /**
     * Use with available fluent helpers to apply the SrcgProjMilestoneTypeText field to query operations.
     */
    public final static SimpleProperty.String<SrcgProjMilestoneType> SRCG_PROJ_MILESTONE_TYPE_TEXT =
        new SimpleProperty.String<SrcgProjMilestoneType>(SrcgProjMilestoneType.class, "SrcgProjMilestoneTypeText");

    /**
     * One-to-many navigation property to the {@link SrcgProjMilestoneTypeText} entity.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_SrcgProjMilestoneTypeText" )
    private List<SrcgProjMilestoneTypeText> to_SrcgProjMilestoneTypeText;

    /**
     * Use with available fluent helpers to apply the _SrcgProjMilestoneTypeText navigation property to query
     * operations.
     */
    public final static NavigationProperty.Collection<SrcgProjMilestoneType, SrcgProjMilestoneTypeText> TO__SRCG_PROJ_MILESTONE_TYPE_TEXT =
        new NavigationProperty.Collection<SrcgProjMilestoneType, SrcgProjMilestoneTypeText>(
            SrcgProjMilestoneType.class,
            "_SrcgProjMilestoneTypeText",
            SrcgProjMilestoneTypeText.class);

    /**
     * Returns the Java type of the given VDM object.
     *
     * In contrast to <code>getClass</code>, this method returns only VDM types and not generated subtypes.
     */
    @Nonnull
    @Override
    public Class<SrcgProjMilestoneType> getType()
    {
        return SrcgProjMilestoneType.class;
    }

    /**
     * Sets the SourcingProjectMilestoneType - Usages of this method:
     * <ul>
     *  <li> Static VDM: The field can be selected using the type-safe query builder and used thereafter.</li>
     *  <li> Dynamic VDM: The field can be selected via an instance of CustomField.</li>
     * </ul>
     */
    public void setSourcingProjectMilestoneType( @Nullable final String sourcingProjectMilestoneType )
    {
        // The old value must be recorded before it is overwritten. Swapping these two lines would
        // record the new value instead.
        rememberChangedField("SourcingProjectMilestoneType", this.sourcingProjectMilestoneType);
        this.sourcingProjectMilestoneType = sourcingProjectMilestoneType;
    }

    /**
     * Sets the SrcgProjMilestoneTypeIconURI - Usages of this method:
     * <ul>
     *  <li> Static VDM: The field can be selected using the type-safe query builder and used thereafter.</li>
     *  <li> Dynamic VDM: The field can be selected via an instance of CustomField.</li>
     * </ul>
     */
    public void setSrcgProjMilestoneTypeIconURI( @Nullable final String srcgProjMilestoneTypeIconURI )
    {
        rememberChangedField("SrcgProjMilestoneTypeIconURI", this.srcgProjMilestoneTypeIconURI);
        this.srcgProjMilestoneTypeIconURI = srcgProjMilestoneTypeIconURI;
    }

    /**
     * Sets the SrcgProjMlstnSemanticReference - Usages of this method:
     * <ul>
     *  <li> Static VDM: The field can be selected using the type-safe query builder and used thereafter.</li>
     *  <li> Dynamic VDM: The field can be selected via an instance of CustomField.</li>
     * </ul>
     */
    public void setSrcgProjMlstnSemanticReference( @Nullable final String srcgProjMlstnSemanticReference )
    {
        rememberChangedField("SrcgProjMlstnSemanticReference", this.srcgProjMlstnSemanticReference);
        this.srcgProjMlstnSemanticReference = srcgProjMlstnSemanticReference;
    }

    /**
     * Sets the SrcgProjMilestoneTypeText - Usages of this method:
     * <ul>
     *  <li> Static VDM: The field can be selected using the type-safe query builder and used thereafter.</li>
     *  <li> Dynamic VDM: The field can be selected via an instance of CustomField.</li>
     * </ul>
     */
    public void setSrcgProjMilestoneTypeText( @Nullable final String srcgProjMilestoneTypeText )
    {
        rememberChangedField("SrcgProjMilestoneTypeText", this.srcgProjMilestoneTypeText);
        this.srcgProjMilestoneTypeText = srcgProjMilestoneTypeText;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity collection name for this type.
        return "SrcgProjMilestoneType";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // The key consists of this single property. If it is unset, it is added as null.
        entityKey.addKeyProperty("SourcingProjectMilestoneType", getSourcingProjectMilestoneType());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Null property values are written as well, so every field key is always present.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SourcingProjectMilestoneType", getSourcingProjectMilestoneType());
        values.put("SrcgProjMilestoneTypeIconURI", getSrcgProjMilestoneTypeIconURI());
        values.put("SrcgProjMlstnSemanticReference", getSrcgProjMlstnSemanticReference());
        values.put("SrcgProjMilestoneTypeText", getSrcgProjMilestoneTypeText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the handled keys leaves the caller's map untouched.
        // Only keys not consumed below reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SourcingProjectMilestoneType") ) {
            final Object value = values.remove("SourcingProjectMilestoneType");
            // The setter runs only when the value is null or differs from the current one, so an
            // unchanged value is not recorded as a change. A non-String value fails the cast with
            // a ClassCastException.
            if( value == null || !value.equals(getSourcingProjectMilestoneType()) ) {
                setSourcingProjectMilestoneType((String) value);
            }
        }

        if( values.containsKey("SrcgProjMilestoneTypeIconURI") ) {
            final Object value = values.remove("SrcgProjMilestoneTypeIconURI");
            if( value == null || !value.equals(getSrcgProjMilestoneTypeIconURI()) ) {
                setSrcgProjMilestoneTypeIconURI((String) value);
            }
        }

        if( values.containsKey("SrcgProjMlstnSemanticReference") ) {
            final Object value = values.remove("SrcgProjMlstnSemanticReference");
            if( value == null || !value.equals(getSrcgProjMlstnSemanticReference()) ) {
                setSrcgProjMlstnSemanticReference((String) value);
            }
        }

        if( values.containsKey("SrcgProjMilestoneTypeText") ) {
            final Object value = values.remove("SrcgProjMilestoneTypeText");
            if( value == null || !value.equals(getSrcgProjMilestoneTypeText()) ) {
                setSrcgProjMilestoneTypeText((String) value);
            }
        }

        if( values.containsKey("_SrcgProjMilestoneTypeText") ) {
            final Object value = values.remove("_SrcgProjMilestoneTypeText");
            // A value that is not Iterable has already been removed from the map and is then
            // ignored. The existing list is not touched in that case.
            if( value instanceof Iterable<?> ) {
                if( to_SrcgProjMilestoneTypeText == null ) {
                    to_SrcgProjMilestoneTypeText = Lists.newArrayList();
                } else {
                    // Copies the current list into a fresh mutable list before it is updated.
                    to_SrcgProjMilestoneTypeText = Lists.newArrayList(to_SrcgProjMilestoneTypeText);
                }
                // Items are matched by position. The i-th map updates the i-th existing entity in
                // place, and any further maps append new entities. Entries that are not maps are
                // skipped without advancing i. Existing entities beyond the incoming count are
                // kept, so two stored texts plus one incoming map leave two entities, with the
                // first one updated.
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( item instanceof Map ) {
                        final SrcgProjMilestoneTypeText entity;
                        if( to_SrcgProjMilestoneTypeText.size() > i ) {
                            entity = to_SrcgProjMilestoneTypeText.get(i);
                        } else {
                            entity = new SrcgProjMilestoneTypeText();
                            to_SrcgProjMilestoneTypeText.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Passes only the keys not handled above.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_srcgprojmilestonetype/srvd_a2x/sap/srcgprojmilestonetype/0001";
        return "/sap/opu/odata4/sap/api_srcgprojmilestonetype/srvd_a2x/sap/srcgprojmilestonetype/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Left out when null, so an unloaded navigation property stays distinct from an empty
        // list.
        if( to_SrcgProjMilestoneTypeText != null ) {
            values.put("_SrcgProjMilestoneTypeText", to_SrcgProjMilestoneTypeText);
        }
        return values;
    }

    @Nonnull
    public Option<List<SrcgProjMilestoneTypeText>> getSrcgProjMilestoneTypeTextIfPresent()
    {
        // Returns an empty Option while the navigation property is null, meaning it was not loaded
        // or set. An empty list still counts as present.
        return Option.of(to_SrcgProjMilestoneTypeText);
    }

    /**
     * Replaces the contents of the existing list instead of swapping the reference. Because the
     * String setter has the same name, a literal null argument needs a cast to compile.
     */
    public void setSrcgProjMilestoneTypeText( @Nonnull final List<SrcgProjMilestoneTypeText> value )
    {
        if( to_SrcgProjMilestoneTypeText == null ) {
            to_SrcgProjMilestoneTypeText = Lists.newArrayList();
        }
        final List<SrcgProjMilestoneTypeText> newValues = Lists.newArrayList(value);
        to_SrcgProjMilestoneTypeText.clear();
        to_SrcgProjMilestoneTypeText.addAll(newValues);
    }

    public void addSrcgProjMilestoneTypeText( SrcgProjMilestoneTypeText... entity )
    {
        // Creates the list on first use, so adding works before anything has been loaded.
        if( to_SrcgProjMilestoneTypeText == null ) {
            to_SrcgProjMilestoneTypeText = Lists.newArrayList();
        }
        to_SrcgProjMilestoneTypeText.addAll(Lists.newArrayList(entity));
    }

    /**
     * A builder for the {@code SrcgProjMilestoneType}.
     */
    public static final class SrcgProjMilestoneTypeBuilder
    {
         /**
          * Starts as an empty list, not null, so the builder's entities collect here across
          * repeated calls.
          */
         private List<SrcgProjMilestoneTypeText> to_SrcgProjMilestoneTypeText = Lists.newArrayList();
         private String srcgProjMilestoneTypeText = null;

         /**
          * Appends rather than replaces, so repeated calls accumulate entities.
          */
         private SrcgProjMilestoneTypeBuilder to_SrcgProjMilestoneTypeText( final List<SrcgProjMilestoneTypeText> value ) {
             to_SrcgProjMilestoneTypeText.addAll(value);
         return this;
     }

          /**
           * This overload fills the navigation property with the given entities.
           */
          @Nonnull
          public SrcgProjMilestoneTypeBuilder srcgProjMilestoneTypeText( SrcgProjMilestoneTypeText... value) {
              return to_SrcgProjMilestoneTypeText(Lists.newArrayList(value));
          }

          /**
           * This overload sets the plain text property of the same name. Passing a String selects
           * it instead of the entity overload.
           */
          @Nonnull
          public SrcgProjMilestoneTypeBuilder srcgProjMilestoneTypeText(String value) {
              srcgProjMilestoneTypeText = value;
              return this;
          }
    }
}
