/*
 * Builds OData V4 request builders for the joint operating agreement service. Each public method
 * pairs the instance's service path with an entity class or entity object and a fixed entity set
 * name, then returns a new builder for the caller to configure and run. The only state is the
 * final service path. The public constructor sets it to a fixed default, and withServicePath
 * returns a new instance rather than changing this one. By-key reads build a map from OData key
 * property names to the caller's values. Agreements and equity type groups get create, update and
 * delete builders; participant shares, penalty category recoveries and texts get update and delete
 * but no create.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointoperatingagreement.JntOpgAgrmt;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointoperatingagreement.JntOpgAgrmtEquityTypeGrp;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointoperatingagreement.JntOpgAgrmtPartShr;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointoperatingagreement.JntOpgAgrmtPnltyCatRcvry;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointoperatingagreement.JntOpgAgrmtText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * The name given here is the bean name under which a javax.inject container can look up this
 * implementation, and the deprecation makes the compiler warn on every use.
 */
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultJointOperatingAgreementService")
@Deprecated
public class DefaultJointOperatingAgreementService implements ServiceWithNavigableEntities, JointOperatingAgreementService {
    /**
     * Prefix for every request built by this instance; because it is final and assigned only in a
     * constructor, every builder one instance returns targets the same service.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Sets the standard path, so a plain new instance needs no further setup before building
     * requests.
     */
    public DefaultJointOperatingAgreementService() {
        servicePath = "/sap/opu/odata4/sap/api_jntopgagrmt/srvd_a2x/sap/api_jntopgagrmt/0001";
    }

    /**
     * Kept private so that a custom path can only come in through withServicePath, which keeps
     * each instance's path fixed.
     */
    private DefaultJointOperatingAgreementService( @Nonnull final String servicePath ) {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultJointOperatingAgreementService withServicePath( @Nonnull final String servicePath ) {
        // Returns a new instance instead of reassigning the field, so the original keeps its path:
        // calling withServicePath with a custom path on a default instance leaves the default
        // instance's getServicePath() unchanged.
        return new DefaultJointOperatingAgreementService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // Only the service path is passed, since a batch is not tied to a single entity set.
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<JntOpgAgrmt> getAllJntOpgAgrmt()
    {
        // The class tells the builder which Java type to map results to, and the string names the
        // entity set the request addresses; this entity's other builders repeat the same name, so
        // a rename must change all of them.
        return new GetAllRequestBuilder(servicePath, JntOpgAgrmt.class,"A_JntOpgAgrmt");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<JntOpgAgrmt> countJntOpgAgrmt()
    {
        return new CountRequestBuilder(servicePath, JntOpgAgrmt.class,"A_JntOpgAgrmt");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<JntOpgAgrmt> getJntOpgAgrmtByKey( final String companyCode, final String jntOpgAgrmt)
    {
        // Keys are OData property names, not Java parameter names, and a HashMap keeps no
        // insertion order, so the order of the put calls carries no meaning. For example,
        // companyCode 1010 and jntOpgAgrmt A1 give CompanyCode=1010 and JntOpgAgrmt=A1. Null
        // arguments are stored as they are, because nothing here checks them.
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("JntOpgAgrmt", jntOpgAgrmt);
        return new GetByKeyRequestBuilder(servicePath, JntOpgAgrmt.class, key, "A_JntOpgAgrmt");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<JntOpgAgrmt> createJntOpgAgrmt(@Nonnull final JntOpgAgrmt jntOpgAgrmt)
    {
        // Create, update and delete pass the entity object rather than a class, so the builder
        // works from that instance's data; only the entity set name goes alongside it.
        return new CreateRequestBuilder(servicePath, jntOpgAgrmt,"A_JntOpgAgrmt");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<JntOpgAgrmt> updateJntOpgAgrmt(@Nonnull final JntOpgAgrmt jntOpgAgrmt)
    {
        return new UpdateRequestBuilder(servicePath, jntOpgAgrmt,"A_JntOpgAgrmt");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<JntOpgAgrmt> deleteJntOpgAgrmt(@Nonnull final JntOpgAgrmt jntOpgAgrmt)
    {
        return new DeleteRequestBuilder(servicePath, jntOpgAgrmt,"A_JntOpgAgrmt");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<JntOpgAgrmtEquityTypeGrp> getAllJntOpgAgrmtEquityTypeGrp()
    {
        return new GetAllRequestBuilder(servicePath, JntOpgAgrmtEquityTypeGrp.class,"A_JntOpgAgrmtEquityTypeGrp");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<JntOpgAgrmtEquityTypeGrp> countJntOpgAgrmtEquityTypeGrp()
    {
        return new CountRequestBuilder(servicePath, JntOpgAgrmtEquityTypeGrp.class,"A_JntOpgAgrmtEquityTypeGrp");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<JntOpgAgrmtEquityTypeGrp> getJntOpgAgrmtEquityTypeGrpByKey( final String companyCode, final String jntOpgAgrmt, final String jntOpgAgrmtEquityGrp)
    {
        // The equity type group key extends the agreement key with JntOpgAgrmtEquityGrp, so all
        // three values are needed to address one group.
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("JntOpgAgrmt", jntOpgAgrmt);
        key.put("JntOpgAgrmtEquityGrp", jntOpgAgrmtEquityGrp);
        return new GetByKeyRequestBuilder(servicePath, JntOpgAgrmtEquityTypeGrp.class, key, "A_JntOpgAgrmtEquityTypeGrp");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<JntOpgAgrmtEquityTypeGrp> createJntOpgAgrmtEquityTypeGrp(@Nonnull final JntOpgAgrmtEquityTypeGrp jntOpgAgrmtEquityTypeGrp)
    {
        return new CreateRequestBuilder(servicePath, jntOpgAgrmtEquityTypeGrp,"A_JntOpgAgrmtEquityTypeGrp");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<JntOpgAgrmtEquityTypeGrp> updateJntOpgAgrmtEquityTypeGrp(@Nonnull final JntOpgAgrmtEquityTypeGrp jntOpgAgrmtEquityTypeGrp)
    {
        return new UpdateRequestBuilder(servicePath, jntOpgAgrmtEquityTypeGrp,"A_JntOpgAgrmtEquityTypeGrp");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<JntOpgAgrmtEquityTypeGrp> deleteJntOpgAgrmtEquityTypeGrp(@Nonnull final JntOpgAgrmtEquityTypeGrp jntOpgAgrmtEquityTypeGrp)
    {
        return new DeleteRequestBuilder(servicePath, jntOpgAgrmtEquityTypeGrp,"A_JntOpgAgrmtEquityTypeGrp");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<JntOpgAgrmtPartShr> getAllJntOpgAgrmtPartShr()
    {
        return new GetAllRequestBuilder(servicePath, JntOpgAgrmtPartShr.class,"A_JntOpgAgrmtPartShr");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<JntOpgAgrmtPartShr> countJntOpgAgrmtPartShr()
    {
        return new CountRequestBuilder(servicePath, JntOpgAgrmtPartShr.class,"A_JntOpgAgrmtPartShr");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<JntOpgAgrmtPartShr> getJntOpgAgrmtPartShrByKey( final String companyCode, final String jntOpgAgrmt, final String jntOpgAgrmtEquityGrp, final String jointVenturePartner)
    {
        // Participant share key: the equity group key plus JointVenturePartner, four properties in
        // all.
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("JntOpgAgrmt", jntOpgAgrmt);
        key.put("JntOpgAgrmtEquityGrp", jntOpgAgrmtEquityGrp);
        key.put("JointVenturePartner", jointVenturePartner);
        return new GetByKeyRequestBuilder(servicePath, JntOpgAgrmtPartShr.class, key, "A_JntOpgAgrmtPartShr");
    }

    /**
     * Participant shares have only update and delete builders in this class, with no create.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<JntOpgAgrmtPartShr> updateJntOpgAgrmtPartShr(@Nonnull final JntOpgAgrmtPartShr jntOpgAgrmtPartShr)
    {
        return new UpdateRequestBuilder(servicePath, jntOpgAgrmtPartShr,"A_JntOpgAgrmtPartShr");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<JntOpgAgrmtPartShr> deleteJntOpgAgrmtPartShr(@Nonnull final JntOpgAgrmtPartShr jntOpgAgrmtPartShr)
    {
        return new DeleteRequestBuilder(servicePath, jntOpgAgrmtPartShr,"A_JntOpgAgrmtPartShr");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<JntOpgAgrmtPnltyCatRcvry> getAllJntOpgAgrmtPnltyCatRcvry()
    {
        return new GetAllRequestBuilder(servicePath, JntOpgAgrmtPnltyCatRcvry.class,"A_JntOpgAgrmtPnltyCatRcvry");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<JntOpgAgrmtPnltyCatRcvry> countJntOpgAgrmtPnltyCatRcvry()
    {
        return new CountRequestBuilder(servicePath, JntOpgAgrmtPnltyCatRcvry.class,"A_JntOpgAgrmtPnltyCatRcvry");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<JntOpgAgrmtPnltyCatRcvry> getJntOpgAgrmtPnltyCatRcvryByKey( final String companyCode, final String jntOpgAgrmt, final String jntVntrPenaltyCategory)
    {
        // Shares CompanyCode and JntOpgAgrmt with the agreement key but adds
        // JntVntrPenaltyCategory instead of an equity group.
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("JntOpgAgrmt", jntOpgAgrmt);
        key.put("JntVntrPenaltyCategory", jntVntrPenaltyCategory);
        return new GetByKeyRequestBuilder(servicePath, JntOpgAgrmtPnltyCatRcvry.class, key, "A_JntOpgAgrmtPnltyCatRcvry");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<JntOpgAgrmtPnltyCatRcvry> updateJntOpgAgrmtPnltyCatRcvry(@Nonnull final JntOpgAgrmtPnltyCatRcvry jntOpgAgrmtPnltyCatRcvry)
    {
        return new UpdateRequestBuilder(servicePath, jntOpgAgrmtPnltyCatRcvry,"A_JntOpgAgrmtPnltyCatRcvry");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<JntOpgAgrmtPnltyCatRcvry> deleteJntOpgAgrmtPnltyCatRcvry(@Nonnull final JntOpgAgrmtPnltyCatRcvry jntOpgAgrmtPnltyCatRcvry)
    {
        return new DeleteRequestBuilder(servicePath, jntOpgAgrmtPnltyCatRcvry,"A_JntOpgAgrmtPnltyCatRcvry");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<JntOpgAgrmtText> getAllJntOpgAgrmtText()
    {
        return new GetAllRequestBuilder(servicePath, JntOpgAgrmtText.class,"A_JntOpgAgrmtText");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<JntOpgAgrmtText> countJntOpgAgrmtText()
    {
        return new CountRequestBuilder(servicePath, JntOpgAgrmtText.class,"A_JntOpgAgrmtText");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<JntOpgAgrmtText> getJntOpgAgrmtTextByKey( final String companyCode, final String language, final String jntOpgAgrmt)
    {
        // Language is part of the text key, so each language of one agreement is a separate
        // entity. The parameter order (company code, language, agreement) differs from the
        // agreement key order, and callers must match it.
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("Language", language);
        key.put("JntOpgAgrmt", jntOpgAgrmt);
        return new GetByKeyRequestBuilder(servicePath, JntOpgAgrmtText.class, key, "A_JntOpgAgrmtText");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<JntOpgAgrmtText> updateJntOpgAgrmtText(@Nonnull final JntOpgAgrmtText jntOpgAgrmtText)
    {
        return new UpdateRequestBuilder(servicePath, jntOpgAgrmtText,"A_JntOpgAgrmtText");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<JntOpgAgrmtText> deleteJntOpgAgrmtText(@Nonnull final JntOpgAgrmtText jntOpgAgrmtText)
    {
        return new DeleteRequestBuilder(servicePath, jntOpgAgrmtText,"A_JntOpgAgrmtText");
    }

}
