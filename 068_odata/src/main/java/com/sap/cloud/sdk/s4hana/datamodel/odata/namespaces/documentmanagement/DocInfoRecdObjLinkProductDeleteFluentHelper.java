/*
 * Deletes one product document link entity. It keeps the entity given to the constructor and
 * returns it from getEntity for the base delete helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * FluentHelper class to delete the entity {@link DocInfoRecdObjLinkProduct}.
 */
public class DocInfoRecdObjLinkProductDeleteFluentHelper extends FluentHelperDelete<DocInfoRecdObjLinkProductDeleteFluentHelper, DocInfoRecdObjLinkProduct>
{
    /**
     * The same object the caller passed in, so changes the caller makes to it afterwards are seen
     * here.
     */
    private final DocInfoRecdObjLinkProduct entity;
            
    public DocInfoRecdObjLinkProductDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final DocInfoRecdObjLinkProduct entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DocInfoRecdObjLinkProduct getEntity()
    {
        return entity;
    }
}
