/*
 * Models one long-text record of a measurement document as an OData V4 entity, holding the
 * document key, the text, a collection of service messages and an optional link to the parent
 * MeasurementDocument entity. Each field setter records the previous value through
 * rememberChangedField before overwriting it, so the base entity can tell which fields changed.
 * toMapOfFields and fromMap translate between the entity and a map keyed by element name, and
 * fromMap hands every key it does not consume to the superclass. getKey identifies the entity by
 * MeasurementDocument alone. The builder's measurementDocument overloads set either that key
 * string or the navigation target.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measurementdocument;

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
 * Long text for measurement document item
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder(builderClassName = "MsmtDocumentLongTextBuilder")
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
public class MsmtDocumentLongText extends VdmEntity<MsmtDocumentLongText> implements VdmEntitySet
{
    /**
     * Qualified OData type name; it is final and initialized here, so every instance carries the
     * same value.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_measurementdocument.v0001.MsmtDocumentLongTextType";

    @Nonnull
    @Override
    public Class<MsmtDocumentLongText> getType()
    {
        return MsmtDocumentLongText.class;
    }

    /**
     * Measurement Document
     */
    @Nullable
    @ElementName("MeasurementDocument")
    private String measurementDocument;

    public void setMeasurementDocument( @Nullable final String measurementDocument )
    {
        // The old value must be recorded before the assignment, because recording afterwards would
        // capture the new value instead.
        rememberChangedField("MeasurementDocument", this.measurementDocument);
        this.measurementDocument = measurementDocument;
    }

    /**
     * Measurement Document Long Text
     */
    @Nullable
    @ElementName("MeasurementDocumentLongText")
    private String measurementDocumentLongText;

    public void setMeasurementDocumentLongText( @Nullable final String measurementDocumentLongText )
    {
        rememberChangedField("MeasurementDocumentLongText", this.measurementDocumentLongText);
        this.measurementDocumentLongText = measurementDocumentLongText;
    }

    /**
     * The messages returned by the service for this entity; null means the collection was never
     * set.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // Replaces the whole collection reference, and the previous reference is what gets
        // recorded as the changed value.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * These constants use the same element names as toMapOfFields and fromMap, so renaming an
     * element means changing both places.
     */
    public static final SimpleProperty<MsmtDocumentLongText> ALL_FIELDS = all();
    public static final SimpleProperty.String<MsmtDocumentLongText> MEASUREMENT_DOCUMENT = new SimpleProperty.String<>(MsmtDocumentLongText.class, "MeasurementDocument");
    public static final SimpleProperty.String<MsmtDocumentLongText> MEASUREMENT_DOCUMENT_LONG_TEXT = new SimpleProperty.String<>(MsmtDocumentLongText.class, "MeasurementDocumentLongText");
    public static final ComplexProperty.Collection<MsmtDocumentLongText, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(MsmtDocumentLongText.class, "SAP__Messages", SAP__Message.class);


    /**
     * No getter is generated for this field; callers read it through
     * getMeasurementDocumentIfPresent, which turns null into an empty Option.
     */
    @Nullable
    @Getter(AccessLevel.NONE)
    @ElementName("_MeasurementDocument")
    private MeasurementDocument to_MeasurementDocument;

    /**
     * Measurement Document Entity
     */
    public static final NavigationProperty.Single<MsmtDocumentLongText, MeasurementDocument> TO__MEASUREMENT_DOCUMENT = new NavigationProperty.Single<>(MsmtDocumentLongText.class, "_MeasurementDocument", MeasurementDocument.class);

    @Override
    protected String getEntityCollection() {
        return "MsmtDocumentLongText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // The key holds only MeasurementDocument, so two records with the same document number
        // share a key; an unset document adds a null key value.
        entityKey.addKeyProperty("MeasurementDocument", getMeasurementDocument());

        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds these three entries on top, overwriting any
        // entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MeasurementDocument", getMeasurementDocument());
        values.put("MeasurementDocumentLongText", getMeasurementDocumentLongText());
        values.put("SAP__Messages", get_Messages());

        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy so the caller's map is untouched; each handled key is removed so only
        // leftover keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MeasurementDocument") ){
            final Object value = values.remove("MeasurementDocument");
            // The setter runs only for null or a differing value, so an unchanged value is not
            // recorded as a change. For example, if the current value is "A", an input of "A"
            // skips the setter, while an input of null always calls it.
            if( value == null || !value.equals(getMeasurementDocument()) ){
                setMeasurementDocument((String) value);
            }
        }

        if( values.containsKey("MeasurementDocumentLongText") ){
            final Object value = values.remove("MeasurementDocumentLongText");
            if( value == null || !value.equals(getMeasurementDocumentLongText()) ){
                setMeasurementDocumentLongText((String) value);
            }
        }

        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            // A fresh list replaces any existing collection, and elements that are not maps are
            // silently dropped. An empty iterable sets an empty list, and a non-null value that is
            // not iterable leaves the field untouched.
            if( value instanceof Iterable ){
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
                for( final Object element : (Iterable<?>) value ){
                    if( element instanceof Map ){
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) element);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // An explicit null clears the collection only when it is currently set, which avoids
            // recording a change from null to null.
            if( value == null && get_Messages() != null ){
                set_Messages(null);
            }
        }

        if( values.containsKey("_MeasurementDocument") ){
            final Object value = values.remove("_MeasurementDocument");
            if( value instanceof Map ){
                // An existing nested entity is reused so incoming values merge into it; a value
                // that is not a map leaves the link unchanged.
                if( this.to_MeasurementDocument == null ){
                    this.to_MeasurementDocument = new MeasurementDocument();
                }
                this.to_MeasurementDocument.fromMap((Map<String, Object>) value);
            }
        }

        // Keys not handled above, such as custom fields, are processed by the base entity.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_measurementdocument/srvd_a2x/sap/measurementdocument/0001";
    }

    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // The link is included only when set, so an unloaded navigation property produces no
        // entry.
        if( this.to_MeasurementDocument != null ){
            values.put("_MeasurementDocument", this.to_MeasurementDocument);
        }

        return values;
    }

    @Nonnull
    public Option<MeasurementDocument> getMeasurementDocumentIfPresent()
    {
        return Option.of(this.to_MeasurementDocument);
    }

    /**
     * This overload sets the navigation target directly and does not call rememberChangedField, so
     * it is not tracked as a changed field.
     */
    public void setMeasurementDocument( final MeasurementDocument value )
    {
        this.to_MeasurementDocument = value;
    }

    /**
     * Builder whose {@code measurementDocument} overloads set either the key field or the navigation property.
     */
    public static final class MsmtDocumentLongTextBuilder
    {
        private MeasurementDocument to_MeasurementDocument;
        private String measurementDocument;

        /**
         * A private helper that only the public measurementDocument(MeasurementDocument) overload
         * uses.
         */
        private MsmtDocumentLongText.MsmtDocumentLongTextBuilder to_MeasurementDocument( final MeasurementDocument value )
        {
            this.to_MeasurementDocument = value;
            return this;
        }

        @Nonnull
        public MsmtDocumentLongText.MsmtDocumentLongTextBuilder measurementDocument( final MeasurementDocument value )
        {
            return this
                   .to_MeasurementDocument(value);
        }

        @Nonnull
        public MsmtDocumentLongTextBuilder measurementDocument( final String measurementDocument )
        {
            // The String overload sets the key field, while the other overload sets the navigation
            // target; which one runs depends on the argument's static type.
            this.measurementDocument = measurementDocument;
            return this;
        }
    }
}
