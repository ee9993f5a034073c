package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductGroupSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read collections of objects.
 */
public class SoldProductGroupFluentHelper extends FluentHelperRead<SoldProductGroupFluentHelper, SoldProductGroup, SoldProductGroupSelectable> {

    /**
     * Instantiates a new {@link SoldProductGroup} fluent helper.
     *
     * @param servicePath The base path of the service.
     * @param entityCollection The collection path to which the service operations is applied.
     */
    public SoldProductGroupFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // No key is stored here, unlike the by-key helper, so the operation addresses the whole
        // entity collection.
        super(servicePath, entityCollection);
    }
    /**
     * The class of the entity for this operation. Needed for manipulating entities through a service.
     * 
     * @return Class object of the entity.
     */
    @Nonnull
    @Override
    protected Class<SoldProductGroup> getEntityClass() {
        // This must match the entity type parameter given to FluentHelperRead.
        return SoldProductGroup.class;
    }
}
