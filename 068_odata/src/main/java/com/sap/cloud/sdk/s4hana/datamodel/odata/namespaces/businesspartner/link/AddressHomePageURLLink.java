/*
 * Typed navigation link from a parent object of type ObjectT to the AddressHomePageURL entity,
 * accepted wherever an AddressHomePageURLSelectable is expected. Callers create it by OData name,
 * and AddressHomePageURLOneToOneLink extends it through that constructor. translateLinkType
 * overrides the EntityLink hook to rewrap a generic link as this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.AddressHomePageURL;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.AddressHomePageURLSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link class for entity {@link AddressHomePageURL}
 */
public class AddressHomePageURLLink<ObjectT extends VdmObject<?>> extends EntityLink<AddressHomePageURLLink<ObjectT>, AddressHomePageURL, ObjectT> implements AddressHomePageURLSelectable
{
        /**
         * Construct a link with the given name.
         * @param fieldName the OData name of the field
         */
        public AddressHomePageURLLink( final String fieldName )
        {
            super( fieldName );
        }

        /**
         * Private, so only code in this class, such as translateLinkType, can wrap an existing
         * link.
         */
        private AddressHomePageURLLink( final EntityLink<AddressHomePageURLLink<ObjectT>, AddressHomePageURL, ObjectT> toClone )
        {
            super( toClone );
        }

        /**
         * Returns a new AddressHomePageURLLink built on the given link, so results keep this
         * class's type rather than the generic EntityLink.
         */
        @Nonnull
        @Override
        protected AddressHomePageURLLink<ObjectT> translateLinkType( final EntityLink<AddressHomePageURLLink<ObjectT>, AddressHomePageURL, ObjectT> link )
        {
            return new AddressHomePageURLLink<ObjectT>( link );
        };
}
