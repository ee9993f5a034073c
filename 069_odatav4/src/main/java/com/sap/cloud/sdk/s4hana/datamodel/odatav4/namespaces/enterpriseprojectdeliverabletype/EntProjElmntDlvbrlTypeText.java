package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectdeliverabletype;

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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "EntProjElmntDlvbrlTypeText".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EntProjElmntDlvbrlTypeText extends VdmEntity<EntProjElmntDlvbrlTypeText> implements VdmEntitySet
{
    public static final class EntProjElmntDlvbrlTypeTextBuilder
    {
        /*
        Overwritten to enable support for navigation properties
         */

        private EntProjElmntDlvbrlType to_DeliverableType;

        /**
         * Private, so code outside the builder sets the navigation target only through
         * deliverableType.
         */
        private EntProjElmntDlvbrlTypeTextBuilder to_DeliverableType( final EntProjElmntDlvbrlType to_DeliverableType )
        {
            this.to_DeliverableType = to_DeliverableType;
            return this;
        }

        @Nonnull
        public EntProjElmntDlvbrlTypeTextBuilder deliverableType( final EntProjElmntDlvbrlType deliverableType )
        {
            return this.to_DeliverableType(deliverableType);
        }

    }
    /**
     * OData type name of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_entprojelmntdlvbrltype.v0001.EntProjElmntDlvbrlTypeText_Type";
    /**
     * Selector for all available fields of EntProjElmntDlvbrlTypeText.
     */
    public static final SimpleProperty<EntProjElmntDlvbrlTypeText> ALL_FIELDS = all();
    /**
     * <p>Original property name from the Odata EDM: Language</p>
     */
    @Nullable
    @ElementName( "Language" )
    private String language;
    /**
     * Use with available fluent helper methods to build a 'Language in filter or order by expressions.
     */
    public static final SimpleProperty.String<EntProjElmntDlvbrlTypeText> LANGUAGE = new SimpleProperty.String<>(EntProjElmntDlvbrlTypeText.class, "Language");
    /**
     * <p>Original property name from the Odata EDM: EntProjElmntDeliverableType</p>
     */
    @Nullable
    @ElementName( "EntProjElmntDeliverableType" )
    private String entProjElmntDeliverableType;
    /**
     * Use with available fluent helper methods to build a 'EntProjElmntDeliverableType in filter or order by expressions.
     */
    public static final SimpleProperty.String<EntProjElmntDlvbrlTypeText> ENT_PROJ_ELMNT_DELIVERABLE_TYPE = new SimpleProperty.String<>(EntProjElmntDlvbrlTypeText.class, "EntProjElmntDeliverableType");
    /**
     * <p>Original property name from the Odata EDM: EntProjElmntDlvbrlTypeText</p>
     */
    @Nullable
    @ElementName( "EntProjElmntDlvbrlTypeText" )
    private String entProjElmntDlvbrlTypeText;
    /**
     * Use with available fluent helper methods to build a 'EntProjElmntDlvbrlTypeText in filter or order by expressions.
     */
    public static final SimpleProperty.String<EntProjElmntDlvbrlTypeText> ENT_PROJ_ELMNT_DLVBRL_TYPE_TEXT = new SimpleProperty.String<>(EntProjElmntDlvbrlTypeText.class, "EntProjElmntDlvbrlTypeText");
    /**
     * To one navigation property: deliverableType
     */
    @ElementName( "_DeliverableType" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private EntProjElmntDlvbrlType to_DeliverableType;
    /**
     * Relationship to one from EntProjElmntDlvbrlTypeText to EntProjElmntDlvbrlType.
     */
    public static final NavigationProperty.Single<EntProjElmntDlvbrlTypeText, EntProjElmntDlvbrlType> TO__DELIVERABLE_TYPE =
        new NavigationProperty.Single<>(EntProjElmntDlvbrlTypeText.class, "_DeliverableType", EntProjElmntDlvbrlType.class);

    @Nonnull
    public Class<EntProjElmntDlvbrlTypeText> getType()
    {
        return EntProjElmntDlvbrlTypeText.class;
    }

    /**
     * <p>Original property name from the Odata EDM: Language</p>
     * @param language New value for {@link #language}.
     */
    public void setLanguage( @Nullable final String language )
    {
        // The old value is recorded before it is overwritten; swapping these two lines would
        // record the new value instead.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * <p>Original property name from the Odata EDM: EntProjElmntDeliverableType</p>
     * @param entProjElmntDeliverableType New value for {@link #entProjElmntDeliverableType}.
     */
    public void setEntProjElmntDeliverableType( @Nullable final String entProjElmntDeliverableType )
    {
        rememberChangedField("EntProjElmntDeliverableType", this.entProjElmntDeliverableType);
        this.entProjElmntDeliverableType = entProjElmntDeliverableType;
    }

    /**
     * <p>Original property name from the Odata EDM: EntProjElmntDlvbrlTypeText</p>
     * @param entProjElmntDlvbrlTypeText New value for {@link #entProjElmntDlvbrlTypeText}.
     */
    public void setEntProjElmntDlvbrlTypeText( @Nullable final String entProjElmntDlvbrlTypeText )
    {
        rememberChangedField("EntProjElmntDlvbrlTypeText", this.entProjElmntDlvbrlTypeText);
        this.entProjElmntDlvbrlTypeText = entProjElmntDlvbrlTypeText;
    }

    protected String getEntityCollection()
    {
        return "EntProjElmntDlvbrlTypeText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key is built from Language and EntProjElmntDeliverableType only; the text field is
        // not part of it. Null values are passed on as they are.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", this.getLanguage());
        entityKey.addKeyProperty("EntProjElmntDeliverableType", this.getEntProjElmntDeliverableType());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("EntProjElmntDeliverableType", this.getEntProjElmntDeliverableType());
        // The text is sent with the other fields even though it is not a key property.
        values.put("EntProjElmntDlvbrlTypeText", this.getEntProjElmntDlvbrlTypeText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is left intact while handled keys are removed below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only for null or a changed value, so rememberChangedField records
            // real changes only. A null value always goes through the setter, even when the field
            // is already null. A value that is not a String makes this cast throw
            // ClassCastException.
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("EntProjElmntDeliverableType") ) {
            final Object value = values.remove("EntProjElmntDeliverableType");
            if( value == null || !value.equals(this.getEntProjElmntDeliverableType()) ) {
                this.setEntProjElmntDeliverableType((String) value);
            }
        }
        if( values.containsKey("EntProjElmntDlvbrlTypeText") ) {
            final Object value = values.remove("EntProjElmntDlvbrlTypeText");
            if( value == null || !value.equals(this.getEntProjElmntDlvbrlTypeText()) ) {
                this.setEntProjElmntDlvbrlTypeText((String) value);
            }
        }
        if( values.containsKey("_DeliverableType") ) {
            final Object value = values.remove("_DeliverableType");
            // Only a nested map is applied. Any other value, including null, is dropped and the
            // current navigation target is left as it is.
            if( value instanceof Map ) {
                // An existing target is updated in place, so its fields that are absent from the
                // nested map keep their earlier values.
                if( this.to_DeliverableType == null ) {
                    this.to_DeliverableType = new EntProjElmntDlvbrlType();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_DeliverableType.fromMap(inputMap);
            }
        }
        // Keys handled above were removed, so the superclass sees only the remaining entries.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_entprojelmntdlvbrltype/srvd_a2x/sap/entprojelmntdlvbrltype/0001";
        return "/sap/opu/odata4/sap/api_entprojelmntdlvbrltype/srvd_a2x/sap/entprojelmntdlvbrltype/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The navigation entry is left out entirely when no target is set.
        if( this.to_DeliverableType != null ) {
            values.put("_DeliverableType", this.to_DeliverableType);
        }
        return values;
    }

    /**
     * Gets value of deliverableType navigation property.
     * @return Value of deliverableType if the deliverableType was selected in the query, Option.none() otherwise.
     */
    @Nonnull
    public Option<EntProjElmntDlvbrlType> getDeliverableTypeIfPresent()
    {
        // Gives Option.none() whenever the field is null, whether the navigation was not selected
        // or was set to null.
        return Option.of(this.to_DeliverableType);
    }

    /**
     * Sets new value of deliverableType navigation property.
     * @param value New value for navigation property deliverableType.
     */
    public void setDeliverableType( EntProjElmntDlvbrlType value )
    {
        // Unlike the simple property setters, this assignment does not call rememberChangedField.
        this.to_DeliverableType = value;
    }

}
