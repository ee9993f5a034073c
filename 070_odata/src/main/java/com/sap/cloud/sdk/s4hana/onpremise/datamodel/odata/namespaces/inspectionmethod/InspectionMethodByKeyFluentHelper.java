package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.selectable.InspectionMethodSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for accessing an instance of {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.InspectionMethod} by key.
 */
public class InspectionMethodByKeyFluentHelper extends FluentHelperByKey<InspectionMethodByKeyFluentHelper,InspectionMethod,InspectionMethodSelectable>
{
    /**
     * Holds the three key properties by their OData names; each constructor fills all three, so
     * the map always has exactly these entries, and a null argument is stored as a null value.
     */
    private final Map<String,Object> key = Maps.newHashMap();
    /**
     * Creates an fluent helper class for accessing an instance of {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.InspectionMethod} by key.
     * 
     * @param servicePath The path of the OData service.
     * @param inspectionMethod The value of the key property InspectionMethod.
     * @param inspectionMethodVersion The value of the key property InspectionMethodVersion.
     * @param inspectionMethodPlant The value of the key property InspectionMethodPlant.
     */
    @Deprecated
    public InspectionMethodByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String inspectionMethod,
        final String inspectionMethodVersion,
        final String inspectionMethodPlant) {
        super(servicePath);
        // The put calls use the exact OData property names, so renaming a key string here changes
        // the key sent for the lookup.
        this.key.put("InspectionMethod", inspectionMethod);
        this.key.put("InspectionMethodVersion", inspectionMethodVersion);
        this.key.put("InspectionMethodPlant", inspectionMethodPlant);
    }

    /**
     * Creates an fluent helper class for accessing an instance of {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.InspectionMethod} by key.
     * 
     * @param servicePath The path of the OData service.
     * @param entityCollection Path to the entity collection.
     * @param inspectionMethod The value of the key property InspectionMethod.
     * @param inspectionMethodVersion The value of the key property InspectionMethodVersion.
     * @param inspectionMethodPlant The value of the key property InspectionMethodPlant.
     */
    public InspectionMethodByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String inspectionMethod,
        final String inspectionMethodVersion,
        final String inspectionMethodPlant) {
        // This constructor takes the entity collection path explicitly, while the deprecated one
        // passes only the service path to the superclass.
        super(servicePath, entityCollection);
        this.key.put("InspectionMethod", inspectionMethod);
        this.key.put("InspectionMethodVersion", inspectionMethodVersion);
        this.key.put("InspectionMethodPlant", inspectionMethodPlant);
    }

    /**
     * Tells the superclass which entity type the response is read into; it must match the
     * InspectionMethod type parameter.
     */
    @Nonnull
    @Override
    protected Class<InspectionMethod> getEntityClass() {
        return InspectionMethod.class;
    }

    /**
     * Returns the live map rather than a copy, so any change a caller makes to it alters the key
     * of this helper.
     */
    @Nonnull
    @Override
    protected Map<String,Object> getKey() {
        return this.key;
    }
}
