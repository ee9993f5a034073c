package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to obtain MaterialText entities with their fields from a given OData service.
 *
 */
public class MaterialTextFluentHelper
    extends FluentHelperRead<MaterialTextFluentHelper, MaterialText, MaterialTextSelectable>
{
    /**
     * Instantiates a fluent helper to read MaterialText objects from a Java VDM-compliant API.
     * @param servicePath The OData service path for this operation.
     * @param entityCollection The OData entity collection for this operation.
     */
    public MaterialTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }
    
    /**
     * Deprecated: takes no entity collection name; only the service path reaches the superclass.
     */
    @Deprecated
    public MaterialTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }
    
    /**
     * Must name the same class as the MaterialText type argument given to FluentHelperRead above.
     */
    @Nonnull
    @Override
    protected Class<MaterialText> getEntityClass()
    {
        return MaterialText.class;
    }
}
