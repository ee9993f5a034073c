/*
 * Maps one MRP change request reason record, with a reason code, a reason name and a list of
 * related text entries, to and from the generic field maps used by the OData entity base class.
 * Setters record the old value before writing. fromMap applies incoming values and hands
 * unrecognised keys to the base class. toMapOfFields and toMapOfNavigationProperties produce the
 * outgoing maps. The text list stays null until it is loaded or set, and that null is how the
 * accessors tell "not loaded" from "loaded but empty".
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.mrpchangerequestreason;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@Builder
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class MRPChangeRequestReason extends VdmEntity<MRPChangeRequestReason> implements VdmEntitySet{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_mrpcr_reason_code.v0001.MRPChangeRequestReason_Type";
    /**
     * Descriptor for selecting every field at once, obtained from the base class's all() helper;
     * its Lombok getter is turned off.
     */
    @Getter( AccessLevel.NONE )
    @Nonnull
    @Accessors( fluent = true )
    public static final SimpleProperty<MRPChangeRequestReason> ALL_FIELDS = all();
    
    /**
     * Reason code and the only key property of this entity, read by getKey.
     */
    @Nullable
    @ElementName("MRPRequestReason")
    private String mRPRequestReason;
    @Nonnull
    @Accessors( fluent = true )
    public static final SimpleProperty.String<MRPChangeRequestReason> MRP_REQUEST_REASON = new SimpleProperty.String<>(MRPChangeRequestReason.class, "MRPRequestReason");
    @Nullable
    @ElementName("MRPRequestReasonName")
    private String mRPRequestReasonName;
    @Nonnull
    @Accessors( fluent = true )
    public static final SimpleProperty.String<MRPChangeRequestReason> MRP_REQUEST_REASON_NAME = new SimpleProperty.String<>(MRPChangeRequestReason.class, "MRPRequestReasonName");
    /**
     * Lombok accessors are switched off so the list is reached only through getTextIfPresent,
     * setText and addText; null means the texts were never loaded.
     */
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    @ElementName("_Text")
    private List<MRPChangeRequestReasonTxt> to_Text;
    @Nonnull
    @Accessors( fluent = true )
    public static final NavigationProperty.Collection<MRPChangeRequestReason, MRPChangeRequestReasonTxt> TO__TEXT = new NavigationProperty.Collection<>(MRPChangeRequestReason.class, "_Text", MRPChangeRequestReasonTxt.class);

    /**
     * Gets the {@link MRPChangeRequestReason} type representation, which is used to construct generic requests.
     */
    @SuppressWarnings( "unchecked" )
    @Nonnull
    @Override
    public Class<MRPChangeRequestReason> getType()
    {
        return MRPChangeRequestReason.class;
    }

    /**
     * Sets the attribute which represents the associated property "MRPRequestReason".
     * 
     * @param mRPRequestReason
     *            the field value.
     */
    public void setMRPRequestReason( @Nullable final String mRPRequestReason )
    {
        // The previous value is passed before the assignment, so the recorded value is the one
        // being replaced.
        rememberChangedField("MRPRequestReason", this.mRPRequestReason);
        this.mRPRequestReason = mRPRequestReason;
    }

    /**
     * Sets the attribute which represents the associated property "MRPRequestReasonName".
     * 
     * @param mRPRequestReasonName
     *            the field value.
     */
    public void setMRPRequestReasonName( @Nullable final String mRPRequestReasonName )
    {
        rememberChangedField("MRPRequestReasonName", this.mRPRequestReasonName);
        this.mRPRequestReasonName = mRPRequestReasonName;
    }

    @Override
    protected String getEntityCollection()
    {
        return "MRPChangeRequestReason";
    }


    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the base class key and adds the reason code to it, so a null reason code is
        // added as a null key value.
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("MRPRequestReason", this.getMRPRequestReason());

        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MRPRequestReason", getMRPRequestReason());
        values.put("MRPRequestReasonName", getMRPRequestReasonName());
        return values;
    }

    /**
     * Works on a copy of the input and removes each key it handles, so super.fromMap receives only
     * the remaining entries.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MRPRequestReason") ) {
            final Object value = values.remove("MRPRequestReason");
            // The setter runs for a null or a different value; an equal value skips it, so no
            // change is recorded for it.
            if( value == null || ! value.equals(getMRPRequestReason()) ) {
                setMRPRequestReason(((String)value));
            }
        }
        if( values.containsKey("MRPRequestReasonName") ) {
            final Object value = values.remove("MRPRequestReasonName");
            if( value == null || ! value.equals(getMRPRequestReasonName()) ) {
                setMRPRequestReasonName(((String)value));
            }
        }
        // If the value under "_Text" is not an Iterable, the key is still removed but nothing is
        // applied.
        if( values.containsKey("_Text") ) {
            final Object value = values.remove("_Text");
            if( value instanceof Iterable ) {
                // The existing list is copied before it is updated, so a list that was handed in
                // through setText is not changed in place.
                if( to_Text == null ) {
                    to_Text = Lists.newArrayList();
                } else {
                    to_Text = Lists.newArrayList(to_Text);
                }
                int i = 0;
                for (Object item: ((Iterable<?>) value)) {
                    // Items that are not maps are skipped without advancing i, so they take no
                    // position in the list.
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final MRPChangeRequestReasonTxt entity;
                    
                    // Entries are matched by position. For example, with 3 existing texts and 2
                    // incoming maps, texts 0 and 1 are updated in place and text 2 stays, because
                    // the list is never shortened.
                    if(to_Text.size() > i) {
                        entity = to_Text.get(i);
                    } else {
                        entity = new MRPChangeRequestReasonTxt();
                        to_Text.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>)item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_mrpcr_reason_code/srvd_a2x/sap/mrpchangerequestreason/0001";
        return "/sap/opu/odata4/sap/api_mrpcr_reason_code/srvd_a2x/sap/mrpchangerequestreason/0001";
    }

    /**
     * "_Text" is added only when the list is non-null, so texts that were never loaded do not
     * appear in the map, while an empty loaded list does.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_Text != null) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * Retrieves the loaded navigation property "_Text", if present.
     *
     * @return
     *            the loaded texts, or an empty option if they have not been loaded.
     */
    @Nonnull
    public Option<List<MRPChangeRequestReasonTxt>> getTextIfPresent()
    {
        // Returns an empty option while to_Text is null, and a defined option holding the list,
        // which may be empty, once it has been loaded or set.
        return Option.of(to_Text);
    }

    
    public void setText(@Nonnull final List<MRPChangeRequestReasonTxt> value)
    {
        if (this.to_Text == null) {
            this.to_Text = Lists.newArrayList();
        }

        // The argument is copied before the list is cleared; without this, passing the current
        // list itself would empty it and then add nothing back.
        final List<MRPChangeRequestReasonTxt> newValues = Lists.newArrayList(value);
        this.to_Text.clear();
        this.to_Text.addAll(newValues);
    }


    /**
     * Appends to any existing texts instead of replacing them, creating the list first if it is
     * still null.
     */
    public void addText(MRPChangeRequestReasonTxt... entity )
    {
        if( to_Text == null) {
            to_Text = Lists.newArrayList();
        }
        to_Text.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder part for the navigation property "_Text"; the remaining members are generated.
     */
    public static final class MRPChangeRequestReasonBuilder {

        /**
         * Starts as an empty list, so each call to text() appends to what earlier calls added.
         */
        private List<MRPChangeRequestReasonTxt> to_Text = Lists.newArrayList();

        private MRPChangeRequestReasonBuilder to_Text( final List<MRPChangeRequestReasonTxt> value )
        {
            to_Text.addAll(value);
            return this;
        }

        /**
         * Wraps the varargs into a list and passes it to the private to_Text method, which appends
         * it to the builder's collection.
         */
        @Nonnull
        public MRPChangeRequestReasonBuilder text( final MRPChangeRequestReasonTxt... value )
        {
            return to_Text(Lists.newArrayList(value));
        }
    }
}
