package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.SrvcOrdTmplItemPartnerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link.SrvcOrdTmplItemPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplItemPartnerSelectable;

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
 * This class represents the entity "A_SrvcOrdTmplItemPartner" of service "API_SERVICE_ORDER_TEMPLATE_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class SrvcOrdTmplItemPartner
    extends com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity<SrvcOrdTmplItemPartner>
{
    /**
     * Use with available fluent helpers to apply the "*" operation to select all properties and navigation properties.
     */
    public final static SrvcOrdTmplItemPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * The service order template. Corresponds to the OData property ServiceOrderTemplate of type String.
     */
    @Key( )
    @SerializedName( "ServiceOrderTemplate" )
    @JsonProperty( "ServiceOrderTemplate" )
    @Nullable
    @ODataField( odataName = "ServiceOrderTemplate" )
    private String serviceOrderTemplate;
    /**
     * Selector property for ServiceOrderTemplate to be used with the VDM Query API.<br>
     * The service order template. Corresponds to the OData property ServiceOrderTemplate of type String
     */
    public final static SrvcOrdTmplItemPartnerField<String> SERVICE_ORDER_TEMPLATE = new SrvcOrdTmplItemPartnerField<String>("ServiceOrderTemplate");
    /**
     * The service order template item. Corresponds to the OData property ServiceOrderTemplateItem of type String.
     */
    @Key( )
    @SerializedName( "ServiceOrderTemplateItem" )
    @JsonProperty( "ServiceOrderTemplateItem" )
    @Nullable
    @ODataField( odataName = "ServiceOrderTemplateItem" )
    private String serviceOrderTemplateItem;
    /**
     * Selector property for ServiceOrderTemplateItem to be used with the VDM Query API.<br>
     * The service order template item. Corresponds to the OData property ServiceOrderTemplateItem of type String
     */
    public final static SrvcOrdTmplItemPartnerField<String> SERVICE_ORDER_TEMPLATE_ITEM = new SrvcOrdTmplItemPartnerField<String>("ServiceOrderTemplateItem");
    /**
     * Function of means a role that a business partner can have in relation to a service order template item. &lt;p&gt;Example: A partner function may indicate that a business partner is goods and services provider for the service order template item. Corresponds to the OData property CustMgmtPartnerFunction of type String.
     */
    @Key( )
    @SerializedName( "CustMgmtPartnerFunction" )
    @JsonProperty( "CustMgmtPartnerFunction" )
    @Nullable
    @ODataField( odataName = "CustMgmtPartnerFunction" )
    private String custMgmtPartnerFunction;
    /**
     * Selector property for CustMgmtPartnerFunction to be used with the VDM Query API.<br>
     * Function of means a role that a business partner can have in relation to a service order template item. &lt;p&gt;Example: A partner function may indicate that a business partner is goods and services provider for the service order template item. Corresponds to the OData property CustMgmtPartnerFunction of type String
     */
    public final static SrvcOrdTmplItemPartnerField<String> CUST_MGMT_PARTNER_FUNCTION = new SrvcOrdTmplItemPartnerField<String>("CustMgmtPartnerFunction");
    /**
     * A unique identification of the business partner. Corresponds to the OData property CustMgmtBusinessPartner of type String.
     */
    @Key( )
    @SerializedName( "CustMgmtBusinessPartner" )
    @JsonProperty( "CustMgmtBusinessPartner" )
    @Nullable
    @ODataField( odataName = "CustMgmtBusinessPartner" )
    private String custMgmtBusinessPartner;
    /**
     * Selector property for CustMgmtBusinessPartner to be used with the VDM Query API.<br>
     * A unique identification of the business partner. Corresponds to the OData property CustMgmtBusinessPartner of type String
     */
    public final static SrvcOrdTmplItemPartnerField<String> CUST_MGMT_BUSINESS_PARTNER = new SrvcOrdTmplItemPartnerField<String>("CustMgmtBusinessPartner");
    /**
     * Determines that the given business partner is the main partner of customer management for a specific partner function.&lt;p&gt;Note:&lt;br/&gt; The partner who is the &lt;b&gt;sold-to party&lt;/b&gt; of an &lt;b&gt;Service order template item&lt;/b&gt; is also the &lt;b&gt;main partner&lt;/b&gt; of that &lt;b&gt;Service order template item&lt;/b&gt; for the &lt;b&gt;service order&lt;/b&gt; business partner function.&lt;p&gt;If this document is used for a prospect, delete the &lt;b&gt;prospect&lt;/b&gt; flag on the &lt;b&gt;sold-to party&lt;/b&gt; using the &lt;b&gt;conversion of prospect to account&lt;/b&gt; function before you remove the &lt;b&gt;main partner&lt;/b&gt; flag. The &lt;b&gt;service order&lt;/b&gt; must always have one main partner for the &lt;b&gt;service order&lt;/b&gt; business partner function.&lt;p&gt;The system does not permit users to set the &lt;b&gt;main partner&lt;/b&gt; indicator for a business partner that is not yet saved in the database.&lt;p&gt;Business logic: When you set the &lt;b&gt;main partner&lt;/b&gt; indicator for a business partner, the system checks whether the sales area of the &lt;b&gt;service order&lt;/b&gt; is already assigned to a &lt;b&gt;sold-to party&lt;/b&gt; that is a known &lt;b&gt;customer&lt;/b&gt;. If so, the system deletes the &lt;b&gt;main partner&lt;/b&gt; flag for the existing &lt;b&gt;sold-to party&lt;/b&gt;. Corresponds to the OData property CustMgmtPartnerIsMainPartner of type Boolean.
     */
    @SerializedName( "CustMgmtPartnerIsMainPartner" )
    @JsonProperty( "CustMgmtPartnerIsMainPartner" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "CustMgmtPartnerIsMainPartner" )
    private Boolean custMgmtPartnerIsMainPartner;
    /**
     * Selector property for CustMgmtPartnerIsMainPartner to be used with the VDM Query API.<br>
     * Determines that the given business partner is the main partner of customer management for a specific partner function.&lt;p&gt;Note:&lt;br/&gt; The partner who is the &lt;b&gt;sold-to party&lt;/b&gt; of an &lt;b&gt;Service order template item&lt;/b&gt; is also the &lt;b&gt;main partner&lt;/b&gt; of that &lt;b&gt;Service order template item&lt;/b&gt; for the &lt;b&gt;service order&lt;/b&gt; business partner function.&lt;p&gt;If this document is used for a prospect, delete the &lt;b&gt;prospect&lt;/b&gt; flag on the &lt;b&gt;sold-to party&lt;/b&gt; using the &lt;b&gt;conversion of prospect to account&lt;/b&gt; function before you remove the &lt;b&gt;main partner&lt;/b&gt; flag. The &lt;b&gt;service order&lt;/b&gt; must always have one main partner for the &lt;b&gt;service order&lt;/b&gt; business partner function.&lt;p&gt;The system does not permit users to set the &lt;b&gt;main partner&lt;/b&gt; indicator for a business partner that is not yet saved in the database.&lt;p&gt;Business logic: When you set the &lt;b&gt;main partner&lt;/b&gt; indicator for a business partner, the system checks whether the sales area of the &lt;b&gt;service order&lt;/b&gt; is already assigned to a &lt;b&gt;sold-to party&lt;/b&gt; that is a known &lt;b&gt;customer&lt;/b&gt;. If so, the system deletes the &lt;b&gt;main partner&lt;/b&gt; flag for the existing &lt;b&gt;sold-to party&lt;/b&gt;. Corresponds to the OData property CustMgmtPartnerIsMainPartner of type Boolean
     */
    public final static SrvcOrdTmplItemPartnerField<Boolean> CUST_MGMT_PARTNER_IS_MAIN_PARTNER = new SrvcOrdTmplItemPartnerField<Boolean>("CustMgmtPartnerIsMainPartner");
    /**
     * One-to-one navigation property to the {@link SrvcOrdTmplItmPartnerAddress} entity.
     */
    @SerializedName( "to_Address" )
    @JsonProperty( "to_Address" )
    @ODataField( odataName = "to_Address" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private SrvcOrdTmplItmPartnerAddress toAddress;
    /**
     * Selector property for to_Address to be used with the VDM Query API.<br>
     * One-to-one navigation property to the {@link SrvcOrdTmplItmPartnerAddress} entity.
     */
    public final static SrvcOrdTmplItemPartnerOneToOneLink<SrvcOrdTmplItmPartnerAddress> TO_ADDRESS = new SrvcOrdTmplItemPartnerOneToOneLink<SrvcOrdTmplItmPartnerAddress>("to_Address");

    @Nonnull
    @Override
    public Class<SrvcOrdTmplItemPartner> getType()
    {
        return SrvcOrdTmplItemPartner.class;
    }

    /**
     * The service order template. Corresponds to the OData property ServiceOrderTemplate of type String.
     *
     * @param serviceOrderTemplate
     *            The service order template. Corresponds to the OData property ServiceOrderTemplate of type String.
     */
    public void setServiceOrderTemplate( @Nullable final java.lang.String serviceOrderTemplate )
    {
        // The previous value is recorded before it is overwritten, so the entity can tell which
        // properties changed since it was loaded; swapping these two lines would record the new
        // value instead.
        rememberChangedField("ServiceOrderTemplate", this.serviceOrderTemplate);
        this.serviceOrderTemplate = serviceOrderTemplate;
    }

    /**
     * The service order template item. Corresponds to the OData property ServiceOrderTemplateItem of type String.
     *
     * @param serviceOrderTemplateItem
     *            The service order template item. Corresponds to the OData property ServiceOrderTemplateItem of type String.
     */
    public void setServiceOrderTemplateItem( @Nullable final java.lang.String serviceOrderTemplateItem )
    {
        rememberChangedField("ServiceOrderTemplateItem", this.serviceOrderTemplateItem);
        this.serviceOrderTemplateItem = serviceOrderTemplateItem;
    }

    /**
     * Function of means a role that a business partner can have in relation to a service order template item. &lt;p&gt;Example: A partner function may indicate that a business partner is goods and services provider for the service order template item. Corresponds to the OData property CustMgmtPartnerFunction of type String.
     *
     * @param custMgmtPartnerFunction
     *            Function of means a role that a business partner can have in relation to a service order template item. &lt;p&gt;Example: A partner function may indicate that a business partner is goods and services provider for the service order template item. Corresponds to the OData property CustMgmtPartnerFunction of type String.
     */
    public void setCustMgmtPartnerFunction( @Nullable final java.lang.String custMgmtPartnerFunction )
    {
        rememberChangedField("CustMgmtPartnerFunction", this.custMgmtPartnerFunction);
        this.custMgmtPartnerFunction = custMgmtPartnerFunction;
    }

    /**
     * A unique identification of the business partner. Corresponds to the OData property CustMgmtBusinessPartner of type String.
     *
     * @param custMgmtBusinessPartner
     *            A unique identification of the business partner. Corresponds to the OData property CustMgmtBusinessPartner of type String.
     */
    public void setCustMgmtBusinessPartner( @Nullable final java.lang.String custMgmtBusinessPartner )
    {
        rememberChangedField("CustMgmtBusinessPartner", this.custMgmtBusinessPartner);
        this.custMgmtBusinessPartner = custMgmtBusinessPartner;
    }

    /**
     * Determines that the given business partner is the main partner of customer management for a specific partner function.&lt;p&gt;Note:&lt;br/&gt; The partner who is the &lt;b&gt;sold-to party&lt;/b&gt; of an &lt;b&gt;Service order template item&lt;/b&gt; is also the &lt;b&gt;main partner&lt;/b&gt; of that &lt;b&gt;Service order template item&lt;/b&gt; for the &lt;b&gt;service order&lt;/b&gt; business partner function.&lt;p&gt;If this document is used for a prospect, delete the &lt;b&gt;prospect&lt;/b&gt; flag on the &lt;b&gt;sold-to party&lt;/b&gt; using the &lt;b&gt;conversion of prospect to account&lt;/b&gt; function before you remove the &lt;b&gt;main partner&lt;/b&gt; flag. The &lt;b&gt;service order&lt;/b&gt; must always have one main partner for the &lt;b&gt;service order&lt;/b&gt; business partner function.&lt;p&gt;The system does not permit users to set the &lt;b&gt;main partner&lt;/b&gt; indicator for a business partner that is not yet saved in the database.&lt;p&gt;Business logic: When you set the &lt;b&gt;main partner&lt;/b&gt; indicator for a business partner, the system checks whether the sales area of the &lt;b&gt;service order&lt;/b&gt; is already assigned to a &lt;b&gt;sold-to party&lt;/b&gt; that is a known &lt;b&gt;customer&lt;/b&gt;. If so, the system deletes the &lt;b&gt;main partner&lt;/b&gt; flag for the existing &lt;b&gt;sold-to party&lt;/b&gt;. Corresponds to the OData property CustMgmtPartnerIsMainPartner of type Boolean.
     *
     * @param custMgmtPartnerIsMainPartner
     *            Determines that the given business partner is the main partner of customer management for a specific partner function.&lt;p&gt;Note:&lt;br/&gt; The partner who is the &lt;b&gt;sold-to party&lt;/b&gt; of an &lt;b&gt;Service order template item&lt;/b&gt; is also the &lt;b&gt;main partner&lt;/b&gt; of that &lt;b&gt;Service order template item&lt;/b&gt; for the &lt;b&gt;service order&lt;/b&gt; business partner function.&lt;p&gt;If this document is used for a prospect, delete the &lt;b&gt;prospect&lt;/b&gt; flag on the &lt;b&gt;sold-to party&lt;/b&gt; using the &lt;b&gt;conversion of prospect to account&lt;/b&gt; function before you remove the &lt;b&gt;main partner&lt;/b&gt; flag. The &lt;b&gt;service order&lt;/b&gt; must always have one main partner for the &lt;b&gt;service order&lt;/b&gt; business partner function.&lt;p&gt;The system does not permit users to set the &lt;b&gt;main partner&lt;/b&gt; indicator for a business partner that is not yet saved in the database.&lt;p&gt;Business logic: When you set the &lt;b&gt;main partner&lt;/b&gt; indicator for a business partner, the system checks whether the sales area of the &lt;b&gt;service order&lt;/b&gt; is already assigned to a &lt;b&gt;sold-to party&lt;/b&gt; that is a known &lt;b&gt;customer&lt;/b&gt;. If so, the system deletes the &lt;b&gt;main partner&lt;/b&gt; flag for the existing &lt;b&gt;sold-to party&lt;/b&gt;. Corresponds to the OData property CustMgmtPartnerIsMainPartner of type Boolean.
     */
    public void setCustMgmtPartnerIsMainPartner( @Nullable final java.lang.Boolean custMgmtPartnerIsMainPartner )
    {
        rememberChangedField("CustMgmtPartnerIsMainPartner", this.custMgmtPartnerIsMainPartner);
        this.custMgmtPartnerIsMainPartner = custMgmtPartnerIsMainPartner;
    }

    @Override
    protected String getEntityCollection()
    {
        // This collection name appears in request URLs, so it must match the entity set name on
        // the service.
        return "A_SrvcOrdTmplItemPartner";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All four key properties go in, even when null, so the map always has exactly these
        // entries; a null part still appears as a key with a null value.
        final Map<String, Object> keyMap = Maps.newHashMap();
        keyMap.put("ServiceOrderTemplate", getServiceOrderTemplate());
        keyMap.put("ServiceOrderTemplateItem", getServiceOrderTemplateItem());
        keyMap.put("CustMgmtPartnerFunction", getCustMgmtPartnerFunction());
        keyMap.put("CustMgmtBusinessPartner", getCustMgmtBusinessPartner());
        return keyMap;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is extended, not replaced, so whatever it contributes stays alongside
        // these properties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrderTemplate", getServiceOrderTemplate());
        values.put("ServiceOrderTemplateItem", getServiceOrderTemplateItem());
        values.put("CustMgmtPartnerFunction", getCustMgmtPartnerFunction());
        values.put("CustMgmtBusinessPartner", getCustMgmtBusinessPartner());
        // Only the main-partner flag is a non-key property here; the address is left out and goes
        // through the navigation-property map instead.
        values.put("CustMgmtPartnerIsMainPartner", getCustMgmtPartnerIsMainPartner());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input map is copied so that removing handled keys never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceOrderTemplate")) {
            // Each handled key is removed so that only unrecognised keys reach the superclass call
            // at the end.
            final Object value = values.remove("ServiceOrderTemplate");
            // A null value always goes through the setter, so an explicit null in the input clears
            // the field and is tracked as a change; an equal non-null value is skipped and leaves
            // no change record.
            if (value == null || (!value.equals(this.getServiceOrderTemplate()))) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this key.
                this.setServiceOrderTemplate(((String) value));
            }
        }
        if (values.containsKey("ServiceOrderTemplateItem")) {
            final Object value = values.remove("ServiceOrderTemplateItem");
            if (value == null || (!value.equals(this.getServiceOrderTemplateItem()))) {
                this.setServiceOrderTemplateItem(((String) value));
            }
        }
        if (values.containsKey("CustMgmtPartnerFunction")) {
            final Object value = values.remove("CustMgmtPartnerFunction");
            if (value == null || (!value.equals(this.getCustMgmtPartnerFunction()))) {
                this.setCustMgmtPartnerFunction(((String) value));
            }
        }
        if (values.containsKey("CustMgmtBusinessPartner")) {
            final Object value = values.remove("CustMgmtBusinessPartner");
            if (value == null || (!value.equals(this.getCustMgmtBusinessPartner()))) {
                this.setCustMgmtBusinessPartner(((String) value));
            }
        }
        if (values.containsKey("CustMgmtPartnerIsMainPartner")) {
            final Object value = values.remove("CustMgmtPartnerIsMainPartner");
            if (value == null || (!value.equals(this.getCustMgmtPartnerIsMainPartner()))) {
                // The cast throws ClassCastException if the map holds a non-Boolean value under
                // this key.
                this.setCustMgmtPartnerIsMainPartner(((Boolean) value));
            }
        }
        // The address is filled in place when present, so properties the map leaves out keep their
        // earlier values.
        if (values.containsKey("to_Address")) {
            final Object value = values.remove("to_Address");
            // A value that is not a map, including null, is removed from the input and ignored, so
            // it never clears an existing address.
            if (value instanceof Map) {
                // A fresh address is created only on first use, so repeated calls merge into one
                // nested object.
                if (this.toAddress == null) {
                    this.toAddress = new SrvcOrdTmplItmPartnerAddress();
                }
                final Map<String, Object> inputMap = (Map<String, Object> ) value;
                // The nested address keeps its own record of changed fields, so its changes are
                // not tracked on this partner.
                this.toAddress.fromMap(inputMap);
            }
        }
        // This runs last so the superclass sees only keys that none of the branches above
        // consumed.
        super.fromMap(values);
    }

    /**
      * Generates a selectable field having the type {@code T} and the defined name {@code fieldName}. May be used to construct filter, select and order by expressions.
      * 
      * @param fieldName
      *            The name of a field.
      * 
      * @param fieldType
      *            The type of the field.
      * 
      * @return A selectable field having the type {@code T} and name {@code fieldName}.
     *
     * @param <T>
     *            The desired return type of the selectable field to allow type-safe handling.
      */
     @Nonnull
    public static <T extends Object> SrvcOrdTmplItemPartnerField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument only fixes the generic type T; it is not stored in the field.
        return new SrvcOrdTmplItemPartnerField<T>(fieldName);
    }

    /**
      * Generates a selectable field having the type {@code T} and the defined name {@code fieldName}. May be used to construct filter, select and order by expressions.
      * 
      * @param fieldName
      *            The name of a field.
      * 
      * @param typeConverter
      *            The type converter used to convert the field's value from the database into a typed value in memory.
      * 
      * @return A selectable field having the type {@code T} and name {@code fieldName}.
     *
     * @param <T>
     *            The desired return type of the selectable field to allow type-safe handling.
     *
     * @param <DomainT>
     *            The internal type of the field. This type is typically used by the database.
      */
     @Nonnull
     public static <T extends Object, DomainT extends Object> SrvcOrdTmplItemPartnerField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final com.sap.cloud.sdk.typeconverter.TypeConverter<T, DomainT> typeConverter )
    {
        return new SrvcOrdTmplItemPartnerField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final java.lang.String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final java.lang.String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the service path used when no other path is given while attaching the entity to
        // a service.
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_TEMPLATE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The address is added only when it is set, so a partner with no loaded address sends no
        // to_Address entry.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toAddress != null) {
            values.put("to_Address", toAddress);
        }
        return values;
    }

    /**
     * Fetches the toAddress (one-to-one navigation property). Throws an exception
     * in case the entity has not been fetched from the service before, if the underlying entity does not contain the
     * selected property or if the fetch operation fails.
     *
     * @return the loaded toAddress (can be null).
     */
    @Nullable
    public SrvcOrdTmplItmPartnerAddress fetchAddress()
     {
        // The cast is needed because the fetch returns a general type; the class argument tells it
        // which entity type to build from the response.
        return (SrvcOrdTmplItmPartnerAddress) fetchFieldAsSingle("to_Address", SrvcOrdTmplItmPartnerAddress.class);
    }

    /**
     * Retrieves the already loaded toAddress property (one-to-one navigation property).
     * Returns null if the property is not loaded. Fetches the field in case the entity has not been fetched from the
     * service before, but throws an exception in case the underlying entity does not contain the
     * selected property or if the fetch operation fails.
     *
     * @return the loaded toAddress (can be null).
     */
    @Nullable
    public SrvcOrdTmplItmPartnerAddress getAddressOrFetch()
     {
        // Only a null address triggers a fetch, so an address that was already loaded or set is
        // returned without calling the service.
        if (toAddress == null) {
            // The fetched result is cached in the field, so later calls return it without another
            // request; a null result leaves the field empty and the next call fetches again.
            toAddress =  fetchAddress();
        }
        return toAddress;
    }

    /**
     * Retrieves the already loaded toAddress property (one-to-one navigation property).
     * Does not automatically fetch the property. Returned Optional may be empty if
     * the property is not loaded.
     *
     * @return the optional toAddress (can be null).
     */
    @Nonnull
    public Option<SrvcOrdTmplItmPartnerAddress> getAddressIfPresent()
     {
        // This never fetches: an address that was not loaded or set comes back as an empty Option,
        // not null.
        return Option.of(toAddress);
    }

    /**
     * One-to-one navigation property to the {@link SrvcOrdTmplItmPartnerAddress} entity.
     *
     * @param value
     *             One-to-one navigation property to the {@link SrvcOrdTmplItmPartnerAddress} entity.
     */
    public void setAddress( SrvcOrdTmplItmPartnerAddress value )
    {
        // The address is assigned directly without recording a changed field, unlike the property
        // setters above.
        toAddress = value;
    }

    /**
     * Builder for SrvcOrdTmplItemPartner; the remaining setters are generated.
     */
    public final static class SrvcOrdTmplItemPartnerBuilder {

        /**
         * This field holds the builder's address value and replaces what the builder would
         * otherwise generate for it.
         */
        private SrvcOrdTmplItmPartnerAddress toAddress;

        /**
         * This is private so callers go through address(), which is the public name for setting
         * the link.
         */
        private SrvcOrdTmplItemPartner.SrvcOrdTmplItemPartnerBuilder toAddress( final SrvcOrdTmplItmPartnerAddress value )
        {
            toAddress = value;
            return this;
        }

        /**
         * One-to-one navigation property to the {@link SrvcOrdTmplItmPartnerAddress} entity.
         *
         * @param value
         *             The SrvcOrdTmplItmPartnerAddress to link.
         * @return This builder.
         */
        @Nonnull
        public SrvcOrdTmplItemPartner.SrvcOrdTmplItemPartnerBuilder address( final SrvcOrdTmplItmPartnerAddress value )
        {
            // Delegating keeps a single place that stores the builder's address.
            return toAddress(value);
        }
    }
}
