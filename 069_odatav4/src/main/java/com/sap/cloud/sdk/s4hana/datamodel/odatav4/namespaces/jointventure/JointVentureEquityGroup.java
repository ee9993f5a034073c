package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointventure;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "A_JointVentureEquityGroup".
 */
@JsonAdapter(value = GsonVdmAdapterFactory.class)

@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)

@SuppressWarnings("unchecked") 
public class JointVentureEquityGroup extends VdmEntity<JointVentureEquityGroup> implements VdmEntitySet {
        private final String odataType = "com.sap.gateway.srvd_a2x.api_jointventure.v0001.A_JointVentureEquityGroupType";

    /**
     * Selects all fields of the entity.
     */
    public static final SimpleProperty<JointVentureEquityGroup> ALL_FIELDS = all();

    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;

    /**
     * Selector for the CompanyCode property.
     */
    public static final SimpleProperty.String<JointVentureEquityGroup> COMPANY_CODE =
        new SimpleProperty.String<>(JointVentureEquityGroup.class, "CompanyCode");

    @Nullable
    @ElementName("JointVenture")
    private String jointVenture;

    /**
     * Selector for the JointVenture property.
     */
    public static final SimpleProperty.String<JointVentureEquityGroup> JOINT_VENTURE =
        new SimpleProperty.String<>(JointVentureEquityGroup.class, "JointVenture");

    @Nullable
    @ElementName("JntOpgAgrmtEquityGrp")
    private String jntOpgAgrmtEquityGrp;

    /**
     * Selector for the JntOpgAgrmtEquityGrp property.
     */
    public static final SimpleProperty.String<JointVentureEquityGroup> JNT_OPG_AGRMT_EQUITY_GRP =
        new SimpleProperty.String<>(JointVentureEquityGroup.class, "JntOpgAgrmtEquityGrp");

    @Nullable
    @ElementName("JntOpgAgrmtEquityGrpText")
    private String jntOpgAgrmtEquityGrpText;

    /**
     * Selector for the JntOpgAgrmtEquityGrpText property.
     */
    public static final SimpleProperty.String<JointVentureEquityGroup> JNT_OPG_AGRMT_EQUITY_GRP_TEXT =
        new SimpleProperty.String<>(JointVentureEquityGroup.class, "JntOpgAgrmtEquityGrpText");

    @Nullable
    @ElementName("JntVntrOperatedShare")
    @DecimalDescriptor(precision = 9, scale = 6)
    private BigDecimal jntVntrOperatedShare;

    /**
     * Selector for the JntVntrOperatedShare property. Precision: 9. Scale: 6.
     */
    public static final SimpleProperty.NumericDecimal<JointVentureEquityGroup> JNT_VNTR_OPERATED_SHARE =
        new SimpleProperty.NumericDecimal<>(JointVentureEquityGroup.class, "JntVntrOperatedShare");

    @Nullable
    @ElementName("JntVntrNonOperatedShare")
    @DecimalDescriptor(precision = 9, scale = 6)
    private BigDecimal jntVntrNonOperatedShare;

    /**
     * Selector for the JntVntrNonOperatedShare property. Precision: 9. Scale: 6.
     */
    public static final SimpleProperty.NumericDecimal<JointVentureEquityGroup> JNT_VNTR_NON_OPERATED_SHARE =
        new SimpleProperty.NumericDecimal<>(JointVentureEquityGroup.class, "JntVntrNonOperatedShare");

    @Nullable
    @ElementName("JntVntrEquityGrpIsSuspended")
    private Boolean jntVntrEquityGrpIsSuspended;

    /**
     * Selector for the JntVntrEquityGrpIsSuspended property.
     */
    public static final SimpleProperty.Boolean<JointVentureEquityGroup> JNT_VNTR_EQUITY_GRP_IS_SUSPENDED =
        new SimpleProperty.Boolean<>(JointVentureEquityGroup.class, "JntVntrEquityGrpIsSuspended");

    @Nullable
    @ElementName("JntVntrEquityGrpSuspendedPerd")
    private String jntVntrEquityGrpSuspendedPerd;

    /**
     * Selector for the JntVntrEquityGrpSuspendedPerd property.
     */
    public static final SimpleProperty.String<JointVentureEquityGroup> JNT_VNTR_EQUITY_GRP_SUSPENDED_PERD =
        new SimpleProperty.String<>(JointVentureEquityGroup.class, "JntVntrEquityGrpSuspendedPerd");

    @Nullable
    @ElementName("JntVntrEquityGrpSuspendedYr")
    private String jntVntrEquityGrpSuspendedYr;

    /**
     * Selector for the JntVntrEquityGrpSuspendedYr property.
     */
    public static final SimpleProperty.String<JointVentureEquityGroup> JNT_VNTR_EQUITY_GRP_SUSPENDED_YR =
        new SimpleProperty.String<>(JointVentureEquityGroup.class, "JntVntrEquityGrpSuspendedYr");

    @Nullable
    @ElementName("JntVntrEquityGrpIsNotSuspended")
    private Boolean jntVntrEquityGrpIsNotSuspended;

    /**
     * Selector for the JntVntrEquityGrpIsNotSuspended property.
     */
    public static final SimpleProperty.Boolean<JointVentureEquityGroup> JNT_VNTR_EQUITY_GRP_IS_NOT_SUSPENDED =
        new SimpleProperty.Boolean<>(JointVentureEquityGroup.class, "JntVntrEquityGrpIsNotSuspended");

    @Nullable
    @ElementName("JntVntrGrpNotSuspendedPerd")
    private String jntVntrGrpNotSuspendedPerd;

    /**
     * Selector for the JntVntrGrpNotSuspendedPerd property.
     */
    public static final SimpleProperty.String<JointVentureEquityGroup> JNT_VNTR_GRP_NOT_SUSPENDED_PERD =
        new SimpleProperty.String<>(JointVentureEquityGroup.class, "JntVntrGrpNotSuspendedPerd");

    @Nullable
    @ElementName("JntVntrGrpNotSuspendedYr")
    private String jntVntrGrpNotSuspendedYr;

    /**
     * Selector for the JntVntrGrpNotSuspendedYr property.
     */
    public static final SimpleProperty.String<JointVentureEquityGroup> JNT_VNTR_GRP_NOT_SUSPENDED_YR =
        new SimpleProperty.String<>(JointVentureEquityGroup.class, "JntVntrGrpNotSuspendedYr");

    @Nullable
    @ElementName("JntVntrNetProfitIntrstGrp")
    private String jntVntrNetProfitIntrstGrp;

    /**
     * Selector for the JntVntrNetProfitIntrstGrp property.
     */
    public static final SimpleProperty.String<JointVentureEquityGroup> JNT_VNTR_NET_PROFIT_INTRST_GRP =
        new SimpleProperty.String<>(JointVentureEquityGroup.class, "JntVntrNetProfitIntrstGrp");

    /**
     * Related entities of the navigation property {@code _JntVntrPartOwnrEquityShr}.
     */
    @ElementName("_JntVntrPartOwnrEquityShr")
    private java.util.List<JntVntrPartEquityShr> to_JntVntrPartOwnrEquityShr;

    /**
     * Related entity of the navigation property {@code _JointVenture}.
     */
    @Nullable
    @ElementName("_JointVenture")
    private JointVenture to_JointVenture;

    /**
     * Selectable {@code _JntVntrPartOwnrEquityShr} navigation property for queries.
     */
    public static final NavigationProperty.Collection<JointVentureEquityGroup, JntVntrPartEquityShr> TO__JNT_VNTR_PART_OWNR_EQUITY_SHR =
        new NavigationProperty.Collection<>(JointVentureEquityGroup.class, "_JntVntrPartOwnrEquityShr", JntVntrPartEquityShr.class);

    /**
     * Selectable {@code _JointVenture} navigation property for queries.
     */
    public static final NavigationProperty.Single<JointVentureEquityGroup, JointVenture> TO__JOINT_VENTURE =
        new NavigationProperty.Single<>(JointVentureEquityGroup.class, "_JointVenture", JointVenture.class);

    @Override
    @Nonnull
    public Class<JointVentureEquityGroup> getType() {
        return JointVentureEquityGroup.class;
    }

    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setJointVenture(@Nullable final String jointVenture) {
        rememberChangedField("JointVenture", this.jointVenture);
        this.jointVenture = jointVenture;
    }

    public void setJntOpgAgrmtEquityGrp(@Nullable final String jntOpgAgrmtEquityGrp) {
        rememberChangedField("JntOpgAgrmtEquityGrp", this.jntOpgAgrmtEquityGrp);
        this.jntOpgAgrmtEquityGrp = jntOpgAgrmtEquityGrp;
    }

    public void setJntOpgAgrmtEquityGrpText(@Nullable final String jntOpgAgrmtEquityGrpText) {
        rememberChangedField("JntOpgAgrmtEquityGrpText", this.jntOpgAgrmtEquityGrpText);
        this.jntOpgAgrmtEquityGrpText = jntOpgAgrmtEquityGrpText;
    }

    public void setJntVntrOperatedShare(@Nullable final BigDecimal jntVntrOperatedShare) {
        rememberChangedField("JntVntrOperatedShare", this.jntVntrOperatedShare);
        this.jntVntrOperatedShare = jntVntrOperatedShare;
    }

    public void setJntVntrNonOperatedShare(@Nullable final BigDecimal jntVntrNonOperatedShare) {
        rememberChangedField("JntVntrNonOperatedShare", this.jntVntrNonOperatedShare);
        this.jntVntrNonOperatedShare = jntVntrNonOperatedShare;
    }

    public void setJntVntrEquityGrpIsSuspended(@Nullable final Boolean jntVntrEquityGrpIsSuspended) {
        rememberChangedField("JntVntrEquityGrpIsSuspended", this.jntVntrEquityGrpIsSuspended);
        this.jntVntrEquityGrpIsSuspended = jntVntrEquityGrpIsSuspended;
    }

    public void setJntVntrEquityGrpSuspendedPerd(@Nullable final String jntVntrEquityGrpSuspendedPerd) {
        rememberChangedField("JntVntrEquityGrpSuspendedPerd", this.jntVntrEquityGrpSuspendedPerd);
        this.jntVntrEquityGrpSuspendedPerd = jntVntrEquityGrpSuspendedPerd;
    }

    public void setJntVntrEquityGrpSuspendedYr(@Nullable final String jntVntrEquityGrpSuspendedYr) {
        rememberChangedField("JntVntrEquityGrpSuspendedYr", this.jntVntrEquityGrpSuspendedYr);
        this.jntVntrEquityGrpSuspendedYr = jntVntrEquityGrpSuspendedYr;
    }

    public void setJntVntrEquityGrpIsNotSuspended(@Nullable final Boolean jntVntrEquityGrpIsNotSuspended) {
        rememberChangedField("JntVntrEquityGrpIsNotSuspended", this.jntVntrEquityGrpIsNotSuspended);
        this.jntVntrEquityGrpIsNotSuspended = jntVntrEquityGrpIsNotSuspended;
    }

    public void setJntVntrGrpNotSuspendedPerd(@Nullable final String jntVntrGrpNotSuspendedPerd) {
        rememberChangedField("JntVntrGrpNotSuspendedPerd", this.jntVntrGrpNotSuspendedPerd);
        this.jntVntrGrpNotSuspendedPerd = jntVntrGrpNotSuspendedPerd;
    }

    public void setJntVntrGrpNotSuspendedYr(@Nullable final String jntVntrGrpNotSuspendedYr) {
        rememberChangedField("JntVntrGrpNotSuspendedYr", this.jntVntrGrpNotSuspendedYr);
        this.jntVntrGrpNotSuspendedYr = jntVntrGrpNotSuspendedYr;
    }

    public void setJntVntrNetProfitIntrstGrp(@Nullable final String jntVntrNetProfitIntrstGrp) {
        rememberChangedField("JntVntrNetProfitIntrstGrp", this.jntVntrNetProfitIntrstGrp);
        this.jntVntrNetProfitIntrstGrp = jntVntrNetProfitIntrstGrp;
    }

    @Override
    protected String getEntityCollection() {
        return "A_JointVentureEquityGroup";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", this.getCompanyCode());
        entityKey.addKeyProperty("JointVenture", this.getJointVenture());
        entityKey.addKeyProperty("JntOpgAgrmtEquityGrp", this.getJntOpgAgrmtEquityGrp());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", this.getCompanyCode());
        values.put("JointVenture", this.getJointVenture());
        values.put("JntOpgAgrmtEquityGrp", this.getJntOpgAgrmtEquityGrp());
        values.put("JntOpgAgrmtEquityGrpText", this.getJntOpgAgrmtEquityGrpText());
        values.put("JntVntrOperatedShare", this.getJntVntrOperatedShare());
        values.put("JntVntrNonOperatedShare", this.getJntVntrNonOperatedShare());
        values.put("JntVntrEquityGrpIsSuspended", this.getJntVntrEquityGrpIsSuspended());
        values.put("JntVntrEquityGrpSuspendedPerd", this.getJntVntrEquityGrpSuspendedPerd());
        values.put("JntVntrEquityGrpSuspendedYr", this.getJntVntrEquityGrpSuspendedYr());
        values.put("JntVntrEquityGrpIsNotSuspended", this.getJntVntrEquityGrpIsNotSuspended());
        values.put("JntVntrGrpNotSuspendedPerd", this.getJntVntrGrpNotSuspendedPerd());
        values.put("JntVntrGrpNotSuspendedYr", this.getJntVntrGrpNotSuspendedYr());
        values.put("JntVntrNetProfitIntrstGrp", this.getJntVntrNetProfitIntrstGrp());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if (value == null || !value.equals(this.getCompanyCode())) {
                this.setCompanyCode((String) value);
            }
        }

        if (values.containsKey("JointVenture")) {
            final Object value = values.remove("JointVenture");
            if (value == null || !value.equals(this.getJointVenture())) {
                this.setJointVenture((String) value);
            }
        }

        if (values.containsKey("JntOpgAgrmtEquityGrp")) {
            final Object value = values.remove("JntOpgAgrmtEquityGrp");
            if (value == null || !value.equals(this.getJntOpgAgrmtEquityGrp())) {
                this.setJntOpgAgrmtEquityGrp((String) value);
            }
        }

        if (values.containsKey("JntOpgAgrmtEquityGrpText")) {
            final Object value = values.remove("JntOpgAgrmtEquityGrpText");
            if (value == null || !value.equals(this.getJntOpgAgrmtEquityGrpText())) {
                this.setJntOpgAgrmtEquityGrpText((String) value);
            }
        }

        if (values.containsKey("JntVntrOperatedShare")) {
            final Object value = values.remove("JntVntrOperatedShare");
            if (value == null || !value.equals(this.getJntVntrOperatedShare())) {
                this.setJntVntrOperatedShare((BigDecimal) value);
            }
        }

        if (values.containsKey("JntVntrNonOperatedShare")) {
            final Object value = values.remove("JntVntrNonOperatedShare");
            if (value == null || !value.equals(this.getJntVntrNonOperatedShare())) {
                this.setJntVntrNonOperatedShare((BigDecimal) value);
            }
        }

        if (values.containsKey("JntVntrEquityGrpIsSuspended")) {
            final Object value = values.remove("JntVntrEquityGrpIsSuspended");
            if (value == null || !value.equals(this.getJntVntrEquityGrpIsSuspended())) {
                this.setJntVntrEquityGrpIsSuspended((Boolean) value);
            }
        }

        if (values.containsKey("JntVntrEquityGrpSuspendedPerd")) {
            final Object value = values.remove("JntVntrEquityGrpSuspendedPerd");
            if (value == null || !value.equals(this.getJntVntrEquityGrpSuspendedPerd())) {
                this.setJntVntrEquityGrpSuspendedPerd((String) value);
            }
        }

        if (values.containsKey("JntVntrEquityGrpSuspendedYr")) {
            final Object value = values.remove("JntVntrEquityGrpSuspendedYr");
            if (value == null || !value.equals(this.getJntVntrEquityGrpSuspendedYr())) {
                this.setJntVntrEquityGrpSuspendedYr((String) value);
            }
        }

        if (values.containsKey("JntVntrEquityGrpIsNotSuspended")) {
            final Object value = values.remove("JntVntrEquityGrpIsNotSuspended");
            if (value == null || !value.equals(this.getJntVntrEquityGrpIsNotSuspended())) {
                this.setJntVntrEquityGrpIsNotSuspended((Boolean) value);
            }
        }

        if (values.containsKey("JntVntrGrpNotSuspendedPerd")) {
            final Object value = values.remove("JntVntrGrpNotSuspendedPerd");
            if (value == null || !value.equals(this.getJntVntrGrpNotSuspendedPerd())) {
                this.setJntVntrGrpNotSuspendedPerd((String) value);
            }
        }

        if (values.containsKey("JntVntrGrpNotSuspendedYr")) {
            final Object value = values.remove("JntVntrGrpNotSuspendedYr");
            if (value == null || !value.equals(this.getJntVntrGrpNotSuspendedYr())) {
                this.setJntVntrGrpNotSuspendedYr((String) value);
            }
        }

        if (values.containsKey("JntVntrNetProfitIntrstGrp")) {
            final Object value = values.remove("JntVntrNetProfitIntrstGrp");
            if (value == null || !value.equals(this.getJntVntrNetProfitIntrstGrp())) {
                this.setJntVntrNetProfitIntrstGrp((String) value);
            }
        }

        if (values.containsKey("_JntVntrPartOwnrEquityShr")) {
            final Object value = values.remove("_JntVntrPartOwnrEquityShr");
            if (value instanceof Iterable) {
                if (this.to_JntVntrPartOwnrEquityShr == null) {
                    this.to_JntVntrPartOwnrEquityShr = Lists.newArrayList();
                } else {
                    this.to_JntVntrPartOwnrEquityShr = Lists.newArrayList(this.to_JntVntrPartOwnrEquityShr);
                }

                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final JntVntrPartEquityShr entity;
                    if (this.to_JntVntrPartOwnrEquityShr.size() > i) {
                        entity = this.to_JntVntrPartOwnrEquityShr.get(i);
                    } else {
                        entity = new JntVntrPartEquityShr();
                        this.to_JntVntrPartOwnrEquityShr.add(entity);
                    }
                    ++i;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        if (values.containsKey("_JointVenture")) {
            final Object value = values.remove("_JointVenture");
            if (value instanceof Map) {
                if (this.to_JointVenture == null) {
                    this.to_JointVenture = new JointVenture();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_JointVenture.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_jointventure/srvd_a2x/sap/api_jointventure/0001";

        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_JntVntrPartOwnrEquityShr != null) {
            values.put("_JntVntrPartOwnrEquityShr", to_JntVntrPartOwnrEquityShr);
        }
        if (this.to_JointVenture != null) {
            values.put("_JointVenture", to_JointVenture);
        }
        return values;
    }

    /**
     * Returns the {@link JntVntrPartEquityShr} entities related via the navigation property {@code
     * _JntVntrPartOwnrEquityShr}, if they are present on this instance.
     *
     * @return An {@code Option} holding the related entities, empty when none are set.
     */
    @Nonnull
    public Option<java.util.List<JntVntrPartEquityShr>> getJntVntrPartOwnrEquityShrIfPresent() {
        return Option.of(to_JntVntrPartOwnrEquityShr);
    }

    /**
     * Replaces the {@link JntVntrPartEquityShr} entities related via the navigation property {@code
     * _JntVntrPartOwnrEquityShr}.
     *
     * @param value
     *     New value
     */
    public void setJntVntrPartOwnrEquityShr(@Nonnull final java.util.List<JntVntrPartEquityShr> value) {
        if (this.to_JntVntrPartOwnrEquityShr == null) {
            this.to_JntVntrPartOwnrEquityShr = Lists.newArrayList();
        }
        final java.util.List<JntVntrPartEquityShr> newValues = Lists.newArrayList(value);
        this.to_JntVntrPartOwnrEquityShr.clear();
        this.to_JntVntrPartOwnrEquityShr.addAll(newValues);
    }

    /**
     * Appends {@link JntVntrPartEquityShr} entities to the ones related via the navigation property {@code
     * _JntVntrPartOwnrEquityShr}.
     *
     * @param entity
     *     Entities to append to the existing values.
     */
    public void addJntVntrPartOwnrEquityShr(final JntVntrPartEquityShr... entity) {
        if (this.to_JntVntrPartOwnrEquityShr == null) {
            this.to_JntVntrPartOwnrEquityShr = Lists.newArrayList();
        }
        this.to_JntVntrPartOwnrEquityShr.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the {@link JointVenture} related via the navigation property {@code _JointVenture}, if it is present
     * on this instance.
     *
     * @return An {@code Option} holding the related entity, empty when none is set.
     */
    @Nonnull
    public Option<JointVenture> getJointVentureIfPresent() {
        return Option.of(to_JointVenture);
    }

    /**
     * Replaces the {@link JointVenture} related via the navigation property {@code _JointVenture}.
     *
     * @param value
     *     New value
     */
    public void setJointVenture(JointVenture value) {
        this.to_JointVenture = value;
    }

    @Nonnull
    @Generated
    public static JointVentureEquityGroupBuilder builder() {
        return new JointVentureEquityGroupBuilder();
    }

    @Nullable
    @Generated
    public String getCompanyCode() {
        return this.companyCode;
    }

    @Nullable
    @Generated
    public String getJointVenture() {
        return this.jointVenture;
    }

    @Nullable
    @Generated
    public String getJntOpgAgrmtEquityGrp() {
        return this.jntOpgAgrmtEquityGrp;
    }

    @Nullable
    @Generated
    public String getJntOpgAgrmtEquityGrpText() {
        return this.jntOpgAgrmtEquityGrpText;
    }

    @Nullable
    @Generated
    public BigDecimal getJntVntrOperatedShare() {
        return this.jntVntrOperatedShare;
    }

    @Nullable
    @Generated
    public BigDecimal getJntVntrNonOperatedShare() {
        return this.jntVntrNonOperatedShare;
    }

    @Nullable
    @Generated
    public Boolean getJntVntrEquityGrpIsSuspended() {
        return this.jntVntrEquityGrpIsSuspended;
    }

    @Nullable
    @Generated
    public String getJntVntrEquityGrpSuspendedPerd() {
        return this.jntVntrEquityGrpSuspendedPerd;
    }

    @Nullable
    @Generated
    public String getJntVntrEquityGrpSuspendedYr() {
        return this.jntVntrEquityGrpSuspendedYr;
    }

    @Nullable
    @Generated
    public Boolean getJntVntrEquityGrpIsNotSuspended() {
        return this.jntVntrEquityGrpIsNotSuspended;
    }

    @Nullable
    @Generated
    public String getJntVntrGrpNotSuspendedPerd() {
        return this.jntVntrGrpNotSuspendedPerd;
    }

    @Nullable
    @Generated
    public String getJntVntrGrpNotSuspendedYr() {
        return this.jntVntrGrpNotSuspendedYr;
    }

    @Nullable
    @Generated
    public String getJntVntrNetProfitIntrstGrp() {
        return this.jntVntrNetProfitIntrstGrp;
    }

    /**
     * <p>Constructor for JointVentureEquityGroup.</p>
     */
    @Generated
    public JointVentureEquityGroup() {
    }

    @Generated
    public JointVentureEquityGroup(@Nullable String companyCode, @Nullable String jointVenture, @Nullable String jntOpgAgrmtEquityGrp, @Nullable String jntOpgAgrmtEquityGrpText, @Nullable BigDecimal jntVntrOperatedShare, @Nullable BigDecimal jntVntrNonOperatedShare, @Nullable Boolean jntVntrEquityGrpIsSuspended, @Nullable String jntVntrEquityGrpSuspendedPerd, @Nullable String jntVntrEquityGrpSuspendedYr, @Nullable Boolean jntVntrEquityGrpIsNotSuspended, @Nullable String jntVntrGrpNotSuspendedPerd, @Nullable String jntVntrGrpNotSuspendedYr, @Nullable String jntVntrNetProfitIntrstGrp, List<JntVntrPartEquityShr> to_JntVntrPartOwnrEquityShr, @Nullable JointVenture to_JointVenture) {
        this.companyCode = companyCode;
        this.jointVenture = jointVenture;
        this.jntOpgAgrmtEquityGrp = jntOpgAgrmtEquityGrp;
        this.jntOpgAgrmtEquityGrpText = jntOpgAgrmtEquityGrpText;
        this.jntVntrOperatedShare = jntVntrOperatedShare;
        this.jntVntrNonOperatedShare = jntVntrNonOperatedShare;
        this.jntVntrEquityGrpIsSuspended = jntVntrEquityGrpIsSuspended;
        this.jntVntrEquityGrpSuspendedPerd = jntVntrEquityGrpSuspendedPerd;
        this.jntVntrEquityGrpSuspendedYr = jntVntrEquityGrpSuspendedYr;
        this.jntVntrEquityGrpIsNotSuspended = jntVntrEquityGrpIsNotSuspended;
        this.jntVntrGrpNotSuspendedPerd = jntVntrGrpNotSuspendedPerd;
        this.jntVntrGrpNotSuspendedYr = jntVntrGrpNotSuspendedYr;
        this.jntVntrNetProfitIntrstGrp = jntVntrNetProfitIntrstGrp;
        this.to_JntVntrPartOwnrEquityShr = to_JntVntrPartOwnrEquityShr;
        this.to_JointVenture = to_JointVenture;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "JointVentureEquityGroup(super=" + super.toString() + ", odataType=" + this.odataType + ", companyCode=" + this.companyCode + ", jointVenture=" + this.jointVenture + ", jntOpgAgrmtEquityGrp=" + this.jntOpgAgrmtEquityGrp + ", jntOpgAgrmtEquityGrpText=" + this.jntOpgAgrmtEquityGrpText + ", jntVntrOperatedShare=" + this.jntVntrOperatedShare + ", jntVntrNonOperatedShare=" + this.jntVntrNonOperatedShare + ", jntVntrEquityGrpIsSuspended=" + this.jntVntrEquityGrpIsSuspended + ", jntVntrEquityGrpSuspendedPerd=" + this.jntVntrEquityGrpSuspendedPerd + ", jntVntrEquityGrpSuspendedYr=" + this.jntVntrEquityGrpSuspendedYr + ", jntVntrEquityGrpIsNotSuspended=" + this.jntVntrEquityGrpIsNotSuspended + ", jntVntrGrpNotSuspendedPerd=" + this.jntVntrGrpNotSuspendedPerd + ", jntVntrGrpNotSuspendedYr=" + this.jntVntrGrpNotSuspendedYr + ", jntVntrNetProfitIntrstGrp=" + this.jntVntrNetProfitIntrstGrp + ", to_JntVntrPartOwnrEquityShr=" + this.to_JntVntrPartOwnrEquityShr + ", to_JointVenture=" + this.to_JointVenture + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof JointVentureEquityGroup)) return false;
        final JointVentureEquityGroup other = (JointVentureEquityGroup) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$jntVntrEquityGrpIsSuspended = this.jntVntrEquityGrpIsSuspended;
        final Object other$jntVntrEquityGrpIsSuspended = other.jntVntrEquityGrpIsSuspended;
        if (this$jntVntrEquityGrpIsSuspended == null ? other$jntVntrEquityGrpIsSuspended != null : !this$jntVntrEquityGrpIsSuspended.equals((Object) other$jntVntrEquityGrpIsSuspended)) return false;
        final Object this$jntVntrEquityGrpIsNotSuspended = this.jntVntrEquityGrpIsNotSuspended;
        final Object other$jntVntrEquityGrpIsNotSuspended = other.jntVntrEquityGrpIsNotSuspended;
        if (this$jntVntrEquityGrpIsNotSuspended == null ? other$jntVntrEquityGrpIsNotSuspended != null : !this$jntVntrEquityGrpIsNotSuspended.equals((Object) other$jntVntrEquityGrpIsNotSuspended)) return false;
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$companyCode = this.companyCode;
        final Object other$companyCode = other.companyCode;
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode)) return false;
        final Object this$jointVenture = this.jointVenture;
        final Object other$jointVenture = other.jointVenture;
        if (this$jointVenture == null ? other$jointVenture != null : !this$jointVenture.equals(other$jointVenture)) return false;
        final Object this$jntOpgAgrmtEquityGrp = this.jntOpgAgrmtEquityGrp;
        final Object other$jntOpgAgrmtEquityGrp = other.jntOpgAgrmtEquityGrp;
        if (this$jntOpgAgrmtEquityGrp == null ? other$jntOpgAgrmtEquityGrp != null : !this$jntOpgAgrmtEquityGrp.equals(other$jntOpgAgrmtEquityGrp)) return false;
        final Object this$jntOpgAgrmtEquityGrpText = this.jntOpgAgrmtEquityGrpText;
        final Object other$jntOpgAgrmtEquityGrpText = other.jntOpgAgrmtEquityGrpText;
        if (this$jntOpgAgrmtEquityGrpText == null ? other$jntOpgAgrmtEquityGrpText != null : !this$jntOpgAgrmtEquityGrpText.equals((Object) other$jntOpgAgrmtEquityGrpText)) return false;
        final Object this$jntVntrOperatedShare = this.jntVntrOperatedShare;
        final Object other$jntVntrOperatedShare = other.jntVntrOperatedShare;
        if (this$jntVntrOperatedShare == null ? other$jntVntrOperatedShare != null : !this$jntVntrOperatedShare.equals((Object) other$jntVntrOperatedShare)) return false;
        final Object this$jntVntrNonOperatedShare = this.jntVntrNonOperatedShare;
        final Object other$jntVntrNonOperatedShare = other.jntVntrNonOperatedShare;
        if (this$jntVntrNonOperatedShare == null ? other$jntVntrNonOperatedShare != null : !this$jntVntrNonOperatedShare.equals((Object) other$jntVntrNonOperatedShare)) return false;
        final Object this$jntVntrEquityGrpSuspendedPerd = this.jntVntrEquityGrpSuspendedPerd;
        final Object other$jntVntrEquityGrpSuspendedPerd = other.jntVntrEquityGrpSuspendedPerd;
        if (this$jntVntrEquityGrpSuspendedPerd == null ? other$jntVntrEquityGrpSuspendedPerd != null : !this$jntVntrEquityGrpSuspendedPerd.equals((Object) other$jntVntrEquityGrpSuspendedPerd)) return false;
        final Object this$jntVntrEquityGrpSuspendedYr = this.jntVntrEquityGrpSuspendedYr;
        final Object other$jntVntrEquityGrpSuspendedYr = other.jntVntrEquityGrpSuspendedYr;
        if (this$jntVntrEquityGrpSuspendedYr == null ? other$jntVntrEquityGrpSuspendedYr != null : !this$jntVntrEquityGrpSuspendedYr.equals((Object) other$jntVntrEquityGrpSuspendedYr)) return false;
        final Object this$jntVntrGrpNotSuspendedPerd = this.jntVntrGrpNotSuspendedPerd;
        final Object other$jntVntrGrpNotSuspendedPerd = other.jntVntrGrpNotSuspendedPerd;
        if (this$jntVntrGrpNotSuspendedPerd == null ? other$jntVntrGrpNotSuspendedPerd != null : !this$jntVntrGrpNotSuspendedPerd.equals((Object) other$jntVntrGrpNotSuspendedPerd)) return false;
        final Object this$jntVntrGrpNotSuspendedYr = this.jntVntrGrpNotSuspendedYr;
        final Object other$jntVntrGrpNotSuspendedYr = other.jntVntrGrpNotSuspendedYr;
        if (this$jntVntrGrpNotSuspendedYr == null ? other$jntVntrGrpNotSuspendedYr != null : !this$jntVntrGrpNotSuspendedYr.equals((Object) other$jntVntrGrpNotSuspendedYr)) return false;
        final Object this$jntVntrNetProfitIntrstGrp = this.jntVntrNetProfitIntrstGrp;
        final Object other$jntVntrNetProfitIntrstGrp = other.jntVntrNetProfitIntrstGrp;
        if (this$jntVntrNetProfitIntrstGrp == null ? other$jntVntrNetProfitIntrstGrp != null : !this$jntVntrNetProfitIntrstGrp.equals((Object) other$jntVntrNetProfitIntrstGrp)) return false;
        final Object this$to_JntVntrPartOwnrEquityShr = this.to_JntVntrPartOwnrEquityShr;
        final Object other$to_JntVntrPartOwnrEquityShr = other.to_JntVntrPartOwnrEquityShr;
        if (this$to_JntVntrPartOwnrEquityShr == null ? other$to_JntVntrPartOwnrEquityShr != null : !this$to_JntVntrPartOwnrEquityShr.equals(other$to_JntVntrPartOwnrEquityShr)) return false;
        final Object this$to_JointVenture = this.to_JointVenture;
        final Object other$to_JointVenture = other.to_JointVenture;
        if (this$to_JointVenture == null ? other$to_JointVenture != null : !this$to_JointVenture.equals((Object) other$to_JointVenture)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof JointVentureEquityGroup;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $jntVntrEquityGrpIsSuspended = this.jntVntrEquityGrpIsSuspended;
        result = result * PRIME + ($jntVntrEquityGrpIsSuspended == null ? 43 : $jntVntrEquityGrpIsSuspended.hashCode());
        final Object $jntVntrEquityGrpIsNotSuspended = this.jntVntrEquityGrpIsNotSuspended;
        result = result * PRIME + ($jntVntrEquityGrpIsNotSuspended == null ? 43 : $jntVntrEquityGrpIsNotSuspended.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $companyCode = this.companyCode;
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $jointVenture = this.jointVenture;
        result = result * PRIME + ($jointVenture == null ? 43 : $jointVenture.hashCode());
        final Object $jntOpgAgrmtEquityGrp = this.jntOpgAgrmtEquityGrp;
        result = result * PRIME + ($jntOpgAgrmtEquityGrp == null ? 43 : $jntOpgAgrmtEquityGrp.hashCode());
        final Object $jntOpgAgrmtEquityGrpText = this.jntOpgAgrmtEquityGrpText;
        result = result * PRIME + ($jntOpgAgrmtEquityGrpText == null ? 43 : $jntOpgAgrmtEquityGrpText.hashCode());
        final Object $jntVntrOperatedShare = this.jntVntrOperatedShare;
        result = result * PRIME + ($jntVntrOperatedShare == null ? 43 : $jntVntrOperatedShare.hashCode());
        final Object $jntVntrNonOperatedShare = this.jntVntrNonOperatedShare;
        result = result * PRIME + ($jntVntrNonOperatedShare == null ? 43 : $jntVntrNonOperatedShare.hashCode());
        final Object $jntVntrEquityGrpSuspendedPerd = this.jntVntrEquityGrpSuspendedPerd;
        result = result * PRIME + ($jntVntrEquityGrpSuspendedPerd == null ? 43 : $jntVntrEquityGrpSuspendedPerd.hashCode());
        final Object $jntVntrEquityGrpSuspendedYr = this.jntVntrEquityGrpSuspendedYr;
        result = result * PRIME + ($jntVntrEquityGrpSuspendedYr == null ? 43 : $jntVntrEquityGrpSuspendedYr.hashCode());
        final Object $jntVntrGrpNotSuspendedPerd = this.jntVntrGrpNotSuspendedPerd;
        result = result * PRIME + ($jntVntrGrpNotSuspendedPerd == null ? 43 : $jntVntrGrpNotSuspendedPerd.hashCode());
        final Object $jntVntrGrpNotSuspendedYr = this.jntVntrGrpNotSuspendedYr;
        result = result * PRIME + ($jntVntrGrpNotSuspendedYr == null ? 43 : $jntVntrGrpNotSuspendedYr.hashCode());
        final Object $jntVntrNetProfitIntrstGrp = this.jntVntrNetProfitIntrstGrp;
        result = result * PRIME + ($jntVntrNetProfitIntrstGrp == null ? 43 : $jntVntrNetProfitIntrstGrp.hashCode());
        final Object $to_JntVntrPartOwnrEquityShr = this.to_JntVntrPartOwnrEquityShr;
        result = result * PRIME + ($to_JntVntrPartOwnrEquityShr == null ? 43 : $to_JntVntrPartOwnrEquityShr.hashCode());
        final Object $to_JointVenture = this.to_JointVenture;
        result = result * PRIME + ($to_JointVenture == null ? 43 : $to_JointVenture.hashCode());
        return result;
    }


    /**
     * Builder for {@link JointVentureEquityGroup} instances.
     */
    public static final class JointVentureEquityGroupBuilder {
        @Generated
        private String companyCode;
        @Generated
        private String jntOpgAgrmtEquityGrp;
        @Generated
        private String jntOpgAgrmtEquityGrpText;
        @Generated
        private BigDecimal jntVntrOperatedShare;
        @Generated
        private BigDecimal jntVntrNonOperatedShare;
        @Generated
        private Boolean jntVntrEquityGrpIsSuspended;
        @Generated
        private String jntVntrEquityGrpSuspendedPerd;
        @Generated
        private String jntVntrEquityGrpSuspendedYr;
        @Generated
        private Boolean jntVntrEquityGrpIsNotSuspended;
        @Generated
        private String jntVntrGrpNotSuspendedPerd;
        @Generated
        private String jntVntrGrpNotSuspendedYr;
        @Generated
        private String jntVntrNetProfitIntrstGrp;
        private java.util.List<JntVntrPartEquityShr> to_JntVntrPartOwnrEquityShr = Lists.newArrayList();
        private JointVenture to_JointVenture;
        private String jointVenture = null;

        private JointVentureEquityGroupBuilder to_JntVntrPartOwnrEquityShr(final java.util.List<JntVntrPartEquityShr> to_JntVntrPartOwnrEquityShr) {
            this.to_JntVntrPartOwnrEquityShr.addAll(to_JntVntrPartOwnrEquityShr);
            return this;
        }

        @Nonnull
        public JointVentureEquityGroupBuilder jntVntrPartOwnrEquityShr(final JntVntrPartEquityShr... to_JntVntrPartOwnrEquityShr) {
            return to_JntVntrPartOwnrEquityShr(Lists.newArrayList(to_JntVntrPartOwnrEquityShr));
        }

        private JointVentureEquityGroupBuilder to_JointVenture(final JointVenture to_JointVenture) {
            this.to_JointVenture = to_JointVenture;
            return this;
        }

        @Nonnull
        public JointVentureEquityGroupBuilder jointVenture(final JointVenture jointVenture) {
            return to_JointVenture(jointVenture);
        }

        @Nonnull
        public JointVentureEquityGroupBuilder jointVenture(final String jointVenture) {
            this.jointVenture = jointVenture;
            return this;
        }

        @Generated
        JointVentureEquityGroupBuilder() {
        }

        /**
         * Set value of field companyCode.
         */
        @Nonnull
        @Generated
        public JointVentureEquityGroupBuilder companyCode(@Nullable final String companyCode) {
            this.companyCode = companyCode;
            return this;
        }

        /**
         * Set value of field jntOpgAgrmtEquityGrp.
         */
        @Nonnull
        @Generated
        public JointVentureEquityGroupBuilder jntOpgAgrmtEquityGrp(@Nullable final String jntOpgAgrmtEquityGrp) {
            this.jntOpgAgrmtEquityGrp = jntOpgAgrmtEquityGrp;
            return this;
        }

        /**
         * Set value of field jntOpgAgrmtEquityGrpText.
         */
        @Nonnull
        @Generated
        public JointVentureEquityGroupBuilder jntOpgAgrmtEquityGrpText(@Nullable final String jntOpgAgrmtEquityGrpText) {
            this.jntOpgAgrmtEquityGrpText = jntOpgAgrmtEquityGrpText;
            return this;
        }

        /**
         * Set value of field jntVntrOperatedShare.
         */
        @Nonnull
        @Generated
        public JointVentureEquityGroupBuilder jntVntrOperatedShare(@Nullable final BigDecimal jntVntrOperatedShare) {
            this.jntVntrOperatedShare = jntVntrOperatedShare;
            return this;
        }

        /**
         * Set value of field jntVntrNonOperatedShare.
         */
        @Nonnull
        @Generated
        public JointVentureEquityGroupBuilder jntVntrNonOperatedShare(@Nullable final BigDecimal jntVntrNonOperatedShare) {
            this.jntVntrNonOperatedShare = jntVntrNonOperatedShare;
            return this;
        }

        /**
         * Set value of field jntVntrEquityGrpIsSuspended.
         */
        @Nonnull
        @Generated
        public JointVentureEquityGroupBuilder jntVntrEquityGrpIsSuspended(@Nullable final Boolean jntVntrEquityGrpIsSuspended) {
            this.jntVntrEquityGrpIsSuspended = jntVntrEquityGrpIsSuspended;
            return this;
        }

        /**
         * Set value of field jntVntrEquityGrpSuspendedPerd.
         */
        @Nonnull
        @Generated
        public JointVentureEquityGroupBuilder jntVntrEquityGrpSuspendedPerd(@Nullable final String jntVntrEquityGrpSuspendedPerd) {
            this.jntVntrEquityGrpSuspendedPerd = jntVntrEquityGrpSuspendedPerd;
            return this;
        }

        /**
         * Set value of field jntVntrEquityGrpSuspendedYr.
         */
        @Nonnull
        @Generated
        public JointVentureEquityGroupBuilder jntVntrEquityGrpSuspendedYr(@Nullable final String jntVntrEquityGrpSuspendedYr) {
            this.jntVntrEquityGrpSuspendedYr = jntVntrEquityGrpSuspendedYr;
            return this;
        }

        /**
         * Set value of field jntVntrEquityGrpIsNotSuspended.
         */
        @Nonnull
        @Generated
        public JointVentureEquityGroupBuilder jntVntrEquityGrpIsNotSuspended(@Nullable final Boolean jntVntrEquityGrpIsNotSuspended) {
            this.jntVntrEquityGrpIsNotSuspended = jntVntrEquityGrpIsNotSuspended;
            return this;
        }

        /**
         * Set value of field jntVntrGrpNotSuspendedPerd.
         */
        @Nonnull
        @Generated
        public JointVentureEquityGroupBuilder jntVntrGrpNotSuspendedPerd(@Nullable final String jntVntrGrpNotSuspendedPerd) {
            this.jntVntrGrpNotSuspendedPerd = jntVntrGrpNotSuspendedPerd;
            return this;
        }

        /**
         * Set value of field jntVntrGrpNotSuspendedYr.
         */
        @Nonnull
        @Generated
        public JointVentureEquityGroupBuilder jntVntrGrpNotSuspendedYr(@Nullable final String jntVntrGrpNotSuspendedYr) {
            this.jntVntrGrpNotSuspendedYr = jntVntrGrpNotSuspendedYr;
            return this;
        }

        /**
         * Set value of field jntVntrNetProfitIntrstGrp.
         */
        @Nonnull
        @Generated
        public JointVentureEquityGroupBuilder jntVntrNetProfitIntrstGrp(@Nullable final String jntVntrNetProfitIntrstGrp) {
            this.jntVntrNetProfitIntrstGrp = jntVntrNetProfitIntrstGrp;
            return this;
        }

        @Nonnull
        @Generated
        public JointVentureEquityGroup build() {
            return new JointVentureEquityGroup(companyCode, jointVenture, jntOpgAgrmtEquityGrp, jntOpgAgrmtEquityGrpText, jntVntrOperatedShare, jntVntrNonOperatedShare, jntVntrEquityGrpIsSuspended, jntVntrEquityGrpSuspendedPerd, jntVntrEquityGrpSuspendedYr, jntVntrEquityGrpIsNotSuspended, jntVntrGrpNotSuspendedPerd, jntVntrGrpNotSuspendedYr, jntVntrNetProfitIntrstGrp, to_JntVntrPartOwnrEquityShr, to_JointVenture);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "JointVentureEquityGroup.JointVentureEquityGroupBuilder(companyCode=" + this.companyCode + ", jointVenture=" + this.jointVenture + ", jntOpgAgrmtEquityGrp=" + this.jntOpgAgrmtEquityGrp + ", jntOpgAgrmtEquityGrpText=" + this.jntOpgAgrmtEquityGrpText + ", jntVntrOperatedShare=" + this.jntVntrOperatedShare + ", jntVntrNonOperatedShare=" + this.jntVntrNonOperatedShare + ", jntVntrEquityGrpIsSuspended=" + this.jntVntrEquityGrpIsSuspended + ", jntVntrEquityGrpSuspendedPerd=" + this.jntVntrEquityGrpSuspendedPerd + ", jntVntrEquityGrpSuspendedYr=" + this.jntVntrEquityGrpSuspendedYr + ", jntVntrEquityGrpIsNotSuspended=" + this.jntVntrEquityGrpIsNotSuspended + ", jntVntrGrpNotSuspendedPerd=" + this.jntVntrGrpNotSuspendedPerd + ", jntVntrGrpNotSuspendedYr=" + this.jntVntrGrpNotSuspendedYr + ", jntVntrNetProfitIntrstGrp=" + this.jntVntrNetProfitIntrstGrp + ", to_JntVntrPartOwnrEquityShr=" + this.to_JntVntrPartOwnrEquityShr + ", to_JointVenture=" + this.to_JointVenture + ")";
        }
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }
}
