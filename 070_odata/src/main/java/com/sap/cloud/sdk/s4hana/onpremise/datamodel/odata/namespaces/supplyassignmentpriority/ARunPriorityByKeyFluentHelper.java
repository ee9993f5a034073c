/*
 * Builds a lookup for a single ARunPriority by its three-part key. Each constructor stores the
 * requirement document number, item and type in a map under their OData property names. The
 * FluentHelperByKey base reads that map through getKey, and the entity type through
 * getEntityClass, to form the request. The two constructors differ only in whether an entity
 * collection name is passed on to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.selectable.ARunPrioritySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class contains everything that is needed to find a single {@link ARunPriority} by its key.
 */
public class ARunPriorityByKeyFluentHelper
    extends
    FluentHelperByKey<ARunPriorityByKeyFluentHelper, ARunPriority, ARunPrioritySelectable>
{

    /**
     * Filled once by whichever constructor runs; a null key value is stored as given, since
     * HashMap accepts nulls.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Not meant to be called by user code directly.
     *
     */
    @Deprecated
    public ARunPriorityByKeyFluentHelper( @Nonnull final String servicePath, final String requirementDocumentNumber, final String requirementDocumentItem, final String requirementType )
    {
        super(servicePath);
        key.put("RequirementDocumentNumber", requirementDocumentNumber);
        key.put("RequirementDocumentItem", requirementDocumentItem);
        key.put("RequirementType", requirementType);
    }

    public ARunPriorityByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String requirementDocumentNumber, final String requirementDocumentItem, final String requirementType )
    {
        super(servicePath, entityCollection);
        key.put("RequirementDocumentNumber", requirementDocumentNumber);
        key.put("RequirementDocumentItem", requirementDocumentItem);
        key.put("RequirementType", requirementType);
    }

    @Override
    @Nonnull
    protected Class<ARunPriority> getEntityClass()
    {
        return ARunPriority.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The map itself is returned, not a copy, so a caller that changes it changes the key of
        // this helper.
        return key;
    }
}
