/*
 * Models one note on a purchase order item, identified by four key properties plus a plain
 * long-text value, and converts it to and from maps keyed by OData property names. Each explicit
 * setter hands the old value to rememberChangedField before assigning. fromMap routes incoming
 * values through those setters only when they are null or differ, so equal values leave no record.
 * getKey, toMapOfFields, fromMap and the static field constants all use the same OData name
 * strings, which must stay in step with the @ODataField annotations. Instances come from the
 * all-args constructor, the builder, or fromMap; the first two assign fields directly without
 * calling rememberChangedField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.field.PurchaseOrderItemNoteField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderItemNoteSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class PurchaseOrderItemNote
    extends
    VdmEntity<PurchaseOrderItemNote>
{

    /**
     * Selector for all available fields of PurchaseOrderItemNote.
     */
    public final static PurchaseOrderItemNoteSelectable ALL_FIELDS = () -> "*";

    /**
     * Reports the concrete entity class at runtime, where the generic parameter of VdmEntity is
     * erased.
     */
    @Nonnull
    public Class<PurchaseOrderItemNote> getType()
    {
        return PurchaseOrderItemNote.class;
    }

    /**
     * 
     * <b>COMPOSITE KEY MEMBER PROPERTY</b><br>
     * Type: String<br>
     * Original property name from the Odata EDMX: PurchaseOrder<br>
     * For setter use: {@link #setPurchaseOrder(String purchaseOrder)}
     */
    @Key
    @Setter( AccessLevel.NONE )
    @SerializedName( "PurchaseOrder" )
    @JsonProperty( "PurchaseOrder" )
    @Nullable
    @ODataField( odataName = "PurchaseOrder" )
    private String purchaseOrder;
    public final static PurchaseOrderItemNoteField<String> PURCHASE_ORDER = new PurchaseOrderItemNoteField<String>("PurchaseOrder");

    /**
     * 
     * <b>COMPOSITE KEY MEMBER PROPERTY</b><br>
     * Type: String<br>
     * Original property name from the Odata EDMX: PurchaseOrderItem<br>
     * For setter use: {@link #setPurchaseOrderItem(String purchaseOrderItem)}
     */
    @Key
    @Setter( AccessLevel.NONE )
    @SerializedName( "PurchaseOrderItem" )
    @JsonProperty( "PurchaseOrderItem" )
    @Nullable
    @ODataField( odataName = "PurchaseOrderItem" )
    private String purchaseOrderItem;
    public final static PurchaseOrderItemNoteField<String> PURCHASE_ORDER_ITEM = new PurchaseOrderItemNoteField<String>("PurchaseOrderItem");

    /**
     * 
     * <b>COMPOSITE KEY MEMBER PROPERTY</b><br>
     * Type: String<br>
     * Original property name from the Odata EDMX: TextObjectType<br>
     * For setter use: {@link #setTextObjectType(String textObjectType)}
     */
    @Key
    @Setter( AccessLevel.NONE )
    @SerializedName( "TextObjectType" )
    @JsonProperty( "TextObjectType" )
    @Nullable
    @ODataField( odataName = "TextObjectType" )
    private String textObjectType;
    public final static PurchaseOrderItemNoteField<String> TEXT_OBJECT_TYPE = new PurchaseOrderItemNoteField<String>("TextObjectType");

    /**
     * 
     * <b>COMPOSITE KEY MEMBER PROPERTY</b><br>
     * Type: String<br>
     * Original property name from the Odata EDMX: Language<br>
     * For setter use: {@link #setLanguage(String language)}
     */
    @Key
    @Setter( AccessLevel.NONE )
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;
    /**
     * Key member whose OData name is Language; getKey and fromMap use that same string.
     */
    public final static PurchaseOrderItemNoteField<String> LANGUAGE = new PurchaseOrderItemNoteField<String>("Language");

    /**
     * 
     * Type: String<br>
     * Original property name from the Odata EDMX: PlainLongText<br>
     * For setter use: {@link #setPlainLongText(String plainLongText)}
     */
    @Setter( AccessLevel.NONE )
    @SerializedName( "PlainLongText" )
    @JsonProperty( "PlainLongText" )
    @Nullable
    @ODataField( odataName = "PlainLongText" )
    private String plainLongText;
    /**
     * Not a key member, so getKey leaves it out while toMapOfFields and fromMap include it.
     */
    public final static PurchaseOrderItemNoteField<String> PLAIN_LONG_TEXT = new PurchaseOrderItemNoteField<String>("PlainLongText");

    /**
     * Sets PurchaseOrder and records the previous value as changed.
     */
    public void setPurchaseOrder( @Nullable final String purchaseOrder )
    {
        // The previous value must be read before the assignment; swapping these two lines would
        // pass the new value instead. There is no equality check here, so setting the current
        // value still calls rememberChangedField; fromMap does that check itself.
        rememberChangedField("PurchaseOrder", this.purchaseOrder);
        this.purchaseOrder = purchaseOrder;
    }

    /**
     * Sets PurchaseOrderItem and records the previous value as changed.
     */
    public void setPurchaseOrderItem( @Nullable final String purchaseOrderItem )
    {
        rememberChangedField("PurchaseOrderItem", this.purchaseOrderItem);
        this.purchaseOrderItem = purchaseOrderItem;
    }

    /**
     * Sets TextObjectType and records the previous value as changed.
     */
    public void setTextObjectType( @Nullable final String textObjectType )
    {
        rememberChangedField("TextObjectType", this.textObjectType);
        this.textObjectType = textObjectType;
    }

    /**
     * Sets Language and records the previous value as changed.
     */
    public void setLanguage( @Nullable final String language )
    {
        // Like the other setters, this calls rememberChangedField even when the new value equals
        // the old one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets PlainLongText and records the previous value as changed.
     */
    public void setPlainLongText( @Nullable final String plainLongText )
    {
        rememberChangedField("PlainLongText", this.plainLongText);
        this.plainLongText = plainLongText;
    }

    protected String getEntityCollection()
    {
        // Entity set name for this type; PurchaseOrderNote returns a different set.
        return "A_PurchaseOrderItemNote";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Builds a fresh map on each call holding only the four key members, nulls included; the
        // long text is left out because it does not identify the note. Example: order PO1, item
        // 10, type T1, language EN gives exactly four entries, in no fixed order since it is a
        // hash map.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PurchaseOrder", this.getPurchaseOrder());
        result.put("PurchaseOrderItem", this.getPurchaseOrderItem());
        result.put("TextObjectType", this.getTextObjectType());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and then writes all five properties, so these values
        // replace any same-named entries from it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseOrder", this.getPurchaseOrder());
        values.put("PurchaseOrderItem", this.getPurchaseOrderItem());
        values.put("TextObjectType", this.getTextObjectType());
        values.put("Language", this.getLanguage());
        // Put even when null, so the map always carries all five names.
        values.put("PlainLongText", this.getPlainLongText());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing recognised keys never alters the caller's map; whatever is
        // left after the five checks goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PurchaseOrder")) {
            final Object value = values.remove("PurchaseOrder");
            // The setter runs when the incoming value is null or differs from the current one; an
            // equal non-null value is skipped, so no change is recorded.
            if ((value == null) || ! value.equals(this.getPurchaseOrder())) {
                // A value that is not a String makes this cast throw ClassCastException.
                this.setPurchaseOrder(((String) value));
            }
        }
        if (values.containsKey("PurchaseOrderItem")) {
            final Object value = values.remove("PurchaseOrderItem");
            if ((value == null) || ! value.equals(this.getPurchaseOrderItem())) {
                this.setPurchaseOrderItem(((String) value));
            }
        }
        if (values.containsKey("TextObjectType")) {
            final Object value = values.remove("TextObjectType");
            if ((value == null) || ! value.equals(this.getTextObjectType())) {
                this.setTextObjectType(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // Example: with current language EN, input {Language: EN} leaves it untouched, while
            // {Language: null} calls setLanguage(null) even if the field is already null.
            if ((value == null) || ! value.equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("PlainLongText")) {
            final Object value = values.remove("PlainLongText");
            if ((value == null) || ! value.equals(this.getPlainLongText())) {
                this.setPlainLongText(((String) value));
            }
        }
        // Only keys not matched above reach the base class; for example, input {PlainLongText: x,
        // Other: 1} passes on just {Other: 1}.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> PurchaseOrderItemNoteField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not passed on; it only fixes T for the caller, so no converter is attached.
        return new PurchaseOrderItemNoteField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> PurchaseOrderItemNoteField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Keeps the converter with the field so that values can be mapped between the T and
        // DomainT forms.
        return new PurchaseOrderItemNoteField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the next two add no behaviour; each delegates straight to VdmEntity.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        // Fixed service root; PurchaseOrderNote returns the same path.
        return "/sap/opu/odata/sap/API_PURCHASEORDER_PROCESS_SRV";
    }

    @Nonnull
    public static PurchaseOrderItemNoteBuilder builder()
    {
        // Returns a new, empty builder on each call; builder fields left unset stay null in the
        // built entity.
        return new PurchaseOrderItemNoteBuilder();
    }

    public static class PurchaseOrderItemNoteBuilder
    {
        /**
         * These fields mirror the entity's non-static fields in the same declaration order, which
         * build() relies on.
         */
        private String purchaseOrder;
        private String purchaseOrderItem;
        private String textObjectType;
        private String language;
        private String plainLongText;

        @Nonnull
        @JsonProperty( "PurchaseOrder" )
        public PurchaseOrderItemNoteBuilder purchaseOrder( @Nullable final java.lang.String purchaseOrder )
        {
            // Stores the value and returns the same builder for chaining; nothing is checked, so
            // null keys are accepted.
            this.purchaseOrder = purchaseOrder;
            return this;
        }

        @Nonnull
        @JsonProperty( "PurchaseOrderItem" )
        public PurchaseOrderItemNoteBuilder purchaseOrderItem( @Nullable final java.lang.String purchaseOrderItem )
        {
            this.purchaseOrderItem = purchaseOrderItem;
            return this;
        }

        @Nonnull
        @JsonProperty( "TextObjectType" )
        public PurchaseOrderItemNoteBuilder textObjectType( @Nullable final java.lang.String textObjectType )
        {
            this.textObjectType = textObjectType;
            return this;
        }

        @Nonnull
        @JsonProperty( "Language" )
        public PurchaseOrderItemNoteBuilder language( @Nullable final java.lang.String language )
        {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty( "PlainLongText" )
        public PurchaseOrderItemNoteBuilder plainLongText( @Nullable final java.lang.String plainLongText )
        {
            this.plainLongText = plainLongText;
            return this;
        }

        @Nonnull
        public PurchaseOrderItemNote build()
        {
            // Calls the Lombok all-args constructor, whose String parameters follow the entity's
            // field declaration order; reordering those fields would silently swap values here.
            // Fields are assigned directly, so rememberChangedField is never called for a built
            // entity.
            return new PurchaseOrderItemNote(purchaseOrder, purchaseOrderItem, textObjectType, language, plainLongText);
        }
    }
}
