package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectpriority;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * This class represents the entity "EntProjPriorityCode".
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Accessors( prefix = {  } )
@EqualsAndHashCode( callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
@Builder
public class EntProjPriorityCode
    extends
    VdmEntity<EntProjPriorityCode>
    implements
    VdmEntitySet
{
    // Fully qualified OData type name of this entity in the service metadata.
    @Getter
    final private String odataType = "com.sap.gateway.srvd_a2x.api_entprojectprioritycode.v0001.EntProjPriorityCodeType";

    /**
     * Selector for all available fields of {@link EntProjPriorityCode}.
     */
    final public static SimpleProperty<EntProjPriorityCode> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the "PriorityCode" field to query operations.
     */
    @ElementName( "PriorityCode" )
    @Getter
    private @Nullable String priorityCode;

    /**
     * Selector for the "PriorityCode" field to be used to query for or sort by.
     */
    final public static SimpleProperty.String<EntProjPriorityCode> PRIORITY_CODE =
        new SimpleProperty.String<EntProjPriorityCode>(EntProjPriorityCode.class, "PriorityCode");

    /**
     * Use with available fluent helpers to apply the "PriorityCodeName" field to query operations.
     */
    @ElementName( "PriorityCodeName" )
    @Getter
    private @Nullable String priorityCodeName;

    /**
     * Selector for the "PriorityCodeName" field to be used to query for or sort by.
     */
    final public static SimpleProperty.String<EntProjPriorityCode> PRIORITY_CODE_NAME =
        new SimpleProperty.String<EntProjPriorityCode>(EntProjPriorityCode.class, "PriorityCodeName");

    /**
     * Use with available fluent helpers to apply the "_PriorityCodeText" navigation property to query operations.
     */
    @ElementName( "_PriorityCodeText" )
    private List<EntProjPriorityCodeText> to_PriorityCodeText;

    /**
     * Selector for the "_PriorityCodeText" navigation property.
     */
    final public static NavigationProperty.Collection<EntProjPriorityCode, EntProjPriorityCodeText> TO__PRIORITY_CODE_TEXT =
        new NavigationProperty.Collection<EntProjPriorityCode, EntProjPriorityCodeText>(EntProjPriorityCode.class, "_PriorityCodeText", EntProjPriorityCodeText.class);

    @Override
    @Nonnull
    @SuppressWarnings( "unchecked" )
    public Class<EntProjPriorityCode> getType()
    {
        // The concrete class, used by the base entity for typed handling of this entity.
        return EntProjPriorityCode.class;
    }

    /**
     * Set the value of the key field "PriorityCode", which may be selected or sorted by using {@link EntProjPriorityCode#PRIORITY_CODE}.
     *
     * @param priorityCode New value of this field.
     */
    @SuppressWarnings( "unchecked" )
    public void setPriorityCode( @Nullable final String priorityCode )
    {
        // The previous value is recorded before it is overwritten, so the change tracker can
        // compare old and new.
        rememberChangedField("PriorityCode", this.priorityCode);
        this.priorityCode = priorityCode;
    }

    /**
     * Set the value of the non-key field "PriorityCodeName", which may be selected or sorted by using {@link EntProjPriorityCode#PRIORITY_CODE_NAME}.
     *
     * @param priorityCodeName New value of this field.
     */
    @SuppressWarnings( "unchecked" )
    public void setPriorityCodeName( @Nullable final String priorityCodeName )
    {
        rememberChangedField("PriorityCodeName", this.priorityCodeName);
        this.priorityCodeName = priorityCodeName;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used to build request URLs for this entity.
        return "EntProjPriorityCode";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // PriorityCode is the only key property and is added even when null.
        entityKey.addKeyProperty("PriorityCode", this.getPriorityCode());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PriorityCode", this.getPriorityCode());
        values.put("PriorityCodeName", this.getPriorityCodeName());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Work on a copy so the caller's map is never changed; each handled key is removed, so the
        // parent's fromMap only sees the fields this class does not know.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PriorityCode") ) {
            final Object value = values.remove("PriorityCode");
            // The setter runs only when the value is null or differs, so an unchanged value is not
            // recorded as a changed field. A non-String value fails at the cast.
            if (value == null || !value.equals(this.getPriorityCode())) {
                this.setPriorityCode(((String) value));
            }
        }
        if( values.containsKey("PriorityCodeName") ) {
            final Object value = values.remove("PriorityCodeName");
            if (value == null || !value.equals(this.getPriorityCodeName())) {
                this.setPriorityCodeName(((String) value));
            }
        }
        if( values.containsKey("_PriorityCodeText") ) {
            final Object value = values.remove("_PriorityCodeText");
            // A non-iterable value for the navigation property is dropped without effect.
            if( value instanceof Iterable ) {
                if( to_PriorityCodeText == null ) {
                    to_PriorityCodeText = Lists.newArrayList();
                } else {
                    // Copy before adding so a list handed in from elsewhere, such as the one given
                    // to the constructor, is not grown in place.
                    to_PriorityCodeText = Lists.newArrayList(to_PriorityCodeText);
                }
                // Counts only Map items, so existing related entities are updated by position. For
                // example, with 3 cached texts and 2 incoming maps, the first two are updated and
                // the third stays; with 1 cached and 2 incoming, one new text is appended.
                int i = 0;
                for( Object item : ((Iterable) value) ) {
                    // Non-map items are skipped and do not advance the position.
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final EntProjPriorityCodeText entity;

                    if( to_PriorityCodeText.size() > i ) {
                        entity = to_PriorityCodeText.get(i);
                    } else {
                        entity = new EntProjPriorityCodeText();
                        to_PriorityCodeText.add(entity);
                    }
                    i++;

                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Runs last, after this class's own keys have been removed from the copy.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_entprojprioritycode/srvd_a2x/sap/entprojectprioritycode/0001";
        return "/sap/opu/odata4/sap/api_entprojprioritycode/srvd_a2x/sap/entprojectprioritycode/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list means the property was never loaded and is left out of the map. An empty
        // list is still included.
        if( to_PriorityCodeText != null ) {
            values.put("_PriorityCodeText", to_PriorityCodeText);
        }
        return values;
    }

    /**
     * Retrieves the locally cached {@link EntProjPriorityCodeText} entities related to the current entity, if present.
     *
     * @return An option holding the related {@link EntProjPriorityCodeText} entities, or empty if none were loaded.
     */
    @Nonnull
    public Option<List<EntProjPriorityCodeText>> getPriorityCodeTextIfPresent()
    {
        // Empty only when the list is null. A loaded but empty collection yields a present, empty
        // list.
        return Option.of(to_PriorityCodeText);
    }

    /**
     * Replaces the navigation property "_PriorityCodeText" in local cache with the given collection.<br>
     * <b>Important:</b> This does not create or update records referenced by the entities in Backend. It simply replaces the cached copy of the
     * referenced entities in this entity.
     *
     * @param value New - replacement collection of related {@link EntProjPriorityCodeText} entities.
     */
    public void setPriorityCodeText( @Nonnull final List<EntProjPriorityCodeText> value )
    {
        // The list is created on first use. Later calls reuse it and replace its contents.
        if( to_PriorityCodeText == null ) {
            to_PriorityCodeText = Lists.newArrayList();
        }
        final List<EntProjPriorityCodeText> newValues = Lists.newArrayList(value);
        to_PriorityCodeText.clear();
        to_PriorityCodeText.addAll(newValues);
    }

    /**
     * Adds the given element(s) to the navigation property "_PriorityCodeText". This does not automatically trigger
     * any create operation.
     *
     * @param entity One or more new entities.
     */
    public void addPriorityCodeText( final EntProjPriorityCodeText... entity )
    {
        // Appends to any cached entries rather than replacing them.
        if( to_PriorityCodeText == null ) {
            to_PriorityCodeText = Lists.newArrayList();
        }
        to_PriorityCodeText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a {@link EntProjPriorityCode.EntProjPriorityCodeBuilder} to build {@link EntProjPriorityCode} with chained calls.
     *
     * @return A {@link EntProjPriorityCode.EntProjPriorityCodeBuilder}
     */
    @Nonnull
    public static EntProjPriorityCodeBuilder builder()
    {
        return new EntProjPriorityCodeBuilder();
    }

    /**
     * A builder for a {@link EntProjPriorityCode} which allows to construct an entity with chained calls.<br>
     * To finalize and get the entity you must call {@link EntProjPriorityCode.EntProjPriorityCodeBuilder#build()}.
     */
    public static final class EntProjPriorityCodeBuilder
    {
        private String priorityCode;
        private String priorityCodeName;

        /**
         * Starts empty, so an entity from build() always has a non-null text list, unlike one from
         * the no-argument constructor.
         */
        private List<EntProjPriorityCodeText> to_PriorityCodeText = Lists.newArrayList();

        /**
         * Appends rather than assigns, so repeated priorityCodeText calls accumulate entries.
         */
        private EntProjPriorityCodeBuilder to_PriorityCodeText( List<EntProjPriorityCodeText> value )
        {
            this.to_PriorityCodeText.addAll(value);
            return this;
        }

        /**
         * Adds the {@link EntProjPriorityCodeText}-entities handed over as var-args to the builder's fluent chain.
         * Method may be called multiple times, entities are appended to the existing values.
         *
         * @param value One or more entity objects.
         *
         * @return A {@link EntProjPriorityCode.EntProjPriorityCodeBuilder} with the value being set to the corresponding property of the entity.
         */
        @Nonnull
        public EntProjPriorityCodeBuilder priorityCodeText( final EntProjPriorityCodeText... value )
        {
            return to_PriorityCodeText(Lists.newArrayList(value));
        }

        @Nonnull
        public EntProjPriorityCode build()
        {
            return new EntProjPriorityCode(priorityCode,priorityCodeName,to_PriorityCodeText);
        }
    }

}
