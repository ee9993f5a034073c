/*
 * Reads a collection of SoldProductText entities. The service path and entity collection go to
 * FluentHelperRead, which supplies the query-building and execution. This class only names the
 * entity class that results are read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductTextSelectable;

import javax.annotation.Nonnull;

public class SoldProductTextFluentHelper extends FluentHelperRead<SoldProductTextFluentHelper, SoldProductText, SoldProductTextSelectable>
{
    public SoldProductTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SoldProductText> getEntityClass()
    {
        return SoldProductText.class;
    }
}
