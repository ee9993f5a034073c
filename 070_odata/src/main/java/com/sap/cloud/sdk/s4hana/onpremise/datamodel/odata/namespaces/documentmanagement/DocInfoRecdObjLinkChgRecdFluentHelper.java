/*
 * Prepares a read of DocInfoRecdObjLinkChgRecd entities. It passes the path, and in the newer form
 * also the entity collection, to the base class and names the entity class; the base class does
 * everything else.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable.DocInfoRecdObjLinkChgRecdSelectable;

import javax.annotation.Nonnull;

public class DocInfoRecdObjLinkChgRecdFluentHelper
    extends
    FluentHelperRead<DocInfoRecdObjLinkChgRecdFluentHelper, DocInfoRecdObjLinkChgRecd, DocInfoRecdObjLinkChgRecdSelectable>
{
    public DocInfoRecdObjLinkChgRecdFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Please use {@link #DocInfoRecdObjLinkChgRecdFluentHelper(String, String)} .
     */
    @Deprecated
    public DocInfoRecdObjLinkChgRecdFluentHelper(
        @Nonnull
        final String servicePath )
    {
        // Deprecated form that gives only the service path, with no entity collection passed on.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DocInfoRecdObjLinkChgRecd> getEntityClass()
    {
        // Lets the base class know which entity type each result becomes.
        return DocInfoRecdObjLinkChgRecd.class;
    }
}
