/*
 * Creates one product document link entity. It keeps the entity given to the constructor and
 * returns it from getEntity for the base create helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * FluentHelper class to create the entity {@link DocInfoRecdObjLinkProduct}.
 */
public class DocInfoRecdObjLinkProductCreateFluentHelper extends FluentHelperCreate<DocInfoRecdObjLinkProductCreateFluentHelper, DocInfoRecdObjLinkProduct>
{
    /**
     * The same object the caller passed in, so changes the caller makes to it afterwards are seen
     * here.
     */
    private final DocInfoRecdObjLinkProduct entity;
            
    public DocInfoRecdObjLinkProductCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final DocInfoRecdObjLinkProduct entity )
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
