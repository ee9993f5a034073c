/*
 * Builds OData V4 request builders for the joint venture service in the same shape as the joint
 * operating agreement service. Each instance holds one final service path, and each entity set
 * gets get-all, count, by-key and write builders. Every builder pairs that path with a class or
 * entity and a fixed entity set name. withServicePath yields a new instance with another path and
 * leaves this one unchanged. Joint ventures get create, update and delete; participant equity
 * shares, descriptions, equity groups and equity types get update only among the write builders.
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
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointventure.JntVntrPartEquityShr;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointventure.JointVenture;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointventure.JointVentureDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointventure.JointVentureEquityGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointventure.JointVentureEquityType;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Bean name for javax.inject lookup; the deprecation makes the compiler warn wherever the class is
 * used.
 */
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultJointVentureService")
@Deprecated
public class DefaultJointVentureService implements ServiceWithNavigableEntities, JointVentureService {
    /**
     * Set once per instance and shared by every builder this instance returns.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Uses the standard path, so a bare new instance is ready to build requests.
     */
    public DefaultJointVentureService() {
        servicePath = "/sap/opu/odata4/sap/api_jointventure/srvd_a2x/sap/api_jointventure/0001";
    }

    /**
     * Private, so a non-default path can only arrive through withServicePath.
     */
    private DefaultJointVentureService( @Nonnull final String servicePath ) {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultJointVentureService withServicePath( @Nonnull final String servicePath ) {
        // A new instance with the new path: default.withServicePath(p).getServicePath() is p,
        // while default still reports the standard path.
        return new DefaultJointVentureService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // The batch builder is bound to the service path only, not to an entity set.
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<JntVntrPartEquityShr> getAllJntVntrPartEquityShr()
    {
        // The class picks the Java type for results, and the string is the entity set name, which
        // must match the name this entity's other builders use.
        return new GetAllRequestBuilder(servicePath, JntVntrPartEquityShr.class,"A_JntVntrPartEquityShr");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<JntVntrPartEquityShr> countJntVntrPartEquityShr()
    {
        return new CountRequestBuilder(servicePath, JntVntrPartEquityShr.class,"A_JntVntrPartEquityShr");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<JntVntrPartEquityShr> getJntVntrPartEquityShrByKey( final String companyCode, final String jointVenture, final String jntOpgAgrmtEquityGrp, final String jointVenturePartner)
    {
        // The key is the joint venture pair (CompanyCode, JointVenture) plus equity group and
        // partner, and it names the group property JntOpgAgrmtEquityGrp. Nothing checks for null,
        // so a missing argument becomes a null map value.
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("JointVenture", jointVenture);
        key.put("JntOpgAgrmtEquityGrp", jntOpgAgrmtEquityGrp);
        key.put("JointVenturePartner", jointVenturePartner);
        return new GetByKeyRequestBuilder(servicePath, JntVntrPartEquityShr.class, key, "A_JntVntrPartEquityShr");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<JntVntrPartEquityShr> updateJntVntrPartEquityShr(@Nonnull final JntVntrPartEquityShr jntVntrPartEquityShr)
    {
        // Equity shares get an update builder here but no create or delete builder.
        return new UpdateRequestBuilder(servicePath, jntVntrPartEquityShr,"A_JntVntrPartEquityShr");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<JointVenture> getAllJointVenture()
    {
        return new GetAllRequestBuilder(servicePath, JointVenture.class,"A_JointVenture");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<JointVenture> countJointVenture()
    {
        return new CountRequestBuilder(servicePath, JointVenture.class,"A_JointVenture");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<JointVenture> getJointVentureByKey( final String companyCode, final String jointVenture)
    {
        // For example, companyCode 1010 and jointVenture JV1 give CompanyCode=1010 and
        // JointVenture=JV1; the order of puts is irrelevant in a HashMap.
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("JointVenture", jointVenture);
        return new GetByKeyRequestBuilder(servicePath, JointVenture.class, key, "A_JointVenture");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<JointVenture> createJointVenture(@Nonnull final JointVenture jointVenture)
    {
        // Only the joint venture entity set gets create and delete builders in this class; they
        // take the entity object and work from its data.
        return new CreateRequestBuilder(servicePath, jointVenture,"A_JointVenture");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<JointVenture> updateJointVenture(@Nonnull final JointVenture jointVenture)
    {
        return new UpdateRequestBuilder(servicePath, jointVenture,"A_JointVenture");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<JointVenture> deleteJointVenture(@Nonnull final JointVenture jointVenture)
    {
        return new DeleteRequestBuilder(servicePath, jointVenture,"A_JointVenture");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<JointVentureDescription> getAllJointVentureDescription()
    {
        return new GetAllRequestBuilder(servicePath, JointVentureDescription.class,"A_JointVentureDescription");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<JointVentureDescription> countJointVentureDescription()
    {
        return new CountRequestBuilder(servicePath, JointVentureDescription.class,"A_JointVentureDescription");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<JointVentureDescription> getJointVentureDescriptionByKey( final String companyCode, final String language, final String jointVenture)
    {
        // Language is part of the key, so one joint venture has one description entity per
        // language; the argument order is company code, language, joint venture.
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("Language", language);
        key.put("JointVenture", jointVenture);
        return new GetByKeyRequestBuilder(servicePath, JointVentureDescription.class, key, "A_JointVentureDescription");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<JointVentureDescription> updateJointVentureDescription(@Nonnull final JointVentureDescription jointVentureDescription)
    {
        return new UpdateRequestBuilder(servicePath, jointVentureDescription,"A_JointVentureDescription");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<JointVentureEquityGroup> getAllJointVentureEquityGroup()
    {
        return new GetAllRequestBuilder(servicePath, JointVentureEquityGroup.class,"A_JointVentureEquityGroup");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<JointVentureEquityGroup> countJointVentureEquityGroup()
    {
        return new CountRequestBuilder(servicePath, JointVentureEquityGroup.class,"A_JointVentureEquityGroup");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<JointVentureEquityGroup> getJointVentureEquityGroupByKey( final String companyCode, final String jointVenture, final String jntOpgAgrmtEquityGrp)
    {
        // The equity group key is the joint venture key plus JntOpgAgrmtEquityGrp.
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("JointVenture", jointVenture);
        key.put("JntOpgAgrmtEquityGrp", jntOpgAgrmtEquityGrp);
        return new GetByKeyRequestBuilder(servicePath, JointVentureEquityGroup.class, key, "A_JointVentureEquityGroup");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<JointVentureEquityGroup> updateJointVentureEquityGroup(@Nonnull final JointVentureEquityGroup jointVentureEquityGroup)
    {
        return new UpdateRequestBuilder(servicePath, jointVentureEquityGroup,"A_JointVentureEquityGroup");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<JointVentureEquityType> getAllJointVentureEquityType()
    {
        return new GetAllRequestBuilder(servicePath, JointVentureEquityType.class,"A_JointVentureEquityType");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<JointVentureEquityType> countJointVentureEquityType()
    {
        return new CountRequestBuilder(servicePath, JointVentureEquityType.class,"A_JointVentureEquityType");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<JointVentureEquityType> getJointVentureEquityTypeByKey( final String companyCode, final String jointVenture, final String jointVentureEquityType, final String jntVntrEquityFundingDateValue)
    {
        // Four-part key in which the funding date arrives as a String and is stored unchanged
        // under JntVntrEquityFundingDateValue, so no date parsing or formatting happens here.
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("JointVenture", jointVenture);
        key.put("JointVentureEquityType", jointVentureEquityType);
        key.put("JntVntrEquityFundingDateValue", jntVntrEquityFundingDateValue);
        return new GetByKeyRequestBuilder(servicePath, JointVentureEquityType.class, key, "A_JointVentureEquityType");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<JointVentureEquityType> updateJointVentureEquityType(@Nonnull final JointVentureEquityType jointVentureEquityType)
    {
        // Equity types, like descriptions and equity groups, get an update builder but no create
        // or delete builder in this class.
        return new UpdateRequestBuilder(servicePath, jointVentureEquityType,"A_JointVentureEquityType");
    }

}
