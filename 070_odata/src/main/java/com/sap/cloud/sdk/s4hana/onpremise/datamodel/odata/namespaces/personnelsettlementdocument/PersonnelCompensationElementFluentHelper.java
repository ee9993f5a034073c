package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.selectable.PersonnelCompensationElementSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PersonnelCompensationElement PersonnelCompensationElement} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class PersonnelCompensationElementFluentHelper
    extends
    FluentHelperRead<PersonnelCompensationElementFluentHelper, PersonnelCompensationElement, PersonnelCompensationElementSelectable>
{

    public PersonnelCompensationElementFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PersonnelCompensationElement> getEntityClass()
    {
        return PersonnelCompensationElement.class;
    }
}
