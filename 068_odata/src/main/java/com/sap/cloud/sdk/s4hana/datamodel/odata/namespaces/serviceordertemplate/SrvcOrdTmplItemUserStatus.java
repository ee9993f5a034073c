/*
 * Holds one entity of A_SrvcOrdTmplItemUserStatus, identified by three String keys, each with a
 * matching static field constant for queries. The declared setters hand the old value to
 * rememberChangedField before assigning. fromMap calls those setters only for values that are null
 * or differ from the current ones, then passes the rest to the superclass. getKey and
 * toMapOfFields report the three keys under their OData names. The other overrides forward to
 * VdmEntity or supply the entity set name and default service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.SrvcOrdTmplItemUserStatusField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplItemUserStatusSelectable;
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

@Getter
@EqualsAndHashCode( callSuper = true, doNotUseGetters = true )
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString( callSuper = true, doNotUseGetters = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SrvcOrdTmplItemUserStatus
    extends VdmEntity<SrvcOrdTmplItemUserStatus>
{
    /**
     * Selectable returning the OData $select wildcard, which asks for every property.
     */
    public static final SrvcOrdTmplItemUserStatusSelectable ALL_FIELDS = () -> "*";

    /**
     * All three keys are nullable. The OData name must match across the annotations, the setter,
     * getKey, toMapOfFields and fromMap.
     */
    @Key
    @SerializedName( "ServiceOrderTemplate" )
    @JsonProperty( "ServiceOrderTemplate" )
    @Nullable
    @ODataField( odataName = "ServiceOrderTemplate" )
    private String serviceOrderTemplate;

    /**
     * Query handle bound to the same OData name as the field above.
     */
    public static final SrvcOrdTmplItemUserStatusField<String> SERVICE_ORDER_TEMPLATE =
        new SrvcOrdTmplItemUserStatusField<>("ServiceOrderTemplate");

    @Key
    @SerializedName( "ServiceOrderTemplateItem" )
    @JsonProperty( "ServiceOrderTemplateItem" )
    @Nullable
    @ODataField( odataName = "ServiceOrderTemplateItem" )
    private String serviceOrderTemplateItem;

    public static final SrvcOrdTmplItemUserStatusField<String> SERVICE_ORDER_TEMPLATE_ITEM =
        new SrvcOrdTmplItemUserStatusField<>("ServiceOrderTemplateItem");

    @Key
    @SerializedName( "SrvcOrdTmplItmUserStatus" )
    @JsonProperty( "SrvcOrdTmplItmUserStatus" )
    @Nullable
    @ODataField( odataName = "SrvcOrdTmplItmUserStatus" )
    private String srvcOrdTmplItmUserStatus;

    public static final SrvcOrdTmplItemUserStatusField<String> SRVC_ORD_TMPL_ITM_USER_STATUS =
        new SrvcOrdTmplItemUserStatusField<>("SrvcOrdTmplItmUserStatus");

    /**
     * Gives the concrete runtime class, which the erased generic parameter of VdmEntity cannot
     * supply.
     */
    @Nonnull
    @Override
    public Class<SrvcOrdTmplItemUserStatus> getType()
    {
        return SrvcOrdTmplItemUserStatus.class;
    }

    public void setServiceOrderTemplate( @Nullable final java.lang.String serviceOrderTemplate )
    {
        // Recording happens before the assignment so that the previous value, not the new one, is
        // passed on.
        rememberChangedField("ServiceOrderTemplate", this.serviceOrderTemplate);
        this.serviceOrderTemplate = serviceOrderTemplate;
    }

    public void setServiceOrderTemplateItem( @Nullable final java.lang.String serviceOrderTemplateItem )
    {
        rememberChangedField("ServiceOrderTemplateItem", this.serviceOrderTemplateItem);
        this.serviceOrderTemplateItem = serviceOrderTemplateItem;
    }

    public void setSrvcOrdTmplItmUserStatus( @Nullable final java.lang.String srvcOrdTmplItmUserStatus )
    {
        rememberChangedField("SrvcOrdTmplItmUserStatus", this.srvcOrdTmplItmUserStatus);
        this.srvcOrdTmplItmUserStatus = srvcOrdTmplItmUserStatus;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SrvcOrdTmplItemUserStatus";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap holds exactly three entries each call, including any that are null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrderTemplate", this.getServiceOrderTemplate());
        result.put("ServiceOrderTemplateItem", this.getServiceOrderTemplateItem());
        result.put("SrvcOrdTmplItmUserStatus", this.getSrvcOrdTmplItmUserStatus());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map comes first; the three puts overwrite any same-named entries in it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrderTemplate", this.getServiceOrderTemplate());
        values.put("ServiceOrderTemplateItem", this.getServiceOrderTemplateItem());
        values.put("SrvcOrdTmplItmUserStatus", this.getSrvcOrdTmplItmUserStatus());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copied so the removals below do not touch the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey rather than a null test lets an explicit null clear the key. For example,
        // with the field at "A", input {"ServiceOrderTemplate": "B"} calls the setter, while "A"
        // would not.
        if( values.containsKey("ServiceOrderTemplate") ) {
            final Object value = values.remove("ServiceOrderTemplate");
            if(value == null || !value.equals(this.getServiceOrderTemplate())) {
                // A value that is not a String throws ClassCastException here.
                this.setServiceOrderTemplate((java.lang.String) value);
            }
        }
        if( values.containsKey("ServiceOrderTemplateItem") ) {
            final Object value = values.remove("ServiceOrderTemplateItem");
            if(value == null || !value.equals(this.getServiceOrderTemplateItem())) {
                this.setServiceOrderTemplateItem((java.lang.String) value);
            }
        }
        if( values.containsKey("SrvcOrdTmplItmUserStatus") ) {
            final Object value = values.remove("SrvcOrdTmplItmUserStatus");
            if(value == null || !value.equals(this.getSrvcOrdTmplItmUserStatus())) {
                this.setSrvcOrdTmplItmUserStatus((java.lang.String) value);
            }
        }
        // Runs last, so the superclass receives only entries that are not one of the three keys.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SrvcOrdTmplItemUserStatusField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only binds T; the handle carries just the name.
        return new SrvcOrdTmplItemUserStatusField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SrvcOrdTmplItemUserStatusField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SrvcOrdTmplItemUserStatusField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two delegate to VdmEntity unchanged.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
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

    @Override
    protected String getDefaultServicePath()
    {
        // Same constant as the other entity classes of this package.
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_TEMPLATE_SRV";
    }
}
