/*
 * Maps one record of the A_JntOpgAgrmtPartShr collection to a Java object. The record is keyed by
 * company code, agreement, equity group and partner, and Gson and Jackson serialize it through the
 * SDK adapters named on the class. Values come in through the setters, which first hand the old
 * value to rememberChangedField. They also come in through fromMap, which copies a raw map,
 * applies only values that differ via those same setters and passes unknown keys to the base
 * class. Data goes out through getKey, toMapOfFields and toMapOfNavigationProperties, which build
 * name-to-value maps from the current fields. Two single-valued links to related entities are held
 * apart from the plain properties.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointoperatingagreement;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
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
 * Entity of the entity set {@code A_JntOpgAgrmtPartShr}.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class JntOpgAgrmtPartShr extends VdmEntity<JntOpgAgrmtPartShr> implements VdmEntitySet
{

    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_jntopgagrmt.v0001.A_JntOpgAgrmtPartShrType";

    /**
     * Computed once when the class loads from the inherited all() call and typed to this entity,
     * so it can only be combined with requests on this entity.
     */
    public static final SimpleProperty<JntOpgAgrmtPartShr> ALL_FIELDS = all();

    /**
     * Corresponds to the OData property {@code CompanyCode} of type {@code Edm.String}.
     */
    @Nullable
    @ElementName( "CompanyCode" )
    private String companyCode;

    public static final SimpleProperty.String<JntOpgAgrmtPartShr> COMPANY_CODE =
        new SimpleProperty.String<>(JntOpgAgrmtPartShr.class, "CompanyCode");

    /**
     * Corresponds to the OData property {@code JntOpgAgrmt} of type {@code Edm.String}.
     */
    @Nullable
    @ElementName( "JntOpgAgrmt" )
    private String jntOpgAgrmt;

    public static final SimpleProperty.String<JntOpgAgrmtPartShr> JNT_OPG_AGRMT =
        new SimpleProperty.String<>(JntOpgAgrmtPartShr.class, "JntOpgAgrmt");

    /**
     * Corresponds to the OData property {@code JntOpgAgrmtEquityGrp} of type {@code Edm.String}.
     */
    @Nullable
    @ElementName( "JntOpgAgrmtEquityGrp" )
    private String jntOpgAgrmtEquityGrp;

    public static final SimpleProperty.String<JntOpgAgrmtPartShr> JNT_OPG_AGRMT_EQUITY_GRP =
        new SimpleProperty.String<>(JntOpgAgrmtPartShr.class, "JntOpgAgrmtEquityGrp");

    /**
     * Corresponds to the OData property {@code JointVenturePartner} of type {@code Edm.String}.
     */
    @Nullable
    @ElementName( "JointVenturePartner" )
    private String jointVenturePartner;

    public static final SimpleProperty.String<JntOpgAgrmtPartShr> JOINT_VENTURE_PARTNER =
        new SimpleProperty.String<>(JntOpgAgrmtPartShr.class, "JointVenturePartner");

    /**
     * Corresponds to the OData property {@code JntVntrEquityShare} of type {@code Edm.Decimal}.
     */
    @Nullable
    @ElementName( "JntVntrEquityShare" )
    @DecimalDescriptor( precision = 9, scale = 6 )
    private BigDecimal jntVntrEquityShare;

    /**
     * The descriptor above allows at most 9 digits, 6 of them after the point, so at most 3 before
     * it: 100.000000 fits, but 1000.0 does not.
     */
    public static final SimpleProperty.NumericDecimal<JntOpgAgrmtPartShr> JNT_VNTR_EQUITY_SHARE =
        new SimpleProperty.NumericDecimal<>(JntOpgAgrmtPartShr.class, "JntVntrEquityShare");

    /**
     * Corresponds to the OData property {@code JntVntrOwnrIsSuspended} of type {@code Edm.Boolean}.
     */
    @Nullable
    @ElementName( "JntVntrOwnrIsSuspended" )
    private Boolean jntVntrOwnrIsSuspended;

    /**
     * Boolean properties are boxed and nullable, so each has three states: true, false and null
     * when the service sent nothing.
     */
    public static final SimpleProperty.Boolean<JntOpgAgrmtPartShr> JNT_VNTR_OWNR_IS_SUSPENDED =
        new SimpleProperty.Boolean<>(JntOpgAgrmtPartShr.class, "JntVntrOwnrIsSuspended");

    /**
     * Corresponds to the OData property {@code JntVntrOwnrSuspendedPerd} of type {@code Edm.String}.
     */
    @Nullable
    @ElementName( "JntVntrOwnrSuspendedPerd" )
    private String jntVntrOwnrSuspendedPerd;

    /**
     * Period and year are carried as strings, so nothing in this class checks that they hold
     * digits or fall in any range.
     */
    public static final SimpleProperty.String<JntOpgAgrmtPartShr> JNT_VNTR_OWNR_SUSPENDED_PERD =
        new SimpleProperty.String<>(JntOpgAgrmtPartShr.class, "JntVntrOwnrSuspendedPerd");

    /**
     * Corresponds to the OData property {@code JntVntrOwnrSuspendedYr} of type {@code Edm.String}.
     */
    @Nullable
    @ElementName( "JntVntrOwnrSuspendedYr" )
    private String jntVntrOwnrSuspendedYr;

    public static final SimpleProperty.String<JntOpgAgrmtPartShr> JNT_VNTR_OWNR_SUSPENDED_YR =
        new SimpleProperty.String<>(JntOpgAgrmtPartShr.class, "JntVntrOwnrSuspendedYr");

    /**
     * Corresponds to the OData property {@code JntVntrOwnrIsNotSuspended} of type {@code Edm.Boolean}.
     */
    @Nullable
    @ElementName( "JntVntrOwnrIsNotSuspended" )
    private Boolean jntVntrOwnrIsNotSuspended;

    public static final SimpleProperty.Boolean<JntOpgAgrmtPartShr> JNT_VNTR_OWNR_IS_NOT_SUSPENDED =
        new SimpleProperty.Boolean<>(JntOpgAgrmtPartShr.class, "JntVntrOwnrIsNotSuspended");

    /**
     * Corresponds to the OData property {@code JntVntrOwnrNotSuspendedPerd} of type {@code Edm.String}.
     */
    @Nullable
    @ElementName( "JntVntrOwnrNotSuspendedPerd" )
    private String jntVntrOwnrNotSuspendedPerd;

    public static final SimpleProperty.String<JntOpgAgrmtPartShr> JNT_VNTR_OWNR_NOT_SUSPENDED_PERD =
        new SimpleProperty.String<>(JntOpgAgrmtPartShr.class, "JntVntrOwnrNotSuspendedPerd");

    /**
     * Corresponds to the OData property {@code JntVntrOwnrNotSuspendedYr} of type {@code Edm.String}.
     */
    @Nullable
    @ElementName( "JntVntrOwnrNotSuspendedYr" )
    private String jntVntrOwnrNotSuspendedYr;

    public static final SimpleProperty.String<JntOpgAgrmtPartShr> JNT_VNTR_OWNR_NOT_SUSPENDED_YR =
        new SimpleProperty.String<>(JntOpgAgrmtPartShr.class, "JntVntrOwnrNotSuspendedYr");

    /**
     * Corresponds to the OData property {@code JntVntrPayIsStppd} of type {@code Edm.Boolean}.
     */
    @Nullable
    @ElementName( "JntVntrPayIsStppd" )
    private Boolean jntVntrPayIsStppd;

    public static final SimpleProperty.Boolean<JntOpgAgrmtPartShr> JNT_VNTR_PAY_IS_STPPD =
        new SimpleProperty.Boolean<>(JntOpgAgrmtPartShr.class, "JntVntrPayIsStppd");

    /**
     * Corresponds to the OData property {@code JntVntrOperatorAddressArea} of type {@code Edm.String}.
     */
    @Nullable
    @ElementName( "JntVntrOperatorAddressArea" )
    private String jntVntrOperatorAddressArea;

    public static final SimpleProperty.String<JntOpgAgrmtPartShr> JNT_VNTR_OPERATOR_ADDRESS_AREA =
        new SimpleProperty.String<>(JntOpgAgrmtPartShr.class, "JntVntrOperatorAddressArea");

    /**
     * Returns the class literal so that code holding only the generic VdmEntity type can obtain
     * the concrete entity class.
     */
    @Override
    @Nonnull
    public Class<JntOpgAgrmtPartShr> getType()
    {
        return JntOpgAgrmtPartShr.class;
    }

    /**
     * The old value must be handed to rememberChangedField before the assignment; if the two lines
     * were swapped, the new value would be passed instead of the previous one.
     */
    public void setCompanyCode( @Nullable final java.lang.String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Overloaded with setJntOpgAgrmt(JntOpgAgrmt) for the navigation property, so a bare null
     * argument is ambiguous to the compiler and needs a cast to pick this one.
     */
    public void setJntOpgAgrmt( @Nullable final java.lang.String jntOpgAgrmt )
    {
        rememberChangedField("JntOpgAgrmt", this.jntOpgAgrmt);
        this.jntOpgAgrmt = jntOpgAgrmt;
    }

    public void setJntOpgAgrmtEquityGrp( @Nullable final java.lang.String jntOpgAgrmtEquityGrp )
    {
        rememberChangedField("JntOpgAgrmtEquityGrp", this.jntOpgAgrmtEquityGrp);
        this.jntOpgAgrmtEquityGrp = jntOpgAgrmtEquityGrp;
    }

    public void setJointVenturePartner( @Nullable final java.lang.String jointVenturePartner )
    {
        rememberChangedField("JointVenturePartner", this.jointVenturePartner);
        this.jointVenturePartner = jointVenturePartner;
    }

    /**
     * The value is stored exactly as given; nothing here rounds or checks it against the 9-digit,
     * scale-6 limits of the descriptor.
     */
    public void setJntVntrEquityShare( @Nullable final java.math.BigDecimal jntVntrEquityShare )
    {
        rememberChangedField("JntVntrEquityShare", this.jntVntrEquityShare);
        this.jntVntrEquityShare = jntVntrEquityShare;
    }

    public void setJntVntrOwnrIsSuspended( @Nullable final java.lang.Boolean jntVntrOwnrIsSuspended )
    {
        rememberChangedField("JntVntrOwnrIsSuspended", this.jntVntrOwnrIsSuspended);
        this.jntVntrOwnrIsSuspended = jntVntrOwnrIsSuspended;
    }

    public void setJntVntrOwnrSuspendedPerd( @Nullable final java.lang.String jntVntrOwnrSuspendedPerd )
    {
        rememberChangedField("JntVntrOwnrSuspendedPerd", this.jntVntrOwnrSuspendedPerd);
        this.jntVntrOwnrSuspendedPerd = jntVntrOwnrSuspendedPerd;
    }

    public void setJntVntrOwnrSuspendedYr( @Nullable final java.lang.String jntVntrOwnrSuspendedYr )
    {
        rememberChangedField("JntVntrOwnrSuspendedYr", this.jntVntrOwnrSuspendedYr);
        this.jntVntrOwnrSuspendedYr = jntVntrOwnrSuspendedYr;
    }

    public void setJntVntrOwnrIsNotSuspended( @Nullable final java.lang.Boolean jntVntrOwnrIsNotSuspended )
    {
        rememberChangedField("JntVntrOwnrIsNotSuspended", this.jntVntrOwnrIsNotSuspended);
        this.jntVntrOwnrIsNotSuspended = jntVntrOwnrIsNotSuspended;
    }

    public void setJntVntrOwnrNotSuspendedPerd( @Nullable final java.lang.String jntVntrOwnrNotSuspendedPerd )
    {
        rememberChangedField("JntVntrOwnrNotSuspendedPerd", this.jntVntrOwnrNotSuspendedPerd);
        this.jntVntrOwnrNotSuspendedPerd = jntVntrOwnrNotSuspendedPerd;
    }

    public void setJntVntrOwnrNotSuspendedYr( @Nullable final java.lang.String jntVntrOwnrNotSuspendedYr )
    {
        rememberChangedField("JntVntrOwnrNotSuspendedYr", this.jntVntrOwnrNotSuspendedYr);
        this.jntVntrOwnrNotSuspendedYr = jntVntrOwnrNotSuspendedYr;
    }

    public void setJntVntrPayIsStppd( @Nullable final java.lang.Boolean jntVntrPayIsStppd )
    {
        rememberChangedField("JntVntrPayIsStppd", this.jntVntrPayIsStppd);
        this.jntVntrPayIsStppd = jntVntrPayIsStppd;
    }

    public void setJntVntrOperatorAddressArea( @Nullable final java.lang.String jntVntrOperatorAddressArea )
    {
        rememberChangedField("JntVntrOperatorAddressArea", this.jntVntrOperatorAddressArea);
        this.jntVntrOperatorAddressArea = jntVntrOperatorAddressArea;
    }

    /**
     * Collection name for this entity; it must match the entity set named in the class comment and
     * in the default service path's metadata.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "A_JntOpgAgrmtPartShr";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the key the base class builds, then adds the four key properties in a fixed
        // order; a null key field is added as null rather than skipped.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("JntOpgAgrmt", getJntOpgAgrmt());
        entityKey.addKeyProperty("JntOpgAgrmtEquityGrp", getJntOpgAgrmtEquityGrp());
        entityKey.addKeyProperty("JointVenturePartner", getJointVenturePartner());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Unlike the navigation map, every property is put even when null, so the result always
        // holds all thirteen names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("JntOpgAgrmt", getJntOpgAgrmt());
        values.put("JntOpgAgrmtEquityGrp", getJntOpgAgrmtEquityGrp());
        values.put("JointVenturePartner", getJointVenturePartner());
        values.put("JntVntrEquityShare", getJntVntrEquityShare());
        values.put("JntVntrOwnrIsSuspended", getJntVntrOwnrIsSuspended());
        values.put("JntVntrOwnrSuspendedPerd", getJntVntrOwnrSuspendedPerd());
        values.put("JntVntrOwnrSuspendedYr", getJntVntrOwnrSuspendedYr());
        values.put("JntVntrOwnrIsNotSuspended", getJntVntrOwnrIsNotSuspended());
        values.put("JntVntrOwnrNotSuspendedPerd", getJntVntrOwnrNotSuspendedPerd());
        values.put("JntVntrOwnrNotSuspendedYr", getJntVntrOwnrNotSuspendedYr());
        values.put("JntVntrPayIsStppd", getJntVntrPayIsStppd());
        values.put("JntVntrOperatorAddressArea", getJntVntrOperatorAddressArea());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            // A value is applied only if it is null or differs: with CompanyCode "1010" already
            // set, an input of "1010" calls no setter and records no change, while null always
            // calls the setter, even when the field is already null.
            if( value == null || !value.equals(getCompanyCode()) ) {
                // The cast throws ClassCastException if the map holds some other type under this
                // name, for example a number where a string is expected.
                setCompanyCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("JntOpgAgrmt") ) {
            final Object value = values.remove("JntOpgAgrmt");
            if( value == null || !value.equals(getJntOpgAgrmt()) ) {
                setJntOpgAgrmt(((java.lang.String) value));
            }
        }
        if( values.containsKey("JntOpgAgrmtEquityGrp") ) {
            final Object value = values.remove("JntOpgAgrmtEquityGrp");
            if( value == null || !value.equals(getJntOpgAgrmtEquityGrp()) ) {
                setJntOpgAgrmtEquityGrp(((java.lang.String) value));
            }
        }
        if( values.containsKey("JointVenturePartner") ) {
            final Object value = values.remove("JointVenturePartner");
            if( value == null || !value.equals(getJointVenturePartner()) ) {
                setJointVenturePartner(((java.lang.String) value));
            }
        }
        // BigDecimal.equals compares scale too, so a current 1.5 and an input 1.50 count as
        // different, and the setter runs and records a change.
        if( values.containsKey("JntVntrEquityShare") ) {
            final Object value = values.remove("JntVntrEquityShare");
            if( value == null || !value.equals(getJntVntrEquityShare()) ) {
                setJntVntrEquityShare(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("JntVntrOwnrIsSuspended") ) {
            final Object value = values.remove("JntVntrOwnrIsSuspended");
            if( value == null || !value.equals(getJntVntrOwnrIsSuspended()) ) {
                setJntVntrOwnrIsSuspended(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("JntVntrOwnrSuspendedPerd") ) {
            final Object value = values.remove("JntVntrOwnrSuspendedPerd");
            if( value == null || !value.equals(getJntVntrOwnrSuspendedPerd()) ) {
                setJntVntrOwnrSuspendedPerd(((java.lang.String) value));
            }
        }
        if( values.containsKey("JntVntrOwnrSuspendedYr") ) {
            final Object value = values.remove("JntVntrOwnrSuspendedYr");
            if( value == null || !value.equals(getJntVntrOwnrSuspendedYr()) ) {
                setJntVntrOwnrSuspendedYr(((java.lang.String) value));
            }
        }
        if( values.containsKey("JntVntrOwnrIsNotSuspended") ) {
            final Object value = values.remove("JntVntrOwnrIsNotSuspended");
            if( value == null || !value.equals(getJntVntrOwnrIsNotSuspended()) ) {
                setJntVntrOwnrIsNotSuspended(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("JntVntrOwnrNotSuspendedPerd") ) {
            final Object value = values.remove("JntVntrOwnrNotSuspendedPerd");
            if( value == null || !value.equals(getJntVntrOwnrNotSuspendedPerd()) ) {
                setJntVntrOwnrNotSuspendedPerd(((java.lang.String) value));
            }
        }
        if( values.containsKey("JntVntrOwnrNotSuspendedYr") ) {
            final Object value = values.remove("JntVntrOwnrNotSuspendedYr");
            if( value == null || !value.equals(getJntVntrOwnrNotSuspendedYr()) ) {
                setJntVntrOwnrNotSuspendedYr(((java.lang.String) value));
            }
        }
        if( values.containsKey("JntVntrPayIsStppd") ) {
            final Object value = values.remove("JntVntrPayIsStppd");
            if( value == null || !value.equals(getJntVntrPayIsStppd()) ) {
                setJntVntrPayIsStppd(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("JntVntrOperatorAddressArea") ) {
            final Object value = values.remove("JntVntrOperatorAddressArea");
            if( value == null || !value.equals(getJntVntrOperatorAddressArea()) ) {
                setJntVntrOperatorAddressArea(((java.lang.String) value));
            }
        }
        // Navigation values are applied only when they arrive as a Map; any other non-null value
        // under this name is removed and dropped without effect.
        if( values.containsKey("_JntOpgAgrmt") ) {
            final Object value = values.remove("_JntOpgAgrmt");

            if( value instanceof Map ) {
                // An existing related object is reused, so the nested fromMap merges into it
                // rather than replacing it; a new one is created only when none is held.
                if( to_JntOpgAgrmt == null ) {
                    to_JntOpgAgrmt = new JntOpgAgrmt();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_JntOpgAgrmt.fromMap(inputMap);
            }

        }
        // The same merge rule as for _JntOpgAgrmt applies to the equity group link.
        if( values.containsKey("_JntOpgAgrmtEquityGrp") ) {
            final Object value = values.remove("_JntOpgAgrmtEquityGrp");

            if( value instanceof Map ) {
                if( to_JntOpgAgrmtEquityGrp == null ) {
                    to_JntOpgAgrmtEquityGrp = new JntOpgAgrmtEquityTypeGrp();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_JntOpgAgrmtEquityGrp.fromMap(inputMap);
            }

        }
        // Only keys this class did not consume are left in the copy, so the base class sees just
        // the remainder.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final java.lang.String defaultServicePath =
            "/sap/opu/odata4/sap/api_jntopgagrmt/srvd_a2x/sap/api_jntopgagrmt/0001";
        // Fixed path used when the caller gives none; it must point to the service that exposes
        // the collection named by getEntityCollection.
        return "/sap/opu/odata4/sap/api_jntopgagrmt/srvd_a2x/sap/api_jntopgagrmt/0001";
    }

    /**
     * One-To-One navigation property to the {@link JntOpgAgrmt} entity.
     */
    @ElementName( "_JntOpgAgrmt" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private JntOpgAgrmt to_JntOpgAgrmt;

    /**
     * One-To-One navigation property to the {@link JntOpgAgrmtEquityTypeGrp} entity.
     */
    @ElementName( "_JntOpgAgrmtEquityGrp" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private JntOpgAgrmtEquityTypeGrp to_JntOpgAgrmtEquityGrp;

    public static final NavigationProperty.Single<JntOpgAgrmtPartShr, JntOpgAgrmt> TO__JNT_OPG_AGRMT =
        new NavigationProperty.Single<>(JntOpgAgrmtPartShr.class, "_JntOpgAgrmt", JntOpgAgrmt.class);

    public static final NavigationProperty.Single<JntOpgAgrmtPartShr, JntOpgAgrmtEquityTypeGrp> TO__JNT_OPG_AGRMT_EQUITY_GRP =
        new NavigationProperty.Single<>(
            JntOpgAgrmtPartShr.class,
            "_JntOpgAgrmtEquityGrp",
            JntOpgAgrmtEquityTypeGrp.class);

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Links are added only when set, so an entity read without expansion contributes no
        // navigation entries here.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_JntOpgAgrmt != null ) {
            values.put("_JntOpgAgrmt", to_JntOpgAgrmt);
        }
        if( to_JntOpgAgrmtEquityGrp != null ) {
            values.put("_JntOpgAgrmtEquityGrp", to_JntOpgAgrmtEquityGrp);
        }
        return values;
    }

    /**
     * Returns the related {@link JntOpgAgrmt} entity held by this entity.
     * 
     * @return The related {@link JntOpgAgrmt}, or an empty {@link Option} if none is set.
     */
    @Nonnull
    public Option<JntOpgAgrmt> getJntOpgAgrmtIfPresent()
    {
        // Option.of turns a null field into an empty Option, so callers never receive null from
        // this getter.
        return Option.of(to_JntOpgAgrmt);
    }

    /**
     * Setter for the OData navigation property {@code _JntOpgAgrmt} of type {@code JntOpgAgrmt}.
     * 
     * @param value
     *            The new value of the navigation property.
     */
    public void setJntOpgAgrmt( final JntOpgAgrmt value )
    {
        // Unlike the property setters, this assignment does not call rememberChangedField; a null
        // argument needs a cast to JntOpgAgrmt to avoid ambiguity with the String overload.
        this.to_JntOpgAgrmt = value;
    }

    /**
     * Returns the related {@link JntOpgAgrmtEquityTypeGrp} entity held by this entity.
     * 
     * @return The related {@link JntOpgAgrmtEquityTypeGrp}, or an empty {@link Option} if none is set.
     */
    @Nonnull
    public Option<JntOpgAgrmtEquityTypeGrp> getJntOpgAgrmtEquityGrpIfPresent()
    {
        // Returns an empty Option when no equity group object is held.
        return Option.of(to_JntOpgAgrmtEquityGrp);
    }

    /**
     * Setter for the OData navigation property {@code _JntOpgAgrmtEquityGrp} of type
     * {@code JntOpgAgrmtEquityTypeGrp}.
     * 
     * @param value
     *            The new value of the navigation property.
     */
    public void setJntOpgAgrmtEquityGrp( final JntOpgAgrmtEquityTypeGrp value )
    {
        // Assigns directly with no change tracking; a null argument needs a cast to
        // JntOpgAgrmtEquityTypeGrp to choose this overload.
        this.to_JntOpgAgrmtEquityGrp = value;
    }

    /**
     * Because this method is written out, Lombok does not generate its own builder() and uses this
     * one.
     */
    @Nonnull
    public static JntOpgAgrmtPartShrBuilder builder()
    {
        return new JntOpgAgrmtPartShrBuilder();
    }

    public static final class JntOpgAgrmtPartShrBuilder
    {

        /**
         * Holds the related agreement until build() passes it to the all-arguments constructor.
         */
        private JntOpgAgrmt to_JntOpgAgrmt;

        /**
         * Holds the plain JntOpgAgrmt property value; it is null unless the String overload below
         * is called.
         */
        private String jntOpgAgrmt = null;

        private JntOpgAgrmtEquityTypeGrp to_JntOpgAgrmtEquityGrp;

        private String jntOpgAgrmtEquityGrp = null;

        /**
         * Kept private so callers reach this field only through the jntOpgAgrmt(JntOpgAgrmt)
         * overload below.
         */
        private JntOpgAgrmtPartShr.JntOpgAgrmtPartShrBuilder to_JntOpgAgrmt( final JntOpgAgrmt value )
        {
            this.to_JntOpgAgrmt = value;
            return this;
        }

        /**
         * Sets the related {@link JntOpgAgrmt} entity (1:1 navigation property) before calling
         * {@link JntOpgAgrmtPartShrBuilder#build()}.
         * 
         * @param value
         *            The related entity.
         * @return This builder as fluent API.
         */
        @Nonnull
        public JntOpgAgrmtPartShr.JntOpgAgrmtPartShrBuilder jntOpgAgrmt( final JntOpgAgrmt value )
        {
            // Delegates to the private method so that the public name matches the entity's own
            // navigation setter.
            return to_JntOpgAgrmt(value);
        }

        /**
         * Sets the value of the property {@code JntOpgAgrmt} before calling
         * {@link JntOpgAgrmtPartShrBuilder#build()}.
         * 
         * @param jntOpgAgrmt
         *            New value for this property.
         * @return This builder as fluent API.
         */
        @Nonnull
        public JntOpgAgrmtPartShr.JntOpgAgrmtPartShrBuilder jntOpgAgrmt( final String jntOpgAgrmt )
        {
            // Same builder method name as the navigation setter, but the String parameter selects
            // this overload; a bare null argument needs a cast here too.
            this.jntOpgAgrmt = jntOpgAgrmt;
            return this;
        }

        private JntOpgAgrmtPartShr.JntOpgAgrmtPartShrBuilder to_JntOpgAgrmtEquityGrp(
            final JntOpgAgrmtEquityTypeGrp value )
        {
            // Stores the related equity group object for build() to pass on.
            this.to_JntOpgAgrmtEquityGrp = value;
            return this;
        }

        /**
         * Sets the related {@link JntOpgAgrmtEquityTypeGrp} entity (1:1 navigation property) before calling
         * {@link JntOpgAgrmtPartShrBuilder#build()}.
         * 
         * @param value
         *            The related entity.
         * @return This builder as fluent API.
         */
        @Nonnull
        public JntOpgAgrmtPartShr.JntOpgAgrmtPartShrBuilder jntOpgAgrmtEquityGrp(
            final JntOpgAgrmtEquityTypeGrp value )
        {
            // Public entry for the navigation value; it only forwards to the private method above.
            return to_JntOpgAgrmtEquityGrp(value);
        }

        /**
         * Sets the value of the property {@code JntOpgAgrmtEquityGrp} before calling
         * {@link JntOpgAgrmtPartShrBuilder#build()}.
         * 
         * @param jntOpgAgrmtEquityGrp
         *            New value for this property.
         * @return This builder as fluent API.
         */
        @Nonnull
        public JntOpgAgrmtPartShr.JntOpgAgrmtPartShrBuilder jntOpgAgrmtEquityGrp( final String jntOpgAgrmtEquityGrp )
        {
            // Stores the plain property value; a bare null argument is ambiguous with the
            // navigation overload and needs a cast.
            this.jntOpgAgrmtEquityGrp = jntOpgAgrmtEquityGrp;
            return this;
        }
    }
}
