package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.poisoncenternotification;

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
import java.util.UUID;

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
 * CmplRqRsltPCNCntr / PCNCountry
 * <p>
 * Entity of the poison center notification OData service.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@Builder(setterPrefix = "")
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@JsonAdapter( GsonVdmAdapterFactory.class )
public class CmplRqRsltPCNCntr
    extends
    VdmEntity<CmplRqRsltPCNCntr>
  implements
    VdmEntitySet
{
    /**
     * OData type name of this entity.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_poisoncenternotification.v0001.CmplRqRsltPCNCntr_Type";

    /**
     * Selector for all available fields of CmplRqRsltPCNCntr.
     */
    public final static SimpleProperty<CmplRqRsltPCNCntr> ALL_FIELDS = all();

    /**
     * PoisonCtrNotifCntrsUUID
     * <p>
     * Original property name from the Odata EDM: PoisonCtrNotifCntrsUUID
     */
    @Getter
    @Nullable
    @ElementName( "PoisonCtrNotifCntrsUUID" )
    private UUID poisonCtrNotifCntrsUUID;

    /**
     * PoisonCtrNotifCntrsUUID
     * <p>
     * Original property name from the Odata EDM: PoisonCtrNotifCntrsUUID
     */
    public final static SimpleProperty.Guid<CmplRqRsltPCNCntr> POISON_CTR_NOTIF_CNTRS_UUID =
        new SimpleProperty.Guid<CmplRqRsltPCNCntr>(CmplRqRsltPCNCntr.class, "PoisonCtrNotifCntrsUUID");

    /**
     * Country
     * <p>
     * Original property name from the Odata EDM: Country
     */
    @Getter
    @Nullable
    @ElementName( "Country" )
    private String country;

    /**
     * Country
     * <p>
     * Original property name from the Odata EDM: Country
     */
    public final static SimpleProperty.String<CmplRqRsltPCNCntr> COUNTRY =
        new SimpleProperty.String<CmplRqRsltPCNCntr>(CmplRqRsltPCNCntr.class, "Country");

    /**
     * _PCNDetail
     * <p>
     * Original property name from the Odata EDM: _PCNDetail
     */
    @ElementName( "_PCNDetail" )
    @Nullable
    private CmplRqRsltPCNDets to_PCNDetail;

    /**
     * _PoisonCenterNotification
     * <p>
     * Original property name from the Odata EDM: _PoisonCenterNotification
     */
    @ElementName( "_PoisonCenterNotification" )
    @Nullable
    private CmplRqRsltPCN to_PoisonCenterNotification;

    /**
     * _PCNDetail
     * <p>
     * Original property name from the Odata EDM: _PCNDetail
     */
    public final static NavigationProperty.Single<CmplRqRsltPCNCntr, CmplRqRsltPCNDets> TO__P_C_N_DETAIL =
        new NavigationProperty.Single<CmplRqRsltPCNCntr, CmplRqRsltPCNDets>(CmplRqRsltPCNCntr.class, "_PCNDetail",
            CmplRqRsltPCNDets.class);

    /**
     * _PoisonCenterNotification
     * <p>
     * Original property name from the Odata EDM: _PoisonCenterNotification
     */
    public final static NavigationProperty.Single<CmplRqRsltPCNCntr, CmplRqRsltPCN> TO__POISON_CENTER_NOTIFICATION =
        new NavigationProperty.Single<CmplRqRsltPCNCntr, CmplRqRsltPCN>(CmplRqRsltPCNCntr.class,
            "_PoisonCenterNotification", CmplRqRsltPCN.class);

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public Class<CmplRqRsltPCNCntr> getType()
    {
        return CmplRqRsltPCNCntr.class;
    }

    /**
     * Set PoisonCtrNotifCntrsUUID
     * <p>
     * Original property name from the Odata EDM: PoisonCtrNotifCntrsUUID
     * 
     * @param poisonCtrNotifCntrsUUID
     *            PoisonCtrNotifCntrsUUID
     */
    public void setPoisonCtrNotifCntrsUUID( @Nullable final UUID poisonCtrNotifCntrsUUID )
    {
        // Receives the value being replaced, so it must run before the assignment below.
        rememberChangedField("PoisonCtrNotifCntrsUUID", this.poisonCtrNotifCntrsUUID);
        this.poisonCtrNotifCntrsUUID = poisonCtrNotifCntrsUUID;
    }

    /**
     * Set Country
     * <p>
     * Original property name from the Odata EDM: Country
     * 
     * @param country
     *            Country
     */
    public void setCountry( @Nullable final String country )
    {
        // Called before the assignment so it gets the previous country value.
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * Entity Collection
     */
    @Override
    protected String getEntityCollection()
    {
        // Name of the entity collection this type belongs to, as used in request paths.
        return "PCNCountry";
    }

    /**
     * Entity Key
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // The key property name must match the EDM name exactly, as it does in toMapOfFields and
        // fromMap.
        entityKey.addKeyProperty("PoisonCtrNotifCntrsUUID", this.getPoisonCtrNotifCntrsUUID());
        return entityKey;
    }

    /**
     * Map of fields
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Both fields are always put, even when null, so a null value and an unset one look the
        // same here.
        values.put("PoisonCtrNotifCntrsUUID", this.getPoisonCtrNotifCntrsUUID());
        values.put("Country", this.getCountry());
        return values;
    }

    /**
     * Map of properties
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Work on a copy so the removals below leave the caller's map untouched; only keys no
        // branch here consumes reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PoisonCtrNotifCntrsUUID") ) {
            final Object value = values.remove("PoisonCtrNotifCntrsUUID");
            // A null value always goes through the setter, while an equal non-null value is
            // skipped, so an unchanged UUID is not passed to rememberChangedField again.
            if( value == null || !value.equals(this.getPoisonCtrNotifCntrsUUID()) ) {
                // A value that is not a UUID fails here with a ClassCastException.
                this.setPoisonCtrNotifCntrsUUID(((java.util.UUID) value));
            }

        }
        if( values.containsKey("Country") ) {
            final Object value = values.remove("Country");
            // Same rule as the UUID: null always sets, an equal string is skipped.
            if( value == null || !value.equals(this.getCountry()) ) {
                this.setCountry(((java.lang.String) value));
            }

        }
        if( values.containsKey("_PCNDetail") ) {
            final Object value = values.remove("_PCNDetail");
            // Only a nested map is applied; a null or non-map value is dropped and the current
            // navigation target stays as it is.
            if( value instanceof Map ) {
                // An existing target is updated in place, so its fields missing from the nested
                // map keep their values.
                if( (this.to_PCNDetail) == null ) {
                    this.to_PCNDetail = (new CmplRqRsltPCNDets());
                }
                to_PCNDetail.fromMap(((Map<String, Object>) value));
            }

        }
        if( values.containsKey("_PoisonCenterNotification") ) {
            final Object value = values.remove("_PoisonCenterNotification");
            // Same handling as _PCNDetail: non-map values are ignored and an existing target is
            // merged into, not replaced.
            if( value instanceof Map ) {
                if( (this.to_PoisonCenterNotification) == null ) {
                    this.to_PoisonCenterNotification = (new CmplRqRsltPCN());
                }
                to_PoisonCenterNotification.fromMap(((Map<String, Object>) value));
            }

        }
        // Runs last so the base class sees only the keys not handled above.
        super.fromMap(values);
    }

    /**
     * Service Default Path
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Default path used when no other service path is supplied; it must match the service that
        // exposes PCNCountry.
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_poisoncenternotification/srvd_a2x/sap/poisoncenternotification/0001";
        return defaultServicePath;
    }

    /**
     * Map of navigation properties
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Navigation targets that are null are left out, unlike the simple fields in
        // toMapOfFields.
        if( to_PCNDetail != null ) {
            values.put("_PCNDetail", to_PCNDetail);
        }
        if( to_PoisonCenterNotification != null ) {
            values.put("_PoisonCenterNotification", to_PoisonCenterNotification);
        }
        return values;
    }

    /**
     * Retrieve the locally stored navigation property, if present.
     * <p>
     * Original property name from the Odata EDM: _PCNDetail
     * 
     * @return
     *         An option containing the navigation property PCNDetail of type CmplRqRsltPCNDets.
     */
    @Nonnull
    public Option<CmplRqRsltPCNDets> getPCNDetailIfPresent()
    {
        // Option.of yields an empty Option when the field is null, so an unloaded target and one
        // never set look the same.
        return Option.of(to_PCNDetail);
    }

    /**
     * @param value
     *            PCNDetail of type CmplRqRsltPCNDets for the navigation property to_PCNDetail
     */
    public void setPCNDetail( final CmplRqRsltPCNDets value )
    {
        // Unlike the field setters, this does not call rememberChangedField.
        this.to_PCNDetail = value;
    }

    /**
     * Retrieve the locally stored navigation property, if present.
     * <p>
     * Original property name from the Odata EDM: _PoisonCenterNotification
     * 
     * @return
     *         An option containing the navigation property PoisonCenterNotification of type CmplRqRsltPCN.
     */
    @Nonnull
    public Option<CmplRqRsltPCN> getPoisonCenterNotificationIfPresent()
    {
        return Option.of(to_PoisonCenterNotification);
    }

    /**
     * @param value
     *            PoisonCenterNotification of type CmplRqRsltPCN for the navigation property to_PoisonCenterNotification
     */
    public void setPoisonCenterNotification( final CmplRqRsltPCN value )
    {
        // Does not call rememberChangedField, as with setPCNDetail.
        this.to_PoisonCenterNotification = value;
    }

    /**
     * Helper class to allow for fluent creation of CmplRqRsltPCNCntr instances.
     */
    public final static class CmplRqRsltPCNCntrBuilder
    {

        private CmplRqRsltPCNDets to_PCNDetail;
        private CmplRqRsltPCN to_PoisonCenterNotification;

        /**
         * Kept private under the field's own name; pcnDetail below is the public way to set it.
         */
        private CmplRqRsltPCNCntr.CmplRqRsltPCNCntrBuilder to_PCNDetail( final CmplRqRsltPCNDets value )
        {
            this.to_PCNDetail = value;
            return this;
        }

        /**
         * Navigation property <b>_PCNDetail</b> for <b>CmplRqRsltPCNCntr</b> to single <b>CmplRqRsltPCNDets</b>.
         * 
         * @param value
         *            The CmplRqRsltPCNDets to build this CmplRqRsltPCNCntr with.
         * @return
         *         This Builder to allow for a fluent interface.
         */
        @Nonnull
        public CmplRqRsltPCNCntr.CmplRqRsltPCNCntrBuilder pcnDetail( final CmplRqRsltPCNDets value )
        {
            return to_PCNDetail(value);
        }

        /**
         * Private like to_PCNDetail; callers use poisonCenterNotification instead.
         */
        private CmplRqRsltPCNCntr.CmplRqRsltPCNCntrBuilder to_PoisonCenterNotification( final CmplRqRsltPCN value )
        {
            this.to_PoisonCenterNotification = value;
            return this;
        }

        /**
         * Navigation property <b>_PoisonCenterNotification</b> for <b>CmplRqRsltPCNCntr</b> to single
         * <b>CmplRqRsltPCN</b>.
         * 
         * @param value
         *            The CmplRqRsltPCN to build this CmplRqRsltPCNCntr with.
         * @return
         *         This Builder to allow for a fluent interface.
         */
        @Nonnull
        public CmplRqRsltPCNCntr.CmplRqRsltPCNCntrBuilder poisonCenterNotification( final CmplRqRsltPCN value )
        {
            return to_PoisonCenterNotification(value);
        }

    }
}
