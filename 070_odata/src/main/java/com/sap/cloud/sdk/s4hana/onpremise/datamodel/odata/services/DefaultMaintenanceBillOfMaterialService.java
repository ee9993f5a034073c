/*
 * Builds request helpers for maintenance bills of material, covering header and item entities in
 * the "MaintBOMHeader" and "BOMItem" sets. Every method returns a new helper that carries this
 * instance's fixed service path and the set name. Read helpers take the path, the set name and the
 * key values, while create, update and delete helpers take the path, the entity and then the set
 * name. withServicePath returns a new instance instead of changing this one, and batch passes this
 * instance and its path to a batch object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.BOMItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.BOMItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.BOMItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.BOMItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.BOMItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.BOMItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.MaintBOMHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.MaintBOMHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.MaintBOMHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.MaintBOMHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.MaintBOMHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.MaintBOMHeaderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.batch.DefaultMaintenanceBillOfMaterialServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link MaintenanceBillOfMaterialService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultMaintenanceBillOfMaterialService" )
public class DefaultMaintenanceBillOfMaterialService
    implements
    MaintenanceBillOfMaterialService
{

    /**
     * Final and set once by a constructor, so every helper and batch from one instance shares this
     * path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link MaintenanceBillOfMaterialService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultMaintenanceBillOfMaterialService()
    {
        // Instances made without arguments share the interface default path until withServicePath
        // is used.
        servicePath = MaintenanceBillOfMaterialService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Used only by withServicePath; the path is stored without validation.
     */
    private DefaultMaintenanceBillOfMaterialService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Leaves this instance unchanged; only helpers built from the returned service use the new
     * path.
     */
    @Override
    @Nonnull
    public DefaultMaintenanceBillOfMaterialService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultMaintenanceBillOfMaterialService(servicePath);
    }

    /**
     * The batch gets both this service and its path, so it uses the same path as this instance's
     * single requests.
     */
    @Override
    @Nonnull
    public DefaultMaintenanceBillOfMaterialServiceBatch batch()
    {
        return new DefaultMaintenanceBillOfMaterialServiceBatch(this, servicePath);
    }

    /**
     * Only the path and set name are passed, so the whole "BOMItem" set is requested unless the
     * helper narrows it.
     */
    @Override
    @Nonnull
    public BOMItemFluentHelper getAllBOMItem()
    {
        return new BOMItemFluentHelper(servicePath, "BOMItem");
    }

    /**
     * The item key is the eight header key fields followed by the item node number, nine Strings
     * in all. Because every part is a String, swapping two arguments still compiles, so the order
     * must match the helper's constructor exactly.
     */
    @Override
    @Nonnull
    public BOMItemByKeyFluentHelper getBOMItemByKey( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String technicalObject, final String plant, final String engineeringChangeDocument, final String billOfMaterialVariantUsage, final String billOfMaterialItemNodeNumber )
    {
        return new BOMItemByKeyFluentHelper(servicePath, "BOMItem", billOfMaterial, billOfMaterialCategory, billOfMaterialVariant, billOfMaterialVersion, technicalObject, plant, engineeringChangeDocument, billOfMaterialVariantUsage, billOfMaterialItemNodeNumber);
    }

    /**
     * Write helpers put the entity before the set name, the reverse of the read helpers.
     */
    @Override
    @Nonnull
    public BOMItemCreateFluentHelper createBOMItem( @Nonnull final BOMItem bOMItem )
    {
        return new BOMItemCreateFluentHelper(servicePath, bOMItem, "BOMItem");
    }

    @Override
    @Nonnull
    public BOMItemUpdateFluentHelper updateBOMItem( @Nonnull final BOMItem bOMItem )
    {
        return new BOMItemUpdateFluentHelper(servicePath, bOMItem, "BOMItem");
    }

    /**
     * Delete receives the whole BOM item, not its nine key values, so the helper has to take the
     * key from the entity.
     */
    @Override
    @Nonnull
    public BOMItemDeleteFluentHelper deleteBOMItem( @Nonnull final BOMItem bOMItem )
    {
        return new BOMItemDeleteFluentHelper(servicePath, bOMItem, "BOMItem");
    }

    /**
     * Same pattern as getAllBOMItem, aimed at "MaintBOMHeader".
     */
    @Override
    @Nonnull
    public MaintBOMHeaderFluentHelper getAllMaintBOMHeader()
    {
        return new MaintBOMHeaderFluentHelper(servicePath, "MaintBOMHeader");
    }

    /**
     * Eight String key parts passed in their declared order; they equal the first eight parts of
     * the BOMItem key, which is how an item lines up with its header.
     */
    @Override
    @Nonnull
    public MaintBOMHeaderByKeyFluentHelper getMaintBOMHeaderByKey( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialVersion, final String technicalObject, final String plant, final String engineeringChangeDocument, final String billOfMaterialVariantUsage )
    {
        return new MaintBOMHeaderByKeyFluentHelper(servicePath, "MaintBOMHeader", billOfMaterial, billOfMaterialCategory, billOfMaterialVariant, billOfMaterialVersion, technicalObject, plant, engineeringChangeDocument, billOfMaterialVariantUsage);
    }

    @Override
    @Nonnull
    public MaintBOMHeaderCreateFluentHelper createMaintBOMHeader( @Nonnull final MaintBOMHeader maintBOMHeader )
    {
        return new MaintBOMHeaderCreateFluentHelper(servicePath, maintBOMHeader, "MaintBOMHeader");
    }

    @Override
    @Nonnull
    public MaintBOMHeaderUpdateFluentHelper updateMaintBOMHeader( @Nonnull final MaintBOMHeader maintBOMHeader )
    {
        return new MaintBOMHeaderUpdateFluentHelper(servicePath, maintBOMHeader, "MaintBOMHeader");
    }

    /**
     * Passes the whole header entity to the delete helper, as the other write methods do.
     */
    @Override
    @Nonnull
    public MaintBOMHeaderDeleteFluentHelper deleteMaintBOMHeader( @Nonnull final MaintBOMHeader maintBOMHeader )
    {
        return new MaintBOMHeaderDeleteFluentHelper(servicePath, maintBOMHeader, "MaintBOMHeader");
    }
}
