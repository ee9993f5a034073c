package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderDefectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read a single object of type <code>com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderDefect</code> by key.
 */
@SuppressWarnings( { "checkstyle:LineLengthCheck", "checkstyle:RedundantModifier" })
public class ServiceOrderDefectByKeyFluentHelper extends FluentHelperByKey<ServiceOrderDefectByKeyFluentHelper, ServiceOrderDefect, ServiceOrderDefectSelectable>
{

    // Maps each OData key property name to its value. It holds three entries after construction.
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Instantiates a new <code>ServiceOrderDefectByKeyFluentHelper</code> fluent helper class.
     *
     * @param servicePath The OData service path to use with the OData request.
     * @param entityCollection The OData entity collection URL to use with the OData request.
     * @param serviceOrder The value of <code>com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field.ServiceOrderDefectField&#60;String&#62; serviceOrder</code> of the entity to be read.
     * @param srvcDocTypeDefectCodeProfType The value of <code>com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field.ServiceOrderDefectField&#60;String&#62; srvcDocTypeDefectCodeProfType</code> of the entity to be read.
     * @param serviceDefectSequence The value of <code>com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field.ServiceOrderDefectField&#60;Short&#62; serviceDefectSequence</code> of the entity to be read.
     */
    public ServiceOrderDefectByKeyFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final String entityCollection,
            final String serviceOrder,
            final String srvcDocTypeDefectCodeProfType,
            final Short serviceDefectSequence) {
        super(servicePath, entityCollection);
        // All three key parts are always put in the map. A null argument becomes an entry with a
        // null value rather than a missing entry.
        key.put("ServiceOrder", serviceOrder);
        key.put("SrvcDocTypeDefectCodeProfType", srvcDocTypeDefectCodeProfType);
        // ServiceDefectSequence is a Short while the other two parts are Strings. The map is
        // Object-valued so it can hold both types.
        key.put("ServiceDefectSequence", serviceDefectSequence);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Class<ServiceOrderDefect> getEntityClass() {
        return ServiceOrderDefect.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy, so changes a caller makes to the map alter the key
        // this helper uses.
        return key;
    }
}
