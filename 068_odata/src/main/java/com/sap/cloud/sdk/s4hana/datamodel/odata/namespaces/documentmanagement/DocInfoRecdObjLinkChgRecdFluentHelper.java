/*
 * Describes a query over the change record document link entity set. It passes the service path to
 * the base constructor and names the entity class for the base read helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocInfoRecdObjLinkChgRecdSelectable;

import javax.annotation.Nonnull;

/**
 * FluentHelper class for a query operation on the entity {@link DocInfoRecdObjLinkChgRecd}.
 */
public class DocInfoRecdObjLinkChgRecdFluentHelper extends FluentHelperRead<DocInfoRecdObjLinkChgRecdFluentHelper, DocInfoRecdObjLinkChgRecd, DocInfoRecdObjLinkChgRecdSelectable>
{

    public DocInfoRecdObjLinkChgRecdFluentHelper( @Nonnull final String servicePath )
    {
        // The service path is not checked here beyond its non-null annotation.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DocInfoRecdObjLinkChgRecd> getEntityClass()
    {
        // Fixes the entity type this query reads as the change record link class.
        return DocInfoRecdObjLinkChgRecd.class;
    }
}
