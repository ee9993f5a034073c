/*
 * Defines a navigation link from a Person to another entity type ObjectT, also usable as a
 * PersonSelectable. The self-typed first argument of EntityLink lets translateLinkType rebuild
 * base-typed links as PersonLink through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Person;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.PersonSelectable;

import javax.annotation.Nonnull;

/**
 * Link to another entity.
 * 
 */
public class PersonLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PersonLink<ObjectT>, Person, ObjectT>
    implements
        PersonSelectable
{

    public PersonLink(
        final String fieldName) {
        // The field name is forwarded to EntityLink unchanged.
        super(fieldName);
    }

    private PersonLink(
        final EntityLink<PersonLink<ObjectT>, Person, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected PersonLink<ObjectT> translateLinkType(
        final EntityLink<PersonLink<ObjectT>, Person, ObjectT> link) {
        // Constructs a new PersonLink from the given link rather than casting it; this is the sole
        // caller of the private constructor.
        return new PersonLink<ObjectT>(link);
    }
}
