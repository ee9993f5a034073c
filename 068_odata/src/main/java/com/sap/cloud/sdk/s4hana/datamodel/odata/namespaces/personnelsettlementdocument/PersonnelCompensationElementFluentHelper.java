/*
 * Reads a collection of PersonnelCompensationElement entities from the given service path and
 * entity collection. The FluentHelperRead base performs the query, and this subclass only forwards
 * the two strings and names the entity class that results map to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.selectable.PersonnelCompensationElementSelectable;

import javax.annotation.Nonnull;

/**
 * This class adds functionality related to navigation properties or bound functions, if the current entity provides
 * such.
 */
public class PersonnelCompensationElementFluentHelper
    extends
    FluentHelperRead<PersonnelCompensationElementFluentHelper, PersonnelCompensationElement, PersonnelCompensationElementSelectable>
{

    public
        PersonnelCompensationElementFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected
        Class<PersonnelCompensationElement>
        getEntityClass()
    {
        // Tells the generic base which class each returned entity is read into.
        return PersonnelCompensationElement.class;
    }
}
