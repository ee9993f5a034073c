/*
 * Represents one language-dependent text row of an assortment module version as an OData v4
 * entity, keyed by the version UUID plus a language. Each field setter hands the old value to the
 * inherited rememberChangedField before assigning. fromMap reads known entries out of a copy of
 * its input and applies them, then passes whatever is left to the superclass. toMapOfFields and
 * toMapOfNavigationProperties go the other way and build output maps, kept separate so the one
 * navigation link never appears among the plain fields. Lombok supplies the constructors and
 * builder, with a hand-written builder method that exposes the link under a public name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assortmentmodulev2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Assortment Module Version Text
 * <p>
 * Original entity name from the Odata EDM: AssortmentModuleVersionTextType
 */
@EqualsAndHashCode(callSuper = true)
@lombok.Builder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(callSuper = true)
public class AssortmentModuleVersionText extends VdmEntity<AssortmentModuleVersionText>
    implements
        VdmEntitySet
{
    /**
     * @type AssortmentModuleVersionTextType
     */
    @Getter
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_rfm_assortment_module_002.v0001.AssortmentModuleVersionTextType";

    public final static SimpleProperty<AssortmentModuleVersionText> ALL_FIELDS = all();

    /**
     * Assortment Module Version UUID
     */
    @Nullable
    @ElementName("AssortmentModuleVersionUUID")
    @Getter
    private UUID assortmentModuleVersionUUID;

    public static final SimpleProperty.Guid<AssortmentModuleVersionText> ASSORTMENT_MODULE_VERSION_UUID =
        new SimpleProperty.Guid(AssortmentModuleVersionText.class, "AssortmentModuleVersionUUID");

    /**
     * Language Key
     */
    @Nullable
    @ElementName("Language")
    @Getter
    private String language;

    public static final SimpleProperty.String<AssortmentModuleVersionText> LANGUAGE =
        new SimpleProperty.String(AssortmentModuleVersionText.class, "Language");

    /**
     * Description
     */
    @Nullable
    @ElementName("AssortmentModuleObjectDesc")
    @Getter
    private String assortmentModuleObjectDesc;

    public static final SimpleProperty.String<AssortmentModuleVersionText> ASSORTMENT_MODULE_OBJECT_DESC =
        new SimpleProperty.String(AssortmentModuleVersionText.class, "AssortmentModuleObjectDesc");

    /**
     * The Java name differs from the element name SAP__Messages, so only that string links this
     * field to its map entries.
     */
    @Nullable
    @ElementName("SAP__Messages")
    @Getter
    private Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<AssortmentModuleVersionText, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection(AssortmentModuleVersionText.class, "SAP__Messages", SAP__Message.class);

    @ElementName("_ExplicitAssortmentModule")
    @Nullable
    private ExplicitAssortmentModuleVers to_ExplicitAssortmentModule;

    public static final NavigationProperty.Single<AssortmentModuleVersionText, ExplicitAssortmentModuleVers> TO__EXPLICIT_ASSORTMENT_MODULE =
        new NavigationProperty.Single(AssortmentModuleVersionText.class, "_ExplicitAssortmentModule",
            ExplicitAssortmentModuleVers.class);

    @Override
    @Nonnull
    public Class<AssortmentModuleVersionText> getType()
    {
        return AssortmentModuleVersionText.class;
    }

    /**
     * Assortment Module Version UUID
     */
    public void setAssortmentModuleVersionUUID(@Nullable final UUID assortmentModuleVersionUUID)
    {
        // The old value is captured before the assignment, because once the field is overwritten
        // the previous value can no longer be recorded.
        rememberChangedField("AssortmentModuleVersionUUID", this.assortmentModuleVersionUUID);
        this.assortmentModuleVersionUUID = assortmentModuleVersionUUID;
    }

    /**
     * Language Key
     */
    public void setLanguage(@Nullable final String language)
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Description
     */
    public void setAssortmentModuleObjectDesc(@Nullable final String assortmentModuleObjectDesc)
    {
        rememberChangedField("AssortmentModuleObjectDesc", this.assortmentModuleObjectDesc);
        this.assortmentModuleObjectDesc = assortmentModuleObjectDesc;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages)
    {
        // This follows the same pattern: the old collection reference is recorded first and the
        // new one is stored as given, with no copy.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "AssortmentModuleVersionText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The superclass key is extended with both halves of the composite key. Either half may be
        // null because both fields are nullable.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("AssortmentModuleVersionUUID", getAssortmentModuleVersionUUID());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Only plain and complex fields go in here; the navigation link is left to
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AssortmentModuleVersionUUID", getAssortmentModuleVersionUUID());
        values.put("Language", getLanguage());
        values.put("AssortmentModuleObjectDesc", getAssortmentModuleObjectDesc());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // A copy is made so that the remove calls below never change the caller's map, and the
        // entries not consumed here reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("AssortmentModuleVersionUUID") ) {
            final Object value = values.remove("AssortmentModuleVersionUUID");
            // The setter runs only for null or a different value, so matching input is not
            // recorded as a change. For example, if the current value is X, input X skips the
            // setter, while input null always calls it, even when the field is already null. A
            // value of another type fails at the cast.
            if( value == null || !value.equals(getAssortmentModuleVersionUUID()) ) {
                setAssortmentModuleVersionUUID(((UUID) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("AssortmentModuleObjectDesc") ) {
            final Object value = values.remove("AssortmentModuleObjectDesc");
            if( value == null || !value.equals(getAssortmentModuleObjectDesc()) ) {
                setAssortmentModuleObjectDesc(((String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // An iterable replaces the whole collection with a fresh list, which may be empty.
            // Elements that are not maps are skipped without notice, so [map, "x"] yields one
            // message.
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : ((Iterable<?>) value) ) {
                    if( properties instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears the list only if one is set. A non-null value that is not
            // iterable leaves the current list unchanged.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_ExplicitAssortmentModule") ) {
            final Object value = values.remove("_ExplicitAssortmentModule");
            // A map is merged into the existing linked object, or into a new one if none exists,
            // instead of replacing it. The link is assigned directly, not through a setter, so it
            // is not passed to rememberChangedField. Values that are not maps are dropped.
            if( value instanceof Map<?, ?> ) {
                if( to_ExplicitAssortmentModule == null ) {
                    to_ExplicitAssortmentModule = new ExplicitAssortmentModuleVers();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_ExplicitAssortmentModule.fromMap(inputMap);
            }

        }
        // By this point the handled keys have been removed, so the superclass sees only
        // unrecognised entries.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_rfm_assortment_module/srvd_a2x/sap/api_rfm_assortment_module/0002";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only when it is set, so an entity without it produces no entry rather
        // than a null one.
        if( to_ExplicitAssortmentModule != null ) {
            values.put("_ExplicitAssortmentModule", to_ExplicitAssortmentModule);
        }
        return values;
    }

    /**
     * Gets a single ExplicitAssortmentModuleVers
     *
     * @return a single ExplicitAssortmentModuleVers
     */
    @Nonnull
    public Option<ExplicitAssortmentModuleVers> getExplicitAssortmentModuleIfPresent()
    {
        // Option.of turns a null link into an empty Option instead of throwing.
        return Option.of(to_ExplicitAssortmentModule);
    }

    public void setExplicitAssortmentModule( ExplicitAssortmentModuleVers value )
    {
        // This is a plain assignment, unlike the field setters above: changing the link is not
        // reported to rememberChangedField.
        this.to_ExplicitAssortmentModule = value;
    }

    /**
     * Builder that exposes the navigation property under its public name.
     */
    public static final class AssortmentModuleVersionTextBuilder
    {
        /**
         * Lombok fills the rest of this builder class and does not generate members that are
         * already declared here, so this field and the private method below take the place of the
         * generated ones.
         */
        private ExplicitAssortmentModuleVers to_ExplicitAssortmentModule;

        /**
         * Being private, this method hides the field-named builder method, leaving
         * explicitAssortmentModule as the public way to set the link.
         */
        private AssortmentModuleVersionTextBuilder to_ExplicitAssortmentModule( ExplicitAssortmentModuleVers value )
        {
            to_ExplicitAssortmentModule = value;
            return this;
        }

        @Nonnull
        public AssortmentModuleVersionTextBuilder explicitAssortmentModule( ExplicitAssortmentModuleVers value )
        {
            // This delegates so that the builder has only one place that stores the value, and it
            // returns the same builder for chaining.
            return to_ExplicitAssortmentModule(value);
        }
    }

}
