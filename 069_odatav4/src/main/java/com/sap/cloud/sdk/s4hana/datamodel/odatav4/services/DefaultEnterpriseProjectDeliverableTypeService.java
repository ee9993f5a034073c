/*
 * Creates OData request builders for enterprise project deliverable types and their
 * language-dependent texts, all tied to the service path held by the instance. The path is set
 * once, to a default by the public constructor or to a caller's value through withServicePath,
 * which returns a new instance. Each of the two entity classes gets a read-all, a count and a
 * read-by-key builder, and the text entity needs a language in its key in addition to the type
 * code. A batch builder on the same path is also available.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectdeliverabletype.EntProjElmntDlvbrlType;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectdeliverabletype.EntProjElmntDlvbrlTypeText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultEnterpriseProjectDeliverableTypeService")
@Deprecated
public class DefaultEnterpriseProjectDeliverableTypeService implements ServiceWithNavigableEntities, EnterpriseProjectDeliverableTypeService
{
    /**
     * Immutable once constructed; Lombok generates the public getter, and each builder receives
     * this value when it is made.
     */
    @Nonnull
    @Getter( AccessLevel.PUBLIC )
    private final String servicePath;

    /**
     * Default service path for callers and containers that instantiate the class without
     * arguments.
     */
    public DefaultEnterpriseProjectDeliverableTypeService()
    {
        this.servicePath = "/sap/opu/odata4/sap/api_entprojelmntdlvbrltype/srvd_a2x/sap/entprojelmntdlvbrltype/0001";
    }

    private DefaultEnterpriseProjectDeliverableTypeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new service bound to the given path; this instance and the builders it already
     * handed out keep their old path.
     */
    @Override
    @Nonnull
    public DefaultEnterpriseProjectDeliverableTypeService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultEnterpriseProjectDeliverableTypeService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * The entity set literal matches the class name here. Both the count and read-all builders for
     * this set repeat it, so a change must be made in both places.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<EntProjElmntDlvbrlType> getAllEntProjElmntDlvbrlType()
    {
        return new GetAllRequestBuilder(
                            servicePath,
                            EntProjElmntDlvbrlType.class,
                            "EntProjElmntDlvbrlType");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<EntProjElmntDlvbrlType> countEntProjElmntDlvbrlType()
    {
        return new CountRequestBuilder(
                        servicePath,
                        EntProjElmntDlvbrlType.class,
                        "EntProjElmntDlvbrlType");
    }

    /**
     * One-entry key map holding EntProjElmntDeliverableType; the value is placed in the map
     * exactly as given, including null.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<EntProjElmntDlvbrlType> getEntProjElmntDlvbrlTypeByKey(
                    final String entProjElmntDeliverableType )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("EntProjElmntDeliverableType", entProjElmntDeliverableType);
        return new GetByKeyRequestBuilder(
                                servicePath,
                                EntProjElmntDlvbrlType.class,
                                key,
                                "EntProjElmntDlvbrlType");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<EntProjElmntDlvbrlTypeText> getAllEntProjElmntDlvbrlTypeText()
    {
        return new GetAllRequestBuilder(
                            servicePath,
                            EntProjElmntDlvbrlTypeText.class,
                            "EntProjElmntDlvbrlTypeText");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<EntProjElmntDlvbrlTypeText> countEntProjElmntDlvbrlTypeText()
    {
        return new CountRequestBuilder(
                        servicePath,
                        EntProjElmntDlvbrlTypeText.class,
                        "EntProjElmntDlvbrlTypeText");
    }

    /**
     * Text entries are keyed by language and type together. For example, ("EN", "D1") yields a map
     * holding Language=EN and EntProjElmntDeliverableType=D1, so the same type code with another
     * language addresses a different text entry.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<EntProjElmntDlvbrlTypeText> getEntProjElmntDlvbrlTypeTextByKey(
                    final String language,
                    final String entProjElmntDeliverableType )
    {
        // The map is created per call and not shared; HashMap ordering is unspecified, so the two
        // entries carry no order.
        final Map<String, Object> key = new HashMap<>();
        key.put("Language", language);
        key.put("EntProjElmntDeliverableType", entProjElmntDeliverableType);
        return new GetByKeyRequestBuilder(
                                servicePath,
                                EntProjElmntDlvbrlTypeText.class,
                                key,
                                "EntProjElmntDlvbrlTypeText");
    }
}
