package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fieldlogisticsshipmentvoyage.FieldLogisticsShipmentVoyage;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fieldlogisticsshipmentvoyage.FieldLogisticsShipmentVoyageStage;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
  * Default implementation of {@link FieldLogisticsShipmentVoyageService}.
  * 
  * @deprecated
  * This service is deprecated.
 */
@Deprecated
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultFieldLogisticsShipmentVoyageService")
public class DefaultFieldLogisticsShipmentVoyageService implements ServiceWithNavigableEntities, FieldLogisticsShipmentVoyageService
{
    /**
     * The path is fixed at construction and never reassigned, so every builder this instance
     * creates targets the same service. A different path needs a new instance from
     * withServicePath.
     */
    @Nonnull
    @Getter( AccessLevel.PUBLIC )
    private final String servicePath;
	
    /**
      * Creates an instance that uses the default service path.
    */
    public DefaultFieldLogisticsShipmentVoyageService()
    {
        // Default relative path of the voyage service. It is passed unchanged to every request
        // builder this instance creates.
        servicePath = "/sap/opu/odata4/sap/api_fldlogsshipmentvoyage/srvd_a2x/sap/fldlogsshipmentvoyage/0001";
    }
	
    private DefaultFieldLogisticsShipmentVoyageService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }
	
    /**
      * Creates a copy of this service with a customized service path.<br>
      * <br>
      * Example: <br>
      * {@link DefaultFieldLogisticsShipmentVoyageService service} = new {@link DefaultFieldLogisticsShipmentVoyageService DefaultFieldLogisticsShipmentVoyageService}().withServicePath(&quot;/sap/opu/odata4/sap/api_fldlogsshipmentvoyage/srvd_a2x/sap/fldlogsshipmentvoyage/0001&quot;);<br>
      * <br>
    */
    @Override
    @Nonnull
    public DefaultFieldLogisticsShipmentVoyageService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance and leaves this one unchanged, so callers sharing an injected
        // instance keep the default path.
        return new DefaultFieldLogisticsShipmentVoyageService(servicePath);
    }
	
    /**
      * Creates a new OData batch request builder.
    */
    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }
    /**
      * Creates a request builder for querying all {@link FieldLogisticsShipmentVoyage} entities.
    */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FieldLogisticsShipmentVoyage> getAllFieldLogisticsShipmentVoyage(  )
    {
        // "FieldLogisticsShipmentVoyage" is the entity set name sent to the service, not the Java
        // class name. It must match what the service exposes, and every builder for this entity
        // uses the same literal.
        return new GetAllRequestBuilder(servicePath, FieldLogisticsShipmentVoyage.class, "FieldLogisticsShipmentVoyage");
    }
    /**
      * Creates a request builder for counting all {@link FieldLogisticsShipmentVoyage} entities.
    */
    @Override
    @Nonnull
    public CountRequestBuilder<FieldLogisticsShipmentVoyage> countFieldLogisticsShipmentVoyage(  )
    {
        return new CountRequestBuilder(servicePath, FieldLogisticsShipmentVoyage.class, "FieldLogisticsShipmentVoyage");
    }
    /**
      * Creates a request builder for querying a single {@link FieldLogisticsShipmentVoyage} entity by key.
    */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FieldLogisticsShipmentVoyage> getFieldLogisticsShipmentVoyageByKey( UUID fldLogsShptVoyageUUID )
    {
        final Map<String,Object> key = new HashMap<>();

        // The map key is the OData key property name and must be spelled exactly as the service
        // defines it. A null UUID is stored as a null value, since HashMap accepts nulls.
        key.put("FldLogsShptVoyageUUID", fldLogsShptVoyageUUID);

        return new GetByKeyRequestBuilder(servicePath, FieldLogisticsShipmentVoyage.class, key, "FieldLogisticsShipmentVoyage");
    }
    /**
      * Creates a request builder for creating a single {@link FieldLogisticsShipmentVoyage entity}.
    */
    @Override
    @Nonnull
    public CreateRequestBuilder<FieldLogisticsShipmentVoyage> createFieldLogisticsShipmentVoyage( @Nonnull final FieldLogisticsShipmentVoyage fieldLogisticsShipmentVoyage )
    {
        return new CreateRequestBuilder(servicePath, fieldLogisticsShipmentVoyage, "FieldLogisticsShipmentVoyage");
    }
    /**
      * Creates a request builder for updating a single {@link FieldLogisticsShipmentVoyage entity}.
    */
    @Override
    @Nonnull
    public UpdateRequestBuilder<FieldLogisticsShipmentVoyage> updateFieldLogisticsShipmentVoyage( @Nonnull final FieldLogisticsShipmentVoyage fieldLogisticsShipmentVoyage )
    {
        return new UpdateRequestBuilder(servicePath, fieldLogisticsShipmentVoyage, "FieldLogisticsShipmentVoyage");
    }
    /**
      * Creates a request builder for deleting a single {@link FieldLogisticsShipmentVoyage entity}.
    */
    @Override
    @Nonnull
    public DeleteRequestBuilder<FieldLogisticsShipmentVoyage> deleteFieldLogisticsShipmentVoyage( @Nonnull final FieldLogisticsShipmentVoyage fieldLogisticsShipmentVoyage )
    {
        return new DeleteRequestBuilder(servicePath, fieldLogisticsShipmentVoyage, "FieldLogisticsShipmentVoyage");
    }
    /**
      * Creates a request builder for querying all {@link FieldLogisticsShipmentVoyageStage} entities.
    */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FieldLogisticsShipmentVoyageStage> getAllFieldLogisticsShipmentVoyStage(  )
    {
        // The entity set name here is "FieldLogisticsShipmentVoyStage", shorter than the class
        // name FieldLogisticsShipmentVoyageStage. Keep this spelling in all stage builders, since
        // it identifies the set on the service.
        return new GetAllRequestBuilder(servicePath, FieldLogisticsShipmentVoyageStage.class, "FieldLogisticsShipmentVoyStage");
    }
    /**
      * Creates a request builder for counting all {@link FieldLogisticsShipmentVoyageStage} entities.
    */
    @Override
    @Nonnull
    public CountRequestBuilder<FieldLogisticsShipmentVoyageStage> countFieldLogisticsShipmentVoyStage(  )
    {
        return new CountRequestBuilder(servicePath, FieldLogisticsShipmentVoyageStage.class, "FieldLogisticsShipmentVoyStage");
    }
    /**
      * Creates a request builder for querying a single {@link FieldLogisticsShipmentVoyageStage} entity by key.
    */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FieldLogisticsShipmentVoyageStage> getFieldLogisticsShipmentVoyStageByKey( UUID fldLogsShptVoyageUUID, String fldLogsVoyageStageID )
    {
        // A stage is addressed by a compound key, the voyage UUID plus the stage ID. For example,
        // a UUID u and stage ID "0010" give the map {FldLogsShptVoyageUUID=u,
        // FldLogsVoyageStageID="0010"}.
        final Map<String,Object> key = new HashMap<>();

        key.put("FldLogsShptVoyageUUID", fldLogsShptVoyageUUID);
        key.put("FldLogsVoyageStageID", fldLogsVoyageStageID);

        return new GetByKeyRequestBuilder(servicePath, FieldLogisticsShipmentVoyageStage.class, key, "FieldLogisticsShipmentVoyStage");
    }
    /**
      * Creates a request builder for creating a single {@link FieldLogisticsShipmentVoyageStage entity}.
    */
    @Override
    @Nonnull
    public CreateRequestBuilder<FieldLogisticsShipmentVoyageStage> createFieldLogisticsShipmentVoyStage( @Nonnull final FieldLogisticsShipmentVoyageStage fieldLogisticsShipmentVoyageStage )
    {
        return new CreateRequestBuilder(servicePath, fieldLogisticsShipmentVoyageStage, "FieldLogisticsShipmentVoyStage");
    }
    /**
      * Creates a request builder for updating a single {@link FieldLogisticsShipmentVoyageStage entity}.
    */
    @Override
    @Nonnull
    public UpdateRequestBuilder<FieldLogisticsShipmentVoyageStage> updateFieldLogisticsShipmentVoyStage( @Nonnull final FieldLogisticsShipmentVoyageStage fieldLogisticsShipmentVoyageStage )
    {
        return new UpdateRequestBuilder(servicePath, fieldLogisticsShipmentVoyageStage, "FieldLogisticsShipmentVoyStage");
    }
    /**
      * Creates a request builder for deleting a single {@link FieldLogisticsShipmentVoyageStage entity}.
    */
    @Override
    @Nonnull
    public DeleteRequestBuilder<FieldLogisticsShipmentVoyageStage> deleteFieldLogisticsShipmentVoyStage( @Nonnull final FieldLogisticsShipmentVoyageStage fieldLogisticsShipmentVoyageStage )
    {
        return new DeleteRequestBuilder(servicePath, fieldLogisticsShipmentVoyageStage, "FieldLogisticsShipmentVoyStage");
    }
}
