package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.selectable.PersonnelCompensationElementSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link PersonnelCompensationElement PersonnelCompensationElement} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class PersonnelCompensationElementByKeyFluentHelper
    extends
    FluentHelperByKey<PersonnelCompensationElementByKeyFluentHelper, PersonnelCompensationElement, PersonnelCompensationElementSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link PersonnelCompensationElement} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code PersonnelCompensationElement}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code PersonnelCompensationElement}
     * @param personnelCompensationElement
     *            PersonnelCompensationElement
     */
    public PersonnelCompensationElementByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String personnelCompensationElement )
    {
        super(servicePath, entityCollection);
        key.put("PersonnelCompensationElement", personnelCompensationElement);
    }

    @Nonnull
    @Override
    protected Class<PersonnelCompensationElement> getEntityClass()
    {
        return PersonnelCompensationElement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
