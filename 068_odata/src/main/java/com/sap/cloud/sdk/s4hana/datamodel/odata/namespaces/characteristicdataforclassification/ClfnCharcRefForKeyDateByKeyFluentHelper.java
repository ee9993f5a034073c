/*
 * Builds a lookup of one ClfnCharcRefForKeyDate by its three key properties. The constructor
 * records the characteristic ID, reference table and reference table field in a map, and the
 * overrides hand that map and the entity class to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcRefForKeyDateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ClfnCharcRefForKeyDateByKeyFluentHelper extends FluentHelperByKey<ClfnCharcRefForKeyDateByKeyFluentHelper, ClfnCharcRefForKeyDate, ClfnCharcRefForKeyDateSelectable>
{
    /**
     * Map keys match the OData property names that ClfnCharcRefForKeyDate.getKey uses, and null
     * key values are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ClfnCharcRefForKeyDateByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        java.lang.String charcInternalID,
        java.lang.String charcReferenceTable,
        java.lang.String charcReferenceTableField)
    {
        super(servicePath, entityCollection);
        key.put("CharcInternalID", charcInternalID);
        key.put("CharcReferenceTable", charcReferenceTable);
        key.put("CharcReferenceTableField", charcReferenceTableField);
    }

    @Nonnull
    @Override
    protected Class<ClfnCharcRefForKeyDate> getEntityClass()
    {
        return ClfnCharcRefForKeyDate.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so a caller that changes this map changes the key
        // of this helper.
        return key;
    }
}
