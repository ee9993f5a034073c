/*
 * Reads LglDocStamp entities from the given service path and entity collection through
 * FluentHelperRead, with fields chosen via LglDocStampSelectable; getEntityClass supplies the
 * LglDocStamp class the base works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.selectable.LglDocStampSelectable;

import javax.annotation.Nonnull;

public class LglDocStampFluentHelper extends FluentHelperRead<LglDocStampFluentHelper, LglDocStamp, LglDocStampSelectable>
{
    public LglDocStampFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath,entityCollection);
    }

    @Nonnull
    @Override
    protected Class<LglDocStamp> getEntityClass() {
        return LglDocStamp.class;
    }
}
