/*
 * Models one record of the PartnerOrderCategory collection of the C_TRIALBALANCE_CDS OData service
 * as a mutable object with a String key and a String text. Each setter passes the field's OData
 * name and its old value to rememberChangedField before assigning. fromMap routes incoming values
 * through those setters, so changes made by either path reach the base class the same way. getKey,
 * toMapOfFields, fromMap and the JSON annotations all use the same OData property names, so a
 * rename must be made in all of them together.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.PartnerOrderCategoryField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerOrderCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * This class represents the entity "PartnerOrderCategory" of service "C_TRIALBALANCE_CDS".
 */
@Builder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
@AllArgsConstructor
public class PartnerOrderCategory extends VdmEntity<PartnerOrderCategory>
{

    /**
     * Selector for all available fields of PartnerOrderCategory.
     */
    @Nonnull
    public final static PartnerOrderCategorySelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the PartnerOrderCategory_ID field to the query.
     */
    @Nonnull
    public final static PartnerOrderCategoryField<String> PARTNER_ORDER_CATEGORY_ID = new PartnerOrderCategoryField<>("PartnerOrderCategory_ID");

    /**
     * Use with available fluent helpers to apply the PartnerOrderCategoryText field to the query.
     */
    @Nonnull
    public final static PartnerOrderCategoryField<String> PARTNER_ORDER_CATEGORY_TEXT = new PartnerOrderCategoryField<>("PartnerOrderCategoryText");

    /**
     * Returns the class literal, giving the generic base a runtime Class for PartnerOrderCategory
     * despite type erasure.
     */
    @Nonnull
    @Override
    public Class<PartnerOrderCategory> getType()
    {
        return PartnerOrderCategory.class;
    }

    /**
     * Partner Order Category
     */
    @Key
    @Nullable
    @ODataField(odataName = "PartnerOrderCategory_ID" )
    @SerializedName("PartnerOrderCategory_ID")
    @JsonProperty("PartnerOrderCategory_ID")
    @Getter
    private String partnerOrderCategory_ID;

    /**
     * Order Category Text
     */
    @Nullable
    @ODataField(odataName = "PartnerOrderCategoryText" )
    @SerializedName("PartnerOrderCategoryText")
    @JsonProperty("PartnerOrderCategoryText")
    @Getter
    private String partnerOrderCategoryText;

    /**
     * Partner Order Category
     */
    public void setPartnerOrderCategory_ID(@Nullable final String partnerOrderCategory_ID)
    {
        // The old value is captured before the assignment; swapping these two lines would pass the
        // new value instead of the previous one.
        rememberChangedField("PartnerOrderCategory_ID", this.partnerOrderCategory_ID);
        this.partnerOrderCategory_ID = partnerOrderCategory_ID;
    }

    /**
     * Order Category Text
     */
    public void setPartnerOrderCategoryText(@Nullable final String partnerOrderCategoryText)
    {
        // Same order as the ID setter: the previous text is handed over before it is overwritten.
        rememberChangedField("PartnerOrderCategoryText", this.partnerOrderCategoryText);
        this.partnerOrderCategoryText = partnerOrderCategoryText;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name returned to the base class together with the default service path below.
        return "PartnerOrderCategory";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map is built on every call, holding only the key property; a null ID is stored
        // as a null value, which HashMap allows.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PartnerOrderCategory_ID", this.getPartnerOrderCategory_ID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and adds both properties, so any entry of the same name
        // from the base is overwritten here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PartnerOrderCategory_ID", this.getPartnerOrderCategory_ID());
        values.put("PartnerOrderCategoryText", this.getPartnerOrderCategoryText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy, so removing the handled keys leaves the caller's map untouched and only
        // unknown keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PartnerOrderCategory_ID") ) {
            final Object value = values.remove("PartnerOrderCategory_ID");
            // The setter runs only when the value is null or differs, so an unchanged value is not
            // recorded as a change. Example: current ID "A" and input "A" removes the entry
            // without calling the setter, while an input of null always calls it, even if the ID
            // is already null. A value that is not a String fails the cast with
            // ClassCastException.
            if( value == null || !value.equals(this.getPartnerOrderCategory_ID()) ) {
                this.setPartnerOrderCategory_ID((String) value);
            }
        }
        if( values.containsKey("PartnerOrderCategoryText") ) {
            final Object value = values.remove("PartnerOrderCategoryText");
            // Same rule as for the ID: equal non-null text is skipped, null or a different text
            // goes through the setter.
            if( value == null || !value.equals(this.getPartnerOrderCategoryText()) ) {
                this.setPartnerOrderCategoryText((String) value);
            }
        }
        // Only keys not consumed above are passed on, e.g. input {PartnerOrderCategory_ID, Other}
        // leaves just Other for the base.
        super.fromMap(values);
    }

    /**
     * The fieldType argument is not used in the body; it only fixes T for the caller, so
     * field("X", Integer.class) yields a PartnerOrderCategoryField<Integer>.
     */
    @Nonnull
    public static <T> PartnerOrderCategoryField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new PartnerOrderCategoryField<>(fieldName);
    }

    /**
     * Variant whose field is given a TypeConverter between T and DomainT through the field
     * constructor.
     */
    @Nonnull
    public static <T, DomainT> PartnerOrderCategoryField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new PartnerOrderCategoryField<>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged to the base class, as do the two overrides below.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @javax.annotation.Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed service path for C_TRIALBALANCE_CDS handed to the base class.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
