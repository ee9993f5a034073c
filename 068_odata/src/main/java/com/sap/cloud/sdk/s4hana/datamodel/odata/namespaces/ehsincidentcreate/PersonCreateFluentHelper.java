/*
 * Holds one Person for creation; the inherited FluentHelperCreate logic is given the service path
 * and entity collection at construction, and getEntity returns the stored Person unchanged for
 * that create request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class PersonCreateFluentHelper extends FluentHelperCreate<PersonCreateFluentHelper, Person>
{
    private final Person entity;

    public PersonCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final Person entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Person getEntity()
    {
        return entity;
    }

}
