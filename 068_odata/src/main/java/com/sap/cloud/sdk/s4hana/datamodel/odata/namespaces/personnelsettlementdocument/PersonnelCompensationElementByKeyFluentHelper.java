/*
 * Builds a read request for one PersonnelCompensationElement entity addressed by a single key
 * property, PersonnelSettlementDocument. The constructor stores that value, and the overridden
 * getters supply the entity class and key map to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.selectable.PersonnelCompensationElementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class adds functionality related to navigation properties or bound functions, if the current entity provides
 * such.
 */
public class PersonnelCompensationElementByKeyFluentHelper
    extends
    FluentHelperByKey<PersonnelCompensationElementByKeyFluentHelper, PersonnelCompensationElement, PersonnelCompensationElementSelectable>
{

    /**
     * Holds exactly one entry after construction. A HashMap accepts null, so a null document
     * argument is stored here unchanged.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public
        PersonnelCompensationElementByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection,
                                                       String personnelSettlementDocument )
    {
        super(servicePath, entityCollection);
        // The key name must match the entity's key property name exactly.
        key.put("PersonnelSettlementDocument", personnelSettlementDocument);
    }

    @Nonnull
    @Override
    protected
        Class<PersonnelCompensationElement>
        getEntityClass()
    {
        return PersonnelCompensationElement.class;
    }

    @Nonnull
    @Override
    protected
        Map<String, Object>
        getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
