/*
 * Typed navigation link from a parent object of type ObjectT to the AddressEmailAddress entity,
 * usable wherever an AddressEmailAddressSelectable is expected. Callers build it from an OData
 * name, and AddressEmailAddressOneToOneLink extends it through that constructor. translateLinkType
 * overrides the EntityLink hook to rewrap a generic link as this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.AddressEmailAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.AddressEmailAddressSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link class for entity {@link AddressEmailAddress}
 */
public class AddressEmailAddressLink<ObjectT extends VdmObject<?>> extends EntityLink<AddressEmailAddressLink<ObjectT>, AddressEmailAddress, ObjectT> implements AddressEmailAddressSelectable
{
        /**
         * Construct a link with the given name.
         * @param fieldName the OData name of the field
         */
        public AddressEmailAddressLink( final String fieldName )
        {
            super( fieldName );
        }

        /**
         * Private, so only code in this class, such as translateLinkType, can wrap an existing
         * link.
         */
        private AddressEmailAddressLink( final EntityLink<AddressEmailAddressLink<ObjectT>, AddressEmailAddress, ObjectT> toClone )
        {
            super( toClone );
        }

        /**
         * Returns a new AddressEmailAddressLink built on the given link, so results keep this
         * class's type rather than the generic EntityLink.
         */
        @Nonnull
        @Override
        protected AddressEmailAddressLink<ObjectT> translateLinkType( final EntityLink<AddressEmailAddressLink<ObjectT>, AddressEmailAddress, ObjectT> link )
        {
            return new AddressEmailAddressLink<ObjectT>( link );
        };
}
